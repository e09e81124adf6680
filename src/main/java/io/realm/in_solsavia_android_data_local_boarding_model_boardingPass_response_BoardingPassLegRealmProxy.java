/*
 * Maps the BoardingPassLeg model onto a Realm table: a managed subclass whose getters and setters
 * read and write a native row through column keys, plus static helpers that create rows from
 * unmanaged objects, from a JSONObject or from a JSON stream, and that copy managed rows back into
 * detached objects. The column-key holder is filled from the live schema, and every accessor reads
 * its keys. newProxyInstance passes the realm, row and column info through a per-thread context
 * that realm$injectObjectContext reads while the proxy is built. The copy and insert helpers share
 * an identity cache keyed by source object, so an object linked from several places, or from
 * itself, is written once. The schema has ten columns: five nullable scalars, four single links
 * and one list of SsrGlance links.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy extends BoardingPassLeg
    implements RealmObjectProxy {

    /**
     * Holds one native column key for each of the ten persisted properties, looked up by name in
     * the "BoardingPassLeg" object schema. The accessors address cells only through these keys, so
     * they depend on this lookup and not on column order.
     */
    static final class BoardingPassLegColumnInfo extends ColumnInfo {
        long bpprColKey;
        long codeShareIndicatorColKey;
        long liftStatusColKey;
        long operatedByTextColKey;
        long subjectToGovernmentApprovalColKey;
        long boardingColKey;
        long designatorColKey;
        long identifierColKey;
        long seatColKey;
        long ssrsColKey;

        BoardingPassLegColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed up matches the ten addColumnDetails calls below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo; a property added to
            // one place needs the other two updated as well.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassLeg");
            // Each call passes the property name twice, as the Java field name and as the internal
            // column name. They are identical for all ten properties, so stored column names equal
            // the model's field names.
            this.bpprColKey = addColumnDetails("bppr", "bppr", objectSchemaInfo);
            this.codeShareIndicatorColKey = addColumnDetails("codeShareIndicator", "codeShareIndicator", objectSchemaInfo);
            this.liftStatusColKey = addColumnDetails("liftStatus", "liftStatus", objectSchemaInfo);
            this.operatedByTextColKey = addColumnDetails("operatedByText", "operatedByText", objectSchemaInfo);
            this.subjectToGovernmentApprovalColKey = addColumnDetails("subjectToGovernmentApproval", "subjectToGovernmentApproval", objectSchemaInfo);
            this.boardingColKey = addColumnDetails("boarding", "boarding", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.seatColKey = addColumnDetails("seat", "seat", objectSchemaInfo);
            this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the parent constructor receives the mutability
         * flag and the source, and copy(src, this) then moves the ten keys across.
         */
        BoardingPassLegColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new holder, so a caller can get a mutable copy of the keys without
            // changing this instance.
            return new BoardingPassLegColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this holder type; any other ColumnInfo subtype
            // throws ClassCastException before a key is copied.
            final BoardingPassLegColumnInfo src = (BoardingPassLegColumnInfo) rawSrc;
            final BoardingPassLegColumnInfo dst = (BoardingPassLegColumnInfo) rawDst;
            dst.bpprColKey = src.bpprColKey;
            dst.codeShareIndicatorColKey = src.codeShareIndicatorColKey;
            dst.liftStatusColKey = src.liftStatusColKey;
            dst.operatedByTextColKey = src.operatedByTextColKey;
            dst.subjectToGovernmentApprovalColKey = src.subjectToGovernmentApprovalColKey;
            dst.boardingColKey = src.boardingColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.seatColKey = src.seatColKey;
            dst.ssrsColKey = src.ssrsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private BoardingPassLegColumnInfo columnInfo;
    @SuppressWarnings("unused")
    private ProxyState<BoardingPassLeg> proxyState;
    @SuppressWarnings("unused")
    private RealmList<SsrGlance> ssrsRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have set it
     * before this body runs. Until setConstructionFinished is called, isUnderConstruction is true
     * and every setter takes its construction branch, which honours acceptDefaultValue and the
     * exclude list.
     */
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so that a second call keeps the existing binding instead of rebinding this
        // proxy to whatever row the per-thread context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before calling the
        // constructor and clears just after, so injection only sees valid data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassLegColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BoardingPassLeg>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide how setters act while construction is unfinished:
        // newProxyInstance passes false and an empty list, so initializer values are dropped; the
        // JSON path asks createObjectInternal for true together with its own exclude list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bppr() {
        // The validity check runs before the row is touched, so reading from a closed realm fails
        // here with Realm's exception rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        // The cast is a no-op; a null cell comes back as null, and the column is nullable per the
        // schema.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bpprColKey);
    }

    @Override
    public void realmSet$bppr(String value) {
        // While the proxy is still being built, a field initializer in the model reaches the row
        // only when defaults are accepted; otherwise the assignment is dropped and the cell stays
        // at its initial null.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level write with the final flag true records this as a default value
                // rather than an ordinary set, which is how initializer values are written during
                // construction.
                row.getTable().setNull(columnInfo.bpprColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bpprColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, writes go straight to the row after the validity check; a null
        // argument clears the cell instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bpprColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bpprColKey, value);
    }

    /**
     * Same read pattern as bppr: validity check, then a direct string read from this column's key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeShareIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeShareIndicatorColKey);
    }

    /**
     * Same write pattern as realmSet$bppr, keyed on codeShareIndicatorColKey; null clears the cell
     * in both the construction and the normal branch.
     */
    @Override
    public void realmSet$codeShareIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeShareIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeShareIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeShareIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeShareIndicatorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$liftStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through liftStatusColKey; a null cell returns null without any separate isNull
        // check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.liftStatusColKey);
    }

    /**
     * Mirrors realmSet$bppr for the liftStatus column, including the default-value write during
     * construction.
     */
    @Override
    public void realmSet$liftStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.liftStatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.liftStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.liftStatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.liftStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$operatedByText() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through operatedByTextColKey after the same validity check used by every getter
        // here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatedByTextColKey);
    }

    /**
     * Mirrors realmSet$bppr for operatedByText; no exclude-list check applies to scalar columns,
     * only to the link and list properties.
     */
    @Override
    public void realmSet$operatedByText(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatedByTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operatedByTextColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatedByTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatedByTextColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$subjectToGovernmentApproval() {
        proxyState.getRealm$realm().checkIfValid();
        // The Boolean column is nullable, but getBoolean returns a primitive, so the null check
        // must come first; without it a null cell would read back as a plain boolean instead of
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.subjectToGovernmentApprovalColKey)) {
            return null;
        }
        // The primitive read is boxed on return, so a stored true or false comes back as
        // Boolean.TRUE or Boolean.FALSE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subjectToGovernmentApprovalColKey);
    }

    @Override
    public void realmSet$subjectToGovernmentApproval(Boolean value) {
        // Same construction rules as the string setters; null clears the cell, and any other value
        // is unboxed for the native write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectToGovernmentApprovalColKey, row.getObjectKey(), true);
                return;
            }
            // value is known to be non-null here, so the unboxing passed to setBoolean cannot
            // throw.
            row.getTable().setBoolean(columnInfo.subjectToGovernmentApprovalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectToGovernmentApprovalColKey);
            return;
        }
        // Normal write path: after the validity check, a non-null Boolean is unboxed and stored on
        // the row.
        proxyState.getRow$realm().setBoolean(columnInfo.subjectToGovernmentApprovalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public BoardingPassBoardingDetails realmGet$boarding() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first so that an unset link returns null instead of asking the
        // realm for a row key that does not exist.
        if (proxyState.getRow$realm().isNullLink(columnInfo.boardingColKey)) {
            return null;
        }
        // Each call builds a new managed object for the linked row, so two calls return different
        // instances that point at the same row; defaults are off and nothing is excluded, as in
        // newProxyInstance.
        return proxyState.getRealm$realm().get(BoardingPassBoardingDetails.class, proxyState.getRow$realm().getLink(columnInfo.boardingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$boarding(BoardingPassBoardingDetails value) {
        // During construction the link is written only if defaults are accepted and "boarding" is
        // not in the exclude list; outside construction the value must already be managed in this
        // realm.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer puts every link key it finds in the input into this list, so an
            // initializer default here does not create a linked row that the JSON value would then
            // replace.
            if (proxyState.getExcludeFields$realm().contains("boarding")) {
                return;
            }
            // An unmanaged default is first copied into this realm, because a link can only store
            // the key of an existing row; the cast assumes this proxy belongs to a Realm and not
            // to another BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.boardingColKey);
                return;
            }
            // checkValidObject throws for an object that cannot be linked from this row, for
            // example one that is unmanaged or belongs to another Realm.
            proxyState.checkValidObject(value);
            // The link stores only the target's object key, taken from the target proxy's own row;
            // the final true marks it as a default write.
            row.getTable().setLink(columnInfo.boardingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.boardingColKey);
            return;
        }
        // Outside construction nothing is copied, so an unmanaged value is rejected here instead
        // of being written.
        proxyState.checkValidObject(value);
        // Overwrites the link on the row with the key of the managed value; the old target row is
        // not deleted, only unlinked.
        proxyState.getRow$realm().setLink(columnInfo.boardingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BoardingPassTransportationDesignator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link guard as realmGet$boarding, on the designator column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        // Returns a fresh managed BoardingPassTransportationDesignator bound to the linked row
        // each time it is called.
        return proxyState.getRealm$realm().get(BoardingPassTransportationDesignator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$designator(BoardingPassTransportationDesignator value) {
        // Follows realmSet$boarding step for step, with "designator" as the exclude-list key and
        // designatorColKey as the column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // Example: an initializer that assigns a new, unmanaged designator during construction
            // gets it copied into the realm here, and the copy's key is what the link stores.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal path: value must already be managed in this realm, and only its object key is
        // written into the link column.
        proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BoardingPassTransportationIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link guard, on the identifier column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassTransportationIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$identifier(BoardingPassTransportationIdentifier value) {
        // Follows realmSet$boarding with "identifier" as the exclude-list key; the copy, null and
        // link steps are the same.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal path for the identifier link, after the validity check and checkValidObject.
        proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public BoardingPassSeatDetails realmGet$seat() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link guard, on the seat column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.seatColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassSeatDetails.class, proxyState.getRow$realm().getLink(columnInfo.seatColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$seat(BoardingPassSeatDetails value) {
        // Follows realmSet$boarding with "seat" as the exclude-list key and seatColKey as the
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seat")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.seatColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.seatColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.seatColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Normal path for the seat link; null clears the link, anything else must be managed in
        // this realm.
        proxyState.getRow$realm().setLink(columnInfo.seatColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SsrGlance> realmGet$ssrs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ssrsRealmList != null) {
            return ssrsRealmList;
        } else {
            // The OsList is a live view of this row's list column, so the cached wrapper reflects
            // later changes made through any path without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
            ssrsRealmList = new RealmList<SsrGlance>(SsrGlance.class, osList, proxyState.getRealm$realm());
            return ssrsRealmList;
        }
    }

    @Override
    public void realmSet$ssrs(RealmList<SsrGlance> value) {
        // Unlike the link setters, this construction branch has no return after copying: once
        // defaults pass both checks, control falls through to the shared write below with the
        // converted list.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ssrs")) {
                return;
            }
            // Only an unmanaged list is rebuilt: each unmanaged element is copied into the realm,
            // while null and already managed elements are kept. Example: default list [a
            // unmanaged, b managed] becomes [copy of a, b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SsrGlance> original = value;
                value = new RealmList<SsrGlance>();
                for (SsrGlance item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction and normal calls both end here, so the same index-by-index or
        // clear-and-append rules apply in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a new list of 3 replacing a stored list of 3 overwrites positions 0, 1 and
            // 2 in place; a new list of 2 replacing 3 goes to the else branch, clears, and appends
            // 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SsrGlance linkedObject = value.get(i);
                // Each element must be managed in this realm, since only its raw object key is
                // written; outside construction an unmanaged element throws here partway through
                // the loop.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Runs for any size mismatch and for null; a null value leaves the list empty rather
            // than untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SsrGlance linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the input's order, so the stored order matches the list
                // that was passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected shape of the "BoardingPassLeg" table: 10 persisted properties and
        // 0 computed ones, matching the column-info count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassLeg", 10, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // scalar column here accepts null and the table has no primary key.
        builder.addPersistedProperty("bppr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codeShareIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("liftStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("operatedByText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectToGovernmentApproval", RealmFieldType.BOOLEAN, false, false, false);
        // Object links name their target class by its internal name; each of the four single links
        // may be null.
        builder.addPersistedLinkProperty("boarding", RealmFieldType.OBJECT, "BoardingPassBoardingDetails");
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "BoardingPassTransportationDesignator");
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "BoardingPassTransportationIdentifier");
        builder.addPersistedLinkProperty("seat", RealmFieldType.OBJECT, "BoardingPassSeatDetails");
        // The list link holds SsrGlance rows in order; a list column itself is never null on a
        // managed row, only empty.
        builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "SsrGlance");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, so callers compare against one fixed
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh holder each time, resolving column keys from the given schema.
     */
    public static BoardingPassLegColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassLegColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which equals the table name used in the schema builder.
     */
    public static String getSimpleClassName() {
        return "BoardingPassLeg";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassLeg";
    }

    /**
     * Creates a new row, then applies only the keys present in the JSON: scalars are set directly,
     * links recurse into the linked type's importer, and ssrs is rebuilt from the array. Keys
     * absent from the input leave whatever the initializer defaults wrote. Because the table has
     * no primary key, a new row is created whether update is true or false; update is only passed
     * on to nested imports.
     */
    @SuppressWarnings("cast")
    public static BoardingPassLeg createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                boolean update)
        throws JSONException {
        // The capacity of 5 matches the five link and list properties, the only ones that can be
        // excluded.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("boarding")) {
            excludeFields.add("boarding");
        }
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        if (json.has("seat")) {
            excludeFields.add("seat");
        }
        if (json.has("ssrs")) {
            excludeFields.add("ssrs");
        }
        // Defaults are accepted (true), except for the link properties listed above, so
        // initializer values for those do not create rows that the JSON would immediately replace.
        BoardingPassLeg obj = realm.createObjectInternal(BoardingPassLeg.class, true, excludeFields);

        // A key that is present with JSON null clears the column; a key that is absent leaves the
        // column as the defaults set it.
        if (json.has("bppr")) {
            if (json.isNull("bppr")) {
                obj.realmSet$bppr(null);
            } else {
                obj.realmSet$bppr((String) json.getString("bppr"));
            }
        }
        if (json.has("codeShareIndicator")) {
            if (json.isNull("codeShareIndicator")) {
                obj.realmSet$codeShareIndicator(null);
            } else {
                obj.realmSet$codeShareIndicator((String) json.getString("codeShareIndicator"));
            }
        }
        if (json.has("liftStatus")) {
            if (json.isNull("liftStatus")) {
                obj.realmSet$liftStatus(null);
            } else {
                obj.realmSet$liftStatus((String) json.getString("liftStatus"));
            }
        }
        if (json.has("operatedByText")) {
            if (json.isNull("operatedByText")) {
                obj.realmSet$operatedByText(null);
            } else {
                obj.realmSet$operatedByText((String) json.getString("operatedByText"));
            }
        }
        if (json.has("subjectToGovernmentApproval")) {
            if (json.isNull("subjectToGovernmentApproval")) {
                obj.realmSet$subjectToGovernmentApproval(null);
            } else {
                // org.json's getBoolean accepts a JSON boolean or the strings "true"/"false"
                // regardless of case; any other value throws JSONException.
                obj.realmSet$subjectToGovernmentApproval((boolean) json.getBoolean("subjectToGovernmentApproval"));
            }
        }
        if (json.has("boarding")) {
            if (json.isNull("boarding")) {
                obj.realmSet$boarding(null);
            } else {
                // The nested importer creates or updates the linked row first, and the returned
                // managed object is then linked; a non-object value for "boarding" throws
                // JSONException.
                BoardingPassBoardingDetails boardingObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("boarding"), update);
                obj.realmSet$boarding(boardingObj);
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                // Same recursion for designator, passing the same realm and update flag down.
                BoardingPassTransportationDesignator designatorObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                // Same recursion for identifier.
                BoardingPassTransportationIdentifier identifierObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("seat")) {
            if (json.isNull("seat")) {
                obj.realmSet$seat(null);
            } else {
                // Same recursion for seat.
                BoardingPassSeatDetails seatObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("seat"), update);
                obj.realmSet$seat(seatObj);
            }
        }
        if (json.has("ssrs")) {
            if (json.isNull("ssrs")) {
                // An explicit null empties the list through realmSet$ssrs.
                obj.realmSet$ssrs(null);
            } else {
                // The list is cleared before appending, so the JSON array replaces the stored
                // contents instead of merging; an empty array leaves an empty list.
                obj.realmGet$ssrs().clear();
                JSONArray array = json.getJSONArray("ssrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each array element becomes its own SsrGlance row through that type's
                    // importer, and is appended in array order; a non-object element throws
                    // JSONException.
                    SsrGlance ssrsItem = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$ssrs().add(ssrsItem);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BoardingPassLeg and copies the whole
     * result into the realm at the end.
     */
    @SuppressWarnings("cast")
    public static BoardingPassLeg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain unmanaged model object, so the setters below only fill fields in memory;
        // no row exists until copyToRealm at the end.
        BoardingPassLeg obj = new BoardingPassLeg();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bppr")) {
                // The NULL token is checked first because nextString cannot consume a JSON null;
                // skipValue consumes it and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bppr(null);
                } else {
                    obj.realmSet$bppr((String) reader.nextString());
                }
            } else if (name.equals("codeShareIndicator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$codeShareIndicator(null);
                } else {
                    obj.realmSet$codeShareIndicator((String) reader.nextString());
                }
            } else if (name.equals("liftStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$liftStatus(null);
                } else {
                    obj.realmSet$liftStatus((String) reader.nextString());
                }
            } else if (name.equals("operatedByText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$operatedByText(null);
                } else {
                    obj.realmSet$operatedByText((String) reader.nextString());
                }
            } else if (name.equals("subjectToGovernmentApproval")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subjectToGovernmentApproval(null);
                } else {
                    // nextBoolean reads only a literal true or false; any other token throws
                    // rather than being converted.
                    obj.realmSet$subjectToGovernmentApproval((boolean) reader.nextBoolean());
                }
            } else if (name.equals("boarding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$boarding(null);
                } else {
                    // The nested reader consumes the whole "boarding" object from the stream
                    // before the next key is read here.
                    BoardingPassBoardingDetails boardingObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$boarding(boardingObj);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    BoardingPassTransportationDesignator designatorObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identifier(null);
                } else {
                    BoardingPassTransportationIdentifier identifierObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$identifier(identifierObj);
                }
            } else if (name.equals("seat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$seat(null);
                } else {
                    BoardingPassSeatDetails seatObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$seat(seatObj);
                }
            } else if (name.equals("ssrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // An explicit null sets the unmanaged list field to null; copyToRealm later
                    // decides what that means for the row.
                    obj.realmSet$ssrs(null);
                } else {
                    // A fresh list replaces any default value before items are appended, so
                    // repeated "ssrs" keys keep only the last array.
                    obj.realmSet$ssrs(new RealmList<SsrGlance>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by SsrGlance's stream reader, which must
                        // consume exactly one value so that hasNext stays in step.
                        SsrGlance item = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$ssrs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays, so extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies obj and everything reachable from it into the realm, and returns the managed copy
        // rather than obj.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the per-thread context that realm$injectObjectContext reads while the constructor
        // runs; acceptDefaultValue is false so initializer values are dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoardingPassLeg.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in this realm file, a cached copy when
     * this operation already copied it, and otherwise a new copy made by copy.
     */
    public static BoardingPassLeg copyOrUpdate(Realm realm, BoardingPassLegColumnInfo columnInfo,
                                               BoardingPassLeg object, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache,
                                               Set<ImportFlag> flags) {
        // Only a live managed object bound to a realm qualifies for the shortcut; frozen and
        // unmanaged objects always go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState()
            .getRealm$realm() != null) {
            final BaseRealm otherRealm =
                ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by another thread's realm cannot be read here, so it is
            // rejected before any copying starts.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                    "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored here; a different path on the same
            // thread falls through and gets copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext =
            BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in the same operation, so a
        // shared object is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardingPassLeg) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the five scalars in one builder step, registers the new copy in the cache, and then
     * fills the four links and the list, recursing into the linked types' copyOrUpdate. update is
     * not read here; it is only passed on to those nested calls.
     */
    public static BoardingPassLeg copy(Realm realm, BoardingPassLegColumnInfo columnInfo,
                                       BoardingPassLeg newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache,
                                       Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardingPassLeg) cachedRealmObject;
        }

        Table table = realm.getTable(BoardingPassLeg.class);
        // The builder collects the scalar values and writes them when createNewObject runs; the
        // import flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.bpprColKey, newObject.realmGet$bppr());
        builder.addString(columnInfo.codeShareIndicatorColKey, newObject.realmGet$codeShareIndicator());
        builder.addString(columnInfo.liftStatusColKey, newObject.realmGet$liftStatus());
        builder.addString(columnInfo.operatedByTextColKey, newObject.realmGet$operatedByText());
        builder.addBoolean(columnInfo.subjectToGovernmentApprovalColKey, newObject.realmGet$subjectToGovernmentApproval());

        // The row is created before any link is set so that the cache entry below exists before
        // recursion; a link chain that leads back to newObject then finds that entry instead of
        // copying it again.
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        BoardingPassBoardingDetails boardingObj = newObject.realmGet$boarding();
        if (boardingObj == null) {
            realmObjectCopy.realmSet$boarding(null);
        } else {
            // A linked object already copied in this operation is reused, so two legs sharing one
            // boarding object end up sharing one row.
            BoardingPassBoardingDetails cachedboarding = (BoardingPassBoardingDetails) cache.get(boardingObj);
            if (cachedboarding != null) {
                realmObjectCopy.realmSet$boarding(cachedboarding);
            } else {
                // Otherwise the linked object goes through its own copyOrUpdate, which may return
                // it unchanged if it is already managed here.
                realmObjectCopy.realmSet$boarding(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.BoardingPassBoardingDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassBoardingDetails.class), boardingObj, update, cache, flags));
            }
        }

        BoardingPassTransportationDesignator designatorObj = newObject.realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            BoardingPassTransportationDesignator cacheddesignator = (BoardingPassTransportationDesignator) cache.get(designatorObj);
            if (cacheddesignator != null) {
                realmObjectCopy.realmSet$designator(cacheddesignator);
            } else {
                // Same cache-then-recurse step for designator, using the column info from this
                // realm's schema.
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class), designatorObj, update, cache, flags));
            }
        }

        BoardingPassTransportationIdentifier identifierObj = newObject.realmGet$identifier();
        if (identifierObj == null) {
            realmObjectCopy.realmSet$identifier(null);
        } else {
            BoardingPassTransportationIdentifier cachedidentifier = (BoardingPassTransportationIdentifier) cache.get(identifierObj);
            if (cachedidentifier != null) {
                realmObjectCopy.realmSet$identifier(cachedidentifier);
            } else {
                // Same cache-then-recurse step for identifier.
                realmObjectCopy.realmSet$identifier(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.BoardingPassTransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationIdentifier.class), identifierObj, update, cache, flags));
            }
        }

        BoardingPassSeatDetails seatObj = newObject.realmGet$seat();
        if (seatObj == null) {
            realmObjectCopy.realmSet$seat(null);
        } else {
            BoardingPassSeatDetails cachedseat = (BoardingPassSeatDetails) cache.get(seatObj);
            if (cachedseat != null) {
                realmObjectCopy.realmSet$seat(cachedseat);
            } else {
                // Same cache-then-recurse step for seat.
                realmObjectCopy.realmSet$seat(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.BoardingPassSeatDetailsColumnInfo) realm.getSchema().getColumnInfo(BoardingPassSeatDetails.class), seatObj, update, cache, flags));
            }
        }

        RealmList<SsrGlance> ssrsList = newObject.realmGet$ssrs();
        // A null source list leaves the new row's list empty; a non-null one is copied in the
        // source's order.
        if (ssrsList != null) {
            RealmList<SsrGlance> ssrsRealmList = realmObjectCopy.realmGet$ssrs();
            ssrsRealmList.clear();
            for (int i = 0; i < ssrsList.size(); i++) {
                SsrGlance ssrsItem = ssrsList.get(i);
                // Each element gets the same treatment as a single link: a cached copy if one
                // exists, otherwise a recursive copyOrUpdate.
                SsrGlance cachessrs = (SsrGlance) cache.get(ssrsItem);
                if (cachessrs != null) {
                    ssrsRealmList.add(cachessrs);
                } else {
                    ssrsRealmList.add(in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.SsrGlanceColumnInfo) realm.getSchema().getColumnInfo(SsrGlance.class), ssrsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into native columns and returns the new row's object key rather
     * than a managed object. Null scalars and null links are simply not written, so those cells
     * keep the new row's empty values.
     */
    public static long insert(Realm realm, BoardingPassLeg object, Map<RealmModel, Long> cache) {
        // An object already managed in this realm file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BoardingPassLeg.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassLegColumnInfo columnInfo = (BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(BoardingPassLeg.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle back to this object reuses this
        // row instead of inserting another.
        cache.put(object, rowIndex);
        String realmGet$bppr = object.realmGet$bppr();
        if (realmGet$bppr != null) {
            // The final false marks an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.bpprColKey, rowIndex, realmGet$bppr, false);
        }
        String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
        if (realmGet$codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, realmGet$codeShareIndicator, false);
        }
        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, realmGet$liftStatus, false);
        }
        String realmGet$operatedByText = object.realmGet$operatedByText();
        if (realmGet$operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, realmGet$operatedByText, false);
        }
        Boolean realmGet$subjectToGovernmentApproval = object.realmGet$subjectToGovernmentApproval();
        if (realmGet$subjectToGovernmentApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, realmGet$subjectToGovernmentApproval, false);
        }

        BoardingPassBoardingDetails boardingObj = object.realmGet$boarding();
        if (boardingObj != null) {
            // The cache stores row keys; a miss means the linked object has not been written yet,
            // so it is inserted first and its key used for the link.
            Long cacheboarding = cache.get(boardingObj);
            if (cacheboarding == null) {
                cacheboarding = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insert(realm, boardingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingColKey, rowIndex, cacheboarding, false);
        }

        BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        }

        BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        }

        BoardingPassSeatDetails seatObj = object.realmGet$seat();
        if (seatObj != null) {
            Long cacheseat = cache.get(seatObj);
            if (cacheseat == null) {
                cacheseat = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insert(realm, seatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatColKey, rowIndex, cacheseat, false);
        }

        RealmList<SsrGlance> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
            // Opens a list view on the new row and appends each element's key in source order,
            // inserting elements that have no cached key yet.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
            for (SsrGlance ssrsItem : ssrsList) {
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insert(realm, ssrsItem, cache);
                }
                osList.addRow(cacheItemIndexssrs);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: looks up the table and column info once, then writes each object in
     * turn, sharing one cache across the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoardingPassLeg.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassLegColumnInfo columnInfo = (BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(BoardingPassLeg.class);
        BoardingPassLeg object = null;
        while (objects.hasNext()) {
            object = (BoardingPassLeg) objects.next();
            // Objects already written, whether earlier in this batch or as a link target of an
            // earlier object, are skipped so no duplicate rows appear.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this realm is only recorded, so later links to it use its
                // existing key.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, cached before its links are written for the
            // same cycle reason as in single insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$bppr = object.realmGet$bppr();
            if (realmGet$bppr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpprColKey, rowIndex, realmGet$bppr, false);
            }
            String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
            if (realmGet$codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, realmGet$codeShareIndicator, false);
            }
            String realmGet$liftStatus = object.realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, realmGet$liftStatus, false);
            }
            String realmGet$operatedByText = object.realmGet$operatedByText();
            if (realmGet$operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, realmGet$operatedByText, false);
            }
            Boolean realmGet$subjectToGovernmentApproval = object.realmGet$subjectToGovernmentApproval();
            if (realmGet$subjectToGovernmentApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, realmGet$subjectToGovernmentApproval, false);
            }

            BoardingPassBoardingDetails boardingObj = object.realmGet$boarding();
            if (boardingObj != null) {
                Long cacheboarding = cache.get(boardingObj);
                if (cacheboarding == null) {
                    cacheboarding = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insert(realm, boardingObj, cache);
                }
                // This batch path writes links through the Table instance rather than the static
                // native call used in single insert.
                table.setLink(columnInfo.boardingColKey, rowIndex, cacheboarding, false);
            }

            BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cachedesignator = cache.get(designatorObj);
                if (cachedesignator == null) {
                    cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
                }
                table.setLink(columnInfo.designatorColKey, rowIndex, cachedesignator, false);
            }

            BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                Long cacheidentifier = cache.get(identifierObj);
                if (cacheidentifier == null) {
                    cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
                }
                table.setLink(columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
            }

            BoardingPassSeatDetails seatObj = object.realmGet$seat();
            if (seatObj != null) {
                Long cacheseat = cache.get(seatObj);
                if (cacheseat == null) {
                    cacheseat = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insert(realm, seatObj, cache);
                }
                table.setLink(columnInfo.seatColKey, rowIndex, cacheseat, false);
            }

            RealmList<SsrGlance> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null) {
                // The list on a fresh row starts empty, so appending in order gives the source's
                // order exactly.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
                for (SsrGlance ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insert(realm, ssrsItem, cache);
                    }
                    osList.addRow(cacheItemIndexssrs);
                }
            }
        }
    }

    /**
     * Like insert, but null values are written explicitly as nulls and null links are cleared.
     * Because the schema defines no primary key, createRow always adds a new row here, so there is
     * no existing row to match or update.
     */
    public static long insertOrUpdate(Realm realm, BoardingPassLeg object,
                                      Map<RealmModel, Long> cache) {
        // An object already managed in this realm file is left as it is and only its key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BoardingPassLeg.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassLegColumnInfo columnInfo = (BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(BoardingPassLeg.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bppr = object.realmGet$bppr();
        if (realmGet$bppr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bpprColKey, rowIndex, realmGet$bppr, false);
        } else {
            // Writing null explicitly means the cell is cleared even if some earlier state had set
            // it.
            Table.nativeSetNull(tableNativePtr, columnInfo.bpprColKey, rowIndex, false);
        }
        String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
        if (realmGet$codeShareIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, realmGet$codeShareIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, false);
        }
        String realmGet$liftStatus = object.realmGet$liftStatus();
        if (realmGet$liftStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, realmGet$liftStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, false);
        }
        String realmGet$operatedByText = object.realmGet$operatedByText();
        if (realmGet$operatedByText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, realmGet$operatedByText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, false);
        }
        Boolean realmGet$subjectToGovernmentApproval = object.realmGet$subjectToGovernmentApproval();
        if (realmGet$subjectToGovernmentApproval != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, realmGet$subjectToGovernmentApproval, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, false);
        }

        BoardingPassBoardingDetails boardingObj = object.realmGet$boarding();
        if (boardingObj != null) {
            Long cacheboarding = cache.get(boardingObj);
            if (cacheboarding == null) {
                cacheboarding = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insertOrUpdate(realm, boardingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.boardingColKey, rowIndex, cacheboarding, false);
        } else {
            // A null link is cleared explicitly rather than skipped, unlike insert.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingColKey, rowIndex);
        }

        BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
        }

        BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
        }

        BoardingPassSeatDetails seatObj = object.realmGet$seat();
        if (seatObj != null) {
            Long cacheseat = cache.get(seatObj);
            if (cacheseat == null) {
                cacheseat = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insertOrUpdate(realm, seatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.seatColKey, rowIndex, cacheseat, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.seatColKey, rowIndex);
        }

        // The row is new, so this list view starts empty and the equal-size branch below runs only
        // when the source list is also empty, looping zero times. Example: a source list of 2 goes
        // to the else branch, which clears the empty list and appends 2 keys.
        OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
        RealmList<SsrGlance> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
            int objectCount = ssrsList.size();
            for (int i = 0; i < objectCount; i++) {
                SsrGlance ssrsItem = ssrsList.get(i);
                Long cacheItemIndexssrs = cache.get(ssrsItem);
                if (cacheItemIndexssrs == null) {
                    // Elements missing from the cache are written with SsrGlance's insertOrUpdate,
                    // keeping the update mode consistent down the graph.
                    cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                }
                ssrsOsList.setRow(i, cacheItemIndexssrs);
            }
        } else {
            // Also reached when the source list is null, which leaves the stored list empty.
            ssrsOsList.removeAll();
            if (ssrsList != null) {
                for (SsrGlance ssrsItem : ssrsList) {
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.addRow(cacheItemIndexssrs);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; the shared cache makes
     * duplicates in the iterator, or objects already reached through links, skip to the next item.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoardingPassLeg.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassLegColumnInfo columnInfo = (BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(BoardingPassLeg.class);
        BoardingPassLeg object = null;
        while (objects.hasNext()) {
            object = (BoardingPassLeg) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single form, every object that gets past the checks gets a new row because
            // the table has no primary key.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$bppr = object.realmGet$bppr();
            if (realmGet$bppr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bpprColKey, rowIndex, realmGet$bppr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bpprColKey, rowIndex, false);
            }
            String realmGet$codeShareIndicator = object.realmGet$codeShareIndicator();
            if (realmGet$codeShareIndicator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, realmGet$codeShareIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeShareIndicatorColKey, rowIndex, false);
            }
            String realmGet$liftStatus = object.realmGet$liftStatus();
            if (realmGet$liftStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, realmGet$liftStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.liftStatusColKey, rowIndex, false);
            }
            String realmGet$operatedByText = object.realmGet$operatedByText();
            if (realmGet$operatedByText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, realmGet$operatedByText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.operatedByTextColKey, rowIndex, false);
            }
            Boolean realmGet$subjectToGovernmentApproval = object.realmGet$subjectToGovernmentApproval();
            if (realmGet$subjectToGovernmentApproval != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, realmGet$subjectToGovernmentApproval, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectToGovernmentApprovalColKey, rowIndex, false);
            }

            BoardingPassBoardingDetails boardingObj = object.realmGet$boarding();
            if (boardingObj != null) {
                Long cacheboarding = cache.get(boardingObj);
                if (cacheboarding == null) {
                    cacheboarding = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.insertOrUpdate(realm, boardingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.boardingColKey, rowIndex, cacheboarding, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.boardingColKey, rowIndex);
            }

            BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
            if (designatorObj != null) {
                Long cachedesignator = cache.get(designatorObj);
                if (cachedesignator == null) {
                    cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
            }

            BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                Long cacheidentifier = cache.get(identifierObj);
                if (cacheidentifier == null) {
                    cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
            }

            BoardingPassSeatDetails seatObj = object.realmGet$seat();
            if (seatObj != null) {
                Long cacheseat = cache.get(seatObj);
                if (cacheseat == null) {
                    cacheseat = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.insertOrUpdate(realm, seatObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.seatColKey, rowIndex, cacheseat, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.seatColKey, rowIndex);
            }

            // The same size comparison as in the single form; on a fresh row it only matches an
            // empty source list.
            OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
            RealmList<SsrGlance> ssrsList = object.realmGet$ssrs();
            if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
                int objectCount = ssrsList.size();
                for (int i = 0; i < objectCount; i++) {
                    SsrGlance ssrsItem = ssrsList.get(i);
                    Long cacheItemIndexssrs = cache.get(ssrsItem);
                    if (cacheItemIndexssrs == null) {
                        cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                    }
                    ssrsOsList.setRow(i, cacheItemIndexssrs);
                }
            } else {
                ssrsOsList.removeAll();
                if (ssrsList != null) {
                    for (SsrGlance ssrsItem : ssrsList) {
                        Long cacheItemIndexssrs = cache.get(ssrsItem);
                        if (cacheItemIndexssrs == null) {
                            cacheItemIndexssrs = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
                        }
                        ssrsOsList.addRow(cacheItemIndexssrs);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object and its links into plain unmanaged objects down to maxDepth, using a
     * cache that also remembers the depth at which each object was copied. Example with maxDepth
     * 1: the leg at depth 0 gets its scalars and its ssrs list; linked objects are copied at depth
     * 1, and their own links at depth 2 come back null.
     */
    public static BoardingPassLeg createDetachedCopy(BoardingPassLeg realmObject, int currentDepth,
                                                     int maxDepth,
                                                     Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null; this is how the recursive
        // link calls below stop.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardingPassLeg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BoardingPassLeg();
            // The new copy is cached with its depth before any link is followed, so a cycle back
            // to this object returns the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object cached at the same or a shallower depth already has at least as many
            // levels filled, so it is returned as is. If it is now reached at a shallower depth,
            // the same instance is filled again to reach deeper, and its recorded depth is
            // lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (BoardingPassLeg) cachedObject.object;
            }
            unmanagedObject = (BoardingPassLeg) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Scalars are copied by value through the getters, so the detached copy does not read the
        // row later.
        unmanagedObject.realmSet$bppr(realmObject.realmGet$bppr());
        unmanagedObject.realmSet$codeShareIndicator(realmObject.realmGet$codeShareIndicator());
        unmanagedObject.realmSet$liftStatus(realmObject.realmGet$liftStatus());
        unmanagedObject.realmSet$operatedByText(realmObject.realmGet$operatedByText());
        unmanagedObject.realmSet$subjectToGovernmentApproval(realmObject.realmGet$subjectToGovernmentApproval());

        // Deep copy of boarding
        unmanagedObject.realmSet$boarding(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$boarding(), currentDepth + 1, maxDepth, cache));

        // Deep copy of designator
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of identifier
        unmanagedObject.realmSet$identifier(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$identifier(), currentDepth + 1, maxDepth, cache));

        // Deep copy of seat
        unmanagedObject.realmSet$seat(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassSeatDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$seat(), currentDepth + 1, maxDepth, cache));

        // Deep copy of ssrs
        if (currentDepth == maxDepth) {
            // At the depth limit the list becomes null rather than empty, while each link becomes
            // null through its recursive call at currentDepth + 1 exceeding maxDepth.
            unmanagedObject.realmSet$ssrs(null);
        } else {
            RealmList<SsrGlance> managedssrsList = realmObject.realmGet$ssrs();
            RealmList<SsrGlance> unmanagedssrsList = new RealmList<SsrGlance>();
            // The list is attached before it is filled, so a cycle reached through an element
            // already sees this object's list.
            unmanagedObject.realmSet$ssrs(unmanagedssrsList);
            int nextDepth = currentDepth + 1;
            int size = managedssrsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper with the same cache, so an SsrGlance shared
                // with another path is detached once.
                SsrGlance item = in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
                unmanagedssrsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm gives a fixed placeholder string instead of an exception
        // from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardingPassLeg = proxy[");
        stringBuilder.append("{bppr:");
        stringBuilder.append(realmGet$bppr() != null ? realmGet$bppr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeShareIndicator:");
        stringBuilder.append(realmGet$codeShareIndicator() != null ? realmGet$codeShareIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liftStatus:");
        stringBuilder.append(realmGet$liftStatus() != null ? realmGet$liftStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operatedByText:");
        stringBuilder.append(realmGet$operatedByText() != null ? realmGet$operatedByText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectToGovernmentApproval:");
        // The Boolean prints as true, false or "null", following the nullable column.
        stringBuilder.append(realmGet$subjectToGovernmentApproval() != null ? realmGet$subjectToGovernmentApproval() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{boarding:");
        // Links are printed only as their type name or "null", so toString never walks into linked
        // objects.
        stringBuilder.append(realmGet$boarding() != null ? "BoardingPassBoardingDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "BoardingPassTransportationDesignator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? "BoardingPassTransportationIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seat:");
        stringBuilder.append(realmGet$seat() != null ? "BoardingPassSeatDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssrs:");
        // Only the list size is printed; realmGet$ssrs creates the cached list wrapper if it did
        // not exist yet.
        stringBuilder.append("RealmList<SsrGlance>[").append(realmGet$ssrs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding to other proxies, which read it to get a linked object's row key and
        // realm.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, so two proxies for the same row
        // hash alike even when they are different Java objects.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key 5 has a
        // zero high half, so it adds 5 to the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged BoardingPassLeg never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy aBoardingPassLeg = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBoardingPassLeg.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different realm files are never equal, even with the same table and key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies bound to different snapshot versions are not equal either, so equality also
        // requires the same point in the realm's history, while hashCode ignores the version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardingPassLeg.proxyState.getRow$realm().getTable().getName();
        // The table name is compared as well, since an object key is only unique within its table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm, state, version and table matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aBoardingPassLeg.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
