/*
 * Maps a BookingPassengerScore onto one row of a Realm table that has two nullable strings and one
 * required int. Only newProxyInstance builds a proxy: it fills the shared object context, and
 * realm$injectObjectContext reads that context into proxyState and columnInfo. After that, every
 * getter and setter goes through the bound row, using the column keys that
 * BookingPassengerScoreColumnInfo looked up by name. Data comes in from a JSONObject, a JsonReader
 * stream or an unmanaged object, and reaches the table through createObjectInternal plus setters
 * or through copy and an OsObjectBuilder. createDetachedCopy runs the other way and reads a row
 * back into a plain object.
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
 * Managed proxy for BookingPassengerScore: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingPassengerScore objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface {
    // Built once when the class loads: three persisted properties and no computed ones, none a
    // primary key, and only score marked required. The class name in it must match
    // getSimpleClassName and the name the column info looks up.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this row's table. It stays null until realm$injectObjectContext runs, so no
    // accessor can work before that.
    private BookingPassengerScoreColumnInfo columnInfo;
    // Holds the Realm, the row, the accept-default flag and the excluded fields for this instance.
    // Being non-null is also the sign that the context has already been injected.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore> proxyState;

    // By the time this runs, the object context must already be injected: proxyState must be
    // non-null here, or this line throws. Ending construction moves the setters off their
    // construction branch and onto plain row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding. Without this guard, the proxy would be rebound to
        // whatever the shared context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance sets the context just before the constructor runs and clears it right
        // after, so the context must be read during construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingPassengerScoreColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Reads the current stored value from the bound row. checkIfValid throws first if the Realm is
    // closed or used from another thread. Returns null when the column holds null, which the
    // schema allows.
    @Override
    public String realmGet$guestValueCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.guestValueCodeColKey);
    }

    @Override
    public void realmSet$guestValueCode(String value) {
        // While the proxy is being constructed, a write is kept only if the context accepted
        // default values. newProxyInstance passes false, so assignments made during construction
        // never overwrite a row that already holds data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, and the trailing
            // true marks it as a default-value write rather than a normal set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.guestValueCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.guestValueCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the write needs a valid Realm. Realm allows row writes only inside
        // a write transaction, so the caller must have one open.
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which this nullable string permits. Any other value is stored as
        // given.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.guestValueCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.guestValueCodeColKey, value);
        }
    }

    // Live read of the nullable passengerKey column, with the same validity check as the other
    // getters.
    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        // Uses the same two-phase write as guestValueCode: the write is dropped during
        // construction unless defaults are accepted, and otherwise it is a direct row write with
        // null mapped to a null column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    // The column is stored as a 64-bit integer and narrowed to int here. A stored 4294967297 would
    // read back as 1, but values written through realmSet$score always fit.
    @Override
    public int realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    @Override
    public void realmSet$score(int value) {
        // There is no null branch: score is a required int, so the write is always a long column
        // set, whether as a default during construction or as a normal write later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
    }

    // The builder takes the internal class name and the sizes for persisted and computed
    // properties. Each property line then gives name, type, primary-key, indexed and required
    // flags.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPassengerScore", 3, 0);
        builder.addPersistedProperty("guestValueCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("score", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Each call builds new column info from the given schema, so the column keys match the file
    // that schema describes.
    public static BookingPassengerScoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingPassengerScoreColumnInfo(schemaInfo);
    }

    // Must equal the name passed to the schema builder and to getObjectSchemaInfo. If they differ,
    // the column lookup for this class fails.
    public static String getSimpleClassName() {
        return "BookingPassengerScore";
    }

    // Exposes the same internal class name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingPassengerScore";
    }

    // Creates a managed row first, with defaults accepted and no excluded fields, then fills only
    // the keys present in json; absent keys keep the column defaults. Because the row exists
    // before the fields are set, a null score throws after that row has been added in the caller's
    // transaction.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore obj = null;
        if (obj == null) {
            // Every call adds a new row, because no column is a primary key that an existing row
            // could be found by.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) obj;
        // has and isNull are checked separately: a key set to JSON null writes null, while a
        // missing key writes nothing.
        if (json.has("guestValueCode")) {
            if (json.isNull("guestValueCode")) {
                objProxy.realmSet$guestValueCode(null);
            } else {
                objProxy.realmSet$guestValueCode((String) json.getString("guestValueCode"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        // Null is refused for the required int. getInt coerces numbers and numeric strings, so
        // both 7.9 and "7" store 7.
        if (json.has("score")) {
            if (json.isNull("score")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
            } else {
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        return obj;
    }

    // Parses into an unmanaged object and copies it into the Realm only after the closing brace,
    // so a stream error or a null score leaves the Realm untouched. Unknown names are skipped, and
    // a repeated name keeps its last value.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("guestValueCode")) {
                // peek picks the branch. For JSON null, skipValue consumes the token so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$guestValueCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$guestValueCode(null);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("score")) {
                // nextInt accepts an integral number or a numeric string. A value such as 7.9
                // makes it throw NumberFormatException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$score((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
                }
            } else {
                // Names other than the three columns are consumed whole, nested objects and arrays
                // included, and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed object, and its managed copy is what the caller gets back.
        return realm.copyToRealm(obj);
    }

    // Sets the shared context to this Realm, the new row and the class's column info, with
    // defaults refused and nothing excluded. It then builds the proxy and clears the context, so a
    // later construction cannot pick up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it already belongs to a Realm at the same path on this
    // thread, and throws when its Realm lives on another thread. A managed object from a different
    // file, or any unmanaged object, is copied, unless this operation's cache already holds its
    // copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore copyOrUpdate(Realm realm, BookingPassengerScoreColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source to the copy made during the current operation, so an object
        // reached twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all three values through the accessor interface, which works for managed and unmanaged
    // sources alike, and writes them as one new row via OsObjectBuilder. Because the row is built
    // with all columns set, no field passes through the default-value branch.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore copy(Realm realm, BookingPassengerScoreColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.guestValueCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) newObject).realmGet$guestValueCode());
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addInteger(columnInfo.scoreColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) newObject).realmGet$score());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later references to the same source in this
        // operation reuse it.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Single-object insert. Returns the object key of the row that now holds the data.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache were handled earlier with this cache and are skipped, so each
    // distinct source produces at most one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) object, cache, false);
            }
        }
    }

    // The true flag reaches copyOrUpdate, whose path is the same as for insert: a new row for an
    // unmanaged object, the existing row for an object already in this Realm.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key recorded for this object earlier, so no second row is written.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingPassengerScoreColumnInfo columnInfo = (BookingPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class);
        // Uses a new copy cache and an empty flag set. If the object is already managed by this
        // Realm, copyOrUpdate returns it, and the key below belongs to that existing row, so no
        // row is added.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Caching the key lets the iterator overloads skip this object if it appears again.
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null source. The cache keeps one unmanaged copy per
    // source along with the shallowest depth it was filled at. Example: a source reached first at
    // depth 3 and later at depth 1 has the same copy refilled and minDepth lowered to 1; reached
    // again at depth 2, that copy is returned as is.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied one at a time through the getters, so each read checks that the source
        // Realm is still valid. The result holds plain values and no link to the row.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$guestValueCode(realmSource.realmGet$guestValueCode());
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        return unmanagedObject;
    }

    // Holds the table column key for each property. The accessors index rows with these keys, so
    // the keys must come from the same schema as the rows.
    static final class BookingPassengerScoreColumnInfo extends ColumnInfo {
        long guestValueCodeColKey;
        long passengerKeyColKey;
        long scoreColKey;

        /**
         * super(3) sizes the column map for three columns. Each addColumnDetails finds its column
         * by name in the schema and returns its key, so the keys follow the file, not the order of
         * these lines.
         */
        BookingPassengerScoreColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPassengerScore");
            this.guestValueCodeColKey = addColumnDetails("guestValueCode", "guestValueCode", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): ColumnInfo receives the source and the mutable
         * flag, and then the three keys are copied over.
         */
        BookingPassengerScoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingPassengerScoreColumnInfo(this, mutable);
        }

        /**
         * Must list every key field. A key added to the class but left out here would stay 0 in
         * copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingPassengerScoreColumnInfo src = (BookingPassengerScoreColumnInfo) rawSrc;
            final BookingPassengerScoreColumnInfo dst = (BookingPassengerScoreColumnInfo) rawDst;
            dst.guestValueCodeColKey = src.guestValueCodeColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.scoreColKey = src.scoreColKey;
        }
    }
}
