// Stand-in for the ads SDK's ad request and its builder.
package ads;

public class AdLoadRequest {
    public final Builder builder;

    public AdLoadRequest(Builder builder) {
        this.builder = builder;
    }

    /**
     * Empty, where the SDK's builder has build() and request options.
     */
    public static class Builder {
    }
}
