// Stand-in for the ads SDK's interstitial ad: it loads at once, and when shown it closes at once.
package ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {
    public FullScreenCallback callback;

    /** Loads an interstitial for the ad unit; an empty unit id fails. */
    public static void load(Context context, String adUnitId, AdLoadRequest request, InterstitialAdLoadCallback loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id"));
        } else {
            loadCallback.onAdLoaded(new InterstitialAd());
        }
    }

    public void setFullScreenCallback(FullScreenCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; the stand-in's ad is dismissed as soon as it shows. */
    public void show(Activity activity) {
        // The activity is ignored here; the SDK's ad covers it until the user closes the ad.
        if (callback != null) {
            callback.onDismissed();
        }
    }
}
