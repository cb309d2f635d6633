// Stand-in for the ads SDK's ad state listener.
package adscore;

public interface AdStateListener {
    void onStateChanged(boolean state);
}
