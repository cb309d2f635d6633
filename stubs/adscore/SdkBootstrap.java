// Stand-in for the ads SDK's process-wide bootstrap.
package adscore;

import android.content.Context;

public class SdkBootstrap {
    public static SdkBootstrap instance;

    public final int mode;
    public Context context;

    public SdkBootstrap(int mode) {
        this.mode = mode;
    }

    public void start(Context context, Object options) {
        this.context = context.getApplicationContext();
    }
}
