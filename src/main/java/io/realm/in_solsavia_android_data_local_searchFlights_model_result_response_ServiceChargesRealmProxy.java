/*
 * Implements the persistence proxy for the ServiceCharges model, which stores two nullable doubles
 * and seven nullable strings in a Realm table named "ServiceCharges". A managed instance does not
 * hold field values itself: each realmGet$/realmSet$ reads or writes a native row through
 * proxyState, using the column keys cached in ServiceChargesColumnInfo. Instances are built only
 * through newProxyInstance, which fills a thread-local object context that
 * realm$injectObjectContext reads during construction and that is cleared right afterwards. The
 * static helpers bring data in from JSON objects, JSON streams, unmanaged objects or iterators,
 * and createDetachedCopy turns a managed row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of ServiceCharges whose overridden accessors redirect every field to a database row.
 * Its state is valid only after realm$injectObjectContext has run, and equality and hashing are
 * based on row identity, not field values.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges
    implements RealmObjectProxy {

    /**
     * Caches the native column key of each of the nine persisted properties so accessors need no
     * lookup by name. Adding a property means adding a field here, a line in the schema
     * constructor and a line in copy(src, dst), or that key stays 0 in copies.
     */
    static final class ServiceChargesColumnInfo extends ColumnInfo {
        long amountColKey;
        long collectTypeColKey;
        long codeColKey;
        long foreignCurrencyCodeColKey;
        long detailColKey;
        long typeColKey;
        long currencyCodeColKey;
        long ticketCodeColKey;
        long foreignAmountColKey;

        ServiceChargesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base class must equal the number of addColumnDetails calls
            // below.
            super(9);
            // The class name looked up here must match the one used in
            // createExpectedObjectSchemaInfo and INTERNAL_CLASS_NAME, otherwise the schema lookup
            // finds a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceCharges");
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.collectTypeColKey = addColumnDetails("collectType", "collectType", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.foreignCurrencyCodeColKey = addColumnDetails("foreignCurrencyCode", "foreignCurrencyCode", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.ticketCodeColKey = addColumnDetails("ticketCode", "ticketCode", objectSchemaInfo);
            this.foreignAmountColKey = addColumnDetails("foreignAmount", "foreignAmount", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info instance, mutable or not as requested, and then
         * copies every key across with copy(src, this).
         */
        ServiceChargesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ServiceChargesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServiceChargesColumnInfo src = (ServiceChargesColumnInfo) rawSrc;
            final ServiceChargesColumnInfo dst = (ServiceChargesColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.collectTypeColKey = src.collectTypeColKey;
            dst.codeColKey = src.codeColKey;
            dst.foreignCurrencyCodeColKey = src.foreignCurrencyCodeColKey;
            dst.detailColKey = src.detailColKey;
            dst.typeColKey = src.typeColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.ticketCodeColKey = src.ticketCodeColKey;
            dst.foreignAmountColKey = src.foreignAmountColKey;
        }
    }

    /**
     * Built once when the class is initialised and then shared, since the expected schema never
     * changes at runtime.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; every accessor uses it to
     * find column keys.
     */
    private ServiceChargesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; it holds the owning realm, the row, the
     * default-value flag and the excluded field names.
     */
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes, because that method is the only code shown that assigns proxyState.
     * Marking construction finished switches the setters from the default-value path to the normal
     * write path.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is a thread-local that newProxyInstance fills just before constructing the
        // proxy and clears right after, so it only holds meaningful data during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceChargesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Has two paths. While the proxy is being constructed, the value is written only if default
     * values are accepted, and it goes through the table with the default flag set. After
     * construction, it is a normal validated write to the row, where a null Double clears the
     * cell.
     */
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for the default-value flag, so field initialisers that
            // run while a proxy is being built do not overwrite data that is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write made during object
                // creation, unlike the normal path below.
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully built, so the realm is checked before the row is
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$collectType() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Double getters there is no isNull check; the value read from the string
        // column is returned as it is.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectTypeColKey);
    }

    /**
     * Same two-path logic as realmSet$amount, but for a string column; a null argument clears the
     * cell instead of storing a value.
     */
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

    @SuppressWarnings("cast")
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$foreignCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignCurrencyCodeColKey);
    }

    public void realmSet$foreignCurrencyCode(String value) {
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

    @SuppressWarnings("cast")
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    public void realmSet$detail(String value) {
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

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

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

    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    public void realmSet$currencyCode(String value) {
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

    @SuppressWarnings("cast")
    public String realmGet$ticketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketCodeColKey);
    }

    public void realmSet$ticketCode(String value) {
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

    @SuppressWarnings("cast")
    public Double realmGet$foreignAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreignAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.foreignAmountColKey);
    }

    /**
     * Under construction, a null here writes a default null, not a stored 0.0; outside
     * construction, null clears the cell.
     */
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

    /**
     * Exposes the row and realm so the static copy and insert helpers can tell whether an object
     * is already managed and by which file.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes nine persisted properties and no computed ones. Every property is nullable,
     * unindexed and not a primary key, so rows have no key that insertOrUpdate could match
     * against; it always creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceCharges", 9, 0);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("collectType", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("code", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("foreignCurrencyCode", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("ticketCode", RealmFieldType.STRING, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        builder.addPersistedProperty("foreignAmount", RealmFieldType.DOUBLE, Property.NOT_INDEXED, Property.NOT_PRIMARY_KEY, Property.NOT_REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the live schema; the keys are only valid for that schema.
     */
    public static ServiceChargesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceChargesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServiceCharges";
    }

    /**
     * Holds the internal table name as a compile-time constant so it can be referenced without
     * loading the proxy class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ServiceCharges";
    }

    /**
     * Creates a managed row with default values accepted, then copies only the keys present in the
     * JSON. An explicit JSON null clears a field, and a missing key leaves that field at its
     * default. For example, {"amount":12.5,"code":null} sets amount to 12.5 and code to null, and
     * leaves the other seven untouched. The update flag is not consulted because there is no
     * primary key.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges createOrUpdateUsingJsonObject(
            Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Nothing is excluded, so createObjectInternal applies every default.
        final List<String> excludeFields = Collections.<String> emptyList();
        in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class, true, excludeFields);

        if (json.has("amount")) {
            // has() and isNull() are checked separately, so a key that is present but null clears
            // the column, while an absent key skips the setter altogether.
            if (json.isNull("amount")) {
                obj.realmSet$amount(null);
            } else {
                // getDouble throws JSONException if the value cannot be read as a number, and the
                // object already created stays in the realm.
                obj.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("collectType")) {
            if (json.isNull("collectType")) {
                obj.realmSet$collectType(null);
            } else {
                obj.realmSet$collectType((String) json.getString("collectType"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("foreignCurrencyCode")) {
            if (json.isNull("foreignCurrencyCode")) {
                obj.realmSet$foreignCurrencyCode(null);
            } else {
                obj.realmSet$foreignCurrencyCode((String) json.getString("foreignCurrencyCode"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                obj.realmSet$detail(null);
            } else {
                obj.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                obj.realmSet$currencyCode(null);
            } else {
                obj.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("ticketCode")) {
            if (json.isNull("ticketCode")) {
                obj.realmSet$ticketCode(null);
            } else {
                obj.realmSet$ticketCode((String) json.getString("ticketCode"));
            }
        }
        if (json.has("foreignAmount")) {
            if (json.isNull("foreignAmount")) {
                obj.realmSet$foreignAmount(null);
            } else {
                obj.realmSet$foreignAmount((double) json.getDouble("foreignAmount"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged ServiceCharges from a streamed JSON object and only then copies it into
     * the realm, so one parse error mid-stream leaves no partial row behind. If a key appears
     * twice, the later value wins because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges obj = new in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A null token must be consumed with skipValue before moving on, otherwise the
                // reader stays on it and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                } else {
                    obj.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("collectType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collectType(null);
                } else {
                    obj.realmSet$collectType((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                } else {
                    obj.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("foreignCurrencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$foreignCurrencyCode(null);
                } else {
                    obj.realmSet$foreignCurrencyCode((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$detail(null);
                } else {
                    obj.realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                } else {
                    obj.realmSet$currencyCode((String) reader.nextString());
                }
            } else if (name.equals("ticketCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketCode(null);
                } else {
                    obj.realmSet$ticketCode((String) reader.nextString());
                }
            } else if (name.equals("foreignAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$foreignAmount(null);
                } else {
                    obj.realmSet$foreignAmount((double) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the payload are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The parsed object stays unmanaged until this call, which persists it and returns the
        // managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by placing realm, row, column info, a false
     * default-value flag and an empty exclude list into the thread-local context, then
     * constructing the proxy.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy();
        // Clearing the context right after construction stops a later construction on this thread
        // from picking up a stale row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a non-frozen realm on this thread
     * with the same file path. If it is managed by a realm on another thread, it throws
     * IllegalArgumentException. Unmanaged objects, frozen objects and objects from another realm
     * file are copied, and the cache returns the earlier copy if this source was already seen.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges copyOrUpdate(Realm realm, ServiceChargesColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread is rejected
            // even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) cachedRealmObject;
        }
        // All checks failed, so a new row is created from the object's current values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all nine values into an OsObjectBuilder and creates the row in one step, then wraps
     * it in a proxy. Null Doubles and Strings are handed to the builder as they are, so they reach
     * the row as nulls.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges copy(Realm realm, ServiceChargesColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addDouble(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.collectTypeColKey, newObject.realmGet$collectType());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.foreignCurrencyCodeColKey, newObject.realmGet$foreignCurrencyCode());
        builder.addString(columnInfo.detailColKey, newObject.realmGet$detail());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.ticketCodeColKey, newObject.realmGet$ticketCode());
        builder.addDouble(columnInfo.foreignAmountColKey, newObject.realmGet$foreignAmount());

        in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets repeated references to the same source object within one
        // operation resolve to a single row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object with low-level table calls and returns its object key. An object already
     * managed by the same realm file keeps its existing key and no row is created. For a new row
     * only non-null fields are written, so null fields keep the fresh row's initial value.
     */
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargesColumnInfo columnInfo = (ServiceChargesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is stored before the fields are written, so the source maps to the new
        // key even while the row is still being filled.
        cache.put(object, rowIndex);
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            // The last argument, false, marks this as a normal value write, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        }
        String realmGet$collectType = object.realmGet$collectType();
        if (realmGet$collectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, realmGet$collectType, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
        if (realmGet$foreignCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, realmGet$foreignCurrencyCode, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        }
        String realmGet$ticketCode = object.realmGet$ticketCode();
        if (realmGet$ticketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, realmGet$ticketCode, false);
        }
        Double realmGet$foreignAmount = object.realmGet$foreignAmount();
        if (realmGet$foreignAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, realmGet$foreignAmount, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped, so a duplicate in the iterator
     * produces one row. Managed objects from the same file only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargesColumnInfo columnInfo = (ServiceChargesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) objects.next();
            // This check runs before the managed check, so an object inserted earlier in the same
            // call is never processed twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
            }
            String realmGet$collectType = object.realmGet$collectType();
            if (realmGet$collectType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, realmGet$collectType, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
            if (realmGet$foreignCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, realmGet$foreignCurrencyCode, false);
            }
            String realmGet$detail = object.realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
            }
            String realmGet$ticketCode = object.realmGet$ticketCode();
            if (realmGet$ticketCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, realmGet$ticketCode, false);
            }
            Double realmGet$foreignAmount = object.realmGet$foreignAmount();
            if (realmGet$foreignAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, realmGet$foreignAmount, false);
            }
        }
    }

    /**
     * With no primary key, this creates a new row just as insert does and never matches an
     * existing one. The difference is that null fields are written explicitly with nativeSetNull,
     * so every column is set from the object.
     */
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargesColumnInfo columnInfo = (ServiceChargesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
        } else {
            // An explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
        }
        String realmGet$collectType = object.realmGet$collectType();
        if (realmGet$collectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, realmGet$collectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
        if (realmGet$foreignCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, realmGet$foreignCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
        }
        String realmGet$ticketCode = object.realmGet$ticketCode();
        if (realmGet$ticketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, realmGet$ticketCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, false);
        }
        Double realmGet$foreignAmount = object.realmGet$foreignAmount();
        if (realmGet$foreignAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, realmGet$foreignAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache and managed-object rules as the batch
     * insert, but writing nulls explicitly for every absent value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargesColumnInfo columnInfo = (ServiceChargesColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges.class);
        in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges object = null;
        while (objects.hasNext()) {
            object = (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Double realmGet$amount = object.realmGet$amount();
            if (realmGet$amount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, rowIndex, realmGet$amount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, rowIndex, false);
            }
            String realmGet$collectType = object.realmGet$collectType();
            if (realmGet$collectType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, realmGet$collectType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, rowIndex, false);
            }
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
            if (realmGet$foreignCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, realmGet$foreignCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, rowIndex, false);
            }
            String realmGet$detail = object.realmGet$detail();
            if (realmGet$detail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, rowIndex, realmGet$detail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
            }
            String realmGet$ticketCode = object.realmGet$ticketCode();
            if (realmGet$ticketCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, realmGet$ticketCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, rowIndex, false);
            }
            Double realmGet$foreignAmount = object.realmGet$foreignAmount();
            if (realmGet$foreignAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, realmGet$foreignAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited by depth. It returns null once currentDepth exceeds
     * maxDepth, for example depth 1 with maxDepth 0. The cache keeps one standalone object per
     * source. A later visit at the same or greater depth reuses it, while a visit at a smaller
     * depth refills it and lowers minDepth. For example, an object first met at depth 2 and then
     * at depth 1 is refreshed and its minDepth becomes 1.
     */
    public static in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges();
            // The cache entry is stored before the fields are copied, so a repeated reference
            // reached during this copy sees the same standalone instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) cachedObject.object;
            }
            standaloneObject = (in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // All nine properties are plain values, so they are copied directly and the depth limit
        // only decides whether a copy is made.
        standaloneObject.realmSet$amount(realmObject.realmGet$amount());
        standaloneObject.realmSet$collectType(realmObject.realmGet$collectType());
        standaloneObject.realmSet$code(realmObject.realmGet$code());
        standaloneObject.realmSet$foreignCurrencyCode(realmObject.realmGet$foreignCurrencyCode());
        standaloneObject.realmSet$detail(realmObject.realmGet$detail());
        standaloneObject.realmSet$type(realmObject.realmGet$type());
        standaloneObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        standaloneObject.realmSet$ticketCode(realmObject.realmGet$ticketCode());
        standaloneObject.realmSet$foreignAmount(realmObject.realmGet$foreignAmount());

        return standaloneObject;
    }

    /**
     * Renders every field in declaration order, with null shown as the text null. For example:
     * ServiceCharges = proxy[{amount:12.5},{collectType:null},...,{foreignAmount:null}]. An object
     * whose row or realm is no longer valid returns "Invalid object" instead of reading from the
     * row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ServiceCharges = proxy[");
        stringBuilder.append("{amount:");
        // The getter is called once for the null test and again for the value, so each non-null
        // field is read from the row twice.
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectType:");
        stringBuilder.append(realmGet$collectType() != null ? realmGet$collectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignCurrencyCode:");
        stringBuilder.append(realmGet$foreignCurrencyCode() != null ? realmGet$foreignCurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketCode:");
        stringBuilder.append(realmGet$ticketCode() != null ? realmGet$ticketCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignAmount:");
        stringBuilder.append(realmGet$foreignAmount() != null ? realmGet$foreignAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes on realm path, table name and object key, so two proxies for the same row hash
     * equally whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. Key 5 gives 5, and
        // key 4294967297 (2^32 + 1) gives 4294967296 before the cast and 0 after it.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm file path, frozen state, realm
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy aServiceCharges = (in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy)o;

        BaseRealm otherRealm = aServiceCharges.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The null-aware comparison treats two null paths as equal, rather than throwing a
        // NullPointerException.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        boolean sharedRealm1 = thisRealm.isFrozen();
        boolean sharedRealm2 = otherRealm.isFrozen();
        if (sharedRealm1 != sharedRealm2) return false;
        // Proxies of the same row read at different realm versions, such as two frozen snapshots
        // taken at different times, compare as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aServiceCharges.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // The object key identifies the row within the table, so it is compared last, once the
        // realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aServiceCharges.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
