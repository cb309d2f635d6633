// Stand-in for the ads SDK's banner controller.
package com.google.android.gms.internal.ads;

public interface AdViewController {
    /** The ad's state changed. */
    void onAdStateChanged();
}
