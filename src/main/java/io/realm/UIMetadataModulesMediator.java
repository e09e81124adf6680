/*
 * Connects Realm to the UIMetadata model class through its proxy, which is the only class this
 * module registers. Schema lookup, instance creation, copying, inserting and JSON import all
 * follow the same steps: resolve the class, compare it with UIMetadata, and call the proxy's
 * static counterpart. Any other class is rejected with getMissingProxyClassException. The
 * immutable model set is the only shared state. In newInstance, the thread's object context is
 * filled before the proxy is built and cleared in a finally block.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mediator of the UIMetadataModules module: hands each of its model classes to the class's proxy.
 */
@io.realm.annotations.RealmModule
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
class UIMetadataModulesMediator extends RealmProxyMediator {

    // A one-element unmodifiable set, built once at class load and returned by every
    // getModelClasses call.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(1);
        modelClasses.add(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    // Allocates a new map per call, so changing the returned map does not touch later results.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(1);
        infoMap.put(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class, in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The equality check rejects subclasses as well as unrelated classes, because Class.equals
        // compares identity.
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            return in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            return "UIMetadata";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // The proxy constructor takes no arguments, so realm, row, column info, the default-value flag
    // and excluded fields reach it through the thread-local object context.
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);
            if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
                return clazz.cast(new in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally also covers the missing-proxy exception path, so stale context
            // never reaches a later construction on this thread.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy subclass, so getSuperclass turns, for example, a UIMetadata
        // proxy back into UIMetadata. A plain UIMetadata keeps its own class.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            // The schema's column info for UIMetadata is cast to the proxy's UIMetadataColumnInfo,
            // and the object, update flag, cache and flags go to the proxy.
            return clazz.cast(in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.UIMetadataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class), (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Unlike the JSON methods, this path does not call checkClass; the equality test below is
        // the only gate.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.insert(realm, (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The cache is created once and reused across the loop, so all objects in the batch share
        // its entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (RealmModel object : objects) {
            insert(realm, object, cache);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as insert; only the proxy method called differs.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.uiMetadata.model.UIMetadata) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Presizing the map to the collection's size avoids rehashing as entries are added. An
        // empty collection leaves it unused.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (RealmModel object : objects) {
            insertOrUpdate(realm, object, cache);
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            // Returns the object built by the proxy from the JSONObject, cast back to the
            // requested type E.
            return clazz.cast(in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            // The proxy consumes the reader. Parsing errors surface as IOException and are not
            // handled here.
            return clazz.cast(in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // No instanceof check is made here, unlike in copyOrUpdate. A non-proxy object's
        // superclass will not equal UIMetadata, so it reaches the exception.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(in.solsavia.android.data.local.uiMetadata.model.UIMetadata.class)) {
            // Depth starts at 0 for the root object; maxDepth and the shared cache go straight to
            // the proxy.
            return clazz.cast(in_solsavia_android_data_local_uiMetadata_model_UIMetadataRealmProxy.createDetachedCopy((in.solsavia.android.data.local.uiMetadata.model.UIMetadata) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
