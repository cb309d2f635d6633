// Stand-in for the ads SDK's task that tells a listener that the start is complete.
package adinit;

import com.google.android.gms.internal.ads.c0_2;

import initialization.InitCompleteListener;

public class InitCompleteNotifier implements Runnable {
    public final c0_2 manager;
    public final InitCompleteListener listener;

    public InitCompleteNotifier(c0_2 manager, InitCompleteListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onInitComplete(manager.g);
    }
}
