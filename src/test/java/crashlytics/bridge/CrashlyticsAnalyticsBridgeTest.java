/*
 * Robolectric tests for CrashlyticsAnalyticsBridge, built with different constructor arguments and
 * used in several roles: event listener, content-backed config loader, messaging result handler,
 * response and ad-state forwarder, and remote service caller. ConfigProvider and Remote act as the
 * platform's other end, and their static or public fields are set before each call.
 */
package crashlytics.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adview.AdViewHost;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import breadcrumbs.BreadcrumbSink;

import collection.ArrayBackedMap;

import com.google.firebase.messaging.FirebaseMessaging;

import component.InstanceRuntime;

import config.ContentConfigLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import messaging.SubscriptionSyncer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import remoteapi.ServiceApiClient;
import remoteapi.ServiceCallback;
import remoteapi.ServiceClient;
import remoteapi.ServiceProxy;

import tasks.CompletionSource;

@RunWith(RobolectricTestRunner.class)
public class CrashlyticsAnalyticsBridgeTest {

    @Test
    public void libraryVersionEqualsAnyVersionWithTheSameValuesAndRefusesNulls() {
        LibraryVersion version = new LibraryVersion("fire-cls", "18.6.0");
        AbstractLibraryVersion same = new AbstractLibraryVersion() {
            public String getLibraryName() {
                return "fire-cls";
            }

            public String getVersion() {
                return "18.6.0";
            }
        };
        // Equality goes by the two getter values, not the class, so an anonymous implementation
        // with the same values is equal.
        assertEquals(version, same);
        // Equal values must give equal hash codes across separate instances.
        assertEquals(version.hashCode(), new LibraryVersion("fire-cls", "18.6.0").hashCode());
        assertNotEquals(version, new LibraryVersion("fire-cls", "18.6.1"));
        assertNotEquals(version, new LibraryVersion("fire-core", "18.6.0"));
        assertEquals("LibraryVersion{libraryName=fire-cls, version=18.6.0}", version.toString());
        // The name is checked first, so with both values null the message names libraryName.
        assertEquals("Null libraryName", assertThrows(NullPointerException.class, () -> new LibraryVersion(null, null)).getMessage());
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("fire-cls", null)).getMessage());
    }

    @Test
    public void factoryCollectsTheContainersVersionsWithOneSharedBridge() {
        LibraryVersion version = new LibraryVersion("fire-cls", "18.6.0");
        InstanceRuntime container = new InstanceRuntime(version, "not a version");
        LibraryVersionCollector collector = (LibraryVersionCollector) CrashlyticsComponentFactory.INSTANCE.create(container);
        // Only AbstractLibraryVersion instances are collected, and the String in the container is
        // dropped.
        assertEquals(Collections.singleton(version), collector.versions);
        // Two create calls return the same bridge instance.
        assertSame(collector.bridge, ((LibraryVersionCollector) CrashlyticsComponentFactory.INSTANCE.create(container)).bridge);

        Set<AbstractLibraryVersion> versions = collector.bridge.getLibraryVersions();
        // getLibraryVersions gives a read-only view, so adding through it throws.
        assertThrows(UnsupportedOperationException.class, () -> versions.add(version));
        ((Set<AbstractLibraryVersion>) collector.bridge.delegate).add(version);
        // The view is backed by the bridge's delegate set, so a version added there shows through
        // it.
        assertTrue(versions.contains(version));
    }

    @Test
    public void eventsBecomeBreadcrumbsOnceASinkIsRegistered() {
        CrashlyticsAnalyticsBridge bridge = new CrashlyticsAnalyticsBridge(8);
        List<String> crumbs = new ArrayList<>();
        Bundle params = new Bundle();
        params.putInt("level", 3);
        // This event is sent before any sink is registered and is dropped, not queued, so only one
        // breadcrumb arrives.
        bridge.onEvent("level_up", params);
        bridge.register(crumbs::add);
        bridge.onEvent("level_up", params);
        // Each breadcrumb is a fixed prefix followed by a JSON object of the event name and its
        // parameters.
        assertEquals(Arrays.asList("$A$:{\"name\":\"level_up\",\"parameters\":{\"level\":3}}"), crumbs);

        params.putDouble("score", Double.NaN);
        // A NaN parameter yields no breadcrumb and no exception.
        bridge.onEvent("level_up", params);
        assertEquals(1, crumbs.size());
    }

    /** Answers each query with the rows in {@link #rows}, or null when it is null. */
    public static class ConfigProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself; the helper sets it before each
         * query, and a negative count makes query return null.
         */
        static int rows;
        /**
         * The last cursor handed out, kept so the helper can check that it was closed.
         */
        static MatrixCursor cursor;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            if (rows < 0) {
                return null;
            }
            // MatrixCursor.addRow needs as many values as there are columns, so the loader must
            // project exactly two columns, the key first.
            cursor = new MatrixCursor(projection);
            for (int i = 0; i < rows; i++) {
                cursor.addRow(new Object[]{"key" + i, "value" + i});
            }
            return cursor;
        }

        public boolean onCreate() {
            return true;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    Object load(int rows) {
        ConfigProvider.rows = rows;
        // Cleared so that a cursor left from an earlier call cannot pass the closed check.
        ConfigProvider.cursor = null;
        Object map = new CrashlyticsAnalyticsBridge(new ContentConfigLoader(
                RuntimeEnvironment.getApplication().getContentResolver(), Uri.parse("content://config/settings"))).load();
        // load must close every non-null cursor, whatever the row count.
        assertTrue(rows < 0 || ConfigProvider.cursor.isClosed());
        return map;
    }

    @Test
    public void loadMapsTheProvidersRowsAndClosesTheCursor() {
        // Registers the provider under the config authority that the loader's URI names.
        Robolectric.buildContentProvider(ConfigProvider.class).create("config");
        Map<?, ?> small = (Map<?, ?>) load(2);
        assertTrue(small instanceof ArrayBackedMap);
        assertEquals("value1", small.get("key1"));
        assertEquals(2, small.size());
        // 256 rows still give an ArrayBackedMap while 300 give a HashMap, so the switch lies
        // between those counts.
        assertTrue(load(256) instanceof ArrayBackedMap);
        Map<?, ?> large = (Map<?, ?>) load(300);
        assertTrue(large instanceof HashMap);
        assertEquals(300, large.size());
        // Zero rows and a null cursor both give an empty map, not null.
        assertEquals(Collections.emptyMap(), load(0));
        assertEquals(Collections.emptyMap(), load(-1));
    }

    @Test
    public void resultSchedulesASyncOnlyWhenEnabledPendingAndIdle() {
        FirebaseMessaging messaging = new FirebaseMessaging();
        CrashlyticsAnalyticsBridge bridge = new CrashlyticsAnalyticsBridge(messaging);
        SubscriptionSyncer syncer = new SubscriptionSyncer();
        // -1 marks that no sync was scheduled; scheduling one sets the delay to 0.
        syncer.syncDelaySeconds = -1;
        // With no pending operations, nothing is scheduled.
        bridge.onResult(syncer);
        assertEquals(-1, syncer.syncDelaySeconds);

        syncer.store.operations.add("S!news");
        // Pending operations alone are not enough while auto-init is disabled.
        messaging.autoInit.enabled = false;
        bridge.onResult(syncer);
        assertEquals(-1, syncer.syncDelaySeconds);

        messaging.autoInit.enabled = true;
        // Nothing is scheduled either while a sync is already pending.
        syncer.syncPending = true;
        bridge.onResult(syncer);
        assertEquals(-1, syncer.syncDelaySeconds);

        syncer.syncPending = false;
        // Auto-init is enabled, operations are pending and no sync is pending, so a sync is
        // scheduled at once and marked pending.
        bridge.onResult(syncer);
        assertEquals(0, syncer.syncDelaySeconds);
        assertTrue(syncer.syncPending);
    }

    @Test
    public void responsesAndAdStateChangesAreHandedOn() {
        List<Object> handed = new ArrayList<>();
        Throwable error = new Exception("timeout");
        byte[] body = {1, 2};
        Map<String, List<String>> headers = Collections.singletonMap("ETag", Arrays.asList("x"));
        // The listener gets all five arguments unchanged and in order, as the same instances.
        new CrashlyticsAnalyticsBridge((source, status, e, b, h) -> handed.addAll(Arrays.asList(source, status, e, b, h)))
                .onResponse("settings", 503, error, body, headers);
        assertEquals(Arrays.asList("settings", 503, error, body, headers), handed);

        AdViewHost host = new AdViewHost();
        CrashlyticsAnalyticsBridge bridge = new CrashlyticsAnalyticsBridge(host);
        // With no controller set yet, the state change is ignored without throwing.
        bridge.onStateChanged(true);
        // The controller takes no arguments, so the boolean is not passed on.
        host.controller = () -> handed.add("stateChanged");
        bridge.onStateChanged(false);
        assertEquals("stateChanged", handed.get(handed.size() - 1));
    }

    /** A remote end that checks the call's parcel, and answers with an error when one is set. */
    static class Remote extends Binder {
        final List<Object> received = new ArrayList<>();
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Throws SecurityException unless the call first wrote the remote.IService token, so
            // the descriptor given to ServiceProxy must match it.
            data.enforceInterface("remote.IService");
            // Reads in the order the caller must write: an int, a Bundle, a String, then a binder.
            received.addAll(Arrays.asList(code, data.readInt(), data.readBundle(), data.readString(), data.readStrongBinder()));
            if (failure != null) {
                // The caller's readException rethrows this failure on its side.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
            }
            return true;
        }
    }

    @Test
    public void invokeWritesTheCallAndRethrowsTheRemoteFailure() {
        Remote remote = new Remote();
        CrashlyticsAnalyticsBridge bridge = new CrashlyticsAnalyticsBridge(new ServiceApiClient());
        ServiceClient client = new ServiceClient(new ServiceProxy(remote, "remote.IService"));
        bridge.invoke(client, new CompletionSource());
        // Transaction code 1, then the int 1 and a null Bundle and String.
        assertEquals(Arrays.asList(1, 1, null, null), remote.received.subList(0, 4));
        assertTrue(remote.received.get(4) instanceof ServiceCallback);

        remote.failure = new IllegalStateException("not connected");
        // A Parcel carries only certain exception types, and IllegalStateException is one of them,
        // so invoke rethrows it with its message instead of wrapping it.
        assertEquals("not connected", assertThrows(IllegalStateException.class, () -> bridge.invoke(client, new CompletionSource())).getMessage());
    }
}
