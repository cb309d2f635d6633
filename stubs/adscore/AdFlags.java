// Stand-in for the ads SDK's flag set; the stand-in has no served flags, so each keeps its default.
package adscore;

import android.content.Context;

public class AdFlags {
    public static final Flag<Boolean> initEnabled = new Flag<>("gads:init:enabled", true);

    public static void initialize(Context context) {
    }
}
