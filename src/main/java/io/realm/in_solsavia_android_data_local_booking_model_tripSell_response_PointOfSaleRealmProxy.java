/*
 * Binds a PointOfSale object to a row of the Realm "PointOfSale" table, which has four nullable
 * string columns and no links. newProxyInstance fills the thread-local object context, and
 * realm$injectObjectContext reads the Realm, row and column keys from it. The constructor then
 * ends the construction phase that every setter checks. Reads and writes go straight to the row by
 * column key. The static helpers copy unmanaged objects into new rows through OsObjectBuilder,
 * parse JSON objects and streams into rows, insert objects and return row keys, and detach managed
 * objects into plain copies; since there are no links, none of them recurse into other types.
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
 * Managed proxy for PointOfSale: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PointOfSale objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface {
    // Built once when the class loads, and returned by getExpectedObjectSchemaInfo as the table
    // shape this proxy works with.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Keys of the four string columns in the opened Realm's schema. They are set by
    // realm$injectObjectContext, and all four accessor pairs read columns through them.
    private PointOfSaleColumnInfo columnInfo;
    // The constructor dereferences this field, so realm$injectObjectContext must have set it
    // before the constructor body runs.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale> proxyState;

    // Instances come from newProxyInstance after it has set the object context. Once construction
    // is marked finished, the setters use checked writes instead of the default-value branch.
    in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a bound proxy from being rebound to whatever the thread-local
        // context holds later.
        if (this.proxyState != null) {
            return;
        }
        // This context was filled by newProxyInstance just before it invoked the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PointOfSaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale>(this);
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
    public String realmGet$agentCode() {
        // The owning Realm is checked before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentCodeColKey);
    }

    @Override
    public void realmSet$agentCode(String value) {
        // During construction a write is dropped unless the context accepted default values.
        // newProxyInstance passes false, so its proxies ignore such writes. An accepted write goes
        // through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agentCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null is stored as an explicit null, because the column is declared not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentCodeColKey, value);
        }
    }

    @Override
    public String realmGet$domainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domainCodeColKey);
    }

    @Override
    public void realmSet$domainCode(String value) {
        // Same two-phase write as realmSet$agentCode, on the domainCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domainCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.domainCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domainCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.domainCodeColKey, value);
        }
    }

    @Override
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    @Override
    public void realmSet$locationCode(String value) {
        // Same two-phase write, on the locationCode column. The construction branch only applies
        // while the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationCodeColKey, value);
        }
    }

    @Override
    public String realmGet$organizationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.organizationCodeColKey);
    }

    @Override
    public void realmSet$organizationCode(String value) {
        // Same two-phase write, on the organizationCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationCodeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table name, 4 persisted properties and 0 computed ones. The count has to match the four
        // add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PointOfSale", 4, 0);
        // Not a primary key, not indexed, not required. All four columns share these flags, so the
        // table has no primary key and every field may be null.
        builder.addPersistedProperty("agentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves this table's column keys from the given schema, giving the columnInfo that each
    // proxy receives.
    public static PointOfSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PointOfSaleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PointOfSale";
    }

    // This must stay equal to the table name used in the schema builder and in
    // PointOfSaleColumnInfo.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PointOfSale";
    }

    // There is no primary key, so a new row is always created. update does not change what this
    // method does.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale obj = null;
        if (obj == null) {
            // The exclude list stays empty, so defaults set during construction apply to all four
            // columns before the JSON values below overwrite them.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) obj;
        // A missing name leaves the column as construction left it. An explicit JSON null stores
        // null. The same rule holds for the three fields that follow.
        if (json.has("agentCode")) {
            if (json.isNull("agentCode")) {
                objProxy.realmSet$agentCode(null);
            } else {
                // getString converts a non-string JSON value to its string form and stores that.
                objProxy.realmSet$agentCode((String) json.getString("agentCode"));
            }
        }
        if (json.has("domainCode")) {
            if (json.isNull("domainCode")) {
                objProxy.realmSet$domainCode(null);
            } else {
                objProxy.realmSet$domainCode((String) json.getString("domainCode"));
            }
        }
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                objProxy.realmSet$locationCode(null);
            } else {
                objProxy.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        if (json.has("organizationCode")) {
            if (json.isNull("organizationCode")) {
                objProxy.realmSet$organizationCode(null);
            } else {
                objProxy.realmSet$organizationCode((String) json.getString("organizationCode"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on a plain, unmanaged PointOfSale. A row only appears at the
        // copyToRealm call after the whole object has been read.
        final in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale obj = new in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is matched against the four columns; anything else goes to the final
            // branch.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("agentCode")) {
                // A JSON null has to be consumed with skipValue before the next name can be read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentCode(null);
                }
            } else if (name.equals("domainCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domainCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domainCode(null);
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationCode(null);
                }
            } else if (name.equals("organizationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationCode(null);
                }
            } else {
                // Unknown names are skipped, so extra fields in the stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries this Realm, the row and the PointOfSale column info, with default
        // values off and no exclusions, for the constructor call that follows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy();
        // Clearing the context right after construction keeps a later proxy on this thread from
        // picking up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale copyOrUpdate(Realm realm, PointOfSaleColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already bound to a Realm are checked here. Plain objects go to the cache
        // and then copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is refused with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from the same Realm file is returned unchanged. One from a different file
            // is copied into a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its copy in this operation, so an object reached
        // twice gives the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale copy(Realm realm, PointOfSaleColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cachedRealmObject;
        }
        // All four values are handed to the builder, and createNewObject adds the row holding them
        // in one step.
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.agentCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) newObject).realmGet$agentCode());
        builder.addString(columnInfo.domainCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) newObject).realmGet$domainCode());
        builder.addString(columnInfo.locationCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) newObject).realmGet$locationCode());
        builder.addString(columnInfo.organizationCodeColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) newObject).realmGet$organizationCode());
        // The new row is wrapped in a proxy built through the object context.
        in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy lets later references to newObject in the same operation reuse this
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects whose key is already in the cache are skipped, so an object repeated in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps a source object to its row key. A repeated object returns that key and
        // adds no row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PointOfSaleColumnInfo columnInfo = (PointOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class);
        // Each call copies with a fresh, empty copy cache and no import flags. Only the row-key
        // cache passed in spans calls.
        in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later inserts in the same batch recognize this object.
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. For example, with maxDepth 0, an object requested at
        // depth 1 comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale unmanagedObject;
        // The cache entry records the shallowest depth at which this copy was filled.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a greater depth gets its existing copy back.
            // At a shallower depth, the fields are copied again and the depth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxyInterface) realmObject;
        // Only the four strings are copied; with no links, depth does not grow below this object.
        unmanagedCopy.realmSet$agentCode(realmSource.realmGet$agentCode());
        unmanagedCopy.realmSet$domainCode(realmSource.realmGet$domainCode());
        unmanagedCopy.realmSet$locationCode(realmSource.realmGet$locationCode());
        unmanagedCopy.realmSet$organizationCode(realmSource.realmGet$organizationCode());
        return unmanagedObject;
    }

    static final class PointOfSaleColumnInfo extends ColumnInfo {
        long agentCodeColKey;
        long domainCodeColKey;
        long locationCodeColKey;
        long organizationCodeColKey;

        PointOfSaleColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PointOfSale");
            // Looks up the column by its internal name and returns its key. The Java and internal
            // names are the same for all four columns.
            this.agentCodeColKey = addColumnDetails("agentCode", "agentCode", objectSchemaInfo);
            this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.organizationCodeColKey = addColumnDetails("organizationCode", "organizationCode", objectSchemaInfo);
        }

        PointOfSaleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the key fields from src after the base class has taken src's shared details.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PointOfSaleColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All four key fields have to be copied. A new column has to be added here, in the
            // first constructor and in the schema builder.
            final PointOfSaleColumnInfo src = (PointOfSaleColumnInfo) rawSrc;
            final PointOfSaleColumnInfo dst = (PointOfSaleColumnInfo) rawDst;
            dst.agentCodeColKey = src.agentCodeColKey;
            dst.domainCodeColKey = src.domainCodeColKey;
            dst.locationCodeColKey = src.locationCodeColKey;
            dst.organizationCodeColKey = src.organizationCodeColKey;
        }
    }
}
