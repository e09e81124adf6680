/*
 * Stores Card objects as rows of a Realm table named "Card" with eleven nullable string columns.
 * Once a proxy exists, its getters and setters read and write that row through proxyState, using
 * the column keys cached in CardColumnInfo, instead of Java fields. Static helpers bring data into
 * the table: from a JSONObject, from a streaming JsonReader, from an unmanaged Card via
 * copyOrUpdate and copy, or straight into native rows via insert and insertOrUpdate, which build
 * no proxy. createDetachedCopy goes the other way and fills a plain Card from a managed one.
 * Proxies are built in newProxyInstance, which primes the thread-local object context that
 * realm$injectObjectContext reads before the constructor ends the construction phase.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Card whose accessor overrides never call the superclass, so a managed instance reads
 * and writes the Realm row referenced by proxyState rather than the inherited fields. Implementing
 * RealmObjectProxy lets the static helpers below, and other io.realm code, reach that binding
 * state.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy extends Card
    implements RealmObjectProxy {

    /**
     * Reads cardName from the backing row on every call, so the result reflects the row as it is
     * now and nothing is cached in the proxy. checkIfValid runs first so a Realm instance that is
     * no longer usable fails before the row is touched. A null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardNameColKey);
    }

    /**
     * Writes cardName, choosing between two paths. While the proxy is still inside its
     * constructor, before setConstructionFinished, the call is treated as setting a default value.
     * After that it is an ordinary write, made only once the Realm instance has been checked.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$cardName(String value) {
        // isUnderConstruction stays true until the constructor calls setConstructionFinished, so
        // only setter calls made during construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the row's table and object key, and the trailing true marks
            // it as a default value rather than an ordinary change.
            Row row = proxyState.getRow$realm();
            // null is stored as a real null, which the schema allows because none of these columns
            // is required.
            if (value == null) {
                row.getTable().setNull(columnInfo.cardNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary path: validate the Realm, then send null to setNull and any other value to
        // setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardNameColKey, value);
        }
    }

    /**
     * Reads cardType from the row after the same validity check as realmGet$cardName; null columns
     * return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cardTypeColKey);
    }

    /**
     * Same two-path write as realmSet$cardName, targeting cardTypeColKey. Construction-time calls
     * are kept only when defaults are accepted and are flagged as defaults; later calls validate
     * the Realm first.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$cardType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cardTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cardTypeColKey, value);
        }
    }

    /**
     * Reads customerCardName from the row on each call after checkIfValid, returning null for a
     * null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$customerCardName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerCardNameColKey);
    }

    /**
     * Writes customerCardName using the construction-time default path or the ordinary validated
     * path, exactly as realmSet$cardName does, with null stored as a real null.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$customerCardName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerCardNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerCardNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerCardNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerCardNameColKey, value);
        }
    }

    /**
     * Returns dataAcceptedAt as the raw string held in the row; this code does no date parsing, so
     * callers get the text as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$dataAcceptedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dataAcceptedAtColKey);
    }

    /**
     * Writes dataAcceptedAt as a plain string with no format check; the construction-time and
     * ordinary paths behave as in realmSet$cardName.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$dataAcceptedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataAcceptedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dataAcceptedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataAcceptedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dataAcceptedAtColKey, value);
        }
    }

    /**
     * Reads feeCode from the row after checking that the Realm instance is still valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$feeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.feeCodeColKey);
    }

    /**
     * Writes feeCode to feeCodeColKey; during construction the value is kept only if defaults are
     * accepted, and afterwards a null value becomes setNull.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$feeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads paramSet from the row on each call, returning null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paramSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paramSetColKey);
    }

    /**
     * Writes paramSet with the same default-value handling during construction and validity check
     * afterwards as the other setters in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$paramSet(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paramSetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paramSetColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paramSetColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paramSetColKey, value);
        }
    }

    /**
     * Reads payOptDesc from the row after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payOptDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payOptDescColKey);
    }

    /**
     * Writes payOptDesc to payOptDescColKey through either the construction-time default path or
     * the ordinary path, storing null as null.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$payOptDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payOptDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payOptDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOptDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payOptDescColKey, value);
        }
    }

    /**
     * Reads payOptType from the row; like every getter here it holds no local copy between calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$payOptType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payOptTypeColKey);
    }

    /**
     * Writes payOptType, ignoring construction-time calls when defaults are not accepted and
     * otherwise following realmSet$cardName step for step.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$payOptType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payOptTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.payOptTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payOptTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.payOptTypeColKey, value);
        }
    }

    /**
     * Reads paymentMethodCode from the row after the validity check; the column is not a primary
     * key, so several rows may hold the same value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentMethodCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.paymentMethodCodeColKey);
    }

    /**
     * Writes paymentMethodCode with no uniqueness check, since the schema gives the table no
     * primary key; both write paths match realmSet$cardName.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$paymentMethodCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentMethodCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.paymentMethodCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentMethodCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.paymentMethodCodeColKey, value);
        }
    }

    /**
     * Reads status from the row as a string on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status to statusColKey; construction-time calls are flagged as defaults, later calls
     * are validated and sent to setNull or setString.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Reads statusMessage from the row after checkIfValid, returning null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$statusMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusMessageColKey);
    }

    /**
     * Writes statusMessage, the last of the eleven string setters, using the same
     * construction-time and ordinary paths as the rest.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$statusMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusMessageColKey, value);
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the "Card" class with 11 persisted properties and 0 computed ones, in the same
     * order as CardColumnInfo and the copy and insert helpers. Every property passes false for
     * primary key, indexed and required, so no column is unique or indexed and each may hold null.
     * The count 11 has to match the number of addPersistedProperty calls when a field is added or
     * removed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Card", 11, 0);
        builder.addPersistedProperty("paymentMethodCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dataAcceptedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payOptType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("feeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paramSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payOptDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cardType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerCardName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the schema description built at class load; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this object's table, copied from the object context in
     * realm$injectObjectContext; each accessor passes one of these keys to the row.
     */
    private CardColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and nothing in this class reassigns it after that.
     */
    private ProxyState<Card> proxyState;

    /**
     * Holds one column key per Card field, resolved by name from the live schema, so the accessors
     * index the row by key and never look a column up by its string name.
     */
    @SuppressWarnings("generated")
    static final class CardColumnInfo extends ColumnInfo {
        long paymentMethodCodeColKey;
        long dataAcceptedAtColKey;
        long cardNameColKey;
        long payOptTypeColKey;
        long feeCodeColKey;
        long paramSetColKey;
        long payOptDescColKey;
        long cardTypeColKey;
        long customerCardNameColKey;
        long statusMessageColKey;
        long statusColKey;

        /**
         * super(11) sizes the base class for eleven columns. Each addColumnDetails call finds the
         * property in the "Card" object schema and returns its column key; the first argument is
         * the Java field name and the second the column name, identical for every field here.
         */
        CardColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Card");
            this.paymentMethodCodeColKey = addColumnDetails("paymentMethodCode", "paymentMethodCode", objectSchemaInfo);
            this.dataAcceptedAtColKey = addColumnDetails("dataAcceptedAt", "dataAcceptedAt", objectSchemaInfo);
            this.cardNameColKey = addColumnDetails("cardName", "cardName", objectSchemaInfo);
            this.payOptTypeColKey = addColumnDetails("payOptType", "payOptType", objectSchemaInfo);
            this.feeCodeColKey = addColumnDetails("feeCode", "feeCode", objectSchemaInfo);
            this.paramSetColKey = addColumnDetails("paramSet", "paramSet", objectSchemaInfo);
            this.payOptDescColKey = addColumnDetails("payOptDesc", "payOptDesc", objectSchemaInfo);
            this.cardTypeColKey = addColumnDetails("cardType", "cardType", objectSchemaInfo);
            this.customerCardNameColKey = addColumnDetails("customerCardName", "customerCardName", objectSchemaInfo);
            this.statusMessageColKey = addColumnDetails("statusMessage", "statusMessage", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own details along with
         * the mutable flag, then copy(src, this) fills in the eleven keys.
         */
        CardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new CardColumnInfo with the same keys, mutable or not as asked.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CardColumnInfo(this, mutable);
        }

        /**
         * Copies every key field by field. Both arguments must be CardColumnInfo instances,
         * otherwise the casts throw ClassCastException, and a newly added key needs its own line
         * here or the copy keeps its default of 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CardColumnInfo src = (CardColumnInfo) rawSrc;
            final CardColumnInfo dst = (CardColumnInfo) rawDst;
            dst.paymentMethodCodeColKey = src.paymentMethodCodeColKey;
            dst.dataAcceptedAtColKey = src.dataAcceptedAtColKey;
            dst.cardNameColKey = src.cardNameColKey;
            dst.payOptTypeColKey = src.payOptTypeColKey;
            dst.feeCodeColKey = src.feeCodeColKey;
            dst.paramSetColKey = src.paramSetColKey;
            dst.payOptDescColKey = src.payOptDescColKey;
            dst.cardTypeColKey = src.cardTypeColKey;
            dst.customerCardNameColKey = src.customerCardNameColKey;
            dst.statusMessageColKey = src.statusMessageColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Ends the construction phase, after which setters make ordinary writes. proxyState must
     * already exist here, so realm$injectObjectContext has to have run with a primed object
     * context by this point; newProxyInstance sets that context before calling this constructor.
     */
    in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Attaches the proxy to the data in the thread-local object context: column info, Realm, row,
     * default-value flag and excluded fields. The early return makes repeat calls harmless, so
     * state set once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is held per thread, so this reads whatever the same thread last stored
        // with objectContext.set, as newProxyInstance does just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold CardColumnInfo; newProxyInstance stores the column
        // info registered for Card.class, which satisfies it.
        this.columnInfo = (CardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Card>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding state through RealmObjectProxy; the static helpers use it to find an
     * object's Realm, path and row key.
     */
    @Override
    @SuppressWarnings({"unchecked", "cast", "RedundantCast"})
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Resolves column keys against the given schema, which must contain a "Card" object schema for
     * the lookups in the constructor to find its columns.
     */
    public static CardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardColumnInfo(schemaInfo);
    }

    /**
     * Realm class name for Card; it must match the name given to the schema builder and used by
     * CardColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Card";
    }

    /**
     * Exposes the same internal class name as a constant, readable without a method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Card";
    }

    /**
     * Creates a new managed Card first, then copies each known key from the JSON into it through
     * the proxy setters. An absent key leaves that column as the new row has it, while a key
     * present with JSON null writes null; for example {"status":null} clears status and leaves the
     * other ten columns unset. getString turns a non-string value such as 12 into the text "12".
     */
    public static Card createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // true lets default values be accepted while the object is built, and the empty list
        // excludes no fields.
        Card obj = realm.createObjectInternal(Card.class, true, Collections.<String> emptyList());
        if (json.has("paymentMethodCode")) {
            if (json.isNull("paymentMethodCode")) {
                obj.realmSet$paymentMethodCode(null);
            } else {
                obj.realmSet$paymentMethodCode(json.getString("paymentMethodCode"));
            }
        }
        if (json.has("dataAcceptedAt")) {
            if (json.isNull("dataAcceptedAt")) {
                obj.realmSet$dataAcceptedAt(null);
            } else {
                obj.realmSet$dataAcceptedAt(json.getString("dataAcceptedAt"));
            }
        }
        if (json.has("cardName")) {
            if (json.isNull("cardName")) {
                obj.realmSet$cardName(null);
            } else {
                obj.realmSet$cardName(json.getString("cardName"));
            }
        }
        if (json.has("payOptType")) {
            if (json.isNull("payOptType")) {
                obj.realmSet$payOptType(null);
            } else {
                obj.realmSet$payOptType(json.getString("payOptType"));
            }
        }
        if (json.has("feeCode")) {
            if (json.isNull("feeCode")) {
                obj.realmSet$feeCode(null);
            } else {
                obj.realmSet$feeCode(json.getString("feeCode"));
            }
        }
        if (json.has("paramSet")) {
            if (json.isNull("paramSet")) {
                obj.realmSet$paramSet(null);
            } else {
                obj.realmSet$paramSet(json.getString("paramSet"));
            }
        }
        if (json.has("payOptDesc")) {
            if (json.isNull("payOptDesc")) {
                obj.realmSet$payOptDesc(null);
            } else {
                obj.realmSet$payOptDesc(json.getString("payOptDesc"));
            }
        }
        if (json.has("cardType")) {
            if (json.isNull("cardType")) {
                obj.realmSet$cardType(null);
            } else {
                obj.realmSet$cardType(json.getString("cardType"));
            }
        }
        if (json.has("customerCardName")) {
            if (json.isNull("customerCardName")) {
                obj.realmSet$customerCardName(null);
            } else {
                obj.realmSet$customerCardName(json.getString("customerCardName"));
            }
        }
        if (json.has("statusMessage")) {
            if (json.isNull("statusMessage")) {
                obj.realmSet$statusMessage(null);
            } else {
                obj.realmSet$statusMessage(json.getString("statusMessage"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status(json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Card, then copies it in with
     * copyToRealm, so the returned object is managed and the unmanaged one is dropped. The reader
     * must be positioned at the start of an object; beginObject and endObject consume its braces.
     */
    public static Card createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Card obj = new Card();
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; if a key appears twice, the later
            // setter call overwrites the earlier value.
            String name = reader.nextName();
            if (name.equals("paymentMethodCode")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the next nextName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$paymentMethodCode(null);
                } else {
                    obj.realmSet$paymentMethodCode(reader.nextString());
                }
            } else if (name.equals("dataAcceptedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataAcceptedAt(null);
                } else {
                    obj.realmSet$dataAcceptedAt(reader.nextString());
                }
            } else if (name.equals("cardName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardName(null);
                } else {
                    obj.realmSet$cardName(reader.nextString());
                }
            } else if (name.equals("payOptType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payOptType(null);
                } else {
                    obj.realmSet$payOptType(reader.nextString());
                }
            } else if (name.equals("feeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$feeCode(null);
                } else {
                    obj.realmSet$feeCode(reader.nextString());
                }
            } else if (name.equals("paramSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$paramSet(null);
                } else {
                    obj.realmSet$paramSet(reader.nextString());
                }
            } else if (name.equals("payOptDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payOptDesc(null);
                } else {
                    obj.realmSet$payOptDesc(reader.nextString());
                }
            } else if (name.equals("cardType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cardType(null);
                } else {
                    obj.realmSet$cardType(reader.nextString());
                }
            } else if (name.equals("customerCardName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customerCardName(null);
                } else {
                    obj.realmSet$customerCardName(reader.nextString());
                }
            } else if (name.equals("statusMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusMessage(null);
                } else {
                    obj.realmSet$statusMessage(reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status(reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path. Otherwise it
     * returns a copy already made for this object in the current call, or makes a new one through
     * copy. Frozen objects and objects with no Realm always go to the cache lookup and copy.
     */
    public static Card copyOrUpdate(Realm realm, CardColumnInfo columnInfo,
            Card object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // it is returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so one instance reached twice in
        // the same call produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's eleven getter values in one OsObjectBuilder pass, wraps it
     * in a proxy and records it in the cache. Without a primary key there is no existing row to
     * match, so each call that misses the cache adds a row.
     */
    public static Card copy(Realm realm, CardColumnInfo columnInfo,
            Card newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Card) cachedRealmObject;
        }

        Table table = realm.getTable(Card.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.paymentMethodCodeColKey, newObject.realmGet$paymentMethodCode());
        builder.addString(columnInfo.dataAcceptedAtColKey, newObject.realmGet$dataAcceptedAt());
        builder.addString(columnInfo.cardNameColKey, newObject.realmGet$cardName());
        builder.addString(columnInfo.payOptTypeColKey, newObject.realmGet$payOptType());
        builder.addString(columnInfo.feeCodeColKey, newObject.realmGet$feeCode());
        builder.addString(columnInfo.paramSetColKey, newObject.realmGet$paramSet());
        builder.addString(columnInfo.payOptDescColKey, newObject.realmGet$payOptDesc());
        builder.addString(columnInfo.cardTypeColKey, newObject.realmGet$cardType());
        builder.addString(columnInfo.customerCardNameColKey, newObject.realmGet$customerCardName());
        builder.addString(columnInfo.statusMessageColKey, newObject.realmGet$statusMessage());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The cache entry is written right after the row is created, so later lookups of newObject
        // in this call return this proxy instead of adding another row.
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns its object key. A managed,
     * non-frozen object from a Realm at the same path is not written again; its existing key is
     * returned. Only non-null fields are written, so a null field leaves that column as the new
     * row has it.
     */
    public static long insert(Realm realm, Card object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        // The key is cached against the source object as soon as the row exists, before any field
        // is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
        if (realmGet$paymentMethodCode != null) {
            // The final false marks this as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
        }
        String realmGet$dataAcceptedAt = object.realmGet$dataAcceptedAt();
        if (realmGet$dataAcceptedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, realmGet$dataAcceptedAt, false);
        }
        String realmGet$cardName = object.realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameColKey, objKey, realmGet$cardName, false);
        }
        String realmGet$payOptType = object.realmGet$payOptType();
        if (realmGet$payOptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payOptTypeColKey, objKey, realmGet$payOptType, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        }
        String realmGet$paramSet = object.realmGet$paramSet();
        if (realmGet$paramSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paramSetColKey, objKey, realmGet$paramSet, false);
        }
        String realmGet$payOptDesc = object.realmGet$payOptDesc();
        if (realmGet$payOptDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payOptDescColKey, objKey, realmGet$payOptDesc, false);
        }
        String realmGet$cardType = object.realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
        }
        String realmGet$customerCardName = object.realmGet$customerCardName();
        if (realmGet$customerCardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCardNameColKey, objKey, realmGet$customerCardName, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once
     * and reused for every object. Each element is cast to Card, so the iterator must yield only
     * Card instances.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        Card object = null;
        while (objects.hasNext()) {
            object = (Card) objects.next();
            // An object already in the cache was handled earlier, so it is skipped; a batch
            // holding the same instance twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from a Realm at this path record their existing key instead of
            // getting a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // New row for an object not seen before; its key is cached before the fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
            if (realmGet$paymentMethodCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
            }
            String realmGet$dataAcceptedAt = object.realmGet$dataAcceptedAt();
            if (realmGet$dataAcceptedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, realmGet$dataAcceptedAt, false);
            }
            String realmGet$cardName = object.realmGet$cardName();
            if (realmGet$cardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNameColKey, objKey, realmGet$cardName, false);
            }
            String realmGet$payOptType = object.realmGet$payOptType();
            if (realmGet$payOptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payOptTypeColKey, objKey, realmGet$payOptType, false);
            }
            String realmGet$feeCode = object.realmGet$feeCode();
            if (realmGet$feeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
            }
            String realmGet$paramSet = object.realmGet$paramSet();
            if (realmGet$paramSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paramSetColKey, objKey, realmGet$paramSet, false);
            }
            String realmGet$payOptDesc = object.realmGet$payOptDesc();
            if (realmGet$payOptDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payOptDescColKey, objKey, realmGet$payOptDesc, false);
            }
            String realmGet$cardType = object.realmGet$cardType();
            if (realmGet$cardType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
            }
            String realmGet$customerCardName = object.realmGet$customerCardName();
            if (realmGet$customerCardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCardNameColKey, objKey, realmGet$customerCardName, false);
            }
            String realmGet$statusMessage = object.realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * Like insert, but every column is written: non-null fields with nativeSetString and null
     * fields with nativeSetNull, so the row holds exactly the object's eleven values. A new row is
     * created on each call; the existing-key shortcut applies only to managed objects from a Realm
     * at the same path.
     */
    public static long insertOrUpdate(Realm realm, Card object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
        if (realmGet$paymentMethodCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
        } else {
            // Explicit null write for a missing value, where insert would leave the column
            // untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, false);
        }
        String realmGet$dataAcceptedAt = object.realmGet$dataAcceptedAt();
        if (realmGet$dataAcceptedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, realmGet$dataAcceptedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, false);
        }
        String realmGet$cardName = object.realmGet$cardName();
        if (realmGet$cardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardNameColKey, objKey, realmGet$cardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNameColKey, objKey, false);
        }
        String realmGet$payOptType = object.realmGet$payOptType();
        if (realmGet$payOptType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payOptTypeColKey, objKey, realmGet$payOptType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payOptTypeColKey, objKey, false);
        }
        String realmGet$feeCode = object.realmGet$feeCode();
        if (realmGet$feeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
        }
        String realmGet$paramSet = object.realmGet$paramSet();
        if (realmGet$paramSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paramSetColKey, objKey, realmGet$paramSet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paramSetColKey, objKey, false);
        }
        String realmGet$payOptDesc = object.realmGet$payOptDesc();
        if (realmGet$payOptDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.payOptDescColKey, objKey, realmGet$payOptDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.payOptDescColKey, objKey, false);
        }
        String realmGet$cardType = object.realmGet$cardType();
        if (realmGet$cardType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeColKey, objKey, false);
        }
        String realmGet$customerCardName = object.realmGet$customerCardName();
        if (realmGet$customerCardName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.customerCardNameColKey, objKey, realmGet$customerCardName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerCardNameColKey, objKey, false);
        }
        String realmGet$statusMessage = object.realmGet$statusMessage();
        if (realmGet$statusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column info once. Like the batch
     * insert, it skips objects already in the cache and reuses keys of managed objects from this
     * Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Card.class);
        long tableNativePtr = table.getNativePtr();
        CardColumnInfo columnInfo = (CardColumnInfo) realm.getSchema().getColumnInfo(Card.class);
        Card object = null;
        while (objects.hasNext()) {
            object = (Card) objects.next();
            // Objects handled earlier are skipped, so one instance listed twice produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, cached by the source instance before all
            // eleven columns are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
            if (realmGet$paymentMethodCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, false);
            }
            String realmGet$dataAcceptedAt = object.realmGet$dataAcceptedAt();
            if (realmGet$dataAcceptedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, realmGet$dataAcceptedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataAcceptedAtColKey, objKey, false);
            }
            String realmGet$cardName = object.realmGet$cardName();
            if (realmGet$cardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardNameColKey, objKey, realmGet$cardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardNameColKey, objKey, false);
            }
            String realmGet$payOptType = object.realmGet$payOptType();
            if (realmGet$payOptType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payOptTypeColKey, objKey, realmGet$payOptType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payOptTypeColKey, objKey, false);
            }
            String realmGet$feeCode = object.realmGet$feeCode();
            if (realmGet$feeCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feeCodeColKey, objKey, realmGet$feeCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feeCodeColKey, objKey, false);
            }
            String realmGet$paramSet = object.realmGet$paramSet();
            if (realmGet$paramSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paramSetColKey, objKey, realmGet$paramSet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paramSetColKey, objKey, false);
            }
            String realmGet$payOptDesc = object.realmGet$payOptDesc();
            if (realmGet$payOptDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.payOptDescColKey, objKey, realmGet$payOptDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.payOptDescColKey, objKey, false);
            }
            String realmGet$cardType = object.realmGet$cardType();
            if (realmGet$cardType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cardTypeColKey, objKey, realmGet$cardType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardTypeColKey, objKey, false);
            }
            String realmGet$customerCardName = object.realmGet$customerCardName();
            if (realmGet$customerCardName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.customerCardNameColKey, objKey, realmGet$customerCardName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.customerCardNameColKey, objKey, false);
            }
            String realmGet$statusMessage = object.realmGet$statusMessage();
            if (realmGet$statusMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Card holding the same eleven values as realmObject, for use outside the
     * Realm. It returns null when realmObject is null or currentDepth exceeds maxDepth; for
     * example currentDepth 1 with maxDepth 0 yields null. Card has only string columns, so no
     * nested copies are made from here.
     */
    public static Card createDetachedCopy(Card realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each source object with the smallest depth it has been copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Card unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Card();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Card) cachedObject.object;
            }
            // Reached at a smaller depth than before, for example cached at depth 3 and now at 2:
            // the same instance is refilled and minDepth drops to 2.
            unmanagedObject = (Card) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eleven values are copied; each getter reads the managed row.
        unmanagedObject.realmSet$paymentMethodCode(realmObject.realmGet$paymentMethodCode());
        unmanagedObject.realmSet$dataAcceptedAt(realmObject.realmGet$dataAcceptedAt());
        unmanagedObject.realmSet$cardName(realmObject.realmGet$cardName());
        unmanagedObject.realmSet$payOptType(realmObject.realmGet$payOptType());
        unmanagedObject.realmSet$feeCode(realmObject.realmGet$feeCode());
        unmanagedObject.realmSet$paramSet(realmObject.realmGet$paramSet());
        unmanagedObject.realmSet$payOptDesc(realmObject.realmGet$payOptDesc());
        unmanagedObject.realmSet$cardType(realmObject.realmGet$cardType());
        unmanagedObject.realmSet$customerCardName(realmObject.realmGet$customerCardName());
        unmanagedObject.realmSet$statusMessage(realmObject.realmGet$statusMessage());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The context is set, with acceptDefaultValue false and no
     * excluded fields, before the constructor runs because realm$injectObjectContext reads it
     * during construction. It is cleared right after so a later construction on this thread cannot
     * pick up this row.
     */
    private static in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is constructed
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Card.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy obj = new in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they have the same class and point at the same object key in
     * the same table of a Realm with the same path, frozen state and version. A live and a frozen
     * view of one row therefore compare unequal, as do two frozen views taken at different
     * versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy aCard = (in_solsavia_android_data_local_resources_model_paymentOptions_response_CardRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCard.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check keeps objects read at different snapshots apart even when path, table
        // and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCard.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCard.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17/31 scheme. Version and frozen state are
     * left out; equals checks everything used here, so equal objects still get equal hashes. The
     * 64-bit key is folded by XOR of its halves: key 0x100000002 gives (int)(0x100000002 ^ 0x1) =
     * 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Lists every field in schema order and writes the text null for null values, e.g. Card =
     * proxy[{paymentMethodCode:X},{dataAcceptedAt:null},...]. An object that is no longer valid
     * prints Invalid object instead of reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Card = proxy[");
        stringBuilder.append("{paymentMethodCode:");
        stringBuilder.append(realmGet$paymentMethodCode() != null ? realmGet$paymentMethodCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataAcceptedAt:");
        stringBuilder.append(realmGet$dataAcceptedAt() != null ? realmGet$dataAcceptedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardName:");
        stringBuilder.append(realmGet$cardName() != null ? realmGet$cardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payOptType:");
        stringBuilder.append(realmGet$payOptType() != null ? realmGet$payOptType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeCode:");
        stringBuilder.append(realmGet$feeCode() != null ? realmGet$feeCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paramSet:");
        stringBuilder.append(realmGet$paramSet() != null ? realmGet$paramSet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{payOptDesc:");
        stringBuilder.append(realmGet$payOptDesc() != null ? realmGet$payOptDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardType:");
        stringBuilder.append(realmGet$cardType() != null ? realmGet$cardType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customerCardName:");
        stringBuilder.append(realmGet$customerCardName() != null ? realmGet$customerCardName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusMessage:");
        stringBuilder.append(realmGet$statusMessage() != null ? realmGet$statusMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
