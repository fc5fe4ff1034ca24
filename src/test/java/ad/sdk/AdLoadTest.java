/*
 * Drives loads and preloads against AdNetworkStub through the SDK that AdSdkProvider hands out.
 * Each answer is awaited on a latch because callbacks arrive on the SDK worker thread. The cases
 * are a network answer, the empty-id failure, a client that is not ready, and a preload picked up
 * by a cached load.
 */
package ad.sdk;

import ad.network.AdNetworkStub;
import app.ad.sdk.api.AdData;
import app.ad.sdk.api.AdSdk;
import app.ad.sdk.callback.load.AdLoadCallback;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.concurrent.CountDownLatch;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AdLoadTest {
    private static AdSdk sdk;

    @BeforeClass
    public static void start() {
        AdSdkClient.init(new AdNetworkStub());
        // Clears any delegate AdSdkProvider cached for another test class in this JVM, so
        // getDelegate returns the client just initialized.
        AdSdkProvider.adDelegate = null;
        sdk = AdSdkProvider.getDelegate();
    }

    static class Answer implements AdLoadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written on the SDK worker thread and read by the test thread after the latch opens.
         */
        volatile AdData ad;
        volatile String error;

        @Override
        public void onAdLoaded(AdData ad) {
            this.ad = ad;
            done.countDown();
        }

        @Override
        public void onAdFailed(String posId, String error) {
            this.error = error;
            done.countDown();
        }

        Answer await() throws InterruptedException {
            // Fails the test instead of hanging when no callback comes within five seconds.
            assertTrue(done.await(5, SECONDS));
            return this;
        }
    }

    @Test
    public void loadAnswersTheNetworksAd() throws InterruptedException {
        Answer answer = new Answer();
        sdk.loadAd("3966119", answer, false);
        assertEquals("ad.3966119", answer.await().ad.getPkg());
        assertEquals("network", answer.ad.getSourceName());
    }

    @Test
    public void emptyPlacementFails() throws InterruptedException {
        Answer answer = new Answer();
        sdk.loadAd("", answer, false);
        assertNull(answer.await().ad);
        assertEquals("empty placement id", answer.error);
    }

    @Test
    public void clientThatIsNotReadyNeverCallsBack() {
        Answer answer = new Answer();
        // Runs the task directly on a client built without init, whose ready flag is false. The
        // count still at 1 shows that neither callback ran.
        new AdLoadTask(new AdSdkClient(), "3966119", answer, false).run();
        assertEquals(1, answer.done.getCount());
    }

    @Test
    public void preloadedAdIsHandedOutByACachedLoad() throws InterruptedException {
        CountDownLatch preloaded = new CountDownLatch(1);
        sdk.preload("3966125", posId -> preloaded.countDown());
        assertTrue(preloaded.await(5, SECONDS));
        Answer answer = new Answer();
        // useCache true takes the ad that the preload stored, so its source is preload, not
        // network.
        sdk.loadAd("3966125", answer, true);
        assertEquals("preload", answer.await().ad.getSourceName());
    }
}
