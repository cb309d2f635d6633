/*
 * Splash screen that starts ad SDK initialization once and then moves on to MainActivity after two
 * seconds. Initialization goes through the shared MobileAdsSettingManager: under its lock a call
 * either queues its listener, reads an existing status, or runs the full startup of bootstrap,
 * service binding, callbacks and flags. The delay thread and onDestroy work together so that a
 * destroyed splash never opens the next screen.
 */
package com.jallarix.forwhatsapp;

import adinit.InitCompleteNotifier;

import adscore.AdConfig;
import adscore.AdFlags;
import adscore.AdThreads;
import adscore.AdapterFactory;
import adscore.InitStatusCallback;
import adscore.SdkBootstrap;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.MobileAdsSettingManager;
import com.google.android.gms.internal.ads.MobileAdsInitStatus;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Objects;

import initialization.InitCompleteListener;
import initialization.InitStatus;

import logging.AdLog;

import wrapper.ValueWrapper;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity{

    /**
     * Created in onCreate and interrupted in onDestroy.
     */
    private Thread thread;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        Objects.requireNonNull(getSupportActionBar()).hide();
        // The listener has an empty body, so initialization completing has no effect on this
        // screen.
        InitCompleteListener listener = new InitCompleteListener() {
            @Override
            public void onInitComplete(InitStatus initializationStatus) {
            }
        };
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        // The whole check-and-start runs under one lock. Because isInitializing is set inside it
        // before starting, any later call only adds its listener.
        synchronized (manager.lock) {
            if (manager.isInitializing) {
                manager.listeners.add(listener);
            } else if (manager.isInitialized) {
                manager.getInitStatus();
            } else {
                manager.isInitializing = true;
                manager.listeners.add(listener);
                try {
                    // The bootstrap is a lazily created static instance, built once and reused on
                    // later starts.
                    if (SdkBootstrap.instance == null) {
                        SdkBootstrap.instance = new SdkBootstrap(7);
                    }
                    SdkBootstrap.instance.start(this, null);
                    // Binding comes before the calls below, which all go through manager.service.
                    manager.bindService(this);
                    manager.service.setStatusCallback(new InitStatusCallback(manager));
                    manager.service.setAdapterFactory(new AdapterFactory());
                    manager.service.initialize();
                    manager.service.H0(null, new ValueWrapper<>(null));
                    // Throws NullPointerException if binding left the manager without a context.
                    Objects.requireNonNull(manager.context);
                    AdFlags.initialize(this);
                    // Notifies on the main handler only when the flag reads false and the version
                    // does not end in "0".
                    if (!AdConfig.instance.flagReader.read(AdFlags.initEnabled) && !manager.getVersionString().endsWith("0")) {
                        AdLog.info("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        // The status object and the posted notifier are set up only on this path;
                        // otherwise no notification is posted from here.
                        manager.initStatus = new MobileAdsInitStatus(manager);
                        AdThreads.mainHandler.post(new InitCompleteNotifier(manager, listener));
                    }
                } catch (RemoteException e) {
                    // After a RemoteException isInitializing stays true, so later calls only queue
                    // their listeners.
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
                    // An interrupt from onDestroy lands here; the finally block still runs and the
                    // isDestroyed check stops navigation.
                    e.printStackTrace();
                }finally{
                    if(!isDestroyed()){
                        Intent intent=new Intent(SplashActivity.this,MainActivity.class);
                        startActivity(intent);
                        // finish removes the splash, so back from MainActivity does not return to
                        // it.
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
