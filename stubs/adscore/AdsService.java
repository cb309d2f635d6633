// Stand-in for the ads SDK's remote service, which starts the SDK and reports back.
package adscore;

import android.os.RemoteException;

import wrapper.ValueWrapper;

public class AdsService {
    public InitStatusCallback statusCallback;
    public AdapterFactory adapterFactory;

    public void setStatusCallback(InitStatusCallback callback) throws RemoteException {
        statusCallback = callback;
    }

    public void setAdapterFactory(AdapterFactory factory) throws RemoteException {
        adapterFactory = factory;
    }

    /** Starts the SDK; the stand-in has nothing to start and reports completion at once. */
    public void initialize() throws RemoteException {
        if (statusCallback != null) {
            statusCallback.onInitComplete();
        }
    }

    public void H0(String appId, ValueWrapper<?> wrapper) throws RemoteException {
    }
}
