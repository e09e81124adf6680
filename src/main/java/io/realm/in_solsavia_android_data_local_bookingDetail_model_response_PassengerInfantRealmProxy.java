/*
 * Maps a PassengerInfant onto a stored row: one name link, two lists (fees of InfantFee,
 * travelDocuments of PassengerVelteNex) and four strings that may be null. A proxy takes its
 * Realm, row and column keys from the per-thread object context before its constructor finishes,
 * and every accessor checks the Realm before touching the row. Objects enter storage through copy
 * or copyOrUpdate, which insert and JSON stream parsing also use, or through JSON-object parsing
 * that fills a freshly created row. They leave storage through createDetachedCopy. The copy paths
 * and the detach path each keep a cache map, so an object met twice, or a cycle, maps to one
 * result.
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
 * Managed proxy for PassengerInfant: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerInfant objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface {
    // Built once when the class loads. Its seven properties must match the seven column keys
    // PassengerInfantColumnInfo registers and the count passed to its super constructor.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of this object's table, taken from the object context in
    // realm$injectObjectContext; every accessor passes them to the row.
    private PassengerInfantColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields. It is null until
    // realm$injectObjectContext runs, and its isUnderConstruction state selects which branch each
    // setter takes.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant> proxyState;
    // Wrappers over the stored lists, built on the first get and reused afterwards; both stay
    // bound to this proxy's row.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> feesRealmList;
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> travelDocumentsRealmList;

    // newProxyInstance builds a proxy only after filling the object context, so proxyState must
    // already be set when this body runs. Marking construction finished switches every setter from
    // the default-value branch to the normal write branch.
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Returns at once if state is already present, so a second call cannot rebind the proxy.
    // Otherwise it copies the Realm, row, default-value flag and excluded fields from the
    // per-thread context that newProxyInstance sets just before construction.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerInfantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // A null link reads as null. Otherwise the linked row is wrapped as a NameBookingDetails from
    // the same Realm, with no excluded fields.
    @Override
    public in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    // During construction the write is skipped when defaults are not accepted or when "name" is
    // excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries the key, so no
    // default is written for a field the JSON sets anyway. An unmanaged value is first copied into
    // the Realm so there is a row to link to, and the link is then written as a default. After
    // construction the value is checked and linked directly, and null clears the link.
    @Override
    public void realmSet$name(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // The validity check runs on every call, even when the wrapper was built earlier.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> realmGet$fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (feesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.feesColKey);
            feesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class, osList, proxyState.getRealm$realm());
        }
        return feesRealmList;
    }

    // Unlike the string setters, the construction branch only filters (defaults not accepted, or
    // "fees" excluded) and then falls through to the same replace logic used after construction.
    @Override
    public void realmSet$fees(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fees")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> list = realmGet$fees();
        // Assigning the proxy's own list is a no-op and returns before any clearing.
        if (value == list) {
            return;
        }
        // The items are snapshotted before clear(), so they are all read before the stored list is
        // emptied. Null counts as an empty list, so realmSet$fees(null) just clears it. Example: a
        // value holding three fees leaves exactly those three, in order, in place of whatever was
        // stored.
        List<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee item : items) {
            list.add(item);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> realmGet$travelDocuments() {
        proxyState.getRealm$realm().checkIfValid();
        if (travelDocumentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.travelDocumentsColKey);
            travelDocumentsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class, osList, proxyState.getRealm$realm());
        }
        return travelDocumentsRealmList;
    }

    // Same rules as realmSet$fees: filter during construction, no-op for the proxy's own list,
    // then snapshot, clear and re-add in order.
    @Override
    public void realmSet$travelDocuments(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("travelDocuments")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> list = realmGet$travelDocuments();
        if (value == list) {
            return;
        }
        List<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex item : items) {
            list.add(item);
        }
    }

    // Strings are not cached; each call reads the column from the row, and a null column comes
    // back as null.
    @Override
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    // During construction a string is written only as a default (the trailing true) and only when
    // defaults are accepted; the excluded-fields list is not consulted for strings. Null stores a
    // null value in the column.
    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
        }
    }

    @Override
    public String realmGet$residentCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
    }

    // Same construction, validity and null handling as realmSet$dateOfBirth, on the
    // residentCountry column.
    @Override
    public void realmSet$residentCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residentCountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.residentCountryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residentCountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.residentCountryColKey, value);
        }
    }

    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    // Same pattern as realmSet$dateOfBirth, on the gender column.
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    // Same pattern as realmSet$dateOfBirth, on the nationality column.
    @Override
    public void realmSet$nationality(String value) {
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

    // Declares the expected table layout: class "PassengerInfant" with 7 persisted and 0 computed
    // properties. Each link names its target class, so those target classes must be in the same
    // schema.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerInfant", 7, 0);
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "NameBookingDetails");
        builder.addPersistedLinkProperty("fees", RealmFieldType.LIST, "InfantFee");
        builder.addPersistedLinkProperty("travelDocuments", RealmFieldType.LIST, "PassengerVelteNex");
        // The three false flags keep each string out of any primary key or index and allow null.
        // With no primary-key property here, copy never looks up an existing row and always
        // creates a new one.
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys from a live schema; the result is what the accessors and copy receive
    // as columnInfo.
    public static PassengerInfantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerInfantColumnInfo(schemaInfo);
    }

    // This name must stay equal to the one used in the schema builder, ClassNameHelper and the
    // ColumnInfo lookup, because the table is found by it.
    public static String getSimpleClassName() {
        return "PassengerInfant";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerInfant";
    }

    // Always creates a new row, even when update is true; update is only passed on to nested
    // objects. Keys for name, fees and travelDocuments that appear in the JSON are excluded, so no
    // default is written for them during creation. After that each present key is applied, and
    // absent keys keep their defaults. Example: a JSON with a two-element fees array and "gender":
    // null excludes only fees, fills fees with the two parsed InfantFee objects and sets gender to
    // null.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant obj = null;
        if (obj == null) {
            if (json.has("name")) {
                excludeFields.add("name");
            }
            if (json.has("fees")) {
                excludeFields.add("fees");
            }
            if (json.has("travelDocuments")) {
                excludeFields.add("travelDocuments");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) obj;
        // A JSON null clears the link. Any other value must be a JSON object, which the
        // NameBookingDetails proxy parses with the same update flag.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails nameObj = in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                objProxy.realmSet$name(nameObj);
            }
        }
        if (json.has("fees")) {
            if (json.isNull("fees")) {
                objProxy.realmSet$fees(null);
            } else {
                // The list is cleared first, so the result holds exactly the array's elements in
                // array order, with nothing left over from defaults.
                objProxy.realmGet$fees().clear();
                JSONArray array = json.getJSONArray("fees");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.InfantFee item = in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fees().add(item);
                }
            }
        }
        // travelDocuments follows the same clear-then-append rule, with each element parsed by the
        // PassengerVelteNex proxy.
        if (json.has("travelDocuments")) {
            if (json.isNull("travelDocuments")) {
                objProxy.realmSet$travelDocuments(null);
            } else {
                objProxy.realmGet$travelDocuments().clear();
                JSONArray array = json.getJSONArray("travelDocuments");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex item = in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$travelDocuments().add(item);
                }
            }
        }
        // has plus isNull separates an absent key, which leaves the column as it is, from an
        // explicit null, which is stored as null.
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("residentCountry")) {
            if (json.isNull("residentCountry")) {
                objProxy.realmSet$residentCountry(null);
            } else {
                objProxy.realmSet$residentCountry((String) json.getString("residentCountry"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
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

    // Unlike the JSON-object path, fields are collected on an unmanaged PassengerInfant. The whole
    // object is copied into the Realm only after the closing brace is read.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                // A JSON null must still be consumed with skipValue before the field is cleared,
                // or the reader would stay on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("fees")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fees(null);
                } else {
                    // A fresh list is attached before the array is read, and each element is
                    // parsed by the InfantFee proxy's stream reader as the reader advances.
                    objProxy.realmSet$fees(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$fees().add(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("travelDocuments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$travelDocuments(null);
                } else {
                    objProxy.realmSet$travelDocuments(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$travelDocuments().add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("residentCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$residentCountry((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$residentCountry(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nationality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nationality(null);
                }
            } else {
                // Unknown keys are skipped so the reader lands on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged result, with its collected children, into managed rows
        // and returns the managed object.
        return realm.copyToRealm(obj);
    }

    // The object context is set before the constructor so the new proxy can take its state from
    // it. It is cleared afterwards so a later construction on this thread does not pick up this
    // row. Default values are refused and nothing is excluded, so setter calls during construction
    // write nothing.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Before copying there are three early outcomes. An object managed by a Realm on another
    // thread is rejected. One managed by a Realm with the same path is returned unchanged. One
    // already copied in this operation is returned from the cache. A managed object from a Realm
    // with a different path falls through and is copied like an unmanaged one.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant copyOrUpdate(Realm realm, PassengerInfantColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Checks the cache again because copy can also be called directly. The strings go into the
    // builder and the row is created in one step; the link and lists are filled afterwards through
    // the new proxy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant copy(Realm realm, PassengerInfantColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.dateOfBirthColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$dateOfBirth());
        builder.addString(columnInfo.residentCountryColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$residentCountry());
        builder.addString(columnInfo.genderColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.nationalityColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$nationality());
        // The proxy returned here has already finished construction, so the link and list setters
        // below take the normal write path.
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before any link is followed, so a child that refers back to this object
        // resolves to this copy instead of copying it again, which keeps cycles finite.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails nameObj = ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$name();
        if (nameObj == null) {
            realmObjectCopy.realmSet$name(null);
        } else {
            in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails cachename = (in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails) cache.get(nameObj);
            // A cached managed child is reused. Otherwise the NameBookingDetails proxy copies it
            // with the same update flag, cache and flags.
            realmObjectCopy.realmSet$name(cachename != null ? cachename : in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class), nameObj, update, cache, flags));
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> feesList = ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$fees();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // filled in source order, and an item already copied earlier in this operation is added as
        // its cached copy instead of being copied again.
        if (feesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> feesRealmList = realmObjectCopy.realmGet$fees();
            feesRealmList.clear();
            for (int i = 0; i < feesList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.InfantFee item = feesList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.InfantFee cached = (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) cache.get(item);
                feesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.InfantFeeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class), item, update, cache, flags));
            }
        }
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> travelDocumentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) newObject).realmGet$travelDocuments();
        // travelDocuments is copied the same way as fees, through the PassengerVelteNex proxy.
        if (travelDocumentsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> travelDocumentsRealmList = realmObjectCopy.realmGet$travelDocuments();
            travelDocumentsRealmList.clear();
            for (int i = 0; i < travelDocumentsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex item = travelDocumentsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex cached = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) cache.get(item);
                travelDocumentsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.PassengerVelteNexColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Both single-object forms return the stored row's object key: insert passes update false and
    // insertOrUpdate passes true.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an instance that appears twice in the iterator
    // is written once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps source objects to object keys; a hit returns the key from an earlier
        // insert in the same operation without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerInfantColumnInfo columnInfo = (PassengerInfantColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class);
        // ProxyUtils.insertCopyCache adapts the key cache into the map copyOrUpdate expects, and
        // no import flags are passed.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy down to maxDepth. The link is requested at currentDepth + 1, lists
    // are set to null at maxDepth, and strings are always copied. Example with maxDepth 1: at
    // depth 0 both lists are rebuilt and their items requested at depth 1. The same object reached
    // at depth 1 instead gets null lists, and a request at depth 2 returns null at once.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant unmanagedObject;
        // The cache entry records the shallowest depth at which this object was reached. It is
        // stored before the children are copied, so a cycle returns this instance.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one already reaches at least as deep, so it
            // is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) cachedObject.object;
            }
            // The object is reached now at a shallower depth than before, so the same instance is
            // refilled with deeper data and its recorded depth lowered. Example: first met at
            // depth 2 and then at depth 1 with maxDepth 2, its lists change from null to filled.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$name(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the list is set to null, not to an empty list. Below it a new unmanaged list
        // is attached first and then filled item by item at the next depth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fees(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> managedfeesList = realmSource.realmGet$fees();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> unmanagedfeesList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>();
            unmanagedCopy.realmSet$fees(unmanagedfeesList);
            for (int i = 0; i < managedfeesList.size(); i++) {
                unmanagedfeesList.add(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createDetachedCopy(managedfeesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$travelDocuments(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> managedtravelDocumentsList = realmSource.realmGet$travelDocuments();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex> unmanagedtravelDocumentsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex>();
            unmanagedCopy.realmSet$travelDocuments(unmanagedtravelDocumentsList);
            for (int i = 0; i < managedtravelDocumentsList.size(); i++) {
                unmanagedtravelDocumentsList.add(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createDetachedCopy(managedtravelDocumentsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Plain strings are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$residentCountry(realmSource.realmGet$residentCountry());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$nationality(realmSource.realmGet$nationality());
        return unmanagedObject;
    }

    // Holds one column key per property. The two names passed to addColumnDetails are identical
    // for every column.
    static final class PassengerInfantColumnInfo extends ColumnInfo {
        long nameColKey;
        long feesColKey;
        long travelDocumentsColKey;
        long dateOfBirthColKey;
        long residentCountryColKey;
        long genderColKey;
        long nationalityColKey;

        PassengerInfantColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 must equal the number of columns registered below and the property count in the
            // expected schema.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerInfant");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.feesColKey = addColumnDetails("fees", "fees", objectSchemaInfo);
            this.travelDocumentsColKey = addColumnDetails("travelDocuments", "travelDocuments", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
        }

        /**
         * The keys are brought over through copy(src, this) after the base state is copied.
         */
        PassengerInfantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerInfantColumnInfo(this, mutable);
        }

        /**
         * A key left out of this list would stay 0 in the copy, since long fields start at zero.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerInfantColumnInfo src = (PassengerInfantColumnInfo) rawSrc;
            final PassengerInfantColumnInfo dst = (PassengerInfantColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.feesColKey = src.feesColKey;
            dst.travelDocumentsColKey = src.travelDocumentsColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.residentCountryColKey = src.residentCountryColKey;
            dst.genderColKey = src.genderColKey;
            dst.nationalityColKey = src.nationalityColKey;
        }
    }
}
