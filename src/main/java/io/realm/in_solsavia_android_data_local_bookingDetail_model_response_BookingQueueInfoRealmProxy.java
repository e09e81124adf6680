/*
 * Binds BookingQueueInfo objects to Realm storage: each proxy wraps one row, and its
 * realmGet$/realmSet$ pairs map the eleven fields onto columns whose keys
 * BookingQueueInfoColumnInfo resolves from the schema. newProxyInstance places the Realm, row and
 * column info in the thread-local object context that realm$injectObjectContext reads, so a proxy
 * is built only while that context is set. copyOrUpdate, copy and the insert methods turn a plain
 * object into a new row. The two JSON readers fill a new object field by field, and
 * createDetachedCopy turns a row back into a plain object.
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
 * Managed proxy for BookingQueueInfo: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingQueueInfo objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface {
    // Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
    // on every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys that every accessor uses; assigned only in realm$injectObjectContext, from the
    // column info that newProxyInstance put in the context.
    private BookingQueueInfoColumnInfo columnInfo;
    // Holds this proxy's Realm, row, default-value flag and excluded fields, and tracks whether
    // construction has finished; every setter branches on that flag.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line. Marking construction finished switches the setters from the
        // default-value branch to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the state already exists, so a second call never swaps the row or
        // column info of a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and only holds data while newProxyInstance on this thread
        // has set it around the constructor call.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingQueueInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance always passes false here, so writes made during its construction are
        // discarded by the setters.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$queueId() {
        // checkIfValid throws when the owning Realm is closed or is used from another thread,
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.queueIdColKey);
    }

    @Override
    public void realmSet$queueId(int value) {
        // While the proxy is still under construction, a write reaches the row only when the
        // context accepted default values; otherwise it is dropped and the row keeps what it
        // already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the trailing flag set to true, which marks the value
            // as a default rather than an explicit change.
            row.getTable().setLong(columnInfo.queueIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write goes straight to the row. This needs an open Realm on the
        // owning thread, and Realm also requires an active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.queueIdColKey, value);
    }

    @Override
    public String realmGet$subCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subCodeColKey);
    }

    @Override
    public void realmSet$subCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // subCode is a nullable column, so null becomes setNull rather than a string write.
            // The other String setters below use the same two branches.
            if (value == null) {
                row.getTable().setNull(columnInfo.subCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subCodeColKey, value);
        }
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public int realmGet$passengerId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as queueId: only the low 32 bits of the stored long are returned.
        return (int) proxyState.getRow$realm().getLong(columnInfo.passengerIdColKey);
    }

    @Override
    public void realmSet$passengerId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.passengerIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.passengerIdColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public int realmGet$watchListId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as the other int getters; watchListId is a required column, so the row
        // never holds null here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.watchListIdColKey);
    }

    @Override
    public void realmSet$watchListId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.watchListIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.watchListIdColKey, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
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

    @Override
    public String realmGet$segmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    @Override
    public void realmSet$segmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.segmentKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.segmentKeyColKey, value);
        }
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the nullable note column holds null.
        return proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    @Override
    public String realmGet$mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.modeColKey);
    }

    @Override
    public void realmSet$mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modeColKey, value);
        }
    }

    // Returns null when the nullable action column holds null, as every String getter here does.
    @Override
    public String realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionColKey);
    }

    @Override
    public void realmSet$action(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actionColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 11 persisted and 0 computed properties; the first count must match the number
        // of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingQueueInfo", 11, 0);
        // The three booleans after the type mean primary key, indexed and required. The three int
        // fields are required and cannot hold null, and no field is a primary key or indexed.
        builder.addPersistedProperty("queueId", RealmFieldType.INTEGER, false, false, true);
        // Every String field passes false for required, which is why the setters and both JSON
        // readers accept null for them.
        builder.addPersistedProperty("subCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("watchListId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingQueueInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingQueueInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must equal the name given to the schema builder and to BookingQueueInfoColumnInfo,
        // because each of them finds the table by this string.
        return "BookingQueueInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingQueueInfo";
    }

    // Always creates a new row, because the table has no primary key to match an existing one. A
    // key missing from json leaves that column at whatever value the new object received when it
    // was created.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo obj = null;
        if (obj == null) {
            // The true argument lets values written while the object is being constructed land in
            // the new row, and the empty list excludes no field.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) obj;
        // A key that is present but null on an int field throws after the row has already been
        // created in the caller's transaction; the row stays unless that transaction is cancelled.
        if (json.has("queueId")) {
            if (json.isNull("queueId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'queueId' to null.");
            } else {
                // getInt converts numeric strings and truncates doubles, so "12" and 12.9 both
                // store 12; a non-numeric value throws JSONException.
                objProxy.realmSet$queueId((int) json.getInt("queueId"));
            }
        }
        if (json.has("subCode")) {
            if (json.isNull("subCode")) {
                objProxy.realmSet$subCode(null);
            } else {
                // getString turns non-string values into their text, so a JSON number 5 is stored
                // as "5".
                objProxy.realmSet$subCode((String) json.getString("subCode"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("passengerId")) {
            if (json.isNull("passengerId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'passengerId' to null.");
            } else {
                objProxy.realmSet$passengerId((int) json.getInt("passengerId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("watchListId")) {
            if (json.isNull("watchListId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'watchListId' to null.");
            } else {
                objProxy.realmSet$watchListId((int) json.getInt("watchListId"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                objProxy.realmSet$segmentKey(null);
            } else {
                objProxy.realmSet$segmentKey((String) json.getString("segmentKey"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("mode")) {
            if (json.isNull("mode")) {
                objProxy.realmSet$mode(null);
            } else {
                objProxy.realmSet$mode((String) json.getString("mode"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                objProxy.realmSet$action((String) json.getString("action"));
            }
        }
        return obj;
    }

    // Unlike the JSONObject path, this builds an unmanaged object first and creates the row only
    // in copyToRealm at the end, so a failure while reading leaves no row behind.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // beginObject fails unless the next token opens an object. Names may come in any order,
        // and a repeated name overwrites the earlier value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("queueId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt also parses a quoted number such as "7", and throws
                    // NumberFormatException for a value that does not fit an int.
                    objProxy.realmSet$queueId((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw so the reader does not stay
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'queueId' to null.");
                }
            } else if (name.equals("subCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text, so 5 is stored
                    // as "5".
                    objProxy.realmSet$subCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subCode(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("passengerId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'passengerId' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("watchListId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$watchListId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'watchListId' to null.");
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("segmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$segmentKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$segmentKey(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("mode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mode(null);
                }
            } else if (name.equals("action")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$action((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. The caller gets back the managed copy, not
        // obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Borrows the thread-local context for a single constructor call. The false argument makes
        // the proxy ignore default-value writes during construction, and clear afterwards stops a
        // later construction on this thread from binding to the same row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo copyOrUpdate(Realm realm, BookingQueueInfoColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects already managed by some Realm enter this branch; plain objects go straight
        // to the cache check and copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this Realm, so it is
            // returned as is. A managed object from another file falls through and is copied into
            // a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo copy(Realm realm, BookingQueueInfoColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class);
        // The builder collects values by column key, and createNewObject inserts them all at once
        // as one new row; flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.queueIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$queueId());
        builder.addString(columnInfo.subCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$subCode());
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$code());
        builder.addInteger(columnInfo.passengerIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$passengerId());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$name());
        builder.addInteger(columnInfo.watchListIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$watchListId());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.segmentKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$segmentKey());
        builder.addString(columnInfo.noteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$note());
        builder.addString(columnInfo.modeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$mode());
        builder.addString(columnInfo.actionColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) newObject).realmGet$action());
        // The new row is wrapped in a fresh proxy through newProxyInstance, and the source is
        // cached only after the row exists.
        in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so a list that holds the same object twice inserts it
    // once; an element that is not a BookingQueueInfo fails the cast with ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) object, cache, false);
            }
        }
    }

    // Differs from insert only in the true update flag passed to insertInternal.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo object, Map<RealmModel, Long> cache, boolean update) {
        // A source that is already cached returns its earlier row key without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingQueueInfoColumnInfo columnInfo = (BookingQueueInfoColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class);
        // Each call gets a fresh proxy cache; only the long cache passed in links repeated objects
        // across calls.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Only the row's object key is kept; the managed proxy made by copyOrUpdate is then
        // dropped.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or past maxDepth: with maxDepth 0, depth 0 is copied and
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo();
            // New copies are cached before their fields are filled, so a repeated visit returns
            // the same plain object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each source was copied. For example,
            // a source first reached at depth 3 gets minDepth 3; a later visit at depth 1 (1 < 3)
            // refills the same object and sets minDepth to 1; a visit at depth 2 then returns it
            // untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxyInterface) realmObject;
        // Each getter reads a column of the source row and checks its Realm first, so the source
        // must still be open and used on its own thread.
        unmanagedCopy.realmSet$queueId(realmSource.realmGet$queueId());
        unmanagedCopy.realmSet$subCode(realmSource.realmGet$subCode());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$passengerId(realmSource.realmGet$passengerId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$watchListId(realmSource.realmGet$watchListId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$segmentKey(realmSource.realmGet$segmentKey());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$mode(realmSource.realmGet$mode());
        unmanagedCopy.realmSet$action(realmSource.realmGet$action());
        return unmanagedObject;
    }

    // Holds the column key of each field in the BookingQueueInfo table. The keys are looked up by
    // name, so they do not depend on the order in which the table stores its columns.
    static final class BookingQueueInfoColumnInfo extends ColumnInfo {
        long queueIdColKey;
        long subCodeColKey;
        long codeColKey;
        long passengerIdColKey;
        long nameColKey;
        long watchListIdColKey;
        long typeColKey;
        long segmentKeyColKey;
        long noteColKey;
        long modeColKey;
        long actionColKey;

        BookingQueueInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 sizes the map for the eleven fields. A new field needs a key here, a line in
            // copy(ColumnInfo, ColumnInfo) and an entry in the schema builder.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingQueueInfo");
            // addColumnDetails maps the field name to the internal column name (the same here) and
            // returns that column's key.
            this.queueIdColKey = addColumnDetails("queueId", "queueId", objectSchemaInfo);
            this.subCodeColKey = addColumnDetails("subCode", "subCode", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.passengerIdColKey = addColumnDetails("passengerId", "passengerId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.watchListIdColKey = addColumnDetails("watchListId", "watchListId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.modeColKey = addColumnDetails("mode", "mode", objectSchemaInfo);
            this.actionColKey = addColumnDetails("action", "action", objectSchemaInfo);
        }

        BookingQueueInfoColumnInfo(ColumnInfo src, boolean mutable) {
            // mutable goes to the base class unchanged; copy then fills in every key from src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingQueueInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to BookingQueueInfoColumnInfo, so column info of another
            // class throws ClassCastException.
            final BookingQueueInfoColumnInfo src = (BookingQueueInfoColumnInfo) rawSrc;
            final BookingQueueInfoColumnInfo dst = (BookingQueueInfoColumnInfo) rawDst;
            dst.queueIdColKey = src.queueIdColKey;
            dst.subCodeColKey = src.subCodeColKey;
            dst.codeColKey = src.codeColKey;
            dst.passengerIdColKey = src.passengerIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.watchListIdColKey = src.watchListIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.segmentKeyColKey = src.segmentKeyColKey;
            dst.noteColKey = src.noteColKey;
            dst.modeColKey = src.modeColKey;
            dst.actionColKey = src.actionColKey;
        }
    }
}
