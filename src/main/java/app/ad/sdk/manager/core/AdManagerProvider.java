/*
 * Looks the loader up through the current client on every call, so after a second init it returns
 * the new loader, not the first one.
 */
package app.ad.sdk.manager.core;

import ad.sdk.AdSdkClient;
import app.ad.sdk.manager.core.api.AdManager;

public class AdManagerProvider {
    /**
     * The loader that the SDK was initialized with, null before.
     */
    public static AdManager get() {
        AdSdkClient sdk = AdSdkClient.getSdk();
        return sdk != null ? AdSdkClient.getLoader(sdk) : null;
    }
}
