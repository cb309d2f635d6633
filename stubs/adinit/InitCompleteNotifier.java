// Stand-in for the ads SDK's task that tells a listener that the start is complete.
package adinit;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;

import initialization.InitCompleteListener;

public class InitCompleteNotifier implements Runnable {
    public final MobileAdsSettingManager manager;
    public final InitCompleteListener listener;

    public InitCompleteNotifier(MobileAdsSettingManager manager, InitCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitComplete(manager.initStatus);
    }
}
