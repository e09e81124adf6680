/*
 * Maps the OperationsInformation model onto a Realm table with twelve nullable string columns and
 * three single-object links, two to GateInformation and one to DepartureEvent. The nested
 * column-info class looks up each property's column key once from the schema, and every accessor
 * on a managed instance reads or writes the backing Row through those keys. Static helpers bring
 * data in from JSON objects, JSON streams, object graphs (copy and copyOrUpdate) and bulk inserts
 * that write straight to the native table. Each of these shares a cache so that a linked object
 * reached twice maps to one row. createDetachedCopy works in the other direction, building plain
 * unmanaged objects down to a depth limit. A proxy is built only after the per-thread object
 * context has been filled with its Realm, row and column info, and that context is cleared
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.DepartureEvent;
import in.solsavia.android.data.local.searchFlights.model.result.response.GateInformation;
import in.solsavia.android.data.local.searchFlights.model.result.response.OperationsInformation;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy extends OperationsInformation
    implements RealmObjectProxy {

    /**
     * Caches the numeric column key of each of the fifteen properties, so accessors never look up
     * a column by name. Instances are built from a live schema, or copied from another instance
     * through the copy(boolean) / copy(ColumnInfo, ColumnInfo) pair.
     */
    static final class OperationsInformationColumnInfo extends ColumnInfo {
        /**
         * Keys for the twelve string columns. Each is assigned once in the schema constructor and
         * carried across by copy(ColumnInfo, ColumnInfo).
         */
        long estimatedArrivalTimeColKey;
        long actualOffBlockTimeColKey;
        long actualOnBlockTimeColKey;
        long actualTouchDownTimeColKey;
        long airborneTimeColKey;
        long arrivalNoteColKey;
        long arrivalStatusColKey;
        long baggageClaimColKey;
        long departureNoteColKey;
        long departureStatusColKey;
        long standardArrivalTimeColKey;
        long tailNumberColKey;
        /**
         * Keys for the three link columns. Getters test them with isNullLink before following the
         * link, and setters clear them with nullifyLink instead of writing a value.
         */
        long arrivalGateColKey;
        long departureGateColKey;
        long departureTimesColKey;

        /**
         * Resolves every column key against the "OperationsInformation" object schema of the given
         * schema info. Each addColumnDetails call both records the column details in the base
         * class and returns the key stored in the matching field.
         */
        OperationsInformationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class matches the fifteen addColumnDetails calls below.
            // Adding a property means raising this count and adding a call.
            super(15);
            // Looked up by the same internal class name that ClassNameHelper.INTERNAL_CLASS_NAME
            // and getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OperationsInformation");
            // The first argument is the Java field name and the second is the column name in the
            // schema. They are identical for every property of this class.
            this.estimatedArrivalTimeColKey = addColumnDetails("estimatedArrivalTime", "estimatedArrivalTime", objectSchemaInfo);
            this.actualOffBlockTimeColKey = addColumnDetails("actualOffBlockTime", "actualOffBlockTime", objectSchemaInfo);
            this.actualOnBlockTimeColKey = addColumnDetails("actualOnBlockTime", "actualOnBlockTime", objectSchemaInfo);
            this.actualTouchDownTimeColKey = addColumnDetails("actualTouchDownTime", "actualTouchDownTime", objectSchemaInfo);
            this.airborneTimeColKey = addColumnDetails("airborneTime", "airborneTime", objectSchemaInfo);
            this.arrivalNoteColKey = addColumnDetails("arrivalNote", "arrivalNote", objectSchemaInfo);
            this.arrivalStatusColKey = addColumnDetails("arrivalStatus", "arrivalStatus", objectSchemaInfo);
            this.baggageClaimColKey = addColumnDetails("baggageClaim", "baggageClaim", objectSchemaInfo);
            this.departureNoteColKey = addColumnDetails("departureNote", "departureNote", objectSchemaInfo);
            this.departureStatusColKey = addColumnDetails("departureStatus", "departureStatus", objectSchemaInfo);
            this.standardArrivalTimeColKey = addColumnDetails("standardArrivalTime", "standardArrivalTime", objectSchemaInfo);
            this.tailNumberColKey = addColumnDetails("tailNumber", "tailNumber", objectSchemaInfo);
            this.arrivalGateColKey = addColumnDetails("arrivalGate", "arrivalGate", objectSchemaInfo);
            this.departureGateColKey = addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
            this.departureTimesColKey = addColumnDetails("departureTimes", "departureTimes", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutability flag,
         * then copy(src, this) fills every key field from src.
         */
        OperationsInformationColumnInfo(ColumnInfo src, boolean mutable) {
            // super must run before copy, because copy casts both arguments to this class and
            // writes into this instance's fields.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OperationsInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OperationsInformationColumnInfo src = (OperationsInformationColumnInfo) rawSrc;
            final OperationsInformationColumnInfo dst = (OperationsInformationColumnInfo) rawDst;
            dst.estimatedArrivalTimeColKey = src.estimatedArrivalTimeColKey;
            dst.actualOffBlockTimeColKey = src.actualOffBlockTimeColKey;
            dst.actualOnBlockTimeColKey = src.actualOnBlockTimeColKey;
            dst.actualTouchDownTimeColKey = src.actualTouchDownTimeColKey;
            dst.airborneTimeColKey = src.airborneTimeColKey;
            dst.arrivalNoteColKey = src.arrivalNoteColKey;
            dst.arrivalStatusColKey = src.arrivalStatusColKey;
            dst.baggageClaimColKey = src.baggageClaimColKey;
            dst.departureNoteColKey = src.departureNoteColKey;
            dst.departureStatusColKey = src.departureStatusColKey;
            dst.standardArrivalTimeColKey = src.standardArrivalTimeColKey;
            dst.tailNumberColKey = src.tailNumberColKey;
            dst.arrivalGateColKey = src.arrivalGateColKey;
            dst.departureGateColKey = src.departureGateColKey;
            dst.departureTimesColKey = src.departureTimesColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a null check.
     */
    private OperationsInformationColumnInfo columnInfo;
    private ProxyState<OperationsInformation> proxyState;

    /**
     * Only newProxyInstance calls this constructor, after setting the object context. The body
     * calls proxyState without a null check, so proxyState must already be populated when it runs,
     * or the call throws NullPointerException. Marking construction finished switches every setter
     * from the construction path to the normal write path.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // This context is filled by newProxyInstance just before construction. If it has been
        // cleared or holds another class's data, the cast below or the later row access fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must belong to OperationsInformation, or this cast throws
        // ClassCastException.
        this.columnInfo = (OperationsInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OperationsInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$estimatedArrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedArrivalTimeColKey);
    }

    @Override
    public void realmSet$estimatedArrivalTime(String value) {
        // isUnderConstruction stays true until the constructor's setConstructionFinished call.
        // Setter calls made while the proxy is being built therefore take this branch.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false here, so values assigned during a proxy's construction
            // never reach the database. The existing row contents are kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. Writes on the normal path
                // below go through the Row instead.
                row.getTable().setNull(columnInfo.estimatedArrivalTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.estimatedArrivalTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Only the normal path validates the Realm. The construction path above skips this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedArrivalTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estimatedArrivalTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actualOffBlockTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualOffBlockTimeColKey);
    }

    @Override
    public void realmSet$actualOffBlockTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built with defaults disabled ignores this assignment entirely during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualOffBlockTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualOffBlockTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualOffBlockTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualOffBlockTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actualOnBlockTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualOnBlockTimeColKey);
    }

    @Override
    public void realmSet$actualOnBlockTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualOnBlockTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualOnBlockTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualOnBlockTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualOnBlockTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$actualTouchDownTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualTouchDownTimeColKey);
    }

    @Override
    public void realmSet$actualTouchDownTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here leaves whatever the row already holds for this column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualTouchDownTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.actualTouchDownTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualTouchDownTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actualTouchDownTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$airborneTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.airborneTimeColKey);
    }

    @Override
    public void realmSet$airborneTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.airborneTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.airborneTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.airborneTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.airborneTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalNoteColKey);
    }

    @Override
    public void realmSet$arrivalNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalNoteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalStatusColKey);
    }

    @Override
    public void realmSet$arrivalStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$baggageClaim() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baggageClaimColKey);
    }

    @Override
    public void realmSet$baggageClaim(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageClaimColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.baggageClaimColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageClaimColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.baggageClaimColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureNoteColKey);
    }

    @Override
    public void realmSet$departureNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureNoteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureStatusColKey);
    }

    @Override
    public void realmSet$departureStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$standardArrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.standardArrivalTimeColKey);
    }

    @Override
    public void realmSet$standardArrivalTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardArrivalTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.standardArrivalTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.standardArrivalTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.standardArrivalTimeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tailNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tailNumberColKey);
    }

    @Override
    public void realmSet$tailNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tailNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tailNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tailNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tailNumberColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public GateInformation realmGet$arrivalGate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.arrivalGateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GateInformation.class, proxyState.getRow$realm().getLink(columnInfo.arrivalGateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$arrivalGate(GateInformation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import puts the link names it will set itself into this list, so the link
            // is not touched while the object is being created.
            if (proxyState.getExcludeFields$realm().contains("arrivalGate")) {
                return;
            }
            // An unmanaged gate is copied in so it has an object key that can be linked. The cast
            // assumes this proxy lives in a Realm rather than another BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.arrivalGateColKey);
                return;
            }
            // checkValidObject runs before the value's own proxy state is read for its object key.
            // The cast on the next line needs a RealmObjectProxy, which a managed value is.
            proxyState.checkValidObject(value);
            // The link stores the target's object key, not the Java object. The trailing true
            // marks it as a default-value write, like the string setters on this path.
            row.getTable().setLink(columnInfo.arrivalGateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.arrivalGateColKey);
            return;
        }
        // Unlike the construction path, an unmanaged value is not copied in here. It goes straight
        // to checkValidObject.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.arrivalGateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public GateInformation realmGet$departureGate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departureGateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GateInformation.class, proxyState.getRow$realm().getLink(columnInfo.departureGateColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$departureGate(GateInformation value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion name must match the key string the JSON import adds, or the link could
            // be set twice during creation.
            if (proxyState.getExcludeFields$realm().contains("departureGate")) {
                return;
            }
            // An unmanaged value is persisted with copyToRealm before linking, but only on this
            // construction path.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.departureGateColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departureGateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departureGateColKey);
            return;
        }
        // On the normal path the value must already be managed. Its row key becomes the link
        // target.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departureGateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public DepartureEvent realmGet$departureTimes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.departureTimesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DepartureEvent.class, proxyState.getRow$realm().getLink(columnInfo.departureTimesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$departureTimes(DepartureEvent value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("departureTimes")) {
                return;
            }
            // Turns a plain DepartureEvent into a managed one, so that it has a row key to store
            // in the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.departureTimesColKey);
                return;
            }
            // The value must be valid for this proxy's Realm before its object key is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.departureTimesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.departureTimesColKey);
            return;
        }
        // Validated, then linked by object key through the Row.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.departureTimesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table layout this class expects: 15 persisted properties and no computed ones,
     * listed in the same order as the column-info fields. The three false flags on each string
     * property mean not a primary key, not indexed and not required, so every string column
     * accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OperationsInformation", 15, 0);
        builder.addPersistedProperty("estimatedArrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualOffBlockTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualOnBlockTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actualTouchDownTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("airborneTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageClaim", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("standardArrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tailNumber", RealmFieldType.STRING, false, false, false);
        // Link columns name their target by its internal class name. They have no nullability
        // flag, because an object link can always be empty.
        builder.addPersistedLinkProperty("arrivalGate", RealmFieldType.OBJECT, "GateInformation");
        builder.addPersistedLinkProperty("departureGate", RealmFieldType.OBJECT, "GateInformation");
        builder.addPersistedLinkProperty("departureTimes", RealmFieldType.OBJECT, "DepartureEvent");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Callers share this single instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key cache for the given schema. The schema must contain an
     * "OperationsInformation" object schema.
     */
    public static OperationsInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OperationsInformationColumnInfo(schemaInfo);
    }

    /**
     * The internal class name, matching the name used in the schema builder and the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "OperationsInformation";
    }

    /**
     * Holds the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OperationsInformation";
    }

    /**
     * Creates a new managed object and applies each top-level JSON key that is present. A key set
     * to JSON null clears the field, and an absent key leaves the field untouched. Link values are
     * built recursively by the linked class's JSON importer and then attached. For example,
     * {"tailNumber":null,"arrivalGate":{...}} excludes arrivalGate, nulls tailNumber, imports the
     * gate and links it. The update flag is not used for this object's own row; it is only
     * forwarded to the nested imports.
     */
    public static OperationsInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 equals the number of link properties that can be excluded.
        ArrayList<String> excludeFields = new ArrayList<String>(3);
        // Link keys present in the JSON are listed before the object exists, so the
        // construction-time link setters skip them. The links are then set explicitly below.
        if (json.has("arrivalGate")) {
            excludeFields.add("arrivalGate");
        }
        if (json.has("departureGate")) {
            excludeFields.add("departureGate");
        }
        if (json.has("departureTimes")) {
            excludeFields.add("departureTimes");
        }
        // The object is created managed, so each setter call below writes straight to its row.
        OperationsInformation obj = realm.createObjectInternal(OperationsInformation.class, true, excludeFields);

        if (json.has("estimatedArrivalTime")) {
            // isNull distinguishes an explicit JSON null from a value. A missing key never reaches
            // this check, because has() guards it.
            if (json.isNull("estimatedArrivalTime")) {
                obj.realmSet$estimatedArrivalTime(null);
            } else {
                obj.realmSet$estimatedArrivalTime((String) json.getString("estimatedArrivalTime"));
            }
        }
        if (json.has("actualOffBlockTime")) {
            if (json.isNull("actualOffBlockTime")) {
                obj.realmSet$actualOffBlockTime(null);
            } else {
                obj.realmSet$actualOffBlockTime((String) json.getString("actualOffBlockTime"));
            }
        }
        if (json.has("actualOnBlockTime")) {
            if (json.isNull("actualOnBlockTime")) {
                obj.realmSet$actualOnBlockTime(null);
            } else {
                obj.realmSet$actualOnBlockTime((String) json.getString("actualOnBlockTime"));
            }
        }
        if (json.has("actualTouchDownTime")) {
            if (json.isNull("actualTouchDownTime")) {
                obj.realmSet$actualTouchDownTime(null);
            } else {
                obj.realmSet$actualTouchDownTime((String) json.getString("actualTouchDownTime"));
            }
        }
        if (json.has("airborneTime")) {
            if (json.isNull("airborneTime")) {
                obj.realmSet$airborneTime(null);
            } else {
                obj.realmSet$airborneTime((String) json.getString("airborneTime"));
            }
        }
        if (json.has("arrivalNote")) {
            if (json.isNull("arrivalNote")) {
                obj.realmSet$arrivalNote(null);
            } else {
                obj.realmSet$arrivalNote((String) json.getString("arrivalNote"));
            }
        }
        if (json.has("arrivalStatus")) {
            if (json.isNull("arrivalStatus")) {
                obj.realmSet$arrivalStatus(null);
            } else {
                obj.realmSet$arrivalStatus((String) json.getString("arrivalStatus"));
            }
        }
        if (json.has("baggageClaim")) {
            if (json.isNull("baggageClaim")) {
                obj.realmSet$baggageClaim(null);
            } else {
                obj.realmSet$baggageClaim((String) json.getString("baggageClaim"));
            }
        }
        if (json.has("departureNote")) {
            if (json.isNull("departureNote")) {
                obj.realmSet$departureNote(null);
            } else {
                obj.realmSet$departureNote((String) json.getString("departureNote"));
            }
        }
        if (json.has("departureStatus")) {
            if (json.isNull("departureStatus")) {
                obj.realmSet$departureStatus(null);
            } else {
                obj.realmSet$departureStatus((String) json.getString("departureStatus"));
            }
        }
        if (json.has("standardArrivalTime")) {
            if (json.isNull("standardArrivalTime")) {
                obj.realmSet$standardArrivalTime(null);
            } else {
                obj.realmSet$standardArrivalTime((String) json.getString("standardArrivalTime"));
            }
        }
        if (json.has("tailNumber")) {
            if (json.isNull("tailNumber")) {
                obj.realmSet$tailNumber(null);
            } else {
                obj.realmSet$tailNumber((String) json.getString("tailNumber"));
            }
        }
        if (json.has("arrivalGate")) {
            if (json.isNull("arrivalGate")) {
                obj.realmSet$arrivalGate(null);
            } else {
                // The nested object is created, or updated when update is true, by its own
                // importer. The result is then linked through the normal setter path.
                GateInformation arrivalGateObj = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("arrivalGate"), update);
                obj.realmSet$arrivalGate(arrivalGateObj);
            }
        }
        if (json.has("departureGate")) {
            if (json.isNull("departureGate")) {
                obj.realmSet$departureGate(null);
            } else {
                GateInformation departureGateObj = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departureGate"), update);
                obj.realmSet$departureGate(departureGateObj);
            }
        }
        if (json.has("departureTimes")) {
            if (json.isNull("departureTimes")) {
                obj.realmSet$departureTimes(null);
            } else {
                // The DepartureEvent sub-object is imported recursively with the same realm and
                // update flag before being linked.
                DepartureEvent departureTimesObj = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("departureTimes"), update);
                obj.realmSet$departureTimes(departureTimesObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged OperationsInformation, then copies
     * it into the Realm and returns the managed copy. Key order does not matter, a repeated key
     * overwrites the earlier value, and unknown keys are skipped. For example,
     * {"arrivalStatus":"x","extra":1} sets arrivalStatus and skips extra. The reader must be
     * positioned at the object's opening brace, and is left just past its closing brace.
     */
    public static OperationsInformation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled on a plain object first. Nothing touches the Realm until copyToRealm
        // at the end.
        OperationsInformation obj = new OperationsInformation();
        // objProxy is just another reference to obj. Every setter call goes to the unmanaged
        // object.
        OperationsInformation objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("estimatedArrivalTime")) {
                // Checking the next token lets a JSON null be consumed with skipValue. Calling
                // nextString on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedArrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedArrivalTime(null);
                }
            } else if (name.equals("actualOffBlockTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualOffBlockTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualOffBlockTime(null);
                }
            } else if (name.equals("actualOnBlockTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualOnBlockTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualOnBlockTime(null);
                }
            } else if (name.equals("actualTouchDownTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actualTouchDownTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actualTouchDownTime(null);
                }
            } else if (name.equals("airborneTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$airborneTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$airborneTime(null);
                }
            } else if (name.equals("arrivalNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalNote(null);
                }
            } else if (name.equals("arrivalStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalStatus(null);
                }
            } else if (name.equals("baggageClaim")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baggageClaim((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baggageClaim(null);
                }
            } else if (name.equals("departureNote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureNote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureNote(null);
                }
            } else if (name.equals("departureStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureStatus((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureStatus(null);
                }
            } else if (name.equals("standardArrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$standardArrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$standardArrivalTime(null);
                }
            } else if (name.equals("tailNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tailNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tailNumber(null);
                }
            } else if (name.equals("arrivalGate")) {
                // For links the null test comes first. A non-null value is handed to the nested
                // stream reader, which consumes the whole sub-object itself.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$arrivalGate(null);
                } else {
                    // The nested reader advances past the gate object, so the loop continues with
                    // the next key of this object.
                    GateInformation arrivalGateObj = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$arrivalGate(arrivalGateObj);
                }
            } else if (name.equals("departureGate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureGate(null);
                } else {
                    GateInformation departureGateObj = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$departureGate(departureGateObj);
                }
            } else if (name.equals("departureTimes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$departureTimes(null);
                } else {
                    DepartureEvent departureTimesObj = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$departureTimes(departureTimesObj);
                }
            } else {
                // Consumes the value of an unrecognised key, including nested objects or arrays,
                // so the stream stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The finished unmanaged object and its already-read links are persisted together here.
        // The managed copy is what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input itself when it is a live, non-frozen proxy of a Realm at the same path. It
     * throws IllegalArgumentException when that proxy's Realm belongs to another thread. Otherwise
     * it returns an entry already in the cache, or makes a new copy. Frozen proxies, unmanaged
     * objects and proxies from a different file on the same thread all reach copy.
     */
    public static OperationsInformation copyOrUpdate(Realm realm, OperationsInformationColumnInfo columnInfo, OperationsInformation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even if it points to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one whole copy operation. A
        // shared sub-object is therefore copied once, and cycles end.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (OperationsInformation) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object graph into the Realm. The twelve strings go into a new row in one
     * OsObjectBuilder step, and the three links are resolved afterwards, each taken from the cache
     * or copied recursively through the target class's copyOrUpdate. Null links are set to null
     * explicitly.
     */
    public static OperationsInformation copy(Realm realm, OperationsInformationColumnInfo columnInfo, OperationsInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OperationsInformation) cachedRealmObject;
        }

        OperationsInformation realmObjectSource = newObject;

        Table table = realm.getTable(OperationsInformation.class);
        // The builder collects column values first, and createNewObject writes them as one new
        // row. The flags set is passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.estimatedArrivalTimeColKey, realmObjectSource.realmGet$estimatedArrivalTime());
        builder.addString(columnInfo.actualOffBlockTimeColKey, realmObjectSource.realmGet$actualOffBlockTime());
        builder.addString(columnInfo.actualOnBlockTimeColKey, realmObjectSource.realmGet$actualOnBlockTime());
        builder.addString(columnInfo.actualTouchDownTimeColKey, realmObjectSource.realmGet$actualTouchDownTime());
        builder.addString(columnInfo.airborneTimeColKey, realmObjectSource.realmGet$airborneTime());
        builder.addString(columnInfo.arrivalNoteColKey, realmObjectSource.realmGet$arrivalNote());
        builder.addString(columnInfo.arrivalStatusColKey, realmObjectSource.realmGet$arrivalStatus());
        builder.addString(columnInfo.baggageClaimColKey, realmObjectSource.realmGet$baggageClaim());
        builder.addString(columnInfo.departureNoteColKey, realmObjectSource.realmGet$departureNote());
        builder.addString(columnInfo.departureStatusColKey, realmObjectSource.realmGet$departureStatus());
        builder.addString(columnInfo.standardArrivalTimeColKey, realmObjectSource.realmGet$standardArrivalTime());
        builder.addString(columnInfo.tailNumberColKey, realmObjectSource.realmGet$tailNumber());

        // newProxyInstance binds a fresh proxy to the new row. Its construction has finished, so
        // the link setters below take the normal write path.
        in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before its links are followed. A link cycle that leads back to
        // newObject then resolves to this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        GateInformation arrivalGateObj = realmObjectSource.realmGet$arrivalGate();
        if (arrivalGateObj == null) {
            realmObjectCopy.realmSet$arrivalGate(null);
        } else {
            // A gate already copied earlier in this operation is reused, so two links to one
            // source gate point at one row.
            GateInformation cachearrivalGate = (GateInformation) cache.get(arrivalGateObj);
            if (cachearrivalGate != null) {
                realmObjectCopy.realmSet$arrivalGate(cachearrivalGate);
            } else {
                // The target's column info is fetched from the Realm schema and cast to the
                // GateInformation proxy's own column-info type.
                realmObjectCopy.realmSet$arrivalGate(in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.GateInformationColumnInfo) realm.getSchema().getColumnInfo(GateInformation.class), arrivalGateObj, update, cache, flags));
            }
        }

        GateInformation departureGateObj = realmObjectSource.realmGet$departureGate();
        if (departureGateObj == null) {
            realmObjectCopy.realmSet$departureGate(null);
        } else {
            // The same cache lookup as for the arrival gate. If both gates reference one source
            // object, the second lookup finds the first copy.
            GateInformation cachedepartureGate = (GateInformation) cache.get(departureGateObj);
            if (cachedepartureGate != null) {
                realmObjectCopy.realmSet$departureGate(cachedepartureGate);
            } else {
                realmObjectCopy.realmSet$departureGate(in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.GateInformationColumnInfo) realm.getSchema().getColumnInfo(GateInformation.class), departureGateObj, update, cache, flags));
            }
        }

        DepartureEvent departureTimesObj = realmObjectSource.realmGet$departureTimes();
        if (departureTimesObj == null) {
            realmObjectCopy.realmSet$departureTimes(null);
        } else {
            // A DepartureEvent is copied at most once per operation thanks to this lookup.
            DepartureEvent cachedepartureTimes = (DepartureEvent) cache.get(departureTimesObj);
            if (cachedepartureTimes != null) {
                realmObjectCopy.realmSet$departureTimes(cachedepartureTimes);
            } else {
                realmObjectCopy.realmSet$departureTimes(in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.DepartureEventColumnInfo) realm.getSchema().getColumnInfo(DepartureEvent.class), departureTimesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and everything reachable from it directly through native table calls, and
     * returns the new row's object key. A non-frozen proxy already stored in a Realm at the same
     * path is not written again; its existing key is returned. Null strings are skipped, so those
     * columns keep what the new row was created with. Null links are also left unset.
     */
    public static long insert(Realm realm, OperationsInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // This shortcut compares only the file path. A managed object at any other path is
            // re-inserted as a new row.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationsInformation.class);
        long tableNativePtr = table.getNativePtr();
        OperationsInformationColumnInfo columnInfo = (OperationsInformationColumnInfo) realm.getSchema().getColumnInfo(OperationsInformation.class);
        // A new row is created first and recorded in the cache before any link is followed. Links
        // that loop back to this object then find its key instead of inserting it again.
        long key = OsObject.createRow(table);
        // The cache maps each model object to its row key, and is shared with the nested insert
        // calls below.
        cache.put(object, key);

        String realmGet$estimatedArrivalTime = object.realmGet$estimatedArrivalTime();
        if (realmGet$estimatedArrivalTime != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, realmGet$estimatedArrivalTime, false);
        }

        String realmGet$actualOffBlockTime = object.realmGet$actualOffBlockTime();
        if (realmGet$actualOffBlockTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, realmGet$actualOffBlockTime, false);
        }

        String realmGet$actualOnBlockTime = object.realmGet$actualOnBlockTime();
        if (realmGet$actualOnBlockTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, realmGet$actualOnBlockTime, false);
        }

        String realmGet$actualTouchDownTime = object.realmGet$actualTouchDownTime();
        if (realmGet$actualTouchDownTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, realmGet$actualTouchDownTime, false);
        }

        String realmGet$airborneTime = object.realmGet$airborneTime();
        if (realmGet$airborneTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airborneTimeColKey, key, realmGet$airborneTime, false);
        }

        String realmGet$arrivalNote = object.realmGet$arrivalNote();
        if (realmGet$arrivalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalNoteColKey, key, realmGet$arrivalNote, false);
        }

        String realmGet$arrivalStatus = object.realmGet$arrivalStatus();
        if (realmGet$arrivalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStatusColKey, key, realmGet$arrivalStatus, false);
        }

        String realmGet$baggageClaim = object.realmGet$baggageClaim();
        if (realmGet$baggageClaim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageClaimColKey, key, realmGet$baggageClaim, false);
        }

        String realmGet$departureNote = object.realmGet$departureNote();
        if (realmGet$departureNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureNoteColKey, key, realmGet$departureNote, false);
        }

        String realmGet$departureStatus = object.realmGet$departureStatus();
        if (realmGet$departureStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStatusColKey, key, realmGet$departureStatus, false);
        }

        String realmGet$standardArrivalTime = object.realmGet$standardArrivalTime();
        if (realmGet$standardArrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, realmGet$standardArrivalTime, false);
        }

        String realmGet$tailNumber = object.realmGet$tailNumber();
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColKey, key, realmGet$tailNumber, false);
        }

        GateInformation arrivalGateObj = object.realmGet$arrivalGate();
        if (arrivalGateObj != null) {
            // The cache may already hold this gate's key from an earlier link in the same insert
            // operation.
            Long cachearrivalGate = cache.get(arrivalGateObj);
            if (cachearrivalGate == null) {
                // The nested insert returns the gate's row key, and registers it in the cache for
                // later references.
                cachearrivalGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insert(realm, arrivalGateObj, cache);
            }
            // The link column stores the linked row's object key for this row.
            Table.nativeSetLink(tableNativePtr, columnInfo.arrivalGateColKey, key, cachearrivalGate, false);
        }

        GateInformation departureGateObj = object.realmGet$departureGate();
        if (departureGateObj != null) {
            Long cachedepartureGate = cache.get(departureGateObj);
            if (cachedepartureGate == null) {
                cachedepartureGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insert(realm, departureGateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departureGateColKey, key, cachedepartureGate, false);
        }

        DepartureEvent departureTimesObj = object.realmGet$departureTimes();
        if (departureTimesObj != null) {
            // The DepartureEvent's key is reused from the cache if present, otherwise it is
            // inserted and its key recorded.
            Long cachedepartureTimes = cache.get(departureTimesObj);
            if (cachedepartureTimes == null) {
                cachedepartureTimes = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.insert(realm, departureTimesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departureTimesColKey, key, cachedepartureTimes, false);
        }

        return key;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column info once for the
     * whole iterator, then handles each element like the single-object insert. Objects already in
     * the cache are skipped, so a repeated element or one already reached through a link is
     * written only once. The iterator must yield only OperationsInformation instances, or the cast
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationsInformation.class);
        long tableNativePtr = table.getNativePtr();
        OperationsInformationColumnInfo columnInfo = (OperationsInformationColumnInfo) realm.getSchema().getColumnInfo(OperationsInformation.class);
        OperationsInformation object = null;
        while (objects.hasNext()) {
            object = (OperationsInformation) objects.next();
            // cache.containsKey also skips objects that were already inserted as linked children
            // of earlier elements.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path gets its existing key
                        // recorded and no write, then the loop moves on.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining element gets its own new row. Strings and links are filled in the
                // same order as in the single-object insert.
                long key = OsObject.createRow(table);
                cache.put(object, key);

                String realmGet$estimatedArrivalTime = object.realmGet$estimatedArrivalTime();
                if (realmGet$estimatedArrivalTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, realmGet$estimatedArrivalTime, false);
                }

                String realmGet$actualOffBlockTime = object.realmGet$actualOffBlockTime();
                if (realmGet$actualOffBlockTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, realmGet$actualOffBlockTime, false);
                }

                String realmGet$actualOnBlockTime = object.realmGet$actualOnBlockTime();
                if (realmGet$actualOnBlockTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, realmGet$actualOnBlockTime, false);
                }

                String realmGet$actualTouchDownTime = object.realmGet$actualTouchDownTime();
                if (realmGet$actualTouchDownTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, realmGet$actualTouchDownTime, false);
                }

                String realmGet$airborneTime = object.realmGet$airborneTime();
                if (realmGet$airborneTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airborneTimeColKey, key, realmGet$airborneTime, false);
                }

                String realmGet$arrivalNote = object.realmGet$arrivalNote();
                if (realmGet$arrivalNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalNoteColKey, key, realmGet$arrivalNote, false);
                }

                String realmGet$arrivalStatus = object.realmGet$arrivalStatus();
                if (realmGet$arrivalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalStatusColKey, key, realmGet$arrivalStatus, false);
                }

                String realmGet$baggageClaim = object.realmGet$baggageClaim();
                if (realmGet$baggageClaim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baggageClaimColKey, key, realmGet$baggageClaim, false);
                }

                String realmGet$departureNote = object.realmGet$departureNote();
                if (realmGet$departureNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureNoteColKey, key, realmGet$departureNote, false);
                }

                String realmGet$departureStatus = object.realmGet$departureStatus();
                if (realmGet$departureStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureStatusColKey, key, realmGet$departureStatus, false);
                }

                String realmGet$standardArrivalTime = object.realmGet$standardArrivalTime();
                if (realmGet$standardArrivalTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, realmGet$standardArrivalTime, false);
                }

                String realmGet$tailNumber = object.realmGet$tailNumber();
                if (realmGet$tailNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColKey, key, realmGet$tailNumber, false);
                }

                GateInformation arrivalGateObj = object.realmGet$arrivalGate();
                if (arrivalGateObj != null) {
                    Long cachearrivalGate = cache.get(arrivalGateObj);
                    if (cachearrivalGate == null) {
                        cachearrivalGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insert(realm, arrivalGateObj, cache);
                    }
                    // In this loop the link is written through the Table instance rather than the
                    // static native call used in the single-object insert.
                    table.setLink(columnInfo.arrivalGateColKey, key, cachearrivalGate, false);
                }

                GateInformation departureGateObj = object.realmGet$departureGate();
                if (departureGateObj != null) {
                    Long cachedepartureGate = cache.get(departureGateObj);
                    if (cachedepartureGate == null) {
                        cachedepartureGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insert(realm, departureGateObj, cache);
                    }
                    table.setLink(columnInfo.departureGateColKey, key, cachedepartureGate, false);
                }

                DepartureEvent departureTimesObj = object.realmGet$departureTimes();
                if (departureTimesObj != null) {
                    Long cachedepartureTimes = cache.get(departureTimesObj);
                    if (cachedepartureTimes == null) {
                        cachedepartureTimes = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.insert(realm, departureTimesObj, cache);
                    }
                    table.setLink(columnInfo.departureTimesColKey, key, cachedepartureTimes, false);
                }

            }
        }
    }

    /**
     * Like the single insert, but each null string is written as an explicit null and each null
     * link is cleared, so every column of the row is set. Nested objects go through insertOrUpdate
     * instead of insert. There is no lookup of an existing row: each object that is not already
     * managed at this path still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, OperationsInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A live, non-frozen proxy at the same Realm path is returned by key without writing
            // any of its fields.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OperationsInformation.class);
        long tableNativePtr = table.getNativePtr();
        OperationsInformationColumnInfo columnInfo = (OperationsInformationColumnInfo) realm.getSchema().getColumnInfo(OperationsInformation.class);
        // The row is created and cached before links are followed. A cycle then resolves to this
        // row's key.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        String realmGet$estimatedArrivalTime = object.realmGet$estimatedArrivalTime();
        if (realmGet$estimatedArrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, realmGet$estimatedArrivalTime, false);
        } else {
            // Unlike insert, a null string is written as a column null, so every column is set
            // explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, false);
        }

        String realmGet$actualOffBlockTime = object.realmGet$actualOffBlockTime();
        if (realmGet$actualOffBlockTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, realmGet$actualOffBlockTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, false);
        }

        String realmGet$actualOnBlockTime = object.realmGet$actualOnBlockTime();
        if (realmGet$actualOnBlockTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, realmGet$actualOnBlockTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, false);
        }

        String realmGet$actualTouchDownTime = object.realmGet$actualTouchDownTime();
        if (realmGet$actualTouchDownTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, realmGet$actualTouchDownTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, false);
        }

        String realmGet$airborneTime = object.realmGet$airborneTime();
        if (realmGet$airborneTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.airborneTimeColKey, key, realmGet$airborneTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.airborneTimeColKey, key, false);
        }

        String realmGet$arrivalNote = object.realmGet$arrivalNote();
        if (realmGet$arrivalNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalNoteColKey, key, realmGet$arrivalNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalNoteColKey, key, false);
        }

        String realmGet$arrivalStatus = object.realmGet$arrivalStatus();
        if (realmGet$arrivalStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStatusColKey, key, realmGet$arrivalStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStatusColKey, key, false);
        }

        String realmGet$baggageClaim = object.realmGet$baggageClaim();
        if (realmGet$baggageClaim != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageClaimColKey, key, realmGet$baggageClaim, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageClaimColKey, key, false);
        }

        String realmGet$departureNote = object.realmGet$departureNote();
        if (realmGet$departureNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureNoteColKey, key, realmGet$departureNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureNoteColKey, key, false);
        }

        String realmGet$departureStatus = object.realmGet$departureStatus();
        if (realmGet$departureStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStatusColKey, key, realmGet$departureStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureStatusColKey, key, false);
        }

        String realmGet$standardArrivalTime = object.realmGet$standardArrivalTime();
        if (realmGet$standardArrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, realmGet$standardArrivalTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, false);
        }

        String realmGet$tailNumber = object.realmGet$tailNumber();
        if (realmGet$tailNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColKey, key, realmGet$tailNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberColKey, key, false);
        }

        GateInformation arrivalGateObj = object.realmGet$arrivalGate();
        if (arrivalGateObj != null) {
            Long cachearrivalGate = cache.get(arrivalGateObj);
            if (cachearrivalGate == null) {
                // Missing gates are written through GateInformation's insertOrUpdate, keeping the
                // same null handling down the graph.
                cachearrivalGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insertOrUpdate(realm, arrivalGateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.arrivalGateColKey, key, cachearrivalGate, false);
        } else {
            // A missing arrival gate explicitly clears the link on this row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.arrivalGateColKey, key);
        }

        GateInformation departureGateObj = object.realmGet$departureGate();
        if (departureGateObj != null) {
            Long cachedepartureGate = cache.get(departureGateObj);
            if (cachedepartureGate == null) {
                cachedepartureGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insertOrUpdate(realm, departureGateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departureGateColKey, key, cachedepartureGate, false);
        } else {
            // Clears the departure gate link when the object has no gate.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.departureGateColKey, key);
        }

        DepartureEvent departureTimesObj = object.realmGet$departureTimes();
        if (departureTimesObj != null) {
            Long cachedepartureTimes = cache.get(departureTimesObj);
            if (cachedepartureTimes == null) {
                cachedepartureTimes = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.insertOrUpdate(realm, departureTimesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.departureTimesColKey, key, cachedepartureTimes, false);
        } else {
            // Clears the departureTimes link when the source object holds none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.departureTimesColKey, key);
        }

        return key;
    }

    /**
     * Iterator form of insertOrUpdate. It resolves the table and column keys once, skips cached
     * objects and managed objects at the same path, and otherwise writes every column, nulls
     * included, plus all three links into a new row per element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OperationsInformation.class);
        long tableNativePtr = table.getNativePtr();
        OperationsInformationColumnInfo columnInfo = (OperationsInformationColumnInfo) realm.getSchema().getColumnInfo(OperationsInformation.class);
        OperationsInformation object = null;
        while (objects.hasNext()) {
            object = (OperationsInformation) objects.next();
            // An object already written in this call, directly or as a child, is not written
            // again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new element gets a fresh row, keyed in the cache before its links are
                // processed.
                long key = OsObject.createRow(table);
                cache.put(object, key);

                String realmGet$estimatedArrivalTime = object.realmGet$estimatedArrivalTime();
                if (realmGet$estimatedArrivalTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, realmGet$estimatedArrivalTime, false);
                } else {
                    // Null strings become explicit column nulls, as in the single-object
                    // insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedArrivalTimeColKey, key, false);
                }

                String realmGet$actualOffBlockTime = object.realmGet$actualOffBlockTime();
                if (realmGet$actualOffBlockTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, realmGet$actualOffBlockTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualOffBlockTimeColKey, key, false);
                }

                String realmGet$actualOnBlockTime = object.realmGet$actualOnBlockTime();
                if (realmGet$actualOnBlockTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, realmGet$actualOnBlockTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualOnBlockTimeColKey, key, false);
                }

                String realmGet$actualTouchDownTime = object.realmGet$actualTouchDownTime();
                if (realmGet$actualTouchDownTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, realmGet$actualTouchDownTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualTouchDownTimeColKey, key, false);
                }

                String realmGet$airborneTime = object.realmGet$airborneTime();
                if (realmGet$airborneTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.airborneTimeColKey, key, realmGet$airborneTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.airborneTimeColKey, key, false);
                }

                String realmGet$arrivalNote = object.realmGet$arrivalNote();
                if (realmGet$arrivalNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalNoteColKey, key, realmGet$arrivalNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arrivalNoteColKey, key, false);
                }

                String realmGet$arrivalStatus = object.realmGet$arrivalStatus();
                if (realmGet$arrivalStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalStatusColKey, key, realmGet$arrivalStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStatusColKey, key, false);
                }

                String realmGet$baggageClaim = object.realmGet$baggageClaim();
                if (realmGet$baggageClaim != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baggageClaimColKey, key, realmGet$baggageClaim, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baggageClaimColKey, key, false);
                }

                String realmGet$departureNote = object.realmGet$departureNote();
                if (realmGet$departureNote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureNoteColKey, key, realmGet$departureNote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureNoteColKey, key, false);
                }

                String realmGet$departureStatus = object.realmGet$departureStatus();
                if (realmGet$departureStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureStatusColKey, key, realmGet$departureStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureStatusColKey, key, false);
                }

                String realmGet$standardArrivalTime = object.realmGet$standardArrivalTime();
                if (realmGet$standardArrivalTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, realmGet$standardArrivalTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.standardArrivalTimeColKey, key, false);
                }

                String realmGet$tailNumber = object.realmGet$tailNumber();
                if (realmGet$tailNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tailNumberColKey, key, realmGet$tailNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tailNumberColKey, key, false);
                }

                GateInformation arrivalGateObj = object.realmGet$arrivalGate();
                if (arrivalGateObj != null) {
                    Long cachearrivalGate = cache.get(arrivalGateObj);
                    if (cachearrivalGate == null) {
                        // The nested insertOrUpdate returns the gate's key and caches it for any
                        // later element that links to the same gate.
                        cachearrivalGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insertOrUpdate(realm, arrivalGateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.arrivalGateColKey, key, cachearrivalGate, false);
                } else {
                    // No arrival gate on the source means the link is explicitly cleared.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.arrivalGateColKey, key);
                }

                GateInformation departureGateObj = object.realmGet$departureGate();
                if (departureGateObj != null) {
                    Long cachedepartureGate = cache.get(departureGateObj);
                    if (cachedepartureGate == null) {
                        cachedepartureGate = in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.insertOrUpdate(realm, departureGateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.departureGateColKey, key, cachedepartureGate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.departureGateColKey, key);
                }

                DepartureEvent departureTimesObj = object.realmGet$departureTimes();
                if (departureTimesObj != null) {
                    Long cachedepartureTimes = cache.get(departureTimesObj);
                    if (cachedepartureTimes == null) {
                        // Uses the cached DepartureEvent key or writes the event, then links it.
                        cachedepartureTimes = in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.insertOrUpdate(realm, departureTimesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.departureTimesColKey, key, cachedepartureTimes, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.departureTimesColKey, key);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, copying strings directly and links recursively
     * one level deeper each time. Past maxDepth it returns null, so with maxDepth 0 all three
     * links of the root copy are null. With maxDepth 1, children at depth 1 are copied but their
     * own links, at depth 2, come out null. The cache holds one unmanaged object per source plus
     * the shallowest depth at which it was filled.
     */
    public static OperationsInformation createDetachedCopy(OperationsInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or one beyond the depth limit yields null. The caller's setter then stores
        // a null link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OperationsInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OperationsInformation();
            // The new object is cached before its fields are copied, so a cycle reaching
            // realmObject again returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The cached copy was filled from an equal or shallower depth, so it already has
                // at least as many levels of links and can be reused as is.
                return (OperationsInformation) cachedObject.object;
            }
            // The object was first reached deeper, where some links may have been cut off. The
            // same instance is refilled from this shallower depth, and minDepth is lowered to
            // record it.
            unmanagedObject = (OperationsInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters are called on the plain, unmanaged object, so they only assign Java fields.
        OperationsInformation unmanagedCopy = unmanagedObject;
        OperationsInformation realmSource = realmObject;
        unmanagedCopy.realmSet$estimatedArrivalTime(realmSource.realmGet$estimatedArrivalTime());
        unmanagedCopy.realmSet$actualOffBlockTime(realmSource.realmGet$actualOffBlockTime());
        unmanagedCopy.realmSet$actualOnBlockTime(realmSource.realmGet$actualOnBlockTime());
        unmanagedCopy.realmSet$actualTouchDownTime(realmSource.realmGet$actualTouchDownTime());
        unmanagedCopy.realmSet$airborneTime(realmSource.realmGet$airborneTime());
        unmanagedCopy.realmSet$arrivalNote(realmSource.realmGet$arrivalNote());
        unmanagedCopy.realmSet$arrivalStatus(realmSource.realmGet$arrivalStatus());
        unmanagedCopy.realmSet$baggageClaim(realmSource.realmGet$baggageClaim());
        unmanagedCopy.realmSet$departureNote(realmSource.realmGet$departureNote());
        unmanagedCopy.realmSet$departureStatus(realmSource.realmGet$departureStatus());
        unmanagedCopy.realmSet$standardArrivalTime(realmSource.realmGet$standardArrivalTime());
        unmanagedCopy.realmSet$tailNumber(realmSource.realmGet$tailNumber());

        // Deep copy of arrivalGate
        unmanagedCopy.realmSet$arrivalGate(in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createDetachedCopy(realmSource.realmGet$arrivalGate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of departureGate
        unmanagedCopy.realmSet$departureGate(in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxy.createDetachedCopy(realmSource.realmGet$departureGate(), currentDepth + 1, maxDepth, cache));

        // Deep copy of departureTimes
        unmanagedCopy.realmSet$departureTimes(in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxy.createDetachedCopy(realmSource.realmGet$departureTimes(), currentDepth + 1, maxDepth, cache));

        // Returns the instance held in the cache. Other references to it see the same refilled
        // object.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row. It fills the per-thread context, with defaults
     * disabled and no excluded fields, runs the constructor (which reads the context during
     * injection) and then clears it. Clearing afterwards stops a later construction on this thread
     * from picking up this row. Because defaults are disabled, setter calls made during
     * construction do not write to the row.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row to create a RealmObject instance
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OperationsInformation.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OperationsInformation = proxy[");
        stringBuilder.append("{estimatedArrivalTime:");
        // Each non-null string getter runs twice, once for the test and once for the value, and
        // each run re-checks the Realm.
        stringBuilder.append(realmGet$estimatedArrivalTime() != null ? realmGet$estimatedArrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualOffBlockTime:");
        stringBuilder.append(realmGet$actualOffBlockTime() != null ? realmGet$actualOffBlockTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualOnBlockTime:");
        stringBuilder.append(realmGet$actualOnBlockTime() != null ? realmGet$actualOnBlockTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actualTouchDownTime:");
        stringBuilder.append(realmGet$actualTouchDownTime() != null ? realmGet$actualTouchDownTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{airborneTime:");
        stringBuilder.append(realmGet$airborneTime() != null ? realmGet$airborneTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalNote:");
        stringBuilder.append(realmGet$arrivalNote() != null ? realmGet$arrivalNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalStatus:");
        stringBuilder.append(realmGet$arrivalStatus() != null ? realmGet$arrivalStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageClaim:");
        stringBuilder.append(realmGet$baggageClaim() != null ? realmGet$baggageClaim() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureNote:");
        stringBuilder.append(realmGet$departureNote() != null ? realmGet$departureNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureStatus:");
        stringBuilder.append(realmGet$departureStatus() != null ? realmGet$departureStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standardArrivalTime:");
        stringBuilder.append(realmGet$standardArrivalTime() != null ? realmGet$standardArrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tailNumber:");
        stringBuilder.append(realmGet$tailNumber() != null ? realmGet$tailNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalGate:");
        stringBuilder.append(realmGet$arrivalGate() != null ? "GateInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureGate:");
        stringBuilder.append(realmGet$departureGate() != null ? "GateInformation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureTimes:");
        stringBuilder.append(realmGet$departureTimes() != null ? "DepartureEvent" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared exactly, so a plain OperationsInformation or another subclass is
        // never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy aOperationsInformation = (in_solsavia_android_data_local_searchFlights_model_result_response_OperationsInformationRealmProxy)o;

        BaseRealm otherRealm = aOperationsInformation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // This null-tolerant comparison treats two null paths as equal, and a null path against a
        // non-null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison separates snapshots of the same row taken at different Realm
        // versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOperationsInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within the table, so matching keys after the path and
        // table checks mean the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aOperationsInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
