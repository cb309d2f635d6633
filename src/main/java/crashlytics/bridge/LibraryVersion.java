/*
 * Immutable value pairing a library name with its version, both required non-null. Equality and
 * hashing use both fields, and equality accepts any AbstractLibraryVersion with a matching name
 * and version.
 */
package crashlytics.bridge;

import java.util.Objects;

import javax.annotation.Nonnull;

public final class LibraryVersion extends AbstractLibraryVersion {
    public final String libraryName;

    @Override
    @Nonnull
    public String getLibraryName() {
        return libraryName;
    }

    public final String version;

    @Override
    @Nonnull
    public String getVersion() {
        return version;
    }

    public LibraryVersion(final String libraryName, final String version) {
        super();
        // The name is checked first, so with both arguments null the message is "Null
        // libraryName".
        if (libraryName != null) {
            this.libraryName = libraryName;
            if (version != null) {
                this.version = version;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof AbstractLibraryVersion && this.libraryName.equals(((AbstractLibraryVersion) o).getLibraryName()) && this.version.equals(((AbstractLibraryVersion) o).getVersion()));
    }

    @Override
    public int hashCode() {
        // Mixes the name hash with 1000003 and then xors in the version hash; equal name and
        // version always give equal hashes, matching equals.
        return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
