/*
 * Checks the order in which AdSdkProvider hands out SDKs. Before any client exists it gives a
 * DefaultAdDelegate and logs a line; then it gives the initialized client, which it keeps even
 * after a later init. A second test checks that a null factory brings back DefaultAdFactory.
 */
package ad.sdk;

import ad.network.AdNetworkStub;
import app.ad.sdk.api.AdSdk;
import app.ad.sdk.factory.DefaultAdFactory;
import app.ad.sdk.factory.base.AdFactory;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class AdSdkProviderTest {
    @Test
    public void fakeSdkUntilTheClientExistsThenTheClientCached() {
        // System.out is swapped to capture the delegate's log line. It is restored in finally, so
        // later output still reaches the console even if getDelegate throws.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        AdSdk fake;
        try {
            // Expects that no client has been initialized and no delegate cached earlier in this
            // JVM.
            fake = AdSdkProvider.getDelegate();
        } finally {
            System.setOut(out);
        }
        assertTrue(fake instanceof DefaultAdDelegate);
        assertTrue(log.toString().startsWith("AdDelegate: "));
        assertNull(AdSdkProvider.getManager());

        AdNetworkStub network = new AdNetworkStub();
        AdSdkClient.init(network);
        AdSdk sdk = AdSdkProvider.getDelegate();
        assertSame(AdSdkClient.getSdk(), sdk);
        assertSame(network, AdSdkProvider.getManager());

        AdSdkClient.init(new AdNetworkStub());
        assertSame(sdk, AdSdkProvider.getDelegate());
        assertSame(network, AdSdkProvider.getManager());
    }

    @Test
    public void nullFactoryRestoresTheDefault() {
        AdFactory mine = new AdFactory() {
        };
        AdSdkProvider.setFactory(mine);
        assertSame(mine, AdSdkProvider.getFactory());
        AdSdkProvider.setFactory(null);
        assertTrue(AdSdkProvider.getFactory() instanceof DefaultAdFactory);
    }
}
