// Stand-in for the ads SDK's settings manager, which runs the SDK's one-time start.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import adscore.AdsService;

import initialization.InitCompleteListener;
import initialization.InitStatus;

public class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    /** Listeners waiting for the start to complete. */
    public final ArrayList<InitCompleteListener> listeners = new ArrayList<>();
    /** The lock the start runs under. */
    public final Object lock = new Object();
    public AdsService service;
    public boolean isInitializing;
    public boolean isInitialized;
    public Context context;
    public MobileAdsInitStatus initStatus;

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    public String getVersionString() {
        return "1.0.0";
    }

    public InitStatus getInitStatus() {
        return new MobileAdsInitStatus(this);
    }

    /** Binds the SDK's service for the app. */
    public void bindService(Context context) {
        this.context = context.getApplicationContext();
        service = new AdsService();
    }
}
