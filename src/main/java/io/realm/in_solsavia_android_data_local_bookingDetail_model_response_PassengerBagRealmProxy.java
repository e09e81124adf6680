/*
 * Stores and reads PassengerBag records in a Realm database: a managed instance is bound to one
 * table row, and every getter and setter reaches that row through the column keys in columnInfo. A
 * static schema declares ten optional String columns and one required integer weight, and
 * PassengerBagColumnInfo resolves those names into column keys for the opened Realm. The static
 * helpers bring outside data in as rows (JSON objects, JSON streams, unmanaged objects via copy
 * and insert), and createDetachedCopy turns rows back into unmanaged objects. Proxies are only
 * built through newProxyInstance, which fills a thread-local context that
 * realm$injectObjectContext then reads.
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
 * Managed proxy for PassengerBag: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PassengerBag objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface {
    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
    // it must list the same eleven property names that PassengerBagColumnInfo looks up.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound Realm, taken from the thread-local context in
    // realm$injectObjectContext; null until that runs.
    private PassengerBagColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields for this proxy. Every accessor
    // dereferences it without a null check, so it must be injected before any getter or setter is
    // called.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag> proxyState;

    // Only newProxyInstance calls this, after filling the thread-local context. proxyState must
    // already be set by realm$injectObjectContext when this body runs, or this line throws a
    // NullPointerException; once construction is marked finished, setters stop taking the
    // default-value path and write to the live row.
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields from the
    // thread-local context that newProxyInstance set just before constructing this object.
    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: after the first call the object stays bound to the row it
        // was given, even if the context later changes.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerBagColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Lets static helpers tell a managed object (non-null Realm) from an unmanaged one and reach
    // its row and object key.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid fails if the Realm is closed or used from another thread, so a stale object
    // throws instead of reading; a null column comes back as null.
    @Override
    public String realmGet$weightType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weightTypeColKey);
    }

    // Has two paths. While the proxy is under construction, a write is dropped unless
    // acceptDefaultValue is true, so it cannot overwrite stored data; an accepted write goes to
    // the table with its default flag set. After construction the Realm is validated and the row
    // is written directly, a null value clearing the column.
    @Override
    public void realmSet$weightType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writing through the table with the object key lets the trailing true mark the value
            // as a default; the plain Row setters used after construction take no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.weightTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weightTypeColKey, value);
        }
    }

    // type: read here and written by the next method with the same two paths as weightType; null
    // is allowed and clears the column.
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

    // identifier pair: same validity check on read and same construction-time default handling on
    // write as weightType.
    @Override
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.identifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
        }
    }

    // nonStandard is stored as a nullable String column, not a boolean; the pair follows the
    // weightType pattern.
    @Override
    public String realmGet$nonStandard() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nonStandardColKey);
    }

    @Override
    public void realmSet$nonStandard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nonStandardColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nonStandardColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nonStandardColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nonStandardColKey, value);
        }
    }

    // osTagDate is kept as a nullable String, so no date parsing or validation happens in either
    // accessor.
    @Override
    public String realmGet$osTagDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osTagDateColKey);
    }

    @Override
    public void realmSet$osTagDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osTagDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osTagDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osTagDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osTagDateColKey, value);
        }
    }

    // osTag pair: reads check the Realm first, writes follow the two-path rule described on
    // realmSet$weightType.
    @Override
    public String realmGet$osTag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.osTagColKey);
    }

    @Override
    public void realmSet$osTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osTagColKey, value);
        }
    }

    // taggedToCarrierCode pair, same nullable String handling as the other columns.
    @Override
    public String realmGet$taggedToCarrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taggedToCarrierCodeColKey);
    }

    @Override
    public void realmSet$taggedToCarrierCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taggedToCarrierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taggedToCarrierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taggedToCarrierCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taggedToCarrierCodeColKey, value);
        }
    }

    // taggedToStation pair; a null write clears the column rather than being ignored.
    @Override
    public String realmGet$taggedToStation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taggedToStationColKey);
    }

    @Override
    public void realmSet$taggedToStation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taggedToStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taggedToStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taggedToStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taggedToStationColKey, value);
        }
    }

    // stationCode pair, stored in its own nullable String column with the weightType read and
    // write rules.
    @Override
    public String realmGet$stationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stationCodeColKey);
    }

    @Override
    public void realmSet$stationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stationCodeColKey, value);
        }
    }

    // baggageKey is an ordinary nullable String column: nothing here enforces uniqueness or
    // presence, and copy always adds a new row.
    @Override
    public String realmGet$baggageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baggageKeyColKey);
    }

    @Override
    public void realmSet$baggageKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baggageKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baggageKeyColKey, value);
        }
    }

    // weight is stored in a 64-bit integer column and narrowed to int here; a stored value outside
    // the int range would come back as its low 32 bits, e.g. 4294967297 reads as 1.
    @Override
    public int realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weightColKey);
    }

    // Unlike the String setters there is no null branch: the int is widened to long, so every int
    // value round-trips exactly through realmGet$weight.
    @Override
    public void realmSet$weight(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weightColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weightColKey, value);
    }

    // Declares the table as 11 persisted and 0 computed properties. The three flags after each
    // type are primary key, indexed and required, so no column is a key or indexed and only weight
    // is required, matching the setters that accept null for every String but not for weight.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerBag", 11, 0);
        builder.addPersistedProperty("weightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nonStandard", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osTagDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taggedToCarrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("taggedToStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    // Returns the instance built at class load rather than rebuilding the schema on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys depend on the schema of the opened Realm, so they are resolved against the given
    // schemaInfo each time instead of being held statically.
    public static PassengerBagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerBagColumnInfo(schemaInfo);
    }

    // Returns the table name also used by the schema builder and by the lookup in
    // PassengerBagColumnInfo; all three must stay equal or the columns cannot be found.
    public static String getSimpleClassName() {
        return "PassengerBag";
    }

    // Exposes the same table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerBag";
    }

    // Applies each key present in json to a new managed PassengerBag through its setters. A JSON
    // null clears a String column, absent keys leave the column as created, and other names are
    // ignored. For example {"type":"BAG","weight":23} sets two columns and leaves the other nine
    // Strings untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty, so no field is excluded from the values written while the new object is
        // constructed.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag obj = null;
        // obj is always null when checked, so every call creates a new row.
        if (obj == null) {
            // The true argument is acceptDefaultValue, so assignments made while the new proxy is
            // constructed are written to the row as defaults.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) obj;
        if (json.has("weightType")) {
            if (json.isNull("weightType")) {
                objProxy.realmSet$weightType(null);
            } else {
                objProxy.realmSet$weightType((String) json.getString("weightType"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("nonStandard")) {
            if (json.isNull("nonStandard")) {
                objProxy.realmSet$nonStandard(null);
            } else {
                objProxy.realmSet$nonStandard((String) json.getString("nonStandard"));
            }
        }
        if (json.has("osTagDate")) {
            if (json.isNull("osTagDate")) {
                objProxy.realmSet$osTagDate(null);
            } else {
                objProxy.realmSet$osTagDate((String) json.getString("osTagDate"));
            }
        }
        if (json.has("osTag")) {
            if (json.isNull("osTag")) {
                objProxy.realmSet$osTag(null);
            } else {
                objProxy.realmSet$osTag((String) json.getString("osTag"));
            }
        }
        if (json.has("taggedToCarrierCode")) {
            if (json.isNull("taggedToCarrierCode")) {
                objProxy.realmSet$taggedToCarrierCode(null);
            } else {
                objProxy.realmSet$taggedToCarrierCode((String) json.getString("taggedToCarrierCode"));
            }
        }
        if (json.has("taggedToStation")) {
            if (json.isNull("taggedToStation")) {
                objProxy.realmSet$taggedToStation(null);
            } else {
                objProxy.realmSet$taggedToStation((String) json.getString("taggedToStation"));
            }
        }
        if (json.has("stationCode")) {
            if (json.isNull("stationCode")) {
                objProxy.realmSet$stationCode(null);
            } else {
                objProxy.realmSet$stationCode((String) json.getString("stationCode"));
            }
        }
        if (json.has("baggageKey")) {
            if (json.isNull("baggageKey")) {
                objProxy.realmSet$baggageKey(null);
            } else {
                objProxy.realmSet$baggageKey((String) json.getString("baggageKey"));
            }
        }
        // A JSON null for weight throws, but only after the row has been created and any earlier
        // fields set.
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                objProxy.realmSet$weight((int) json.getInt("weight"));
            }
        }
        return obj;
    }

    // Reads one JSON object token by token into an unmanaged PassengerBag and copies it into the
    // Realm only at the end, so a malformed stream or a null weight throws before any row exists.
    // If a name appears twice, the later value wins.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain PassengerBag, not this proxy class; the cast on the next line relies on
        // PassengerBag implementing the accessor interface.
        final in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag obj = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag();
        final in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("weightType")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weightType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weightType(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("nonStandard")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nonStandard((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nonStandard(null);
                }
            } else if (name.equals("osTagDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$osTagDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$osTagDate(null);
                }
            } else if (name.equals("osTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$osTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$osTag(null);
                }
            } else if (name.equals("taggedToCarrierCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taggedToCarrierCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taggedToCarrierCode(null);
                }
            } else if (name.equals("taggedToStation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$taggedToStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$taggedToStation(null);
                }
            } else if (name.equals("stationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationCode(null);
                }
            } else if (name.equals("baggageKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baggageKey(null);
                }
            } else if (name.equals("weight")) {
                // A null weight is consumed and then rejected; the partly filled unmanaged object
                // is dropped because copyToRealm is never reached.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                }
            } else {
                // Names this class does not map are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; the unmanaged obj built above is not itself attached to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to row. The thread-local context is filled first so
    // realm$injectObjectContext can read it during construction, and cleared right after so a
    // later construction on this thread cannot pick up these values. acceptDefaultValue is false,
    // so assignments during construction leave the row's stored data alone.
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object itself when it is already managed by a Realm at the same path on this thread,
    // and rejects a managed object from another thread. Managed objects from a Realm at another
    // path, and unmanaged ones, go to the cache and then to copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag copyOrUpdate(Realm realm, PassengerBagColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Threads are compared before paths, so an object from another thread throws even when
            // both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes every property of newObject into one new row, reading through the accessor interface
    // so managed and unmanaged sources are handled alike. No lookup for an existing row is made,
    // so each call that misses the cache adds a row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag copy(Realm realm, PassengerBagColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class);
        // Values are collected in the builder first; the row itself is only created by
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.weightTypeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$weightType());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.identifierColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.nonStandardColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$nonStandard());
        builder.addString(columnInfo.osTagDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$osTagDate());
        builder.addString(columnInfo.osTagColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$osTag());
        builder.addString(columnInfo.taggedToCarrierCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$taggedToCarrierCode());
        builder.addString(columnInfo.taggedToStationColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$taggedToStation());
        builder.addString(columnInfo.stationCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$stationCode());
        builder.addString(columnInfo.baggageKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$baggageKey());
        builder.addInteger(columnInfo.weightColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) newObject).realmGet$weight());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in the same operation reuse this copy instead
        // of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the row written for object, or the key already recorded for it in
    // cache.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each object of the iterator once: an object already in cache is skipped, so a
    // sequence [a, b, a] of instances yields two rows, not three.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) object, cache, false);
            }
        }
    }

    // Same path as insert, with update set to true and handed on to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Batch form of insertOrUpdate, with the same skip rule for objects already in cache as the
    // batch insert.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag object, Map<RealmModel, Long> cache, boolean update) {
        // The caller's cache holds row keys, not objects; a hit returns the key recorded earlier
        // without touching the Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PassengerBagColumnInfo columnInfo = (PassengerBagColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class);
        // A fresh object cache and no import flags are passed, so only the caller's key cache
        // prevents duplicates across calls.
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key comes from the row copyOrUpdate returned, which is the source's own row when it
        // was already managed by this Realm.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged PassengerBag holding the current values of a managed one. Returns null
    // past maxDepth or for null input: with maxDepth 0, depth 0 is copied and depth 1 gives null.
    // The cache ties each source to one copy and to the shallowest depth at which it was reached.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. If this visit is
            // shallower, the existing copy is refilled and minDepth lowered; with only scalar
            // fields here that recopies the same values but still keeps one copy per source.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface) realmObject;
        // Each read goes through a managed getter that checks the Realm, so a closed Realm makes
        // the copy fail part way, leaving some fields unset.
        unmanagedCopy.realmSet$weightType(realmSource.realmGet$weightType());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$nonStandard(realmSource.realmGet$nonStandard());
        unmanagedCopy.realmSet$osTagDate(realmSource.realmGet$osTagDate());
        unmanagedCopy.realmSet$osTag(realmSource.realmGet$osTag());
        unmanagedCopy.realmSet$taggedToCarrierCode(realmSource.realmGet$taggedToCarrierCode());
        unmanagedCopy.realmSet$taggedToStation(realmSource.realmGet$taggedToStation());
        unmanagedCopy.realmSet$stationCode(realmSource.realmGet$stationCode());
        unmanagedCopy.realmSet$baggageKey(realmSource.realmGet$baggageKey());
        // weight arrives already narrowed to int by realmGet$weight.
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        return unmanagedObject;
    }

    // Holds one column key per property for one schema. The count 11 given to super must match the
    // number of addColumnDetails calls, and each name must match createExpectedObjectSchemaInfo.
    static final class PassengerBagColumnInfo extends ColumnInfo {
        long weightTypeColKey;
        long typeColKey;
        long identifierColKey;
        long nonStandardColKey;
        long osTagDateColKey;
        long osTagColKey;
        long taggedToCarrierCodeColKey;
        long taggedToStationColKey;
        long stationCodeColKey;
        long baggageKeyColKey;
        long weightColKey;

        /**
         * Resolves each key by name from the PassengerBag entry of schemaInfo; the Java field name
         * and the column name passed are the same for every property.
         */
        PassengerBagColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerBag");
            this.weightTypeColKey = addColumnDetails("weightType", "weightType", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.nonStandardColKey = addColumnDetails("nonStandard", "nonStandard", objectSchemaInfo);
            this.osTagDateColKey = addColumnDetails("osTagDate", "osTagDate", objectSchemaInfo);
            this.osTagColKey = addColumnDetails("osTag", "osTag", objectSchemaInfo);
            this.taggedToCarrierCodeColKey = addColumnDetails("taggedToCarrierCode", "taggedToCarrierCode", objectSchemaInfo);
            this.taggedToStationColKey = addColumnDetails("taggedToStation", "taggedToStation", objectSchemaInfo);
            this.stationCodeColKey = addColumnDetails("stationCode", "stationCode", objectSchemaInfo);
            this.baggageKeyColKey = addColumnDetails("baggageKey", "baggageKey", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state and mutable flag, then
         * copy(src, this) fills the eleven key fields.
         */
        PassengerBagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this column map, passing mutable on to the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerBagColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both must be PassengerBagColumnInfo or the casts
         * throw ClassCastException. A key field added to the class must be copied here too, or
         * duplicates would keep it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerBagColumnInfo src = (PassengerBagColumnInfo) rawSrc;
            final PassengerBagColumnInfo dst = (PassengerBagColumnInfo) rawDst;
            dst.weightTypeColKey = src.weightTypeColKey;
            dst.typeColKey = src.typeColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.nonStandardColKey = src.nonStandardColKey;
            dst.osTagDateColKey = src.osTagDateColKey;
            dst.osTagColKey = src.osTagColKey;
            dst.taggedToCarrierCodeColKey = src.taggedToCarrierCodeColKey;
            dst.taggedToStationColKey = src.taggedToStationColKey;
            dst.stationCodeColKey = src.stationCodeColKey;
            dst.baggageKeyColKey = src.baggageKeyColKey;
            dst.weightColKey = src.weightColKey;
        }
    }
}
