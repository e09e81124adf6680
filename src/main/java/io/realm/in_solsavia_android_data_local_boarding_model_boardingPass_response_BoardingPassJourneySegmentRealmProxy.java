/*
 * Backs the stored BoardingPassJourneySegment model with a database row. Each realmGet$/realmSet$
 * override reads or writes one column through the shared proxyState, using column keys that
 * BoardingPassJourneySegmentColumnInfo resolves once from the schema. The static helpers move data
 * into the database along several routes: JSONObject and stream parsing, copy and copyOrUpdate
 * from unmanaged objects, and the insert and insertOrUpdate writers that call the native table
 * directly. createDetachedCopy moves data back out into plain objects, down to a depth limit. A
 * proxy can be used only after realm$injectObjectContext has filled proxyState from the
 * thread-local object context, which newProxyInstance sets before construction and clears after.
 * The designator and identifier links and the legs list are handed to the matching proxy classes
 * of those types, and identity caches map each source object to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier;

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
 * Extends the model type and overrides every accessor, so field values live in a database row
 * rather than in Java fields. Implementing RealmObjectProxy lets the static helpers and other
 * proxies reach the row and realm behind any instance through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy extends BoardingPassJourneySegment
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 18 stored properties, resolved by name from the schema.
     * Every accessor and every bulk writer in this class addresses the row by these long keys
     * rather than by property names, so a key left unset here would point writes at the wrong
     * column.
     */
    static final class BoardingPassJourneySegmentColumnInfo extends ColumnInfo {
        /**
         * The 18 key fields are assigned in the same order as the properties declared in
         * createExpectedObjectSchemaInfo. They are filled either from the schema by the first
         * constructor or by copying them from another instance of this class.
         */
        long boardingTimeColKey;
        long cabinOfServiceColKey;
        long classOfServiceColKey;
        long departureGateColKey;
        long externalClassOfServiceColKey;
        long externalRecordLocatorColKey;
        long fareClassNameColKey;
        long hasInfantColKey;
        long infantTicketNumberColKey;
        long internationalColKey;
        long productClassNameColKey;
        long ticketIndicatorColKey;
        long ticketNumberColKey;
        long transportationNameColKey;
        long typeColKey;
        long designatorColKey;
        long identifierColKey;
        long legsColKey;

        /**
         * Resolves each key from the live schema. Both name arguments are identical for all 18
         * properties because the Java field name and the stored property name are the same for
         * every column of this type.
         */
        BoardingPassJourneySegmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 given to the superclass matches the number of addColumnDetails calls below. A
            // property added to or removed from the model must change this count, the list of keys
            // and the schema builder together.
            super(18);
            // Looks up the object schema under the name BoardingPassJourneySegment, the same
            // string that getSimpleClassName and ClassNameHelper return, so the schema must
            // already hold a class registered under that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassJourneySegment");
            this.boardingTimeColKey = addColumnDetails("boardingTime", "boardingTime", objectSchemaInfo);
            this.cabinOfServiceColKey = addColumnDetails("cabinOfService", "cabinOfService", objectSchemaInfo);
            this.classOfServiceColKey = addColumnDetails("classOfService", "classOfService", objectSchemaInfo);
            this.departureGateColKey = addColumnDetails("departureGate", "departureGate", objectSchemaInfo);
            this.externalClassOfServiceColKey = addColumnDetails("externalClassOfService", "externalClassOfService", objectSchemaInfo);
            this.externalRecordLocatorColKey = addColumnDetails("externalRecordLocator", "externalRecordLocator", objectSchemaInfo);
            this.fareClassNameColKey = addColumnDetails("fareClassName", "fareClassName", objectSchemaInfo);
            this.hasInfantColKey = addColumnDetails("hasInfant", "hasInfant", objectSchemaInfo);
            this.infantTicketNumberColKey = addColumnDetails("infantTicketNumber", "infantTicketNumber", objectSchemaInfo);
            this.internationalColKey = addColumnDetails("international", "international", objectSchemaInfo);
            this.productClassNameColKey = addColumnDetails("productClassName", "productClassName", objectSchemaInfo);
            this.ticketIndicatorColKey = addColumnDetails("ticketIndicator", "ticketIndicator", objectSchemaInfo);
            this.ticketNumberColKey = addColumnDetails("ticketNumber", "ticketNumber", objectSchemaInfo);
            this.transportationNameColKey = addColumnDetails("transportationName", "transportationName", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.legsColKey = addColumnDetails("legs", "legs", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The superclass call records whether the
         * new instance is mutable, and copy(src, this) then carries over all 18 keys so the two
         * instances resolve the same columns.
         */
        BoardingPassJourneySegmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets code that holds only the ColumnInfo base type make a mutable or immutable copy that
         * keeps this subclass's key fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassJourneySegmentColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key of the destination with the source's value. Both arguments must be
         * of this subclass, or the two casts throw ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final BoardingPassJourneySegmentColumnInfo src = (BoardingPassJourneySegmentColumnInfo) rawSrc;
            final BoardingPassJourneySegmentColumnInfo dst = (BoardingPassJourneySegmentColumnInfo) rawDst;
            dst.boardingTimeColKey = src.boardingTimeColKey;
            dst.cabinOfServiceColKey = src.cabinOfServiceColKey;
            dst.classOfServiceColKey = src.classOfServiceColKey;
            dst.departureGateColKey = src.departureGateColKey;
            dst.externalClassOfServiceColKey = src.externalClassOfServiceColKey;
            dst.externalRecordLocatorColKey = src.externalRecordLocatorColKey;
            dst.fareClassNameColKey = src.fareClassNameColKey;
            dst.hasInfantColKey = src.hasInfantColKey;
            dst.infantTicketNumberColKey = src.infantTicketNumberColKey;
            dst.internationalColKey = src.internationalColKey;
            dst.productClassNameColKey = src.productClassNameColKey;
            dst.ticketIndicatorColKey = src.ticketIndicatorColKey;
            dst.ticketNumberColKey = src.ticketNumberColKey;
            dst.transportationNameColKey = src.transportationNameColKey;
            dst.typeColKey = src.typeColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.legsColKey = src.legsColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller. getExpectedObjectSchemaInfo
     * hands out this single instance, so it describes the schema the class expects and no
     * particular opened realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the realm this proxy belongs to, taken from the object
     * context. It stays null until realm$injectObjectContext runs, and every getter and setter
     * dereferences it.
     */
    private BoardingPassJourneySegmentColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names. All
     * accessors go through it, so it must be set before any of them runs. realmGet$proxyState
     * exposes it to other code.
     */
    private ProxyState<BoardingPassJourneySegment> proxyState;
    /**
     * Caches the wrapper that realmGet$legs builds over the native link list, so later calls on
     * the same proxy return the same RealmList object instead of a new one.
     */
    private RealmList<BoardingPassLeg> legsRealmList;

    /**
     * The body expects proxyState to be set already; realm$injectObjectContext is the only method
     * shown that assigns it, from the context that newProxyInstance prepares beforehand. Marking
     * construction as finished moves every setter from the default-value path to the ordinary
     * write path, so values set while construction is in progress follow different rules.
     */
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into columnInfo and proxyState. The early return keeps
     * the first context if the method is called again, so a proxy stays bound to the row it was
     * first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing a
        // proxy and clears right after. Only a proxy constructed inside that window sees the
        // intended realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BoardingPassJourneySegmentColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BoardingPassJourneySegment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded field list are consulted by the setters only
        // while construction is still in progress. After construction they no longer affect
        // writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the boardingTime string column. checkIfValid runs before the row is touched, so a read
     * on a realm that is not usable fails at that point. A null stored value comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$boardingTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.boardingTimeColKey);
    }

    /**
     * Writes boardingTime by one of two paths. While the object is under construction, the value
     * is written only if the context accepts default values, and it goes through the table with
     * the trailing flag set to true. Once construction has finished, the realm is checked and the
     * row itself is written. Null clears the column on either path.
     */
    @Override
    public void realmSet$boardingTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The true argument marks this write as a default value. It appears only on the
                // construction path; the row writes further down go through setNull and setString
                // without it.
                row.getTable().setNull(columnInfo.boardingTimeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.boardingTimeColKey, row.getObjectKey(), value, true);
            return;
        }
        // From here on the object is fully constructed, so the value goes through the row as an
        // ordinary write after the realm has been checked.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardingTimeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.boardingTimeColKey, value);
    }

    /**
     * Reads the cabinOfService column. It uses the same validity check and null passthrough as
     * realmGet$boardingTime.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cabinOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cabinOfServiceColKey);
    }

    /**
     * Writes cabinOfService with the same two paths as realmSet$boardingTime: a default write
     * through the table during construction, only when defaults are accepted, and a checked row
     * write afterwards. Null clears the column.
     */
    @Override
    public void realmSet$cabinOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cabinOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cabinOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cabinOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cabinOfServiceColKey, value);
    }

    /**
     * Reads the classOfService string column, returning null when the column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$classOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classOfServiceColKey);
    }

    /**
     * Writes classOfService by the same construction-time and ordinary paths as the other nullable
     * string setters. A null argument stores null instead of throwing.
     */
    @Override
    public void realmSet$classOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classOfServiceColKey, value);
    }

    /**
     * Reads the departureGate string column after the usual realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureGate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureGateColKey);
    }

    /**
     * Writes departureGate. During construction the write is skipped entirely unless defaults are
     * accepted; afterwards the value goes straight to the row, and null clears the column.
     */
    @Override
    public void realmSet$departureGate(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureGateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureGateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureGateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureGateColKey, value);
    }

    /**
     * Follows the single-object designator link. An empty link returns null; otherwise the linked
     * row key is looked up through the realm as a BoardingPassTransportationDesignator each time,
     * because this proxy keeps no cached reference for this link.
     */
    @Override
    public BoardingPassTransportationDesignator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassTransportationDesignator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the designator link, which can point only at a managed row. During construction an
     * unmanaged value is first copied into the realm, and after construction checkValidObject is
     * called on the value before its key is linked. Null clears the link; the row it pointed to
     * stays in the database.
     */
    @Override
    public void realmSet$designator(BoardingPassTransportationDesignator value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the field when the JSON importer has put designator in the exclude list, so
            // the object's default value is not written before the imported designator is set
            // through this same setter.
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // Casts the base realm to Realm because only that type has copyToRealm here. The
            // managed copy it returns replaces value, so the link below stores a real row key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
                return;
            }
            // Runs on the construction path as well, after any copyToRealm, so the value is
            // validated whichever way it became managed.
            proxyState.checkValidObject(value);
            // The link stores only the target row's object key, taken from the value's own
            // proxyState. The trailing true marks the write as a default value, the same as the
            // scalar setters do during construction.
            row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
            return;
        }
        // Unlike the construction path, an unmanaged value is not copied into the realm here
        // before checkValidObject is called on it.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the externalClassOfService column after the usual realm validity check; null is
     * returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalClassOfService() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalClassOfServiceColKey);
    }

    /**
     * Writes externalClassOfService by the two-path pattern: a default write through the table
     * during construction if defaults are accepted, otherwise a checked row write. Null clears the
     * column.
     */
    @Override
    public void realmSet$externalClassOfService(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalClassOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalClassOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalClassOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalClassOfServiceColKey, value);
    }

    /**
     * Reads the externalRecordLocator string column, with null passed through unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$externalRecordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.externalRecordLocatorColKey);
    }

    /**
     * Writes externalRecordLocator. This is the same pattern as the other string setters, so any
     * change to the construction rules has to be made in each of them.
     */
    @Override
    public void realmSet$externalRecordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalRecordLocatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.externalRecordLocatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalRecordLocatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalRecordLocatorColKey, value);
    }

    /**
     * Reads the fareClassName string column after checking that the realm is usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$fareClassName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fareClassNameColKey);
    }

    /**
     * Writes fareClassName by the construction-time path or the ordinary row path. Null stores
     * null on both.
     */
    @Override
    public void realmSet$fareClassName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fareClassNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fareClassNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fareClassNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fareClassNameColKey, value);
    }

    /**
     * Reads the nullable hasInfant Boolean column. The isNull check must come first because
     * getBoolean yields a primitive and has no way to report a missing value; without the check,
     * an unset column would read as an ordinary boolean.
     */
    @Override
    public Boolean realmGet$hasInfant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasInfantColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasInfantColKey);
    }

    /**
     * Writes hasInfant. The null branch comes before the (boolean) unboxing on both paths, so a
     * null argument never reaches a cast that would throw NullPointerException and instead clears
     * the column.
     */
    @Override
    public void realmSet$hasInfant(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasInfantColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.hasInfantColKey, row.getObjectKey(), (boolean)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasInfantColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hasInfantColKey, (boolean)value);
    }

    /**
     * Follows the single-object identifier link in the same way as realmGet$designator: null for
     * an empty link, otherwise a lookup of the linked row as a
     * BoardingPassTransportationIdentifier.
     */
    @Override
    public BoardingPassTransportationIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(BoardingPassTransportationIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets the identifier link by the same rules as realmSet$designator: excluded names are
     * skipped during construction, unmanaged values are copied in first, and null clears the link
     * without deleting the target.
     */
    @Override
    public void realmSet$identifier(BoardingPassTransportationIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer adds identifier to the exclude list whenever the key is present,
            // so this early return keeps a default from being written before the imported value.
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the infantTicketNumber string column, returning null when none is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$infantTicketNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.infantTicketNumberColKey);
    }

    /**
     * Writes infantTicketNumber by the shared two-path string pattern; null clears the column.
     */
    @Override
    public void realmSet$infantTicketNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infantTicketNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.infantTicketNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infantTicketNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infantTicketNumberColKey, value);
    }

    /**
     * Reads the nullable international Boolean column. As with hasInfant, the null check comes
     * before getBoolean so that an absent value is returned as null.
     */
    @Override
    public Boolean realmGet$international() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.internationalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.internationalColKey);
    }

    /**
     * Writes international. The null branch comes first on both paths, and only non-null values
     * are unboxed to a primitive and stored with setBoolean.
     */
    @Override
    public void realmSet$international(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internationalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.internationalColKey, row.getObjectKey(), (boolean)value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internationalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.internationalColKey, (boolean)value);
    }

    /**
     * Builds the RealmList over the row's native link list on the first call and keeps it in
     * legsRealmList, so every later call on this proxy returns that same wrapper. The realm check
     * still runs on every call, including calls that hit the cache.
     */
    @Override
    public RealmList<BoardingPassLeg> realmGet$legs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legsRealmList != null) {
            return legsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
            legsRealmList = new RealmList<BoardingPassLeg>(BoardingPassLeg.class, osList, proxyState.getRealm$realm());
            return legsRealmList;
        }
    }

    /**
     * Replaces the stored legs with the given list, in order. During construction the write
     * happens only if defaults are accepted and legs is not excluded, and items of an unmanaged
     * list are made managed first. In every case that passes those checks, the write itself goes
     * through the row's native list below.
     */
    @Override
    public void realmSet$legs(RealmList<BoardingPassLeg> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON importer excludes legs when the key is present, so the model's default list
            // is not written before the imported legs are appended.
            if (proxyState.getExcludeFields$realm().contains("legs")) {
                return;
            }
            // An unmanaged input list is swapped for a new list whose items are managed. Null
            // items and items that are already managed pass through as they are, and the rest are
            // copied with copyToRealm. The caller's own list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BoardingPassLeg> original = value;
                value = new RealmList<BoardingPassLeg>();
                for (BoardingPassLeg item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path has no return at its end, so once its
        // checks pass it falls through to this same native-list write.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
        // Equal sizes: overwrite each element in place
        if (value != null && value.size() == osList.size()) {
            // Worked case: 3 legs stored and 3 given, so setRow replaces the keys at indexes 0, 1
            // and 2 without resizing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassLeg linkedObject = value.get(i);
                // Each item is passed to checkValidObject before its row key is read, so an item
                // that has no row is caught before any key is written at that index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null argument: the stored list is emptied first. For example,
            // with 3 stored and 2 given, only the 2 new keys remain. A null argument leaves the
            // list empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassLeg linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the productClassName string column after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$productClassName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productClassNameColKey);
    }

    /**
     * Writes productClassName by the construction-time default path or the ordinary checked row
     * path. Null clears the column.
     */
    @Override
    public void realmSet$productClassName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productClassNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.productClassNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productClassNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.productClassNameColKey, value);
    }

    /**
     * Reads the ticketIndicator string column, passing null through.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketIndicator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketIndicatorColKey);
    }

    /**
     * Writes ticketIndicator by the same two-path pattern as every other nullable string column of
     * this class.
     */
    @Override
    public void realmSet$ticketIndicator(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketIndicatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketIndicatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketIndicatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketIndicatorColKey, value);
    }

    /**
     * Reads the ticketNumber string column after checking the realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ticketNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketNumberColKey);
    }

    /**
     * Writes ticketNumber. During construction the write is dropped unless defaults are accepted;
     * afterwards it goes to the row, and null clears the column.
     */
    @Override
    public void realmSet$ticketNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ticketNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ticketNumberColKey, value);
    }

    /**
     * Reads the transportationName string column, returning null for an unset value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$transportationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transportationNameColKey);
    }

    /**
     * Writes transportationName by the shared two-path string setter pattern.
     */
    @Override
    public void realmSet$transportationName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transportationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.transportationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transportationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transportationNameColKey, value);
    }

    /**
     * Reads the type string column after the realm validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Writes type. A null argument stores null on both paths instead of being rejected.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }

    /**
     * Returns the same state object every accessor uses. The copy, insert and equals code call it
     * to read another object's realm and row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema this class expects: 18 stored properties and no computed ones. The three
     * false flags on each scalar mean none is a primary key, indexed or required, which is why
     * every scalar setter accepts null. The link properties name their target classes by schema
     * name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassJourneySegment", 18, 0);
        // The declaration order here matches the key order in BoardingPassJourneySegmentColumnInfo
        // and in toString.
        builder.addPersistedProperty("boardingTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cabinOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("classOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureGate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalClassOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("externalRecordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("fareClassName", RealmFieldType.STRING, false, false, false);
        // hasInfant and international are the two BOOLEAN columns; both are nullable, which
        // matches the Boolean wrapper type used by their accessors.
        builder.addPersistedProperty("hasInfant", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("infantTicketNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("international", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("productClassName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketIndicator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transportationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // designator and identifier are single-object links, while legs is a LIST of links to
        // BoardingPassLeg rows. Links take no nullability flag in this builder.
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "BoardingPassTransportationDesignator");
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "BoardingPassTransportationIdentifier");
        builder.addPersistedLinkProperty("legs", RealmFieldType.LIST, "BoardingPassLeg");
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class was loaded, not one read from an opened
     * realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh set of column keys by resolving every property against the given realm
     * schema.
     */
    public static BoardingPassJourneySegmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassJourneySegmentColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema class name, which is the same string used by ClassNameHelper and the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "BoardingPassJourneySegment";
    }

    /**
     * Exposes the stored class name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassJourneySegment";
    }

    /**
     * Creates a new managed object and applies every key present in the JSON. Absent keys keep
     * whatever the object was created with, while an explicit JSON null writes null. Nested
     * objects and each element of the legs array are created by the proxy classes of their own
     * types, and update is passed on to them.
     */
    @SuppressWarnings("cast")
    public static BoardingPassJourneySegment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link key present in the JSON is excluded during creation, so the link setters skip
        // writing defaults for it (see the exclude checks in realmSet$designator,
        // realmSet$identifier and realmSet$legs). The capacity of 3 covers the three link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        if (json.has("legs")) {
            excludeFields.add("legs");
        }
        // The returned object is already managed, so each setter call below writes directly to its
        // row rather than to Java fields.
        BoardingPassJourneySegment obj = realm.createObjectInternal(BoardingPassJourneySegment.class, true, excludeFields);

        if (json.has("boardingTime")) {
            if (json.isNull("boardingTime")) {
                obj.realmSet$boardingTime(null);
            } else {
                // Android's org.json getString turns non-string values such as numbers into their
                // text form, so a numeric value is stored as a string.
                obj.realmSet$boardingTime((String) json.getString("boardingTime"));
            }
        }
        if (json.has("cabinOfService")) {
            if (json.isNull("cabinOfService")) {
                obj.realmSet$cabinOfService(null);
            } else {
                obj.realmSet$cabinOfService((String) json.getString("cabinOfService"));
            }
        }
        if (json.has("classOfService")) {
            if (json.isNull("classOfService")) {
                obj.realmSet$classOfService(null);
            } else {
                obj.realmSet$classOfService((String) json.getString("classOfService"));
            }
        }
        if (json.has("departureGate")) {
            if (json.isNull("departureGate")) {
                obj.realmSet$departureGate(null);
            } else {
                obj.realmSet$departureGate((String) json.getString("departureGate"));
            }
        }
        if (json.has("externalClassOfService")) {
            if (json.isNull("externalClassOfService")) {
                obj.realmSet$externalClassOfService(null);
            } else {
                obj.realmSet$externalClassOfService((String) json.getString("externalClassOfService"));
            }
        }
        if (json.has("externalRecordLocator")) {
            if (json.isNull("externalRecordLocator")) {
                obj.realmSet$externalRecordLocator(null);
            } else {
                obj.realmSet$externalRecordLocator((String) json.getString("externalRecordLocator"));
            }
        }
        if (json.has("fareClassName")) {
            if (json.isNull("fareClassName")) {
                obj.realmSet$fareClassName(null);
            } else {
                obj.realmSet$fareClassName((String) json.getString("fareClassName"));
            }
        }
        if (json.has("hasInfant")) {
            if (json.isNull("hasInfant")) {
                obj.realmSet$hasInfant(null);
            } else {
                // org.json getBoolean accepts a JSON boolean or the strings true and false in any
                // letter case; any other value throws JSONException partway through the import.
                obj.realmSet$hasInfant((boolean) json.getBoolean("hasInfant"));
            }
        }
        if (json.has("infantTicketNumber")) {
            if (json.isNull("infantTicketNumber")) {
                obj.realmSet$infantTicketNumber(null);
            } else {
                obj.realmSet$infantTicketNumber((String) json.getString("infantTicketNumber"));
            }
        }
        if (json.has("international")) {
            if (json.isNull("international")) {
                obj.realmSet$international(null);
            } else {
                obj.realmSet$international((boolean) json.getBoolean("international"));
            }
        }
        if (json.has("productClassName")) {
            if (json.isNull("productClassName")) {
                obj.realmSet$productClassName(null);
            } else {
                obj.realmSet$productClassName((String) json.getString("productClassName"));
            }
        }
        if (json.has("ticketIndicator")) {
            if (json.isNull("ticketIndicator")) {
                obj.realmSet$ticketIndicator(null);
            } else {
                obj.realmSet$ticketIndicator((String) json.getString("ticketIndicator"));
            }
        }
        if (json.has("ticketNumber")) {
            if (json.isNull("ticketNumber")) {
                obj.realmSet$ticketNumber(null);
            } else {
                obj.realmSet$ticketNumber((String) json.getString("ticketNumber"));
            }
        }
        if (json.has("transportationName")) {
            if (json.isNull("transportationName")) {
                obj.realmSet$transportationName(null);
            } else {
                obj.realmSet$transportationName((String) json.getString("transportationName"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                // getJSONObject throws JSONException if designator is present but not an object,
                // for example a string or an array.
                BoardingPassTransportationDesignator designatorObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                BoardingPassTransportationIdentifier identifierObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("legs")) {
            if (json.isNull("legs")) {
                obj.realmSet$legs(null);
            } else {
                // The existing legs are cleared before the array is appended, so the result holds
                // exactly the array's entries in array order. An empty array leaves the list
                // empty.
                obj.realmGet$legs().clear();
                JSONArray array = json.getJSONArray("legs");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object, or getJSONObject throws
                    // JSONException. Each element is created or updated by the BoardingPassLeg
                    // proxy before it is added here.
                    BoardingPassLeg item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$legs().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance and then copies it into the
     * realm in one step at the end. Unlike the JSONObject path, no managed object exists while the
     * fields are being read, and keys missing from the stream keep whatever the new instance
     * holds.
     */
    @SuppressWarnings("cast")
    public static BoardingPassJourneySegment createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the realmSet$ calls below go to the model's own accessors and
        // write no database row until copyToRealm.
        BoardingPassJourneySegment obj = new BoardingPassJourneySegment();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("boardingTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$boardingTime((String) reader.nextString());
                } else {
                    // A null token still has to be consumed with skipValue so that the reader
                    // stands at the next name; without it, the following nextName call would meet
                    // the null value.
                    reader.skipValue();
                    obj.realmSet$boardingTime(null);
                }
            } else if (name.equals("cabinOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cabinOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cabinOfService(null);
                }
            } else if (name.equals("classOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$classOfService(null);
                }
            } else if (name.equals("departureGate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureGate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureGate(null);
                }
            } else if (name.equals("externalClassOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalClassOfService((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$externalClassOfService(null);
                }
            } else if (name.equals("externalRecordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$externalRecordLocator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$externalRecordLocator(null);
                }
            } else if (name.equals("fareClassName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$fareClassName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$fareClassName(null);
                }
            } else if (name.equals("hasInfant")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Android's JsonReader nextBoolean accepts only a boolean token. A string such
                    // as "true" makes it throw instead of converting.
                    obj.realmSet$hasInfant((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hasInfant(null);
                }
            } else if (name.equals("infantTicketNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$infantTicketNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$infantTicketNumber(null);
                }
            } else if (name.equals("international")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$international((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$international(null);
                }
            } else if (name.equals("productClassName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productClassName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productClassName(null);
                }
            } else if (name.equals("ticketIndicator")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ticketIndicator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ticketIndicator(null);
                }
            } else if (name.equals("ticketNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ticketNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ticketNumber(null);
                }
            } else if (name.equals("transportationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transportationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$transportationName(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    // The nested call reads the whole designator object, leaving the reader at the
                    // next name of this object.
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
            } else if (name.equals("legs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legs(null);
                } else {
                    // An empty list is installed before the array is read so that each parsed leg
                    // can be appended through realmGet$legs. An empty JSON array therefore yields
                    // an empty list, not null.
                    obj.realmSet$legs(new RealmList<BoardingPassLeg>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BoardingPassLeg item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legs().add(item);
                    }
                    // endArray must match the beginArray above, or the reader cannot continue with
                    // the remaining names of this object.
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped together with their whole value, however deeply
                // nested, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The assembled graph enters the database here, and the managed copy is returned, not the
        // plain instance that was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context has to be set before the constructor runs
     * because construction reads it from the thread-local slot. acceptDefaultValue is false, so
     * values assigned during construction are not written over the row's stored data.
     */
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy();
        // Clearing the slot right after construction keeps a later proxy built on this thread from
        // picking up this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a proxy that is not frozen and whose realm has the same
     * path, and it throws for proxies whose realm belongs to another thread. Anything else is
     * taken from this operation's cache if it was copied already, or else copied with copy. Frozen
     * proxies and unmanaged objects skip the same-path shortcut.
     */
    public static BoardingPassJourneySegment copyOrUpdate(Realm realm, BoardingPassJourneySegmentColumnInfo columnInfo, BoardingPassJourneySegment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from a realm with
            // the same path raises IllegalArgumentException if its realm belongs to another
            // thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so an
        // object reachable along two routes gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardingPassJourneySegment) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and returns its proxy. Scalars are collected in an OsObjectBuilder and
     * written when createNewObject runs, after which the links are filled through the new proxy's
     * setters. A source already in the cache is returned without creating anything.
     */
    public static BoardingPassJourneySegment copy(Realm realm, BoardingPassJourneySegmentColumnInfo columnInfo, BoardingPassJourneySegment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardingPassJourneySegment) cachedRealmObject;
        }

        Table table = realm.getTable(BoardingPassJourneySegment.class);
        // Passing flags to the builder lets the caller's import options apply to the row it
        // creates.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields go through the builder
        builder.addString(columnInfo.boardingTimeColKey, newObject.realmGet$boardingTime());
        // Every scalar, null or not, is handed to the builder, so the new row receives each of the
        // 15 scalar values in a single creation call.
        builder.addString(columnInfo.cabinOfServiceColKey, newObject.realmGet$cabinOfService());
        builder.addString(columnInfo.classOfServiceColKey, newObject.realmGet$classOfService());
        builder.addString(columnInfo.departureGateColKey, newObject.realmGet$departureGate());
        builder.addString(columnInfo.externalClassOfServiceColKey, newObject.realmGet$externalClassOfService());
        builder.addString(columnInfo.externalRecordLocatorColKey, newObject.realmGet$externalRecordLocator());
        builder.addString(columnInfo.fareClassNameColKey, newObject.realmGet$fareClassName());
        builder.addBoolean(columnInfo.hasInfantColKey, newObject.realmGet$hasInfant());
        builder.addString(columnInfo.infantTicketNumberColKey, newObject.realmGet$infantTicketNumber());
        builder.addBoolean(columnInfo.internationalColKey, newObject.realmGet$international());
        builder.addString(columnInfo.productClassNameColKey, newObject.realmGet$productClassName());
        builder.addString(columnInfo.ticketIndicatorColKey, newObject.realmGet$ticketIndicator());
        builder.addString(columnInfo.ticketNumberColKey, newObject.realmGet$ticketNumber());
        builder.addString(columnInfo.transportationNameColKey, newObject.realmGet$transportationName());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());

        // The new object is cached before its links are copied
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the copy before any link is followed means a chain of links that leads back to
        // newObject resolves to this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        BoardingPassTransportationDesignator designatorObj = newObject.realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            // A designator copied earlier in this operation is reused, so two segments that share
            // a designator in memory share one row after the copy.
            BoardingPassTransportationDesignator cachedpassJourneyobj = (BoardingPassTransportationDesignator) cache.get(designatorObj);
            if (cachedpassJourneyobj != null) {
                realmObjectCopy.realmSet$designator(cachedpassJourneyobj);
            } else {
                // Otherwise the designator goes through its own proxy's copyOrUpdate with the
                // column info of its type and the same cache and flags, so its links follow the
                // same rules.
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class), designatorObj, update, cache, flags));
            }
        }

        BoardingPassTransportationIdentifier identifierObj = newObject.realmGet$identifier();
        if (identifierObj == null) {
            realmObjectCopy.realmSet$identifier(null);
        } else {
            BoardingPassTransportationIdentifier cachedpassJourneyobj = (BoardingPassTransportationIdentifier) cache.get(identifierObj);
            if (cachedpassJourneyobj != null) {
                realmObjectCopy.realmSet$identifier(cachedpassJourneyobj);
            } else {
                // Same treatment for identifier: an earlier copy from the cache if there is one,
                // otherwise copyOrUpdate of the identifier proxy.
                realmObjectCopy.realmSet$identifier(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.BoardingPassTransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationIdentifier.class), identifierObj, update, cache, flags));
            }
        }

        RealmList<BoardingPassLeg> legsList = newObject.realmGet$legs();
        // A null source list leaves the new row's legs untouched. A non-null one is cleared and
        // refilled, so the stored order follows the source order index by index.
        if (legsList != null) {
            RealmList<BoardingPassLeg> legsRealmList = realmObjectCopy.realmGet$legs();
            legsRealmList.clear();
            for (int i = 0; i < legsList.size(); i++) {
                BoardingPassLeg legsItem = legsList.get(i);
                // Each leg is looked up in the cache first, so a leg that was already copied in
                // this operation is linked again instead of being copied a second time.
                BoardingPassLeg cachelegs = (BoardingPassLeg) cache.get(legsItem);
                if (cachelegs != null) {
                    legsRealmList.add(cachelegs);
                } else {
                    legsRealmList.add(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.BoardingPassLegColumnInfo) realm.getSchema().getColumnInfo(BoardingPassLeg.class), legsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null past the limit or for null input. The cache records, for each managed object, its
     * unmanaged copy and the shallowest depth at which it was filled.
     */
    public static BoardingPassJourneySegment createDetachedCopy(BoardingPassJourneySegment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardingPassJourneySegment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BoardingPassJourneySegment();
            // The new copy is cached before its fields and links are filled, so a link that leads
            // back to this object during the recursion returns this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (BoardingPassJourneySegment) cachedObject.object;
            }
            // Met again at a shallower depth: the same unmanaged object is filled again so that
            // links cut off at the deeper visit can now be copied further. Example: with maxDepth
            // 2, a segment first met at depth 2 had its legs set to null; met again at depth 1,
            // its legs are copied.
            unmanagedObject = (BoardingPassJourneySegment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied at every depth within the limit; only links and the list depend on
        // the remaining depth.
        unmanagedObject.realmSet$boardingTime(realmObject.realmGet$boardingTime());
        unmanagedObject.realmSet$cabinOfService(realmObject.realmGet$cabinOfService());
        unmanagedObject.realmSet$classOfService(realmObject.realmGet$classOfService());
        unmanagedObject.realmSet$departureGate(realmObject.realmGet$departureGate());
        unmanagedObject.realmSet$externalClassOfService(realmObject.realmGet$externalClassOfService());
        unmanagedObject.realmSet$externalRecordLocator(realmObject.realmGet$externalRecordLocator());
        unmanagedObject.realmSet$fareClassName(realmObject.realmGet$fareClassName());
        unmanagedObject.realmSet$hasInfant(realmObject.realmGet$hasInfant());
        unmanagedObject.realmSet$infantTicketNumber(realmObject.realmGet$infantTicketNumber());
        unmanagedObject.realmSet$international(realmObject.realmGet$international());
        unmanagedObject.realmSet$productClassName(realmObject.realmGet$productClassName());
        unmanagedObject.realmSet$ticketIndicator(realmObject.realmGet$ticketIndicator());
        unmanagedObject.realmSet$ticketNumber(realmObject.realmGet$ticketNumber());
        unmanagedObject.realmSet$transportationName(realmObject.realmGet$transportationName());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        BoardingPassTransportationDesignator designatorObj = realmObject.realmGet$designator();
        // Links are copied one level deeper. With currentDepth 0 and maxDepth 0, the nested calls
        // receive depth 1, which exceeds 0, so designator and identifier come back null while the
        // scalars are still copied.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.createDetachedCopy(designatorObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$identifier(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$identifier(), nextDepth, maxDepth, cache));

        // At the depth limit legs is set to null. Below the limit a stored list with no items
        // gives an empty list instead, so the two cases differ.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$legs(null);
        } else {
            RealmList<BoardingPassLeg> managedlegsList = realmObject.realmGet$legs();
            RealmList<BoardingPassLeg> unmanagedlegsList = new RealmList<BoardingPassLeg>();
            // The empty list is attached to the copy first and then filled in place with the
            // detached copies of each leg, in stored order.
            unmanagedObject.realmSet$legs(unmanagedlegsList);
            int size = managedlegsList.size();
            for (int i = 0; i < size; i++) {
                BoardingPassLeg item = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.createDetachedCopy(managedlegsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes an object straight to the native table and returns its row key. A proxy that is not
     * frozen and already lives in a realm with the same path is not copied, and its existing key
     * is returned. Only non-null scalars and non-null links are written, so null fields are left
     * as the new row starts.
     */
    public static long insert(Realm realm, BoardingPassJourneySegment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassJourneySegment.class);
        // The native pointer is taken once and reused for every Table.nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        BoardingPassJourneySegmentColumnInfo columnInfo = (BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class);
        // A new row is created every time past the shortcut above, because the schema declares no
        // primary key that could find an existing row.
        long objKey = OsObject.createRow(table);
        // Recording the key before links are followed lets any link back to this object reuse the
        // row instead of inserting the object again.
        cache.put(object, objKey);
        String realmGet$boardingTime = object.realmGet$boardingTime();
        if (realmGet$boardingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingTimeColKey, objKey, realmGet$boardingTime, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGet$cabinOfService, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureGateColKey, objKey, realmGet$departureGate, false);
        }
        String realmGet$externalClassOfService = object.realmGet$externalClassOfService();
        if (realmGet$externalClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, realmGet$externalClassOfService, false);
        }
        String realmGet$externalRecordLocator = object.realmGet$externalRecordLocator();
        if (realmGet$externalRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, realmGet$externalRecordLocator, false);
        }
        String realmGet$fareClassName = object.realmGet$fareClassName();
        if (realmGet$fareClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassNameColKey, objKey, realmGet$fareClassName, false);
        }
        Boolean realmGet$hasInfant = object.realmGet$hasInfant();
        if (realmGet$hasInfant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
        }
        String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
        if (realmGet$infantTicketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGet$international, false);
        }
        String realmGet$productClassName = object.realmGet$productClassName();
        if (realmGet$productClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassNameColKey, objKey, realmGet$productClassName, false);
        }
        String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
        if (realmGet$ticketIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
        }
        String realmGet$ticketNumber = object.realmGet$ticketNumber();
        if (realmGet$ticketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
        }
        String realmGet$transportationName = object.realmGet$transportationName();
        if (realmGet$transportationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transportationNameColKey, objKey, realmGet$transportationName, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }

        BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            // A linked designator not seen earlier in this operation is inserted first, so that
            // its row key exists when the link is set.
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
        }

        BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
        }

        RealmList<BoardingPassLeg> legsList = object.realmGet$legs();
        if (legsList != null) {
            // Legs are appended in list order. Each leg's key comes from the cache when present,
            // otherwise from BoardingPassLeg's insert, with the same cache passed down.
            OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
            for (BoardingPassLeg legsItem : legsList) {
                Long cacheitem = cache.get(legsItem);
                if (cacheitem == null) {
                    cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insert(realm, legsItem, cache);
                }
                legsOsList.addRow(cacheitem);
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once for the
     * whole iterator. Objects already in the cache are skipped, and proxies already living in a
     * realm with the same path only have their existing key recorded. Every element is cast to
     * BoardingPassJourneySegment, so any other type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassJourneySegment.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassJourneySegmentColumnInfo columnInfo = (BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class);
        BoardingPassJourneySegment object = null;
        while (objects.hasNext()) {
            object = (BoardingPassJourneySegment) objects.next();
            // The cache check makes duplicates within the iterator, or objects already written
            // through earlier links in this batch, produce a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates the row and caches its key before any field is written, as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$boardingTime = object.realmGet$boardingTime();
                if (realmGet$boardingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardingTimeColKey, objKey, realmGet$boardingTime, false);
                }
                String realmGet$cabinOfService = object.realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGet$cabinOfService, false);
                }
                String realmGet$classOfService = object.realmGet$classOfService();
                if (realmGet$classOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
                }
                String realmGet$departureGate = object.realmGet$departureGate();
                if (realmGet$departureGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureGateColKey, objKey, realmGet$departureGate, false);
                }
                String realmGet$externalClassOfService = object.realmGet$externalClassOfService();
                if (realmGet$externalClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, realmGet$externalClassOfService, false);
                }
                String realmGet$externalRecordLocator = object.realmGet$externalRecordLocator();
                if (realmGet$externalRecordLocator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, realmGet$externalRecordLocator, false);
                }
                String realmGet$fareClassName = object.realmGet$fareClassName();
                if (realmGet$fareClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassNameColKey, objKey, realmGet$fareClassName, false);
                }
                Boolean realmGet$hasInfant = object.realmGet$hasInfant();
                if (realmGet$hasInfant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
                }
                String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
                if (realmGet$infantTicketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
                }
                Boolean realmGet$international = object.realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGet$international, false);
                }
                String realmGet$productClassName = object.realmGet$productClassName();
                if (realmGet$productClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productClassNameColKey, objKey, realmGet$productClassName, false);
                }
                String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
                if (realmGet$ticketIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
                }
                String realmGet$ticketNumber = object.realmGet$ticketNumber();
                if (realmGet$ticketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
                }
                String realmGet$transportationName = object.realmGet$transportationName();
                if (realmGet$transportationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transportationNameColKey, objKey, realmGet$transportationName, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                }

                BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insert(realm, designatorObj, cache);
                    }
                    // This variant sets links through table.setLink rather than
                    // Table.nativeSetLink; in both, the target key comes from the cache or from a
                    // fresh insert.
                    table.setLink(columnInfo.designatorColKey, objKey, cachedesignator, false);
                }

                BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insert(realm, identifierObj, cache);
                    }
                    table.setLink(columnInfo.identifierColKey, objKey, cacheidentifier, false);
                }

                RealmList<BoardingPassLeg> legsList = object.realmGet$legs();
                if (legsList != null) {
                    // Non-null legs lists are appended item by item into the new row's native
                    // list; a null list leaves it as the new row starts.
                    OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
                    for (BoardingPassLeg legsItem : legsList) {
                        Long cacheitem = cache.get(legsItem);
                        if (cacheitem == null) {
                            cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insert(realm, legsItem, cache);
                        }
                        legsOsList.addRow(cacheitem);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but every column is written: null scalars are set to null explicitly and empty
     * links are nullified. Past the same-path shortcut it still creates a new row each time,
     * because it calls OsObject.createRow, and nested objects go through the insertOrUpdate
     * methods of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, BoardingPassJourneySegment object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassJourneySegment.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassJourneySegmentColumnInfo columnInfo = (BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$boardingTime = object.realmGet$boardingTime();
        if (realmGet$boardingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardingTimeColKey, objKey, realmGet$boardingTime, false);
        } else {
            // Writing null explicitly is the difference from insert, where null values are
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.boardingTimeColKey, objKey, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGet$cabinOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, false);
        }
        String realmGet$classOfService = object.realmGet$classOfService();
        if (realmGet$classOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
        }
        String realmGet$departureGate = object.realmGet$departureGate();
        if (realmGet$departureGate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureGateColKey, objKey, realmGet$departureGate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureGateColKey, objKey, false);
        }
        String realmGet$externalClassOfService = object.realmGet$externalClassOfService();
        if (realmGet$externalClassOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, realmGet$externalClassOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, false);
        }
        String realmGet$externalRecordLocator = object.realmGet$externalRecordLocator();
        if (realmGet$externalRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, realmGet$externalRecordLocator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, false);
        }
        String realmGet$fareClassName = object.realmGet$fareClassName();
        if (realmGet$fareClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fareClassNameColKey, objKey, realmGet$fareClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fareClassNameColKey, objKey, false);
        }
        Boolean realmGet$hasInfant = object.realmGet$hasInfant();
        if (realmGet$hasInfant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasInfantColKey, objKey, false);
        }
        String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
        if (realmGet$infantTicketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, false);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGet$international, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, objKey, false);
        }
        String realmGet$productClassName = object.realmGet$productClassName();
        if (realmGet$productClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassNameColKey, objKey, realmGet$productClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.productClassNameColKey, objKey, false);
        }
        String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
        if (realmGet$ticketIndicator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, false);
        }
        String realmGet$ticketNumber = object.realmGet$ticketNumber();
        if (realmGet$ticketNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketNumberColKey, objKey, false);
        }
        String realmGet$transportationName = object.realmGet$transportationName();
        if (realmGet$transportationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transportationNameColKey, objKey, realmGet$transportationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transportationNameColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }

        BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
        } else {
            // A null designator clears the link instead of leaving it unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }

        BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
        }

        // On a freshly created row the stored list starts empty, so the equal-size branch runs
        // only when legsList is empty as well. Any non-empty list goes through removeAll followed
        // by appending.
        OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
        RealmList<BoardingPassLeg> legsList = object.realmGet$legs();
        if (legsList != null && legsList.size() == legsOsList.size()) {
            // Equal sizes: overwrite each element in place
            int objects = legsList.size();
            for (int i = 0; i < objects; i++) {
                BoardingPassLeg legsItem = legsList.get(i);
                Long cacheitem = cache.get(legsItem);
                if (cacheitem == null) {
                    cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                }
                // setRow replaces the key at index i in place, with no change to the list size.
                legsOsList.setRow(i, cacheitem);
            }
        } else {
            // A null legsList leaves the list empty after removeAll; otherwise every item is
            // appended in order.
            legsOsList.removeAll();
            if (legsList != null) {
                for (BoardingPassLeg legsItem : legsList) {
                    Long cacheitem = cache.get(legsItem);
                    if (cacheitem == null) {
                        cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.addRow(cacheitem);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are skipped, and same-path proxies only record their key. Each new row then gets every
     * scalar written or nulled, links set or nullified, and legs rebuilt.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassJourneySegment.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassJourneySegmentColumnInfo columnInfo = (BoardingPassJourneySegmentColumnInfo) realm.getSchema().getColumnInfo(BoardingPassJourneySegment.class);
        BoardingPassJourneySegment object = null;
        while (objects.hasNext()) {
            object = (BoardingPassJourneySegment) objects.next();
            // Skipping cached objects means an object already written through a link earlier in
            // this batch is not given a second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$boardingTime = object.realmGet$boardingTime();
                if (realmGet$boardingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.boardingTimeColKey, objKey, realmGet$boardingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.boardingTimeColKey, objKey, false);
                }
                String realmGet$cabinOfService = object.realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, realmGet$cabinOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, objKey, false);
                }
                String realmGet$classOfService = object.realmGet$classOfService();
                if (realmGet$classOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
                }
                String realmGet$departureGate = object.realmGet$departureGate();
                if (realmGet$departureGate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureGateColKey, objKey, realmGet$departureGate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureGateColKey, objKey, false);
                }
                String realmGet$externalClassOfService = object.realmGet$externalClassOfService();
                if (realmGet$externalClassOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, realmGet$externalClassOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalClassOfServiceColKey, objKey, false);
                }
                String realmGet$externalRecordLocator = object.realmGet$externalRecordLocator();
                if (realmGet$externalRecordLocator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, realmGet$externalRecordLocator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalRecordLocatorColKey, objKey, false);
                }
                String realmGet$fareClassName = object.realmGet$fareClassName();
                if (realmGet$fareClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fareClassNameColKey, objKey, realmGet$fareClassName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fareClassNameColKey, objKey, false);
                }
                Boolean realmGet$hasInfant = object.realmGet$hasInfant();
                if (realmGet$hasInfant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasInfantColKey, objKey, realmGet$hasInfant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasInfantColKey, objKey, false);
                }
                String realmGet$infantTicketNumber = object.realmGet$infantTicketNumber();
                if (realmGet$infantTicketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, realmGet$infantTicketNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infantTicketNumberColKey, objKey, false);
                }
                Boolean realmGet$international = object.realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, objKey, realmGet$international, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, objKey, false);
                }
                String realmGet$productClassName = object.realmGet$productClassName();
                if (realmGet$productClassName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.productClassNameColKey, objKey, realmGet$productClassName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.productClassNameColKey, objKey, false);
                }
                String realmGet$ticketIndicator = object.realmGet$ticketIndicator();
                if (realmGet$ticketIndicator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, realmGet$ticketIndicator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketIndicatorColKey, objKey, false);
                }
                String realmGet$ticketNumber = object.realmGet$ticketNumber();
                if (realmGet$ticketNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketNumberColKey, objKey, realmGet$ticketNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketNumberColKey, objKey, false);
                }
                String realmGet$transportationName = object.realmGet$transportationName();
                if (realmGet$transportationName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transportationNameColKey, objKey, realmGet$transportationName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transportationNameColKey, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }

                BoardingPassTransportationDesignator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
                }

                BoardingPassTransportationIdentifier identifierObj = object.realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
                }

                OsList legsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legsColKey);
                RealmList<BoardingPassLeg> legsList = object.realmGet$legs();
                // As in the single-object form, the new row's list starts empty, so only an empty
                // legsList takes this overwrite branch.
                if (legsList != null && legsList.size() == legsOsList.size()) {
                    int objectCount = legsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BoardingPassLeg legsItem = legsList.get(i);
                        Long cacheitem = cache.get(legsItem);
                        if (cacheitem == null) {
                            cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                        }
                        legsOsList.setRow(i, cacheitem);
                    }
                } else {
                    legsOsList.removeAll();
                    if (legsList != null) {
                        for (BoardingPassLeg legsItem : legsList) {
                            Long cacheitem = cache.get(legsItem);
                            if (cacheitem == null) {
                                cacheitem = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                            }
                            legsOsList.addRow(cacheitem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists each scalar
     * as {name:value}, gives only the type name or null for the two links, and gives the size of
     * legs, e.g. BoardingPassJourneySegment =
     * proxy[{boardingTime:null},...,{legs:RealmList<BoardingPassLeg>[2]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardingPassJourneySegment = proxy[");
        {
            stringBuilder.append("{boardingTime:");
            // Each getter is called twice here, once for the null test and once for the value, and
            // each call reads the row again.
            stringBuilder.append(realmGet$boardingTime() != null ? realmGet$boardingTime() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cabinOfService:");
            stringBuilder.append(realmGet$cabinOfService() != null ? realmGet$cabinOfService() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{classOfService:");
            stringBuilder.append(realmGet$classOfService() != null ? realmGet$classOfService() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{departureGate:");
            stringBuilder.append(realmGet$departureGate() != null ? realmGet$departureGate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{externalClassOfService:");
            stringBuilder.append(realmGet$externalClassOfService() != null ? realmGet$externalClassOfService() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{externalRecordLocator:");
            stringBuilder.append(realmGet$externalRecordLocator() != null ? realmGet$externalRecordLocator() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{fareClassName:");
            stringBuilder.append(realmGet$fareClassName() != null ? realmGet$fareClassName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hasInfant:");
            stringBuilder.append(realmGet$hasInfant() != null ? realmGet$hasInfant() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{infantTicketNumber:");
            stringBuilder.append(realmGet$infantTicketNumber() != null ? realmGet$infantTicketNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{international:");
            stringBuilder.append(realmGet$international() != null ? realmGet$international() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{productClassName:");
            stringBuilder.append(realmGet$productClassName() != null ? realmGet$productClassName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ticketIndicator:");
            stringBuilder.append(realmGet$ticketIndicator() != null ? realmGet$ticketIndicator() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ticketNumber:");
            stringBuilder.append(realmGet$ticketNumber() != null ? realmGet$ticketNumber() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{transportationName:");
            stringBuilder.append(realmGet$transportationName() != null ? realmGet$transportationName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{designator:");
            // Only the presence of the linked object is shown, not its fields, so the output does
            // not follow links into other rows.
            stringBuilder.append(realmGet$designator() != null ? "BoardingPassTransportationDesignator" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{identifier:");
            stringBuilder.append(realmGet$identifier() != null ? "BoardingPassTransportationIdentifier" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{legs:");
            // The legs entry reports the list size only, through realmGet$legs, which builds and
            // caches the list wrapper if it was not created yet.
            stringBuilder.append("RealmList<BoardingPassLeg>[").append(realmGet$legs().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the row key with the 17/31 scheme; the stored
     * field values are not used. The 64-bit key is folded by XOR of its two halves: key 4294967299
     * has high half 1 and low half 3, which gives 2.
     */
    @Override
    public int hashCode() {
        // Uses the same identity parts that equals compares, so two objects equal by equals give
        // the same hash. The version that equals checks is left out, and that is allowed.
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
     * Proxies are equal only when both are of this exact class, their realms have the same path,
     * frozen state and version, and they point at the same table and object key. Field values are
     * not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged model instance is never equal to a
        // proxy even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy aBoardingPassJourneySegment = (io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBoardingPassJourneySegment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object of the same row differ in isFrozen, so they compare
        // unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two objects of the same row read at different versions also compare unequal, since the
        // shared realm's version IDs must match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardingPassJourneySegment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check compares row keys, after the path, frozen state, version and table have
        // already matched.
        if (proxyState.getRow$realm().getObjectKey() != aBoardingPassJourneySegment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
