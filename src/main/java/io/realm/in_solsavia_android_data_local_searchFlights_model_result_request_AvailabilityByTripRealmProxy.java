/*
 * Maps an AvailabilityByTrip model onto a Realm table with seven columns: four single-object
 * links, one nullable double and two nullable strings. A proxy instance is bound to one row
 * through proxyState and columnInfo. realm$injectObjectContext fills both from the thread-local
 * object context that newProxyInstance sets just before construction, and every
 * realmGet$/realmSet$ accessor then reads or writes that row by column key. The static members
 * bring data in from a JSONObject, from a streaming JsonReader, by copying an unmanaged object
 * graph, or by bulk insert. Each of them recurses into the four linked criteria types through
 * their own proxy classes and shares an identity cache, so a nested object reached twice maps to
 * one row. createDetachedCopy goes the other way and builds unmanaged copies down to a chosen
 * depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityDateCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFilterCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityFlightCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;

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
 * Class for managing the persistence of {@code in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip} class.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy extends AvailabilityByTrip
    implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface {

    /**
     * Holds the column key for each of the seven persisted fields, looked up by name in the live
     * schema. The accessors and the static writers pass these keys to every row and table call, so
     * each key must belong to the field it is named after, or reads and writes land in the wrong
     * column.
     */
    static final class AvailabilityByTripColumnInfo extends ColumnInfo {
        long flightFiltersColKey;
        long stationsColKey;
        long lowFarePriceColKey;
        long datesColKey;
        long ssrCollectionsModeColKey;
        long typeColKey;
        long filtersColKey;

        /**
         * Builds the key set from the schema entry named AvailabilityByTrip. The 7 passed to the
         * superclass is the column count and has to match the number of addColumnDetails calls
         * that follow; adding a field means changing both.
         */
        AvailabilityByTripColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityByTrip");
            // Each call takes the Java field name and the column name, which are identical here,
            // and returns that column's key from the schema object. Every other method uses these
            // keys.
            this.flightFiltersColKey = addColumnDetails("flightFilters", "flightFilters", objectSchemaInfo);
            this.stationsColKey = addColumnDetails("stations", "stations", objectSchemaInfo);
            this.lowFarePriceColKey = addColumnDetails("lowFarePrice", "lowFarePrice", objectSchemaInfo);
            this.datesColKey = addColumnDetails("dates", "dates", objectSchemaInfo);
            this.ssrCollectionsModeColKey = addColumnDetails("ssrCollectionsMode", "ssrCollectionsMode", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.filtersColKey = addColumnDetails("filters", "filters", objectSchemaInfo);
        }

        /**
         * Snapshot constructor used by copy(boolean). The superclass records whether the result is
         * mutable, and copy then fills in every key from src, so the new instance does not depend
         * on the original afterwards.
         */
        AvailabilityByTripColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new ColumnInfo that carries the same seven keys, flagged mutable or not as
         * requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AvailabilityByTripColumnInfo(this, mutable);
        }

        /**
         * Copies all seven keys field by field. If a new column is added to this class, it also
         * has to be added here; otherwise copies keep the field's default value instead of the
         * source's key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AvailabilityByTripColumnInfo src = (AvailabilityByTripColumnInfo) rawSrc;
            final AvailabilityByTripColumnInfo dst = (AvailabilityByTripColumnInfo) rawDst;
            dst.flightFiltersColKey = src.flightFiltersColKey;
            dst.stationsColKey = src.stationsColKey;
            dst.lowFarePriceColKey = src.lowFarePriceColKey;
            dst.datesColKey = src.datesColKey;
            dst.ssrCollectionsModeColKey = src.ssrCollectionsModeColKey;
            dst.typeColKey = src.typeColKey;
            dst.filtersColKey = src.filtersColKey;
        }
    }

    /**
     * Built once when the class loads and describes the table layout this proxy expects.
     * getExpectedObjectSchemaInfo always returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table. The field is null until realm$injectObjectContext
     * assigns it, and every accessor depends on it.
     */
    private AvailabilityByTripColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and carries the construction-time flags (accept
     * defaults, excluded fields). Every accessor reads the realm and the row through it.
     */
    private ProxyState<AvailabilityByTrip> proxyState;

    /**
     * proxyState has no initializer, and the only place it is assigned is
     * realm$injectObjectContext, so that method must already have run during superclass
     * construction; otherwise this line throws NullPointerException. Marking construction as
     * finished moves all setters from the default-value branch to the normal, realm-checked write
     * branch.
     */
    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once, so a second call cannot rebind a
        // proxy that already has a row.
        if (this.proxyState != null) {
            return;
        }
        // The caller has to fill the thread-local context on this thread before the constructor
        // runs. newProxyInstance does that and clears it right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AvailabilityByTripColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AvailabilityByTrip>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before setConstructionFinished
        // write into the row at all. excludeFields names the link fields those early writes must
        // skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid stops the read if the realm can no longer be used here. If the link cell is
     * null, the getter returns null. Otherwise it returns a managed AvailabilityFlightCriteria for
     * the linked row, obtained with default values off and no excluded fields.
     */
    @SuppressWarnings("cast")
    @Override
    public AvailabilityFlightCriteria realmGet$flightFilters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.flightFiltersColKey)) {
            return null;
        }
        return (AvailabilityFlightCriteria) proxyState.getRealm$realm().get(AvailabilityFlightCriteria.class, proxyState.getRow$realm().getLink(columnInfo.flightFiltersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two branches. While the proxy is under construction, the write is marked as a default
     * value and is dropped entirely if defaults are not accepted or the field is excluded. After
     * construction it becomes an ordinary link write, made only after the realm has been checked.
     */
    @Override
    public void realmSet$flightFilters(AvailabilityFlightCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("flightFilters")) {
                return;
            }
            // An unmanaged value is first copied into this realm so that the link can point at a
            // real row. The returned managed copy, not the caller's object, is what gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link; the linked row itself is left in place.
                row.nullifyLink(columnInfo.flightFiltersColKey);
            } else {
                // checkValidObject requires the value to be a usable managed object of this
                // proxy's realm before its object key is read.
                proxyState.checkValidObject(value);
                // The link goes through the table, not the row, so that it can carry the default
                // flag; the trailing true marks this write as a default value.
                row.getTable().setLink(columnInfo.flightFiltersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // Outside construction nothing is copied in. The value must already be a managed
            // object that passes checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.flightFiltersColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.flightFiltersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the stations link the same way realmGet$flightFilters reads its link: null for an
     * empty link, otherwise a managed AvailabilityStationCriteria for the linked row.
     */
    @SuppressWarnings("cast")
    @Override
    public AvailabilityStationCriteria realmGet$stations() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stationsColKey)) {
            return null;
        }
        // get is called with default values off and no excluded fields, so the proxy it returns
        // writes straight through to the linked row.
        return (AvailabilityStationCriteria) proxyState.getRealm$realm().get(AvailabilityStationCriteria.class, proxyState.getRow$realm().getLink(columnInfo.stationsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two-branch rule as the flightFilters setter: a default-value write during
     * construction, subject to acceptDefaultValue and excludeFields, and a checked write
     * afterwards.
     */
    @Override
    public void realmSet$stations(AvailabilityStationCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stations")) {
                return;
            }
            // If the value is unmanaged, its managed copy replaces it before linking, so the
            // caller's object stays unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stationsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stationsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // Once construction has finished, an unmanaged value is not copied; checkValidObject
            // must accept it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.stationsColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.stationsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column is nullable, so isNull is checked before getDouble. A stored null therefore comes
     * back as null rather than 0.0.
     */
    @Override
    public Double realmGet$lowFarePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lowFarePriceColKey)) {
            return null;
        }
        // The primitive from getDouble is boxed into the Double the getter returns.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lowFarePriceColKey);
    }

    /**
     * Unlike the link setters, this setter checks no excludeFields. During construction the value
     * is written as a default whenever defaults are accepted. A null Double stores a null cell,
     * not 0.0.
     */
    @Override
    public void realmSet$lowFarePrice(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull with a true flag marks the cleared cell as a default
                // value during construction.
                row.getTable().setNull(columnInfo.lowFarePriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lowFarePriceColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go through the row and only after checkIfValid has
            // passed.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lowFarePriceColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.lowFarePriceColKey, value);
            }
        }
    }

    /**
     * Returns null when no AvailabilityDateCriteria is linked; otherwise returns a managed object
     * for the linked row.
     */
    @SuppressWarnings("cast")
    @Override
    public AvailabilityDateCriteria realmGet$dates() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.datesColKey)) {
            return null;
        }
        return (AvailabilityDateCriteria) proxyState.getRealm$realm().get(AvailabilityDateCriteria.class, proxyState.getRow$realm().getLink(columnInfo.datesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters. An unmanaged AvailabilityDateCriteria is copied in
     * only while the proxy is still under construction.
     */
    @Override
    public void realmSet$dates(AvailabilityDateCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dates")) {
                return;
            }
            // The copy happens only after the acceptDefaultValue and excludeFields checks have
            // passed, so a skipped default never creates an orphan row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.datesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.datesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // A null value clears the dates link; a non-null value must already be managed and
            // valid.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.datesColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.datesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the stored string, or null for a null cell. No separate null check is needed because
     * the column is nullable.
     */
    @Override
    public String realmGet$ssrCollectionsMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssrCollectionsModeColKey);
    }

    /**
     * Writes ssrCollectionsMode. During construction the write is flagged as a default and happens
     * only when defaults are accepted; afterwards it is a normal checked write. null stores a null
     * cell.
     */
    @Override
    public void realmSet$ssrCollectionsMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCollectionsModeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssrCollectionsModeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ssrCollectionsModeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ssrCollectionsModeColKey, value);
            }
        }
    }

    /**
     * Reads the type column, returning null for a null cell.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Follows the same rules as the ssrCollectionsMode setter, for the type column.
     */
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
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
            }
        }
    }

    /**
     * Returns null when the filters link is empty, otherwise a managed AvailabilityFilterCriteria
     * for the linked row.
     */
    @SuppressWarnings("cast")
    @Override
    public AvailabilityFilterCriteria realmGet$filters() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.filtersColKey)) {
            return null;
        }
        return (AvailabilityFilterCriteria) proxyState.getRealm$realm().get(AvailabilityFilterCriteria.class, proxyState.getRow$realm().getLink(columnInfo.filtersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter for filters, with the same construction-time default handling and
     * post-construction checks as the other three link setters.
     */
    @Override
    public void realmSet$filters(AvailabilityFilterCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("filters")) {
                return;
            }
            // An unmanaged filters object passed during construction is copied into the realm
            // before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.filtersColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.filtersColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

        } else {
            // A post-construction write checks the realm first, then either clears the link or
            // points it at the value's object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.filtersColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.filtersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected layout: seven persisted properties and no computed ones. Each link
     * property names its target class. The three scalar properties are registered with every flag
     * false, so they are nullable, not indexed, and none of them is a primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityByTrip", 7, 0);
        builder.addPersistedLinkProperty("flightFilters", RealmFieldType.OBJECT, "AvailabilityFlightCriteria");
        builder.addPersistedLinkProperty("stations", RealmFieldType.OBJECT, "AvailabilityStationCriteria");
        builder.addPersistedProperty("lowFarePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("dates", RealmFieldType.OBJECT, "AvailabilityDateCriteria");
        builder.addPersistedProperty("ssrCollectionsMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("filters", RealmFieldType.OBJECT, "AvailabilityFilterCriteria");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the key set for this class from a concrete schema; the result is only as correct as
     * that schema's columns.
     */
    public static AvailabilityByTripColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AvailabilityByTripColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's simple name, which is the same string used as the schema and table name
     * throughout this class.
     */
    public static String getSimpleClassName() {
        return "AvailabilityByTrip";
    }

    /**
     * Holds the internal class name as a compile-time constant, so it can be used where a constant
     * expression is required.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AvailabilityByTrip";
    }

    /**
     * Creates a managed object and then applies each key that is present in json. Keys that are
     * absent leave the new row as creation left it. The update flag is not used for this object
     * itself; it is only passed to the nested criteria proxies.
     */
    @SuppressWarnings("cast")
    public static AvailabilityByTrip createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Every link field that appears in the JSON goes into excludeFields, so a default link
        // written during creation is skipped for it and only the value from the JSON ends up
        // linked. The capacity of 4 equals the number of link fields. For example, json
        // {"dates":null,"type":"A"} excludes only dates.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("flightFilters")) {
            excludeFields.add("flightFilters");
        }
        if (json.has("stations")) {
            excludeFields.add("stations");
        }
        if (json.has("dates")) {
            excludeFields.add("dates");
        }
        if (json.has("filters")) {
            excludeFields.add("filters");
        }
        // The true argument accepts default values during creation, so the scalars and any link
        // not excluded above may receive defaults before the JSON values are applied.
        AvailabilityByTrip obj = realm.createObjectInternal(AvailabilityByTrip.class, true, excludeFields);

        // json.has is true for an explicit JSON null too, so isNull separates clearing the link
        // from building a nested object.
        if (json.has("flightFilters")) {
            if (json.isNull("flightFilters")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$flightFilters(null);
            } else {
                // The nested JSON object is turned into a managed AvailabilityFlightCriteria by
                // its own proxy class, and the result is linked because construction has already
                // finished.
                AvailabilityFlightCriteria flightFiltersObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("flightFilters"), update);
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$flightFilters(flightFiltersObj);
            }
        }
        // Same handling for stations: a JSON null clears the link, and a JSON object is created
        // through the station criteria proxy and then linked.
        if (json.has("stations")) {
            if (json.isNull("stations")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$stations(null);
            } else {
                AvailabilityStationCriteria stationsObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stations"), update);
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$stations(stationsObj);
            }
        }
        // getDouble reads the value as a double; a value that cannot be read as a number throws
        // JSONException.
        if (json.has("lowFarePrice")) {
            if (json.isNull("lowFarePrice")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$lowFarePrice(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$lowFarePrice((double) json.getDouble("lowFarePrice"));
            }
        }
        // Same handling for dates: a JSON null clears the link, and a JSON object becomes a
        // managed AvailabilityDateCriteria through its own proxy.
        if (json.has("dates")) {
            if (json.isNull("dates")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$dates(null);
            } else {
                AvailabilityDateCriteria datesObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dates"), update);
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$dates(datesObj);
            }
        }
        // An explicit JSON null stores a null string. Any other value is read with getString.
        if (json.has("ssrCollectionsMode")) {
            if (json.isNull("ssrCollectionsMode")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$ssrCollectionsMode(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$ssrCollectionsMode((String) json.getString("ssrCollectionsMode"));
            }
        }
        // type follows the same null-or-string rule as ssrCollectionsMode.
        if (json.has("type")) {
            if (json.isNull("type")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$type(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
            }
        }
        // Same handling for filters: a JSON null clears the link, and a JSON object is created
        // through the filter criteria proxy.
        if (json.has("filters")) {
            if (json.isNull("filters")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$filters(null);
            } else {
                AvailabilityFilterCriteria filtersObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("filters"), update);
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj).realmSet$filters(filtersObj);
            }
        }
        // Returns the managed object created above, now holding every field the JSON supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AvailabilityByTrip and copies it
     * into the realm only at the end, so every field is set before any row for this object is
     * written.
     */
    @SuppressWarnings("cast")
    public static AvailabilityByTrip createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The plain model object is filled through the proxy interface's setters, so no realm is
        // touched while parsing this level.
        AvailabilityByTrip obj = new AvailabilityByTrip();
        final in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject consumes the
        // opening brace and fails otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flightFilters")) {
                // skipValue consumes the null token. Without it, the next nextName call would find
                // a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flightFilters(null);
                } else {
                    // The nested object is read from the same reader, which is left just past that
                    // object's closing brace, ready for the next name.
                    AvailabilityFlightCriteria flightFiltersObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$flightFilters(flightFiltersObj);
                }
            } else if (name.equals("stations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stations(null);
                } else {
                    AvailabilityStationCriteria stationsObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$stations(stationsObj);
                }
            } else if (name.equals("lowFarePrice")) {
                // The test is inverted compared with the link fields: a non-null token is read as
                // a double, and a null token is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lowFarePrice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lowFarePrice(null);
                }
            } else if (name.equals("dates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dates(null);
                } else {
                    AvailabilityDateCriteria datesObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$dates(datesObj);
                }
            } else if (name.equals("ssrCollectionsMode")) {
                // A non-null token is read as a string; a null token is consumed and stored as
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssrCollectionsMode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssrCollectionsMode(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("filters")) {
                // A null token clears filters. Otherwise the nested object is parsed by the filter
                // criteria proxy from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filters(null);
                } else {
                    AvailabilityFilterCriteria filtersObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$filters(filtersObj);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields in the JSON do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the stream must hold only the names handled above, or values
        // that skipValue can pass over.
        reader.endObject();
        // copyToRealm writes the unmanaged object and its links and returns the managed copy; the
        // parsed object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AvailabilityByTrip for object, either the object itself, a copy made
     * earlier in this operation, or a new copy.
     */
    public static AvailabilityByTrip copyOrUpdate(Realm realm, AvailabilityByTripColumnInfo columnInfo, AvailabilityByTrip object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and always go on to be copied, even when they come from
        // this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object whose realm belongs to a different thread is rejected with
                // IllegalArgumentException, whatever its path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm at the same path is returned unchanged; no
                // row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies,
        // so a source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AvailabilityByTrip) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes one new row for newObject, scalars first through an OsObjectBuilder and links after.
     * update and flags are passed on to the nested copies, and the builder also receives flags.
     */
    public static AvailabilityByTrip copy(Realm realm, AvailabilityByTripColumnInfo columnInfo, AvailabilityByTrip newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AvailabilityByTrip) cachedRealmObject;
        } else {
            Table table = realm.getTable(AvailabilityByTrip.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // A null Double or String given to the builder is stored as a null cell.
            builder.addDouble(columnInfo.lowFarePriceColKey, newObject.realmGet$lowFarePrice());
            builder.addString(columnInfo.ssrCollectionsModeColKey, newObject.realmGet$ssrCollectionsMode());
            builder.addString(columnInfo.typeColKey, newObject.realmGet$type());

            // Create the underlying object and cache it before setting any object references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // Wraps the new row in a proxy through newProxyInstance, so the link setters below run
            // on a fully constructed managed object.
            in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching before the links are followed lets a cycle that leads back to newObject find
            // this copy instead of recursing forever.
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects
            AvailabilityFlightCriteria flightFiltersObj = newObject.realmGet$flightFilters();
            if (flightFiltersObj == null) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$flightFilters(null);
            } else {
                // A linked object already copied in this operation is reused. Otherwise its own
                // proxy's copyOrUpdate handles it, which also returns it unchanged when it is
                // already managed here.
                AvailabilityFlightCriteria cachestationsFlightCriteria = (AvailabilityFlightCriteria) cache.get(flightFiltersObj);
                if (cachestationsFlightCriteria != null) {
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$flightFilters(cachestationsFlightCriteria);
                } else {
                    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.AvailabilityFlightCriteriaColumnInfo availabilityFlightCriteriaColumnInfo = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.AvailabilityFlightCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityFlightCriteria.class);
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$flightFilters(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.copyOrUpdate(realm, availabilityFlightCriteriaColumnInfo, flightFiltersObj, update, cache, flags));
                }
            }

            // The stations link is resolved the same way: null is cleared, a cached copy is
            // reused, and anything else goes through the station criteria proxy's copyOrUpdate.
            AvailabilityStationCriteria stationsObj = newObject.realmGet$stations();
            if (stationsObj == null) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$stations(null);
            } else {
                AvailabilityStationCriteria cachestationsStationCriteria = (AvailabilityStationCriteria) cache.get(stationsObj);
                if (cachestationsStationCriteria != null) {
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$stations(cachestationsStationCriteria);
                } else {
                    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.AvailabilityStationCriteriaColumnInfo availabilityStationCriteriaColumnInfo = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.AvailabilityStationCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class);
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$stations(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.copyOrUpdate(realm, availabilityStationCriteriaColumnInfo, stationsObj, update, cache, flags));
                }
            }

            // The dates link follows the same cache-then-copy order, with the date criteria column
            // keys fetched from this realm's schema.
            AvailabilityDateCriteria datesObj = newObject.realmGet$dates();
            if (datesObj == null) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$dates(null);
            } else {
                AvailabilityDateCriteria cachedatesFlightCriteria = (AvailabilityDateCriteria) cache.get(datesObj);
                if (cachedatesFlightCriteria != null) {
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$dates(cachedatesFlightCriteria);
                } else {
                    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.AvailabilityDateCriteriaColumnInfo availabilityDateCriteriaColumnInfo = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.AvailabilityDateCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityDateCriteria.class);
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$dates(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.copyOrUpdate(realm, availabilityDateCriteriaColumnInfo, datesObj, update, cache, flags));
                }
            }

            // The filters link is resolved last with the same rules; by now every scalar and the
            // other three links are already set.
            AvailabilityFilterCriteria filtersObj = newObject.realmGet$filters();
            if (filtersObj == null) {
                ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$filters(null);
            } else {
                AvailabilityFilterCriteria cachefiltersAvailabilityFilterCriteria = (AvailabilityFilterCriteria) cache.get(filtersObj);
                if (cachefiltersAvailabilityFilterCriteria != null) {
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$filters(cachefiltersAvailabilityFilterCriteria);
                } else {
                    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.AvailabilityFilterCriteriaColumnInfo availabilityFilterCriteriaColumnInfo = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.AvailabilityFilterCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityFilterCriteria.class);
                    ((in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxyInterface) realmObjectCopy).realmSet$filters(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.copyOrUpdate(realm, availabilityFilterCriteriaColumnInfo, filtersObj, update, cache, flags));
                }
            }

            // Returns the managed copy, which is also what the cache now holds for newObject.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object and everything it links to directly into the tables and returns the new row's
     * object key, without creating a proxy. Null fields are not written at all, so the new row
     * keeps whatever createRow gave it for them.
     */
    public static long insert(Realm realm, AvailabilityByTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // If the object is not frozen and is already managed by a realm at this path, its
            // existing key is returned and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AvailabilityByTrip.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityByTripColumnInfo columnInfo = (AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class);
        // Creates an empty row first, because the links below need this row's key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, so a nested object that points back to
        // this one reuses this row instead of inserting it again.
        cache.put(object, objKey);
        AvailabilityFlightCriteria flightFiltersObj = object.realmGet$flightFilters();
        if (flightFiltersObj != null) {
            // A cached Long means that criteria object was already inserted in this operation;
            // only otherwise is it inserted now. Either way, the link is set to its key.
            Long cacheflightFiltersAvailabilityFlightCriteria = cache.get(flightFiltersObj);
            if (cacheflightFiltersAvailabilityFlightCriteria == null) {
                cacheflightFiltersAvailabilityFlightCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.insert(realm, flightFiltersObj, cache);
            }
            // The final false marks the write as an ordinary value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.flightFiltersColKey, objKey, cacheflightFiltersAvailabilityFlightCriteria, false);
        }

        // The stations link is inserted or reused through the cache, exactly as flightFilters is.
        AvailabilityStationCriteria stationsObj = object.realmGet$stations();
        if (stationsObj != null) {
            Long cachestationsAvailabilityStationCriteria = cache.get(stationsObj);
            if (cachestationsAvailabilityStationCriteria == null) {
                cachestationsAvailabilityStationCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.insert(realm, stationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stationsColKey, objKey, cachestationsAvailabilityStationCriteria, false);
        }

        // A null price is skipped, so the cell keeps what the new row started with; it is not
        // written as null.
        Double lowFarePrice = object.realmGet$lowFarePrice();
        if (lowFarePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, (double) lowFarePrice, false);
        }

        // The dates link uses the same cache-or-insert step through the date criteria proxy.
        AvailabilityDateCriteria datesObj = object.realmGet$dates();
        if (datesObj != null) {
            Long cachedatesAvailabilityDateCriteria = cache.get(datesObj);
            if (cachedatesAvailabilityDateCriteria == null) {
                cachedatesAvailabilityDateCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.insert(realm, datesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datesColKey, objKey, cachedatesAvailabilityDateCriteria, false);
        }

        // Each string is written only when non-null.
        String ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
        if (ssrCollectionsMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, ssrCollectionsMode, false);
        }

        String type = object.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
        }

        // The filters link is inserted last; after this the returned key identifies a row with
        // every non-null field written.
        AvailabilityFilterCriteria filtersObj = object.realmGet$filters();
        if (filtersObj != null) {
            Long cachefiltersAvailabilityFilterCriteria = cache.get(filtersObj);
            if (cachefiltersAvailabilityFilterCriteria == null) {
                cachefiltersAvailabilityFilterCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.insert(realm, filtersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.filtersColKey, objKey, cachefiltersAvailabilityFilterCriteria, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are resolved once for the
     * whole iterator. Each element must be an AvailabilityByTrip, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvailabilityByTrip.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityByTripColumnInfo columnInfo = (AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class);
        AvailabilityByTrip object = null;
        while (objects.hasNext()) {
            object = (AvailabilityByTrip) objects.next();
            // Objects already in cache, including duplicates that appeared earlier in the same
            // iterator, are skipped, so each distinct object produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-realm managed object is recorded in cache with its existing key,
                        // so later links to it resolve without inserting it again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every remaining object gets a new row, cached before its links, as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                AvailabilityFlightCriteria flightFiltersObj = object.realmGet$flightFilters();
                if (flightFiltersObj != null) {
                    Long cacheflightFiltersAvailabilityFlightCriteria = cache.get(flightFiltersObj);
                    if (cacheflightFiltersAvailabilityFlightCriteria == null) {
                        cacheflightFiltersAvailabilityFlightCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.insert(realm, flightFiltersObj, cache);
                    }
                    // Links are written through table.setLink here, with the same non-default flag
                    // as the native calls.
                    table.setLink(columnInfo.flightFiltersColKey, objKey, cacheflightFiltersAvailabilityFlightCriteria, false);
                }

                AvailabilityStationCriteria stationsObj = object.realmGet$stations();
                if (stationsObj != null) {
                    Long cachestationsAvailabilityStationCriteria = cache.get(stationsObj);
                    if (cachestationsAvailabilityStationCriteria == null) {
                        cachestationsAvailabilityStationCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.insert(realm, stationsObj, cache);
                    }
                    table.setLink(columnInfo.stationsColKey, objKey, cachestationsAvailabilityStationCriteria, false);
                }

                // Null scalars are left unwritten, matching the single-object insert.
                Double lowFarePrice = object.realmGet$lowFarePrice();
                if (lowFarePrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, (double) lowFarePrice, false);
                }

                AvailabilityDateCriteria datesObj = object.realmGet$dates();
                if (datesObj != null) {
                    Long cachedatesAvailabilityDateCriteria = cache.get(datesObj);
                    if (cachedatesAvailabilityDateCriteria == null) {
                        cachedatesAvailabilityDateCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.insert(realm, datesObj, cache);
                    }
                    table.setLink(columnInfo.datesColKey, objKey, cachedatesAvailabilityDateCriteria, false);
                }

                String ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
                if (ssrCollectionsMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, ssrCollectionsMode, false);
                }

                String type = object.realmGet$type();
                if (type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
                }

                AvailabilityFilterCriteria filtersObj = object.realmGet$filters();
                if (filtersObj != null) {
                    Long cachefiltersAvailabilityFilterCriteria = cache.get(filtersObj);
                    if (cachefiltersAvailabilityFilterCriteria == null) {
                        cachefiltersAvailabilityFilterCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.insert(realm, filtersObj, cache);
                    }
                    table.setLink(columnInfo.filtersColKey, objKey, cachefiltersAvailabilityFilterCriteria, false);
                }
            }
        }
    }

    /**
     * Follows the same flow as insert, but every field is written: a null link is nullified, a
     * null scalar is stored as null, and nested objects go through insertOrUpdate. It still
     * creates a new row with createRow rather than looking up an existing one.
     */
    public static long insertOrUpdate(Realm realm, AvailabilityByTrip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same early return as insert: an unfrozen object managed in this realm yields its own
            // key and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AvailabilityByTrip.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityByTripColumnInfo columnInfo = (AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any link is followed, for the same cycle reason as in insert.
        cache.put(object, objKey);
        AvailabilityFlightCriteria flightFiltersObj = object.realmGet$flightFilters();
        if (flightFiltersObj != null) {
            Long cacheflightFiltersAvailabilityFlightCriteria = cache.get(flightFiltersObj);
            if (cacheflightFiltersAvailabilityFlightCriteria == null) {
                // Nested criteria objects not yet cached are passed to their own insertOrUpdate,
                // so the whole graph is written in the same mode.
                cacheflightFiltersAvailabilityFlightCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.insertOrUpdate(realm, flightFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.flightFiltersColKey, objKey, cacheflightFiltersAvailabilityFlightCriteria, false);
        } else {
            // An explicit nullify writes the empty link, instead of leaving the new row's initial
            // value in place as insert does.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.flightFiltersColKey, objKey);
        }

        AvailabilityStationCriteria stationsObj = object.realmGet$stations();
        if (stationsObj != null) {
            Long cachestationsAvailabilityStationCriteria = cache.get(stationsObj);
            if (cachestationsAvailabilityStationCriteria == null) {
                cachestationsAvailabilityStationCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.insertOrUpdate(realm, stationsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stationsColKey, objKey, cachestationsAvailabilityStationCriteria, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stationsColKey, objKey);
        }

        Double lowFarePrice = object.realmGet$lowFarePrice();
        if (lowFarePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, (double) lowFarePrice, false);
        } else {
            // A null price is written as a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, false);
        }

        AvailabilityDateCriteria datesObj = object.realmGet$dates();
        if (datesObj != null) {
            Long cachedatesAvailabilityDateCriteria = cache.get(datesObj);
            if (cachedatesAvailabilityDateCriteria == null) {
                cachedatesAvailabilityDateCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.insertOrUpdate(realm, datesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.datesColKey, objKey, cachedatesAvailabilityDateCriteria, false);
        } else {
            // A missing dates object clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.datesColKey, objKey);
        }

        String ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
        if (ssrCollectionsMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, ssrCollectionsMode, false);
        } else {
            // Null strings are written as null cells, so every column of the new row is set by
            // this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, false);
        }

        String type = object.realmGet$type();
        if (type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        AvailabilityFilterCriteria filtersObj = object.realmGet$filters();
        if (filtersObj != null) {
            Long cachefiltersAvailabilityFilterCriteria = cache.get(filtersObj);
            if (cachefiltersAvailabilityFilterCriteria == null) {
                cachefiltersAvailabilityFilterCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.insertOrUpdate(realm, filtersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.filtersColKey, objKey, cachefiltersAvailabilityFilterCriteria, false);
        } else {
            // After the filters link is handled, all seven columns have been written.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.filtersColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with per-iterator setup, cache-based skipping of objects
     * already seen, and explicit nulls for every missing field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AvailabilityByTrip.class);
        long tableNativePtr = table.getNativePtr();
        AvailabilityByTripColumnInfo columnInfo = (AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class);
        AvailabilityByTrip object = null;
        while (objects.hasNext()) {
            object = (AvailabilityByTrip) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects in this realm are recorded under their existing
                        // key and skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row is created and cached before its links, so cycles inside the iterated
                // graph resolve to this row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                AvailabilityFlightCriteria flightFiltersObj = object.realmGet$flightFilters();
                if (flightFiltersObj != null) {
                    Long cacheflightFiltersAvailabilityFlightCriteria = cache.get(flightFiltersObj);
                    if (cacheflightFiltersAvailabilityFlightCriteria == null) {
                        cacheflightFiltersAvailabilityFlightCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.insertOrUpdate(realm, flightFiltersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.flightFiltersColKey, objKey, cacheflightFiltersAvailabilityFlightCriteria, false);
                } else {
                    // A missing flightFilters is written as an empty link, not left untouched.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.flightFiltersColKey, objKey);
                }

                AvailabilityStationCriteria stationsObj = object.realmGet$stations();
                if (stationsObj != null) {
                    Long cachestationsAvailabilityStationCriteria = cache.get(stationsObj);
                    if (cachestationsAvailabilityStationCriteria == null) {
                        cachestationsAvailabilityStationCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.insertOrUpdate(realm, stationsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stationsColKey, objKey, cachestationsAvailabilityStationCriteria, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stationsColKey, objKey);
                }

                Double lowFarePrice = object.realmGet$lowFarePrice();
                if (lowFarePrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, (double) lowFarePrice, false);
                } else {
                    // A null price becomes a null cell in bulk mode too.
                    Table.nativeSetNull(tableNativePtr, columnInfo.lowFarePriceColKey, objKey, false);
                }

                AvailabilityDateCriteria datesObj = object.realmGet$dates();
                if (datesObj != null) {
                    Long cachedatesAvailabilityDateCriteria = cache.get(datesObj);
                    if (cachedatesAvailabilityDateCriteria == null) {
                        cachedatesAvailabilityDateCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.insertOrUpdate(realm, datesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.datesColKey, objKey, cachedatesAvailabilityDateCriteria, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.datesColKey, objKey);
                }

                String ssrCollectionsMode = object.realmGet$ssrCollectionsMode();
                if (ssrCollectionsMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, ssrCollectionsMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ssrCollectionsModeColKey, objKey, false);
                }

                String type = object.realmGet$type();
                if (type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }

                AvailabilityFilterCriteria filtersObj = object.realmGet$filters();
                if (filtersObj != null) {
                    Long cachefiltersAvailabilityFilterCriteria = cache.get(filtersObj);
                    if (cachefiltersAvailabilityFilterCriteria == null) {
                        cachefiltersAvailabilityFilterCriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.insertOrUpdate(realm, filtersObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.filtersColKey, objKey, cachefiltersAvailabilityFilterCriteria, false);
                } else {
                    // The last column handled. Each new row ends with all seven columns explicitly
                    // set.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.filtersColKey, objKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed at most maxDepth levels deep; links beyond
     * that depth become null. For example, with maxDepth 1 this object at depth 0 is copied, its
     * four criteria at depth 1 are copied, and anything they link to at depth 2 comes back null.
     */
    public static AvailabilityByTrip createDetachedCopy(AvailabilityByTrip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond the limit and a null source both give null, which is how links that are
        // missing or cut off end up null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and records the shallowest depth at which each one
        // has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AvailabilityByTrip unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AvailabilityByTrip();
            // The new copy is cached before its links are copied, so a cycle back to realmObject
            // gets this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the earlier copy already reaches
                // at least this far, so it is returned as it is.
                return (AvailabilityByTrip) cachedObject.object;
            }
            // Seen before only at a deeper level: the same copy object is refilled from this
            // shallower depth, so links that were cut off before can now be followed further. For
            // example, first met at depth 2 with maxDepth 2 its children are null; met again at
            // depth 1, minDepth becomes 1 and its children at depth 2 are copied.
            unmanagedObject = (AvailabilityByTrip) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every linked object is copied one level deeper than this one, which is what uses up the
        // depth budget.
        int nextDepth = currentDepth + 1;

        // Deep copy of flightFilters
        unmanagedObject.realmSet$flightFilters(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFlightCriteriaRealmProxy.createDetachedCopy(realmObject.realmGet$flightFilters(), nextDepth, maxDepth, cache));

        // Deep copy of stations
        unmanagedObject.realmSet$stations(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy.createDetachedCopy(realmObject.realmGet$stations(), nextDepth, maxDepth, cache));
        // Scalar values are copied directly and cost no depth.
        unmanagedObject.realmSet$lowFarePrice(realmObject.realmGet$lowFarePrice());

        // Deep copy of dates
        unmanagedObject.realmSet$dates(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxy.createDetachedCopy(realmObject.realmGet$dates(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$ssrCollectionsMode(realmObject.realmGet$ssrCollectionsMode());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of filters
        unmanagedObject.realmSet$filters(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxy.createDetachedCopy(realmObject.realmGet$filters(), nextDepth, maxDepth, cache));
        // Returns the copy, which is also the object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Link fields print only their target class name or null, never their contents, so printing
     * cannot recurse through the linked graph. An object that is no longer valid prints Invalid
     * object without its row being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AvailabilityByTrip = proxy[");
        stringBuilder.append("{flightFilters:");
        stringBuilder.append(realmGet$flightFilters() != null ? "AvailabilityFlightCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stations:");
        stringBuilder.append(realmGet$stations() != null ? "AvailabilityStationCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lowFarePrice:");
        // The price and the two strings print their actual values, or the literal null.
        stringBuilder.append(realmGet$lowFarePrice() != null ? realmGet$lowFarePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dates:");
        stringBuilder.append(realmGet$dates() != null ? "AvailabilityDateCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrCollectionsMode:");
        stringBuilder.append(realmGet$ssrCollectionsMode() != null ? realmGet$ssrCollectionsMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filters:");
        stringBuilder.append(realmGet$filters() != null ? "AvailabilityFilterCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the static helpers, which read the realm and row of other proxies
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme. The long key is
     * folded to an int by xoring its two halves; for example, key 5 folds to 5 because its high 32
     * bits are zero. The version ID that equals also compares is left out, so equal objects always
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Reading the row here means hashCode needs a bound proxyState.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class and point to the same row in the same
     * state: same realm path, same frozen state, same realm version, same table and same object
     * key. A proxy and a plain unmanaged AvailabilityByTrip are never equal, because their classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy aAvailabilityByTrip = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy)o;

        BaseRealm otherRealm = aAvailabilityByTrip.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two snapshots of one row taken at different versions are not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvailabilityByTrip.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once realm and table match, the object key alone decides whether both proxies point at
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aAvailabilityByTrip.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Fills the thread-local context so that the constructor's realm$injectObjectContext binds the
     * new proxy to row, with default values off and nothing excluded. It then clears the context
     * so a later construction on this thread cannot pick up this row.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Because defaults are not accepted, any setter call made before construction finishes is
        // ignored and cannot overwrite data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AvailabilityByTrip.class), false, java.util.Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy();
        objectContext.clear();
        return proxyObject;
    }
}
