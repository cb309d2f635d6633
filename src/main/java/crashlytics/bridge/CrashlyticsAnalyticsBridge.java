/*
 * One class plays several unrelated callback roles, each backed by a single untyped delegate
 * field. The constructor used decides the delegate's real type, and each interface method casts
 * the delegate to the type it needs, so only the methods matching that type work; with a non-null
 * delegate of another type the cast throws ClassCastException. Roles include forwarding network
 * responses, reacting to ad view state, triggering messaging syncs, issuing a binder call, turning
 * analytics events into breadcrumbs, reading key-value config from a content provider, and holding
 * a set of library versions. register replaces the delegate.
 */
package crashlytics.bridge;

import adscore.AdStateListener;

import adview.AdViewHost;

import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import breadcrumbs.BreadcrumbProvider;
import breadcrumbs.BreadcrumbSink;

import collection.ArrayBackedMap;

import com.google.android.gms.internal.ads.AdViewController;
import com.google.firebase.messaging.FirebaseMessaging;

import config.ConfigSupplier;
import config.ContentConfigLoader;

import delegates.DelegateSource;

import events.EventReceiver;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import messaging.SubscriptionSyncer;

import network.NetworkResponseListener;
import network.ResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import remoteapi.ServiceApiClient;
import remoteapi.ServiceCallback;
import remoteapi.ServiceClient;
import remoteapi.ServiceProxy;

import remotecall.ClientCall;

import request.CallOptions;

import tasks.CompletionSource;
import tasks.ResultListener;

public class CrashlyticsAnalyticsBridge implements AdStateListener, ClientCall, ConfigSupplier, NetworkResponseListener, EventReceiver, BreadcrumbProvider, ResultListener {

    /**
     * Shared instance, created lazily by CrashlyticsComponentFactory with mode 0 and so holding a
     * version set.
     */
    public static volatile CrashlyticsAnalyticsBridge instance;

    public Object delegate;

    // Mode 8 leaves the delegate unset; any other mode starts with an empty set of library versions
    public CrashlyticsAnalyticsBridge(int mode) {
        if (mode != 8) {
            delegate = new HashSet<AbstractLibraryVersion>();
        }
    }

    public CrashlyticsAnalyticsBridge(ServiceApiClient apiClient) {
        this.delegate = apiClient;
    }

    public CrashlyticsAnalyticsBridge(com.google.android.gms.measurement.internal.MeasurementService measurement) {
        this.delegate = measurement;
    }

    public CrashlyticsAnalyticsBridge(FirebaseMessaging messaging) {
        this.delegate = messaging;
    }

    public CrashlyticsAnalyticsBridge(DelegateSource source) {
        this.delegate = source;
    }

    public CrashlyticsAnalyticsBridge(ContentConfigLoader loader) {
        this.delegate = loader;
    }

    public CrashlyticsAnalyticsBridge(ResponseHandler handler) {
        this.delegate = handler;
    }

    public CrashlyticsAnalyticsBridge(AdViewHost host) {
        this.delegate = host;
    }

    /**
     * Returns a read-only view, not a copy, so later additions to the set show through it; the
     * lock covers only creating the view. A null delegate (mode 8) makes the synchronized
     * statement throw NullPointerException.
     */
    public Set<AbstractLibraryVersion> getLibraryVersions() {
        Set<AbstractLibraryVersion> delegate = (Set<AbstractLibraryVersion>) this.delegate;
        synchronized (delegate) {
            return Collections.unmodifiableSet(delegate);
        }
    }

    @Override
    public void onResult(Object ref) {
        FirebaseMessaging messaging = (FirebaseMessaging) delegate;
        SubscriptionSyncer syncer = (SubscriptionSyncer) ref;
        // Syncs only when auto-init is enabled and the store has a queued entry.
        if (messaging.autoInit.isEnabled() && syncer.store.peekNext() != null) {
            boolean syncPending;
            // The pending flag is read under the syncer's own lock, then acted on outside it.
            synchronized (syncer) {
                syncPending = syncer.syncPending;
            }
            if (!syncPending) {
                // Zero delay asks for an immediate sync; skipped when one is already pending.
                syncer.scheduleSync(0L);
            }
        }
    }

    @Override
    public void onResponse(String source, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
        ((ResponseHandler) delegate)
                .handleResponse(source, status, error, body, headers);
    }

    @Override
    public void onStateChanged(boolean state) {
        // A null controller means the state change is ignored.
        AdViewController controller = ((AdViewHost) delegate).controller;
        if (controller != null) {
            controller.onAdStateChanged();
        }
    }

    @Override
    public void register(BreadcrumbSink listener) {
        // Replaces whatever delegate was held, which is what lets onEvent reach this sink.
        delegate = listener;
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void invoke(Object req, Object callbacks) {
        try {
            ServiceApiClient apiClient = (ServiceApiClient) delegate;
            ServiceClient client = (ServiceClient) req;
            CompletionSource completionSource = (CompletionSource) callbacks;
            ServiceProxy proxy = (ServiceProxy) client.getService();
            CallOptions options = new CallOptions(null, null);
            ServiceCallback callback = new ServiceCallback(completionSource);
            Parcel data = Parcel.obtain();
            // Parcel layout: interface token, a 1 flag saying a parcelable follows, the options,
            // then the callback binder wrapping the completion source.
            data.writeInterfaceToken(proxy.descriptor);
            // Marks the following parcelable as present
            data.writeInt(1);
            options.writeToParcel(data, 0);
            data.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 with flags 0 is a blocking two-way call; readException
                // rethrows any exception the remote side wrote into the reply.
                proxy.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels go back to the pool whether or not the call threw.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onEvent(String event, Bundle params) {
        BreadcrumbSink receiver = (BreadcrumbSink) delegate;
        // With no sink set the event is dropped.
        if (receiver == null) {
            return;
        }
        try {
            // Example: event "login" with params method=email becomes
            // $A$:{"name":"login","parameters":{"method":"email"}}.
            receiver.handle("$A$:" + CrashlyticsAnalyticsBridge.serializeEvent(event, params));
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
        }
    }

    @Override
    public Object load() {
        ContentConfigLoader loader = (ContentConfigLoader) delegate;
        // Column 0 of each row is read as the key and column 1 as the value; a null cursor yields
        // an empty map.
        Cursor query = loader.resolver.query(loader.uri, ContentConfigLoader.PROJECTION, null, null, null);
        if (query == null) {
            return Collections.emptyMap();
        }
        try {
            int count = query.getCount();
            if (count == 0) {
                return Collections.emptyMap();
            }

            Map<String, String> map;

            // Up to 256 rows use the array-backed map; larger results use a HashMap with capacity
            // count and load factor 1.0, so it never grows while filling. Example: 300 rows give a
            // table of 512 slots with threshold 512.
            if (count <= 256) {
                map = new ArrayBackedMap<>(count);
            } else {
                map = new HashMap<>(count, 1.0f);
            }
            while (query.moveToNext()) {
                map.put(query.getString(0), query.getString(1));
            }

            return map;
        } finally {
            // Closes the cursor on every path after the null check, the empty-result return
            // included.
            query.close();
        }
    }

    public static String serializeEvent(String event, Bundle params) throws JSONException {
        JSONObject jsonParams = new JSONObject();
        // Every bundle entry becomes a property of the parameters object; JSONObject.put throws
        // JSONException for non-finite numbers, which onEvent catches.
        for (String str : params.keySet()) {
            Object obj = params.get(str);
            jsonParams.put(str, obj);
        }

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("name", event);
        jsonObject.put("parameters", jsonParams);
        return jsonObject.toString();
    }

    // Rethrows checked exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
