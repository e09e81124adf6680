/*
 * Binds PassengerPriceBreakdownBase objects to Realm rows whose only persisted column is a link
 * named "infant" to a ChargeBreakdown. A proxy reads its row and column key from a thread-local
 * object context when it is built, and its accessors go through proxyState to reach that row. The
 * static helpers build managed objects from JSON, from a stream or from unmanaged graphs, and they
 * build unmanaged copies back out. Each helper passes a caller-supplied identity cache down into
 * the matching ChargeBreakdown proxy helpers, so shared or cyclic references map to a single row
 * or copy.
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
 * Managed proxy for PassengerPriceBreakdownBase: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerPriceBreakdownBase objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface {
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
    // them.
    private PassengerPriceBreakdownBaseColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase> proxyState;

    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must already
        // have run by this line. newProxyInstance fills in the thread-local context that it reads.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns early, so a proxy keeps the row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // The context is the thread-local one that newProxyInstance sets just before construction
        // and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerPriceBreakdownBaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase>(this);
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
    public in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown realmGet$infant() {
        // Throws if the Realm is closed or is used from another thread, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
            return null;
        }
        // A null link returns null above. Otherwise a fresh ChargeBreakdown proxy is built around
        // the linked row on each call, with default values off and no excluded fields.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class, proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$infant(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown value) {
        // The branch below runs only while the object is still being built, for example while
        // createObjectInternal applies default values.
        if (proxyState.isUnderConstruction()) {
            // A field is skipped when defaults are turned off or when its name is excluded;
            // createOrUpdateUsingJsonObject excludes "infant" whenever the JSON will set it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("infant")) {
                return;
            }
            // An unmanaged ChargeBreakdown is first copied into this Realm, because only a managed
            // row has an object key that a link can point to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infantColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this write as a default value, which separates it from the
            // ordinary setLink on the row further down.
            row.getTable().setLink(columnInfo.infantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
            return;
        }
        // The value is cast to RealmObjectProxy next, so by this point it must be a managed object
        // that this Realm can link to.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 match one persisted property and no computed ones. The class name must stay
        // the same as the one the ColumnInfo constructor looks up, and as getSimpleClassName and
        // INTERNAL_CLASS_NAME.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerPriceBreakdownBase", 1, 0);
        builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "ChargeBreakdown");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerPriceBreakdownBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerPriceBreakdownBaseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerPriceBreakdownBase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerPriceBreakdownBase";
    }

    // A missing "infant" key leaves the link as createObjectInternal left it. If the key holds
    // JSON null the link is cleared, and if it holds an object that object is built by the
    // ChargeBreakdown helper with the same update flag. For example, {} leaves the default link in
    // place and {"infant": null} stores a null link.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase obj = null;
        if (obj == null) {
            if (json.has("infant")) {
                // Excluding the key stops createObjectInternal from writing a default for it,
                // since the value is set explicitly below.
                excludeFields.add("infant");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface) obj;
        if (json.has("infant")) {
            if (json.isNull("infant")) {
                objProxy.realmSet$infant(null);
            } else {
                in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown infantObj = in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
                objProxy.realmSet$infant(infantObj);
            }
        }
        return obj;
    }

    // The reader must be positioned at the start of a JSON object. Fields are collected on an
    // unmanaged object, unknown names are skipped, and a single copyToRealm at the end stores the
    // whole graph.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase obj = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase();
        final in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("infant")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed so that the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$infant(null);
                } else {
                    objProxy.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Setting the context, constructing and clearing must happen in this order. Construction reads
    // the context, and clearing it stops a later construction on this thread from picking up this
    // row.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase copyOrUpdate(Realm realm, PassengerPriceBreakdownBaseColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed on this thread, by a Realm with the same path, is returned as
        // it is and nothing is copied. A managed object from another thread is rejected with an
        // exception.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit means this source object was already copied earlier in the same graph walk,
        // so the earlier copy is reused rather than a second row being created.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty row and wraps it in a proxy, which has finished construction and so takes
    // the ordinary setter path, then fills in the infant link.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase copy(Realm realm, PassengerPriceBreakdownBaseColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the nested link is copied, so a reference that leads back to
        // newObject resolves to this copy and the recursion ends.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown infantObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface) newObject).realmGet$infant();
        if (infantObj == null) {
            realmObjectCopy.realmSet$infant(null);
        } else {
            // If two breakdowns share one ChargeBreakdown, the second finds it in the cache and
            // links the same row, so nothing is duplicated.
            in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown cacheinfant = (in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown) cache.get(infantObj);
            realmObjectCopy.realmSet$infant(cacheinfant != null ? cacheinfant : in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.ChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.ChargeBreakdown.class), infantObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object that appears twice in the iterator is
    // inserted only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) object, cache, false);
            }
        }
    }

    // The only difference from insert is that true is passed as the update flag. Here that flag
    // only reaches the nested ChargeBreakdown copyOrUpdate calls.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to the key of the row it produced, which is also the
        // return value.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerPriceBreakdownBaseColumnInfo columnInfo = (PassengerPriceBreakdownBaseColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase.class);
        // The Long cache is turned by ProxyUtils.insertCopyCache into the object cache that
        // copyOrUpdate expects, and no import flags are passed.
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far links are followed. With maxDepth 0, this object is copied at depth
        // 0, and the infant call at depth 1 is past the limit, so it returns null and the copy's
        // infant stays null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object that was already copied at this depth or a shallower one is returned as it
            // was copied. An object now reached at a shallower depth, say 1 after an earlier visit
            // at 2, keeps the same unmanaged instance but has its fields refilled with the larger
            // depth allowance.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_ChargeBreakdownRealmProxy.createDetachedCopy(realmSource.realmGet$infant(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    static final class PassengerPriceBreakdownBaseColumnInfo extends ColumnInfo {
        long infantColKey;

        PassengerPriceBreakdownBaseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the number of columns this info tracks, the single infant link.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerPriceBreakdownBase");
            // Looks up the key of the "infant" column in the schema, so the accessors above use
            // whatever key the file actually assigned.
            this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
        }

        PassengerPriceBreakdownBaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies the column keys, which the base constructor does not do.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerPriceBreakdownBaseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerPriceBreakdownBaseColumnInfo src = (PassengerPriceBreakdownBaseColumnInfo) rawSrc;
            final PassengerPriceBreakdownBaseColumnInfo dst = (PassengerPriceBreakdownBaseColumnInfo) rawDst;
            dst.infantColKey = src.infantColKey;
        }
    }
}
