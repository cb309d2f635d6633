// Stand-in for a Play-services callback binder that completes a task when the remote side answers.
package remoteapi;

import android.os.Binder;

import tasks.CompletionSource;

public class ServiceCallback extends Binder {
    public final CompletionSource completionSource;

    public ServiceCallback(CompletionSource completionSource) {
        this.completionSource = completionSource;
    }
}
