// Stand-in for the ads SDK's interstitial load callback.
package b3;

import s2.i_2;

public abstract class b_2 {
    /** The load failed. */
    public abstract void a(i_2 loadAdError);

    /** The ad loaded. */
    public abstract void b(Object loadedAd);
}
