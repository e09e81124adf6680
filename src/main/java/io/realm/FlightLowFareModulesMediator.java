/*
 * Routes Realm's per-class schema, object creation, copy, insert and JSON import calls for six
 * low-fare model classes to the static methods of each class's proxy. Every method tests against
 * the same six classes in the same order and ends in the base class's missing-proxy exception. A
 * model class added to the module therefore needs a branch in each method, an entry in
 * MODEL_CLASSES and one in the schema map. Methods given a Class pass it to checkClass first,
 * while methods given an object derive the class from the object instead.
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
 * Mediator of the FlightLowFareModules module: hands each of its model classes to the class's proxy.
 */
@io.realm.annotations.RealmModule
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
class FlightLowFareModulesMediator extends RealmProxyMediator {

    // The six model classes of this module, wrapped as unmodifiable so that the set handed out by
    // getModelClasses cannot be changed by callers.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Filled as a local set first and published only once wrapped, so MODEL_CLASSES is never
        // seen half-filled or writable.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(6);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class);
        modelClasses.add(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class);
        // Built once when the class loads. Every getModelClasses call returns this same instance.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(6);
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class, in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass, from the base class, screens the argument before any branch is tried.
        checkClass(clazz);
        // Branches compare Class objects with equals, so only the exact model class matches. The
        // schemaInfo passed in is forwarded unchanged to the proxy, which returns the ColumnInfo
        // for that class.
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // A class outside the six ends here, with the exception the base class builds for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            return "FlightLowFareData";
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return "SevenDayCalender";
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return "LowFareDateMarkets";
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return "LowestFareAmount";
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return "LowFares";
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return "LowFareLeg";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is taken before the try, so the finally block can always clear it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxies are built with no arguments, so the realm, row, column info,
            // default-value flag and excluded fields are placed in the context first. baseRealm is
            // typed Object but must be a BaseRealm, or the cast throws before any proxy is made.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so a rejected class still passes through
            // finally and clears it.
            checkClass(clazz);
            if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
                // clazz.cast returns the proxy typed as the requested model class. This holds
                // because each proxy is a subclass of its model class, which the superclass
                // lookups in copyOrUpdate also rely on.
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy());
            } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
                return clazz.cast(new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including the missing-proxy throw, so no later newInstance call
            // starts with this row's values.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set, not a copy.
        return MODEL_CLASSES;
    }

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a proxy whose superclass is its model class, while an unmanaged
        // object is already of the model class. For example, a managed LowFares resolves through
        // its proxy's superclass and a new LowFares resolves directly, and both take the LowFares
        // branch. An object of any other subclass matches no branch.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch fetches the class's column info from the realm's schema and casts it to the
        // proxy's own ColumnInfo type, which must match or the cast throws. The object, the update
        // flag, the cache and the import flags are passed through unchanged.
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.FlightLowFareDataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.LowFaresColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares) obj, update, cache, flags));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.LowFareLegColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class), (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg) obj, update, cache, flags));
        } else {
            // Reached by an object of a class outside the module. Unlike the Class-based methods,
            // there is no checkClass call before the dispatch.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Same class resolution as copyOrUpdate: the superclass for a proxy, the object's own
        // class otherwise.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            // The object is cast to its model type only after the class has matched, so this cast
            // cannot fail for a matched branch. The caller's cache map goes to the proxy as it is.
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insert(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg) object, cache);
        } else {
            // An object of an unknown class stops here, and this call writes nothing for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One cache is made per batch and shared by every object in it, so what one insert records
        // is visible to the next. It is sized to the collection and starts empty, and an empty
        // collection inserts nothing.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (RealmModel object : objects) {
            // Each object goes through the single-object insert, so its class is resolved per
            // object and one collection may mix the six classes.
            insert(realm, object, cache);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Resolves the class as insert does. Only the proxy method called differs, and what
        // happens to existing rows is decided there.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            // As in insert, the cast follows a class match, and the caller's cache is passed on
            // unchanged.
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares) object, cache);
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A per-batch cache, as in the collection insert, shared across every object in the batch.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (RealmModel object : objects) {
            // An object of a class outside the module throws from the single-object call, after
            // the objects before it in the iteration have already been handed on.
            insertOrUpdate(realm, object, cache);
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Here the class comes from the caller rather than from an object, so it goes through
        // checkClass first.
        checkClass(clazz);
        // The JSON object and the update flag go to the proxy unchanged. A JSONException from the
        // proxy propagates to the caller.
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // Reads one object of the given class from the stream through its proxy. An IOException
        // from reading propagates to the caller.
        checkClass(clazz);
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Always takes the superclass, so the object must be a proxy. An unmanaged model object
        // would resolve to its own parent class, match no branch and end in the exception.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData.class)) {
            // Each proxy is passed 0 as the current depth, together with the caller's maxDepth and
            // the caller's cache.
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg.class)) {
            return clazz.cast(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createDetachedCopy((in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg) realmObject, 0, maxDepth, cache));
        } else {
            // An object whose superclass is none of the six, such as an unmanaged instance, is
            // rejected here.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        // Always reports true. Nothing in this class reads it.
        return true;
    }
}
