/*
 * Declares no members; AdSdkProvider returns it when the factory is set to null.
 */
package app.ad.sdk.factory;

import app.ad.sdk.factory.base.AdFactory;

public class DefaultAdFactory implements AdFactory {
}
