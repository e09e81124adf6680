/*
 * Stores ServiceChargeBookingDetails values in a Realm table of ten nullable columns, two doubles
 * and eight strings, and lets a proxy object read and write one row of it. A proxy can only work
 * once newProxyInstance has put the Realm, row and column keys into the thread's object context,
 * which realm$injectObjectContext copies into proxyState before the constructor body runs. JSON
 * enters in one of two ways: a JSONObject is written straight into a new managed object, while a
 * stream is parsed into an unmanaged object that is then copied in. The copy and insert methods
 * turn unmanaged objects into rows through an OsObjectBuilder, and createDetachedCopy turns a row
 * back into an unmanaged object. Every accessor depends on the column keys held in
 * ServiceChargeBookingDetailsColumnInfo, which are looked up from the runtime schema.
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
 * Managed proxy for ServiceChargeBookingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach ServiceChargeBookingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface {
    // Built once when the class loads. It must list the same ten columns, with the same types and
    // nullability, that ServiceChargeBookingDetailsColumnInfo reads back by name.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this table, taken from the thread's object context at injection. It stays
    // null until realm$injectObjectContext runs, so any accessor called earlier fails.
    private ServiceChargeBookingDetailsColumnInfo columnInfo;
    // Holds the Realm, row, default-value flag and excluded fields this proxy is bound to. Each
    // proxy gets its own instance, created in realm$injectObjectContext.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> proxyState;

    // The body reads proxyState, so realm$injectObjectContext must already have filled it by now.
    // Marking construction finished switches every setter from the default-value path to direct
    // row writes.
    in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the proxy keeps the row and Realm it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // Everything the proxy needs comes from the thread-local context. This must therefore run
        // on the same thread, between the set and clear calls in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceChargeBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes reach the row.
        // newProxyInstance passes false, while the JSON path asks createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Returns null until realm$injectObjectContext has run. copyOrUpdate and insertInternal read
    // the Realm and row through this method.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the owning Realm is still usable, then reads the cell. The null test comes first
    // because getDouble yields a primitive double that cannot express an empty cell, so a stored
    // null comes back as null rather than as a number.
    @Override
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    // Writes take one of two paths. While the proxy is under construction, a value is stored only
    // if the context accepted default values, and it goes through the table with the trailing true
    // marking it as a default; otherwise it is dropped and the row keeps its content. After
    // construction the Realm is checked and the row is written directly.
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null needs its own call, because passing a null Double to setDouble would unbox it and
        // throw NullPointerException.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    // Returns the stored string as it is. Unlike the Double getters, no null test is needed
    // because a String can itself be null.
    @Override
    public String realmGet$chargeDetail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeDetailColKey);
    }

    @Override
    public void realmSet$chargeDetail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string becomes an explicit null cell, which the schema allows because every
            // column is declared as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeDetailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chargeDetailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeDetailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chargeDetailColKey, value);
        }
    }

    // Reads the cell on each call rather than caching it, so another write to the same row is seen
    // at once.
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    // During construction, a value that arrives when the context did not accept defaults is
    // dropped silently. That is always the case for proxies built by newProxyInstance.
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

    // Same validity check and direct read as the other string getters.
    @Override
    public String realmGet$collectType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectTypeColKey);
    }

    // The validity check runs only on the post-construction path. The construction path skips it
    // and writes through the table using the object key.
    @Override
    public void realmSet$collectType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collectTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectTypeColKey, value);
        }
    }

    // Read straight from the row with no conversion, so whatever text was stored comes back
    // unchanged.
    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        // Same two-path rule as realmSet$amount: under construction the default-value flag
        // decides, afterwards the write goes directly to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    // A stored null comes back as null, for example after JSON such as {"detail": null} has been
    // imported.
    @Override
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    @Override
    public void realmSet$detail(String value) {
        // The construction path writes through the table using the row's object key, because the
        // proxy is not yet marked as finished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    // Returns a boxed Double, so callers must handle null. For example, a row written from JSON
    // {"foreignAmount": null} goes through realmSet$foreignAmount(null) and setNull, so it reads
    // back as null, not 0.0.
    @Override
    public Double realmGet$foreignAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreignAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.foreignAmountColKey);
    }

    // Example: on a finished proxy, realmSet$foreignAmount(12.5) stores 12.5 via setDouble, while
    // realmSet$foreignAmount(null) calls setNull and the getter then returns null.
    @Override
    public void realmSet$foreignAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.foreignAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.foreignAmountColKey, value);
        }
    }

    // Same validity check and direct read as the other string getters.
    @Override
    public String realmGet$foreignCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.foreignCurrencyCodeColKey);
    }

    @Override
    public void realmSet$foreignCurrencyCode(String value) {
        // Only this first branch depends on isUnderConstruction. Once setConstructionFinished has
        // run in the constructor, every later call takes the path further down.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foreignCurrencyCodeColKey, value);
        }
    }

    // Reads the cell through the column key resolved from the runtime schema, not through a fixed
    // column position.
    @Override
    public String realmGet$ticketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketCodeColKey);
    }

    @Override
    public void realmSet$ticketCode(String value) {
        // Same two-path rule as the other setters. A value dropped here during construction leaves
        // the cell as the row already holds it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketCodeColKey, value);
        }
    }

    // Same validity check and direct read as the other string getters.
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
        // Checked before writing, so a Realm that fails the check is left unchanged by this call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    // Declares the table ServiceChargeBookingDetails with 10 persisted and 0 computed properties;
    // the count must match the number of addPersistedProperty calls. The three false flags on each
    // property mean not a primary key, not indexed and not required, so every column accepts null
    // and no column identifies a row.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceChargeBookingDetails", 10, 0);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("chargeDetail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foreignAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("foreignCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the description built once at class load rather than building a new one on each
    // call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Builds the column-key holder from the schema of an opened Realm. Accessors only work with a
    // holder made this way or copied from one.
    public static ServiceChargeBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceChargeBookingDetailsColumnInfo(schemaInfo);
    }

    // The same name is passed to the schema builder and to getObjectSchemaInfo, and
    // ClassNameHelper repeats it, so all of them must change together.
    public static String getSimpleClassName() {
        return "ServiceChargeBookingDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceChargeBookingDetails";
    }

    // Creates a new managed object on every call, whatever update is, because the type has no
    // primary key to match an existing row. It then copies each key present in json: a missing key
    // leaves the field as created, and an explicit JSON null stores null. Example: {"amount":
    // 12.5, "code": null} stores 12.5 and null and leaves the other eight fields untouched.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails obj = null;
        if (obj == null) {
            // The true argument keeps default values during creation. excludeFields is empty, so
            // no field is skipped.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class, true, excludeFields);
        }
        // The writes below go through the managed object's setters, so each one reaches the new
        // row immediately.
        final in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) obj;
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                objProxy.realmSet$amount(null);
            } else {
                // getDouble also accepts a numeric string such as "12.5" and throws JSONException
                // for one like "abc". The exception then propagates after the object has already
                // been created and the earlier fields written.
                objProxy.realmSet$amount((Double) json.getDouble("amount"));
            }
        }
        if (json.has("chargeDetail")) {
            if (json.isNull("chargeDetail")) {
                objProxy.realmSet$chargeDetail(null);
            } else {
                // getString turns a value that is not a string into its text, so a JSON number 5
                // is stored as "5".
                objProxy.realmSet$chargeDetail((String) json.getString("chargeDetail"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("collectType")) {
            if (json.isNull("collectType")) {
                objProxy.realmSet$collectType(null);
            } else {
                objProxy.realmSet$collectType((String) json.getString("collectType"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("foreignAmount")) {
            if (json.isNull("foreignAmount")) {
                objProxy.realmSet$foreignAmount(null);
            } else {
                objProxy.realmSet$foreignAmount((Double) json.getDouble("foreignAmount"));
            }
        }
        if (json.has("foreignCurrencyCode")) {
            if (json.isNull("foreignCurrencyCode")) {
                objProxy.realmSet$foreignCurrencyCode(null);
            } else {
                objProxy.realmSet$foreignCurrencyCode((String) json.getString("foreignCurrencyCode"));
            }
        }
        if (json.has("ticketCode")) {
            if (json.isNull("ticketCode")) {
                objProxy.realmSet$ticketCode(null);
            } else {
                objProxy.realmSet$ticketCode((String) json.getString("ticketCode"));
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

    // Reads one JSON object from the stream into a new unmanaged instance, then copies it into the
    // Realm, so the returned object is managed while obj itself stays unmanaged. The reader must
    // be positioned at the start of an object. Keys are matched exactly, unknown keys are skipped
    // with their values, and if a key repeats the later value wins.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails obj = new in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("amount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also parses a string token such as "12.5" and throws
                    // NumberFormatException for one that is not a number.
                    objProxy.realmSet$amount((Double) reader.nextDouble());
                } else {
                    // A null token still has to be consumed before the next nextName call;
                    // otherwise the reader would still be sitting on the value.
                    reader.skipValue();
                    objProxy.realmSet$amount(null);
                }
            } else if (name.equals("chargeDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chargeDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chargeDetail(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("collectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$collectType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$collectType(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("foreignAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignAmount(null);
                }
            } else if (name.equals("foreignCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignCurrencyCode(null);
                }
            } else if (name.equals("ticketCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ticketCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ticketCode(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Consumes the whole value of an unknown key, nested objects and arrays included,
                // so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the caller's reader just after this object.
        reader.endObject();
        // The data reaches the Realm only here, so a failure in the loop above leaves the Realm
        // unchanged by this call.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy. The context is set first because the proxy constructor
    // reads it through realm$injectObjectContext. It is cleared right after, so the next proxy
    // built on this thread cannot pick up this row. Defaults are not accepted and no field is
    // excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged if it is already managed by a Realm with the same path on this
    // thread, and rejects objects from another thread with IllegalArgumentException. Anything
    // else, whether unmanaged or from a Realm with a different path, is looked up in cache and
    // copied only if it is not there yet.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails copyOrUpdate(Realm realm, ServiceChargeBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so a cross-thread object is rejected even
            // when it lives in this same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so no copy is made and the caller gets
            // back the very object it passed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made during this operation, so a source reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads all ten values through the proxy interface, which works whether newObject is unmanaged
    // or managed by another Realm. The values go to an OsObjectBuilder, which creates the row in
    // one step. The new proxy is stored in cache under the source object before it is returned.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails copy(Realm realm, ServiceChargeBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class);
        // flags come from the caller; insertInternal passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.amountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$amount());
        builder.addString(columnInfo.chargeDetailColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$chargeDetail());
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.collectTypeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$collectType());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addString(columnInfo.detailColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$detail());
        builder.addDouble(columnInfo.foreignAmountColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$foreignAmount());
        builder.addString(columnInfo.foreignCurrencyCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$foreignCurrencyCode());
        builder.addString(columnInfo.ticketCodeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$ticketCode());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) newObject).realmGet$type());
        // createNewObject adds the row to the table, and newProxyInstance then binds a fresh proxy
        // to that row.
        in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later references to newObject in the same operation reuse this
        // row instead of adding another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Inserts one object and returns the new row's object key rather than a managed copy. If the
    // object was already recorded in cache during this batch, the key recorded there is returned
    // instead.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each object from the iterator, skipping any already recorded in cache. Every element
    // must be a ServiceChargeBookingDetails, or the cast throws ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) object, cache, false);
            }
        }
    }

    // Same as insert but with update set to true. Because the type has no primary key, this still
    // adds a new row for each object not yet in cache.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Iterator form of insertOrUpdate, with the same skipping of objects already in cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // A repeated object returns the key it got the first time, so it is stored only once per
        // cache.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        ServiceChargeBookingDetailsColumnInfo columnInfo = (ServiceChargeBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class);
        // Each call uses a fresh object cache and an empty flag set, so deduplication across calls
        // relies only on the key cache passed in.
        in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed copy's row is what callers get back and what the cache
        // stores.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Makes an unmanaged copy of a managed object, or returns null when realmObject is null or
    // currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at depth 0 copies and a
    // call at depth 1 returns null. The cache maps each managed object to its copy and to the
    // smallest depth at which it was reached.
    public static in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The object was already copied at this depth or a shallower one, so the copy is
            // reused as it is. Example: copied at depth 1 and reached again at depth 2, the
            // depth-1 copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) cachedObject.object;
            }
            // The object is now reached at a smaller depth than before, so the same instance is
            // kept, minDepth is lowered and the fields are filled again. Example: first reached at
            // depth 2 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface) realmObject;
        // Each getter checks the source's Realm before reading the managed row, so this copy fails
        // if that Realm is no longer usable.
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$chargeDetail(realmSource.realmGet$chargeDetail());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$collectType(realmSource.realmGet$collectType());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$foreignAmount(realmSource.realmGet$foreignAmount());
        unmanagedCopy.realmSet$foreignCurrencyCode(realmSource.realmGet$foreignCurrencyCode());
        unmanagedCopy.realmSet$ticketCode(realmSource.realmGet$ticketCode());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Column keys for the ten properties, filled from the schema of the opened Realm so they match
    // the actual table rather than fixed positions. Adding a property means a new field here plus
    // matching lines in the schema constructor, in copy, in createExpectedObjectSchemaInfo and in
    // the count passed to super.
    static final class ServiceChargeBookingDetailsColumnInfo extends ColumnInfo {
        long amountColKey;
        long chargeDetailColKey;
        long codeColKey;
        long collectTypeColKey;
        long currencyCodeColKey;
        long detailColKey;
        long foreignAmountColKey;
        long foreignCurrencyCodeColKey;
        long ticketCodeColKey;
        long typeColKey;

        ServiceChargeBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the number of columns registered below, and it must change whenever they do.
            super(10);
            // Looked up by the same table name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceChargeBookingDetails");
            // addColumnDetails takes the Java field name and the schema name, identical here, and
            // returns the key the accessors use.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.chargeDetailColKey = addColumnDetails("chargeDetail", "chargeDetail", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.collectTypeColKey = addColumnDetails("collectType", "collectType", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.foreignAmountColKey = addColumnDetails("foreignAmount", "foreignAmount", objectSchemaInfo);
            this.foreignCurrencyCodeColKey = addColumnDetails("foreignCurrencyCode", "foreignCurrencyCode", objectSchemaInfo);
            this.ticketCodeColKey = addColumnDetails("ticketCode", "ticketCode", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Copy constructor: super records whether the copy may change, then copy fills in all ten
         * keys from src.
         */
        ServiceChargeBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used to duplicate the holder as mutable or immutable. It must return this subclass so
         * the key fields come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceChargeBookingDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies every key from rawSrc to rawDst. Both must be
         * ServiceChargeBookingDetailsColumnInfo, or the casts throw, and any field left out of
         * this list keeps its old key in the destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceChargeBookingDetailsColumnInfo src = (ServiceChargeBookingDetailsColumnInfo) rawSrc;
            final ServiceChargeBookingDetailsColumnInfo dst = (ServiceChargeBookingDetailsColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.chargeDetailColKey = src.chargeDetailColKey;
            dst.codeColKey = src.codeColKey;
            dst.collectTypeColKey = src.collectTypeColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.detailColKey = src.detailColKey;
            dst.foreignAmountColKey = src.foreignAmountColKey;
            dst.foreignCurrencyCodeColKey = src.foreignCurrencyCodeColKey;
            dst.ticketCodeColKey = src.ticketCodeColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
