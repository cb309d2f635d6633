// Stand-in for a Play-services delegate source that the bridge can be built around.
package delegates;

public class DelegateSource {
}
