/*
 * Wraps one payload object whose kind is set by the type byte, and each method casts the payload
 * straight to the class it needs, so it works only on a wrapper built with the matching type and
 * throws ClassCastException otherwise. Constructors set the type and payload once, and only
 * runAndWatch later replaces the payload. The methods fall into separate roles: notification key
 * lookup over a Bundle, service binding tracked in a ConcurrentHashMap, snap offset math over a
 * Counts layout, SQLite argument binding from a PooledQuery, Parcel reads, and provider wiring
 * from a Context. getDefault gives a lazily created shared instance of type 1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.json.JSONArray;
import org.json.JSONException;

public class MultiTypeWrapper implements ValueObserver, ValueConsumer, TextSource, SnapOffsetProvider, BarcodeEncoder, SupportSQLiteQuery, RequestSender, ItemSource {
    public Object payload;
    public final byte type;

    /**
     * Picks a fresh payload for the type. Type 1 gets the ConcurrentHashMap that the service
     * binding methods use, and type 4 gets an AtomicInteger starting at 0. Type 9 gets a handler
     * for the main looper. Type 18 gets an LruMap on API 28 and above, or an ObservableFactory
     * below it. Any type not listed falls back to an empty HashSet.
     */
    public MultiTypeWrapper(byte type) {
        this.type = type;
        switch (type) {
            case 1:
                this.payload = new ConcurrentHashMap();
                return;
            case 2:
                this.payload = new AccessibilityProviderAdapter(this);
                return;
            case 4:
                this.payload = new AtomicInteger(0);
                return;
            case 9:
                this.payload = HandlerFactory.forLooper(Looper.getMainLooper());
                return;
            case 18:
                this.payload = Build.VERSION.SDK_INT >= 28 ? new LruMap((byte) 17) : new ObservableFactory((byte) 17);
                return;
            case 19:
                this.payload = new LinkedHashSet();
                return;
            case 23:
                this.payload = new Ean13Encoder((byte) 0);
                return;
            default:
                this.payload = new HashSet();
                return;
        }
    }

    /**
     * Sets only the type and leaves payload null, so any method that dereferences the payload
     * fails until something assigns it.
     */
    public MultiTypeWrapper(byte b, boolean z) {
        this.type = b;
    }

    public void onFragmentEvent(int i, AccessibilityNodeData nodeData, String str, Bundle bundle) {
    }

    public AccessibilityNodeData findByIndex(int i) {
        return null;
    }

    /**
     * Returns null when windowMode is null or the device runs below API 33. Otherwise it wraps
     * windowMode with type 22, using Api37Wrapper from API 37 and Api33Wrapper for 33 through 36.
     */
    public static MultiTypeWrapper wrap(Object windowMode) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (windowMode != null) {
            if (sdkInt >= 37) {
                return new MultiTypeWrapper(new Api37Wrapper(windowMode), (byte) 22);
            }
            if (sdkInt >= 33) {
                return new MultiTypeWrapper(new Api33Wrapper(windowMode), (byte) 22);
            }
        }
        return null;
    }

    public AccessibilityNodeData findFragmentById(int i) {
        return null;
    }

    public static volatile MultiTypeWrapper sInstance;
    /**
     * Guards the first creation of sDefaultInstance.
     */
    public static final Object sLock = new Object();
    /**
     * Volatile, so a thread that skips the lock in getDefault still sees a fully constructed
     * instance.
     */
    public static volatile MultiTypeWrapper sDefaultInstance;

    /**
     * Uses double-checked locking. The unlocked null test keeps the common path lock-free, and the
     * second test under sLock stops two racing threads from each creating an instance. The
     * instance is built with type 1, so its payload is a ConcurrentHashMap.
     */
    public static MultiTypeWrapper getDefault() {
        if (sDefaultInstance == null) {
            synchronized (sLock) {
                if (sDefaultInstance == null) {
                    sDefaultInstance = new MultiTypeWrapper((byte) 1);
                }
            }
        }
        MultiTypeWrapper multiTypeWrapper = sDefaultInstance;
        Assertions.checkNotNull(multiTypeWrapper);
        return multiTypeWrapper;
    }

    /**
     * True when either the short "gcm.n.e" key or its long "gcm.notification.e" form holds the
     * string "1". Any other value or a missing key gives false, but a null bundle throws.
     */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Drops the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes "title".
     * Keys in the long "gcm.notification." form come back unchanged.
     */
    public static String stripKeyPrefix(String key) {
        return key.startsWith("gcm.n.") ? key.substring(6) : key;
    }

    /**
     * Reads a long from the Parcel payload and looks at its low six bits. When they hold 16 or
     * more, they are replaced by that value plus one; otherwise the long is returned as read. For
     * example, low bits of 20 become 21, while low bits of 5 stay 5.
     */
    public final long readAlignedLong() {
        long readLong = ((Parcel) this.payload).readLong();
        long j = readLong & 63;
        return j >= 16 ? (readLong & (-64)) | (j + 1) : readLong;
    }

    /**
     * Reads a tag byte from the Parcel payload and, for tags 1 and 2, a float as well, then packs
     * them into one value with PackedValues.pack.
     */
    public final long readSizedValue() {
        Parcel parcel = (Parcel) this.payload;
        byte readByte = parcel.readByte();
        long unitType;
        // Tag 1 maps to 1L << 32 and tag 2 maps to 2L << 32. Any other tag maps to 0, which is
        // treated as unspecified.
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // An unspecified unit returns NaN without reading a float, so in that case the Parcel
        // advances past the tag byte only.
        if (UnitTypes.same(unitType, 0L)) {
            return PackedValues.pack(Float.NaN, 0L);
        }
        return PackedValues.pack(parcel.readFloat(), unitType);
    }

    /**
     * Holds the target through a WeakReference under type 25, so this wrapper does not keep the
     * target reachable.
     */
    public MultiTypeWrapper(TrackedTarget target) {
        this.type = (byte) 25;
        this.payload = new WeakReference(target);
    }

    /**
     * Stores the given object and type exactly as passed, with no check that they belong together.
     */
    public MultiTypeWrapper(Object obj, byte b) {
        this.type = b;
        this.payload = obj;
    }

    /**
     * Type 5. A null argument is rejected up front with NullPointerException, so onEvent can use
     * the payload without a null test.
     */
    public MultiTypeWrapper(com.google.android.gms.common.internal.a aVar) {
        this.type = (byte) 5;
        Objects.requireNonNull(aVar);
        this.payload = aVar;
    }

    /**
     * Receives a map from permission name to granted flag and turns it into parallel arrays, with
     * 0 for granted and -1 for denied, the values of PackageManager's PERMISSION_GRANTED and
     * PERMISSION_DENIED, which go to the fragment that asked.
     */
    @Override
    public final void onRequestPermissionsResult(Object obj) {
        Map map = (Map) obj;
        FragmentRegistry fragmentRegistry = (FragmentRegistry) this.payload;
        String[] strArr = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        // Takes the oldest pending request from launchedPermissionRequests. An empty queue means a
        // result arrived with nothing requested, and this is only logged.
        PermissionRequestRecord record = (PermissionRequestRecord) fragmentRegistry.launchedPermissionRequests.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = record.fragmentWho;
        // If no fragment can be found for the request's who string, the result is logged as
        // delivered to an unknown fragment; otherwise the fragment gets the request's code and the
        // two arrays.
        android.app.Fragment fragment = fragmentRegistry.fragmentStore.findByWho(str);
        if (fragment == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            return;
        }
        fragment.onRequestPermissionsResult(record.requestCode, strArr, iArr);
    }

    /**
     * Type 15, with a LinkedHashMap payload sized so that i entries fit under the default 0.75
     * load factor.
     */
    public MultiTypeWrapper(int i) {
        this.type = (byte) 15;
        // The capacity is i + 1 when i is below 3, i / 0.75 + 1 when i is below 2^30, and
        // Integer.MAX_VALUE beyond that. For example, i = 6 gives 6 / 0.75 + 1 = 9, and i = 2
        // gives 3.
        this.payload = new LinkedHashMap((i < 3 ? i + 1 : i < 1073741824 ? (int) ((i / 0.75f) + 1.0f) : Integer.MAX_VALUE) + 0);
    }

    /**
     * Type 6. Links the stream back to this wrapper through its output field, which writeGroup
     * later hands to the schema as the write target.
     */
    public MultiTypeWrapper(ProtoOutputStream protoOutputStream) {
        this.type = (byte) 6;
        Charset charset = TextEncoding.CHARSET;
        this.payload = protoOutputStream;
        protoOutputStream.output = this;
    }

    /**
     * Type 16. Keeps a shallow copy of the bundle, so later puts or removes on the caller's bundle
     * do not change what the getters read.
     */
    public MultiTypeWrapper(Bundle bundle) {
        this.type = (byte) 16;
        this.payload = new Bundle(bundle);
    }

    /**
     * Type 8. Decodes the Base64 text with default flags and loads the bytes into a newly obtained
     * Parcel.
     */
    public MultiTypeWrapper(String str) {
        this.type = (byte) 8;
        Parcel obtain = Parcel.obtain();
        this.payload = obtain;
        byte[] decode = Base64.decode(str, 0);
        obtain.unmarshall(decode, 0, decode.length);
        // Rewinds so that readAlignedLong and readSizedValue start at the first byte rather than
        // where unmarshall left the position.
        obtain.setDataPosition(0);
    }

    /**
     * Chooses how far to scroll so that an item's center lands on the viewport's center, given the
     * fling velocity f.
     */
    @Override
    public final float computeSnapOffset(float f) {
        Counts counts = (Counts) this.payload;
        List list = counts.getLayoutInfo().visibleItems;
        int size = list.size();
        // f2 tracks the nearest item at or ahead of center, and f3 the nearest item at or behind
        // it. Each stays infinite when no item qualifies on that side.
        float f2 = Float.POSITIVE_INFINITY;
        float f3 = Float.NEGATIVE_INFINITY;
        for (int i = 0; i < size; i++) {
            VisibleItem item = (VisibleItem) list.get(i);
            // Items with excluded set are skipped and never become candidates.
            if (item == null || !item.excluded) {
                int viewportSize = LayoutMetrics.mainAxisViewportSize(counts.getLayoutInfo());
                int startOffset = -counts.getLayoutInfo().viewportStartOffset;
                int afterPadding = counts.getLayoutInfo().afterContentPadding;
                int n = item.size;
                int m = item.offset;
                int spacing = counts.getLayoutInfo().itemSpacing;
                // Distance of the item's center from the viewport's center
                float f4 = (float) m - ((viewportSize - startOffset - afterPadding) / 2 - n / 2);
                // For example, a 1000 pixel viewport with zero start offset and zero padding, and
                // an item of size 200 at offset 350, gives 350 - (500 - 100) = -50, which is a
                // candidate for f3.
                if (f4 <= 0.0f && f4 > f3) {
                    f3 = f4;
                }
                if (f4 >= 0.0f && f4 < f2) {
                    f2 = f4;
                }
            }
        }
        // Velocities below 400 dp, converted to pixels with the current density, count as no
        // fling.
        ScreenDensity density = ((SnapMeasureState) counts.measureState.getValue()).density;
        float abs = Math.abs(f);
        float f5 = 400.0f;
        boolean z2 = abs < density.toPx(f5);
        int i2 = 0;
        if (!z2) {
            // A fast positive velocity picks direction 1, and a fast negative one picks direction
            // 2.
            i2 = f > 0.0f ? 1 : 2;
        }
        float result;
        if (i2 != 0) {
            if (i2 == 1) {
                result = f2;
            } else if (i2 != 2) {
                result = 0.0f;
            } else {
                result = f3;
            }
        } else if (Math.abs(f2) <= Math.abs(f3)) {
            result = f2;
        } else {
            result = f3;
        }
        // When the chosen side had no item, the infinite placeholder becomes 0, meaning no extra
        // scroll.
        if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
            return 0.0f;
        }
        return result;
    }

    public boolean onExtraEvent(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public final boolean canHandle(int i) {
        return false;
    }

    /**
     * Shrinks the magnitude of f2 by the average size of the visible items and keeps its sign,
     * never going past zero. The argument f is not used.
     */
    @Override
    public final float clampOffset(float f, float f2) {
        float abs = Math.abs(f2);
        Counts counts = (Counts) this.payload;
        List list = counts.getLayoutInfo().visibleItems;
        int average = 0;
        if (!list.isEmpty()) {
            int size = list.size();
            int total = 0;
            for (int i = 0; i < list.size(); i++) {
                total += ((VisibleItem) list.get(i)).size;
            }
            // Integer division truncates the average, so sizes 100 and 151 give 125. With f2 =
            // -300 the result is -175, and with f2 = 80 it is 0. An empty list leaves the average
            // at 0 and returns f2 unchanged.
            average = total / size;
        }
        float f3 = abs - average;
        if (f3 < 0.0f) {
            f3 = 0.0f;
        }
        return Math.signum(f2) * f3;
    }

    /**
     * Unbinds a connection. When the connection is tracked, the connection stored for it in the
     * payload map is unbound instead.
     */
    public final void unbindServiceTracked(Context context, ServiceConnection serviceConnection) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        // Connections that are untracked, or were never recorded, are unbound as given, and any of
        // the listed exceptions from unbinding is ignored.
        if ((serviceConnection instanceof UntrackedServiceConnection) || !concurrentHashMap.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                return;
            }
        }
        try {
            // Tracked connections are looked up first, and unbind failures are swallowed here too.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
            try {
                context.unbindService(serviceConnection2);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e2) {
                RuntimeException runtimeException2 = e2;
            }
        } finally {
            // The entry is removed in finally, so the map forgets the connection even if the
            // lookup or the unbind throws.
            concurrentHashMap.remove(serviceConnection);
        }
    }

    /**
     * Binds to a service and returns the result of bindService, or false when the target package
     * is refused. Connections that are not UntrackedServiceConnection are recorded in the payload
     * map so that unbindServiceTracked can find them.
     */
    public final boolean bindServiceTracked(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i) {
        boolean z = false;
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.payload;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                PackageContext packageContext = PackageContext.from(context);
                // A package whose application flags have the tested bit set is refused with the
                // STOPPED warning. A package name that cannot be found leaves z false, and the
                // bind goes ahead.
                z = (packageContext.context.getPackageManager().getApplicationInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (z) {
            Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
            return false;
        }
        if (!(serviceConnection instanceof UntrackedServiceConnection)) {
            // putIfAbsent keeps the first mapping. If a different but equal connection is already
            // present, only a duplicate warning is logged, and the bind still proceeds.
            ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
            if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
            }
            boolean z3 = false;
            try {
                z3 = context.bindService(intent, serviceConnection, i);
                return z3;
            } finally {
                // If bindService returns false or throws, the entry is removed again, but only
                // when it still maps to this same connection, so an earlier equal registration is
                // left alone.
                if (!z3) {
                    concurrentHashMap.remove(serviceConnection, serviceConnection);
                }
            }
        }
        // Untracked connections skip the map entirely.
        return context.bindService(intent, serviceConnection, i);
    }

    /**
     * Creates the shared flag store when it is absent, then always throws IllegalStateException,
     * so no path returns a value.
     */
    public final Object requireContext() {
        if (PhenotypeContextHolder.flagStore == null) {
            PhenotypeContextHolder.flagStore = new FlagStore();
        }
        synchronized (PhenotypeContextHolder.lock) {
        }
        throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
    }

    /**
     * Throws IllegalStateException only when a non-null owner reference arrives while the
     * payload's showsDialog is set. A null owner, or a host without a dialog, returns quietly.
     */
    @Override
    public final void accept(Object obj) {
        LifecycleOwnerRef ownerRef = (LifecycleOwnerRef) obj;
        DialogHost dialogHost = (DialogHost) this.payload;
        if (ownerRef == null || !dialogHost.showsDialog) {
            return;
        }
        throw new IllegalStateException("Fragment " + dialogHost + " did not return a View from onCreateView() or this was called before onCreateView().");
    }

    /**
     * A status code of 0 calls g on the payload with null and its x field. Any other code goes to
     * the ConnectionFailedHandler held as the payload of its o wrapper, and is dropped when o is
     * null.
     */
    @Override
    public final void onEvent(ConnectionOutcome outcome) {
        boolean z = outcome.statusCode == 0;
        com.google.android.gms.common.internal.a aVar = (com.google.android.gms.common.internal.a) this.payload;
        if (z) {
            aVar.g(null, aVar.x);
        } else {
            MultiTypeWrapper multiTypeWrapper = (MultiTypeWrapper) aVar.o;
            if (multiTypeWrapper != null) {
                ((ConnectionFailedHandler) multiTypeWrapper.payload).onConnectionFailed(outcome);
            }
        }
    }

    /**
     * Copies each stored argument onto the program according to its binding type: 1 for long, 2
     * for double, 3 for string, 4 for blob and 5 for null. Any other type code binds nothing at
     * that index.
     */
    @Override
    public final void bindTo(SupportSQLiteProgram supportSQLiteProgram) {
        PooledQuery query = (PooledQuery) this.payload;
        int length = query.bindingTypes.length;
        // Starts at 1 because SQLite parameter indices are 1-based, so slot 0 of each binding
        // array is never read.
        for (int i = 1; i < length; i++) {
            int i2 = query.bindingTypes[i];
            if (i2 == 1) {
                supportSQLiteProgram.bindLong(i, query.longBindings[i]);
            } else if (i2 == 2) {
                supportSQLiteProgram.bindDouble(i, query.doubleBindings[i]);
            } else if (i2 == 3) {
                String str = query.stringBindings[i];
                // getClass() throws NullPointerException on a null string instead of binding SQL
                // NULL, and the blob branch does the same. Only type 5 binds null.
                str.getClass();
                supportSQLiteProgram.bindString(i, str);
            } else if (i2 == 4) {
                byte[] bArr = query.blobBindings[i];
                bArr.getClass();
                supportSQLiteProgram.bindBlob(i, bArr);
            } else if (i2 == 5) {
                supportSQLiteProgram.bindNull(i);
            }
        }
    }

    @Override
    public final String getSql() {
        return ((PooledQuery) this.payload).sql;
    }

    @Override
    public final int getSentinelIndex(int i) {
        return -1;
    }

    /**
     * Writes a message as a group. The field number with wire type 3 opens it, the schema writes
     * the message through the stream's output wrapper, and wire type 4 closes it, so both markers
     * use the same field number.
     */
    public final void writeGroup(int i, Object obj, MessageSchema messageSchema) {
        ProtoOutputStream protoOutputStream = (ProtoOutputStream) this.payload;
        CachedHashBase cachedHashBase = (CachedHashBase) obj;
        protoOutputStream.writeEnum(i, 3);
        messageSchema.writeTo(cachedHashBase, protoOutputStream.output);
        protoOutputStream.writeEnum(i, 4);
    }

    /**
     * Returns the payload entry for every index, ignoring the argument.
     */
    @Override
    public final ItemEntry get(int i) {
        return (ItemEntry) this.payload;
    }

    /**
     * The CharSequence methods read a String payload, so they work only for wrappers built around
     * a String.
     */
    @Override
    public final char charAt(int i) {
        return ((String) this.payload).charAt(i);
    }

    @Override
    public final int length() {
        return ((String) this.payload).length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return ((String) this.payload).subSequence(i, i2);
    }

    /**
     * Only type 17 prints its payload, which must then be a String. Every other type uses Object's
     * default text.
     */
    @Override
    public final String toString() {
        switch (this.type) {
            case 17:
                return (String) this.payload;
            default:
                return super.toString();
        }
    }

    /**
     * Encodes UPC-A as EAN-13 by adding a leading 0 digit before passing the text to the payload
     * encoder. Any other barcode type goes to ArgumentErrors.reject, and null is returned if that
     * call returns.
     */
    @Override
    public final BitGrid encode(String str, BarcodeType barcodeType, Map map) {
        if (barcodeType == BarcodeType.UPC_A) {
            return ((Ean13Encoder) this.payload).encode(StringConcat.join("0", str), BarcodeType.EAN_13, map);
        }
        ArgumentErrors.reject(barcodeType, "Can only encode UPC-A, but got ");
        return null;
    }

    /**
     * True for "1" and for "true" in any letter case. A missing key gives null, which parses as
     * false.
     */
    public final boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    /**
     * Missing or empty values give null. Text that does not parse is logged with the short key and
     * also gives null, so callers must handle null in both cases.
     */
    public final Integer getInteger(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripKeyPrefix(key) + "(" + value + ") into an int");
                return null;
            }
        }
        return null;
    }

    /**
     * Follows the same pattern as getInteger: null for a missing, empty or malformed value, with a
     * warning only for malformed JSON.
     */
    public final JSONArray getJSONArray(String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            try {
                return new JSONArray(value);
            } catch (JSONException e) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripKeyPrefix(key) + ": " + value + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * Resolves a display string in three steps. It first returns the literal value under key.
     * Otherwise it looks up the string resource named by key + "_loc_key" in the package, then
     * formats that resource with the arguments under key + "_loc_args" when they are present. For
     * key "gcm.n.title", it reads "gcm.n.title_loc_key" and "gcm.n.title_loc_args".
     */
    public final String getLocalizedString(Resources resources, String packageName, String key) {
        String value = getString(key);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        String locKey = getString(key.concat("_loc_key"));
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        // getIdentifier returns 0 when no such resource exists, so a result of 0 ends the lookup
        // with a warning and null.
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams",
                    new StringBuilder(stripKeyPrefix(key.concat("_loc_key"))).append(" resource not found: ").append(key)
                    .append(" Default value will be used.").toString());
            return null;
        }
        // Each JSON element becomes a string through optString. A missing or malformed args array
        // means the resource is returned unformatted.
        JSONArray array = getJSONArray(key.concat("_loc_args"));
        String[] args;
        if (array == null) {
            args = null;
        } else {
            int length = array.length();
            args = new String[length];
            for (int i = 0; i < length; i++) {
                args[i] = array.optString(i);
            }
        }
        if (args == null) {
            return resources.getString(identifier);
        }
        // If there are too few arguments for the resource's format specifiers,
        // MissingFormatArgumentException is thrown. It is logged and turned into null rather than
        // an unformatted string.
        try {
            return resources.getString(identifier, (Object[]) args);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams",
                    "Missing format argument for " + stripKeyPrefix(key) + ": " + Arrays.toString(args) + " Default value will be used.",
                    e);
            return null;
        }
    }

    // Falls back to the "gcm.notification." form of a "gcm.n." key
    public final String getString(String key) {
        Bundle bundle = (Bundle) this.payload;
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String alternateKey;
            if (!key.startsWith("gcm.n.")) {
                alternateKey = key;
            } else {
                alternateKey = key.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(alternateKey)) {
                key = alternateKey;
            }
        }
        // When neither form of the key is present, Bundle.getString returns null.
        return bundle.getString(key);
    }

    /**
     * Returns a copy that holds only the "from" key and keys starting with "google.c.a.". Removals
     * are made on the copy while the loop walks the original, so the loop never changes the set it
     * is iterating.
     */
    public final Bundle analyticsBundle() {
        Bundle source = (Bundle) this.payload;
        Bundle bundle = new Bundle(source);
        for (String key : source.keySet()) {
            if (!key.startsWith("google.c.a.") && !key.equals("from")) {
                bundle.remove(key);
            }
        }
        return bundle;
    }

    /**
     * For type 15. A repeated key replaces the earlier value but keeps its first insertion
     * position.
     */
    public final void putValue(Object value, String key) {
        ((LinkedHashMap) this.payload).put(key, value);
    }

    /**
     * Runs block with its reads recorded against channel and returns the block's result. If the
     * single-channel manager is already bound to a different channel, it is first promoted to a
     * multi-channel manager that carries over every existing subscription, and payload is
     * replaced.
     */
    public final Object runAndWatch(Channel channel, Block block) {
        if ((WatchManager) this.payload == null) {
            StateErrors.fail("Called runAndWatch on a manager that has been disposed of");
        }
        WatchManager manager = (WatchManager) this.payload;
        // Promotion happens only from a single-channel manager whose channel is set and differs
        // from this one. With the same channel, or no channel yet, the current manager is kept.
        if (manager instanceof SingleChannelWatchManager) {
            SingleChannelWatchManager single = (SingleChannelWatchManager) manager;
            Channel current = single.channel;
            if (current != null && !current.equals(channel)) {
                MultiChannelWatchManager multi = new MultiChannelWatchManager();
                Channel previous = single.channel;
                if (previous == null) {
                    StateErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashSlotSet subscribers = single.subscribers;
                ArrayList subscriptions = multi.subscriptions;
                // Without a subscriber set, the single subscriber field holds the only
                // subscription, and getClass() fails fast if it is null.
                if (subscribers == null) {
                    Object subscriber = single.subscriber;
                    subscriber.getClass();
                    subscriptions.add(new ChannelSubscription(subscriber, previous));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // The scan covers words 0 through lastIndex, which is two less than the
                    // metadata length.
                    int lastIndex = metadata.length - 2;
                    // Walks the occupied slots of the hash set, eight control bytes per metadata word
                    if (lastIndex >= 0) {
                        int i2 = 0;
                        while (true) {
                            long l = metadata[i2];
                            // A word is skipped only when all eight of its control bytes have the
                            // empty pattern, so a word with no live slot costs one test.
                            if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, and the loop ends after that shorter word.
                                int i3 = 8 - (~(i2 - lastIndex) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A control byte below 128 marks a filled slot. Byte i4 of
                                    // word i2 maps to element slot i2 * 8 + i4, so byte 3 of word
                                    // 2 is slot 19.
                                    if ((l & 0xffL) < 128L) {
                                        Object element = elements[(i2 << 3) + i4];
                                        subscriptions.add(new ChannelSubscription(element, previous));
                                    }
                                    l >>= 8;
                                }
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == lastIndex) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                // The new manager is committed and the old one released before payload points at
                // the new one, so no later call reaches the released manager.
                multi.commit();
                single.release();
                this.payload = multi;
            }
        }
        WatchManager active = (WatchManager) this.payload;
        active.getClass();
        // The nested snapshot observes reads through the manager's observer for this channel, and
        // beginWatch marks the channel before the block runs.
        ReadObserver observer = active.readObserverFor(channel);
        StateSnapshot snapshot = SnapshotAccess.current().takeNested(observer);
        active.beginWatch(channel);
        Object result;
        try {
            // The previous snapshot is restored and the nested one disposed even when block
            // throws. However, commit runs only after a normal return, so a block that throws
            // leaves the watch uncommitted.
            StateSnapshot previousSnapshot = snapshot.makeCurrent();
            try {
                result = block.invoke();
            } finally {
                StateSnapshot.restoreCurrent(previousSnapshot);
            }
        } finally {
            snapshot.dispose();
        }
        active.commit();
        return result;
    }

    /**
     * Builds a RuntimeComponent from a Context payload and throws IllegalStateException when none
     * is set. Providers are created in dependency order and some are read back from component
     * fields, so each field must be assigned before the code that reads it.
     */
    public final RuntimeComponent buildComponent() {
        Context context = (Context) this.payload;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        RuntimeComponent component = new RuntimeComponent();
        // The executor, registry, store and runtime providers are wrapped with ScopedProvider.of,
        // while the context and config providers are used as they are.
        component.executorProvider = ScopedProvider.of(DefaultExecutorProvider.INSTANCE);
        ContextProvider2 contextProvider = new ContextProvider2(context, (byte) 3);
        component.contextProvider = contextProvider;
        ContextProvider2 derivedProvider = new ContextProvider2(contextProvider, (byte) 0);
        component.registryProvider = ScopedProvider.of(new StoreProvider(contextProvider, derivedProvider, (byte) 0));
        ContextProvider2 baseProvider = component.contextProvider;
        component.configProvider = new ContextProvider2(baseProvider, (byte) 2);
        Provider schemaProvider = ScopedProvider.of(new ContextProvider2(baseProvider, (byte) 1));
        ContextProvider2 configProvider = component.configProvider;
        // This one storeProvider instance is passed to every consumer below, several times to some
        // constructors, so they all share whatever ScopedProvider.of returns.
        Provider storeProvider = ScopedProvider.of(new StoreProvider(configProvider, schemaProvider, (byte) 1));
        component.storeProvider = storeProvider;
        ConstantProvider constantProvider = new ConstantProvider((byte) 1);
        ContextProvider2 appContextProvider = component.contextProvider;
        CombinedProvider workSchedulerProvider = new CombinedProvider(appContextProvider, storeProvider, constantProvider, (byte) 0);
        Provider executorProvider = component.executorProvider;
        Provider registryProvider = component.registryProvider;
        SchedulerProvider schedulerProvider = new SchedulerProvider(executorProvider, registryProvider, workSchedulerProvider, storeProvider, storeProvider);
        UploaderProvider uploaderProvider = new UploaderProvider(appContextProvider, registryProvider, storeProvider, workSchedulerProvider, executorProvider, storeProvider, storeProvider);
        InitializerProvider initializerProvider = new InitializerProvider(executorProvider, storeProvider, workSchedulerProvider, storeProvider);
        // The runtime provider combines the scheduler, uploader and initializer providers, which
        // are all fed the same executor, registry, store and work scheduler providers.
        component.runtimeProvider = ScopedProvider.of(new CombinedProvider(schedulerProvider, uploaderProvider, initializerProvider, (byte) 1));
        return component;
    }

    // The activity a sign-in wrapper delivers its result to (JsonWriterAdapter.accept).
    public Object target;

    /**
     * Type 25 over a screen's content (ComposeProviders keeps it in the ScreenViewModel): held
     * through a WeakReference like every type-25 target, so the view model does not keep the
     * content reachable.
     */
    public MultiTypeWrapper(ScreenContent content) {
        this.type = (byte) 25;
        this.payload = new WeakReference(content);
    }

    /** RequestSender.send: encode under the ZXing types, through BarcodeType and BitGrid. */
    @Override
    public final com.google.zxing.common.BitMatrix send(String contents, com.google.zxing.BarcodeFormat format, Map hints) {
        BitGrid grid = encode(contents, BarcodeType.valueOf(format.name()), hints);
        return grid == null ? null : grid.matrix;
    }

    /** DocumentSync reaches the CloudApi a type-3 wrapper holds (ServiceProvider) as api. */
    public Object getApi() {
        return payload;
    }

    /** onFragmentEvent for the node as AccessibilityProviderAdapter wraps it (NodeInfoWrapper, the same node). */
    public void onFragmentEvent(int i, NodeInfoWrapper nodeData, String str, Bundle bundle) {
        onFragmentEvent(i, nodeData instanceof AccessibilityNodeData ? (AccessibilityNodeData) nodeData : new AccessibilityNodeData(nodeData.info), str, bundle);
    }
}
