// Stand-in for the ads SDK's banner controller.
package com.google.android.gms.internal.ads;

public interface z1_2 {
    /** The ad's state changed. */
    void X();
}
