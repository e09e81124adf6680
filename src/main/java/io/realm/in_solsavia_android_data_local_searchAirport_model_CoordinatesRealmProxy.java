/*
 * Binds a Coordinates model to one stored row with two nullable string columns, latitude and
 * longitude, and moves such objects into and out of a Realm. newProxyInstance fills a thread-local
 * context and constructs the proxy; realm$injectObjectContext takes the Realm, the row and the
 * column keys from that context, and the accessors then read and write that row. JSON parsing,
 * copyOrUpdate/copy and insert each produce one new row per Coordinates, since the schema gives it
 * no primary key. createDetachedCopy goes the other way and builds a plain object from a managed
 * one.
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
 * Managed proxy for Coordinates: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Coordinates objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy extends in.solsavia.android.data.local.searchAirport.model.Coordinates implements RealmObjectProxy, in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface {
    // Built once when the class loads and returned to every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this proxy's table; assigned only from the thread-local context in
    // realm$injectObjectContext.
    private CoordinatesColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs; it then holds the Realm, the row, the
    // default-value flag and the excluded field names for this object.
    private ProxyState<in.solsavia.android.data.local.searchAirport.model.Coordinates> proxyState;

    // newProxyInstance constructs this after filling the thread-local context, so proxyState must
    // already be bound when this body runs. Marking construction finished switches the setters
    // from their construction path to the normal row-writing path.
    in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so the state bound on the first call is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this reads what newProxyInstance set on the current
        // thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CoordinatesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchAirport.model.Coordinates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult the default-value flag and the excluded field names only while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$latitude() {
        // Checks that the owning Realm is still valid before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(String value) {
        // While the object is being constructed, writes are dropped unless the context accepts
        // default values. newProxyInstance passes false, so construction through it never
        // overwrites what the row already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table by object key, and the trailing true marks it as a
            // default-value write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first. Null goes through setNull and
        // other values through setString, since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudeColKey, value);
        }
    }

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(String value) {
        // Follows the same construction rules as realmSet$latitude, applied to the longitude
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.longitudeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones. The name must match the one
        // CoordinatesColumnInfo looks up in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Coordinates", 2, 0);
        // The three false flags make the property not a primary key, unindexed and not required,
        // so null is allowed.
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CoordinatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoordinatesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Coordinates";
    }

    public static final class ClassNameHelper {
        /**
         * The table name used for Coordinates in the Realm file, identical here to the simple
         * class name.
         */
        public static final String INTERNAL_CLASS_NAME = "Coordinates";
    }

    // Creates a new managed Coordinates and fills it from json. Each call adds a row, because
    // there is no primary key to match on. A key missing from json leaves its column as created,
    // an explicit JSON null stores null, and any other value is read with getString. For example
    // {"latitude":"12.9"} sets latitude and leaves longitude untouched.
    public static in.solsavia.android.data.local.searchAirport.model.Coordinates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchAirport.model.Coordinates obj = null;
        if (obj == null) {
            // The true flag lets default values set during construction reach the row, unlike
            // newProxyInstance; no fields are excluded.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchAirport.model.Coordinates.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) obj;
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude((String) json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((String) json.getString("longitude"));
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged Coordinates and only then copies it
    // into the Realm, so the returned object is managed. A JSON null is consumed with skipValue
    // before null is stored, which keeps the reader aligned.
    public static in.solsavia.android.data.local.searchAirport.model.Coordinates createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchAirport.model.Coordinates obj = new in.solsavia.android.data.local.searchAirport.model.Coordinates();
        final in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("latitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$longitude((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                }
            } else {
                // Any other name is skipped together with its value, so extra keys do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled unmanaged object as a new row and returns its managed
        // copy.
        return realm.copyToRealm(obj);
    }

    // Constructs a proxy bound to row. The context set here is what realm$injectObjectContext
    // reads during construction, with default values off and no excluded fields.
    private static in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchAirport.model.Coordinates.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy proxyObject = new in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already managed by a Realm at the same path, and throws
    // when it belongs to a Realm on another thread. Otherwise it copies the object, returning
    // first any copy already made in this operation.
    public static in.solsavia.android.data.local.searchAirport.model.Coordinates copyOrUpdate(Realm realm, CoordinatesColumnInfo columnInfo, in.solsavia.android.data.local.searchAirport.model.Coordinates object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same Realm file, so no copy is needed; a different path
            // falls through to copying into this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects to their managed copies, so an object reached twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchAirport.model.Coordinates) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds a new row from newObject's two values and binds a proxy to it; a source that is
    // already cached returns its earlier copy.
    public static in.solsavia.android.data.local.searchAirport.model.Coordinates copy(Realm realm, CoordinatesColumnInfo columnInfo, in.solsavia.android.data.local.searchAirport.model.Coordinates newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchAirport.model.Coordinates) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchAirport.model.Coordinates.class);
        // The builder collects values by column key, and createNewObject writes them as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.latitudeColKey, ((in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.longitudeColKey, ((in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) newObject).realmGet$longitude());
        in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to the same source reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.searchAirport.model.Coordinates object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects whose key is already in cache are skipped, so a duplicate in the iterator is
    // inserted only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchAirport.model.Coordinates object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, but each object is passed down with update set to true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchAirport.model.Coordinates) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchAirport.model.Coordinates object, Map<RealmModel, Long> cache, boolean update) {
        // A source already inserted in this operation returns its earlier object key without
        // writing a new row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CoordinatesColumnInfo columnInfo = (CoordinatesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchAirport.model.Coordinates.class);
        // An object already managed in this Realm comes back unchanged, so its existing key is
        // returned; any other object gets a new row. The fresh HashMap only deduplicates within
        // this one copy.
        in.solsavia.android.data.local.searchAirport.model.Coordinates managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // This object key of the managed row is both what callers get back and what the cache
        // records.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged Coordinates holding realmObject's values. currentDepth counts links from
    // the root, and past maxDepth the method returns null. cache maps each managed object to its
    // copy and to the shallowest depth at which it was copied.
    public static in.solsavia.android.data.local.searchAirport.model.Coordinates createDetachedCopy(in.solsavia.android.data.local.searchAirport.model.Coordinates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchAirport.model.Coordinates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchAirport.model.Coordinates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at this depth or a shallower one, so the earlier copy
            // is returned as it is; for example, minDepth 1 with currentDepth 2 returns it.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchAirport.model.Coordinates) cachedObject.object;
            }
            // The object is reached now at a shallower depth, so the same copy is refilled and
            // minDepth is lowered to the current depth.
            unmanagedObject = (in.solsavia.android.data.local.searchAirport.model.Coordinates) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxyInterface) realmObject;
        // Both values are copied across, so the result no longer reads from the Realm.
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        return unmanagedObject;
    }

    // Column keys of the Coordinates table, looked up by property name in the schema.
    static final class CoordinatesColumnInfo extends ColumnInfo {
        long latitudeColKey;
        long longitudeColKey;

        CoordinatesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for two columns, matching the two properties.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Coordinates");
            // The Java field name and the stored property name are the same here. The returned key
            // is what the accessors pass to the row.
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): mutable is handed to the base class, and
         * the keys are then copied below.
         */
        CoordinatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CoordinatesColumnInfo(this, mutable);
        }

        /**
         * Copies both column keys from src to dst; both arguments must be CoordinatesColumnInfo or
         * the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CoordinatesColumnInfo src = (CoordinatesColumnInfo) rawSrc;
            final CoordinatesColumnInfo dst = (CoordinatesColumnInfo) rawDst;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }
}
