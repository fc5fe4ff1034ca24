/*
 * A caller blocking on a latch for an answer from this class never gets one; subclasses can
 * override just the call they need.
 */
package app.ad.sdk.api;

import app.ad.sdk.callback.load.AdLoadCallback;

/**
 * AdSdk with empty bodies: loads and preloads nothing and calls nobody back.
 */
public class AdSdkAdapter implements AdSdk {
    @Override
    public void loadAd(String posId, AdLoadCallback callback, boolean useCache) {
    }

    @Override
    public void preload(String posId, PreloadListener listener) {
    }
}
