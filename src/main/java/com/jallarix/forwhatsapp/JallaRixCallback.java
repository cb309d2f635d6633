/*
 * Full-screen ad callback that, when the ad is dismissed, goes through its owner to the activity
 * and loads the next interstitial.
 */
package com.jallarix.forwhatsapp;

import ads.FullScreenCallback;

public class JallaRixCallback extends FullScreenCallback{
    public final JallaRixActivity.AdLoadCallback owner;

    public JallaRixCallback(JallaRixActivity.AdLoadCallback owner)
    {
        super();
        this.owner = owner;
    }

    @Override
    public void onDismissed()
    {
        this.owner.activity.loadInterstitialAd();
    }
}
