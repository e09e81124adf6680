/*
 * Maps FlightSearchRequest objects onto a Realm table row keyed by the string column primaryKey.
 * The row has three single links (fareFilters, codes, passengers), a list of AvailabilityByTrip
 * links (criteria), two nullable strings, a required int and a nullable date. Each instance holds
 * a ProxyState that binds it to one Realm and row; its getters and setters read and write that row
 * directly after checking the Realm is usable. The static methods bring data in from a JSONObject,
 * a streaming JsonReader, an object graph (copyOrUpdate, copy, update) or straight into native
 * tables (insert, insertOrUpdate), recursing into the linked types' proxy classes with one shared
 * identity cache so each source object is written once. createDetachedCopy goes the other way,
 * building an unmanaged graph down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityCodeCriteria;
import in.solsavia.android.data.local.searchFlights.model.result.request.FareFilters;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerTypeCriteria;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every managed FlightSearchRequest handed out by the Realm is an instance of this class; the
 * model's accessors are overridden to go to the bound row instead of to Java fields, so the object
 * carries no copy of its data.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy extends FlightSearchRequest
        implements RealmObjectProxy {

    /**
     * Holds the native column keys for the nine persisted properties, resolved by name from the
     * schema's FlightSearchRequest entry; every row access in this class uses these keys rather
     * than property names.
     */
    static final class FlightSearchRequestColumnInfo extends ColumnInfo {
        long primaryKeyColKey;
        long fareFiltersColKey;
        long codesColKey;
        long passengersColKey;
        long criteriaColKey;
        long taxesAndFeesColKey;
        long infantCountColKey;
        long specialFareCodeColKey;
        long dateColKey;

        FlightSearchRequestColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity given to the base matches the nine columns registered below; adding a
            // property means raising this number and adding a key field, a lookup line here and a
            // copy line in copy(src, dst).
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FlightSearchRequest");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.fareFiltersColKey = addColumnDetails("fareFilters", "fareFilters", objectSchemaInfo);
            this.codesColKey = addColumnDetails("codes", "codes", objectSchemaInfo);
            this.passengersColKey = addColumnDetails("passengers", "passengers", objectSchemaInfo);
            this.criteriaColKey = addColumnDetails("criteria", "criteria", objectSchemaInfo);
            this.taxesAndFeesColKey = addColumnDetails("taxesAndFees", "taxesAndFees", objectSchemaInfo);
            this.infantCountColKey = addColumnDetails("infantCount", "infantCount", objectSchemaInfo);
            this.specialFareCodeColKey = addColumnDetails("specialFareCode", "specialFareCode", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base records the mutability flag, then copy(src, this)
         * transfers every key so the new instance resolves the same columns.
         */
        FlightSearchRequestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FlightSearchRequestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FlightSearchRequestColumnInfo src = (FlightSearchRequestColumnInfo) rawSrc;
            final FlightSearchRequestColumnInfo dst = (FlightSearchRequestColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.fareFiltersColKey = src.fareFiltersColKey;
            dst.codesColKey = src.codesColKey;
            dst.passengersColKey = src.passengersColKey;
            dst.criteriaColKey = src.criteriaColKey;
            dst.taxesAndFeesColKey = src.taxesAndFeesColKey;
            dst.infantCountColKey = src.infantCountColKey;
            dst.specialFareCodeColKey = src.specialFareCodeColKey;
            dst.dateColKey = src.dateColKey;
        }
    }

    /**
     * Built once at class load and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this object belongs to; assigned only in realm$injectObjectContext.
     */
    private FlightSearchRequestColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor calls setConstructionFinished on
     * it, so by then injection must already have filled it from the per-thread object context; the
     * static factories here set that context just before each new.
     */
    private ProxyState<FlightSearchRequest> proxyState;
    /**
     * Lazily built wrapper around the native criteria list, cached so repeated realmGet$criteria
     * calls return the same RealmList instance.
     */
    private RealmList<AvailabilityByTrip> criteriaRealmList;

    /**
     * Only usable while BaseRealm.objectContext holds a realm, row and column info, as set by
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. Marking construction
     * finished switches every setter from its under-construction branch to the checked write path.
     */
    in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded field names
     * out of the per-thread context; the early return makes later calls no-ops, so the object
     * stays bound to the first row it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the caller placed in the thread's context; nothing here checks that it
        // was set for this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FlightSearchRequestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FlightSearchRequest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryKey() {
        // checkIfValid throws if the Realm can no longer be used from here, so a stale proxy fails
        // on read instead of returning row data.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // After construction the key can never be assigned: the method still validates the Realm,
        // then always throws, so a different key means creating a new object.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key, and we can't change it.
        throw new RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public FareFilters realmGet$fareFilters() {
        // A null link reads as null; otherwise the linked row is wrapped in a FareFilters object
        // of the same Realm, with default values not accepted and no excluded fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fareFiltersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FareFilters.class, proxyState.getRow$realm().getLink(columnInfo.fareFiltersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. While under construction, an unmanaged value is first copied into the Realm and
     * the link is written through the table with the default flag true; after construction, the
     * value must already be a valid managed object and is linked through the row. Null clears the
     * link on both paths.
     */
    @Override
    public void realmSet$fareFilters(FareFilters value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped unless the creating call accepts default values, and skipped for fields the
            // creator sets itself; createOrUpdateUsingJsonObject lists every link the JSON
            // supplies in excludeFields.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fareFilters")) {
                return;
            }
            // copyToRealm turns an unmanaged default value into a managed row, which gives it the
            // object key the link needs.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm $realm = (Realm) this.proxyState.getRealm$realm();
                value = $realm.copyToRealm(value);
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.nullifyLink(columnInfo.fareFiltersColKey);
                return;
            }
            // Validated before the cast below, which reads the linked object's row key through its
            // proxy state.
            proxyState.checkValidObject(value);
            $row.getTable().setLink(columnInfo.fareFiltersColKey, $row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Post-construction path: no copying happens here, so passing an unmanaged object is left
        // to checkValidObject to reject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fareFiltersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fareFiltersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AvailabilityCodeCriteria realmGet$codes() {
        // Same read rules as fareFilters, for the AvailabilityCodeCriteria link in codesColKey.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.codesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AvailabilityCodeCriteria.class, proxyState.getRow$realm().getLink(columnInfo.codesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path rules as realmSet$fareFilters, using the codes column and the name codes for
     * the exclusion check.
     */
    @Override
    public void realmSet$codes(AvailabilityCodeCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("codes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm $realm = (Realm) this.proxyState.getRealm$realm();
                value = $realm.copyToRealm(value);
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.nullifyLink(columnInfo.codesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            $row.getTable().setLink(columnInfo.codesColKey, $row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.codesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.codesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public PassengerTypeCriteria realmGet$passengers() {
        // Same read rules as fareFilters, for the PassengerTypeCriteria link in passengersColKey.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.passengersColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PassengerTypeCriteria.class, proxyState.getRow$realm().getLink(columnInfo.passengersColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path rules as realmSet$fareFilters, using the passengers column and the name
     * passengers for the exclusion check.
     */
    @Override
    public void realmSet$passengers(PassengerTypeCriteria value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("passengers")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm $realm = (Realm) this.proxyState.getRealm$realm();
                value = $realm.copyToRealm(value);
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.nullifyLink(columnInfo.passengersColKey);
                return;
            }
            proxyState.checkValidObject(value);
            $row.getTable().setLink(columnInfo.passengersColKey, $row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.passengersColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.passengersColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AvailabilityByTrip> realmGet$criteria() {
        // The first call wraps the row's native list; later calls return the cached wrapper, which
        // reads the stored list each time rather than a snapshot taken here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (criteriaRealmList != null) {
            return criteriaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.criteriaColKey);
            criteriaRealmList = new RealmList<AvailabilityByTrip>(AvailabilityByTrip.class, osList, proxyState.getRealm$realm());
            return criteriaRealmList;
        }
    }

    /**
     * Unlike the single-link setters, the under-construction branch does not return: after
     * replacing an unmanaged list with one of managed items it falls through to the same list
     * write used after construction. A null value clears the stored list.
     */
    @Override
    public void realmSet$criteria(RealmList<AvailabilityByTrip> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("criteria")) {
                return;
            }
            // A managed list is used as given. An unmanaged one is rebuilt item by item, copying
            // unmanaged items into the Realm and keeping null and already-managed items, so the
            // result has the same length and order as the input.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) this.proxyState.getRealm$realm();
                final RealmList<AvailabilityByTrip> original = value;
                value = new RealmList<AvailabilityByTrip>();
                for (AvailabilityByTrip item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.criteriaColKey);
        int objects = (value == null) ? 0 : value.size();
        // Worked example: an incoming list of 3 against a stored list of 3 overwrites slots 0, 1
        // and 2 with setRow; an incoming list of 2 against a stored 3 clears the stored list and
        // appends the 2 items.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                AvailabilityByTrip linkedObject = value.get(i);
                // After construction items are not copied in, so every element must already be a
                // valid managed object of this Realm.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than null, because the list column
            // always exists on the row.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                AvailabilityByTrip linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$taxesAndFees() {
        // Nullable string column; a stored null comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.taxesAndFeesColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$taxesAndFees(String value) {
        // Scalar setters skip the excludeFields check that link setters make. Under construction
        // the value is written through the table with the default flag true, and null becomes an
        // explicit setNull.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxesAndFeesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.taxesAndFeesColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction null and non-null go through separate row calls, setNull and
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxesAndFeesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxesAndFeesColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$infantCount() {
        // Stored as a long column; the int cast keeps the low 32 bits of whatever is stored.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.infantCountColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$infantCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.infantCountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.infantCountColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$specialFareCode() {
        // Nullable string column, read the same way as taxesAndFees.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.specialFareCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$specialFareCode(String value) {
        // Same rules as realmSet$taxesAndFees for the specialFareCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.specialFareCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.specialFareCodeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specialFareCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.specialFareCodeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        // The isNull check comes first because the date column is nullable; a null column returns
        // null rather than a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$date(Date value) {
        // Under construction dates are written with the default flag true, nulls through setNull,
        // as for the string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Declares 9 persisted properties and 0 computed ones. For plain properties the three flags
     * are primary key, indexed and required: primaryKey is the primary key but not required, so it
     * may be null; infantCount is the only required column; the other strings and the date allow
     * null. Link properties name their target by its internal class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FlightSearchRequest", 9, 0);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("fareFilters", RealmFieldType.OBJECT, "FareFilters");
        builder.addPersistedLinkProperty("codes", RealmFieldType.OBJECT, "AvailabilityCodeCriteria");
        builder.addPersistedLinkProperty("passengers", RealmFieldType.OBJECT, "PassengerTypeCriteria");
        builder.addPersistedLinkProperty("criteria", RealmFieldType.LIST, "AvailabilityByTrip");
        builder.addPersistedProperty("taxesAndFees", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("infantCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("specialFareCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema; keys come from that schema's table, so a
     * ColumnInfo built for one schema is only valid with it.
     */
    public static FlightSearchRequestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FlightSearchRequestColumnInfo(schemaInfo);
    }

    /**
     * Internal table name for this model, the same string used by the schema builder and the
     * column lookup.
     */
    public static String getSimpleClassName() {
        return "FlightSearchRequest";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FlightSearchRequest";
    }

    /**
     * Works in two stages: find or create the target row, then apply each JSON property that is
     * present. With update true, a row whose key matches the JSON primaryKey is reused; otherwise
     * a new object is created with that key. Absent properties are left alone, a null JSON value
     * clears a nullable field, a null infantCount throws, and linked objects are created or
     * updated recursively with the same update flag.
     */
    public static FlightSearchRequest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Link fields the JSON supplies, so creation skips default values for them that would be
        // overwritten at once; the capacity 4 equals the number of link properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(FlightSearchRequest.class);
            FlightSearchRequestColumnInfo columnInfo = (FlightSearchRequestColumnInfo) realm.getSchema().getColumnInfo(FlightSearchRequest.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so a missing primaryKey looks up the
            // first row whose key is null; a match updates that row, while no match reaches the
            // throw for a missing key below.
            if (json.isNull("primaryKey")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("primaryKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The per-thread context binds the new proxy to the found row; the finally clears
                // it so later constructions on this thread cannot pick up this row, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FlightSearchRequest.class), false, Collections.<String> emptyList());
                    obj = new in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched the key.
        if (obj == null) {
            if (json.has("fareFilters")) {
                excludeFields.add("fareFilters");
            }
            if (json.has("codes")) {
                excludeFields.add("codes");
            }
            if (json.has("passengers")) {
                excludeFields.add("passengers");
            }
            if (json.has("criteria")) {
                excludeFields.add("criteria");
            }
            // The true argument lets the setters' under-construction branch apply default values
            // for every field not listed in excludeFields.
            if (json.has("primaryKey")) {
                if (json.isNull("primaryKey")) {
                    obj = (in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy) realm.createObjectInternal(FlightSearchRequest.class, null, true, excludeFields);
                } else {
                    obj = (in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy) realm.createObjectInternal(FlightSearchRequest.class, json.getString("primaryKey"), true, excludeFields);
                }
            } else {
                // A JSON object without primaryKey cannot be created at all; with update true and
                // an existing null-key row, the branch above has already returned an object and
                // this line is not reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
            }
        }
        // Links are set after creation: a JSON object becomes a created or updated FareFilters
        // row, and an explicit null clears the link.
        if (json.has("fareFilters")) {
            if (json.isNull("fareFilters")) {
                obj.realmSet$fareFilters(null);
            } else {
                FareFilters fareFiltersObj = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fareFilters"), update);
                obj.realmSet$fareFilters(fareFiltersObj);
            }
        }
        if (json.has("codes")) {
            if (json.isNull("codes")) {
                obj.realmSet$codes(null);
            } else {
                AvailabilityCodeCriteria codesObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("codes"), update);
                obj.realmSet$codes(codesObj);
            }
        }
        if (json.has("passengers")) {
            if (json.isNull("passengers")) {
                obj.realmSet$passengers(null);
            } else {
                PassengerTypeCriteria passengersObj = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passengers"), update);
                obj.realmSet$passengers(passengersObj);
            }
        }
        if (json.has("criteria")) {
            if (json.isNull("criteria")) {
                obj.realmSet$criteria(null);
            } else {
                // criteria is replaced rather than merged: the list is cleared, then each JSON
                // element is created or updated and appended in array order.
                obj.realmGet$criteria().clear();
                JSONArray array = json.getJSONArray("criteria");
                for (int i = 0; i < array.length(); i++) {
                    AvailabilityByTrip item = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$criteria().add(item);
                }
            }
        }
        if (json.has("taxesAndFees")) {
            if (json.isNull("taxesAndFees")) {
                obj.realmSet$taxesAndFees(null);
            } else {
                obj.realmSet$taxesAndFees((String) json.getString("taxesAndFees"));
            }
        }
        // infantCount may be absent, keeping the current or default value, but an explicit null is
        // rejected because the column is required.
        if (json.has("infantCount")) {
            if (json.isNull("infantCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'infantCount' to null.");
            } else {
                obj.realmSet$infantCount((int) json.getInt("infantCount"));
            }
        }
        if (json.has("specialFareCode")) {
            if (json.isNull("specialFareCode")) {
                obj.realmSet$specialFareCode(null);
            } else {
                obj.realmSet$specialFareCode((String) json.getString("specialFareCode"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as
                // milliseconds since the epoch, so 0 becomes the epoch itself.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    obj.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new FlightSearchRequest outside the Realm, then
     * writes the whole result in a single copyToRealm call. Properties may appear in any order,
     * unknown names are skipped, and linked objects are read by the linked types' own stream
     * readers from the same reader position.
     */
    @SuppressWarnings("cast")
    public static FlightSearchRequest createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        FlightSearchRequest obj = new FlightSearchRequest();
        reader.beginObject();
        // Tracks whether the key was present rather than its value, since a null key is accepted;
        // the check runs only after the whole object has been read.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("primaryKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$primaryKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$primaryKey(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("fareFilters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fareFilters(null);
                } else {
                    FareFilters fareFiltersObj = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$fareFilters(fareFiltersObj);
                }
            } else if (name.equals("codes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codes(null);
                } else {
                    AvailabilityCodeCriteria codesObj = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$codes(codesObj);
                }
            } else if (name.equals("passengers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengers(null);
                } else {
                    PassengerTypeCriteria passengersObj = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$passengers(passengersObj);
                }
            } else if (name.equals("criteria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$criteria(null);
                } else {
                    // A fresh list is set before reading so items can be appended through the
                    // getter as they are parsed.
                    obj.realmSet$criteria(new RealmList<AvailabilityByTrip>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AvailabilityByTrip item = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$criteria().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("taxesAndFees")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$taxesAndFees((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$taxesAndFees(null);
                }
            } else if (name.equals("infantCount")) {
                // The null token is consumed before throwing, so the error reports the null
                // infantCount rather than a reader state problem.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'infantCount' to null.");
                } else {
                    obj.realmSet$infantCount((int) reader.nextInt());
                }
            } else if (name.equals("specialFareCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$specialFareCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$specialFareCode(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$date(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unrecognized names are skipped together with their whole value, nested objects
                // and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing key is reported only once the object has been
        // fully consumed.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKey'.");
        }
        // copyToRealm writes the whole collected graph; the returned object is the managed copy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing realm, row and column info in the per-thread
     * context only for the constructor, with default values off and no excluded fields.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FlightSearchRequest.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the input itself when it is already a live managed object of a Realm at the same
     * path, and throws if it belongs to a Realm on another thread. Otherwise the cache is checked
     * so a source object reached twice in one graph maps to one managed object. With update true,
     * a row with the same key is looked up: if found, its columns are overwritten through update;
     * if not, a new row is made through copy.
     */
    public static FlightSearchRequest copyOrUpdate(Realm realm, FlightSearchRequestColumnInfo columnInfo, FlightSearchRequest object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and managed objects of a Realm at another path skip this shortcut and are
        // copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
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
            return (FlightSearchRequest) cachedRealmObject;
        }
        FlightSearchRequest realmObject = null;
        // canUpdate drops to false when no row matches, so update true still creates new rows for
        // unknown keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FlightSearchRequest.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$primaryKey();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy();
                    // Cached before update runs, so links in the graph that lead back to this
                    // source object resolve to the existing proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject: scalar columns first through one builder, then links one
     * at a time through the new proxy's setters, recursing into the linked types' copyOrUpdate
     * with the same update flag and cache.
     */
    public static FlightSearchRequest copy(Realm realm, FlightSearchRequestColumnInfo columnInfo, FlightSearchRequest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FlightSearchRequest) cachedRealmObject;
        }

        Table table = realm.getTable(FlightSearchRequest.class);
        // The builder collects column values and writes them in createNewObject, which also
        // creates the row with the primary key added here.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.taxesAndFeesColKey, newObject.realmGet$taxesAndFees());
        builder.addInteger(columnInfo.infantCountColKey, newObject.realmGet$infantCount());
        builder.addString(columnInfo.specialFareCodeColKey, newObject.realmGet$specialFareCode());
        builder.addDate(columnInfo.dateColKey, newObject.realmGet$date());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FareFilters fareFiltersObj = newObject.realmGet$fareFilters();
        if (fareFiltersObj == null) {
            realmObjectCopy.realmSet$fareFilters(null);
        } else {
            // A linked object already copied in this pass is reused from the cache instead of
            // copied again.
            FareFilters cachefareFilters = (FareFilters) cache.get(fareFiltersObj);
            if (cachefareFilters != null) {
                realmObjectCopy.realmSet$fareFilters(cachefareFilters);
            } else {
                realmObjectCopy.realmSet$fareFilters(in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class), fareFiltersObj, update, cache, flags));
            }
        }

        AvailabilityCodeCriteria codesObj = newObject.realmGet$codes();
        if (codesObj == null) {
            realmObjectCopy.realmSet$codes(null);
        } else {
            // Same cache-then-recurse rule as fareFilters, for the codes link.
            AvailabilityCodeCriteria cachecodes = (AvailabilityCodeCriteria) cache.get(codesObj);
            if (cachecodes != null) {
                realmObjectCopy.realmSet$codes(cachecodes);
            } else {
                realmObjectCopy.realmSet$codes(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.AvailabilityCodeCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityCodeCriteria.class), codesObj, update, cache, flags));
            }
        }

        PassengerTypeCriteria passengersObj = newObject.realmGet$passengers();
        if (passengersObj == null) {
            realmObjectCopy.realmSet$passengers(null);
        } else {
            // Same cache-then-recurse rule as fareFilters, for the passengers link.
            PassengerTypeCriteria cachepassengers = (PassengerTypeCriteria) cache.get(passengersObj);
            if (cachepassengers != null) {
                realmObjectCopy.realmSet$passengers(cachepassengers);
            } else {
                realmObjectCopy.realmSet$passengers(in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class), passengersObj, update, cache, flags));
            }
        }

        RealmList<AvailabilityByTrip> criteriaList = newObject.realmGet$criteria();
        // A null source list skips this block, leaving criteria as the new row has it.
        if (criteriaList != null) {
            RealmList<AvailabilityByTrip> criteriaRealmList = realmObjectCopy.realmGet$criteria();
            // Cleared before appending so the result holds exactly the source items in their
            // order.
            criteriaRealmList.clear();
            for (int i = 0; i < criteriaList.size(); i++) {
                AvailabilityByTrip criteriaItem = criteriaList.get(i);
                AvailabilityByTrip cachecriteria = (AvailabilityByTrip) cache.get(criteriaItem);
                if (cachecriteria != null) {
                    criteriaRealmList.add(cachecriteria);
                } else {
                    criteriaRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class), criteriaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native tables without building proxies and returns its
     * object key. A live managed object of a Realm at the same path returns its own key. Otherwise
     * a new row is created with the object's key, and a row that already has that key is reported
     * as a duplicate. Null links, strings and dates are not written, so those columns keep the new
     * row's values.
     */
    public static long insert(Realm realm, FlightSearchRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightSearchRequest.class);
        long tableNativePtr = table.getNativePtr();
        FlightSearchRequestColumnInfo columnInfo = (FlightSearchRequestColumnInfo) realm.getSchema().getColumnInfo(FlightSearchRequest.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        // A null key is looked up with findFirstNull, so at most one row with a null key can be
        // inserted here.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are followed, so a cycle that leads back to this object reuses
        // rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        FareFilters fareFiltersObj = object.realmGet$fareFilters();
        if (fareFiltersObj != null) {
            // A linked object already written in this batch is linked by its cached key; otherwise
            // it is inserted first and its new key used.
            Long cachefareFilters = cache.get(fareFiltersObj);
            if (cachefareFilters == null) {
                cachefareFilters = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.insert(realm, fareFiltersObj, cache);
            }
            // The last argument false marks the link as a written value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.fareFiltersColKey, rowIndex, cachefareFilters, false);
        }
        AvailabilityCodeCriteria codesObj = object.realmGet$codes();
        if (codesObj != null) {
            Long cachecodes = cache.get(codesObj);
            if (cachecodes == null) {
                cachecodes = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.insert(realm, codesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.codesColKey, rowIndex, cachecodes, false);
        }
        PassengerTypeCriteria passengersObj = object.realmGet$passengers();
        if (passengersObj != null) {
            Long cachepassengers = cache.get(passengersObj);
            if (cachepassengers == null) {
                cachepassengers = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.insert(realm, passengersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengersColKey, rowIndex, cachepassengers, false);
        }
        RealmList<AvailabilityByTrip> criteriaList = object.realmGet$criteria();
        if (criteriaList != null) {
            // The list of a newly created row starts empty, so items are only appended here.
            OsList criteriaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.criteriaColKey);
            for (AvailabilityByTrip criteriaItem : criteriaList) {
                Long cacheItemIndexcriteria = cache.get(criteriaItem);
                if (cacheItemIndexcriteria == null) {
                    cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insert(realm, criteriaItem, cache);
                }
                criteriaOsList.addRow(cacheItemIndexcriteria);
            }
        }
        String realmGet$taxesAndFees = object.realmGet$taxesAndFees();
        if (realmGet$taxesAndFees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, realmGet$taxesAndFees, false);
        }
        // infantCount is written unconditionally, 0 included, since a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.infantCountColKey, rowIndex, object.realmGet$infantCount(), false);
        String realmGet$specialFareCode = object.realmGet$specialFareCode();
        if (realmGet$specialFareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, realmGet$specialFareCode, false);
        }
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: table, column info and key column are resolved once for the whole
     * iteration. Objects already in the cache, including ones written earlier as links of another
     * object, are skipped; managed objects of a Realm at the same path are only recorded with
     * their existing key. Every other object gets a new row under the single-object rules,
     * including the duplicate key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlightSearchRequest.class);
        long tableNativePtr = table.getNativePtr();
        FlightSearchRequestColumnInfo columnInfo = (FlightSearchRequestColumnInfo) realm.getSchema().getColumnInfo(FlightSearchRequest.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        FlightSearchRequest object = null;
        while (objects.hasNext()) {
            object = (FlightSearchRequest) objects.next();
            // Skips objects already written in this batch, so the same object appearing twice in
            // the iterator yields one row and no duplicate key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            FareFilters fareFiltersObj = object.realmGet$fareFilters();
            if (fareFiltersObj != null) {
                Long cachefareFilters = cache.get(fareFiltersObj);
                if (cachefareFilters == null) {
                    cachefareFilters = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.insert(realm, fareFiltersObj, cache);
                }
                table.setLink(columnInfo.fareFiltersColKey, rowIndex, cachefareFilters, false);
            }
            AvailabilityCodeCriteria codesObj = object.realmGet$codes();
            if (codesObj != null) {
                Long cachecodes = cache.get(codesObj);
                if (cachecodes == null) {
                    cachecodes = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.insert(realm, codesObj, cache);
                }
                table.setLink(columnInfo.codesColKey, rowIndex, cachecodes, false);
            }
            PassengerTypeCriteria passengersObj = object.realmGet$passengers();
            if (passengersObj != null) {
                Long cachepassengers = cache.get(passengersObj);
                if (cachepassengers == null) {
                    cachepassengers = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.insert(realm, passengersObj, cache);
                }
                table.setLink(columnInfo.passengersColKey, rowIndex, cachepassengers, false);
            }
            RealmList<AvailabilityByTrip> criteriaList = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$criteria();
            if (criteriaList != null) {
                // As in single insert, the new row's list starts empty and items are appended in
                // source order.
                OsList criteriaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.criteriaColKey);
                for (AvailabilityByTrip criteriaItem : criteriaList) {
                    Long cacheItemIndexcriteria = cache.get(criteriaItem);
                    if (cacheItemIndexcriteria == null) {
                        cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insert(realm, criteriaItem, cache);
                    }
                    criteriaOsList.addRow(cacheItemIndexcriteria);
                }
            }
            String realmGet$taxesAndFees = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$taxesAndFees();
            if (realmGet$taxesAndFees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, realmGet$taxesAndFees, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.infantCountColKey, rowIndex, ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$infantCount(), false);
            String realmGet$specialFareCode = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$specialFareCode();
            if (realmGet$specialFareCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, realmGet$specialFareCode, false);
            }
            java.util.Date realmGet$date = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
        }
    }

    /**
     * Like insert, except that a matching primary key reuses the existing row instead of being
     * rejected, and every column is written: null links are nullified and null strings and dates
     * set to null, so the row ends up matching the object. Linked objects are inserted or updated
     * recursively through the linked types' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, FlightSearchRequest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FlightSearchRequest.class);
        long tableNativePtr = table.getNativePtr();
        FlightSearchRequestColumnInfo columnInfo = (FlightSearchRequestColumnInfo) realm.getSchema().getColumnInfo(FlightSearchRequest.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; an existing one is overwritten column by column below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        FareFilters fareFiltersObj = object.realmGet$fareFilters();
        if (fareFiltersObj != null) {
            Long cachefareFilters = cache.get(fareFiltersObj);
            if (cachefareFilters == null) {
                cachefareFilters = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.insertOrUpdate(realm, fareFiltersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fareFiltersColKey, rowIndex, cachefareFilters, false);
        } else {
            // Clearing is needed here, unlike in insert, because a reused row may still hold an
            // old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fareFiltersColKey, rowIndex);
        }
        AvailabilityCodeCriteria codesObj = object.realmGet$codes();
        if (codesObj != null) {
            Long cachecodes = cache.get(codesObj);
            if (cachecodes == null) {
                cachecodes = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.insertOrUpdate(realm, codesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.codesColKey, rowIndex, cachecodes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.codesColKey, rowIndex);
        }
        PassengerTypeCriteria passengersObj = object.realmGet$passengers();
        if (passengersObj != null) {
            Long cachepassengers = cache.get(passengersObj);
            if (cachepassengers == null) {
                cachepassengers = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.insertOrUpdate(realm, passengersObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengersColKey, rowIndex, cachepassengers, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.passengersColKey, rowIndex);
        }
        // criteria follows the same rule as realmSet$criteria: equal lengths are overwritten slot
        // by slot, otherwise the stored list is cleared and refilled. Example: stored 4 and
        // incoming 4 give four setRow calls; incoming 2 clears the list and appends 2; incoming
        // null leaves it empty.
        OsList criteriaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.criteriaColKey);
        RealmList<AvailabilityByTrip> criteriaList = object.realmGet$criteria();
        if (criteriaList != null && criteriaList.size() == criteriaOsList.size()) {
            int objects = criteriaList.size();
            for (int i = 0; i < objects; i++) {
                AvailabilityByTrip criteriaItem = criteriaList.get(i);
                Long cacheItemIndexcriteria = cache.get(criteriaItem);
                if (cacheItemIndexcriteria == null) {
                    cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insertOrUpdate(realm, criteriaItem, cache);
                }
                criteriaOsList.setRow(i, cacheItemIndexcriteria);
            }
        } else {
            criteriaOsList.removeAll();
            if (criteriaList != null) {
                for (AvailabilityByTrip criteriaItem : criteriaList) {
                    Long cacheItemIndexcriteria = cache.get(criteriaItem);
                    if (cacheItemIndexcriteria == null) {
                        cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insertOrUpdate(realm, criteriaItem, cache);
                    }
                    criteriaOsList.addRow(cacheItemIndexcriteria);
                }
            }
        }
        String realmGet$taxesAndFees = object.realmGet$taxesAndFees();
        if (realmGet$taxesAndFees != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, realmGet$taxesAndFees, false);
        } else {
            // Explicit nulls overwrite values an existing row may still hold.
            Table.nativeSetNull(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.infantCountColKey, rowIndex, object.realmGet$infantCount(), false);
        String realmGet$specialFareCode = object.realmGet$specialFareCode();
        if (realmGet$specialFareCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, realmGet$specialFareCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, false);
        }
        java.util.Date realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are skipped and managed objects of a Realm at the same path are only cached. Each remaining
     * object reuses or creates its row by key, then has every column rewritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FlightSearchRequest.class);
        long tableNativePtr = table.getNativePtr();
        FlightSearchRequestColumnInfo columnInfo = (FlightSearchRequestColumnInfo) realm.getSchema().getColumnInfo(FlightSearchRequest.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        FlightSearchRequest object = null;
        while (objects.hasNext()) {
            object = (FlightSearchRequest) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = object.realmGet$primaryKey();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            FareFilters fareFiltersObj = object.realmGet$fareFilters();
            if (fareFiltersObj != null) {
                Long cachefareFilters = cache.get(fareFiltersObj);
                if (cachefareFilters == null) {
                    cachefareFilters = in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.insertOrUpdate(realm, fareFiltersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fareFiltersColKey, rowIndex, cachefareFilters, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fareFiltersColKey, rowIndex);
            }
            AvailabilityCodeCriteria codesObj = object.realmGet$codes();
            if (codesObj != null) {
                Long cachecodes = cache.get(codesObj);
                if (cachecodes == null) {
                    cachecodes = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.insertOrUpdate(realm, codesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.codesColKey, rowIndex, cachecodes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.codesColKey, rowIndex);
            }
            PassengerTypeCriteria passengersObj = object.realmGet$passengers();
            if (passengersObj != null) {
                Long cachepassengers = cache.get(passengersObj);
                if (cachepassengers == null) {
                    cachepassengers = in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.insertOrUpdate(realm, passengersObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.passengersColKey, rowIndex, cachepassengers, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.passengersColKey, rowIndex);
            }
            OsList criteriaOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.criteriaColKey);
            RealmList<AvailabilityByTrip> criteriaList = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$criteria();
            // Same slot-by-slot or clear-and-refill rule as the single-object insertOrUpdate.
            if (criteriaList != null && criteriaList.size() == criteriaOsList.size()) {
                int objectsCount = criteriaList.size();
                for (int i = 0; i < objectsCount; i++) {
                    AvailabilityByTrip criteriaItem = criteriaList.get(i);
                    Long cacheItemIndexcriteria = cache.get(criteriaItem);
                    if (cacheItemIndexcriteria == null) {
                        cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insertOrUpdate(realm, criteriaItem, cache);
                    }
                    criteriaOsList.setRow(i, cacheItemIndexcriteria);
                }
            } else {
                criteriaOsList.removeAll();
                if (criteriaList != null) {
                    for (AvailabilityByTrip criteriaItem : criteriaList) {
                        Long cacheItemIndexcriteria = cache.get(criteriaItem);
                        if (cacheItemIndexcriteria == null) {
                            cacheItemIndexcriteria = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.insertOrUpdate(realm, criteriaItem, cache);
                        }
                        criteriaOsList.addRow(cacheItemIndexcriteria);
                    }
                }
            }
            String realmGet$taxesAndFees = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$taxesAndFees();
            if (realmGet$taxesAndFees != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, realmGet$taxesAndFees, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxesAndFeesColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.infantCountColKey, rowIndex, ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$infantCount(), false);
            String realmGet$specialFareCode = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$specialFareCode();
            if (realmGet$specialFareCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, realmGet$specialFareCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specialFareCodeColKey, rowIndex, false);
            }
            java.util.Date realmGet$date = ((in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth, with depth 0 as the starting
     * object. The cache maps each managed object to its copy and the smallest depth at which it
     * was copied, so a shared object becomes one copy. An object first reached deep is filled
     * again when reached at a shallower depth, because its own links may have been cut off at the
     * limit.
     */
    public static FlightSearchRequest createDetachedCopy(FlightSearchRequest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, and for null input, the caller receives null; this is how single
        // links past maxDepth become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FlightSearchRequest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FlightSearchRequest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object copied at depth 2 with maxDepth 2 had its list set to null;
            // meeting it again at depth 1 fails this test, so its fields are copied again with one
            // more level of links.
            if (currentDepth >= cachedObject.minDepth){
                return (FlightSearchRequest) cachedObject.object;
            }
            unmanagedObject = (FlightSearchRequest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
        FareFilters fareFiltersObj = realmObject.realmGet$fareFilters();
        unmanagedObject.realmSet$fareFilters(in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.createDetachedCopy(fareFiltersObj, currentDepth + 1, maxDepth, cache));
        AvailabilityCodeCriteria codesObj = realmObject.realmGet$codes();
        unmanagedObject.realmSet$codes(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.createDetachedCopy(codesObj, currentDepth + 1, maxDepth, cache));
        PassengerTypeCriteria passengersObj = realmObject.realmGet$passengers();
        unmanagedObject.realmSet$passengers(in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.createDetachedCopy(passengersObj, currentDepth + 1, maxDepth, cache));
        // At maxDepth the list is set to null rather than empty, because its items would lie past
        // the limit.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$criteria(null);
        } else {
            RealmList<AvailabilityByTrip> managedcriteriaList = realmObject.realmGet$criteria();
            RealmList<AvailabilityByTrip> unmanagedcriteriaList = new RealmList<AvailabilityByTrip>();
            // The list is attached before it is filled; items added afterwards appear in the copy
            // through this reference.
            unmanagedObject.realmSet$criteria(unmanagedcriteriaList);
            int nextDepth = currentDepth + 1;
            int size = managedcriteriaList.size();
            for (int i = 0; i < size; i++) {
                AvailabilityByTrip item = in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.createDetachedCopy(managedcriteriaList.get(i), nextDepth, maxDepth, cache);
                unmanagedcriteriaList.add(item);
            }
        }
        unmanagedObject.realmSet$taxesAndFees(realmObject.realmGet$taxesAndFees());
        unmanagedObject.realmSet$infantCount(realmObject.realmGet$infantCount());
        unmanagedObject.realmSet$specialFareCode(realmObject.realmGet$specialFareCode());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values in
     * one builder write, including nulls and an empty list where newObject has none. Links are
     * resolved from the cache or copied with update true, so linked objects with matching keys are
     * updated too. Returns the same realmObject it received.
     */
    static FlightSearchRequest update(Realm realm, FlightSearchRequestColumnInfo columnInfo, FlightSearchRequest realmObject, FlightSearchRequest newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FlightSearchRequest.class), flags);
        // The key is written as well; it equals the row's key because copyOrUpdate found this row
        // by that value.
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());

        FareFilters fareFiltersObj = newObject.realmGet$fareFilters();
        if (fareFiltersObj == null) {
            builder.addNull(columnInfo.fareFiltersColKey);
        } else {
            FareFilters cachefareFilters = (FareFilters) cache.get(fareFiltersObj);
            if (cachefareFilters != null) {
                builder.addObject(columnInfo.fareFiltersColKey, cachefareFilters);
            } else {
                // Recursion always passes update true here, whatever the top-level flag was, since
                // this method only runs for updates.
                builder.addObject(columnInfo.fareFiltersColKey, in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxy.FareFiltersColumnInfo) realm.getSchema().getColumnInfo(FareFilters.class), fareFiltersObj, true, cache, flags));
            }
        }

        AvailabilityCodeCriteria codesObj = newObject.realmGet$codes();
        if (codesObj == null) {
            builder.addNull(columnInfo.codesColKey);
        } else {
            AvailabilityCodeCriteria cachecodes = (AvailabilityCodeCriteria) cache.get(codesObj);
            if (cachecodes != null) {
                builder.addObject(columnInfo.codesColKey, cachecodes);
            } else {
                builder.addObject(columnInfo.codesColKey, in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityCodeCriteriaRealmProxy.AvailabilityCodeCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityCodeCriteria.class), codesObj, true, cache, flags));
            }
        }

        PassengerTypeCriteria passengersObj = newObject.realmGet$passengers();
        if (passengersObj == null) {
            builder.addNull(columnInfo.passengersColKey);
        } else {
            PassengerTypeCriteria cachepassengers = (PassengerTypeCriteria) cache.get(passengersObj);
            if (cachepassengers != null) {
                builder.addObject(columnInfo.passengersColKey, cachepassengers);
            } else {
                builder.addObject(columnInfo.passengersColKey, in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_PassengerTypeCriteriaRealmProxy.PassengerTypeCriteriaColumnInfo) realm.getSchema().getColumnInfo(PassengerTypeCriteria.class), passengersObj, true, cache, flags));
            }
        }

        RealmList<AvailabilityByTrip> criteriaList = newObject.realmGet$criteria();
        if (criteriaList != null) {
            RealmList<AvailabilityByTrip> criteriaManagedCopy = new RealmList<AvailabilityByTrip>();
            for (int i = 0; i < criteriaList.size(); i++) {
                AvailabilityByTrip criteriaItem = criteriaList.get(i);
                AvailabilityByTrip cachecriteria = (AvailabilityByTrip) cache.get(criteriaItem);
                if (cachecriteria != null) {
                    criteriaManagedCopy.add(cachecriteria);
                } else {
                    criteriaManagedCopy.add(in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityByTripRealmProxy.AvailabilityByTripColumnInfo) realm.getSchema().getColumnInfo(AvailabilityByTrip.class), criteriaItem, true, cache, flags));
                }
            }
            // The list is rebuilt from managed items and written whole, replacing the stored
            // contents.
            builder.addObjectList(columnInfo.criteriaColKey, criteriaManagedCopy);
        } else {
            // A null source list clears criteria on the existing row.
            builder.addObjectList(columnInfo.criteriaColKey, new RealmList<AvailabilityByTrip>());
        }

        builder.addString(columnInfo.taxesAndFeesColKey, newObject.realmGet$taxesAndFees());
        builder.addInteger(columnInfo.infantCountColKey, newObject.realmGet$infantCount());
        builder.addString(columnInfo.specialFareCodeColKey, newObject.realmGet$specialFareCode());
        builder.addDate(columnInfo.dateColKey, newObject.realmGet$date());

        // Writes every collected value to the existing row in one call; nothing reaches the row
        // before this line.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Invalid objects return fixed text instead of failing on row reads. Links print only their
     * type name or null, and the list prints its size, for example
     * RealmList<AvailabilityByTrip>[3].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FlightSearchRequest = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareFilters:");
        stringBuilder.append(realmGet$fareFilters() != null ? "FareFilters" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codes:");
        stringBuilder.append(realmGet$codes() != null ? "AvailabilityCodeCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengers:");
        stringBuilder.append(realmGet$passengers() != null ? "PassengerTypeCriteria" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criteria:");
        stringBuilder.append("RealmList<AvailabilityByTrip>[").append(realmGet$criteria().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxesAndFees:");
        stringBuilder.append(realmGet$taxesAndFees() != null ? realmGet$taxesAndFees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infantCount:");
        stringBuilder.append(realmGet$infantCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specialFareCode:");
        stringBuilder.append(realmGet$specialFareCode() != null ? realmGet$specialFareCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, table name and object key, so every proxy for the same row hashes
     * alike whatever its field values; the long key is folded to an int by XORing its two halves
     * into the usual 17/31 scheme.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table and object key; field values are never compared, so identical contents in different
     * rows are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy aFlightSearchRequest = (in_solsavia_android_data_local_searchFlights_model_result_request_FlightSearchRequestRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFlightSearchRequest.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A differing version makes proxies unequal even for the same row, for example a frozen
        // copy compared with the same row read at a later version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFlightSearchRequest.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFlightSearchRequest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
