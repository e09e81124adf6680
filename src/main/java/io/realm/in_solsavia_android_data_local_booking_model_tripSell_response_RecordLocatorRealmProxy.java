/*
 * Maps the RecordLocator model onto a Realm table of six nullable string columns, routing every
 * field read and write through a native row instead of Java fields. The nested column-info class
 * resolves each column's key from the schema once, and all accessors and insert helpers read those
 * keys. Static helpers move data in and out by several routes: JSON objects and streams, bulk
 * insert and insertOrUpdate keyed by a per-call cache, copy into a Realm through an object
 * builder, and detached copies back to plain objects. Proxies are built through newProxyInstance,
 * which fills the object context that realm$injectObjectContext reads during construction, so that
 * context must be set before the constructor runs. Equality and hashing use Realm path, table and
 * object key, never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator;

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

public class in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy extends RecordLocator
    implements RealmObjectProxy {

    /**
     * Resolves and holds the native keys of the six RecordLocator columns, so row accesses use a
     * stored key rather than searching for a column by name on every call.
     */
    static final class RecordLocatorColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the native key for the column of the same name; all six are filled
         * either by schema lookup or by copy from another instance, and every accessor, insert and
         * copy path reads them.
         */
        long systemDomainCodeColKey;
        long owningSystemCodeColKey;
        long bookingSystemCodeColKey;
        long recordCodeColKey;
        long hostedCarrierCodeColKey;
        long interactionPurposeColKey;

        /**
         * super(6) sizes the base for six columns, and each addColumnDetails call looks the column
         * up by name in the RecordLocator object schema and returns its key; the Java field name
         * and the column name passed are identical for every column.
         */
        RecordLocatorColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecordLocator");
            this.systemDomainCodeColKey = addColumnDetails("systemDomainCode", "systemDomainCode", objectSchemaInfo);
            this.owningSystemCodeColKey = addColumnDetails("owningSystemCode", "owningSystemCode", objectSchemaInfo);
            this.bookingSystemCodeColKey = addColumnDetails("bookingSystemCode", "bookingSystemCode", objectSchemaInfo);
            this.recordCodeColKey = addColumnDetails("recordCode", "recordCode", objectSchemaInfo);
            this.hostedCarrierCodeColKey = addColumnDetails("hostedCarrierCode", "hostedCarrierCode", objectSchemaInfo);
            this.interactionPurposeColKey = addColumnDetails("interactionPurpose", "interactionPurpose", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutable flag, and copy(src, this) then carries over the
         * six keys, so the new instance starts with exactly the keys of src.
         */
        RecordLocatorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this column info with the requested mutability by way of the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecordLocatorColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RecordLocatorColumnInfo instances, or the casts throw
         * ClassCastException; only the six key fields are assigned here.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecordLocatorColumnInfo src = (RecordLocatorColumnInfo) rawSrc;
            final RecordLocatorColumnInfo dst = (RecordLocatorColumnInfo) rawDst;
            dst.systemDomainCodeColKey = src.systemDomainCodeColKey;
            dst.owningSystemCodeColKey = src.owningSystemCodeColKey;
            dst.bookingSystemCodeColKey = src.bookingSystemCodeColKey;
            dst.recordCodeColKey = src.recordCodeColKey;
            dst.hostedCarrierCodeColKey = src.hostedCarrierCodeColKey;
            dst.interactionPurposeColKey = src.interactionPurposeColKey;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to; assigned only in
     * realm$injectObjectContext.
     */
    @SuppressWarnings("generated")
    private RecordLocatorColumnInfo columnInfo;

    /**
     * Binds this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * which is why that method tests it first.
     */
    @SuppressWarnings("generated")
    private ProxyState<RecordLocator> proxyState;

    /**
     * realm$injectObjectContext is the only method that assigns proxyState, so it must already
     * have run by this line; marking construction finished switches the setters from the
     * construction path to direct row writes.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("generated")
    public void realm$injectObjectContext() {
        // After the first injection, later calls return here, so a proxy keeps the same Realm and
        // row for its whole life.
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, row, column info and flags that newProxyInstance stores
        // just before calling the constructor; reading them here is what ties the new object to
        // its row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecordLocatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecordLocator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made while construction is still
        // under way reach the row; newProxyInstance passes false and createOrUpdateUsingJsonObject
        // passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("generated")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$systemDomainCode() {
        // Validating the Realm first keeps a read from touching a row of an instance that is no
        // longer usable; the stored value, null included, is returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.systemDomainCodeColKey);
    }

    /**
     * Two paths: while the proxy is still under construction, the value is written through the
     * table as a default-value write, or dropped when defaults are not accepted; after
     * construction the Realm is validated and the row updated directly. A null value stores null
     * in the column, not an empty string.
     */
    @Override
    @SuppressWarnings("generated")
    public void realmSet$systemDomainCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, assignments made during construction are ignored, so
            // wrapping an existing row cannot overwrite what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this as a default-value write, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.systemDomainCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.systemDomainCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, checkIfValid throws before any write if the Realm can no longer be
        // used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.systemDomainCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.systemDomainCodeColKey, value);
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$owningSystemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.owningSystemCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$owningSystemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.owningSystemCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.owningSystemCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.owningSystemCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.owningSystemCodeColKey, value);
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$bookingSystemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookingSystemCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$bookingSystemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingSystemCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookingSystemCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookingSystemCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bookingSystemCodeColKey, value);
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$recordCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recordCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$recordCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recordCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recordCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recordCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recordCodeColKey, value);
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$hostedCarrierCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hostedCarrierCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$hostedCarrierCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostedCarrierCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hostedCarrierCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hostedCarrierCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hostedCarrierCodeColKey, value);
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$interactionPurpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.interactionPurposeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$interactionPurpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interactionPurposeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interactionPurposeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interactionPurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interactionPurposeColKey, value);
    }

    /**
     * Declares the RecordLocator class with room for 6 persisted and 0 computed properties; every
     * property is a STRING with all three flags false, so none is a primary key, indexed or
     * required, which is why each column may hold null.
     */
    @SuppressWarnings("generated")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecordLocator", 6, 0);
        builder.addPersistedProperty("systemDomainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("owningSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recordCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostedCarrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interactionPurpose", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built at class initialization; callers share it rather than getting
     * a fresh copy.
     */
    @SuppressWarnings("generated")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm so the column keys match that particular file.
     */
    @SuppressWarnings("generated")
    public static RecordLocatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecordLocatorColumnInfo(schemaInfo);
    }

    @SuppressWarnings("generated")
    public static String getSimpleClassName() {
        return "RecordLocator";
    }

    /**
     * Exposes the internal table class name as a constant; it equals the name returned by
     * getSimpleClassName and used by the schema builder.
     */
    @SuppressWarnings("generated")
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RecordLocator";
    }

    @SuppressWarnings("generated")
    public static RecordLocator createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                boolean update)
        throws JSONException {
        // The object is created managed, with the accept-default flag set, before any JSON is
        // read; the JSON then overrides only the keys it contains. Example: {"recordCode":"X"}
        // stores X in recordCode and leaves the other five columns as construction left them.
        final RecordLocator obj = realm.createObjectInternal(RecordLocator.class, true, Collections.<String>emptyList());
        // Each key falls into one of three cases: absent leaves the column alone, JSON null stores
        // null, and any other value is read with getString.
        if (json.has("systemDomainCode")) {
            if (json.isNull("systemDomainCode")) {
                obj.realmSet$systemDomainCode(null);
            } else {
                obj.realmSet$systemDomainCode((String) json.getString("systemDomainCode"));
            }
        }
        if (json.has("owningSystemCode")) {
            if (json.isNull("owningSystemCode")) {
                obj.realmSet$owningSystemCode(null);
            } else {
                obj.realmSet$owningSystemCode((String) json.getString("owningSystemCode"));
            }
        }
        if (json.has("bookingSystemCode")) {
            if (json.isNull("bookingSystemCode")) {
                obj.realmSet$bookingSystemCode(null);
            } else {
                obj.realmSet$bookingSystemCode((String) json.getString("bookingSystemCode"));
            }
        }
        if (json.has("recordCode")) {
            if (json.isNull("recordCode")) {
                obj.realmSet$recordCode(null);
            } else {
                obj.realmSet$recordCode((String) json.getString("recordCode"));
            }
        }
        if (json.has("hostedCarrierCode")) {
            if (json.isNull("hostedCarrierCode")) {
                obj.realmSet$hostedCarrierCode(null);
            } else {
                obj.realmSet$hostedCarrierCode((String) json.getString("hostedCarrierCode"));
            }
        }
        if (json.has("interactionPurpose")) {
            if (json.isNull("interactionPurpose")) {
                obj.realmSet$interactionPurpose(null);
            } else {
                obj.realmSet$interactionPurpose((String) json.getString("interactionPurpose"));
            }
        }
        return obj;
    }

    @SuppressWarnings("generated")
    public static RecordLocator createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged RecordLocator first and copies it into the Realm only after the
        // closing brace, so an IOException mid-object leaves the Realm unchanged.
        final RecordLocator obj = new RecordLocator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("systemDomainCode")) {
                // A JSON null token is still consumed with skipValue, otherwise the reader would
                // remain on it and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$systemDomainCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$systemDomainCode(null);
                }
            } else if (name.equals("owningSystemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$owningSystemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$owningSystemCode(null);
                }
            } else if (name.equals("bookingSystemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$bookingSystemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$bookingSystemCode(null);
                }
            } else if (name.equals("recordCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$recordCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$recordCode(null);
                }
            } else if (name.equals("hostedCarrierCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hostedCarrierCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$hostedCarrierCode(null);
                }
            } else if (name.equals("interactionPurpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$interactionPurpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$interactionPurpose(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not the unmanaged obj that
        // was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object as a new row and returns its object key, recording the pair in cache for
     * callers that share it across objects.
     */
    @SuppressWarnings("generated")
    public static long insert(Realm realm, RecordLocator object, Map<RealmModel, Long> cache) {
        // A live proxy from the same Realm file already has a row, so its key is returned and no
        // duplicate is made; frozen objects and objects from another file fall through and get a
        // new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched on every call; the iterator overload
        // fetches them once for all objects.
        Table table = realm.getTable(RecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        RecordLocatorColumnInfo columnInfo = (RecordLocatorColumnInfo) realm.getSchema().getColumnInfo(RecordLocator.class);
        // A new row is always created here, since the class has no primary key to match an
        // existing row against.
        long objKey = OsObject.createRow(table);
        // The object is cached against its new key before any field is written, so other code
        // sharing this cache maps later references to the same row.
        cache.put(object, objKey);
        // Only non-null values are written; a null field leaves the new row's column at its
        // initial value. The final false marks each write as explicit rather than default.
        String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
        if (realmGet$systemDomainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, realmGet$systemDomainCode, false);
        }
        String realmGet$owningSystemCode = object.realmGet$owningSystemCode();
        if (realmGet$owningSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, realmGet$owningSystemCode, false);
        }
        String realmGet$bookingSystemCode = object.realmGet$bookingSystemCode();
        if (realmGet$bookingSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, realmGet$bookingSystemCode, false);
        }
        String realmGet$recordCode = object.realmGet$recordCode();
        if (realmGet$recordCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordCodeColKey, objKey, realmGet$recordCode, false);
        }
        String realmGet$hostedCarrierCode = object.realmGet$hostedCarrierCode();
        if (realmGet$hostedCarrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, realmGet$hostedCarrierCode, false);
        }
        String realmGet$interactionPurpose = object.realmGet$interactionPurpose();
        if (realmGet$interactionPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, realmGet$interactionPurpose, false);
        }
        return objKey;
    }

    /**
     * Inserts every object from the iterator into one table, using the cache to avoid writing the
     * same instance twice; nothing is returned, keys are left in cache.
     */
    @SuppressWarnings("generated")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        RecordLocatorColumnInfo columnInfo = (RecordLocatorColumnInfo) realm.getSchema().getColumnInfo(RecordLocator.class);
        RecordLocator object = null;
        while (objects.hasNext()) {
            object = (RecordLocator) objects.next();
            // Objects already in the cache were handled earlier in this loop or by a previous call
            // sharing the map, so an instance seen twice yields one row. Example: iterating a, b,
            // a creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same same-Realm test as the single-object insert, but the existing key is recorded
            // in the cache and the loop moves on instead of returning.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
            if (realmGet$systemDomainCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, realmGet$systemDomainCode, false);
            }
            String realmGet$owningSystemCode = object.realmGet$owningSystemCode();
            if (realmGet$owningSystemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, realmGet$owningSystemCode, false);
            }
            String realmGet$bookingSystemCode = object.realmGet$bookingSystemCode();
            if (realmGet$bookingSystemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, realmGet$bookingSystemCode, false);
            }
            String realmGet$recordCode = object.realmGet$recordCode();
            if (realmGet$recordCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordCodeColKey, objKey, realmGet$recordCode, false);
            }
            String realmGet$hostedCarrierCode = object.realmGet$hostedCarrierCode();
            if (realmGet$hostedCarrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, realmGet$hostedCarrierCode, false);
            }
            String realmGet$interactionPurpose = object.realmGet$interactionPurpose();
            if (realmGet$interactionPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, realmGet$interactionPurpose, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except each null field is written as an explicit
     * null. With no primary key there is no row to update, so a row is created for each object not
     * already managed by this Realm file.
     */
    @SuppressWarnings("generated")
    public static long insertOrUpdate(Realm realm, RecordLocator object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        RecordLocatorColumnInfo columnInfo = (RecordLocatorColumnInfo) realm.getSchema().getColumnInfo(RecordLocator.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
        if (realmGet$systemDomainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, realmGet$systemDomainCode, false);
        } else {
            // nativeSetNull makes the null an explicit write rather than leaving the column at its
            // initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, false);
        }
        String realmGet$owningSystemCode = object.realmGet$owningSystemCode();
        if (realmGet$owningSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, realmGet$owningSystemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, false);
        }
        String realmGet$bookingSystemCode = object.realmGet$bookingSystemCode();
        if (realmGet$bookingSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, realmGet$bookingSystemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, false);
        }
        String realmGet$recordCode = object.realmGet$recordCode();
        if (realmGet$recordCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordCodeColKey, objKey, realmGet$recordCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordCodeColKey, objKey, false);
        }
        String realmGet$hostedCarrierCode = object.realmGet$hostedCarrierCode();
        if (realmGet$hostedCarrierCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, realmGet$hostedCarrierCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, false);
        }
        String realmGet$interactionPurpose = object.realmGet$interactionPurpose();
        if (realmGet$interactionPurpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, realmGet$interactionPurpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Loop form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the
     * iterator insert; table lookups are done once before the loop.
     */
    @SuppressWarnings("generated")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        RecordLocatorColumnInfo columnInfo = (RecordLocatorColumnInfo) realm.getSchema().getColumnInfo(RecordLocator.class);
        RecordLocator object = null;
        while (objects.hasNext()) {
            object = (RecordLocator) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
            if (realmGet$systemDomainCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, realmGet$systemDomainCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, false);
            }
            String realmGet$owningSystemCode = object.realmGet$owningSystemCode();
            if (realmGet$owningSystemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, realmGet$owningSystemCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.owningSystemCodeColKey, objKey, false);
            }
            String realmGet$bookingSystemCode = object.realmGet$bookingSystemCode();
            if (realmGet$bookingSystemCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, realmGet$bookingSystemCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bookingSystemCodeColKey, objKey, false);
            }
            String realmGet$recordCode = object.realmGet$recordCode();
            if (realmGet$recordCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.recordCodeColKey, objKey, realmGet$recordCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.recordCodeColKey, objKey, false);
            }
            String realmGet$hostedCarrierCode = object.realmGet$hostedCarrierCode();
            if (realmGet$hostedCarrierCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, realmGet$hostedCarrierCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hostedCarrierCodeColKey, objKey, false);
            }
            String realmGet$interactionPurpose = object.realmGet$interactionPurpose();
            if (realmGet$interactionPurpose != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, realmGet$interactionPurpose, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interactionPurposeColKey, objKey, false);
            }
        }
    }

    /**
     * The only place in this class where a proxy is constructed for an existing row; setting the
     * context, constructing and clearing must happen in this order.
     */
    @SuppressWarnings("generated")
    private static in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is accept-default, so setter calls made during construction are
        // dropped and the row's stored values survive; the context must be set before the
        // constructor because realm$injectObjectContext reads it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecordLocator.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // a later proxy construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RecordLocator for object: the object itself when it already lives in this
     * Realm file, a cached copy when one was made earlier in the same operation, otherwise a fresh
     * copy.
     */
    @SuppressWarnings("generated")
    public static RecordLocator copyOrUpdate(Realm realm, RecordLocatorColumnInfo columnInfo, RecordLocator object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object owned by a Realm on another thread is rejected with
                // IllegalArgumentException before any copy is tried.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already in this Realm file is returned unchanged, so no second row is
                // made for it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so a
        // repeated reference returns the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecordLocator) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all six fields of newObject into one new row and returns a proxy for it; the cache
     * check is repeated here so direct callers also get one copy per source object.
     */
    @SuppressWarnings("generated")
    public static RecordLocator copy(Realm realm, RecordLocatorColumnInfo columnInfo, RecordLocator newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordLocator) cachedRealmObject;
        }

        Table table = realm.getTable(RecordLocator.class);
        // The builder gathers all six values, nulls included, with the import flags passed through
        // unchanged; createNewObject then writes them into a single new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.systemDomainCodeColKey, newObject.realmGet$systemDomainCode());
        builder.addString(columnInfo.owningSystemCodeColKey, newObject.realmGet$owningSystemCode());
        builder.addString(columnInfo.bookingSystemCodeColKey, newObject.realmGet$bookingSystemCode());
        builder.addString(columnInfo.recordCodeColKey, newObject.realmGet$recordCode());
        builder.addString(columnInfo.hostedCarrierCodeColKey, newObject.realmGet$hostedCarrierCode());
        builder.addString(columnInfo.interactionPurposeColKey, newObject.realmGet$interactionPurpose());

        // The new row is wrapped through newProxyInstance and then cached against the source
        // object, so later references in the same copy reuse this managed object.
        in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Builds a plain RecordLocator holding the current column values of realmObject, so the result
     * can be read without the Realm; the cache tracks the lowest depth at which each source was
     * reached.
     */
    @SuppressWarnings("generated")
    public static RecordLocator createDetachedCopy(RecordLocator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, null is returned; for example currentDepth 3 with
        // maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecordLocator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecordLocator();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first reached at depth 3 is cached with minDepth 3; reached
                // again at depth 1, minDepth becomes 1 and its fields are filled again; reached
                // once more at depth 2, 2 >= 1 so the cached object is returned here as is.
                return (RecordLocator)cachedObject.object;
            }
            unmanagedObject = (RecordLocator)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads from the managed row and each setter stores into the plain object, so
        // the copy holds a snapshot that later row changes do not reach.
        unmanagedObject.realmSet$systemDomainCode(realmObject.realmGet$systemDomainCode());
        unmanagedObject.realmSet$owningSystemCode(realmObject.realmGet$owningSystemCode());
        unmanagedObject.realmSet$bookingSystemCode(realmObject.realmGet$bookingSystemCode());
        unmanagedObject.realmSet$recordCode(realmObject.realmGet$recordCode());
        unmanagedObject.realmSet$hostedCarrierCode(realmObject.realmGet$hostedCarrierCode());
        unmanagedObject.realmSet$interactionPurpose(realmObject.realmGet$interactionPurpose());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("generated")
    public String toString() {
        // An invalid object cannot be read, since every getter calls checkIfValid, so fixed text
        // is returned instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RecordLocator =
        // proxy[{systemDomainCode:A},{owningSystemCode:null},{bookingSystemCode:B},{recordCode:C},{hostedCarrierCode:D},{interactionPurpose:E}],
        // with the six fields in schema order and null printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("RecordLocator = proxy[");
        stringBuilder.append("{systemDomainCode:");
        stringBuilder.append(realmGet$systemDomainCode() != null ? realmGet$systemDomainCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owningSystemCode:");
        stringBuilder.append(realmGet$owningSystemCode() != null ? realmGet$owningSystemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingSystemCode:");
        stringBuilder.append(realmGet$bookingSystemCode() != null ? realmGet$bookingSystemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordCode:");
        stringBuilder.append(realmGet$recordCode() != null ? realmGet$recordCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostedCarrierCode:");
        stringBuilder.append(realmGet$hostedCarrierCode() != null ? realmGet$hostedCarrierCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interactionPurpose:");
        stringBuilder.append(realmGet$interactionPurpose() != null ? realmGet$interactionPurpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its contents: Realm path, table name and object key combined
     * with the 17/31 scheme. Changing a field therefore leaves the hash unchanged, while equal
     * values in two different rows hash differently.
     */
    @Override
    @SuppressWarnings("generated")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR of its two halves; for example key 5 gives 5,
        // since its upper half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("generated")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain RecordLocator never is,
        // even when all six values match.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy aRecordLocator = (in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRecordLocator.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both Realms must share path, frozen state and version, so a frozen snapshot and a live
        // view of the same row compare unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecordLocator.proxyState.getRow$realm().getTable().getName();
        // Same file and version are not enough; both rows must also belong to the same table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match, so two proxies are equal only when they point at the
        // same row of the same Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aRecordLocator.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
