/*
 * Maps PromoCodeBinVerification objects onto Realm rows holding an ordered list of links to
 * PromoCode rows. newProxyInstance prepares the shared object context, realm$injectObjectContext
 * binds columnInfo and the row from it, and the list getter then wraps the row's list once and
 * hands out that same RealmList. The setter replaces the list's contents, while copy, insert and
 * both JSON parsers fill the list item by item through the PromoCode proxy, sharing a cache keyed
 * by source object. createDetachedCopy turns a managed graph back into plain objects down to a
 * given depth, leaving the list null at the last level.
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
 * Managed proxy for PromoCodeBinVerification: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PromoCodeBinVerification objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy extends in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface {
    // Created when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Filled from the shared object context; holds the key of the list column.
    private PromoCodeBinVerificationColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; all accessors use it without a null check.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification> proxyState;
    // Cached wrapper over the row's list, made on the first realmGet$promoCode call and returned
    // on every later call.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> promoCodeRealmList;

    // proxyState has to be bound before this line, or the call throws; afterwards the list setter
    // no longer filters writes as defaults.
    in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns at once and keeps the row that was bound first.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance stores the realm, row, column info, default flag and excluded names
        // here just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromoCodeBinVerificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification>(this);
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
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> realmGet$promoCode() {
        // Checks the Realm first, so a closed Realm throws even when the wrapper is already
        // cached.
        proxyState.getRealm$realm().checkIfValid();
        if (promoCodeRealmList == null) {
            // The wrapper is a live view of the row's list: changes through it go to the row, and
            // reusing the one instance makes its edits visible to every caller.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promoCodeColKey);
            promoCodeRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class, osList, proxyState.getRealm$realm());
        }
        return promoCodeRealmList;
    }

    @Override
    public void realmSet$promoCode(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> value) {
        // During construction the write is a default value: it is dropped unless defaults are
        // accepted and the field is not excluded, as set up by newProxyInstance or
        // createOrUpdateUsingJsonObject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promoCode")) {
                return;
            }
        }
        // A default that passes the filter falls through to the same replace-all steps as a normal
        // write.
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> list = realmGet$promoCode();
        // Setting the list to itself returns early; otherwise the clear below would empty the
        // source before its items are read.
        if (value == list) {
            return;
        }
        // Items are snapshotted before the clear, so a value that views the same stored list keeps
        // its content; null becomes an empty snapshot, so null empties the list. Example: a value
        // of three items leaves the stored list with those three, in order.
        List<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>() : new ArrayList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>(value);
        // Clearing removes the links only; the PromoCode rows they pointed to stay.
        list.clear();
        for (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for one persisted property and no computed ones, the single list added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoCodeBinVerification", 1, 0);
        // LIST is an ordered to-many link; the target must be the class named PromoCode.
        builder.addPersistedLinkProperty("promoCode", RealmFieldType.LIST, "PromoCode");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The constructor below finds the PromoCodeBinVerification table in this schema to get the
    // list column key.
    public static PromoCodeBinVerificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoCodeBinVerificationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromoCodeBinVerification";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromoCodeBinVerification";
    }

    // Always makes a new row with no lookup of an existing one; update is only forwarded to each
    // PromoCode parse.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification obj = null;
        if (obj == null) {
            // Excluding a key present in the JSON keeps a default list from being written before
            // the JSON list.
            if (json.has("promoCode")) {
                excludeFields.add("promoCode");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface) obj;
        // Absent key leaves the list as created, JSON null empties it through the setter, and an
        // array replaces its contents.
        if (json.has("promoCode")) {
            if (json.isNull("promoCode")) {
                objProxy.realmSet$promoCode(null);
            } else {
                // Cleared before appending so the result holds exactly the JSON elements, in array
                // order.
                objProxy.realmGet$promoCode().clear();
                JSONArray array = json.getJSONArray("promoCode");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object, else getJSONObject throws JSONException;
                    // each one becomes its own new PromoCode row. Example: an array of two objects
                    // gives a list of size 2.
                    in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode item = in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promoCode().add(item);
                }
            }
        }
        return obj;
    }

    // Parses into an unmanaged object and copies the result into the Realm only after the whole
    // object is read.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification obj = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification();
        final in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("promoCode")) {
                // A null token is consumed before the field is set so the reader moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promoCode(null);
                } else {
                    // A fresh unmanaged list receives the elements in the order they are read;
                    // beginArray requires the value to be an array.
                    objProxy.realmSet$promoCode(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$promoCode().add(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped together with its full value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy takes in the list and each PromoCode parsed into it.
        return realm.copyToRealm(obj);
    }

    // Setting the context, constructing and clearing must happen in this order: the constructor
    // binds from the context, and clearing stops a later construction from picking up this row.
    private static in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, defaults are dropped, so the new row is filled only by
        // the copy code.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification copyOrUpdate(Realm realm, PromoCodeBinVerificationColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread throws; one managed by a Realm at the
        // same path is already stored and is returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source object copied earlier in this operation returns its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row; update is only handed on to the item copies.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification copy(Realm realm, PromoCodeBinVerificationColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the list is walked, so a link path that returns to newObject reuses this
        // copy instead of looping.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> promoCodeList = ((in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface) newObject).realmGet$promoCode();
        // A null source list leaves the new row's list as it is.
        if (promoCodeList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> promoCodeRealmList = realmObjectCopy.realmGet$promoCode();
            // Cleared so the copy holds exactly the source items.
            promoCodeRealmList.clear();
            for (int i = 0; i < promoCodeList.size(); i++) {
                in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode item = promoCodeList.get(i);
                // An item already copied in this operation is linked again, so an item listed
                // twice becomes two links to one row. Example: source [a, b, a] gives three links
                // over two new PromoCode rows.
                in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode cached = (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode) cache.get(item);
                promoCodeRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.PromoCodeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Skips objects whose key is already cached, so each becomes at most one row within the batch.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) object, cache, false);
            }
        }
    }

    // Same path as insert with update true, which is handed on to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification object, Map<RealmModel, Long> cache, boolean update) {
        // An object stored earlier in this operation returns its known key without a new row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PromoCodeBinVerificationColumnInfo columnInfo = (PromoCodeBinVerificationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification.class);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key of the managed copy's row is cached under the source object and returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Depth counts links followed from the first call; objects past maxDepth are not copied.
    public static in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Too deep or null gives null, which the caller stores as its link or list element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cached copy records the shallowest depth it was filled from.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Filled already from this depth or shallower, the copy has all the levels this call
            // could give, so it is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) cachedObject.object;
            }
            // Met again closer to the root, the copy is refilled from the new depth so its list
            // can reach further.
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCodeBinVerification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeBinVerificationRealmProxyInterface) realmObject;
        // At the last level the list is set to null, not copied. Example: with maxDepth 0, a call
        // at depth 0 returns an object with a null list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promoCode(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> managedpromoCodeList = realmSource.realmGet$promoCode();
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode> unmanagedpromoCodeList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentResources.response.PromoCode>();
            unmanagedCopy.realmSet$promoCode(unmanagedpromoCodeList);
            // Each item is detached at currentDepth + 1 in list order; an item met again elsewhere
            // in the graph comes back as the same plain object through the cache.
            for (int i = 0; i < managedpromoCodeList.size(); i++) {
                unmanagedpromoCodeList.add(in_solsavia_android_data_local_resources_model_paymentResources_response_PromoCodeRealmProxy.createDetachedCopy(managedpromoCodeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the list column key; built from the schema or copied from another instance.
    static final class PromoCodeBinVerificationColumnInfo extends ColumnInfo {
        long promoCodeColKey;

        PromoCodeBinVerificationColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity one, for the single list column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromoCodeBinVerification");
            // Java field and Realm column are both named promoCode; the returned key is what
            // realmGet$promoCode reads.
            this.promoCodeColKey = addColumnDetails("promoCode", "promoCode", objectSchemaInfo);
        }

        /**
         * After the base constructor, copy(src, this) brings over the list column key declared
         * here.
         */
        PromoCodeBinVerificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromoCodeBinVerificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so another ColumnInfo subtype would throw
            // ClassCastException.
            final PromoCodeBinVerificationColumnInfo src = (PromoCodeBinVerificationColumnInfo) rawSrc;
            final PromoCodeBinVerificationColumnInfo dst = (PromoCodeBinVerificationColumnInfo) rawDst;
            dst.promoCodeColKey = src.promoCodeColKey;
        }
    }
}
