/*
 * Binds UnitGroup objects, which hold two optional strings (color and name), to rows of the
 * "UnitGroup" table. newProxyInstance loads the shared object context with a realm, a row and
 * column keys. It then builds a proxy, whose realm$injectObjectContext copies that context into
 * proxyState. After that the accessors read and write the row by the column keys in
 * UnitGroupColumnInfo. The static copy, insert and JSON helpers all end in copyOrUpdate or copy,
 * which create the row through OsObjectBuilder. createDetachedCopy goes the other way, from a row
 * to a plain object.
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
 * Managed proxy for UnitGroup: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach UnitGroup objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy extends in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface {
    // Built once when the class loads. It describes the table layout this proxy expects: two
    // string columns and no computed properties.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table. They are set together with proxyState in
    // realm$injectObjectContext, so every accessor needs that call to have happened first.
    private UnitGroupColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup> proxyState;

    // Needs proxyState to be set already by realm$injectObjectContext from the context
    // newProxyInstance filled in. Ending construction here means later setter calls take the
    // normal write path, not the construction branch.
    in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run only once per proxy, so a second call cannot rebind it to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that
        // newProxyInstance put in the shared context just before building this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnitGroupColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup>(this);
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
    public String realmGet$color() {
        // Checks that the owning realm can still be used before reading the row, so a stale proxy
        // fails here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorColKey);
    }

    @Override
    public void realmSet$color(String value) {
        // During construction a field initializer may call this setter. If default values are not
        // accepted the write is dropped, so the row keeps whatever it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table and the object key, not the row
            // accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.colorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value is stored with setNull rather than setString; the column was declared
        // optional in the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction rules as realmSet$color: writes made while building are
        // dropped unless default values are accepted.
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here must match "UnitGroup" in getSimpleClassName, ClassNameHelper and
        // UnitGroupColumnInfo, because columns are looked up by that table name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnitGroup", 2, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so null is a valid stored value.
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnitGroupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitGroupColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnitGroup";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnitGroup";
    }

    // The table has no primary key, so update has no effect and a new row is always created. Only
    // keys present in json are written: for {"color":"red"}, color becomes "red" and name keeps
    // the value the row got when it was created. An explicit JSON null stores null.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup obj = null;
        if (obj == null) {
            // Creates a managed row first, then fills it through the proxy setters, so each set
            // writes straight to the stored row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) obj;
        if (json.has("color")) {
            if (json.isNull("color")) {
                objProxy.realmSet$color(null);
            } else {
                objProxy.realmSet$color((String) json.getString("color"));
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

    // Fills a plain, unmanaged UnitGroup from the stream and copies it into the realm only at the
    // end. If reading fails partway, no row has been created.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup obj = new in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup();
        final in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("color")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$color((String) reader.nextString());
                } else {
                    // A null token must still be consumed so the reader moves on to the next name.
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Hands back the managed copy, not obj; changes made later to obj do not reach the stored
        // row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any field initializer running in the constructor cannot
        // overwrite the row that was just built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy();
        // Clearing the context stops the next proxy built on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return proxyObject;
    }

    // A managed object from the same realm file is returned as it is, with no copy. One owned by a
    // realm on another thread throws. One from a different file on the same thread, or any
    // unmanaged object, is copied. The cache lets an object seen twice in one operation map to a
    // single new row.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup copyOrUpdate(Realm realm, UnitGroupColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads both fields through the interface, so this works for plain objects and for proxies of
    // other realms. It then creates exactly one new row, wraps it, and records it in cache under
    // the source object.
    public static in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup copy(Realm realm, UnitGroupColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.colorColKey, ((in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) newObject).realmGet$color());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) newObject).realmGet$name());
        // The builder writes both columns when it creates the object, so the row is complete
        // before the proxy wraps it.
        in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in cache are skipped, so an object listed twice produces one row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's cache maps each source object to the key of its row; a hit returns that key
        // with no new insert.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        UnitGroupColumnInfo columnInfo = (UnitGroupColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup.class);
        // A fresh proxy cache is used on each call, so the copy cache lives only for this one
        // object. A managed object of this same realm comes back unchanged, and its existing key
        // is returned without adding a row.
        in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup createDetachedCopy(in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the root object. With maxDepth 0 the root, at depth 0, is copied,
        // while anything reached at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as it is. For
            // example, an object first reached at depth 3 and then at depth 1 is refilled, and its
            // minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) cachedObject.object;
            }
            // The same unmanaged instance is refilled rather than replaced, so references already
            // handed out stay valid.
            unmanagedObject = (in.solsavia.android.data.local.resources.model.colorMapping.response.UnitGroup) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_colorMapping_response_UnitGroupRealmProxyInterface) realmObject;
        // The getters read from the managed row and the setters write to the plain fields, giving
        // a copy with no tie to the realm.
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        return unmanagedObject;
    }

    // Holds the key of each UnitGroup column, resolved by name from the realm's actual schema, so
    // accessors never look a column up by its name.
    static final class UnitGroupColumnInfo extends ColumnInfo {
        long colorColKey;
        long nameColKey;

        UnitGroupColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnitGroup");
            this.colorColKey = addColumnDetails("color", "color", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability, then copies its two
         * keys.
         */
        UnitGroupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnitGroupColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnitGroupColumnInfo src = (UnitGroupColumnInfo) rawSrc;
            final UnitGroupColumnInfo dst = (UnitGroupColumnInfo) rawDst;
            dst.colorColKey = src.colorColKey;
            dst.nameColKey = src.nameColKey;
        }
    }
}
