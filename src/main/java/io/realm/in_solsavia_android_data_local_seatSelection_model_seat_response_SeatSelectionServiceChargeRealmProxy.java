/*
 * Maps SeatSelectionServiceCharge onto a Realm table of nine nullable columns, two doubles and
 * seven strings, with no primary key. A managed instance reads and writes its row through
 * proxyState and columnInfo. realm$injectObjectContext fills both from a per-thread object
 * context, which newProxyInstance sets just before building the proxy and clears just after.
 * Static helpers bring data in from JSON objects, JSON streams, copy/copyOrUpdate through
 * OsObjectBuilder, and insert/insertOrUpdate through raw table writes. createDetachedCopy brings
 * data back out into a plain object. The copy and insert helpers take a caller-supplied map, so
 * one source object yields at most one row per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionServiceCharge;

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
 * Managed view of one SeatSelectionServiceCharge row. Every realmGet$/realmSet$ override forwards
 * to the Row held in proxyState, using the keys in columnInfo, so values live in the database
 * rather than in the superclass fields. Both instance fields stay null until
 * realm$injectObjectContext runs, and every accessor dereferences them.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy extends SeatSelectionServiceCharge
        implements RealmObjectProxy {

    /**
     * Built once at class load as the schema this class expects the file to contain, with nine
     * persisted and no computed properties. getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They come from the thread's object context
     * at injection, so they match the schema of that particular file.
     */
    private SeatSelectionServiceChargeColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag, the accept-default-value flag and the
     * excluded fields; null until realm$injectObjectContext runs.
     */
    private ProxyState<SeatSelectionServiceCharge> proxyState;

    /**
     * Caches the nine column keys of the SeatSelectionServiceCharge table, so accessors address
     * cells by key instead of looking columns up by name on each call.
     */
    @SuppressWarnings("unused")
    static final class SeatSelectionServiceChargeColumnInfo extends ColumnInfo {
        long amountColKey;
        long codeColKey;
        long collectTypeColKey;
        long currencyCodeColKey;
        long detailColKey;
        long foreignAmountColKey;
        long foreignCurrencyCodeColKey;
        long ticketCodeColKey;
        long typeColKey;

        SeatSelectionServiceChargeColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 9, the number of columns registered below; keep it equal to the count of
            // addColumnDetails calls when a field is added or removed.
            super(9);
            // Looks the table up by its internal class name, the same string as getSimpleClassName
            // and ClassNameHelper, so renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionServiceCharge");
            // The first argument is the Java field name and the second the stored column name;
            // they are identical for every field here. The returned key is what every accessor and
            // insert method uses.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.collectTypeColKey = addColumnDetails("collectType", "collectType", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.foreignAmountColKey = addColumnDetails("foreignAmount", "foreignAmount", objectSchemaInfo);
            this.foreignCurrencyCodeColKey = addColumnDetails("foreignCurrencyCode", "foreignCurrencyCode", objectSchemaInfo);
            this.ticketCodeColKey = addColumnDetails("ticketCode", "ticketCode", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the mutable flag goes to ColumnInfo, then the nine keys are
         * copied field by field.
         */
        SeatSelectionServiceChargeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder carrying the same nine keys; the source is left unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionServiceChargeColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model class throws
         * ClassCastException. A new column key field must also be copied here, or a copy made
         * through the constructor above leaves that key at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionServiceChargeColumnInfo src = (SeatSelectionServiceChargeColumnInfo) rawSrc;
            final SeatSelectionServiceChargeColumnInfo dst = (SeatSelectionServiceChargeColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.codeColKey = src.codeColKey;
            dst.collectTypeColKey = src.collectTypeColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.detailColKey = src.detailColKey;
            dst.foreignAmountColKey = src.foreignAmountColKey;
            dst.foreignCurrencyCodeColKey = src.foreignCurrencyCodeColKey;
            dst.ticketCodeColKey = src.ticketCodeColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * proxyState has no field initializer, so realm$injectObjectContext must already have set it
     * while the superclass was being constructed; otherwise this call throws NullPointerException.
     * Clearing the construction flag here moves the setters from the default-value path to the
     * normal write path.
     */
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per instance. A second call keeps the first Realm and Row
        // instead of rebinding to whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this binds the right row only when newProxyInstance set it
        // on the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionServiceChargeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatSelectionServiceCharge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether assignments made during construction are written. newProxyInstance
        // passes false so existing rows are not overwritten, while the JSON-object path passes
        // true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is nullable, so isNull must be checked first: getDouble returns a primitive and
     * cannot express a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$amount() {
        // checkIfValid throws if the owning Realm is closed or is used from a thread other than
        // the one that opened it.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        // The primitive from the row is boxed into a Double on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    /**
     * Takes one of two paths. During construction it writes only when default values are accepted;
     * afterwards it writes through the Row after a validity check. On both paths a null Double
     * clears the cell instead of storing 0.0.
     */
    @Override
    public void realmSet$amount(Double value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults rejected, a value assigned while the object is built is dropped, so
            // the row keeps what is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with a final true, marking the value as a default; the
                // Row setters below are used only once construction has finished.
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm must still be open and on this thread. Writing to the row
        // also needs an active write transaction, which the Realm enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    /**
     * No isNull check is needed here, unlike the Double getters, because the string comes back as
     * an object that can itself be null.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    /**
     * Same two-path pattern as realmSet$amount, for the code column. A null clears the cell, since
     * every string column is nullable.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public String realmGet$collectType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectTypeColKey);
    }

    /**
     * Same pattern for collectType: a value given during construction is written only when default
     * values are accepted.
     */
    @Override
    public void realmSet$collectType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.collectTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectTypeColKey, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    /**
     * Writes currencyCode. After construction it goes through the Row and needs a valid Realm;
     * during construction it goes through the Table, flagged as a default.
     */
    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    @Override
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    /**
     * Setter for detail, with the same construction check, null handling and validity check as the
     * other string setters.
     */
    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    /**
     * Like realmGet$amount, this checks isNull before getDouble, so a missing foreignAmount comes
     * back as null rather than 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$foreignAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreignAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.foreignAmountColKey);
    }

    /**
     * Writes foreignAmount: a null Double becomes setNull, and any other value is unboxed for
     * setDouble.
     */
    @Override
    public void realmSet$foreignAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.foreignAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.foreignAmountColKey, value);
        }
    }

    @Override
    public String realmGet$foreignCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.foreignCurrencyCodeColKey);
    }

    /**
     * Setter for foreignCurrencyCode, following the same two paths as the other string setters.
     */
    @Override
    public void realmSet$foreignCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foreignCurrencyCodeColKey, value);
        }
    }

    @Override
    public String realmGet$ticketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ticketCodeColKey);
    }

    /**
     * Setter for ticketCode. During construction with defaults rejected, the call does nothing at
     * all.
     */
    @Override
    public void realmSet$ticketCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ticketCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ticketCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ticketCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ticketCodeColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Setter for type, the last of the nine columns, with the same construction and null rules as
     * the others.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Declares the nine properties in the same order as the column keys. The three booleans on
     * each are primary key, indexed and required. All are false, so every column is nullable and
     * unindexed and the table has no primary key. That is why both insertOrUpdate methods always
     * create a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the internal class name, 9 persisted properties and 0 computed ones; the 9
        // must match the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "SeatSelectionServiceCharge",
                9,
                0);
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foreignAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("foreignCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ticketCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the key holder for a given file schema. The table must already exist there, since the
     * constructor looks it up by name.
     */
    public static SeatSelectionServiceChargeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionServiceChargeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SeatSelectionServiceCharge";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionServiceCharge";
    }

    /**
     * Creates a managed object first, then applies only the keys present in json. A key mapped to
     * JSON null clears the field; an absent key leaves the value set during construction. For
     * {"amount": 12.5, "code": null}, amount becomes 12.5, code null, and the other seven fields
     * are untouched. Needs an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static SeatSelectionServiceCharge createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so every default assigned during construction is kept.
        final List<String> excludeFields = Collections.emptyList();
        // The second argument true lets values assigned while the object is constructed be written
        // to the new row.
        SeatSelectionServiceCharge obj = realm.createObjectInternal(SeatSelectionServiceCharge.class, true, excludeFields);
        if (json.has("amount")) {
            if (json.isNull("amount")) {
                obj.realmSet$amount(null);
            } else {
                // getDouble throws JSONException when the value cannot be read as a number.
                obj.realmSet$amount((double) json.getDouble("amount"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                // Reached only when the key exists and is not JSON null.
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("collectType")) {
            if (json.isNull("collectType")) {
                obj.realmSet$collectType(null);
            } else {
                obj.realmSet$collectType((String) json.getString("collectType"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                obj.realmSet$currencyCode(null);
            } else {
                obj.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                obj.realmSet$detail(null);
            } else {
                obj.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("foreignAmount")) {
            if (json.isNull("foreignAmount")) {
                obj.realmSet$foreignAmount(null);
            } else {
                obj.realmSet$foreignAmount((double) json.getDouble("foreignAmount"));
            }
        }
        if (json.has("foreignCurrencyCode")) {
            if (json.isNull("foreignCurrencyCode")) {
                obj.realmSet$foreignCurrencyCode(null);
            } else {
                obj.realmSet$foreignCurrencyCode((String) json.getString("foreignCurrencyCode"));
            }
        }
        if (json.has("ticketCode")) {
            if (json.isNull("ticketCode")) {
                obj.realmSet$ticketCode(null);
            } else {
                obj.realmSet$ticketCode((String) json.getString("ticketCode"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm. A failure part-way through the stream therefore leaves nothing written. Names may
     * come in any order; if a name repeats, the last value wins, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static SeatSelectionServiceCharge createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SeatSelectionServiceCharge obj = new SeatSelectionServiceCharge();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would meet the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                } else {
                    // nextDouble throws if the token cannot be read as a double.
                    obj.realmSet$amount((double) reader.nextDouble());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$code(null);
                } else {
                    obj.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("collectType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collectType(null);
                } else {
                    obj.realmSet$collectType((String) reader.nextString());
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                } else {
                    obj.realmSet$currencyCode((String) reader.nextString());
                }
            } else if (name.equals("detail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$detail(null);
                } else {
                    obj.realmSet$detail((String) reader.nextString());
                }
            } else if (name.equals("foreignAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$foreignAmount(null);
                } else {
                    obj.realmSet$foreignAmount((double) reader.nextDouble());
                }
            } else if (name.equals("foreignCurrencyCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$foreignCurrencyCode(null);
                } else {
                    obj.realmSet$foreignCurrencyCode((String) reader.nextString());
                }
            } else if (name.equals("ticketCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ticketCode(null);
                } else {
                    obj.realmSet$ticketCode((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                } else {
                    obj.realmSet$type((String) reader.nextString());
                }
            } else {
                // Any other name is skipped together with its value, however nested, so the loop
                // stays aligned on names.
                reader.skipValue();
            }
        }
        // Closing the object before copying leaves the reader positioned just after this object
        // for the caller.
        reader.endObject();
        // The managed copy is returned, not obj, so later changes to the unmanaged obj do not
        // reach the database.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor takes its realm and row from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected here, so field assignments made during construction do not
        // overwrite the values already stored in row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path, and
     * rejects live proxies from another thread. Otherwise it copies the object, or reuses a copy
     * already recorded in cache during this operation. Frozen objects skip the first check. The
     * update flag is only passed through to copy.
     */
    public static SeatSelectionServiceCharge copyOrUpdate(Realm realm, SeatSelectionServiceChargeColumnInfo columnInfo, SeatSelectionServiceCharge object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so even a proxy of the same file opened on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one unmanaged instance met twice in one
        // operation maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatSelectionServiceCharge) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all nine values of newObject, wraps it in a proxy and records the
     * pair in cache. A hit in cache returns the earlier proxy without writing anything. A getter
     * that returns null adds a null cell.
     */
    public static SeatSelectionServiceCharge copy(Realm realm, SeatSelectionServiceChargeColumnInfo columnInfo, SeatSelectionServiceCharge newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatSelectionServiceCharge) cachedRealmObject;
        }

        Table table = realm.getTable(SeatSelectionServiceCharge.class);
        // flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addDouble(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.collectTypeColKey, newObject.realmGet$collectType());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.detailColKey, newObject.realmGet$detail());
        builder.addDouble(columnInfo.foreignAmountColKey, newObject.realmGet$foreignAmount());
        builder.addString(columnInfo.foreignCurrencyCodeColKey, newObject.realmGet$foreignCurrencyCode());
        builder.addString(columnInfo.ticketCodeColKey, newObject.realmGet$ticketCode());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());

        // Every value added above is written in this one row-creation call.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the proxy under the source object lets copy and copyOrUpdate return it later
        // in the same operation instead of creating a duplicate row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through raw table calls and returns its object key. Null fields
     * are skipped, so those cells keep the column's initial value. For a live proxy of a Realm at
     * the same path nothing is written; its existing key is returned. No proxy is created for the
     * new row.
     */
    public static long insert(Realm realm, SeatSelectionServiceCharge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionServiceCharge.class);
        // The native table pointer is fetched once and reused for every cell write below.
        long tableNativePtr = table.getNativePtr();
        SeatSelectionServiceChargeColumnInfo columnInfo = (SeatSelectionServiceChargeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class);
        // The row starts empty; its cells are filled one by one afterwards.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already holds
        // object by the time any cell is set.
        cache.put(object, objKey);
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            // The final false marks the value as an explicit value, not a default.
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        }
        String realmGet$collectType = object.realmGet$collectType();
        if (realmGet$collectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, realmGet$collectType, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        }
        Double realmGet$foreignAmount = object.realmGet$foreignAmount();
        if (realmGet$foreignAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, realmGet$foreignAmount, false);
        }
        String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
        if (realmGet$foreignCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, realmGet$foreignCurrencyCode, false);
        }
        String realmGet$ticketCode = object.realmGet$ticketCode();
        if (realmGet$ticketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, realmGet$ticketCode, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once for all
     * objects. Objects already in cache are skipped, so an object listed twice gets one row. Each
     * element is cast to SeatSelectionServiceCharge, so an iterator of mixed types throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionServiceChargeColumnInfo columnInfo = (SeatSelectionServiceChargeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class);
        SeatSelectionServiceCharge object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionServiceCharge) objects.next();
            // containsKey is used rather than get, so an object recorded with any key, by this
            // call or earlier by the caller, is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this file is recorded with its existing key, and no new
                        // row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each field is written exactly as in the single-object insert, with
                // null values left unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Double realmGet$amount = object.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
                }
                String realmGet$collectType = object.realmGet$collectType();
                if (realmGet$collectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, realmGet$collectType, false);
                }
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
                }
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
                }
                Double realmGet$foreignAmount = object.realmGet$foreignAmount();
                if (realmGet$foreignAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, realmGet$foreignAmount, false);
                }
                String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
                if (realmGet$foreignCurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, realmGet$foreignCurrencyCode, false);
                }
                String realmGet$ticketCode = object.realmGet$ticketCode();
                if (realmGet$ticketCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, realmGet$ticketCode, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Same steps as insert, except that each null field is written as an explicit null instead of
     * being skipped. The table has no primary key, so no existing row is looked up. A new row is
     * always created for any object that is not a live proxy of this file.
     */
    public static long insertOrUpdate(Realm realm, SeatSelectionServiceCharge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatSelectionServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionServiceChargeColumnInfo columnInfo = (SeatSelectionServiceChargeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double realmGet$amount = object.realmGet$amount();
        if (realmGet$amount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
        } else {
            // With a freshly created row the visible result matches insert, but the null cell has
            // actually been written.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String realmGet$collectType = object.realmGet$collectType();
        if (realmGet$collectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, realmGet$collectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, objKey, false);
        }
        String realmGet$currencyCode = object.realmGet$currencyCode();
        if (realmGet$currencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        String realmGet$detail = object.realmGet$detail();
        if (realmGet$detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        Double realmGet$foreignAmount = object.realmGet$foreignAmount();
        if (realmGet$foreignAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, realmGet$foreignAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, objKey, false);
        }
        String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
        if (realmGet$foreignCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, realmGet$foreignCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, false);
        }
        String realmGet$ticketCode = object.realmGet$ticketCode();
        if (realmGet$ticketCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, realmGet$ticketCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and proxy checks as the batch insert; it
     * differs only in writing explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeatSelectionServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        SeatSelectionServiceChargeColumnInfo columnInfo = (SeatSelectionServiceChargeColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionServiceCharge.class);
        SeatSelectionServiceCharge object = null;
        while (objects.hasNext()) {
            object = (SeatSelectionServiceCharge) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // This is always a new row, since there is no primary key to match an existing
                // one.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Double realmGet$amount = object.realmGet$amount();
                if (realmGet$amount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, realmGet$amount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
                }
                String realmGet$code = object.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
                }
                String realmGet$collectType = object.realmGet$collectType();
                if (realmGet$collectType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, realmGet$collectType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, objKey, false);
                }
                String realmGet$currencyCode = object.realmGet$currencyCode();
                if (realmGet$currencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, realmGet$currencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
                }
                String realmGet$detail = object.realmGet$detail();
                if (realmGet$detail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, realmGet$detail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
                }
                Double realmGet$foreignAmount = object.realmGet$foreignAmount();
                if (realmGet$foreignAmount != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, realmGet$foreignAmount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, objKey, false);
                }
                String realmGet$foreignCurrencyCode = object.realmGet$foreignCurrencyCode();
                if (realmGet$foreignCurrencyCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, realmGet$foreignCurrencyCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, false);
                }
                String realmGet$ticketCode = object.realmGet$ticketCode();
                if (realmGet$ticketCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, realmGet$ticketCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, objKey, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged SeatSelectionServiceCharge holding the nine values of realmObject.
     * Returns null for a null object or when currentDepth exceeds maxDepth: with maxDepth 0, depth
     * 0 yields a copy and depth 1 yields null. cache maps each managed object to its copy and the
     * smallest depth at which it was copied.
     */
    public static SeatSelectionServiceCharge createDetachedCopy(SeatSelectionServiceCharge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeatSelectionServiceCharge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeatSelectionServiceCharge();
            // The new copy is recorded with the depth at which it was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or a shallower one is returned as is. For example, a
                // copy cached at minDepth 1 is reused for a request at depth 2.
                return (SeatSelectionServiceCharge) cachedObject.object;
            }
            // The object is now met at a shallower depth, say 1 after an earlier 3. The same
            // instance is refilled below and minDepth lowered to 1, so earlier holders of that
            // reference see the refreshed object.
            unmanagedObject = (SeatSelectionServiceCharge) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, so realmObject must be valid on this thread
        // for the copy to succeed.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$collectType(realmObject.realmGet$collectType());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$detail(realmObject.realmGet$detail());
        unmanagedObject.realmSet$foreignAmount(realmObject.realmGet$foreignAmount());
        unmanagedObject.realmSet$foreignCurrencyCode(realmObject.realmGet$foreignCurrencyCode());
        unmanagedObject.realmSet$ticketCode(realmObject.realmGet$ticketCode());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only when they point to the same row: same file path, frozen state,
     * snapshot version, table and object key. Field values are not compared, so two rows with
     * identical values are unequal. An object of any other class, including a plain
     * SeatSelectionServiceCharge, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy aSeatSelectionServiceCharge = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxy)o;

        // Both proxies must be bound; one whose proxyState is null throws here.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSeatSelectionServiceCharge.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies frozen at different versions are unequal even when they point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeatSelectionServiceCharge.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs, so all 64 bits must match.
        if (proxyState.getRow$realm().getObjectKey() != aSeatSelectionServiceCharge.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the file path, table name and object key, the parts of equals that stay fixed for a
     * row. Frozen state and version are left out, so equal proxies always share a hash, while
     * proxies of one row at different versions collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combining; a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 4294967297 (0x100000001)
        // gives 0x100000000, which casts to 0, the same as key 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid, instead of calling getters that
     * would throw. Otherwise it lists all nine fields in schema order, e.g.
     * SeatSelectionServiceCharge = proxy[{amount:12.5},{code:null},...], with null fields shown as
     * the text null. Each getter is called twice, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeatSelectionServiceCharge = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{collectType:");
        stringBuilder.append(realmGet$collectType() != null ? realmGet$collectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyCode:");
        stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignAmount:");
        stringBuilder.append(realmGet$foreignAmount() != null ? realmGet$foreignAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignCurrencyCode:");
        stringBuilder.append(realmGet$foreignCurrencyCode() != null ? realmGet$foreignCurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketCode:");
        stringBuilder.append(realmGet$ticketCode() != null ? realmGet$ticketCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to the Realm and Row behind this object; returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
