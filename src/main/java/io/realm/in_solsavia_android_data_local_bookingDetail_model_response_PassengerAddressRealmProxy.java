/*
 * Maps PassengerAddress objects onto a Realm table of twelve nullable string columns and back. A
 * proxy is bound to one row through a thread-local context that newProxyInstance fills just before
 * construction. Its accessors then turn each field into a column key held in
 * PassengerAddressColumnInfo and read or write that row directly. Objects enter the database from
 * a JSON object, a JSON stream or a copy of a plain object, and the copy path through copyOrUpdate
 * and copy also backs insert and insertOrUpdate. createDetachedCopy goes the other way, filling a
 * plain object from a stored one. The table has no primary key, so nothing here looks up an
 * existing row by value.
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
 * Managed proxy for PassengerAddress: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerAddress objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface {
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to; null until realm$injectObjectContext runs,
    // so no accessor works before then.
    private PassengerAddressColumnInfo columnInfo;
    // Holds the Realm, the bound row, whether default values may be written and the excluded
    // fields; every accessor goes through it.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this body or this line throws a NullPointerException. Ending construction here
        // moves the setters from their under-construction branch to the normal one.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state already bound instead of rebinding to whatever the context
        // holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance sets it just before constructing a proxy
        // and clears it right after, so this reads the Realm, row and column info meant for this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes setter calls made during construction
        // return without writing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$stationCode() {
        // checkIfValid throws if the Realm is closed or used from a thread other than its own,
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column key comes from columnInfo, not a fixed position; a null column comes back as
        // null.
        return proxyState.getRow$realm().getString(columnInfo.stationCodeColKey);
    }

    @Override
    public void realmSet$stationCode(String value) {
        // While the object is still being built, a write is kept only if the context allowed
        // default values; otherwise the method returns and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key
            // instead of the row accessor, and no validity check is made.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is over, every write is first checked against a closed Realm or a
        // wrong thread.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is stored as null rather than rejected; any non-null
        // value, even an empty string, goes to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationCodeColKey, value);
        }
    }

    @Override
    public String realmGet$lineTwo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineTwoColKey);
    }

    @Override
    public void realmSet$lineTwo(String value) {
        // Same two-phase write as realmSet$stationCode: while under construction with default
        // values refused, a value such as "Suite 4" is dropped; once built, it is written to
        // lineTwo's column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineTwoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineTwoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineTwoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineTwoColKey, value);
        }
    }

    @Override
    public String realmGet$phone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneColKey);
    }

    @Override
    public void realmSet$phone(String value) {
        // Example: on a fully built managed object, realmSet$phone(null) skips this branch, passes
        // checkIfValid and clears the column with setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.phoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.phoneColKey, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
        }
    }

    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        // The column has no format or length rule, so any string, such as "usa" or "", is stored
        // exactly as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    @Override
    public String realmGet$companyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.companyNameColKey);
    }

    @Override
    public void realmSet$companyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyNameColKey, value);
        }
    }

    @Override
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    @Override
    public void realmSet$postalCode(String value) {
        // The value stays a string end to end, so a leading zero, as in "01234", is kept.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
        }
    }

    @Override
    public String realmGet$lineOne() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineOneColKey);
    }

    @Override
    public void realmSet$lineOne(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineOneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineOneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineOneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineOneColKey, value);
        }
    }

    @Override
    public String realmGet$lineThree() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineThreeColKey);
    }

    @Override
    public void realmSet$lineThree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineThreeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineThreeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineThreeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineThreeColKey, value);
        }
    }

    @Override
    public String realmGet$provinceState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceStateColKey);
    }

    @Override
    public void realmSet$provinceState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.provinceStateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceStateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provinceStateColKey, value);
        }
    }

    @Override
    public String realmGet$status() {
        // Nothing is cached in the proxy; each call reads the row again, so the result is the
        // row's value at the moment of the call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public String realmGet$passengerAddressKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerAddressKeyColKey);
    }

    @Override
    public void realmSet$passengerAddressKey(String value) {
        // Despite the name, this is an ordinary nullable column and not a primary key, so two rows
        // may hold the same value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerAddressKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerAddressKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerAddressKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerAddressKeyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here must equal the number of addPersistedProperty calls below; 0 is the count of
        // computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerAddress", 12, 0);
        // The three flags after the type are primary key, indexed and required, all false: every
        // column is a nullable, unindexed string and the table has no primary key.
        builder.addPersistedProperty("stationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("companyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineThree", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provinceState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerAddressKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerAddressColumnInfo(schemaInfo);
    }

    // This name must match the one given to the schema builder and the one
    // PassengerAddressColumnInfo looks up, or the schema lookup would not find the table.
    public static String getSimpleClassName() {
        return "PassengerAddress";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerAddress";
    }

    // Creates a managed object inside the current write transaction, then copies in each listed
    // key. With no primary key there is nothing to match against, so each call adds a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress obj = null;
        if (obj == null) {
            // The object is created and managed before any JSON is read, so each setter below
            // writes straight to its row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) obj;
        // A key absent from the JSON leaves that column as created, while a key present with JSON
        // null stores null. Example: {"city":null} changes only city, to null.
        if (json.has("stationCode")) {
            if (json.isNull("stationCode")) {
                objProxy.realmSet$stationCode(null);
            } else {
                objProxy.realmSet$stationCode((String) json.getString("stationCode"));
            }
        }
        if (json.has("lineTwo")) {
            if (json.isNull("lineTwo")) {
                objProxy.realmSet$lineTwo(null);
            } else {
                objProxy.realmSet$lineTwo((String) json.getString("lineTwo"));
            }
        }
        if (json.has("phone")) {
            if (json.isNull("phone")) {
                objProxy.realmSet$phone(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so "phone": 5551234 is
                // stored as the string "5551234".
                objProxy.realmSet$phone((String) json.getString("phone"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("companyName")) {
            if (json.isNull("companyName")) {
                objProxy.realmSet$companyName(null);
            } else {
                objProxy.realmSet$companyName((String) json.getString("companyName"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("lineOne")) {
            if (json.isNull("lineOne")) {
                objProxy.realmSet$lineOne(null);
            } else {
                objProxy.realmSet$lineOne((String) json.getString("lineOne"));
            }
        }
        if (json.has("lineThree")) {
            if (json.isNull("lineThree")) {
                objProxy.realmSet$lineThree(null);
            } else {
                objProxy.realmSet$lineThree((String) json.getString("lineThree"));
            }
        }
        if (json.has("provinceState")) {
            if (json.isNull("provinceState")) {
                objProxy.realmSet$provinceState(null);
            } else {
                objProxy.realmSet$provinceState((String) json.getString("provinceState"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("passengerAddressKey")) {
            if (json.isNull("passengerAddressKey")) {
                objProxy.realmSet$passengerAddressKey(null);
            } else {
                objProxy.realmSet$passengerAddressKey((String) json.getString("passengerAddressKey"));
            }
        }
        return obj;
    }

    // Reads one JSON object into a plain, unmanaged PassengerAddress and only then copies it into
    // the Realm. A malformed stream therefore throws before any row is written.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("stationCode")) {
                // nextString also accepts a number token and returns its text; a boolean, object
                // or array in this position throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationCode((String) reader.nextString());
                } else {
                    // The null token must still be consumed, or the next nextName call would meet
                    // a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$stationCode(null);
                }
            } else if (name.equals("lineTwo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineTwo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineTwo(null);
                }
            } else if (name.equals("phone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$phone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$phone(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("companyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$companyName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$companyName(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("lineOne")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineOne((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineOne(null);
                }
            } else if (name.equals("lineThree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineThree((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineThree(null);
                }
            } else if (name.equals("provinceState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceState(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("passengerAddressKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerAddressKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerAddressKey(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the stream do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns the managed copy; the local obj
        // stays unmanaged and later edits to it do not reach the row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the thread-local context to this row, builds the proxy, then clears the context so
        // no later construction on this thread picks up the same row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false refuses default values, so setter calls made while the proxy is still under
        // construction leave the stored row untouched; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress copyOrUpdate(Realm realm, PassengerAddressColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An already managed object on the same thread and at the same file path is returned
        // unchanged, with no copy. One from another thread is rejected. One on the same thread but
        // from another Realm file falls through and is copied like a plain object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects already copied in this operation to their new proxies, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress copy(Realm realm, PassengerAddressColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here so that a direct call to copy also honours the cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class);
        // Values are collected in the builder and the row is created in one step by
        // createNewObject, with flags passed on to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.stationCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$stationCode());
        builder.addString(columnInfo.lineTwoColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$lineTwo());
        builder.addString(columnInfo.phoneColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$phone());
        builder.addString(columnInfo.cityColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$city());
        builder.addString(columnInfo.countryCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$countryCode());
        builder.addString(columnInfo.companyNameColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$companyName());
        builder.addString(columnInfo.postalCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$postalCode());
        builder.addString(columnInfo.lineOneColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$lineOne());
        builder.addString(columnInfo.lineThreeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$lineThree());
        builder.addString(columnInfo.provinceStateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$provinceState());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$status());
        builder.addString(columnInfo.passengerAddressKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) newObject).realmGet$passengerAddressKey());
        // The new row is wrapped in a proxy bound to it. The returned object is managed, while
        // newObject stays unmanaged, and later edits to it do not reach the row.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning, so later references to newObject in the same operation reuse
        // this copy instead of adding a row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects whose entry is already in cache are skipped, so an instance that appears twice in
    // the iterator is stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same walk as the iterator form of insert, but passes update as true to insertInternal.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress object, Map<RealmModel, Long> cache, boolean update) {
        // cache maps objects to object keys across a batch; a hit returns the earlier key without
        // writing anything.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerAddressColumnInfo columnInfo = (PassengerAddressColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class);
        // Each object gets a fresh proxy cache and an empty flag set, so only the key cache is
        // shared with the caller. An object already managed in this Realm comes back unchanged,
        // and its existing key is returned with no new row.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed copy's row. Two distinct plain objects give two
        // different keys, while passing the same instance twice returns the first key again.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth 0 is the top object; a null source, or any depth beyond maxDepth, gives null.
        // Example: with maxDepth 0, the top object is copied at depth 0, but a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each stored object, cache holds the unmanaged copy already made and the shallowest
        // depth at which it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When the object is reached again at the same or a deeper level, the earlier copy
            // already holds at least as much, so it is returned without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) cachedObject.object;
            }
            // When the object is reached at a shallower level than before, say first at depth 3
            // and then at depth 1, the same instance is reused and refilled and minDepth drops to
            // 1. Every holder of the copy therefore shares one object.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface) realmObject;
        // Every field is a plain string, so the unmanaged copy receives the current values and
        // keeps no tie to the row afterwards.
        unmanagedCopy.realmSet$stationCode(realmSource.realmGet$stationCode());
        unmanagedCopy.realmSet$lineTwo(realmSource.realmGet$lineTwo());
        unmanagedCopy.realmSet$phone(realmSource.realmGet$phone());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$companyName(realmSource.realmGet$companyName());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$lineOne(realmSource.realmGet$lineOne());
        unmanagedCopy.realmSet$lineThree(realmSource.realmGet$lineThree());
        unmanagedCopy.realmSet$provinceState(realmSource.realmGet$provinceState());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$passengerAddressKey(realmSource.realmGet$passengerAddressKey());
        return unmanagedObject;
    }

    // Column keys of the twelve PassengerAddress columns in one open Realm; the proxy's getters
    // and setters address the row with them.
    static final class PassengerAddressColumnInfo extends ColumnInfo {
        /**
         * Each key is found by name at runtime, so it holds whatever the stored schema assigned
         * rather than a fixed position.
         */
        long stationCodeColKey;
        long lineTwoColKey;
        long phoneColKey;
        long cityColKey;
        long countryCodeColKey;
        long companyNameColKey;
        long postalCodeColKey;
        long lineOneColKey;
        long lineThreeColKey;
        long provinceStateColKey;
        long statusColKey;
        long passengerAddressKeyColKey;

        PassengerAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // 12 is the column count and must match the schema builder's property count.
            super(12);
            // Looked up by the internal class name. The first argument to addColumnDetails is the
            // Java field name and the second the column name, identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerAddress");
            this.stationCodeColKey = addColumnDetails("stationCode", "stationCode", objectSchemaInfo);
            this.lineTwoColKey = addColumnDetails("lineTwo", "lineTwo", objectSchemaInfo);
            this.phoneColKey = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.companyNameColKey = addColumnDetails("companyName", "companyName", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.lineOneColKey = addColumnDetails("lineOne", "lineOne", objectSchemaInfo);
            this.lineThreeColKey = addColumnDetails("lineThree", "lineThree", objectSchemaInfo);
            this.provinceStateColKey = addColumnDetails("provinceState", "provinceState", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.passengerAddressKeyColKey = addColumnDetails("passengerAddressKey", "passengerAddressKey", objectSchemaInfo);
        }

        /**
         * The base class copies its own state first, then copy(src, this) copies the twelve keys.
         */
        PassengerAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerAddressColumnInfo src = (PassengerAddressColumnInfo) rawSrc;
            final PassengerAddressColumnInfo dst = (PassengerAddressColumnInfo) rawDst;
            dst.stationCodeColKey = src.stationCodeColKey;
            dst.lineTwoColKey = src.lineTwoColKey;
            dst.phoneColKey = src.phoneColKey;
            dst.cityColKey = src.cityColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.companyNameColKey = src.companyNameColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.lineOneColKey = src.lineOneColKey;
            dst.lineThreeColKey = src.lineThreeColKey;
            dst.provinceStateColKey = src.provinceStateColKey;
            dst.statusColKey = src.statusColKey;
            dst.passengerAddressKeyColKey = src.passengerAddressKeyColKey;
        }
    }
}
