/*
 * Binds a SsrGlance object to one Realm row that holds three nullable string columns, and moves
 * SsrGlance data into and out of that row. Column keys are resolved per schema into
 * SsrGlanceColumnInfo, and every accessor shares them. A proxy comes into being through
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads before the constructor body runs. Data enters from a JSON object, a JSON stream or an
 * unmanaged instance through copyOrUpdate, copy and insertInternal, and leaves again through
 * createDetachedCopy. Writes made while a proxy is still under construction follow different rules
 * from normal writes.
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
 * Managed proxy for SsrGlance: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SsrGlance objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface {
    // Built once when the class loads by createExpectedObjectSchemaInfo, and returned unchanged by
    // every getExpectedObjectSchemaInfo call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this row's table, taken from the thread-local context in
    // realm$injectObjectContext; every getter and setter reaches its column through these keys.
    private SsrGlanceColumnInfo columnInfo;
    // Carries the Realm, the row, the default-value flag and the excluded fields. It stays null
    // until realm$injectObjectContext runs, and every accessor dereferences it.
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance> proxyState;

    // proxyState must already be set when this body runs, or this line throws. Marking
    // construction as finished moves the setters off their construction path and onto normal
    // validated row writes.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the thread-local context into this proxy exactly once; the early return stops a
    // second call from rebinding it to another row. The context must be filled before this runs,
    // as newProxyInstance does just before it constructs a proxy.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SsrGlanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The Realm is validated before the row is touched; a null column is returned as null.
    @Override
    public String realmGet$ssrDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrDetailColKey);
    }

    // Two paths. While under construction, the value is written straight into the table by object
    // key with the trailing flag set to true, but only when the context accepts default values.
    // Once construction is over, the Realm is validated and the row is written. A null always
    // clears the column, which the schema declares optional.
    @Override
    public void realmSet$ssrDetail(String value) {
        // newProxyInstance sets acceptDefaultValue to false, so a proxy built there drops every
        // write made during construction and keeps the values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrDetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrDetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrDetailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrDetailColKey, value);
        }
    }

    // Reads ssrCode the same way ssrDetail is read, through ssrCodeColKey.
    @Override
    public String realmGet$ssrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrCodeColKey);
    }

    // Follows the same construction and validation rules as realmSet$ssrDetail, applied to
    // ssrCodeColKey.
    @Override
    public void realmSet$ssrCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrCodeColKey, value);
        }
    }

    // Reads note through noteColKey after the Realm is validated.
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    // Follows the same two paths as the other setters; a null stores null in the note column.
    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    // The builder counts 3 persisted properties and 0 computed ones, so adding a field means
    // raising the first number as well. Each property passes false for primary key, indexed and
    // required, which makes every column a nullable, unindexed string in a table with no primary
    // key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SsrGlance", 3, 0);
        builder.addPersistedProperty("ssrDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds a SsrGlanceColumnInfo that looks up the three column keys by name in the given
    // schema.
    public static SsrGlanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SsrGlanceColumnInfo(schemaInfo);
    }

    // The schema builder and SsrGlanceColumnInfo use this same table name, so renaming the table
    // means changing every one of these strings together.
    public static String getSimpleClassName() {
        return "SsrGlance";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SsrGlance";
    }

    // Always creates a fresh managed row through createObjectInternal, with default values
    // accepted, and then applies the JSON keys. SsrGlance has no primary key, so no existing row
    // is looked up. A missing key leaves its column as created, and an explicit JSON null stores
    // null. Example: {"ssrCode":"A1","note":null} gives ssrCode A1 and a null note, and leaves
    // ssrDetail as created.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) obj;
        if (json.has("ssrDetail")) {
            if (json.isNull("ssrDetail")) {
                objProxy.realmSet$ssrDetail(null);
            } else {
                objProxy.realmSet$ssrDetail((String) json.getString("ssrDetail"));
            }
        }
        if (json.has("ssrCode")) {
            if (json.isNull("ssrCode")) {
                objProxy.realmSet$ssrCode(null);
            } else {
                objProxy.realmSet$ssrCode((String) json.getString("ssrCode"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        return obj;
    }

    // Fills an unmanaged SsrGlance first and calls copyToRealm only after the closing brace. An
    // IOException thrown partway through the stream therefore leaves no row behind. The reader
    // must be positioned at the start of an object.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance();
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched one at a time. An unknown name has its whole value skipped, nested
            // arrays and objects included, so reading picks up at the next name. Example:
            // {"note":"x","extra":[1,2]} sets note to x and ignores extra.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("ssrDetail")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // next nextName call would meet the null token and fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrDetail(null);
                }
            } else if (name.equals("ssrCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrCode(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is left just past this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context with this Realm, the row, acceptDefaultValue false and no
    // excluded fields, then constructs the proxy. The context is cleared at once, so a later
    // construction cannot pick up this row.
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object managed by a Realm on another thread is rejected with IllegalArgumentException.
    // One managed by a Realm with the same path is returned as it is, and no row is added.
    // Anything else, including an object managed by a different file on this thread, goes through
    // the cache and then to copy.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance copyOrUpdate(Realm realm, SsrGlanceColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache holds the sources already copied in this pass, so an object that is reached
        // twice still gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all three values through the proxy interface, which works for managed and unmanaged
    // sources alike. It then gives them to OsObjectBuilder, which creates the row in one step, and
    // wraps the new row with newProxyInstance.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance copy(Realm realm, SsrGlanceColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ssrDetailColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) newObject).realmGet$ssrDetail());
        builder.addString(columnInfo.ssrCodeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) newObject).realmGet$ssrCode());
        builder.addString(columnInfo.noteColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) newObject).realmGet$note());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded under its source, so a later reference to the same source in this
        // cache reuses it and no second row is made.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Stores the object without update and returns the object key of the stored row.
    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so a repeated element is stored once. Iterating
    // [a, a, b] makes two rows, because the first insertInternal call for a records it.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) object, cache, false);
            }
        }
    }

    // Same as the single insert, except that update is passed as true down to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Skips cached objects as the bulk insert does, and passes update as true for the rest.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance object, Map<RealmModel, Long> cache, boolean update) {
        // A hit means this object was already stored under this cache, so its key is returned and
        // no second row is made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SsrGlanceColumnInfo columnInfo = (SsrGlanceColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance.class);
        // copyOrUpdate gets a fresh copy cache and an empty flag set; only the object-to-key cache
        // passed in lasts across a bulk call.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If the input was already managed in this Realm, copyOrUpdate returned it unchanged, so
        // this is its existing key rather than a new one.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for a null source or once currentDepth passes maxDepth; for example,
    // currentDepth 1 with maxDepth 0 gives null. The cache, keyed by source, keeps one unmanaged
    // instance per row together with the smallest depth it was filled at.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the instance when it was already filled at this depth or a shallower one. A
            // shallower visit refills the same instance and lowers minDepth. Example: filled at
            // depth 2 and then reached at depth 1, 1 is less than 2, so the fields are copied
            // again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface) realmObject;
        // Values are read from the source through the proxy interface, so a managed source reads
        // its row here and the detached copy keeps the strings after the Realm closes.
        unmanagedCopy.realmSet$ssrDetail(realmSource.realmGet$ssrDetail());
        unmanagedCopy.realmSet$ssrCode(realmSource.realmGet$ssrCode());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        return unmanagedObject;
    }

    // Column keys of the SsrGlance table, looked up by field name in one schema. Every proxy bound
    // to that schema reads its columns through these keys.
    static final class SsrGlanceColumnInfo extends ColumnInfo {
        long ssrDetailColKey;
        long ssrCodeColKey;
        long noteColKey;

        /**
         * super(3) sizes the info for three columns. Each addColumnDetails call pairs the Java
         * field name with the column name, which are the same here, and returns that column's key.
         */
        SsrGlanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SsrGlance");
            this.ssrDetailColKey = addColumnDetails("ssrDetail", "ssrDetail", objectSchemaInfo);
            this.ssrCodeColKey = addColumnDetails("ssrCode", "ssrCode", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, and then copy(src, this) fills in the
         * three keys.
         */
        SsrGlanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a copy with the requested mutability through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SsrGlanceColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here; a key left out keeps the long default in the copy
         * instead of the source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SsrGlanceColumnInfo src = (SsrGlanceColumnInfo) rawSrc;
            final SsrGlanceColumnInfo dst = (SsrGlanceColumnInfo) rawDst;
            dst.ssrDetailColKey = src.ssrDetailColKey;
            dst.ssrCodeColKey = src.ssrCodeColKey;
            dst.noteColKey = src.noteColKey;
        }
    }
}
