/*
 * Binds the Ticket model to a Realm table of five nullable string columns and moves its data
 * between Java objects, JSON and the native store. TicketColumnInfo resolves each field's column
 * key from the schema once. A proxy instance receives those keys, its Realm and its row through
 * realm$injectObjectContext, which reads a thread-local context that newProxyInstance sets just
 * before constructing the proxy and clears right after. Getters and setters then read and write
 * that row directly. The static methods copy unmanaged Tickets in (copy, insert, insertOrUpdate,
 * the JSON builders) or out (createDetachedCopy), each using an identity cache so a source object
 * maps to one result per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.Ticket;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Ticket whose accessors are backed by a database row instead of fields. columnInfo
 * and proxyState stay null until realm$injectObjectContext runs, so the accessors work only on
 * instances built through newProxyInstance.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy extends Ticket
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each Ticket field, looked up by name in the schema. The
     * accessors and the bulk insert methods pass these opaque keys to the table or row.
     */
    static final class TicketColumnInfo extends ColumnInfo {
        long infantTicketNumberColKey;
        long passengerKeyColKey;
        long ticketIndicatorColKey;
        long ticketStatusColKey;
        long ticketNumberColKey;

        TicketColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five columns registered below and the five
            // properties in createExpectedObjectSchemaInfo, so a new field has to be added in all
            // three places.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ticket");
            // addColumnDetails maps the Java field name to the internal column name (identical
            // here) and returns that column's key, which is kept in the matching field.
            this.infantTicketNumberColKey = addColumnDetails("infantTicketNumber", "infantTicketNumber", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.ticketIndicatorColKey = addColumnDetails("ticketIndicator", "ticketIndicator", objectSchemaInfo);
            this.ticketStatusColKey = addColumnDetails("ticketStatus", "ticketStatus", objectSchemaInfo);
            this.ticketNumberColKey = addColumnDetails("ticketNumber", "ticketNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records mutability, then the five
         * keys are copied over by the method below.
         */
        TicketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent holder with the chosen mutability, so changing one holder's
            // keys does not affect another.
            return new TicketColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TicketColumnInfo src = (TicketColumnInfo) rawSrc;
            final TicketColumnInfo dst = (TicketColumnInfo) rawDst;
            dst.infantTicketNumberColKey = src.infantTicketNumberColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.ticketIndicatorColKey = src.ticketIndicatorColKey;
            dst.ticketStatusColKey = src.ticketStatusColKey;
            dst.ticketNumberColKey = src.ticketNumberColKey;
        }
    }

    /**
     * Built once when the class loads; it describes the table shape the Realm schema is expected
     * to have for Ticket.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every column-key lookup in the accessors goes through
     * it.
     */
    private TicketColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value flag and the excluded fields;
     * null until injection.
     */
    private ProxyState<Ticket> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it from the
     * thread-local context before this body runs. Marking construction finished moves the setters
     * from the default-value path to the normal write path.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TicketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Ticket>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$infantTicketNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infantTicketNumberColKey);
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.infantTicketNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.infantTicketNumberColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$passengerKey() {
        // Same row-backed read as infantTicketNumber, on the passengerKey column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ticketIndicator() {
        // Row-backed read of the ticketIndicator column, with the same validity check first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketIndicatorColKey);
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ticketIndicatorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ticketIndicatorColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ticketStatus() {
        // Row-backed read of the ticketStatus column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketStatusColKey);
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ticketStatusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ticketStatusColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ticketNumber() {
        // Row-backed read of the ticketNumber column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketNumberColKey);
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ticketNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ticketNumberColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares five persisted properties and zero computed ones. Each is a STRING with primary
        // key, indexed and required all false, so every column is nullable and no column
        // identifies a row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ticket", 5, 0);
        builder.addPersistedProperty("infantTicketNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than a new one.
        return expectedObjectSchemaInfo;
    }

    public static TicketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves fresh column keys against the given schema; a schema whose column layout
        // differs gets different keys.
        return new TicketColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The model name used for the table; it matches the name passed to getObjectSchemaInfo and
        // to the schema builder.
        return "Ticket";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as a constant, for code that needs it without calling a method.
         */
        public static final String INTERNAL_CLASS_NAME = "Ticket";
    }

    @SuppressWarnings("cast")
    public static Ticket createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                       boolean update)
        throws JSONException {
        // The object returned is managed, so each realmSet call below writes to the database at
        // once; no fields are excluded.
        Ticket obj = realm.createObjectInternal(Ticket.class, true, Collections.<String> emptyList());

        if (json.has("infantTicketNumber")) {
            // isNull is tested before getString, so JSON null becomes a database null rather than
            // being read as a string.
            if (json.isNull("infantTicketNumber")) {
                obj.realmSet$infantTicketNumber(null);
            } else {
                obj.realmSet$infantTicketNumber((String) json.getString("infantTicketNumber"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("ticketIndicator")) {
            if (json.isNull("ticketIndicator")) {
                obj.realmSet$ticketIndicator(null);
            } else {
                obj.realmSet$ticketIndicator((String) json.getString("ticketIndicator"));
            }
        }
        if (json.has("ticketStatus")) {
            if (json.isNull("ticketStatus")) {
                obj.realmSet$ticketStatus(null);
            } else {
                obj.realmSet$ticketStatus((String) json.getString("ticketStatus"));
            }
        }
        if (json.has("ticketNumber")) {
            if (json.isNull("ticketNumber")) {
                obj.realmSet$ticketNumber(null);
            } else {
                obj.realmSet$ticketNumber((String) json.getString("ticketNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Ticket createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Ticket obj = new Ticket();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("infantTicketNumber")) {
                // A NULL token must still be consumed with skipValue; otherwise the reader would
                // stay on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$infantTicketNumber(null);
                } else {
                    obj.realmSet$infantTicketNumber((String) reader.nextString());
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                } else {
                    obj.realmSet$passengerKey((String) reader.nextString());
                }
            } else if (name.equals("ticketIndicator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketIndicator(null);
                } else {
                    obj.realmSet$ticketIndicator((String) reader.nextString());
                }
            } else if (name.equals("ticketStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketStatus(null);
                } else {
                    obj.realmSet$ticketStatus((String) reader.nextString());
                }
            } else if (name.equals("ticketNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketNumber(null);
                } else {
                    obj.realmSet$ticketNumber((String) reader.nextString());
                }
            } else {
                // Skips the whole value, including nested objects or arrays, so the loop resumes
                // at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context, constructs the proxy (whose injection reads that
        // context) and clears it, so a later construction on this thread cannot pick up a stale
        // Realm or row. The false argument makes setters called during construction return without
        // writing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ticket.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Ticket copyOrUpdate(Realm realm, TicketColumnInfo columnInfo, Ticket object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the input unchanged when it is already managed, not frozen, and in a Realm with
        // the same path. It throws if that Realm belongs to another thread. Otherwise it returns a
        // copy already made during this call, or makes a new one. Frozen objects always take the
        // copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lets an object graph that reaches the same Ticket twice end up with one row
        // instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ticket) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Ticket copy(Realm realm, TicketColumnInfo columnInfo, Ticket newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Ticket) cachedRealmObject;
        }
        Table table = realm.getTable(Ticket.class);
        // The five values are gathered in the builder and written together when createNewObject
        // runs, instead of one write per setter; flags are passed on to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.infantTicketNumberColKey, newObject.realmGet$infantTicketNumber());
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
        builder.addString(columnInfo.ticketIndicatorColKey, newObject.realmGet$ticketIndicator());
        builder.addString(columnInfo.ticketStatusColKey, newObject.realmGet$ticketStatus());
        builder.addString(columnInfo.ticketNumberColKey, newObject.realmGet$ticketNumber());
        // createNewObject adds the row, which newProxyInstance then wraps in a managed proxy.
        in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning so later references to newObject in the same call reuse
        // managedCopy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, Ticket object, Map<RealmModel, Long> cache) {
        // Writes one Ticket with low-level table calls and returns its object key without building
        // a proxy. A managed, unfrozen object in a Realm with this path just returns its existing
        // key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class);
        // The row is created before any value is set, and its key is cached at once under the
        // source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
        // Null values are skipped rather than written, leaving the column as the new row has it;
        // the trailing false marks the write as not being a default.
        if (realmGet$infantTicketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
        if (realmGet$ticketIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
        }
        String realmGet$ticketStatus = object.realmGet$ticketStatus();
        if (realmGet$ticketStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusColKey, objKey, realmGet$ticketStatus, false);
        }
        String realmGet$ticketNumber = object.realmGet$ticketNumber();
        if (realmGet$ticketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insert: the table, native pointer and column info are looked up once for
        // the whole iterator rather than once per object.
        Table table = realm.getTable(Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class);
        Ticket object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator holds any other model type.
            object = (Ticket) objects.next();
            // Objects already in the cache are skipped, so a Ticket that appears twice gets a
            // single row. A managed object from the same Realm path only records its existing key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
                if (realmGet$infantTicketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
                }
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                }
                String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
                if (realmGet$ticketIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
                }
                String realmGet$ticketStatus = object.realmGet$ticketStatus();
                if (realmGet$ticketStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusColKey, objKey, realmGet$ticketStatus, false);
                }
                String realmGet$ticketNumber = object.realmGet$ticketNumber();
                if (realmGet$ticketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Ticket object, Map<RealmModel, Long> cache) {
        // Like insert, but every column is written explicitly: null values become nativeSetNull
        // calls instead of being skipped. Because Ticket has no primary key, a new row is still
        // created for each unmanaged object rather than an existing row being matched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
        if (realmGet$infantTicketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
        } else {
            // Explicit null, so the column ends up null whatever value a new row would start with.
            Table.nativeSetNull(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
        if (realmGet$ticketIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, false);
        }
        String realmGet$ticketStatus = object.realmGet$ticketStatus();
        if (realmGet$ticketStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusColKey, objKey, realmGet$ticketStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusColKey, objKey, false);
        }
        String realmGet$ticketNumber = object.realmGet$ticketNumber();
        if (realmGet$ticketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketNumberColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insertOrUpdate, with the same one-time lookups and cache skipping as the
        // bulk insert; null fields are written as nulls.
        Table table = realm.getTable(Ticket.class);
        long tableNativePtr = table.getNativePtr();
        TicketColumnInfo columnInfo = (TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class);
        Ticket object = null;
        while (objects.hasNext()) {
            object = (Ticket) objects.next();
            // An object seen earlier in this call, or a managed object from the same path, does
            // not get a new row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
                if (realmGet$infantTicketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, false);
                }
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
                }
                String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
                if (realmGet$ticketIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, false);
                }
                String realmGet$ticketStatus = object.realmGet$ticketStatus();
                if (realmGet$ticketStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketStatusColKey, objKey, realmGet$ticketStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketStatusColKey, objKey, false);
                }
                String realmGet$ticketNumber = object.realmGet$ticketNumber();
                if (realmGet$ticketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketNumberColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Ticket holding the managed values. Returns null for null input or when
     * currentDepth exceeds maxDepth. The cache decides reuse: a Ticket first reached at depth 2 is
     * stored with minDepth 2; reached again at depth 3 the cached copy is returned as is; reached
     * at depth 1 the same copy is refilled and minDepth drops to 1.
     */
    public static Ticket createDetachedCopy(Ticket realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Ticket unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ticket();
            // Cached before the fields are filled, so a later encounter in the same traversal
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Ticket) cachedObject.object;
            }
            unmanagedObject = (Ticket) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the row now, so the detached copy does not follow later database
        // changes.
        unmanagedObject.realmSet$infantTicketNumber(realmObject.realmGet$infantTicketNumber());
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        unmanagedObject.realmSet$ticketIndicator(realmObject.realmGet$ticketIndicator());
        unmanagedObject.realmSet$ticketStatus(realmObject.realmGet$ticketStatus());
        unmanagedObject.realmSet$ticketNumber(realmObject.realmGet$ticketNumber());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" instead of reading the row when the object is deleted or its
        // Realm is closed. Otherwise the result looks like Ticket =
        // proxy[{infantTicketNumber:null},{passengerKey:P1},...], with the literal null for
        // missing values.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ticket = proxy[");
        stringBuilder.append("{infantTicketNumber:");
        stringBuilder.append(realmGet$infantTicketNumber() != null ? realmGet$infantTicketNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketIndicator:");
        stringBuilder.append(realmGet$ticketIndicator() != null ? realmGet$ticketIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketStatus:");
        stringBuilder.append(realmGet$ticketStatus() != null ? realmGet$ticketStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketNumber:");
        stringBuilder.append(realmGet$ticketNumber() != null ? realmGet$ticketNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes identity, not content: Realm path, table name and object key, combined with the
        // usual 17 and 31 multipliers. The key's high and low 32 bits are XORed before the int
        // cast, so for key 5 the last term adds 5. Two proxies for the same row hash equally
        // whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both proxies point at the same object key in the same table of a Realm
        // with the same path, frozen state and version. Two rows holding identical strings are not
        // equal, and an unmanaged Ticket never equals a proxy because the classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy aTicket = (in_solsavia_android_data_local_booking_model_tripSell_response_TicketRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTicket.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps apart proxies taken from different snapshots of the same
        // file, such as two frozen Realms at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTicket.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after the Realm and table match, since object keys are meaningful only
        // within one table.
        if (proxyState.getRow$realm().getObjectKey() != aTicket.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
