/*
 * Binds StationNotice objects to rows of a Realm table with three nullable string columns, and
 * moves those objects into and out of the Realm. newProxyInstance fills BaseRealm.objectContext,
 * and realm$injectObjectContext copies it into proxyState and columnInfo while the proxy is being
 * built. After that, the getters and setters read and write the bound row by column key. copy
 * builds a row from an object's three strings through OsObjectBuilder, and the insert methods go
 * through copyOrUpdate. The two JSON readers set only the keys that are present, and
 * createDetachedCopy copies the strings back into a plain object. The class has no links, so none
 * of these paths recurse.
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
 * Managed proxy for StationNotice: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach StationNotice objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy extends in.solsavia.android.data.local.resources.model.notice.response.StationNotice implements RealmObjectProxy, in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
    // instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, set from the object context in realm$injectObjectContext.
    private StationNoticeColumnInfo columnInfo;
    // Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.resources.model.notice.response.StationNotice> proxyState;

    // Package-private; newProxyInstance creates instances after setting the object context.
    // proxyState must already be non-null when this body runs, or the call below throws a
    // NullPointerException.
    in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded field names from the
    // current object context. The null check makes the copy happen once per proxy, so later calls
    // keep the first binding.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StationNoticeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.resources.model.notice.response.StationNotice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm is still valid, then reads the string from the row by its column key;
    // a null column comes back as null.
    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageColKey);
    }

    // While under construction, the value is written only when default values are accepted, and
    // then straight to the table with true as the last argument. newProxyInstance refuses default
    // values, so for proxies it builds this branch always returns without writing. After
    // construction, the Realm is checked for validity; null clears the column and any other string
    // is stored as given. Unlike realmSet$values in the fee proxy, no excluded-field check is
    // made.
    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.messageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.messageColKey, value);
        }
    }

    // Works like realmGet$message, but on the stationCode column.
    @Override
    public String realmGet$stationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationCodeColKey);
    }

    // Works like realmSet$message, including the construction-time rules, but on the stationCode
    // column.
    @Override
    public void realmSet$stationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationCodeColKey, value);
        }
    }

    // Works like realmGet$message, but on the title column.
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    // Works like realmSet$message, including the construction-time rules, but on the title column.
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    // Expected schema: class "StationNotice" with three persisted string properties. The three
    // false flags mark each property as not a primary key, not indexed and not required, which is
    // why the setters can store null.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StationNotice", 3, 0);
        builder.addPersistedProperty("message", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the three column keys from the live schema; see StationNoticeColumnInfo.
    public static StationNoticeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StationNoticeColumnInfo(schemaInfo);
    }

    // Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name given to the schema
    // builder.
    public static String getSimpleClassName() {
        return "StationNotice";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StationNotice";
    }

    // Always creates a new managed StationNotice, since the class has no primary key, and sets
    // only the keys present in the JSON. A JSON null clears the column. Anything else goes through
    // getString, so {"title":12} stores the string "12". A missing key leaves its column as
    // created.
    public static in.solsavia.android.data.local.resources.model.notice.response.StationNotice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.resources.model.notice.response.StationNotice obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) obj;
        if (json.has("message")) {
            if (json.isNull("message")) {
                objProxy.realmSet$message(null);
            } else {
                objProxy.realmSet$message((String) json.getString("message"));
            }
        }
        if (json.has("stationCode")) {
            if (json.isNull("stationCode")) {
                objProxy.realmSet$stationCode(null);
            } else {
                objProxy.realmSet$stationCode((String) json.getString("stationCode"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    // Parses one JSON object into an unmanaged StationNotice and then copies it into the Realm,
    // returning the managed copy rather than obj. nextString also accepts a JSON number and
    // returns its text. Unknown keys are skipped together with their whole value. For example,
    // {"title":7,"x":{"y":1}} gives title "7" and ignores x. The reader must sit before the
    // opening brace and is left after the closing one.
    public static in.solsavia.android.data.local.resources.model.notice.response.StationNotice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.resources.model.notice.response.StationNotice obj = new in.solsavia.android.data.local.resources.model.notice.response.StationNotice();
        final in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("message")) {
                // The NULL check has to come first, because nextString throws on a JSON null;
                // skipValue consumes the null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$message((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$message(null);
                }
            } else if (name.equals("stationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationCode(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the shared object context to this realm, row and column info, with default values
    // refused and no excluded fields, builds the proxy, then clears the context. The proxy binds
    // itself from the context while it is being built, so the order set, new, clear is required.
    private static in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy proxyObject = new in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already managed by a Realm at the same path on this
    // thread. A managed object from another thread is refused with an IllegalArgumentException. In
    // every other case, the copy recorded in cache is returned, or copy makes a new row.
    public static in.solsavia.android.data.local.resources.model.notice.response.StationNotice copyOrUpdate(Realm realm, StationNoticeColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.notice.response.StationNotice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the three strings from newObject and writes all of them into the new row through one
    // builder, then wraps the row in a proxy. Recording the pair in cache makes a repeat lookup of
    // the same source object return this proxy instead of a second row.
    public static in.solsavia.android.data.local.resources.model.notice.response.StationNotice copy(Realm realm, StationNoticeColumnInfo columnInfo, in.solsavia.android.data.local.resources.model.notice.response.StationNotice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.messageColKey, ((in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) newObject).realmGet$message());
        builder.addString(columnInfo.stationCodeColKey, ((in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) newObject).realmGet$stationCode());
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) newObject).realmGet$title());
        // Because newProxyInstance refuses default values, a setter that runs while the proxy is
        // being built returns without writing over the strings just stored.
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Runs insertInternal with update false and returns the object key of the stored row.
    public static long insert(Realm realm, in.solsavia.android.data.local.resources.model.notice.response.StationNotice object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each object not yet in cache, so an object that appears several times in the
    // iterator is written once. Every element must be a StationNotice, or the cast throws a
    // ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) object, cache, false);
            }
        }
    }

    // Runs insertInternal with update true and returns the row's object key.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.resources.model.notice.response.StationNotice object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Runs the same loop as insert, but with update true.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.resources.model.notice.response.StationNotice object, Map<RealmModel, Long> cache, boolean update) {
        // An object already handled in this batch returns its earlier key without a second write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        StationNoticeColumnInfo columnInfo = (StationNoticeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.resources.model.notice.response.StationNotice.class);
        // Each call gets its own empty proxy map, so across calls only the key cache checked above
        // prevents a repeat insert.
        in.solsavia.android.data.local.resources.model.notice.response.StationNotice managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If object was already managed by this Realm, copyOrUpdate returned it unchanged, so this
        // is the key of its existing row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns an unmanaged StationNotice holding the same three strings, or null when currentDepth
    // is past maxDepth or realmObject is null. The cache maps each managed object to one copy. A
    // copy reached again at the same or a greater depth is returned as is; one reached at a
    // smaller depth is refilled and its recorded depth lowered. With no links, maxDepth matters
    // only in the first check, so depth 0 with maxDepth 0 still copies all three strings.
    public static in.solsavia.android.data.local.resources.model.notice.response.StationNotice createDetachedCopy(in.solsavia.android.data.local.resources.model.notice.response.StationNotice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.resources.model.notice.response.StationNotice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.resources.model.notice.response.StationNotice();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.resources.model.notice.response.StationNotice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_notice_response_StationNoticeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$message(realmSource.realmGet$message());
        unmanagedCopy.realmSet$stationCode(realmSource.realmGet$stationCode());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        return unmanagedObject;
    }

    // Column keys of the three string columns, looked up by property name in the schema
    // constructor and carried over field by field in copy. Adding a column means adding a field, a
    // lookup and a line in copy.
    static final class StationNoticeColumnInfo extends ColumnInfo {
        long messageColKey;
        long stationCodeColKey;
        long titleColKey;

        StationNoticeColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StationNotice");
            this.messageColKey = addColumnDetails("message", "message", objectSchemaInfo);
            this.stationCodeColKey = addColumnDetails("stationCode", "stationCode", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
        }

        StationNoticeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StationNoticeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StationNoticeColumnInfo src = (StationNoticeColumnInfo) rawSrc;
            final StationNoticeColumnInfo dst = (StationNoticeColumnInfo) rawDst;
            dst.messageColKey = src.messageColKey;
            dst.stationCodeColKey = src.stationCodeColKey;
            dst.titleColKey = src.titleColKey;
        }
    }
}
