// Stand-in for the ads SDK's load error.
package ads;

/**
 * Has no domain or response info, unlike the SDK's error.
 */
public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
