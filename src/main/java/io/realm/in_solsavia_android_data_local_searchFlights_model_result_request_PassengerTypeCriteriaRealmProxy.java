/*
 * Stores PassengerTypeCriteria objects in a Realm database. A nested ColumnInfo type maps the two
 * fields to column keys: a list of links to PassengerSearchCriteria and a nullable residentCountry
 * string. The proxy class reads and writes those columns on a Row through its ProxyState. Static
 * helpers turn unmanaged objects or JSON into rows: copyOrUpdate and copy go through an
 * OsObjectBuilder and return a proxy, while insert and insertOrUpdate write straight to the native
 * table and return only object keys. Each copying path shares an identity cache keyed by the
 * source object and fills it before list elements are processed, so repeated or circular
 * references reuse one row; list elements go to the matching static methods of the
 * PassengerSearchCriteria proxy, and createDetachedCopy goes the other way, building unmanaged
 * copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy extends PassengerTypeCriteria
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted fields for one schema; the schema name string
     * used here must match the one in createExpectedObjectSchemaInfo and getSimpleClassName, or
     * the lookup fails.
     */
    static final class PassengerTypeCriteriaColumnInfo extends ColumnInfo {
        long typesColKey;
        long residentCountryColKey;

        PassengerTypeCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and matches the two addColumnDetails calls below, so
            // adding a persisted field means raising it too.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerTypeCriteria");
            this.typesColKey = addColumnDetails("types", "types", objectSchemaInfo);
            this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super records the mutability and copy(src, this)
         * then carries over both keys.
         */
        PassengerTypeCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerTypeCriteriaColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so it must only ever receive PassengerTypeCriteria
         * column info; any key field left out here would keep its default of 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerTypeCriteriaColumnInfo src = (PassengerTypeCriteriaColumnInfo) rawSrc;
            final PassengerTypeCriteriaColumnInfo dst = (PassengerTypeCriteriaColumnInfo) rawDst;
            dst.typesColKey = src.typesColKey;
            dst.residentCountryColKey = src.residentCountryColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller; getExpectedObjectSchemaInfo
     * hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext from the thread's object context; every getter and
     * setter reads its column keys through it.
     */
    private PassengerTypeCriteriaColumnInfo columnInfo;
    private ProxyState<PassengerTypeCriteria> proxyState;
    /**
     * Wrapper over the native list, built on the first read of types and then reused, so later
     * reads return the same RealmList instance.
     */
    private RealmList<PassengerSearchCriteria> typesRealmList;

    /**
     * proxyState has no initializer and is dereferenced here, so realm$injectObjectContext must
     * already have filled it from the context that newProxyInstance sets up; marking construction
     * finished moves both setters from their default-value path to normal writes.
     */
    in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call cannot rebind an already bound proxy
        // to a different realm or row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context, which holds data only while newProxyInstance has set it;
        // that is why that method sets it before construction and clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerTypeCriteriaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerTypeCriteria>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PassengerSearchCriteria> realmGet$types() {
        // checkIfValid runs even on a cache hit, so a closed or otherwise invalid realm fails
        // before the cached list is handed out.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (typesRealmList != null) {
            return typesRealmList;
        } else {
            // The wrapper is bound to this row's link column through the OsList rather than
            // holding copied elements.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
            typesRealmList = new RealmList<PassengerSearchCriteria>(PassengerSearchCriteria.class, osList, proxyState.getRealm$realm());
            return typesRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$residentCountry() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable column holds no value, which the schema allows for this
        // property.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
    }

    @Override
    public void realmSet$types(RealmList<PassengerSearchCriteria> value) {
        // While the proxy is still being built, the assignment counts as a field default: it is
        // dropped when defaults are not accepted, or when types is on the exclude list, as
        // createOrUpdateUsingJsonObject arranges when the JSON supplies the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("types")) {
                return;
            }
            // An unmanaged list is rebuilt so each non-null element is managed before its key is
            // read below; null and already managed items are kept as they are, others are copied
            // into the realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<PassengerSearchCriteria> original = value;
                value = new RealmList<PassengerSearchCriteria>();
                for (PassengerSearchCriteria item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.typesColKey);
        // With equal sizes each slot is overwritten in place; otherwise the list is cleared and
        // rebuilt. Example: a stored list of 3 and a new list of 3 gives three setRow calls, while
        // a new list of 2 gives removeAll and then two addRow calls.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSearchCriteria linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy reads its row's
                // object key.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends here with the stored list empty; the column itself stays.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PassengerSearchCriteria linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$residentCountry(String value) {
        // During construction the value is written through the table with the default flag set, or
        // skipped when defaults are not accepted; the early return keeps it from going through the
        // normal write path as well.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residentCountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.residentCountryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction a null value is stored as a column null, since the schema marks
        // this property as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residentCountryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.residentCountryColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones; the link list points at the
        // PassengerSearchCriteria table, so that class has to be in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerTypeCriteria", 2, 0);
        builder.addPersistedLinkProperty("types", RealmFieldType.LIST, "PassengerSearchCriteria");
        // The three false flags mark residentCountry as not a primary key, not indexed and not
        // required, which is why null can be written to it; with no primary key at all, rows of
        // this type can never be looked up for updating.
        builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerTypeCriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerTypeCriteriaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and the column info use.
     */
    public static String getSimpleClassName() {
        return "PassengerTypeCriteria";
    }

    /**
     * Exposes the table class name as a constant; it has to match getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerTypeCriteria";
    }

    @SuppressWarnings("cast")
    public static PassengerTypeCriteria createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Putting types on the exclude list when the JSON has it stops realmSet$types from writing
        // a default during createObjectInternal; the list is then filled from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("types")) {
            excludeFields.add("types");
        }
        PassengerTypeCriteria obj = realm.createObjectInternal(PassengerTypeCriteria.class, true, excludeFields);

        if (json.has("types")) {
            if (json.isNull("types")) {
                // A JSON null empties the stored list through realmSet$types, whose null branch
                // removes every link.
                obj.realmSet$types(null);
            } else {
                // The list is cleared first so only the JSON array's elements remain, each created
                // with the same update flag and appended in array order.
                obj.realmGet$types().clear();
                JSONArray array = json.getJSONArray("types");
                for (int i = 0; i < array.length(); i++) {
                    PassengerSearchCriteria item = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$types().add(item);
                }
            }
        }
        // A key absent from the JSON leaves the field as createObjectInternal set it; only a
        // present key, null or not, is written.
        if (json.has("residentCountry")) {
            if (json.isNull("residentCountry")) {
                obj.realmSet$residentCountry(null);
            } else {
                obj.realmSet$residentCountry((String) json.getString("residentCountry"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static PassengerTypeCriteria createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged object first, and the whole object is copied into
        // the realm only after the JSON object is closed.
        final PassengerTypeCriteria obj = new PassengerTypeCriteria();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("types")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$types(null);
                } else {
                    // A fresh list is set before reading the array so elements can be appended
                    // through the getter; an empty array therefore yields an empty list, not null.
                    obj.realmSet$types(new RealmList<PassengerSearchCriteria>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PassengerSearchCriteria item = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$types().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("residentCountry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$residentCountry(null);
                } else {
                    obj.realmSet$residentCountry((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value so the reader stays
                // positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object with its list and returns the managed copy; the unmanaged
        // obj itself is not what callers get back.
        return realm.copyToRealm(obj);
    }

    public static PassengerTypeCriteria copyOrUpdate(Realm realm, PassengerTypeCriteriaColumnInfo columnInfo, PassengerTypeCriteria object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this branch and are always copied, while a live proxy from the same
        // realm file is returned unchanged rather than duplicated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm());
                // A live proxy whose realm runs on another thread is rejected; this check runs
                // before the path comparison, so even the same file on another thread throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its existing copy, keeping
        // shared or circular references on one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerTypeCriteria) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static PassengerTypeCriteria copy(Realm realm, PassengerTypeCriteriaColumnInfo columnInfo, PassengerTypeCriteria newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerTypeCriteria) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerTypeCriteria.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the scalar column goes through the builder; list links need this object's row, so
        // they are added after the row exists.
        builder.addString(columnInfo.residentCountryColKey, newObject.realmGet$residentCountry());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Add the list elements, reusing cached copies where available.
        RealmList<PassengerSearchCriteria> typesList = newObject.realmGet$types();
        if (typesList != null) {
            // The new row's list is cleared before filling so it holds exactly the source elements
            // in source order.
            RealmList<PassengerSearchCriteria> typesManagedCopy = realmObjectCopy.realmGet$types();
            typesManagedCopy.clear();
            for (int i = 0; i < typesList.size(); i++) {
                PassengerSearchCriteria typesItem = typesList.get(i);
                PassengerSearchCriteria cachetypes = (PassengerSearchCriteria) cache.get(typesItem);
                if (cachetypes != null) {
                    typesManagedCopy.add(cachetypes);
                } else {
                    typesManagedCopy.add(in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.PassengerSearchCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerSearchCriteria.class), typesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, PassengerTypeCriteria object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file keeps its row: its key is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerTypeCriteria.class);
        long tableNativePtr = table.getNativePtr();
        PassengerTypeCriteriaColumnInfo columnInfo = (PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class);
        // The row is created and cached before the list is walked, so an element that leads back
        // to this object finds its key in the cache instead of inserting another row.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        RealmList<PassengerSearchCriteria> typesList = object.realmGet$types();
        if (typesList != null) {
            OsList typesOsList = new OsList(table.getUncheckedRow(key), columnInfo.typesColKey);
            for (PassengerSearchCriteria typesItem : typesList) {
                // Cached elements reuse their row key; any other element is inserted by the
                // element proxy and the key it returns is linked.
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insert(realm, typesItem, cache);
                }
                typesOsList.addRow(cacheItemIndextypes);
            }
        }

        String realmGet$residentCountry = object.realmGet$residentCountry();
        // A null string is not written at all, leaving the fresh row's column as created; the
        // false argument writes the value as a normal value, not a default.
        if (realmGet$residentCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, key, realmGet$residentCountry, false);
        }
        return key;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerTypeCriteria.class);
        long tableNativePtr = table.getNativePtr();
        PassengerTypeCriteriaColumnInfo columnInfo = (PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class);
        PassengerTypeCriteria object = null;
        while (objects.hasNext()) {
            object = (PassengerTypeCriteria) objects.next();
            // Objects already handled in this batch, including ones reached as list elements of
            // earlier objects, are skipped so each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed objects are recorded with their existing key so later list
                    // links to them resolve without a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            RealmList<PassengerSearchCriteria> typesList = object.realmGet$types();
            if (typesList != null) {
                OsList typesOsList = new OsList(table.getUncheckedRow(key), columnInfo.typesColKey);
                for (PassengerSearchCriteria typesItem : typesList) {
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insert(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndextypes);
                }
            }

            String realmGet$residentCountry = object.realmGet$residentCountry();
            if (realmGet$residentCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, key, realmGet$residentCountry, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, PassengerTypeCriteria object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerTypeCriteria.class);
        long tableNativePtr = table.getNativePtr();
        PassengerTypeCriteriaColumnInfo columnInfo = (PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class);
        // With no primary key there is nothing to look up, so a new row is always created and this
        // behaves like insert apart from null handling.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        OsList typesOsList = new OsList(table.getUncheckedRow(key), columnInfo.typesColKey);
        RealmList<PassengerSearchCriteria> typesList = object.realmGet$types();
        // The list of a just-created row starts empty, so the per-index branch is only taken for
        // an empty source list, where it does nothing. Example: a source list of 2 gives removeAll
        // on the empty list and then two addRow calls.
        if (typesList != null && typesList.size() == typesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = typesList.size();
            for (int i = 0; i < objects; i++) {
                PassengerSearchCriteria typesItem = typesList.get(i);
                Long cacheItemIndextypes = cache.get(typesItem);
                if (cacheItemIndextypes == null) {
                    cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insertOrUpdate(realm, typesItem, cache);
                }
                typesOsList.setRow(i, cacheItemIndextypes);
            }
        } else {
            typesOsList.removeAll();
            if (typesList != null) {
                for (PassengerSearchCriteria typesItem : typesList) {
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.addRow(cacheItemIndextypes);
                }
            }
        }

        String realmGet$residentCountry = object.realmGet$residentCountry();
        if (realmGet$residentCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, key, realmGet$residentCountry, false);
        } else {
            // Unlike insert, a null string is written explicitly as a column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, key, false);
        }
        return key;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerTypeCriteria.class);
        long tableNativePtr = table.getNativePtr();
        PassengerTypeCriteriaColumnInfo columnInfo = (PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class);
        PassengerTypeCriteria object = null;
        while (objects.hasNext()) {
            object = (PassengerTypeCriteria) objects.next();
            // Same batching rules as the iterator form of insert: cached objects are skipped and
            // managed ones are recorded with their existing key.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList typesOsList = new OsList(table.getUncheckedRow(key), columnInfo.typesColKey);
            RealmList<PassengerSearchCriteria> typesList = object.realmGet$types();
            // As in the single-object form, a new row's list is empty, so only an empty source
            // list takes the per-index branch.
            if (typesList != null && typesList.size() == typesOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = typesList.size();
                for (int i = 0; i < objectsSize; i++) {
                    PassengerSearchCriteria typesItem = typesList.get(i);
                    Long cacheItemIndextypes = cache.get(typesItem);
                    if (cacheItemIndextypes == null) {
                        cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insertOrUpdate(realm, typesItem, cache);
                    }
                    typesOsList.setRow(i, cacheItemIndextypes);
                }
            } else {
                typesOsList.removeAll();
                if (typesList != null) {
                    for (PassengerSearchCriteria typesItem : typesList) {
                        Long cacheItemIndextypes = cache.get(typesItem);
                        if (cacheItemIndextypes == null) {
                            cacheItemIndextypes = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.insertOrUpdate(realm, typesItem, cache);
                        }
                        typesOsList.addRow(cacheItemIndextypes);
                    }
                }
            }

            String realmGet$residentCountry = object.realmGet$residentCountry();
            if (realmGet$residentCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, key, realmGet$residentCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, key, false);
            }
        }
    }

    public static PassengerTypeCriteria createDetachedCopy(PassengerTypeCriteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerTypeCriteria unmanagedObject;
        // Each source object is tracked with the smallest depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new PassengerTypeCriteria();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a deeper level, the earlier copy already reaches at
                // least as deep and is returned. Example: cached at depth 1 and met at depth 2
                // returns the cached copy; cached at depth 2 and met at depth 1 refills the same
                // instance one level deeper.
                return (PassengerTypeCriteria)cachedObject.object;
            }
            unmanagedObject = (PassengerTypeCriteria)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // At the limit the list is set to null rather than empty, since its elements would sit one
        // level too deep. Example: maxDepth 0 gives a copy with residentCountry set and types
        // null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$types(null);
        } else {
            RealmList<PassengerSearchCriteria> managedtypesList = realmObject.realmGet$types();
            RealmList<PassengerSearchCriteria> unmanagedtypesList = new RealmList<PassengerSearchCriteria>();
            unmanagedObject.realmSet$types(unmanagedtypesList);
            // Elements are copied one level deeper with the same cache, so an element shared by
            // several lists maps to one unmanaged instance.
            int nextDepth = currentDepth + 1;
            int size = managedtypesList.size();
            for (int i = 0; i < size; i++) {
                PassengerSearchCriteria item = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxy.createDetachedCopy(managedtypesList.get(i), nextDepth, maxDepth, cache);
                unmanagedtypesList.add(item);
            }
        }

        // The string is copied at every depth, including the limit.
        unmanagedObject.realmSet$residentCountry(realmObject.realmGet$residentCountry());


        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context passes false for accepting defaults and an empty exclude list, so setters
        // called while the proxy is under construction write nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerTypeCriteria.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy();
        // Cleared right after construction, so the thread-local context holds this realm and row
        // only while the proxy is being built.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) { return true; }
        // Only two proxies of this exact class can be equal; an unmanaged PassengerTypeCriteria
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) { return false; }

        in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy aPassengerTypeCriteria = (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy)o;

        // Equal proxies must come from the same realm file, share the frozen state and version,
        // and then point at the same table and object key.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerTypeCriteria.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) { return false; }
        if (realm.isFrozen() != otherRealm.isFrozen()) { return false; }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerTypeCriteria.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) { return false; }

        if (proxyState.getRow$realm().getObjectKey() != aPassengerTypeCriteria.proxyState.getRow$realm().getObjectKey()) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key with the usual 31 multiplier; version and
        // frozen state are left out, which stays consistent because proxies equal under equals
        // share them.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the 64-bit key into an int. Example: key 5 gives 5,
        // since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
