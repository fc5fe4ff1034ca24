/*
 * AdSdkClient's tasks call it on the worker thread, so its callbacks run there unless it passes
 * them to another thread.
 */
package app.ad.sdk.manager.core.api;

import app.ad.sdk.api.PreloadListener;
import app.ad.sdk.callback.load.AdLoadCallback;

/**
 * The ad network's loader that the SDK asks.
 */
public interface AdManager {
    /**
     * extra is further request data for the network; AdLoadTask passes null.
     */
    void loadAd(String posId, AdLoadCallback callback, boolean useCache, Object extra);

    /**
     * A listener told here lets a later loadAd with useCache true take the stored ad, as
     * AdNetworkStub does.
     */
    void preload(String posId, PreloadListener listener);
}
