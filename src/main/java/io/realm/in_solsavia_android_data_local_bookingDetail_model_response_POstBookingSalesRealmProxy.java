/*
 * Maps the POstBookingSales model onto a Realm table with three columns, created, source and
 * modified, each holding a link to one PostBookingPointOfSale row. Managed instances come from
 * newProxyInstance, which fills the object context that realm$injectObjectContext reads to bind
 * the proxy to its realm, row and column keys. The getters and setters then read and write those
 * links on the bound row. The static helpers load whole object graphs into the realm (copyOrUpdate
 * and copy, the insert and insertOrUpdate variants, and the JSON readers), or copy a managed
 * object back out. Each helper passes one identity cache to the matching PostBookingPointOfSale
 * helper, so a linked object reached twice is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one POstBookingSales row. Until realm$injectObjectContext runs, both columnInfo
 * and proxyState are null, and every accessor, hashCode and equals dereferences proxyState.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy extends POstBookingSales
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three link columns, resolved by name from the realm's schema.
     * The accessors and the static writers use them to reach cells without looking up names again.
     */
    static final class POstBookingSalesColumnInfo extends ColumnInfo {
        long createdColKey;
        long sourceColKey;
        long modifiedColKey;

        POstBookingSalesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below. A new column needs
            // both this count and a new key field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("POstBookingSales");
            this.createdColKey = addColumnDetails("created", "created", objectSchemaInfo);
            this.sourceColKey = addColumnDetails("source", "source", objectSchemaInfo);
            this.modifiedColKey = addColumnDetails("modified", "modified", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the keys into a new info object. The base class receives
         * the mutable flag, and copy(src, this) then fills this class's own key fields.
         */
        POstBookingSalesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new POstBookingSalesColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here. A field missing from this method would stay 0 in
         * the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final POstBookingSalesColumnInfo src = (POstBookingSalesColumnInfo) rawSrc;
            final POstBookingSalesColumnInfo dst = (POstBookingSalesColumnInfo) rawDst;
            dst.createdColKey = src.createdColKey;
            dst.sourceColKey = src.sourceColKey;
            dst.modifiedColKey = src.modifiedColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private POstBookingSalesColumnInfo columnInfo;
    private ProxyState<POstBookingSales> proxyState;

    /**
     * The body calls proxyState at once, so the field must already be set when the body runs.
     * realm$injectObjectContext sets it from the context that newProxyInstance prepares.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds the proxy. Later calls return early, so the row and realm
        // chosen at creation are never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads what newProxyInstance stored just before construction: the realm, the row, the
        // column info, the default-value flag and the excluded field names. newProxyInstance
        // clears this context right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (POstBookingSalesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<POstBookingSales>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public PostBookingPointOfSale realmGet$created() {
        // Fails fast if the realm is closed or used wrongly. An empty link yields null; otherwise
        // the linked object key is resolved to a PostBookingPointOfSale in the same realm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.createdColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.createdColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public PostBookingPointOfSale realmGet$modified() {
        // Same pattern as realmGet$created, but it reads the modified column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.modifiedColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.modifiedColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public PostBookingPointOfSale realmGet$source() {
        // Same pattern as realmGet$created, but it reads the source column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sourceColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.sourceColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$created(PostBookingPointOfSale value) {
        // This branch runs only while the object is still being created. It writes a default value
        // only if the context allowed defaults and this field is not in the exclude list. The JSON
        // import excludes every key it will set itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("created")) {
                return;
            }
            // A link can only point at a row, so an unmanaged value is first copied into the realm
            // and the resulting managed copy is linked instead.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.createdColKey);
                return;
            }
            // Rejects a value that is not a valid managed object of this realm before its object
            // key is used.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.createdColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // On an existing object, the realm is checked first. A null value clears the link and
            // any other value is linked by its object key. Unmanaged values are not copied in on
            // this path.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.createdColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.createdColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public void realmSet$modified(PostBookingPointOfSale value) {
        // Same construction-time rules as realmSet$created, applied to the modified column and to
        // the "modified" exclude entry.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("modified")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.modifiedColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.modifiedColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Runs on an existing object. Null clears the modified link; any other value must pass
            // checkValidObject before its object key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.modifiedColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.modifiedColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public void realmSet$source(PostBookingPointOfSale value) {
        // Same construction-time rules as realmSet$created, applied to the source column and to
        // the "source" exclude entry.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("source")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sourceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sourceColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Runs on an existing object. Null clears the source link; any other value must pass
            // checkValidObject before its object key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sourceColKey);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.sourceColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table that the realm expects: the class name and three persisted link
     * properties, each of type OBJECT pointing at the PostBookingPointOfSale table. The count 3
     * matches the three properties added.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("POstBookingSales", 3, 0);
        builder.addPersistedLinkProperty("created", RealmFieldType.OBJECT, "PostBookingPointOfSale");
        builder.addPersistedLinkProperty("source", RealmFieldType.OBJECT, "PostBookingPointOfSale");
        builder.addPersistedLinkProperty("modified", RealmFieldType.OBJECT, "PostBookingPointOfSale");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info by resolving the three column names against the given schema. This
     * fails the same way the constructor does if the schema lacks the class.
     */
    public static POstBookingSalesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new POstBookingSalesColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the schema builder and in the column info lookup. A mismatch
     * means the table or columns are not found.
     */
    public static String getSimpleClassName() {
        return "POstBookingSales";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "POstBookingSales";
    }

    /**
     * Each key present in the JSON goes into the exclude list, so createObjectInternal does not
     * give that field a default value. Each present key is then set: a JSON null clears the link,
     * and an object is built through the linked class's JSON import with the same update flag.
     * Missing keys keep whatever creation gave them. For example, {"created": null, "source": {…}}
     * excludes created and source, nulls created, links a newly imported source, and leaves
     * modified untouched.
     */
    @SuppressWarnings("cast")
    public static POstBookingSales createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("created")) {
            excludeFields.add("created");
        }
        if (json.has("source")) {
            excludeFields.add("source");
        }
        if (json.has("modified")) {
            excludeFields.add("modified");
        }
        // Creates the managed row first, because the setters below write links onto that row.
        POstBookingSales obj = realm.createObjectInternal(POstBookingSales.class, true, excludeFields);

        if (json.has("created")) {
            if (json.isNull("created")) {
                obj.realmSet$created(null);
            } else {
                PostBookingPointOfSale createdObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("created"), update);
                obj.realmSet$created(createdObj);
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                obj.realmSet$source(null);
            } else {
                PostBookingPointOfSale sourceObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("source"), update);
                obj.realmSet$source(sourceObj);
            }
        }
        if (json.has("modified")) {
            if (json.isNull("modified")) {
                obj.realmSet$modified(null);
            } else {
                PostBookingPointOfSale modifiedObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("modified"), update);
                obj.realmSet$modified(modifiedObj);
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream and only then copies it into the realm, so the
     * setters here use the unmanaged fields. A null token must be consumed with skipValue, or the
     * reader would stay on it and the next nextName would fail. Unknown names are skipped whole,
     * nested values included.
     */
    @SuppressWarnings("cast")
    public static POstBookingSales createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        POstBookingSales obj = new POstBookingSales();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("created")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created(null);
                } else {
                    // The linked class's stream reader consumes the whole nested object, which
                    // leaves the reader on the next name of this object.
                    PostBookingPointOfSale createdObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$created(createdObj);
                }
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$source(null);
                } else {
                    PostBookingPointOfSale sourceObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$source(sourceObj);
                }
            } else if (name.equals("modified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$modified(null);
                } else {
                    PostBookingPointOfSale modifiedObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$modified(modifiedObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object and its links become managed here in one copy, and the managed copy
        // is returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed proxy of the same realm path as is, without copying. A proxy owned by a
     * realm on another thread is rejected. Frozen objects and objects from other paths fall
     * through to a copy, and an object already copied in this call tree is returned from the
     * cache.
     */
    public static POstBookingSales copyOrUpdate(Realm realm, POstBookingSalesColumnInfo columnInfo, POstBookingSales object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm());
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (POstBookingSales) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the new row and registers it in the cache before following any link. If a linked
     * object leads back to this one, the cache returns the new row and recursion ends.
     */
    public static POstBookingSales copy(Realm realm, POstBookingSalesColumnInfo columnInfo, POstBookingSales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (POstBookingSales) cachedRealmObject;
        }

        Table table = realm.getTable(POstBookingSales.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // A null link is written as null. A linked object already copied in this run reuses its
        // copy; otherwise the linked class copies it with the same cache and flags. The source and
        // modified links below follow the same steps.
        PostBookingPointOfSale createdObj = ((POstBookingSales) newObject).realmGet$created();
        if (createdObj == null) {
            realmObjectCopy.realmSet$created(null);
        } else {
            PostBookingPointOfSale cachecreated = (PostBookingPointOfSale) cache.get(createdObj);
            if (cachecreated != null) {
                realmObjectCopy.realmSet$created(cachecreated);
            } else {
                realmObjectCopy.realmSet$created(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), createdObj, update, cache, flags));
            }
        }

        PostBookingPointOfSale sourceObj = ((POstBookingSales) newObject).realmGet$source();
        if (sourceObj == null) {
            realmObjectCopy.realmSet$source(null);
        } else {
            PostBookingPointOfSale cachesource = (PostBookingPointOfSale) cache.get(sourceObj);
            if (cachesource != null) {
                realmObjectCopy.realmSet$source(cachesource);
            } else {
                realmObjectCopy.realmSet$source(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), sourceObj, update, cache, flags));
            }
        }

        PostBookingPointOfSale modifiedObj = ((POstBookingSales) newObject).realmGet$modified();
        if (modifiedObj == null) {
            realmObjectCopy.realmSet$modified(null);
        } else {
            PostBookingPointOfSale cachemodified = (PostBookingPointOfSale) cache.get(modifiedObj);
            if (cachemodified != null) {
                realmObjectCopy.realmSet$modified(cachemodified);
            } else {
                realmObjectCopy.realmSet$modified(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), modifiedObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns the new
     * object key. A managed object of the same realm path returns its existing key. A null link is
     * not written, so it keeps the new row's empty value.
     */
    public static long insert(Realm realm, POstBookingSales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(POstBookingSales.class);
        long tableNativePtr = table.getNativePtr();
        POstBookingSalesColumnInfo columnInfo = (POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(POstBookingSales.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle back to this object reuses this
        // row instead of inserting another.
        cache.put(object, objKey);

        PostBookingPointOfSale createdObj = object.realmGet$created();
        if (createdObj != null) {
            // If the linked object was already written in this run, its cached key is used;
            // otherwise it is inserted now and its key is linked.
            Long cachecreated = cache.get(createdObj);
            if (cachecreated == null) {
                cachecreated = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, createdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdColKey, objKey, cachecreated, false);
        }

        PostBookingPointOfSale sourceObj = object.realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, cachesource, false);
        }

        PostBookingPointOfSale modifiedObj = object.realmGet$modified();
        if (modifiedObj != null) {
            Long cachemodified = cache.get(modifiedObj);
            if (cachemodified == null) {
                cachemodified = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, modifiedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modifiedColKey, objKey, cachemodified, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache, from earlier in the batch or from a link, are
     * skipped. Managed objects of the same realm path only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(POstBookingSales.class);
        long tableNativePtr = table.getNativePtr();
        POstBookingSalesColumnInfo columnInfo = (POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(POstBookingSales.class);
        while (objects.hasNext()) {
            POstBookingSales object = (POstBookingSales) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object in the batch gets a new row. Its key is cached before its links are
            // followed, as in the single insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PostBookingPointOfSale createdObj = object.realmGet$created();
            if (createdObj != null) {
                Long cachecreated = cache.get(createdObj);
                if (cachecreated == null) {
                    cachecreated = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, createdObj, cache);
                }
                table.setLink(columnInfo.createdColKey, objKey, cachecreated, false);
            }

            PostBookingPointOfSale sourceObj = object.realmGet$source();
            if (sourceObj != null) {
                Long cachesource = cache.get(sourceObj);
                if (cachesource == null) {
                    cachesource = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourceObj, cache);
                }
                table.setLink(columnInfo.sourceColKey, objKey, cachesource, false);
            }

            PostBookingPointOfSale modifiedObj = object.realmGet$modified();
            if (modifiedObj != null) {
                Long cachemodified = cache.get(modifiedObj);
                if (cachemodified == null) {
                    cachemodified = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, modifiedObj, cache);
                }
                table.setLink(columnInfo.modifiedColKey, objKey, cachemodified, false);
            }
        }
    }

    /**
     * Like insert, but the linked objects are written through the linked class's insertOrUpdate.
     * Each null link is explicitly cleared instead of left unset. A new row is still created on
     * every call that does not hit the early return.
     */
    public static long insertOrUpdate(Realm realm, POstBookingSales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(POstBookingSales.class);
        long tableNativePtr = table.getNativePtr();
        POstBookingSalesColumnInfo columnInfo = (POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(POstBookingSales.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        PostBookingPointOfSale createdObj = object.realmGet$created();
        if (createdObj != null) {
            Long cachecreated = cache.get(createdObj);
            if (cachecreated == null) {
                cachecreated = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, createdObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.createdColKey, objKey, cachecreated, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.createdColKey, objKey);
        }

        PostBookingPointOfSale sourceObj = object.realmGet$source();
        if (sourceObj != null) {
            Long cachesource = cache.get(sourceObj);
            if (cachesource == null) {
                cachesource = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourceObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, cachesource, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColKey, objKey);
        }

        PostBookingPointOfSale modifiedObj = object.realmGet$modified();
        if (modifiedObj != null) {
            Long cachemodified = cache.get(modifiedObj);
            if (cachemodified == null) {
                cachemodified = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, modifiedObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.modifiedColKey, objKey, cachemodified, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.modifiedColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert. Every written
     * object gets a new row, and each null link is cleared explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(POstBookingSales.class);
        long tableNativePtr = table.getNativePtr();
        POstBookingSalesColumnInfo columnInfo = (POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(POstBookingSales.class);
        while (objects.hasNext()) {
            POstBookingSales object = (POstBookingSales) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Caches the new key before following links, so a later object in the batch, or a link
            // back to this one, reuses this row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            PostBookingPointOfSale createdObj = object.realmGet$created();
            if (createdObj != null) {
                Long cachecreated = cache.get(createdObj);
                if (cachecreated == null) {
                    cachecreated = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, createdObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.createdColKey, objKey, cachecreated, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.createdColKey, objKey);
            }

            PostBookingPointOfSale sourceObj = object.realmGet$source();
            if (sourceObj != null) {
                Long cachesource = cache.get(sourceObj);
                if (cachesource == null) {
                    cachesource = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourceObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.sourceColKey, objKey, cachesource, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.sourceColKey, objKey);
            }

            PostBookingPointOfSale modifiedObj = object.realmGet$modified();
            if (modifiedObj != null) {
                Long cachemodified = cache.get(modifiedObj);
                if (cachemodified == null) {
                    cachemodified = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, modifiedObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.modifiedColKey, objKey, cachemodified, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.modifiedColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. The object itself sits at
     * currentDepth and its links are copied at currentDepth + 1. With maxDepth 0, the root is
     * copied but each link call gets depth 1, which exceeds maxDepth, so any null the linked copy
     * returns becomes the link. The cache keeps one unmanaged instance per source object along
     * with the lowest depth at which it was reached.
     */
    public static POstBookingSales createDetachedCopy(POstBookingSales realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        POstBookingSales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new POstBookingSales();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (POstBookingSales) cachedObject.object;
            }
            unmanagedObject = (POstBookingSales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep Copy of created
        unmanagedObject.realmSet$created(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(((POstBookingSales) realmObject).realmGet$created(), currentDepth + 1, maxDepth, cache));

        // Deep Copy of source
        unmanagedObject.realmSet$source(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(((POstBookingSales) realmObject).realmGet$source(), currentDepth + 1, maxDepth, cache));

        // Deep Copy of modified
        unmanagedObject.realmSet$modified(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(((POstBookingSales) realmObject).realmGet$modified(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set. It prints the class name or null and never the linked
     * content, for example "POstBookingSales =
     * proxy[{created:PostBookingPointOfSale},{source:null},{modified:null}]". A closed or deleted
     * object returns "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("POstBookingSales = proxy[");
        {
            stringBuilder.append("{created:");
            stringBuilder.append(realmGet$created() != null ? "PostBookingPointOfSale" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{source:");
            stringBuilder.append(realmGet$source() != null ? "PostBookingPointOfSale" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{modified:");
            stringBuilder.append(realmGet$modified() != null ? "PostBookingPointOfSale" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme. The
     * 64-bit key is folded to an int by XOR of its high and low halves. Objects that equals
     * accepts share all three values, so their hashes agree.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same proxy class, the same realm path and frozen
     * state, the same realm version, the same table name and the same object key. Proxies of one
     * row read at different versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy aPOstBookingSales = (in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPOstBookingSales.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPOstBookingSales.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPOstBookingSales.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Sets the object context so the constructor can bind the new proxy to this row, with default
     * values turned off and no excluded fields. The context is cleared right after construction so
     * the next construction cannot inherit it.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(POstBookingSales.class), false, java.util.Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy();
        objectContext.clear();
        return proxyObject;
    }
}
