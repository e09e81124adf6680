/*
 * Maps BoardingPassTransportationIdentifier objects, which have three nullable string columns and
 * no primary key, onto Realm table rows. A proxy instance is bound to one row through a per-thread
 * object context that newProxyInstance fills just before construction and clears right after.
 * Accessors then read and write that row through the column keys held in
 * BoardingPassTransportationIdentifierColumnInfo. The static helpers build rows from JSON, copy
 * unmanaged objects in through OsObjectBuilder, and turn managed rows back into detached plain
 * objects, using identity caches so each source object is handled once per call.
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
 * Managed proxy for BoardingPassTransportationIdentifier: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BoardingPassTransportationIdentifier objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface {
    // Built once at class load; getExpectedObjectSchemaInfo hands this same instance out, so the
    // schema declared in createExpectedObjectSchemaInfo is what the Realm compares against.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound row's table, taken from the object context; null until
    // realm$injectObjectContext runs.
    private BoardingPassTransportationIdentifierColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields for this proxy; created only in
    // realm$injectObjectContext.
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier> proxyState;

    // proxyState is assigned only in realm$injectObjectContext, so that method must already have
    // run, from the context newProxyInstance set, before this body; otherwise the call below would
    // throw a NullPointerException.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once, so a second call cannot replace the row or column info
        // of a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled; it must be set on this thread
        // before a proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassTransportationIdentifierColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier>(this);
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
    public String realmGet$carrierCode() {
        // Throws if the Realm is closed or used from the wrong thread before the row is read; a
        // null column value comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.carrierCodeColKey);
    }

    @Override
    public void realmSet$carrierCode(String value) {
        // During construction, field initializers of the model class may call this setter; they
        // only reach the row when the context allows default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always passes false, so defaults from field initializers never
            // overwrite the values OsObjectBuilder just wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table by object key, with the last argument set to true to
                // mark the write as a default value.
                row.getTable().setNull(columnInfo.carrierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carrierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write checks that the Realm is still usable; a null value
        // clears the column, which the schema allows because the property is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carrierCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carrierCodeColKey, value);
        }
    }

    @Override
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(String value) {
        // Same construction and default-value handling as realmSet$carrierCode, applied to the
        // identifier column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.identifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
        }
    }

    @Override
    public String realmGet$opSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.opSuffixColKey);
    }

    @Override
    public void realmSet$opSuffix(String value) {
        // Same construction and default-value handling as realmSet$carrierCode, applied to the
        // opSuffix column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.opSuffixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.opSuffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.opSuffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.opSuffixColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassTransportationIdentifier", 3, 0);
        // The flags mean not a primary key, not indexed and not required, so all three string
        // columns accept null.
        builder.addPersistedProperty("carrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opSuffix", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema; the returned object is what the accessors
    // and copy helpers read keys from.
    public static BoardingPassTransportationIdentifierColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassTransportationIdentifierColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoardingPassTransportationIdentifier";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassTransportationIdentifier";
    }

    // The type has no primary key, so obj is always null here and a new row is always created;
    // update changes nothing.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier obj = null;
        if (obj == null) {
            // Creates the managed row first, so each set below writes straight into it through the
            // proxy setters.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) obj;
        // A key that is absent leaves the column as created; a key with JSON null stores null. For
        // {"carrierCode":"XY","opSuffix":null} carrierCode becomes XY, opSuffix is set to null and
        // identifier is not touched.
        if (json.has("carrierCode")) {
            if (json.isNull("carrierCode")) {
                objProxy.realmSet$carrierCode(null);
            } else {
                objProxy.realmSet$carrierCode((String) json.getString("carrierCode"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("opSuffix")) {
            if (json.isNull("opSuffix")) {
                objProxy.realmSet$opSuffix(null);
            } else {
                objProxy.realmSet$opSuffix((String) json.getString("opSuffix"));
            }
        }
        return obj;
    }

    // Fills a plain unmanaged object from the stream and only copies it into the Realm at the end,
    // so a parse error thrown midway leaves no row behind.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier();
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("carrierCode")) {
                // peek is needed because nextString does not accept a JSON null; the null token is
                // consumed with skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$carrierCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$carrierCode(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("opSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opSuffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$opSuffix(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm reaches copyOrUpdate and copy, which create the row and return the managed
        // proxy.
        return realm.copyToRealm(obj);
    }

    // The context must be set before the constructor, which injects from it, and cleared after it
    // so a later proxy on this thread cannot pick up this row by mistake.
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here turns off default values, and the empty list means no fields are
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Chooses between returning the object as it is, reusing a copy already made in this call, or
    // creating a new row.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier copyOrUpdate(Realm realm, BoardingPassTransportationIdentifierColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread's Realm are rejected outright instead of being
            // read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is already stored there, so it
            // is returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies made for them during one copy, so the same
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier copy(Realm realm, BoardingPassTransportationIdentifierColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class);
        // OsObjectBuilder gathers all column values first and creates the row in a single step
        // when createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.carrierCodeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) newObject).realmGet$carrierCode());
        builder.addString(columnInfo.identifierColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.opSuffixColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) newObject).realmGet$opSuffix());
        // The new row is wrapped in a proxy through newProxyInstance, which keeps field
        // initializers from overwriting the stored values.
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy lets later lookups in the same operation return this proxy instead
        // of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in the cache are skipped, so the same instance repeated in the
    // iterator is stored only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same as the iterator form of insert, but each object goes through the update path of
    // insertInternal.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the object key stored on an earlier call, so no second row is made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BoardingPassTransportationIdentifierColumnInfo columnInfo = (BoardingPassTransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier.class);
        // A new empty proxy cache is made per call, so proxies are not shared between objects of
        // one batch; only object keys are shared through cache.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The result is always managed after copyOrUpdate, so its row supplies the key returned
        // and cached.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Depth limits how far the copy goes: a call with currentDepth 0 and maxDepth 0 copies the
    // object, while currentDepth 1 with maxDepth 0 returns null.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier unmanagedObject;
        // The unmanaged object is cached before its fields are filled, so any path that reaches
        // the same source again finds this instance.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or shallower depth is reused as it is; for example a copy
            // cached at depth 1 is returned when the object is reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) cachedObject.object;
            }
            // Reached at a shallower depth than before, say 1 after 2, the cached instance is
            // refilled and minDepth lowered, so deeper limits count from the shorter path.
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxyInterface) realmObject;
        // Copying through the accessors reads each value from the managed row while the Realm is
        // valid, so the result keeps the values after the Realm is closed.
        unmanagedCopy.realmSet$carrierCode(realmSource.realmGet$carrierCode());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$opSuffix(realmSource.realmGet$opSuffix());
        return unmanagedObject;
    }

    // Holds the table column keys for the three properties; the accessors and builders use these
    // keys, not property names.
    static final class BoardingPassTransportationIdentifierColumnInfo extends ColumnInfo {
        long carrierCodeColKey;
        long identifierColKey;
        long opSuffixColKey;

        BoardingPassTransportationIdentifierColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for three columns, the same count declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassTransportationIdentifier");
            // Each call links the Java field name to the internal column name, here the same, and
            // returns the key looked up in the given object schema.
            this.carrierCodeColKey = addColumnDetails("carrierCode", "carrierCode", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.opSuffixColKey = addColumnDetails("opSuffix", "opSuffix", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the three keys are copied over.
         */
        BoardingPassTransportationIdentifierColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassTransportationIdentifierColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardingPassTransportationIdentifierColumnInfo src = (BoardingPassTransportationIdentifierColumnInfo) rawSrc;
            final BoardingPassTransportationIdentifierColumnInfo dst = (BoardingPassTransportationIdentifierColumnInfo) rawDst;
            dst.carrierCodeColKey = src.carrierCodeColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.opSuffixColKey = src.opSuffixColKey;
        }
    }
}
