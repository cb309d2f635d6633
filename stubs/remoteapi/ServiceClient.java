// Stand-in for a Play-services client connected to its remote service.
package remoteapi;

import com.google.android.gms.common.internal.BaseGmsClient;

public class ServiceClient extends BaseGmsClient {
    public final ServiceProxy proxy;

    public ServiceClient(ServiceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object getService() {
        return proxy;
    }
}
