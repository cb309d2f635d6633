// Stand-in for the ads SDK's interstitial load callback.
package ads;

/**
 * onAdLoaded takes Object here, while the SDK's callback receives the InterstitialAd.
 */
public abstract class InterstitialAdLoadCallback {
    /** The load failed. */
    public abstract void onAdFailedToLoad(LoadAdError loadAdError);

    /** The ad loaded. */
    public abstract void onAdLoaded(Object loadedAd);
}
