// Stand-in for the ads SDK's start status.
package com.google.android.gms.internal.ads;

import initialization.InitStatus;

public class MobileAdsInitStatus implements InitStatus {
    public final MobileAdsSettingManager manager;

    public MobileAdsInitStatus(MobileAdsSettingManager manager) {
        this.manager = manager;
    }
}
