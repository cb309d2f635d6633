// Stand-in for the ads SDK's thread helpers.
package adscore;

import android.os.Handler;
import android.os.Looper;

public class AdThreads {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
