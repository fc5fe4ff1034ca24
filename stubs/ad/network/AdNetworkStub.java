/*
 * Stand-in for the ad network behind AdManager, which is an outside ad service and is not
 * rebuilt here. A load answers an AdItem made from the request, an empty placement id fails
 * through the callback, and a preloaded item is handed out by a load that asks for the cache.
 */
package ad.network;

import ad.sdk.AdItem;
import app.ad.sdk.api.PreloadListener;
import app.ad.sdk.callback.load.AdLoadCallback;
import app.ad.sdk.manager.core.api.AdManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdNetworkStub implements AdManager {
    private final Map<String, AdItem> preloaded = new ConcurrentHashMap<>();

    @Override
    public void loadAd(String posId, AdLoadCallback callback, boolean useCache, Object extra) {
        if (posId == null || posId.isEmpty()) {
            callback.onAdFailed(posId, "empty placement id");
            return;
        }
        AdItem cached = useCache ? preloaded.remove(posId) : null;
        callback.onAdLoaded(cached != null ? cached : item(posId, "network"));
    }

    @Override
    public void preload(String posId, PreloadListener listener) {
        preloaded.put(posId, item(posId, "preload"));
        listener.onPreloaded(posId);
    }

    private static AdItem item(String posId, String source) {
        AdItem item = AdItem.create("ad." + posId);
        item.setTitle("Ad " + posId);
        item.pos_name = posId;
        item.setSourceName(source);
        return item;
    }
}
