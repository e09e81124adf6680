/*
 * Maps GetSSRLegDetails objects onto a Realm table with three nullable string columns and one link
 * to GetSSRIdentifier. Each accessor first calls checkIfValid on the bound Realm, then reads or
 * writes the row through column keys that GetSSRLegDetailsColumnInfo looks up by name in the
 * schema. Objects enter the Realm through copyOrUpdate and copy, through insertInternal (which
 * reuses copyOrUpdate and returns only the object key), or through the two JSON readers.
 * createDetachedCopy goes the other way and builds unmanaged objects up to a depth limit. The
 * identifier link is always handled after the string columns, through the GetSSRIdentifier proxy's
 * matching helper, with a cache shared across the whole call.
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
 * Managed proxy for GetSSRLegDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach GetSSRLegDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy extends in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface {
    // Built once when the class loads; it is the schema for this class and lists the same four
    // property names that GetSSRLegDetailsColumnInfo resolves and that the JSON readers match.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
    // them, so they must be set before any getter or setter is used.
    private GetSSRLegDetailsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails> proxyState;

    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy() {
        // This relies on proxyState already being set here; realm$injectObjectContext sets it from
        // the thread-local context that newProxyInstance fills just before it calls this
        // constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return makes injection happen once, so a second call keeps the first Realm, row
        // and flags instead of reading a possibly cleared context.
        if (this.proxyState != null) {
            return;
        }
        // Every value below comes from what newProxyInstance placed in the per-thread context: the
        // Realm, the row, whether defaults are accepted and which fields are excluded.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRLegDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails>(this);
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
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureDateColKey);
    }

    @Override
    public void realmSet$departureDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureDateColKey, value);
        }
    }

    @Override
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
        }
    }

    @Override
    public in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$identifier(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originColKey, value);
        }
    }

    // The capacity 4 matches the four properties added below. The string properties are neither
    // primary key, indexed nor required, so null is allowed. identifier is a single-object link to
    // the GetSSRIdentifier table. These names must match the ones GetSSRLegDetailsColumnInfo looks
    // up.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRLegDetails", 4, 0);
        builder.addPersistedProperty("departureDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "GetSSRIdentifier");
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static GetSSRLegDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRLegDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRLegDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRLegDetails";
    }

    // With no primary key, every call creates a new row, and update is only passed on to the
    // identifier import. Only keys present in json are written: a missing key leaves the column at
    // its default, and an explicit JSON null clears it. For example,
    // {"origin":"A","identifier":null} sets origin to A, removes the link, and leaves
    // departureDate and destination as created.
    public static in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails obj = null;
        if (obj == null) {
            // identifier is excluded at creation when the JSON carries it, so realmSet$identifier
            // skips any default link while the object is being built, and the JSON value below is
            // the only one stored.
            if (json.has("identifier")) {
                excludeFields.add("identifier");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) obj;
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                objProxy.realmSet$departureDate(null);
            } else {
                objProxy.realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                // Recurses into the identifier proxy, which creates its own row; the returned
                // object is already managed, so the setter links it without copying it again.
                in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier identifierObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                objProxy.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                objProxy.realmSet$origin(null);
            } else {
                objProxy.realmSet$origin((String) json.getString("origin"));
            }
        }
        return obj;
    }

    // Unlike createOrUpdateUsingJsonObject, this method fills an unmanaged object while it reads
    // and creates this row only at the end, with copyToRealm. The nested identifier comes back
    // from its own stream reader already managed, so its row exists before this one. Keys that are
    // not recognized are skipped.
    public static in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails obj = new in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails();
        final in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("departureDate")) {
                // A JSON null has to be consumed with skipValue before the loop asks for the next
                // name, otherwise the reader would still be positioned on the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureDate(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                }
            } else if (name.equals("identifier")) {
                // The null test is inverted here because the non-null branch hands the reader to
                // the nested object parser, which consumes the whole object itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                } else {
                    objProxy.realmSet$identifier(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origin(null);
                }
            } else {
                // Skipping an unknown value, including a nested object or array, keeps the reader
                // at the next name, so unexpected keys do not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied in once here; the managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context, constructs the proxy (whose injection reads that context)
    // and clears it again, so the context never outlives one construction. Passing false for
    // accepting defaults and no excluded fields means setters called during construction write
    // nothing.
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Three shortcuts come before any copying. An object managed by a Realm on another thread is
    // rejected. One managed by a Realm with the same path is returned as it is. One already copied
    // earlier in this operation is taken from cache, which keeps shared references pointing at a
    // single row.
    public static in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails copyOrUpdate(Realm realm, GetSSRLegDetailsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The three string columns are written in one OsObjectBuilder pass. The new copy is put into
    // cache before the identifier is followed, so a reference that leads back to newObject
    // resolves to this row instead of being copied again. For example, copying two legs that share
    // one identifier object with the same cache creates one identifier row linked from both.
    public static in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails copy(Realm realm, GetSSRLegDetailsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.departureDateColKey, ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) newObject).realmGet$departureDate());
        builder.addString(columnInfo.destinationColKey, ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) newObject).realmGet$destination());
        builder.addString(columnInfo.originColKey, ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) newObject).realmGet$origin());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        // The link is set only after the row exists, because setLink needs the target's object key
        // and the copy's own row key.
        in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier identifierObj = ((in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) newObject).realmGet$identifier();
        if (identifierObj == null) {
            realmObjectCopy.realmSet$identifier(null);
        } else {
            in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier cacheidentifier = (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier) cache.get(identifierObj);
            // A cache hit reuses the identifier already copied in this operation. Otherwise the
            // identifier is copied with its own column info looked up from the schema, using the
            // same update flag, cache and flags.
            realmObjectCopy.realmSet$identifier(cacheidentifier != null ? cacheidentifier : in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier.class), identifierObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects whose key is already in cache are skipped, so an object that appears twice in the
    // iterator is inserted once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, except that update is true for each insertInternal call.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key is returned without touching the Realm again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        GetSSRLegDetailsColumnInfo columnInfo = (GetSSRLegDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails.class);
        // update only matters for the nested identifier copy, since copy creates a new row for
        // this class every time; no import flags are passed.
        in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed copy's row and stored under the source object, so later
        // lookups in the same cache return it directly.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Depth grows by one for each link followed, and anything beyond maxDepth becomes null. With
    // currentDepth 0 and maxDepth 0, the copy keeps its strings, but identifier is asked for at
    // depth 1 and comes back null. The cache records the smallest depth at which each object was
    // reached. A hit at the same or a greater depth returns the earlier copy as it is. A hit at a
    // smaller depth refills that same copy, so links that were cut off before are now copied.
    public static in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails createDetachedCopy(in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$departureDate(realmSource.realmGet$departureDate());
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        // The nested call shares the cache and depth limit, so an identifier reached through
        // several legs becomes one unmanaged instance.
        unmanagedCopy.realmSet$identifier(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createDetachedCopy(realmSource.realmGet$identifier(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$origin(realmSource.realmGet$origin());
        return unmanagedObject;
    }

    // Holds the column keys that the accessors and copy use. Each key is resolved by property name
    // from the live schema, so the names here must stay in step with
    // createExpectedObjectSchemaInfo.
    static final class GetSSRLegDetailsColumnInfo extends ColumnInfo {
        long departureDateColKey;
        long destinationColKey;
        long identifierColKey;
        long originColKey;

        GetSSRLegDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRLegDetails");
            this.departureDateColKey = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability and then copies over the four keys, which
         * the base class does not know about.
         */
        GetSSRLegDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRLegDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRLegDetailsColumnInfo src = (GetSSRLegDetailsColumnInfo) rawSrc;
            final GetSSRLegDetailsColumnInfo dst = (GetSSRLegDetailsColumnInfo) rawDst;
            dst.departureDateColKey = src.departureDateColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.originColKey = src.originColKey;
        }
    }
}
