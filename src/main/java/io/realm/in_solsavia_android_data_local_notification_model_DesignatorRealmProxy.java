/*
 * Binds Designator objects to rows of the Realm table CustomNotificationDesignator, which has four
 * string columns that accept null. newProxyInstance fills this thread's object context,
 * realm$injectObjectContext copies it into proxyState and columnInfo, and every accessor then
 * reads or writes that row by column key. The JSON readers, copyOrUpdate and copy, the insert
 * family and createDetachedCopy move values between unmanaged Designator instances and managed
 * rows. Each of these takes an identity map keyed by the source object, so one source yields one
 * row, key or detached copy per call.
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
 * Managed proxy for Designator: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Designator objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_DesignatorRealmProxy extends in.solsavia.android.data.local.notification.model.Designator implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
    // instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the four fields, taken from the thread's context in
    // realm$injectObjectContext; every getter and setter indexes the row with them.
    private DesignatorColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the construction state; it stays null
    // until realm$injectObjectContext runs, and the accessors dereference it without a check.
    private ProxyState<in.solsavia.android.data.local.notification.model.Designator> proxyState;

    // proxyState is assigned only in realm$injectObjectContext, so that method must already have
    // run when this body executes. Marking construction finished moves every setter from the
    // under-construction path to the checked row write.
    in_solsavia_android_data_local_notification_model_DesignatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call changes nothing, so a proxy that is already bound keeps its first row and
        // column keys.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever was placed in the thread-local context just before construction, as
        // newProxyInstance does; an empty context here would leave the proxy without a row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DesignatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.Designator>(this);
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
    public String realmGet$destination() {
        // Reads the row on every call and keeps no copy in the object; a null column comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // During construction a write is kept only if the context allowed default values.
        // newProxyInstance passes false, so writes made while it builds the proxy are dropped. A
        // kept write goes to the table by object key, not through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is finished, the Realm is validated before the write. A null value
        // stores an explicit null, which the nullable column accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
        }
    }

    @Override
    public String realmGet$origin() {
        // The same live read as realmGet$destination, against originColKey.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        // The same two-path write as realmSet$destination, against originColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originColKey, value);
        }
    }

    @Override
    public String realmGet$departure() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureColKey);
    }

    @Override
    public void realmSet$departure(String value) {
        // The same two-path write as realmSet$destination, against departureColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureColKey, value);
        }
    }

    @Override
    public String realmGet$arrival() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalColKey);
    }

    @Override
    public void realmSet$arrival(String value) {
        // The same two-path write as realmSet$destination, against arrivalColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // This string, not the Java class name, names the table; getSimpleClassName,
        // ClassNameHelper and DesignatorColumnInfo repeat it and must stay equal to it. The 4
        // matches the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomNotificationDesignator", 4, 0);
        // Every column is a STRING that is neither a primary key, indexed nor required; with no
        // primary key, copy always builds a new row and never looks up an existing one.
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrival", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DesignatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DesignatorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomNotificationDesignator";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomNotificationDesignator";
    }

    public static in.solsavia.android.data.local.notification.model.Designator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.Designator obj = null;
        if (obj == null) {
            // Every call creates a new managed row before any key of json is read.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.Designator.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) obj;
        // Only keys present in json are written. A missing key leaves the column as it was
        // created, and an explicit JSON null stores null. For {"origin":"LHR"} only origin is set
        // and the other three columns are left untouched.
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                objProxy.realmSet$origin(null);
            } else {
                objProxy.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("departure")) {
            if (json.isNull("departure")) {
                objProxy.realmSet$departure(null);
            } else {
                objProxy.realmSet$departure((String) json.getString("departure"));
            }
        }
        if (json.has("arrival")) {
            if (json.isNull("arrival")) {
                objProxy.realmSet$arrival(null);
            } else {
                objProxy.realmSet$arrival((String) json.getString("arrival"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.notification.model.Designator createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on a Designator made with its own constructor, not a proxy; the
        // object reaches the Realm only through copyToRealm after the closing brace.
        final in.solsavia.android.data.local.notification.model.Designator obj = new in.solsavia.android.data.local.notification.model.Designator();
        final in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // If a key appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("destination")) {
                // A JSON null must still be consumed with skipValue before null is stored;
                // otherwise the reader stays on that token and the next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origin(null);
                }
            } else if (name.equals("departure")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departure(null);
                }
            } else if (name.equals("arrival")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrival((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrival(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included, so reading resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_notification_model_DesignatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context carries the realm, the row, the Designator column info, a default-value flag
        // of false and no excluded fields, and realm$injectObjectContext reads them during
        // construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Designator.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_DesignatorRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_DesignatorRealmProxy();
        // Cleared at once so that a later construction on this thread cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.notification.model.Designator copyOrUpdate(Realm realm, DesignatorColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Designator object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an object already bound to a Realm is checked here; an unmanaged object falls
        // through to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                // Managed objects cannot cross threads; this throws before anything is read from
                // the other Realm.
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // unchanged and nothing is written. A managed object from another file on this thread
            // is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps a source object to the proxy already made for it in this operation, so a
        // second reference gets the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Designator) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.notification.model.Designator copy(Realm realm, DesignatorColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Designator newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be entered without copyOrUpdate, so it checks the cache itself.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Designator) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.Designator.class);
        // The four values are staged in the builder, and createNewObject writes them as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.destinationColKey, ((in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) newObject).realmGet$destination());
        builder.addString(columnInfo.originColKey, ((in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) newObject).realmGet$origin());
        builder.addString(columnInfo.departureColKey, ((in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) newObject).realmGet$departure());
        builder.addString(columnInfo.arrivalColKey, ((in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) newObject).realmGet$arrival());
        in_solsavia_android_data_local_notification_model_DesignatorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is recorded only after its row exists, so a later reference to it in the same
        // operation returns this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.Designator object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a source that appears twice in the iterator is
    // inserted once. An element of any other model type fails the cast with ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Designator) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.Designator object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // The same loop as the iterator form of insert, passing update as true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Designator) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.Designator object, Map<RealmModel, Long> cache, boolean update) {
        // A source already handled in this batch returns its recorded object key without touching
        // the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        DesignatorColumnInfo columnInfo = (DesignatorColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Designator.class);
        // Each call gets a fresh proxy map, so only the object-key cache carries over between
        // objects. If object is already managed in this Realm, copyOrUpdate returns it and its
        // existing key is reported without adding a row.
        in.solsavia.android.data.local.notification.model.Designator managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The caller gets only the row's object key; the managed proxy itself is dropped after
        // this.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.notification.model.Designator createDetachedCopy(in.solsavia.android.data.local.notification.model.Designator realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Nothing is copied past maxDepth: with maxDepth 0, a call at depth 0 copies and a call at
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the shallowest depth at which each source was copied. A source reached
        // first at depth 2 and then at depth 1 has its same instance refilled, and minDepth drops
        // to 1. A later call at depth 3 returns that instance as it stands.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.Designator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.Designator();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.Designator) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.Designator) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_DesignatorRealmProxyInterface) realmObject;
        // Each value is read from the managed source, so the source's Realm must still be valid
        // while this runs.
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        unmanagedCopy.realmSet$origin(realmSource.realmGet$origin());
        unmanagedCopy.realmSet$departure(realmSource.realmGet$departure());
        unmanagedCopy.realmSet$arrival(realmSource.realmGet$arrival());
        return unmanagedObject;
    }

    // Maps each Designator field to its column key in CustomNotificationDesignator, looked up by
    // name once, so accessors index rows by key rather than by name.
    static final class DesignatorColumnInfo extends ColumnInfo {
        long destinationColKey;
        long originColKey;
        long departureColKey;
        long arrivalColKey;

        DesignatorColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomNotificationDesignator");
            // addColumnDetails maps the Java field name to the stored column name, identical here,
            // and returns that column's key.
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.departureColKey = addColumnDetails("departure", "departure", objectSchemaInfo);
            this.arrivalColKey = addColumnDetails("arrival", "arrival", objectSchemaInfo);
        }

        DesignatorColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class copies its own details first, then copy fills in the four keys of
            // this subclass.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a copy with the requested mutability; the key fields are carried over by the
            // copy method below.
            return new DesignatorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field must be assigned here; a field left out would stay 0 in a copy made
            // by the copying constructor.
            final DesignatorColumnInfo src = (DesignatorColumnInfo) rawSrc;
            final DesignatorColumnInfo dst = (DesignatorColumnInfo) rawDst;
            dst.destinationColKey = src.destinationColKey;
            dst.originColKey = src.originColKey;
            dst.departureColKey = src.departureColKey;
            dst.arrivalColKey = src.arrivalColKey;
        }
    }
}
