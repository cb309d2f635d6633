package com.jallarix.forwhatsapp;

import adinit.InitCompleteNotifier;

import adscore.AdConfig;
import adscore.AdFlags;
import adscore.AdThreads;
import adscore.AdapterFactory;
import adscore.Flag;
import adscore.InitStatusCallback;
import adscore.SdkBootstrap;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.f2_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import logging.AdLog;

import wrapper.ValueWrapper;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity{

    private Thread thread;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The listener does nothing; it is only registered.
        initialization.InitCompleteListener listener = new initialization.InitCompleteListener() {
            @Override
            public void onInitComplete(initialization.InitStatus initializationStatus) {
            }
        };
        c0_2 manager = c0_2.a();
        // The whole check-and-start runs under one lock. Because d is set inside it before
        // starting, any later call only adds its listener.
        synchronized (manager.b) {
            if (manager.d) {
                c0_2.a().a.add(listener);
            } else if (manager.e) {
                manager.c();
            } else {
                manager.d = true;
                c0_2.a().a.add(listener);
                try {
                    // The bootstrap is created once and reused on later starts.
                    if (SdkBootstrap.instance == null) {
                        SdkBootstrap.instance = new SdkBootstrap(7);
                    }
                    SdkBootstrap.instance.start(this, null);
                    manager.d(this);
                    manager.c.o0(new InitStatusCallback(manager));
                    manager.c.B0(new AdapterFactory());
                    manager.c.b();
                    manager.c.H0(null, new ValueWrapper<>(null));
                    Objects.requireNonNull(manager.f);
                    Objects.requireNonNull(manager.f);
                    AdFlags.initialize(this);
                    Flag<Boolean> flag = AdFlags.initEnabled;
                    // Notifies on the main handler only when the flag reads false and b() does not
                    // end in "0".
                    if (!AdConfig.instance.flagReader.read(flag).booleanValue() && !manager.b().endsWith("0")) {
                        AdLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        manager.g = new f2_2(manager);
                        AdThreads.mainHandler.post(new InitCompleteNotifier(manager, listener));
                    }
                } catch (RemoteException e) {
                    // Only logged; the splash still moves on to MainActivity.
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
        // Waits 2000 ms off the UI thread. The finally block opens MainActivity unless the splash
        // was destroyed (left or recreated) meanwhile; onDestroy interrupts the sleep.
        thread=new Thread(){
            public void run(){
                try{
                    sleep(2000);
                }catch(Exception e){
                    e.printStackTrace();
                }finally{
                    if(!isDestroyed()){
                        Intent intent=new Intent(SplashActivity.this,MainActivity.class);
                        startActivity(intent);
                        // Removes the splash so back from MainActivity does not return here.
                        finish();
                    }
                }
            }
        };
        thread.start();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        thread.interrupt();
    }
}
