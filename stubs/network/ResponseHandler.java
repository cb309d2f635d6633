// Stand-in for the network library's response handler.
package network;

import java.util.List;
import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
