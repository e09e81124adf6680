/*
 * Maps the Station model onto a Realm table, so reads and writes of its fourteen persisted
 * properties go to a stored row instead of Java fields. StationColumnInfo resolves each property
 * name to a column key once per schema. Every realmGet$/realmSet$ accessor uses those keys against
 * the row held in proxyState. Static methods move data in from a JSONObject, a JsonReader, an
 * unmanaged Station copied into a Realm, or a bulk insert, and createDetachedCopy moves data back
 * out into unmanaged Station objects. Each path hands the linked locationDetails object to the
 * matching LocationDetails proxy method and shares an identity cache with it, so an object reached
 * twice maps to one row or one copy. Proxies are created in newProxyInstance, which fills the
 * per-thread object context before the constructor runs and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.searchAirport.model.LocationDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy extends Station
    implements RealmObjectProxy {

    /**
     * Caches the column key of each Station property for one schema, so code can index a row by a
     * long key instead of looking up a name on every call. The accessors use the instance injected
     * into each proxy, while the insert methods fetch theirs from realm.getSchema().
     */
    static final class StationColumnInfo extends ColumnInfo {

        /**
         * Column keys in schema order. Each one is filled in by the schema constructor and
         * duplicated by copy(ColumnInfo, ColumnInfo), so a property added here must be added in
         * both places.
         */
        long allowedColKey;
        long currencyCodeColKey;
        long macCodeColKey;
        long classTypeColKey;
        long conversionCurrencyCodeColKey;
        long icaoCodeColKey;
        long fullNameColKey;
        long shortNameColKey;
        long locationDetailsColKey;
        long cultureCodeColKey;
        long inActiveColKey;
        long isRecentSearchedColKey;
        long countryNameColKey;
        long stationCodeColKey;

        /**
         * Resolves keys from the live schema's "Station" object schema. The 14 passed to super
         * matches the fourteen addColumnDetails calls below, and each call maps a Java field name
         * to an identical internal column name.
         */
        StationColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Station");
            this.allowedColKey = addColumnDetails("allowed", "allowed", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.macCodeColKey = addColumnDetails("macCode", "macCode", objectSchemaInfo);
            this.classTypeColKey = addColumnDetails("classType", "classType", objectSchemaInfo);
            this.conversionCurrencyCodeColKey = addColumnDetails("conversionCurrencyCode", "conversionCurrencyCode", objectSchemaInfo);
            this.icaoCodeColKey = addColumnDetails("icaoCode", "icaoCode", objectSchemaInfo);
            this.fullNameColKey = addColumnDetails("fullName", "fullName", objectSchemaInfo);
            this.shortNameColKey = addColumnDetails("shortName", "shortName", objectSchemaInfo);
            this.locationDetailsColKey = addColumnDetails("locationDetails", "locationDetails", objectSchemaInfo);
            this.cultureCodeColKey = addColumnDetails("cultureCode", "cultureCode", objectSchemaInfo);
            this.inActiveColKey = addColumnDetails("inActive", "inActive", objectSchemaInfo);
            this.isRecentSearchedColKey = addColumnDetails("isRecentSearched", "isRecentSearched", objectSchemaInfo);
            this.countryNameColKey = addColumnDetails("countryName", "countryName", objectSchemaInfo);
            this.stationCodeColKey = addColumnDetails("stationCode", "stationCode", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of an existing column info with its own mutability. super copies the
         * shared bookkeeping, then copy(src, this) fills in the Station-specific keys, which the
         * base class does not know about.
         */
        StationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type. The result is
         * another StationColumnInfo carrying the same keys and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StationColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be StationColumnInfo, or the
         * casts throw ClassCastException. A key missing from this list would keep its Java default
         * of 0 in the copy and would no longer match the schema.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StationColumnInfo src = (StationColumnInfo) rawSrc;
            final StationColumnInfo dst = (StationColumnInfo) rawDst;
            dst.allowedColKey = src.allowedColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.macCodeColKey = src.macCodeColKey;
            dst.classTypeColKey = src.classTypeColKey;
            dst.conversionCurrencyCodeColKey = src.conversionCurrencyCodeColKey;
            dst.icaoCodeColKey = src.icaoCodeColKey;
            dst.fullNameColKey = src.fullNameColKey;
            dst.shortNameColKey = src.shortNameColKey;
            dst.locationDetailsColKey = src.locationDetailsColKey;
            dst.cultureCodeColKey = src.cultureCodeColKey;
            dst.inActiveColKey = src.inActiveColKey;
            dst.isRecentSearchedColKey = src.isRecentSearchedColKey;
            dst.countryNameColKey = src.countryNameColKey;
            dst.stationCodeColKey = src.stationCodeColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table this proxy expects, not necessarily the table already stored on disk.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start null and are assigned together by realm$injectObjectContext. Every
     * accessor dereferences them, so any call made before injection throws NullPointerException.
     */
    private StationColumnInfo columnInfo;
    private ProxyState<Station> proxyState;

    /**
     * Marking construction finished switches every realmSet$ from the default-value branch to the
     * ordinary write branch. proxyState must already be non-null at this point, so
     * realm$injectObjectContext has to run before this body, reading the context that
     * newProxyInstance prepared.
     */
    in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches this proxy to the Realm, row, column info and construction options stored in the
     * current thread's object context. The early return makes repeated calls harmless: a second
     * call does not rebind the proxy to another row. The values are copied into a fresh
     * ProxyState, so the context can be cleared right after construction without affecting this
     * proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Station>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads from the stored row on every call, so the result reflects the database and not a Java
     * field. checkIfValid runs first, so use of a closed or otherwise unusable Realm is rejected
     * before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$allowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowedColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, a call is treated as a default
     * value: it is written only if the context accepted defaults, and then through the table with
     * the default flag set. Once construction is finished, the Realm is validated and the row
     * receives either a null or the string. For example, a proxy built by newProxyInstance leaves
     * a default passed during construction unwritten, so the value already stored survives.
     */
    @Override
    public void realmSet$allowed(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key rather than through the row,
            // because only the table call takes the trailing flag that marks the value as a
            // default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allowedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a null clears the column. Every string column is declared not
        // required in the schema, so storing null here is accepted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allowedColKey, value);
    }

    /**
     * Returns null when the column holds null. That is also the state of a row written by insert
     * when the source value was null, because insert skips null strings.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * Same two-path write as realmSet$allowed, here on currencyCodeColKey. A null is stored as a
     * real null, not as an empty string.
     */
    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$macCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.macCodeColKey);
    }

    /**
     * Mirrors realmSet$allowed for macCode. Outside construction, an unusable Realm makes
     * checkIfValid throw before any write reaches the row.
     */
    @Override
    public void realmSet$macCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.macCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.macCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.macCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.macCodeColKey, value);
    }

    /**
     * Because each read goes to the row, two calls can return different values if the stored row
     * changed between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$classType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classTypeColKey);
    }

    /**
     * Mirrors realmSet$allowed for classType, including the early return when defaults are not
     * accepted during construction.
     */
    @Override
    public void realmSet$classType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classTypeColKey, value);
    }

    /**
     * Plain nullable string read from conversionCurrencyCodeColKey. It has no link to currencyCode
     * in this code; the two columns are stored independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$conversionCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conversionCurrencyCodeColKey);
    }

    /**
     * Same pattern for conversionCurrencyCode. During construction with defaults not accepted, the
     * call returns without touching the row.
     */
    @Override
    public void realmSet$conversionCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conversionCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.conversionCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conversionCurrencyCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.conversionCurrencyCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icaoCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icaoCodeColKey);
    }

    /**
     * Same pattern for icaoCode. Null and non-null values take separate branches in both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$icaoCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icaoCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.icaoCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icaoCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icaoCodeColKey, value);
    }

    /**
     * Reads the fullName column. For example, after createOrUpdateUsingJsonObject receives
     * "fullName": null, this returns null rather than an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fullName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fullNameColKey);
    }

    /**
     * Same pattern for fullName. A JSON null, for instance, arrives here as null and clears the
     * column through setNull.
     */
    @Override
    public void realmSet$fullName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullNameColKey, value);
    }

    /**
     * Reads the shortName column, checking the Realm first like the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$shortName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.shortNameColKey);
    }

    /**
     * Same pattern for shortName. During construction it writes through the table with the default
     * flag; afterwards it writes through the row.
     */
    @Override
    public void realmSet$shortName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shortNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.shortNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shortNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.shortNameColKey, value);
    }

    /**
     * Follows the link column to the LocationDetails row it points at. A new proxy for that row is
     * produced through the Realm rather than kept in a field here.
     */
    @Override
    @SuppressWarnings("cast")
    public LocationDetails realmGet$locationDetails() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null at once instead of asking realm.get for a row key that does not
        // exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationDetailsColKey)) {
            return null;
        }
        // Wraps the linked row's key in a LocationDetails proxy through realm.get. false means
        // that proxy does not accept default values during its own construction, and the empty
        // list excludes no fields, so the caller sees the linked row's stored data.
        return (in.solsavia.android.data.local.searchAirport.model.LocationDetails) proxyState.getRealm$realm().get(in.solsavia.android.data.local.searchAirport.model.LocationDetails.class, proxyState.getRow$realm().getLink(columnInfo.locationDetailsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the link to a LocationDetails row. The construction branch adds two steps the
     * normal branch lacks: an exclude-list check and automatic copying of an unmanaged value into
     * the Realm.
     */
    @Override
    public void realmSet$locationDetails(LocationDetails value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "locationDetails" in the exclude list whenever
            // its JSON carries that key. A default link is therefore not stored here only to be
            // replaced by the JSON value moments later.
            if (proxyState.getExcludeFields$realm().contains("locationDetails")) {
                return;
            }
            // A default value may be an unmanaged LocationDetails. It is copied into this Realm
            // first because a link can only point at a stored row. The cast to Realm means this
            // branch expects the proxy's Realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();

            // With no value the link is cleared, leaving the column null.
            if (value == null) {
                row.nullifyLink(columnInfo.locationDetailsColKey);
                return;
            }
            // checkValidObject runs before the value is cast to RealmObjectProxy and its row key
            // is read for the link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.locationDetailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // In the normal branch no copyToRealm step is taken, unlike the construction branch. An
        // unmanaged value goes straight to checkValidObject as it is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationDetailsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.locationDetailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the cultureCode column as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cultureCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cultureCodeColKey);
    }

    /**
     * Same pattern for cultureCode. A null clears the column, and any other value is stored as
     * given.
     */
    @Override
    public void realmSet$cultureCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cultureCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cultureCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cultureCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cultureCodeColKey, value);
    }

    /**
     * inActive is stored as a nullable string column, not as a boolean, so whatever text was
     * written comes back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$inActive() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.inActiveColKey);
    }

    /**
     * Same pattern for inActive. Because the column is a string, values such as "true" and "1" are
     * kept as distinct text.
     */
    @Override
    public void realmSet$inActive(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inActiveColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inActiveColKey, value);
    }

    /**
     * The column is an integer read as a long. The int cast keeps the low 32 bits, which loses
     * nothing for values written through realmSet$isRecentSearched, since that setter takes an
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$isRecentSearched() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.isRecentSearchedColKey);
    }

    /**
     * There is no null branch: the field is a primitive int and the schema marks the column as
     * required, so every row holds a number. The construction branch still respects
     * acceptDefaultValue; with it false, a value of 1 passed during construction leaves the stored
     * number unchanged.
     */
    @Override
    public void realmSet$isRecentSearched(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isRecentSearchedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isRecentSearchedColKey, value);
    }

    /**
     * Reads the countryName column as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$countryName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryNameColKey);
    }

    /**
     * Same pattern for countryName, with null stored as null.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryNameColKey, value);
    }

    /**
     * Reads the stationCode column. Nothing in the schema makes it a key or indexes it, so
     * duplicates across rows are allowed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stationCodeColKey);
    }

    /**
     * Same pattern for stationCode. Writing the same code to several rows is not rejected here,
     * since the column is neither a primary key nor indexed.
     */
    @Override
    public void realmSet$stationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stationCodeColKey, value);
    }

    /**
     * Exposes the Realm and row behind this proxy. copyOrUpdate and the insert methods call it on
     * a Station argument to find out which Realm and row that object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the expected table: fourteen persisted properties and none computed, matching the
     * fields of StationColumnInfo. The three booleans mark primary key, indexed and required. Only
     * isRecentSearched is required, and no property is a primary key, so the insert methods below
     * have no key to find existing rows by. locationDetails is declared as a link to the
     * "LocationDetails" class rather than as a stored value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Station", 14, 0);
        builder.addPersistedProperty("allowed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("macCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("conversionCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icaoCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fullName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shortName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("locationDetails", RealmFieldType.OBJECT, "LocationDetails");
        builder.addPersistedProperty("cultureCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inActive", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isRecentSearched", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("countryName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; every call gets the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, creating a new StationColumnInfo on each
     * call.
     */
    public static StationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StationColumnInfo(schemaInfo);
    }

    /**
     * Table and class name used by this proxy. It matches the name given to the schema builder and
     * to StationColumnInfo's lookup, both "Station".
     */
    public static String getSimpleClassName() {
        return "Station";
    }

    /**
     * Holds the same "Station" name as getSimpleClassName, available as a constant field.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Station";
    }

    /**
     * Creates a new managed Station in realm and fills it from whichever JSON keys are present;
     * absent keys keep whatever the object received during creation. The update flag only reaches
     * the nested LocationDetails call, and the Station itself is always a new row because its
     * schema has no primary key. For example, {"fullName":null,"isRecentSearched":2} yields
     * fullName null, isRecentSearched 2, and every other property as created.
     */
    @SuppressWarnings("cast")
    public static Station createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 fits the only field that can be excluded, locationDetails.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("locationDetails")) {
            excludeFields.add("locationDetails");
        }
        // true lets default values be written during construction. The exclude list stops a
        // default locationDetails from being stored when the JSON will set that link anyway.
        Station obj = realm.createObjectInternal(Station.class, true, excludeFields);

        final in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface) obj;
        // has() separates a missing key from an explicit null. A missing key leaves the property
        // as created, while a null stores null.
        if (json.has("allowed")) {
            if (json.isNull("allowed")) {
                objProxy.realmSet$allowed(null);
            } else {
                objProxy.realmSet$allowed((String) json.getString("allowed"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("macCode")) {
            if (json.isNull("macCode")) {
                objProxy.realmSet$macCode(null);
            } else {
                objProxy.realmSet$macCode((String) json.getString("macCode"));
            }
        }
        if (json.has("classType")) {
            if (json.isNull("classType")) {
                objProxy.realmSet$classType(null);
            } else {
                objProxy.realmSet$classType((String) json.getString("classType"));
            }
        }
        if (json.has("conversionCurrencyCode")) {
            if (json.isNull("conversionCurrencyCode")) {
                objProxy.realmSet$conversionCurrencyCode(null);
            } else {
                objProxy.realmSet$conversionCurrencyCode((String) json.getString("conversionCurrencyCode"));
            }
        }
        if (json.has("icaoCode")) {
            if (json.isNull("icaoCode")) {
                objProxy.realmSet$icaoCode(null);
            } else {
                objProxy.realmSet$icaoCode((String) json.getString("icaoCode"));
            }
        }
        if (json.has("fullName")) {
            if (json.isNull("fullName")) {
                objProxy.realmSet$fullName(null);
            } else {
                objProxy.realmSet$fullName((String) json.getString("fullName"));
            }
        }
        if (json.has("shortName")) {
            if (json.isNull("shortName")) {
                objProxy.realmSet$shortName(null);
            } else {
                objProxy.realmSet$shortName((String) json.getString("shortName"));
            }
        }
        if (json.has("locationDetails")) {
            if (json.isNull("locationDetails")) {
                objProxy.realmSet$locationDetails(null);
            } else {
                // The nested object is created or updated through its own proxy, with the same
                // update flag, before being linked. Because the result is already managed, the
                // link setter stores it without copying.
                LocationDetails locationDetailsObj = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("locationDetails"), update);
                objProxy.realmSet$locationDetails(locationDetailsObj);
            }
        }
        if (json.has("cultureCode")) {
            if (json.isNull("cultureCode")) {
                objProxy.realmSet$cultureCode(null);
            } else {
                objProxy.realmSet$cultureCode((String) json.getString("cultureCode"));
            }
        }
        if (json.has("inActive")) {
            if (json.isNull("inActive")) {
                objProxy.realmSet$inActive(null);
            } else {
                objProxy.realmSet$inActive((String) json.getString("inActive"));
            }
        }
        // isRecentSearched is required, so an explicit null raises IllegalArgumentException. By
        // this point the Station row has already been created and the earlier keys written.
        if (json.has("isRecentSearched")) {
            if (json.isNull("isRecentSearched")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRecentSearched' to null.");
            } else {
                objProxy.realmSet$isRecentSearched((int) json.getInt("isRecentSearched"));
            }
        }
        if (json.has("countryName")) {
            if (json.isNull("countryName")) {
                objProxy.realmSet$countryName(null);
            } else {
                objProxy.realmSet$countryName((String) json.getString("countryName"));
            }
        }
        if (json.has("stationCode")) {
            if (json.isNull("stationCode")) {
                objProxy.realmSet$stationCode(null);
            } else {
                objProxy.realmSet$stationCode((String) json.getString("stationCode"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Station, then stores it with a single
     * copyToRealm. Unlike the JSONObject variant, no row exists until parsing ends, and keys are
     * handled in whatever order they appear in the stream.
     */
    @SuppressWarnings("cast")
    public static Station createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Station, not this proxy. The realmSet$ calls below therefore run
        // Station's own versions rather than the row-writing ones in this class.
        final Station obj = new Station();
        final in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface objProxy = (in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. Each loop pass consumes
        // exactly one name and its value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("allowed")) {
                // A null token is consumed with skipValue before null is stored, so the reader
                // moves past it and the next nextName call sees a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$allowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowed(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("macCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$macCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$macCode(null);
                }
            } else if (name.equals("classType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$classType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$classType(null);
                }
            } else if (name.equals("conversionCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$conversionCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$conversionCurrencyCode(null);
                }
            } else if (name.equals("icaoCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icaoCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icaoCode(null);
                }
            } else if (name.equals("fullName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fullName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fullName(null);
                }
            } else if (name.equals("shortName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shortName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shortName(null);
                }
            } else if (name.equals("locationDetails")) {
                // The nested LocationDetails is parsed from the same reader by its own proxy. That
                // call must consume the whole nested object, because the loop reads the next name
                // straight afterwards.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationDetails(null);
                } else {
                    LocationDetails locationDetailsObj = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$locationDetails(locationDetailsObj);
                }
            } else if (name.equals("cultureCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cultureCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cultureCode(null);
                }
            } else if (name.equals("inActive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$inActive((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$inActive(null);
                }
            } else if (name.equals("isRecentSearched")) {
                // A null for the required int is consumed and then rejected with
                // IllegalArgumentException. The Station itself has not been stored at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRecentSearched' to null.");
                } else {
                    objProxy.realmSet$isRecentSearched((int) reader.nextInt());
                }
            } else if (name.equals("countryName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryName(null);
                }
            } else if (name.equals("stationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stationCode(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled unmanaged Station into the Realm and returns the managed result. The
        // local obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed Station for object in realm, doing as little work as it can. A live proxy
     * from a Realm on another thread is rejected. A live proxy already in a Realm with the same
     * file path is returned unchanged. An object already copied during this operation comes from
     * the cache. Anything else goes to copy. Frozen proxies skip the first checks and are copied
     * like unmanaged objects.
     */
    public static Station copyOrUpdate(Realm realm, StationColumnInfo columnInfo, Station object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so one
        // source reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Station) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding newObject's values and returns a proxy for it. Plain fields are
     * gathered into an OsObjectBuilder and written in one step, and the link is set afterwards on
     * the proxy. update is passed only to the nested LocationDetails copy.
     */
    public static Station copy(Realm realm, StationColumnInfo columnInfo, Station newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate's cache lookup.
        if (cachedRealmObject != null) {
            return (Station) cachedRealmObject;
        } else {
            Table table = realm.getTable(Station.class);
            // flags go both to this builder and to the nested LocationDetails copy, so one import
            // setting applies to the whole object graph.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.allowedColKey, newObject.realmGet$allowed());
            builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
            builder.addString(columnInfo.macCodeColKey, newObject.realmGet$macCode());
            builder.addString(columnInfo.classTypeColKey, newObject.realmGet$classType());
            builder.addString(columnInfo.conversionCurrencyCodeColKey, newObject.realmGet$conversionCurrencyCode());
            builder.addString(columnInfo.icaoCodeColKey, newObject.realmGet$icaoCode());
            builder.addString(columnInfo.fullNameColKey, newObject.realmGet$fullName());
            builder.addString(columnInfo.shortNameColKey, newObject.realmGet$shortName());
            builder.addString(columnInfo.cultureCodeColKey, newObject.realmGet$cultureCode());
            builder.addString(columnInfo.inActiveColKey, newObject.realmGet$inActive());
            // isRecentSearched is a primitive int, so it is added with addInteger and never needs
            // a null case.
            builder.addInteger(columnInfo.isRecentSearchedColKey, newObject.realmGet$isRecentSearched());
            builder.addString(columnInfo.countryNameColKey, newObject.realmGet$countryName());
            builder.addString(columnInfo.stationCodeColKey, newObject.realmGet$stationCode());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // The new proxy does not run default-value writes during construction, so the fields
            // the builder just wrote stay in place.
            in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects
            LocationDetails locationDetailsObj = newObject.realmGet$locationDetails();
            // A null source link is cleared explicitly on the new row through the proxy's setter.
            if (locationDetailsObj == null) {
                realmObjectCopy.realmSet$locationDetails(null);
            } else {
                // A LocationDetails already copied during this operation is reused, so two
                // Stations sharing one source LocationDetails end up linked to the same row.
                LocationDetails cachelocationDetails = (LocationDetails) cache.get(locationDetailsObj);
                if (cachelocationDetails != null) {
                    realmObjectCopy.realmSet$locationDetails(cachelocationDetails);
                } else {
                    // Otherwise the LocationDetails is copied or updated using the LocationDetails
                    // column info from this Realm's schema, and the managed result is linked.
                    realmObjectCopy.realmSet$locationDetails(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(LocationDetails.class), locationDetailsObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object as a new row without creating a proxy and returns that row's object key. A
     * live proxy already in a Realm with the same path is not written again; its existing key is
     * returned instead. Null strings and a null link are skipped, so those columns keep whatever
     * createRow gave them.
     */
    public static long insert(Realm realm, Station object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Station.class);
        // The native pointer and column info are fetched once and reused for every column write
        // below.
        long tableNativePtr = table.getNativePtr();
        StationColumnInfo columnInfo = (StationColumnInfo) realm.getSchema().getColumnInfo(Station.class);
        long objKey = OsObject.createRow(table);
        // This must come before the link handling below. A nested insert that reaches this Station
        // again finds its key here instead of creating a second row.
        cache.put(object, objKey);
        String realmGet$allowed = object.realmGet$allowed();
        if (realmGet$allowed != null) {
            // The trailing false marks the value as an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        String realmGet$macCode = object.realmGet$macCode();
        if (realmGet$macCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macCodeColKey, objKey, realmGet$macCode, false);
        }
        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
        }
        String realmGet$conversionCurrencyCode = object.realmGet$conversionCurrencyCode();
        if (realmGet$conversionCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, realmGet$conversionCurrencyCode, false);
        }
        String realmGet$icaoCode = object.realmGet$icaoCode();
        if (realmGet$icaoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoCodeColKey, objKey, realmGet$icaoCode, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        }
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        }

        LocationDetails locationDetailsObj = object.realmGet$locationDetails();
        if (locationDetailsObj != null) {
            // The cache maps objects to row keys. A LocationDetails already inserted in this pass
            // is linked by its key; otherwise it is inserted now through its own proxy.
            Long cacheLocationDetails = cache.get(locationDetailsObj);
            if (cacheLocationDetails == null) {
                cacheLocationDetails = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insert(realm, locationDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationDetailsColKey, objKey, cacheLocationDetails, false);
        }
        String realmGet$cultureCode = object.realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        }
        String realmGet$inActive = object.realmGet$inActive();
        if (realmGet$inActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
        }
        // Written without a null check because the property is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.isRecentSearchedColKey, objKey, object.realmGet$isRecentSearched(), false);
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        }
        String realmGet$stationCode = object.realmGet$stationCode();
        if (realmGet$stationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationCodeColKey, objKey, realmGet$stationCode, false);
        }
        return objKey;
    }

    /**
     * Inserts a batch the same way as the single-object insert, but looks up the table, pointer
     * and column info once for all objects and returns nothing. Each new key is left in cache for
     * the caller.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Station.class);
        long tableNativePtr = table.getNativePtr();
        StationColumnInfo columnInfo = (StationColumnInfo) realm.getSchema().getColumnInfo(Station.class);
        Station object = null;
        while (objects.hasNext()) {
            // Every element must be a Station; anything else fails this cast with
            // ClassCastException.
            object = (Station) objects.next();
            // Skipping cached objects gives an object that appears twice in the iterator, or was
            // handled earlier with the same cache, only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy already in a Realm with the same path is only recorded under
                    // its existing key, and no row is written.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the link below, as in the single-object insert, so nested writes that
            // come back to this object reuse objKey.
            cache.put(object, objKey);
            String realmGet$allowed = object.realmGet$allowed();
            if (realmGet$allowed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            }
            String realmGet$macCode = object.realmGet$macCode();
            if (realmGet$macCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macCodeColKey, objKey, realmGet$macCode, false);
            }
            String realmGet$classType = object.realmGet$classType();
            if (realmGet$classType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
            }
            String realmGet$conversionCurrencyCode = object.realmGet$conversionCurrencyCode();
            if (realmGet$conversionCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, realmGet$conversionCurrencyCode, false);
            }
            String realmGet$icaoCode = object.realmGet$icaoCode();
            if (realmGet$icaoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoCodeColKey, objKey, realmGet$icaoCode, false);
            }
            String realmGet$fullName = object.realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
            }
            String realmGet$shortName = object.realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            }

            // The nested object is inserted only if no key for it is cached yet, then linked by
            // key.
            LocationDetails locationDetailsObj = object.realmGet$locationDetails();
            if (locationDetailsObj != null) {
                Long cacheLocationDetails = cache.get(locationDetailsObj);
                if (cacheLocationDetails == null) {
                    cacheLocationDetails = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insert(realm, locationDetailsObj, cache);
                }
                table.setLink(columnInfo.locationDetailsColKey, objKey, cacheLocationDetails, false);
            }
            String realmGet$cultureCode = object.realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            }
            String realmGet$inActive = object.realmGet$inActive();
            if (realmGet$inActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isRecentSearchedColKey, objKey, object.realmGet$isRecentSearched(), false);
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            }
            String realmGet$stationCode = object.realmGet$stationCode();
            if (realmGet$stationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stationCodeColKey, objKey, realmGet$stationCode, false);
            }
        }
    }

    /**
     * Works like insert, except that every null string is written as an explicit null, a null
     * locationDetails clears the link, and the nested object goes through LocationDetails'
     * insertOrUpdate. With no primary key in the schema, an object that is not a live proxy in a
     * Realm with the same path still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, Station object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Station.class);
        long tableNativePtr = table.getNativePtr();
        StationColumnInfo columnInfo = (StationColumnInfo) realm.getSchema().getColumnInfo(Station.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$allowed = object.realmGet$allowed();
        if (realmGet$allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
        } else {
            // An explicit null, unlike insert, which leaves a null source column exactly as
            // createRow made it.
            Table.nativeSetNull(tableNativePtr, columnInfo.allowedColKey, objKey, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        String realmGet$macCode = object.realmGet$macCode();
        if (realmGet$macCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.macCodeColKey, objKey, realmGet$macCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.macCodeColKey, objKey, false);
        }
        String realmGet$classType = object.realmGet$classType();
        if (realmGet$classType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
        }
        String realmGet$conversionCurrencyCode = object.realmGet$conversionCurrencyCode();
        if (realmGet$conversionCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, realmGet$conversionCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, false);
        }
        String realmGet$icaoCode = object.realmGet$icaoCode();
        if (realmGet$icaoCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaoCodeColKey, objKey, realmGet$icaoCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icaoCodeColKey, objKey, false);
        }
        String realmGet$fullName = object.realmGet$fullName();
        if (realmGet$fullName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
        }
        String realmGet$shortName = object.realmGet$shortName();
        if (realmGet$shortName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
        }

        LocationDetails locationDetailsObj = object.realmGet$locationDetails();
        if (locationDetailsObj != null) {
            Long cacheLocationDetails = cache.get(locationDetailsObj);
            if (cacheLocationDetails == null) {
                // Uses LocationDetails' insertOrUpdate, so the nested object follows the same
                // null-writing rules as this Station.
                cacheLocationDetails = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insertOrUpdate(realm, locationDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationDetailsColKey, objKey, cacheLocationDetails, false);
        } else {
            // Clears the link column when the source has no LocationDetails.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationDetailsColKey, objKey);
        }
        String realmGet$cultureCode = object.realmGet$cultureCode();
        if (realmGet$cultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
        }
        String realmGet$inActive = object.realmGet$inActive();
        if (realmGet$inActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inActiveColKey, objKey, false);
        }
        // Written without a null check because the property is a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.isRecentSearchedColKey, objKey, object.realmGet$isRecentSearched(), false);
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
        }
        String realmGet$stationCode = object.realmGet$stationCode();
        if (realmGet$stationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stationCodeColKey, objKey, realmGet$stationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are passed over, and live same-path proxies are only recorded. The table, pointer
     * and column info are looked up once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Station.class);
        long tableNativePtr = table.getNativePtr();
        StationColumnInfo columnInfo = (StationColumnInfo) realm.getSchema().getColumnInfo(Station.class);
        Station object = null;
        while (objects.hasNext()) {
            object = (Station) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the link below, so nested writes that come back to this object reuse
            // objKey.
            cache.put(object, objKey);
            String realmGet$allowed = object.realmGet$allowed();
            if (realmGet$allowed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowedColKey, objKey, false);
            }
            String realmGet$currencyCode = object.realmGet$currencyCode();
            if (realmGet$currencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            String realmGet$macCode = object.realmGet$macCode();
            if (realmGet$macCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.macCodeColKey, objKey, realmGet$macCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.macCodeColKey, objKey, false);
            }
            String realmGet$classType = object.realmGet$classType();
            if (realmGet$classType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
            }
            String realmGet$conversionCurrencyCode = object.realmGet$conversionCurrencyCode();
            if (realmGet$conversionCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, realmGet$conversionCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.conversionCurrencyCodeColKey, objKey, false);
            }
            String realmGet$icaoCode = object.realmGet$icaoCode();
            if (realmGet$icaoCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.icaoCodeColKey, objKey, realmGet$icaoCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.icaoCodeColKey, objKey, false);
            }
            String realmGet$fullName = object.realmGet$fullName();
            if (realmGet$fullName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullNameColKey, objKey, realmGet$fullName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullNameColKey, objKey, false);
            }
            String realmGet$shortName = object.realmGet$shortName();
            if (realmGet$shortName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.shortNameColKey, objKey, realmGet$shortName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColKey, objKey, false);
            }

            // A missing LocationDetails leads to nativeNullifyLink in the else branch instead of
            // leaving the link as created.
            LocationDetails locationDetailsObj = object.realmGet$locationDetails();
            if (locationDetailsObj != null) {
                Long cacheLocationDetails = cache.get(locationDetailsObj);
                if (cacheLocationDetails == null) {
                    cacheLocationDetails = in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.insertOrUpdate(realm, locationDetailsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.locationDetailsColKey, objKey, cacheLocationDetails, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.locationDetailsColKey, objKey);
            }
            String realmGet$cultureCode = object.realmGet$cultureCode();
            if (realmGet$cultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cultureCodeColKey, objKey, realmGet$cultureCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cultureCodeColKey, objKey, false);
            }
            String realmGet$inActive = object.realmGet$inActive();
            if (realmGet$inActive != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inActiveColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isRecentSearchedColKey, objKey, object.realmGet$isRecentSearched(), false);
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, objKey, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, objKey, false);
            }
            String realmGet$stationCode = object.realmGet$stationCode();
            if (realmGet$stationCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stationCodeColKey, objKey, realmGet$stationCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stationCodeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Station holding realmObject's values, following the link down to
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which
     * it was copied, so shared or circular references produce one detached object. Example with
     * maxDepth 0: the Station is copied at depth 0, the nested call runs at depth 1 and returns
     * null, so the copy's locationDetails is null.
     */
    public static Station createDetachedCopy(Station realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond the limit, gives null. That is how the link at the
        // bottom of the depth budget ends up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Station unmanagedObject;
        // On a first visit the copy is created and recorded at this depth before it is filled, so
        // a cycle back to realmObject finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Station();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at this depth or shallower, its link was already followed at least as far
                // as this visit could reach, so it is returned as is. Example: copied at depth 1,
                // met again at depth 2, reused unchanged.
                return (Station) cachedObject.object;
            }
            // Seen only at a deeper level, the same object is reused but refilled with a lower
            // minDepth, so its link gets more depth budget. Example with maxDepth 2: first met at
            // depth 2, its link was cut at depth 3; met again at depth 1, the link is now copied
            // at depth 2.
            unmanagedObject = (Station) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface realmSource = (in_solsavia_android_data_local_resources_model_station_response_StationRealmProxyInterface) realmObject;
        // Values are read from the managed source and assigned to the copy. The copy is a plain
        // Station, so these assignments do not touch the database.
        unmanagedCopy.realmSet$allowed(realmSource.realmGet$allowed());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$macCode(realmSource.realmGet$macCode());
        unmanagedCopy.realmSet$classType(realmSource.realmGet$classType());
        unmanagedCopy.realmSet$conversionCurrencyCode(realmSource.realmGet$conversionCurrencyCode());
        unmanagedCopy.realmSet$icaoCode(realmSource.realmGet$icaoCode());
        unmanagedCopy.realmSet$fullName(realmSource.realmGet$fullName());
        unmanagedCopy.realmSet$shortName(realmSource.realmGet$shortName());

        // Deep copy of locationDetails
        unmanagedCopy.realmSet$locationDetails(in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$locationDetails(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$cultureCode(realmSource.realmGet$cultureCode());
        unmanagedCopy.realmSet$inActive(realmSource.realmGet$inActive());
        unmanagedCopy.realmSet$isRecentSearched(realmSource.realmGet$isRecentSearched());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$stationCode(realmSource.realmGet$stationCode());

        // Returns the same object that was stored in the cache, now filled in.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The per-thread context is filled first because the constructor
     * obtains its Realm, row and column info from there through realm$injectObjectContext, and the
     * empty list excludes no field. The context is cleared afterwards so a later construction on
     * this thread cannot pick up this row.
     */
    private static in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values while it is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Station.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy obj = new in_solsavia_android_data_local_resources_model_station_response_StationRealmProxy();
        // Cleared straight after construction. The proxy already holds its own copies of these
        // values in its ProxyState.
        objectContext.clear();
        return obj;
    }
}
