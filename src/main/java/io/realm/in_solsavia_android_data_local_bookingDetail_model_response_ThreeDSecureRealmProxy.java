/*
 * Stores ThreeDSecure objects in a Realm table of the same name, which has fourteen columns:
 * twelve nullable strings and two required booleans. It also moves values between that table, Java
 * objects and JSON. A managed instance holds a ProxyState that pairs a Realm with a Row. Its
 * realmGet$ and realmSet$ accessors reach each column through keys cached in
 * ThreeDSecureColumnInfo, which are looked up once by column name from the schema. The static
 * methods cover the other routes: createExpectedObjectSchemaInfo declares the table layout, two
 * JSON readers fill an object field by field, copyOrUpdate and copy build a managed copy through
 * one OsObjectBuilder, the insert and insertOrUpdate methods write straight to the native table
 * without making proxies, and createDetachedCopy reads a row back into a plain ThreeDSecure.
 * newProxyInstance places the realm, row and column info in the thread's object context before it
 * constructs a proxy, because realm$injectObjectContext picks them up from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure;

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
 * Overrides every realmGet$ and realmSet$ accessor of ThreeDSecure. Code that only knows the model
 * type therefore reads and writes the stored row when it holds one of these objects.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy extends ThreeDSecure
    implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description of the ThreeDSecure
     * table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each of the fourteen ThreeDSecure properties, so accessors can
     * address a column without a name lookup on every call. Adding or removing a property means
     * changing the field list, both constructors, copy and the count passed to super together.
     * Otherwise keys are left unset or copied short.
     */
    static final class ThreeDSecureColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs taken from the schema at run time, not fixed positions, and
         * a key is only meaningful for the table it was read from.
         */
        long termUrlColKey;
        long browserAcceptColKey;
        long applicableColKey;
        long eciColKey;
        long browserUserAgentColKey;
        long acsUrlColKey;
        long cavvColKey;
        long xidColKey;
        long cavvAlgorithmColKey;
        long paResColKey;
        long authResultColKey;
        long paReqColKey;
        long remoteIpAddressColKey;
        long successfulColKey;

        /**
         * Resolves each key by asking the schema entry named ThreeDSecure for the column with the
         * given name. The two name arguments are identical in every call because no property is
         * stored under a different internal name.
         */
        ThreeDSecureColumnInfo(OsSchemaInfo schemaInfo) {
            // Fourteen is the number of columns registered below. It must agree with the fourteen
            // properties declared in createExpectedObjectSchemaInfo.
            super(14);
            // Looked up under the same table name that ClassNameHelper.INTERNAL_CLASS_NAME and
            // getSimpleClassName return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ThreeDSecure");
            this.termUrlColKey = addColumnDetails("termUrl", "termUrl", objectSchemaInfo);
            this.browserAcceptColKey = addColumnDetails("browserAccept", "browserAccept", objectSchemaInfo);
            this.applicableColKey = addColumnDetails("applicable", "applicable", objectSchemaInfo);
            this.eciColKey = addColumnDetails("eci", "eci", objectSchemaInfo);
            this.browserUserAgentColKey = addColumnDetails("browserUserAgent", "browserUserAgent", objectSchemaInfo);
            this.acsUrlColKey = addColumnDetails("acsUrl", "acsUrl", objectSchemaInfo);
            this.cavvColKey = addColumnDetails("cavv", "cavv", objectSchemaInfo);
            this.xidColKey = addColumnDetails("xid", "xid", objectSchemaInfo);
            this.cavvAlgorithmColKey = addColumnDetails("cavvAlgorithm", "cavvAlgorithm", objectSchemaInfo);
            this.paResColKey = addColumnDetails("paRes", "paRes", objectSchemaInfo);
            this.authResultColKey = addColumnDetails("authResult", "authResult", objectSchemaInfo);
            this.paReqColKey = addColumnDetails("paReq", "paReq", objectSchemaInfo);
            this.remoteIpAddressColKey = addColumnDetails("remoteIpAddress", "remoteIpAddress", objectSchemaInfo);
            this.successfulColKey = addColumnDetails("successful", "successful", objectSchemaInfo);
        }

        /**
         * The base class takes over its own state and the mutable flag. copy(src, this) then
         * duplicates the fourteen keys, because the base class has no knowledge of these subclass
         * fields.
         */
        ThreeDSecureColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance rather than this one, so the caller holds its own snapshot of
         * the keys under the mutability flag it asked for.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ThreeDSecureColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ThreeDSecureColumnInfo. Any other ColumnInfo subclass fails the
         * casts with a ClassCastException before a key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ThreeDSecureColumnInfo src = (ThreeDSecureColumnInfo) rawSrc;
            final ThreeDSecureColumnInfo dst = (ThreeDSecureColumnInfo) rawDst;
            dst.termUrlColKey = src.termUrlColKey;
            dst.browserAcceptColKey = src.browserAcceptColKey;
            dst.applicableColKey = src.applicableColKey;
            dst.eciColKey = src.eciColKey;
            dst.browserUserAgentColKey = src.browserUserAgentColKey;
            dst.acsUrlColKey = src.acsUrlColKey;
            dst.cavvColKey = src.cavvColKey;
            dst.xidColKey = src.xidColKey;
            dst.cavvAlgorithmColKey = src.cavvAlgorithmColKey;
            dst.paResColKey = src.paResColKey;
            dst.authResultColKey = src.authResultColKey;
            dst.paReqColKey = src.paReqColKey;
            dst.remoteIpAddressColKey = src.remoteIpAddressColKey;
            dst.successfulColKey = src.successfulColKey;
        }
    }

    /**
     * Column keys for the row this proxy wraps. It is null until realm$injectObjectContext fills
     * it, and every accessor dereferences it.
     */
    private ThreeDSecureColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and records the construction phase and the
     * default-value mode. Its being non-null also serves as the sign that injection has already
     * happened.
     */
    private ProxyState<ThreeDSecure> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run for
     * this object when execution reaches here; otherwise a NullPointerException results. Marking
     * construction finished ends the phase in which setters treat writes as default values.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * calling thread's RealmObjectContext. It yields a working proxy only while that context is
     * populated, as newProxyInstance arranges before it constructs an instance.
     */
    @Override
    public void realm$injectObjectContext() {
        // Calls after the first return here, so the first injected state is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is held per thread, so this picks up whatever the current thread last stored
        // with objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ThreeDSecureColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ThreeDSecure>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether construction-time setter calls are written to the row depends on this flag,
        // which the setters read while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used before touching the row; checkIfValid throws
     * otherwise. termUrl is a nullable column, so a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$termUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.termUrlColKey);
    }

    /**
     * Setters have two modes. While the object is under construction, the value counts as a
     * default and is written only if acceptDefaultValue was set in the context. Afterwards the
     * Realm is validated and the value goes to the row, which requires an open write transaction.
     */
    @Override
    public void realmSet$termUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, writes during
            // construction are dropped. Field initialisers in the model class therefore cannot
            // overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the table with the object key, and
                // the final true flag marks it as a default value instead of a normal Row write.
                row.getTable().setNull(columnInfo.termUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.termUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A Java null becomes a null in the column, which the schema allows because termUrl is
        // declared with required set to false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.termUrlColKey);
            return;
        }
        // After the null check, only a non-null string reaches setString.
        proxyState.getRow$realm().setString(columnInfo.termUrlColKey, value);
    }

    /**
     * Same validate-then-read path as realmGet$termUrl, on the browserAccept column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$browserAccept() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.browserAcceptColKey);
    }

    /**
     * Follows realmSet$termUrl step for step, against browserAcceptColKey.
     */
    @Override
    public void realmSet$browserAccept(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.browserAcceptColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.browserAcceptColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.browserAcceptColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.browserAcceptColKey, value);
    }

    /**
     * applicable is declared required, so the column never holds null. The getter returns a
     * primitive and needs no null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$applicable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.applicableColKey);
    }

    /**
     * There is no null branch because the parameter is primitive and the column is required.
     * Otherwise the same two-phase logic as the string setters applies.
     */
    @Override
    public void realmSet$applicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written as a default value with the final true flag, as in the string setters during
            // construction.
            row.getTable().setBoolean(columnInfo.applicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the Realm is validated first, so a write on a closed or
        // foreign-thread Realm throws before reaching the row.
        proxyState.getRow$realm().setBoolean(columnInfo.applicableColKey, value);
    }

    /**
     * eci is a nullable string column and is read the same way as the other string properties.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eci() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eciColKey);
    }

    /**
     * The null and non-null branches mirror realmSet$termUrl for eciColKey.
     */
    @Override
    public void realmSet$eci(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eciColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.eciColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eciColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eciColKey, value);
    }

    /**
     * browserUserAgent getter, with the same validity check and null pass-through as the other
     * string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$browserUserAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.browserUserAgentColKey);
    }

    @Override
    public void realmSet$browserUserAgent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row captured here is the one injected from the context; the write uses its
            // object key on its table.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.browserUserAgentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.browserUserAgentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.browserUserAgentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.browserUserAgentColKey, value);
    }

    /**
     * acsUrl getter; validation and null handling match the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$acsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.acsUrlColKey);
    }

    @Override
    public void realmSet$acsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acsUrlColKey, row.getObjectKey(), true);
                return;
            }
            // A default-value write of a non-null string during construction, flagged true.
            row.getTable().setString(columnInfo.acsUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acsUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acsUrlColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cavv() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cavvColKey);
    }

    /**
     * cavv is nullable like every other string column, which is why both the construction branch
     * and the normal branch handle null separately.
     */
    @Override
    public void realmSet$cavv(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cavvColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cavvColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cavvColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cavvColKey, value);
    }

    /**
     * xid getter, reading its column by the cached xidColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$xid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.xidColKey);
    }

    @Override
    public void realmSet$xid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.xidColKey, row.getObjectKey(), true);
                return;
            }
            // Construction-phase write for xid, taken only when acceptDefaultValue is on.
            row.getTable().setString(columnInfo.xidColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.xidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.xidColKey, value);
    }

    /**
     * cavvAlgorithm getter with the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cavvAlgorithm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cavvAlgorithmColKey);
    }

    @Override
    public void realmSet$cavvAlgorithm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cavvAlgorithmColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write for cavvAlgorithm, flagged true.
            row.getTable().setString(columnInfo.cavvAlgorithmColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cavvAlgorithmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cavvAlgorithmColKey, value);
    }

    /**
     * paRes getter, null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paRes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paResColKey);
    }

    @Override
    public void realmSet$paRes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paResColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write for paRes during construction.
            row.getTable().setString(columnInfo.paResColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paResColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paResColKey, value);
    }

    /**
     * authResult getter with the same pattern as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$authResult() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authResultColKey);
    }

    @Override
    public void realmSet$authResult(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authResultColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write for authResult during construction.
            row.getTable().setString(columnInfo.authResultColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authResultColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.authResultColKey, value);
    }

    /**
     * paReq getter, reading paReqColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$paReq() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paReqColKey);
    }

    @Override
    public void realmSet$paReq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paReqColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write for paReq during construction.
            row.getTable().setString(columnInfo.paReqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paReqColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paReqColKey, value);
    }

    /**
     * remoteIpAddress getter; a stored null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remoteIpAddress() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remoteIpAddressColKey);
    }

    @Override
    public void realmSet$remoteIpAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remoteIpAddressColKey, row.getObjectKey(), true);
                return;
            }
            // Default-value write for remoteIpAddress during construction.
            row.getTable().setString(columnInfo.remoteIpAddressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remoteIpAddressColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remoteIpAddressColKey, value);
    }

    /**
     * successful is the second required boolean column and is read like applicable.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$successful() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successfulColKey);
    }

    /**
     * Mirrors realmSet$applicable for successfulColKey.
     */
    @Override
    public void realmSet$successful(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Required boolean written as a default value; there is no null path.
            row.getTable().setBoolean(columnInfo.successfulColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.successfulColKey, value);
    }

    /**
     * Lets the static helpers, equals and hashCode reach the realm and row behind this proxy. It
     * returns null if injection has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The builder is sized for 14 persisted and 0 computed properties. Each addPersistedProperty
     * call gives the name and type, then the primary-key, indexed and required flags. No property
     * is a primary key or indexed; the twelve strings allow null and the two booleans are
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ThreeDSecure", 14, 0);
        builder.addPersistedProperty("termUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("browserAccept", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("applicable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("eci", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("browserUserAgent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cavv", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("xid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cavvAlgorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paRes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("authResult", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("paReq", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remoteIpAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("successful", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation; no new schema object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema, so the keys match that schema's layout.
     */
    public static ThreeDSecureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ThreeDSecureColumnInfo(schemaInfo);
    }

    /**
     * Same text as INTERNAL_CLASS_NAME and as the table name used in ThreeDSecureColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ThreeDSecure";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ThreeDSecure";
    }

    /**
     * Creates a managed ThreeDSecure first and then applies each key found in the JSON, so the
     * caller must be inside a write transaction. Keys absent from the JSON leave the new object's
     * values untouched. A JSON null clears a string column but is rejected for the two boolean
     * columns. The object exists before any key is read, so an exception partway through leaves a
     * partly filled object in the transaction until it is cancelled or committed.
     */
    @SuppressWarnings("cast")
    public static ThreeDSecure createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The true argument makes setters called during construction write default values, and the
        // empty list excludes no field from that.
        ThreeDSecure obj = realm.createObjectInternal(ThreeDSecure.class, true, Collections.<String>emptyList());
        if (json.has("termUrl")) {
            // has() is true for a key that is present with a JSON null, so isNull is checked
            // separately. For example, {"termUrl": null} sets termUrl to null rather than skipping
            // it.
            if (json.isNull("termUrl")) {
                obj.realmSet$termUrl(null);
            } else {
                obj.realmSet$termUrl((String) json.getString("termUrl"));
            }
        }
        if (json.has("browserAccept")) {
            if (json.isNull("browserAccept")) {
                obj.realmSet$browserAccept(null);
            } else {
                obj.realmSet$browserAccept((String) json.getString("browserAccept"));
            }
        }
        if (json.has("applicable")) {
            if (json.isNull("applicable")) {
                // Required boolean: {"applicable": null} raises IllegalArgumentException, while a
                // missing applicable key is simply skipped.
                throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean.
                obj.realmSet$applicable((boolean) json.getBoolean("applicable"));
            }
        }
        if (json.has("eci")) {
            if (json.isNull("eci")) {
                obj.realmSet$eci(null);
            } else {
                obj.realmSet$eci((String) json.getString("eci"));
            }
        }
        if (json.has("browserUserAgent")) {
            if (json.isNull("browserUserAgent")) {
                obj.realmSet$browserUserAgent(null);
            } else {
                obj.realmSet$browserUserAgent((String) json.getString("browserUserAgent"));
            }
        }
        if (json.has("acsUrl")) {
            if (json.isNull("acsUrl")) {
                obj.realmSet$acsUrl(null);
            } else {
                obj.realmSet$acsUrl((String) json.getString("acsUrl"));
            }
        }
        if (json.has("cavv")) {
            if (json.isNull("cavv")) {
                obj.realmSet$cavv(null);
            } else {
                obj.realmSet$cavv((String) json.getString("cavv"));
            }
        }
        if (json.has("xid")) {
            if (json.isNull("xid")) {
                obj.realmSet$xid(null);
            } else {
                obj.realmSet$xid((String) json.getString("xid"));
            }
        }
        if (json.has("cavvAlgorithm")) {
            if (json.isNull("cavvAlgorithm")) {
                obj.realmSet$cavvAlgorithm(null);
            } else {
                obj.realmSet$cavvAlgorithm((String) json.getString("cavvAlgorithm"));
            }
        }
        if (json.has("paRes")) {
            if (json.isNull("paRes")) {
                obj.realmSet$paRes(null);
            } else {
                obj.realmSet$paRes((String) json.getString("paRes"));
            }
        }
        if (json.has("authResult")) {
            if (json.isNull("authResult")) {
                obj.realmSet$authResult(null);
            } else {
                obj.realmSet$authResult((String) json.getString("authResult"));
            }
        }
        if (json.has("paReq")) {
            if (json.isNull("paReq")) {
                obj.realmSet$paReq(null);
            } else {
                obj.realmSet$paReq((String) json.getString("paReq"));
            }
        }
        if (json.has("remoteIpAddress")) {
            if (json.isNull("remoteIpAddress")) {
                obj.realmSet$remoteIpAddress(null);
            } else {
                obj.realmSet$remoteIpAddress((String) json.getString("remoteIpAddress"));
            }
        }
        if (json.has("successful")) {
            if (json.isNull("successful")) {
                // Same rule as applicable: successful may be missing but not null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'successful' to null.");
            } else {
                obj.realmSet$successful((boolean) json.getBoolean("successful"));
            }
        }
        // The result is the managed instance created above, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged ThreeDSecure and only then copies it
     * into the Realm, so a failure while parsing stores nothing. Names not listed are skipped
     * along with their whole value. A name that appears twice is applied twice, so the later value
     * wins. Properties missing from the stream keep whatever the new ThreeDSecure held after
     * construction.
     */
    @SuppressWarnings("cast")
    public static ThreeDSecure createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ThreeDSecure obj = new ThreeDSecure();
        // Consumes the opening brace. The reader must be positioned at an object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("termUrl")) {
                // peek inspects the next value without consuming it, so in the null case the null
                // token still has to be consumed by skipValue before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$termUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$termUrl(null);
                }
            } else if (name.equals("browserAccept")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$browserAccept((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$browserAccept(null);
                }
            } else if (name.equals("applicable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$applicable((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed first and then rejected for the required applicable
                    // column. The object has not been copied into the Realm yet, so nothing is
                    // stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
                }
            } else if (name.equals("eci")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$eci((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$eci(null);
                }
            } else if (name.equals("browserUserAgent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$browserUserAgent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$browserUserAgent(null);
                }
            } else if (name.equals("acsUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$acsUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$acsUrl(null);
                }
            } else if (name.equals("cavv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cavv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cavv(null);
                }
            } else if (name.equals("xid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$xid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$xid(null);
                }
            } else if (name.equals("cavvAlgorithm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cavvAlgorithm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$cavvAlgorithm(null);
                }
            } else if (name.equals("paRes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$paRes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$paRes(null);
                }
            } else if (name.equals("authResult")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$authResult((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$authResult(null);
                }
            } else if (name.equals("paReq")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$paReq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$paReq(null);
                }
            } else if (name.equals("remoteIpAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$remoteIpAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$remoteIpAddress(null);
                }
            } else if (name.equals("successful")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$successful((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // Same rejection for successful; the loop ends with the exception and
                    // endObject is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'successful' to null.");
                }
            } else {
                // Unknown names: skipValue drops the value, including nested objects or arrays, so
                // extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. copyToRealm then needs an open write transaction to store
        // the object.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it. It then checks
     * the per-call cache, so a source object seen earlier maps to the copy already made. Otherwise
     * it creates a new row through copy.
     */
    public static ThreeDSecure copyOrUpdate(Realm realm, ThreeDSecureColumnInfo columnInfo, ThreeDSecure object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely, so they are always copied or taken from the
        // cache, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is refused before any of its values is read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // For the same file on the same thread, the object is already stored and is
                // returned unchanged, so no duplicate row is made. A managed object from a
                // different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ThreeDSecure) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all fourteen values through the source's getters into an OsObjectBuilder and creates
     * the row in one step. For a managed source from another file, those getters read that file's
     * row. Before returning, the new proxy is stored in the cache under the source object.
     */
    public static ThreeDSecure copy(Realm realm, ThreeDSecureColumnInfo columnInfo, ThreeDSecure newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it does its own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ThreeDSecure) cachedRealmObject;
        }

        Table table = realm.getTable(ThreeDSecure.class);
        // The caller's import flags are handed to the builder together with the target table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add call pairs a column key from columnInfo with a value; null strings are passed
        // as they are.
        builder.addString(columnInfo.termUrlColKey, newObject.realmGet$termUrl());
        builder.addString(columnInfo.browserAcceptColKey, newObject.realmGet$browserAccept());
        builder.addBoolean(columnInfo.applicableColKey, newObject.realmGet$applicable());
        builder.addString(columnInfo.eciColKey, newObject.realmGet$eci());
        builder.addString(columnInfo.browserUserAgentColKey, newObject.realmGet$browserUserAgent());
        builder.addString(columnInfo.acsUrlColKey, newObject.realmGet$acsUrl());
        builder.addString(columnInfo.cavvColKey, newObject.realmGet$cavv());
        builder.addString(columnInfo.xidColKey, newObject.realmGet$xid());
        builder.addString(columnInfo.cavvAlgorithmColKey, newObject.realmGet$cavvAlgorithm());
        builder.addString(columnInfo.paResColKey, newObject.realmGet$paRes());
        builder.addString(columnInfo.authResultColKey, newObject.realmGet$authResult());
        builder.addString(columnInfo.paReqColKey, newObject.realmGet$paReq());
        builder.addString(columnInfo.remoteIpAddressColKey, newObject.realmGet$remoteIpAddress());
        builder.addBoolean(columnInfo.successfulColKey, newObject.realmGet$successful());

        // Create the underlying object and cache it
        in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so any later reference to it within the same operation
        // reuses this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its object key, without
     * building a proxy. A managed, unfrozen object from a Realm at the same path is not written
     * again, and its existing key is returned. Otherwise a row is created, recorded in the cache
     * and filled. String columns are written only when non-null, while both booleans are always
     * written.
     */
    public static long insert(Realm realm, ThreeDSecure object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here. An object whose Realm is null or at another
            // path falls through and is inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ThreeDSecure.class);
        long tableNativePtr = table.getNativePtr();
        ThreeDSecureColumnInfo columnInfo = (ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class);
        // createRow adds a row and returns its key, which becomes the return value.
        long objKey = OsObject.createRow(table);
        // The cache records which key this object was written to, so callers sharing the map can
        // find it.
        cache.put(object, objKey);
        String termUrl = object.realmGet$termUrl();
        if (termUrl != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.termUrlColKey, objKey, termUrl, false);
        }
        String browserAccept = object.realmGet$browserAccept();
        if (browserAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.browserAcceptColKey, objKey, browserAccept, false);
        }
        // Booleans have no null case and are written every time.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, objKey, object.realmGet$applicable(), false);
        String eci = object.realmGet$eci();
        if (eci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eciColKey, objKey, eci, false);
        }
        String browserUserAgent = object.realmGet$browserUserAgent();
        if (browserUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, browserUserAgent, false);
        }
        String acsUrl = object.realmGet$acsUrl();
        if (acsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acsUrlColKey, objKey, acsUrl, false);
        }
        String cavv = object.realmGet$cavv();
        if (cavv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cavvColKey, objKey, cavv, false);
        }
        String xid = object.realmGet$xid();
        if (xid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xidColKey, objKey, xid, false);
        }
        String cavvAlgorithm = object.realmGet$cavvAlgorithm();
        if (cavvAlgorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, cavvAlgorithm, false);
        }
        String paRes = object.realmGet$paRes();
        if (paRes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paResColKey, objKey, paRes, false);
        }
        String authResult = object.realmGet$authResult();
        if (authResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authResultColKey, objKey, authResult, false);
        }
        String paReq = object.realmGet$paReq();
        if (paReq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paReqColKey, objKey, paReq, false);
        }
        String remoteIpAddress = object.realmGet$remoteIpAddress();
        if (remoteIpAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, remoteIpAddress, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.successfulColKey, objKey, object.realmGet$successful(), false);
        // Example: an object with termUrl null and applicable true gets a new key k. termUrl is
        // not written, applicable is stored as true, and k is returned.
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThreeDSecure.class);
        long tableNativePtr = table.getNativePtr();
        ThreeDSecureColumnInfo columnInfo = (ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class);
        ThreeDSecure object = null;
        while (objects.hasNext()) {
            // Each element is cast to ThreeDSecure, so an iterator that yields another model type
            // fails with ClassCastException.
            object = (ThreeDSecure) objects.next();
            // Objects already in the cache are skipped, whether this loop wrote them or another
            // caller sharing the map did. A duplicate in the iterator therefore adds only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already stored in a Realm at the same path is cached with its
                    // existing key and not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here the writes match the single-object insert, including leaving null strings
            // unwritten.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String termUrl = object.realmGet$termUrl();
            if (termUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termUrlColKey, objKey, termUrl, false);
            }
            String browserAccept = object.realmGet$browserAccept();
            if (browserAccept != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.browserAcceptColKey, objKey, browserAccept, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, objKey, object.realmGet$applicable(), false);
            String eci = object.realmGet$eci();
            if (eci != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eciColKey, objKey, eci, false);
            }
            String browserUserAgent = object.realmGet$browserUserAgent();
            if (browserUserAgent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, browserUserAgent, false);
            }
            String acsUrl = object.realmGet$acsUrl();
            if (acsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acsUrlColKey, objKey, acsUrl, false);
            }
            String cavv = object.realmGet$cavv();
            if (cavv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cavvColKey, objKey, cavv, false);
            }
            String xid = object.realmGet$xid();
            if (xid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xidColKey, objKey, xid, false);
            }
            String cavvAlgorithm = object.realmGet$cavvAlgorithm();
            if (cavvAlgorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, cavvAlgorithm, false);
            }
            String paRes = object.realmGet$paRes();
            if (paRes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paResColKey, objKey, paRes, false);
            }
            String authResult = object.realmGet$authResult();
            if (authResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authResultColKey, objKey, authResult, false);
            }
            String paReq = object.realmGet$paReq();
            if (paReq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paReqColKey, objKey, paReq, false);
            }
            String remoteIpAddress = object.realmGet$remoteIpAddress();
            if (remoteIpAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, remoteIpAddress, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successfulColKey, objKey, object.realmGet$successful(), false);
        }
    }

    /**
     * Same flow as the single insert, except that every string column is written, with an explicit
     * null when the Java value is null. No primary key is declared, so there is no existing row to
     * match, and each object not already managed at this path gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ThreeDSecure object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ThreeDSecure.class);
        long tableNativePtr = table.getNativePtr();
        ThreeDSecureColumnInfo columnInfo = (ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String termUrl = object.realmGet$termUrl();
        if (termUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.termUrlColKey, objKey, termUrl, false);
        } else {
            // A null string is written as a null rather than skipped, so every column gets an
            // explicit value.
            Table.nativeSetNull(tableNativePtr, columnInfo.termUrlColKey, objKey, false);
        }
        String browserAccept = object.realmGet$browserAccept();
        if (browserAccept != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.browserAcceptColKey, objKey, browserAccept, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.browserAcceptColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, objKey, object.realmGet$applicable(), false);
        String eci = object.realmGet$eci();
        if (eci != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eciColKey, objKey, eci, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eciColKey, objKey, false);
        }
        String browserUserAgent = object.realmGet$browserUserAgent();
        if (browserUserAgent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, browserUserAgent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, false);
        }
        String acsUrl = object.realmGet$acsUrl();
        if (acsUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.acsUrlColKey, objKey, acsUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.acsUrlColKey, objKey, false);
        }
        String cavv = object.realmGet$cavv();
        if (cavv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cavvColKey, objKey, cavv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cavvColKey, objKey, false);
        }
        String xid = object.realmGet$xid();
        if (xid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.xidColKey, objKey, xid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.xidColKey, objKey, false);
        }
        String cavvAlgorithm = object.realmGet$cavvAlgorithm();
        if (cavvAlgorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, cavvAlgorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, false);
        }
        String paRes = object.realmGet$paRes();
        if (paRes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paResColKey, objKey, paRes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paResColKey, objKey, false);
        }
        String authResult = object.realmGet$authResult();
        if (authResult != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authResultColKey, objKey, authResult, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authResultColKey, objKey, false);
        }
        String paReq = object.realmGet$paReq();
        if (paReq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paReqColKey, objKey, paReq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paReqColKey, objKey, false);
        }
        String remoteIpAddress = object.realmGet$remoteIpAddress();
        if (remoteIpAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, remoteIpAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.successfulColKey, objKey, object.realmGet$successful(), false);
        // Returns the key of the row created above; the early return covers objects already
        // managed at this path.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * and objects already stored at the same path produce no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ThreeDSecure.class);
        long tableNativePtr = table.getNativePtr();
        ThreeDSecureColumnInfo columnInfo = (ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class);
        ThreeDSecure object = null;
        while (objects.hasNext()) {
            object = (ThreeDSecure) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each new row is filled with every column set, nulls included, as in the single
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String termUrl = object.realmGet$termUrl();
            if (termUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.termUrlColKey, objKey, termUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.termUrlColKey, objKey, false);
            }
            String browserAccept = object.realmGet$browserAccept();
            if (browserAccept != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.browserAcceptColKey, objKey, browserAccept, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.browserAcceptColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, objKey, object.realmGet$applicable(), false);
            String eci = object.realmGet$eci();
            if (eci != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eciColKey, objKey, eci, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eciColKey, objKey, false);
            }
            String browserUserAgent = object.realmGet$browserUserAgent();
            if (browserUserAgent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, browserUserAgent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.browserUserAgentColKey, objKey, false);
            }
            String acsUrl = object.realmGet$acsUrl();
            if (acsUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.acsUrlColKey, objKey, acsUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.acsUrlColKey, objKey, false);
            }
            String cavv = object.realmGet$cavv();
            if (cavv != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cavvColKey, objKey, cavv, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cavvColKey, objKey, false);
            }
            String xid = object.realmGet$xid();
            if (xid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.xidColKey, objKey, xid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.xidColKey, objKey, false);
            }
            String cavvAlgorithm = object.realmGet$cavvAlgorithm();
            if (cavvAlgorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, cavvAlgorithm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cavvAlgorithmColKey, objKey, false);
            }
            String paRes = object.realmGet$paRes();
            if (paRes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paResColKey, objKey, paRes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paResColKey, objKey, false);
            }
            String authResult = object.realmGet$authResult();
            if (authResult != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authResultColKey, objKey, authResult, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authResultColKey, objKey, false);
            }
            String paReq = object.realmGet$paReq();
            if (paReq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.paReqColKey, objKey, paReq, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paReqColKey, objKey, false);
            }
            String remoteIpAddress = object.realmGet$remoteIpAddress();
            if (remoteIpAddress != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, remoteIpAddress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remoteIpAddressColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successfulColKey, objKey, object.realmGet$successful(), false);
        }
    }

    /**
     * Makes an unmanaged ThreeDSecure holding the current values of a managed one. The cache maps
     * each managed object to its copy and the shallowest depth at which it was reached.
     * ThreeDSecure has no link columns, so only its fourteen plain values are copied.
     */
    public static ThreeDSecure createDetachedCopy(ThreeDSecure realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ThreeDSecure unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged object is registered at the current depth before its
            // fields are filled.
            unmanagedObject = new ThreeDSecure();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry cached with minDepth 2 and reached now at depth 2 or 3 is
                // returned as it is.
                return (ThreeDSecure)cachedObject.object;
            }
            // Reached at a shallower depth than before, for example depth 1 after minDepth 2. The
            // same object is refilled and minDepth is lowered to 1, so later visits compare
            // against the shallower depth.
            unmanagedObject = (ThreeDSecure)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the managed getters, which validate the Realm, and written
        // through the unmanaged object's own setters.
        unmanagedObject.realmSet$termUrl(realmObject.realmGet$termUrl());
        unmanagedObject.realmSet$browserAccept(realmObject.realmGet$browserAccept());
        unmanagedObject.realmSet$applicable(realmObject.realmGet$applicable());
        unmanagedObject.realmSet$eci(realmObject.realmGet$eci());
        unmanagedObject.realmSet$browserUserAgent(realmObject.realmGet$browserUserAgent());
        unmanagedObject.realmSet$acsUrl(realmObject.realmGet$acsUrl());
        unmanagedObject.realmSet$cavv(realmObject.realmGet$cavv());
        unmanagedObject.realmSet$xid(realmObject.realmGet$xid());
        unmanagedObject.realmSet$cavvAlgorithm(realmObject.realmGet$cavvAlgorithm());
        unmanagedObject.realmSet$paRes(realmObject.realmGet$paRes());
        unmanagedObject.realmSet$authResult(realmObject.realmGet$authResult());
        unmanagedObject.realmSet$paReq(realmObject.realmGet$paReq());
        unmanagedObject.realmSet$remoteIpAddress(realmObject.realmGet$remoteIpAddress());
        unmanagedObject.realmSet$successful(realmObject.realmGet$successful());
        return unmanagedObject;
    }

    /**
     * Sets the thread's object context to this realm, row and column info, then constructs the
     * proxy, whose injection reads that context. acceptDefaultValue is false, so setter calls made
     * during construction do not overwrite the stored row. The empty list excludes no fields.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ThreeDSecure.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot be
        // injected with this row and realm.
        objectContext.clear();
        return obj;
    }

    /**
     * Two proxies are equal when they are of the same class, and their Realms have the same path,
     * the same frozen state and the same version, and they point at the same object key in tables
     * with the same name. Proxies for one row taken at different versions, or one frozen and one
     * live, are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy aThreeDSecure = (in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy)o;
        // otherRealm is taken from this object and ourRealm from the argument. Every comparison
        // below is symmetric in the two.
        BaseRealm otherRealm = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm();
        BaseRealm ourRealm = ((RealmObjectProxy)aThreeDSecure).realmGet$proxyState().getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = ourRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != ourRealm.isFrozen()) return false;
        // Version IDs differ when the two Realm instances sit at different transaction versions,
        // so the same row seen at two versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(ourRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = ((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getTable().getName();
        String otherTableName = ((RealmObjectProxy)aThreeDSecure).realmGet$proxyState().getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as longs; with the same table name, equal keys identify the
        // same row.
        if (((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getObjectKey() != ((RealmObjectProxy)aThreeDSecure).realmGet$proxyState().getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 multiply-and-add scheme.
     * Version and frozen state are left out, so objects that equals separates by version can share
     * a hash, which the hashCode contract allows. Equal objects agree on all three inputs, so they
     * always get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = ((RealmObjectProxy)this).realmGet$proxyState().getRealm$realm().getPath();
        String tableName = ((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getTable().getName();
        long rowIndex = ((RealmObjectProxy)this).realmGet$proxyState().getRow$realm().getObjectKey();

        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. For key 5
        // the high half is 0, so the term is 5. For key 2^32 the XOR gives 2^32 + 1, which the int
        // cast truncates to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
