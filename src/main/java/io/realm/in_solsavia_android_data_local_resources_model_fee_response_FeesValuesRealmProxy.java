/*
 * Backs a FeesValues object with one row of a Realm table that has 23 nullable boolean, integer
 * and string columns, so each realmGet$/realmSet$ call reads or writes that row instead of a Java
 * field. FeesValuesColumnInfo maps each property name to the column key the accessors use, and
 * createExpectedObjectSchemaInfo describes the same 23 columns to the database. Objects enter the
 * store through JSON import, through copy/copyOrUpdate, or through the key-returning insert and
 * insertOrUpdate paths. They leave it as unmanaged copies through createDetachedCopy. A proxy is
 * built by newProxyInstance, which publishes the realm, row and column info in
 * BaseRealm.objectContext before the constructor runs and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.fee.response.FeesValues;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for exactly one row. realm$injectObjectContext fills columnInfo and
 * proxyState once, and every overridden accessor goes through proxyState to that row. The
 * accessors therefore never use state kept in the FeesValues part of the object, and two proxies
 * on the same row always see the same values.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy extends FeesValues
    implements RealmObjectProxy {

    /**
     * Holds the table's internal class name as a constant. The same text is passed to
     * getObjectSchemaInfo, to the schema builder and to getSimpleClassName, so renaming the class
     * in storage means changing all four places together.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FeesValues";
    }

    /**
     * Caches one column key per persisted property, so accessors address columns by key instead of
     * looking a name up on every call. An instance is filled either from a live schema or by
     * copying another instance with a chosen mutability.
     */
    static final class FeesValuesColumnInfo extends ColumnInfo {

        /**
         * The 23 fields below hold keys exactly as returned by addColumnDetails. Nothing in this
         * class computes, orders or compares them; they are only passed back into Row and Table
         * calls.
         */
        long isFeeChargedPerSegmentColKey;
        long allowedColKey;
        long minStopoverInternationalColKey;
        long displayCodeColKey;
        long descriptionColKey;
        long chargeLimitTravelComponentColKey;
        long feeTypeColKey;
        long minStopoverColKey;
        long travelComponentColKey;
        long feeOptionModeColKey;
        long itemizableColKey;
        long chargeLimitModeColKey;
        long chargeLimitColKey;
        long commissionableColKey;
        long countryCodeColKey;
        long inActiveColKey;
        long feeCodeColKey;
        long ticketableColKey;
        long nameColKey;
        long feeApplicationColKey;
        long canBeManuallyAddedColKey;
        long hasDefaultFeePriceColKey;
        long taxApplicationColKey;

        /**
         * super(23) sizes the base for 23 columns, which matches the number of addColumnDetails
         * calls below and the property count given to the schema builder. The class entry is
         * looked up by the same name as INTERNAL_CLASS_NAME, so the keys always come from the
         * FeesValues entry of the schema.
         */
        FeesValuesColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FeesValues");
            // Both name arguments are the same string for every property of this class, so the
            // Java property name and the stored column name coincide throughout.
            this.isFeeChargedPerSegmentColKey = addColumnDetails("isFeeChargedPerSegment", "isFeeChargedPerSegment", objectSchemaInfo);
            this.allowedColKey = addColumnDetails("allowed", "allowed", objectSchemaInfo);
            this.minStopoverInternationalColKey = addColumnDetails("minStopoverInternational", "minStopoverInternational", objectSchemaInfo);
            this.displayCodeColKey = addColumnDetails("displayCode", "displayCode", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.chargeLimitTravelComponentColKey = addColumnDetails("chargeLimitTravelComponent", "chargeLimitTravelComponent", objectSchemaInfo);
            this.feeTypeColKey = addColumnDetails("feeType", "feeType", objectSchemaInfo);
            this.minStopoverColKey = addColumnDetails("minStopover", "minStopover", objectSchemaInfo);
            this.travelComponentColKey = addColumnDetails("travelComponent", "travelComponent", objectSchemaInfo);
            this.feeOptionModeColKey = addColumnDetails("feeOptionMode", "feeOptionMode", objectSchemaInfo);
            this.itemizableColKey = addColumnDetails("itemizable", "itemizable", objectSchemaInfo);
            this.chargeLimitModeColKey = addColumnDetails("chargeLimitMode", "chargeLimitMode", objectSchemaInfo);
            this.chargeLimitColKey = addColumnDetails("chargeLimit", "chargeLimit", objectSchemaInfo);
            this.commissionableColKey = addColumnDetails("commissionable", "commissionable", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.inActiveColKey = addColumnDetails("inActive", "inActive", objectSchemaInfo);
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.ticketableColKey = addColumnDetails("ticketable", "ticketable", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.feeApplicationColKey = addColumnDetails("feeApplication", "feeApplication", objectSchemaInfo);
            this.canBeManuallyAddedColKey = addColumnDetails("canBeManuallyAdded", "canBeManuallyAdded", objectSchemaInfo);
            this.hasDefaultFeePriceColKey = addColumnDetails("hasDefaultFeePrice", "hasDefaultFeePrice", objectSchemaInfo);
            this.taxApplicationColKey = addColumnDetails("taxApplication", "taxApplication", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. The base constructor takes the
         * shared state, and copy(src, this) then transfers all 23 keys. A key field added to the
         * class but not to copy would keep its Java default in every copy.
         */
        FeesValuesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this to produce a copy. It delegates to the two-argument
         * constructor so that the mutability flag reaches super.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FeesValuesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are downcast before any field is touched, so passing column info that
         * belongs to another model class throws ClassCastException here, before anything is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeesValuesColumnInfo src = (FeesValuesColumnInfo) rawSrc;
            final FeesValuesColumnInfo dst = (FeesValuesColumnInfo) rawDst;
            dst.isFeeChargedPerSegmentColKey = src.isFeeChargedPerSegmentColKey;
            dst.allowedColKey = src.allowedColKey;
            dst.minStopoverInternationalColKey = src.minStopoverInternationalColKey;
            dst.displayCodeColKey = src.displayCodeColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.chargeLimitTravelComponentColKey = src.chargeLimitTravelComponentColKey;
            dst.feeTypeColKey = src.feeTypeColKey;
            dst.minStopoverColKey = src.minStopoverColKey;
            dst.travelComponentColKey = src.travelComponentColKey;
            dst.feeOptionModeColKey = src.feeOptionModeColKey;
            dst.itemizableColKey = src.itemizableColKey;
            dst.chargeLimitModeColKey = src.chargeLimitModeColKey;
            dst.chargeLimitColKey = src.chargeLimitColKey;
            dst.commissionableColKey = src.commissionableColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.inActiveColKey = src.inActiveColKey;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.ticketableColKey = src.ticketableColKey;
            dst.nameColKey = src.nameColKey;
            dst.feeApplicationColKey = src.feeApplicationColKey;
            dst.canBeManuallyAddedColKey = src.canBeManuallyAddedColKey;
            dst.hasDefaultFeePriceColKey = src.hasDefaultFeePriceColKey;
            dst.taxApplicationColKey = src.taxApplicationColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo then hands out this
     * same instance on every call instead of rebuilding the 23-property description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it to find its
     * column key, so it must be set before the first get or set.
     */
    private FeesValuesColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded fields for this object.
     * Its isUnderConstruction state decides which branch each setter takes.
     */
    private ProxyState<FeesValues> proxyState;

    /**
     * proxyState has no initializer in this class, so it must already be non-null when this body
     * runs, or the call throws NullPointerException. Marking construction finished switches every
     * setter from the default-value branch to the validated write branch.
     */
    in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes the call idempotent: a second call keeps the first row and column info.
     * The values come from the context that newProxyInstance fills immediately before
     * construction, so the call is only meaningful inside that window.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for FeesValues, as newProxyInstance
        // arranges. Column info of another class would throw ClassCastException here.
        this.columnInfo = (FeesValuesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The flag is read once here. Every setter consults it while the object is still under
        // construction, and newProxyInstance always passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before any row access, so a read on an invalid realm fails in the realm
     * check rather than deeper in the row. Because the column is nullable, isNull is tested first:
     * a null cell comes back as null, and only a non-null cell is read with getBoolean and then
     * boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isFeeChargedPerSegment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isFeeChargedPerSegmentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFeeChargedPerSegmentColKey);
    }

    /**
     * While the object is under construction, writes count as defaults. If the context refused
     * defaults, the value is dropped. Otherwise it is written through the Table with the final
     * argument true, which marks it as a default. After construction, the realm is validated and
     * the row receives either a null or the boolean.
     */
    @Override
    public void realmSet$isFeeChargedPerSegment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here stops any assignment made during construction from overwriting the
            // row the proxy was attached to. No exception is raised, so the value is simply lost.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This branch writes through the row's table and object key rather than through
                // the Row itself, because only the Table form carries the default flag (the
                // trailing true).
                row.getTable().setNull(columnInfo.isFeeChargedPerSegmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isFeeChargedPerSegmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal writes require a valid realm. Realm also requires an open write transaction for
        // any change, and without one the row setter throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isFeeChargedPerSegmentColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isFeeChargedPerSegmentColKey, value);
        }
    }

    /**
     * A stored true returns Boolean.TRUE, a stored false returns Boolean.FALSE, and a null cell
     * returns null. A caller that unboxes the result into a plain boolean must handle null, or it
     * gets a NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$allowed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allowedColKey);
    }

    /**
     * Passing null clears the cell instead of storing false. After realmSet$allowed(null), the
     * getter returns null, not false.
     */
    @Override
    public void realmSet$allowed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // The acceptDefaultValue check sits only inside the construction branch. Once
            // construction is finished, every call writes whatever that flag says.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allowedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allowedColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer that is narrowed with an int cast, so a value outside the
     * int range wraps. For example, a stored 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minStopoverInternational() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minStopoverInternationalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minStopoverInternationalColKey);
    }

    /**
     * Under construction, the Integer is widened explicitly with longValue before the default
     * write. In the normal path, the Integer is unboxed and widened by the setLong call. Either
     * way every int round-trips exactly; for example, 3 is stored as 3L.
     */
    @Override
    public void realmSet$minStopoverInternational(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test must come before any use of value, because the other branch unboxes
            // it, and unboxing null would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.minStopoverInternationalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minStopoverInternationalColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minStopoverInternationalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minStopoverInternationalColKey, value);
        }
    }

    /**
     * Strings get no isNull check: getString is read directly, and a null cell is expected to come
     * back as null. The null branches in insert and toString handle that case.
     */
    @Override
    public String realmGet$displayCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayCodeColKey);
    }

    /**
     * An empty string is stored as an empty string and stays distinct from null. Only a null
     * argument takes the setNull branch.
     */
    @Override
    public void realmSet$displayCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayCodeColKey, value);
        }
    }

    /**
     * Each getter here performs one realm validation and one row read per call. toString calls
     * each getter twice, so it pays for two validations and two reads per property.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * The two branches write the same column through different objects: the construction branch
     * uses row.getTable() with the object key, and the normal branch uses the Row directly.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * The value is read from the row on every call, so it reflects the realm's current version
     * rather than a value captured when the proxy was made.
     */
    @Override
    public String realmGet$chargeLimitTravelComponent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeLimitTravelComponentColKey);
    }

    /**
     * In the construction branch with defaults accepted, a null argument is written as a null
     * marked as default; the column is not skipped.
     */
    @Override
    public void realmSet$chargeLimitTravelComponent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeLimitTravelComponentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chargeLimitTravelComponentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeLimitTravelComponentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chargeLimitTravelComponentColKey, value);
        }
    }

    /**
     * The column key comes from columnInfo, so this read only works after
     * realm$injectObjectContext has populated that field.
     */
    @Override
    public String realmGet$feeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeTypeColKey);
    }

    /**
     * A value set here is visible at once through realmGet$feeType on the same instance, because
     * both methods address the same row and the same column key.
     */
    @Override
    public void realmSet$feeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeTypeColKey, value);
        }
    }

    /**
     * A null cell returns null. Otherwise the long is cast to int, so a stored -1 returns -1, and
     * a stored 4294967295 also returns -1 after narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minStopover() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minStopoverColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minStopoverColKey);
    }

    /**
     * Only the construction branch calls longValue explicitly, but both branches end up storing a
     * long. A column written only through this setter therefore never holds a value outside the
     * int range.
     */
    @Override
    public void realmSet$minStopover(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minStopoverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minStopoverColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minStopoverColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minStopoverColKey, value);
        }
    }

    /**
     * Values stored by JSON import or by the stream reader arrive here unchanged. Nothing in this
     * class trims them, changes their case or checks their content.
     */
    @Override
    public String realmGet$travelComponent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.travelComponentColKey);
    }

    /**
     * Inside the construction branch the realm is not validated; only the normal branch calls
     * checkIfValid before writing.
     */
    @Override
    public void realmSet$travelComponent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelComponentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelComponentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelComponentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelComponentColKey, value);
        }
    }

    /**
     * Like every string getter in this class, this returns whatever text the row holds, including
     * an empty string, or null for a null cell.
     */
    @Override
    public String realmGet$feeOptionMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeOptionModeColKey);
    }

    /**
     * All 23 setters share the same three-way shape: construction with defaults refused (no
     * write), construction with defaults accepted (a write marked as default), and normal use (a
     * validated write).
     */
    @Override
    public void realmSet$feeOptionMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeOptionModeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeOptionModeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeOptionModeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeOptionModeColKey, value);
        }
    }

    /**
     * Boxing happens on return, so a stored true yields Boolean.TRUE through autoboxing, and the
     * cast only fixes the primitive type of that value.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$itemizable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.itemizableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.itemizableColKey);
    }

    /**
     * The Boolean argument is unboxed only on the non-null branch, which is why the null check
     * comes first in both paths.
     */
    @Override
    public void realmSet$itemizable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.itemizableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.itemizableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.itemizableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.itemizableColKey, value);
        }
    }

    /**
     * The proxy keeps no cached copy of the value. Two calls separated by a change committed
     * elsewhere can therefore return different text once the realm has advanced.
     */
    @Override
    public String realmGet$chargeLimitMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.chargeLimitModeColKey);
    }

    /**
     * Any string is accepted, including one that names no known mode. Nothing here checks the
     * content against a list of allowed values.
     */
    @Override
    public void realmSet$chargeLimitMode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeLimitModeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chargeLimitModeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeLimitModeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.chargeLimitModeColKey, value);
        }
    }

    /**
     * A stored 0 returns 0, not null. Only an explicitly null cell returns null, so zero and
     * absent stay distinct at this level.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$chargeLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.chargeLimitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.chargeLimitColKey);
    }

    /**
     * For example, realmSet$chargeLimit(250) outside construction validates the realm and stores
     * 250L. realmSet$chargeLimit(null) stores null, and the getter then returns null.
     */
    @Override
    public void realmSet$chargeLimit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargeLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.chargeLimitColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargeLimitColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.chargeLimitColKey, value);
        }
    }

    /**
     * Three states are possible for this property: true, false and null. JSON import can produce
     * all three, the last from an explicit JSON null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$commissionable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.commissionableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.commissionableColKey);
    }

    /**
     * Outside construction, the realm check runs before the null test, so even
     * realmSet$commissionable(null) fails on an invalid realm.
     */
    @Override
    public void realmSet$commissionable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commissionableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.commissionableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commissionableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.commissionableColKey, value);
        }
    }

    /**
     * No length or format is enforced. A string of any length is returned exactly as stored.
     */
    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    /**
     * The stored value is returned as it is. Nothing in this class derives other values from it or
     * combines it with other columns.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$inActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.inActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.inActiveColKey);
    }

    /**
     * A value set during construction with defaults refused is dropped silently, without an
     * exception. Setters called while the proxy is being constructed therefore cannot initialise
     * the row.
     */
    @Override
    public void realmSet$inActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inActiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.inActiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inActiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.inActiveColKey, value);
        }
    }

    /**
     * The key comes from the "feeCode" entry that FeesValuesColumnInfo read from the schema. The
     * names in the column-info constructor and in the schema builder must agree for this key to
     * address the intended column.
     */
    @Override
    public String realmGet$feeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    /**
     * Any content, including an empty string, is stored verbatim. Uniqueness is not checked,
     * because the schema declares no primary key and no index on this column.
     */
    @Override
    public void realmSet$feeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeCodeColKey, value);
        }
    }

    /**
     * Reads go through the same realm check and the same null-first pattern as the other Boolean
     * columns, so an invalid realm fails before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$ticketable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ticketableColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ticketableColKey);
    }

    /**
     * The Row setters used after construction write straight to the managed row. No copy kept on
     * the proxy needs updating, because all getters read the row.
     */
    @Override
    public void realmSet$ticketable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.ticketableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketableColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.ticketableColKey, value);
        }
    }

    /**
     * The schema builder passes false for the indexed flag of this column, so the stored name
     * carries no index.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * A write here changes the row that every proxy on this object key reads. Another proxy for
     * the same row, even one that is equal under equals, sees the new value.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Returned as stored text. No mapping to other types happens here, so callers that need a
     * fixed set of values must check it themselves.
     */
    @Override
    public String realmGet$feeApplication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeApplicationColKey);
    }

    /**
     * The construction branch and the normal branch both treat null as a request to clear the
     * cell, never as "leave unchanged".
     */
    @Override
    public void realmSet$feeApplication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.feeApplicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.feeApplicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.feeApplicationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.feeApplicationColKey, value);
        }
    }

    /**
     * A null cell returns null, so callers cannot assume a boolean default when the JSON source
     * omitted or nulled this key.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$canBeManuallyAdded() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.canBeManuallyAddedColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canBeManuallyAddedColKey);
    }

    /**
     * During construction with defaults accepted, a non-null value goes through Table.setBoolean
     * with the default flag; afterwards it goes through Row.setBoolean without it.
     */
    @Override
    public void realmSet$canBeManuallyAdded(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canBeManuallyAddedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.canBeManuallyAddedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canBeManuallyAddedColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.canBeManuallyAddedColKey, value);
        }
    }

    /**
     * Like every accessor here, this depends on columnInfo having been set during construction;
     * there is no lazy lookup by property name.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$hasDefaultFeePrice() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hasDefaultFeePriceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hasDefaultFeePriceColKey);
    }

    /**
     * Normal-path writes happen inside the caller's transaction and become visible to other realm
     * instances only once that transaction commits.
     */
    @Override
    public void realmSet$hasDefaultFeePrice(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hasDefaultFeePriceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hasDefaultFeePriceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hasDefaultFeePriceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hasDefaultFeePriceColKey, value);
        }
    }

    /**
     * This is the last of the 23 properties. The schema builder, the column-info fields, the JSON
     * readers, the insert methods and toString all list the properties in this same order.
     */
    @Override
    public String realmGet$taxApplication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxApplicationColKey);
    }

    /**
     * The same three branches as every other setter apply. A null value in the normal path calls
     * setNull on the row instead of storing an empty string.
     */
    @Override
    public void realmSet$taxApplication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxApplicationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxApplicationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxApplicationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taxApplicationColKey, value);
        }
    }

    /**
     * Returns the shared instance built at class initialisation, so every caller receives the same
     * object.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes 23 persisted and 0 computed properties, in the same order as the column-info
     * fields. Every property passes false for the primary-key, indexed and required flags. The
     * table therefore has no primary key and no indexes, and every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FeesValues", 23, 0);
        builder.addPersistedProperty("isFeeChargedPerSegment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("allowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("minStopoverInternational", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("displayCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chargeLimitTravelComponent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("minStopover", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("travelComponent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeOptionMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("itemizable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("chargeLimitMode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chargeLimit", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("commissionable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeApplication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canBeManuallyAdded", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("hasDefaultFeePrice", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("taxApplication", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Reads the column keys for this class out of the given schema. The result is the column info
     * that accessors later receive through the object context.
     */
    public static FeesValuesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeesValuesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as INTERNAL_CLASS_NAME and the name used by the schema builder.
     */
    public static String getSimpleClassName() {
        return "FeesValues";
    }

    /**
     * Creates a new managed row first, with defaults accepted (the true argument) and no excluded
     * fields, and then applies only the keys present in the JSON. An absent key leaves the column
     * as created; an explicit JSON null stores null. For example,
     * {"allowed":false,"chargeLimit":null} sets allowed to false and chargeLimit to null and
     * leaves the other 21 columns untouched. A write transaction must be open, because the row is
     * created immediately.
     */
    public static FeesValues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj is already a managed proxy here, so each realmSet$ call below writes straight into
        // the row through the normal, non-construction branch.
        FeesValues obj = realm.createObjectInternal(FeesValues.class, true, excludeFields);
        // has is tested before isNull, so an absent key is skipped entirely and isNull is reached
        // only for a key that is present. That way isNull is true only for an explicit JSON null.
        if (json.has("isFeeChargedPerSegment")) {
            if (json.isNull("isFeeChargedPerSegment")) {
                obj.realmSet$isFeeChargedPerSegment(null);
            } else {
                // If the value cannot be read as a boolean, getBoolean throws JSONException. The
                // row created above, and the keys already applied to it, remain in the open
                // transaction.
                obj.realmSet$isFeeChargedPerSegment((boolean) json.getBoolean("isFeeChargedPerSegment"));
            }
        }
        if (json.has("allowed")) {
            if (json.isNull("allowed")) {
                obj.realmSet$allowed(null);
            } else {
                // JSONObject.getBoolean also accepts the strings "true" and "false" in any case,
                // so {"allowed":"TRUE"} stores true.
                obj.realmSet$allowed((boolean) json.getBoolean("allowed"));
            }
        }
        if (json.has("minStopoverInternational")) {
            if (json.isNull("minStopoverInternational")) {
                obj.realmSet$minStopoverInternational(null);
            } else {
                // getInt coerces any numeric JSON value to int, so 12.9 becomes 12. A value that
                // cannot be read as a number throws JSONException.
                obj.realmSet$minStopoverInternational((int) json.getInt("minStopoverInternational"));
            }
        }
        if (json.has("displayCode")) {
            if (json.isNull("displayCode")) {
                obj.realmSet$displayCode(null);
            } else {
                // getString also accepts non-string JSON values and returns their text form, so a
                // numeric 42 is stored as the string "42".
                obj.realmSet$displayCode((String) json.getString("displayCode"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("chargeLimitTravelComponent")) {
            if (json.isNull("chargeLimitTravelComponent")) {
                obj.realmSet$chargeLimitTravelComponent(null);
            } else {
                obj.realmSet$chargeLimitTravelComponent((String) json.getString("chargeLimitTravelComponent"));
            }
        }
        if (json.has("feeType")) {
            if (json.isNull("feeType")) {
                obj.realmSet$feeType(null);
            } else {
                obj.realmSet$feeType((String) json.getString("feeType"));
            }
        }
        if (json.has("minStopover")) {
            if (json.isNull("minStopover")) {
                obj.realmSet$minStopover(null);
            } else {
                obj.realmSet$minStopover((int) json.getInt("minStopover"));
            }
        }
        if (json.has("travelComponent")) {
            if (json.isNull("travelComponent")) {
                obj.realmSet$travelComponent(null);
            } else {
                obj.realmSet$travelComponent((String) json.getString("travelComponent"));
            }
        }
        if (json.has("feeOptionMode")) {
            if (json.isNull("feeOptionMode")) {
                obj.realmSet$feeOptionMode(null);
            } else {
                obj.realmSet$feeOptionMode((String) json.getString("feeOptionMode"));
            }
        }
        if (json.has("itemizable")) {
            if (json.isNull("itemizable")) {
                obj.realmSet$itemizable(null);
            } else {
                obj.realmSet$itemizable((boolean) json.getBoolean("itemizable"));
            }
        }
        if (json.has("chargeLimitMode")) {
            if (json.isNull("chargeLimitMode")) {
                obj.realmSet$chargeLimitMode(null);
            } else {
                obj.realmSet$chargeLimitMode((String) json.getString("chargeLimitMode"));
            }
        }
        if (json.has("chargeLimit")) {
            if (json.isNull("chargeLimit")) {
                obj.realmSet$chargeLimit(null);
            } else {
                // The same truncating conversion as for the stopover counts applies here: a JSON
                // chargeLimit of 99.99 is stored as 99.
                obj.realmSet$chargeLimit((int) json.getInt("chargeLimit"));
            }
        }
        if (json.has("commissionable")) {
            if (json.isNull("commissionable")) {
                obj.realmSet$commissionable(null);
            } else {
                obj.realmSet$commissionable((boolean) json.getBoolean("commissionable"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                obj.realmSet$countryCode(null);
            } else {
                obj.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("inActive")) {
            if (json.isNull("inActive")) {
                obj.realmSet$inActive(null);
            } else {
                obj.realmSet$inActive((boolean) json.getBoolean("inActive"));
            }
        }
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                obj.realmSet$feeCode(null);
            } else {
                obj.realmSet$feeCode((String) json.getString("feeCode"));
            }
        }
        if (json.has("ticketable")) {
            if (json.isNull("ticketable")) {
                obj.realmSet$ticketable(null);
            } else {
                obj.realmSet$ticketable((boolean) json.getBoolean("ticketable"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("feeApplication")) {
            if (json.isNull("feeApplication")) {
                obj.realmSet$feeApplication(null);
            } else {
                obj.realmSet$feeApplication((String) json.getString("feeApplication"));
            }
        }
        if (json.has("canBeManuallyAdded")) {
            if (json.isNull("canBeManuallyAdded")) {
                obj.realmSet$canBeManuallyAdded(null);
            } else {
                obj.realmSet$canBeManuallyAdded((boolean) json.getBoolean("canBeManuallyAdded"));
            }
        }
        if (json.has("hasDefaultFeePrice")) {
            if (json.isNull("hasDefaultFeePrice")) {
                obj.realmSet$hasDefaultFeePrice(null);
            } else {
                obj.realmSet$hasDefaultFeePrice((boolean) json.getBoolean("hasDefaultFeePrice"));
            }
        }
        // Keys other than the 23 names tested in this method are never read, so extra members in
        // the JSON object are ignored without an error.
        if (json.has("taxApplication")) {
            if (json.isNull("taxApplication")) {
                obj.realmSet$taxApplication(null);
            } else {
                obj.realmSet$taxApplication((String) json.getString("taxApplication"));
            }
        }
        // The returned object is the managed proxy. Later reads reflect the row, and the object
        // becomes invalid once its realm closes.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FeesValues and copies it into the realm only at the
     * end, so nothing is written if parsing fails partway. Unknown names are skipped. If a key
     * appears twice, the last occurrence wins, because each match simply calls the setter again.
     */
    public static FeesValues createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This object is not attached to any realm. copyToRealm at the end of the method is its
        // only database write.
        final FeesValues obj = new FeesValues();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isFeeChargedPerSegment")) {
                // A null token must still be consumed with skipValue. Otherwise the next nextName
                // call would meet the null value instead of a name and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isFeeChargedPerSegment(null);
                } else {
                    // nextBoolean throws IllegalStateException unless the token is a JSON boolean,
                    // so a quoted "true" is rejected here, unlike getBoolean in the JSONObject
                    // path.
                    obj.realmSet$isFeeChargedPerSegment((boolean) reader.nextBoolean());
                }
            } else if (name.equals("allowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allowed(null);
                } else {
                    obj.realmSet$allowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("minStopoverInternational")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minStopoverInternational(null);
                } else {
                    // nextInt accepts a number, or a numeric string, that is exactly an int. A
                    // value such as 2.5 or 3000000000 throws NumberFormatException instead of
                    // being truncated, unlike the JSONObject path.
                    obj.realmSet$minStopoverInternational((int) reader.nextInt());
                }
            } else if (name.equals("displayCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$displayCode(null);
                } else {
                    // nextString also accepts a numeric token and returns its text form. A boolean
                    // or nested value throws IllegalStateException instead.
                    obj.realmSet$displayCode((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("chargeLimitTravelComponent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chargeLimitTravelComponent(null);
                } else {
                    obj.realmSet$chargeLimitTravelComponent((String) reader.nextString());
                }
            } else if (name.equals("feeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeType(null);
                } else {
                    obj.realmSet$feeType((String) reader.nextString());
                }
            } else if (name.equals("minStopover")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$minStopover(null);
                } else {
                    obj.realmSet$minStopover((int) reader.nextInt());
                }
            } else if (name.equals("travelComponent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$travelComponent(null);
                } else {
                    obj.realmSet$travelComponent((String) reader.nextString());
                }
            } else if (name.equals("feeOptionMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeOptionMode(null);
                } else {
                    obj.realmSet$feeOptionMode((String) reader.nextString());
                }
            } else if (name.equals("itemizable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$itemizable(null);
                } else {
                    obj.realmSet$itemizable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("chargeLimitMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chargeLimitMode(null);
                } else {
                    obj.realmSet$chargeLimitMode((String) reader.nextString());
                }
            } else if (name.equals("chargeLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$chargeLimit(null);
                } else {
                    obj.realmSet$chargeLimit((int) reader.nextInt());
                }
            } else if (name.equals("commissionable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$commissionable(null);
                } else {
                    obj.realmSet$commissionable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$countryCode(null);
                } else {
                    obj.realmSet$countryCode((String) reader.nextString());
                }
            } else if (name.equals("inActive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inActive(null);
                } else {
                    obj.realmSet$inActive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("feeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeCode(null);
                } else {
                    obj.realmSet$feeCode((String) reader.nextString());
                }
            } else if (name.equals("ticketable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketable(null);
                } else {
                    obj.realmSet$ticketable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("feeApplication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeApplication(null);
                } else {
                    obj.realmSet$feeApplication((String) reader.nextString());
                }
            } else if (name.equals("canBeManuallyAdded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canBeManuallyAdded(null);
                } else {
                    obj.realmSet$canBeManuallyAdded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasDefaultFeePrice")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hasDefaultFeePrice(null);
                } else {
                    obj.realmSet$hasDefaultFeePrice((boolean) reader.nextBoolean());
                }
            } else if (name.equals("taxApplication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$taxApplication(null);
                } else {
                    obj.realmSet$taxApplication((String) reader.nextString());
                }
            } else {
                // Names this class does not store are skipped together with their whole value,
                // including any nested object or array.
                reader.skipValue();
            }
        }
        // endObject requires the loop to have consumed every member. The reader is left positioned
        // just after this object, ready for whatever the caller reads next.
        reader.endObject();
        // copyToRealm performs the only database write in this method and returns the managed
        // copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Avoids copying objects that already live in the target realm. A managed, non-frozen proxy
     * from the same file is returned as it is, one from another thread is rejected, and the cache
     * returns a copy made earlier in the same operation. Frozen proxies skip the first check and
     * fall through to the cache lookup and copy.
     */
    public static FeesValues copyOrUpdate(Realm realm, FeesValuesColumnInfo columnInfo, FeesValues object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, where the object is already stored. No new
                // row is created, and the given instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the length of one copy
        // operation. The same unmanaged object passed twice therefore yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FeesValues) cachedRealmObject;
        }

        // Reached only when the object is not already managed by this realm and has not been
        // copied yet in this operation.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 23 property values in one step through OsObjectBuilder, attaches
     * a proxy to it and records the pair in the cache. The import flags are handed to the builder.
     */
    public static FeesValues copy(Realm realm, FeesValuesColumnInfo columnInfo, FeesValues newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache lookup is repeated here so that this method also behaves correctly when called
        // directly, without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FeesValues) cachedRealmObject;
        }

        Table table = realm.getTable(FeesValues.class);
        // The builder collects every value before createNewObject writes the row, so the new row
        // appears with all columns set at once instead of one setter at a time.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isFeeChargedPerSegmentColKey, newObject.realmGet$isFeeChargedPerSegment());
        builder.addBoolean(columnInfo.allowedColKey, newObject.realmGet$allowed());
        builder.addInteger(columnInfo.minStopoverInternationalColKey, newObject.realmGet$minStopoverInternational());
        builder.addString(columnInfo.displayCodeColKey, newObject.realmGet$displayCode());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.chargeLimitTravelComponentColKey, newObject.realmGet$chargeLimitTravelComponent());
        builder.addString(columnInfo.feeTypeColKey, newObject.realmGet$feeType());
        // Integer properties are passed to addInteger as boxed values, null included, so a null
        // minStopover stays null instead of becoming 0.
        builder.addInteger(columnInfo.minStopoverColKey, newObject.realmGet$minStopover());
        builder.addString(columnInfo.travelComponentColKey, newObject.realmGet$travelComponent());
        builder.addString(columnInfo.feeOptionModeColKey, newObject.realmGet$feeOptionMode());
        builder.addBoolean(columnInfo.itemizableColKey, newObject.realmGet$itemizable());
        builder.addString(columnInfo.chargeLimitModeColKey, newObject.realmGet$chargeLimitMode());
        builder.addInteger(columnInfo.chargeLimitColKey, newObject.realmGet$chargeLimit());
        builder.addBoolean(columnInfo.commissionableColKey, newObject.realmGet$commissionable());
        builder.addString(columnInfo.countryCodeColKey, newObject.realmGet$countryCode());
        builder.addBoolean(columnInfo.inActiveColKey, newObject.realmGet$inActive());
        builder.addString(columnInfo.feeCodeColKey, newObject.realmGet$feeCode());
        builder.addBoolean(columnInfo.ticketableColKey, newObject.realmGet$ticketable());
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        builder.addString(columnInfo.feeApplicationColKey, newObject.realmGet$feeApplication());
        builder.addBoolean(columnInfo.canBeManuallyAddedColKey, newObject.realmGet$canBeManuallyAdded());
        builder.addBoolean(columnInfo.hasDefaultFeePriceColKey, newObject.realmGet$hasDefaultFeePrice());
        builder.addString(columnInfo.taxApplicationColKey, newObject.realmGet$taxApplication());

        // newProxyInstance attaches the proxy to the row the builder just created. The cache entry
        // is made afterwards, so a later request for the same source within this operation finds
        // this proxy.
        in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its key without building a proxy. Only non-null
     * values are written; a null property leaves the column as the new row has it. The key is
     * cached before the fields are written, so the caller can map the object to its row.
     */
    public static long insert(Realm realm, FeesValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at the same path is not duplicated: its
            // existing key is returned, and none of its values are written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeesValues.class);
        // The native table pointer and column info are fetched once and reused for every
        // Table.native* call below, which bypass the Row layer.
        long tableNativePtr = table.getNativePtr();
        FeesValuesColumnInfo columnInfo = (FeesValuesColumnInfo) realm.getSchema().getColumnInfo(FeesValues.class);
        // createRow adds an empty row. Since the class has no primary key there is nothing to
        // match, so every call that gets past the check above adds a row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$isFeeChargedPerSegment = object.realmGet$isFeeChargedPerSegment();
        if (realmGet$isFeeChargedPerSegment != null) {
            // The final false marks the write as a regular value, not a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, realmGet$isFeeChargedPerSegment, false);
        }
        Boolean realmGet$allowed = object.realmGet$allowed();
        if (realmGet$allowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
        }
        Integer realmGet$minStopoverInternational = object.realmGet$minStopoverInternational();
        if (realmGet$minStopoverInternational != null) {
            // The Integer is unboxed and widened to long for the native call; for example, 7 is
            // stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, realmGet$minStopoverInternational, false);
        }
        String realmGet$displayCode = object.realmGet$displayCode();
        if (realmGet$displayCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCodeColKey, objKey, realmGet$displayCode, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$chargeLimitTravelComponent = object.realmGet$chargeLimitTravelComponent();
        if (realmGet$chargeLimitTravelComponent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, realmGet$chargeLimitTravelComponent, false);
        }
        String realmGet$feeType = object.realmGet$feeType();
        if (realmGet$feeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeTypeColKey, objKey, realmGet$feeType, false);
        }
        Integer realmGet$minStopover = object.realmGet$minStopover();
        if (realmGet$minStopover != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverColKey, objKey, realmGet$minStopover, false);
        }
        String realmGet$travelComponent = object.realmGet$travelComponent();
        if (realmGet$travelComponent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelComponentColKey, objKey, realmGet$travelComponent, false);
        }
        String realmGet$feeOptionMode = object.realmGet$feeOptionMode();
        if (realmGet$feeOptionMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, realmGet$feeOptionMode, false);
        }
        Boolean realmGet$itemizable = object.realmGet$itemizable();
        if (realmGet$itemizable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.itemizableColKey, objKey, realmGet$itemizable, false);
        }
        String realmGet$chargeLimitMode = object.realmGet$chargeLimitMode();
        if (realmGet$chargeLimitMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, realmGet$chargeLimitMode, false);
        }
        Integer realmGet$chargeLimit = object.realmGet$chargeLimit();
        if (realmGet$chargeLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeLimitColKey, objKey, realmGet$chargeLimit, false);
        }
        Boolean realmGet$commissionable = object.realmGet$commissionable();
        if (realmGet$commissionable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.commissionableColKey, objKey, realmGet$commissionable, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        Boolean realmGet$inActive = object.realmGet$inActive();
        if (realmGet$inActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        }
        Boolean realmGet$ticketable = object.realmGet$ticketable();
        if (realmGet$ticketable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ticketableColKey, objKey, realmGet$ticketable, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$feeApplication = object.realmGet$feeApplication();
        if (realmGet$feeApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeApplicationColKey, objKey, realmGet$feeApplication, false);
        }
        Boolean realmGet$canBeManuallyAdded = object.realmGet$canBeManuallyAdded();
        if (realmGet$canBeManuallyAdded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, realmGet$canBeManuallyAdded, false);
        }
        Boolean realmGet$hasDefaultFeePrice = object.realmGet$hasDefaultFeePrice();
        if (realmGet$hasDefaultFeePrice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, realmGet$hasDefaultFeePrice, false);
        }
        String realmGet$taxApplication = object.realmGet$taxApplication();
        if (realmGet$taxApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxApplicationColKey, objKey, realmGet$taxApplication, false);
        }
        // The returned key is the same value just stored in the cache for this object.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are resolved once for the whole
     * batch. Objects already in the cache are skipped, so an instance appearing twice yields one
     * row, and managed objects of the same realm are recorded under their existing key without
     * being rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeesValues.class);
        long tableNativePtr = table.getNativePtr();
        FeesValuesColumnInfo columnInfo = (FeesValuesColumnInfo) realm.getSchema().getColumnInfo(FeesValues.class);
        FeesValues object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel of another
            // class.
            object = (FeesValues) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the field writes, which is why the existing key is put
                        // into the cache just before it.
                        continue;
                    }
                }
                // Each object that is neither cached nor already stored gets its own new row. As
                // in the single insert, only non-null properties are written below.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Boolean realmGet$isFeeChargedPerSegment = object.realmGet$isFeeChargedPerSegment();
                if (realmGet$isFeeChargedPerSegment != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, realmGet$isFeeChargedPerSegment, false);
                }
                Boolean realmGet$allowed = object.realmGet$allowed();
                if (realmGet$allowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
                }
                Integer realmGet$minStopoverInternational = object.realmGet$minStopoverInternational();
                if (realmGet$minStopoverInternational != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, realmGet$minStopoverInternational, false);
                }
                String realmGet$displayCode = object.realmGet$displayCode();
                if (realmGet$displayCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayCodeColKey, objKey, realmGet$displayCode, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                String realmGet$chargeLimitTravelComponent = object.realmGet$chargeLimitTravelComponent();
                if (realmGet$chargeLimitTravelComponent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, realmGet$chargeLimitTravelComponent, false);
                }
                String realmGet$feeType = object.realmGet$feeType();
                if (realmGet$feeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeTypeColKey, objKey, realmGet$feeType, false);
                }
                Integer realmGet$minStopover = object.realmGet$minStopover();
                if (realmGet$minStopover != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverColKey, objKey, realmGet$minStopover, false);
                }
                String realmGet$travelComponent = object.realmGet$travelComponent();
                if (realmGet$travelComponent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelComponentColKey, objKey, realmGet$travelComponent, false);
                }
                String realmGet$feeOptionMode = object.realmGet$feeOptionMode();
                if (realmGet$feeOptionMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, realmGet$feeOptionMode, false);
                }
                Boolean realmGet$itemizable = object.realmGet$itemizable();
                if (realmGet$itemizable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.itemizableColKey, objKey, realmGet$itemizable, false);
                }
                String realmGet$chargeLimitMode = object.realmGet$chargeLimitMode();
                if (realmGet$chargeLimitMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, realmGet$chargeLimitMode, false);
                }
                Integer realmGet$chargeLimit = object.realmGet$chargeLimit();
                if (realmGet$chargeLimit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chargeLimitColKey, objKey, realmGet$chargeLimit, false);
                }
                Boolean realmGet$commissionable = object.realmGet$commissionable();
                if (realmGet$commissionable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.commissionableColKey, objKey, realmGet$commissionable, false);
                }
                String realmGet$countryCode = object.realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
                }
                Boolean realmGet$inActive = object.realmGet$inActive();
                if (realmGet$inActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
                }
                String realmGet$feeCode = object.realmGet$feeCode();
                if (realmGet$feeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
                }
                Boolean realmGet$ticketable = object.realmGet$ticketable();
                if (realmGet$ticketable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ticketableColKey, objKey, realmGet$ticketable, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                }
                String realmGet$feeApplication = object.realmGet$feeApplication();
                if (realmGet$feeApplication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeApplicationColKey, objKey, realmGet$feeApplication, false);
                }
                Boolean realmGet$canBeManuallyAdded = object.realmGet$canBeManuallyAdded();
                if (realmGet$canBeManuallyAdded != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, realmGet$canBeManuallyAdded, false);
                }
                Boolean realmGet$hasDefaultFeePrice = object.realmGet$hasDefaultFeePrice();
                if (realmGet$hasDefaultFeePrice != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, realmGet$hasDefaultFeePrice, false);
                }
                String realmGet$taxApplication = object.realmGet$taxApplication();
                if (realmGet$taxApplication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxApplicationColKey, objKey, realmGet$taxApplication, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in null handling: each null property is written as an explicit null
     * with nativeSetNull instead of being skipped. The class has no primary key, so no existing
     * row is looked up, and each call that passes the same-realm check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, FeesValues object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FeesValues.class);
        long tableNativePtr = table.getNativePtr();
        FeesValuesColumnInfo columnInfo = (FeesValuesColumnInfo) realm.getSchema().getColumnInfo(FeesValues.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$isFeeChargedPerSegment = object.realmGet$isFeeChargedPerSegment();
        if (realmGet$isFeeChargedPerSegment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, realmGet$isFeeChargedPerSegment, false);
        } else {
            // The null is written even though the row was just created, so every one of the 23
            // columns is set by this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, false);
        }
        Boolean realmGet$allowed = object.realmGet$allowed();
        if (realmGet$allowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowedColKey, objKey, false);
        }
        Integer realmGet$minStopoverInternational = object.realmGet$minStopoverInternational();
        if (realmGet$minStopoverInternational != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, realmGet$minStopoverInternational, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, false);
        }
        String realmGet$displayCode = object.realmGet$displayCode();
        if (realmGet$displayCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayCodeColKey, objKey, realmGet$displayCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayCodeColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$chargeLimitTravelComponent = object.realmGet$chargeLimitTravelComponent();
        if (realmGet$chargeLimitTravelComponent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, realmGet$chargeLimitTravelComponent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, false);
        }
        String realmGet$feeType = object.realmGet$feeType();
        if (realmGet$feeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeTypeColKey, objKey, realmGet$feeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeTypeColKey, objKey, false);
        }
        Integer realmGet$minStopover = object.realmGet$minStopover();
        if (realmGet$minStopover != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverColKey, objKey, realmGet$minStopover, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minStopoverColKey, objKey, false);
        }
        String realmGet$travelComponent = object.realmGet$travelComponent();
        if (realmGet$travelComponent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelComponentColKey, objKey, realmGet$travelComponent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.travelComponentColKey, objKey, false);
        }
        String realmGet$feeOptionMode = object.realmGet$feeOptionMode();
        if (realmGet$feeOptionMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, realmGet$feeOptionMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, false);
        }
        Boolean realmGet$itemizable = object.realmGet$itemizable();
        if (realmGet$itemizable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.itemizableColKey, objKey, realmGet$itemizable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.itemizableColKey, objKey, false);
        }
        String realmGet$chargeLimitMode = object.realmGet$chargeLimitMode();
        if (realmGet$chargeLimitMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, realmGet$chargeLimitMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, false);
        }
        Integer realmGet$chargeLimit = object.realmGet$chargeLimit();
        if (realmGet$chargeLimit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.chargeLimitColKey, objKey, realmGet$chargeLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitColKey, objKey, false);
        }
        Boolean realmGet$commissionable = object.realmGet$commissionable();
        if (realmGet$commissionable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.commissionableColKey, objKey, realmGet$commissionable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commissionableColKey, objKey, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        Boolean realmGet$inActive = object.realmGet$inActive();
        if (realmGet$inActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inActiveColKey, objKey, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
        }
        Boolean realmGet$ticketable = object.realmGet$ticketable();
        if (realmGet$ticketable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.ticketableColKey, objKey, realmGet$ticketable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketableColKey, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$feeApplication = object.realmGet$feeApplication();
        if (realmGet$feeApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeApplicationColKey, objKey, realmGet$feeApplication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeApplicationColKey, objKey, false);
        }
        Boolean realmGet$canBeManuallyAdded = object.realmGet$canBeManuallyAdded();
        if (realmGet$canBeManuallyAdded != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, realmGet$canBeManuallyAdded, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, false);
        }
        Boolean realmGet$hasDefaultFeePrice = object.realmGet$hasDefaultFeePrice();
        if (realmGet$hasDefaultFeePrice != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, realmGet$hasDefaultFeePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, false);
        }
        String realmGet$taxApplication = object.realmGet$taxApplication();
        if (realmGet$taxApplication != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxApplicationColKey, objKey, realmGet$taxApplication, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxApplicationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form with the same caching and same-realm shortcut as the batch insert, plus explicit
     * null writes. For example, three objects where the first and third are the same instance
     * produce two rows and two cache entries.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(FeesValues.class);
        long tableNativePtr = table.getNativePtr();
        FeesValuesColumnInfo columnInfo = (FeesValuesColumnInfo) realm.getSchema().getColumnInfo(FeesValues.class);
        FeesValues object = null;
        while (objects.hasNext()) {
            object = (FeesValues) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Boolean realmGet$isFeeChargedPerSegment = object.realmGet$isFeeChargedPerSegment();
                if (realmGet$isFeeChargedPerSegment != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, realmGet$isFeeChargedPerSegment, false);
                } else {
                    // The same else branch repeats for each column below, so a null property is
                    // always stored as an explicit null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.isFeeChargedPerSegmentColKey, objKey, false);
                }
                Boolean realmGet$allowed = object.realmGet$allowed();
                if (realmGet$allowed != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allowedColKey, objKey, realmGet$allowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowedColKey, objKey, false);
                }
                Integer realmGet$minStopoverInternational = object.realmGet$minStopoverInternational();
                if (realmGet$minStopoverInternational != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, realmGet$minStopoverInternational, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minStopoverInternationalColKey, objKey, false);
                }
                String realmGet$displayCode = object.realmGet$displayCode();
                if (realmGet$displayCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayCodeColKey, objKey, realmGet$displayCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayCodeColKey, objKey, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
                }
                String realmGet$chargeLimitTravelComponent = object.realmGet$chargeLimitTravelComponent();
                if (realmGet$chargeLimitTravelComponent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, realmGet$chargeLimitTravelComponent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitTravelComponentColKey, objKey, false);
                }
                String realmGet$feeType = object.realmGet$feeType();
                if (realmGet$feeType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeTypeColKey, objKey, realmGet$feeType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeTypeColKey, objKey, false);
                }
                Integer realmGet$minStopover = object.realmGet$minStopover();
                if (realmGet$minStopover != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.minStopoverColKey, objKey, realmGet$minStopover, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.minStopoverColKey, objKey, false);
                }
                String realmGet$travelComponent = object.realmGet$travelComponent();
                if (realmGet$travelComponent != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.travelComponentColKey, objKey, realmGet$travelComponent, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.travelComponentColKey, objKey, false);
                }
                String realmGet$feeOptionMode = object.realmGet$feeOptionMode();
                if (realmGet$feeOptionMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, realmGet$feeOptionMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeOptionModeColKey, objKey, false);
                }
                Boolean realmGet$itemizable = object.realmGet$itemizable();
                if (realmGet$itemizable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.itemizableColKey, objKey, realmGet$itemizable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemizableColKey, objKey, false);
                }
                String realmGet$chargeLimitMode = object.realmGet$chargeLimitMode();
                if (realmGet$chargeLimitMode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, realmGet$chargeLimitMode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitModeColKey, objKey, false);
                }
                Integer realmGet$chargeLimit = object.realmGet$chargeLimit();
                if (realmGet$chargeLimit != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.chargeLimitColKey, objKey, realmGet$chargeLimit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.chargeLimitColKey, objKey, false);
                }
                Boolean realmGet$commissionable = object.realmGet$commissionable();
                if (realmGet$commissionable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.commissionableColKey, objKey, realmGet$commissionable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commissionableColKey, objKey, false);
                }
                String realmGet$countryCode = object.realmGet$countryCode();
                if (realmGet$countryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
                }
                Boolean realmGet$inActive = object.realmGet$inActive();
                if (realmGet$inActive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.inActiveColKey, objKey, realmGet$inActive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.inActiveColKey, objKey, false);
                }
                String realmGet$feeCode = object.realmGet$feeCode();
                if (realmGet$feeCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
                }
                Boolean realmGet$ticketable = object.realmGet$ticketable();
                if (realmGet$ticketable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.ticketableColKey, objKey, realmGet$ticketable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketableColKey, objKey, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
                }
                String realmGet$feeApplication = object.realmGet$feeApplication();
                if (realmGet$feeApplication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feeApplicationColKey, objKey, realmGet$feeApplication, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feeApplicationColKey, objKey, false);
                }
                Boolean realmGet$canBeManuallyAdded = object.realmGet$canBeManuallyAdded();
                if (realmGet$canBeManuallyAdded != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, realmGet$canBeManuallyAdded, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canBeManuallyAddedColKey, objKey, false);
                }
                Boolean realmGet$hasDefaultFeePrice = object.realmGet$hasDefaultFeePrice();
                if (realmGet$hasDefaultFeePrice != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, realmGet$hasDefaultFeePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hasDefaultFeePriceColKey, objKey, false);
                }
                String realmGet$taxApplication = object.realmGet$taxApplication();
                if (realmGet$taxApplication != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.taxApplicationColKey, objKey, realmGet$taxApplication, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.taxApplicationColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged FeesValues holding the current values of a managed one. A null input,
     * or a currentDepth above maxDepth, yields null; for example, with maxDepth 0 a call at depth
     * 0 copies, and a call at depth 1 returns null. The cache keeps one unmanaged copy per source
     * object across a whole traversal.
     */
    public static FeesValues createDetachedCopy(FeesValues realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FeesValues unmanagedObject;
        // On a first visit, the new object is cached with currentDepth as its minDepth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new FeesValues();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source first met at depth 2 has minDepth 2. Met again at depth 3,
                // the cached copy is returned unchanged. Met again at depth 1, the code falls
                // through, lowers minDepth to 1 and refills the same instance.
                return (FeesValues) cachedObject.object;
            }
            unmanagedObject = (FeesValues) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All 23 values are read from the managed row into the unmanaged object. The copy does not
        // follow later changes to the row.
        unmanagedObject.realmSet$isFeeChargedPerSegment(realmObject.realmGet$isFeeChargedPerSegment());
        unmanagedObject.realmSet$allowed(realmObject.realmGet$allowed());
        unmanagedObject.realmSet$minStopoverInternational(realmObject.realmGet$minStopoverInternational());
        unmanagedObject.realmSet$displayCode(realmObject.realmGet$displayCode());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$chargeLimitTravelComponent(realmObject.realmGet$chargeLimitTravelComponent());
        unmanagedObject.realmSet$feeType(realmObject.realmGet$feeType());
        unmanagedObject.realmSet$minStopover(realmObject.realmGet$minStopover());
        unmanagedObject.realmSet$travelComponent(realmObject.realmGet$travelComponent());
        unmanagedObject.realmSet$feeOptionMode(realmObject.realmGet$feeOptionMode());
        unmanagedObject.realmSet$itemizable(realmObject.realmGet$itemizable());
        unmanagedObject.realmSet$chargeLimitMode(realmObject.realmGet$chargeLimitMode());
        // Boxed values are copied as they are, so a null chargeLimit stays null in the detached
        // copy.
        unmanagedObject.realmSet$chargeLimit(realmObject.realmGet$chargeLimit());
        unmanagedObject.realmSet$commissionable(realmObject.realmGet$commissionable());
        unmanagedObject.realmSet$countryCode(realmObject.realmGet$countryCode());
        unmanagedObject.realmSet$inActive(realmObject.realmGet$inActive());
        unmanagedObject.realmSet$feeCode(realmObject.realmGet$feeCode());
        unmanagedObject.realmSet$ticketable(realmObject.realmGet$ticketable());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$feeApplication(realmObject.realmGet$feeApplication());
        unmanagedObject.realmSet$canBeManuallyAdded(realmObject.realmGet$canBeManuallyAdded());
        unmanagedObject.realmSet$hasDefaultFeePrice(realmObject.realmGet$hasDefaultFeePrice());
        unmanagedObject.realmSet$taxApplication(realmObject.realmGet$taxApplication());

        // Returns either a newly filled object or the cached instance refilled at a lower depth;
        // in both cases the cache maps realmObject to it.
        return unmanagedObject;
    }

    /**
     * Publishes the realm, row and column info in BaseRealm.objectContext, constructs the proxy
     * while that context is set, then clears it. Passing false for acceptDefaultValue makes
     * setters called during construction leave the row untouched, and the excluded-field list is
     * empty.
     */
    private static in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FeesValues.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy obj = new in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy();
        // Cleared right after construction, so a later construction that publishes no context of
        // its own cannot attach to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and the same version. Field values are not compared:
     * two rows with identical values are unequal, and a proxy never equals a plain FeesValues,
     * because the classes differ.
     */
    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so neither subclasses nor the plain
        // model class ever compare equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy aFeesValues = (in_solsavia_android_data_local_resources_model_fee_response_FeesValuesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFeesValues.proxyState.getRealm$realm();
        // Paths are compared null-safely: two null paths count as equal, while a null path never
        // matches a non-null one.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live realm at another version give different version IDs, so the
        // same row seen through each compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFeesValues.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path and table name, because a key only
        // identifies a row within its own table.
        if (proxyState.getRow$realm().getObjectKey() != aFeesValues.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. Each of these inputs is also
     * checked by equals, so equal proxies always hash the same. The 64-bit key is folded to 32
     * bits: key 5 contributes 5, and key 4294967299 (2^32 + 3) contributes 1 ^ 3 = 2.
     */
    @Override
    @SuppressWarnings("all")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowObjectKey = proxyState.getRow$realm().getObjectKey();

        // With a null path and a null table name, result is 31*(31*17 + 0) + 0 = 16337 before the
        // key is added. Key 5 then gives 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
        return result;
    }

    /**
     * An invalid object, such as a deleted row or one in a closed realm, yields the fixed text
     * "Invalid object" without touching the row. Otherwise the output looks like FeesValues =
     * proxy[{isFeeChargedPerSegment:true},{allowed:null},...], with all 23 properties in schema
     * order and null printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix is fixed text. Each property is then appended as {name:value}, with a comma
        // between consecutive entries.
        StringBuilder stringBuilder = new StringBuilder("FeesValues = proxy[");
        stringBuilder.append("{isFeeChargedPerSegment:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls validate the realm and read the row.
        stringBuilder.append(realmGet$isFeeChargedPerSegment() != null ? realmGet$isFeeChargedPerSegment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowed:");
        stringBuilder.append(realmGet$allowed() != null ? realmGet$allowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minStopoverInternational:");
        stringBuilder.append(realmGet$minStopoverInternational() != null ? realmGet$minStopoverInternational() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayCode:");
        stringBuilder.append(realmGet$displayCode() != null ? realmGet$displayCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeLimitTravelComponent:");
        stringBuilder.append(realmGet$chargeLimitTravelComponent() != null ? realmGet$chargeLimitTravelComponent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeType:");
        stringBuilder.append(realmGet$feeType() != null ? realmGet$feeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minStopover:");
        stringBuilder.append(realmGet$minStopover() != null ? realmGet$minStopover() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{travelComponent:");
        stringBuilder.append(realmGet$travelComponent() != null ? realmGet$travelComponent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeOptionMode:");
        stringBuilder.append(realmGet$feeOptionMode() != null ? realmGet$feeOptionMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemizable:");
        stringBuilder.append(realmGet$itemizable() != null ? realmGet$itemizable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeLimitMode:");
        stringBuilder.append(realmGet$chargeLimitMode() != null ? realmGet$chargeLimitMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chargeLimit:");
        stringBuilder.append(realmGet$chargeLimit() != null ? realmGet$chargeLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commissionable:");
        stringBuilder.append(realmGet$commissionable() != null ? realmGet$commissionable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inActive:");
        stringBuilder.append(realmGet$inActive() != null ? realmGet$inActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeCode:");
        stringBuilder.append(realmGet$feeCode() != null ? realmGet$feeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketable:");
        stringBuilder.append(realmGet$ticketable() != null ? realmGet$ticketable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeApplication:");
        stringBuilder.append(realmGet$feeApplication() != null ? realmGet$feeApplication() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBeManuallyAdded:");
        stringBuilder.append(realmGet$canBeManuallyAdded() != null ? realmGet$canBeManuallyAdded() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDefaultFeePrice:");
        stringBuilder.append(realmGet$hasDefaultFeePrice() != null ? realmGet$hasDefaultFeePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxApplication:");
        stringBuilder.append(realmGet$taxApplication() != null ? realmGet$taxApplication() : "null");
        stringBuilder.append("}");
        // The closing bracket directly follows the last property. Commas are appended only between
        // properties, so there is no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the static helpers. copyOrUpdate, insert and insertOrUpdate use
     * it on other instances to read their realm, path, thread and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
