/*
 * Maps the SeatSelectionGroupList model onto a Realm table whose only column is a list of links to
 * SeatSelectionFee rows. A proxy is bound to a row through the thread-local object context:
 * newProxyInstance fills the context, realm$injectObjectContext reads it into proxyState, and the
 * accessor and mutator then reach the native list through the cached column key. The static
 * methods declare the expected schema, build objects from a JSONObject or a JsonReader stream, and
 * copy unmanaged object graphs into a Realm. They also bulk-insert rows and produce depth-limited
 * detached copies. Each of them hands the fee elements to the SeatSelectionFee proxy's method of
 * the same name, sharing one identity cache so that an object met twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy extends SeatSelectionGroupList
    implements RealmObjectProxy {

    /**
     * Holds the resolved column key for the single seatSelectionFees column so that accessors need
     * no name lookup on each call; instances are copied rather than shared when a mutable or
     * frozen snapshot is needed.
     */
    static final class SeatSelectionGroupListColumnInfo extends ColumnInfo {
        long seatSelectionFeesColKey;

        SeatSelectionGroupListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to ColumnInfo matches the one column this class registers.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionGroupList");
            // Looks the column up in the live schema by its Java field name and internal name,
            // which are identical here, and keeps the returned key for the getModelList and OsList
            // calls below.
            this.seatSelectionFeesColKey = addColumnDetails("seatSelectionFees", "seatSelectionFees", objectSchemaInfo);
        }

        /**
         * Snapshot constructor behind copy(boolean): the superclass copies the shared details, and
         * copy(src, this) then fills in the key field that the superclass does not know about.
         */
        SeatSelectionGroupListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionGroupListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model class is
            // passed, so callers must pair infos of this class only.
            final SeatSelectionGroupListColumnInfo src = (SeatSelectionGroupListColumnInfo) rawSrc;
            final SeatSelectionGroupListColumnInfo dst = (SeatSelectionGroupListColumnInfo) rawDst;
            dst.seatSelectionFeesColKey = src.seatSelectionFeesColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; together with proxyState it ties this instance to one
     * row of one Realm.
     */
    private SeatSelectionGroupListColumnInfo columnInfo;
    private ProxyState<SeatSelectionGroupList> proxyState;
    /**
     * Lazily created wrapper around the native list, kept so that repeated reads return the same
     * RealmList instance instead of a new wrapper each time.
     */
    private RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesRealmList;

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy() {
        // proxyState must already be non-null when this body runs, otherwise this call throws
        // NullPointerException; once it has run, isUnderConstruction() is false and the setter
        // stops filtering default values.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an existing row binding is never replaced by whatever
        // the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance sets it just before construction and
        // clears it right after, so it only holds this object's realm, row and column info during
        // that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionGroupListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatSelectionGroupList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue and excludeFields values copied here decide whether
        // realmSet$seatSelectionFees keeps or drops values assigned while the object is still
        // under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> realmGet$seatSelectionFees() {
        // The Realm is checked on every call, including when the cached list is returned, so a
        // stale wrapper is not handed out from an unusable Realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seatSelectionFeesRealmList != null) {
            return seatSelectionFeesRealmList;
        } else {
            // The OsList is fetched only on the first read; its RealmList wrapper reads through to
            // the row, so caching it does not freeze its contents.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatSelectionFeesColKey);
            seatSelectionFeesRealmList = new RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee>(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee.class, osList, proxyState.getRealm$realm());
            return seatSelectionFeesRealmList;
        }
    }

    @Override
    public void realmSet$seatSelectionFees(RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> value) {
        // Writes made while the object is under construction come from field initialisers; they
        // are dropped entirely when the context says default values are not accepted, as
        // newProxyInstance arranges.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("seatSelectionFees")) {
                return;
            }
            // An unmanaged input list is rebuilt: null and already managed elements are kept as
            // they are, and every other element is copied into the Realm. For example [managed A,
            // unmanaged B, null] becomes [A, copyToRealm(B), null].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> original = value;
                value = new RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee>();
                for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee) item));
                    }
                }
            }
        }

        // After the construction checks, the list is written straight to the row, which requires a
        // usable Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seatSelectionFeesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy, because only its
                // row's object key is stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than failing; the return only skips
            // the append loop.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder is given one persisted property and no computed ones, matching the single column
     * registered by the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionGroupList", 1, 0);
        // Declares a link list to the SeatSelectionFee class, so that class must also be part of
        // the schema for this one to validate.
        builder.addPersistedLinkProperty("seatSelectionFees", RealmFieldType.LIST, "SeatSelectionFee");
        return builder.build();
    }

    /**
     * Returns the expected layout of the Realm schema for this Realm model class.
     *
     * @return the expected schema for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key against the given schema; the result is only meaningful for the
     * Realm file that schema describes.
     */
    public static SeatSelectionGroupListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionGroupListColumnInfo(schemaInfo);
    }

    /**
     * The name of the Realm class this proxy is mediating.
     *
     * @return simple Realm class name.
     */
    public static String getSimpleClassName() {
        return "SeatSelectionGroupList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionGroupList";
    }

    /**
     * Builds one managed object from JSON: a missing key leaves the list as created, an explicit
     * null empties it, and an array replaces it with one fee per array element, created or updated
     * with the same update flag.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The key is excluded when present so that the construction-time setter skips it and the
        // loop below is the only writer.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("seatSelectionFees")) {
            excludeFields.add("seatSelectionFees");
        }
        // Default values are accepted here, so field initialisers apply to every field not listed
        // in excludeFields.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class, true, excludeFields);

        if (json.has("seatSelectionFees")) {
            // JSON null reaches the setter's else branch, which empties the stored list and
            // returns.
            if (json.isNull("seatSelectionFees")) {
                ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmSet$seatSelectionFees(null);
            } else {
                ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmGet$seatSelectionFees().clear();
                // The list is cleared first, so a 2-element array always yields exactly 2 links
                // whatever the list held before; each element must be a JSON object, otherwise
                // getJSONObject throws JSONException.
                JSONArray array = json.getJSONArray("seatSelectionFees");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmGet$seatSelectionFees().add(item);
                }
            }
        }
        return obj;
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is assembled unmanaged while reading and only copied into the Realm once the
        // whole JSON object has been consumed.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names other than seatSelectionFees have their values skipped at the else branch, so
            // unknown keys are ignored.
            if (name.equals("seatSelectionFees")) {
                // The null token still has to be consumed with skipValue, or the next nextName
                // call would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmSet$seatSelectionFees(null);
                } else {
                    ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmSet$seatSelectionFees(new RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee>());
                    // A fresh list was installed just above, so the fee objects read here are
                    // appended to an empty list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) obj).realmGet$seatSelectionFees().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object, with its fee list, becomes managed rows only here; the returned
        // object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused so that field initialisers of a proxy wrapping an existing
        // row cannot create objects or overwrite stored links.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionGroupList.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy();
        // The context is cleared right after construction so that a later construction on this
        // thread does not pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that already lives in this Realm unchanged, reuses a copy made earlier in
     * the same operation, and otherwise copies the object.
     */
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList copyOrUpdate(Realm realm, SeatSelectionGroupListColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied; a live managed object from another
        // thread is rejected, and one from another Realm file falls through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already created in this operation, so the
        // same object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList copy(Realm realm, SeatSelectionGroupListColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList) cachedRealmObject;
        }

        // The copy operation creates a new row every time it reaches this point; nothing here
        // looks for an existing row to update.
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new object's list empty.
        RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) newObject).realmGet$seatSelectionFees();
        if (seatSelectionFeesList != null) {
            RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesRealmList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) realmObjectCopy).realmGet$seatSelectionFees();
            // Clearing the list makes the result match the source exactly, even if the row started
            // with entries.
            seatSelectionFeesRealmList.clear();
            for (int i = 0; i < seatSelectionFeesList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem = seatSelectionFeesList.get(i);
                // A fee already copied in this operation is linked again instead of being copied a
                // second time, so one unmanaged fee used in two lists becomes one row.
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee cachecatSelectionFees = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee) cache.get(seatSelectionFeesItem);
                if (cachecatSelectionFees != null) {
                    seatSelectionFeesRealmList.add(cachecatSelectionFees);
                } else {
                    // Fees not yet copied go through the fee proxy's copyOrUpdate with the fee
                    // class's own column info and the same cache and flags.
                    seatSelectionFeesRealmList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.SeatSelectionFeeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee.class), seatSelectionFeesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key, or returns the existing key if
     * the object is already a live managed object of this Realm file.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        table.getNativePtr();
        SeatSelectionGroupListColumnInfo columnInfo = (SeatSelectionGroupListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        long rowIndex = OsObject.createRow(table);
        // The row key is recorded before the links are written, so a fee that refers back to this
        // object finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) object).realmGet$seatSelectionFees();
        if (seatSelectionFeesList != null) {
            // The list view wraps the newly created row, so appending keys here fills the stored
            // link list directly.
            OsList seatSelectionFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seatSelectionFeesColKey);
            for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem : seatSelectionFeesList) {
                // Fees already inserted in this call reuse their cached key; others are inserted
                // through the fee proxy, which adds them to the same cache.
                Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                if (cacheItemIndexseatSelectionFees == null) {
                    cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insert(realm, seatSelectionFeesItem, cache);
                }
                seatSelectionFeesOsList.addRow(cacheItemIndexseatSelectionFees);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup and column info across all objects and
     * skips any object already present in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        table.getNativePtr();
        SeatSelectionGroupListColumnInfo columnInfo = (SeatSelectionGroupListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        long rowIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    // A live managed object of this Realm file is only recorded with its existing
                    // key; no new row or links are written for it.
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) object).realmGet$seatSelectionFees();
                if (seatSelectionFeesList != null) {
                    OsList seatSelectionFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seatSelectionFeesColKey);
                    for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem : seatSelectionFeesList) {
                        Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                        if (cacheItemIndexseatSelectionFees == null) {
                            cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insert(realm, seatSelectionFeesItem, cache);
                        }
                        seatSelectionFeesOsList.addRow(cacheItemIndexseatSelectionFees);
                    }
                }

            }
        }
    }

    /**
     * Works like insert but writes the links through the fee proxy's insertOrUpdate; a new row is
     * still created for every object not already managed in this Realm.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        table.getNativePtr();
        SeatSelectionGroupListColumnInfo columnInfo = (SeatSelectionGroupListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        OsList seatSelectionFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seatSelectionFeesColKey);
        RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) object).realmGet$seatSelectionFees();
        // Because the row was just created its list starts empty, so this branch runs only for an
        // empty input list and writes nothing; a 3-element list takes the else branch and appends
        // 3 keys.
        if (seatSelectionFeesList != null && seatSelectionFeesList.size() == seatSelectionFeesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = seatSelectionFeesList.size();
            for (int i = 0; i < objects; i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem = seatSelectionFeesList.get(i);
                Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                if (cacheItemIndexseatSelectionFees == null) {
                    cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insertOrUpdate(realm, seatSelectionFeesItem, cache);
                }
                seatSelectionFeesOsList.setRow(i, cacheItemIndexseatSelectionFees);
            }
        } else {
            // On a new row removeAll has nothing to remove; a null input list leaves the stored
            // list empty.
            seatSelectionFeesOsList.removeAll();
            if (seatSelectionFeesList != null) {
                for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem : seatSelectionFeesList) {
                    Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                    if (cacheItemIndexseatSelectionFees == null) {
                        cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insertOrUpdate(realm, seatSelectionFeesItem, cache);
                    }
                    seatSelectionFeesOsList.addRow(cacheItemIndexseatSelectionFees);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; objects already in the cache are skipped, and live managed
     * objects of this Realm file are recorded with their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        table.getNativePtr();
        SeatSelectionGroupListColumnInfo columnInfo = (SeatSelectionGroupListColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroupList.class);
        long rowIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                // The list view is opened on the newly created row, so it starts empty and the
                // equal-size branch below only matches an empty input list.
                OsList seatSelectionFeesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seatSelectionFeesColKey);
                RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> seatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) object).realmGet$seatSelectionFees();
                if (seatSelectionFeesList != null && seatSelectionFeesList.size() == seatSelectionFeesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = seatSelectionFeesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem = seatSelectionFeesList.get(i);
                        Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                        if (cacheItemIndexseatSelectionFees == null) {
                            cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insertOrUpdate(realm, seatSelectionFeesItem, cache);
                        }
                        seatSelectionFeesOsList.setRow(i, cacheItemIndexseatSelectionFees);
                    }
                } else {
                    seatSelectionFeesOsList.removeAll();
                    if (seatSelectionFeesList != null) {
                        for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee seatSelectionFeesItem : seatSelectionFeesList) {
                            Long cacheItemIndexseatSelectionFees = cache.get(seatSelectionFeesItem);
                            if (cacheItemIndexseatSelectionFees == null) {
                                cacheItemIndexseatSelectionFees = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.insertOrUpdate(realm, seatSelectionFeesItem, cache);
                            }
                            seatSelectionFeesOsList.addRow(cacheItemIndexseatSelectionFees);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels, returning null for a null object or once
     * currentDepth exceeds maxDepth; the cache ensures that each managed object is copied to one
     * unmanaged instance.
     */
    public static SeatSelectionGroupList createDetachedCopy(SeatSelectionGroupList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeatSelectionGroupList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeatSelectionGroupList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SeatSelectionGroupList) cachedObject.object;
            }
            unmanagedObject = (SeatSelectionGroupList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // At the depth limit the list is set to null rather than left empty. For example, with
        // maxDepth 0 the group comes back with a null fee list.
        if (currentDepth == maxDepth) {
            ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) unmanagedObject).realmSet$seatSelectionFees(null);
        } else {
            RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> managedseatSelectionFeesList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) realmObject).realmGet$seatSelectionFees();
            // The new list is attached to the copy before it is filled, and the fee copies are
            // appended at currentDepth + 1.
            RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee> unmanagedseatSelectionFeesList = new RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee>();
            ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxyInterface) unmanagedObject).realmSet$seatSelectionFees(unmanagedseatSelectionFeesList);
            int nextDepth = currentDepth + 1;
            int size = managedseatSelectionFeesList.size();
            for (int i = 0; i < size; i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFee item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeRealmProxy.createDetachedCopy(managedseatSelectionFeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedseatSelectionFeesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Only the fee count is printed, for example "SeatSelectionGroupList =
        // proxy[{seatSelectionFees:RealmList<SeatSelectionFee>[3]}]", so building the string never
        // walks the linked fees.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatSelectionGroupList = proxy[");
        {
            stringBuilder.append("{seatSelectionFees:");
            stringBuilder.append("RealmList<SeatSelectionFee>[").append(realmGet$seatSelectionFees().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the object key; equals also
        // compares the version and frozen state, which the hash leaves out, so equal proxies still
        // get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex  = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex  ^ (rowIndex  >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of exactly this class can be equal, so a plain unmanaged
        // SeatSelectionGroupList never equals a proxy.
        if (getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy aSeatSelectionGroupList = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeatSelectionGroupList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The frozen state and the Realm version must both match, so the same row seen through a
        // frozen snapshot and through a live Realm, or at two versions, is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatSelectionGroupList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the object key, so two proxies of the same row in the same Realm
        // and version are equal even if they are different instances.
        if (proxyState.getRow$realm().getObjectKey() != aSeatSelectionGroupList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
