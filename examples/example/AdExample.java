/*
 * Runs the SDK once from start to finish: it fires three loads and one preload whose listener
 * chains a cached load, then blocks until all five answers have printed.
 */
package example;

import ad.network.AdNetworkStub;
import ad.sdk.AdIds;
import ad.sdk.AdSdkClient;
import ad.sdk.AdSdkProvider;
import app.ad.sdk.api.AdData;
import app.ad.sdk.api.AdSdk;
import app.ad.sdk.callback.load.AdLoadCallback;
import app.common.util.env.AppVariant;

import java.util.concurrent.CountDownLatch;

/**
 * What an app's start does: set the variant, initialize the SDK with the ad network, then load
 * and preload placements through the SDK that AdSdkProvider hands out.
 */
public class AdExample {
    public static void main(String[] args) throws InterruptedException {
        // The variant is set before anything reads AdIds, because AdIds fields keep the value of
        // the variant in force when they are first read, as AdIdsTest checks.
        AppVariant.setVariant(AppVariant.MAIN);
        AdSdkClient.init(new AdNetworkStub());
        // init comes first because AdSdkProvider hands out a DefaultAdDelegate until a client
        // exists.
        AdSdk sdk = AdSdkProvider.getDelegate();

        // Five counts: idRho, idAlpha and the empty id each answer once, the preload listener
        // counts once, and its cached idBeta load answers once. The await is needed because
        // callbacks run on the SDK's daemon thread, which dies when main returns.
        CountDownLatch done = new CountDownLatch(5);
        AdLoadCallback print = new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdData ad) {
                System.out.println("loaded from " + ad.getSourceName() + ": " + ad);
                done.countDown();
            }

            @Override
            public void onAdFailed(String posId, String error) {
                System.out.println("failed: placement '" + posId + "': " + error);
                done.countDown();
            }
        };
        sdk.loadAd(AdIds.idRho, print, false);
        sdk.loadAd(AdIds.idAlpha, print, false);
        sdk.loadAd("", print, false);
        sdk.preload(AdIds.idBeta, posId -> {
            System.out.println("preloaded: " + posId);
            sdk.loadAd(posId, print, true);
            done.countDown();
        });
        done.await();
    }
}
