/*
 * Keeps a SeatSelectionFeeKeyValue object in step with one Realm row holding a nullable String key
 * and an optional link to a SeatSelectionGroups row. A proxy is bound when
 * realm$injectObjectContext reads the Realm, row and column keys from a thread-local context that
 * newProxyInstance fills before calling the constructor. Until the constructor ends construction,
 * setters obey acceptDefaultValue and excludeFields; afterwards they write the row directly. Copy
 * and insert share an identity cache through copyOrUpdate, JSON parsing uses createObjectInternal
 * or copyToRealm, and every path recurses into the SeatSelectionGroups proxy for the link.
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
 * Managed proxy for SeatSelectionFeeKeyValue: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionFeeKeyValue objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface {
    // Expected SeatSelectionFeeKeyValue schema, created once at class load and returned by
    // getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, filled from the thread-local context by
    // realm$injectObjectContext and null before that.
    private SeatSelectionFeeKeyValueColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields; its construction flag chooses
    // the setter branch.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue> proxyState;

    // proxyState must already be injected when this body runs, or the call throws
    // NullPointerException; after it, setters stop applying the construction-time rules.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, later calls do nothing, so the proxy cannot be moved to another row by a
        // stale context.
        if (this.proxyState != null) {
            return;
        }
        // Values are copied out of the thread-local context because its creator clears it right
        // after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionFeeKeyValueColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue>(this);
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
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups realmGet$seatSelectionGroups() {
        // Fails if the Realm is closed or accessed from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise the linked object key is wrapped as a managed
        // SeatSelectionGroups with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatSelectionGroupsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups.class, proxyState.getRow$realm().getLink(columnInfo.seatSelectionGroupsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$seatSelectionGroups(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups value) {
        // Taken only before setConstructionFinished; writes go through the table by object key
        // instead of through the managed row.
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is off for proxies over existing rows, as newProxyInstance makes
            // them, so their stored link is not replaced.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject will set the field from JSON, so only the
            // JSON value lands in the row.
            if (proxyState.getExcludeFields$realm().contains("seatSelectionGroups")) {
                return;
            }
            // Links need a managed target, so an unmanaged value is copied into this Realm first.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatSelectionGroupsColKey);
                return;
            }
            // Validation comes before the cast that reads the target proxy's object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.seatSelectionGroupsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Normal path after construction: check the Realm, and null removes the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatSelectionGroupsColKey);
            return;
        }
        // No copy is made on this path, so an unmanaged SeatSelectionGroups must be copied into
        // this Realm by the caller beforehand.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.seatSelectionGroupsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Construction rule as for the link, without an exclude-field check: if acceptDefaultValue
        // is on, this value is written even when JSON will later overwrite it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The key column is optional, so null is stored as a null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    // Must mirror the persisted fields: seatSelectionGroups links to SeatSelectionGroups, and key
    // is not primary key, not indexed and not required, so it accepts null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 2 persisted and 0 computed properties; a new field needs this count and the ColumnInfo
        // capacity raised together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionFeeKeyValue", 2, 0);
        builder.addPersistedLinkProperty("seatSelectionGroups", RealmFieldType.OBJECT, "SeatSelectionGroups");
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are read from the schema of the Realm actually opened, not from
    // expectedObjectSchemaInfo.
    public static SeatSelectionFeeKeyValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionFeeKeyValueColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionFeeKeyValue";
    }

    // Internal table name; it has to equal the names used in createExpectedObjectSchemaInfo and
    // the ColumnInfo lookup.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionFeeKeyValue";
    }

    // Adds a new managed SeatSelectionFeeKeyValue for the JSONObject on every call, since no
    // primary key identifies an existing row; update is only passed on to the nested
    // SeatSelectionGroups. Requires an open write transaction.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue obj = null;
        if (obj == null) {
            // When JSON supplies the link, construction skips the default so no extra
            // SeatSelectionGroups row is copied in and then left unlinked.
            if (json.has("seatSelectionGroups")) {
                excludeFields.add("seatSelectionGroups");
            }
            // The true enables acceptDefaultValue, so construction values for fields outside
            // excludeFields, key among them, are stored.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) obj;
        // Applied after construction via the managed setters: a missing name keeps the
        // construction value, and a JSON null clears the field.
        if (json.has("seatSelectionGroups")) {
            if (json.isNull("seatSelectionGroups")) {
                objProxy.realmSet$seatSelectionGroups(null);
            } else {
                // The nested object is made managed in this Realm before it is linked, as the
                // managed setter requires.
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups seatSelectionGroupsObj = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatSelectionGroups"), update);
                objProxy.realmSet$seatSelectionGroups(seatSelectionGroupsObj);
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        return obj;
    }

    // Parses one JSON object from the stream into an unmanaged SeatSelectionFeeKeyValue and copies
    // it into the Realm; the reader must be at the object's start and ends just past it.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Order of names does not matter; when a name repeats, the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("seatSelectionGroups")) {
                // skipValue consumes the null token so the reader can move on to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatSelectionGroups(null);
                } else {
                    // The nested call reads the entire inner object before this loop continues.
                    objProxy.realmSet$seatSelectionGroups(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                // Values under unknown names are skipped whole, keeping the reader in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole graph, including the nested SeatSelectionGroups, is copied and the managed
        // object returned; obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to an existing row with acceptDefaultValue off, so construction leaves the
    // row's values untouched.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy();
        // Cleared at once so a later construction on this thread does not see this row.
        objectContext.clear();
        return proxyObject;
    }

    // Gives back the object itself if a Realm at the same path already manages it, an earlier copy
    // from this pass if cached, and otherwise a new copy.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue copyOrUpdate(Realm realm, SeatSelectionFeeKeyValueColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are refused; those from another file on this
            // thread are copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Each source object maps to its copy in this pass, so shared references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row with key through OsObjectBuilder, then sets the link, which needs the target
    // row to exist.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue copy(Realm realm, SeatSelectionFeeKeyValueColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) newObject).realmGet$key());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is followed means a cycle back to newObject finds this copy and
        // stops.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups seatSelectionGroupsObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) newObject).realmGet$seatSelectionGroups();
        if (seatSelectionGroupsObj == null) {
            realmObjectCopy.realmSet$seatSelectionGroups(null);
        } else {
            // Example: two unmanaged fee objects sharing one SeatSelectionGroups and copied
            // together; the second finds the groups copy here, so both rows link to one row.
            in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups cacheseatSelectionGroups = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups) cache.get(seatSelectionGroupsObj);
            realmObjectCopy.realmSet$seatSelectionGroups(cacheseatSelectionGroups != null ? cacheseatSelectionGroups : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.SeatSelectionGroupsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionGroups.class), seatSelectionGroupsObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the inserted row's object key, computed in insertInternal.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache were handled earlier in the batch and are skipped, so a repeated
    // instance gives one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) object, cache, false);
            }
        }
    }

    // Without a primary key, update has no effect on this row and is only forwarded to the linked
    // SeatSelectionGroups.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue object, Map<RealmModel, Long> cache, boolean update) {
        // A known instance returns its recorded key rather than being inserted again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionFeeKeyValueColumnInfo columnInfo = (SeatSelectionFeeKeyValueColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue.class);
        // ProxyUtils.insertCopyCache adapts the key cache for copyOrUpdate, with an empty set of
        // import flags.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Stored under the source object so later inserts in the batch skip it.
        cache.put(object, objKey);
        return objKey;
    }

    // Returns an unmanaged copy of a managed SeatSelectionFeeKeyValue, following links down to
    // maxDepth; cache holds each copy with the smallest depth it was filled at.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 copies this object at depth 0 and its SeatSelectionGroups at depth
        // 1, and anything that object links to at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or above already reaches as deep, so it is reused
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) cachedObject.object;
            }
            // Found again at a shallower depth: the existing copy is refilled from here so its
            // links go deeper, and there is still one copy per managed object.
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionFeeKeyValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionFeeKeyValueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$seatSelectionGroups(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionGroupsRealmProxy.createDetachedCopy(realmSource.realmGet$seatSelectionGroups(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        return unmanagedObject;
    }

    // Holds the two SeatSelectionFeeKeyValue column keys, found by name in the opened schema and
    // used by every accessor.
    static final class SeatSelectionFeeKeyValueColumnInfo extends ColumnInfo {
        long seatSelectionGroupsColKey;
        long keyColKey;

        SeatSelectionFeeKeyValueColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2, one slot per addColumnDetails call below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionFeeKeyValue");
            this.seatSelectionGroupsColKey = addColumnDetails("seatSelectionGroups", "seatSelectionGroups", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): ColumnInfo receives the mutable flag, then copy(src, dst) fills
         * the keys.
         */
        SeatSelectionFeeKeyValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionFeeKeyValueColumnInfo(this, mutable);
        }

        /**
         * Must copy every column-key field; one left out would remain 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionFeeKeyValueColumnInfo src = (SeatSelectionFeeKeyValueColumnInfo) rawSrc;
            final SeatSelectionFeeKeyValueColumnInfo dst = (SeatSelectionFeeKeyValueColumnInfo) rawDst;
            dst.seatSelectionGroupsColKey = src.seatSelectionGroupsColKey;
            dst.keyColKey = src.keyColKey;
        }
    }
}
