// Stand-in for the ads SDK's settings manager, which runs the SDK's one-time start.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

import adscore.AdsService;

import initialization.InitCompleteListener;
import initialization.InitStatus;

public class c0_2 {
    private static c0_2 instance;

    /** Listeners waiting for the start to complete. */
    public final ArrayList<InitCompleteListener> a = new ArrayList<>();
    /** The lock the start runs under. */
    public final Object b = new Object();
    public AdsService c;
    /** Starting. */
    public boolean d;
    /** Started. */
    public boolean e;
    public Context f;
    public f2_2 g;

    public static synchronized c0_2 a() {
        if (instance == null) {
            instance = new c0_2();
        }
        return instance;
    }

    /** The SDK's version. */
    public String b() {
        return "1.0.0";
    }

    /** The start's status. */
    public InitStatus c() {
        return new f2_2(this);
    }

    /** Binds the SDK's service for the app. */
    public void d(Context context) {
        f = context.getApplicationContext();
        c = new AdsService();
    }
}
