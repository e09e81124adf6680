/*
 * Maps the Comment model onto a Realm table with three nullable string columns: personCommentKey,
 * text and type. Each proxy takes its Realm, row and column keys from the thread's object context,
 * which newProxyInstance sets before building the proxy and clears after, and every accessor then
 * works on that row. copyOrUpdate and copy add rows from unmanaged Comments, insert and
 * insertOrUpdate go the same way but return object keys, the two JSON readers fill a Comment field
 * by field, and createDetachedCopy copies a managed Comment back into a plain one.
 * CommentColumnInfo carries the column keys all of them use.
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
 * Managed proxy for Comment: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Comment objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_CommentRealmProxy extends in.solsavia.android.data.local.session.model.Comment implements RealmObjectProxy, in_solsavia_android_data_local_session_model_CommentRealmProxyInterface {
    // Made once at class load and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the bound table, set in realm$injectObjectContext and used by each accessor.
    private CommentColumnInfo columnInfo;
    // Stays null until realm$injectObjectContext runs; then holds this instance's Realm, row,
    // default-value flag and excluded fields.
    private ProxyState<in.solsavia.android.data.local.session.model.Comment> proxyState;

    in_solsavia_android_data_local_session_model_CommentRealmProxy() {
        // Depends on realm$injectObjectContext having set proxyState already, from a context that
        // newProxyInstance prepared; without it this throws NullPointerException. From here on the
        // setters stop taking the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs once: a later call keeps the Realm and row set the first time.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds what newProxyInstance set on this thread just before
        // building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.Comment>(this);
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
    public String realmGet$personCommentKey() {
        // checkIfValid runs before the row is read; an unset column reads as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personCommentKeyColKey);
    }

    @Override
    public void realmSet$personCommentKey(String value) {
        // While the proxy is under construction a write goes straight to the table as a
        // default-value write, the final true, and is dropped when the context does not accept
        // defaults; newProxyInstance passes false, so its proxies keep the row's stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personCommentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personCommentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once built, every write checks the Realm first; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personCommentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personCommentKeyColKey, value);
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // Same two-step write as realmSet$personCommentKey, on textColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same two-step write as realmSet$personCommentKey, on typeColKey.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 persisted properties and no computed ones; the count must stay equal to the calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Comment", 3, 0);
        // The false flags mean no primary key, no index and a nullable column, so the setters may
        // store null.
        builder.addPersistedProperty("personCommentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the three column keys from the given schema into a new CommentColumnInfo.
        return new CommentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the Builder name and the name CommentColumnInfo looks up.
        return "Comment";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name as getSimpleClassName, as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Comment";
    }

    // Always adds a new managed row and then sets only the keys present in the JSON, writing null
    // for an explicit JSON null and leaving absent keys as created. For example, {"text": null}
    // clears text and leaves the other two columns alone.
    public static in.solsavia.android.data.local.session.model.Comment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.Comment obj = null;
        if (obj == null) {
            // true lets the new row accept default values; the empty list excludes nothing.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.Comment.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_CommentRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) obj;
        if (json.has("personCommentKey")) {
            if (json.isNull("personCommentKey")) {
                objProxy.realmSet$personCommentKey(null);
            } else {
                // getString turns a non-string value such as 5 into "5" instead of failing.
                objProxy.realmSet$personCommentKey((String) json.getString("personCommentKey"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    // Builds an unmanaged Comment first and copies it into the Realm only after endObject, so a
    // stream error leaves no new row; for a key seen twice the last value wins.
    public static in.solsavia.android.data.local.session.model.Comment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.Comment obj = new in.solsavia.android.data.local.session.model.Comment();
        final in_solsavia_android_data_local_session_model_CommentRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("personCommentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personCommentKey((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue so the reader moves on to the
                    // next name.
                    reader.skipValue();
                    objProxy.realmSet$personCommentKey(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs a write transaction on realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    // Order matters: the context must hold realm, row and column info while the proxy is built,
    // since realm$injectObjectContext reads it there, and clearing it afterwards keeps this row
    // from leaking into the next construction on the thread.
    private static in_solsavia_android_data_local_session_model_CommentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so setter calls made during construction do not
        // overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Comment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_CommentRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_CommentRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // A Comment already managed by a Realm at the same path is returned unchanged, one from
    // another thread's Realm raises IllegalArgumentException, and one seen earlier under this
    // cache returns its earlier copy; only the rest reach copy.
    public static in.solsavia.android.data.local.session.model.Comment copyOrUpdate(Realm realm, CommentColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Comment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed Comment from a Realm at a different path is not returned here; it gets
            // copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Comment) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the three fields through the proxy interface, builds one row with them, then wraps
    // that row in a new proxy.
    public static in.solsavia.android.data.local.session.model.Comment copy(Realm realm, CommentColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Comment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Comment) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.Comment.class);
        // flags pass to the builder as given; insertInternal always passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.personCommentKeyColKey, ((in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) newObject).realmGet$personCommentKey());
        builder.addString(columnInfo.textColKey, ((in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) newObject).realmGet$type());
        in_solsavia_android_data_local_session_model_CommentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded against the source object so it is copied at most once under this cache.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.Comment object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a repeat in the iterator adds no second row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Comment) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.Comment object, Map<RealmModel, Long> cache) {
        // Goes through insertInternal with update set to true.
        return insertInternal(realm, object, cache, true);
    }

    // Skips objects already in cache, as the insert loop does.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Comment) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.Comment object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key is returned at once, without any Realm access.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CommentColumnInfo columnInfo = (CommentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Comment.class);
        // The proxy cache is new on every call, so only the Long cache spans calls; an object this
        // Realm already manages comes back unchanged and keeps its existing key.
        in.solsavia.android.data.local.session.model.Comment managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The row's object key is what insert and insertOrUpdate give back.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Yields null past maxDepth or for a null Comment. The cache pairs each managed Comment with
    // its copy and the smallest depth it was filled at, so the same source always maps to one
    // copy.
    public static in.solsavia.android.data.local.session.model.Comment createDetachedCopy(in.solsavia.android.data.local.session.model.Comment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.Comment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.Comment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is returned as is; one
            // reached now at a shallower depth is filled again and its minDepth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.Comment) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.Comment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_CommentRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_CommentRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_CommentRealmProxyInterface) realmObject;
        // Getters on a managed source run checkIfValid, so this fails if that Realm can no longer
        // be used.
        unmanagedCopy.realmSet$personCommentKey(realmSource.realmGet$personCommentKey());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Holds one long key per Comment column for the accessors and the builder.
    static final class CommentColumnInfo extends ColumnInfo {
        long personCommentKeyColKey;
        long textColKey;
        long typeColKey;

        CommentColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns, matching the addColumnDetails calls below.
            super(3);
            // Looks the table up by the name the schema builder used.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Comment");
            this.personCommentKeyColKey = addColumnDetails("personCommentKey", "personCommentKey", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        CommentColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class takes mutable, and copy(src, this) fills the three keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CommentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CommentColumnInfo src = (CommentColumnInfo) rawSrc;
            final CommentColumnInfo dst = (CommentColumnInfo) rawDst;
            dst.personCommentKeyColKey = src.personCommentKeyColKey;
            dst.textColKey = src.textColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
