// Stand-in for Play-services' base client, which hands out its connected service.
package com.google.android.gms.common.internal;

public abstract class BaseGmsClient {
    /** The connected service. */
    public abstract Object getService();
}
