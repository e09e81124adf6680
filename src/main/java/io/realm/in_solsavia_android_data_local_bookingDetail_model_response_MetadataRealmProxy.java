/*
 * Binds the Metadata model, with its single nullable documentationUrl string, to a Realm table. A
 * proxy instance reads its Realm, row and column keys from a thread-local object context when it
 * is built, and its accessors then read and write that row directly. Static helpers bring data in
 * from JSON objects, JSON streams, unmanaged objects and bulk inserts. Every import path ends in
 * copy, which writes a new row through OsObjectBuilder and wraps it in a proxy. createDetachedCopy
 * goes the other way, producing plain unmanaged objects; MetadataColumnInfo holds the resolved
 * column key that all these paths share.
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
 * Managed proxy for Metadata: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Metadata objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.Metadata implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface {
    // Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
    // same description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
    // check.
    private MetadataColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Metadata> proxyState;

    // proxyState is only assigned in realm$injectObjectContext, so the constructor body relies on
    // that method having already run during superclass construction with a populated object
    // context.
    in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes the injection idempotent, so a second call cannot rebind an
        // existing proxy to whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it must be filled on this thread just before
        // construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MetadataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.Metadata>(this);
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
    public String realmGet$documentationUrl() {
        // Confirms the owning Realm is still usable before the row is touched; the getter returns
        // null when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentationUrlColKey);
    }

    @Override
    public void realmSet$documentationUrl(String value) {
        // While the proxy is still being constructed, field initializers in the model may call
        // this setter.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so initializer values are dropped rather than
            // written over an existing row's data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentationUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentationUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write goes straight to the row, so it lands in the table
        // immediately.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentationUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentationUrlColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // One persisted property and no computed ones, matching the counts passed here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Metadata", 1, 0);
        // Flags are primary key, indexed and required, all false, so the column is a plain
        // nullable string with no key or index.
        builder.addPersistedProperty("documentationUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column key from the live schema; the key is only valid for the schema it came
    // from.
    public static MetadataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MetadataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Metadata";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Metadata";
    }

    // The object is always created fresh; update has no effect on this path.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Metadata createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.Metadata obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.Metadata.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface) obj;
        // Absent keys leave the field untouched, while an explicit JSON null stores null. For
        // example, {} keeps the initial value, and {"documentationUrl": null} writes null.
        if (json.has("documentationUrl")) {
            if (json.isNull("documentationUrl")) {
                objProxy.realmSet$documentationUrl(null);
            } else {
                objProxy.realmSet$documentationUrl((String) json.getString("documentationUrl"));
            }
        }
        return obj;
    }

    // Fills an unmanaged Metadata first and copies it into the Realm only after the whole JSON
    // object has been read.
    public static in.solsavia.android.data.local.bookingDetail.model.response.Metadata createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.Metadata obj = new in.solsavia.android.data.local.bookingDetail.model.response.Metadata();
        final in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("documentationUrl")) {
                // A JSON null token still has to be consumed with skipValue, or the reader would
                // not advance to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentationUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentationUrl(null);
                }
            } else {
                // Unknown keys are skipped, so extra fields in the input neither fail the parse
                // nor get stored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the context, constructs and then clears, in that order. The constructor reads the
    // context, and clearing stops a later construction on this thread from picking up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Metadata.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Metadata copyOrUpdate(Realm realm, MetadataColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Metadata object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only managed objects carry a Realm; unmanaged ones fall through to the cache check and a
        // fresh copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same path is returned as is, without
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its copy, so the same instance reached twice within
        // one operation yields one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Metadata copy(Realm realm, MetadataColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.Metadata newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.Metadata.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The source is read through the proxy interface, so it may be either unmanaged or managed
        // by another Realm on this thread.
        builder.addString(columnInfo.documentationUrlColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface) newObject).realmGet$documentationUrl());
        in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning so later references to newObject within this import reuse the
        // new row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Metadata object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache were inserted earlier in this batch and are skipped, so
            // duplicates in the iterator yield one row.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Metadata object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.Metadata object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the earlier object key without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        MetadataColumnInfo columnInfo = (MetadataColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.Metadata.class);
        // A fresh proxy cache and an empty flag set are used, so only the caller's key cache links
        // objects across calls.
        in.solsavia.android.data.local.bookingDetail.model.response.Metadata managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The row key of the new managed copy is what callers receive and what gets cached.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.Metadata createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.Metadata realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the top-level detach call; anything deeper than maxDepth, or a
        // null source, becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.Metadata unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.Metadata();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused when it was made at the same or a shallower depth. When this
            // visit is shallower, the same copy is refilled and its minDepth lowered. With
            // maxDepth 2, a copy first made at depth 2 and met again at depth 1 is refilled and
            // then recorded with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.Metadata) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_MetadataRealmProxyInterface) realmObject;
        // The string is read from the managed row, so the source must still be valid when this
        // runs.
        unmanagedCopy.realmSet$documentationUrl(realmSource.realmGet$documentationUrl());
        return unmanagedObject;
    }

    // Holds the resolved column key for documentationUrl; each proxy uses the instance set in its
    // object context.
    static final class MetadataColumnInfo extends ColumnInfo {
        long documentationUrlColKey;

        MetadataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the one column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Metadata");
            // Maps the Java field name to the internal column name and stores the key that the
            // accessors and copy use.
            this.documentationUrlColKey = addColumnDetails("documentationUrl", "documentationUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to make a copy of this key map that may be mutable or immutable.
         */
        MetadataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MetadataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MetadataColumnInfo src = (MetadataColumnInfo) rawSrc;
            final MetadataColumnInfo dst = (MetadataColumnInfo) rawDst;
            // The key is copied as is; both instances then address the same column.
            dst.documentationUrlColKey = src.documentationUrlColKey;
        }
    }
}
