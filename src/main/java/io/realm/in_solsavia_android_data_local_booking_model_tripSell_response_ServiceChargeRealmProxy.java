/*
 * Maps the ServiceCharge model onto a Realm table of nine nullable columns, two doubles and seven
 * strings, and acts as the managed subclass through which reads and writes reach the stored row.
 * ServiceChargeColumnInfo resolves each field to a column key from the schema actually opened.
 * Each proxy holds that info plus a ProxyState carrying its Realm and Row;
 * realm$injectObjectContext fills both from a thread-local context that newProxyInstance sets just
 * before construction and clears right after. The static helpers move data in: copy and
 * copyOrUpdate build managed copies, two JSON readers parse input, and insert and insertOrUpdate
 * write rows through the native table pointer. createDetachedCopy moves data back out into a plain
 * object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.ServiceCharge;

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
 * Each realmGet$ and realmSet$ override reads or writes the backing row instead of Java fields, so
 * a managed object always shows what is stored in the table, not what was last assigned in memory.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy extends ServiceCharge
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine persisted fields, looked up once per schema. The
     * getters, setters and insert helpers index rows with these keys rather than by name.
     */
    static final class ServiceChargeColumnInfo extends ColumnInfo {
        long amountColKey;
        long codeColKey;
        long detailColKey;
        long typeColKey;
        long collectTypeColKey;
        long currencyCodeColKey;
        long foreignCurrencyCodeColKey;
        long foreignAmountColKey;
        long ticketCodeColKey;

        ServiceChargeColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns this info tracks; it matches the nine addColumnDetails
            // calls below and the nine properties in the expected schema.
            super(9);
            // Reads the "ServiceCharge" class from the schema that was opened, so the keys reflect
            // the real file layout rather than the expected schema built further down.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceCharge");
            // Each call pairs the Java field name with the internal column name, which are
            // identical for every field here, and returns the key that the accessors use.
            this.amountColKey = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.collectTypeColKey = addColumnDetails("collectType", "collectType", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.foreignCurrencyCodeColKey = addColumnDetails("foreignCurrencyCode", "foreignCurrencyCode", objectSchemaInfo);
            this.foreignAmountColKey = addColumnDetails("foreignAmount", "foreignAmount", objectSchemaInfo);
            this.ticketCodeColKey = addColumnDetails("ticketCode", "ticketCode", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). Once the base class has taken what it needs from src, copy(src,
         * this) duplicates the nine keys, so the new info indexes the same columns.
         */
        ServiceChargeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance with the requested mutability and leaves this one unchanged.
            return new ServiceChargeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ServiceChargeColumnInfo, so any other ColumnInfo subclass
            // throws ClassCastException. Every key must be copied here; a key added to the class
            // but left out of this list would stay unset in copies.
            final ServiceChargeColumnInfo src = (ServiceChargeColumnInfo) rawSrc;
            final ServiceChargeColumnInfo dst = (ServiceChargeColumnInfo) rawDst;
            dst.amountColKey = src.amountColKey;
            dst.codeColKey = src.codeColKey;
            dst.detailColKey = src.detailColKey;
            dst.typeColKey = src.typeColKey;
            dst.collectTypeColKey = src.collectTypeColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.foreignCurrencyCodeColKey = src.foreignCurrencyCodeColKey;
            dst.foreignAmountColKey = src.foreignAmountColKey;
            dst.ticketCodeColKey = src.ticketCodeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and zero computed ones. The names must stay in step with those
        // read in ServiceChargeColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServiceCharge", 9, 0);
        // The three false flags give no property primary-key, index or required status. amount and
        // foreignAmount are DOUBLE and the other seven are STRING; the getters and setters below
        // treat every one of them as nullable.
        builder.addPersistedProperty("amount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foreignCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("foreignAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("ticketCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static final class ClassNameHelper {
        /**
         * The same "ServiceCharge" name is used for the schema and column lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "ServiceCharge";
    }

    /**
     * Returns the name of the underlying Realm class.
     *
     * @return the simple class name.
     */
    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single shared instance built at class load, not a fresh one per call.
        return expectedObjectSchemaInfo;
    }

    public static ServiceChargeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info from the given schema on every call; nothing is cached here.
        return new ServiceChargeColumnInfo(schemaInfo);
    }

    /**
     * Neither field has an initializer, so a value assigned before this class's constructor body
     * runs is kept. The constructor depends on proxyState already being set when its body starts.
     */
    private ServiceChargeColumnInfo columnInfo;
    private ProxyState<ServiceCharge> proxyState;

    /**
     * Package-private. Within this file, newProxyInstance is its only caller, and it sets the
     * thread-local context first.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy() {
        // proxyState is dereferenced without a null check, so realm$injectObjectContext must
        // already have filled it, or this throws NullPointerException. Marking construction
        // finished moves every setter from its under-construction branch to the normal validated
        // write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once. A second call keeps the first context instead
        // of rebinding the proxy to whatever row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before the constructor was
        // called. The cast requires that context to hold a ServiceChargeColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceChargeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceCharge>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row; newProxyInstance passes false here.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$amount() {
        // Every getter calls checkIfValid before it touches the row. amount is a nullable double,
        // so the null state is tested first and returned as null, because getDouble on its own has
        // no way to express absence.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.amountColKey)) {
            return null;
        }
        // getDouble yields a primitive, which is boxed on return. For example, a stored 12.5 comes
        // back as Double 12.5, while a stored null is caught by the branch above.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.amountColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns have no separate null branch. Whatever getString returns is passed
        // through, and toString below prints a null result as "null".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$collectType() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as realmGet$code, reading the collectType column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectTypeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public Double realmGet$foreignAmount() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first pattern as amount, applied to the second double column.
        if (proxyState.getRow$realm().isNull(columnInfo.foreignAmountColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.foreignAmountColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$foreignCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.foreignCurrencyCodeColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state so static helpers such as copyOrUpdate and insert can tell which Realm
        // and row a proxy belongs to. Unlike the field getters, this runs no validity check.
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$ticketCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ticketCodeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$amount(Double value) {
        // Every setter has two paths. While the proxy is still being constructed, the write goes
        // straight to the table by object key and skips checkIfValid. After construction, the
        // write goes through the Row, but only once the Realm has been checked.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context does not accept default values, a write attempted during
                // construction is dropped and the row keeps its current value.
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Double becomes a column null rather than 0.0, so a later realmGet$amount
            // returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.amountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.amountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is finished, checkIfValid runs before any write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.amountColKey, value);
        }
    }

    @Override
    public void realmSet$code(String value) {
        // Same two-path pattern as realmSet$amount, using setString; a null argument becomes a
        // column null, not an empty string.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$collectType(String value) {
        // Follows the realmSet$code pattern for the collectType column, including the dropped
        // write during construction when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    public void realmSet$foreignAmount(Double value) {
        // Double setter with the same rules as realmSet$amount; null maps to a column null in both
        // paths.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$foreignCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$ticketCode(String value) {
        // String setter with the same construction-time and validated paths as the other string
        // setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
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

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm makes the proxy invalid. Returning the fixed text
        // avoids the exception the getters' checkIfValid would raise.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, amount 12.5, code "SC" and everything else null gives "ServiceCharge =
        // proxy[{amount:12.5},{code:SC},{detail:null},...,{ticketCode:null}]". Fields appear in
        // schema order, and each non-null value is read twice: once for the test and once to
        // append.
        StringBuilder stringBuilder = new StringBuilder("ServiceCharge = proxy[");
        stringBuilder.append("{amount:");
        stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detail:");
        stringBuilder.append(realmGet$detail() != null ? realmGet$detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        stringBuilder.append("{foreignCurrencyCode:");
        stringBuilder.append(realmGet$foreignCurrencyCode() != null ? realmGet$foreignCurrencyCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foreignAmount:");
        stringBuilder.append(realmGet$foreignAmount() != null ? realmGet$foreignAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ticketCode:");
        stringBuilder.append(realmGet$ticketCode() != null ? realmGet$ticketCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm file path, table name and object key, never from field
        // values, so it stays fixed while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Combines the three parts with the usual 17 and 31 multipliers, treating a null path or
        // table name as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing the high half onto the low half. Key 5 gives
        // 5. Key 4294967297 (2^32 + 1) gives 4294967297 XOR 1 = 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain ServiceCharge with equal field values is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy aServiceCharge = (in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServiceCharge.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, but one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are unequal. So are two proxies at
        // different versions, even if the row contents agree. hashCode ignores both checks, which
        // keeps it consistent, since equal proxies still share path, table and key.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServiceCharge.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object keys must also match; only then do both proxies point at the same row of the
        // same table and snapshot.
        if (proxyState.getRow$realm().getObjectKey() != aServiceCharge.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Builds a plain ServiceCharge holding the nine values. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a call at depth 0
     * copies, and a call at depth 1 returns null. cache maps each source to its copy and the
     * shallowest depth at which it was reached.
     */
    public static ServiceCharge createDetachedCopy(ServiceCharge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServiceCharge unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceCharge();
            // The copy is cached before its fields are filled, so a lookup of the same source
            // during this copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a deeper level reuses the copy unchanged; for example, an
                // object cached at depth 1 and seen again at depth 2 is returned as is.
                return (ServiceCharge)cachedObject.object;
            }
            // A shallower visit, such as depth 0 after depth 1, lowers minDepth and falls through
            // to refill the same instance.
            unmanagedObject = (ServiceCharge)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read through the proxy's getters, so each read is checked for validity before
        // it reaches the row.
        unmanagedObject.realmSet$amount(realmObject.realmGet$amount());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$detail(realmObject.realmGet$detail());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$collectType(realmObject.realmGet$collectType());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
        unmanagedObject.realmSet$foreignCurrencyCode(realmObject.realmGet$foreignCurrencyCode());
        unmanagedObject.realmSet$foreignAmount(realmObject.realmGet$foreignAmount());
        unmanagedObject.realmSet$ticketCode(realmObject.realmGet$ticketCode());
        return unmanagedObject;
    }

    /**
     * Returns object itself when it is a live, unfrozen proxy of a Realm with the same path. It
     * throws IllegalArgumentException when the object belongs to a Realm on another thread.
     * Otherwise it returns a cached copy or makes a new one through copy. Frozen proxies and
     * unmanaged objects skip the first check and are always copied.
     */
    public static ServiceCharge copyOrUpdate(Realm realm, ServiceChargeColumnInfo columnInfo, ServiceCharge object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose Realm is null is handled like an unmanaged object and goes on to be
            // copied.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes a source object that appears twice in one operation map to a single
        // managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceCharge) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's nine values and wraps it in a proxy. The cache check
     * repeats the one in copyOrUpdate, so callers that come here directly also get one copy per
     * source object.
     */
    public static ServiceCharge copy(Realm realm, ServiceChargeColumnInfo columnInfo, ServiceCharge newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceCharge) cachedRealmObject;
        }

        Table table = realm.getTable(ServiceCharge.class);
        // The builder collects every value first and creates the object in one step; flags are
        // handed to it as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The boxed values are passed straight through, so a null amount or a null string reaches
        // the builder as null.
        builder.addDouble(columnInfo.amountColKey, newObject.realmGet$amount());
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.detailColKey, newObject.realmGet$detail());
        builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
        builder.addString(columnInfo.collectTypeColKey, newObject.realmGet$collectType());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
        builder.addString(columnInfo.foreignCurrencyCodeColKey, newObject.realmGet$foreignCurrencyCode());
        builder.addDouble(columnInfo.foreignAmountColKey, newObject.realmGet$foreignAmount());
        builder.addString(columnInfo.ticketCodeColKey, newObject.realmGet$ticketCode());

        // createNewObject yields the new Row, and newProxyInstance binds a fresh proxy to it.
        in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached after creation, so later references to newObject in the same
        // operation reuse managedCopy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * The order of steps matters. The thread-local context is set first, then the proxy is
     * constructed, and its injection reads that context. Finally the context is cleared so a later
     * construction on this thread cannot pick up this row. acceptDefaultValue is false and no
     * fields are excluded.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceCharge.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static ServiceCharge createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed object up front, so each setter below writes straight through to its
        // row.
        ServiceCharge obj = realm.createObjectInternal(ServiceCharge.class, true, Collections.<String>emptyList());

        // Only keys present in json are applied. A missing key leaves the field as created, and an
        // explicit JSON null sets it to null. For example, {"amount":12.5,"code":null} sets amount
        // to 12.5 and code to null, and leaves the other seven fields untouched.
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
                // getString returns a coerced string form, so a numeric value such as 42 is stored
                // as "42".
                obj.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                obj.realmSet$detail(null);
            } else {
                obj.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type((String) json.getString("type"));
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
        if (json.has("foreignCurrencyCode")) {
            if (json.isNull("foreignCurrencyCode")) {
                obj.realmSet$foreignCurrencyCode(null);
            } else {
                obj.realmSet$foreignCurrencyCode((String) json.getString("foreignCurrencyCode"));
            }
        }
        if (json.has("foreignAmount")) {
            if (json.isNull("foreignAmount")) {
                obj.realmSet$foreignAmount(null);
            } else {
                obj.realmSet$foreignAmount((double) json.getDouble("foreignAmount"));
            }
        }
        if (json.has("ticketCode")) {
            if (json.isNull("ticketCode")) {
                obj.realmSet$ticketCode(null);
            } else {
                obj.realmSet$ticketCode((String) json.getString("ticketCode"));
            }
        }
        return obj;
    }

    public static ServiceCharge createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object first and copies it into the Realm only once the whole
        // JSON object has been read.
        final ServiceCharge obj = new ServiceCharge();
        reader.beginObject();
        // Keys are matched exactly. A key that appears twice overwrites the earlier value, because
        // each match simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("amount")) {
                // A JSON null must be consumed with skipValue before the loop moves on; otherwise
                // the next nextName call would hit the unread null token.
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts a string that parses as a number and throws on any
                    // other token.
                    obj.realmSet$amount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$amount(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString returns a number token as its text, so numeric JSON values are
                    // kept as strings.
                    obj.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$detail(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("collectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collectType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$collectType(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                }
            } else if (name.equals("foreignCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$foreignCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$foreignCurrencyCode(null);
                }
            } else if (name.equals("foreignAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$foreignAmount((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$foreignAmount(null);
                }
            } else if (name.equals("ticketCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$ticketCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$ticketCode(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // endObject works here because the loop has consumed every member of the object.
        reader.endObject();
        // Callers receive the managed copy that copyToRealm returns; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object as a new row and returns its object key. A live proxy already in a Realm with
     * the same path is not copied; its existing key is returned instead. Only non-null values are
     * written, so a null field leaves that column as the new row has it.
     */
    public static long insert(Realm realm, ServiceCharge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceCharge.class);
        // The native pointer and column info are fetched once and reused for all nine writes.
        long tableNativePtr = table.getNativePtr();
        ServiceChargeColumnInfo columnInfo = (ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(ServiceCharge.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so anything that later consults the
        // cache sees this object as already inserted.
        cache.put(object, objKey);
        Double amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        }
        String detailValue = object.realmGet$detail();
        if (detailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, detailValue, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        }
        String collectTypeValue = object.realmGet$collectType();
        if (collectTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, collectTypeValue, false);
        }
        String currencyCodeValue = object.realmGet$currencyCode();
        if (currencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
        }
        String foreignCurrencyCodeValue = object.realmGet$foreignCurrencyCode();
        if (foreignCurrencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, foreignCurrencyCodeValue, false);
        }
        Double foreignAmountValue = object.realmGet$foreignAmount();
        if (foreignAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, foreignAmountValue, false);
        }
        // This is the last of the nine columns. A new persisted field would need a matching branch
        // here and in the other three writers below.
        String ticketCodeValue = object.realmGet$ticketCode();
        if (ticketCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, ticketCodeValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator. Each element is cast to ServiceCharge, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargeColumnInfo columnInfo = (ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(ServiceCharge.class);
        ServiceCharge object = null;
        while (objects.hasNext()) {
            object = (ServiceCharge) objects.next();
            // An object already in the cache is skipped, so an object that appears twice in the
            // iterator produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of this Realm is recorded under its own key instead of being copied
                // into a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new row's key is cached before its fields are written, just as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double amountValue = object.realmGet$amount();
            if (amountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
            }
            String detailValue = object.realmGet$detail();
            if (detailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, detailValue, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            }
            String collectTypeValue = object.realmGet$collectType();
            if (collectTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, collectTypeValue, false);
            }
            String currencyCodeValue = object.realmGet$currencyCode();
            if (currencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
            }
            String foreignCurrencyCodeValue = object.realmGet$foreignCurrencyCode();
            if (foreignCurrencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, foreignCurrencyCodeValue, false);
            }
            Double foreignAmountValue = object.realmGet$foreignAmount();
            if (foreignAmountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, foreignAmountValue, false);
            }
            String ticketCodeValue = object.realmGet$ticketCode();
            if (ticketCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, ticketCodeValue, false);
            }
        }
    }

    /**
     * Same flow as insert, but every field is written: a null value gets an explicit nativeSetNull
     * instead of being skipped. As in insert, a new row is created for each object not already
     * managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, ServiceCharge object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargeColumnInfo columnInfo = (ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(ServiceCharge.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Double amountValue = object.realmGet$amount();
        if (amountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
        } else {
            // This explicit null write is the only difference from insert, which leaves the column
            // untouched in this case.
            Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
        }
        String detailValue = object.realmGet$detail();
        if (detailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, detailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
        }
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String collectTypeValue = object.realmGet$collectType();
        if (collectTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, collectTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, objKey, false);
        }
        String currencyCodeValue = object.realmGet$currencyCode();
        if (currencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }
        String foreignCurrencyCodeValue = object.realmGet$foreignCurrencyCode();
        if (foreignCurrencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, foreignCurrencyCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, false);
        }
        Double foreignAmountValue = object.realmGet$foreignAmount();
        if (foreignAmountValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, foreignAmountValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, objKey, false);
        }
        String ticketCodeValue = object.realmGet$ticketCode();
        if (ticketCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, ticketCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same skipping rules as the batch insert and the
     * same explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceCharge.class);
        long tableNativePtr = table.getNativePtr();
        ServiceChargeColumnInfo columnInfo = (ServiceChargeColumnInfo) realm.getSchema().getColumnInfo(ServiceCharge.class);
        ServiceCharge object = null;
        while (objects.hasNext()) {
            object = (ServiceCharge) objects.next();
            // Duplicates in the iterator are skipped after their first occurrence, because the
            // cache already holds their key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Live proxies of this Realm keep their existing row; only their key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other element gets a fresh row, and its key is cached before the nine fields
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Double amountValue = object.realmGet$amount();
            if (amountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.amountColKey, objKey, amountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amountColKey, objKey, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
            }
            String detailValue = object.realmGet$detail();
            if (detailValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailColKey, objKey, detailValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailColKey, objKey, false);
            }
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String collectTypeValue = object.realmGet$collectType();
            if (collectTypeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectTypeColKey, objKey, collectTypeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectTypeColKey, objKey, false);
            }
            String currencyCodeValue = object.realmGet$currencyCode();
            if (currencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }
            String foreignCurrencyCodeValue = object.realmGet$foreignCurrencyCode();
            if (foreignCurrencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, foreignCurrencyCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignCurrencyCodeColKey, objKey, false);
            }
            Double foreignAmountValue = object.realmGet$foreignAmount();
            if (foreignAmountValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.foreignAmountColKey, objKey, foreignAmountValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foreignAmountColKey, objKey, false);
            }
            // Last of the nine columns; any field added to the schema needs a branch here as well
            // as in insert, copy and createDetachedCopy.
            String ticketCodeValue = object.realmGet$ticketCode();
            if (ticketCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ticketCodeColKey, objKey, ticketCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ticketCodeColKey, objKey, false);
            }
        }
    }
}
