/*
 * Binds the Collection model to a Realm table with five nullable columns: transactionCode,
 * accountCollectionKey and expiration as strings, available as an integer and amount as a double.
 * A proxy gets its Realm, row and column keys from the thread's object context, which
 * newProxyInstance fills, builds the proxy under and then clears, and every accessor works on that
 * row. copyOrUpdate and copy turn an unmanaged Collection into a new row, insert and
 * insertOrUpdate take the same path but hand back object keys, the JSON helpers fill a Collection
 * field by field, and createDetachedCopy goes the other way into an unmanaged object.
 * CollectionColumnInfo holds the column keys all of these paths use.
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
 * Managed proxy for Collection: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Collection objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_CollectionRealmProxy extends in.solsavia.android.data.local.session.model.Collection implements RealmObjectProxy, in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
    // every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table; set only in realm$injectObjectContext and read by every
    // accessor.
    private CollectionColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row, the
    // default-value flag and the excluded fields for this one instance.
    private ProxyState<in.solsavia.android.data.local.session.model.Collection> proxyState;

    in_solsavia_android_data_local_session_model_CollectionRealmProxy() {
        // proxyState must already exist when this body runs, set by realm$injectObjectContext from
        // a context that newProxyInstance put in place, or this line throws NullPointerException.
        // Marking construction finished moves every setter off the default-value path and onto the
        // checked writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: after proxyState exists, later calls keep the first Realm
        // and row instead of whatever the thread context holds by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so these values are the ones newProxyInstance set on this
        // same thread just before building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.Collection>(this);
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
    public String realmGet$transactionCode() {
        // checkIfValid on the owning Realm runs before any row access; an unset column comes back
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionCodeColKey);
    }

    @Override
    public void realmSet$transactionCode(String value) {
        // While the proxy is still being built, a write goes straight to the table with true as
        // the last argument, marking it a default-value write, and is dropped entirely when the
        // context did not accept defaults. newProxyInstance passes false, so a proxy built there
        // keeps the values already stored in its row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transactionCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction each write is checked against the Realm first; null clears the column
        // instead of storing a value.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.transactionCodeColKey, value);
        }
    }

    @Override
    public String realmGet$accountCollectionKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountCollectionKeyColKey);
    }

    @Override
    public void realmSet$accountCollectionKey(String value) {
        // Same two-step write as realmSet$transactionCode, aimed at accountCollectionKeyColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountCollectionKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountCollectionKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountCollectionKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountCollectionKeyColKey, value);
        }
    }

    @Override
    public String realmGet$expiration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expirationColKey);
    }

    @Override
    public void realmSet$expiration(String value) {
        // Same two-step write as realmSet$transactionCode, aimed at expirationColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expirationColKey, value);
        }
    }

    @Override
    public Integer realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is tested before getLong so an unset count comes back as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.availableColKey)) {
            return null;
        }
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1; values written through realmSet$available start as an Integer and so
        // always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableColKey);
    }

    @Override
    public void realmSet$available(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long, so 7 is stored as 7L.
                row.getTable().setLong(columnInfo.availableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availableColKey, value);
        }
    }

    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null test as realmGet$available, so an unset amount reads as null rather than as a
        // number.
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted properties and no computed ones; the count must stay equal to the number
        // of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Collection", 5, 0);
        // The three false flags leave each column without a primary key or index and nullable,
        // which is what lets every setter write null.
        builder.addPersistedProperty("transactionCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountCollectionKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("available", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the five column keys from the given schema into a new CollectionColumnInfo.
        return new CollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Table name in the schema; it must match the Builder name in
        // createExpectedObjectSchemaInfo and the lookup in CollectionColumnInfo.
        return "Collection";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name as getSimpleClassName, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Collection";
    }

    // Always creates a new managed row, then copies in only the keys the JSON has: an absent key
    // leaves that column as created, while an explicit JSON null writes null. For example,
    // {"amount": 2.5} sets amount and leaves the other four columns untouched.
    public static in.solsavia.android.data.local.session.model.Collection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.Collection obj = null;
        if (obj == null) {
            // The true argument lets the new row accept default values, and the empty list
            // excludes no field.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.Collection.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) obj;
        if (json.has("transactionCode")) {
            if (json.isNull("transactionCode")) {
                objProxy.realmSet$transactionCode(null);
            } else {
                objProxy.realmSet$transactionCode((String) json.getString("transactionCode"));
            }
        }
        if (json.has("accountCollectionKey")) {
            if (json.isNull("accountCollectionKey")) {
                objProxy.realmSet$accountCollectionKey(null);
            } else {
                objProxy.realmSet$accountCollectionKey((String) json.getString("accountCollectionKey"));
            }
        }
        if (json.has("expiration")) {
            if (json.isNull("expiration")) {
                objProxy.realmSet$expiration(null);
            } else {
                objProxy.realmSet$expiration((String) json.getString("expiration"));
            }
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                objProxy.realmSet$available(null);
            } else {
                // getInt converts a numeric JSON value or throws JSONException; the fields handled
                // before it are already written to the managed row by then.
                objProxy.realmSet$available((Integer) json.getInt("available"));
            }
        }
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                objProxy.realmSet$amount((Double) json.getDouble("amount"));
            }
        }
        return obj;
    }

    // Fills an unmanaged Collection from the stream and copies it into the Realm only at the end,
    // so a read error partway through leaves no row behind. A key that appears twice keeps its
    // last value.
    public static in.solsavia.android.data.local.session.model.Collection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.Collection obj = new in.solsavia.android.data.local.session.model.Collection();
        final in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("transactionCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transactionCode((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed with skipValue, or the reader would
                    // stay on it and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$transactionCode(null);
                }
            } else if (name.equals("accountCollectionKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountCollectionKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountCollectionKey(null);
                }
            } else if (name.equals("expiration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expiration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expiration(null);
                }
            } else if (name.equals("available")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException when the value is not an int, such as
                    // 1.5.
                    objProxy.realmSet$available((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$available(null);
                }
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction on realm and returns the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    // The context must be set before the constructor and cleared after it: the proxy reads realm,
    // row and column info from it in realm$injectObjectContext, and clearing stops a later
    // construction on this thread from picking up this row.
    private static in_solsavia_android_data_local_session_model_CollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off for this proxy, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Collection.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_CollectionRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_CollectionRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object itself when a Realm at the same path already manages it, so no duplicate
    // row is made, and refuses a managed object from another thread with IllegalArgumentException.
    // Otherwise an object already copied under this cache is returned from it, and anything else
    // goes to copy.
    public static in.solsavia.android.data.local.session.model.Collection copyOrUpdate(Realm realm, CollectionColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Collection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at another path is not returned here and falls through
            // to be copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Collection) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads each field through the proxy interface, which both unmanaged objects and proxies
    // implement, builds one row holding all five values, then wraps that row in a new proxy.
    public static in.solsavia.android.data.local.session.model.Collection copy(Realm realm, CollectionColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Collection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Collection) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.Collection.class);
        // flags go to the builder unchanged; insertInternal passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.transactionCodeColKey, ((in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) newObject).realmGet$transactionCode());
        builder.addString(columnInfo.accountCollectionKeyColKey, ((in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) newObject).realmGet$accountCollectionKey());
        builder.addString(columnInfo.expirationColKey, ((in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) newObject).realmGet$expiration());
        builder.addInteger(columnInfo.availableColKey, ((in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) newObject).realmGet$available());
        builder.addDouble(columnInfo.amountColKey, ((in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) newObject).realmGet$amount());
        // createNewObject adds the row, and the proxy made from it reads back the values just
        // added.
        in_solsavia_android_data_local_session_model_CollectionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so asking for it again under the same cache returns this
        // copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.Collection object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an object that appears twice in the iterator is
    // stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Collection) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.Collection object, Map<RealmModel, Long> cache) {
        // Goes through insertInternal with update set to true.
        return insertInternal(realm, object, cache, true);
    }

    // Skips objects already in cache, as the insert loop does.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Collection) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.Collection object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key recorded earlier without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CollectionColumnInfo columnInfo = (CollectionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Collection.class);
        // Each call gets a fresh proxy cache, so only the Long cache links objects across calls.
        // If object is already managed by this Realm, copyOrUpdate hands it back unchanged and its
        // existing key is recorded without adding a row.
        in.solsavia.android.data.local.session.model.Collection managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Callers get this object key of the row in place of the managed object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for null input. The cache maps each managed object to its copy
    // and the shallowest depth it was filled at, so one object always yields one copy. With
    // maxDepth 0, depth 0 is copied and depth 1 gives null.
    public static in.solsavia.android.data.local.session.model.Collection createDetachedCopy(in.solsavia.android.data.local.session.model.Collection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.Collection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.Collection();
            // The entry is recorded before the fields are filled, so a later lookup of the same
            // object finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Filled at depth 1 and reached again at depth 2, the copy is returned as is; reached
            // at depth 0, it is filled again below and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.Collection) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.Collection) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_CollectionRealmProxyInterface) realmObject;
        // On a managed source each getter runs checkIfValid first, so the copy fails if that Realm
        // can no longer be used.
        unmanagedCopy.realmSet$transactionCode(realmSource.realmGet$transactionCode());
        unmanagedCopy.realmSet$accountCollectionKey(realmSource.realmGet$accountCollectionKey());
        unmanagedCopy.realmSet$expiration(realmSource.realmGet$expiration());
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        return unmanagedObject;
    }

    // One long key per Collection column; accessors hand these to the row and copy hands them to
    // the builder.
    static final class CollectionColumnInfo extends ColumnInfo {
        long transactionCodeColKey;
        long accountCollectionKeyColKey;
        long expirationColKey;
        long availableColKey;
        long amountColKey;

        CollectionColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns this info will hold, matching the five addColumnDetails
            // calls.
            super(5);
            // Looks the table up by the same name used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Collection");
            // The Java name and the internal name are both transactionCode; the returned key is
            // what every accessor uses.
            this.transactionCodeColKey = addColumnDetails("transactionCode", "transactionCode", objectSchemaInfo);
            this.accountCollectionKeyColKey = addColumnDetails("accountCollectionKey", "accountCollectionKey", objectSchemaInfo);
            this.expirationColKey = addColumnDetails("expiration", "expiration", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
        }

        CollectionColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class takes mutable, and copy(src, this) then fills the five keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CollectionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CollectionColumnInfo src = (CollectionColumnInfo) rawSrc;
            final CollectionColumnInfo dst = (CollectionColumnInfo) rawDst;
            dst.transactionCodeColKey = src.transactionCodeColKey;
            dst.accountCollectionKeyColKey = src.accountCollectionKeyColKey;
            dst.expirationColKey = src.expirationColKey;
            dst.availableColKey = src.availableColKey;
            dst.amountColKey = src.amountColKey;
        }
    }
}
