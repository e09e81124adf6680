/*
 * Maps the Segments model onto a Realm table so that each proxy instance stands for one row, and
 * its realmGet$/realmSet$ accessors read and write that row's 13 columns through the column keys
 * held in SegmentsColumnInfo. Static helpers move whole objects into the database from a
 * JSONObject, from a streamed JsonReader, from unmanaged instances (copyOrUpdate and copy), and
 * through the bulk insert and insertOrUpdate writers. Each helper passes linked Identifier,
 * Designator and Legs objects on to those types' proxies, and the copy and insert helpers share a
 * cache keyed by source object so that a shared or cyclic object is written once.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. Adding
 * or renaming a field means updating the column-key fields, both copy paths in SegmentsColumnInfo,
 * the expected schema and its property count, and every static helper together.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.Identifier;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;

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
 * Instances are views over a stored row: every overridden accessor goes to the row through
 * proxyState instead of the inherited Segments state, so an instance is only usable after its
 * proxyState, columnInfo and row have been bound.
 */
public class in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy extends Segments implements RealmObjectProxy {

    /**
     * Binds this proxy to a Realm, a row and its column keys by reading the per-thread object
     * context that newProxyInstance fills just before it calls the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState exists the binding is final, so a repeated call leaves the existing row
        // and column keys untouched instead of rebinding to whatever the shared context now holds.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry the SegmentsColumnInfo registered for Segments;
        // newProxyInstance guarantees this by passing
        // realm.getSchema().getColumnInfo(Segments.class).
        columnInfo = (SegmentsColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<Segments>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list copied here are what every realmSet$ method
        // checks while the object is still under construction, so they decide which values are
        // written during that phase.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Holds the native column key for each persisted property, resolved once against the live
     * schema and then read by every accessor and static writer in this file.
     */
    static final class SegmentsColumnInfo extends ColumnInfo {
        long identifierColKey;
        long isHostedColKey;
        long isBlockedColKey;
        long isSeatmapViewableColKey;
        long cabinOfServiceColKey;
        long designatorColKey;
        long changeReasonCodeColKey;
        long isChangeOfGaugeColKey;
        long segmentKeyColKey;
        long legsColKey;
        long externalIdentifierColKey;
        long internationalColKey;
        long segmentTypeColKey;

        SegmentsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed to the superclass is the column count and matches both the number of
            // addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo; all three must change together.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Segments");
            // Each call looks the column up under its internal name in the Segments object schema
            // and returns its key; here the Java field name and the internal column name are the
            // same string for every column.
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.isHostedColKey = addColumnDetails("isHosted", "isHosted", objectSchemaInfo);
            this.isBlockedColKey = addColumnDetails("isBlocked", "isBlocked", objectSchemaInfo);
            this.isSeatmapViewableColKey = addColumnDetails("isSeatmapViewable", "isSeatmapViewable", objectSchemaInfo);
            this.cabinOfServiceColKey = addColumnDetails("cabinOfService", "cabinOfService", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.changeReasonCodeColKey = addColumnDetails("changeReasonCode", "changeReasonCode", objectSchemaInfo);
            this.isChangeOfGaugeColKey = addColumnDetails("isChangeOfGauge", "isChangeOfGauge", objectSchemaInfo);
            this.segmentKeyColKey = addColumnDetails("segmentKey", "segmentKey", objectSchemaInfo);
            this.legsColKey = addColumnDetails("legs", "legs", objectSchemaInfo);
            this.externalIdentifierColKey = addColumnDetails("externalIdentifier", "externalIdentifier", objectSchemaInfo);
            this.internationalColKey = addColumnDetails("international", "international", objectSchemaInfo);
            this.segmentTypeColKey = addColumnDetails("segmentType", "segmentType", objectSchemaInfo);
        }

