// Stand-in for the ads SDK's full-screen content callback.
package ads;

/**
 * Reports only dismissal; the SDK's callback also reports showing, show failures, clicks and
 * impressions.
 */
public abstract class FullScreenCallback {
    /** Called when a shown full-screen ad is closed. */
    public void onDismissed() {
    }
}
