/*
 * Empty AdSdkAdapter subclass that AdSdkProvider returns when no real SDK instance is available.
 */
package ad.sdk;

import app.ad.sdk.api.AdSdkAdapter;

public final class DefaultAdDelegate extends AdSdkAdapter {
}
