/*
 * Stores PostRecordLocator in a database row of six nullable string columns, so reads and writes
 * on a managed instance go to the stored object rather than to Java fields.
 * PostRecordLocatorColumnInfo looks up each property's column key by name in the schema, and every
 * accessor reads or writes the proxy's row through those keys. Static helpers build objects from
 * JSON, copy or bulk-insert plain instances into a Realm, and make unmanaged copies back out,
 * sharing per-call caches so each source object maps to one row. A proxy only works once
 * realm$injectObjectContext has taken realm, row and column info from the thread's object context,
 * which newProxyInstance fills just before construction and clears just after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator;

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

public class in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy extends PostRecordLocator
    implements RealmObjectProxy {

    /**
     * Built once when the class loads. It describes the six string properties this code expects,
     * so it can be checked against the schema stored in the file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy belongs to. realm$injectObjectContext
     * sets it, and every accessor reads it.
     */
    private PostRecordLocatorColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, so the accessors cannot be used before then.
     */
    private ProxyState<PostRecordLocator> proxyState;

    /**
     * Maps each of the six properties to its column key in the open file. Keys are looked up by
     * name, so they stay correct even if the stored column order differs from the order declared
     * here.
     */
    @SuppressWarnings("generated")
    static final class PostRecordLocatorColumnInfo extends ColumnInfo {
        long systemDomainCodeColKey;
        long owningSystemCodeColKey;
        long bookingSystemCodeColKey;
        long recordCodeColKey;
        long hostedCarrierCodeColKey;
        long interactionPurposeColKey;

        PostRecordLocatorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed here is the number of columns this info tracks. It must change if a
            // property is added or removed.
            super(6);
            // The name must match the class name used in createExpectedObjectSchemaInfo and
            // ClassNameHelper, or the lookup finds no object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostRecordLocator");
            // addColumnDetails takes the Java field name and the stored column name (the same
            // here), records the pair, and returns the key that the accessors use.
            this.systemDomainCodeColKey = addColumnDetails("systemDomainCode", "systemDomainCode", objectSchemaInfo);
            this.owningSystemCodeColKey = addColumnDetails("owningSystemCode", "owningSystemCode", objectSchemaInfo);
            this.bookingSystemCodeColKey = addColumnDetails("bookingSystemCode", "bookingSystemCode", objectSchemaInfo);
            this.recordCodeColKey = addColumnDetails("recordCode", "recordCode", objectSchemaInfo);
            this.hostedCarrierCodeColKey = addColumnDetails("hostedCarrierCode", "hostedCarrierCode", objectSchemaInfo);
            this.interactionPurposeColKey = addColumnDetails("interactionPurpose", "interactionPurpose", objectSchemaInfo);
        }

        /**
         * The superclass copies the shared state and the mutability flag. copy(src, this) then
         * brings over the six key fields that the superclass does not know about.
         */
        PostRecordLocatorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostRecordLocatorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PostRecordLocatorColumnInfo, or these casts throw
            // ClassCastException. Any new key field needs its own assignment below, or the copies
            // lose it.
            final PostRecordLocatorColumnInfo src = (PostRecordLocatorColumnInfo) rawSrc;
            final PostRecordLocatorColumnInfo dst = (PostRecordLocatorColumnInfo) rawDst;
            dst.systemDomainCodeColKey = src.systemDomainCodeColKey;
            dst.owningSystemCodeColKey = src.owningSystemCodeColKey;
            dst.bookingSystemCodeColKey = src.bookingSystemCodeColKey;
            dst.recordCodeColKey = src.recordCodeColKey;
            dst.hostedCarrierCodeColKey = src.hostedCarrierCodeColKey;
            dst.interactionPurposeColKey = src.interactionPurposeColKey;
        }
    }

    /**
     * Package-private, so proxies come from newProxyInstance. proxyState must already be set when
     * this body runs, or the call throws NullPointerException. After this line, setters write
     * straight to the row instead of being treated as defaults.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("generated")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Only meaningful while newProxyInstance has filled this thread's context. Outside that
        // window the context holds whatever was set last, or nothing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostRecordLocatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostRecordLocator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With false here (as newProxyInstance passes), values assigned during construction, such
        // as field initializers, are dropped instead of overwriting the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("generated")
    public String realmGet$systemDomainCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.systemDomainCodeColKey);
    }

    @Override
    @SuppressWarnings("generated")
    public void realmSet$systemDomainCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so wrapping an existing row never lets
            // constructor-time values overwrite it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs setNull because setString takes no null. The column is nullable, so
            // storing null is allowed.
            if (value == null) {
                row.getTable().setNull(columnInfo.systemDomainCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.systemDomainCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only writes after construction reach this check. Writing from another thread or to a
        // closed realm fails here, before the row is touched.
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.owningSystemCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.owningSystemCodeColKey, row.getObjectKey(), value, true);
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookingSystemCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.bookingSystemCodeColKey, row.getObjectKey(), value, true);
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recordCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.recordCodeColKey, row.getObjectKey(), value, true);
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hostedCarrierCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hostedCarrierCodeColKey, row.getObjectKey(), value, true);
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
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interactionPurposeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.interactionPurposeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interactionPurposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interactionPurposeColKey, value);
    }

    @SuppressWarnings("generated")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 6 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostRecordLocator", 6, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. So every column accepts null, and the class has no key for finding an existing
        // row.
        builder.addPersistedProperty("systemDomainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("owningSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bookingSystemCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recordCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hostedCarrierCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interactionPurpose", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a given schema. Each open file can yield different keys.
     */
    public static PostRecordLocatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostRecordLocatorColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in the column-info lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "PostRecordLocator";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table-class name, the same string as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "PostRecordLocator";
    }

    /**
     * Creates a new managed object first, then copies only the keys that are present in the JSON,
     * so absent keys keep the value the new object starts with. Like any Realm object creation, it
     * needs an open write transaction. Example: {"recordCode":"AB12","hostedCarrierCode":null}
     * sets recordCode to "AB12", clears hostedCarrierCode and leaves the other four untouched.
     */
    @SuppressWarnings("cast")
    public static PostRecordLocator createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The empty exclude list means no property is held back from default-value handling during
        // creation.
        PostRecordLocator obj = realm.createObjectInternal(PostRecordLocator.class, true, excludeFields);

        // has() tells a missing key apart from an explicit JSON null. Only the second case writes
        // null.
        if (json.has("systemDomainCode")) {
            // isNull is true both for a JSON null and for a missing key, but has() has already
            // ruled out the missing case.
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

    /**
     * Builds a plain unmanaged object from the token stream, then copies it in with copyToRealm.
     * So the data is written only once the whole object has been read. If a key appears twice, the
     * later value wins because the setter simply runs again. Example:
     * {"recordCode":"AB12","extra":5} sets recordCode and skips extra.
     */
    @SuppressWarnings("cast")
    public static PostRecordLocator createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so these setters only fill Java fields; nothing is written until copyToRealm.
        final PostRecordLocator obj = new PostRecordLocator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("systemDomainCode")) {
                // A null token must be consumed with skipValue. Otherwise the next nextName call
                // would find a value where it expects a name, and the reader would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$systemDomainCode(null);
                } else {
                    // JsonReader.nextString also accepts a number token and returns its text, so
                    // 42 becomes "42". Other token types throw.
                    obj.realmSet$systemDomainCode((String) reader.nextString());
                }
            } else if (name.equals("owningSystemCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$owningSystemCode(null);
                } else {
                    obj.realmSet$owningSystemCode((String) reader.nextString());
                }
            } else if (name.equals("bookingSystemCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bookingSystemCode(null);
                } else {
                    obj.realmSet$bookingSystemCode((String) reader.nextString());
                }
            } else if (name.equals("recordCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$recordCode(null);
                } else {
                    obj.realmSet$recordCode((String) reader.nextString());
                }
            } else if (name.equals("hostedCarrierCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hostedCarrierCode(null);
                } else {
                    obj.realmSet$hostedCarrierCode((String) reader.nextString());
                }
            } else if (name.equals("interactionPurpose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interactionPurpose(null);
                } else {
                    obj.realmSet$interactionPurpose((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Creates the managed row from the filled object and returns the managed copy, not the
        // unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Avoids duplicate work. An object already managed by a live proxy in a Realm with the same
     * path is returned as is. One from a Realm on another thread is rejected. A source already
     * copied in this call is returned from the cache. Only otherwise does copy create a new row.
     * Frozen objects skip the first check and are always copied.
     */
    public static PostRecordLocator copyOrUpdate(Realm realm, PostRecordLocatorColumnInfo columnInfo, PostRecordLocator object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file but owned by another thread's instance is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so one
        // source reached twice still yields one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (PostRecordLocator) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row unless the source is already in the cache; with no primary key
     * there is no existing row to match. All six values go into the builder, then createNewObject
     * writes the row at once.
     */
    public static PostRecordLocator copy(Realm realm, PostRecordLocatorColumnInfo columnInfo, PostRecordLocator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (PostRecordLocator) realmObjectProxy;
        }

        // The table is looked up from the model class; its columns must match columnInfo, which
        // the caller gets from the same Realm.
        Table table = realm.getTable(PostRecordLocator.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.systemDomainCodeColKey, newObject.realmGet$systemDomainCode());
        builder.addString(columnInfo.owningSystemCodeColKey, newObject.realmGet$owningSystemCode());
        builder.addString(columnInfo.bookingSystemCodeColKey, newObject.realmGet$bookingSystemCode());
        builder.addString(columnInfo.recordCodeColKey, newObject.realmGet$recordCode());
        builder.addString(columnInfo.hostedCarrierCodeColKey, newObject.realmGet$hostedCarrierCode());
        builder.addString(columnInfo.interactionPurposeColKey, newObject.realmGet$interactionPurpose());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row is wrapped in a new proxy, so the returned object reads and writes the stored
        // data and not newObject's fields.
        in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copyOrUpdate or copy of the same source in this
        // call reuses this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the written row. A live proxy already in a Realm with the same
     * path is not rewritten; only its key is returned. Otherwise a new row is made and only
     * non-null fields are written, so null fields keep the new row's initial value. Example: an
     * object with only recordCode set produces one written column.
     */
    public static long insert(Realm realm, PostRecordLocator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostRecordLocator.class);
        // The native table pointer is fetched once and reused by every Table.nativeSetString call
        // below.
        long tableNativePtr = table.getNativePtr();
        PostRecordLocatorColumnInfo columnInfo = (PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class);
        // The row is created before any field is written, so a write that throws can leave a row
        // with only some values set.
        long objKey = OsObject.createRow(table);
        // The key is cached as soon as the row exists, so the same object met again later maps to
        // this row.
        cache.put(object, objKey);
        String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
        if (realmGet$systemDomainCode != null) {
            // The final false means a normal write, not a default value.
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
     * Bulk form of insert. Table, native pointer and column info are fetched once for the whole
     * iterator. Each element must be a PostRecordLocator, or the cast throws ClassCastException.
     * Duplicates in the iterator produce one row, because cached objects are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostRecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        PostRecordLocatorColumnInfo columnInfo = (PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class);
        PostRecordLocator object = null;
        while (objects.hasNext()) {
            object = (PostRecordLocator) objects.next();
            // Skips objects already handled in this operation, including ones met through earlier
            // calls that shared this cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same file is only recorded under its existing
                        // key, so later lookups in this cache still resolve it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every remaining object gets a brand-new row; nothing looks for an existing row
                // to match.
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
    }

    /**
     * Same flow as the single-object insert and returns the key the same way. The difference is
     * that null fields are written explicitly with nativeSetNull instead of being left alone. With
     * no primary key, each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, PostRecordLocator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostRecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        PostRecordLocatorColumnInfo columnInfo = (PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$systemDomainCode = object.realmGet$systemDomainCode();
        if (realmGet$systemDomainCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.systemDomainCodeColKey, objKey, realmGet$systemDomainCode, false);
        } else {
            // The explicit null makes the stored column match the object field by field, whatever
            // value a new row starts with.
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
     * Bulk form of insertOrUpdate. It shares the one-row-per-object caching of the bulk insert,
     * and also writes null for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostRecordLocator.class);
        long tableNativePtr = table.getNativePtr();
        PostRecordLocatorColumnInfo columnInfo = (PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class);
        PostRecordLocator object = null;
        while (objects.hasNext()) {
            object = (PostRecordLocator) objects.next();
            // Cached objects are skipped, so an object repeated in the iterator is written only
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in insert, a new row is created for each object not already managed in this
                // file.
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
    }

    /**
     * Constructs a proxy for an existing row. It first puts realm, row, column info, "no defaults"
     * and "no excluded fields" into the thread's context, where realm$injectObjectContext reads
     * them. It clears the context right after, so a later construction cannot pick up this row by
     * mistake.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here stops values assigned during construction from overwriting what the row
        // already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostRecordLocator.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy for reading outside the Realm. It returns null beyond maxDepth or
     * for null input. The cache records the shallowest depth at which each object was copied.
     * Example: first met at depth 3, later at depth 1, so it is refilled and minDepth becomes 1;
     * met again at depth 2, so the cached copy is returned.
     */
    public static PostRecordLocator createDetachedCopy(PostRecordLocator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostRecordLocator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PostRecordLocator();
            // The copy is cached before its fields are filled, so a cycle that leads back here
            // finds it and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met at the same or a greater depth than before, so the earlier copy already
                // holds everything this call could add.
                return (PostRecordLocator)cachedObject.object;
            }
            unmanagedObject = (PostRecordLocator) cachedObject.object;
            // Lowers the recorded depth, so a later visit at this depth or deeper reuses the copy.
            cachedObject.minDepth = currentDepth;
        }
        // The getters read from the managed source, so that source's Realm must still be valid
        // here.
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
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy never equals an unmanaged PostRecordLocator with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy aPostRecordLocator = (in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostRecordLocator.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions count as unequal, since they may see
        // different data.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostRecordLocator.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Keys are compared as primitive longs, so this is a value comparison.
        if (proxyState.getRow$realm().getObjectKey() != aPostRecordLocator.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    @SuppressWarnings("generated")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For key 5 the high
        // half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("generated")
    public String toString() {
        // A deleted row or a closed Realm gives this fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like PostRecordLocator =
        // proxy[{systemDomainCode:X},{owningSystemCode:null},...], with a null column shown as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder("PostRecordLocator = proxy[");
        {
            stringBuilder.append("{systemDomainCode:");
            // The getter runs twice, once for the null test and once for the value, so the row is
            // read twice.
            stringBuilder.append(realmGet$systemDomainCode() != null ? realmGet$systemDomainCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{owningSystemCode:");
            stringBuilder.append(realmGet$owningSystemCode() != null ? realmGet$owningSystemCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{bookingSystemCode:");
            stringBuilder.append(realmGet$bookingSystemCode() != null ? realmGet$bookingSystemCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{recordCode:");
            stringBuilder.append(realmGet$recordCode() != null ? realmGet$recordCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{hostedCarrierCode:");
            stringBuilder.append(realmGet$hostedCarrierCode() != null ? realmGet$hostedCarrierCode() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{interactionPurpose:");
            stringBuilder.append(realmGet$interactionPurpose() != null ? realmGet$interactionPurpose() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("generated")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
