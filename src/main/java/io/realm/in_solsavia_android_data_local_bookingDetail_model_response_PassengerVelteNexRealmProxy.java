/*
 * Maps a PassengerVelteNex model onto a Realm table row with nine columns: eight nullable strings
 * and one link to a NameBookingDetails row. The instance accessors read and write the bound row
 * through column keys held in PassengerVelteNexColumnInfo, and each first checks that the owning
 * Realm is usable. The static helpers do the rest of the work. They build the expected schema,
 * create objects from a JSONObject or a streamed JsonReader, copy unmanaged objects in through
 * OsObjectBuilder, insert objects and return their row keys, and detach managed objects into plain
 * ones. At each of these steps the name link is handed to the matching NameBookingDetails proxy
 * helper, and identity caches passed along keep every source object handled once.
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
 * Managed proxy for PassengerVelteNex: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerVelteNex objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface {
    // Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
    // same nine-property description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the table this proxy's row lives in. They are taken from the thread's object
    // context in realm$injectObjectContext and stay null until then, so every accessor depends on
    // injection having run.
    private PassengerVelteNexColumnInfo columnInfo;
    // Holds the Realm, the bound row, the accept-default flag and the excluded field names. It is
    // null until injection, and every accessor dereferences it.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> proxyState;

    // The body needs proxyState to be set already. That happens when the thread's object context
    // has been filled before construction, which is what newProxyInstance arranges.
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy() {
        // Ends the under-construction phase. From here on, setters take the checked row-write path
        // instead of the construction-time path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run only once. A later call keeps the existing state
        // instead of reading a context that newProxyInstance may already have cleared.
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread. newProxyInstance fills it just before the constructor
        // runs and clears it just after, so the row and column info read here belong to that one
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerVelteNexColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the object is still under construction
        // write to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$documentTypeCode() {
        // checkIfValid runs before the read, so a closed or otherwise unusable Realm fails here
        // instead of reading a stale row. A null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.documentTypeCodeColKey);
    }

    @Override
    public void realmSet$documentTypeCode(String value) {
        // While under construction, writes go straight to the table with the default flag set.
        // They are dropped entirely when acceptDefaultValue is false, which is the case for
        // newProxyInstance, so values OsObjectBuilder already stored in copy are not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentTypeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (not required in the schema), so null is stored with setNull
        // rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentTypeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentTypeCodeColKey, value);
        }
    }

    @Override
    public String realmGet$birthCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthCountryColKey);
    }

    @Override
    public void realmSet$birthCountry(String value) {
        // Uses the same construction-time skip and null handling as realmSet$documentTypeCode,
        // applied to the birthCountry column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthCountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.birthCountryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthCountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.birthCountryColKey, value);
        }
    }

    @Override
    public String realmGet$passengerVelteNexKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerVelteNexKeyColKey);
    }

    @Override
    public void realmSet$passengerVelteNexKey(String value) {
        // Although named as a key, this is an ordinary nullable string column: the schema marks it
        // neither primary nor indexed, so duplicate values are allowed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerVelteNexKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerVelteNexKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerVelteNexKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerVelteNexKeyColKey, value);
        }
    }

    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null directly instead of asking the Realm for an object at an empty
        // key.
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        // Each call wraps the linked row key in a new managed NameBookingDetails object, with
        // default values off and no excluded fields. Two calls therefore give two wrappers over
        // the same row.
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$name(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "name" in the excluded list whenever the JSON
            // carries that key. The construction-time default link is then skipped, because the
            // JSON value will set the link right afterwards.
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged value is copied into the
            // Realm first. The cast means this path needs a Realm rather than another BaseRealm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is written with the default flag set, as with the string columns during
            // construction.
            row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction an unmanaged value is not copied as it is above; it goes straight
        // to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the linked row's object key is stored. Later changes to that NameBookingDetails row
        // are seen through this link.
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        // Uses the same construction-time skip and null handling as the other string setters, for
        // the number column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    @Override
    public String realmGet$expirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
    }

    @Override
    public void realmSet$expirationDate(String value) {
        // Uses the same pattern for expirationDate. The value is stored as a plain string with no
        // date parsing or checking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
        }
    }

    @Override
    public String realmGet$issuedByCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issuedByCodeColKey);
    }

    @Override
    public void realmSet$issuedByCode(String value) {
        // Uses the same pattern for issuedByCode: null clears the column, and any other string is
        // stored unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issuedByCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issuedByCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issuedByCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issuedByCodeColKey, value);
        }
    }

    @Override
    public String realmGet$issuedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.issuedDateColKey);
    }

    @Override
    public void realmSet$issuedDate(String value) {
        // Uses the same pattern for issuedDate. Like expirationDate, it stays a free-form string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.issuedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.issuedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.issuedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.issuedDateColKey, value);
        }
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    @Override
    public void realmSet$nationality(String value) {
        // Uses the same pattern for nationality, the last of the eight string columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and zero computed ones. This count has to agree with the nine
        // column keys in PassengerVelteNexColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerVelteNex", 9, 0);
        // The three false flags mark the column as not primary key, not indexed and not required,
        // so each string column accepts null.
        builder.addPersistedProperty("documentTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("birthCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerVelteNexKey", RealmFieldType.STRING, false, false, false);
        // Link property to the NameBookingDetails table. An object link can hold null, which
        // realmGet$name reports as null.
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "NameBookingDetails");
        builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expirationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("issuedByCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("issuedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PassengerVelteNexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys against the schema actually present in the opened Realm, not
        // against expectedObjectSchemaInfo.
        return new PassengerVelteNexColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PassengerVelteNex";
    }

    // Internal table class name as a constant, matching the name used in the schema builder and in
    // getSimpleClassName.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerVelteNex";
    }

    // With no primary key, this always creates a new row; update is only passed on to the nested
    // name object. Absent keys leave the created defaults in place, and keys present with null
    // clear the column. For example, {"number":"A1","name":null} gives a new row with number "A1"
    // and a null name link.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex obj = null;
        if (obj == null) {
            if (json.has("name")) {
                excludeFields.add("name");
            }
            // The object is created with acceptDefaultValue true, so construction-time setters
            // run, apart from fields in excludeFields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) obj;
        if (json.has("documentTypeCode")) {
            if (json.isNull("documentTypeCode")) {
                objProxy.realmSet$documentTypeCode(null);
            } else {
                objProxy.realmSet$documentTypeCode((String) json.getString("documentTypeCode"));
            }
        }
        if (json.has("birthCountry")) {
            if (json.isNull("birthCountry")) {
                objProxy.realmSet$birthCountry(null);
            } else {
                objProxy.realmSet$birthCountry((String) json.getString("birthCountry"));
            }
        }
        if (json.has("passengerVelteNexKey")) {
            if (json.isNull("passengerVelteNexKey")) {
                objProxy.realmSet$passengerVelteNexKey(null);
            } else {
                objProxy.realmSet$passengerVelteNexKey((String) json.getString("passengerVelteNexKey"));
            }
        }
        // A JSON null or a nested object must be present under "name". Any other JSON value makes
        // getJSONObject throw a JSONException.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // The nested object is built through the NameBookingDetails proxy with the same
                // update flag, and the resulting row is then linked.
                in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                objProxy.realmSet$name(nameObj);
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                objProxy.realmSet$expirationDate(null);
            } else {
                objProxy.realmSet$expirationDate((String) json.getString("expirationDate"));
            }
        }
        if (json.has("issuedByCode")) {
            if (json.isNull("issuedByCode")) {
                objProxy.realmSet$issuedByCode(null);
            } else {
                objProxy.realmSet$issuedByCode((String) json.getString("issuedByCode"));
            }
        }
        if (json.has("issuedDate")) {
            if (json.isNull("issuedDate")) {
                objProxy.realmSet$issuedDate(null);
            } else {
                objProxy.realmSet$issuedDate((String) json.getString("issuedDate"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                objProxy.realmSet$nationality(null);
            } else {
                objProxy.realmSet$nationality((String) json.getString("nationality"));
            }
        }
        return obj;
    }

    // The reader must be positioned at the start of an object; it is consumed through endObject.
    // Fields are first collected into an unmanaged object, and keys not listed below are skipped.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("documentTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentTypeCode((String) reader.nextString());
                } else {
                    // skipValue consumes the JSON null token so that the reader stays aligned
                    // before the column is set to null.
                    reader.skipValue();
                    objProxy.realmSet$documentTypeCode(null);
                }
            } else if (name.equals("birthCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$birthCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$birthCountry(null);
                }
            } else if (name.equals("passengerVelteNexKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerVelteNexKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerVelteNexKey(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    // The nested value is read from the same reader by the NameBookingDetails
                    // proxy and must leave the reader just past that object.
                    objProxy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expirationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expirationDate(null);
                }
            } else if (name.equals("issuedByCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issuedByCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issuedByCode(null);
                }
            } else if (name.equals("issuedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$issuedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$issuedDate(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else {
                // Unknown keys have their whole value skipped, including nested arrays or objects,
                // so parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged object, with its name link, is written through copyToRealm, and the
        // managed copy is returned instead of obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs so that injection sees this row.
        // acceptDefaultValue is false so construction-time setters change nothing.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy();
        // Cleared straight after construction, so the row and column info of this construction
        // cannot be picked up by a later proxy on the same thread.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex copyOrUpdate(Realm realm, PassengerVelteNexColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object from another thread is rejected. One from the same thread and the same
        // file is returned as is, and one from a different file is copied below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) cachedRealmObject;
        }
        // The model has no primary key, so there is no existing row to look up. update only
        // matters further down, for the name link.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex copy(Realm realm, PassengerVelteNexColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class);
        // The flags are handed to OsObjectBuilder unchanged. The eight string columns are gathered
        // here and written in a single row creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.documentTypeCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$documentTypeCode());
        builder.addString(columnInfo.birthCountryColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$birthCountry());
        builder.addString(columnInfo.passengerVelteNexKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$passengerVelteNexKey());
        builder.addString(columnInfo.numberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$number());
        builder.addString(columnInfo.expirationDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$expirationDate());
        builder.addString(columnInfo.issuedByCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$issuedByCode());
        builder.addString(columnInfo.issuedDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$issuedDate());
        builder.addString(columnInfo.nationalityColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$nationality());
        // createNewObject stores the row with all eight strings, and newProxyInstance wraps it
        // with construction already finished.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the link is followed, so a repeat reference to newObject met
        // while copying name resolves to this row.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails nameObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) newObject).realmGet$name();
        if (nameObj == null) {
            // The copy was created without any link, so a null name is set explicitly through the
            // normal setter path.
            realmObjectCopy.realmSet$name(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails cachename = (in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails) cache.get(nameObj);
            // An already-copied name is reused. Otherwise it goes through copyOrUpdate with the
            // NameBookingDetails column info, the same cache and the same update flag.
            realmObjectCopy.realmSet$name(cachename != null ? cachename : in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class), nameObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex object, Map<RealmModel, Long> cache) {
        // Returns the object key of the stored row and records it in the cache under the source
        // object.
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the key cache are skipped, so repeated entries in the iterator
            // produce one row each. Returned keys are not collected.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex object, Map<RealmModel, Long> cache) {
        // Same as insert except that update is true. Without a primary key this still creates a
        // new row for an uncached object.
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps source objects to row keys; a hit returns the earlier key without
        // writing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerVelteNexColumnInfo columnInfo = (PassengerVelteNexColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class);
        // Writing goes through copyOrUpdate, using a copy cache taken from the key cache by
        // ProxyUtils.insertCopyCache and no import flags.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The row key is read off the managed copy and cached, and the managed object itself is
        // not returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, links are cut to null. For example, with maxDepth 0 this object is copied
        // at depth 0, the name call at depth 1 returns null, and the copy has no name.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused. One first met deeper
            // is refilled, so that its links get the extra depth; for example, a first visit at
            // depth 2 and a second at depth 1 refill the copy and set minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$documentTypeCode(realmSource.realmGet$documentTypeCode());
        unmanagedCopy.realmSet$birthCountry(realmSource.realmGet$birthCountry());
        unmanagedCopy.realmSet$passengerVelteNexKey(realmSource.realmGet$passengerVelteNexKey());
        // The name link is detached recursively one level deeper with the same cache, so shared
        // references stay shared in the plain copy.
        unmanagedCopy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$name(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$expirationDate(realmSource.realmGet$expirationDate());
        unmanagedCopy.realmSet$issuedByCode(realmSource.realmGet$issuedByCode());
        unmanagedCopy.realmSet$issuedDate(realmSource.realmGet$issuedDate());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        return unmanagedObject;
    }

    // Holds the table column key for each property, as resolved from the opened Realm's schema.
    // Accessors and copy use these keys instead of names.
    static final class PassengerVelteNexColumnInfo extends ColumnInfo {
        long documentTypeCodeColKey;
        long birthCountryColKey;
        long passengerVelteNexKeyColKey;
        long nameColKey;
        long numberColKey;
        long expirationDateColKey;
        long issuedByCodeColKey;
        long issuedDateColKey;
        long nationalityColKey;

        PassengerVelteNexColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine columns, one for each persisted property declared in
            // createExpectedObjectSchemaInfo.
            super(9);
            // Each key is looked up by name in the table's real schema. The Java field name and
            // the column name are identical for every property here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerVelteNex");
            this.documentTypeCodeColKey = addColumnDetails("documentTypeCode", "documentTypeCode", objectSchemaInfo);
            this.birthCountryColKey = addColumnDetails("birthCountry", "birthCountry", objectSchemaInfo);
            this.passengerVelteNexKeyColKey = addColumnDetails("passengerVelteNexKey", "passengerVelteNexKey", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.issuedByCodeColKey = addColumnDetails("issuedByCode", "issuedByCode", objectSchemaInfo);
            this.issuedDateColKey = addColumnDetails("issuedDate", "issuedDate", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
        }

        PassengerVelteNexColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared details, and copy then transfers the nine
            // keys this subclass adds.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerVelteNexColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Every key field must be listed here. A column added to the class but left out would
            // keep its default of 0 in copies.
            final PassengerVelteNexColumnInfo src = (PassengerVelteNexColumnInfo) rawSrc;
            final PassengerVelteNexColumnInfo dst = (PassengerVelteNexColumnInfo) rawDst;
            dst.documentTypeCodeColKey = src.documentTypeCodeColKey;
            dst.birthCountryColKey = src.birthCountryColKey;
            dst.passengerVelteNexKeyColKey = src.passengerVelteNexKeyColKey;
            dst.nameColKey = src.nameColKey;
            dst.numberColKey = src.numberColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.issuedByCodeColKey = src.issuedByCodeColKey;
            dst.issuedDateColKey = src.issuedDateColKey;
            dst.nationalityColKey = src.nationalityColKey;
        }
    }
}
