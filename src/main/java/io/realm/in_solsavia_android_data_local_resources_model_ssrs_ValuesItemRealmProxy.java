/*
 * Binds a ValuesItem object to one row of three nullable string columns, and moves data between
 * unmanaged objects, JSON and that row. A proxy gets its Realm, row and column keys from the
 * per-thread object context in realm$injectObjectContext. newProxyInstance fills that context just
 * before it builds the proxy and clears it right after. copy builds a new row with OsObjectBuilder
 * and wraps it in a proxy, and copyOrUpdate and insertInternal both route through copy. The JSON
 * readers and createDetachedCopy go through the same realmGet$/realmSet$ accessors. Caches keyed
 * by the source object keep one source from being copied twice in a single call.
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
 * Managed proxy for ValuesItem: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ValuesItem objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy extends in.solsavia.android.data.local.resources.model.ssrs.ValuesItem implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
    // every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys that every accessor reads and writes with; it stays null until
    // realm$injectObjectContext runs.
    private ValuesItemColumnInfo columnInfo;
    // Holds the Realm, the row and the construction state; all accessors go through it.
    private ProxyState<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem> proxyState;

    // proxyState must already be set when this body runs, or the call throws NullPointerException.
    // Marking construction finished switches the setters from the default-value path to plain row
    // writes.
    in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen only once, so a later call keeps the first Realm and
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it holds whatever newProxyInstance set on this thread just
        // before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ValuesItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.ssrs.ValuesItem>(this);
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
    public String realmGet$feeCode() {
        // The validity check comes first, so a read on an invalid Realm fails before the row is
        // touched; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    @Override
    public void realmSet$feeCode(String value) {
        // During construction, writes go through only when acceptDefaultValue is set.
        // newProxyInstance passes false, so setter calls made while it builds a proxy are dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level write takes the object key and a trailing true, which is passed
                // as the default-value flag.
                row.getTable().setNull(columnInfo.feeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm is checked first; null goes to setNull, which works because
        // the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeCodeColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two paths as realmSet$feeCode, applied to nameColKey.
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
    public String realmGet$ssrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrCodeColKey);
    }

    @Override
    public void realmSet$ssrCode(String value) {
        // Same two paths as realmSet$feeCode, applied to ssrCodeColKey.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ValuesItem", 3, 0);
        // The false flags leave each string column unindexed and not required, so null is allowed.
        // The setNull branches in the setters rely on this.
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys by property name from the given schema; see ValuesItemColumnInfo.
    public static ValuesItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ValuesItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // This table name must match the one used in createExpectedObjectSchemaInfo and in the
        // ValuesItemColumnInfo lookup.
        return "ValuesItem";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ValuesItem";
    }

    // The update flag is never read, so every call creates a new managed object.
    public static in.solsavia.android.data.local.resources.model.ssrs.ValuesItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.ssrs.ValuesItem obj = null;
        if (obj == null) {
            // The setters below then write straight into the new row; no excluded fields are
            // passed.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) obj;
        // An absent key leaves the column as it was created, and an explicit JSON null stores
        // null. For {"name":null,"ssrCode":"X"}, feeCode is left untouched, name becomes null and
        // ssrCode becomes "X".
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                objProxy.realmSet$feeCode(null);
            } else {
                objProxy.realmSet$feeCode((String) json.getString("feeCode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("ssrCode")) {
            if (json.isNull("ssrCode")) {
                objProxy.realmSet$ssrCode(null);
            } else {
                objProxy.realmSet$ssrCode((String) json.getString("ssrCode"));
            }
        }
        return obj;
    }

    // Fills an unmanaged object from the stream first, then makes one managed copy of it at the
    // end.
    public static in.solsavia.android.data.local.resources.model.ssrs.ValuesItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.ssrs.ValuesItem obj = new in.solsavia.android.data.local.resources.model.ssrs.ValuesItem();
        final in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("feeCode")) {
                // A null token must be consumed with skipValue before storing null, or the reader
                // would stay on that token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feeCode(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("ssrCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrCode(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so the loop
                // stays aligned with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is dropped; the caller gets the managed copy that copyToRealm
        // returns.
        return realm.copyToRealm(obj);
    }

    // The proxy constructor reads its Realm and row from the per-thread context, so the context
    // has to be set right before construction. It is cleared right after, so a later construction
    // on this thread cannot pick up this row.
    private static in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it is already managed by a Realm at the same path. A
    // managed object from a Realm on another thread is rejected. Anything else is copied as a new
    // row, since no lookup by key is done.
    public static in.solsavia.android.data.local.resources.model.ssrs.ValuesItem copyOrUpdate(Realm realm, ValuesItemColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.ssrs.ValuesItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already copied earlier in this call maps to the proxy made then, so repeated
        // references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.resources.model.ssrs.ValuesItem copy(Realm realm, ValuesItemColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.ssrs.ValuesItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The values are read through the interface getters, so both unmanaged objects and proxies
        // from another Realm work as sources.
        builder.addString(columnInfo.feeCodeColKey, ((in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) newObject).realmGet$feeCode());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.ssrCodeColKey, ((in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) newObject).realmGet$ssrCode());
        // createNewObject inserts the row, and newProxyInstance wraps it in a proxy bound to this
        // Realm.
        in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.ssrs.ValuesItem object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so a duplicate in the iterator adds no second row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.ssrs.ValuesItem object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.ssrs.ValuesItem object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its stored object key, so the same source returns
        // the same key within one cache.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ValuesItemColumnInfo columnInfo = (ValuesItemColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem.class);
        // A fresh proxy cache and an empty flag set are passed, so copyOrUpdate does its own
        // deduplication apart from the key cache.
        in.solsavia.android.data.local.resources.model.ssrs.ValuesItem managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // This is the key of the new row, or of the source's own row when it was already managed
        // at this path.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.resources.model.ssrs.ValuesItem createDetachedCopy(in.solsavia.android.data.local.resources.model.ssrs.ValuesItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth there is nothing to copy. For example, currentDepth 2 with maxDepth 1
        // gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.ssrs.ValuesItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.ssrs.ValuesItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If the earlier copy
            // was at depth 3 and this call is at depth 1, it is refilled below and its minDepth
            // drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.ssrs.ValuesItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_ssrs_ValuesItemRealmProxyInterface) realmObject;
        // Only the three string columns are copied; there are no links to follow deeper.
        unmanagedCopy.realmSet$feeCode(realmSource.realmGet$feeCode());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$ssrCode(realmSource.realmGet$ssrCode());
        return unmanagedObject;
    }

    // Maps each property to its column key for one schema; the accessors use these keys for every
    // read and write.
    static final class ValuesItemColumnInfo extends ColumnInfo {
        long feeCodeColKey;
        long nameColKey;
        long ssrCodeColKey;

        ValuesItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for three columns' details.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ValuesItem");
            // Looks up the column by name in the "ValuesItem" schema and keeps the returned key.
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.ssrCodeColKey = addColumnDetails("ssrCode", "ssrCode", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, and the three keys are
         * then copied over.
         */
        ValuesItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ValuesItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ValuesItemColumnInfo src = (ValuesItemColumnInfo) rawSrc;
            final ValuesItemColumnInfo dst = (ValuesItemColumnInfo) rawDst;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.ssrCodeColKey = src.ssrCodeColKey;
        }
    }
}
