/*
 * Binds AttachmentsItem objects to rows of a Realm table with three columns: a nullable string
 * attachment and two required integers, id and paymentId. A proxy instance gets its realm, row and
 * column keys only through realm$injectObjectContext, which reads the thread-local object context
 * that newProxyInstance sets just before construction and clears just after. Every managed
 * accessor checks the realm before touching the row, and setters called during construction either
 * write through the table or are skipped. Data enters by JSON parsing or by copy, which builds the
 * row with OsObjectBuilder; insert variants reuse copyOrUpdate and keep only the object key, and
 * createDetachedCopy reads a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for AttachmentsItem: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach AttachmentsItem objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface {
    // Built once when the class loads; it holds the table name and the three persisted properties
    // with their flags, as this class expects them in the schema.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table, null until realm$injectObjectContext fills it from the
    // context.
    private AttachmentsItemColumnInfo columnInfo;
    // Holds the realm, row, default-value flag and excluded fields of this instance; null until
    // injection, so no accessor works on an instance that was never injected.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem> proxyState;

    // The body calls a method on proxyState, so proxyState must already be set when it runs;
    // newProxyInstance puts the realm and row into the thread-local context before calling this
    // constructor so that injection can find them.
    in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies realm, row, column info, default-value flag and excluded fields from the thread-local
    // context into this instance. The early return makes any later call a no-op, so a proxy stays
    // bound to the row it was first given even if the context changes.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AttachmentsItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$attachment() {
        // Every managed read and write here validates the owning realm first, before the row is
        // used.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentColKey);
    }

    @Override
    public void realmSet$attachment(String value) {
        // While under construction, writes go straight to the table with true as the last
        // argument, and they are dropped entirely when the context did not accept default values;
        // after construction the row setter is used instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // attachment is not required in the schema, so null is stored as a null cell rather
            // than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.attachmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.attachmentColKey, value);
        }
    }

    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps only the low 32 bits, so a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An int widens to long without loss, so any value written here reads back unchanged
            // through realmGet$id.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    public int realmGet$paymentId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing as realmGet$id: the long from the row is cast to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.paymentIdColKey);
    }

    @Override
    public void realmSet$paymentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.paymentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the realm is checked and the value written to the bound row; id and
        // paymentId take any int, since neither column is nullable and no range is enforced.
        proxyState.getRow$realm().setLong(columnInfo.paymentIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the internal class name, the number of persisted properties and the
        // number of computed ones; 3 must match the three addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AttachmentsItem", 3, 0);
        // The three flags are primary key, indexed and required: attachment is none of them and so
        // accepts null, while id and paymentId are required and cannot hold null.
        builder.addPersistedProperty("attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("paymentId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys of AttachmentsItem out of the given schema; proxies later receive the
    // resulting object through the thread-local context.
    public static AttachmentsItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttachmentsItemColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AttachmentsItem";
    }

    // Carries the same table name as getSimpleClassName and the schema builder as a constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AttachmentsItem";
    }

    // Always inserts a new row, because the class has no primary key to look an existing row up
    // by. Keys missing from json leave the column as createObjectInternal set it; a JSON null is
    // stored as null for attachment but throws IllegalArgumentException for id or paymentId, after
    // the new row already exists.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem obj = null;
        if (obj == null) {
            // Inserts the row and returns a managed proxy for it; the setters below write straight
            // into that row.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) obj;
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                objProxy.realmSet$attachment(null);
            } else {
                objProxy.realmSet$attachment((String) json.getString("attachment"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt converts numeric strings and truncates fractions, so both "7" and 7.9
                // store 7.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("paymentId")) {
            if (json.isNull("paymentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paymentId' to null.");
            } else {
                objProxy.realmSet$paymentId((int) json.getInt("paymentId"));
            }
        }
        return obj;
    }

    // Fills an unmanaged AttachmentsItem while streaming, and copies it into the realm only at the
    // end, so a parse error or a null id leaves no partial row behind.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem obj = new in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem();
        final in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Reads exactly one JSON object; the reader must be positioned at its opening brace and is
        // left just after the closing one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("attachment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$attachment((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays in step with the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$attachment(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before the throw; no row exists yet at this
                    // point, so the realm is left untouched.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("paymentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$paymentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paymentId' to null.");
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Publishes realm, row and column info in the thread-local context only for the constructor
    // call, then clears it so no later construction on this thread picks up this row. false and
    // the empty list mean default values are not accepted and no fields are excluded.
    private static in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already managed by a realm at the same path on this
    // thread, throws when its realm belongs to another thread, returns the copy already made in
    // this run when cache has one, and otherwise creates a new row through copy.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem copyOrUpdate(Realm realm, AttachmentsItemColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared rather than instances, so a second Realm instance on the same
            // file counts as the same realm and no duplicate row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads each field through the interface accessors, so newObject may be a plain unmanaged
    // object or a proxy from another realm, and creates the row in one createNewObject call with
    // all three values.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem copy(Realm realm, AttachmentsItemColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.attachmentColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) newObject).realmGet$attachment());
        builder.addInteger(columnInfo.idColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.paymentIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) newObject).realmGet$paymentId());
        in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the result means a second reference to the same source object in this run maps
        // to this row instead of a new one.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an object that appears twice in the iterator, or
    // was inserted earlier in the same run, is stored once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, but passes true as update.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key from an earlier insert in the same run instead of creating a
        // second row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AttachmentsItemColumnInfo columnInfo = (AttachmentsItemColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class);
        // A fresh proxy cache per call, with no import flags; the proxy built here is needed only
        // for its object key.
        in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key identifies the new row in its table and is what the insert cache records
        // for object.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null past maxDepth or for a null source. cache maps each managed object to its
    // unmanaged copy and the smallest depth it was copied at: a visit at the same or a deeper
    // depth returns that copy as is, while a shallower one refills it. For example, first seen at
    // depth 2 and later at depth 1, the copy is refilled and minDepth becomes 1.
    public static in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem();
            // The copy is registered before its fields are filled, so a path leading back to this
            // object finds it instead of copying it again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$attachment(realmSource.realmGet$attachment());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$paymentId(realmSource.realmGet$paymentId());
        return unmanagedObject;
    }

    // Holds the key of each of the three columns, looked up by property name in the schema.
    static final class AttachmentsItemColumnInfo extends ColumnInfo {
        long attachmentColKey;
        long idColKey;
        long paymentIdColKey;

        AttachmentsItemColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the number of columns this info tracks, matching the three addColumnDetails
            // calls.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AttachmentsItem");
            this.attachmentColKey = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.paymentIdColKey = addColumnDetails("paymentId", "paymentId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the ColumnInfo constructor takes mutable, then every key is
         * copied from src.
         */
        AttachmentsItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AttachmentsItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttachmentsItemColumnInfo src = (AttachmentsItemColumnInfo) rawSrc;
            final AttachmentsItemColumnInfo dst = (AttachmentsItemColumnInfo) rawDst;
            dst.attachmentColKey = src.attachmentColKey;
            dst.idColKey = src.idColKey;
            dst.paymentIdColKey = src.paymentIdColKey;
        }
    }
}
