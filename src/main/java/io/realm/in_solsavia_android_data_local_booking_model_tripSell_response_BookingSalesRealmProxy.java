/*
 * Binds BookingSales objects to rows of a Realm table with three object links: created and
 * modified point to PointOfSale rows, and source points to a BookingPointOfSale row. A proxy
 * instance gets its Realm, row and column keys from the thread's object context, which
 * newProxyInstance fills just before construction and clears just after. The getters and setters
 * turn link column values into managed objects and back. The static helpers build rows from JSON
 * objects, JSON streams or unmanaged objects, or produce unmanaged copies; each walks the three
 * links and hands nested objects to the PointOfSale and BookingPointOfSale proxies, sharing one
 * identity cache per call.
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
 * Managed proxy for BookingSales: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingSales objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface {
    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the three links; null until realm$injectObjectContext runs, and every
    // accessor dereferences it.
    private BookingSalesColumnInfo columnInfo;
    // Holds the bound Realm and row and the construction flags; null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales> proxyState;

    // proxyState must already be set when this body runs, otherwise this line throws;
    // realm$injectObjectContext fills it from the context that newProxyInstance prepares. Marking
    // construction finished sends later setter calls down the managed path instead of the
    // default-value path.
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // The early return keeps a proxy bound to its first row; a second call cannot rebind it to
    // whatever context is current.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, so this must run on the thread that set it and before
        // objectContext.clear() in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingSalesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // An empty link gives null; otherwise a fresh proxy is built for the linked PointOfSale row,
    // with defaults off and no excluded fields. Two calls return two distinct proxy objects for
    // the same row.
    @Override
    public in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale realmGet$created() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.createdColKey), false, Collections.<String>emptyList());
    }

    // Two paths. While the object is still under construction, the setter applies only if default
    // values are accepted and the field is not excluded. In that case an unmanaged value is first
    // copied into this Realm, and the link is written through the table with the default flag set.
    // After construction, the Realm must be open on this thread, and checkValidObject rejects a
    // value that is unmanaged or belongs to another Realm.
    @Override
    public void realmSet$created(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import puts keys found in its input into excludeFields, so the value parsed
            // from JSON is not overwritten here by a default.
            if (proxyState.getExcludeFields$realm().contains("created")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // A link can only hold a row key, so an unmanaged default has to become a row
                // before it can be linked.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.createdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.createdColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.createdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Same lookup as realmGet$created, but reading the modified column.
    @Override
    public in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale realmGet$modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.modifiedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.modifiedColKey), false, Collections.<String>emptyList());
    }

    // Same two-path rules as realmSet$created, applied to the modified column and the "modified"
    // exclusion name.
    @Override
    public void realmSet$modified(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modified")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.modifiedColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.modifiedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.modifiedColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.modifiedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Returns a BookingPointOfSale proxy, or null when the source link is empty.
    @Override
    public in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.sourceColKey), false, Collections.<String>emptyList());
    }

    // Same two-path rules as realmSet$created, for the source column; the target must be a
    // BookingPointOfSale.
    @Override
    public void realmSet$source(in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sourceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sourceColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sourceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Declares 3 persisted properties and 0 computed ones, all OBJECT links and none a primary
    // key. The class name and property names here must match the strings used by
    // BookingSalesColumnInfo and the exclusion checks in the setters.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingSales", 3, 0);
        builder.addPersistedLinkProperty("created", RealmFieldType.OBJECT, "PointOfSale");
        builder.addPersistedLinkProperty("modified", RealmFieldType.OBJECT, "PointOfSale");
        builder.addPersistedLinkProperty("source", RealmFieldType.OBJECT, "BookingPointOfSale");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingSalesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingSalesColumnInfo(schemaInfo);
    }

    // Must equal the name given to the schema builder, because the column info is looked up by
    // this string.
    public static String getSimpleClassName() {
        return "BookingSales";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingSales";
    }

    // Keys present in the JSON, even with a null value, go into excludeFields so construction does
    // not write defaults for them. Absent keys keep whatever defaults construction applies. A null
    // value clears the link, and an object value is built by the nested proxy with the same update
    // flag. Example: {"created":{...},"source":null} excludes created and source; modified gets
    // its default, created links to the new PointOfSale, and source is nullified.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales obj = null;
        if (obj == null) {
            if (json.has("created")) {
                excludeFields.add("created");
            }
            if (json.has("modified")) {
                excludeFields.add("modified");
            }
            if (json.has("source")) {
                excludeFields.add("source");
            }
            // Passing true accepts default values, so the setters' construction path runs for
            // fields not in excludeFields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) obj;
        if (json.has("created")) {
            if (json.isNull("created")) {
                objProxy.realmSet$created(null);
            } else {
                in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale createdObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("created"), update);
                objProxy.realmSet$created(createdObj);
            }
        }
        if (json.has("modified")) {
            if (json.isNull("modified")) {
                objProxy.realmSet$modified(null);
            } else {
                in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale modifiedObj = in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("modified"), update);
                objProxy.realmSet$modified(modifiedObj);
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                objProxy.realmSet$source(null);
            } else {
                in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale sourceObj = in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("source"), update);
                objProxy.realmSet$source(sourceObj);
            }
        }
        return obj;
    }

    // Fills a plain unmanaged BookingSales from the stream and only then copies the whole graph
    // into the Realm in one copyToRealm call. Unknown keys are skipped, so extra JSON fields cause
    // no error. An explicit JSON null is consumed with skipValue before the link is cleared, so
    // the reader stays aligned with the next name.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales obj = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales();
        final in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$created(null);
                } else {
                    objProxy.realmSet$created(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("modified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$modified(null);
                } else {
                    objProxy.realmSet$modified(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$source(null);
                } else {
                    objProxy.realmSet$source(in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // The context must be set before the constructor runs, because realm$injectObjectContext reads
    // it there. Clearing it afterwards keeps a later, unrelated construction on this thread from
    // binding to the same row.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm on the same thread with the same path is returned
    // unchanged. One managed on another thread is rejected, and one from a Realm at a different
    // path falls through and is copied as new. The cache then returns an earlier copy of the same
    // source object, so an object reached twice becomes one row.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales copyOrUpdate(Realm realm, BookingSalesColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Always creates a new row, since BookingSales has no primary key; update only affects the
    // linked objects passed to copyOrUpdate.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales copy(Realm realm, BookingSalesColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied lets a link cycle back to newObject resolve to
        // realmObjectCopy instead of recursing without end.
        cache.put(newObject, realmObjectCopy);
        // The proxy is already out of construction, so each setter below takes the managed path
        // and needs a managed value; the cached copy or copyOrUpdate supplies one.
        in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale createdObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) newObject).realmGet$created();
        if (createdObj == null) {
            realmObjectCopy.realmSet$created(null);
        } else {
            in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale cachecreated = (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cache.get(createdObj);
            realmObjectCopy.realmSet$created(cachecreated != null ? cachecreated : in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class), createdObj, update, cache, flags));
        }
        in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale modifiedObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) newObject).realmGet$modified();
        if (modifiedObj == null) {
            realmObjectCopy.realmSet$modified(null);
        } else {
            in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale cachemodified = (in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale) cache.get(modifiedObj);
            realmObjectCopy.realmSet$modified(cachemodified != null ? cachemodified : in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.PointOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.PointOfSale.class), modifiedObj, update, cache, flags));
        }
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale sourceObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) newObject).realmGet$source();
        if (sourceObj == null) {
            realmObjectCopy.realmSet$source(null);
        } else {
            in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale cachesource = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale) cache.get(sourceObj);
            realmObjectCopy.realmSet$source(cachesource != null ? cachesource : in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy.BookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale.class), sourceObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object repeated in the iterator is written
    // once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) object, cache, false);
            }
        }
    }

    // Single-object form with update on; this only changes how linked objects are written.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same skip-if-cached loop as insert, with update on.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its row key; a hit returns that key without writing
        // again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingSalesColumnInfo columnInfo = (BookingSalesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales.class);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The row key of the managed copy is what callers receive and what goes into the cache.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Produces an unmanaged graph cut off at maxDepth: links deeper than maxDepth come back null.
    // Example: with maxDepth 1, this object is depth 0, created, modified and source are copied at
    // depth 1, and their own links at depth 2 are null. The cache keeps one copy per managed
    // object; a hit reached at the same or a greater depth than before is returned as is.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales();
            // Registering the copy before recursing keeps cycles from copying the same object
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit reached at a shallower depth than its first visit reuses the same copy but has
            // its links set again from here. Example: first reached at depth 2 and now at depth 0,
            // minDepth drops to 0 and its links are copied one level deeper than before.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingSales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingSalesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$created(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$created(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$modified(in_solsavia_android_data_local_booking_model_tripSell_response_PointOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$modified(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$source(in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$source(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Column keys for this class in one schema, resolved by property name; instances are
    // duplicated through the copy overrides.
    static final class BookingSalesColumnInfo extends ColumnInfo {
        long createdColKey;
        long modifiedColKey;
        long sourceColKey;

        BookingSalesColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the three link columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingSales");
            // Maps the Java field name to the internal column name, here the same string, and
            // returns the column key that the accessors use.
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.modifiedColKey = addColumnDetails("modified", "modified", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
        }

        /**
         * Copies the key values from src into this new instance; mutable is passed straight to the
         * base class.
         */
        BookingSalesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingSalesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingSalesColumnInfo src = (BookingSalesColumnInfo) rawSrc;
            final BookingSalesColumnInfo dst = (BookingSalesColumnInfo) rawDst;
            dst.createdColKey = src.createdColKey;
            dst.modifiedColKey = src.modifiedColKey;
            dst.sourceColKey = src.sourceColKey;
        }
    }
}
