/*
 * Binds PropertyValue objects to rows of a table with two nullable string columns, key and value.
 * PropertyValueColumnInfo maps each property name to a column key once per schema, and every
 * accessor uses those keys. A proxy only works after realm$injectObjectContext has taken the
 * realm, row and column info from the thread-local object context, which newProxyInstance fills
 * just before construction. Inserting and copying from objects ends in copy, which builds the row
 * with OsObjectBuilder. Copy also records each source in a cache, so a source is written once per
 * operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for PropertyValue: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PropertyValue objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
    // every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table; only realm$injectObjectContext sets it, so it stays
    // null until then.
    private PropertyValueColumnInfo columnInfo;
    // Holds the realm, row, default-value flag and excluded fields; null means the context has not
    // been injected yet.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue> proxyState;

    in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy() {
        // proxyState must already be non-null when this body runs, or it throws
        // NullPointerException. Once construction is marked finished, the setters stop writing
        // default values and take the checked row path instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy. A second call keeps the first binding rather than rebinding
        // to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only carries what newProxyInstance set on this same
        // thread before it was cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PropertyValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$key() {
        // checkIfValid guards the read against a closed realm or a wrong thread before the row is
        // touched; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction, writes go straight to the table as default values, or are dropped
        // when the context refuses defaults. newProxyInstance passes false, so a setter called
        // during construction leaves the freshly built row as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell, not as an empty string, because the column is
            // declared nullable.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write is validity-checked and goes through the row. The realm
        // must be inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    public String realmGet$value() {
        // Same read path as the key getter, against valueColKey.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @Override
    public void realmSet$value(String value) {
        // Same construction-time rule as realmSet$key: defaults are written only when the context
        // accepts them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, two persisted properties and no computed ones. The
        // count must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PropertyValue", 2, 0);
        // The three flags are primary key, indexed and required, all false, so this table has no
        // primary key and no index and it accepts nulls.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys from the given schema instead of assuming fixed positions.
    public static PropertyValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropertyValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PropertyValue";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PropertyValue";
    }

    // Creates a new managed row first, then applies only the names present in json. An absent name
    // leaves the column at its new-row default, while an explicit JSON null stores null. For
    // example, {"key":"a"} sets key to "a" and leaves value untouched. The realm must be in a
    // write transaction.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue obj = null;
        if (obj == null) {
            // The true argument accepts default values, and the empty list excludes no fields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so {"key":5} stores
                // "5".
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    // Fills an unmanaged PropertyValue from the reader and only then copies it into the realm.
    // Unlike the JSONObject path, nothing is written until the whole object has been read.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue obj = new in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object. On return it sits just past
        // that object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its text.
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    // An explicit null is consumed before null is stored, so the next nextName
                    // call sees the following name.
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Skipping the whole value of an unknown name, nested objects and arrays included,
                // keeps the loop in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context with this row, the column info, no default values and no
    // excluded fields. It then constructs the proxy, which binds to that context, and clears the
    // context at once so no later construction on this thread can pick up this row.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue copyOrUpdate(Realm realm, PropertyValueColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on the same thread by a realm at the same path is returned as
        // is. One from another thread is rejected with IllegalArgumentException. One from a realm
        // at another path is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps sources to proxies made earlier in this operation, so a source reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // There is no primary key, so no existing row is ever looked up. A source not already in this
    // realm or in the cache always becomes a new row, whatever update says.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue copy(Realm realm, PropertyValueColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reads through the interface accessors, so managed and unmanaged sources are both
        // handled.
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.valueColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) newObject).realmGet$value());
        // createNewObject inserts the row in one step. It needs an open write transaction.
        in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so that a later lookup of the same source in this operation
        // returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the new row's object key; the passed object stays as it was and is not turned into a
    // managed one.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a duplicate in the iterator is inserted once. Every
    // element must be a PropertyValue, or the cast throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) object, cache, false);
            }
        }
    }

    // Passes update as true, which on this table ends in the same new-row path as insert.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue object, Map<RealmModel, Long> cache, boolean update) {
        // This cache maps source objects to object keys across a whole batch. A repeat returns the
        // earlier key without writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PropertyValueColumnInfo columnInfo = (PropertyValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class);
        // Each call gets a fresh proxy cache and no import flags, so only the Long cache links
        // objects between calls.
        in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If the object was already managed by this realm, this is its existing key and nothing
        // new was written.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for a null object or once currentDepth exceeds maxDepth; for example, depth 3
    // with maxDepth 2 gives null. The cache ties each managed object to one unmanaged copy,
    // together with the smallest depth at which that copy was made.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused. A copy made deeper is refilled and
            // its minDepth lowered, since a shallower visit may reach further. Example: cached at
            // depth 2 and revisited at depth 1, the copy is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxyInterface) realmObject;
        // Both fields are strings, so there are no links to follow and maxDepth only matters for
        // the cut-off above.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    // Column keys for key and value. The copy methods let ColumnInfo produce mutable or immutable
    // duplicates that carry the same keys.
    static final class PropertyValueColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        PropertyValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 must match the number of addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PropertyValue");
            // The public and internal names are the same string, and the returned key is the one
            // every accessor and copy uses.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        PropertyValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies the shared details, then copy(src, this) transfers the
            // two keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PropertyValueColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PropertyValueColumnInfo instances; any other ColumnInfo makes
            // these casts throw ClassCastException.
            final PropertyValueColumnInfo src = (PropertyValueColumnInfo) rawSrc;
            final PropertyValueColumnInfo dst = (PropertyValueColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }
}
