/*
 * Keeps one current client in a static that every init replaces, with the loader and ready flag
 * set before it is published. loadAd and preload only queue an AdLoadTask or PreloadTask carrying
 * this client, so answers come later on the worker thread, in the order the calls were made.
 */
package ad.sdk;

import app.ad.sdk.api.AdSdk;
import app.ad.sdk.api.PreloadListener;
import app.ad.sdk.callback.load.AdLoadCallback;
import app.ad.sdk.manager.core.api.AdManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The real SDK instance. It exists once the app's start calls init with the ad network's loader;
 * its loads and preloads run as tasks on one background thread that does not keep the JVM alive.
 */
public class AdSdkClient implements AdSdk {
    /**
     * One thread runs the queued tasks one at a time in submission order. As a daemon it lets the
     * JVM exit even with tasks pending.
     */
    private static final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "AdSdk");
        t.setDaemon(true);
        return t;
    });
    private static AdSdkClient sdk;

    private AdManager loader;
    /**
     * True only on a client made by init; a client built with new keeps false and a null loader.
     */
    private boolean ready;

    public static void init(AdManager loader) {
        AdSdkClient client = new AdSdkClient();
        client.loader = loader;
        client.ready = true;
        sdk = client;
    }

    /**
     * Null until init has been called.
     */
    public static AdSdkClient getSdk() {
        return sdk;
    }

    public static boolean isReady(AdSdkClient client) {
        return client.ready;
    }

    public static AdManager getLoader(AdSdkClient client) {
        return client.loader;
    }

    @Override
    public void loadAd(String posId, AdLoadCallback callback, boolean useCache) {
        worker.execute(new AdLoadTask(this, posId, callback, useCache));
    }

    @Override
    public void preload(String posId, PreloadListener listener) {
        worker.execute(new PreloadTask(this, posId, listener));
    }
}
