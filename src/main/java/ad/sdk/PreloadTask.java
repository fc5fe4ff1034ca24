/*
 * Runnable that logs the position id and then asks the client's loader to preload it, passing the
 * listener along; unlike AdLoadTask it does not check AdSdkClient.isReady before doing so.
 */
package ad.sdk;

import app.ad.sdk.api.PreloadListener;
import app.ad.sdk.debug.log.impl.AdLogger;

/**
 * 预加载任务
 */
public class PreloadTask implements Runnable {
    public final AdSdkClient client;
    public final String posId;
    public final PreloadListener listener;

    public PreloadTask(AdSdkClient client, String posId, PreloadListener listener) {
        this.client = client;
        this.posId = posId;
        this.listener = listener;
    }

    @Override
    public void run() {
        AdLogger.log("AdSDK", "startPreload posid:" + posId);

        AdSdkClient.getLoader(client).preload(posId, listener);
    }
}
