/*
 * Binds an InfantInfo object to a Realm row with five nullable string columns and moves InfantInfo
 * data into and out of the Realm. newProxyInstance fills the per-thread object context and
 * constructs the proxy, whose realm$injectObjectContext takes the Realm, row and column keys from
 * it; each getter and setter then reads or writes one column through its key. copy gathers the
 * five strings in an OsObjectBuilder before creating the row, insert and insertOrUpdate run that
 * copy path and keep the row's object key, the two JSON readers set the columns from the keys
 * present, and createDetachedCopy copies the strings back into an unmanaged object.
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
 * Managed proxy for InfantInfo: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach InfantInfo objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface {
    // Schema the Realm expects for InfantInfo, built once when the class loads and handed out as
    // the same instance every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the five string columns, taken from the object context; null until
    // realm$injectObjectContext runs.
    private InfantInfoColumnInfo columnInfo;
    // Ties the proxy to its Realm and row; a non-null value marks the context as already injected.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo> proxyState;

    // Dereferences proxyState, so the object context must already be injected here; this ends the
    // phase in which setters write default values directly to the table.
    in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once; a later call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfantInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo>(this);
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
    public String realmGet$dateOfBirth() {
        // Checks that the Realm is still valid before reading; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        // While under construction the value is written only when default values are accepted, and
        // then through the table by object key instead of the row; newProxyInstance passes false,
        // so proxies made there skip all such writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null clears the column; any other value is stored as given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
        }
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        // Same construction and null handling as the dateOfBirth setter, applied to the gender
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same construction and null handling as the dateOfBirth setter, applied to the name
        // column.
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
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    @Override
    public void realmSet$nationality(String value) {
        // Same construction and null handling as the dateOfBirth setter, applied to the
        // nationality column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    @Override
    public String realmGet$residentCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
    }

    @Override
    public void realmSet$residentCountry(String value) {
        // Same construction and null handling as the dateOfBirth setter, applied to the
        // residentCountry column.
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residentCountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.residentCountryColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted string properties and no computed ones; the three false flags leave each
        // property not a primary key, not indexed and not required, so every column may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfantInfo", 5, 0);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InfantInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfantInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InfantInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfantInfo";
    }

    // Always creates a new row and then sets only the keys present in the JSON; update is never
    // read. A key holding null clears its column, any other value goes through getString, so a
    // number such as 5 is stored as the text 5; absent keys keep the row's defaults.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Stays empty, so every column first gets its default value and the JSON values then
        // overwrite it.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) obj;
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("residentCountry")) {
            if (json.isNull("residentCountry")) {
                objProxy.realmSet$residentCountry(null);
            } else {
                objProxy.realmSet$residentCountry((String) json.getString("residentCountry"));
            }
        }
        return obj;
    }

    // Parses one JSON object into an unmanaged InfantInfo and returns the managed copy made by
    // copyToRealm, not obj itself. Unknown names are skipped with skipValue; for known names a
    // string, or a number read as text by nextString, is stored, and a null token sets the field
    // to null.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo obj = new in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo();
        final in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    // The null token has to be consumed first; otherwise the next nextName call
                    // would find a value where a name is due.
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else if (name.equals("residentCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residentCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residentCountry(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the per-thread context before construction and clears it afterwards, so
    // realm$injectObjectContext picks up this Realm, row and column info; false means setters
    // called during construction write nothing.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it is already managed by a Realm at the same path, throws
    // when that Realm belongs to another thread, returns the earlier result when the cache maps
    // the object, and otherwise copies it.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo copyOrUpdate(Realm realm, InfantInfoColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row; update is not read. All five source strings, nulls included, are
    // put into the builder before createNewObject makes the row, so the proxy handed back already
    // holds them.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo copy(Realm realm, InfantInfoColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.dateOfBirthColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) newObject).realmGet$dateOfBirth());
        builder.addString(columnInfo.genderColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.nationalityColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) newObject).realmGet$nationality());
        builder.addString(columnInfo.residentCountryColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) newObject).realmGet$residentCountry());
        in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets a later visit of the same source object in this pass reuse the
        // row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, so an iterator yielding the same object twice
    // inserts only one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo object, Map<RealmModel, Long> cache, boolean update) {
        // A repeated object yields the key recorded the first time instead of a second row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        InfantInfoColumnInfo columnInfo = (InfantInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo.class);
        // Each call gets a fresh proxy cache; InfantInfo has no link columns, so no copy has to be
        // shared with another object's pass.
        in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Only the new row's object key is kept and recorded against the source object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // InfantInfo has no links, so depth only decides whether a copy is made at all: past maxDepth
    // or for null input the result is null, otherwise all five strings are copied. A copy cached
    // at the same or a shallower depth is returned as is; a shallower visit updates minDepth and
    // refills the same instance.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        unmanagedCopy.realmSet$residentCountry(realmSource.realmGet$residentCountry());
        return unmanagedObject;
    }

    // Column keys of the five string columns in the InfantInfo table, each looked up by name in
    // the schema.
    static final class InfantInfoColumnInfo extends ColumnInfo {
        long dateOfBirthColKey;
        long genderColKey;
        long nameColKey;
        long nationalityColKey;
        long residentCountryColKey;

        InfantInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 matches the five columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfantInfo");
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the mutable flag goes straight to the base class and the keys are
         * copied from src.
         */
        InfantInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfantInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfantInfoColumnInfo src = (InfantInfoColumnInfo) rawSrc;
            final InfantInfoColumnInfo dst = (InfantInfoColumnInfo) rawDst;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.genderColKey = src.genderColKey;
            dst.nameColKey = src.nameColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.residentCountryColKey = src.residentCountryColKey;
        }
    }
}
