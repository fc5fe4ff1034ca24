/*
 * A load answers with one of the two, or with none when the client is not ready.
 */
package app.ad.sdk.callback.load;

import app.ad.sdk.api.AdData;

public interface AdLoadCallback {
    void onAdLoaded(AdData ad);

    void onAdFailed(String posId, String error);
}
