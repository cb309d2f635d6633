// Stand-in for the ads SDK's configuration, which reads flag values.
package adscore;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public final FlagReader flagReader = new FlagReader();

    public static class FlagReader {
        public <T> T read(Flag<T> flag) {
            return flag.defaultValue;
        }
    }
}
