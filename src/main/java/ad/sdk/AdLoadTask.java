/*
 * Runnable that, when run, asks the client's loader to load the ad for posId with the stored
 * callback and cache flag, but only if the client reports ready; otherwise it returns without
 * calling the callback.
 */
package ad.sdk;

import app.ad.sdk.callback.load.AdLoadCallback;

/**
 * 广告加载任务
 */
public class AdLoadTask implements Runnable {
    public final AdSdkClient client;
    public final String posId;
    public final AdLoadCallback callback;
    public final boolean useCache;

    public AdLoadTask(AdSdkClient client, String posId, AdLoadCallback callback, boolean useCache) {
        this.client = client;
        this.posId = posId;
        this.callback = callback;
        this.useCache = useCache;
    }

    @Override
    public void run() {
        if (!AdSdkClient.isReady(client)) return;

        AdSdkClient.getLoader(client).loadAd(posId, callback, useCache, null);
    }
}
