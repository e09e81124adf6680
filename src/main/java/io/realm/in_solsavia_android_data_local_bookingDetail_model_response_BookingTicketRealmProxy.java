/*
 * Maps the BookingTicket model onto a Realm table of five nullable string columns and moves data
 * between plain Java instances and stored rows. The schema is built once. BookingTicketColumnInfo
 * turns its column names into keys, and each managed instance holds those keys plus a ProxyState
 * whose Row every accessor reads or writes. Managed instances are only created by
 * newProxyInstance, which stages realm, row and column info in BaseRealm.objectContext so that
 * realm$injectObjectContext can pick them up. JSON parsing, insert and copyOrUpdate all produce
 * rows; createDetachedCopy reads a row back into an unmanaged object.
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
 * Managed proxy for BookingTicket: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingTicket objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
    // instance.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys for the Realm that owns the row; only realm$injectObjectContext
    // assigns it.
    private BookingTicketColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; afterwards it holds the realm, row, default-value
    // flag and excluded fields of this instance.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket> proxyState;

    // Package-private: newProxyInstance fills BaseRealm.objectContext before calling this and
    // clears it right after, so the values this instance takes come from that call.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy() {
        // Ends the construction phase; until then setters follow the acceptDefaultValue rule
        // instead of writing normally.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a later call cannot rebind this
        // instance to a different row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance staged; after objectContext.clear() these values
        // are gone.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingTicketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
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

    @Override
    public String realmGet$ticketNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketNumberColKey);
    }

    @Override
    public void realmSet$ticketNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketNumberColKey, value);
        }
    }

    @Override
    public String realmGet$ticketIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketIndicatorColKey);
    }

    @Override
    public void realmSet$ticketIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIndicatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketIndicatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIndicatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketIndicatorColKey, value);
        }
    }

    @Override
    public String realmGet$ticketStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketStatusColKey);
    }

    @Override
    public void realmSet$ticketStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketStatusColKey, value);
        }
    }

    @Override
    public String realmGet$infantTicketNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infantTicketNumberColKey);
    }

    @Override
    public void realmSet$infantTicketNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infantTicketNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.infantTicketNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infantTicketNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.infantTicketNumberColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must equal the number of addPersistedProperty calls. A new field also needs a
        // column key in BookingTicketColumnInfo and its copy method, plus handling in copy,
        // createDetachedCopy and both JSON readers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingTicket", 5, 0);
        // The three false flags mean no primary key, no index and not required, which is why every
        // setter accepts null.
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infantTicketNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingTicketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingTicketColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the class name used in the schema builder and in the BookingTicketColumnInfo
        // lookup.
        return "BookingTicket";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingTicket";
    }

    // Always creates a fresh row, then sets only the keys present in json. An explicit JSON null
    // stores null, and an absent key leaves the row's value as created. Example:
    // {"ticketNumber":"A1","ticketStatus":null} sets ticketNumber to "A1" and ticketStatus to
    // null, and leaves the other three columns untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class, true, excludeFields);
        }
        // The object returned by createObjectInternal is cast to the proxy interface, so each
        // setter below writes straight to the new row.
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) obj;
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("ticketNumber")) {
            if (json.isNull("ticketNumber")) {
                objProxy.realmSet$ticketNumber(null);
            } else {
                objProxy.realmSet$ticketNumber((String) json.getString("ticketNumber"));
            }
        }
        if (json.has("ticketIndicator")) {
            if (json.isNull("ticketIndicator")) {
                objProxy.realmSet$ticketIndicator(null);
            } else {
                objProxy.realmSet$ticketIndicator((String) json.getString("ticketIndicator"));
            }
        }
        if (json.has("ticketStatus")) {
            if (json.isNull("ticketStatus")) {
                objProxy.realmSet$ticketStatus(null);
            } else {
                objProxy.realmSet$ticketStatus((String) json.getString("ticketStatus"));
            }
        }
        if (json.has("infantTicketNumber")) {
            if (json.isNull("infantTicketNumber")) {
                objProxy.realmSet$infantTicketNumber(null);
            } else {
                objProxy.realmSet$infantTicketNumber((String) json.getString("infantTicketNumber"));
            }
        }
        return obj;
    }

    // Parses one JSON object into an unmanaged BookingTicket and only then hands it to
    // copyToRealm. A stream that fails mid-object therefore throws IOException before any row is
    // written.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; on return it has moved past
        // that object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    // The null token has to be consumed before moving on, otherwise the next
                    // nextName call would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("ticketNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketNumber(null);
                }
            } else if (name.equals("ticketIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketIndicator(null);
                }
            } else if (name.equals("ticketStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketStatus(null);
                }
            } else if (name.equals("infantTicketNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$infantTicketNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$infantTicketNumber(null);
                }
            } else {
                // Unknown keys are skipped value and all, including nested objects or arrays, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Stages realm, row and column info with acceptDefaultValue false and no excluded fields, then
    // builds the proxy, which reads them in realm$injectObjectContext. Clearing afterwards stops
    // the next proxy from inheriting this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Decides between reusing and copying. An object already managed by a Realm with the same path
    // on the same thread is returned unchanged. One managed on another thread throws. A source
    // already copied in this run comes back from the cache. Anything else, including an object
    // managed by a Realm at a different path, goes to copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket copyOrUpdate(Realm realm, BookingTicketColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Compares file paths rather than instances, so two Realm instances opened on the same
            // file count as the same Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The table has no primary key, so there is no existing row to find. Each call that misses the
    // cache adds a new row with the source's five values.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket copy(Realm realm, BookingTicketColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class);
        // All five values are collected first, and createNewObject then creates the row holding
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addString(columnInfo.ticketNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) newObject).realmGet$ticketNumber());
        builder.addString(columnInfo.ticketIndicatorColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) newObject).realmGet$ticketIndicator());
        builder.addString(columnInfo.ticketStatusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) newObject).realmGet$ticketStatus());
        builder.addString(columnInfo.infantTicketNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) newObject).realmGet$infantTicketNumber());
        // createNewObject inserts the row and returns it; newProxyInstance wraps that row in a
        // managed proxy.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keying the cache by source instance means the same instance met twice in one run maps to
        // a single row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the row now holding the ticket.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Instances already in the key cache are skipped, so an instance repeated in the
            // iterator is stored only once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) object, cache, false);
            }
        }
    }

    // Same path as insert, but with update set to true on its way to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps source instances to row keys; a hit returns the key stored earlier in
        // this batch without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingTicketColumnInfo columnInfo = (BookingTicketColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class);
        // A new proxy cache and an empty flag set are used for each object, so only the key cache
        // is shared across a batch.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // If the source was already managed in this Realm, copyOrUpdate handed it back unchanged,
        // and this is the key of its existing row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for null input or once currentDepth exceeds maxDepth. The cache remembers the
    // shallowest depth at which each source was copied. Example: copied first at depth 2 and met
    // again at depth 3, the cached copy is returned as is. Met again at depth 1, minDepth drops to
    // 1 and the same unmanaged instance has its fields copied again.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket();
            // The copy is cached before its fields are filled, so any later lookup of this source
            // finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxyInterface) realmObject;
        // Each getter on the managed source checks the Realm's validity, so the source Realm must
        // stay usable for the whole copy.
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        unmanagedCopy.realmSet$ticketNumber(realmSource.realmGet$ticketNumber());
        unmanagedCopy.realmSet$ticketIndicator(realmSource.realmGet$ticketIndicator());
        unmanagedCopy.realmSet$ticketStatus(realmSource.realmGet$ticketStatus());
        unmanagedCopy.realmSet$infantTicketNumber(realmSource.realmGet$infantTicketNumber());
        return unmanagedObject;
    }

    // Holds the key of each of the five columns, resolved from the live schema; accessors and copy
    // read these keys, never the names.
    static final class BookingTicketColumnInfo extends ColumnInfo {
        long passengerKeyColKey;
        long ticketNumberColKey;
        long ticketIndicatorColKey;
        long ticketStatusColKey;
        long infantTicketNumberColKey;

        BookingTicketColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns added below.
            super(5);
            // Looks the class up by its internal name, so the schema must contain a
            // "BookingTicket" object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingTicket");
            // Registers the Java field name against its column name (identical here) and returns
            // the column key.
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.ticketNumberColKey = addColumnDetails("ticketNumber", "ticketNumber", objectSchemaInfo);
            this.ticketIndicatorColKey = addColumnDetails("ticketIndicator", "ticketIndicator", objectSchemaInfo);
            this.ticketStatusColKey = addColumnDetails("ticketStatus", "ticketStatus", objectSchemaInfo);
            this.infantTicketNumberColKey = addColumnDetails("infantTicketNumber", "infantTicketNumber", objectSchemaInfo);
        }

        BookingTicketColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass copies the shared details, then copy(src, this) brings over the five
            // keys that it does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingTicketColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if given the ColumnInfo of another model.
            final BookingTicketColumnInfo src = (BookingTicketColumnInfo) rawSrc;
            final BookingTicketColumnInfo dst = (BookingTicketColumnInfo) rawDst;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.ticketNumberColKey = src.ticketNumberColKey;
            dst.ticketIndicatorColKey = src.ticketIndicatorColKey;
            dst.ticketStatusColKey = src.ticketStatusColKey;
            dst.infantTicketNumberColKey = src.infantTicketNumberColKey;
        }
    }
}
