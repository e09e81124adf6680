// Stand-in for Realm (in-memory, JVM): the typed realm the stores hand out. Writes go through the
// project's mediators and proxies into in-memory tables; queries read them back.
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        super(configuration, store);
        this.schema = new RealmSchema(this, store);
    }

    /**
     * Unlike Realm.init, which loads the library and sets a default configuration, this does
     * nothing, so getDefaultInstance throws until setDefaultConfiguration is called.
     */
    public static void init(android.content.Context context) {
        // Nothing to load: the store lives in memory.
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        // Each call makes a new Realm over the store that RealmStore.open gives, where Realm
        // shares one reference-counted instance per configuration and thread.
        return new Realm(configuration, RealmStore.open(configuration));
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    /** Empties every in-memory store (as deleting the files would). */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        // Unlike Realm, which deletes only this configuration's files and throws
        // IllegalStateException while an instance is open, this stub ignores the configuration,
        // empties every store and always returns true.
        RealmStore.deleteAll();
        return true;
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return store.getTable(clazz);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new RealmException("Error during transaction.", e);
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    // ----- creating objects -----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        long key = table.createRow();
        return get(clazz, key, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        // Unlike Realm, which throws RealmException when the class has no primary key, this stub
        // passes Table.NO_MATCH on to the table unchecked.
        long key = table.createRowWithPrimaryKey(table.getPrimaryKeyColumn(), primaryKeyValue);
        return get(clazz, key, acceptDefaultValue, excludeFields);
    }

    // ----- copying objects in -----

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        if (objects == null) {
            return copies;
        }
        for (E object : objects) {
            checkNotNullObject(object);
            copies.add(copyOrUpdate(object, false, flags));
        }
        return copies;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNullObject(object);
        return copyOrUpdate(object, true, flags);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        List<E> copies = new ArrayList<>();
        if (objects == null) {
            return copies;
        }
        for (E object : objects) {
            checkNotNullObject(object);
            copies.add(copyOrUpdate(object, true, flags));
        }
        return copies;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, ImportFlag... flags) {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        Set<ImportFlag> flagSet = flags.length == 0 ? EnumSet.noneOf(ImportFlag.class) : EnumSet.copyOf(Arrays.asList(flags));
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        return store.mediator(object.getClass()).copyOrUpdate(this, object, update, cache, flagSet);
    }

    public void insert(RealmModel object) {
        checkNotNullObject(object);
        // Realm also requires a write transaction here and throws IllegalStateException without
        // one; this method itself checks only for a null object and a valid realm.
        checkIfValid();
        store.mediator(object.getClass()).insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        // A null collection returns quietly here, where Realm throws IllegalArgumentException.
        if (objects == null || objects.isEmpty()) {
            return;
        }
        store.mediator(objects.iterator().next().getClass()).insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        checkIfValid();
        store.mediator(object.getClass()).insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        // As in insert, a null collection returns quietly here, unlike Realm, which throws
        // IllegalArgumentException.
        if (objects == null || objects.isEmpty()) {
            return;
        }
        store.mediator(objects.iterator().next().getClass()).insertOrUpdate(this, objects);
    }

    // ----- JSON -----

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.isEmpty()) {
            return null;
        }
        try {
            return createObjectFromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        checkIfValid();
        try {
            return store.mediator(clazz).createOrUpdateUsingJsonObject(clazz, this, json, false);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, InputStream in) throws IOException {
        if (clazz == null || in == null) {
            return null;
        }
        checkIfValid();
        try (JsonReader reader = new JsonReader(new InputStreamReader(in, "UTF-8"))) {
            return store.mediator(clazz).createUsingJsonStream(clazz, this, reader);
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.isEmpty()) {
            return null;
        }
        try {
            return createOrUpdateObjectFromJson(clazz, new JSONObject(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create Json object from string", e);
        }
    }

    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        if (clazz == null || json == null) {
            return null;
        }
        checkIfValid();
        try {
            return store.mediator(clazz).createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.isEmpty()) {
            return;
        }
        try {
            createAllFromJson(clazz, new JSONArray(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) {
            return;
        }
        checkIfValid();
        try {
            for (int i = 0; i < json.length(); i++) {
                store.mediator(clazz).createOrUpdateUsingJsonObject(clazz, this, json.getJSONObject(i), false);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        if (clazz == null || json == null || json.isEmpty()) {
            return;
        }
        try {
            createOrUpdateAllFromJson(clazz, new JSONArray(json));
        } catch (JSONException e) {
            throw new RealmException("Could not create JSON array from string", e);
        }
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        if (clazz == null || json == null) {
            return;
        }
        checkIfValid();
        try {
            for (int i = 0; i < json.length(); i++) {
                store.mediator(clazz).createOrUpdateUsingJsonObject(clazz, this, json.getJSONObject(i), true);
            }
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    // ----- copying objects out -----

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        checkMaxDepth(maxDepth);
        checkValidObjectForDetach(realmObject);
        return store.mediator(realmObject.getClass()).createDetachedCopy(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        return copyFromRealm(realmObjects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects, int maxDepth) {
        checkMaxDepth(maxDepth);
        if (realmObjects == null) {
            return new ArrayList<>(0);
        }
        List<E> copies = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            copies.add(store.mediator(object.getClass()).createDetachedCopy(object, maxDepth, cache));
        }
        return copies;
    }

    private static void checkMaxDepth(int maxDepth) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
    }

    private void checkValidObjectForDetach(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(object) && RealmObject.isValid(object))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    // ----- deleting -----

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    /** The model classes of this realm's schema. */
    Set<Class<? extends RealmModel>> getModelClasses() {
        return new HashSet<>(store.modelClasses());
    }
}
