/*
 * Builds a LibraryVersionCollector from the container's set of AbstractLibraryVersion entries and
 * the process-wide CrashlyticsAnalyticsBridge, creating that bridge on first use.
 */
package crashlytics.bridge;

import java.util.Set;

import component.InstanceContainer;
import component.InstanceFactory;
import component.InstanceRuntime;

public final class CrashlyticsComponentFactory implements InstanceFactory {

    public static final CrashlyticsComponentFactory INSTANCE
            = new CrashlyticsComponentFactory();

    @Override
    public Object create(final InstanceContainer container) {
        Set versions = ((InstanceRuntime) container).setOf(AbstractLibraryVersion.class);
        // Lazily creates the shared bridge with double-checked locking
        CrashlyticsAnalyticsBridge bridge = CrashlyticsAnalyticsBridge.instance;
        if (bridge == null) {
            synchronized (CrashlyticsAnalyticsBridge.class) {
                // Re-read under the class lock so two threads racing past the first check still
                // create only one bridge; the volatile field makes the published instance visible
                // to the unlocked path.
                bridge = CrashlyticsAnalyticsBridge.instance;
                if (bridge == null) {
                    bridge = new CrashlyticsAnalyticsBridge(0);
                    CrashlyticsAnalyticsBridge.instance = bridge;
                }
            }
        }
        return new LibraryVersionCollector(versions, bridge);
    }
}
