/*
 * Binds CardsList objects to a Realm row that holds a single list-of-Card column. Instances read
 * and write that column through the key kept in CardsListColumnInfo, after
 * realm$injectObjectContext has pulled the realm, row and column info from the thread's object
 * context. The static side builds the expected schema and creates objects from a JSON object or
 * stream. It copies unmanaged graphs into the Realm through copyOrUpdate and copy, inserts by
 * reusing that copy path, and makes unmanaged copies limited by depth. Each Card element is handed
 * to the Card proxy's matching helper with the same cache, so an object that appears repeatedly
 * maps to one row.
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
 * Managed proxy for CardsList: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach CardsList objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy extends in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface {
    // Built once when the class loads. It describes the class "CardsList" with one persisted
    // property and no computed ones.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CardsListColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList> proxyState;
    // Created lazily over the row's list column and then kept, so realmGet$card returns the same
    // RealmList on every call; realmSet$card relies on that identity to spot a list assigned to
    // itself.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> cardRealmList;

    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy() {
        // proxyState must already be set through realm$injectObjectContext when this body runs, or
        // this line throws a NullPointerException. Marking construction finished ends the phase in
        // which realmSet$card applies the default-value and excluded-field rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection happen only once, so later calls keep the state from the first
        // call.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context just before construction and clears it right after,
        // so the values read here belong to this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardsListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> realmGet$card() {
        // The Realm is validated before the row's list is read or wrapped.
        proxyState.getRealm$realm().checkIfValid();
        if (cardRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardColKey);
            cardRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card>(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class, osList, proxyState.getRealm$realm());
        }
        return cardRealmList;
    }

    @Override
    public void realmSet$card(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> value) {
        // While the object is still being built, a value such as a field default from the model
        // constructor is dropped unless defaults are accepted and "card" is not excluded.
        // createOrUpdateUsingJsonObject excludes "card" whenever the JSON carries it, so the JSON
        // value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("card")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> list = realmGet$card();
        // Assigning the managed list to itself would clear it before its items were copied and
        // lose them all, so identity returns early.
        if (value == list) {
            return;
        }
        // A snapshot of the input is taken before the clear. A null value becomes an empty
        // snapshot, so setting null empties the column instead of failing; setting a two-card list
        // leaves exactly those two cards in the column.
        List<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card>() : new ArrayList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card>(value);
        list.clear();
        for (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CardsList", 1, 0);
        // The link list targets class "Card", and its name matches the column that
        // CardsListColumnInfo looks up.
        builder.addPersistedLinkProperty("card", RealmFieldType.LIST, "Card");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardsListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CardsList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CardsList";
    }

    // Creates a new object on every call, because the class has no key to match on. The update
    // flag is passed only to the Card elements.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList obj = null;
        if (obj == null) {
            // Excluding "card" keeps any constructor default out of the row, since the JSON value
            // replaces it below.
            if (json.has("card")) {
                excludeFields.add("card");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface) obj;
        if (json.has("card")) {
            // An explicit null empties the list, while an absent key leaves it untouched.
            if (json.isNull("card")) {
                objProxy.realmSet$card(null);
            } else {
                // The list is cleared first so that only the JSON array's elements remain, in
                // array order.
                objProxy.realmGet$card().clear();
                JSONArray array = json.getJSONArray("card");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the Card proxy's own JSON helper with the same
                    // realm and update flag.
                    in.solsavia.android.data.local.resources.model.paymentOptions.response.Card item = in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$card().add(item);
                }
            }
        }
        return obj;
    }

    // Builds an unmanaged object while reading the stream, then copies the whole graph into the
    // Realm in one step at the end. Keys other than "card" are skipped, so extra fields in the
    // JSON do not break the parse.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList obj = new in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList();
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("card")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$card(null);
                } else {
                    // A fresh list replaces any constructor default, so only the streamed elements
                    // are kept.
                    objProxy.realmSet$card(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$card().add(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread's object context so the proxy constructor can inject the realm, row and
    // column info. Defaults are refused and nothing is excluded. The context is cleared afterwards
    // so that no later construction picks up this row.
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm at the same path is returned unchanged, and one from a
    // Realm on another thread is rejected. Any other object reuses its cache entry or gets a fresh
    // copy.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList copyOrUpdate(Realm realm, CardsListColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies an object even when the caller did not check the cache first, because the cache is
    // consulted again here.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList copy(Realm realm, CardsListColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Creates an empty row and wraps it in a proxy; the card column is filled in afterwards.
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the links are copied, so any later reference to newObject
        // during this same copy resolves to this row instead of making another.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> cardList = ((in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface) newObject).realmGet$card();
        // A null list on the source leaves the new row's list empty.
        if (cardList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> cardRealmList = realmObjectCopy.realmGet$card();
            cardRealmList.clear();
            for (int i = 0; i < cardList.size(); i++) {
                in.solsavia.android.data.local.resources.model.paymentOptions.response.Card item = cardList.get(i);
                in.solsavia.android.data.local.resources.model.paymentOptions.response.Card cached = (in.solsavia.android.data.local.resources.model.paymentOptions.response.Card) cache.get(item);
                // A Card already copied in this pass is reused, so a Card that appears twice links
                // to one row. Any other Card goes through the Card proxy's copyOrUpdate with the
                // same cache and flags.
                cardRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.Card.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so a duplicate in the iterator is inserted only
    // once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its object key, and a hit returns that key without
        // writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CardsListColumnInfo columnInfo = (CardsListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class);
        // Copies with no import flags; the key of the resulting row is what insert and
        // insertOrUpdate return.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for null input. The cache records the shallowest depth at
    // which each source was copied. A repeat at an equal or greater depth returns the existing
    // copy, while a shallower repeat refills that same copy so its list can reach further. For
    // example, with maxDepth 2, an object first met at depth 2 gets a null card list; met again at
    // depth 1, it gets its cards copied at depth 2.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null instead of being filled with cards.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$card(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> managedcardList = realmSource.realmGet$card();
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card> unmanagedcardList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.Card>();
            unmanagedCopy.realmSet$card(unmanagedcardList);
            for (int i = 0; i < managedcardList.size(); i++) {
                // Each child is copied one level deeper with the same cache, so shared Cards
                // become shared unmanaged copies.
                unmanagedcardList.add(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy.createDetachedCopy(managedcardList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the key of the "card" column, looked up by name in the "CardsList" schema.
    static final class CardsListColumnInfo extends ColumnInfo {
        long cardColKey;

        CardsListColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardsList");
            this.cardColKey = addColumnDetails("card", "card", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src; copy(src, this) fills cardColKey, which is a field of this
         * subclass.
         */
        CardsListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CardsListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CardsListColumnInfo src = (CardsListColumnInfo) rawSrc;
            final CardsListColumnInfo dst = (CardsListColumnInfo) rawDst;
            // Every column key field of this class must be copied here; a key field left out would
            // stay 0 in the duplicates.
            dst.cardColKey = src.cardColKey;
        }
    }
}
