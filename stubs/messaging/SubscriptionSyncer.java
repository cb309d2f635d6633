// Stand-in for the messaging library's topic subscription syncer and its store of pending operations.
package messaging;

import java.util.ArrayDeque;

public class SubscriptionSyncer {
    public final Store store = new Store();
    /** A sync is scheduled or running. */
    public boolean syncPending;
    public long syncDelaySeconds;

    public synchronized void scheduleSync(long delaySeconds) {
        syncDelaySeconds = delaySeconds;
        syncPending = true;
    }

    public static class Store {
        public final ArrayDeque<String> operations = new ArrayDeque<>();

        /** The next pending operation, or null. */
        public String peekNext() {
            return operations.peek();
        }
    }
}
