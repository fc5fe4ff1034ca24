/*
 * AdSdkClient answers later on its worker thread; AdSdkAdapter never answers.
 */
package app.ad.sdk.api;

import app.ad.sdk.callback.load.AdLoadCallback;

/**
 * The SDK's calls: load a placement and preload one.
 */
public interface AdSdk {
    void loadAd(String posId, AdLoadCallback callback, boolean useCache);

    void preload(String posId, PreloadListener listener);
}
