/*
 * Keeps a SeatSelectionDecks object in step with one Realm row that holds a nullable String key
 * and an optional link to a SeatSelectionDecksInfo row. newProxyInstance builds instances by
 * placing the Realm, row and column keys in a thread-local context, which
 * realm$injectObjectContext copies into proxyState before the constructor ends construction.
 * Setter calls made while proxyState is under construction follow the acceptDefaultValue and
 * excludeFields rules; later calls write straight to the row. Copying and inserting go through
 * copyOrUpdate with a shared identity cache, and JSON parsing goes through createObjectInternal or
 * copyToRealm, each recursing into the SeatSelectionDecksInfo proxy for the link.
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
 * Managed proxy for SeatSelectionDecks: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionDecks objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface {
    // Schema this class expects for SeatSelectionDecks, built once when the class loads and handed
    // out by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound Realm's table, taken from the thread-local context; null until
    // realm$injectObjectContext runs.
    private SeatSelectionDecksColumnInfo columnInfo;
    // Binding to the Realm, row, default-value flag and excluded fields; null until injected, and
    // its construction flag decides which branch each setter takes.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> proxyState;

    // The body assumes realm$injectObjectContext has already filled proxyState, else this call
    // throws NullPointerException; once construction ends, setters write straight to the row
    // instead of following the default-value rules.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to whatever context
        // the thread holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context was set on this thread just before construction, for example by
        // newProxyInstance; its values are copied here because the creator clears it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionDecksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>(this);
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
    public in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo realmGet$seatSelectionDecksInfo() {
        // Throws if the Realm is closed or used from another thread, before any row is read.
        proxyState.getRealm$realm().checkIfValid();
        // An empty link maps to null; otherwise a managed SeatSelectionDecksInfo bound to the
        // linked object key is returned, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatSelectionDecksInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class, proxyState.getRow$realm().getLink(columnInfo.seatSelectionDecksInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$seatSelectionDecksInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo value) {
        // Construction-time branch: runs only before setConstructionFinished and writes through
        // the table by object key rather than through the managed row.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue off, as newProxyInstance sets it, construction-time values
            // are dropped so an existing row keeps its stored link.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field when the JSON carries it, so the
            // construction value is skipped and only the JSON value reaches the row.
            if (proxyState.getExcludeFields$realm().contains("seatSelectionDecksInfo")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged value is first copied into
            // this Realm; a managed value is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatSelectionDecksInfoColKey);
                return;
            }
            // checkValidObject guards the cast below, which needs a proxy with a bound row to read
            // the target's object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.seatSelectionDecksInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction: validate the Realm first, then a null value just clears the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatSelectionDecksInfoColKey);
            return;
        }
        // Unlike the construction branch, an unmanaged value is not copied here, so the caller
        // must pass a SeatSelectionDecksInfo already managed by this Realm.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.seatSelectionDecksInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public void realmSet$key(String value) {
        // Same construction rule as the link setter, but key has no exclude-field check: with
        // acceptDefaultValue on, the value is written even when JSON will overwrite it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // key is nullable in the schema, so null is stored as null rather than rejected.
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

    // Must match the fields the model persists: the link property names SeatSelectionDecksInfo as
    // its target, and key is neither primary key, indexed nor required, which is why key may be
    // null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 counts the persisted properties added below and the 0 the computed ones; adding a
        // field means raising this together with the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionDecks", 2, 0);
        builder.addPersistedLinkProperty("seatSelectionDecksInfo", RealmFieldType.OBJECT, "SeatSelectionDecksInfo");
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Takes the opened Realm's schema, so column keys come from the actual file rather than from
    // expectedObjectSchemaInfo.
    public static SeatSelectionDecksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionDecksColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionDecks";
    }

    // Table name used by the schema builder and the ColumnInfo lookup; all three strings must
    // agree.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionDecks";
    }

    // Builds a new managed SeatSelectionDecks from a JSONObject; with no primary key there is no
    // existing row to find, so every call adds a row and update only travels to the nested
    // SeatSelectionDecksInfo. Needs an open write transaction.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks obj = null;
        if (obj == null) {
            // Excluding the link stops a default value from being copied into the Realm during
            // construction and then left unlinked when the JSON value replaces it.
            if (json.has("seatSelectionDecksInfo")) {
                excludeFields.add("seatSelectionDecksInfo");
            }
            // The true turns acceptDefaultValue on, so construction-time values of fields not
            // excluded, such as key, are written to the new row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) obj;
        // JSON values are applied after construction through the managed setters; an absent name
        // leaves the construction value, while an explicit null clears it.
        if (json.has("seatSelectionDecksInfo")) {
            if (json.isNull("seatSelectionDecksInfo")) {
                objProxy.realmSet$seatSelectionDecksInfo(null);
            } else {
                // The nested object is created in this same Realm first, so the managed setter
                // below receives a managed value.
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo seatSelectionDecksInfoObj = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seatSelectionDecksInfo"), update);
                objProxy.realmSet$seatSelectionDecksInfo(seatSelectionDecksInfoObj);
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

    // Reads one JSON object from the stream into an unmanaged SeatSelectionDecks, then copies it
    // into the Realm; the reader must sit at the object's start and is left just after it.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Names may come in any order; a repeated name overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("seatSelectionDecksInfo")) {
                // A JSON null still has to be consumed with skipValue before the link is cleared,
                // or the next nextName call would meet the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seatSelectionDecksInfo(null);
                } else {
                    // The nested parse consumes the whole inner object, leaving the reader on the
                    // next name of this one.
                    objProxy.realmSet$seatSelectionDecksInfo(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else {
                // Unknown names are skipped with their whole value so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the whole graph, nested SeatSelectionDecksInfo included, and returns
        // the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Produces a proxy bound to an existing row with acceptDefaultValue off, so construction
    // cannot overwrite the row's stored values.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy();
        // Clearing right after construction keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object itself when a Realm at the same path already manages it, a copy made
    // earlier in this pass when the cache holds one, and otherwise a fresh copy.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks copyOrUpdate(Realm realm, SeatSelectionDecksColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected rather than read across
            // threads; one from a different file on the same thread falls through and is copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their copies in this pass, so an object reached through
        // several links gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes key with OsObjectBuilder into a new row, then sets the link, because the link needs
    // the target's row to exist first.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks copy(Realm realm, SeatSelectionDecksColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) newObject).realmGet$key());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before following the link lets a cycle that leads back to newObject reuse this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo seatSelectionDecksInfoObj = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) newObject).realmGet$seatSelectionDecksInfo();
        if (seatSelectionDecksInfoObj == null) {
            realmObjectCopy.realmSet$seatSelectionDecksInfo(null);
        } else {
            // Example: two unmanaged decks sharing one info object and copied in one pass; the
            // first copy caches the info's managed copy, the second finds it here, and both rows
            // link to the same SeatSelectionDecksInfo row.
            in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo cacheseatSelectionDecksInfo = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo) cache.get(seatSelectionDecksInfoObj);
            realmObjectCopy.realmSet$seatSelectionDecksInfo(cacheseatSelectionDecksInfo != null ? cacheseatSelectionDecksInfo : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy.SeatSelectionDecksInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecksInfo.class), seatSelectionDecksInfoObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the new row's object key; the work is in insertInternal.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache were inserted earlier in this batch and are skipped, so an instance
    // listed twice yields one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) object, cache, false);
            }
        }
    }

    // With no primary key, update changes nothing for this row and is only handed on to the linked
    // SeatSelectionDecksInfo.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks object, Map<RealmModel, Long> cache, boolean update) {
        // Inserting the same instance again returns the key recorded earlier instead of adding
        // another row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionDecksColumnInfo columnInfo = (SeatSelectionDecksColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class);
        // ProxyUtils.insertCopyCache adapts the key cache for copyOrUpdate; no import flags are
        // set.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recorded under the source object so later calls in the same batch, including the
        // iterator overloads, treat it as done.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of a managed SeatSelectionDecks, following links up to maxDepth;
    // cache maps each managed object to its copy and the smallest depth it was filled at.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the decks is copied at depth 0, the SeatSelectionDecksInfo call
        // runs at depth 1 and returns null, so the copy has key but no info.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled from the same or a shallower depth, so its links reach at least as
            // far; the cached copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same instance is refilled so links
            // cut off earlier are followed further, keeping one copy per managed object.
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$seatSelectionDecksInfo(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksInfoRealmProxy.createDetachedCopy(realmSource.realmGet$seatSelectionDecksInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        return unmanagedObject;
    }

    // Column keys for the two SeatSelectionDecks columns, looked up by name in the opened schema
    // and read on every accessor call.
    static final class SeatSelectionDecksColumnInfo extends ColumnInfo {
        long seatSelectionDecksInfoColKey;
        long keyColKey;

        SeatSelectionDecksColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 2 matches the two addColumnDetails calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionDecks");
            this.seatSelectionDecksInfoColKey = addColumnDetails("seatSelectionDecksInfo", "seatSelectionDecksInfo", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); the mutable flag goes to ColumnInfo and the keys
         * are copied through copy(src, dst).
         */
        SeatSelectionDecksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionDecksColumnInfo(this, mutable);
        }

        /**
         * Every column-key field must be copied here; a field left out would stay 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionDecksColumnInfo src = (SeatSelectionDecksColumnInfo) rawSrc;
            final SeatSelectionDecksColumnInfo dst = (SeatSelectionDecksColumnInfo) rawDst;
            dst.seatSelectionDecksInfoColKey = src.seatSelectionDecksInfoColKey;
            dst.keyColKey = src.keyColKey;
        }
    }
}
