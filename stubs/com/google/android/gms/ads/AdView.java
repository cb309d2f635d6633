// Stand-in for the ads SDK's banner view: a grey bar that keeps the last request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import ads.AdLoadRequest;

public class AdView extends View {
    public AdLoadRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE0E0E0);
    }

    /** Loads a banner for the request. */
    public void loadAd(AdLoadRequest request) {
        // Only stored; the SDK's AdView starts an ad load.
        this.request = request;
    }
}
