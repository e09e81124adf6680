/*
 * Binds a Param_set to one Realm row so that its two properties, a link to a Fields object and a
 * nullable string name, are read and written straight in the database. A proxy is built only
 * through newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext takes up before the constructor body runs. The copy, insert, JSON and
 * detach helpers pass an identity cache through every call, so an object reached twice maps to one
 * row or one copy. Param_setColumnInfo holds the column keys that every accessor reads through.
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
 * Managed proxy for Param_set: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Param_set objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface {
    // Built once when the class loads; it describes the two properties that the Param_set table
    // must hold.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys taken from the object context at injection; every accessor looks up its cell
    // through them.
    private Param_setColumnInfo columnInfo;
    // Holds this object's realm, row, default-value flag and excluded field names; it stays null
    // until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set> proxyState;

    in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy() {
        // proxyState must already be set here, or this throws; once construction is marked
        // finished, the setters leave their under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs only once, so a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // This reads the context that newProxyInstance (or object creation in the realm) set just
        // before construction, and it ties this proxy to that realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Param_setColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set>(this);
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
    public in.solsavia.android.data.local.resources.model.paymentResources.response.Fields realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null without a lookup in the Fields table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.fieldsColKey)) {
            return null;
        }
        // The linked object key is looked up in the Fields table with default values off and no
        // excluded fields.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class, proxyState.getRow$realm().getLink(columnInfo.fieldsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$fields(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields value) {
        // While the object is being created, a setter that the model's constructor calls writes
        // only if defaults are accepted, and it skips "fields" when JSON will set it later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged Fields is first copied into
            // the realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fieldsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The write goes through the table with the default flag true, because the row is
            // still being built.
            row.getTable().setLink(columnInfo.fieldsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fieldsColKey);
            return;
        }
        // Unlike the construction branch, no copy is made here: value must already be a managed
        // Fields, which checkValidObject checks before its object key is read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fieldsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Unlike fields, name has no exclusion check, so a constructor default is always written
        // when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // name is stored as a null cell, which the schema allows because the property is
                // not required.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the table name, 2 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Param_set", 2, 0);
        builder.addPersistedLinkProperty("fields", RealmFieldType.OBJECT, "Fields");
        // The three false flags mean no primary key, no index and not required, so name may be
        // null.
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The column keys are resolved against the schema that is passed in.
    public static Param_setColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Param_setColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Param_set";
    }

    // Holds the table name, the same string that getSimpleClassName returns.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Param_set";
    }

    // Always creates a new row, since Param_set has no primary key; update only reaches the nested
    // Fields. A key missing from the JSON leaves its column untouched, and an explicit null clears
    // it, so {"name":null} gives a row with a null name and no Fields link.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set obj = null;
        if (obj == null) {
            if (json.has("fields")) {
                // Excluding "fields" stops a constructor default from creating a Fields row that
                // the JSON value would replace anyway.
                excludeFields.add("fields");
            }
            // The true argument accepts defaults from the model constructor for every column not
            // excluded.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) obj;
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // The nested object is created or updated first, so a managed Fields exists to
                // link to.
                in.solsavia.android.data.local.resources.model.paymentResources.response.Fields fieldsObj = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fields"), update);
                objProxy.realmSet$fields(fieldsObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    // Builds an unmanaged Param_set and its Fields tree from the stream, then stores it all with
    // one copyToRealm at the end. The reader must be at the start of an object, and unknown keys
    // are skipped.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    // The nested call reads the whole Fields object, leaving the reader at this
                    // object's next key.
                    objProxy.realmSet$fields(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this copy writes to the database, and the managed object it returns is what the
        // caller gets.
        return realm.copyToRealm(obj);
    }

    // The context must be set before the constructor, because the constructor path reads it
    // through realm$injectObjectContext.
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy();
        // Clearing the context stops a later construction from picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set copyOrUpdate(Realm realm, Param_setColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already managed is checked first: one from another thread is rejected,
        // and one from the same realm file is returned unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit means this object was already copied in the current pass, so that copy is
        // reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The row is created with name first, and the fields link is set afterwards on the new proxy.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set copy(Realm realm, Param_setColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) newObject).realmGet$name());
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before following the fields link makes a cycle that leads back to this object
        // resolve to this copy rather than recurse again.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.resources.model.paymentResources.response.Fields fieldsObj = ((in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) newObject).realmGet$fields();
        if (fieldsObj == null) {
            realmObjectCopy.realmSet$fields(null);
        } else {
            in.solsavia.android.data.local.resources.model.paymentResources.response.Fields cachefields = (in.solsavia.android.data.local.resources.model.paymentResources.response.Fields) cache.get(fieldsObj);
            // A Fields that was already copied in this pass is reused; otherwise copyOrUpdate
            // copies it, or returns it if it is already managed here.
            realmObjectCopy.realmSet$fields(cachefields != null ? cachefields : in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.FieldsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Fields.class), fieldsObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is inserted
            // only once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set object, Map<RealmModel, Long> cache, boolean update) {
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        Param_setColumnInfo columnInfo = (Param_setColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set.class);
        // This goes through copyOrUpdate with a copy cache that ProxyUtils.insertCopyCache builds
        // from cache, and with no import flags.
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The new row's key goes into cache, so a repeat of the same object returns this key
        // without another row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns an unmanaged copy down to maxDepth levels of links. With maxDepth 0, the Fields call
    // gets depth 1, which is more than 0, so the copy's fields is null. The cache records the
    // shallowest depth at which each object was filled.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the earlier copy is
            // already filled at least that far.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.Param_set) cachedObject.object;
            // When it is reached at a shallower level, the same copy is filled again so its links
            // go deeper.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_Param_setRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$fields(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy.createDetachedCopy(realmSource.realmGet$fields(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    // Column keys for the two Param_set properties; super(2) sizes the info for two columns.
    static final class Param_setColumnInfo extends ColumnInfo {
        long fieldsColKey;
        long nameColKey;

        Param_setColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The keys come from the "Param_set" entry of the schema, matched by the property
            // names.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Param_set");
            this.fieldsColKey = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Copies another info's keys, with the mutable flag handed to ColumnInfo.
         */
        Param_setColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Param_setColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be Param_setColumnInfo, or the casts throw.
            final Param_setColumnInfo src = (Param_setColumnInfo) rawSrc;
            final Param_setColumnInfo dst = (Param_setColumnInfo) rawDst;
            dst.fieldsColKey = src.fieldsColKey;
            dst.nameColKey = src.nameColKey;
        }
    }
}
