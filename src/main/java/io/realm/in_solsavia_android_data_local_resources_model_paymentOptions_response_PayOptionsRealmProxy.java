/*
 * Maps PayOptions onto a Realm table whose only column is a list of links to PayOption rows, and
 * moves that list between plain objects, JSON and the table. Proxies are made only by
 * newProxyInstance, which puts the Realm, row and column info into the thread's object context
 * around the constructor. The list getter wraps the row's OsList in a RealmList once and reuses
 * it, and the setter replaces the list's contents item by item. The JSON, copy and insert paths
 * pass each element to the matching helper of the PayOption proxy and share one cache, so an
 * element reached twice is stored once; createDetachedCopy rebuilds plain lists down to a depth
 * limit.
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
 * Managed proxy for PayOptions: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PayOptions objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy extends in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface {
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column key of the payOption list, taken from the thread's object context in
    // realm$injectObjectContext.
    private PayOptionsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions> proxyState;
    // RealmList view over the row's payOption list, created on first access and then kept, so
    // repeated getter calls return the same object; the setter's identity check depends on this.
    private io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> payOptionRealmList;

    // As in the PayOption proxy, proxyState must already be set by injection before this body
    // runs, and until this call the setter treats the object as under construction.
    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Returns early once injected; otherwise it copies the Realm, row, column info, default-value
    // flag and excluded fields from the context that newProxyInstance sets and clears.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayOptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Built on the first call from the row's model list and returned again on later calls, so
    // changes made through the returned list go straight to the row.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> realmGet$payOption() {
        proxyState.getRealm$realm().checkIfValid();
        if (payOptionRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.payOptionColKey);
            payOptionRealmList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class, osList, proxyState.getRealm$realm());
        }
        return payOptionRealmList;
    }

    // Replaces the contents of the managed list, not the list object. While under construction the
    // call is dropped when defaults are not accepted or payOption is excluded; otherwise, unlike
    // the link setter in the PayOption proxy, it takes the same path as after construction.
    @Override
    public void realmSet$payOption(io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("payOption")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> list = realmGet$payOption();
        // Setting the list to itself would clear it before copying, so that case returns with the
        // contents unchanged.
        if (value == list) {
            return;
        }
        // The items are copied into an ArrayList before list.clear(), so a value backed by the
        // same row list is not emptied before it is read; a null value leaves the list empty.
        List<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> items = value == null ? new ArrayList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>() : new ArrayList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>(value);
        list.clear();
        for (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption item : items) {
            list.add(item);
        }
    }

    // One persisted LIST link property pointing at PayOption and no computed ones; the target name
    // must match PayOption's internal class name.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PayOptions", 1, 0);
        builder.addPersistedLinkProperty("payOption", RealmFieldType.LIST, "PayOption");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PayOptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayOptionsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PayOptions";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayOptions";
    }

    // Excludes payOption at creation so createObjectInternal does not set it, because the array is
    // written below. A JSON null empties the list through realmSet$payOption(null), an array
    // replaces the contents, and a missing key leaves the list untouched. Example: a payOption
    // array of two objects leaves two new PayOption rows linked in array order.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions obj = null;
        if (obj == null) {
            if (json.has("payOption")) {
                excludeFields.add("payOption");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface) obj;
        if (json.has("payOption")) {
            if (json.isNull("payOption")) {
                objProxy.realmSet$payOption(null);
            } else {
                // Cleared first so the list holds only this array's elements, in order.
                objProxy.realmGet$payOption().clear();
                JSONArray array = json.getJSONArray("payOption");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes a new managed PayOption through that class's JSON
                    // helper, which also stores any nested cardsList.
                    in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption item = in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$payOption().add(item);
                }
            }
        }
        return obj;
    }

    // Builds a plain PayOptions whose list holds PayOption objects that are already managed (that
    // class's createUsingJsonStream ends in copyToRealm), then copies the whole object with one
    // copyToRealm call.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions obj = new in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions();
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("payOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$payOption(null);
                } else {
                    // A fresh unmanaged RealmList is set first so the add calls below have a list
                    // to append to; each element is read from the same reader inside the array.
                    objProxy.realmSet$payOption(new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$payOption().add(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their values, so extra fields in the
                // input do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // The context is filled before the constructor runs and cleared right after it, so the proxy
    // gets this realm, row and column info with defaults off, and nothing is left for the next
    // proxy on this thread.
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Refuses a managed object from another thread, returns one from a Realm with the same path
    // unchanged, and otherwise returns a copy already cached in this pass or makes a new one.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions copyOrUpdate(Realm realm, PayOptionsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The row is created empty, since the list is the only column, and is cached before the
    // elements are copied, so a graph that leads back to this source object reuses this copy.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions copy(Realm realm, PayOptionsColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> payOptionList = ((in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface) newObject).realmGet$payOption();
        // A null source list leaves the new row's list empty.
        if (payOptionList != null) {
            // Each source element is added in order: the cached copy if it was already copied in
            // this pass, otherwise a new copy from PayOption's copyOrUpdate. Example: a source
            // list a, b, a gives three list entries but only two new PayOption rows.
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> payOptionRealmList = realmObjectCopy.realmGet$payOption();
            payOptionRealmList.clear();
            for (int i = 0; i < payOptionList.size(); i++) {
                in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption item = payOptionList.get(i);
                in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption cached = (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) cache.get(item);
                payOptionRealmList.add(cached != null ? cached : in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.PayOptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // insert and insertOrUpdate differ only in the update flag passed to insertInternal; both
    // return the object key of the stored row.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, so a duplicate in the iterator is inserted
    // once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions object, Map<RealmModel, Long> cache, boolean update) {
        // A source object already inserted in this batch returns its recorded key without another
        // copy.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PayOptionsColumnInfo columnInfo = (PayOptionsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions.class);
        // copyOrUpdate takes an object-to-proxy cache, so one is obtained from
        // ProxyUtils.insertCopyCache for this realm and key cache; no import flags are passed.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets the iterator overloads skip this object later in the same batch.
        cache.put(object, objKey);
        return objKey;
    }

    // Uses the same depth and cache rules as PayOption's createDetachedCopy: null past maxDepth,
    // an earlier copy reused when it was reached at the same or a smaller depth, and refilled when
    // this visit is shallower.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOptions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionsRealmProxyInterface) realmObject;
        // At exactly maxDepth the list is set to null rather than empty, because its elements
        // would lie past the limit. Example: with maxDepth 0 the copy has no list; with maxDepth 1
        // it has plain PayOption copies whose cardsList is null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$payOption(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> managedpayOptionList = realmSource.realmGet$payOption();
            io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> unmanagedpayOptionList = new io.realm.RealmList<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>();
            unmanagedCopy.realmSet$payOption(unmanagedpayOptionList);
            for (int i = 0; i < managedpayOptionList.size(); i++) {
                // Each element is detached one level deeper, with the shared cache, so an element
                // that repeats in the list maps to one plain copy.
                unmanagedpayOptionList.add(in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy.createDetachedCopy(managedpayOptionList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds the single column key for the PayOptions table; super(1) sizes it for the one column
    // declared in createExpectedObjectSchemaInfo.
    static final class PayOptionsColumnInfo extends ColumnInfo {
        long payOptionColKey;

        PayOptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayOptions");
            this.payOptionColKey = addColumnDetails("payOption", "payOption", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; copy(src, this) then carries over the list key,
         * which the base constructor does not handle.
         */
        PayOptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayOptionsColumnInfo(this, mutable);
        }

        /**
         * Must copy every key field; a new column needs a line here and in the schema constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayOptionsColumnInfo src = (PayOptionsColumnInfo) rawSrc;
            final PayOptionsColumnInfo dst = (PayOptionsColumnInfo) rawDst;
            dst.payOptionColKey = src.payOptionColKey;
        }
    }
}
