// Stand-in for the ads SDK's banner host, which holds the banner's controller once there is one.
package adview;

import com.google.android.gms.internal.ads.AdViewController;

public class AdViewHost {
    public AdViewController controller;
}
