/*
 * Binds PostBookingFields, a class of two nullable strings, key and value, to Realm storage. The
 * accessors read and write the bound row through the column keys in PostBookingFieldsColumnInfo.
 * The static helpers build the schema description, parse JSON into new rows, copy or insert
 * unmanaged objects, and detach managed ones. A managed proxy is created only after the thread's
 * object context has been filled, as newProxyInstance does, because realm$injectObjectContext
 * takes the Realm, row and column info from that context. copy and insertInternal keep identity
 * caches, so one object met twice in an operation maps to one row.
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
 * Managed proxy for PostBookingFields: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PostBookingFields objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface {
    // Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of this object's table, taken from the object context so the accessors need no
    // lookup on each call.
    private PostBookingFieldsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Returns at once when proxyState is already set, so a second call keeps the first Realm and
    // row. Otherwise it copies the Realm, row, column info, default-value flag and excluded fields
    // from the thread-local context that newProxyInstance fills.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingFieldsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm is still usable on this thread before reading, then returns the key
    // straight from the row; an unset column gives null.
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    // While the object is under construction, a value is written only when default values are
    // accepted, and then it goes through the table with the object key and the default flag. After
    // construction the value is written to the row once the validity check passes.
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull; the column is not required, so a null key is stored as
            // null.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    // Follows the same rules as realmSet$key for the value column: it is skipped during
    // construction unless defaults are accepted, and otherwise writes null or the string after the
    // validity check.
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

    // Describes two persisted properties and no computed ones. Both are strings that are neither
    // primary key, indexed nor required, so either can hold null and no row is ever matched by
    // key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingFields", 2, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys for PostBookingFields from the live schema; the accessors and copy
    // index rows with these keys.
    public static PostBookingFieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingFieldsColumnInfo(schemaInfo);
    }

    // This name must match the table name in createExpectedObjectSchemaInfo, ClassNameHelper and
    // PostBookingFieldsColumnInfo, or the schema lookups would disagree.
    public static String getSimpleClassName() {
        return "PostBookingFields";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingFields";
    }

    // Always creates a new managed row, then sets only the names present in the JSON. An absent
    // name leaves its column as created, and an explicit JSON null writes null. For
    // {"key":"a","value":null} the row gets key a and a null value. getString coerces non-string
    // values, so {"key":5} stores "5".
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) obj;
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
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

    // Parses one JSON object into an unmanaged PostBookingFields and skips names other than key
    // and value. It then copies the result into the Realm, so the caller gets a managed object.
    // nextString also accepts numbers, so {"value":7} stores "7".
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields obj = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields();
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("key")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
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
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread's object context before constructing the proxy, so
    // realm$injectObjectContext can bind it to this row. The context is cleared afterwards so a
    // later construction cannot pick up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // The thread check comes first, so an object managed on another thread throws even if its path
    // matches. An object already managed at this Realm's path is returned unchanged. Otherwise a
    // copy made earlier in this operation is reused, or a new one is made.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields copyOrUpdate(Realm realm, PostBookingFieldsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always writes a new row, because the class has no primary key and the update flag does not
    // change the path. Both strings are read through the interface and written by one
    // OsObjectBuilder call. The cache entry maps the source to its copy, so later references in
    // the same operation reuse it.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields copy(Realm realm, PostBookingFieldsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.valueColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) newObject).realmGet$value());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the row written for this object; the cache maps objects already
    // inserted to their keys.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects already in the cache, so an object listed twice is written once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) object, cache, false);
            }
        }
    }

    // Differs from insert only by passing update as true; since copy ignores that flag, a new row
    // is still written.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already written in this batch; returning that key
        // keeps one row per object.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PostBookingFieldsColumnInfo columnInfo = (PostBookingFieldsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class);
        // An object that is already managed at this path comes back unchanged from copyOrUpdate,
        // so its existing row key is returned and nothing new is written. The fresh proxy cache
        // means identity across calls rests on the caller's key cache alone.
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for a null input or once currentDepth passes maxDepth. For example, with
    // maxDepth 0 a call at depth 0 copies and a call at depth 1 gives null. This class has no
    // links, so only key and value are copied.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An existing copy made at this depth or a shallower one is reused as it is. When the
            // source is reached at a smaller depth, for example 1 after an earlier 3, the same
            // instance is refilled and its minDepth is lowered to 1, so one source always maps to
            // one detached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        return unmanagedObject;
    }

    // Holds the two column keys. super(2) matches the two columns, and addColumnDetails maps each
    // Java field name to its internal column name and returns that column's key.
    static final class PostBookingFieldsColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        PostBookingFieldsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingFields");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the base state is copied with the given mutability, then the two
         * keys are copied through copy(src, this).
         */
        PostBookingFieldsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingFieldsColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here; a new persisted property needs its own line, or
         * copies would lose its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostBookingFieldsColumnInfo src = (PostBookingFieldsColumnInfo) rawSrc;
            final PostBookingFieldsColumnInfo dst = (PostBookingFieldsColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }
}
