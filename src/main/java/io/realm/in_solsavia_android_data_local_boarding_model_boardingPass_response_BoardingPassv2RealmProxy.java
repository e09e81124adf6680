/*
 * Backs the BoardingPassv2 model with a Realm table. The proxy subclass reads and writes the
 * stored row instead of Java fields, and static helpers build the table schema, import JSON, copy
 * unmanaged objects in, bulk insert and detach managed objects. Every accessor uses column keys
 * held in the nested ColumnInfo. A proxy works only after its proxyState has been filled from the
 * thread-local object context, which newProxyInstance sets before construction and clears after.
 * Linked passenger, service-charge and segment objects are handed to their own proxy classes, with
 * a shared cache map passed along so each source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2;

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
 * Each instance stands for one stored row. Because the class extends BoardingPassv2, it can be
 * returned wherever that model type is expected. It implements RealmObjectProxy so other code can
 * reach its ProxyState.
 */
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2
    implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface {

    /**
     * Holds one column key per persisted property, thirteen in all. The 13 passed to super, the
     * thirteen addColumnDetails calls and the schema builder below cover the same set. A property
     * added to the model has to be added in each of these places and in copy(ColumnInfo,
     * ColumnInfo).
     */
    static final class BoardingPassv2ColumnInfo extends ColumnInfo {
        long baseFareColKey;
        long discountedFareColKey;
        long fareBasisCodeColKey;
        long fareClassColKey;
        long iataCodeColKey;
        long receiptNumberColKey;
        long totalCostColKey;
        long totalFareColKey;
        long totalTaxColKey;
        long userNameColKey;
        /**
         * passenger holds a single link column, while serviceCharges and segments are list
         * columns. All three are looked up the same way as the plain columns, so the long key
         * alone does not tell which kind of column it is.
         */
        long passengerColKey;
        long serviceChargesColKey;
        long segmentsColKey;

        /**
         * Looks up the object schema by its internal table name and asks addColumnDetails for each
         * key. The first argument is the Java field name and the second the stored column name.
         * They are the same string for every property here, so no property is renamed in storage.
         */
        BoardingPassv2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // This lookup uses the same internal name that getSimpleClassName, ClassNameHelper and
            // the schema builder use, so all four have to change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassv2");
            this.baseFareColKey = addColumnDetails("baseFare", "baseFare", objectSchemaInfo);
            this.discountedFareColKey = addColumnDetails("discountedFare", "discountedFare", objectSchemaInfo);
            this.fareBasisCodeColKey = addColumnDetails("fareBasisCode", "fareBasisCode", objectSchemaInfo);
            this.fareClassColKey = addColumnDetails("fareClass", "fareClass", objectSchemaInfo);
            this.iataCodeColKey = addColumnDetails("iataCode", "iataCode", objectSchemaInfo);
            this.receiptNumberColKey = addColumnDetails("receiptNumber", "receiptNumber", objectSchemaInfo);
            this.totalCostColKey = addColumnDetails("totalCost", "totalCost", objectSchemaInfo);
            this.totalFareColKey = addColumnDetails("totalFare", "totalFare", objectSchemaInfo);
            this.totalTaxColKey = addColumnDetails("totalTax", "totalTax", objectSchemaInfo);
            this.userNameColKey = addColumnDetails("userName", "userName", objectSchemaInfo);
            this.passengerColKey = addColumnDetails("passenger", "passenger", objectSchemaInfo);
            this.serviceChargesColKey = addColumnDetails("serviceCharges", "serviceCharges", objectSchemaInfo);
            this.segmentsColKey = addColumnDetails("segments", "segments", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base state with the requested
         * mutability, then copy(src, this) copies each key, so the new instance matches src key
         * for key.
         */
        BoardingPassv2ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets a caller take a snapshot of these keys with a chosen mutability without knowing
         * this subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassv2ColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BoardingPassv2ColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException. Each key is copied by hand, so a key field left out
         * here would not be carried over into copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardingPassv2ColumnInfo src = (BoardingPassv2ColumnInfo) rawSrc;
            final BoardingPassv2ColumnInfo dst = (BoardingPassv2ColumnInfo) rawDst;
            dst.baseFareColKey = src.baseFareColKey;
            dst.discountedFareColKey = src.discountedFareColKey;
            dst.fareBasisCodeColKey = src.fareBasisCodeColKey;
            dst.fareClassColKey = src.fareClassColKey;
            dst.iataCodeColKey = src.iataCodeColKey;
            dst.receiptNumberColKey = src.receiptNumberColKey;
            dst.totalCostColKey = src.totalCostColKey;
            dst.totalFareColKey = src.totalFareColKey;
            dst.totalTaxColKey = src.totalTaxColKey;
            dst.userNameColKey = src.userNameColKey;
            dst.passengerColKey = src.passengerColKey;
            dst.serviceChargesColKey = src.serviceChargesColKey;
            dst.segmentsColKey = src.segmentsColKey;
        }
    }

    /**
     * Built once during class initialisation, then returned as the same instance by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every getter and setter reads its column key from
     * here, so touching a property before injection throws NullPointerException.
     */
    private BoardingPassv2ColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. While it is null the context has not been injected yet, and realm$injectObjectContext
     * uses that null as its run-once test.
     */
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2> proxyState;
    /**
     * Lazily built wrapper over the serviceCharges list column. It is created on the first
     * realmGet$serviceCharges call and reused by every later call on this proxy.
     */
    private RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge> serviceChargesRealmList;
    /**
     * Same lazy cache as serviceChargesRealmList, for the segments list column.
     */
    private RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment> segmentsRealmList;

    /**
     * Package-private, so only code in the io.realm package can create instances, as
     * newProxyInstance does. The body dereferences proxyState, so the context must already have
     * been injected when it runs. setConstructionFinished moves every setter from the construction
     * path to the direct row-write path.
     */
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its setup only once. The early return when proxyState already exists stops a later call
     * from rebinding the proxy to another row. It copies the column info, Realm, row,
     * default-value flag and excluded fields from the thread-local context. The caller must
     * therefore have filled that context on this same thread first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled for this model. newProxyInstance does this by
        // passing the column info of BoardingPassv2.
        this.columnInfo = (BoardingPassv2ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassv2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first, then reads the nullable double column. A null cell returns null
     * rather than 0.0, and a stored 12.5 comes back as a boxed 12.5.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$baseFare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.baseFareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.baseFareColKey);
    }

    /**
     * Has two write paths. While the object is still under construction, the write goes through
     * the table by object key with the trailing flag set, and it is dropped entirely when the
     * context does not accept defaults. After construction, the write goes straight to the row
     * after a validity check. In both paths a null value clears the cell instead of storing 0.0.
     */
    @Override
    public void realmSet$baseFare(Double value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults. As a result, setter calls made
            // while such a proxy is being constructed leave its stored row exactly as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed through its table and object key rather
            // than through Row's own setters.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseFareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.baseFareColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            // Outside construction the Realm is checked before each write, as every getter does
            // before each read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.baseFareColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.baseFareColKey, (double) value);
            }
        }
    }

    /**
     * Same nullable-double read as realmGet$baseFare, on the discountedFare column. A null cell is
     * reported as null and never as zero.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$discountedFare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountedFareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.discountedFareColKey);
    }

    /**
     * Mirrors realmSet$baseFare for discountedFare, including the dropped write when defaults are
     * not accepted during construction.
     */
    @Override
    public void realmSet$discountedFare(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountedFareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.discountedFareColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.discountedFareColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.discountedFareColKey, (double) value);
            }
        }
    }

    /**
     * Reads the nullable string column directly. Unlike the Double getters there is no separate
     * isNull check, and the row's string is returned as read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareBasisCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.fareBasisCodeColKey);
    }

    /**
     * String form of the two-path setter. null clears the cell and anything else is stored exactly
     * as given, with no trimming or length check in this class.
     */
    @Override
    public void realmSet$fareBasisCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string clears the cell rather than storing an empty string, so the getter can
            // later tell the two apart.
            if (value == null) {
                row.getTable().setNull(columnInfo.fareBasisCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareBasisCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fareBasisCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fareBasisCodeColKey, value);
            }
        }
    }

    /**
     * Plain read of the fareClass string column, after the same validity check as every other
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.fareClassColKey);
    }

    /**
     * Same construction and direct-write paths as the other string setters, applied to fareClass.
     */
    @Override
    public void realmSet$fareClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareClassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fareClassColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.fareClassColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.fareClassColKey, value);
            }
        }
    }

    /**
     * Reads iataCode exactly as stored. This class checks no format on either read or write.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$iataCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.iataCodeColKey);
    }

    /**
     * Writes iataCode through the shared two-path pattern. An empty string is stored as an empty
     * string; only null clears the cell.
     */
    @Override
    public void realmSet$iataCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iataCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iataCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.iataCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.iataCodeColKey, value);
            }
        }
    }

    /**
     * Returns null for a null link. Otherwise it asks the Realm for a BoardingPassPassenger at the
     * linked object key, with defaults off and no excluded fields. Unlike the list getters,
     * nothing is cached for the link in this class, so a changed link shows up on the next call.
     */
    @Override
    public BoardingPassPassenger realmGet$passenger() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.passengerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassPassenger.class, proxyState.getRow$realm().getLink(columnInfo.passengerColKey), false, Collections.<String> emptyList());
    }

    /**
     * During construction, the write is skipped when defaults are not accepted or when passenger
     * is excluded. An unmanaged value is first copied into the Realm, then the link is set by
     * object key through the table. After construction, null clears the link and any other value
     * is checked with checkValidObject before its row key is stored, with no copy step.
     */
    @Override
    public void realmSet$passenger(BoardingPassPassenger value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts passenger in this list when its JSON has that
            // key. A value set during construction is then not copied in only to be replaced right
            // after by the imported one.
            if (proxyState.getExcludeFields$realm().contains("passenger")) {
                return;
            }
            // A link can only hold a row key, so an unmanaged value is copied into the Realm
            // first. The cast to Realm means this path works only for a proxy whose Realm is a
            // Realm instance, not some other BaseRealm kind.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.passengerColKey);
            } else {
                // checkValidObject runs before the row key is read, so an object that does not
                // pass the check is rejected before the link is written.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.passengerColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction null removes the link; the previously linked passenger row
            // itself is not deleted here.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.passengerColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.passengerColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain read of the receiptNumber string column after the validity check. The schema marks it
     * neither primary key nor indexed, so nothing here enforces uniqueness.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$receiptNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.receiptNumberColKey);
    }

    /**
     * Same two-path string setter as fareBasisCode, applied to receiptNumber.
     */
    @Override
    public void realmSet$receiptNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.receiptNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.receiptNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.receiptNumberColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.receiptNumberColKey, value);
            }
        }
    }

    /**
     * Builds a RealmList over the stored list column on the first call and returns that same
     * wrapper afterwards. The wrapper wraps the row's OsList, so later changes to the stored list
     * are seen through it without rebuilding.
     */
    @Override
    public RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge> realmGet$serviceCharges() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (serviceChargesRealmList != null) {
            return serviceChargesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
            serviceChargesRealmList = new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge>(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge.class, osList, proxyState.getRealm$realm());
            return serviceChargesRealmList;
        }
    }

    /**
     * During construction, the write is skipped when defaults are not accepted or serviceCharges
     * is excluded. An unmanaged list is replaced by a new list in which each unmanaged item has
     * been copied into the Realm. Both paths then run the shared tail below, which makes the
     * stored list match value.
     */
    @Override
    public void realmSet$serviceCharges(RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceCharges")) {
                return;
            }
            // Null items and items already managed are added as they are, and only unmanaged items
            // go through copyToRealm. The caller's list is left unchanged because a fresh
            // RealmList is filled instead.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge> original = value;
                value = new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge>();
                for (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no else here: the construction branch falls through to this shared code once
        // value has been prepared.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
        // Equal sizes overwrite each slot with setRow; any other case empties the list and
        // appends. With 3 stored and 3 given, that is three setRow calls. With 3 stored and 2
        // given, it is removeAll followed by two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassServiceCharge linkedObject = value.get(i);
                // Each element is passed to checkValidObject before its row key is taken and
                // written into the slot.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so passing null leaves the stored list empty
            // rather than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassServiceCharge linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable double read for totalCost. Nothing here computes it from, or checks it against, the
     * fare and tax columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalCost() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCostColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalCostColKey);
    }

    /**
     * Same two-path double setter as baseFare. A value stored here is independent of totalFare and
     * totalTax.
     */
    @Override
    public void realmSet$totalCost(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCostColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalCostColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalCostColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totalCostColKey, (double) value);
            }
        }
    }

    /**
     * Nullable double read for totalFare; a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalFare() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalFareColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalFareColKey);
    }

    /**
     * Two-path double setter for totalFare, following realmSet$baseFare step for step.
     */
    @Override
    public void realmSet$totalFare(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalFareColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalFareColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalFareColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totalFareColKey, (double) value);
            }
        }
    }

    /**
     * Nullable double read for totalTax; a null cell returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$totalTax() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalTaxColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalTaxColKey);
    }

    /**
     * Two-path double setter for totalTax; null clears the cell and any number is stored as given.
     */
    @Override
    public void realmSet$totalTax(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalTaxColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalTaxColKey, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.totalTaxColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.totalTaxColKey, (double) value);
            }
        }
    }

    /**
     * Plain read of the userName string column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userName() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.userNameColKey);
    }

    /**
     * Two-path string setter for userName, identical in shape to the other string setters.
     */
    @Override
    public void realmSet$userName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.userNameColKey, value);
            }
        }
    }

    /**
     * Lazy, cached list wrapper for segments, built the same way as the one in
     * realmGet$serviceCharges.
     */
    @Override
    public RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment> realmGet$segments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (segmentsRealmList != null) {
            return segmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentsColKey);
            segmentsRealmList = new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment>(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment.class, osList, proxyState.getRealm$realm());
            return segmentsRealmList;
        }
    }

    /**
     * Applies the same construction-time filtering and shared sync tail as
     * realmSet$serviceCharges, here to the segments list of BoardingPassJourneySegment.
     */
    @Override
    public void realmSet$segments(RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("segments")) {
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list is handed to the sync below as it
            // is.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment> original = value;
                value = new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment>();
                for (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentsColKey);
        // Reuses the stored slots when the lengths match. For example, 4 stored and 4 given gives
        // four setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassJourneySegment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Empties the list first, so null or a list of any other length replaces the stored
            // list completely.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassJourneySegment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds the schema this class expects: 13 persisted and 0 computed properties. Each plain
     * property is passed false for primary key, indexed and required, which is why the getters can
     * return null. Of the three link properties, one is a single OBJECT link and two are LISTs,
     * each naming its target table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassv2", 13, 0);
        builder.addPersistedProperty("baseFare", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("discountedFare", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("fareBasisCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("iataCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("receiptNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalCost", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalFare", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("totalTax", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("userName", RealmFieldType.STRING, false, false, false);
        // passenger is a single link into the BoardingPassPassenger table. The target name given
        // here must match the internal name that class uses.
        builder.addPersistedLinkProperty("passenger", RealmFieldType.OBJECT, "BoardingPassPassenger");
        // serviceCharges and segments are lists of links, read and written through OsList in the
        // accessors and insert helpers.
        builder.addPersistedLinkProperty("serviceCharges", RealmFieldType.LIST, "BoardingPassServiceCharge");
        builder.addPersistedLinkProperty("segments", RealmFieldType.LIST, "BoardingPassJourneySegment");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key holder from the live schema on each call. Proxies later cast their
     * injected column info to this type.
     */
    public static BoardingPassv2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassv2ColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used in the ColumnInfo constructor, the
     * schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "BoardingPassv2";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final  String INTERNAL_CLASS_NAME = "BoardingPassv2";
    }

    /**
     * Creates a new managed object and applies the JSON to it. The update flag is only forwarded
     * to the nested passenger, service-charge and segment imports. Keys absent from the JSON keep
     * the values written during construction, and a JSON null sets null. Any other value is read
     * with the org.json typed getter, which throws JSONException when it cannot be read as that
     * type.
     */
    @SuppressWarnings("cast")
    public static BoardingPassv2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                               boolean update)
        throws JSONException {
        // Capacity 3 covers the three link fields, the only ones ever listed here. Plain fields
        // are never excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("passenger")) {
            excludeFields.add("passenger");
        }
        if (json.has("serviceCharges")) {
            excludeFields.add("serviceCharges");
        }
        if (json.has("segments")) {
            excludeFields.add("segments");
        }
        // true asks for values set during construction to be written to the row. The excluded link
        // fields skip their construction-time setters because this method sets them itself below.
        BoardingPassv2 obj = realm.createObjectInternal(BoardingPassv2.class, true, excludeFields);

        // has and isNull are tested separately. A missing key leaves the constructed value in
        // place, while an explicit null clears the column.
        if (json.has("baseFare")) {
            if (json.isNull("baseFare")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$baseFare(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$baseFare((double) json.getDouble("baseFare"));
            }
        }
        // Same missing, null or number handling as baseFare, for discountedFare.
        if (json.has("discountedFare")) {
            if (json.isNull("discountedFare")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$discountedFare(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$discountedFare((double) json.getDouble("discountedFare"));
            }
        }
        // String fields follow the same split between a missing key, an explicit null and a value.
        if (json.has("fareBasisCode")) {
            if (json.isNull("fareBasisCode")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareBasisCode(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareBasisCode((String) json.getString("fareBasisCode"));
            }
        }
        if (json.has("fareClass")) {
            if (json.isNull("fareClass")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareClass(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareClass((String) json.getString("fareClass"));
            }
        }
        if (json.has("iataCode")) {
            if (json.isNull("iataCode")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$iataCode(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$iataCode((String) json.getString("iataCode"));
            }
        }
        if (json.has("receiptNumber")) {
            if (json.isNull("receiptNumber")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$receiptNumber(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$receiptNumber((String) json.getString("receiptNumber"));
            }
        }
        // totalCost, totalFare and totalTax are each read on their own; none is derived from the
        // others during import.
        if (json.has("totalCost")) {
            if (json.isNull("totalCost")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalCost(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalCost((double) json.getDouble("totalCost"));
            }
        }
        if (json.has("totalFare")) {
            if (json.isNull("totalFare")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalFare(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalFare((double) json.getDouble("totalFare"));
            }
        }
        if (json.has("totalTax")) {
            if (json.isNull("totalTax")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalTax(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalTax((double) json.getDouble("totalTax"));
            }
        }
        // userName is the last plain field; the three link fields follow.
        if (json.has("userName")) {
            if (json.isNull("userName")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$userName(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$userName((String) json.getString("userName"));
            }
        }
        // The nested object is built by the passenger proxy class from the sub-object. obj has
        // finished construction by now, so realmSet$passenger takes the direct-write path and
        // links the passenger by row key.
        if (json.has("passenger")) {
            if (json.isNull("passenger")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$passenger(null);
            } else {
                BoardingPassPassenger passengerObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passenger"), update);
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$passenger(passengerObj);
            }
        }
        // The current list is cleared, then each array element is imported through the
        // service-charge proxy class and appended. The stored order therefore follows the JSON
        // array order.
        if (json.has("serviceCharges")) {
            if (json.isNull("serviceCharges")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$serviceCharges(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$serviceCharges().clear();
                JSONArray array = json.getJSONArray("serviceCharges");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object, and
                    // the elements before it have already been added.
                    JSONObject item = array.getJSONObject(i);
                    BoardingPassServiceCharge serviceChargesItem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$serviceCharges().add(serviceChargesItem);
                }
            }
        }
        // Same clear-then-append import for segments, with each element built by the
        // journey-segment proxy class.
        if (json.has("segments")) {
            if (json.isNull("segments")) {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$segments(null);
            } else {
                ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$segments().clear();
                JSONArray array = json.getJSONArray("segments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    BoardingPassJourneySegment segmentsItem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$segments().add(segmentsItem);
                }
            }
        }
        // The returned object is already managed, so the caller has nothing further to copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged BoardingPassv2, then copies it
     * into the Realm in one step at the end. Names are matched exactly and unknown names are
     * skipped. Nested objects and arrays are read from the same reader by the linked types' proxy
     * classes, so each value must be fully consumed before the next name is read.
     */
    @SuppressWarnings("cast")
    public static BoardingPassv2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy. The realmSet$ calls below therefore run the
        // model class's own setters rather than the row-writing ones in this class.
        BoardingPassv2 obj = new BoardingPassv2();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("baseFare")) {
                // A null token has to be consumed with skipValue. Otherwise the reader would still
                // sit on it when nextName is called for the next property.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$baseFare(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$baseFare((double) reader.nextDouble());
                }
            } else if (name.equals("discountedFare")) {
                // Same null handling for discountedFare; any other token is read with nextDouble.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$discountedFare(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$discountedFare((double) reader.nextDouble());
                }
            } else if (name.equals("fareBasisCode")) {
                // String properties use nextString once a null token has been ruled out.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareBasisCode(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareBasisCode((String) reader.nextString());
                }
            } else if (name.equals("fareClass")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareClass(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$fareClass((String) reader.nextString());
                }
            } else if (name.equals("iataCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$iataCode(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$iataCode((String) reader.nextString());
                }
            } else if (name.equals("receiptNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$receiptNumber(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$receiptNumber((String) reader.nextString());
                }
            } else if (name.equals("totalCost")) {
                // totalCost, totalFare and totalTax are read independently; the order they appear
                // in the stream does not matter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalCost(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalCost((double) reader.nextDouble());
                }
            } else if (name.equals("totalFare")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalFare(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalFare((double) reader.nextDouble());
                }
            } else if (name.equals("totalTax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalTax(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$totalTax((double) reader.nextDouble());
                }
            } else if (name.equals("userName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$userName(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$userName((String) reader.nextString());
                }
            } else if (name.equals("passenger")) {
                // A null passenger token is consumed and the link is set to null on the plain
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$passenger(null);
                } else {
                    // The nested call consumes the whole passenger object, leaving the reader at
                    // the next name of this object.
                    BoardingPassPassenger passengerObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createUsingJsonStream(realm, reader);
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$passenger(passengerObj);
                }
            } else if (name.equals("serviceCharges")) {
                // A JSON null sets the list to null on the plain object. copy later skips a null
                // source list, so the new row keeps the list it was created with.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$serviceCharges(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$serviceCharges(new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge>());
                    // A fresh list is set before beginArray so each parsed item can be appended
                    // through the getter. beginArray and endArray pair up around the loop that
                    // reads items until hasNext is false.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BoardingPassServiceCharge item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$serviceCharges().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("segments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$segments(null);
                } else {
                    ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmSet$segments(new RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment>());
                    // Same array handling as serviceCharges, for the segments list.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BoardingPassJourneySegment item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createUsingJsonStream(realm, reader);
                        ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) obj).realmGet$segments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, nested content
                // included, so extra JSON keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then stores the plain object together
        // with its linked objects.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is a non-frozen proxy of a Realm at the same path. It
     * throws when the object belongs to a Realm on another thread. Otherwise it returns the cached
     * copy or makes a new one through copy. A frozen proxy skips these checks and goes straight to
     * the cache and copy.
     */
    public static BoardingPassv2 copyOrUpdate(Realm realm, BoardingPassv2ColumnInfo columnInfo, BoardingPassv2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a proxy from another thread is rejected even when
            // it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this Realm file, so no copy is made
            // and the update flag has no effect.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already copied in this call tree to its new proxy, so
        // an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardingPassv2) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies one source object into a new row. All ten plain fields go into an OsObjectBuilder and
     * are written in one step, then the new proxy is cached. After that the passenger link and the
     * two lists are filled. Each linked object is taken from the cache or copied through its own
     * proxy class's copyOrUpdate.
     */
    public static BoardingPassv2 copy(Realm realm, BoardingPassv2ColumnInfo columnInfo, BoardingPassv2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardingPassv2) cachedRealmObject;
        }

        BoardingPassv2 realmObjectSource = newObject;
        // The source is read through the proxy interface; this cast only succeeds when the model
        // class implements that interface.
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface realmObjectSourceProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) realmObjectSource;

        Table table = realm.getTable(BoardingPassv2.class);
        // flags are passed to the builder unchanged; this class does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain value fields
        builder.addDouble(columnInfo.baseFareColKey, realmObjectSourceProxy.realmGet$baseFare());
        builder.addDouble(columnInfo.discountedFareColKey, realmObjectSourceProxy.realmGet$discountedFare());
        builder.addString(columnInfo.fareBasisCodeColKey, realmObjectSourceProxy.realmGet$fareBasisCode());
        builder.addString(columnInfo.fareClassColKey, realmObjectSourceProxy.realmGet$fareClass());
        builder.addString(columnInfo.iataCodeColKey, realmObjectSourceProxy.realmGet$iataCode());
        builder.addString(columnInfo.receiptNumberColKey, realmObjectSourceProxy.realmGet$receiptNumber());
        builder.addDouble(columnInfo.totalCostColKey, realmObjectSourceProxy.realmGet$totalCost());
        builder.addDouble(columnInfo.totalFareColKey, realmObjectSourceProxy.realmGet$totalFare());
        builder.addDouble(columnInfo.totalTaxColKey, realmObjectSourceProxy.realmGet$totalTax());
        builder.addString(columnInfo.userNameColKey, realmObjectSourceProxy.realmGet$userName());

        // The new object is cached before its links are copied
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The copy was cached before this point. If the passenger's links lead back to newObject,
        // the nested copy finds realmObjectCopy in the cache instead of copying it again.
        BoardingPassPassenger passengerObj = realmObjectSourceProxy.realmGet$passenger();
        if (passengerObj == null) {
            realmObjectCopy.realmSet$passenger(null);
        } else {
            // A passenger already copied in this call tree is reused. Two boarding passes that
            // share one passenger object in the source therefore end up linked to the same row.
            BoardingPassPassenger cachePassenger = (BoardingPassPassenger) cache.get(passengerObj);
            if (cachePassenger != null) {
                realmObjectCopy.realmSet$passenger(cachePassenger);
            } else {
                realmObjectCopy.realmSet$passenger(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.BoardingPassPassengerColumnInfo) realm.getSchema().getColumnInfo(BoardingPassPassenger.class), passengerObj, update, cache, flags));
            }
        }

        // A null source list is skipped, leaving the new row's list as created. Otherwise the
        // target is cleared and each element is appended in order, taken from the cache when
        // present.
        RealmList<BoardingPassServiceCharge> serviceChargesList = realmObjectSourceProxy.realmGet$serviceCharges();
        if (serviceChargesList != null) {
            RealmList<BoardingPassServiceCharge> serviceChargesRealmList = realmObjectCopy.realmGet$serviceCharges();
            // Clearing first keeps the target to exactly the source elements, whatever it held
            // before.
            serviceChargesRealmList.clear();
            for (int i = 0; i < serviceChargesList.size(); i++) {
                BoardingPassServiceCharge serviceChargesItem = serviceChargesList.get(i);
                BoardingPassServiceCharge cacheserviceCharges = (BoardingPassServiceCharge) cache.get(serviceChargesItem);
                if (cacheserviceCharges != null) {
                    serviceChargesRealmList.add(cacheserviceCharges);
                } else {
                    serviceChargesRealmList.add(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.BoardingPassServiceChargeColumnInfo) realm.getSchema().getColumnInfo(BoardingPassServiceCharge.class), serviceChargesItem, update, cache, flags));
                }
            }
        }

        // segments are filled after serviceCharges, so any object already copied for the first
        // list is found in the cache here.
        RealmList<BoardingPassJourneySegment> segmentsList = realmObjectSourceProxy.realmGet$segments();
        if (segmentsList != null) {
            RealmList<BoardingPassJourneySegment> segmentsRealmList = realmObjectCopy.realmGet$segments();
            segmentsRealmList.clear();
            for (int i = 0; i < segmentsList.size(); i++) {
                BoardingPassJourneySegment segmentsItem = segmentsList.get(i);
                BoardingPassJourneySegment cachesegments = (BoardingPassJourneySegment) cache.get(segmentsItem);
                if (cachesegments != null) {
                    segmentsRealmList.add(cachesegments);
                } else {
                    segmentsRealmList.add(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class), segmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy and returns its row key. A non-frozen proxy of
     * a Realm at the same path returns its existing key. Anything else gets a new row, whose key
     * is cached before the fields and links are written. Null values are skipped, and linked
     * objects are inserted recursively unless already in the cache.
     */
    public static long insert(Realm realm, BoardingPassv2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassv2.class);
        // The raw table pointer is taken once and used by the static native setters below.
        long tableNativePtr = table.getNativePtr();
        BoardingPassv2ColumnInfo columnInfo = (BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(BoardingPassv2.class);
        // The key goes into the cache right after the row is created. A linked object that refers
        // back here during a recursive insert therefore finds this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double baseFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$baseFare();
        // Only non-null values are written, so a null field leaves the new row's cell as it was
        // created. Every native setter in this method is passed false as its last flag.
        if (baseFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.baseFareColKey, objKey, baseFare, false);
        }
        Double discountedFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$discountedFare();
        if (discountedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, objKey, discountedFare, false);
        }
        String fareBasisCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareBasisCode();
        if (fareBasisCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, fareBasisCode, false);
        }
        String fareClass = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareClass();
        if (fareClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassColKey, objKey, fareClass, false);
        }
        String iataCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$iataCode();
        if (iataCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataCodeColKey, objKey, iataCode, false);
        }
        String receiptNumber = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$receiptNumber();
        if (receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, receiptNumber, false);
        }
        Double totalCost = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalCost();
        if (totalCost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCostColKey, objKey, totalCost, false);
        }
        Double totalFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalFare();
        if (totalFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalFareColKey, objKey, totalFare, false);
        }
        Double totalTax = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalTax();
        if (totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, totalTax, false);
        }
        String userName = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$userName();
        if (userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, userName, false);
        }

        BoardingPassPassenger passengerObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$passenger();
        if (passengerObj != null) {
            // Looks the passenger up in the cache first, and calls the passenger proxy's insert
            // only on a miss.
            Long cachepassenger = cache.get(passengerObj);
            if (cachepassenger == null) {
                cachepassenger = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insert(realm, passengerObj, cache);
            }
            // Links by the passenger's row key, whether it was found in the cache or just
            // inserted.
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerColKey, objKey, cachepassenger, false);
        }

        RealmList<BoardingPassServiceCharge> serviceChargesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$serviceCharges();
        if (serviceChargesList != null) {
            // The list is opened on the row just created and appended to in source order. A null
            // source list leaves it untouched.
            OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
            for (BoardingPassServiceCharge serviceChargesItem : serviceChargesList) {
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                if (cacheItemIndexserviceCharges == null) {
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insert(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
            }
        }

        RealmList<BoardingPassJourneySegment> segmentsList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$segments();
        if (segmentsList != null) {
            // Same append loop for segments, each item resolved through the cache or inserted by
            // the journey-segment proxy class.
            OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
            for (BoardingPassJourneySegment segmentsItem : segmentsList) {
                Long cacheItemIndexsegments = cache.get(segmentsItem);
                if (cacheItemIndexsegments == null) {
                    cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insert(realm, segmentsItem, cache);
                }
                segmentsOsList.addRow(cacheItemIndexsegments);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert, with the table, its pointer and the column info looked up once for all
     * objects. An object already in the cache is skipped, and a same-path proxy only records its
     * existing key. Anything else is written the same way the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassv2.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassv2ColumnInfo columnInfo = (BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(BoardingPassv2.class);
        // The cast on each iteration throws ClassCastException if the iterator yields another
        // model type.
        BoardingPassv2 object = null;
        while (objects.hasNext()) {
            object = (BoardingPassv2) objects.next();
            // Objects met earlier in this batch, or inserted earlier as a link of another object,
            // are already in the cache and are not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the field writes because the row already exists in this
                        // Realm.
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Double baseFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$baseFare();
                if (baseFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.baseFareColKey, objKey, baseFare, false);
                }
                Double discountedFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$discountedFare();
                if (discountedFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, objKey, discountedFare, false);
                }
                String fareBasisCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareBasisCode();
                if (fareBasisCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, fareBasisCode, false);
                }
                String fareClass = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareClass();
                if (fareClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassColKey, objKey, fareClass, false);
                }
                String iataCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$iataCode();
                if (iataCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iataCodeColKey, objKey, iataCode, false);
                }
                String receiptNumber = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$receiptNumber();
                if (receiptNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, receiptNumber, false);
                }
                Double totalCost = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalCost();
                if (totalCost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalCostColKey, objKey, totalCost, false);
                }
                Double totalFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalFare();
                if (totalFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalFareColKey, objKey, totalFare, false);
                }
                Double totalTax = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalTax();
                if (totalTax != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, totalTax, false);
                }
                String userName = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$userName();
                if (userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, userName, false);
                }

                // Passenger handling matches the single-object insert, with the same cache lookup
                // before any recursive insert.
                BoardingPassPassenger passengerObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$passenger();
                if (passengerObj != null) {
                    Long cachepassenger = cache.get(passengerObj);
                    if (cachepassenger == null) {
                        cachepassenger = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insert(realm, passengerObj, cache);
                    }
                    // Here the link goes through table.setLink with the object key. The
                    // single-object insert calls Table.nativeSetLink with the raw pointer, and
                    // both pass false as the last flag.
                    table.setLink(columnInfo.passengerColKey, objKey, cachepassenger, false);
                }

                // List items are appended in source order onto the new row's list, each resolved
                // through the cache first.
                RealmList<BoardingPassServiceCharge> serviceChargesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$serviceCharges();
                if (serviceChargesList != null) {
                    OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
                    for (BoardingPassServiceCharge serviceChargesItem : serviceChargesList) {
                        Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                        if (cacheItemIndexserviceCharges == null) {
                            cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insert(realm, serviceChargesItem, cache);
                        }
                        serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                    }
                }

                RealmList<BoardingPassJourneySegment> segmentsList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$segments();
                if (segmentsList != null) {
                    OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
                    for (BoardingPassJourneySegment segmentsItem : segmentsList) {
                        Long cacheItemIndexsegments = cache.get(segmentsItem);
                        if (cacheItemIndexsegments == null) {
                            cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insert(realm, segmentsItem, cache);
                        }
                        segmentsOsList.addRow(cacheItemIndexsegments);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written. Null values are stored as null, a null passenger
     * clears the link, and each list is synced rather than only appended to. No existing row is
     * looked up, so an object not already stored always gets a new row, whose key is returned.
     */
    public static long insertOrUpdate(Realm realm, BoardingPassv2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassv2.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassv2ColumnInfo columnInfo = (BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(BoardingPassv2.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the links are written lets a cycle back to this object resolve to
        // the same row.
        cache.put(object, objKey);
        Double baseFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$baseFare();
        if (baseFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.baseFareColKey, objKey, baseFare, false);
        } else {
            // Explicit null write, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.baseFareColKey, objKey, false);
        }
        Double discountedFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$discountedFare();
        if (discountedFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, objKey, discountedFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discountedFareColKey, objKey, false);
        }
        String fareBasisCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareBasisCode();
        if (fareBasisCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, fareBasisCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, false);
        }
        String fareClass = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareClass();
        if (fareClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassColKey, objKey, fareClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareClassColKey, objKey, false);
        }
        String iataCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$iataCode();
        if (iataCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iataCodeColKey, objKey, iataCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iataCodeColKey, objKey, false);
        }
        String receiptNumber = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$receiptNumber();
        if (receiptNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, receiptNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
        }
        Double totalCost = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalCost();
        if (totalCost != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalCostColKey, objKey, totalCost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, objKey, false);
        }
        Double totalFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalFare();
        if (totalFare != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalFareColKey, objKey, totalFare, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalFareColKey, objKey, false);
        }
        Double totalTax = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalTax();
        if (totalTax != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, totalTax, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
        }
        String userName = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$userName();
        if (userName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, userName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
        }

        BoardingPassPassenger passengerObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$passenger();
        if (passengerObj != null) {
            Long cachepassenger = cache.get(passengerObj);
            if (cachepassenger == null) {
                cachepassenger = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insertOrUpdate(realm, passengerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.passengerColKey, objKey, cachepassenger, false);
        } else {
            // Clears the link instead of leaving the cell as it was created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerColKey, objKey);
        }

        // On this freshly created row the stored list starts empty. A non-empty source therefore
        // takes the removeAll-and-append branch, and an empty source takes the equal-length branch
        // with no iterations.
        OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
        RealmList<BoardingPassServiceCharge> serviceChargesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$serviceCharges();
        // Equal lengths set each slot by index. Otherwise the list is emptied and refilled, and a
        // null source list leaves it empty.
        if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = serviceChargesList.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassServiceCharge serviceChargesItem = serviceChargesList.get(i);
                // Each element comes from the cache or is written with the service-charge proxy's
                // insertOrUpdate, so elements get the same full-write handling as the parent.
                Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                if (cacheItemIndexserviceCharges == null) {
                    cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                }
                serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
            }
        } else {
            // removeAll runs even for a null source list, so a null source always ends with an
            // empty stored list.
            serviceChargesOsList.removeAll();
            if (serviceChargesList != null) {
                for (BoardingPassServiceCharge serviceChargesItem : serviceChargesList) {
                    Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                    if (cacheItemIndexserviceCharges == null) {
                        cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                    }
                    serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                }
            }
        }

        // segments are synced after serviceCharges and in the same way, so elements already
        // written for serviceCharges are found in the cache.
        OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
        RealmList<BoardingPassJourneySegment> segmentsList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$segments();
        if (segmentsList != null && segmentsList.size() == segmentsOsList.size()) {
            // For lists of equal lengths, each element is set directly
            int objects = segmentsList.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassJourneySegment segmentsItem = segmentsList.get(i);
                Long cacheItemIndexsegments = cache.get(segmentsItem);
                if (cacheItemIndexsegments == null) {
                    cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                }
                segmentsOsList.setRow(i, cacheItemIndexsegments);
            }
        } else {
            segmentsOsList.removeAll();
            if (segmentsList != null) {
                for (BoardingPassJourneySegment segmentsItem : segmentsList) {
                    Long cacheItemIndexsegments = cache.get(segmentsItem);
                    if (cacheItemIndexsegments == null) {
                        cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                    }
                    segmentsOsList.addRow(cacheItemIndexsegments);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer and column info looked up once. Cached
     * objects are skipped and same-path proxies only record their key, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassv2.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassv2ColumnInfo columnInfo = (BoardingPassv2ColumnInfo) realm.getSchema().getColumnInfo(BoardingPassv2.class);
        BoardingPassv2 object = null;
        while (objects.hasNext()) {
            object = (BoardingPassv2) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                // The key is cached before the fields and links are written, so later objects in
                // this batch that link here reuse it.
                cache.put(object, objKey);
                // As in the single-object insertOrUpdate, each plain column gets either its value
                // or an explicit null.
                Double baseFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$baseFare();
                if (baseFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.baseFareColKey, objKey, baseFare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baseFareColKey, objKey, false);
                }
                Double discountedFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$discountedFare();
                if (discountedFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.discountedFareColKey, objKey, discountedFare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountedFareColKey, objKey, false);
                }
                String fareBasisCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareBasisCode();
                if (fareBasisCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, fareBasisCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareBasisCodeColKey, objKey, false);
                }
                String fareClass = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$fareClass();
                if (fareClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassColKey, objKey, fareClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareClassColKey, objKey, false);
                }
                String iataCode = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$iataCode();
                if (iataCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iataCodeColKey, objKey, iataCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iataCodeColKey, objKey, false);
                }
                String receiptNumber = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$receiptNumber();
                if (receiptNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.receiptNumberColKey, objKey, receiptNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.receiptNumberColKey, objKey, false);
                }
                Double totalCost = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalCost();
                if (totalCost != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalCostColKey, objKey, totalCost, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalCostColKey, objKey, false);
                }
                Double totalFare = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalFare();
                if (totalFare != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalFareColKey, objKey, totalFare, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalFareColKey, objKey, false);
                }
                Double totalTax = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$totalTax();
                if (totalTax != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalTaxColKey, objKey, totalTax, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalTaxColKey, objKey, false);
                }
                String userName = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$userName();
                if (userName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userNameColKey, objKey, userName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userNameColKey, objKey, false);
                }

                // A null passenger clears the link on the new row rather than leaving it as
                // created.
                BoardingPassPassenger passengerObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$passenger();
                if (passengerObj != null) {
                    Long cachepassenger = cache.get(passengerObj);
                    if (cachepassenger == null) {
                        cachepassenger = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.insertOrUpdate(realm, passengerObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.passengerColKey, objKey, cachepassenger, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerColKey, objKey);
                }

                // The list belongs to the row just created, so the same branch rules as the
                // single-object insertOrUpdate apply.
                OsList serviceChargesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.serviceChargesColKey);
                RealmList<BoardingPassServiceCharge> serviceChargesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$serviceCharges();
                // The count below is named objectsCount because objects already names the iterator
                // parameter here, and Java does not let a local variable reuse that name.
                if (serviceChargesList != null && serviceChargesList.size() == serviceChargesOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = serviceChargesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BoardingPassServiceCharge serviceChargesItem = serviceChargesList.get(i);
                        Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                        if (cacheItemIndexserviceCharges == null) {
                            cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                        }
                        serviceChargesOsList.setRow(i, cacheItemIndexserviceCharges);
                    }
                } else {
                    // removeAll before the null test leaves the list empty when the source list is
                    // null.
                    serviceChargesOsList.removeAll();
                    if (serviceChargesList != null) {
                        for (BoardingPassServiceCharge serviceChargesItem : serviceChargesList) {
                            Long cacheItemIndexserviceCharges = cache.get(serviceChargesItem);
                            if (cacheItemIndexserviceCharges == null) {
                                cacheItemIndexserviceCharges = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.insertOrUpdate(realm, serviceChargesItem, cache);
                            }
                            serviceChargesOsList.addRow(cacheItemIndexserviceCharges);
                        }
                    }
                }

                // segments follow the same length test, cache lookup and recursive insertOrUpdate
                // as serviceCharges.
                OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
                RealmList<BoardingPassJourneySegment> segmentsList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) object).realmGet$segments();
                if (segmentsList != null && segmentsList.size() == segmentsOsList.size()) {
                    // For lists of equal lengths, each element is set directly
                    int objectsCount = segmentsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BoardingPassJourneySegment segmentsItem = segmentsList.get(i);
                        Long cacheItemIndexsegments = cache.get(segmentsItem);
                        if (cacheItemIndexsegments == null) {
                            cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                        }
                        segmentsOsList.setRow(i, cacheItemIndexsegments);
                    }
                } else {
                    segmentsOsList.removeAll();
                    if (segmentsList != null) {
                        for (BoardingPassJourneySegment segmentsItem : segmentsList) {
                            Long cacheItemIndexsegments = cache.get(segmentsItem);
                            if (cacheItemIndexsegments == null) {
                                cacheItemIndexsegments = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                            }
                            segmentsOsList.addRow(cacheItemIndexsegments);
                        }
                    }
                }

            }
        }
    }

    /**
     * Fills the thread-local context with the Realm, the row and this model's column info, with
     * defaults not accepted and no excluded fields. It then constructs the proxy, whose proxyState
     * comes from that context, and clears the context. The order matters: the context has to be
     * set before construction and cleared after it.
     */
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoardingPassv2.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth link levels. Plain fields are
     * copied at every depth. At currentDepth == maxDepth both lists become null, and the passenger
     * call, made with maxDepth + 1, returns null. With maxDepth 1, the top object gets its
     * passenger and list items copied at depth 1, and each of those follows the same rule one
     * level down.
     */
    public static BoardingPassv2 createDetachedCopy(BoardingPassv2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input and a depth past the limit both return null; the depth case is what cuts the
        // passenger link at the last level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardingPassv2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BoardingPassv2();
            // The copy is cached before its links are filled, so a cycle back to realmObject
            // returns this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the earlier copy already reaches at
                // least as far and is reused as is. For example, first met at depth 1 and now at
                // depth 2: 2 >= 1, so the cached copy is returned.
                return (BoardingPassv2)cachedObject.object;
            }
            // Seen before only at a greater depth, so the same instance is refilled from this
            // shallower depth and more of its links fit under maxDepth. For example, first met at
            // 2 and now at 1: minDepth becomes 1.
            unmanagedObject = (BoardingPassv2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface) realmObject;
        // Plain fields are copied at any depth because they use up no link levels.
        unmanagedCopy.realmSet$baseFare(realmSource.realmGet$baseFare());
        unmanagedCopy.realmSet$discountedFare(realmSource.realmGet$discountedFare());
        unmanagedCopy.realmSet$fareBasisCode(realmSource.realmGet$fareBasisCode());
        unmanagedCopy.realmSet$fareClass(realmSource.realmGet$fareClass());
        unmanagedCopy.realmSet$iataCode(realmSource.realmGet$iataCode());
        unmanagedCopy.realmSet$receiptNumber(realmSource.realmGet$receiptNumber());
        unmanagedCopy.realmSet$totalCost(realmSource.realmGet$totalCost());
        unmanagedCopy.realmSet$totalFare(realmSource.realmGet$totalFare());
        unmanagedCopy.realmSet$totalTax(realmSource.realmGet$totalTax());
        unmanagedCopy.realmSet$userName(realmSource.realmGet$userName());

        // Deep copy of passenger
        unmanagedCopy.realmSet$passenger(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy.createDetachedCopy(realmSource.realmGet$passenger(), currentDepth + 1, maxDepth, cache));

        // Deep copy of serviceCharges
        if (currentDepth == maxDepth) {
            // At the last level the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$serviceCharges(null);
        } else {
            RealmList<BoardingPassServiceCharge> managedserviceChargesList = realmSource.realmGet$serviceCharges();
            RealmList<BoardingPassServiceCharge> unmanagedserviceChargesList = new RealmList<BoardingPassServiceCharge>();
            // The new list is attached before it is filled. Items are appended in source order,
            // each copied one level deeper.
            unmanagedCopy.realmSet$serviceCharges(unmanagedserviceChargesList);
            int nextDepth = currentDepth + 1;
            int size = managedserviceChargesList.size();
            for (int i = 0; i < size; i++) {
                BoardingPassServiceCharge item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxy.createDetachedCopy(managedserviceChargesList.get(i), nextDepth, maxDepth, cache);
                unmanagedserviceChargesList.add(item);
            }
        }

        // Deep copy of segments
        if (currentDepth == maxDepth) {
            // Same cut-off for segments: null at the last level, otherwise a filled unmanaged
            // list.
            unmanagedCopy.realmSet$segments(null);
        } else {
            RealmList<BoardingPassJourneySegment> managedsegmentsList = realmSource.realmGet$segments();
            RealmList<BoardingPassJourneySegment> unmanagedsegmentsList = new RealmList<BoardingPassJourneySegment>();
            unmanagedCopy.realmSet$segments(unmanagedsegmentsList);
            int nextDepth = currentDepth + 1;
            int size = managedsegmentsList.size();
            for (int i = 0; i < size; i++) {
                BoardingPassJourneySegment item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy.createDetachedCopy(managedsegmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsegmentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Describes the row: plain fields by value with null spelled out, passenger only by its type
     * name, and each list only by its size, e.g.
     * {serviceCharges:RealmList<BoardingPassServiceCharge>[2]}. An object that is no longer valid
     * prints "Invalid object" without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardingPassv2 = proxy[");
        stringBuilder.append("{baseFare:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$baseFare() != null ? realmGet$baseFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountedFare:");
        stringBuilder.append(realmGet$discountedFare() != null ? realmGet$discountedFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareBasisCode:");
        stringBuilder.append(realmGet$fareBasisCode() != null ? realmGet$fareBasisCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fareClass:");
        stringBuilder.append(realmGet$fareClass() != null ? realmGet$fareClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iataCode:");
        stringBuilder.append(realmGet$iataCode() != null ? realmGet$iataCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiptNumber:");
        stringBuilder.append(realmGet$receiptNumber() != null ? realmGet$receiptNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCost:");
        stringBuilder.append(realmGet$totalCost() != null ? realmGet$totalCost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalFare:");
        stringBuilder.append(realmGet$totalFare() != null ? realmGet$totalFare() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTax:");
        stringBuilder.append(realmGet$totalTax() != null ? realmGet$totalTax() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userName:");
        stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passenger:");
        // Only the type name is printed, so building the string never reads the linked object's
        // fields.
        stringBuilder.append(realmGet$passenger() != null ? "BoardingPassPassenger" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCharges:");
        // Only the list size is shown, never the elements.
        stringBuilder.append("RealmList<BoardingPassServiceCharge>[").append(realmGet$serviceCharges().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segments:");
        stringBuilder.append("RealmList<BoardingPassJourneySegment>[").append(realmGet$segments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hands out the proxy state so the static helpers can reach the Realm and row of any proxy
     * through RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key, all of which equals also compares,
     * so equal proxies hash alike. Version and frozen state are left out, which can only add
     * collisions.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For key 5
        // the high half is 0, so 5 is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns true only for proxies of this same class that share Realm path, frozen state, Realm
     * version, table name and object key. The same row read at two Realm versions therefore
     * compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy aBoardingPassv2 = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBoardingPassv2.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes proxies from different snapshots of the same file unequal, even
        // for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardingPassv2.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aBoardingPassv2.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
