/*
 * Binds the Field model to a Realm table of seven nullable columns: description, maxLength,
 * minLength, name, regEx, required and type. newProxyInstance fills the thread's object context
 * and then constructs a proxy. realm$injectObjectContext reads that context to attach columnInfo,
 * the realm and the row, and every getter and setter then goes through that row. copy,
 * insertInternal and the two JSON readers all produce rows through the column keys held in
 * FieldColumnInfo, which are resolved from the schema built by createExpectedObjectSchemaInfo.
 * createDetachedCopy goes the other way, reading each column back into a plain Field.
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
 * Managed proxy for Field: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Field objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.Field implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface {
    // Built once when the class loads; it describes the table shape this proxy expects and is what
    // getExpectedObjectSchemaInfo hands out.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of this Realm's Field table, taken from the object context in
    // realm$injectObjectContext and read by every accessor.
    private FieldColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and exclude list for this instance; it stays null
    // until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Field> proxyState;

    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy() {
        // The body uses proxyState, so realm$injectObjectContext must already have run. Once
        // setConstructionFinished is called, the setters stop taking their construction branch and
        // write through the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early means a second call cannot replace the state already bound to this
        // instance.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy; without that set-up these values would not belong to this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FieldColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.Field>(this);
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
    public String realmGet$description() {
        // checkIfValid fails fast when the Realm is closed or used from the wrong thread, so every
        // getter calls it before touching the row. A null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // While the object is still being constructed, values assigned by the model's own
        // initializers arrive here. They are dropped unless the context accepts defaults, which
        // newProxyInstance never allows, so a fresh proxy keeps the row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes made during construction go through the table with the trailing true flag,
            // not through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public Integer realmGet$maxLength() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check keeps a null column from reading back as 0. The stored long is then
        // narrowed to int, so a value outside int range would wrap: for example, 2147483648 reads
        // back as -2147483648.
        if (proxyState.getRow$realm().isNull(columnInfo.maxLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxLengthColKey);
    }

    @Override
    public void realmSet$maxLength(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxLengthColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed to a long here; the null case branched off above, so the
                // unboxing cannot fail.
                row.getTable().setLong(columnInfo.maxLengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxLengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxLengthColKey, value);
        }
    }

    @Override
    public Integer realmGet$minLength() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as maxLength: null stays null, and anything else is the stored long
        // narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.minLengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minLengthColKey);
    }

    @Override
    public void realmSet$minLength(Integer value) {
        // Drops initializer values during construction unless defaults are accepted, exactly as
        // the other setters do.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minLengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minLengthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minLengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minLengthColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction rule as the other setters: an initializer's value for name is kept
        // only when the context accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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

    @Override
    public String realmGet$regEx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regExColKey);
    }

    @Override
    public void realmSet$regEx(String value) {
        // regEx is stored as a plain string; nothing here checks or compiles it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regExColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regExColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regExColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regExColKey, value);
        }
    }

    @Override
    public Boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check lets a null required cell come back as null instead of as a boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.requiredColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.requiredColKey);
    }

    @Override
    public void realmSet$required(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.requiredColKey, row.getObjectKey(), true);
            } else {
                // value unboxes to a boolean here; the null case was handled first.
                row.getTable().setBoolean(columnInfo.requiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requiredColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.requiredColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction rule as the other setters; after construction the write needs a valid
        // Realm on this thread.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones. The count must match the calls below
        // and the super(7) in FieldColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Field", 7, 0);
        // The three false flags mean not a primary key, not indexed and not required. Every column
        // is therefore nullable, which is why the accessors use Integer and Boolean and test
        // isNull.
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maxLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minLength", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regEx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("required", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys of the Field table in the given schema into a new FieldColumnInfo.
    public static FieldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldColumnInfo(schemaInfo);
    }

    // Must stay equal to the table name used in the schema builder, in ClassNameHelper and in
    // FieldColumnInfo, because lookups match on this string.
    public static String getSimpleClassName() {
        return "Field";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Field";
    }

    // Creates a new managed Field, then copies each key that is present. An absent key leaves the
    // column as created, while a JSON null stores null. For example, with
    // {"name":"pin","maxLength":null}, name becomes pin, maxLength becomes null and the other five
    // columns keep their initial values.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Field createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.Field obj = null;
        if (obj == null) {
            // The row is created first, so each setter below writes straight into the Realm; the
            // exclude list is empty, so no field is skipped.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class, true, excludeFields);
        }
        // Setting through the proxy interface makes each write land on the managed row.
        final in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) obj;
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("maxLength")) {
            if (json.isNull("maxLength")) {
                objProxy.realmSet$maxLength(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // ends the whole call at this key.
                objProxy.realmSet$maxLength((Integer) json.getInt("maxLength"));
            }
        }
        if (json.has("minLength")) {
            if (json.isNull("minLength")) {
                objProxy.realmSet$minLength(null);
            } else {
                objProxy.realmSet$minLength((Integer) json.getInt("minLength"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("regEx")) {
            if (json.isNull("regEx")) {
                objProxy.realmSet$regEx(null);
            } else {
                objProxy.realmSet$regEx((String) json.getString("regEx"));
            }
        }
        if (json.has("required")) {
            if (json.isNull("required")) {
                objProxy.realmSet$required(null);
            } else {
                objProxy.realmSet$required((Boolean) json.getBoolean("required"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Field createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Parses into a plain Field and copies it into the Realm only after endObject, so a parse
        // error before that point writes nothing.
        final in.solsavia.android.data.local.resources.model.paymentResources.response.Field obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.Field();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("description")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would find the reader sitting on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("maxLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxLength((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxLength(null);
                }
            } else if (name.equals("minLength")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minLength((Integer) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minLength(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("regEx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regEx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regEx(null);
                }
            } else if (name.equals("required")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$required((Boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$required(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON properties
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's object context so the proxy built next binds to this row.
        // acceptDefaultValue is false, so initializers in the model cannot overwrite the stored
        // cells.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy();
        // Cleared straight after construction so a later proxy on this thread cannot inherit this
        // row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Field copyOrUpdate(Realm realm, FieldColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Field object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm on the same thread and path is returned unchanged.
        // One from another thread is rejected, and one from a different file falls through to be
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made in this copy pass, so an
        // object met twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Field copy(Realm realm, FieldColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.Field newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class);
        // Gathers all seven values and creates the row in one step. Reading them through the
        // interface works for plain objects and for proxies of another Realm alike.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.descriptionColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$description());
        builder.addInteger(columnInfo.maxLengthColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$maxLength());
        builder.addInteger(columnInfo.minLengthColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$minLength());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.regExColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$regEx());
        builder.addBoolean(columnInfo.requiredColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$required());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) newObject).realmGet$type());
        // createNewObject makes the row, and newProxyInstance then binds a fresh proxy to it.
        in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered after creation so later references to newObject in the same pass reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Field object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache were inserted earlier with this same map and are skipped; the map
    // records each object's key.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Field object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as the batch insert, but passes update as true to insertInternal.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.Field object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key stored by an earlier insert of the same object.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        FieldColumnInfo columnInfo = (FieldColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.Field.class);
        // Each object gets a fresh proxy cache and no import flags; only the key cache is shared
        // across calls.
        in.solsavia.android.data.local.resources.model.paymentResources.response.Field managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed row is both what the caller gets back and what the cache
        // records.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.Field createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.Field realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a top-level call at depth 0 copies, while a call at depth 1 returns
        // null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.Field unmanagedObject;
        // First visit: create the plain object and record the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.Field();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already reached at this depth or shallower, it is reused. If it is
            // now reached shallower than before (for example depth 1 after depth 2), minDepth
            // drops to 1 and the fields are copied again into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.Field) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxyInterface) realmObject;
        // Each getter reads the managed row, so the source must still be valid on this thread.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$maxLength(realmSource.realmGet$maxLength());
        unmanagedCopy.realmSet$minLength(realmSource.realmGet$minLength());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$regEx(realmSource.realmGet$regEx());
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Holds the column key of each Field property for one Realm schema. The accessors, copy and
    // the JSON readers all address cells through these keys.
    static final class FieldColumnInfo extends ColumnInfo {
        long descriptionColKey;
        long maxLengthColKey;
        long minLengthColKey;
        long nameColKey;
        long regExColKey;
        long requiredColKey;
        long typeColKey;

        FieldColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 must equal the number of columns registered below.
            super(7);
            // Looks the table up by its internal name. Each addColumnDetails pairs the Java field
            // name with the stored column name, which are identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Field");
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.maxLengthColKey = addColumnDetails("maxLength", "maxLength", objectSchemaInfo);
            this.minLengthColKey = addColumnDetails("minLength", "minLength", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.regExColKey = addColumnDetails("regEx", "regEx", objectSchemaInfo);
            this.requiredColKey = addColumnDetails("required", "required", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        FieldColumnInfo(ColumnInfo src, boolean mutable) {
            // Builds this instance from src; the mutable flag is passed up to ColumnInfo, and copy
            // then fills in the keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FieldColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldColumnInfo src = (FieldColumnInfo) rawSrc;
            final FieldColumnInfo dst = (FieldColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.maxLengthColKey = src.maxLengthColKey;
            dst.minLengthColKey = src.minLengthColKey;
            dst.nameColKey = src.nameColKey;
            dst.regExColKey = src.regExColKey;
            dst.requiredColKey = src.requiredColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