        /**
         * Copy constructor that lets the schema take a mutable or immutable snapshot of these
         * keys; copy(src, this) carries over every key field.
         */
        SegmentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces the snapshot requested through the superclass, keeping this subclass type
            // so that the casts to SegmentsColumnInfo elsewhere in this file still hold.
            return new SegmentsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so callers must pass SegmentsColumnInfo
            // instances; a key field left out of this list would not carry over into the snapshot.
            final SegmentsColumnInfo src = (SegmentsColumnInfo) rawSrc;
            final SegmentsColumnInfo dst = (SegmentsColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.isHostedColKey = src.isHostedColKey;
            dst.isBlockedColKey = src.isBlockedColKey;
            dst.isSeatmapViewableColKey = src.isSeatmapViewableColKey;
            dst.cabinOfServiceColKey = src.cabinOfServiceColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.changeReasonCodeColKey = src.changeReasonCodeColKey;
            dst.isChangeOfGaugeColKey = src.isChangeOfGaugeColKey;
            dst.segmentKeyColKey = src.segmentKeyColKey;
            dst.legsColKey = src.legsColKey;
            dst.externalIdentifierColKey = src.externalIdentifierColKey;
            dst.internationalColKey = src.internationalColKey;
            dst.segmentTypeColKey = src.segmentTypeColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so it describes the columns this proxy expects the table to
     * have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor resolves its column through these keys, so
     * they must belong to the same schema as the bound row.
     */
    private SegmentsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the under-construction flag, the accept-default flag and the
     * excluded field names; it is null until realm$injectObjectContext has run.
     */
    private ProxyState<Segments> proxyState;
    /**
     * Lazily created wrapper around the native legs list, kept so that repeated realmGet$legs
     * calls return the same RealmList instance.
     */
    private RealmList<Legs> legsRealmList;

    /**
     * The body relies on proxyState already being set when it runs; it ends the construction
     * phase, after which the setters take their normal managed branch.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cabinOfService() {
        // checkIfValid stops the read when the Realm can no longer be used from this thread, so a
        // stale proxy fails here instead of reading from the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cabinOfServiceColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$changeReasonCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the changeReasonCode string column the same way as cabinOfService, checking the
        // Realm first.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.changeReasonCodeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Designator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink first, because an absent link has no object key
        // to resolve.
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        // Resolves the stored object key to a Designator through the owning Realm, with default
        // values off and nothing excluded, so each call yields a fresh managed object for the
        // linked row.
        return (Designator) proxyState.getRealm$realm().get(Designator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Identifier realmGet$externalIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link test as designator, for the externalIdentifier column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.externalIdentifierColKey)) {
            return null;
        }
        // Resolves the externalIdentifier link through the Realm; it targets the Identifier table,
        // the same table as the identifier column.
        return (Identifier) proxyState.getRealm$realm().get(Identifier.class, proxyState.getRow$realm().getLink(columnInfo.externalIdentifierColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Identifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-link test for the identifier column, which links to the Identifier table.
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        // Resolves the identifier link; identifier and externalIdentifier are separate columns and
        // may point to different Identifier rows or to the same one.
        return (Identifier) proxyState.getRealm$realm().get(Identifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$international() {
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean yields a primitive, so the null state is checked first; a null column returns
        // null, and a stored true comes back boxed as Boolean.TRUE.
        if (proxyState.getRow$realm().isNull(columnInfo.internationalColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.internationalColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isBlocked() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable Boolean read as international, for the isBlocked column.
        if (proxyState.getRow$realm().isNull(columnInfo.isBlockedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isBlockedColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isChangeOfGauge() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable Boolean read, for the isChangeOfGauge column.
        if (proxyState.getRow$realm().isNull(columnInfo.isChangeOfGaugeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isChangeOfGaugeColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isHosted() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable Boolean read, for the isHosted column.
        if (proxyState.getRow$realm().isNull(columnInfo.isHostedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isHostedColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSeatmapViewable() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable Boolean read, for the isSeatmapViewable column.
        if (proxyState.getRow$realm().isNull(columnInfo.isSeatmapViewableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSeatmapViewableColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Legs> realmGet$legs() {
        proxyState.getRealm$realm().checkIfValid();
        // After the first call the cached wrapper is returned, so changes made through it go
        // straight to the native list of this row and every caller sees the same object.
        if (legsRealmList != null) {
            return legsRealmList;
        } else {
            // The wrapper is built over the row's native model list; elements are Legs objects
            // resolved through this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
            legsRealmList = new RealmList<Legs>(Legs.class, osList, proxyState.getRealm$realm());
            return legsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentKey() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the segmentKey string column after the Realm validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentKeyColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$segmentType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the segmentType string column after the Realm validity check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.segmentTypeColKey);
    }

    @Override
    public void realmSet$cabinOfService(String value) {
        // During construction, values come from the model's own initialisation; they are written
        // only when defaults are accepted, and the trailing true marks the write as a default
        // value. After construction the Realm is checked and the value goes through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cabinOfServiceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cabinOfServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction a null clears the column through the row; any non-null string
            // replaces the stored value.
            proxyState.getRow$realm().setNull(columnInfo.cabinOfServiceColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cabinOfServiceColKey, value);
    }

    @Override
    public void realmSet$changeReasonCode(String value) {
        // Same two-phase write as cabinOfService, for the changeReasonCode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changeReasonCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.changeReasonCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changeReasonCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.changeReasonCodeColKey, value);
    }

    @Override
    public void realmSet$designator(Designator value) {
        // During construction a link is skipped when defaults are off or when the field name is in
        // the exclude list, which lets createOrUpdateUsingJsonObject supply the value itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // An unmanaged Designator has no row to point to yet, so it is first copied into this
            // Realm and the link then targets that new row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
            } else {
                // The value is checked with checkValidObject before its object key is read,
                // because only a proxy bound to a row has a key to store.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction there is no automatic copy: a null clears the link, and any other
        // value must already be a managed object that passes checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$externalIdentifier(Identifier value) {
        // Same construction-phase rules as designator: skipped without defaults or when
        // externalIdentifier is excluded, and an unmanaged value is copied into the Realm before
        // linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("externalIdentifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.externalIdentifierColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.externalIdentifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction a null nullifies the link; otherwise the given Identifier must
        // already be managed so that its object key can be stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.externalIdentifierColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.externalIdentifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$identifier(Identifier value) {
        // Construction-phase handling for identifier follows the other link setters, with
        // identifier as the exclude-list name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the identifier link is set from the object key of an already managed
        // Identifier, or cleared on null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public void realmSet$international(Boolean value) {
        // Same two-phase write as the string setters, using the nullable Boolean column; a null
        // stores null and not false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internationalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.internationalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internationalColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.internationalColKey, value);
    }

    @Override
    public void realmSet$isBlocked(Boolean value) {
        // Same two-phase Boolean write, for isBlocked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isBlockedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isBlockedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isBlockedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isBlockedColKey, value);
    }

    @Override
    public void realmSet$isChangeOfGauge(Boolean value) {
        // Same two-phase Boolean write, for isChangeOfGauge.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isChangeOfGaugeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isChangeOfGaugeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isChangeOfGaugeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isChangeOfGaugeColKey, value);
    }

    @Override
    public void realmSet$isHosted(Boolean value) {
        // Same two-phase Boolean write, for isHosted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isHostedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isHostedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isHostedColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isHostedColKey, value);
    }

    @Override
    public void realmSet$isSeatmapViewable(Boolean value) {
        // Same two-phase Boolean write, for isSeatmapViewable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSeatmapViewableColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSeatmapViewableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSeatmapViewableColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSeatmapViewableColKey, value);
    }

    @Override
    public void realmSet$legs(RealmList<Legs> value) {
        // Unlike the other setters, the construction branch does not return: after preparing the
        // list it falls through to the common code below, which writes it to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legs")) {
                return;
            }
            // An unmanaged list is rebuilt so that every non-null element not yet managed is
            // copied into the Realm; null and already managed elements are kept as they are. The
            // caller's original list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Legs> original = value;
                value = new RealmList<Legs>();
                for (Legs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction and also from the construction branch above, so the validity
        // check and list write apply in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
        int objects = (value == null) ? 0 : value.size();
        // When the sizes match, each slot is overwritten in place; for example, 3 stored links and
        // a new list of 3 give three setRow calls. For 3 stored links and a new list of 2, the
        // list is emptied and both elements are appended.
        if (value != null && objects == links.size()) {
            for (int i=0; i < objects; i++) {
                Legs linkedObject = (Legs) value.get(i);
                // Every element must be a managed object to pass checkValidObject, because only
                // its object key is stored in the native list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value therefore leaves the stored legs list empty rather than removing the
            // column.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i=0; i < objects; i++) {
                Legs linkedObject = (Legs) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public void realmSet$segmentKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.segmentKeyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.segmentKeyColKey, value);
    }

    @Override
    public void realmSet$segmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.segmentTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.segmentTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.segmentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.segmentTypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted properties and 0 computed ones; the names, types and link targets
        // must agree with the column lookups in SegmentsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Segments", 13, 0);
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "Identifier");
        // The three false flags leave these columns as neither primary key, indexed nor required,
        // so every Boolean and String column accepts null, which is why the getters return boxed,
        // nullable values.
        builder.addPersistedProperty("isHosted", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isBlocked", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("isSeatmapViewable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("cabinOfService", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "Designator");
        builder.addPersistedProperty("changeReasonCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isChangeOfGauge", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("segmentKey", RealmFieldType.STRING, false, false, false);
        // legs is a LIST link to the Legs table, read and written through OsList in the accessors
        // and the insert helpers.
        builder.addPersistedLinkProperty("legs", RealmFieldType.LIST, "Legs");
        builder.addPersistedLinkProperty("externalIdentifier", RealmFieldType.OBJECT, "Identifier");
        builder.addPersistedProperty("international", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("segmentType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema; callers use it when setting up
     * column information for Segments.
     */
    public static SegmentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SegmentsColumnInfo(schemaInfo);
    }

