// Stand-in for the config library's loader of settings from a content provider.
package config;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentConfigLoader {
    /** The key column, then the value column. */
    public static final String[] PROJECTION = {"key", "value"};

    public final ContentResolver resolver;
    public final Uri uri;

    public ContentConfigLoader(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }
}
