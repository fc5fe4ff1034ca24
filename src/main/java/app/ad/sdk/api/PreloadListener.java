/*
 * AdNetworkStub calls it after storing the ad, so a cached load can follow at once.
 */
package app.ad.sdk.api;

public interface PreloadListener {
    void onPreloaded(String posId);
}
