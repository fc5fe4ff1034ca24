/*
 * Marker type with no methods; AdSdkProvider.setFactory accepts any implementation, even an empty
 * one.
 */
package app.ad.sdk.factory.base;

public interface AdFactory {
}