    /**
     * Internal class name under which this model's table and schema entry are looked up; it
     * matches the name used in SegmentsColumnInfo and the schema builder.
     */
    public static String getSimpleClassName() {
        return "Segments";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Segments";
    }

    /**
     * Creates a new managed Segments from a JSON object. Keys absent from the JSON are left at
     * whatever construction wrote, while a key present with JSON null is written as null; update
     * is only passed on to the nested Identifier, Designator and Legs creation.
     */
    @SuppressWarnings("cast")
    public static Segments createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded so that the link setters ignore any value
        // assigned during construction; the capacity of 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("legs")) {
            excludeFields.add("legs");
        }
        if (json.has("externalIdentifier")) {
            excludeFields.add("externalIdentifier");
        }
        // Creates the row with defaults accepted and the exclude list above, so plain fields may
        // receive construction values that the JSON then overwrites.
        Segments obj = realm.createObjectInternal(Segments.class, true, excludeFields);

        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                // A nested JSON object becomes a managed Identifier through the Identifier proxy
                // before it is linked, so the after-construction setter receives a managed value.
                Identifier identifierObj = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("isHosted")) {
            if (json.isNull("isHosted")) {
                obj.realmSet$isHosted(null);
            } else {
                // getBoolean throws a JSONException when the value cannot be read as a boolean,
                // and that exception leaves this method.
                obj.realmSet$isHosted((boolean) json.getBoolean("isHosted"));
            }
        }
        if (json.has("isBlocked")) {
            if (json.isNull("isBlocked")) {
                obj.realmSet$isBlocked(null);
            } else {
                obj.realmSet$isBlocked((boolean) json.getBoolean("isBlocked"));
            }
        }
        if (json.has("isSeatmapViewable")) {
            if (json.isNull("isSeatmapViewable")) {
                obj.realmSet$isSeatmapViewable(null);
            } else {
                obj.realmSet$isSeatmapViewable((boolean) json.getBoolean("isSeatmapViewable"));
            }
        }
        if (json.has("cabinOfService")) {
            if (json.isNull("cabinOfService")) {
                obj.realmSet$cabinOfService(null);
            } else {
                // getString converts non-string JSON values to their string form, so a number here
                // is stored as its text.
                obj.realmSet$cabinOfService((java.lang.String) json.getString("cabinOfService"));
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                // A nested designator object is built through the Designator proxy and then
                // linked.
                Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                obj.realmSet$designator(designatorObj);
            }
        }
        if (json.has("changeReasonCode")) {
            if (json.isNull("changeReasonCode")) {
                obj.realmSet$changeReasonCode(null);
            } else {
                obj.realmSet$changeReasonCode((java.lang.String) json.getString("changeReasonCode"));
            }
        }
        if (json.has("isChangeOfGauge")) {
            if (json.isNull("isChangeOfGauge")) {
                obj.realmSet$isChangeOfGauge(null);
            } else {
                obj.realmSet$isChangeOfGauge((boolean) json.getBoolean("isChangeOfGauge"));
            }
        }
        if (json.has("segmentKey")) {
            if (json.isNull("segmentKey")) {
                obj.realmSet$segmentKey(null);
            } else {
                obj.realmSet$segmentKey((java.lang.String) json.getString("segmentKey"));
            }
        }
        if (json.has("legs")) {
            if (json.isNull("legs")) {
                obj.realmSet$legs(null);
            } else {
                // The list is cleared before appending, so the stored legs end up exactly in the
                // order of the JSON array; an empty array leaves an empty list.
                obj.realmGet$legs().clear();
                JSONArray array = json.getJSONArray("legs");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; it is created through the Legs
                    // proxy and appended through the cached list wrapper.
                    Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$legs().add(item);
                }
            }
        }
        if (json.has("externalIdentifier")) {
            if (json.isNull("externalIdentifier")) {
                obj.realmSet$externalIdentifier(null);
            } else {
                // The externalIdentifier object is built through the same Identifier proxy as
                // identifier but linked in its own column.
                Identifier externalIdentifierObj = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("externalIdentifier"), update);
                obj.realmSet$externalIdentifier(externalIdentifierObj);
            }
        }
        if (json.has("international")) {
            if (json.isNull("international")) {
                obj.realmSet$international(null);
            } else {
                obj.realmSet$international((boolean) json.getBoolean("international"));
            }
        }
        if (json.has("segmentType")) {
            if (json.isNull("segmentType")) {
                obj.realmSet$segmentType(null);
            } else {
                obj.realmSet$segmentType((java.lang.String) json.getString("segmentType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged Segments and copies the finished
     * object into the Realm at the end, so a reader failure part-way leaves nothing of this object
     * stored.
     */
    @SuppressWarnings("cast")
    public static Segments createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is plain and unmanaged, so the setters below just hold values in memory until
        // copyToRealm.
        final Segments obj = new Segments();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identifier")) {
                // A JSON null must still be consumed with skipValue, or the reader would be left
                // on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identifier(null);
                } else {
                    // The nested reader call consumes the whole identifier object, leaving the
                    // reader on the next name of this object.
                    Identifier identifierObj = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$identifier(identifierObj);
                }
            } else if (name.equals("isHosted")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws when the token is not a boolean, which ends the parse
                    // with that exception.
                    obj.realmSet$isHosted((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isHosted(null);
                }
            } else if (name.equals("isBlocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isBlocked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isBlocked(null);
                }
            } else if (name.equals("isSeatmapViewable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSeatmapViewable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSeatmapViewable(null);
                }
            } else if (name.equals("cabinOfService")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used for the string columns; a null token takes the
                    // skip-and-set-null branch instead.
                    obj.realmSet$cabinOfService((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cabinOfService(null);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$designator(designatorObj);
                }
            } else if (name.equals("changeReasonCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$changeReasonCode((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$changeReasonCode(null);
                }
            } else if (name.equals("isChangeOfGauge")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isChangeOfGauge((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isChangeOfGauge(null);
                }
            } else if (name.equals("segmentKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentKey((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentKey(null);
                }
            } else if (name.equals("legs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legs(null);
                } else {
                    // A fresh list is installed first so that realmGet$legs on this unmanaged
                    // object returns a list the loop can append to.
                    obj.realmSet$legs(new RealmList<Legs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the Legs proxy, which consumes one whole array
                        // element per call.
                        Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("externalIdentifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$externalIdentifier(null);
                } else {
                    Identifier externalIdentifierObj = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$externalIdentifier(externalIdentifierObj);
                }
            } else if (name.equals("international")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$international((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$international(null);
                }
            } else if (name.equals("segmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$segmentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$segmentType(null);
                }
            } else {
                // Names that match no column are skipped together with their value, so unknown
                // keys do not end the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; obj itself stays an unmanaged, disconnected
        // instance.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to the given row using the shared object context.
    private static in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is set on this thread just before the constructor runs, with defaults
        // refused and nothing excluded, so that realm$injectObjectContext can bind the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Segments.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy();
        // Clearing the context after construction keeps a later construction on this thread from
        // being bound to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object that belongs to this Realm, either the given one or a copy made by copy.
     * Frozen objects are always copied.
     */
    public static Segments copyOrUpdate(Realm realm, SegmentsColumnInfo columnInfo, Segments object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object bound to a Realm on another thread cannot be read here, so the
                // call fails with IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in a Realm with the same path is returned as it is,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in the same operation returns its earlier copy, so shared
        // references stay shared in the result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Segments) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Segments copy(Realm realm, SegmentsColumnInfo columnInfo, Segments newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be entered directly or through
        // recursive calls from other proxies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Segments) cachedRealmObject;
        }

        Segments realmObjectSource = newObject;

        Table table = realm.getTable(Segments.class);
        // The builder gathers plain column values so that the row is created with all of them at
        // once; flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain fields go through the builder; links are set after the row exists.
        builder.addBoolean(columnInfo.isHostedColKey, realmObjectSource.realmGet$isHosted());
        // The source is read through its own accessors, so an unmanaged Segments supplies its
        // in-memory values and a managed one its row values.
        builder.addBoolean(columnInfo.isBlockedColKey, realmObjectSource.realmGet$isBlocked());
        builder.addBoolean(columnInfo.isSeatmapViewableColKey, realmObjectSource.realmGet$isSeatmapViewable());
        builder.addString(columnInfo.cabinOfServiceColKey, realmObjectSource.realmGet$cabinOfService());
        builder.addString(columnInfo.changeReasonCodeColKey, realmObjectSource.realmGet$changeReasonCode());
        builder.addBoolean(columnInfo.isChangeOfGaugeColKey, realmObjectSource.realmGet$isChangeOfGauge());
        builder.addString(columnInfo.segmentKeyColKey, realmObjectSource.realmGet$segmentKey());
        builder.addBoolean(columnInfo.internationalColKey, realmObjectSource.realmGet$international());
        builder.addString(columnInfo.segmentTypeColKey, realmObjectSource.realmGet$segmentType());

        // createNewObject inserts the row, and newProxyInstance binds a proxy to it.
        in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy goes into the cache before any link is followed, so a link that leads back to
        // this source object resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        Identifier identifierObj = realmObjectSource.realmGet$identifier();
        if (identifierObj == null) {
            // Link setters on the new copy run after construction, so only managed targets are
            // accepted; the branches below supply either a cached copy or one made by
            // copyOrUpdate.
            realmObjectCopy.realmSet$identifier(null);
        } else {
            Identifier cacheidentifier = (Identifier) cache.get(identifierObj);
            if (cacheidentifier != null) {
                realmObjectCopy.realmSet$identifier(cacheidentifier);
            } else {
                // The Identifier proxy's copyOrUpdate returns a managed object, which is what the
                // after-construction link setter requires.
                realmObjectCopy.realmSet$identifier(in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.IdentifierColumnInfo) realm.getSchema().getColumnInfo(Identifier.class), identifierObj, update, cache, flags));
            }
        }

        Designator designatorObj = realmObjectSource.realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            Designator cachedesignator = (Designator) cache.get(designatorObj);
            if (cachedesignator != null) {
                realmObjectCopy.realmSet$designator(cachedesignator);
            } else {
                // Same cache-then-copy rule for designator, using the Designator proxy and its
                // column info.
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class), designatorObj, update, cache, flags));
            }
        }

        RealmList<Legs> legsList = realmObjectSource.realmGet$legs();
        // A null source list leaves the new row's list as it was created; otherwise it is cleared
        // and rebuilt in source order, with each element taken from the cache or copied.
        if (legsList != null) {
            RealmList<Legs> cachelegs = realmObjectCopy.realmGet$legs();
            cachelegs.clear();
            for (int iz = 0; iz < legsList.size(); iz++) {
                Legs legsListItem = legsList.get(iz);
                Legs cachelegs1 = (Legs) cache.get(legsListItem);
                if (cachelegs1 != null) {
                    cachelegs.add(cachelegs1);
                } else {
                    // Each list element is copied through the Legs proxy unless the cache already
                    // holds a copy, so a Legs object appearing twice maps to one row.
                    cachelegs.add(in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.LegsColumnInfo) realm.getSchema().getColumnInfo(Legs.class), legsListItem, update, cache, flags));
                }
            }
        }

        Identifier externalIdentifierObj = realmObjectSource.realmGet$externalIdentifier();
        if (externalIdentifierObj == null) {
            realmObjectCopy.realmSet$externalIdentifier(null);
        } else {
            Identifier cacheexternalIdentifier = (Identifier) cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier != null) {
                realmObjectCopy.realmSet$externalIdentifier(cacheexternalIdentifier);
            } else {
                // Same cache-then-copy rule for externalIdentifier as for identifier.
                realmObjectCopy.realmSet$externalIdentifier(in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.IdentifierColumnInfo) realm.getSchema().getColumnInfo(Identifier.class), externalIdentifierObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object into a new row and returns that row's object key; unlike insertOrUpdate,
     * null values are simply not written, leaving those columns as the new row has them.
     */
    public static long insert(Realm realm, Segments object, Map<RealmModel, Long> cache) {
        // A live object already stored in this Realm is not duplicated; its existing object key is
        // returned and nothing is added to the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Segments.class);
        long tableNativePtr = table.getNativePtr();
        SegmentsColumnInfo columnInfo = (SegmentsColumnInfo) realm.getSchema().getColumnInfo(Segments.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle back to this object reuses this
        // row instead of inserting again.
        cache.put(object, rowIndex);

        Identifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            // Linked objects already inserted in this operation are looked up by source object;
            // otherwise the Identifier proxy inserts them and returns their key.
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            // The trailing false is the same default-value flag that the construction-phase
            // setters pass as true, so these writes are not marked as defaults.
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        }
        Boolean realmGet$isHosted = object.realmGet$isHosted();
        if (realmGet$isHosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
        }
        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        }
        Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
        if (realmGet$isSeatmapViewable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
        }
        Designator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        }
        String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
        if (realmGet$changeReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
        }
        Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
        if (realmGet$isChangeOfGauge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
        }
        String realmGet$segmentKey = object.realmGet$segmentKey();
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
        }

        RealmList<Legs> legsList = object.realmGet$legs();
        // A null legs list adds nothing; otherwise each element's key is appended in order, so a
        // Legs object listed twice appears twice in the stored list but is inserted once.
        if (legsList != null) {
            OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
            for (Legs legsItem : legsList) {
                Long l = cache.get(legsItem);
                if (l == null) {
                    l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insert(realm, legsItem, cache);
                }
                legsOsList.addRow(l);
            }
        }

        Identifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier == null) {
                cacheexternalIdentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
        }
        String realmGet$segmentType = object.realmGet$segmentType();
        if (realmGet$segmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every Segments from the iterator, fetching the table, native pointer and column keys
     * once for the whole batch; each object follows the same rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Segments.class);
        long tableNativePtr = table.getNativePtr();
        SegmentsColumnInfo columnInfo = (SegmentsColumnInfo) realm.getSchema().getColumnInfo(Segments.class);
        Segments object = null;
        while (objects.hasNext()) {
            object = (Segments) objects.next();
            // Objects already in the cache were written earlier in this operation, possibly as a
            // link of another object, and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Live objects already stored in this Realm record their existing key in the
                    // cache, so later links to them point at that row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Identifier identifierObj = object.realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insert(realm, identifierObj, cache);
                    }
                    // In the batch path links are written through table.setLink with the same
                    // arguments as the native call used in the single insert.
                    table.setLink(columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
                }
                Boolean realmGet$isHosted = object.realmGet$isHosted();
                if (realmGet$isHosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
                }
                Boolean realmGet$isBlocked = object.realmGet$isBlocked();
                if (realmGet$isBlocked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
                }
                Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
                if (realmGet$isSeatmapViewable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
                }
                String realmGet$cabinOfService = object.realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
                }
                Designator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
                    }
                    table.setLink(columnInfo.designatorColKey, rowIndex, cachedesignator, false);
                }
                String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
                if (realmGet$changeReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
                }
                Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
                if (realmGet$isChangeOfGauge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
                }
                String realmGet$segmentKey = object.realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
                }

                RealmList<Legs> legsList = object.realmGet$legs();
                if (legsList != null) {
                    OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
                    for (Legs legsItem : legsList) {
                        Long l = cache.get(legsItem);
                        if (l == null) {
                            // List elements not yet written are inserted through the Legs proxy
                            // before their key is appended.
                            l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insert(realm, legsItem, cache);
                        }
                        legsOsList.addRow(l);
                    }
                }

                Identifier externalIdentifierObj = object.realmGet$externalIdentifier();
                if (externalIdentifierObj != null) {
                    Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
                    if (cacheexternalIdentifier == null) {
                        cacheexternalIdentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insert(realm, externalIdentifierObj, cache);
                    }
                    table.setLink(columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
                }
                Boolean realmGet$international = object.realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
                }
                String realmGet$segmentType = object.realmGet$segmentType();
                if (realmGet$segmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written even when its value is null, by setting null or
     * nullifying the link, and linked objects go through insertOrUpdate of their own proxies.
     */
    public static long insertOrUpdate(Realm realm, Segments object, Map<RealmModel, Long> cache) {
        // A live object already stored in this Realm returns its existing key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Segments.class);
        long tableNativePtr = table.getNativePtr();
        SegmentsColumnInfo columnInfo = (SegmentsColumnInfo) realm.getSchema().getColumnInfo(Segments.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        Identifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                cacheidentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
        } else {
            // An absent identifier is written as a nullified link, so the stored row matches the
            // source field by field.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
        }
        Boolean realmGet$isHosted = object.realmGet$isHosted();
        if (realmGet$isHosted != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
        } else {
            // A null Boolean becomes a stored null, so reading the column back through the getter
            // gives null again.
            Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, rowIndex, false);
        }
        Boolean realmGet$isBlocked = object.realmGet$isBlocked();
        if (realmGet$isBlocked != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
        }
        Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
        if (realmGet$isSeatmapViewable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, false);
        }
        String realmGet$cabinOfService = object.realmGet$cabinOfService();
        if (realmGet$cabinOfService != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, false);
        }
        Designator designatorObj = object.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
        }
        String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
        if (realmGet$changeReasonCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, false);
        }
        Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
        if (realmGet$isChangeOfGauge != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, false);
        }
        String realmGet$segmentKey = object.realmGet$segmentKey();
        if (realmGet$segmentKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, false);
        }

        // The list is opened on the newly created row so that its current size can be compared
        // with the source list.
        OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
        RealmList<Legs> legsList = object.realmGet$legs();
        if (legsList != null && legsList.size() == legsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = legsList.size();
            for (int i = 0; i < objectCount; i++) {
                Legs legsItem = legsList.get(i);
                Long l = cache.get(legsItem);
                if (l == null) {
                    l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                }
                legsOsList.setRow(i, l);
            }
        } else {
            // Otherwise, delete the existing list and recreate it from scratch.
            legsOsList.removeAll();
            // When the source list is null the stored list is left empty; otherwise elements are
            // appended in order, each taken from the cache or written through the Legs proxy.
            if (legsList != null) {
                for (Legs legsItem : legsList) {
                    Long l = cache.get(legsItem);
                    if (l == null) {
                        l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.addRow(l);
                }
            }
        }

        Identifier externalIdentifierObj = object.realmGet$externalIdentifier();
        if (externalIdentifierObj != null) {
            Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
            if (cacheexternalIdentifier == null) {
                cacheexternalIdentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex);
        }
        Boolean realmGet$international = object.realmGet$international();
        if (realmGet$international != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, rowIndex, false);
        }
        String realmGet$segmentType = object.realmGet$segmentType();
        if (realmGet$segmentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: objects already in the cache are skipped, live objects of this
     * Realm record their existing key, and every other object gets a new row with all columns
     * written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Segments.class);
        long tableNativePtr = table.getNativePtr();
        SegmentsColumnInfo columnInfo = (SegmentsColumnInfo) realm.getSchema().getColumnInfo(Segments.class);
        Segments object = null;
        while (objects.hasNext()) {
            object = (Segments) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);

                Identifier identifierObj = object.realmGet$identifier();
                if (identifierObj != null) {
                    Long cacheidentifier = cache.get(identifierObj);
                    if (cacheidentifier == null) {
                        cacheidentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, rowIndex, cacheidentifier, false);
                } else {
                    // In the batch path a null identifier is also written as a nullified link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, rowIndex);
                }
                Boolean realmGet$isHosted = object.realmGet$isHosted();
                if (realmGet$isHosted != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isHostedColKey, rowIndex, realmGet$isHosted, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isHostedColKey, rowIndex, false);
                }
                Boolean realmGet$isBlocked = object.realmGet$isBlocked();
                if (realmGet$isBlocked != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, realmGet$isBlocked, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isBlockedColKey, rowIndex, false);
                }
                Boolean realmGet$isSeatmapViewable = object.realmGet$isSeatmapViewable();
                if (realmGet$isSeatmapViewable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, realmGet$isSeatmapViewable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSeatmapViewableColKey, rowIndex, false);
                }
                String realmGet$cabinOfService = object.realmGet$cabinOfService();
                if (realmGet$cabinOfService != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, realmGet$cabinOfService, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cabinOfServiceColKey, rowIndex, false);
                }
                Designator designatorObj = object.realmGet$designator();
                if (designatorObj != null) {
                    Long cachedesignator = cache.get(designatorObj);
                    if (cachedesignator == null) {
                        cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, rowIndex, cachedesignator, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, rowIndex);
                }
                String realmGet$changeReasonCode = object.realmGet$changeReasonCode();
                if (realmGet$changeReasonCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, realmGet$changeReasonCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.changeReasonCodeColKey, rowIndex, false);
                }
                Boolean realmGet$isChangeOfGauge = object.realmGet$isChangeOfGauge();
                if (realmGet$isChangeOfGauge != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, realmGet$isChangeOfGauge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isChangeOfGaugeColKey, rowIndex, false);
                }
                String realmGet$segmentKey = object.realmGet$segmentKey();
                if (realmGet$segmentKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, realmGet$segmentKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentKeyColKey, rowIndex, false);
                }

                OsList legsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.legsColKey);
                RealmList<Legs> legsList = object.realmGet$legs();
                // The same list rule as the single insertOrUpdate: for equal sizes slots are
                // overwritten in place, otherwise the list is cleared and rebuilt.
                if (legsList != null && legsList.size() == legsOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectCount = legsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Legs legsItem = legsList.get(i);
                        Long l = cache.get(legsItem);
                        if (l == null) {
                            l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                        }
                        legsOsList.setRow(i, l);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it from scratch.
                    legsOsList.removeAll();
                    if (legsList != null) {
                        for (Legs legsItem : legsList) {
                            Long l = cache.get(legsItem);
                            if (l == null) {
                                l = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.insertOrUpdate(realm, legsItem, cache);
                            }
                            legsOsList.addRow(l);
                        }
                    }
                }

                Identifier externalIdentifierObj = object.realmGet$externalIdentifier();
                if (externalIdentifierObj != null) {
                    Long cacheexternalIdentifier = cache.get(externalIdentifierObj);
                    if (cacheexternalIdentifier == null) {
                        cacheexternalIdentifier = in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.insertOrUpdate(realm, externalIdentifierObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex, cacheexternalIdentifier, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.externalIdentifierColKey, rowIndex);
                }
                Boolean realmGet$international = object.realmGet$international();
                if (realmGet$international != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.internationalColKey, rowIndex, realmGet$international, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.internationalColKey, rowIndex, false);
                }
                String realmGet$segmentType = object.realmGet$segmentType();
                if (realmGet$segmentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, realmGet$segmentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.segmentTypeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed at most maxDepth levels below the starting
     * depth; for example, with maxDepth 0 and currentDepth 0 the copy gets its plain fields and a
     * null legs list, and nested copies are requested at depth 1.
     */
    public static Segments createDetachedCopy(Segments realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            // A null source returns null, and so does any call past maxDepth; the caller stores
            // that null as a missing link.
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Segments unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Segments();
            // The cache entry records the depth at which each source object was first copied, so a
            // shared object maps to a single unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 3 and met again at depth 3 or
                // deeper is returned as it is; met again at depth 1, the same instance is refilled
                // from depth 1 so that more of its graph fits under maxDepth.
                return (Segments) cachedObject.object;
            }
            unmanagedObject = (Segments) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Segments unmanagedCopy = unmanagedObject;
        Segments realmSource = realmObject;
        // Links are requested one level deeper than this object; plain Boolean and String values
        // are copied across unchanged.
        int nextDepth = currentDepth + 1;

        // Deep copy of identifier
        unmanagedCopy.realmSet$identifier(in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createDetachedCopy(realmSource.realmGet$identifier(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$isHosted(realmSource.realmGet$isHosted());
        unmanagedCopy.realmSet$isBlocked(realmSource.realmGet$isBlocked());
        unmanagedCopy.realmSet$isSeatmapViewable(realmSource.realmGet$isSeatmapViewable());
        unmanagedCopy.realmSet$cabinOfService(realmSource.realmGet$cabinOfService());

        // Deep copy of designator
        unmanagedCopy.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createDetachedCopy(realmSource.realmGet$designator(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$changeReasonCode(realmSource.realmGet$changeReasonCode());
        unmanagedCopy.realmSet$isChangeOfGauge(realmSource.realmGet$isChangeOfGauge());
        unmanagedCopy.realmSet$segmentKey(realmSource.realmGet$segmentKey());

        // Deep copy of legs
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, so a detached copy cut
            // off at this level has no legs list at all.
            unmanagedCopy.realmSet$legs(null);
        } else {
            RealmList<Legs> managedlegsList = realmSource.realmGet$legs();
            RealmList<Legs> unmanagedlegsList = new RealmList<Legs>();
            // The new list is installed on the copy before it is filled, then filled in source
            // order with each element detached at the next depth.
            unmanagedCopy.realmSet$legs(unmanagedlegsList);
            int nextDepth1 = currentDepth + 1;
            // A size of 0 leaves an empty, non-null list on the copy.
            int size = managedlegsList.size();
            for (int i = 0; i < size; i++) {
                Legs item = in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxy.createDetachedCopy(managedlegsList.get(i), nextDepth1, maxDepth, cache);
                unmanagedlegsList.add(item);
            }
        }

        // Deep copy of externalIdentifier
        unmanagedCopy.realmSet$externalIdentifier(in_solsavia_android_data_local_searchFlights_model_result_response_IdentifierRealmProxy.createDetachedCopy(realmSource.realmGet$externalIdentifier(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$international(realmSource.realmGet$international());
        unmanagedCopy.realmSet$segmentType(realmSource.realmGet$segmentType());

        // Plain setters on the unmanaged object just store values, so the returned copy is
        // independent of the Realm and of the source row.
        return unmanagedObject;
    }

    /**
     * Produces a one-line summary of the row; a proxy whose object is no longer valid yields
     * "Invalid object" without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Segments = proxy[");
        stringBuilder.append("{identifier:");
        // Linked objects are shown only as their type name or null, which keeps the text flat even
        // when links form cycles.
        stringBuilder.append(realmGet$identifier() != null ? "Identifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHosted:");
        stringBuilder.append(realmGet$isHosted() != null ? realmGet$isHosted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBlocked:");
        stringBuilder.append(realmGet$isBlocked() != null ? realmGet$isBlocked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSeatmapViewable:");
        stringBuilder.append(realmGet$isSeatmapViewable() != null ? realmGet$isSeatmapViewable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cabinOfService:");
        stringBuilder.append(realmGet$cabinOfService() != null ? realmGet$cabinOfService() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "Designator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changeReasonCode:");
        stringBuilder.append(realmGet$changeReasonCode() != null ? realmGet$changeReasonCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChangeOfGauge:");
        stringBuilder.append(realmGet$isChangeOfGauge() != null ? realmGet$isChangeOfGauge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentKey:");
        stringBuilder.append(realmGet$segmentKey() != null ? realmGet$segmentKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legs:");
        // The legs list is shown by its size only; a row with two legs prints RealmList<Legs>[2].
        stringBuilder.append("RealmList<Legs>[").append(realmGet$legs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalIdentifier:");
        stringBuilder.append(realmGet$externalIdentifier() != null ? "Identifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{international:");
        stringBuilder.append(realmGet$international() != null ? realmGet$international() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segmentType:");
        stringBuilder.append(realmGet$segmentType() != null ? realmGet$segmentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they use the same file path, the same frozen state, the same
     * Realm version, the same table and the same object key; the concrete class must match, so a
     * plain Segments never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy aSegments = (in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSegments.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both paths are read through each proxy's Realm, so both proxies must be bound; a null
        // path on both sides counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps a proxy on one snapshot of the data from equalling the same row
        // seen at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSegments.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so the comparison is made last, once
        // path, state, version and table already agree.
        if (proxyState.getRow$realm().getObjectKey() != aSegments.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes the file path, table name and object key; equal proxies always share all three, so
     * they always get the same hash, while version and frozen state are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5, because its high half is 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
