/*
 * Maps the PromotionalBannerMarket model onto a Realm table of three nullable string columns
 * (text, actionUrl, actionTitle) and moves data between that table, JSON and unmanaged objects. A
 * proxy is bound to one row by newProxyInstance, which stages realm, row and column info in the
 * thread's object context before constructing it. realm$injectObjectContext pulls them back out,
 * and proxyState must already be set when the constructor body runs. Copies into the Realm go
 * copyOrUpdate, then copy, OsObjectBuilder and newProxyInstance, with a per-call cache so one
 * source object yields one row; insert and insertOrUpdate reuse that path and record object keys
 * instead. createDetachedCopy runs the other way, reading the managed getters into a new plain
 * object.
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
 * Managed proxy for PromotionalBannerMarket: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PromotionalBannerMarket objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy extends in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket implements RealmObjectProxy, in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface {
    // Built once at class load from the three persisted properties, so every call to
    // getExpectedObjectSchemaInfo returns the same instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, taken from the object context at injection; every getter and
    // setter reads its key from here.
    private PromotionalBannerMarketColumnInfo columnInfo;
    // Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
    // until injection, and realm$injectObjectContext uses that null as its run-once guard.
    private ProxyState<in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket> proxyState;

    in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy() {
        // Ends the under-construction phase, so later setter calls take the checked write path
        // instead of the default-value branch; proxyState must already be injected here or this
        // call fails.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once, so a second call keeps the first binding instead of
        // re-reading a context that newProxyInstance may since have cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is the per-thread slot that newProxyInstance fills just before construction;
        // reading it at any other time would bind whatever row it then holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionalBannerMarketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket>(this);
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
    public String realmGet$text() {
        // Fails before touching the row if the Realm can no longer be used from this point.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // Assignments made while the object is still being built are dropped unless
        // acceptDefaultValue was set; newProxyInstance passes false, so proxies it creates keep
        // the row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the row's object key, and the trailing true marks
                // the write as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a real null, which the schema allows because the column is declared
        // non-required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @Override
    public String realmGet$actionUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionUrlColKey);
    }

    @Override
    public void realmSet$actionUrl(String value) {
        // Follows the same construction-time and null rules as realmSet$text, applied to the
        // actionUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionUrlColKey, value);
        }
    }

    @Override
    public String realmGet$actionTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionTitleColKey);
    }

    @Override
    public void realmSet$actionTitle(String value) {
        // Follows the same construction-time and null rules as realmSet$text, applied to the
        // actionTitle column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionTitleColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted and zero computed properties; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromotionalBannerMarket", 3, 0);
        // The three false flags leave the column with no primary key and no index, and nullable.
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actionTitle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the schema actually open, not against
    // expectedObjectSchemaInfo.
    public static PromotionalBannerMarketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionalBannerMarketColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PromotionalBannerMarket";
    }

    // Holds the same table name used by the schema builder and getSimpleClassName; all three must
    // stay equal.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromotionalBannerMarket";
    }

    // With no primary key there is nothing to look up, so a new row is always created. Keys
    // missing from the JSON leave that column at its default, and an explicit null stores null;
    // for example {"text":"A","actionUrl":null} gives text "A", actionUrl null and actionTitle
    // untouched.
    public static in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket obj = null;
        if (obj == null) {
            // Default values are accepted and no fields are excluded, so the new row starts from
            // the model's defaults before the JSON values are applied.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface objProxy = (in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) obj;
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("actionUrl")) {
            if (json.isNull("actionUrl")) {
                objProxy.realmSet$actionUrl(null);
            } else {
                objProxy.realmSet$actionUrl((String) json.getString("actionUrl"));
            }
        }
        if (json.has("actionTitle")) {
            if (json.isNull("actionTitle")) {
                objProxy.realmSet$actionTitle(null);
            } else {
                objProxy.realmSet$actionTitle((String) json.getString("actionTitle"));
            }
        }
        return obj;
    }

    // Parses into an unmanaged object first and persists it only once the whole JSON object has
    // been read; unknown names are skipped.
    public static in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket obj = new in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket();
        final in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface objProxy = (in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader is positioned at the next
                    // name; without it nextName would meet the null.
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("actionUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionUrl(null);
                }
            } else if (name.equals("actionTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actionTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actionTitle(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged obj
        // filled above.
        return realm.copyToRealm(obj);
    }

    // Stages realm, row and column info in the thread's context, constructs the proxy so it binds
    // to them, then clears the context; acceptDefaultValue is false and no fields are excluded.
    private static in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy proxyObject = new in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy();
        // Clearing keeps later constructions on this thread from binding to this row.
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm at the same path is returned unchanged, and one managed
    // on another thread is rejected; for example an object from a different file on the same
    // thread falls through and is copied as a new row.
    public static in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket copyOrUpdate(Realm realm, PromotionalBannerMarketColumnInfo columnInfo, in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is shared across one copy operation, so a source object reached twice maps to
        // the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the three getters of the source into an OsObjectBuilder, creates one new row, wraps it
    // in a proxy and records it in the cache; flags go straight to the builder.
    public static in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket copy(Realm realm, PromotionalBannerMarketColumnInfo columnInfo, in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.textColKey, ((in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.actionUrlColKey, ((in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) newObject).realmGet$actionUrl());
        builder.addString(columnInfo.actionTitleColKey, ((in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) newObject).realmGet$actionTitle());
        in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references within the same operation
        // reuse this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so a source object appearing twice in the iterator
    // is stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same as the iterator form of insert, with update set to true for each object.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps a source object to the object key of the row already written for it.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PromotionalBannerMarketColumnInfo columnInfo = (PromotionalBannerMarketColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket.class);
        // A fresh proxy cache is used for each call because the caller's map holds object keys,
        // not proxies.
        in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed copy's row is both the return value and the cache entry.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Depth limits how far the copy goes: with maxDepth 0, a call at depth 0 copies and a call at
    // depth 1 returns null. A cached copy reached again at a depth not lower than its minDepth is
    // returned as is; reached at a lower depth, for example 1 after 2, it is refilled and its
    // minDepth lowered to 1.
    public static in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket createDetachedCopy(in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returning early here avoids refilling an object already copied at this depth or
            // shallower.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.home.promotionalBanner.PromotionalBannerMarket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface realmSource = (in_solsavia_android_data_local_home_promotionalBanner_PromotionalBannerMarketRealmProxyInterface) realmObject;
        // Each value is read from the managed source through its checked getter and stored on the
        // plain copy, so the copy no longer depends on the Realm.
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$actionUrl(realmSource.realmGet$actionUrl());
        unmanagedCopy.realmSet$actionTitle(realmSource.realmGet$actionTitle());
        return unmanagedObject;
    }

    // Holds the per-table column keys for the three string columns; the order of the key fields
    // has no effect, each is looked up by name.
    static final class PromotionalBannerMarketColumnInfo extends ColumnInfo {
        long textColKey;
        long actionUrlColKey;
        long actionTitleColKey;

        PromotionalBannerMarketColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up equals the number of columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionalBannerMarket");
            // Maps the Java field name to the internal column name, here identical, and returns
            // the key the accessors use.
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.actionUrlColKey = addColumnDetails("actionUrl", "actionUrl", objectSchemaInfo);
            this.actionTitleColKey = addColumnDetails("actionTitle", "actionTitle", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and copy(src, this) then fills the
         * three keys.
         */
        PromotionalBannerMarketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PromotionalBannerMarketColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this type, so only instances of
            // PromotionalBannerMarketColumnInfo may be passed.
            final PromotionalBannerMarketColumnInfo src = (PromotionalBannerMarketColumnInfo) rawSrc;
            final PromotionalBannerMarketColumnInfo dst = (PromotionalBannerMarketColumnInfo) rawDst;
            dst.textColKey = src.textColKey;
            dst.actionUrlColKey = src.actionUrlColKey;
            dst.actionTitleColKey = src.actionTitleColKey;
        }
    }
}
