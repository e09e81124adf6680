/*
 * Maps the PassengerFareAvailability model onto a Realm table with ten columns, one of which is a
 * list of links to ServiceCharges rows. Each accessor is overridden so that reads and writes go to
 * a native row instead of Java fields. Static helpers bring data in from a JSONObject, from
 * streamed JSON, by copying an unmanaged object graph, or by bulk inserts that write native
 * columns directly. createDetachedCopy brings data back out as unmanaged objects, down to a depth
 * limit. Nested ServiceCharges are handed to the matching ServiceCharges proxy helpers, and each
 * entry point shares one identity cache so an object reached twice is stored only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.PassengerFareAvailability;
import in.solsavia.android.data.local.searchFlights.model.result.response.ServiceCharges;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that Realm returns in place of PassengerFareAvailability for managed objects.
 * Every realmGet$/realmSet$ override resolves its column through columnInfo and acts on the row
 * held in proxyState. The row is fixed when the proxy is built, so the proxy is tied to exactly
 * one stored object.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy
        extends PassengerFareAvailability
        implements RealmObjectProxy {

    /**
     * Holds the native column key for each persisted field, resolved by name from the schema of
     * the open Realm. Column keys come from the opened file rather than from constants, so
     * accessors must always read them from this object.
     */
    static final class PassengerFareAvailabilityColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, each read by the matching accessor and by the static
         * insert and copy helpers.
         */
        long fareDiscountCodeColKey;
        long passengerDiscountCodeColKey;
        long serviceChargesColKey;
        long revenueFareColKey;
        long discountedFareColKey;
        long passengerTypeColKey;
        long publishedFareColKey;
        long multiplierColKey;
        long fareAmountColKey;
        long loyaltyPointsColKey;

        PassengerFareAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten properties declared in
            // createExpectedObjectSchemaInfo; adding a property means changing both places.
            super(10);
            // Looked up under the internal class name, which is the same string held by
            // ClassNameHelper and returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerFareAvailability");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the key that the field then caches.
            this.fareDiscountCodeColKey = addColumnDetails("fareDiscountCode", "fareDiscountCode", objectSchemaInfo);
            this.passengerDiscountCodeColKey = addColumnDetails("passengerDiscountCode", "passengerDiscountCode", objectSchemaInfo);
            this.serviceChargesColKey = addColumnDetails("serviceCharges", "serviceCharges", objectSchemaInfo);
            this.revenueFareColKey = addColumnDetails("revenueFare", "revenueFare", objectSchemaInfo);
            this.discountedFareColKey = addColumnDetails("discountedFare", "discountedFare", objectSchemaInfo);
            this.passengerTypeColKey = addColumnDetails("passengerType", "passengerType", objectSchemaInfo);
            this.publishedFareColKey = addColumnDetails("publishedFare", "publishedFare", objectSchemaInfo);
            this.multiplierColKey = addColumnDetails("multiplier", "multiplier", objectSchemaInfo);
            this.fareAmountColKey = addColumnDetails("fareAmount", "fareAmount", objectSchemaInfo);
            this.loyaltyPointsColKey = addColumnDetails("loyaltyPoints", "loyaltyPoints", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class records the mutable flag, then
         * copy(src, this) duplicates all ten keys.
         */
        PassengerFareAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Yields an independent holder, so later changes to one instance's keys do not leak
            // into the other.
            return new PassengerFareAvailabilityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PassengerFareAvailabilityColumnInfo src = (PassengerFareAvailabilityColumnInfo) rawSrc;
            final PassengerFareAvailabilityColumnInfo dst = (PassengerFareAvailabilityColumnInfo) rawDst;
            dst.fareDiscountCodeColKey = src.fareDiscountCodeColKey;
            dst.passengerDiscountCodeColKey = src.passengerDiscountCodeColKey;
            dst.serviceChargesColKey = src.serviceChargesColKey;
            dst.revenueFareColKey = src.revenueFareColKey;
            dst.discountedFareColKey = src.discountedFareColKey;
            dst.passengerTypeColKey = src.passengerTypeColKey;
            dst.publishedFareColKey = src.publishedFareColKey;
            dst.multiplierColKey = src.multiplierColKey;
            dst.fareAmountColKey = src.fareAmountColKey;
            dst.loyaltyPointsColKey = src.loyaltyPointsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the object context; null until then.
     */
    private PassengerFareAvailabilityColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the construction flag and the default-value and
     * exclude-field settings. Every accessor depends on it being set.
     */
    private ProxyState<PassengerFareAvailability> proxyState;
    /**
     * Lazily created wrapper around the native list column. It is cached so that repeated reads of
     * serviceCharges return the same RealmList instance.
     */
    private RealmList<ServiceCharges> serviceChargesRealmList;

    /**
     * By the time this body runs, realm$injectObjectContext must already have set proxyState.
     * Marking construction finished switches every setter from the default-value path to the
     * normal write path.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of BaseRealm.objectContext into this proxy.
     * The early return makes repeated calls harmless, so the first injected state wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled just before construction, for example by newProxyInstance, and is
        // read here rather than passed as an argument.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PassengerFareAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PassengerFareAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called while the object is still being constructed,
        // such as field initialisers, are ignored and do not overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareDiscountCode() {
        // Each read first checks that the Realm instance is still usable from this thread and
        // throws if it is not, so a stale proxy fails loudly instead of reading freed data.
        proxyState.getRealm$realm().checkIfValid();
        // A stored null comes back as a null String, so no separate isNull check is needed for
        // text columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareDiscountCodeColKey);
    }

    /**
     * Setters have two paths. During construction they write through the table with a default
     * flag, and only if default values are accepted. Afterwards they validate the realm and write
     * through the row.
     */
    @Override
    public void realmSet$fareDiscountCode(String value) {
        // True only while the constructor chain is running, that is, before
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an explicit
                // user change.
                row.getTable().setNull(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareDiscountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal path needs a valid, open realm; this check runs before any native write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null argument clears the column instead of storing an empty string, so null and ""
            // stay distinct.
            proxyState.getRow$realm().setNull(columnInfo.fareDiscountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fareDiscountCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerDiscountCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as fareDiscountCode: a nullable text column read directly from the row.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerDiscountCodeColKey);
    }

    @Override
    public void realmSet$passengerDiscountCode(String value) {
        // Construction-time writes follow the same accept-default rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerDiscountCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerDiscountCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write requires a valid realm, and inside a write transaction as
        // usual for managed changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerDiscountCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerDiscountCodeColKey, value);
        }
    }

    /**
     * Returns a live view of the stored list, so changes made through it go straight to the
     * database.
     */
    @Override
    public RealmList<ServiceCharges> realmGet$serviceCharges() {
        // Validity is checked even when the cached list is returned, so a closed realm still
        // throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (serviceChargesRealmList != null) {
            return serviceChargesRealmList;
        } else {
            // getModelList binds to the link-list column of this row; the RealmList wraps it with
            // element class ServiceCharges for typed access.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
            serviceChargesRealmList = new RealmList<ServiceCharges>(ServiceCharges.class, osList, proxyState.getRealm$realm());
            return serviceChargesRealmList;
        }
    }

    /**
     * Replaces the link list's contents. During construction, an unmanaged list is first rebuilt
     * with each unmanaged element copied into the realm, because the native list can only hold
     * keys of stored rows.
     */
    @Override
    public void realmSet$serviceCharges(RealmList<ServiceCharges> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer puts serviceCharges on the exclude list when the JSON has that
            // key, so a default list assigned at construction is dropped and the JSON content
            // fills the column afterwards.
            if (proxyState.getExcludeFields$realm().contains("serviceCharges")) {
                return;
            }
            // A managed list already holds stored rows and is used as is; only unmanaged lists
            // need their elements copied.
            if (value != null && !value.isManaged()) {
                // Casting to Realm is needed because copyToRealm is defined on that subclass
                // rather than on BaseRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ServiceCharges> original = value;
                value = new RealmList<ServiceCharges>();
                for (ServiceCharges item : original) {
                    // Null items and items that are already managed are added without copying;
                    // every other item becomes a new stored copy via copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point, so the realm must be
        // valid either way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
        // When the sizes match, elements are overwritten in place with setRow. For example, an old
        // list of 3 and a new list of 3 gives three setRow calls, while an old list of 3 and a new
        // list of 2 clears the list and adds 2 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ServiceCharges linkedObject = value.get(i);
                // Rejects elements that are unmanaged, invalid, or held by another Realm, because
                // only a key from this realm can be stored.
                proxyState.checkValidObject(linkedObject);
                // The list stores object keys, not Java objects, so each element's key is read
                // from its own proxy state.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise we first clear the list and then add back the new elements
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Elements are added in iteration order, so the stored order matches the given list.
            for (RealmModel linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$revenueFare() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that an unset column returns null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.revenueFareColKey)) {
            return null;
        }
        // The primitive is widened to double and then autoboxed to match the nullable Double
        // signature.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.revenueFareColKey);
    }

    @Override
    public void realmSet$revenueFare(Double value) {
        // Double setters follow the same construction and normal paths as the string setters, with
        // setDouble in place of setString.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.revenueFareColKey, row.getObjectKey(), true);
            } else {
                // Auto-unboxing here is reached only after the null check, so it cannot throw.
                row.getTable().setDouble(columnInfo.revenueFareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.revenueFareColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.revenueFareColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$discountedFare() {
        // Nullable double column: null when unset, otherwise the stored value.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountedFareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.discountedFareColKey);
    }

    @Override
    public void realmSet$discountedFare(Double value) {
        // A write during construction happens only when default values are accepted; otherwise it
        // is skipped silently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountedFareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.discountedFareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountedFareColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.discountedFareColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerType() {
        // Nullable text column, read the same way as the other string fields.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerTypeColKey);
    }

    @Override
    public void realmSet$passengerType(String value) {
        // Same default-value gate as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$publishedFare() {
        // Nullable double column, read the same way as revenueFare.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishedFareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.publishedFareColKey);
    }

    @Override
    public void realmSet$publishedFare(Double value) {
        // Same two-path write as the other double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishedFareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.publishedFareColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishedFareColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.publishedFareColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$multiplier() {
        // Integer columns are stored as 64-bit longs natively, so the read goes through getLong.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.multiplierColKey)) {
            return null;
        }
        // The value is narrowed to int for the Integer return type. The setter only ever stores
        // Integer values, so a value written through it comes back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.multiplierColKey);
    }

    @Override
    public void realmSet$multiplier(Integer value) {
        // Same two-path write as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiplierColKey, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for the native call.
                row.getTable().setLong(columnInfo.multiplierColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiplierColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.multiplierColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$fareAmount() {
        // Nullable double column, read the same way as the other fares.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fareAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.fareAmountColKey);
    }

    @Override
    public void realmSet$fareAmount(Double value) {
        // Same construction-time handling as the other double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.fareAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.fareAmountColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$loyaltyPoints() {
        // Despite the name, the field is stored as a nullable double column, like the fares.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loyaltyPointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.loyaltyPointsColKey);
    }

    @Override
    public void realmSet$loyaltyPoints(Double value) {
        // Same two-path write as the other double setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loyaltyPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.loyaltyPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loyaltyPointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.loyaltyPointsColKey, value);
        }
    }

    /**
     * Declares the table as this class expects it: ten persisted properties and no computed ones.
     * Each addPersistedProperty call passes false for primary key, indexed and required, so every
     * scalar column is nullable, unindexed, and the class has no primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 here must stay equal to the number of properties added below and to the capacity
        // passed in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerFareAvailability", 10, 0);
        builder.addPersistedProperty("fareDiscountCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerDiscountCode", RealmFieldType.STRING, false, false, false);
        // A list of links to the ServiceCharges table; the target class name must match that
        // class's internal name.
        builder.addPersistedLinkProperty("serviceCharges", RealmFieldType.LIST, "ServiceCharges");
        builder.addPersistedProperty("revenueFare", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("discountedFare", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("passengerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("publishedFare", RealmFieldType.DOUBLE, false, false, false);
        // Declared INTEGER, which matches the getLong and setLong calls in the multiplier
        // accessors.
        builder.addPersistedProperty("multiplier", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("fareAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("loyaltyPoints", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Lets schema validation compare this expected layout with the layout in the opened file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new holder is built per OsSchemaInfo, because column keys depend on the opened file.
     */
    public static PassengerFareAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerFareAvailabilityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used as the internal table name.
     */
    public static String getSimpleClassName() {
        return "PassengerFareAvailability";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerFareAvailability";
    }

    /**
     * Creates one new managed object and fills it from the JSON. Keys missing from the JSON leave
     * the column untouched, and a JSON null writes null. The update flag is only passed on to
     * nested ServiceCharges, because this class has no primary key to match an existing row.
     */
    @SuppressWarnings("cast")
    public static PassengerFareAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("serviceCharges")) {
            excludeFields.add("serviceCharges");
        }
        // The true argument lets construction-time defaults be written, except for excluded
        // fields. This is why serviceCharges is excluded when the JSON supplies it.
        PassengerFareAvailability obj = realm.createObjectInternal(PassengerFareAvailability.class, true, excludeFields);

        if (json.has("fareDiscountCode")) {
            // isNull is true for an explicit JSON null, so {"fareDiscountCode":null} stores null,
            // while a JSON without the key keeps whatever value construction left.
            if (json.isNull("fareDiscountCode")) {
                obj.realmSet$fareDiscountCode(null);
            } else {
                // getString in org.json also converts non-string values to text, so a number in
                // the JSON is stored as its string form.
                obj.realmSet$fareDiscountCode((String) json.getString("fareDiscountCode"));
            }
        }
        if (json.has("passengerDiscountCode")) {
            if (json.isNull("passengerDiscountCode")) {
                obj.realmSet$passengerDiscountCode(null);
            } else {
                obj.realmSet$passengerDiscountCode((String) json.getString("passengerDiscountCode"));
            }
        }
        if (json.has("serviceCharges")) {
            // Setting null clears the stored list, as the list setter removes all entries before
            // returning on null.
            if (json.isNull("serviceCharges")) {
                obj.realmSet$serviceCharges(null);
            } else {
                // Existing entries are cleared first, so the JSON array replaces the list
                // completely. For example, an array of 2 objects leaves exactly 2 entries.
                obj.realmGet$serviceCharges().clear();
                JSONArray array = json.getJSONArray("serviceCharges");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is built by the ServiceCharges JSON helper with the same update
                    // flag, so nested objects follow that class's own create-or-update rules.
                    ServiceCharges item = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$serviceCharges().add(item);
                }
            }
        }
        if (json.has("revenueFare")) {
            if (json.isNull("revenueFare")) {
                obj.realmSet$revenueFare(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number, which
                // aborts the whole import.
                obj.realmSet$revenueFare((double) json.getDouble("revenueFare"));
            }
        }
        if (json.has("discountedFare")) {
            if (json.isNull("discountedFare")) {
                obj.realmSet$discountedFare(null);
            } else {
                obj.realmSet$discountedFare((double) json.getDouble("discountedFare"));
            }
        }
        if (json.has("passengerType")) {
            if (json.isNull("passengerType")) {
                obj.realmSet$passengerType(null);
            } else {
                // Same string handling as fareDiscountCode.
                obj.realmSet$passengerType((String) json.getString("passengerType"));
            }
        }
        if (json.has("publishedFare")) {
            if (json.isNull("publishedFare")) {
                obj.realmSet$publishedFare(null);
            } else {
                obj.realmSet$publishedFare((double) json.getDouble("publishedFare"));
            }
        }
        if (json.has("multiplier")) {
            if (json.isNull("multiplier")) {
                obj.realmSet$multiplier(null);
            } else {
                // getInt narrows a fractional JSON number, so a multiplier of 2.7 is stored as 2.
                obj.realmSet$multiplier((int) json.getInt("multiplier"));
            }
        }
        if (json.has("fareAmount")) {
            if (json.isNull("fareAmount")) {
                obj.realmSet$fareAmount(null);
            } else {
                obj.realmSet$fareAmount((double) json.getDouble("fareAmount"));
            }
        }
        if (json.has("loyaltyPoints")) {
            if (json.isNull("loyaltyPoints")) {
                obj.realmSet$loyaltyPoints(null);
            } else {
                // Same numeric handling as the other double fields.
                obj.realmSet$loyaltyPoints((double) json.getDouble("loyaltyPoints"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged PassengerFareAvailability, then
     * copies it into the realm in a single step at the end. Names it does not know are skipped,
     * and a key that repeats lets its last value win.
     */
    @SuppressWarnings("cast")
    public static PassengerFareAvailability createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance, so the setters below only set Java fields and touch no database.
        final PassengerFareAvailability obj = new PassengerFareAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("fareDiscountCode")) {
                // The null token must still be consumed, hence skipValue in the else branch before
                // storing null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareDiscountCode((String) reader.nextString());
                } else {
                    // Advances past the null literal so the next nextName call sees the following
                    // key.
                    reader.skipValue();
                    obj.realmSet$fareDiscountCode(null);
                }
            } else if (name.equals("passengerDiscountCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerDiscountCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerDiscountCode(null);
                }
            } else if (name.equals("serviceCharges")) {
                // A null array stores a null list; anything else is read as an array of objects.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serviceCharges(null);
                } else {
                    // A fresh unmanaged list is installed first so that the getter below returns
                    // it and items can be appended.
                    obj.realmSet$serviceCharges(new RealmList<ServiceCharges>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader consumes exactly one object per call, leaving the
                        // reader positioned for the next array element.
                        ServiceCharges item = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$serviceCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("revenueFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted numeric string and throws
                    // NumberFormatException when the text is not a number.
                    obj.realmSet$revenueFare((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$revenueFare(null);
                }
            } else if (name.equals("discountedFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$discountedFare((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$discountedFare(null);
                }
            } else if (name.equals("passengerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerType(null);
                }
            } else if (name.equals("publishedFare")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$publishedFare((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$publishedFare(null);
                }
            } else if (name.equals("multiplier")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException unless the value fits an int exactly,
                    // so 2.5 is rejected rather than truncated.
                    obj.realmSet$multiplier((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$multiplier(null);
                }
            } else if (name.equals("fareAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareAmount(null);
                }
            } else if (name.equals("loyaltyPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$loyaltyPoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$loyaltyPoints(null);
                }
            } else {
                // Unknown keys, including nested objects or arrays, are consumed whole so that
                // parsing can continue.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a malformed stream throws an IOException here or earlier.
        reader.endObject();
        // The copy goes through copyToRealm, which copies the nested ServiceCharges list too, so
        // the returned object is managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set with accept-default false and no
     * exclusions, so field initialisers that run during construction do not write into the row.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is fetched from the realm's schema rather than passed in, so it always
        // matches the file this row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerFareAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy();
        // Clearing the context keeps a later proxy built on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a live instance of the same Realm
     * file. Otherwise it reuses an earlier copy from the cache or makes a new one through copy.
     * Frozen objects always take the copy path.
     */
    public static PassengerFareAvailability copyOrUpdate(Realm realm, PassengerFareAvailabilityColumnInfo columnInfo, PassengerFareAvailability object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm is null is treated as unmanaged data to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects owned by a Realm instance on another thread are refused outright, because
            // their rows cannot be read from this thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file means the object is already stored here, so no copy is made. A different
            // file falls through to a full copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for the whole operation, so an object
        // reachable twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerFareAvailability) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all scalar fields in one native object creation, then fills the link list. Null
     * scalars are passed to the builder as nulls.
     */
    public static PassengerFareAvailability copy(Realm realm, PassengerFareAvailabilityColumnInfo columnInfo, PassengerFareAvailability newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be entered directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerFareAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(PassengerFareAvailability.class);
        // The import flags are handed to the builder, which applies them when the object is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fareDiscountCodeColKey, newObject.realmGet$fareDiscountCode());
        builder.addString(columnInfo.passengerDiscountCodeColKey, newObject.realmGet$passengerDiscountCode());
        builder.addDouble(columnInfo.revenueFareColKey, newObject.realmGet$revenueFare());
        builder.addDouble(columnInfo.discountedFareColKey, newObject.realmGet$discountedFare());
        builder.addString(columnInfo.passengerTypeColKey, newObject.realmGet$passengerType());
        builder.addDouble(columnInfo.publishedFareColKey, newObject.realmGet$publishedFare());
        builder.addInteger(columnInfo.multiplierColKey, newObject.realmGet$multiplier());
        builder.addDouble(columnInfo.fareAmountColKey, newObject.realmGet$fareAmount());
        builder.addDouble(columnInfo.loyaltyPointsColKey, newObject.realmGet$loyaltyPoints());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the freshly created row with default values ignored, so construction
        // does not overwrite the values just written.
        in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is added before the list is walked. If a ServiceCharges element leads
        // back to this object, the cache returns this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ServiceCharges> serviceChargesList = newObject.realmGet$serviceCharges();
        // A null source list leaves the new object's list as it was created.
        if (serviceChargesList != null) {
            RealmList<ServiceCharges> serviceChargesRealmList = realmObjectCopy.realmGet$serviceCharges();
            // Cleared first so that only the source elements remain, in the source order.
            serviceChargesRealmList.clear();
            for (int i = 0; i < serviceChargesList.size(); i++) {
                ServiceCharges serviceChargesItem = serviceChargesList.get(i);
                // An element already copied in this operation is linked rather than copied again.
                ServiceCharges cacheserviceCharges = (ServiceCharges) cache.get(serviceChargesItem);
                if (cacheserviceCharges != null) {
                    serviceChargesRealmList.add(cacheserviceCharges);
                } else {
                    // Uncached elements are copied or updated through the ServiceCharges helper
                    // with the same update flag, cache and flags.
                    serviceChargesRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.ServiceChargesColumnInfo) realm.getSchema().getColumnInfo(ServiceCharges.class), serviceChargesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native columns without creating a proxy, and returns the new
     * row's key. Null fields are skipped rather than written, so those columns keep the new row's
     * initial content. An object already managed by this Realm file returns its existing key.
     */
    public static long insert(Realm realm, PassengerFareAvailability object, Map<RealmModel,Long> cache) {
        // Frozen objects are not treated as already stored and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerFareAvailability.class);
        // The raw table pointer lets the static native setters below write without wrapping a Row.
        long tableNativePtr = table.getNativePtr();
        PassengerFareAvailabilityColumnInfo columnInfo = (PassengerFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(PassengerFareAvailability.class);
        // A new row is always created because the class has no primary key to look up.
        long key = OsObject.createRow(table);
        // Registered before the list is written, so a later reference to the same object reuses
        // this key instead of inserting a duplicate.
        cache.put(object, key);
        String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
        if (realmGet$fareDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, realmGet$fareDiscountCode, false);
        }
        String realmGet$passengerDiscountCode = object.realmGet$passengerDiscountCode();
        if (realmGet$passengerDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, realmGet$passengerDiscountCode, false);
        }

        RealmList<ServiceCharges> serviceChargesList = object.realmGet$serviceCharges();
        if (serviceChargesList != null) {
            // Binds a native list to the link column of the new row so that element keys can be
            // appended.
            OsList serviceChargesOsList = new OsList(table.getUncheckedRow(key), columnInfo.serviceChargesColKey);
            for (ServiceCharges serviceChargesItem : serviceChargesList) {
                // The cache holds row keys here, not proxies, so an element already inserted is
                // linked by its key.
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                if (cacheItemIndexserviceCharges == null) {
                    // The nested insert records its own key in the shared cache, so an element
                    // that repeats in the list is inserted once.
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insert(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
            }
        }

        Double realmGet$revenueFare = object.realmGet$revenueFare();
        if (realmGet$revenueFare != null) {
            // The final false passes a not-default flag to the native setter, marking the value as
            // explicitly set.
            Table.nativeSetDouble(tableNativePtr, columnInfo.revenueFareColKey, key, realmGet$revenueFare, false);
        }
        Double realmGet$discountedFare = object.realmGet$discountedFare();
        if (realmGet$discountedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, key, realmGet$discountedFare, false);
        }
        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, key, realmGet$passengerType, false);
        }
        Double realmGet$publishedFare = object.realmGet$publishedFare();
        if (realmGet$publishedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.publishedFareColKey, key, realmGet$publishedFare, false);
        }
        Integer realmGet$multiplier = object.realmGet$multiplier();
        if (realmGet$multiplier != null) {
            // The Integer is unboxed and widened to long for the integer column.
            Table.nativeSetLong(tableNativePtr, columnInfo.multiplierColKey, key, realmGet$multiplier, false);
        }
        Double realmGet$fareAmount = object.realmGet$fareAmount();
        if (realmGet$fareAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, key, realmGet$fareAmount, false);
        }
        Double realmGet$loyaltyPoints = object.realmGet$loyaltyPoints();
        if (realmGet$loyaltyPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.loyaltyPointsColKey, key, realmGet$loyaltyPoints, false);
        }
        return key;
    }

    /**
     * Bulk form of insert. The table, pointer and column info are resolved once for the whole
     * batch, then each object is written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareAvailabilityColumnInfo columnInfo = (PassengerFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(PassengerFareAvailability.class);
        PassengerFareAvailability object = null;
        while (objects.hasNext()) {
            object = (PassengerFareAvailability) objects.next();
            // An object seen earlier in this batch or through a nested insert is skipped, so
            // duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from the same Realm file are only recorded in the cache with their
            // existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row; rows are never merged.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
            if (realmGet$fareDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, realmGet$fareDiscountCode, false);
            }
            String realmGet$passengerDiscountCode = object.realmGet$passengerDiscountCode();
            if (realmGet$passengerDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, realmGet$passengerDiscountCode, false);
            }

            RealmList<ServiceCharges> serviceChargesList = object.realmGet$serviceCharges();
            if (serviceChargesList != null) {
                // Each object's list is bound to its own newly created row.
                OsList serviceChargesOsList = new OsList(table.getUncheckedRow(key), columnInfo.serviceChargesColKey);
                for (ServiceCharges serviceChargesItem : serviceChargesList) {
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        // Nested elements are shared across the batch through the same cache, so
                        // two parents listing the same element link to one row.
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insert(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                }
            }

            Double realmGet$revenueFare = object.realmGet$revenueFare();
            if (realmGet$revenueFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.revenueFareColKey, key, realmGet$revenueFare, false);
            }
            Double realmGet$discountedFare = object.realmGet$discountedFare();
            if (realmGet$discountedFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, key, realmGet$discountedFare, false);
            }
            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, key, realmGet$passengerType, false);
            }
            Double realmGet$publishedFare = object.realmGet$publishedFare();
            if (realmGet$publishedFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.publishedFareColKey, key, realmGet$publishedFare, false);
            }
            Integer realmGet$multiplier = object.realmGet$multiplier();
            if (realmGet$multiplier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.multiplierColKey, key, realmGet$multiplier, false);
            }
            Double realmGet$fareAmount = object.realmGet$fareAmount();
            if (realmGet$fareAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, key, realmGet$fareAmount, false);
            }
            Double realmGet$loyaltyPoints = object.realmGet$loyaltyPoints();
            if (realmGet$loyaltyPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.loyaltyPointsColKey, key, realmGet$loyaltyPoints, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: null values are stored as explicit nulls, and the
     * link list goes through the same overwrite-or-replace logic as the list setter. With no
     * primary key in the schema it still creates a new row for each object.
     */
    public static long insertOrUpdate(Realm realm, PassengerFareAvailability object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareAvailabilityColumnInfo columnInfo = (PassengerFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(PassengerFareAvailability.class);
        // A new row is created here as well; nothing identifies an existing row to update.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
        if (realmGet$fareDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, realmGet$fareDiscountCode, false);
        } else {
            // Writing null explicitly makes the column state follow the source object exactly,
            // which is the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, false);
        }
        String realmGet$passengerDiscountCode = object.realmGet$passengerDiscountCode();
        if (realmGet$passengerDiscountCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, realmGet$passengerDiscountCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, false);
        }

        // The list is bound to the newly created row, which starts out empty. So the equal-size
        // branch below runs only for an empty source list, with zero iterations, and any non-empty
        // list goes through the clear-and-add branch.
        OsList serviceChargesOsList = new OsList(table.getUncheckedRow(key), columnInfo.serviceChargesColKey);
        RealmList<ServiceCharges> serviceChargesList = object.realmGet$serviceCharges();
        // A null source list fails the check and falls to the clearing branch, leaving an empty
        // list.
        if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = serviceChargesList.size();
            for (int i = 0; i < objects; i++) {
                ServiceCharges serviceChargesItem = serviceChargesList.get(i);
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                if (cacheItemIndexserviceCharges == null) {
                    // Nested elements use insertOrUpdate, so their null fields are also written
                    // explicitly.
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
            }
        } else {
            // Otherwise we first clear the list and then add back the new elements
            serviceChargesOsList.removeAll();
            if (serviceChargesList != null) {
                for (ServiceCharges serviceChargesItem : serviceChargesList) {
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                }
            }
        }

        Double realmGet$revenueFare = object.realmGet$revenueFare();
        if (realmGet$revenueFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.revenueFareColKey, key, realmGet$revenueFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.revenueFareColKey, key, false);
        }
        Double realmGet$discountedFare = object.realmGet$discountedFare();
        if (realmGet$discountedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, key, realmGet$discountedFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountedFareColKey, key, false);
        }
        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, key, realmGet$passengerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, key, false);
        }
        Double realmGet$publishedFare = object.realmGet$publishedFare();
        if (realmGet$publishedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.publishedFareColKey, key, realmGet$publishedFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishedFareColKey, key, false);
        }
        Integer realmGet$multiplier = object.realmGet$multiplier();
        if (realmGet$multiplier != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.multiplierColKey, key, realmGet$multiplier, false);
        } else {
            // Same explicit-null rule applies to the integer column.
            Table.nativeSetNull(tableNativePtr, columnInfo.multiplierColKey, key, false);
        }
        Double realmGet$fareAmount = object.realmGet$fareAmount();
        if (realmGet$fareAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, key, realmGet$fareAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareAmountColKey, key, false);
        }
        Double realmGet$loyaltyPoints = object.realmGet$loyaltyPoints();
        if (realmGet$loyaltyPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.loyaltyPointsColKey, key, realmGet$loyaltyPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyPointsColKey, key, false);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate. The cache check and the same-file check match the bulk insert;
     * the per-object writes match the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PassengerFareAvailability.class);
        long tableNativePtr = table.getNativePtr();
        PassengerFareAvailabilityColumnInfo columnInfo = (PassengerFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(PassengerFareAvailability.class);
        PassengerFareAvailability object = null;
        while (objects.hasNext()) {
            object = (PassengerFareAvailability) objects.next();
            // Objects already present in the shared cache are skipped, whichever method put them
            // there.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per object not skipped above.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            String realmGet$fareDiscountCode = object.realmGet$fareDiscountCode();
            if (realmGet$fareDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, realmGet$fareDiscountCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareDiscountCodeColKey, key, false);
            }
            String realmGet$passengerDiscountCode = object.realmGet$passengerDiscountCode();
            if (realmGet$passengerDiscountCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, realmGet$passengerDiscountCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerDiscountCodeColKey, key, false);
            }

            // A fresh row's list is empty, so in practice only an empty source list takes the
            // equal-size branch.
            OsList serviceChargesOsList = new OsList(table.getUncheckedRow(key), columnInfo.serviceChargesColKey);
            RealmList<ServiceCharges> serviceChargesList = object.realmGet$serviceCharges();
            if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = serviceChargesList.size();
                for (int i = 0; i < objectCount; i++) {
                    ServiceCharges serviceChargesItem = serviceChargesList.get(i);
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        // Nested elements take the same insertOrUpdate path and share the batch
                        // cache.
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
                }
            } else {
                // Otherwise we first clear the list and then add back the new elements
                serviceChargesOsList.removeAll();
                if (serviceChargesList != null) {
                    for (ServiceCharges serviceChargesItem : serviceChargesList) {
                        Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                        if (cacheItemIndexserviceCharges == null) {
                            cacheItemIndexserviceCharges = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                        }
                        serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                    }
                }
            }

            Double realmGet$revenueFare = object.realmGet$revenueFare();
            if (realmGet$revenueFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.revenueFareColKey, key, realmGet$revenueFare, false);
            } else {
                // Explicit nulls are written for every scalar field, as in the single-object
                // version.
                Table.nativeSetNull(tableNativePtr, columnInfo.revenueFareColKey, key, false);
            }
            Double realmGet$discountedFare = object.realmGet$discountedFare();
            if (realmGet$discountedFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, key, realmGet$discountedFare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountedFareColKey, key, false);
            }
            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, key, realmGet$passengerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, key, false);
            }
            Double realmGet$publishedFare = object.realmGet$publishedFare();
            if (realmGet$publishedFare != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.publishedFareColKey, key, realmGet$publishedFare, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.publishedFareColKey, key, false);
            }
            Integer realmGet$multiplier = object.realmGet$multiplier();
            if (realmGet$multiplier != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.multiplierColKey, key, realmGet$multiplier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.multiplierColKey, key, false);
            }
            Double realmGet$fareAmount = object.realmGet$fareAmount();
            if (realmGet$fareAmount != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.fareAmountColKey, key, realmGet$fareAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fareAmountColKey, key, false);
            }
            Double realmGet$loyaltyPoints = object.realmGet$loyaltyPoints();
            if (realmGet$loyaltyPoints != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.loyaltyPointsColKey, key, realmGet$loyaltyPoints, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loyaltyPointsColKey, key, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Links are followed only down to maxDepth, and
     * the cache records each object's copy with the smallest depth at which it was reached. A null
     * object, or a depth past maxDepth, yields null.
     */
    public static PassengerFareAvailability createDetachedCopy(PassengerFareAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 the top object at depth 0 gets its scalar fields copied and
        // a null serviceCharges list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PassengerFareAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PassengerFareAvailability();
            // The new copy is cached before its children are visited, so a cycle back to this
            // object returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PassengerFareAvailability) cachedObject.object;
            }
            unmanagedObject = (PassengerFareAvailability) cachedObject.object;
            // The smaller depth is recorded so later visits compare against it.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$fareDiscountCode(realmObject.realmGet$fareDiscountCode());
        unmanagedObject.realmSet$passengerDiscountCode(realmObject.realmGet$passengerDiscountCode());

        // Deep copy of serviceCharges
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$serviceCharges(null);
        } else {
            RealmList<ServiceCharges> managedserviceChargesList = realmObject.realmGet$serviceCharges();
            RealmList<ServiceCharges> unmanagedserviceChargesList = new RealmList<ServiceCharges>();
            // The list is attached before it is filled, so the object already holds it if a child
            // cycles back through the cache.
            unmanagedObject.realmSet$serviceCharges(unmanagedserviceChargesList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceChargesList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper with the shared cache; a child past
                // maxDepth would come back as null.
                ServiceCharges item = in_solsavia_android_data_local_searchFlights_model_result_response_ServiceChargesRealmProxy.createDetachedCopy(managedserviceChargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceChargesList.add(item);
            }
        }

        // Scalar values are copied as boxed values, so nulls are kept.
        unmanagedObject.realmSet$revenueFare(realmObject.realmGet$revenueFare());
        unmanagedObject.realmSet$discountedFare(realmObject.realmGet$discountedFare());
        unmanagedObject.realmSet$passengerType(realmObject.realmGet$passengerType());
        unmanagedObject.realmSet$publishedFare(realmObject.realmGet$publishedFare());
        unmanagedObject.realmSet$multiplier(realmObject.realmGet$multiplier());
        unmanagedObject.realmSet$fareAmount(realmObject.realmGet$fareAmount());
        unmanagedObject.realmSet$loyaltyPoints(realmObject.realmGet$loyaltyPoints());

        return unmanagedObject;
    }

    /**
     * Builds a debug string that lists each field and shows the link list only by size, for
     * example RealmList<ServiceCharges>[2]. A deleted or closed object prints "Invalid object"
     * instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerFareAvailability = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("fareDiscountCode:");
        stringBuilder.append(realmGet$fareDiscountCode() != null ? realmGet$fareDiscountCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerDiscountCode:");
        stringBuilder.append(realmGet$passengerDiscountCode() != null ? realmGet$passengerDiscountCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCharges:");
        // Only the size is printed, so nested objects are neither read nor expanded.
        stringBuilder.append("RealmList<ServiceCharges>[").append(realmGet$serviceCharges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revenueFare:");
        stringBuilder.append(realmGet$revenueFare() != null ? realmGet$revenueFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountedFare:");
        stringBuilder.append(realmGet$discountedFare() != null ? realmGet$discountedFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerType:");
        stringBuilder.append(realmGet$passengerType() != null ? realmGet$passengerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishedFare:");
        stringBuilder.append(realmGet$publishedFare() != null ? realmGet$publishedFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiplier:");
        // Null fields print as the text null; others print through StringBuilder's append for the
        // boxed value.
        stringBuilder.append(realmGet$multiplier() != null ? realmGet$multiplier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareAmount:");
        stringBuilder.append(realmGet$fareAmount() != null ? realmGet$fareAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loyaltyPoints:");
        stringBuilder.append(realmGet$loyaltyPoints() != null ? realmGet$loyaltyPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that the static helpers and other proxies can read this object's
     * realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on row identity (file path, table name and object key), not on field
     * values, so it stays the same when fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Combines the parts with the usual 17 and 31 scheme; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key 5 that term
        // is 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row in the same file, with the same
     * frozen state and the same database version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an unmanaged PassengerFareAvailability never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy aPassengerFareAvailability = (in_solsavia_android_data_local_searchFlights_model_result_response_PassengerFareAvailabilityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPassengerFareAvailability.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row count as different.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions are unequal even for the same row, so a live object and
        // one taken at an older version compare false.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPassengerFareAvailability.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with a null-aware check, like the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides the final identity once the file, state, version and table all
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aPassengerFareAvailability.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
