// Stand-in for the ads SDK's interstitial ad: it loads at once, and when shown it closes at once.
package b3;

import android.app.Activity;
import android.content.Context;

import ads.AdLoadRequest;
import ads.FullScreenCallback;

import s2.i_2;

public class a_2 {
    public FullScreenCallback callback;

    /** Loads an interstitial for the ad unit; an empty unit id fails. */
    public static void a(Context context, String adUnitId, AdLoadRequest request, b_2 loadCallback) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            loadCallback.a(new i_2(1, "Invalid ad unit id"));
        } else {
            loadCallback.b(new a_2());
        }
    }

    public void b(FullScreenCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; the stand-in's ad is dismissed as soon as it shows. */
    public void d(Activity activity) {
        if (callback != null) {
            callback.onDismissed();
        }
    }
}
