// Stand-in for the ads SDK's logger, handing on to android.util.Log.
package logging;

import android.util.Log;

public class AdLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
