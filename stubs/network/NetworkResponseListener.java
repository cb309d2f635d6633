// Stand-in for the network library's response listener.
package network;

import java.util.List;
import java.util.Map;

public interface NetworkResponseListener {
    void onResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
