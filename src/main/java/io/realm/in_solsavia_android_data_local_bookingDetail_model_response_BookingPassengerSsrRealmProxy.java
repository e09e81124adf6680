/*
 * Stores a BookingPassengerSsr as one Realm row of nine columns: seven nullable strings and two
 * required ints, count and ssrNumber. Only newProxyInstance creates instances; it publishes the
 * Realm, row and column info through the shared object context, so realm$injectObjectContext can
 * bind them before the constructor finishes. Accessors then read and write that row using the keys
 * in BookingPassengerSsrColumnInfo. JSON objects, JSON streams and unmanaged objects all end in a
 * new row, either through createObjectInternal followed by setters or through copy and an
 * OsObjectBuilder. The insert overloads reuse copyOrUpdate and report object keys, and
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
 * Managed proxy for BookingPassengerSsr: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingPassengerSsr objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface {
    // The schema this class expects, made once at class load by createExpectedObjectSchemaInfo and
    // handed out unchanged by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // The nine column keys taken from the Realm's schema. Null until injection, so no accessor can
    // work before the constructor body has run.
    private BookingPassengerSsrColumnInfo columnInfo;
    // Per-instance binding to the Realm and the row. realm$injectObjectContext tests it for null
    // to avoid binding twice.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr> proxyState;

    // Package-private, so only code in io.realm can construct it; newProxyInstance prepares the
    // context beforehand. If proxyState was never injected, this call throws NullPointerException.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so it never switches to another row or Realm
        // after construction.
        if (this.proxyState != null) {
            return;
        }
        // Five values come from the context: the column info, cast to this class's type, plus the
        // Realm, the row, the accept-default flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingPassengerSsrColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // count is a required integer column read as a 64-bit long and narrowed to int. A stored -1
    // stays -1, but 2147483648 would wrap to -2147483648.
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public void realmSet$count(int value) {
        // During construction the write is dropped unless the context accepted defaults. When it
        // is kept, it goes through the table as a default-value write on this row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the write is a normal row update, which needs a valid Realm and an
        // open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    // Returns the live column value. Null is a possible result because feeCode is nullable.
    @Override
    public String realmGet$feeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    @Override
    public void realmSet$feeCode(String value) {
        // Null and non-null values go through different calls, setNull and setString, in both the
        // construction branch and the normal branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeCodeColKey, value);
        }
    }

    // Nothing is cached in the proxy: each call reads the row after checkIfValid.
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        // Same two-phase write as feeCode. Writes made during construction with defaults refused
        // are ignored without error.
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

    // Nullable string read straight from the bound row.
    @Override
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    @Override
    public void realmSet$passengerKey(String value) {
        // The value goes to the row as given, with no check on its content. Null clears the
        // column.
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

    // Live read of ssrCode after the validity check. Null if the column is empty.
    @Override
    public String realmGet$ssrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrCodeColKey);
    }

    @Override
    public void realmSet$ssrCode(String value) {
        // Follows the shared string-setter pattern: construction writes are kept only when
        // defaults are accepted, and later writes need an open transaction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrCodeColKey, value);
        }
    }

    // Returns the stored ssrDetail text, or null.
    @Override
    public String realmGet$ssrDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrDetailColKey);
    }

    @Override
    public void realmSet$ssrDetail(String value) {
        // Writes ssrDetail, or clears it for null. The construction branch marks the write as a
        // default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrDetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrDetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrDetailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrDetailColKey, value);
        }
    }

    // ssrDuration is held as a string column, not a number, so no conversion happens on read.
    @Override
    public String realmGet$ssrDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrDurationColKey);
    }

    @Override
    public void realmSet$ssrDuration(String value) {
        // Stores the duration text exactly as passed. There is no parsing or range check here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrDurationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrDurationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrDurationColKey, value);
        }
    }

    // ssrKey is an ordinary nullable string. The schema marks no column as a primary key, so two
    // rows may hold the same ssrKey.
    @Override
    public String realmGet$ssrKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrKeyColKey);
    }

    @Override
    public void realmSet$ssrKey(String value) {
        // A plain column write. Changing ssrKey does not move or re-identify the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssrKeyColKey, value);
        }
    }

    // Narrowed from the 64-bit column to int, just as count is.
    @Override
    public int realmGet$ssrNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssrNumberColKey);
    }

    @Override
    public void realmSet$ssrNumber(int value) {
        // As with count, there is no null branch because the column is required, and an int always
        // fits the long column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ssrNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ssrNumberColKey, value);
    }

    // Nine persisted properties and zero computed ones. The two INTEGER lines end in true, which
    // marks them required, and the seven strings are optional. These property names must match
    // those looked up in BookingPassengerSsrColumnInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPassengerSsr", 9, 0);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrDuration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssrNumber", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds column info for the given schema. The keys are read from that schema, so they belong
    // to the file it describes.
    public static BookingPassengerSsrColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingPassengerSsrColumnInfo(schemaInfo);
    }

    // Internal class name. It must stay equal to the name in the schema builder and in
    // getObjectSchemaInfo.
    public static String getSimpleClassName() {
        return "BookingPassengerSsr";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingPassengerSsr";
    }

    // Always inserts a new row through createObjectInternal with defaults accepted, then copies
    // each key that is present; keys not in json keep the defaults applied at creation. Because
    // the row exists before the fields are set, a null count or ssrNumber throws after part of the
    // data has been written in the caller's transaction.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) obj;
        // count is required, so JSON null is rejected, while a missing key leaves the row's
        // default. getInt coerces, so 2.6 becomes 2 and "3" becomes 3.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        // For each nullable string, JSON null writes null. getString on a non-string value such as
        // 5 stores its text form, "5".
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                objProxy.realmSet$feeCode(null);
            } else {
                objProxy.realmSet$feeCode((String) json.getString("feeCode"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                objProxy.realmSet$passengerKey(null);
            } else {
                objProxy.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("ssrCode")) {
            if (json.isNull("ssrCode")) {
                objProxy.realmSet$ssrCode(null);
            } else {
                objProxy.realmSet$ssrCode((String) json.getString("ssrCode"));
            }
        }
        if (json.has("ssrDetail")) {
            if (json.isNull("ssrDetail")) {
                objProxy.realmSet$ssrDetail(null);
            } else {
                objProxy.realmSet$ssrDetail((String) json.getString("ssrDetail"));
            }
        }
        if (json.has("ssrDuration")) {
            if (json.isNull("ssrDuration")) {
                objProxy.realmSet$ssrDuration(null);
            } else {
                objProxy.realmSet$ssrDuration((String) json.getString("ssrDuration"));
            }
        }
        if (json.has("ssrKey")) {
            if (json.isNull("ssrKey")) {
                objProxy.realmSet$ssrKey(null);
            } else {
                objProxy.realmSet$ssrKey((String) json.getString("ssrKey"));
            }
        }
        // Same rule as count: the key may be absent but may not be null.
        if (json.has("ssrNumber")) {
            if (json.isNull("ssrNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ssrNumber' to null.");
            } else {
                objProxy.realmSet$ssrNumber((int) json.getInt("ssrNumber"));
            }
        }
        return obj;
    }

    // Streams into an unmanaged BookingPassengerSsr and copies it to the Realm only after
    // endObject, so a failure partway through writes nothing. The setters here act on a plain
    // object, not on a row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr obj = new in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr();
        final in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("count")) {
                // Required int: a JSON null is consumed and then rejected with
                // IllegalArgumentException. nextInt throws NumberFormatException for a value such
                // as 2.6 that is not a whole int.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                }
            } else if (name.equals("feeCode")) {
                // For strings, peek picks the branch, and JSON null is skipped to keep the reader
                // in step and then stored as null. nextString also returns a number as its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$feeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$feeCode(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerKey(null);
                }
            } else if (name.equals("ssrCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrCode(null);
                }
            } else if (name.equals("ssrDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrDetail(null);
                }
            } else if (name.equals("ssrDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrDuration(null);
                }
            } else if (name.equals("ssrKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrKey(null);
                }
            } else if (name.equals("ssrNumber")) {
                // Same handling as count: a whole int is stored, and JSON null is consumed and
                // then rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ssrNumber' to null.");
                }
            } else {
                // Any other name is consumed and dropped together with its value. A repeated known
                // name overwrites the earlier value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the parsed object into a managed copy, which is returned in place of
        // obj.
        return realm.copyToRealm(obj);
    }

    // Publishes the Realm, the new row and the cached column info in the shared context, with
    // defaults refused and an empty exclude list. It constructs the proxy so injection can read
    // them, then clears the context.
    private static in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Three cases: an object managed on another thread throws; one managed by a Realm at the same
    // path is returned as is; anything else is copied, unless the cache already maps it to a copy
    // made in this operation.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr copyOrUpdate(Realm realm, BookingPassengerSsrColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object already lives in this Realm and
            // needs no new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds the row in one step. All nine values are read from the source through the interface
    // and handed to OsObjectBuilder, whose createNewObject adds the row; newProxyInstance then
    // wraps it.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr copy(Realm realm, BookingPassengerSsrColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.countColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.feeCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$feeCode());
        builder.addString(columnInfo.noteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$note());
        builder.addString(columnInfo.passengerKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$passengerKey());
        builder.addString(columnInfo.ssrCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$ssrCode());
        builder.addString(columnInfo.ssrDetailColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$ssrDetail());
        builder.addString(columnInfo.ssrDurationColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$ssrDuration());
        builder.addString(columnInfo.ssrKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$ssrKey());
        builder.addInteger(columnInfo.ssrNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) newObject).realmGet$ssrNumber());
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source-to-copy pair means a second reference to newObject in the same
        // operation gets this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts without returning a managed object. The returned long is the new row's object key,
    // or the existing key if the object already lives in this Realm.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Bulk form: entries already recorded in cache are skipped, so each distinct source is written
    // at most once per cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) object, cache, false);
            }
        }
    }

    // Same path as insert, with update set to true.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Bulk insertOrUpdate, with the same cache-based skipping as the bulk insert.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already handled with the same cache, so its key is
        // returned without writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingPassengerSsrColumnInfo columnInfo = (BookingPassengerSsrColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class);
        // Delegates to copyOrUpdate with a new, empty copy cache and no import flags. The returned
        // object is always managed, so its row supplies the key.
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null for a null source or when currentDepth exceeds maxDepth. A source seen before
    // at the same or a smaller depth returns the earlier copy. A source seen only deeper has its
    // earlier copy refilled and minDepth lowered: with minDepth 2 and currentDepth 0, the copy is
    // refilled and minDepth becomes 0.
    public static in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface) realmObject;
        // All nine values are copied as plain data, and the result keeps no tie to the row.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());
        unmanagedCopy.realmSet$feeCode(realmSource.realmGet$feeCode());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$passengerKey(realmSource.realmGet$passengerKey());
        unmanagedCopy.realmSet$ssrCode(realmSource.realmGet$ssrCode());
        unmanagedCopy.realmSet$ssrDetail(realmSource.realmGet$ssrDetail());
        unmanagedCopy.realmSet$ssrDuration(realmSource.realmGet$ssrDuration());
        unmanagedCopy.realmSet$ssrKey(realmSource.realmGet$ssrKey());
        unmanagedCopy.realmSet$ssrNumber(realmSource.realmGet$ssrNumber());
        return unmanagedObject;
    }

    // Nine column keys, one per persisted property, looked up by name in the Realm's schema.
    static final class BookingPassengerSsrColumnInfo extends ColumnInfo {
        long countColKey;
        long feeCodeColKey;
        long noteColKey;
        long passengerKeyColKey;
        long ssrCodeColKey;
        long ssrDetailColKey;
        long ssrDurationColKey;
        long ssrKeyColKey;
        long ssrNumberColKey;

        /**
         * super(9) matches the nine properties. Each addColumnDetails maps the Java field name to
         * the internal column name, identical here, and returns the column key.
         */
        BookingPassengerSsrColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPassengerSsr");
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.ssrCodeColKey = addColumnDetails("ssrCode", "ssrCode", objectSchemaInfo);
            this.ssrDetailColKey = addColumnDetails("ssrDetail", "ssrDetail", objectSchemaInfo);
            this.ssrDurationColKey = addColumnDetails("ssrDuration", "ssrDuration", objectSchemaInfo);
            this.ssrKeyColKey = addColumnDetails("ssrKey", "ssrKey", objectSchemaInfo);
            this.ssrNumberColKey = addColumnDetails("ssrNumber", "ssrNumber", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: ColumnInfo receives the source and the mutable flag, then
         * copy(src, this) brings over the nine keys.
         */
        BookingPassengerSsrColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through ColumnInfo to produce a copy of this info, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingPassengerSsrColumnInfo(this, mutable);
        }

        /**
         * Copies all nine keys one field at a time. A key missing from this list would be left at
         * 0 in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingPassengerSsrColumnInfo src = (BookingPassengerSsrColumnInfo) rawSrc;
            final BookingPassengerSsrColumnInfo dst = (BookingPassengerSsrColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.noteColKey = src.noteColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.ssrCodeColKey = src.ssrCodeColKey;
            dst.ssrDetailColKey = src.ssrDetailColKey;
            dst.ssrDurationColKey = src.ssrDurationColKey;
            dst.ssrKeyColKey = src.ssrKeyColKey;
            dst.ssrNumberColKey = src.ssrNumberColKey;
        }
    }
}
