/*
 * AdItem implements this view; with AdNetworkStub, getSourceName is network or preload.
 */
package app.ad.sdk.api;

/**
 * What the ad network answers for one ad.
 */
public interface AdData {
    String getPkg();

    String getTitle();

    String getPkg_url();

    String getThird_imp_url();

    String getPic_url();

    int getAdCount();

    String getDes();

    String getClick_tracking_url();

    String getSourceName();
}
