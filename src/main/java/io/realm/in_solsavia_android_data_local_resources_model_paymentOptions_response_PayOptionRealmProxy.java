/*
 * Maps PayOption onto a Realm table with one CardsList link column and two nullable string
 * columns, and moves PayOption data between plain objects, JSON and that table. A proxy is made
 * only through newProxyInstance, which puts the Realm, row and column info into the thread's
 * object context around construction; realm$injectObjectContext reads them from there, and the
 * constructor body needs proxyState to exist by the time it runs. Every accessor then goes through
 * proxyState and columnInfo. The JSON parsers and insert helpers all end in copyOrUpdate or copy,
 * which build the row, cache it and recurse into the CardsList proxy for the link.
 * createDetachedCopy goes the other way, turning a managed object back into a plain PayOption down
 * to a given depth.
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
 * Managed proxy for PayOption: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PayOption objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy extends in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface {
    // Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the
    // same description of the three persisted columns.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the PayOption table, taken from the thread's object context in
    // realm$injectObjectContext; every accessor reads its key from here.
    private PayOptionColumnInfo columnInfo;
    // Binds this proxy to its Realm and row and tracks whether the object is still under
    // construction; null until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption> proxyState;

    // setConstructionFinished needs proxyState already set, so injection must have happened before
    // this body runs; until then the setters take their under-construction branch.
    in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Returns early once injected, so a second call cannot rebind the proxy to another row or
    // Realm. Otherwise it copies the Realm, row, column info, default-value flag and excluded
    // fields from the thread-local context that newProxyInstance sets and clears around
    // construction.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayOptionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm is still usable, then returns null for an empty link, or else a
    // managed CardsList bound to the linked row key, with defaults off and no excluded fields.
    @Override
    public in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList realmGet$cardsList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cardsListColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class, proxyState.getRow$realm().getLink(columnInfo.cardsListColKey), false, Collections.<String>emptyList());
    }

    // Two paths. While the object is under construction, the write is dropped when default values
    // are not accepted or when cardsList is in the excluded fields (createOrUpdateUsingJsonObject
    // arranges this when the JSON has its own cardsList); otherwise it goes to the table as a
    // default write. After construction the link is set directly on the row.
    @Override
    public void realmSet$cardsList(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("cardsList")) {
                return;
            }
            // An unmanaged CardsList is first copied into this Realm so the link can point at a
            // real row; the managed copy then takes the place of value.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.cardsListColKey);
                return;
            }
            // checkValidObject rejects a value that is not a valid managed object for this proxy
            // before its row key is read below.
            proxyState.checkValidObject(value);
            // The trailing true marks this as a default-value write, which matches the
            // under-construction phase this branch handles.
            row.getTable().setLink(columnInfo.cardsListColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction a write needs a valid Realm (checkIfValid throws otherwise); a null
        // value only clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cardsListColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.cardsListColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$payOpt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payOptColKey);
    }

    // Same two-phase pattern as realmSet$cardsList but without the excluded-field check. Null is
    // stored as a null string because the column is created with required set to false.
    @Override
    public void realmSet$payOpt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payOptColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payOptColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOptColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payOptColKey, value);
        }
    }

    @Override
    public String realmGet$payOptDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payOptDescColKey);
    }

    // Mirrors realmSet$payOpt for the payOptDesc column, with the same default-value guard while
    // under construction and the same null handling.
    @Override
    public void realmSet$payOptDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payOptDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payOptDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOptDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payOptDescColKey, value);
        }
    }

    // Declares the class with three persisted and zero computed properties; the counts must match
    // the add calls below. Both string columns pass false for primary key, indexed and required,
    // which is why the setters may store null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PayOption", 3, 0);
        builder.addPersistedLinkProperty("cardsList", RealmFieldType.OBJECT, "CardsList");
        builder.addPersistedProperty("payOpt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payOptDesc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the given schema; the copy helpers later fetch this same
    // info through realm.getSchema().getColumnInfo.
    public static PayOptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayOptionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PayOption";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PayOption";
    }

    // Creates a managed PayOption and then sets only the keys present in the JSON; an absent key
    // leaves the field as createObjectInternal set it, and an explicit JSON null clears it. The
    // table has no primary key, so each call adds a new row, and update is only passed on to the
    // nested CardsList call.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption obj = null;
        if (obj == null) {
            // A cardsList key in the JSON is put in the excluded fields, so createObjectInternal
            // does not set that field; the JSON value is written just below instead.
            if (json.has("cardsList")) {
                excludeFields.add("cardsList");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) obj;
        if (json.has("cardsList")) {
            if (json.isNull("cardsList")) {
                objProxy.realmSet$cardsList(null);
            } else {
                // The nested object is parsed and stored by the CardsList proxy first, and its
                // managed result is then linked from this row.
                in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList cardsListObj = in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cardsList"), update);
                objProxy.realmSet$cardsList(cardsListObj);
            }
        }
        if (json.has("payOpt")) {
            if (json.isNull("payOpt")) {
                objProxy.realmSet$payOpt(null);
            } else {
                objProxy.realmSet$payOpt((String) json.getString("payOpt"));
            }
        }
        if (json.has("payOptDesc")) {
            if (json.isNull("payOptDesc")) {
                objProxy.realmSet$payOptDesc(null);
            } else {
                objProxy.realmSet$payOptDesc((String) json.getString("payOptDesc"));
            }
        }
        return obj;
    }

    // Fills a plain, unmanaged PayOption from the stream and then copies it into the Realm with
    // one copyToRealm call at the end. A null token has to be consumed with skipValue before the
    // loop moves on, or the next nextName call would find the value instead of a name.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption obj = new in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption();
        final in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("cardsList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardsList(null);
                } else {
                    // The nested CardsList is read from the same reader, which must be left just
                    // past that object for this loop to read the next name.
                    objProxy.realmSet$cardsList(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("payOpt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payOpt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payOpt(null);
                }
            } else if (name.equals("payOptDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$payOptDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$payOptDesc(null);
                }
            } else {
                // Unknown names are skipped with their values, so extra fields in the input do not
                // stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the context before the constructor runs and clears it right after, so the new proxy
    // gets this realm, row and column info, with default values off and no excluded fields, and
    // the thread-local state does not carry over to the next proxy.
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // A managed object from another thread is refused, and one already in a Realm with the same
    // path is returned unchanged. Otherwise the cache, keyed by the source object, returns any
    // copy already made in this pass, so an object reached twice in one graph is stored only once.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption copyOrUpdate(Realm realm, PayOptionColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds the row with both string columns through one OsObjectBuilder, wraps it in a proxy,
    // and only then follows the cardsList link.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption copy(Realm realm, PayOptionColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.payOptColKey, ((in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) newObject).realmGet$payOpt());
        builder.addString(columnInfo.payOptDescColKey, ((in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) newObject).realmGet$payOptDesc());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added before the link is followed, so a graph that leads back to this
        // source object finds this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList cardsListObj = ((in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) newObject).realmGet$cardsList();
        // The new proxy has finished construction, so realmSet$cardsList writes through its normal
        // path; a null source link leaves the link empty.
        if (cardsListObj == null) {
            realmObjectCopy.realmSet$cardsList(null);
        } else {
            // A CardsList already copied in this pass is reused; otherwise the CardsList proxy
            // copies it with its own column info and the same cache and flags.
            in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList cachecardsList = (in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList) cache.get(cardsListObj);
            realmObjectCopy.realmSet$cardsList(cachecardsList != null ? cachecardsList : in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.CardsListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.CardsList.class), cardsListObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // insert and insertOrUpdate differ only in the update flag passed to insertInternal; both
    // return the object key of the stored row.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the key cache are skipped, so an object that appears twice in the
    // iterator, or was reached through a link, is inserted once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption object, Map<RealmModel, Long> cache, boolean update) {
        // A source object already inserted in this batch returns its recorded key without another
        // copy.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PayOptionColumnInfo columnInfo = (PayOptionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption.class);
        // copyOrUpdate takes an object-to-proxy cache, so one is obtained from
        // ProxyUtils.insertCopyCache for this realm and key cache; no import flags are passed.
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets the iterator overloads and later calls in the same batch skip
        // this object.
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null source. The cache maps each managed object to its
    // plain copy and the shallowest depth it was reached at: a hit at the same or a deeper depth
    // returns that copy, while a hit at a shallower depth refills it, since the shallower visit
    // can copy links the deeper one cut off. Example: with maxDepth 1, an object first seen at
    // depth 1 gets a null cardsList (depth 2 is past the limit); seen again at depth 0, minDepth
    // drops to 0 and cardsList is copied at depth 1.
    public static in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption createDetachedCopy(in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.paymentOptions.response.PayOption) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_paymentOptions_response_PayOptionRealmProxyInterface) realmObject;
        // cardsList is detached one level deeper and comes back null once that level passes
        // maxDepth; the two strings are copied at every depth.
        unmanagedCopy.realmSet$cardsList(in_solsavia_android_data_local_resources_model_paymentOptions_response_CardsListRealmProxy.createDetachedCopy(realmSource.realmGet$cardsList(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$payOpt(realmSource.realmGet$payOpt());
        unmanagedCopy.realmSet$payOptDesc(realmSource.realmGet$payOptDesc());
        return unmanagedObject;
    }

    // Holds the PayOption table's column keys, looked up by name in the schema; super(3) sizes it
    // for the three columns declared in createExpectedObjectSchemaInfo.
    static final class PayOptionColumnInfo extends ColumnInfo {
        long cardsListColKey;
        long payOptColKey;
        long payOptDescColKey;

        PayOptionColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PayOption");
            // addColumnDetails takes the field name and the column name, which are the same here,
            // and returns the key that the accessors use.
            this.cardsListColKey = addColumnDetails("cardsList", "cardsList", objectSchemaInfo);
            this.payOptColKey = addColumnDetails("payOpt", "payOpt", objectSchemaInfo);
            this.payOptDescColKey = addColumnDetails("payOptDesc", "payOptDesc", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; copy(src, this) then carries over the three keys
         * that the base constructor does not know about.
         */
        PayOptionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayOptionColumnInfo(this, mutable);
        }

        /**
         * Must copy every key field; a new column needs a line here as well as in the schema
         * constructor, or copies would keep a zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayOptionColumnInfo src = (PayOptionColumnInfo) rawSrc;
            final PayOptionColumnInfo dst = (PayOptionColumnInfo) rawDst;
            dst.cardsListColKey = src.cardsListColKey;
            dst.payOptColKey = src.payOptColKey;
            dst.payOptDescColKey = src.payOptDescColKey;
        }
    }
}
