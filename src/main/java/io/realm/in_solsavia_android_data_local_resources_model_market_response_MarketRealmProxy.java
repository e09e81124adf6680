/*
 * Binds the Market model to a stored Realm table. A proxy subclass of Market overrides every field
 * accessor so that reads and writes go to a database row. Static helpers copy plain Market
 * objects, JSON objects and JSON streams into that table, and copy rows back out as plain objects.
 * MarketColumnInfo resolves the eleven column keys by name from the live schema, and every
 * accessor indexes the row with those keys. A proxy only works after newProxyInstance has filled
 * the thread-local object context, which realm$injectObjectContext reads to set columnInfo and
 * proxyState. The copy and insert helpers share a caller-supplied cache map, so an object met
 * twice in one operation yields a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.market.response.Market;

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
 * Instances are never plain data holders: every overridden accessor ignores the inherited Market
 * fields and goes through proxyState to a row. The static methods are the only way rows are
 * created for this table in this class.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy extends Market
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the eleven Market columns. They are looked up by name
     * once per schema, so the accessors can index the row by key instead of searching by name on
     * every call. Adding a persisted field means adding a key here, in both constructors' paths,
     * in copy and in createExpectedObjectSchemaInfo.
     */
    static final class MarketColumnInfo extends ColumnInfo {
        long locationCodeColKey;
        long earliestCheckInFromColKey;
        long earliestCheckInToColKey;
        long inActiveColKey;
        long includesTaxesAndFeesColKey;
        long latestCheckInFromColKey;
        long latestCheckInToColKey;
        long locationTypeColKey;
        long travelLocationCodeColKey;
        long travelLocationTypeColKey;
        long travelLocationsRequiredColKey;

        /**
         * super(11) sizes the base ColumnInfo for the eleven columns registered below. Each
         * addColumnDetails call finds the column under the given name in the "Market" object
         * schema and returns its key. Because lookup is by name, the keys stay correct even if the
         * stored column order differs from the order written here.
         */
        MarketColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Market");
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.earliestCheckInFromColKey = addColumnDetails("earliestCheckInFrom", "earliestCheckInFrom", objectSchemaInfo);
            this.earliestCheckInToColKey = addColumnDetails("earliestCheckInTo", "earliestCheckInTo", objectSchemaInfo);
            this.inActiveColKey = addColumnDetails("inActive", "inActive", objectSchemaInfo);
            this.includesTaxesAndFeesColKey = addColumnDetails("includesTaxesAndFees", "includesTaxesAndFees", objectSchemaInfo);
            this.latestCheckInFromColKey = addColumnDetails("latestCheckInFrom", "latestCheckInFrom", objectSchemaInfo);
            this.latestCheckInToColKey = addColumnDetails("latestCheckInTo", "latestCheckInTo", objectSchemaInfo);
            this.locationTypeColKey = addColumnDetails("locationType", "locationType", objectSchemaInfo);
            this.travelLocationCodeColKey = addColumnDetails("travelLocationCode", "travelLocationCode", objectSchemaInfo);
            this.travelLocationTypeColKey = addColumnDetails("travelLocationType", "travelLocationType", objectSchemaInfo);
            this.travelLocationsRequiredColKey = addColumnDetails("travelLocationsRequired", "travelLocationsRequired", objectSchemaInfo);
        }

        /**
         * super(src, mutable) hands the mutability flag to ColumnInfo, and copy(src, this) then
         * takes over every column key from src. The result holds the same keys as src without
         * looking anything up in a schema again.
         */
        MarketColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info with a chosen mutability, keeping the concrete
         * MarketColumnInfo type so the accessors' casts of columnInfo still hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MarketColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to MarketColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException. Every field set in the schema constructor must also be copied
         * here, or a copied info would carry a zero key for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MarketColumnInfo src = (MarketColumnInfo) rawSrc;
            final MarketColumnInfo dst = (MarketColumnInfo) rawDst;
            dst.locationCodeColKey = src.locationCodeColKey;
            dst.earliestCheckInFromColKey = src.earliestCheckInFromColKey;
            dst.earliestCheckInToColKey = src.earliestCheckInToColKey;
            dst.inActiveColKey = src.inActiveColKey;
            dst.includesTaxesAndFeesColKey = src.includesTaxesAndFeesColKey;
            dst.latestCheckInFromColKey = src.latestCheckInFromColKey;
            dst.latestCheckInToColKey = src.latestCheckInToColKey;
            dst.locationTypeColKey = src.locationTypeColKey;
            dst.travelLocationCodeColKey = src.travelLocationCodeColKey;
            dst.travelLocationTypeColKey = src.travelLocationTypeColKey;
            dst.travelLocationsRequiredColKey = src.travelLocationsRequiredColKey;
        }
    }

    /**
     * The table name "Market" given here must stay equal to the name used in
     * createExpectedObjectSchemaInfo, the MarketColumnInfo lookup and getSimpleClassName, since
     * all of them address the same table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Market";
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo always returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private MarketColumnInfo columnInfo;
    private ProxyState<Market> proxyState;

    /**
     * proxyState must already be set here, by realm$injectObjectContext reading the context that
     * newProxyInstance filled. Marking construction finished switches the setters from the
     * construction path to direct row writes.
     */
    in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes injection happen once only, so a second call cannot rebind an existing
     * proxy to another row. The values are copied from the thread-local context at this moment,
     * which is why newProxyInstance must set the context before constructing the proxy and clear
     * it only afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MarketColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Market>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters run while under construction reach the
        // row; newProxyInstance sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The static helpers call this to tell whether an object is managed, which Realm it belongs to
     * and what its row key is.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid fails fast if the Realm cannot be used any more, before the row is touched. The
     * column holds a 64-bit value and the cast keeps only its low 32 bits: a stored 4294967301
     * (2^32 + 5) is returned as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$earliestCheckInFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.earliestCheckInFromColKey);
    }

    /**
     * While the proxy is under construction, values come from Market's own field initialisers.
     * They are dropped when the context refused default values, and otherwise written through the
     * Table with the trailing true flag that Table's default-value setters take. After
     * construction the value goes straight to the row, which needs the Realm to be in a write
     * transaction.
     */
    @Override
    public void realmSet$earliestCheckInFrom(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched from proxyState because columnInfo and the row were injected
            // before the base-class initialisers ran.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.earliestCheckInFromColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity is checked only on the post-construction path; the construction path writes
        // through the Table without that check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.earliestCheckInFromColKey, value);
    }

    /**
     * Same narrowing as the other int getters: only the low 32 bits of the stored long are
     * returned.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$earliestCheckInTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.earliestCheckInToColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$earliestCheckInFrom: values from initialisers go
     * through the Table or are dropped, and later values go to the row.
     */
    @Override
    public void realmSet$earliestCheckInTo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.earliestCheckInToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.earliestCheckInToColKey, value);
    }

    /**
     * The column is declared required, so the row always holds a boolean here and never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$inActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inActiveColKey);
    }

    /**
     * Same construction-time rule as the int setters, applied to the boolean column through
     * setBoolean.
     */
    @Override
    public void realmSet$inActive(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.inActiveColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.inActiveColKey, value);
    }

    /**
     * The column is declared nullable in the schema, so this returns null when no string was
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$includesTaxesAndFees() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.includesTaxesAndFeesColKey);
    }

    /**
     * A null value is written with setNull rather than setString, which is allowed because this
     * column is not declared required. The construction path makes the same split, using the Table
     * with the trailing true flag.
     */
    @Override
    public void realmSet$includesTaxesAndFees(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.includesTaxesAndFeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.includesTaxesAndFeesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.includesTaxesAndFeesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.includesTaxesAndFeesColKey, value);
        }
    }

    /**
     * Reads the 64-bit column and narrows it to int exactly as realmGet$earliestCheckInFrom does.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$latestCheckInFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.latestCheckInFromColKey);
    }

    /**
     * Initialiser values are dropped or written through the Table with the trailing flag depending
     * on the accept-default setting; later calls write to the row after checkIfValid.
     */
    @Override
    public void realmSet$latestCheckInFrom(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.latestCheckInFromColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.latestCheckInFromColKey, value);
    }

    /**
     * Narrows the stored long to int; values beyond int range lose their high 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$latestCheckInTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.latestCheckInToColKey);
    }

    /**
     * Same two-path write as the other int setters, targeting the latestCheckInTo column key.
     */
    @Override
    public void realmSet$latestCheckInTo(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.latestCheckInToColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.latestCheckInToColKey, value);
    }

    /**
     * Returns null when the nullable locationCode column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    /**
     * Null and non-null values take separate calls on both paths, so setString is never given
     * null.
     */
    @Override
    public void realmSet$locationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationCodeColKey, value);
        }
    }

    /**
     * The nullable locationType column is read by key; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationTypeColKey);
    }

    /**
     * Same null split and construction-time rule as realmSet$locationCode.
     */
    @Override
    public void realmSet$locationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationTypeColKey, value);
        }
    }

    /**
     * The nullable travelLocationCode column is read by key; a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelLocationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelLocationCodeColKey);
    }

    /**
     * Same null split and construction-time rule as the other string setters.
     */
    @Override
    public void realmSet$travelLocationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelLocationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelLocationCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelLocationCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelLocationCodeColKey, value);
        }
    }

    /**
     * Returns the stored travelLocationType string, or null when none is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelLocationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelLocationTypeColKey);
    }

    /**
     * Construction-time values are dropped or written through the Table; later values need a valid
     * Realm and go to the row, with null mapped to setNull.
     */
    @Override
    public void realmSet$travelLocationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelLocationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelLocationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelLocationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelLocationTypeColKey, value);
        }
    }

    /**
     * Although the name suggests a flag, the column is a nullable string and is returned as
     * stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelLocationsRequired() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelLocationsRequiredColKey);
    }

    /**
     * Last of the string setters, with the same rules: null goes through setNull, and initialiser
     * values depend on the accept-default flag.
     */
    @Override
    public void realmSet$travelLocationsRequired(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelLocationsRequiredColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelLocationsRequiredColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelLocationsRequiredColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelLocationsRequiredColKey, value);
        }
    }

    /**
     * The builder is told to expect 11 persisted and 0 computed properties. For each property the
     * three flags are primary key, indexed and required. No property is a primary key or indexed;
     * only the int and boolean columns are required, so they can never hold null, while all six
     * strings may. INTEGER columns store 64 bits even though Market exposes the values as int.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Market", 11, 0);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("earliestCheckInFrom", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("earliestCheckInTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("inActive", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("includesTaxesAndFees", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latestCheckInFrom", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("latestCheckInTo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("locationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelLocationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelLocationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("travelLocationsRequired", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built at class initialisation; callers share it and should not
     * expect a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys anew against the given schema, so the result reflects
     * that schema's key assignment.
     */
    public static MarketColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Market";
    }

    /**
     * Creates a managed Market row first, then applies only the keys present in the JSON; absent
     * keys leave the row's initial values. A JSON null is stored as null for the string columns,
     * but for the int and boolean columns it throws IllegalArgumentException. Because the row
     * already exists, a throw part-way leaves a partly filled row inside the caller's write
     * transaction.
     */
    public static Market createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list is passed as the exclusion list, so no field is excluded from the new
        // object.
        Market obj = realm.createObjectInternal(Market.class, true, Collections.<String> emptyList());
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                obj.realmSet$locationCode(null);
            } else {
                obj.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        // has() filters out absent keys and isNull() catches an explicit null, so only a real
        // value reaches the int setter.
        if (json.has("earliestCheckInFrom")) {
            if (json.isNull("earliestCheckInFrom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'earliestCheckInFrom' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int, again
                // leaving the already created row partly filled.
                obj.realmSet$earliestCheckInFrom((int) json.getInt("earliestCheckInFrom"));
            }
        }
        if (json.has("earliestCheckInTo")) {
            if (json.isNull("earliestCheckInTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'earliestCheckInTo' to null.");
            } else {
                obj.realmSet$earliestCheckInTo((int) json.getInt("earliestCheckInTo"));
            }
        }
        // The boolean column is required, so null is rejected in the same way as for the int
        // columns.
        if (json.has("inActive")) {
            if (json.isNull("inActive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inActive' to null.");
            } else {
                obj.realmSet$inActive((boolean) json.getBoolean("inActive"));
            }
        }
        // For the nullable strings an explicit JSON null does clear the column rather than throw.
        if (json.has("includesTaxesAndFees")) {
            if (json.isNull("includesTaxesAndFees")) {
                obj.realmSet$includesTaxesAndFees(null);
            } else {
                obj.realmSet$includesTaxesAndFees((String) json.getString("includesTaxesAndFees"));
            }
        }
        if (json.has("latestCheckInFrom")) {
            if (json.isNull("latestCheckInFrom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latestCheckInFrom' to null.");
            } else {
                obj.realmSet$latestCheckInFrom((int) json.getInt("latestCheckInFrom"));
            }
        }
        if (json.has("latestCheckInTo")) {
            if (json.isNull("latestCheckInTo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'latestCheckInTo' to null.");
            } else {
                obj.realmSet$latestCheckInTo((int) json.getInt("latestCheckInTo"));
            }
        }
        if (json.has("locationType")) {
            if (json.isNull("locationType")) {
                obj.realmSet$locationType(null);
            } else {
                obj.realmSet$locationType((String) json.getString("locationType"));
            }
        }
        if (json.has("travelLocationCode")) {
            if (json.isNull("travelLocationCode")) {
                obj.realmSet$travelLocationCode(null);
            } else {
                obj.realmSet$travelLocationCode((String) json.getString("travelLocationCode"));
            }
        }
        if (json.has("travelLocationType")) {
            if (json.isNull("travelLocationType")) {
                obj.realmSet$travelLocationType(null);
            } else {
                obj.realmSet$travelLocationType((String) json.getString("travelLocationType"));
            }
        }
        if (json.has("travelLocationsRequired")) {
            if (json.isNull("travelLocationsRequired")) {
                obj.realmSet$travelLocationsRequired(null);
            } else {
                obj.realmSet$travelLocationsRequired((String) json.getString("travelLocationsRequired"));
            }
        }
        // The returned object is the managed proxy made by createObjectInternal, not a plain
        // Market.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged Market and only then copies it
     * into the Realm. If a null for a required field or a bad token throws first, nothing has been
     * written to the Realm.
     */
    @SuppressWarnings("cast")
    public static Market createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the realmSet$ calls below act on Market's own fields rather than on a row.
        Market obj = new Market();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("locationCode")) {
                // peek() looks at the next token without consuming it, so the string branch can
                // still read the value with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationCode(null);
                }
            } else if (name.equals("earliestCheckInFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader stands after the
                    // value rather than on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'earliestCheckInFrom' to null.");
                } else {
                    // nextInt throws if the token is not a number that fits in an int, ending the
                    // read before any row is created.
                    obj.realmSet$earliestCheckInFrom((int) reader.nextInt());
                }
            } else if (name.equals("earliestCheckInTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'earliestCheckInTo' to null.");
                } else {
                    obj.realmSet$earliestCheckInTo((int) reader.nextInt());
                }
            } else if (name.equals("inActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'inActive' to null.");
                } else {
                    // nextBoolean throws if the token is not a JSON boolean.
                    obj.realmSet$inActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("includesTaxesAndFees")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$includesTaxesAndFees((String) reader.nextString());
                } else {
                    // skipValue consumes the null token; without it the next nextName call would
                    // find a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$includesTaxesAndFees(null);
                }
            } else if (name.equals("latestCheckInFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latestCheckInFrom' to null.");
                } else {
                    obj.realmSet$latestCheckInFrom((int) reader.nextInt());
                }
            } else if (name.equals("latestCheckInTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latestCheckInTo' to null.");
                } else {
                    obj.realmSet$latestCheckInTo((int) reader.nextInt());
                }
            } else if (name.equals("locationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationType(null);
                }
            } else if (name.equals("travelLocationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelLocationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelLocationCode(null);
                }
            } else if (name.equals("travelLocationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelLocationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelLocationType(null);
                }
            } else if (name.equals("travelLocationsRequired")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelLocationsRequired((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelLocationsRequired(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace to be next; the loop above only ends when no more
        // members remain.
        reader.endObject();
        // copyToRealm turns the plain object into a managed row and returns the managed instance,
        // which is what the caller receives.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it is already managed by a Realm at the same path on the
     * same thread. Objects from another thread are rejected, and frozen or unmanaged objects, or
     * those from a Realm at another path, are copied into a new row. The cache lets one object met
     * several times in one operation map to a single copy.
     */
    public static Market copyOrUpdate(Realm realm, MarketColumnInfo columnInfo, Market object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the early return, so they are always copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from another thread's Realm throw here before any path comparison or copying
            // is done.
            if (realm$realm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread means the object already lives in this Realm, so no copy
            // is made.
            if (realm$realm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was copied earlier in the same operation; returning the cached
        // proxy avoids a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Market) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all eleven values from the source into an OsObjectBuilder and creates the row in
     * one step, then wraps it in a new proxy. The cache is checked again first because callers may
     * reach copy without going through copyOrUpdate.
     */
    public static Market copy(Realm realm, MarketColumnInfo columnInfo, Market newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Market) realmObjectProxy;
        }

        Table table = realm.getTable(Market.class);
        // The import flags are handed to the builder with the table, so they govern how the row is
        // written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.locationCodeColKey, newObject.realmGet$locationCode());
        builder.addInteger(columnInfo.earliestCheckInFromColKey, newObject.realmGet$earliestCheckInFrom());
        builder.addInteger(columnInfo.earliestCheckInToColKey, newObject.realmGet$earliestCheckInTo());
        builder.addBoolean(columnInfo.inActiveColKey, newObject.realmGet$inActive());
        builder.addString(columnInfo.includesTaxesAndFeesColKey, newObject.realmGet$includesTaxesAndFees());
        builder.addInteger(columnInfo.latestCheckInFromColKey, newObject.realmGet$latestCheckInFrom());
        builder.addInteger(columnInfo.latestCheckInToColKey, newObject.realmGet$latestCheckInTo());
        builder.addString(columnInfo.locationTypeColKey, newObject.realmGet$locationType());
        builder.addString(columnInfo.travelLocationCodeColKey, newObject.realmGet$travelLocationCode());
        builder.addString(columnInfo.travelLocationTypeColKey, newObject.realmGet$travelLocationType());
        builder.addString(columnInfo.travelLocationsRequiredColKey, newObject.realmGet$travelLocationsRequired());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with default values refused, so Market's initialisers do not
        // overwrite the values just written.
        in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is recorded only after the row exists; a failure in createNewObject leaves
        // the cache unchanged.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns the new row's key, skipping the proxy layer and
     * writing through the native table pointer. A null string is not written, so that column keeps
     * the value a new row starts with; insertOrUpdate writes an explicit null instead. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, Market object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects managed at another path fall through and are written as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Market.class);
        // The native pointer and column info are fetched once, and every nativeSet call below uses
        // them directly.
        long tableNativePtr = table.getNativePtr();
        MarketColumnInfo columnInfo = (MarketColumnInfo) realm.getSchema().getColumnInfo(Market.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
        }
        // The int getters' values are widened to long for the 64-bit column, so nothing is lost on
        // the way in.
        Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInFromColKey, rowIndex, object.realmGet$earliestCheckInFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInToColKey, rowIndex, object.realmGet$earliestCheckInTo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, rowIndex, object.realmGet$inActive(), false);
        String realmGet$includesTaxesAndFees = object.realmGet$includesTaxesAndFees();
        if (realmGet$includesTaxesAndFees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, realmGet$includesTaxesAndFees, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInFromColKey, rowIndex, object.realmGet$latestCheckInFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInToColKey, rowIndex, object.realmGet$latestCheckInTo(), false);
        String realmGet$locationType = object.realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, realmGet$locationType, false);
        }
        String realmGet$travelLocationCode = object.realmGet$travelLocationCode();
        if (realmGet$travelLocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, realmGet$travelLocationCode, false);
        }
        String realmGet$travelLocationType = object.realmGet$travelLocationType();
        if (realmGet$travelLocationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, realmGet$travelLocationType, false);
        }
        String realmGet$travelLocationsRequired = object.realmGet$travelLocationsRequired();
        if (realmGet$travelLocationsRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, realmGet$travelLocationsRequired, false);
        }
        return rowIndex;
    }

    /**
     * Writes every object from the iterator as in the single-object insert, fetching the table
     * pointer and column info once for the whole batch. An object already in the cache is skipped,
     * so an iterator yielding the same object twice creates one row: for [a, a] the second a finds
     * its key in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Market.class);
        long tableNativePtr = table.getNativePtr();
        MarketColumnInfo columnInfo = (MarketColumnInfo) realm.getSchema().getColumnInfo(Market.class);
        Market object = null;
        while (objects.hasNext()) {
            object = (Market) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object from the same-path Realm is recorded with its existing key and
                // not copied, so later duplicates of it are skipped too.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Recording the key before writing fields is what lets later duplicates of this
                // object in the iterator be recognised and skipped.
                cache.put(object, rowIndex);
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInFromColKey, rowIndex, object.realmGet$earliestCheckInFrom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInToColKey, rowIndex, object.realmGet$earliestCheckInTo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, rowIndex, object.realmGet$inActive(), false);
                String realmGet$includesTaxesAndFees = object.realmGet$includesTaxesAndFees();
                if (realmGet$includesTaxesAndFees != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, realmGet$includesTaxesAndFees, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInFromColKey, rowIndex, object.realmGet$latestCheckInFrom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInToColKey, rowIndex, object.realmGet$latestCheckInTo(), false);
                String realmGet$locationType = object.realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, realmGet$locationType, false);
                }
                String realmGet$travelLocationCode = object.realmGet$travelLocationCode();
                if (realmGet$travelLocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, realmGet$travelLocationCode, false);
                }
                String realmGet$travelLocationType = object.realmGet$travelLocationType();
                if (realmGet$travelLocationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, realmGet$travelLocationType, false);
                }
                String realmGet$travelLocationsRequired = object.realmGet$travelLocationsRequired();
                if (realmGet$travelLocationsRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, realmGet$travelLocationsRequired, false);
                }
            }
        }
    }

    /**
     * None of the properties is declared as a primary key, so no existing row is looked up: each
     * unmanaged object is written to a new row, as in insert. It differs from insert in that a
     * null string is written as an explicit null rather than left unset. Managed objects from a
     * Realm at the same path return their existing key.
     */
    public static long insertOrUpdate(Realm realm, Market object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Market.class);
        long tableNativePtr = table.getNativePtr();
        MarketColumnInfo columnInfo = (MarketColumnInfo) realm.getSchema().getColumnInfo(Market.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
        } else {
            // Writing null explicitly means the stored column ends up null whatever value a new
            // row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInFromColKey, rowIndex, object.realmGet$earliestCheckInFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInToColKey, rowIndex, object.realmGet$earliestCheckInTo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, rowIndex, object.realmGet$inActive(), false);
        String realmGet$includesTaxesAndFees = object.realmGet$includesTaxesAndFees();
        if (realmGet$includesTaxesAndFees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, realmGet$includesTaxesAndFees, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInFromColKey, rowIndex, object.realmGet$latestCheckInFrom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInToColKey, rowIndex, object.realmGet$latestCheckInTo(), false);
        String realmGet$locationType = object.realmGet$locationType();
        if (realmGet$locationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, realmGet$locationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, false);
        }
        String realmGet$travelLocationCode = object.realmGet$travelLocationCode();
        if (realmGet$travelLocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, realmGet$travelLocationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, false);
        }
        String realmGet$travelLocationType = object.realmGet$travelLocationType();
        if (realmGet$travelLocationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, realmGet$travelLocationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, false);
        }
        String realmGet$travelLocationsRequired = object.realmGet$travelLocationsRequired();
        if (realmGet$travelLocationsRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, realmGet$travelLocationsRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, same-path managed
     * objects are recorded with their key, and every other object gets a new row with nulls
     * written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Market.class);
        long tableNativePtr = table.getNativePtr();
        MarketColumnInfo columnInfo = (MarketColumnInfo) realm.getSchema().getColumnInfo(Market.class);
        Market object = null;
        while (objects.hasNext()) {
            object = (Market) objects.next();
            // The cache check keeps duplicate entries in the iterator from creating a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInFromColKey, rowIndex, object.realmGet$earliestCheckInFrom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.earliestCheckInToColKey, rowIndex, object.realmGet$earliestCheckInTo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, rowIndex, object.realmGet$inActive(), false);
                String realmGet$includesTaxesAndFees = object.realmGet$includesTaxesAndFees();
                if (realmGet$includesTaxesAndFees != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, realmGet$includesTaxesAndFees, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.includesTaxesAndFeesColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInFromColKey, rowIndex, object.realmGet$latestCheckInFrom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.latestCheckInToColKey, rowIndex, object.realmGet$latestCheckInTo(), false);
                String realmGet$locationType = object.realmGet$locationType();
                if (realmGet$locationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, realmGet$locationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationTypeColKey, rowIndex, false);
                }
                String realmGet$travelLocationCode = object.realmGet$travelLocationCode();
                if (realmGet$travelLocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, realmGet$travelLocationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationCodeColKey, rowIndex, false);
                }
                String realmGet$travelLocationType = object.realmGet$travelLocationType();
                if (realmGet$travelLocationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, realmGet$travelLocationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationTypeColKey, rowIndex, false);
                }
                String realmGet$travelLocationsRequired = object.realmGet$travelLocationsRequired();
                if (realmGet$travelLocationsRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, realmGet$travelLocationsRequired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelLocationsRequiredColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a row back into a plain Market that no longer reads from the database. Returns null
     * for a null input or once currentDepth exceeds maxDepth: with maxDepth 2, a call at depth 3
     * returns null. The cache maps each source object to its copy and the smallest depth at which
     * it was filled.
     */
    public static Market createDetachedCopy(Market realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Market unmanagedObject;
        // The new copy is cached before its fields are set, so a repeated lookup in the same
        // operation finds it.
        if (cachedObject == null) {
            unmanagedObject = new Market();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is returned as is when met again at depth 3, since 3 >=
                // 1. A copy made at depth 2 and met again at depth 1 falls through, is refilled
                // and gets minDepth 1.
                return (Market) cachedObject.object;
            }
            unmanagedObject = (Market) cachedObject.object;
            // Lowering minDepth records that this copy is now filled from the shallower visit.
            cachedObject.minDepth = currentDepth;
        }
        // Every field is read through the source's accessors, so a managed source is read from its
        // row and the copy keeps plain Java values.
        unmanagedObject.realmSet$locationCode(realmObject.realmGet$locationCode());
        unmanagedObject.realmSet$earliestCheckInFrom(realmObject.realmGet$earliestCheckInFrom());
        unmanagedObject.realmSet$earliestCheckInTo(realmObject.realmGet$earliestCheckInTo());
        unmanagedObject.realmSet$inActive(realmObject.realmGet$inActive());
        unmanagedObject.realmSet$includesTaxesAndFees(realmObject.realmGet$includesTaxesAndFees());
        unmanagedObject.realmSet$latestCheckInFrom(realmObject.realmGet$latestCheckInFrom());
        unmanagedObject.realmSet$latestCheckInTo(realmObject.realmGet$latestCheckInTo());
        unmanagedObject.realmSet$locationType(realmObject.realmGet$locationType());
        unmanagedObject.realmSet$travelLocationCode(realmObject.realmGet$travelLocationCode());
        unmanagedObject.realmSet$travelLocationType(realmObject.realmGet$travelLocationType());
        unmanagedObject.realmSet$travelLocationsRequired(realmObject.realmGet$travelLocationsRequired());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this Realm, row and Market column info, with default values
     * refused and no excluded fields. It then constructs the proxy, whose injection reads that
     * context, and clears the context. The order matters: clearing before construction would leave
     * the proxy with no row, and not clearing would leak this row into the next proxy built on the
     * thread.
     */
    private static in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Market.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy obj = new in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy();
        // Cleared straight after construction, once injection has copied what it needs into
        // proxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and row key. Two proxies for the same row but read at different versions are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a plain Market is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy aMarket = (in_solsavia_android_data_local_resources_model_market_response_MarketRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMarket.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The ternary treats two null paths as equal and a null against a non-null path as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The shared Realm version must match as well; a proxy read before a later write is not
        // equal to one read after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarket.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last, once both proxies are known to point into the same table of
        // the same Realm state.
        if (proxyState.getRow$realm().getObjectKey() != aMarket.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and row key with the usual 17/31 scheme. Frozen state
     * and version are left out, which is consistent with equals since equal proxies always share
     * them.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half onto its low half: key 5 gives
        // 5 ^ 0 = 5, while key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
