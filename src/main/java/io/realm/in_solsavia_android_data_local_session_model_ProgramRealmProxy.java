/*
 * Maps the Program model onto a Realm table of fourteen optional columns: six strings, seven
 * doubles and one boolean, with no primary key and no index. ProgramColumnInfo looks up each
 * property's column key by name once per schema, and every accessor on a managed proxy reads or
 * writes its bound row through those keys. Static helpers bring data in: two JSON readers,
 * copyOrUpdate and copy, which build a managed proxy with OsObjectBuilder, and the insert and
 * insertOrUpdate overloads, which write rows straight through native setters and return object
 * keys without creating proxies. createDetachedCopy goes the other way and turns a managed object
 * into a plain Program. A proxy can be used only after realm$injectObjectContext has read the
 * thread-local object context that newProxyInstance sets before construction and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.Program;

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
 * Subclasses Program so that code holding a Program reference reads and writes database storage
 * without knowing it. Each instance is tied to one Realm and one row through proxyState, while the
 * static members work on the whole table.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_session_model_ProgramRealmProxy extends Program
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the fourteen Program properties, resolved from the schema by
     * name. The accessors pass these opaque longs to Row and Table, so lookups go by name and not
     * by the order the fields are declared in.
     */
    static final class ProgramColumnInfo extends ColumnInfo {
        /**
         * Every ...ColKey field is filled in the schema constructor and copied field by field in
         * copy(ColumnInfo, ColumnInfo). Adding a property needs a new field, a new
         * addColumnDetails line, a new copy line and a higher count passed to super.
         */
        long personCustomerProgramKeyColKey;
        long pointBalanceColKey;
        long programCodeColKey;
        long programNumberColKey;
        long currentYearQualifyingPointsColKey;
        long programLevelCodeColKey;
        long effectiveDateColKey;
        long currentYearRedeemablePointsColKey;
        long expirationDateColKey;
        long lifetimeAccumulatedQualifyingPointsColKey;
        long _defaultColKey;
        long lifetimeAccumulatedRedeemablePointsColKey;
        long qualifyingPointsColKey;
        long qualifyingSegmentsColKey;

        /**
         * Looks up the "Program" object schema and registers each column under the same Java name
         * and stored name; addColumnDetails returns the resolved key, which is kept in the
         * matching field.
         */
        ProgramColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the ColumnInfo for the fourteen columns registered below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Program");
            this.personCustomerProgramKeyColKey = addColumnDetails("personCustomerProgramKey", "personCustomerProgramKey", objectSchemaInfo);
            this.pointBalanceColKey = addColumnDetails("pointBalance", "pointBalance", objectSchemaInfo);
            this.programCodeColKey = addColumnDetails("programCode", "programCode", objectSchemaInfo);
            this.programNumberColKey = addColumnDetails("programNumber", "programNumber", objectSchemaInfo);
            this.currentYearQualifyingPointsColKey = addColumnDetails("currentYearQualifyingPoints", "currentYearQualifyingPoints", objectSchemaInfo);
            this.programLevelCodeColKey = addColumnDetails("programLevelCode", "programLevelCode", objectSchemaInfo);
            this.effectiveDateColKey = addColumnDetails("effectiveDate", "effectiveDate", objectSchemaInfo);
            this.currentYearRedeemablePointsColKey = addColumnDetails("currentYearRedeemablePoints", "currentYearRedeemablePoints", objectSchemaInfo);
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.lifetimeAccumulatedQualifyingPointsColKey = addColumnDetails("lifetimeAccumulatedQualifyingPoints", "lifetimeAccumulatedQualifyingPoints", objectSchemaInfo);
            this._defaultColKey = addColumnDetails("_default", "_default", objectSchemaInfo);
            this.lifetimeAccumulatedRedeemablePointsColKey = addColumnDetails("lifetimeAccumulatedRedeemablePoints", "lifetimeAccumulatedRedeemablePoints", objectSchemaInfo);
            this.qualifyingPointsColKey = addColumnDetails("qualifyingPoints", "qualifyingPoints", objectSchemaInfo);
            this.qualifyingSegmentsColKey = addColumnDetails("qualifyingSegments", "qualifyingSegments", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The superclass takes over the shared mappings and
         * the mutable flag, and copy(src, this) then fills the typed key fields, which the
         * superclass has no access to.
         */
        ProgramColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys; the mutable flag reaches only the
            // superclass.
            return new ProgramColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo for another model is passed in.
            // Any key left out of the list below would stay at Java's default of 0 in the copy.
            final ProgramColumnInfo src = (ProgramColumnInfo) rawSrc;
            final ProgramColumnInfo dst = (ProgramColumnInfo) rawDst;
            dst.personCustomerProgramKeyColKey = src.personCustomerProgramKeyColKey;
            dst.pointBalanceColKey = src.pointBalanceColKey;
            dst.programCodeColKey = src.programCodeColKey;
            dst.programNumberColKey = src.programNumberColKey;
            dst.currentYearQualifyingPointsColKey = src.currentYearQualifyingPointsColKey;
            dst.programLevelCodeColKey = src.programLevelCodeColKey;
            dst.effectiveDateColKey = src.effectiveDateColKey;
            dst.currentYearRedeemablePointsColKey = src.currentYearRedeemablePointsColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.lifetimeAccumulatedQualifyingPointsColKey = src.lifetimeAccumulatedQualifyingPointsColKey;
            dst._defaultColKey = src._defaultColKey;
            dst.lifetimeAccumulatedRedeemablePointsColKey = src.lifetimeAccumulatedRedeemablePointsColKey;
            dst.qualifyingPointsColKey = src.qualifyingPointsColKey;
            dst.qualifyingSegmentsColKey = src.qualifyingSegmentsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema. realm$injectObjectContext sets them, and they are null
     * before it runs.
     */
    private ProgramColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and its row. The field is null until realm$injectObjectContext
     * runs, and that method uses the null test so that it binds only once.
     */
    private ProxyState<Program> proxyState;

    in_solsavia_android_data_local_session_model_ProgramRealmProxy() {
        // Ends the construction window, so later setter calls write to the row instead of taking
        // the under-construction branch. proxyState must already be set when this line runs,
        // because a null field would throw here.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, column info, row, default-value policy and excluded fields out of the
     * thread-local context. newProxyInstance fills that context just before it calls the
     * constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already bound, so a later call cannot rebind the proxy to whatever
        // row the context holds at that time.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Its values mean something only while a caller such as
        // newProxyInstance has set them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProgramColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Program>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so that setters called during construction know whether to write the value or drop
        // it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm can still be used on this thread, then reads the string
     * straight from the row. A null cell comes back as null, so unlike the double getters no
     * separate isNull test is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personCustomerProgramKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personCustomerProgramKeyColKey);
    }

    /**
     * Works in two ways. While the proxy is under construction it writes through the Table using
     * the row's object key, and after that it checks validity and writes through the row. Both
     * ways reach the same cell.
     */
    @Override
    public void realmSet$personCustomerProgramKey(String value) {
        // True until the constructor body calls setConstructionFinished, so a setter call made
        // while Program's own constructor runs lands in this branch.
        if (proxyState.isUnderConstruction()) {
            // When the context forbids default values, as newProxyInstance arranges, the value is
            // dropped and the row keeps the data it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true hands the write to Table as a default-value write, unlike the
                // ordinary row writes further down.
                row.getTable().setNull(columnInfo.personCustomerProgramKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personCustomerProgramKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws before anything is written if the Realm is closed or is being used from another
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull. The schema marks every column as not required, so clearing a
        // column is always allowed.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personCustomerProgramKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personCustomerProgramKeyColKey, value);
        }
    }

    /**
     * Double columns need an explicit isNull test. getDouble returns a primitive, so without the
     * test a null cell would come back as a number instead of null.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$pointBalance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointBalanceColKey)) {
            return null;
        }
        // Boxes the primitive result; for example, a stored 1250.5 comes back as Double 1250.5.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.pointBalanceColKey);
    }

    /**
     * Follows the same two-way scheme as the string setters. A non-null Double is unboxed when it
     * is passed to setDouble, and null never reaches that call because of the branch.
     */
    @Override
    public void realmSet$pointBalance(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointBalanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.pointBalanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointBalanceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.pointBalanceColKey, value);
        }
    }

    /**
     * Returns programCode exactly as stored, with no trimming and no case folding, so "ABC" and
     * "abc" stay different values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programCodeColKey);
    }

    /**
     * After construction each call writes straight to the row. That makes the call part of
     * whatever write transaction the Realm currently has open.
     */
    @Override
    public void realmSet$programCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.programCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programCodeColKey, value);
        }
    }

    /**
     * programNumber is stored as text and not as a number, so the value keeps whatever formatting
     * it was written with.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programNumberColKey);
    }

    /**
     * During construction the cell is addressed as the table plus the object key. That is the same
     * cell the row-level setter below writes once construction has finished.
     */
    @Override
    public void realmSet$programNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.programNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programNumberColKey, value);
        }
    }

    /**
     * Null and 0.0 are different results here: a missing value gives null, while a stored zero
     * gives 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$currentYearQualifyingPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentYearQualifyingPointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.currentYearQualifyingPointsColKey);
    }

    /**
     * Null clears the column through setNull. Any other Double, NaN included, goes to setDouble
     * without checking its range.
     */
    @Override
    public void realmSet$currentYearQualifyingPoints(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentYearQualifyingPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.currentYearQualifyingPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentYearQualifyingPointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.currentYearQualifyingPointsColKey, value);
        }
    }

    /**
     * A plain string read of programLevelCode; null is a normal result because the column is
     * optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$programLevelCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.programLevelCodeColKey);
    }

    /**
     * No mapping or validation is applied, so any string, including an empty one, is stored as
     * given.
     */
    @Override
    public void realmSet$programLevelCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.programLevelCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.programLevelCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.programLevelCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.programLevelCodeColKey, value);
        }
    }

    /**
     * effectiveDate is a string column and not a date column, so no parsing and no time zone
     * handling happen when it is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectiveDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveDateColKey);
    }

    /**
     * Any string is accepted without a format check. Queries or sorting on this column therefore
     * compare text.
     */
    @Override
    public void realmSet$effectiveDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.effectiveDateColKey, value);
        }
    }

    /**
     * Same null test as the other double getters, applied to the currentYearRedeemablePoints
     * column key.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$currentYearRedeemablePoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentYearRedeemablePointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.currentYearRedeemablePointsColKey);
    }

    /**
     * Writes currentYearRedeemablePoints. As with the other point setters, negative values and
     * fractions are stored unchanged.
     */
    @Override
    public void realmSet$currentYearRedeemablePoints(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentYearRedeemablePointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.currentYearRedeemablePointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentYearRedeemablePointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.currentYearRedeemablePointsColKey, value);
        }
    }

    /**
     * expirationDate is kept as raw text, just like effectiveDate; turning it into a date is left
     * to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$expirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
    }

    /**
     * Writes the expirationDate string with the same construction, validity and null handling as
     * the effectiveDate setter.
     */
    @Override
    public void realmSet$expirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
        }
    }

    /**
     * Reads lifetimeAccumulatedQualifyingPoints, giving null for an empty cell and a boxed Double
     * otherwise.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$lifetimeAccumulatedQualifyingPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lifetimeAccumulatedQualifyingPointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lifetimeAccumulatedQualifyingPointsColKey);
    }

    /**
     * Writes lifetimeAccumulatedQualifyingPoints. Nothing relates it to the current-year columns;
     * each column is set on its own.
     */
    @Override
    public void realmSet$lifetimeAccumulatedQualifyingPoints(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lifetimeAccumulatedQualifyingPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lifetimeAccumulatedQualifyingPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lifetimeAccumulatedQualifyingPointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.lifetimeAccumulatedQualifyingPointsColKey, value);
        }
    }

    /**
     * The only boolean column, with three states: true, false and null. A caller that unboxes the
     * result straight into a boolean throws NullPointerException when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$_default() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._defaultColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo._defaultColKey);
    }

    /**
     * Because the column accepts null, "unset" and false remain two different stored values.
     */
    @Override
    public void realmSet$_default(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._defaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo._defaultColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._defaultColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo._defaultColKey, value);
        }
    }

    /**
     * Reads lifetimeAccumulatedRedeemablePoints with the usual isNull test before getDouble.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$lifetimeAccumulatedRedeemablePoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lifetimeAccumulatedRedeemablePointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.lifetimeAccumulatedRedeemablePointsColKey);
    }

    /**
     * Writes lifetimeAccumulatedRedeemablePoints through the construction path or the row path,
     * depending on proxyState.
     */
    @Override
    public void realmSet$lifetimeAccumulatedRedeemablePoints(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lifetimeAccumulatedRedeemablePointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lifetimeAccumulatedRedeemablePointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lifetimeAccumulatedRedeemablePointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.lifetimeAccumulatedRedeemablePointsColKey, value);
        }
    }

    /**
     * Reads qualifyingPoints; like every double getter here, it never returns a primitive default
     * for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$qualifyingPoints() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qualifyingPointsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qualifyingPointsColKey);
    }

    /**
     * Writes qualifyingPoints; null clears the column instead of storing 0.0.
     */
    @Override
    public void realmSet$qualifyingPoints(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualifyingPointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.qualifyingPointsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualifyingPointsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.qualifyingPointsColKey, value);
        }
    }

    /**
     * qualifyingSegments is typed as a Double like the point columns, so fractional values are
     * read back as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$qualifyingSegments() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.qualifyingSegmentsColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.qualifyingSegmentsColKey);
    }

    /**
     * Writes qualifyingSegments; setDouble receives the unboxed value, so a value like 3.0 is
     * stored as a double.
     */
    @Override
    public void realmSet$qualifyingSegments(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualifyingSegmentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.qualifyingSegmentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualifyingSegmentsColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.qualifyingSegmentsColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: the class name "Program", 14 persisted properties
     * and 0 computed ones. On each property the three false flags mean it is not the primary key,
     * not indexed and not required, which is why every accessor handles null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Program", 14, 0);
        builder.addPersistedProperty("personCustomerProgramKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pointBalance", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("programCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("programNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentYearQualifyingPoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("programLevelCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effectiveDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentYearRedeemablePoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("expirationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lifetimeAccumulatedQualifyingPoints", RealmFieldType.DOUBLE, false, false, false);
        // _default is the only BOOLEAN column; like all the others it is optional.
        builder.addPersistedProperty("_default", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("lifetimeAccumulatedRedeemablePoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("qualifyingPoints", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("qualifyingSegments", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys resolved against the given schema; this is the only place the schema
     * constructor of ProgramColumnInfo is called.
     */
    public static ProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProgramColumnInfo(schemaInfo);
    }

    /**
     * The same "Program" literal appears in the schema builder and in ProgramColumnInfo's schema
     * lookup, so all of these names agree.
     */
    public static String getSimpleClassName() {
        return "Program";
    }

    /**
     * The same model name, offered as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Program";
    }

    /**
     * Creates one managed Program with default values allowed, then copies each recognised key
     * from the JSON object into it. The object is created before any key is read, so a call adds
     * an object even when the JSON has none of the fields.
     */
    public static Program createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so no column is held back while the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true allows default values, so the model's own initial values reach the new row;
        // JSON keys that are present then overwrite them.
        Program obj = realm.createObjectInternal(Program.class, true, excludeFields);

        // Each key has three outcomes: if it is absent, the value from creation stays; if it is
        // JSON null, the column is cleared; anything else is read with the matching typed getter.
        if (json.has("personCustomerProgramKey")) {
            if (json.isNull("personCustomerProgramKey")) {
                obj.realmSet$personCustomerProgramKey(null);
            } else {
                obj.realmSet$personCustomerProgramKey((String) json.getString("personCustomerProgramKey"));
            }
        }
        if (json.has("pointBalance")) {
            if (json.isNull("pointBalance")) {
                obj.realmSet$pointBalance(null);
            } else {
                // For example, {"pointBalance": 1250} stores 1250.0. {"pointBalance": "abc"} makes
                // getDouble throw JSONException, which leaves the object with only the columns
                // written before this one.
                obj.realmSet$pointBalance((double) json.getDouble("pointBalance"));
            }
        }
        if (json.has("programCode")) {
            if (json.isNull("programCode")) {
                obj.realmSet$programCode(null);
            } else {
                obj.realmSet$programCode((String) json.getString("programCode"));
            }
        }
        if (json.has("programNumber")) {
            if (json.isNull("programNumber")) {
                obj.realmSet$programNumber(null);
            } else {
                obj.realmSet$programNumber((String) json.getString("programNumber"));
            }
        }
        if (json.has("currentYearQualifyingPoints")) {
            if (json.isNull("currentYearQualifyingPoints")) {
                obj.realmSet$currentYearQualifyingPoints(null);
            } else {
                obj.realmSet$currentYearQualifyingPoints((double) json.getDouble("currentYearQualifyingPoints"));
            }
        }
        if (json.has("programLevelCode")) {
            if (json.isNull("programLevelCode")) {
                obj.realmSet$programLevelCode(null);
            } else {
                obj.realmSet$programLevelCode((String) json.getString("programLevelCode"));
            }
        }
        if (json.has("effectiveDate")) {
            if (json.isNull("effectiveDate")) {
                obj.realmSet$effectiveDate(null);
            } else {
                obj.realmSet$effectiveDate((String) json.getString("effectiveDate"));
            }
        }
        if (json.has("currentYearRedeemablePoints")) {
            if (json.isNull("currentYearRedeemablePoints")) {
                obj.realmSet$currentYearRedeemablePoints(null);
            } else {
                obj.realmSet$currentYearRedeemablePoints((double) json.getDouble("currentYearRedeemablePoints"));
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                obj.realmSet$expirationDate(null);
            } else {
                obj.realmSet$expirationDate((String) json.getString("expirationDate"));
            }
        }
        if (json.has("lifetimeAccumulatedQualifyingPoints")) {
            if (json.isNull("lifetimeAccumulatedQualifyingPoints")) {
                obj.realmSet$lifetimeAccumulatedQualifyingPoints(null);
            } else {
                obj.realmSet$lifetimeAccumulatedQualifyingPoints((double) json.getDouble("lifetimeAccumulatedQualifyingPoints"));
            }
        }
        // getBoolean throws JSONException when the value cannot be read as a boolean; the result
        // is boxed again for the Boolean setter.
        if (json.has("_default")) {
            if (json.isNull("_default")) {
                obj.realmSet$_default(null);
            } else {
                obj.realmSet$_default((boolean) json.getBoolean("_default"));
            }
        }
        if (json.has("lifetimeAccumulatedRedeemablePoints")) {
            if (json.isNull("lifetimeAccumulatedRedeemablePoints")) {
                obj.realmSet$lifetimeAccumulatedRedeemablePoints(null);
            } else {
                obj.realmSet$lifetimeAccumulatedRedeemablePoints((double) json.getDouble("lifetimeAccumulatedRedeemablePoints"));
            }
        }
        if (json.has("qualifyingPoints")) {
            if (json.isNull("qualifyingPoints")) {
                obj.realmSet$qualifyingPoints(null);
            } else {
                obj.realmSet$qualifyingPoints((double) json.getDouble("qualifyingPoints"));
            }
        }
        if (json.has("qualifyingSegments")) {
            if (json.isNull("qualifyingSegments")) {
                obj.realmSet$qualifyingSegments(null);
            } else {
                obj.realmSet$qualifyingSegments((double) json.getDouble("qualifyingSegments"));
            }
        }
        // Returns the managed object created at the start, now holding every value taken from the
        // JSON.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain Program, then copies it into the Realm.
     * The result is a new managed object, and the temporary instance is not returned.
     */
    @SuppressWarnings("cast")
    public static Program createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain Program instance; only copyToRealm at the end touches the database.
        Program obj = new Program();
        // beginObject throws if the next token is not the start of an object, so the reader must
        // already be positioned on it.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys are matched exactly and are case-sensitive. A repeated key overwrites the
            // earlier value; for example, two programCode entries leave the second one.
            String name = reader.nextName();
            if (name.equals("personCustomerProgramKey")) {
                // A JSON null is consumed with skipValue before the field is set to null, because
                // nextString would throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$personCustomerProgramKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$personCustomerProgramKey(null);
                }
            } else if (name.equals("pointBalance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a quoted number, so both "12.5" and 12.5 become
                    // 12.5. A string that cannot be parsed throws NumberFormatException.
                    obj.realmSet$pointBalance((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$pointBalance(null);
                }
            } else if (name.equals("programCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$programCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$programCode(null);
                }
            } else if (name.equals("programNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$programNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$programNumber(null);
                }
            } else if (name.equals("currentYearQualifyingPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currentYearQualifyingPoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$currentYearQualifyingPoints(null);
                }
            } else if (name.equals("programLevelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$programLevelCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$programLevelCode(null);
                }
            } else if (name.equals("effectiveDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$effectiveDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$effectiveDate(null);
                }
            } else if (name.equals("currentYearRedeemablePoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currentYearRedeemablePoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$currentYearRedeemablePoints(null);
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expirationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$expirationDate(null);
                }
            } else if (name.equals("lifetimeAccumulatedQualifyingPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lifetimeAccumulatedQualifyingPoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$lifetimeAccumulatedQualifyingPoints(null);
                }
            } else if (name.equals("_default")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a true or false token and throws on anything else.
                    obj.realmSet$_default((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$_default(null);
                }
            } else if (name.equals("lifetimeAccumulatedRedeemablePoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lifetimeAccumulatedRedeemablePoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$lifetimeAccumulatedRedeemablePoints(null);
                }
            } else if (name.equals("qualifyingPoints")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qualifyingPoints((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$qualifyingPoints(null);
                }
            } else if (name.equals("qualifyingSegments")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$qualifyingSegments((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$qualifyingSegments(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, including any nested
                // object or array, so extra fields do not stop the parse.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object, ready for the
        // caller's next token.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy. It needs an open write
        // transaction on the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The Realm, row, column info and an empty exclusion list go
     * into the thread-local context, the constructor runs and injection reads that context, and
     * then the context is cleared.
     */
    private static in_solsavia_android_data_local_session_model_ProgramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is bound to the new row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false means that any setter call made while Program's constructor runs is ignored,
        // so the data already in the row is not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Program.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_ProgramRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_ProgramRealmProxy();
        // Cleared right after construction, so a proxy made later on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Decides whether a real copy is needed. A live proxy from a Realm at the same path is
     * returned as it is, one owned by another thread is rejected, an object already copied comes
     * from the cache, and only the rest go on to copy.
     */
    public static Program copyOrUpdate(Realm realm, ProgramColumnInfo columnInfo, Program object,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and fall through to the cache check and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Realm instances are confined to one thread, so an object owned by another thread
                // makes this throw IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this database, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made earlier in the same copy operation, so
        // an object reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }

        // update and flags are passed on unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one step. Every column value is queued in an OsObjectBuilder,
     * createNewObject inserts them together, and a proxy is then wrapped around the new row.
     */
    public static Program copy(Realm realm, ProgramColumnInfo columnInfo, Program newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }

        Table table = realm.getTable(Program.class);
        // flags travels with the builder, which applies the import flags when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the source's getters, so a managed source from another Realm is
        // read from its own row. Null values are queued as null.
        builder.addString(columnInfo.personCustomerProgramKeyColKey, newObject.realmGet$personCustomerProgramKey());
        builder.addDouble(columnInfo.pointBalanceColKey, newObject.realmGet$pointBalance());
        builder.addString(columnInfo.programCodeColKey, newObject.realmGet$programCode());
        builder.addString(columnInfo.programNumberColKey, newObject.realmGet$programNumber());
        builder.addDouble(columnInfo.currentYearQualifyingPointsColKey, newObject.realmGet$currentYearQualifyingPoints());
        builder.addString(columnInfo.programLevelCodeColKey, newObject.realmGet$programLevelCode());
        builder.addString(columnInfo.effectiveDateColKey, newObject.realmGet$effectiveDate());
        builder.addDouble(columnInfo.currentYearRedeemablePointsColKey, newObject.realmGet$currentYearRedeemablePoints());
        builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());
        builder.addDouble(columnInfo.lifetimeAccumulatedQualifyingPointsColKey, newObject.realmGet$lifetimeAccumulatedQualifyingPoints());
        builder.addBoolean(columnInfo._defaultColKey, newObject.realmGet$_default());
        builder.addDouble(columnInfo.lifetimeAccumulatedRedeemablePointsColKey, newObject.realmGet$lifetimeAccumulatedRedeemablePoints());
        builder.addDouble(columnInfo.qualifyingPointsColKey, newObject.realmGet$qualifyingPoints());
        builder.addDouble(columnInfo.qualifyingSegmentsColKey, newObject.realmGet$qualifyingSegments());

        // createNewObject writes the queued values into a new row. newProxyInstance then binds a
        // proxy without letting default values overwrite them.
        in_solsavia_android_data_local_session_model_ProgramRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy before returning lets later lookups of the same source object reuse
        // it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native setters and returns its object key. No proxy
     * is created.
     */
    public static long insert(Realm realm, Program object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy castObj = (RealmObjectProxy)object;
            // An object already managed by a Realm at this path is not written again; its existing
            // key is returned.
            if (castObj.realmGet$proxyState().getRealm$realm() != null && castObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return castObj.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Program.class);
        // The native pointer and the column info are fetched once and used by every setter below.
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        // createRow adds an empty row and returns its key. The key is cached at once, so the
        // object maps to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$personCustomerProgramKey = object.realmGet$personCustomerProgramKey();
        // Null values are skipped, which leaves the column at the new row's initial value. The
        // trailing false makes these ordinary writes and not default-value writes.
        if (realmGet$personCustomerProgramKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, realmGet$personCustomerProgramKey, false);
        }
        Double realmGet$pointBalance = object.realmGet$pointBalance();
        if (realmGet$pointBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointBalanceColKey, objKey, realmGet$pointBalance, false);
        }
        String realmGet$programCode = object.realmGet$programCode();
        if (realmGet$programCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programCodeColKey, objKey, realmGet$programCode, false);
        }
        String realmGet$programNumber = object.realmGet$programNumber();
        if (realmGet$programNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNumberColKey, objKey, realmGet$programNumber, false);
        }
        Double realmGet$currentYearQualifyingPoints = object.realmGet$currentYearQualifyingPoints();
        if (realmGet$currentYearQualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, realmGet$currentYearQualifyingPoints, false);
        }
        String realmGet$programLevelCode = object.realmGet$programLevelCode();
        if (realmGet$programLevelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, realmGet$programLevelCode, false);
        }
        String realmGet$effectiveDate = object.realmGet$effectiveDate();
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
        }
        Double realmGet$currentYearRedeemablePoints = object.realmGet$currentYearRedeemablePoints();
        if (realmGet$currentYearRedeemablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, realmGet$currentYearRedeemablePoints, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        }
        Double realmGet$lifetimeAccumulatedQualifyingPoints = object.realmGet$lifetimeAccumulatedQualifyingPoints();
        if (realmGet$lifetimeAccumulatedQualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, realmGet$lifetimeAccumulatedQualifyingPoints, false);
        }
        Boolean realmGet$_default = object.realmGet$_default();
        if (realmGet$_default != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
        }
        Double realmGet$lifetimeAccumulatedRedeemablePoints = object.realmGet$lifetimeAccumulatedRedeemablePoints();
        if (realmGet$lifetimeAccumulatedRedeemablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, realmGet$lifetimeAccumulatedRedeemablePoints, false);
        }
        Double realmGet$qualifyingPoints = object.realmGet$qualifyingPoints();
        if (realmGet$qualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, realmGet$qualifyingPoints, false);
        }
        Double realmGet$qualifyingSegments = object.realmGet$qualifyingSegments();
        if (realmGet$qualifyingSegments != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, realmGet$qualifyingSegments, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Inserts many objects using one table pointer and one column info for the whole iterator. The
     * cache is shared with the caller, so an object already handled, including a duplicate within
     * the iterator, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        Program object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another class.
            object = (Program) objects.next();
            // Objects already in the cache are skipped entirely; for example, the same Program
            // appearing twice gives one row and one key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy castObj = (RealmObjectProxy)object;
                    if (castObj.realmGet$proxyState().getRealm$realm() != null && castObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this Realm is recorded with its existing key
                        // instead of being copied.
                        cache.put(object, castObj.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object follows the single-object insert: create the row, record
                // its key, then set only the non-null values.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$personCustomerProgramKey = object.realmGet$personCustomerProgramKey();
                if (realmGet$personCustomerProgramKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, realmGet$personCustomerProgramKey, false);
                }
                Double realmGet$pointBalance = object.realmGet$pointBalance();
                if (realmGet$pointBalance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pointBalanceColKey, objKey, realmGet$pointBalance, false);
                }
                String realmGet$programCode = object.realmGet$programCode();
                if (realmGet$programCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programCodeColKey, objKey, realmGet$programCode, false);
                }
                String realmGet$programNumber = object.realmGet$programNumber();
                if (realmGet$programNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNumberColKey, objKey, realmGet$programNumber, false);
                }
                Double realmGet$currentYearQualifyingPoints = object.realmGet$currentYearQualifyingPoints();
                if (realmGet$currentYearQualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, realmGet$currentYearQualifyingPoints, false);
                }
                String realmGet$programLevelCode = object.realmGet$programLevelCode();
                if (realmGet$programLevelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, realmGet$programLevelCode, false);
                }
                String realmGet$effectiveDate = object.realmGet$effectiveDate();
                if (realmGet$effectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
                }
                Double realmGet$currentYearRedeemablePoints = object.realmGet$currentYearRedeemablePoints();
                if (realmGet$currentYearRedeemablePoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, realmGet$currentYearRedeemablePoints, false);
                }
                String realmGet$expirationDate = object.realmGet$expirationDate();
                if (realmGet$expirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
                }
                Double realmGet$lifetimeAccumulatedQualifyingPoints = object.realmGet$lifetimeAccumulatedQualifyingPoints();
                if (realmGet$lifetimeAccumulatedQualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, realmGet$lifetimeAccumulatedQualifyingPoints, false);
                }
                Boolean realmGet$_default = object.realmGet$_default();
                if (realmGet$_default != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
                }
                Double realmGet$lifetimeAccumulatedRedeemablePoints = object.realmGet$lifetimeAccumulatedRedeemablePoints();
                if (realmGet$lifetimeAccumulatedRedeemablePoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, realmGet$lifetimeAccumulatedRedeemablePoints, false);
                }
                Double realmGet$qualifyingPoints = object.realmGet$qualifyingPoints();
                if (realmGet$qualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, realmGet$qualifyingPoints, false);
                }
                Double realmGet$qualifyingSegments = object.realmGet$qualifyingSegments();
                if (realmGet$qualifyingSegments != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, realmGet$qualifyingSegments, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row just like insert, except that null values are written
     * explicitly with nativeSetNull instead of being skipped, so every column of the row is set
     * from the object.
     */
    public static long insertOrUpdate(Realm realm, Program object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy castObj = (RealmObjectProxy)object;
            if (castObj.realmGet$proxyState().getRealm$realm() != null && castObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return castObj.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        // The schema has no primary key, and nothing here matches the object to an existing row,
        // so each unmanaged object adds one row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$personCustomerProgramKey = object.realmGet$personCustomerProgramKey();
        if (realmGet$personCustomerProgramKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, realmGet$personCustomerProgramKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, false);
        }
        Double realmGet$pointBalance = object.realmGet$pointBalance();
        if (realmGet$pointBalance != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.pointBalanceColKey, objKey, realmGet$pointBalance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointBalanceColKey, objKey, false);
        }
        String realmGet$programCode = object.realmGet$programCode();
        if (realmGet$programCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programCodeColKey, objKey, realmGet$programCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programCodeColKey, objKey, false);
        }
        String realmGet$programNumber = object.realmGet$programNumber();
        if (realmGet$programNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programNumberColKey, objKey, realmGet$programNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programNumberColKey, objKey, false);
        }
        Double realmGet$currentYearQualifyingPoints = object.realmGet$currentYearQualifyingPoints();
        if (realmGet$currentYearQualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, realmGet$currentYearQualifyingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, false);
        }
        String realmGet$programLevelCode = object.realmGet$programLevelCode();
        if (realmGet$programLevelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, realmGet$programLevelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, false);
        }
        String realmGet$effectiveDate = object.realmGet$effectiveDate();
        if (realmGet$effectiveDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
        }
        Double realmGet$currentYearRedeemablePoints = object.realmGet$currentYearRedeemablePoints();
        if (realmGet$currentYearRedeemablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, realmGet$currentYearRedeemablePoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
        }
        Double realmGet$lifetimeAccumulatedQualifyingPoints = object.realmGet$lifetimeAccumulatedQualifyingPoints();
        if (realmGet$lifetimeAccumulatedQualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, realmGet$lifetimeAccumulatedQualifyingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, false);
        }
        Boolean realmGet$_default = object.realmGet$_default();
        if (realmGet$_default != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._defaultColKey, objKey, false);
        }
        Double realmGet$lifetimeAccumulatedRedeemablePoints = object.realmGet$lifetimeAccumulatedRedeemablePoints();
        if (realmGet$lifetimeAccumulatedRedeemablePoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, realmGet$lifetimeAccumulatedRedeemablePoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, false);
        }
        Double realmGet$qualifyingPoints = object.realmGet$qualifyingPoints();
        if (realmGet$qualifyingPoints != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, realmGet$qualifyingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, false);
        }
        Double realmGet$qualifyingSegments = object.realmGet$qualifyingSegments();
        if (realmGet$qualifyingSegments != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, realmGet$qualifyingSegments, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, false);
        }
        // Returns either the key of the row just created or, through the early return above, the
        // key of the already managed object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and uses the managed-object shortcut
     * like the batch insert, and writes nulls explicitly for every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        ProgramColumnInfo columnInfo = (ProgramColumnInfo) realm.getSchema().getColumnInfo(Program.class);
        Program object = null;
        while (objects.hasNext()) {
            object = (Program) objects.next();
            // Cache membership is checked first, so an object that appeared earlier in this call,
            // or in an earlier call sharing the cache, adds no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy castObj = (RealmObjectProxy)object;
                    if (castObj.realmGet$proxyState().getRealm$realm() != null && castObj.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, castObj.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // For each new object the row is created and its key cached before any column is
                // written, as in the batch insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$personCustomerProgramKey = object.realmGet$personCustomerProgramKey();
                if (realmGet$personCustomerProgramKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, realmGet$personCustomerProgramKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personCustomerProgramKeyColKey, objKey, false);
                }
                Double realmGet$pointBalance = object.realmGet$pointBalance();
                if (realmGet$pointBalance != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.pointBalanceColKey, objKey, realmGet$pointBalance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointBalanceColKey, objKey, false);
                }
                String realmGet$programCode = object.realmGet$programCode();
                if (realmGet$programCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programCodeColKey, objKey, realmGet$programCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programCodeColKey, objKey, false);
                }
                String realmGet$programNumber = object.realmGet$programNumber();
                if (realmGet$programNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programNumberColKey, objKey, realmGet$programNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programNumberColKey, objKey, false);
                }
                Double realmGet$currentYearQualifyingPoints = object.realmGet$currentYearQualifyingPoints();
                if (realmGet$currentYearQualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, realmGet$currentYearQualifyingPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentYearQualifyingPointsColKey, objKey, false);
                }
                String realmGet$programLevelCode = object.realmGet$programLevelCode();
                if (realmGet$programLevelCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, realmGet$programLevelCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programLevelCodeColKey, objKey, false);
                }
                String realmGet$effectiveDate = object.realmGet$effectiveDate();
                if (realmGet$effectiveDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveDateColKey, objKey, realmGet$effectiveDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveDateColKey, objKey, false);
                }
                Double realmGet$currentYearRedeemablePoints = object.realmGet$currentYearRedeemablePoints();
                if (realmGet$currentYearRedeemablePoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, realmGet$currentYearRedeemablePoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currentYearRedeemablePointsColKey, objKey, false);
                }
                String realmGet$expirationDate = object.realmGet$expirationDate();
                if (realmGet$expirationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
                }
                Double realmGet$lifetimeAccumulatedQualifyingPoints = object.realmGet$lifetimeAccumulatedQualifyingPoints();
                if (realmGet$lifetimeAccumulatedQualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, realmGet$lifetimeAccumulatedQualifyingPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lifetimeAccumulatedQualifyingPointsColKey, objKey, false);
                }
                Boolean realmGet$_default = object.realmGet$_default();
                if (realmGet$_default != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo._defaultColKey, objKey, false);
                }
                Double realmGet$lifetimeAccumulatedRedeemablePoints = object.realmGet$lifetimeAccumulatedRedeemablePoints();
                if (realmGet$lifetimeAccumulatedRedeemablePoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, realmGet$lifetimeAccumulatedRedeemablePoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lifetimeAccumulatedRedeemablePointsColKey, objKey, false);
                }
                Double realmGet$qualifyingPoints = object.realmGet$qualifyingPoints();
                if (realmGet$qualifyingPoints != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, realmGet$qualifyingPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingPointsColKey, objKey, false);
                }
                Double realmGet$qualifyingSegments = object.realmGet$qualifyingSegments();
                if (realmGet$qualifyingSegments != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, realmGet$qualifyingSegments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.qualifyingSegmentsColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Program into a new plain Program, limited by depth. Program has no links,
     * so only currentDepth and the cache matter here: a copy is made at any depth up to maxDepth,
     * and the cache keeps one copy per source object.
     */
    public static Program createDetachedCopy(Program realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 an object at depth 0 is copied while the same object asked
        // for at depth 1 gives null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth at which its source was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Program unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Program();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 1 and requested again at depth 2 returns
                // the cached copy untouched.
                return (Program)cachedObject.object;
            }
            // If the source was cached at depth 1 and is now requested at depth 0, the same
            // instance is filled again and its minDepth drops to 0, so anyone already holding it
            // sees the refreshed values.
            unmanagedObject = (Program)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // When the source is a proxy, each getter checks validity first, so a closed Realm makes
        // the first read throw before the copy is complete.
        unmanagedObject.realmSet$personCustomerProgramKey(realmObject.realmGet$personCustomerProgramKey());
        unmanagedObject.realmSet$pointBalance(realmObject.realmGet$pointBalance());
        unmanagedObject.realmSet$programCode(realmObject.realmGet$programCode());
        unmanagedObject.realmSet$programNumber(realmObject.realmGet$programNumber());
        unmanagedObject.realmSet$currentYearQualifyingPoints(realmObject.realmGet$currentYearQualifyingPoints());
        unmanagedObject.realmSet$programLevelCode(realmObject.realmGet$programLevelCode());
        unmanagedObject.realmSet$effectiveDate(realmObject.realmGet$effectiveDate());
        unmanagedObject.realmSet$currentYearRedeemablePoints(realmObject.realmGet$currentYearRedeemablePoints());
        unmanagedObject.realmSet$expirationDate(realmObject.realmGet$expirationDate());
        unmanagedObject.realmSet$lifetimeAccumulatedQualifyingPoints(realmObject.realmGet$lifetimeAccumulatedQualifyingPoints());
        unmanagedObject.realmSet$_default(realmObject.realmGet$_default());
        unmanagedObject.realmSet$lifetimeAccumulatedRedeemablePoints(realmObject.realmGet$lifetimeAccumulatedRedeemablePoints());
        unmanagedObject.realmSet$qualifyingPoints(realmObject.realmGet$qualifyingPoints());
        unmanagedObject.realmSet$qualifyingSegments(realmObject.realmGet$qualifyingSegments());

        return unmanagedObject;
    }

    /**
     * Exposes the binding so that the static helpers can reach another proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row key in a table of the same name, in
     * Realms at the same path, with the same frozen state and the same version. The Program field
     * values are not compared, and the getClass test means a plain Program is never equal to a
     * proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_session_model_ProgramRealmProxy aProgram = (in_solsavia_android_data_local_session_model_ProgramRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aProgram.proxyState.getRealm$realm();
        // Either path may be null. The ternary below treats two nulls as equal and a null against
        // a non-null as different.
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Version IDs differ when the two Realms see different snapshots, so the same row seen at
        // two different versions is not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProgram.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as raw longs within the same table.
        return proxyState.getRow$realm().getObjectKey() == aProgram.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers. Frozen state
     * and version are left out, which still gives equal proxies equal hashes because equals checks
     * all three of these values and more.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 (2^32) gives 1
        // because its high half is XORed into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
