/*
 * Maps PassengerInformation objects onto a five-column table: one required integer familyNumber
 * and four nullable strings. Each proxy instance is bound to one row, and its getters and setters
 * read or write that row through column keys held in PassengerInformationColumnInfo, after
 * checking that the Realm can still be used. The static helpers move data in and out. JSON parsing
 * and copy both end by building a row, and copy wraps that row with newProxyInstance. insert keeps
 * only the row's object key, and createDetachedCopy reads a row back into a plain
 * PassengerInformation. Per-call caches keyed by the source object make each source instance map
 * to one row or one detached copy.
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
 * Managed proxy for PassengerInformation: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerInformation objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface {
    // Built once when the class loads; the table name, property count and column flags here
    // describe what the stored table is expected to look like.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Set in realm$injectObjectContext and holds the column keys every accessor uses, so it must
    // be filled before any getter or setter runs.
    private PassengerInformationColumnInfo columnInfo;
    // Holds the Realm and row this instance is bound to; it stays null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation> proxyState;

    // newProxyInstance fills BaseRealm.objectContext before calling this constructor and clears it
    // afterwards, so realm$injectObjectContext can take the Realm, row and column info from it;
    // marking construction finished moves the setters out of their under-construction branch and
    // into normal row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call keeps the first row and column info instead
        // of rereading the shared thread-local context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation>(this);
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
    public int realmGet$familyNumber() {
        // checkIfValid makes the read fail if this Realm instance can no longer be used, instead
        // of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only its low 32 bits, so a stored
        // 4294967297 (2^32 + 1) reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.familyNumberColKey);
    }

    @Override
    public void realmSet$familyNumber(int value) {
        // While still under construction, the false acceptDefaultValue flag that newProxyInstance
        // passes drops the set and leaves the value copy already wrote; with the flag on, the
        // value is written through the table and marked as a default by the trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.familyNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.familyNumberColKey, value);
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value goes through setNull, a separate call from setString; the schema marks
            // this column as not required, so null is stored as a value.
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a finished proxy the same null split applies, after checkIfValid.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the schema allows for every string
        // column.
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        // Uses the same construction and null handling as realmSet$nationality, applied to the
        // gender column.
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
    public String realmGet$residentCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
    }

    @Override
    public void realmSet$residentCountry(String value) {
        // Uses the same construction and null handling as realmSet$nationality, applied to the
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

    @Override
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        // Uses the same construction and null handling as realmSet$nationality, applied to the
        // dateOfBirth column.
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
        }
    }

    // The builder is sized for 5 persisted and 0 computed properties. Each addPersistedProperty
    // passes the name and type, then the primary-key, indexed and required flags, so familyNumber
    // is the only required column and no column is a primary key or indexed.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerInformation", 5, 0);
        builder.addPersistedProperty("familyNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name given to the schema builder and to getObjectSchemaInfo in
        // PassengerInformationColumnInfo, since all three name the same table.
        return "PassengerInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerInformation";
    }

    // Always creates a new row, since the table has no primary key to look up, and fills only the
    // keys present in json. An absent key leaves its column as created, an explicit null on a
    // string stores null, and a null familyNumber throws; for example, a JSON object with gender
    // null and an extra key age 3 gives a null gender, leaves familyNumber untouched and ignores
    // age.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) obj;
        if (json.has("familyNumber")) {
            if (json.isNull("familyNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'familyNumber' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, such as a
                // non-numeric string.
                objProxy.realmSet$familyNumber((int) json.getInt("familyNumber"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("residentCountry")) {
            if (json.isNull("residentCountry")) {
                objProxy.realmSet$residentCountry(null);
            } else {
                objProxy.realmSet$residentCountry((String) json.getString("residentCountry"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        return obj;
    }

    // Builds a plain PassengerInformation from the stream and copies it into the Realm only after
    // endObject, so a malformed stream or a null familyNumber throws before any row is created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("familyNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$familyNumber((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before the throw, so the reader is not
                    // left pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'familyNumber' to null.");
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("residentCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residentCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residentCountry(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else {
                // Unknown names are consumed together with their value so the loop can go on to
                // read the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local object context with this Realm, the row, the column info,
    // acceptDefaultValue false and no excluded fields, then constructs the proxy. Clearing the
    // context afterwards keeps it from carrying over to the next object built on this thread.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns a managed object for object. One already managed by a Realm at the same path is
    // returned unchanged, and one managed by a Realm on another thread is rejected. Otherwise the
    // cache is checked and copy makes a new row, so a managed object from a different Realm file
    // on the same thread is copied rather than returned.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation copyOrUpdate(Realm realm, PassengerInformationColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by the source instance, so the same object met twice in one copy run
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the five values through the interface getters, builds the row in one step with
    // OsObjectBuilder, wraps it with newProxyInstance and records it in the cache.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation copy(Realm realm, PassengerInformationColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.familyNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) newObject).realmGet$familyNumber());
        builder.addString(columnInfo.nationalityColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) newObject).realmGet$nationality());
        builder.addString(columnInfo.genderColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.residentCountryColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) newObject).realmGet$residentCountry());
        builder.addString(columnInfo.dateOfBirthColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) newObject).realmGet$dateOfBirth());
        // createNewObject writes the row, and newProxyInstance only binds a new proxy to it.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the caller's cache are skipped, so an instance repeated in the iterator
    // is inserted once; a model of another class makes the cast throw ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's cache maps each source object to its object key, and a hit returns that key
        // without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerInformationColumnInfo columnInfo = (PassengerInformationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class);
        // Each call uses a fresh copy cache and no import flags. If object is already managed by
        // this Realm, copyOrUpdate hands it back and its existing key is returned, so no new row
        // is made.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when the depth is past maxDepth or when given null; for example, with maxDepth
    // 2 a call at depth 3 gives null. The cache records the shallowest depth at which each source
    // was copied.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the earlier copy when it was made at this depth or shallower; for example, a
            // copy cached at minDepth 1 and requested at depth 2 is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) cachedObject.object;
            }
            // If the object was seen before only at a deeper level, the same object is refilled
            // and minDepth is lowered; for example, a copy cached at 2 and requested at 1 becomes
            // minDepth 1 with its fields copied again.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface) realmObject;
        // All five fields are scalars, so each is read once and nothing recurses; the depth only
        // decides the cutoff and whether the cache is reused.
        unmanagedCopy.realmSet$familyNumber(realmSource.realmGet$familyNumber());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$residentCountry(realmSource.realmGet$residentCountry());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        return unmanagedObject;
    }

    // Holds the column keys for the five properties, looked up by name from the schema; the
    // accessors and copy use them to address the row's columns.
    static final class PassengerInformationColumnInfo extends ColumnInfo {
        long familyNumberColKey;
        long nationalityColKey;
        long genderColKey;
        long residentCountryColKey;
        long dateOfBirthColKey;

        PassengerInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for five column entries, one per addColumnDetails call below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerInformation");
            // The first name is the field name and the second is the column name in the table,
            // identical here; the returned key is kept for every later access.
            this.familyNumberColKey = addColumnDetails("familyNumber", "familyNumber", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state along with the mutable flag, then
         * copy(src, this) brings over the five keys.
         */
        PassengerInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerInformationColumnInfo src = (PassengerInformationColumnInfo) rawSrc;
            final PassengerInformationColumnInfo dst = (PassengerInformationColumnInfo) rawDst;
            dst.familyNumberColKey = src.familyNumberColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.genderColKey = src.genderColKey;
            dst.residentCountryColKey = src.residentCountryColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
        }
    }
}
