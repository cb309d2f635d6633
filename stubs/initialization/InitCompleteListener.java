// Stand-in for the ads SDK's start listener.
package initialization;

public interface InitCompleteListener {
    void onInitComplete(InitStatus initializationStatus);
}
