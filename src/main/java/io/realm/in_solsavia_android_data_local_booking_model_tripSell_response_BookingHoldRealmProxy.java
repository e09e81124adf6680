/*
 * Backs the BookingHold model with a Realm row that holds one optional string column, expiration.
 * When a proxy is built, a per-thread object context supplies its realm, row and column keys, and
 * realmGet$/realmSet$ then read and write that row directly. Static helpers build the schema and
 * column info, create objects from a JSONObject or a JsonReader stream, copy unmanaged objects
 * into a realm through an identity cache, insert rows in bulk through native table calls, and make
 * detached unmanaged copies. equals and hashCode identify a proxy by realm path, table name and
 * object key, not by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes a table with one optional string property and
     * no primary key, the shape the schema on disk is compared against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private BookingHoldColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold> proxyState;

    @SuppressWarnings("unused")
    static final class BookingHoldColumnInfo extends ColumnInfo {
        long expirationColKey;

        BookingHoldColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 sizes the base info for the single column this class tracks.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingHold");
            // Resolves the column key of "expiration" in the BookingHold object schema; the Java
            // field name and the stored name are the same here.
            this.expirationColKey = addColumnDetails("expiration", "expiration", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: it copies the key from src so that a mutable or immutable copy of
         * the column info can be made.
         */
        BookingHoldColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingHoldColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingHoldColumnInfo src = (BookingHoldColumnInfo) rawSrc;
            final BookingHoldColumnInfo dst = (BookingHoldColumnInfo) rawDst;
            // This is the only key to copy. Any column added to the class needs its own line here,
            // or copies keep a stale or zero key.
            dst.expirationColKey = src.expirationColKey;
        }
    }

    /**
     * proxyState must already be set when this body runs, or the call throws NullPointerException.
     * The only shown code that sets it is realm$injectObjectContext, which reads the context that
     * newProxyInstance fills just before construction. setConstructionFinished ends the phase in
     * which realmSet$ treats writes as defaults.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen at most once; later calls keep the first realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context. newProxyInstance clears it right after constructing the
        // proxy, so injecting at any other time would read cleared values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingHoldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$expiration() {
        // Checks that the realm is still usable before the native row is touched. Without this, a
        // closed or misused realm would fail deeper inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expirationColKey);
    }

    @Override
    public void realmSet$expiration(String value) {
        // During construction, values come from field initializers in the model's constructor.
        // They are stored only if the context accepts default values. newProxyInstance passes
        // false, so for copies built from OsObjectBuilder the initializers cannot overwrite the
        // row that was just written.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value and not a user change.
                row.getTable().setNull(columnInfo.expirationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // This is the normal write path after construction. As with any Realm write, it needs an
        // open write transaction, and null is stored as a real null because the column is
        // optional.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expirationColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, one persisted property and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingHold", 1, 0);
        // The flags mean not a primary key, not indexed and not required. Because the field is not
        // required, the setNull paths below are allowed.
        builder.addPersistedProperty("expiration", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingHoldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingHoldColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The simple class name is the same as the internal table class name in ClassNameHelper.
        return "BookingHold";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingHold";
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class, true, excludeFields);

        if (json.has("expiration")) {
            if (json.isNull("expiration")) {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) obj).realmSet$expiration(null);
            } else {
                ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) obj).realmSet$expiration((String) json.getString("expiration"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged object from the stream and then copies it into the realm with
        // copyToRealm. Unknown keys are skipped, and a later duplicate key overwrites an earlier
        // one.
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold obj = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("expiration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) obj).realmSet$expiration((String) reader.nextString());
                } else {
                    // A null token must still be consumed. Without skipValue, the next nextName or
                    // endObject call would hit the unread null and throw.
                    reader.skipValue();
                    ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) obj).realmSet$expiration(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold copyOrUpdate(Realm realm, BookingHoldColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by this same realm file is returned unchanged. One managed
        // on another thread is rejected. A frozen object is treated as unmanaged and falls through
        // to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source instances to proxies already made during this operation, so the
        // same instance is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the source's field into a new row through OsObjectBuilder and wraps that row in a
     * fresh proxy. The source object itself is not changed and stays unmanaged.
     */
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold copy(Realm realm, BookingHoldColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) cachedRealmObject;
        }

        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.expirationColKey, newObject.realmGet$expiration());

        // Create the underlying object and cache it
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the copy so that later references to the same source within this import reuse
        // this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a live object of this same realm. Otherwise it creates a row
     * without making a proxy, records the new key in the cache and returns it.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long tableNativePtr = table.getNativePtr();
        BookingHoldColumnInfo columnInfo = (BookingHoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$expiration = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) object).realmGet$expiration();
        // A null value is skipped. A new row's optional string column already reads as null, so
        // writing it would change nothing.
        if (realmGet$expiration != null) {
            // The final false marks this as a real value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in the cache
     * are skipped, so an instance that appears twice in the iterator produces only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long tableNativePtr = table.getNativePtr();
        BookingHoldColumnInfo columnInfo = (BookingHoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live object of this realm needs no new row; its existing key is cached so
                    // callers can still resolve it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$expiration = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) object).realmGet$expiration();
            if (realmGet$expiration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
            }
        }
    }

    /**
     * Same path as insert, except that null is written explicitly. Without a primary key, it still
     * always creates a new row rather than updating a matching one.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long tableNativePtr = table.getNativePtr();
        BookingHoldColumnInfo columnInfo = (BookingHoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$expiration = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) object).realmGet$expiration();
        if (realmGet$expiration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
        } else {
            // Writes null explicitly; insert skips this step when the value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-realm checks as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        long tableNativePtr = table.getNativePtr();
        BookingHoldColumnInfo columnInfo = (BookingHoldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$expiration = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) object).realmGet$expiration();
            if (realmGet$expiration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache remembers the shallowest depth at
     * which each managed object was copied. For example, a call at depth 2 with a cached minDepth
     * of 1 returns the cached copy. A call at depth 0 refills that same instance and lowers
     * minDepth to 0.
     */
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxyInterface) realmObject;
        // The only field is a string, so it is copied by value and needs no depth check.
        unmanagedCopy.realmSet$expiration(realmSource.realmGet$expiration());
        return unmanagedObject;
    }

    /**
     * Sets the per-thread context, constructs the proxy so that injection reads that context, then
     * clears it. acceptDefaultValue is false, and the exclude list is empty.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingHold.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the accessor below would throw on a deleted object or a closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingHold = proxy[");
        stringBuilder.append("{expiration:");
        // Reads the row twice; a null value is printed as the text null.
        stringBuilder.append(realmGet$expiration() != null ? realmGet$expiration() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses identity only: path, table and key. Changing expiration therefore leaves
        // the hash unchanged, which matches equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires the exact same proxy class, so a plain BookingHold never equals a proxy.
        if (this.getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy aBookingHold = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingHoldRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBookingHold.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Two proxies on the same file must also match in frozen state and version. A frozen proxy
        // and a live proxy for the same row are therefore not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingHold.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The final test is the object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aBookingHold.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
