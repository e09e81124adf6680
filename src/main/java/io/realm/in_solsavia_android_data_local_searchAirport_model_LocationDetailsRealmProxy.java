/*
 * Maps the LocationDetails model onto a Realm table with nine string or boolean columns and one
 * link to a Coordinates row, and moves records between unmanaged Java objects, JSON and that
 * table. A schema description and a column-key holder are built from the same ten property names,
 * and every accessor and bulk routine reads those keys from the holder. Accessors read and write
 * the proxy's current row through a ProxyState, which realm$injectObjectContext fills from a
 * context that newProxyInstance sets just before construction and clears just after. The copy,
 * insert and insertOrUpdate routines share a caller-supplied cache so that one source object maps
 * to a single row. JSON input goes either straight into a new managed object or through an
 * unmanaged object that is then copied in.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchAirport.model.Coordinates;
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

/**
 * Proxy whose getters and setters act on a Realm row in place of Java fields, so every accessor
 * depends on proxyState and columnInfo having been set by realm$injectObjectContext first.
 */
public class in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy extends LocationDetails
    implements RealmObjectProxy {

    /**
     * Writes cityCode; the two branches split on whether the proxy is still inside its constructor
     * (proxyState not yet marked finished) or already live.
     */
    @Override
    public void realmSet$cityCode(String value) {
        // During construction the value is treated as a default from field initialisation, so it
        // is only stored when the context that created this proxy allowed default values;
        // newProxyInstance passes false, so in that path these writes are dropped.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key and a trailing true flag,
            // unlike the live branch below, which writes through the Row itself.
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.cityCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.cityCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Throws if the Realm is closed or used from the wrong state, before any write reaches
            // the row.
            this.proxyState.getRealm$realm().checkIfValid();
            // A null argument clears the column; the schema leaves these columns nullable, so null
            // is stored rather than rejected.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.cityCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.cityCodeColKey, value);
            }
        }
    }

    /**
     * Writes the coordinates link; the value is a Coordinates object, which may be unmanaged and
     * is then copied into this Realm before the link is set.
     */
    @Override
    public void realmSet$coordinates(Coordinates value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed "coordinates" among excluded fields;
            // createOrUpdateUsingJsonObject does this when the JSON carries its own coordinates,
            // so no default Coordinates row is built only to be replaced a few lines later.
            if (this.proxyState.getExcludeFields$realm().contains("coordinates")) {
                return;
            }
            // An unmanaged Coordinates cannot be linked by key, so it is first copied into this
            // Realm and the managed copy is linked; the cast assumes this proxy belongs to a Realm
            // rather than another BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value,
                        new ImportFlag[]{});
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Null removes the link rather than deleting the Coordinates row it pointed to.
                row.nullifyLink(this.columnInfo.coordinatesColKey);
            } else {
                // Checks that the target is a valid managed object of a usable Realm before its
                // object key is read and stored.
                this.proxyState.checkValidObject(value);
                // The stored value is the target row's object key, taken from that object's own
                // ProxyState.
                row.getTable().setLink(this.columnInfo.coordinatesColKey,
                        row.getObjectKey(),
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),
                        true);
            }

        } else {
            // Unlike the construction branch, the live branch does not copy unmanaged values, so
            // checkValidObject is what guards against linking one that is not managed.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.coordinatesColKey);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.coordinatesColKey,
                        ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Writes countryCode with the same rules as cityCode: defaults honoured only while under
     * construction, a validity check otherwise, and null clears the column.
     */
    @Override
    public void realmSet$countryCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null or a value is chosen per call; there is no trimming or format check on the code
            // string.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path: the Realm must be valid before the row is touched.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.countryCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.countryCodeColKey, value);
            }
        }
    }

    /**
     * Writes the nullable Boolean customsRequiredForCrew; a boxed null clears the column, while a
     * non-null value is unboxed for setBoolean.
     */
    @Override
    public void realmSet$customsRequiredForCrew(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.customsRequiredForCrewColKey, row.getObjectKey(), true);
            } else {
                // The Boolean is unboxed here, which is safe only because the null case was taken
                // by the branch above.
                row.getTable().setBoolean(this.columnInfo.customsRequiredForCrewColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path for the Boolean column; the same null-versus-value split keeps a null
            // Boolean from being unboxed.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.customsRequiredForCrewColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.customsRequiredForCrewColKey, value);
            }
        }
    }

    /**
     * Writes provinceStateCode, following the same construction-versus-live pattern as the other
     * string columns.
     */
    @Override
    public void realmSet$provinceStateCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null is written as an explicit null rather than an empty string.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.provinceStateCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.provinceStateCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Validity check first so a closed Realm fails before the row write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.provinceStateCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.provinceStateCodeColKey, value);
            }
        }
    }

    /**
     * Writes subZoneCode; identical in shape to the other string setters, differing only in the
     * column key taken from columnInfo.
     */
    @Override
    public void realmSet$subZoneCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null clears the column; any other string is stored as given.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.subZoneCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.subZoneCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path: Realm validity check, then a direct Row write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.subZoneCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.subZoneCodeColKey, value);
            }
        }
    }

    /**
     * Writes the nullable Boolean thirdPartyControlled; null and true/false are stored as three
     * distinct states.
     */
    @Override
    public void realmSet$thirdPartyControlled(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null branch first, so the unboxing in the else branch never sees null.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.thirdPartyControlledColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(this.columnInfo.thirdPartyControlledColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path for the Boolean column, again keeping null away from unboxing.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.thirdPartyControlledColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.thirdPartyControlledColKey, value);
            }
        }
    }

    /**
     * Writes timeZoneCode under the same rules as the other string setters.
     */
    @Override
    public void realmSet$timeZoneCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null clears the column; no conversion or validation of the zone text takes place.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.timeZoneCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.timeZoneCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Realm validity check precedes the Row write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.timeZoneCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.timeZoneCodeColKey, value);
            }
        }
    }

    /**
     * Writes weightType, a plain string column with the same nullable handling.
     */
    @Override
    public void realmSet$weightType(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null clears the column rather than storing an empty string.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.weightTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.weightTypeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path: validity check then Row write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.weightTypeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.weightTypeColKey, value);
            }
        }
    }

    /**
     * Writes zoneCode, the first string column in the schema order, with the same construction and
     * live branches.
     */
    @Override
    public void realmSet$zoneCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // Null clears the column.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.zoneCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.zoneCodeColKey, row.getObjectKey(), value, true);
            }

        } else {
            // Live path: validity check then Row write.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.zoneCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.zoneCodeColKey, value);
            }
        }
    }

    /**
     * Reads cityCode straight from the row after the validity check; a null column comes back as
     * null.
     */
    @Override
    public String realmGet$cityCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.cityCodeColKey);
    }

    /**
     * Resolves the coordinates link into a Coordinates object bound to the same Realm, or null
     * when no link is set.
     */
    @Override
    public Coordinates realmGet$coordinates() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The null-link check must come first, since a cleared link has no target key to look up.
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.coordinatesColKey)) {
            return null;
        }
        // Builds an object for the linked row by its key through the owning Realm, with no
        // excluded fields.
        return this.proxyState.getRealm$realm().get(Coordinates.class, this.proxyState.getRow$realm().getLink(this.columnInfo.coordinatesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$countryCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.countryCodeColKey);
    }

    /**
     * Boolean getters test isNull before reading because getBoolean yields a primitive and could
     * not express a stored null.
     */
    @Override
    public Boolean realmGet$customsRequiredForCrew() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.customsRequiredForCrewColKey)) {
            return null;
        }
        // The primitive result is boxed back into Boolean for the nullable return type.
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.customsRequiredForCrewColKey);
    }

    @Override
    public String realmGet$provinceStateCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.provinceStateCodeColKey);
    }

    @Override
    public String realmGet$subZoneCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.subZoneCodeColKey);
    }

    /**
     * Same null-first read as customsRequiredForCrew, so an unset column returns null rather than
     * false.
     */
    @Override
    public Boolean realmGet$thirdPartyControlled() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.thirdPartyControlledColKey)) {
            return null;
        }
        return (boolean) this.proxyState.getRow$realm().getBoolean(this.columnInfo.thirdPartyControlledColKey);
    }

    @Override
    public String realmGet$timeZoneCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.timeZoneCodeColKey);
    }

    @Override
    public String realmGet$weightType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.weightTypeColKey);
    }

    @Override
    public String realmGet$zoneCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.zoneCodeColKey);
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so all
     * callers share one description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table the model expects: the name, ten persisted properties and their types,
     * in the order listed here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 passed here matches the ten properties added below; adding or removing a field
        // means changing this count too.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocationDetails", 10, 0);
        // The link column names the Coordinates class as its target, so that class's schema must
        // also be present.
        builder.addPersistedLinkProperty("coordinates", RealmFieldType.OBJECT, "Coordinates");
        // The three false flags mark each column as not a primary key, not indexed and not
        // required, which is why every setter accepts null.
        builder.addPersistedProperty("zoneCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subZoneCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provinceStateCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cityCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timeZoneCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thirdPartyControlled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("customsRequiredForCrew", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("weightType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema object built at class load; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; the resulting holder is what the accessors
     * read through columnInfo.
     */
    public static LocationDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocationDetailsColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used for this model's table, the same string passed to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "LocationDetails";
    }

    /**
     * Holds the same table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocationDetails";
    }

    /**
     * Caches one native column key per property so accessors do not look columns up by name on
     * each read or write.
     */
    static final class LocationDetailsColumnInfo extends ColumnInfo {
        /**
         * Key of the link column to Coordinates; every other key below addresses a string or
         * boolean column.
         */
        long coordinatesColKey;
        long zoneCodeColKey;
        long subZoneCodeColKey;
        long countryCodeColKey;
        long provinceStateCodeColKey;
        long cityCodeColKey;
        long timeZoneCodeColKey;
        long thirdPartyControlledColKey;
        long customsRequiredForCrewColKey;
        long weightTypeColKey;

        /**
         * Looks up each column in the "LocationDetails" schema and stores its key; names here must
         * match those in createExpectedObjectSchemaInfo or the lookup fails.
         */
        LocationDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten column slots, one for each addColumnDetails call that follows.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocationDetails");
            this.coordinatesColKey = this.addColumnDetails("coordinates", "coordinates", objectSchemaInfo);
            this.zoneCodeColKey = this.addColumnDetails("zoneCode", "zoneCode", objectSchemaInfo);
            this.subZoneCodeColKey = this.addColumnDetails("subZoneCode", "subZoneCode", objectSchemaInfo);
            this.countryCodeColKey = this.addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.provinceStateCodeColKey = this.addColumnDetails("provinceStateCode", "provinceStateCode", objectSchemaInfo);
            this.cityCodeColKey = this.addColumnDetails("cityCode", "cityCode", objectSchemaInfo);
            this.timeZoneCodeColKey = this.addColumnDetails("timeZoneCode", "timeZoneCode", objectSchemaInfo);
            this.thirdPartyControlledColKey = this.addColumnDetails("thirdPartyControlled", "thirdPartyControlled", objectSchemaInfo);
            this.customsRequiredForCrewColKey = this.addColumnDetails("customsRequiredForCrew", "customsRequiredForCrew", objectSchemaInfo);
            this.weightTypeColKey = this.addColumnDetails("weightType", "weightType", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class handles the mutable flag and shared bookkeeping, then
         * copy moves the ten keys across.
         */
        LocationDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocationDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from one holder to another; a new field must be added here as
         * well, or copies will carry a stale zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are LocationDetailsColumnInfo; passing another
            // ColumnInfo type throws ClassCastException.
            final LocationDetailsColumnInfo src = (LocationDetailsColumnInfo) rawSrc;
            final LocationDetailsColumnInfo dst = (LocationDetailsColumnInfo) rawDst;
            dst.coordinatesColKey = src.coordinatesColKey;
            dst.zoneCodeColKey = src.zoneCodeColKey;
            dst.subZoneCodeColKey = src.subZoneCodeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.provinceStateCodeColKey = src.provinceStateCodeColKey;
            dst.cityCodeColKey = src.cityCodeColKey;
            dst.timeZoneCodeColKey = src.timeZoneCodeColKey;
            dst.thirdPartyControlledColKey = src.thirdPartyControlledColKey;
            dst.customsRequiredForCrewColKey = src.customsRequiredForCrewColKey;
            dst.weightTypeColKey = src.weightTypeColKey;
        }
    }

    /**
     * Column keys for the Realm this proxy belongs to; set once in realm$injectObjectContext and
     * shared by every accessor.
     */
    private LocationDetailsColumnInfo columnInfo;
    /**
     * Realm, row, default-value policy and excluded fields for this proxy; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<LocationDetails> proxyState;

    /**
     * Marks construction as finished, after which setters take the live path; proxyState must
     * already be set, and the only assignment shown is in realm$injectObjectContext, which reads
     * the context newProxyInstance prepares.
     */
    in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already initialised, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's ColumnInfo, as newProxyInstance
        // does.
        this.columnInfo = (LocationDetailsColumnInfo) context.getColumnInfo();
        // The ProxyState is created before its setters run so every following line writes into the
        // same fresh state.
        this.proxyState = new ProxyState<LocationDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Creates a managed LocationDetails and fills it from the JSON object; keys missing from the
     * JSON are left untouched, while keys present with JSON null store null.
     */
    public static LocationDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because at most one field, coordinates, can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // When the JSON brings coordinates, the field is excluded from default initialisation so
        // the coordinates setter's construction branch returns early instead of creating a default
        // link target.
        if (json.has("coordinates")) {
            excludeFields.add("coordinates");
        }
        // Creates the managed row first; every field below is written onto that row, so this must
        // run inside a write transaction the caller has opened.
        LocationDetails obj = realm.createObjectInternal(LocationDetails.class, true, excludeFields);
        if (json.has("coordinates")) {
            if (json.isNull("coordinates")) {
                obj.realmSet$coordinates(null);
            } else {
                // The nested JSON object is turned into a managed Coordinates by that class's own
                // routine, passing the update flag down; update is not used for any other field
                // here.
                obj.realmSet$coordinates(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("coordinates"), update));
            }
        }
        if (json.has("zoneCode")) {
            if (json.isNull("zoneCode")) {
                obj.realmSet$zoneCode(null);
            } else {
                // getString returns the JSON value as a string; for example a number 42 would be
                // stored as "42".
                obj.realmSet$zoneCode(json.getString("zoneCode"));
            }
        }
        if (json.has("subZoneCode")) {
            if (json.isNull("subZoneCode")) {
                obj.realmSet$subZoneCode(null);
            } else {
                obj.realmSet$subZoneCode(json.getString("subZoneCode"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                obj.realmSet$countryCode(null);
            } else {
                obj.realmSet$countryCode(json.getString("countryCode"));
            }
        }
        if (json.has("provinceStateCode")) {
            if (json.isNull("provinceStateCode")) {
                obj.realmSet$provinceStateCode(null);
            } else {
                obj.realmSet$provinceStateCode(json.getString("provinceStateCode"));
            }
        }
        if (json.has("cityCode")) {
            if (json.isNull("cityCode")) {
                obj.realmSet$cityCode(null);
            } else {
                obj.realmSet$cityCode(json.getString("cityCode"));
            }
        }
        if (json.has("timeZoneCode")) {
            if (json.isNull("timeZoneCode")) {
                obj.realmSet$timeZoneCode(null);
            } else {
                obj.realmSet$timeZoneCode(json.getString("timeZoneCode"));
            }
        }
        if (json.has("thirdPartyControlled")) {
            if (json.isNull("thirdPartyControlled")) {
                obj.realmSet$thirdPartyControlled(null);
            } else {
                // getBoolean accepts a JSON boolean and also the strings "true" and "false"; other
                // values raise JSONException.
                obj.realmSet$thirdPartyControlled(json.getBoolean("thirdPartyControlled"));
            }
        }
        if (json.has("customsRequiredForCrew")) {
            if (json.isNull("customsRequiredForCrew")) {
                obj.realmSet$customsRequiredForCrew(null);
            } else {
                obj.realmSet$customsRequiredForCrew(json.getBoolean("customsRequiredForCrew"));
            }
        }
        if (json.has("weightType")) {
            if (json.isNull("weightType")) {
                obj.realmSet$weightType(null);
            } else {
                obj.realmSet$weightType(json.getString("weightType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged LocationDetails, then copies it into
     * the Realm and returns the managed copy.
     */
    public static LocationDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Plain unmanaged object; its setters act on Java fields, not on a row, so nothing is
        // written to the Realm until copyToRealm at the end.
        final LocationDetails obj = new LocationDetails();
        reader.beginObject();
        // Consumes name/value pairs until the object ends; order in the stream does not matter,
        // and a repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("coordinates")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader would
                // stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coordinates(null);
                } else {
                    // Nested object is read by the Coordinates routine, which advances the same
                    // reader past the whole nested object.
                    obj.realmSet$coordinates(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("zoneCode")) {
                // Non-null token read with nextString; a value that is not a string or number
                // token makes JsonReader throw.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$zoneCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$zoneCode(null);
                }
            } else if (name.equals("subZoneCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$subZoneCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$subZoneCode(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$countryCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$countryCode(null);
                }
            } else if (name.equals("provinceStateCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$provinceStateCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$provinceStateCode(null);
                }
            } else if (name.equals("cityCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cityCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cityCode(null);
                }
            } else if (name.equals("timeZoneCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timeZoneCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timeZoneCode(null);
                }
            } else if (name.equals("thirdPartyControlled")) {
                // nextBoolean requires a true or false token; a string such as "true" makes
                // JsonReader throw, unlike the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thirdPartyControlled(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$thirdPartyControlled(null);
                }
            } else if (name.equals("customsRequiredForCrew")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$customsRequiredForCrew(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$customsRequiredForCrew(null);
                }
            } else if (name.equals("weightType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weightType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$weightType(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do no harm.
                reader.skipValue();
            }
        }
        // Closes the object; any unbalanced input makes JsonReader throw here.
        reader.endObject();
        // Copy into the Realm is the step that creates the row; the caller needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by parking the Realm, row and column keys in the
     * shared context, running the constructor that reads them, then clearing the context.
     */
    private static in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, so setters that run during
        // construction store nothing and cannot create unexpected linked rows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocationDetails.class), false, Collections.<String>emptyList());
        // Construction reads the context set on the line above; swapping these two lines would
        // bind the proxy to stale or missing values.
        in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy obj = new in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy();
        // Cleared straight after construction so the next proxy built from this context cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object as is when it already lives in this Realm file on this
     * thread, reuses a copy already made during this operation, and otherwise makes a new copy.
     */
    public static LocationDetails copyOrUpdate(Realm realm, LocationDetailsColumnInfo columnInfo, LocationDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, non-frozen proxies can be returned unchanged; frozen objects always fall
        // through to a fresh copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so one from a Realm on another thread is
                // rejected with IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object is already stored here, so it is returned
                // without copying; a managed object from another file is copied like an unmanaged
                // one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made in this operation, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocationDetails) cachedRealmObject;
        }

        // No match so far: build a new row from the object's fields.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes one new row with all simple fields, registers it in the cache, and only then resolves
     * the coordinates link.
     */
    public static LocationDetails copy(Realm realm, LocationDetailsColumnInfo columnInfo, LocationDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reachable without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocationDetails) cachedRealmObject;
        }

        Table table = realm.getTable(LocationDetails.class);
        // The builder collects column values first so the row is created with all of them in one
        // step by createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.zoneCodeColKey, newObject.realmGet$zoneCode());
        builder.addString(columnInfo.subZoneCodeColKey, newObject.realmGet$subZoneCode());
        builder.addString(columnInfo.countryCodeColKey, newObject.realmGet$countryCode());
        builder.addString(columnInfo.provinceStateCodeColKey, newObject.realmGet$provinceStateCode());
        builder.addString(columnInfo.cityCodeColKey, newObject.realmGet$cityCode());
        builder.addString(columnInfo.timeZoneCodeColKey, newObject.realmGet$timeZoneCode());
        builder.addBoolean(columnInfo.thirdPartyControlledColKey, newObject.realmGet$thirdPartyControlled());
        builder.addBoolean(columnInfo.customsRequiredForCrewColKey, newObject.realmGet$customsRequiredForCrew());
        builder.addString(columnInfo.weightTypeColKey, newObject.realmGet$weightType());

        // Create the underlying object and cache it before setting any object/objectlist references
        in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Coordinates coordinatesObj = newObject.realmGet$coordinates();
        // A null link on the source is written as a cleared link on the copy.
        if (coordinatesObj == null) {
            managedCopy.realmSet$coordinates(null);
        } else {
            // Reuses a Coordinates already copied in this operation, so two records sharing one
            // source Coordinates share one row.
            Coordinates cachecoordinates = (Coordinates) cache.get(coordinatesObj);
            if (cachecoordinates != null) {
                managedCopy.realmSet$coordinates(cachecoordinates);
            } else {
                // Otherwise the Coordinates is copied or reused by its own routine with the same
                // cache, flags and update value.
                managedCopy.realmSet$coordinates(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.CoordinatesColumnInfo) realm.getSchema().getColumnInfo(Coordinates.class), coordinatesObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object and returns its row key without building a proxy; a managed object
     * already in this Realm file just returns its existing key.
     */
    public static long insert(Realm realm, LocationDetails object, Map<RealmModel, Long> cache) {
        // Skipped for frozen objects and for those from another file, which are inserted as new
        // rows instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocationDetails.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailsColumnInfo columnInfo = (LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(LocationDetails.class);
        // Always a new row; the key is cached at once so a link chain that loops back to this
        // object reuses it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The linked Coordinates is inserted first if not already in the cache, and its key is
        // stored in the link column.
        Coordinates coordinatesObj = object.realmGet$coordinates();
        if (coordinatesObj != null) {
            Long cachecoordinates = cache.get(coordinatesObj);
            if (cachecoordinates == null) {
                cachecoordinates = in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insert(realm, coordinatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coordinatesColKey, objKey, cachecoordinates, false);
        }
        // Null fields are skipped entirely, so the new row keeps whatever value its column holds
        // on creation.
        String realmGet$zoneCode = object.realmGet$zoneCode();
        if (realmGet$zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeColKey, objKey, realmGet$zoneCode, false);
        }
        String realmGet$subZoneCode = object.realmGet$subZoneCode();
        if (realmGet$subZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, realmGet$subZoneCode, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$provinceStateCode = object.realmGet$provinceStateCode();
        if (realmGet$provinceStateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, realmGet$provinceStateCode, false);
        }
        String realmGet$cityCode = object.realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        }
        String realmGet$timeZoneCode = object.realmGet$timeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, realmGet$timeZoneCode, false);
        }
        Boolean realmGet$thirdPartyControlled = object.realmGet$thirdPartyControlled();
        if (realmGet$thirdPartyControlled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, realmGet$thirdPartyControlled, false);
        }
        Boolean realmGet$customsRequiredForCrew = object.realmGet$customsRequiredForCrew();
        if (realmGet$customsRequiredForCrew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, realmGet$customsRequiredForCrew, false);
        }
        String realmGet$weightType = object.realmGet$weightType();
        if (realmGet$weightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightTypeColKey, objKey, realmGet$weightType, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with one table and column-key lookup for the whole batch, applying the
     * single-object rules to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationDetails.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailsColumnInfo columnInfo = (LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(LocationDetails.class);
        LocationDetails object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a LocationDetails; any other model type throws
            // ClassCastException.
            object = (LocationDetails) objects.next();
            // Objects already in the cache were inserted earlier in this operation, for example as
            // a link target, and are not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object in this Realm file is recorded under its existing key so later
            // links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row per remaining object, cached before its link is followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Coordinates coordinatesObj = object.realmGet$coordinates();
            if (coordinatesObj != null) {
                Long cachecoordinates = cache.get(coordinatesObj);
                if (cachecoordinates == null) {
                    cachecoordinates = in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insert(realm, coordinatesObj, cache);
                }
                // The link is written through the Table object here, while the single-object
                // insert uses the static native call with the same arguments.
                table.setLink(columnInfo.coordinatesColKey, objKey, cachecoordinates, false);
            }
            // As in the single insert, null fields are not written.
            String realmGet$zoneCode = object.realmGet$zoneCode();
            if (realmGet$zoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeColKey, objKey, realmGet$zoneCode, false);
            }
            String realmGet$subZoneCode = object.realmGet$subZoneCode();
            if (realmGet$subZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, realmGet$subZoneCode, false);
            }
            String realmGet$countryCode = object.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            }
            String realmGet$provinceStateCode = object.realmGet$provinceStateCode();
            if (realmGet$provinceStateCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, realmGet$provinceStateCode, false);
            }
            String realmGet$cityCode = object.realmGet$cityCode();
            if (realmGet$cityCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
            }
            String realmGet$timeZoneCode = object.realmGet$timeZoneCode();
            if (realmGet$timeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, realmGet$timeZoneCode, false);
            }
            Boolean realmGet$thirdPartyControlled = object.realmGet$thirdPartyControlled();
            if (realmGet$thirdPartyControlled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, realmGet$thirdPartyControlled, false);
            }
            Boolean realmGet$customsRequiredForCrew = object.realmGet$customsRequiredForCrew();
            if (realmGet$customsRequiredForCrew != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, realmGet$customsRequiredForCrew, false);
            }
            String realmGet$weightType = object.realmGet$weightType();
            if (realmGet$weightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightTypeColKey, objKey, realmGet$weightType, false);
            }
        }
    }

    /**
     * Writes one object like insert, except that null fields and a missing coordinates link are
     * written explicitly as null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, LocationDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LocationDetails.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailsColumnInfo columnInfo = (LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(LocationDetails.class);
        // Every call that gets past the check above creates a fresh row; the schema has no primary
        // key, so there is no existing row to look up and replace.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        Coordinates coordinatesObj = object.realmGet$coordinates();
        if (coordinatesObj != null) {
            Long cachecoordinates = cache.get(coordinatesObj);
            if (cachecoordinates == null) {
                // Linked Coordinates go through that class's insertOrUpdate, keeping its own
                // update rules for the nested row.
                cachecoordinates = in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insertOrUpdate(realm, coordinatesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.coordinatesColKey, objKey, cachecoordinates, false);
        } else {
            // Explicitly clears the link when the source has none, rather than leaving the new
            // row's value as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinatesColKey, objKey);
        }
        String realmGet$zoneCode = object.realmGet$zoneCode();
        if (realmGet$zoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeColKey, objKey, realmGet$zoneCode, false);
        } else {
            // Explicit null write; this else branch is the difference from insert, which leaves
            // the column alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.zoneCodeColKey, objKey, false);
        }
        String realmGet$subZoneCode = object.realmGet$subZoneCode();
        if (realmGet$subZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, realmGet$subZoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$provinceStateCode = object.realmGet$provinceStateCode();
        if (realmGet$provinceStateCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, realmGet$provinceStateCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, false);
        }
        String realmGet$cityCode = object.realmGet$cityCode();
        if (realmGet$cityCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, objKey, false);
        }
        String realmGet$timeZoneCode = object.realmGet$timeZoneCode();
        if (realmGet$timeZoneCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, realmGet$timeZoneCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, false);
        }
        Boolean realmGet$thirdPartyControlled = object.realmGet$thirdPartyControlled();
        if (realmGet$thirdPartyControlled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, realmGet$thirdPartyControlled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, false);
        }
        Boolean realmGet$customsRequiredForCrew = object.realmGet$customsRequiredForCrew();
        if (realmGet$customsRequiredForCrew != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, realmGet$customsRequiredForCrew, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, false);
        }
        String realmGet$weightType = object.realmGet$weightType();
        if (realmGet$weightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weightTypeColKey, objKey, realmGet$weightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table and column-key lookup and one cache across
     * all elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocationDetails.class);
        long tableNativePtr = table.getNativePtr();
        LocationDetailsColumnInfo columnInfo = (LocationDetailsColumnInfo) realm.getSchema().getColumnInfo(LocationDetails.class);
        LocationDetails object = null;
        while (objects.hasNext()) {
            object = (LocationDetails) objects.next();
            // Elements already handled in this operation, directly or as link targets, are
            // skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects already in this Realm file just contribute their existing key to the
            // cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Fresh row for every uncached, unmanaged or foreign object, keyed in the cache before
            // the link is followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            Coordinates coordinatesObj = object.realmGet$coordinates();
            if (coordinatesObj != null) {
                Long cachecoordinates = cache.get(coordinatesObj);
                if (cachecoordinates == null) {
                    cachecoordinates = in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.insertOrUpdate(realm, coordinatesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.coordinatesColKey, objKey, cachecoordinates, false);
            } else {
                // No coordinates on the source: the link is cleared explicitly.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.coordinatesColKey, objKey);
            }
            String realmGet$zoneCode = object.realmGet$zoneCode();
            if (realmGet$zoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoneCodeColKey, objKey, realmGet$zoneCode, false);
            } else {
                // Null fields are written as explicit nulls, matching the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.zoneCodeColKey, objKey, false);
            }
            String realmGet$subZoneCode = object.realmGet$subZoneCode();
            if (realmGet$subZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, realmGet$subZoneCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subZoneCodeColKey, objKey, false);
            }
            String realmGet$countryCode = object.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
            }
            String realmGet$provinceStateCode = object.realmGet$provinceStateCode();
            if (realmGet$provinceStateCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, realmGet$provinceStateCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceStateCodeColKey, objKey, false);
            }
            String realmGet$cityCode = object.realmGet$cityCode();
            if (realmGet$cityCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityCodeColKey, objKey, realmGet$cityCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityCodeColKey, objKey, false);
            }
            String realmGet$timeZoneCode = object.realmGet$timeZoneCode();
            if (realmGet$timeZoneCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, realmGet$timeZoneCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeZoneCodeColKey, objKey, false);
            }
            Boolean realmGet$thirdPartyControlled = object.realmGet$thirdPartyControlled();
            if (realmGet$thirdPartyControlled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, realmGet$thirdPartyControlled, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdPartyControlledColKey, objKey, false);
            }
            Boolean realmGet$customsRequiredForCrew = object.realmGet$customsRequiredForCrew();
            if (realmGet$customsRequiredForCrew != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, realmGet$customsRequiredForCrew, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customsRequiredForCrewColKey, objKey, false);
            }
            String realmGet$weightType = object.realmGet$weightType();
            if (realmGet$weightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.weightTypeColKey, objKey, realmGet$weightType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.weightTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the coordinates link at most
     * maxDepth levels deep and sharing copies through the cache.
     */
    public static LocationDetails createDetachedCopy(LocationDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned, so with maxDepth 0 the
        // copy has all its fields but a null coordinates.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and used if it was created later or never.
        // Object created earlier will not have enough data so we need to "upgrade" the object.
        CacheData<LocationDetails> cachedObject = (CacheData) cache.get(realmObject);
        LocationDetails unmanagedObject;
        // A cached copy made at a deeper level carries fewer linked objects, so it is reused and
        // refilled when reached at a shallower depth; one made at the same or a shallower depth is
        // returned as is.
        if (cachedObject == null || currentDepth < cachedObject.minDepth) {
            if (cachedObject == null) {
                // First visit: a new unmanaged object is cached with its depth before any link is
                // followed, so a cycle returns this object rather than recursing.
                unmanagedObject = new LocationDetails();
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                unmanagedObject = cachedObject.object;
                // Lowering minDepth records that the cached copy is now filled to this shallower
                // level; for example, first reached at depth 2 and now at depth 1.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            return (LocationDetails) cachedObject.object;
        }
        // Deep copy of coordinates
        unmanagedObject.realmSet$coordinates(in_solsavia_android_data_local_searchAirport_model_CoordinatesRealmProxy.createDetachedCopy(realmObject.realmGet$coordinates(), currentDepth + 1, maxDepth, cache));

        // Simple fields are copied at every depth that is reached, since they need no further
        // traversal.
        unmanagedObject.realmSet$zoneCode(realmObject.realmGet$zoneCode());
        unmanagedObject.realmSet$subZoneCode(realmObject.realmGet$subZoneCode());
        unmanagedObject.realmSet$countryCode(realmObject.realmGet$countryCode());
        unmanagedObject.realmSet$provinceStateCode(realmObject.realmGet$provinceStateCode());
        unmanagedObject.realmSet$cityCode(realmObject.realmGet$cityCode());
        unmanagedObject.realmSet$timeZoneCode(realmObject.realmGet$timeZoneCode());
        unmanagedObject.realmSet$thirdPartyControlled(realmObject.realmGet$thirdPartyControlled());
        unmanagedObject.realmSet$customsRequiredForCrew(realmObject.realmGet$customsRequiredForCrew());
        unmanagedObject.realmSet$weightType(realmObject.realmGet$weightType());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Exact class match, so a proxy is never equal to an unmanaged LocationDetails with the
        // same field values.
        if (getClass() != obj.getClass()) return false;

        in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy aLocationDetails = (in_solsavia_android_data_local_searchAirport_model_LocationDetailsRealmProxy)obj;

        final BaseRealm otherRealm = aLocationDetails.proxyState.getRealm$realm();
        final BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison; two null paths count as equal here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two proxies of one row read at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocationDetails.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison for table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the row's object key, compared as a plain long.
        return proxyState.getRow$realm().getObjectKey() == aLocationDetails.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example a key of 5 gives 5,
        // and a key of 4294967297 (two to the 32 plus one) gives 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
