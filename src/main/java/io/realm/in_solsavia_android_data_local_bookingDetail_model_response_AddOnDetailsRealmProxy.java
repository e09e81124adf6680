/*
 * Binds an AddOnDetails object to one Realm row that holds four nullable string columns, and moves
 * AddOnDetails data into and out of that row. AddOnDetailsColumnInfo holds the column keys for one
 * schema, and every accessor of every proxy bound to that schema reads them. newProxyInstance
 * fills a thread-local context that realm$injectObjectContext copies into the proxy before its
 * constructor body runs, so the two must stay paired. Data comes in from JSON objects, JSON
 * streams or unmanaged instances through copyOrUpdate, copy and insertInternal, and goes out
 * through createDetachedCopy. A write behaves differently while the proxy is still being
 * constructed than after construction.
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
 * Managed proxy for AddOnDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AddOnDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface {
    // Created once at class load and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Keys of the four columns, set from the thread-local context when the proxy is bound; every
    // accessor uses them to find its column in the row.
    private AddOnDetailsColumnInfo columnInfo;
    // Holds the bound Realm, the row, the default-value flag and the excluded fields. It is null
    // until realm$injectObjectContext runs, and every accessor and the constructor dereference it.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails> proxyState;

    // proxyState has to be set before this body runs, or this line throws. After construction is
    // marked finished, the setters stop taking the construction path and validate the Realm on
    // every write.
    in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds the proxy to the context's Realm, row and column info only once; the early return
    // stops a repeated call from rebinding it. The context must be filled first, as
    // newProxyInstance does just before it constructs the proxy.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddOnDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The Realm is validated before the read; a null column comes back as null.
    @Override
    public String realmGet$domainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domainCodeColKey);
    }

    // During construction, the value is written straight into the table by object key with the
    // trailing flag set to true, and only when the context accepts default values. After
    // construction, the Realm is validated and the row is written. A null clears the column, which
    // the schema declares optional.
    @Override
    public void realmSet$domainCode(String value) {
        // A proxy built by newProxyInstance has acceptDefaultValue false, so writes made during
        // its construction return here and the row keeps the values OsObjectBuilder stored.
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

    // Reads organizationCode through organizationCodeColKey after validating the Realm.
    @Override
    public String realmGet$organizationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.organizationCodeColKey);
    }

    // Same construction and validation paths as realmSet$domainCode, applied to
    // organizationCodeColKey.
    @Override
    public void realmSet$organizationCode(String value) {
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

    // Reads agentCode through agentCodeColKey after validating the Realm.
    @Override
    public String realmGet$agentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.agentCodeColKey);
    }

    // Same two paths as the other setters; a null stores null in the agentCode column.
    @Override
    public void realmSet$agentCode(String value) {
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
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agentCodeColKey, value);
        }
    }

    // Reads locationCode through locationCodeColKey after validating the Realm.
    @Override
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    // Same two paths as the other setters, applied to locationCodeColKey.
    @Override
    public void realmSet$locationCode(String value) {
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

    // The counts are 4 persisted and 0 computed properties, so adding a field means raising the
    // first number to match. Each property passes false for primary key, indexed and required, so
    // every column is a nullable, unindexed string and the table has no primary key.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddOnDetails", 4, 0);
        builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds an AddOnDetailsColumnInfo that finds the four column keys by name in the given
    // schema.
    public static AddOnDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddOnDetailsColumnInfo(schemaInfo);
    }

    // The schema builder and AddOnDetailsColumnInfo use this same table name, so renaming the
    // table means changing every one of these strings together.
    public static String getSimpleClassName() {
        return "AddOnDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddOnDetails";
    }

    // Always creates a fresh managed row through createObjectInternal, with default values
    // accepted, and then applies the JSON keys to it. AddOnDetails has no primary key, so no
    // existing row is searched for. An absent key leaves its column as created, and an explicit
    // JSON null stores null. Example: {"agentCode":"B2","domainCode":null} stores B2 and a null
    // domainCode, and leaves organizationCode and locationCode as created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) obj;
        if (json.has("domainCode")) {
            if (json.isNull("domainCode")) {
                objProxy.realmSet$domainCode(null);
            } else {
                objProxy.realmSet$domainCode((String) json.getString("domainCode"));
            }
        }
        if (json.has("organizationCode")) {
            if (json.isNull("organizationCode")) {
                objProxy.realmSet$organizationCode(null);
            } else {
                objProxy.realmSet$organizationCode((String) json.getString("organizationCode"));
            }
        }
        if (json.has("agentCode")) {
            if (json.isNull("agentCode")) {
                objProxy.realmSet$agentCode(null);
            } else {
                objProxy.realmSet$agentCode((String) json.getString("agentCode"));
            }
        }
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                objProxy.realmSet$locationCode(null);
            } else {
                objProxy.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        return obj;
    }

    // Fills an unmanaged AddOnDetails while reading and copies it into the Realm with copyToRealm
    // only after the object closes. If the stream throws partway through, no row has been created.
    // The reader must be positioned at the start of an object.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails obj = new in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            // Each name is compared against the four fields. An unknown name has its whole value
            // skipped, nested structures included, so reading resumes at the next name. Example:
            // {"locationCode":"L","meta":{"a":1}} sets locationCode to L and ignores meta.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("domainCode")) {
                // A JSON null must be consumed with skipValue before null is stored; otherwise the
                // next nextName call would meet the leftover null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domainCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domainCode(null);
                }
            } else if (name.equals("organizationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organizationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organizationCode(null);
                }
            } else if (name.equals("agentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agentCode(null);
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locationCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader ends up just past this object.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Puts this Realm, the row, acceptDefaultValue false and an empty exclude list into the
    // thread-local context, constructs the proxy, and clears the context so no later construction
    // can pick up this row. Because defaults are refused, field writes made during construction
    // leave the stored values unchanged.
    private static in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object managed by a Realm on another thread causes an IllegalArgumentException. One
    // managed by a Realm with the same path is returned as it is, and no new row is made.
    // Everything else, including an object managed by another file on this thread, is looked up in
    // the cache and otherwise copied.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails copyOrUpdate(Realm realm, AddOnDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps sources already copied in this pass to their copies, so a source reached
        // twice gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the four values through the proxy interface, which works for managed and unmanaged
    // sources alike. OsObjectBuilder then creates the row with all values in one step, and
    // newProxyInstance wraps it.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails copy(Realm realm, AddOnDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.domainCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) newObject).realmGet$domainCode());
        builder.addString(columnInfo.organizationCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) newObject).realmGet$organizationCode());
        builder.addString(columnInfo.agentCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) newObject).realmGet$agentCode());
        builder.addString(columnInfo.locationCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) newObject).realmGet$locationCode());
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under its source before it is returned, so later references to that
        // source in the same pass reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Stores the object without update and returns the object key of the resulting row.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects already in the cache, so a repeated element is stored once. For [a, b, a] only
    // two rows are made, because the first call for a records its key.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) object, cache, false);
            }
        }
    }

    // Same as the single insert, but passes update as true down to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Skips cached objects the same way as the bulk insert and stores the rest with update set to
    // true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already stored under this cache, so that key is
        // returned and no second row is made.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        // Column info is fetched from the Realm's current schema, so the keys match the table this
        // Realm actually has open.
        AddOnDetailsColumnInfo columnInfo = (AddOnDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class);
        // A fresh copy cache and an empty flag set are used for each object; only the
        // object-to-key cache passed in lasts across a bulk call.
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If the input was already managed in this Realm, copyOrUpdate handed it back unchanged,
        // so this is its existing key rather than a new row's.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for a null source or once currentDepth passes maxDepth; with maxDepth 0, a call
    // at depth 1 returns null. The cache, keyed by source, keeps one unmanaged instance per row
    // together with the smallest depth it was filled at.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuses the instance when it was filled at this depth or a shallower one. A shallower
            // visit refills the same instance and lowers minDepth. Example: first filled at depth
            // 3 and then reached at depth 1, 1 is less than 3, so all four fields are copied again
            // and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxyInterface) realmObject;
        // Each value is read from the source through the proxy interface, so for a managed source
        // this reads the row, and the copy keeps plain strings after the Realm closes.
        unmanagedCopy.realmSet$domainCode(realmSource.realmGet$domainCode());
        unmanagedCopy.realmSet$organizationCode(realmSource.realmGet$organizationCode());
        unmanagedCopy.realmSet$agentCode(realmSource.realmGet$agentCode());
        unmanagedCopy.realmSet$locationCode(realmSource.realmGet$locationCode());
        return unmanagedObject;
    }

    // Column keys of the AddOnDetails table, found by field name in one schema and shared by every
    // proxy bound to that schema.
    static final class AddOnDetailsColumnInfo extends ColumnInfo {
        long domainCodeColKey;
        long organizationCodeColKey;
        long agentCodeColKey;
        long locationCodeColKey;

        AddOnDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the info for four columns. Each addColumnDetails call pairs the Java
            // field name with the column name, which are the same here, and returns that column's
            // key.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddOnDetails");
            this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
            this.organizationCodeColKey = addColumnDetails("organizationCode", "organizationCode", objectSchemaInfo);
            this.agentCodeColKey = addColumnDetails("agentCode", "agentCode", objectSchemaInfo);
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details with the given mutability, and then
         * copy(src, this) fills in the four keys.
         */
        AddOnDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a copy with the requested mutability through the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddOnDetailsColumnInfo(this, mutable);
        }

        /**
         * Every key must be listed here; a key left out keeps the long default in the copy instead
         * of the source's value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddOnDetailsColumnInfo src = (AddOnDetailsColumnInfo) rawSrc;
            final AddOnDetailsColumnInfo dst = (AddOnDetailsColumnInfo) rawDst;
            dst.domainCodeColKey = src.domainCodeColKey;
            dst.organizationCodeColKey = src.organizationCodeColKey;
            dst.agentCodeColKey = src.agentCodeColKey;
            dst.locationCodeColKey = src.locationCodeColKey;
        }
    }
}
