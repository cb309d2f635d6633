// Stand-in for the ads SDK's start callback: marks the start done and tells the waiting listeners.
package adscore;

import com.google.android.gms.internal.ads.c0_2;

import java.util.ArrayList;

import initialization.InitCompleteListener;

public class InitStatusCallback {
    public final c0_2 manager;

    public InitStatusCallback(c0_2 manager) {
        this.manager = manager;
    }

    public void onInitComplete() {
        ArrayList<InitCompleteListener> waiting;
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            waiting = new ArrayList<>(manager.a);
            manager.a.clear();
        }
        for (InitCompleteListener listener : waiting) {
            listener.onInitComplete(manager.c());
        }
    }
}
