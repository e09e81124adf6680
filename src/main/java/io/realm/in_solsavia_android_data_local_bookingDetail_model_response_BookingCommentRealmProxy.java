/*
 * Maps BookingComment onto a Realm table of four nullable string columns. A managed instance comes
 * from newProxyInstance, which parks the realm, row and column keys in a per-thread context;
 * realm$injectObjectContext then copies them into proxyState. After that, every getter and setter
 * works directly on the bound row. The static helpers turn JSON objects, JSON streams and
 * unmanaged instances into rows, and createDetachedCopy turns a row back into a plain object. All
 * of these paths share the column keys that BookingCommentColumnInfo resolves from the schema.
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
 * Managed proxy for BookingComment: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingComment objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingComment implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface {
    // Built once when the class loads. getExpectedObjectSchemaInfo then hands out this same
    // instance on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both fields stay null until realm$injectObjectContext fills them from the thread's object
    // context; any accessor used before that throws NullPointerException.
    private BookingCommentColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment> proxyState;

    // By the time this body runs, proxyState must already be set by realm$injectObjectContext, or
    // this line throws. Marking construction finished moves the setters off their
    // construction-time branch and onto normal row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing a state that is already bound to a
        // row.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this per-thread slot just before construction and clears it
        // afterwards, so the values read here belong to the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingCommentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingComment>(this);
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
    public String realmGet$createdDate() {
        // checkIfValid runs before every read, so a closed realm or a call from the wrong thread
        // raises an error instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // On the newProxyInstance path, acceptDefaultValue is always false. Any write made during
        // construction is therefore dropped, and the values OsObjectBuilder already stored stay as
        // they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this table write as a default-value write, unlike the plain
                // row writes of the normal path below.
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, the realm is checked first. A null value becomes setNull, which
        // the nullable column allows.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    @Override
    public String realmGet$commentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentKeyColKey);
    }

    @Override
    public void realmSet$commentKey(String value) {
        // Same construction-time and null handling as realmSet$createdDate, applied to the
        // commentKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentKeyColKey, value);
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        // Same pattern again, for the text column.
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
        // Same pattern again, for the type column.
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
        // Arguments are the internal class name, 4 persisted properties and 0 computed properties.
        // The count must match the addPersistedProperty calls below and the size that
        // BookingCommentColumnInfo passes to super.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingComment", 4, 0);
        // The three false flags mean no primary key, no index and not required, so every column
        // accepts null. With no primary key, rows of this class can never be matched for an
        // update.
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("commentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the four column keys against a live schema. The proxies and static helpers below
    // read their keys from the result.
    public static BookingCommentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingCommentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the name given to the schema builder and to BookingCommentColumnInfo, or the
        // table lookups would find a different class.
        return "BookingComment";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingComment";
    }

    // A new row is always created, because with no primary key there is nothing to look up, so
    // update has no effect here. Only keys present in json are applied: a JSON null writes null,
    // and an absent key leaves the column as created. For example, {"text":"hi","type":null} sets
    // text to "hi" and type to null, and leaves createdDate and commentKey untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingComment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingComment obj = null;
        // obj starts null, so this branch always runs. Passing true lets default values be written
        // during construction, and the empty list excludes no field.
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) obj;
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                // On Android, JSONObject.getString coerces non-string values, so a JSON number 5
                // is stored as the string "5".
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("commentKey")) {
            if (json.isNull("commentKey")) {
                objProxy.realmSet$commentKey(null);
            } else {
                objProxy.realmSet$commentKey((String) json.getString("commentKey"));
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

    // Fields are first read into an unmanaged object, and only copyToRealm at the end writes a
    // row. An IOException partway through the object therefore leaves no row behind. Keys absent
    // from the stream keep whatever the unmanaged object held.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingComment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingComment obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingComment();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("createdDate")) {
                // peek comes before reading because nextString throws on a null token. A null is
                // consumed with skipValue and then written as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("commentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$commentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$commentKey(null);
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
                // skipValue consumes the whole unknown value, including nested objects or arrays,
                // which keeps the reader on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged obj is left unchanged; the caller receives the managed copy that
        // copyToRealm returns.
        return realm.copyToRealm(obj);
    }

    // Sets the thread context, constructs the proxy so realm$injectObjectContext can bind it, then
    // clears the context. The clear must come after construction, so that a later proxy on this
    // thread cannot pick up this row. acceptDefaultValue is false and no fields are excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingComment copyOrUpdate(Realm realm, BookingCommentColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingComment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a realm on another thread is rejected. One managed by a
        // realm at the same path is returned as it is. One from a realm at a different path falls
        // through and is copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy for one operation, so an object
        // reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // All four strings go into the builder before the row exists, so the row is created already
    // filled. No links need resolving, which is why the proxy is created only after the values are
    // added. update is not used.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingComment copy(Realm realm, BookingCommentColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingComment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class);
        // The caller's ImportFlag set is passed through to OsObjectBuilder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.createdDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.commentKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) newObject).realmGet$commentKey());
        builder.addString(columnInfo.textColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) newObject).realmGet$type());
        // createNewObject inserts the row; newProxyInstance wraps it, and the cache entry is added
        // only after the row exists.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingComment object, Map<RealmModel, Long> cache) {
        // insert and insertOrUpdate differ only in the update flag, and copy ignores that flag, so
        // for this class both insert a new row.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped. An object that appears twice in the
            // iterator is therefore inserted once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingComment object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingComment object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each object to its row's object key, so a repeated object returns the key
        // it got the first time.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingCommentColumnInfo columnInfo = (BookingCommentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class);
        // A fresh copy cache and an empty ImportFlag set are used for each object. Duplicates
        // across objects are caught by the key cache instead.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingComment managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
    // maxDepth 0 a call at depth 0 copies, and one at depth 1 returns null. The cache remembers
    // the shallowest depth at which each object was copied. Reaching the object again at that
    // depth or deeper reuses the copy unchanged; reaching it shallower refills the same unmanaged
    // instance and lowers minDepth.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingComment createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingComment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingComment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$commentKey(realmSource.realmGet$commentKey());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Holds the table's column keys, looked up by property name in the schema. The proxy accessors
    // and copy use these keys to address cells.
    static final class BookingCommentColumnInfo extends ColumnInfo {
        long createdDateColKey;
        long commentKeyColKey;
        long textColKey;
        long typeColKey;

        BookingCommentColumnInfo(OsSchemaInfo schemaInfo) {
            // super(4) sizes the base for four columns, matching the four addColumnDetails calls
            // below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingComment");
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.commentKeyColKey = addColumnDetails("commentKey", "commentKey", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Creates a copy with the same keys; the mutable flag is passed through to ColumnInfo.
         */
        BookingCommentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingCommentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingCommentColumnInfo src = (BookingCommentColumnInfo) rawSrc;
            final BookingCommentColumnInfo dst = (BookingCommentColumnInfo) rawDst;
            dst.createdDateColKey = src.createdDateColKey;
            dst.commentKeyColKey = src.commentKeyColKey;
            dst.textColKey = src.textColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
