// Stand-in for the ads SDK's start callback: marks the start done and tells the waiting listeners.
package adscore;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import java.util.ArrayList;

import initialization.InitCompleteListener;

public class InitStatusCallback {
    public final MobileAdsSettingManager manager;

    public InitStatusCallback(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    public void onInitComplete() {
        ArrayList<InitCompleteListener> waiting;
        synchronized (manager.lock) {
            manager.isInitializing = false;
            manager.isInitialized = true;
            waiting = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (InitCompleteListener listener : waiting) {
            listener.onInitComplete(manager.getInitStatus());
        }
    }
}
