/*
 * Stores SeatSelectionProperty objects, each with two nullable string fields, code and value, in a
 * Realm table, and converts them between managed and unmanaged form. A proxy instance is bound to
 * one row through realm$injectObjectContext, which reads the Realm, row and column keys that
 * newProxyInstance places in BaseRealm.objectContext just before construction. Its getters and
 * setters then read and write that row through the keys held in SeatSelectionPropertyColumnInfo.
 * The static helpers route every write through copyOrUpdate and copy: the JSON readers, insert and
 * insertOrUpdate all reach them. createDetachedCopy goes the other way and turns a managed row
 * back into a plain object.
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
 * Managed proxy for SeatSelectionProperty: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionProperty objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface {
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs, so any accessor called before
    // that fails on a null dereference.
    private SeatSelectionPropertyColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty> proxyState;

    // The body dereferences proxyState, and only realm$injectObjectContext sets it, so injection
    // must already have happened for this instance; newProxyInstance arranges that by filling
    // objectContext before calling new.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so the row and Realm bound first are kept even if the context
        // has changed since.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance put in with objectContext.set, so this must run
        // while that context is still set and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionPropertyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the proxy is under
        // construction return without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$code() {
        // checkIfValid runs before the row is read, so a closed or invalid Realm is reported
        // instead of a read from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // While under construction, the write is made only when default values are accepted, and
        // it goes through the table by object key with a final true argument rather than through
        // the row setters used later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is checked first; null becomes setNull, which the schema
        // allows because the column is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    // Same two paths as realmSet$code: a construction-time write through the table when defaults
    // are accepted, otherwise a checked write on the row, with null stored as a null cell.
    @Override
    public void realmSet$value(String value) {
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
        // The 2 must match the number of addPersistedProperty calls below and the super(2) in
        // SeatSelectionPropertyColumnInfo; adding a field means changing all three.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionProperty", 2, 0);
        // The three false flags mark the column as not a primary key, not indexed and not
        // required, which is why both setters may store null.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeatSelectionPropertyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionPropertyColumnInfo(schemaInfo);
    }

    // Must match the class name used in the schema builder and in SeatSelectionPropertyColumnInfo,
    // or the column lookup by name fails.
    public static String getSimpleClassName() {
        return "SeatSelectionProperty";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionProperty";
    }

    // Always creates a new row, because there is no primary key to look up an existing one. A
    // missing key leaves that field as created, an explicit JSON null stores null, and any other
    // value is written as its string form, so {"code":"A"} sets code and leaves value untouched.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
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

    // Fills a plain unmanaged object first and only copies it into the Realm after the whole JSON
    // object has been read, so a parse error partway through leaves no half-written row.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("code")) {
                // The token is peeked before reading because JsonReader.nextString throws on a
                // JSON null; in that case the null is consumed with skipValue and the field is set
                // to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                // Unknown names are skipped so that extra JSON fields do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // The order matters. The context is set before new, because the constructor depends on the
    // injection reading it, and it is cleared afterwards so that a later proxy cannot pick up this
    // row. Passing false and an empty list means no default-value writes and no excluded fields.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // If the object is already managed on the same thread and by the same Realm file, it is
    // returned as it is and no row is added. If it is managed on another thread, the call throws.
    // An object from another file on the same thread, or an unmanaged one, is copied unless the
    // cache already holds a copy made in this operation.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty copyOrUpdate(Realm realm, SeatSelectionPropertyColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty copy(Realm realm, SeatSelectionPropertyColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called directly, so it repeats the cache lookup; without it, a
        // source seen twice in one operation would produce two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty.class);
        // The builder collects both column values and createNewObject adds the row in one step,
        // after which newProxyInstance wraps that row in a proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.valueColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) newObject).realmGet$value());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording source to copy lets later references to the same source object in this
        // operation reuse the new row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the stored row, not a managed object.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the caller's cache are skipped, so an object that appears twice
            // in the iterator is stored once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) object, cache, false);
            }
        }
    }

    // Identical to insert except that it passes update as true down through copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionPropertyColumnInfo columnInfo = (SeatSelectionPropertyColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty.class);
        // A fresh proxy cache is used for each call, so deduplication across calls relies only on
        // the caller's cache, which maps objects to keys. If the object is already managed by this
        // Realm, copyOrUpdate returns it and its existing key is reported without adding a row.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when the depth limit is passed. For example, with maxDepth 0 a call at depth 0
    // copies the fields, while a call at depth 1 returns null.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache keeps the shallowest depth at which this row was copied. Suppose a row was
            // first copied at depth 3 and is now reached at depth 1: 1 < 3, so its fields are
            // copied again and minDepth becomes 1. If it is then reached at depth 2, 2 >= 1 and
            // the cached object is returned at once.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The new plain object is cast to the accessor interface, so SeatSelectionProperty itself
        // must implement it; its setters then write plain fields.
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    // Holds the column keys of this table as found in the live schema. Accessors use these keys
    // rather than column names.
    static final class SeatSelectionPropertyColumnInfo extends ColumnInfo {
        long codeColKey;
        long valueColKey;

        SeatSelectionPropertyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and must match the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionProperty");
            // Looks up the column by its name in the schema and stores the key that the getters
            // and setters use.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super handles the mutable flag and copy(src,
         * this) then fills in both keys.
         */
        SeatSelectionPropertyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionPropertyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so passing a ColumnInfo of another type
            // throws ClassCastException.
            final SeatSelectionPropertyColumnInfo src = (SeatSelectionPropertyColumnInfo) rawSrc;
            final SeatSelectionPropertyColumnInfo dst = (SeatSelectionPropertyColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.valueColKey = src.valueColKey;
        }
    }
}
