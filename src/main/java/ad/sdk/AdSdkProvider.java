/*
 * Static access point that hands out the ad SDK delegate, manager and factory, resolving each
 * lazily and falling back to built-in defaults.
 */
package ad.sdk;

import app.ad.sdk.api.AdSdk;
import app.ad.sdk.factory.DefaultAdFactory;
import app.ad.sdk.factory.base.AdFactory;
import app.ad.sdk.manager.core.AdManagerProvider;
import app.ad.sdk.manager.core.api.AdManager;
import app.common.log.Logger;

public class AdSdkProvider {
    public static AdSdk adDelegate;
    public static AdFactory adFactory;
    public static AdManager adManager;
    public static AdSdk defaultDelegate = new DefaultAdDelegate();
    public static AdFactory defaultFactory = new DefaultAdFactory();

    public AdSdkProvider() {
    }

    public static void setFactory(AdFactory factory) {
        adFactory = factory;
    }

    public static AdSdk getDelegate() {
        // Only a non-null result from AdSdkClient.getSdk is cached; on null the fallback is
        // returned without being stored, so the next call tries getSdk again and logs again.
        if (adDelegate != null) {
            return adDelegate;
        } else {
            adDelegate = AdSdkClient.getSdk();
            if (adDelegate != null) {
                return adDelegate;
            } else {
                // 未取得真正的 SDK 实例时退回到空实现
                Logger.log("AdDelegate", "请注意！！！没有获得AdSDK真正实例，使用的是虚假AdSDK，请查看代码");
                return defaultDelegate;
            }
        }
    }

    public static AdManager getManager() {
        if (adManager != null) {
            return adManager;
        } else {
            // Caches whatever AdManagerProvider.get returns; a null result leaves adManager null,
            // so the next call asks again.
            adManager = AdManagerProvider.get();
            return adManager;
        }
    }

    public static AdFactory getFactory() {
        // The default is never stored in adFactory, so setFactory(null) brings DefaultAdFactory
        // back.
        return adFactory != null ? adFactory : defaultFactory;
    }
}
