/*
 * Reads and writes Name rows made of six nullable Strings, each reached through its column key in
 * NameColumnInfo. A new proxy is bound to a row by newProxyInstance, which fills the thread-local
 * object context; the constructor runs, realm$injectObjectContext copies that context into the
 * proxy, and the context is then cleared. Storing runs through copyOrUpdate, copy and
 * OsObjectBuilder, and insert and insertOrUpdate reuse that path to return only row keys. The two
 * JSON readers either set values on a fresh managed object or parse into a plain Name and copy it
 * in. createDetachedCopy reads a managed Name back into a plain one, with a depth limit and a
 * cache.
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
 * Managed proxy for Name: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Name objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy extends in.solsavia.android.data.local.user.model.updateProfile.response.Name implements RealmObjectProxy, in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface {
    // This is static final, so it is built once when the class initialises.
    // getExpectedObjectSchemaInfo hands out this same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
    // both. A proxy is only usable once it is bound to a realm and a row.
    private NameColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.Name> proxyState;

    in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy() {
        // This ends the construction phase that the setters check with isUnderConstruction. It
        // relies on realm$injectObjectContext having already set proxyState from the context
        // prepared by newProxyInstance.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls change nothing, so a bound proxy cannot be moved to
        // another row this way.
        if (this.proxyState != null) {
            return;
        }
        // This context is a per-thread slot. It only holds this proxy's realm, row and column info
        // while newProxyInstance is between setting and clearing it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.Name>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue comes from the context: false when wrapping a row through
        // newProxyInstance, and true for objects created by createObjectInternal in the JSONObject
        // path.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$title() {
        // checkIfValid throws when the Realm is closed or is read from another thread, so every
        // getter fails fast instead of reading through a stale Realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // While under construction, the validity check is skipped and the write goes straight to
        // the Table, with the trailing true flagging it as a default value.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, assignments made before construction ends are
            // ignored. This keeps them from replacing the title already stored in the row being
            // wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is read from proxyState so the Table write uses the same object key that
            // this proxy is bound to.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the column; any other value, including an empty string, is stored as
        // it is.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    public String realmGet$first() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstColKey);
    }

    @Override
    public void realmSet$first(String value) {
        // first, middle, last, suffix and personNameKey use the same two-path setter as title,
        // differing only in their column key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstColKey, value);
        }
    }

    @Override
    public String realmGet$middle() {
        proxyState.getRealm$realm().checkIfValid();
        // Values come straight from the row, so a column that was cleared or never set reads back
        // as null.
        return proxyState.getRow$realm().getString(columnInfo.middleColKey);
    }

    @Override
    public void realmSet$middle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.middleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.middleColKey, value);
        }
    }

    @Override
    public String realmGet$last() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastColKey);
    }

    @Override
    public void realmSet$last(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastColKey, value);
        }
    }

    @Override
    public String realmGet$suffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suffixColKey);
    }

    @Override
    public void realmSet$suffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suffixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.suffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.suffixColKey, value);
        }
    }

    @Override
    public String realmGet$personNameKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personNameKeyColKey);
    }

    @Override
    public void realmSet$personNameKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personNameKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personNameKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personNameKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personNameKeyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // There are six persisted String properties and no computed ones. The false flags make
        // none a primary key, index none of them and require none, so each column can be null and
        // nothing identifies a Name row. These names are the ones NameColumnInfo and both JSON
        // readers look for.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Name", 6, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("first", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("suffix", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personNameKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The keys are resolved from the schema passed in, so it must contain the Name table described
    // by createExpectedObjectSchemaInfo.
    public static NameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NameColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Name";
    }

    public static final class ClassNameHelper {
        /**
         * The table name matches the builder in createExpectedObjectSchemaInfo and the lookup in
         * NameColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "Name";
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Name createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // excludeFields is always empty here, so the new object leaves no field out.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.user.model.updateProfile.response.Name obj = null;
        // The test is always true, so every call creates a new managed Name with
        // acceptDefaultValue true. Without a primary key there is no existing row to update, and
        // the update argument is not read.
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.user.model.updateProfile.response.Name.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) obj;
        // Only keys present in the JSON are written. For example, {"first": "A", "middle": null}
        // sets first, clears middle, and leaves title, last, suffix and personNameKey as the new
        // object had them.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("first")) {
            if (json.isNull("first")) {
                objProxy.realmSet$first(null);
            } else {
                objProxy.realmSet$first((String) json.getString("first"));
            }
        }
        if (json.has("middle")) {
            if (json.isNull("middle")) {
                objProxy.realmSet$middle(null);
            } else {
                objProxy.realmSet$middle((String) json.getString("middle"));
            }
        }
        if (json.has("last")) {
            if (json.isNull("last")) {
                objProxy.realmSet$last(null);
            } else {
                objProxy.realmSet$last((String) json.getString("last"));
            }
        }
        if (json.has("suffix")) {
            if (json.isNull("suffix")) {
                objProxy.realmSet$suffix(null);
            } else {
                objProxy.realmSet$suffix((String) json.getString("suffix"));
            }
        }
        if (json.has("personNameKey")) {
            if (json.isNull("personNameKey")) {
                objProxy.realmSet$personNameKey(null);
            } else {
                objProxy.realmSet$personNameKey((String) json.getString("personNameKey"));
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Name createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The parse builds a plain Name in memory, and the Realm is only touched by copyToRealm
        // after endObject. An IOException while reading therefore stores nothing.
        final in.solsavia.android.data.local.user.model.updateProfile.response.Name obj = new in.solsavia.android.data.local.user.model.updateProfile.response.Name();
        final in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys are handled in whatever order the stream gives them. If a key repeats, the later
        // value wins because each one calls the same setter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("title")) {
                // peek inspects the next token without consuming it. A NULL token is consumed by
                // skipValue before the field is set to null, which keeps the reader aligned on the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("first")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$first(null);
                }
            } else if (name.equals("middle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middle(null);
                }
            } else if (name.equals("last")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last(null);
                }
            } else if (name.equals("suffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suffix(null);
                }
            } else if (name.equals("personNameKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personNameKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personNameKey(null);
                }
            } else {
                // An unrecognised name has its value skipped, nested content included, so extra
                // keys in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. It returns a managed proxy, while obj
        // itself stays a plain object.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields are set, so any setter call made during
        // construction leaves the freshly built row as it is.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.Name.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy proxyObject = new in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy();
        // The context is cleared straight after construction, so a later construction on this
        // thread cannot bind to this row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Name copyOrUpdate(Realm realm, NameColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.Name object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy that already has a realm is checked here. A plain Name, or a proxy with no
        // realm yet, goes on to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A Name managed on another thread is rejected before any of its values are read,
            // since Realm objects are confined to their own thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already stored in the Realm at this path is returned as it is, and nothing
            // is written. A managed Name from a different Realm file is copied instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is keyed by source object for the length of one copy operation, so passing the
        // same Name twice gives back the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.Name) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Name copy(Realm realm, NameColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.Name newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup, so it keeps one row per source object even when it is
        // called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.Name) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.user.model.updateProfile.response.Name.class);
        // OsObjectBuilder holds the six values until createNewObject adds the row. The flags are
        // whatever the caller passed, and insertInternal passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The source is read through the proxy interface, so it can be a plain Name or one managed
        // by another Realm.
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.firstColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$first());
        builder.addString(columnInfo.middleColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$middle());
        builder.addString(columnInfo.lastColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$last());
        builder.addString(columnInfo.suffixColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$suffix());
        builder.addString(columnInfo.personNameKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) newObject).realmGet$personNameKey());
        // createNewObject returns the new Row, and newProxyInstance binds a fresh proxy to it
        // through the object context.
        in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation makes later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Name object, Map<RealmModel, Long> cache) {
        // Gives back the object key of the stored row, not a managed Name.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // A Name already present in cache is skipped, so repeats in the iterator are stored
            // only once. These overloads return nothing.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.Name) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Name object, Map<RealmModel, Long> cache) {
        // Name has no primary key, so this adds a row just as insert does. The flag only travels
        // on to copy, which does not use it.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.Name) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Name object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's Long cache survives across calls. Inserting the same Name twice with one
        // cache stores one row and returns the same key both times.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        NameColumnInfo columnInfo = (NameColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.Name.class);
        // A new copy cache and an empty flag set are created for each call, so only the Long cache
        // ties separate calls together.
        in.solsavia.android.data.local.user.model.updateProfile.response.Name managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If object was already managed in this Realm, copyOrUpdate returned it unchanged, and
        // this is its existing key rather than a new row's.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Name createDetachedCopy(in.solsavia.android.data.local.user.model.updateProfile.response.Name realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 2, calls at depth 0, 1 and 2 copy, while depth 3 gets null. A null
        // realmObject gives null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.user.model.updateProfile.response.Name unmanagedObject;
        // The plain copy is cached with its depth before its fields are set, so any lookup of the
        // same source during this pass finds it.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.user.model.updateProfile.response.Name();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source seen before at the same or a shallower depth is returned as already copied.
            // If it now appears shallower, say first at 2 and now at 0, it is refilled and
            // minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.user.model.updateProfile.response.Name) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.user.model.updateProfile.response.Name) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface realmSource = (in_solsavia_android_data_local_user_model_updateProfile_response_NameRealmProxyInterface) realmObject;
        // Each getter on the managed source validates its Realm, so detaching from a closed Realm
        // fails at the first field.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$first(realmSource.realmGet$first());
        unmanagedCopy.realmSet$middle(realmSource.realmGet$middle());
        unmanagedCopy.realmSet$last(realmSource.realmGet$last());
        unmanagedCopy.realmSet$suffix(realmSource.realmGet$suffix());
        unmanagedCopy.realmSet$personNameKey(realmSource.realmGet$personNameKey());
        return unmanagedObject;
    }

    // One column key per Name field, looked up by name when the schema is read. Every accessor and
    // copy reaches the row through these keys.
    static final class NameColumnInfo extends ColumnInfo {
        long titleColKey;
        long firstColKey;
        long middleColKey;
        long lastColKey;
        long suffixColKey;
        long personNameKeyColKey;

        NameColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for the six columns listed below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Name");
            // addColumnDetails returns the key of the named column in the Name schema. The Java
            // name and the stored name are the same for all six fields.
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.firstColKey = addColumnDetails("first", "first", objectSchemaInfo);
            this.middleColKey = addColumnDetails("middle", "middle", objectSchemaInfo);
            this.lastColKey = addColumnDetails("last", "last", objectSchemaInfo);
            this.suffixColKey = addColumnDetails("suffix", "suffix", objectSchemaInfo);
            this.personNameKeyColKey = addColumnDetails("personNameKey", "personNameKey", objectSchemaInfo);
        }

        NameColumnInfo(ColumnInfo src, boolean mutable) {
            // The base copies its shared state with the given mutable setting, then copy(src,
            // this) transfers all six keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NameColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NameColumnInfo src = (NameColumnInfo) rawSrc;
            final NameColumnInfo dst = (NameColumnInfo) rawDst;
            dst.titleColKey = src.titleColKey;
            dst.firstColKey = src.firstColKey;
            dst.middleColKey = src.middleColKey;
            dst.lastColKey = src.lastColKey;
            dst.suffixColKey = src.suffixColKey;
            dst.personNameKeyColKey = src.personNameKeyColKey;
        }
    }
}
