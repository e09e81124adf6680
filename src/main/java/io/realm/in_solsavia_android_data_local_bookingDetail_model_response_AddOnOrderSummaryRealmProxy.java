/*
 * Binds the AddOnOrderSummary model to a Realm table of ten nullable columns: seven strings and
 * three doubles. The nested column-info class resolves each field name to a column key once per
 * schema. The proxy's getters and setters then read and write the backing row through those keys,
 * using the ProxyState each instance holds. Static helpers bring data in from a JSONObject, from a
 * streaming JsonReader, from an unmanaged instance copied through an object builder, or by writing
 * straight to native table pointers for bulk insert; createDetachedCopy moves data back out into a
 * plain instance. Managed proxies are built through newProxyInstance, which stages a thread-local
 * context that realm$injectObjectContext then reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary;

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

public class in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy extends AddOnOrderSummary
    implements RealmObjectProxy {

    /**
     * Maps each of the ten model fields to its column key in the table named AddOnOrderSummary;
     * the proxy reads these keys on every field access, so they must be filled before any getter
     * or setter runs.
     */
    static final class AddOnOrderSummaryColumnInfo extends ColumnInfo {

        /**
         * One column key per persisted property; they are looked up in the live schema rather than
         * fixed, so their values depend on the file that was opened.
         */
        long externalReferenceColKey;
        long beginDateColKey;
        long totalColKey;
        long heldColKey;
        long endDateColKey;
        long descriptionColKey;
        long supplierCodeColKey;
        long chargedColKey;
        long beginLocationColKey;
        long endLocationColKey;

        /**
         * Looks up every column by name; the capacity of 10 passed to the superclass equals the
         * number of addColumnDetails calls, and internal and public names match because no field
         * is renamed.
         */
        AddOnOrderSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AddOnOrderSummary");
            this.externalReferenceColKey = addColumnDetails("externalReference", "externalReference", objectSchemaInfo);
            this.beginDateColKey = addColumnDetails("beginDate", "beginDate", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.heldColKey = addColumnDetails("held", "held", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.supplierCodeColKey = addColumnDetails("supplierCode", "supplierCode", objectSchemaInfo);
            this.chargedColKey = addColumnDetails("charged", "charged", objectSchemaInfo);
            this.beginLocationColKey = addColumnDetails("beginLocation", "beginLocation", objectSchemaInfo);
            this.endLocationColKey = addColumnDetails("endLocation", "endLocation", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass copies its shared state and the typed copy below
         * fills in the ten keys, so a mutable copy can be changed later without touching the
         * source.
         */
        AddOnOrderSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddOnOrderSummaryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddOnOrderSummaryColumnInfo src = (AddOnOrderSummaryColumnInfo) rawSrc;
            final AddOnOrderSummaryColumnInfo dst = (AddOnOrderSummaryColumnInfo) rawDst;
            dst.externalReferenceColKey = src.externalReferenceColKey;
            dst.beginDateColKey = src.beginDateColKey;
            dst.totalColKey = src.totalColKey;
            dst.heldColKey = src.heldColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.supplierCodeColKey = src.supplierCodeColKey;
            dst.chargedColKey = src.chargedColKey;
            dst.beginLocationColKey = src.beginLocationColKey;
            dst.endLocationColKey = src.endLocationColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private AddOnOrderSummaryColumnInfo columnInfo;
    private ProxyState<AddOnOrderSummary> proxyState;

    in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy() {
        // Relies on proxyState already being set by realm$injectObjectContext from the context
        // that newProxyInstance staged; marking construction finished moves the setters from their
        // default-value branch to ordinary row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this must run on the thread that called
        // objectContext.set and before objectContext.clear, which is the order newProxyInstance
        // follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddOnOrderSummaryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AddOnOrderSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether field initializers that run during construction reach the row;
        // newProxyInstance passes false, so building a proxy over an existing row leaves its
        // stored values intact.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$externalReference() {
        // Validates the owning Realm before the row is touched, so a read on a closed Realm fails
        // here instead of inside the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null; no default or conversion is applied.
        return (String) proxyState.getRow$realm().getString(columnInfo.externalReferenceColKey);
    }

    @Override
    public void realmSet$externalReference(String value) {
        // During construction, writes come from field initializers: they go to the table with the
        // default flag set, or are dropped entirely when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The object key is passed explicitly because this write goes through the table
                // rather than the row accessor, and the trailing true marks it as a default value.
                row.getTable().setNull(columnInfo.externalReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.externalReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary write after construction: validate the Realm, then store null or the string; as
        // with any Realm row write, it must happen inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.externalReferenceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$beginDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.beginDateColKey);
    }

    @Override
    public void realmSet$beginDate(String value) {
        // Same default-value rule as externalReference; beginDate is plain text here, so neither
        // path parses or checks it as a date.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beginDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beginDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beginDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beginDateColKey, value);
        }
    }

    @Override
    public Double realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getDouble returns a primitive that cannot express an
        // absent value; an unset column therefore yields null, not 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        // Boxing gives the Double the model exposes; a stored 12.5 comes back as Double 12.5.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(Double value) {
        // A null Double stores a null column rather than 0.0; a non-null value is unboxed into
        // setDouble.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalColKey, value);
        }
    }

    @Override
    public Double realmGet$held() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as total, so an unset held amount is reported as null.
        if (proxyState.getRow$realm().isNull(columnInfo.heldColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.heldColKey);
    }

    @Override
    public void realmSet$held(Double value) {
        // Mirrors realmSet$total for the held column, including dropping construction-time writes
        // when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heldColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.heldColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heldColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.heldColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text unchanged; endDate is not parsed anywhere in this class.
        return (String) proxyState.getRow$realm().getString(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(String value) {
        // Same pattern as beginDate; null clears the column and any other string is stored
        // verbatim.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Same construction and null rules as the other string setters, applied to the description
        // column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$supplierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.supplierCodeColKey);
    }

    @Override
    public void realmSet$supplierCode(String value) {
        // Same construction and null rules as the other string setters, applied to the
        // supplierCode column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supplierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.supplierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supplierCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.supplierCodeColKey, value);
        }
    }

    @Override
    public Double realmGet$charged() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-first read as for total, so an unset charged amount reads as null rather than 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.chargedColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.chargedColKey);
    }

    @Override
    public void realmSet$charged(Double value) {
        // Mirrors realmSet$total for charged; a null argument clears the column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chargedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.chargedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chargedColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.chargedColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$beginLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.beginLocationColKey);
    }

    @Override
    public void realmSet$beginLocation(String value) {
        // Same construction and null rules as the other string setters, applied to beginLocation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beginLocationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.beginLocationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beginLocationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beginLocationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$endLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.endLocationColKey);
    }

    @Override
    public void realmSet$endLocation(String value) {
        // Same construction and null rules as the other string setters, applied to endLocation.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endLocationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.endLocationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endLocationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endLocationColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities size the builder for ten persisted and no computed properties; adding a
        // property means changing this count, the count in the column-info constructor and the
        // list below together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AddOnOrderSummary", 10, 0);
        // The three false flags make the property neither primary key, indexed nor required, which
        // is why every setter accepts null; with no primary key, no row can be matched to an
        // incoming object.
        builder.addPersistedProperty("externalReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beginDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("held", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supplierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("charged", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("beginLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endLocation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema; the keys it holds are valid only for that
     * schema.
     */
    public static AddOnOrderSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddOnOrderSummaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the table name used in the schema builder and in the column-info lookup, or
        // the two would refer to different tables.
        return "AddOnOrderSummary";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AddOnOrderSummary";
    }

    @SuppressWarnings("cast")
    public static AddOnOrderSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final AddOnOrderSummary obj = realm.createObjectInternal(AddOnOrderSummary.class, true, Collections.<String>emptyList());
        if (json.has("externalReference")) {
            if (json.isNull("externalReference")) {
                obj.realmSet$externalReference(null);
            } else {
                obj.realmSet$externalReference((String) json.getString("externalReference"));
            }
        }
        if (json.has("beginDate")) {
            if (json.isNull("beginDate")) {
                obj.realmSet$beginDate(null);
            } else {
                obj.realmSet$beginDate((String) json.getString("beginDate"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                obj.realmSet$total(null);
            } else {
                // getDouble also accepts a numeric string, so "12.5" and 12.5 both store 12.5; a
                // non-numeric value throws JSONException after the object and earlier fields have
                // already been written.
                obj.realmSet$total((double) json.getDouble("total"));
            }
        }
        if (json.has("held")) {
            if (json.isNull("held")) {
                obj.realmSet$held(null);
            } else {
                obj.realmSet$held((double) json.getDouble("held"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("supplierCode")) {
            if (json.isNull("supplierCode")) {
                obj.realmSet$supplierCode(null);
            } else {
                obj.realmSet$supplierCode((String) json.getString("supplierCode"));
            }
        }
        if (json.has("charged")) {
            if (json.isNull("charged")) {
                obj.realmSet$charged(null);
            } else {
                obj.realmSet$charged((double) json.getDouble("charged"));
            }
        }
        if (json.has("beginLocation")) {
            if (json.isNull("beginLocation")) {
                obj.realmSet$beginLocation(null);
            } else {
                obj.realmSet$beginLocation((String) json.getString("beginLocation"));
            }
        }
        if (json.has("endLocation")) {
            if (json.isNull("endLocation")) {
                obj.realmSet$endLocation(null);
            } else {
                obj.realmSet$endLocation((String) json.getString("endLocation"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AddOnOrderSummary createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain unmanaged instance and copied into the Realm only after
        // the whole object is read, so an IOException mid-stream stores nothing.
        final AddOnOrderSummary obj = new AddOnOrderSummary();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("externalReference")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would land on the null value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$externalReference(null);
                } else {
                    obj.realmSet$externalReference((String) reader.nextString());
                }
            } else if (name.equals("beginDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beginDate(null);
                } else {
                    obj.realmSet$beginDate((String) reader.nextString());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$total(null);
                } else {
                    // nextDouble also parses a string token such as "12.5"; a token of another
                    // type, such as true, makes it throw.
                    obj.realmSet$total((double) reader.nextDouble());
                }
            } else if (name.equals("held")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$held(null);
                } else {
                    obj.realmSet$held((double) reader.nextDouble());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                } else {
                    obj.realmSet$endDate((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("supplierCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$supplierCode(null);
                } else {
                    obj.realmSet$supplierCode((String) reader.nextString());
                }
            } else if (name.equals("charged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$charged(null);
                } else {
                    obj.realmSet$charged((double) reader.nextDouble());
                }
            } else if (name.equals("beginLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beginLocation(null);
                } else {
                    obj.realmSet$beginLocation((String) reader.nextString());
                }
            } else if (name.equals("endLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endLocation(null);
                } else {
                    obj.realmSet$endLocation((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their value, nested arrays and objects
                // included, so extra fields in the input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The row is created by this copy; the returned instance is the managed proxy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input unchanged when it is already managed by a Realm at the same path on this
     * thread, rejects objects owned by another thread's Realm, and otherwise copies the object, at
     * most once per cache. Frozen objects skip the first check and always reach the copy path.
     */
    public static AddOnOrderSummary copyOrUpdate(Realm realm, AddOnOrderSummaryColumnInfo columnInfo, AddOnOrderSummary object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread fails even when
                // both Realms open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here and no row is
                // made; an object from another file on this thread falls through to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies for one copy operation, so an instance
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AddOnOrderSummary) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all ten values into an OsObjectBuilder, which is given the import flags, creates
     * the row in one step, then wraps it in a new proxy registered in the cache.
     */
    public static AddOnOrderSummary copy(Realm realm, AddOnOrderSummaryColumnInfo columnInfo, AddOnOrderSummary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AddOnOrderSummary) cachedRealmObject;
        }

        Table table = realm.getTable(AddOnOrderSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.externalReferenceColKey, newObject.realmGet$externalReference());
        builder.addString(columnInfo.beginDateColKey, newObject.realmGet$beginDate());
        builder.addDouble(columnInfo.totalColKey, newObject.realmGet$total());
        builder.addDouble(columnInfo.heldColKey, newObject.realmGet$held());
        builder.addString(columnInfo.endDateColKey, newObject.realmGet$endDate());
        builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
        builder.addString(columnInfo.supplierCodeColKey, newObject.realmGet$supplierCode());
        builder.addDouble(columnInfo.chargedColKey, newObject.realmGet$charged());
        builder.addString(columnInfo.beginLocationColKey, newObject.realmGet$beginLocation());
        builder.addString(columnInfo.endLocationColKey, newObject.realmGet$endLocation());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row already exists here; the proxy is built over it with defaults turned off, so
        // initializers cannot overwrite the copied values.
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before returning lets later lookups for the same source object reuse this copy
        // instead of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's non-null fields straight into a new row through the native table pointer
     * and returns the new object key, without building a proxy. A managed object of this Realm
     * returns its existing key and nothing is written. Null fields are skipped, so those columns
     * keep whatever the new row started with.
     */
    public static long insert(Realm realm, AddOnOrderSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddOnOrderSummary.class);
        long tableNativePtr = table.getNativePtr();
        AddOnOrderSummaryColumnInfo columnInfo = (AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the fields are written, so callers sharing the cache can map
        // this object to its row.
        cache.put(object, objKey);
        String realmGet$externalReference = object.realmGet$externalReference();
        if (realmGet$externalReference != null) {
            // The final false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceColKey, objKey, realmGet$externalReference, false);
        }
        String realmGet$beginDate = object.realmGet$beginDate();
        if (realmGet$beginDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beginDateColKey, objKey, realmGet$beginDate, false);
        }
        Double realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        Double realmGet$held = object.realmGet$held();
        if (realmGet$held != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heldColKey, objKey, realmGet$held, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$supplierCode = object.realmGet$supplierCode();
        if (realmGet$supplierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, objKey, realmGet$supplierCode, false);
        }
        Double realmGet$charged = object.realmGet$charged();
        if (realmGet$charged != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargedColKey, objKey, realmGet$charged, false);
        }
        String realmGet$beginLocation = object.realmGet$beginLocation();
        if (realmGet$beginLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beginLocationColKey, objKey, realmGet$beginLocation, false);
        }
        String realmGet$endLocation = object.realmGet$endLocation();
        if (realmGet$endLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLocationColKey, objKey, realmGet$endLocation, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are resolved once, then the iterator
     * is walked. Cached objects are skipped, so an instance seen twice produces one row, and
     * managed objects of this Realm only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddOnOrderSummary.class);
        long tableNativePtr = table.getNativePtr();
        AddOnOrderSummaryColumnInfo columnInfo = (AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class);
        AddOnOrderSummary object = null;
        while (objects.hasNext()) {
            object = (AddOnOrderSummary) objects.next();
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
            long objKey = OsObject.createRow(table);
            // Registering the key right after createRow means a repeat of this instance later in
            // the iterator hits the containsKey check and is skipped.
            cache.put(object, objKey);
            String realmGet$externalReference = object.realmGet$externalReference();
            if (realmGet$externalReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceColKey, objKey, realmGet$externalReference, false);
            }
            String realmGet$beginDate = object.realmGet$beginDate();
            if (realmGet$beginDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beginDateColKey, objKey, realmGet$beginDate, false);
            }
            Double realmGet$total = object.realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
            Double realmGet$held = object.realmGet$held();
            if (realmGet$held != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.heldColKey, objKey, realmGet$held, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$supplierCode = object.realmGet$supplierCode();
            if (realmGet$supplierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, objKey, realmGet$supplierCode, false);
            }
            Double realmGet$charged = object.realmGet$charged();
            if (realmGet$charged != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargedColKey, objKey, realmGet$charged, false);
            }
            String realmGet$beginLocation = object.realmGet$beginLocation();
            if (realmGet$beginLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beginLocationColKey, objKey, realmGet$beginLocation, false);
            }
            String realmGet$endLocation = object.realmGet$endLocation();
            if (realmGet$endLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLocationColKey, objKey, realmGet$endLocation, false);
            }
        }
    }

    /**
     * Like insert, except each null field is written as an explicit null instead of being skipped.
     * With no primary key there is no existing row to match, so every unmanaged object still gets
     * a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, AddOnOrderSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AddOnOrderSummary.class);
        long tableNativePtr = table.getNativePtr();
        AddOnOrderSummaryColumnInfo columnInfo = (AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$externalReference = object.realmGet$externalReference();
        if (realmGet$externalReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceColKey, objKey, realmGet$externalReference, false);
        } else {
            // Explicit null write; on a new row the result looks the same as skipping, but every
            // one of the ten columns is set on this path.
            Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceColKey, objKey, false);
        }
        String realmGet$beginDate = object.realmGet$beginDate();
        if (realmGet$beginDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beginDateColKey, objKey, realmGet$beginDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, objKey, false);
        }
        Double realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        Double realmGet$held = object.realmGet$held();
        if (realmGet$held != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.heldColKey, objKey, realmGet$held, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heldColKey, objKey, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$supplierCode = object.realmGet$supplierCode();
        if (realmGet$supplierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, objKey, realmGet$supplierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplierCodeColKey, objKey, false);
        }
        Double realmGet$charged = object.realmGet$charged();
        if (realmGet$charged != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.chargedColKey, objKey, realmGet$charged, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chargedColKey, objKey, false);
        }
        String realmGet$beginLocation = object.realmGet$beginLocation();
        if (realmGet$beginLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beginLocationColKey, objKey, realmGet$beginLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beginLocationColKey, objKey, false);
        }
        String realmGet$endLocation = object.realmGet$endLocation();
        if (realmGet$endLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endLocationColKey, objKey, realmGet$endLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endLocationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert: cached objects are
     * skipped, managed objects of this Realm record their key, and every other object gets a new
     * row with all ten columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AddOnOrderSummary.class);
        long tableNativePtr = table.getNativePtr();
        AddOnOrderSummaryColumnInfo columnInfo = (AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class);
        AddOnOrderSummary object = null;
        while (objects.hasNext()) {
            object = (AddOnOrderSummary) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$externalReference = object.realmGet$externalReference();
            if (realmGet$externalReference != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.externalReferenceColKey, objKey, realmGet$externalReference, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.externalReferenceColKey, objKey, false);
            }
            String realmGet$beginDate = object.realmGet$beginDate();
            if (realmGet$beginDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beginDateColKey, objKey, realmGet$beginDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, objKey, false);
            }
            Double realmGet$total = object.realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
            Double realmGet$held = object.realmGet$held();
            if (realmGet$held != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.heldColKey, objKey, realmGet$held, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heldColKey, objKey, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateColKey, objKey, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, objKey, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$supplierCode = object.realmGet$supplierCode();
            if (realmGet$supplierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplierCodeColKey, objKey, realmGet$supplierCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplierCodeColKey, objKey, false);
            }
            Double realmGet$charged = object.realmGet$charged();
            if (realmGet$charged != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.chargedColKey, objKey, realmGet$charged, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chargedColKey, objKey, false);
            }
            String realmGet$beginLocation = object.realmGet$beginLocation();
            if (realmGet$beginLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beginLocationColKey, objKey, realmGet$beginLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beginLocationColKey, objKey, false);
            }
            String realmGet$endLocation = object.realmGet$endLocation();
            if (realmGet$endLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endLocationColKey, objKey, realmGet$endLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endLocationColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance tied to no Realm. It returns null for null
     * input or when currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0 copies and a
     * call at depth 1 returns null. The cache keeps the shallowest depth at which each source was
     * copied.
     */
    public static AddOnOrderSummary createDetachedCopy(AddOnOrderSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AddOnOrderSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AddOnOrderSummary();
            // A new cache entry records the current depth as the shallowest depth seen so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy is already
                // complete and is returned as is.
                return (AddOnOrderSummary) cachedObject.object;
            }
            // Reached at a shallower level, the same instance is filled again and minDepth is
            // lowered: first seen at depth 3, then at depth 1, minDepth becomes 1, and a later
            // visit at depth 2 returns it unchanged.
            unmanagedObject = (AddOnOrderSummary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of externalReference
        unmanagedObject.realmSet$externalReference(realmObject.realmGet$externalReference());

        // Deep copy of beginDate
        unmanagedObject.realmSet$beginDate(realmObject.realmGet$beginDate());

        // Deep copy of total
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of held
        unmanagedObject.realmSet$held(realmObject.realmGet$held());

        // Deep copy of endDate
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());

        // Deep copy of description
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of supplierCode
        unmanagedObject.realmSet$supplierCode(realmObject.realmGet$supplierCode());

        // Deep copy of charged
        unmanagedObject.realmSet$charged(realmObject.realmGet$charged());

        // Deep copy of beginLocation
        unmanagedObject.realmSet$beginLocation(realmObject.realmGet$beginLocation());

        // Deep copy of endLocation
        unmanagedObject.realmSet$endLocation(realmObject.realmGet$endLocation());

        // The result holds the values read at copy time; changes made to the row afterwards do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Builds a managed proxy: it stages the Realm, row and column info on the thread-local
     * context, constructs the proxy, then clears the context.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off so field initializers do not overwrite the row, and the
        // empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AddOnOrderSummary.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to the same row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged AddOnOrderSummary never equals a proxy, even when
        // their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy aAddOnOrderSummary = (in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAddOnOrderSummary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison in which two null paths count as equal; the table names below are
        // compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAddOnOrderSummary.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAddOnOrderSummary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: the key 0x100000002 XORed with its upper half 1 gives
        // 0x100000003, which the cast truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
