/*
 * Stores both references as given, so the set is not copied; the tests expect every factory call
 * to share one bridge.
 */
package crashlytics.bridge;

import java.util.Set;

/**
 * What CrashlyticsComponentFactory creates: the container's library versions together with the
 * shared bridge.
 */
public class LibraryVersionCollector {
    public final Set<AbstractLibraryVersion> versions;
    public final CrashlyticsAnalyticsBridge bridge;

    public LibraryVersionCollector(Set<AbstractLibraryVersion> versions, CrashlyticsAnalyticsBridge bridge) {
        this.versions = versions;
        this.bridge = bridge;
    }
}
