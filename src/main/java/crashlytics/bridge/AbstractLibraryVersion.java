/*
 * Contract for a name and version pair; both getters are marked Nonnull, so implementations must
 * never return null.
 */
package crashlytics.bridge;

import javax.annotation.Nonnull;

/**
 * A library's name and version, as the container collects them for CrashlyticsComponentFactory.
 */
public abstract class AbstractLibraryVersion {
    @Nonnull
    public abstract String getLibraryName();

    @Nonnull
    public abstract String getVersion();
}
