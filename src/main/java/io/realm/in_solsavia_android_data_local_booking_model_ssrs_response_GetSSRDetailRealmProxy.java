package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;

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
 * The proxy holds no field values of its own; every accessor goes through proxyState to the bound
 * row, so what it returns is always the row's current content.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy extends GetSSRDetail
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. Its property
     * names must stay in step with the ones GetSSRDetailColumnInfo looks up, so adding a field
     * means changing both.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of this object's table. They are set only in realm$injectObjectContext and read
     * by every accessor.
     */
    private GetSSRDetailColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the
     * default-value flag and the excluded field names, all taken from the thread-local object
     * context.
     */
    private ProxyState<GetSSRDetail> proxyState;
    /**
     * Created lazily by realmGet$passengersAvailability and never reset, since
     * realm$injectObjectContext binds the proxy to one row for its whole life.
     */
    private RealmList<GetSSRPassengersAvailability> passengersAvailabilityRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have bound it
     * when this body runs. Marking construction finished ends the phase in which setters follow
     * the default-value flag and skip checkIfValid.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes the call idempotent, so a second call cannot replace the row or
        // column info of a proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance sets just before construction.
        // Construction must therefore happen inside that set/clear window, or the proxy would bind
        // to whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRDetailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRDetail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$ssrType() {
        // The Realm is checked before every read, so a closed Realm, or a call from a thread that
        // does not own it, fails here instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrTypeColKey);
    }

    @Override
    public void realmSet$ssrType(String value) {
        // While construction is still running, writes come from GetSSRDetail's field initializers.
        // They skip checkIfValid and are written through Table with the default flag true, and
        // only when the context allows default values.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy built over an existing row drops
            // initializer values: a stored ssrType of "A" still reads "A" after construction.
            // createObjectInternal passes true, so a new row receives the initializer values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null, not converted to an empty string, because the
                // schema declares the column as not required.
                row.getTable().setNull(columnInfo.ssrTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ssrTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction a write needs a valid Realm, and Realm also requires an open write
        // transaction for it, which the caller has to hold.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ssrTypeColKey, value);
    }

    @Override
    public String realmGet$seatRestriction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatRestrictionColKey);
    }

    @Override
    public void realmSet$seatRestriction(String value) {
        // Same two-phase write as realmSet$ssrType: during construction it obeys the default-value
        // flag, and afterwards it checks the Realm and writes to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatRestrictionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seatRestrictionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatRestrictionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seatRestrictionColKey, value);
    }

    @Override
    public String realmGet$feeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    @Override
    public void realmSet$feeCode(String value) {
        // During construction, values are dropped entirely when defaults are not accepted. The
        // check happens before the null test, so a null is dropped too.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.feeCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.feeCodeColKey, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // After construction, null and non-null values both overwrite whatever the name column
        // held before.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @Override
    public Integer realmGet$available() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first so that an absent value comes back as null and stays distinct
        // from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.availableColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written through realmSet$available come from
        // an Integer and fit, so 7 reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableColKey);
    }

    @Override
    public void realmSet$available(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableColKey, row.getObjectKey(), true);
                return;
            }
            // The Integer is unboxed and widened to long for the column, so 12 is stored as 12L. A
            // null takes the setNull branch above instead of being unboxed.
            row.getTable().setLong(columnInfo.availableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.availableColKey, value);
    }

    @Override
    public String realmGet$nest() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nestColKey);
    }

    @Override
    public void realmSet$nest(String value) {
        // The nest column follows the same rules as the other string columns: null is stored as
        // null, and during construction the write depends on the default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nestColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nestColKey, value);
    }

    @Override
    public Integer realmGet$limitPerPassenger() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as realmGet$available, so an unset limitPerPassenger reads as null
        // rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.limitPerPassengerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitPerPassengerColKey);
    }

    @Override
    public void realmSet$limitPerPassenger(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.limitPerPassengerColKey, row.getObjectKey(), true);
                return;
            }
            // The construction-time write mirrors the available column, using setLong with the
            // default flag set.
            row.getTable().setLong(columnInfo.limitPerPassengerColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.limitPerPassengerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.limitPerPassengerColKey, value);
    }

    @Override
    public String realmGet$ssrCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ssrCodeColKey);
    }

    @Override
    public void realmSet$ssrCode(String value) {
        // During construction the ssrCode write passes the default flag, and it is skipped when
        // the context refuses default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssrCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ssrCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssrCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ssrCodeColKey, value);
    }

    @Override
    public RealmList<GetSSRPassengersAvailability> realmGet$passengersAvailability() {
        // The Realm is checked even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (passengersAvailabilityRealmList != null) {
            return passengersAvailabilityRealmList;
        } else {
            // getModelList gives a live handle on the row's link list, so the cached RealmList
            // follows later changes to the row without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.passengersAvailabilityColKey);
            passengersAvailabilityRealmList = new RealmList<GetSSRPassengersAvailability>(GetSSRPassengersAvailability.class, osList, proxyState.getRealm$realm());
            return passengersAvailabilityRealmList;
        }
    }

    @Override
    public void realmSet$passengersAvailability(RealmList<GetSSRPassengersAvailability> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left untouched during construction.
            // createOrUpdateUsingJsonObject uses this so an initializer list is not stored and
            // then replaced by the JSON array.
            if (proxyState.getExcludeFields$realm().contains("passengersAvailability")) {
                return;
            }
            // unmanaged lists get their unmanaged items copied into the Realm first
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<GetSSRPassengersAvailability> original = value;
                // A new list is filled, so the caller's unmanaged list and its items are left as
                // they were.
                value = new RealmList<GetSSRPassengersAvailability>();
                for (GetSSRPassengersAvailability item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // plain items go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Outside construction nothing is copied, so every item must already be a managed object
        // of this Realm. checkValidObject checks this for each item before it is linked.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.passengersAvailabilityColKey);
        // Equal sizes let the links be overwritten slot by slot. With 3 stored links and a 3-item
        // value, positions 0, 1 and 2 are replaced; with a 2-item value the list is emptied and 2
        // links appended.
        if (value != null && value.size() == modelList.size()) {
            int i = 0;
            for (GetSSRPassengersAvailability linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // Only the item's object key is stored, so the link points at the item's existing
                // row and no data is duplicated.
                modelList.setRow(i++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value leaves the list emptied rather than null, because a list column has no
            // null state of its own.
            if (value == null) {
                return;
            }
            for (GetSSRPassengersAvailability linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Boolean realmGet$inventoryControlled() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check keeps an unset flag distinct from false.
        if (proxyState.getRow$realm().isNull(columnInfo.inventoryControlledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.inventoryControlledColKey);
    }

    @Override
    public void realmSet$inventoryControlled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inventoryControlledColKey, row.getObjectKey(), true);
                return;
            }
            // During construction the boxed Boolean is unboxed only after the null branch has
            // returned.
            row.getTable().setBoolean(columnInfo.inventoryControlledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inventoryControlledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.inventoryControlledColKey, value);
    }

    @Override
    public Boolean realmGet$seatDependent() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null guard as inventoryControlled, so seatDependent can read as true, false or
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.seatDependentColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.seatDependentColKey);
    }

    @Override
    public void realmSet$seatDependent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatDependentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.seatDependentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatDependentColKey);
            return;
        }
        // Writes the unboxed value. A null was already handled by the setNull branch above.
        proxyState.getRow$realm().setBoolean(columnInfo.seatDependentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, 11 persisted properties and 0 computed ones.
        // The count has to match the calls below and the super(11) in GetSSRDetailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRDetail", 11, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // scalar column accepts null and the table has no primary key.
        builder.addPersistedProperty("ssrType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatRestriction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("available", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("nest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("limitPerPassenger", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ssrCode", RealmFieldType.STRING, false, false, false);
        // Link lists take no nullability flags. The target name must match the name under which
        // GetSSRPassengersAvailability is registered in the schema.
        builder.addPersistedLinkProperty("passengersAvailability", RealmFieldType.LIST, "GetSSRPassengersAvailability");
        builder.addPersistedProperty("inventoryControlled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("seatDependent", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single shared instance instead of building a schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the actual column keys from the schema of an opened Realm. Accessors use these keys,
     * not the expected schema above.
     */
    public static GetSSRDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRDetailColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema builder, the column-info lookup and ClassNameHelper, so
     * changing it means changing all of them.
     */
    public static String getSimpleClassName() {
        return "GetSSRDetail";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRDetail";
    }

    @SuppressWarnings("cast")
    public static GetSSRDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only the list is excluded. When the JSON carries the array, the object is created
        // without the initializer list, and the loop below starts from an empty list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("passengersAvailability")) {
            excludeFields.add("passengersAvailability");
        }
        // createObjectInternal accepts default values, so GetSSRDetail's field initializers are
        // stored first and any key missing from the JSON keeps its initial value. It needs an open
        // write transaction.
        GetSSRDetail obj = realm.createObjectInternal(GetSSRDetail.class, true, excludeFields);

        // Each key has three outcomes: absent leaves the field alone, JSON null stores null, and
        // any other value goes through JSONObject's typed getter.
        if (json.has("ssrType")) {
            if (json.isNull("ssrType")) {
                obj.realmSet$ssrType(null);
            } else {
                obj.realmSet$ssrType((String) json.getString("ssrType"));
            }
        }
        if (json.has("seatRestriction")) {
            if (json.isNull("seatRestriction")) {
                obj.realmSet$seatRestriction(null);
            } else {
                obj.realmSet$seatRestriction((String) json.getString("seatRestriction"));
            }
        }
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                obj.realmSet$feeCode(null);
            } else {
                obj.realmSet$feeCode((String) json.getString("feeCode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("available")) {
            if (json.isNull("available")) {
                obj.realmSet$available(null);
            } else {
                // If getInt cannot read the value as a number it throws JSONException, which
                // abandons the rest of this object's keys.
                obj.realmSet$available((int) json.getInt("available"));
            }
        }
        if (json.has("nest")) {
            if (json.isNull("nest")) {
                obj.realmSet$nest(null);
            } else {
                obj.realmSet$nest((String) json.getString("nest"));
            }
        }
        if (json.has("limitPerPassenger")) {
            if (json.isNull("limitPerPassenger")) {
                obj.realmSet$limitPerPassenger(null);
            } else {
                obj.realmSet$limitPerPassenger((int) json.getInt("limitPerPassenger"));
            }
        }
        if (json.has("ssrCode")) {
            if (json.isNull("ssrCode")) {
                obj.realmSet$ssrCode(null);
            } else {
                obj.realmSet$ssrCode((String) json.getString("ssrCode"));
            }
        }
        if (json.has("passengersAvailability")) {
            if (json.isNull("passengersAvailability")) {
                obj.realmSet$passengersAvailability(null);
            } else {
                // The list is cleared first, so the array replaces the old content instead of
                // adding to it. Each element becomes its own managed object through the child
                // proxy, which also receives the update flag.
                obj.realmGet$passengersAvailability().clear();
                JSONArray array = json.getJSONArray("passengersAvailability");
                // An empty array leaves an empty list. An element that is not a JSON object makes
                // getJSONObject throw.
                for (int i = 0; i < array.length(); i++) {
                    GetSSRPassengersAvailability item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$passengersAvailability().add(item);
                }
            }
        }
        if (json.has("inventoryControlled")) {
            if (json.isNull("inventoryControlled")) {
                obj.realmSet$inventoryControlled(null);
            } else {
                // A value that getBoolean cannot read as a boolean throws JSONException. Other
                // fields already set on the managed object stay set.
                obj.realmSet$inventoryControlled((boolean) json.getBoolean("inventoryControlled"));
            }
        }
        if (json.has("seatDependent")) {
            if (json.isNull("seatDependent")) {
                obj.realmSet$seatDependent(null);
            } else {
                obj.realmSet$seatDependent((boolean) json.getBoolean("seatDependent"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static GetSSRDetail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSON-object path, this one fills a plain instance and writes it into the
        // Realm once, at the end, so initializer values remain for any key absent from the stream.
        GetSSRDetail obj = new GetSSRDetail();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ssrType")) {
                // A JSON null still has to be consumed with skipValue before the setter; otherwise
                // the reader would stay on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ssrType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ssrType(null);
                }
            } else if (name.equals("seatRestriction")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seatRestriction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$seatRestriction(null);
                }
            } else if (name.equals("feeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$feeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$feeCode(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("available")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int, which stops parsing
                    // before anything is written to the Realm.
                    obj.realmSet$available((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$available(null);
                }
            } else if (name.equals("nest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nest(null);
                }
            } else if (name.equals("limitPerPassenger")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$limitPerPassenger((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$limitPerPassenger(null);
                }
            } else if (name.equals("ssrCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ssrCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ssrCode(null);
                }
            } else if (name.equals("passengersAvailability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengersAvailability(null);
                } else {
                    // A fresh list replaces any initializer value. Each element is read by the
                    // child proxy from the current reader position, so the array must hold
                    // objects.
                    obj.realmSet$passengersAvailability(new RealmList<GetSSRPassengersAvailability>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRPassengersAvailability item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$passengersAvailability().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("inventoryControlled")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$inventoryControlled((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$inventoryControlled(null);
                }
            } else if (name.equals("seatDependent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seatDependent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$seatDependent(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the parsed object enter the Realm, which needs an open write transaction.
        // The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    public static GetSSRDetail copyOrUpdate(Realm realm, GetSSRDetailColumnInfo columnInfo, GetSSRDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are not returned as they are; they fall through and are copied into this
        // Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final ProxyState<?> otherProxyState = realmObjectProxy.realmGet$proxyState();
            if (otherProxyState.getRealm$realm() != null) {
                // Objects owned by a Realm on another thread are rejected outright, because their
                // rows cannot be read from this thread.
                if (otherProxyState.getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, so
                // passing in a managed object makes no copy.
                if (otherProxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation. An object
        // reached twice, for example directly and through a list, therefore ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRDetail) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static GetSSRDetail copy(Realm realm, GetSSRDetailColumnInfo columnInfo, GetSSRDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRDetail) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRDetail.class);
        // The builder collects every scalar value so the row is created with all of them in one
        // step. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // plain fields go through the builder, the list is linked after the row exists
        builder.addString(columnInfo.ssrTypeColKey, newObject.realmGet$ssrType());
        builder.addString(columnInfo.seatRestrictionColKey, newObject.realmGet$seatRestriction());
        builder.addString(columnInfo.feeCodeColKey, newObject.realmGet$feeCode());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addInteger(columnInfo.availableColKey, newObject.realmGet$available());
        builder.addString(columnInfo.nestColKey, newObject.realmGet$nest());
        builder.addInteger(columnInfo.limitPerPassengerColKey, newObject.realmGet$limitPerPassenger());
        builder.addString(columnInfo.ssrCodeColKey, newObject.realmGet$ssrCode());
        builder.addBoolean(columnInfo.inventoryControlledColKey, newObject.realmGet$inventoryControlled());
        builder.addBoolean(columnInfo.seatDependentColKey, newObject.realmGet$seatDependent());

        // createNewObject inserts the row, and the proxy is bound to it with default values turned
        // off.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is walked, so any later lookup of newObject in the
        // same operation, including from nested items, finds this copy instead of starting
        // another.
        cache.put(newObject, realmObjectCopy);

        RealmList<GetSSRPassengersAvailability> passengersAvailabilityList = newObject.realmGet$passengersAvailability();
        // A null source list leaves the new row's list empty.
        if (passengersAvailabilityList != null) {
            RealmList<GetSSRPassengersAvailability> passengersAvailabilityRealmList = realmObjectCopy.realmGet$passengersAvailability();
            // The list is cleared, then items are appended in source order. Cached copies are
            // reused, and the rest go through the child proxy's copyOrUpdate with the same cache
            // and flags.
            passengersAvailabilityRealmList.clear();
            for (int i = 0; i < passengersAvailabilityList.size(); i++) {
                GetSSRPassengersAvailability passengersAvailabilityItem = passengersAvailabilityList.get(i);
                GetSSRPassengersAvailability cachepassengersAvailability = (GetSSRPassengersAvailability) cache.get(passengersAvailabilityItem);
                if (cachepassengersAvailability != null) {
                    passengersAvailabilityRealmList.add(cachepassengersAvailability);
                } else {
                    passengersAvailabilityRealmList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.GetSSRPassengersAvailabilityColumnInfo) realm.getSchema().getColumnInfo(GetSSRPassengersAvailability.class), passengersAvailabilityItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, GetSSRDetail object, Map<RealmModel, Long> cache) {
        // An object already managed in this Realm is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetSSRDetail.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRDetailColumnInfo columnInfo = (GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class);
        // The row is created empty and filled field by field through native setters, with no proxy
        // built. Only the new key is returned.
        long objKey = OsObject.createRow(table);
        // Caching the key before the list is walked lets a repeated reference to this object in
        // the same operation reuse the row.
        cache.put(object, objKey);
        String realmGet$ssrType = object.realmGet$ssrType();
        // Null values are skipped rather than written, so the column keeps the null it has in a
        // newly created row.
        if (realmGet$ssrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrTypeColKey, objKey, realmGet$ssrType, false);
        }
        String realmGet$seatRestriction = object.realmGet$seatRestriction();
        if (realmGet$seatRestriction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, realmGet$seatRestriction, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Integer realmGet$available = object.realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        }
        String realmGet$nest = object.realmGet$nest();
        if (realmGet$nest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestColKey, objKey, realmGet$nest, false);
        }
        Integer realmGet$limitPerPassenger = object.realmGet$limitPerPassenger();
        if (realmGet$limitPerPassenger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, realmGet$limitPerPassenger, false);
        }
        String realmGet$ssrCode = object.realmGet$ssrCode();
        if (realmGet$ssrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
        }

        RealmList<GetSSRPassengersAvailability> passengersAvailabilityList = object.realmGet$passengersAvailability();
        if (passengersAvailabilityList != null) {
            OsList passengersAvailabilityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersAvailabilityColKey);
            // Items already handled in this operation are linked through their cached key. The
            // others are inserted first through the child proxy's insert, which shares the same
            // cache.
            for (GetSSRPassengersAvailability passengersAvailabilityItem : passengersAvailabilityList) {
                Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                if (cacheItemIndexpassengersAvailability == null) {
                    cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insert(realm, passengersAvailabilityItem, cache);
                }
                passengersAvailabilityOsList.addRow(cacheItemIndexpassengersAvailability);
            }
        }

        Boolean realmGet$inventoryControlled = object.realmGet$inventoryControlled();
        if (realmGet$inventoryControlled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, realmGet$inventoryControlled, false);
        }
        Boolean realmGet$seatDependent = object.realmGet$seatDependent();
        if (realmGet$seatDependent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seatDependentColKey, objKey, realmGet$seatDependent, false);
        }
        // Returns the key of the new row.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRDetail.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRDetailColumnInfo columnInfo = (GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class);
        GetSSRDetail object = null;
        while (objects.hasNext()) {
            object = (GetSSRDetail) objects.next();
            // An object already handled in this batch, directly or as a list item of another
            // object, is skipped so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm get their existing key recorded instead of a new row,
            // so later links to them resolve to that row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets its own new row, with null fields left unwritten as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ssrType = object.realmGet$ssrType();
            if (realmGet$ssrType != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.ssrTypeColKey, objKey, realmGet$ssrType, false);
            }
            String realmGet$seatRestriction = object.realmGet$seatRestriction();
            if (realmGet$seatRestriction != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, realmGet$seatRestriction, false);
            }
            String realmGet$feeCode = object.realmGet$feeCode();
            if (realmGet$feeCode != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Integer realmGet$available = object.realmGet$available();
            if (realmGet$available != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
            }
            String realmGet$nest = object.realmGet$nest();
            if (realmGet$nest != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nestColKey, objKey, realmGet$nest, false);
            }
            Integer realmGet$limitPerPassenger = object.realmGet$limitPerPassenger();
            if (realmGet$limitPerPassenger != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, realmGet$limitPerPassenger, false);
            }
            String realmGet$ssrCode = object.realmGet$ssrCode();
            if (realmGet$ssrCode != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
            }

            RealmList<GetSSRPassengersAvailability> passengersAvailabilityList = object.realmGet$passengersAvailability();
            if (passengersAvailabilityList != null) {
                OsList passengersAvailabilityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersAvailabilityColKey);
                for (GetSSRPassengersAvailability passengersAvailabilityItem : passengersAvailabilityList) {
                    Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                    if (cacheItemIndexpassengersAvailability == null) {
                        cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insert(realm, passengersAvailabilityItem, cache);
                    }
                    passengersAvailabilityOsList.addRow(cacheItemIndexpassengersAvailability);
                }
            }

            Boolean realmGet$inventoryControlled = object.realmGet$inventoryControlled();
            if (realmGet$inventoryControlled != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, realmGet$inventoryControlled, false);
            }
            Boolean realmGet$seatDependent = object.realmGet$seatDependent();
            if (realmGet$seatDependent != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.seatDependentColKey, objKey, realmGet$seatDependent, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, GetSSRDetail object, Map<RealmModel, Long> cache) {
        // An object managed by this Realm is returned by key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetSSRDetail.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRDetailColumnInfo columnInfo = (GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class);
        // A new row is always created. Unlike insert, null fields are written explicitly with
        // nativeSetNull instead of being skipped.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$ssrType = object.realmGet$ssrType();
        if (realmGet$ssrType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrTypeColKey, objKey, realmGet$ssrType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrTypeColKey, objKey, false);
        }
        String realmGet$seatRestriction = object.realmGet$seatRestriction();
        if (realmGet$seatRestriction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, realmGet$seatRestriction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Integer realmGet$available = object.realmGet$available();
        if (realmGet$available != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
        }
        String realmGet$nest = object.realmGet$nest();
        if (realmGet$nest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestColKey, objKey, realmGet$nest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nestColKey, objKey, false);
        }
        Integer realmGet$limitPerPassenger = object.realmGet$limitPerPassenger();
        if (realmGet$limitPerPassenger != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, realmGet$limitPerPassenger, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, false);
        }
        String realmGet$ssrCode = object.realmGet$ssrCode();
        if (realmGet$ssrCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssrCodeColKey, objKey, false);
        }

        // The row was just created, so this native list starts empty. The size test below holds
        // only for an empty source list; any other list takes the clear-and-append branch.
        OsList passengersAvailabilityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersAvailabilityColKey);
        RealmList<GetSSRPassengersAvailability> passengersAvailabilityList = object.realmGet$passengersAvailability();
        if (passengersAvailabilityList != null && passengersAvailabilityList.size() == passengersAvailabilityOsList.size()) {
            int objects = passengersAvailabilityList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRPassengersAvailability passengersAvailabilityItem = passengersAvailabilityList.get(i);
                Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                if (cacheItemIndexpassengersAvailability == null) {
                    // Items go through the child proxy's insertOrUpdate, so nested objects get the
                    // same null-writing behaviour as this one.
                    cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insertOrUpdate(realm, passengersAvailabilityItem, cache);
                }
                passengersAvailabilityOsList.setRow(i, cacheItemIndexpassengersAvailability);
            }
        } else {
            passengersAvailabilityOsList.removeAll();
            // A null source list leaves the new row's list empty.
            if (passengersAvailabilityList != null) {
                for (GetSSRPassengersAvailability passengersAvailabilityItem : passengersAvailabilityList) {
                    Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                    if (cacheItemIndexpassengersAvailability == null) {
                        cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insertOrUpdate(realm, passengersAvailabilityItem, cache);
                    }
                    passengersAvailabilityOsList.addRow(cacheItemIndexpassengersAvailability);
                }
            }
        }

        Boolean realmGet$inventoryControlled = object.realmGet$inventoryControlled();
        if (realmGet$inventoryControlled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, realmGet$inventoryControlled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, false);
        }
        Boolean realmGet$seatDependent = object.realmGet$seatDependent();
        if (realmGet$seatDependent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seatDependentColKey, objKey, realmGet$seatDependent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seatDependentColKey, objKey, false);
        }
        // Returns the key of the row created above.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, native pointer and column info resolved once
     * for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRDetail.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRDetailColumnInfo columnInfo = (GetSSRDetailColumnInfo) realm.getSchema().getColumnInfo(GetSSRDetail.class);
        GetSSRDetail object = null;
        while (objects.hasNext()) {
            object = (GetSSRDetail) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm are recorded with their existing key and not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$ssrType = object.realmGet$ssrType();
            if (realmGet$ssrType != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.ssrTypeColKey, objKey, realmGet$ssrType, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.ssrTypeColKey, objKey, false);
            }
            String realmGet$seatRestriction = object.realmGet$seatRestriction();
            if (realmGet$seatRestriction != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, realmGet$seatRestriction, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.seatRestrictionColKey, objKey, false);
            }
            String realmGet$feeCode = object.realmGet$feeCode();
            if (realmGet$feeCode != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Integer realmGet$available = object.realmGet$available();
            if (realmGet$available != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.availableColKey, objKey, realmGet$available, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.availableColKey, objKey, false);
            }
            String realmGet$nest = object.realmGet$nest();
            if (realmGet$nest != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.nestColKey, objKey, realmGet$nest, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.nestColKey, objKey, false);
            }
            Integer realmGet$limitPerPassenger = object.realmGet$limitPerPassenger();
            if (realmGet$limitPerPassenger != null) {
              Table.nativeSetLong(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, realmGet$limitPerPassenger, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.limitPerPassengerColKey, objKey, false);
            }
            String realmGet$ssrCode = object.realmGet$ssrCode();
            if (realmGet$ssrCode != null) {
              Table.nativeSetString(tableNativePtr, columnInfo.ssrCodeColKey, objKey, realmGet$ssrCode, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.ssrCodeColKey, objKey, false);
            }

            // As in the single-object form, the list of the new row is empty, so only an empty
            // source list passes the size comparison.
            OsList passengersAvailabilityOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.passengersAvailabilityColKey);
            RealmList<GetSSRPassengersAvailability> passengersAvailabilityList = object.realmGet$passengersAvailability();
            if (passengersAvailabilityList != null && passengersAvailabilityList.size() == passengersAvailabilityOsList.size()) {
                int objectsCount = passengersAvailabilityList.size();
                for (int i = 0; i < objectsCount; i++) {
                    GetSSRPassengersAvailability passengersAvailabilityItem = passengersAvailabilityList.get(i);
                    Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                    if (cacheItemIndexpassengersAvailability == null) {
                        cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insertOrUpdate(realm, passengersAvailabilityItem, cache);
                    }
                    passengersAvailabilityOsList.setRow(i, cacheItemIndexpassengersAvailability);
                }
            } else {
                passengersAvailabilityOsList.removeAll();
                if (passengersAvailabilityList != null) {
                    for (GetSSRPassengersAvailability passengersAvailabilityItem : passengersAvailabilityList) {
                        Long cacheItemIndexpassengersAvailability = cache.get(passengersAvailabilityItem);
                        if (cacheItemIndexpassengersAvailability == null) {
                            cacheItemIndexpassengersAvailability = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.insertOrUpdate(realm, passengersAvailabilityItem, cache);
                        }
                        // Links are appended in source order, so the stored list keeps the order
                        // of the plain object's list.
                        passengersAvailabilityOsList.addRow(cacheItemIndexpassengersAvailability);
                    }
                }
            }

            Boolean realmGet$inventoryControlled = object.realmGet$inventoryControlled();
            if (realmGet$inventoryControlled != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, realmGet$inventoryControlled, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.inventoryControlledColKey, objKey, false);
            }
            Boolean realmGet$seatDependent = object.realmGet$seatDependent();
            if (realmGet$seatDependent != null) {
              Table.nativeSetBoolean(tableNativePtr, columnInfo.seatDependentColKey, objKey, realmGet$seatDependent, false);
            } else {
              Table.nativeSetNull(tableNativePtr, columnInfo.seatDependentColKey, objKey, false);
            }
        }
    }

    public static GetSSRDetail createDetachedCopy(GetSSRDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null reference, the result is null. With maxDepth 0 the
        // top object's scalars are copied but its list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRDetail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRDetail();
            // The new object is cached before its fields are filled, so a reference back to it
            // found deeper in the graph returns the same instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first copied at depth 1 and met again at depth 2 is reused as it is.
                // Met again at depth 0, it is refilled below so its list can reach one level
                // deeper than before.
                return (GetSSRDetail) cachedObject.object;
            }
            unmanagedObject = (GetSSRDetail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$ssrType(realmObject.realmGet$ssrType());
        unmanagedObject.realmSet$seatRestriction(realmObject.realmGet$seatRestriction());
        unmanagedObject.realmSet$feeCode(realmObject.realmGet$feeCode());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$available(realmObject.realmGet$available());
        unmanagedObject.realmSet$nest(realmObject.realmGet$nest());
        unmanagedObject.realmSet$limitPerPassenger(realmObject.realmGet$limitPerPassenger());
        unmanagedObject.realmSet$ssrCode(realmObject.realmGet$ssrCode());

        // Deep copy of passengersAvailability
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not to an empty list, so callers can tell that
            // it was cut off.
            unmanagedObject.realmSet$passengersAvailability(null);
        } else {
            RealmList<GetSSRPassengersAvailability> managedpassengersAvailabilityList = realmObject.realmGet$passengersAvailability();
            RealmList<GetSSRPassengersAvailability> unmanagedpassengersAvailabilityList = new RealmList<GetSSRPassengersAvailability>();
            unmanagedObject.realmSet$passengersAvailability(unmanagedpassengersAvailabilityList);
            // Each item is copied one level deeper, with the same cache and limit; an item beyond
            // maxDepth comes back as null and is added as a null entry.
            int nextDepth = currentDepth + 1;
            int size = managedpassengersAvailabilityList.size();
            for (int i = 0; i < size; i++) {
                GetSSRPassengersAvailability item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRPassengersAvailabilityRealmProxy.createDetachedCopy(managedpassengersAvailabilityList.get(i), nextDepth, maxDepth, cache);
                unmanagedpassengersAvailabilityList.add(item);
            }
        }

        // These last two scalars are copied the same way as those before the list; where they sit
        // in the sequence does not change the result.
        unmanagedObject.realmSet$inventoryControlled(realmObject.realmGet$inventoryControlled());
        unmanagedObject.realmSet$seatDependent(realmObject.realmGet$seatDependent());
        return unmanagedObject;
    }

    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so assignments in GetSSRDetail's field initializers
        // during construction leave the existing row alone. The empty list means no field is
        // excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRDetail.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy();
        // Clearing right after construction keeps a later, unrelated construction on this thread
        // from binding to the same row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With every field null and an empty list, the output reads GetSSRDetail =
        // proxy[{ssrType:null},...,{passengersAvailability:RealmList<GetSSRPassengersAvailability>[0]},...].
        StringBuilder stringBuilder = new StringBuilder("GetSSRDetail = proxy[");
        stringBuilder.append("{ssrType:");
        stringBuilder.append(realmGet$ssrType() != null ? realmGet$ssrType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatRestriction:");
        stringBuilder.append(realmGet$seatRestriction() != null ? realmGet$seatRestriction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeCode:");
        stringBuilder.append(realmGet$feeCode() != null ? realmGet$feeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available:");
        stringBuilder.append(realmGet$available() != null ? realmGet$available() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nest:");
        stringBuilder.append(realmGet$nest() != null ? realmGet$nest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limitPerPassenger:");
        stringBuilder.append(realmGet$limitPerPassenger() != null ? realmGet$limitPerPassenger() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrCode:");
        stringBuilder.append(realmGet$ssrCode() != null ? realmGet$ssrCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengersAvailability:");
        // Only the list's size is printed, for example RealmList<GetSSRPassengersAvailability>[2],
        // so the linked objects are not read.
        stringBuilder.append("RealmList<GetSSRPassengersAvailability>[").append(realmGet$passengersAvailability().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inventoryControlled:");
        stringBuilder.append(realmGet$inventoryControlled() != null ? realmGet$inventoryControlled() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seatDependent:");
        stringBuilder.append(realmGet$seatDependent() != null ? realmGet$seatDependent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and object key, not field values, so it stays
        // the same while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by xoring its two halves. A key of 5 contributes
        // 5, and keys that differ only in the high half still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain GetSSRDetail never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy aGetSSRDetail = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRDetailRealmProxy)o;

        BaseRealm otherRealm = aGetSSRDetail.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Rows from Realm files at different paths are never equal, even when table name and key
        // match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and snapshot version must match as well, so the same row seen at two
        // different versions counts as two objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRDetail.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table equal, the object key alone decides whether both
        // proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aGetSSRDetail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the key of each column of the table as found in an actual schema, so accessors can
     * index the row without looking up names on every call.
     */
    static final class GetSSRDetailColumnInfo extends ColumnInfo {
        long ssrTypeColKey;
        long seatRestrictionColKey;
        long feeCodeColKey;
        long nameColKey;
        long availableColKey;
        long nestColKey;
        long limitPerPassengerColKey;
        long ssrCodeColKey;
        long passengersAvailabilityColKey;
        long inventoryControlledColKey;
        long seatDependentColKey;

        /**
         * super(11) sizes the info for the eleven columns. Each addColumnDetails call maps a Java
         * field name to its internal column name, identical here, and returns that column's key.
         */
        GetSSRDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRDetail");
            this.ssrTypeColKey = addColumnDetails("ssrType", "ssrType", objectSchemaInfo);
            this.seatRestrictionColKey = addColumnDetails("seatRestriction", "seatRestriction", objectSchemaInfo);
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.nestColKey = addColumnDetails("nest", "nest", objectSchemaInfo);
            this.limitPerPassengerColKey = addColumnDetails("limitPerPassenger", "limitPerPassenger", objectSchemaInfo);
            this.ssrCodeColKey = addColumnDetails("ssrCode", "ssrCode", objectSchemaInfo);
            this.passengersAvailabilityColKey = addColumnDetails("passengersAvailability", "passengersAvailability", objectSchemaInfo);
            this.inventoryControlledColKey = addColumnDetails("inventoryControlled", "inventoryControlled", objectSchemaInfo);
            this.seatDependentColKey = addColumnDetails("seatDependent", "seatDependent", objectSchemaInfo);
        }

        /**
         * The copy constructor takes every key from src through copy, so the new info resolves the
         * same columns.
         */
        GetSSRDetailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance, with the given mutability, that holds the same keys.
            return new GetSSRDetailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRDetailColumnInfo src = (GetSSRDetailColumnInfo) rawSrc;
            final GetSSRDetailColumnInfo dst = (GetSSRDetailColumnInfo) rawDst;
            dst.ssrTypeColKey = src.ssrTypeColKey;
            dst.seatRestrictionColKey = src.seatRestrictionColKey;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.availableColKey = src.availableColKey;
            dst.nestColKey = src.nestColKey;
            dst.limitPerPassengerColKey = src.limitPerPassengerColKey;
            dst.ssrCodeColKey = src.ssrCodeColKey;
            dst.passengersAvailabilityColKey = src.passengersAvailabilityColKey;
            dst.inventoryControlledColKey = src.inventoryControlledColKey;
            dst.seatDependentColKey = src.seatDependentColKey;
        }
    }
}
