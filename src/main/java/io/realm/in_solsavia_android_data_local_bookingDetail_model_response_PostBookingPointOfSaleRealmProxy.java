/*
 * Maps a PostBookingPointOfSale model with six nullable string fields onto one Realm table row per
 * object. A managed proxy reads and writes each field through the row held in proxyState, using
 * column keys resolved once into PostBookingPointOfSaleColumnInfo. Static helpers build the
 * expected schema, create managed objects from a JSONObject or a JsonReader stream, copy unmanaged
 * objects into a Realm, bulk-insert rows through native table calls, and make detached unmanaged
 * copies. A proxy works only after realm$injectObjectContext has taken its realm, row and column
 * info from the thread-local object context, which newProxyInstance fills before constructing and
 * clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;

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
 * Managed subclass of PostBookingPointOfSale: every realmGet$/realmSet$ override goes to the
 * backing row instead of Java fields, so an instance is only usable while its Realm is open and
 * valid.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy extends PostBookingPointOfSale
    implements RealmObjectProxy {

    /**
     * Holds the six column keys of the PostBookingPointOfSale table, so each accessor looks up a
     * long key instead of a column name on every call.
     */
    @SuppressWarnings("unused")
    static final class PostBookingPointOfSaleColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved from the live schema by the constructor and then stays fixed;
         * accessors, copy and insert all pass these keys to row and table calls.
         */
        long isoCountryCodeColKey;
        long sourceSystemCodeColKey;
        long agentCodeColKey;
        long domainCodeColKey;
        long locationCodeColKey;
        long organizationCodeColKey;

        /**
         * super(6) must match the number of columns added below; each column is looked up in the
         * schema entry named "PostBookingPointOfSale" under the same Java and internal name.
         */
        PostBookingPointOfSaleColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingPointOfSale");
            this.isoCountryCodeColKey = addColumnDetails("isoCountryCode", "isoCountryCode", objectSchemaInfo);
            this.sourceSystemCodeColKey = addColumnDetails("sourceSystemCode", "sourceSystemCode", objectSchemaInfo);
            this.agentCodeColKey = addColumnDetails("agentCode", "agentCode", objectSchemaInfo);
            this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
            this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
            this.organizationCodeColKey = addColumnDetails("organizationCode", "organizationCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its shared details and the
         * copy(src, dst) call below then carries over the six keys.
         */
        PostBookingPointOfSaleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingPointOfSaleColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a check, so they must both be
         * PostBookingPointOfSaleColumnInfo instances or a ClassCastException follows.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostBookingPointOfSaleColumnInfo src = (PostBookingPointOfSaleColumnInfo) rawSrc;
            final PostBookingPointOfSaleColumnInfo dst = (PostBookingPointOfSaleColumnInfo) rawDst;
            dst.isoCountryCodeColKey = src.isoCountryCodeColKey;
            dst.sourceSystemCodeColKey = src.sourceSystemCodeColKey;
            dst.agentCodeColKey = src.agentCodeColKey;
            dst.domainCodeColKey = src.domainCodeColKey;
            dst.locationCodeColKey = src.locationCodeColKey;
            dst.organizationCodeColKey = src.organizationCodeColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before then
     * would throw a NullPointerException.
     */
    private PostBookingPointOfSaleColumnInfo columnInfo;
    private ProxyState<PostBookingPointOfSale> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set from
     * the thread-local context by the time it runs; until then setters go through the
     * under-construction branch.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection happen only once, so a second call cannot swap the row or
     * realm of an object that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before calling the
        // constructor, taking over its realm, row, column info, default-value flag and exclude
        // list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingPointOfSaleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostBookingPointOfSale>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm before reading, so a closed Realm or a call from the wrong thread fails
     * here instead of reading a stale row; a null column yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$isoCountryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isoCountryCodeColKey);
    }

    /**
     * Has two paths: during construction it writes through the table with a final true flag, or
     * drops the write entirely when defaults are not accepted; afterwards it validates the Realm
     * and writes through the row.
     */
    @Override
    public void realmSet$isoCountryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is not required, so null is stored as a real null rather than being
            // rejected or turned into an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.isoCountryCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isoCountryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write validates the Realm first, which also means it needs a
        // write transaction to be open on that Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isoCountryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isoCountryCodeColKey, value);
    }

    /**
     * Reads sourceSystemCode from its column, with the same validity check as the isoCountryCode
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sourceSystemCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sourceSystemCodeColKey);
    }

    /**
     * Same construction, default-value and null handling as realmSet$isoCountryCode, applied to
     * the sourceSystemCode column.
     */
    @Override
    public void realmSet$sourceSystemCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceSystemCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sourceSystemCodeColKey, row.getObjectKey(), value, true);
            }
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
     * Reads agentCode; returns null when the stored column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agentCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agentCodeColKey);
    }

    /**
     * Same two-path write as the other setters; a null value clears the agentCode column.
     */
    @Override
    public void realmSet$agentCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agentCodeColKey, row.getObjectKey(), value, true);
            }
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
     * Reads domainCode after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$domainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domainCodeColKey);
    }

    /**
     * Writes domainCode following the same under-construction rules as realmSet$isoCountryCode.
     */
    @Override
    public void realmSet$domainCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domainCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.domainCodeColKey, row.getObjectKey(), value, true);
            }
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
     * Reads locationCode after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$locationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
    }

    /**
     * Writes locationCode; writes during construction are skipped unless default values are
     * accepted.
     */
    @Override
    public void realmSet$locationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
            }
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
     * Reads organizationCode after validating the Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$organizationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.organizationCodeColKey);
    }

    /**
     * Writes organizationCode, storing null as a column null.
     */
    @Override
    public void realmSet$organizationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationCodeColKey, row.getObjectKey(), value, true);
            }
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
     * Declares six persisted and zero computed properties, matching the six keys resolved in
     * PostBookingPointOfSaleColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingPointOfSale", 6, 0);
        // The three false flags mean no primary key, no index and not required, which is why every
        // setter accepts null and why insertOrUpdate cannot find an existing row to update.
        builder.addPersistedProperty("isoCountryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sourceSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("agentCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organizationCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation rather than building a new one on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; call this only after that schema contains
     * the PostBookingPointOfSale table, or the lookups cannot succeed.
     */
    public static PostBookingPointOfSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingPointOfSaleColumnInfo(schemaInfo);
    }

    /**
     * Same string as the schema name and INTERNAL_CLASS_NAME; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "PostBookingPointOfSale";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingPointOfSale";
    }

    /**
     * Creates the managed row first, with defaults accepted, and then copies over only the keys
     * present in the JSON; an absent key leaves whatever value the object got at creation. For
     * example {"agentCode":null,"domainCode":"X"} sets agentCode to null, domainCode to "X", and
     * leaves the other four untouched.
     */
    @SuppressWarnings("cast")
    public static PostBookingPointOfSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // An empty exclude list means no field is skipped while defaults are applied to the new
        // object.
        PostBookingPointOfSale obj = realm.createObjectInternal(PostBookingPointOfSale.class, true, excludeFields);
        if (json.has("isoCountryCode")) {
            // Checked before getString so that an explicit JSON null becomes a Java null rather
            // than a string.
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
     * Parses into an unmanaged object and copies it into the Realm only after the whole JSON
     * object is read, so an IOException partway through leaves the Realm unchanged.
     */
    @SuppressWarnings("cast")
    public static PostBookingPointOfSale createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final PostBookingPointOfSale obj = new PostBookingPointOfSale();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isoCountryCode")) {
                // A null token must still be consumed with skipValue, otherwise the reader would
                // not advance past it and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isoCountryCode(null);
                } else {
                    obj.realmSet$isoCountryCode((String) reader.nextString());
                }
            } else if (name.equals("sourceSystemCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sourceSystemCode(null);
                } else {
                    obj.realmSet$sourceSystemCode((String) reader.nextString());
                }
            } else if (name.equals("agentCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$agentCode(null);
                } else {
                    obj.realmSet$agentCode((String) reader.nextString());
                }
            } else if (name.equals("domainCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$domainCode(null);
                } else {
                    obj.realmSet$domainCode((String) reader.nextString());
                }
            } else if (name.equals("locationCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$locationCode(null);
                } else {
                    obj.realmSet$locationCode((String) reader.nextString());
                }
            } else if (name.equals("organizationCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$organizationCode(null);
                } else {
                    obj.realmSet$organizationCode((String) reader.nextString());
                }
            } else {
                // Unknown keys, including nested objects or arrays, are skipped whole so that
                // parsing continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed values in a new row and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same instance when it is already managed by a Realm at the same path; otherwise
     * it reuses a cached copy or makes a new row through copy.
     */
    @SuppressWarnings("cast")
    public static PostBookingPointOfSale copyOrUpdate(Realm realm, PostBookingPointOfSaleColumnInfo columnInfo, PostBookingPointOfSale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Frozen objects and unmanaged ones skip this block and are always copied, even when
            // they come from the same path.
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are bound to the thread of their Realm, so mixing threads is
                // refused instead of reading the source from the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice gets a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostBookingPointOfSale) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields through the getters, which works for both unmanaged objects and managed
     * proxies of another Realm, and creates one new row holding them.
     */
    public static PostBookingPointOfSale copy(Realm realm, PostBookingPointOfSaleColumnInfo columnInfo, PostBookingPointOfSale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostBookingPointOfSale) cachedRealmObject;
        }

        Table table = realm.getTable(PostBookingPointOfSale.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.isoCountryCodeColKey, newObject.realmGet$isoCountryCode());
        builder.addString(columnInfo.sourceSystemCodeColKey, newObject.realmGet$sourceSystemCode());
        builder.addString(columnInfo.agentCodeColKey, newObject.realmGet$agentCode());
        builder.addString(columnInfo.domainCodeColKey, newObject.realmGet$domainCode());
        builder.addString(columnInfo.locationCodeColKey, newObject.realmGet$locationCode());
        builder.addString(columnInfo.organizationCodeColKey, newObject.realmGet$organizationCode());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy bound to this Realm; the caller receives that proxy, not
        // newObject.
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later lookups during the same copy return this proxy instead
        // of adding a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row that holds the object: an existing key for a live proxy of
     * this Realm, otherwise a newly created row; no proxy is built, which keeps the call cheap.
     */
    public static long insert(Realm realm, PostBookingPointOfSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PostBookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingPointOfSaleColumnInfo columnInfo = (PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class);
        // A new row starts with every column null, so the code below writes only non-null strings
        // and leaves nulls as they are.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so later inserts in the same operation that reach
        // this object reuse the key.
        cache.put(object, objKey);
        String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
        if (realmGet$isoCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, realmGet$isoCountryCode, false);
        }
        String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
        if (realmGet$sourceSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, realmGet$sourceSystemCode, false);
        }
        String realmGet$agentCode = object.realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, objKey, realmGet$agentCode, false);
        }
        String realmGet$domainCode = object.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
        }
        String realmGet$organizationCode = object.realmGet$organizationCode();
        if (realmGet$organizationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are fetched once for the whole
     * iterator, and objects already in the cache are skipped so duplicates in the input yield one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostBookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingPointOfSaleColumnInfo columnInfo = (PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class);
        PostBookingPointOfSale object = null;
        while (objects.hasNext()) {
            object = (PostBookingPointOfSale) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A live proxy of this Realm gets its existing key recorded instead of
                            // a new row.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Each object not already in the cache gets its own new row; as in the single
                // insert, only non-null fields are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
                if (realmGet$isoCountryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, realmGet$isoCountryCode, false);
                }
                String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
                if (realmGet$sourceSystemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, realmGet$sourceSystemCode, false);
                }
                String realmGet$agentCode = object.realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, objKey, realmGet$agentCode, false);
                }
                String realmGet$domainCode = object.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
                }
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
                }
                String realmGet$organizationCode = object.realmGet$organizationCode();
                if (realmGet$organizationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
                }
            }
        }
    }

    /**
     * Like insert, but writes null explicitly for each null field. With no primary key in the
     * schema, any object that is not already a live proxy of this Realm always gets a new row;
     * nothing is looked up or overwritten.
     */
    public static long insertOrUpdate(Realm realm, PostBookingPointOfSale object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(PostBookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingPointOfSaleColumnInfo columnInfo = (PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
        if (realmGet$isoCountryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, realmGet$isoCountryCode, false);
        } else {
            // The explicit null write keeps the row's state equal to the source field even though
            // a new row already starts as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, false);
        }
        String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
        if (realmGet$sourceSystemCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, realmGet$sourceSystemCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, false);
        }
        String realmGet$agentCode = object.realmGet$agentCode();
        if (realmGet$agentCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, objKey, realmGet$agentCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeColKey, objKey, false);
        }
        String realmGet$domainCode = object.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, objKey, false);
        }
        String realmGet$locationCode = object.realmGet$locationCode();
        if (realmGet$locationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, objKey, false);
        }
        String realmGet$organizationCode = object.realmGet$organizationCode();
        if (realmGet$organizationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and skipping objects already in the
     * cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostBookingPointOfSale.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingPointOfSaleColumnInfo columnInfo = (PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class);
        PostBookingPointOfSale object = null;
        while (objects.hasNext()) {
            object = (PostBookingPointOfSale) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Every object that is new to the cache gets a fresh row; all six columns are then
                // written, nulls included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$isoCountryCode = object.realmGet$isoCountryCode();
                if (realmGet$isoCountryCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, realmGet$isoCountryCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isoCountryCodeColKey, objKey, false);
                }
                String realmGet$sourceSystemCode = object.realmGet$sourceSystemCode();
                if (realmGet$sourceSystemCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, realmGet$sourceSystemCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sourceSystemCodeColKey, objKey, false);
                }
                String realmGet$agentCode = object.realmGet$agentCode();
                if (realmGet$agentCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentCodeColKey, objKey, realmGet$agentCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentCodeColKey, objKey, false);
                }
                String realmGet$domainCode = object.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, objKey, false);
                }
                String realmGet$locationCode = object.realmGet$locationCode();
                if (realmGet$locationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, objKey, false);
                }
                String realmGet$organizationCode = object.realmGet$organizationCode();
                if (realmGet$organizationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that stays readable after the Realm closes. It returns null beyond
     * maxDepth: with maxDepth 0, depth 0 is copied and depth 1 yields null. The cache keeps one
     * copy per source object across the traversal.
     */
    public static PostBookingPointOfSale createDetachedCopy(PostBookingPointOfSale realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostBookingPointOfSale unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostBookingPointOfSale) cachedObject.object;
            } else {
                unmanagedObject = (PostBookingPointOfSale) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new PostBookingPointOfSale();
            // Cached before the fields are filled, so any later lookup of the same source returns
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        unmanagedObject.realmSet$isoCountryCode(realmObject.realmGet$isoCountryCode());
        unmanagedObject.realmSet$sourceSystemCode(realmObject.realmGet$sourceSystemCode());
        unmanagedObject.realmSet$agentCode(realmObject.realmGet$agentCode());
        unmanagedObject.realmSet$domainCode(realmObject.realmGet$domainCode());
        unmanagedObject.realmSet$locationCode(realmObject.realmGet$locationCode());
        unmanagedObject.realmSet$organizationCode(realmObject.realmGet$organizationCode());
        return unmanagedObject;
    }

    /**
     * Builds a proxy for an existing row and returns it; the row values stay exactly as stored.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag turns off default values, so field initialisers run by the constructor
        // cannot overwrite the stored row, as realmSet$isoCountryCode shows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key; proxies of the same row at different versions or frozen states
     * are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy aPostBookingPointOfSale = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostBookingPointOfSale.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Comparing paths null-safely means two proxies whose realms both report a null path count
        // as the same path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostBookingPointOfSale.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared only after path, version and table match, since a key
        // identifies a row only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aPostBookingPointOfSale.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the usual 17 and 31 multipliers; version and
     * frozen state are left out, which stays consistent because equals only adds conditions on top
     * of these.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves, so keys that differ
        // only in the upper 32 bits still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object instead of throwing; otherwise each
     * field is shown as {name:value}, for example PostBookingPointOfSale =
     * proxy[{isoCountryCode:X},{sourceSystemCode:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostBookingPointOfSale = proxy[");
        stringBuilder.append("{isoCountryCode:");
        // Each getter runs twice here, once for the null test and once for the value, so each
        // field is read twice per call.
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
}
