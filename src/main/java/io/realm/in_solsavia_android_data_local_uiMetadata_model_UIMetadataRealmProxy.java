/*
 * Keeps one nullable string column for UIMetadata in a Realm table and binds Java objects to its
 * rows. newProxyInstance puts the Realm, row and column keys into a thread-local context,
 * constructs the proxy, and realm$injectObjectContext moves them into proxyState and columnInfo;
 * the two accessors then read and write that row. copyOrUpdate, the insert methods and the stream
 * reader all reach copy, which builds the row with OsObjectBuilder and caches source-to-managed
 * pairs so each source object is copied once per pass.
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
 * Managed proxy for UIMetadata: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach UIMetadata objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy extends in.solsavia.android.data.local.uiMetadata.model.UIMetadata implements RealmObjectProxy, in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface {
    // Built once when the class loads; it describes the table Realm expects, one property and none
    // computed, and must change whenever a persisted field is added or removed.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, set only in realm$injectObjectContext, so it stays null
    // until the proxy is bound to a row.
    private UIMetadataColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value mode and the excluded fields for this proxy;
    // every accessor goes through it.
    private ProxyState<in.solsavia.android.data.local.uiMetadata.model.UIMetadata> proxyState;

    // Requires proxyState to be set already, which only realm$injectObjectContext does in this
    // class; because the field has no initializer, a value assigned during superclass construction
    // is not overwritten, and a null here would throw.
    in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds the proxy once: a second call returns at once and keeps the row first bound, even if
    // the thread-local context has changed since.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance fills immediately before constructing the proxy
        // and clears right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UIMetadataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.uiMetadata.model.UIMetadata>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid fails when the Realm is closed or used from another thread, before the row is
    // touched; a null cell comes back as null because the column is nullable.
    @Override
    public String realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataColKey);
    }

    @Override
    public void realmSet$data(String value) {
        // While construction is unfinished, a setter call is dropped when acceptDefaultValue is
        // false, which is what newProxyInstance passes, so it cannot overwrite the value
        // OsObjectBuilder already wrote to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value, the form Table takes for
                // writes made during construction.
                row.getTable().setNull(columnInfo.dataColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write goes straight to the row; the Realm must be valid on this
        // thread and, as with any managed write, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 1 is the number of persisted properties and 0 the number of computed ones; both must
        // match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UIMetadata", 1, 0);
        // The three false flags mean not a primary key, not indexed and not required, so data may
        // hold null.
        builder.addPersistedProperty("data", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UIMetadataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UIMetadataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UIMetadata";
    }

    // Must stay equal to the name given to the schema builder and looked up in
    // UIMetadataColumnInfo, or the table and its column keys are not found.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UIMetadata";
    }

    // Creates a managed row first, then applies only keys that are present: {"data":"x"} stores
    // "x", {"data":null} stores null, and {} leaves data as created. Each call adds a row, since
    // the table has no primary key to match against.
    public static in.solsavia.android.data.local.uiMetadata.model.UIMetadata createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.uiMetadata.model.UIMetadata obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface objProxy = (in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface) obj;
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                objProxy.realmSet$data((String) json.getString("data"));
            }
        }
        return obj;
    }

    // Fills an unmanaged UIMetadata and copies it into the Realm only after endObject, so a parse
    // failure partway leaves the Realm without a new row from this call; unknown keys are skipped
    // whole, nested values included.
    public static in.solsavia.android.data.local.uiMetadata.model.UIMetadata createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.uiMetadata.model.UIMetadata obj = new in.solsavia.android.data.local.uiMetadata.model.UIMetadata();
        final in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface objProxy = (in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("data")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$data((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName would meet a
                    // value instead of a name and throw.
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is acceptDefaultValue, so setter calls during construction are ignored; the
        // empty list means no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy proxyObject = new in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy();
        // Cleared straight after construction so this Realm and row do not stay in the
        // thread-local context once the proxy has taken them.
        objectContext.clear();
        return proxyObject;
    }

    // A proxy whose state holds a Realm is managed: from another thread it is refused, from a
    // Realm at the same path it is returned unchanged, and from a different path it falls through
    // and is copied as data.
    public static in.solsavia.android.data.local.uiMetadata.model.UIMetadata copyOrUpdate(Realm realm, UIMetadataColumnInfo columnInfo, in.solsavia.android.data.local.uiMetadata.model.UIMetadata object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies within one pass, so two references
        // to one unmanaged object yield one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.uiMetadata.model.UIMetadata copy(Realm realm, UIMetadataColumnInfo columnInfo, in.solsavia.android.data.local.uiMetadata.model.UIMetadata newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) cachedRealmObject;
        }
        // Values are read through the interface getter, so the source may be unmanaged or a proxy
        // of another Realm; the flags go to the builder unchanged.
        Table table = realm.getTable(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.dataColKey, ((in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface) newObject).realmGet$data());
        // createNewObject writes the row, then newProxyInstance binds a fresh proxy to it.
        in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning so a later reference to newObject in the same pass reuses this
        // copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.uiMetadata.model.UIMetadata object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // One cache is shared across the whole iterator, so an object seen twice is inserted once: for
    // [a, b, a] two rows are written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.uiMetadata.model.UIMetadata object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.uiMetadata.model.UIMetadata object, Map<RealmModel, Long> cache, boolean update) {
        // The cache holds object keys of rows already written in this batch; a hit returns that
        // key without writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        UIMetadataColumnInfo columnInfo = (UIMetadataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class);
        // Each object gets a fresh copy cache and no import flags; if it is already managed by
        // this Realm, copyOrUpdate returns it and the key below is that of its existing row.
        in.solsavia.android.data.local.uiMetadata.model.UIMetadata managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // A null source or a depth past maxDepth yields null: with maxDepth 0, a call at depth 0
    // copies and a call at depth 1 returns null.
    public static in.solsavia.android.data.local.uiMetadata.model.UIMetadata createDetachedCopy(in.solsavia.android.data.local.uiMetadata.model.UIMetadata realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.uiMetadata.model.UIMetadata unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.uiMetadata.model.UIMetadata();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already detached at this depth or a shallower one is reused as is; met now
            // at a shallower depth, the cached object is refilled and minDepth lowered, e.g.
            // cached at 2 and met at 1 leaves minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface realmSource = (in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxyInterface) realmObject;
        // The managed getter checks the source Realm first, so detaching from a closed Realm fails
        // here.
        unmanagedCopy.realmSet$data(realmSource.realmGet$data());
        return unmanagedObject;
    }

    // Maps the field to its column key in the open Realm's table; it is built from the actual
    // schema, so the key reflects the file rather than the expected schema above.
    static final class UIMetadataColumnInfo extends ColumnInfo {
        long dataColKey;

        UIMetadataColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 is the number of columns this info holds and must equal the addColumnDetails calls
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UIMetadata");
            // Takes the Java field name and the internal column name, both "data" here, and
            // returns the column key.
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base part and copy(src, this) copies the key
         * field.
         */
        UIMetadataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UIMetadataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UIMetadataColumnInfo src = (UIMetadataColumnInfo) rawSrc;
            final UIMetadataColumnInfo dst = (UIMetadataColumnInfo) rawDst;
            // Every key field must be copied here; one left out keeps its default in the copy and
            // no longer points at its column.
            dst.dataColKey = src.dataColKey;
        }
    }
}
