// Stand-in for the ads SDK's start status.
package com.google.android.gms.internal.ads;

import initialization.InitStatus;

public class f2_2 implements InitStatus {
    public final c0_2 manager;

    public f2_2(c0_2 manager) {
        this.manager = manager;
    }
}
