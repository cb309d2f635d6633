// Stand-in for the ads SDK's banner host, which holds the banner's controller once there is one.
package adview;

import com.google.android.gms.internal.ads.z1_2;

public class AdViewHost {
    public z1_2 controller;
}
