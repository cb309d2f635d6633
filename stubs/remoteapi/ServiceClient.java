// Stand-in for a Play-services client connected to its remote service.
package remoteapi;

import com.google.android.gms.common.internal.a_2;

public class ServiceClient extends a_2 {
    public final ServiceProxy proxy;

    public ServiceClient(ServiceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public Object u() {
        return proxy;
    }
}
