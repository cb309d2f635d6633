// Stand-in for the analytics library's event receiver.
package events;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String event, Bundle params);
}
