/*
 * Maps the BookingPointOfSale model onto one row of a Realm table with six nullable string
 * columns. A column-key holder resolves each field to a column key, and the per-field accessors
 * read and write that row through ProxyState after checking that the Realm is still usable. Static
 * helpers move data into the table from three sources: an unmanaged or foreign object
 * (copyOrUpdate, copy, insert, insertOrUpdate), a JSONObject, or a streaming JsonReader.
 * createDetachedCopy reads a managed row back out into a plain object. Every managed instance
 * comes from newProxyInstance, which fills the thread-local object context that
 * realm$injectObjectContext reads, so the context must be set before construction and cleared
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.BookingPointOfSale;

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
 * Managed form of BookingPointOfSale whose getters and setters are redirected from Java fields to
 * columns of the current row, so the inherited fields of a managed instance are not where its
 * values live.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy extends BookingPointOfSale
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the six fields so accessors do not look columns up by
     * name on every call; the keys are read from the live schema, not assumed.
     */
    static final class BookingPointOfSaleColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails in the schema constructor or by copy; all six
         * must be assigned in both places, or an accessor would pass 0 or a stale key to the row.
         */
        long isoCountryCodeColKey;
        long sourceSystemCodeColKey;
        long agentCodeColKey;
        long domainCodeColKey;
        long locationCodeColKey;
        long organizationCodeColKey;

        /**
         * super(6) sizes the base info for six columns, and each addColumnDetails call maps a Java
         * field name to the column of the same name in the BookingPointOfSale table and returns
         * its key.
         */
        BookingPointOfSaleColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPointOfSale");
            this.isoCountryCodeColKey = addColumnDetails("isoCountryCode", "isoCountryCode", objectSchemaInfo);
            this.sourceSystemCodeColKey = addColumnDetails("sourceSystemCode", "sourceSystemCode", objectSchemaInfo);
            this.agentCodeColKey = addColumnDetails("agentCode", "agentCode", objectSchemaInfo);
            this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.organizationCodeColKey = addColumnDetails("organizationCode", "organizationCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used for snapshots; the base class takes the mutable flag and copy(src,
         * this) then transfers the six keys that the base class does not know about.
         */
        BookingPointOfSaleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy so that a caller holding the new one is not affected if the
         * original is later refreshed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingPointOfSaleColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to BookingPointOfSaleColumnInfo, so passing column info of any
         * other model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingPointOfSaleColumnInfo src = (BookingPointOfSaleColumnInfo) rawSrc;
            final BookingPointOfSaleColumnInfo dst = (BookingPointOfSaleColumnInfo) rawDst;
            dst.isoCountryCodeColKey = src.isoCountryCodeColKey;
            dst.sourceSystemCodeColKey = src.sourceSystemCodeColKey;
            dst.agentCodeColKey = src.agentCodeColKey;
            dst.domainCodeColKey = src.domainCodeColKey;
            dst.locationCodeColKey = src.locationCodeColKey;
            dst.organizationCodeColKey = src.organizationCodeColKey;
        }
    }

    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so every
     * Realm opened in the process compares its table against this same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be in
     * place before any getter or setter runs.
     */
    private BookingPointOfSaleColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row; null until realm$injectObjectContext runs, and
     * realmGet$proxyState returns it as is.
     */
    private ProxyState<BookingPointOfSale> proxyState;

    /**
     * Relies on proxyState already holding a value when the body runs; the field has no
     * initializer, so a value set earlier in construction survives, but if it is still null this
     * line throws NullPointerException. Marking construction finished switches the setters from
     * the default-value path to the normal managed path.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context that newProxyInstance sets just before constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call, which would otherwise replace a live ProxyState with one
        // built from a context that may since have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this only sees the values set by newProxyInstance if
        // construction happens on the same thread with no other object created in between.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingPointOfSaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BookingPointOfSale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid fails before the row is touched when the Realm can no longer be used here; a
     * column holding null comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$isoCountryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isoCountryCodeColKey);
    }

    /**
     * Has two paths: while the object is still being constructed, a write is a default value and
     * may be dropped; afterwards it is an ordinary managed write that needs a usable Realm.
     */
    @Override
    public void realmSet$isoCountryCode(String value) {
        // Construction is marked finished only at the end of the constructor, so assignments made
        // by field initializers in the model class land here.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so initializers of an object wrapped around an
            // existing row never overwrite the stored values; only the construction paths that
            // accept defaults let them through.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value at the table level, unlike the
                // false used by the insert helpers.
                row.getTable().setNull(columnInfo.isoCountryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isoCountryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first so a write to a closed or wrong-thread
        // Realm fails before the row is used.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isoCountryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isoCountryCodeColKey, value);
    }

    /**
     * Same read pattern as realmGet$isoCountryCode, using sourceSystemCodeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sourceSystemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceSystemCodeColKey);
    }

    /**
     * Same construction-time and managed paths as realmSet$isoCountryCode, using
     * sourceSystemCodeColKey.
     */
    @Override
    public void realmSet$sourceSystemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceSystemCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceSystemCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceSystemCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceSystemCodeColKey, value);
    }

    /**
     * Same read pattern as the other getters, using agentCodeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$agentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentCodeColKey);
    }

    /**
     * Same two-path write as the other setters, using agentCodeColKey; null clears the column.
     */
    @Override
    public void realmSet$agentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agentCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentCodeColKey, value);
    }

    /**
     * Same read pattern, using domainCodeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$domainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domainCodeColKey);
    }

    /**
     * Same two-path write, using domainCodeColKey.
     */
    @Override
    public void realmSet$domainCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domainCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.domainCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domainCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.domainCodeColKey, value);
    }

    /**
     * Same read pattern, using locationCodeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    /**
     * Same two-path write, using locationCodeColKey.
     */
    @Override
    public void realmSet$locationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationCodeColKey, value);
    }

    /**
     * Same read pattern, using organizationCodeColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$organizationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationCodeColKey);
    }

    /**
     * Same two-path write, using organizationCodeColKey.
     */
    @Override
    public void realmSet$organizationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.organizationCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.organizationCodeColKey, value);
    }

    /**
     * Produces text such as "BookingPointOfSale =
     * proxy[{isoCountryCode:IN},{sourceSystemCode:null},...]", with a literal "null" for any empty
     * column and the six fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below would throw on a deleted object or a closed
        // Realm, and printing such an object should not fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookingPointOfSale = proxy[");
        stringBuilder.append("{isoCountryCode:");
        // Each field is read twice, once for the null test and once for the value, so every read
        // repeats the validity check and the column lookup.
        stringBuilder.append(realmGet$isoCountryCode() != null ? realmGet$isoCountryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceSystemCode:");
        stringBuilder.append(realmGet$sourceSystemCode() != null ? realmGet$sourceSystemCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentCode:");
        stringBuilder.append(realmGet$agentCode() != null ? realmGet$agentCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domainCode:");
        stringBuilder.append(realmGet$domainCode() != null ? realmGet$domainCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locationCode:");
        stringBuilder.append(realmGet$locationCode() != null ? realmGet$locationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organizationCode:");
        stringBuilder.append(realmGet$organizationCode() != null ? realmGet$organizationCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the link to Realm and row to the static helpers, which use it to tell whether an
     * object is already managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares, apart from frozen state and version, so
     * objects that are equal always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting from 17, each part is folded in as 31*result+part. The Realm path and the table
        // name contribute their string hashes, or 0 when null.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves; key 5 gives 5 ^ 0 = 5, and
        // key 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two instances are equal only when they point at the same row of the same table, in the same
     * Realm file, seen at the same frozen state and the same version. Field values are not
     * compared, so two rows holding identical codes are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so an unmanaged BookingPointOfSale is never equal to
        // a managed one.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy aBookingPointOfSale = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy)o;

        BaseRealm otherRealm = aBookingPointOfSale.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row compare unequal, since each may hold different data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookingPointOfSale.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName):  otherTableName != null) return false;

        // The object key identifies the row within the table; it is checked last, after the table
        // names have been shown to match.
        if (proxyState.getRow$realm().getObjectKey() != aBookingPointOfSale.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Name of the table in the Realm schema, matching the name used by the column info and the
     * expected schema.
     */
    public static String getSimpleClassName() {
        return "BookingPointOfSale";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingPointOfSale";
    }

    /**
     * Returns the object itself when it is already managed, not frozen, on this thread and in a
     * Realm with the same path. An object from another thread is rejected with
     * IllegalArgumentException; anything else, including frozen objects, is copied.
     */
    public static BookingPointOfSale copyOrUpdate(Realm realm, BookingPointOfSaleColumnInfo columnInfo, BookingPointOfSale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Live objects cannot cross threads, so a managed object owned by another thread
                // is refused instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means it already lives in the target Realm; no new row is written and
                // the caller gets the same instance back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to rows already created in this operation, so the same
        // source reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BookingPointOfSale) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Always adds a new row: with no primary key column there is no existing row to match, so
     * update is passed along but does not change what is written.
     */
    public static BookingPointOfSale copy(Realm realm, BookingPointOfSaleColumnInfo columnInfo, BookingPointOfSale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BookingPointOfSale) cachedRealmObject;
        }

        // The builder collects every column value and writes them in one step at createNewObject,
        // instead of one setter call per field.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BookingPointOfSale.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.isoCountryCodeColKey, newObject.realmGet$isoCountryCode());
        builder.addString(columnInfo.sourceSystemCodeColKey, newObject.realmGet$sourceSystemCode());
        builder.addString(columnInfo.agentCodeColKey, newObject.realmGet$agentCode());
        builder.addString(columnInfo.domainCodeColKey, newObject.realmGet$domainCode());
        builder.addString(columnInfo.locationCodeColKey, newObject.realmGet$locationCode());
        builder.addString(columnInfo.organizationCodeColKey, newObject.realmGet$organizationCode());

        // createNewObject inserts the row, and newProxyInstance then wraps it in a managed
        // instance.
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists; later lookups in the same copy return this managed
        // instance.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Sets the thread-local context, constructs, then clears it, so the constructor and
     * realm$injectObjectContext see exactly this Realm and row.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so field initializers run during construction are
        // dropped by the setters instead of overwriting the new row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingPointOfSale.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_BookingPointOfSaleRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object key of the row that holds the object, writing directly through native
     * table calls with no managed instance created. An object already managed by a Realm with the
     * same path is not written again; its own key is returned.
     */
    public static long insert(Realm realm, BookingPointOfSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        BookingPointOfSaleColumnInfo columnInfo = (BookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(BookingPointOfSale.class);
        // The row is created empty first, and each column is then set against its key.
        long rowIndex = OsObject.createRow(table);
        // Cached before the columns are filled, so the object maps to this row key for the rest of
        // the operation.
        cache.put(object, rowIndex);
        String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
        // Null values are skipped here, so that column stays as the new row was created; the false
        // argument marks the write as not a default value.
        if (realmGet$isoCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, realmGet$isoCountryCode, false);
        }
        String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
        if (realmGet$sourceSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, realmGet$sourceSystemCode, false);
        }
        String realmGet$agentCode = object.realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, realmGet$agentCode, false);
        }
        String realmGet$domainCode = object.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, realmGet$domainCode, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
        }
        String realmGet$organizationCode = object.realmGet$organizationCode();
        if (realmGet$organizationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, realmGet$organizationCode, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table lookup and one column-info lookup across all
     * objects. Every element must be a BookingPointOfSale, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        BookingPointOfSaleColumnInfo columnInfo = (BookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(BookingPointOfSale.class);
        BookingPointOfSale object = null;
        while (objects.hasNext()) {
            object = (BookingPointOfSale) objects.next();
            // Objects already in the cache, including duplicates within this iterator, are skipped
            // so each yields at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // An object already managed by a Realm with this path gets its existing key
                    // recorded in the cache and no new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
                if (realmGet$isoCountryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, realmGet$isoCountryCode, false);
                }
                String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
                if (realmGet$sourceSystemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, realmGet$sourceSystemCode, false);
                }
                String realmGet$agentCode = object.realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, realmGet$agentCode, false);
                }
                String realmGet$domainCode = object.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, realmGet$domainCode, false);
                }
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
                }
                String realmGet$organizationCode = object.realmGet$organizationCode();
                if (realmGet$organizationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, realmGet$organizationCode, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. No existing row is looked up, so a new row is always created for an unmanaged
     * object.
     */
    public static long insertOrUpdate(Realm realm, BookingPointOfSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        BookingPointOfSaleColumnInfo columnInfo = (BookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(BookingPointOfSale.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
        if (realmGet$isoCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, realmGet$isoCountryCode, false);
        } else {
            // Writing null explicitly means the stored value always mirrors the source field, null
            // or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, false);
        }
        String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
        if (realmGet$sourceSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, realmGet$sourceSystemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, false);
        }
        String realmGet$agentCode = object.realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, realmGet$agentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, false);
        }
        String realmGet$domainCode = object.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, realmGet$domainCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, false);
        }
        String realmGet$organizationCode = object.realmGet$organizationCode();
        if (realmGet$organizationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, realmGet$organizationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skipping as the batch
     * insert and explicit nulls for missing values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        BookingPointOfSaleColumnInfo columnInfo = (BookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(BookingPointOfSale.class);
        BookingPointOfSale object = null;
        while (objects.hasNext()) {
            object = (BookingPointOfSale) objects.next();
            // A duplicate object in the iterator is written only once, because its first
            // occurrence is already in the cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
                if (realmGet$isoCountryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, realmGet$isoCountryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryCodeColKey, rowIndex, false);
                }
                String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
                if (realmGet$sourceSystemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, realmGet$sourceSystemCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceSystemCodeColKey, rowIndex, false);
                }
                String realmGet$agentCode = object.realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, realmGet$agentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeColKey, rowIndex, false);
                }
                String realmGet$domainCode = object.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, realmGet$domainCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, rowIndex, false);
                }
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, realmGet$locationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, rowIndex, false);
                }
                String realmGet$organizationCode = object.realmGet$organizationCode();
                if (realmGet$organizationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, realmGet$organizationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new plain BookingPointOfSale, with the cache keyed by source
     * object and recording the shallowest depth at which each copy was made. Returns null for a
     * null input or when currentDepth exceeds maxDepth; for example, depth 3 with maxDepth 2
     * yields null.
     */
    public static BookingPointOfSale createDetachedCopy(BookingPointOfSale realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BookingPointOfSale unmanagedObject;
        // The first visit creates the plain object and records it at the current depth before the
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new BookingPointOfSale();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth, the earlier copy is returned as is.
            // For example, cached at minDepth 1 and reached at depth 2 returns the cached copy;
            // reached at depth 0, it is filled again below.
            if (currentDepth >= cachedObject.minDepth) {
                return (BookingPointOfSale) cachedObject.object;
            }
            unmanagedObject = (BookingPointOfSale) cachedObject.object;
            // Reset min depth in case the current depth is lower.
            cachedObject.minDepth = currentDepth;
        }
        // Only plain string values are copied, and no links are followed, so currentDepth plays no
        // part beyond the checks above.
        unmanagedObject.realmSet$isoCountryCode(realmObject.realmGet$isoCountryCode());
        unmanagedObject.realmSet$sourceSystemCode(realmObject.realmGet$sourceSystemCode());
        unmanagedObject.realmSet$agentCode(realmObject.realmGet$agentCode());
        unmanagedObject.realmSet$domainCode(realmObject.realmGet$domainCode());
        unmanagedObject.realmSet$locationCode(realmObject.realmGet$locationCode());
        unmanagedObject.realmSet$organizationCode(realmObject.realmGet$organizationCode());
        return unmanagedObject;
    }

    /**
     * The schema this class expects the BookingPointOfSale table to have, shared by every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys from the given schema; it must be called again for each schema,
     * since keys can differ between Realm files.
     */
    public static BookingPointOfSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingPointOfSaleColumnInfo(schemaInfo);
    }

    /**
     * Declares the six string properties in the same order as the column info. The three false
     * flags leave each one without a primary key, without an index and not required, which is why
     * every accessor and helper accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and zero computed ones; the counts must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPointOfSale", 6, 0);
        builder.addPersistedProperty("isoCountryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a managed row at once, with default values accepted, and then sets only the keys
     * present in json. A missing key leaves that column as created, while an explicit JSON null
     * writes null. The update flag is not consulted, so each call adds a row, and the caller must
     * already be inside a write transaction.
     */
    public static BookingPointOfSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so field initializers in the model class are
        // kept for any key the JSON does not mention.
        BookingPointOfSale obj = realm.createObjectInternal(BookingPointOfSale.class, true, excludeFields);
        if (json.has("isoCountryCode")) {
            // isNull is checked before getString so that a JSON null becomes a stored null instead
            // of a string.
            if (json.isNull("isoCountryCode")) {
                obj.realmSet$isoCountryCode(null);
            } else {
                obj.realmSet$isoCountryCode((String) json.getString("isoCountryCode"));
            }
        }
        if (json.has("sourceSystemCode")) {
            if (json.isNull("sourceSystemCode")) {
                obj.realmSet$sourceSystemCode(null);
            } else {
                obj.realmSet$sourceSystemCode((String) json.getString("sourceSystemCode"));
            }
        }
        if (json.has("agentCode")) {
            if (json.isNull("agentCode")) {
                obj.realmSet$agentCode(null);
            } else {
                obj.realmSet$agentCode((String) json.getString("agentCode"));
            }
        }
        if (json.has("domainCode")) {
            if (json.isNull("domainCode")) {
                obj.realmSet$domainCode(null);
            } else {
                obj.realmSet$domainCode((String) json.getString("domainCode"));
            }
        }
        if (json.has("locationCode")) {
            if (json.isNull("locationCode")) {
                obj.realmSet$locationCode(null);
            } else {
                obj.realmSet$locationCode((String) json.getString("locationCode"));
            }
        }
        if (json.has("organizationCode")) {
            if (json.isNull("organizationCode")) {
                obj.realmSet$organizationCode(null);
            } else {
                obj.realmSet$organizationCode((String) json.getString("organizationCode"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first and only then copies it into the Realm, so a parse
     * failure partway through leaves no row behind. The reader must be positioned at the start of
     * a JSON object.
     */
    @SuppressWarnings("cast")
    public static BookingPointOfSale createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object is used while reading, so each setter only assigns a field and needs
        // neither a transaction nor a usable Realm.
        BookingPointOfSale obj = new BookingPointOfSale();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isoCountryCode")) {
                // A null token still has to be consumed with skipValue before the next name can be
                // read, which is why the null branch calls it before setting the field.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isoCountryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$isoCountryCode(null);
                }
            } else if (name.equals("sourceSystemCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sourceSystemCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sourceSystemCode(null);
                }
            } else if (name.equals("agentCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$agentCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$agentCode(null);
                }
            } else if (name.equals("domainCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$domainCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$domainCode(null);
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$locationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$locationCode(null);
                }
            } else if (name.equals("organizationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$organizationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$organizationCode(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so unexpected input does not stop the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new row and returns its managed counterpart;
        // the unmanaged object built above is not itself stored.
        return realm.copyToRealm(obj);
    }
}
