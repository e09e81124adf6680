/*
 * Binds the PassengerProgram model, three nullable string columns, to a Realm table: accessors
 * read and write the object's row through column keys held in PassengerProgramColumnInfo after
 * checking that the Realm is still usable. Objects enter the database by three routes: JSON (a
 * JSONObject or a streamed JsonReader); copy and copyOrUpdate, which build a row with
 * OsObjectBuilder and wrap it through newProxyInstance; and insert and insertOrUpdate, which write
 * straight to the native table and return the object key. createDetachedCopy goes the other way
 * and fills a plain PassengerProgram. The copy, insert and detach paths take a caller-supplied
 * identity cache so an object met twice maps to one row or copy, and newProxyInstance must set the
 * thread's object context before construction and clear it after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram;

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
 * Each instance is bound to one table row through proxyState; the static methods work on whole
 * objects and graphs without needing an instance.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy extends PassengerProgram implements RealmObjectProxy {
    /**
     * Built once when the class loads and shared by every instance; it describes the columns this
     * class expects the stored table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both instance fields stay null until realm$injectObjectContext fills them from the thread's
     * object context, and every accessor dereferences them.
     */
    private PassengerProgramColumnInfo columnInfo;
    private ProxyState<PassengerProgram> proxyState;

    /**
     * Holds the native column key of each property, resolved by name from the schema at runtime
     * rather than fixed in code.
     */
    static final class PassengerProgramColumnInfo extends ColumnInfo {
        long codeColKey;
        long levelCodeColKey;
        long numberColKey;

        PassengerProgramColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 passed to super matches the three addColumnDetails calls below; a new property
            // needs both a higher count and its own call.
            super(3);
            // Lookup uses the internal name PassengerProgram, the same name the schema builder and
            // ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerProgram");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.levelCodeColKey = addColumnDetails("levelCode", "levelCode", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then copy(src, this)
         * carries over the three keys.
         */
        PassengerProgramColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PassengerProgramColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PassengerProgramColumnInfo src = (PassengerProgramColumnInfo) rawSrc;
            PassengerProgramColumnInfo dst = (PassengerProgramColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.levelCodeColKey = src.levelCodeColKey;
            dst.numberColKey = src.numberColKey;
        }
    }

    /**
     * Internal table name returned by getSimpleClassName; it must agree with the name used when
     * building the schema and the column info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PassengerProgram";
    }

    /**
     * Dereferences proxyState, so it must already be set from the object context that
     * newProxyInstance prepares; setConstructionFinished ends the construction phase, after which
     * setters write straight to the row.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection happen once per instance; later calls leave realm, row
        // and flags as first set.
        if (this.proxyState == null) {
            // Reads the per-thread context, so this must run on the thread that called
            // objectContext.set and before that context is cleared.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (PassengerProgramColumnInfo) context.getColumnInfo();
            ProxyState<PassengerProgram> newProxyState = new ProxyState<PassengerProgram>(this);
            this.proxyState = newProxyState;
            newProxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public String realmGet$code() {
        // checkIfValid runs before every read so a closed or otherwise unusable Realm fails here
        // instead of reading through a stale row.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        // Three cases: after construction the value goes straight to the row; during construction
        // it is written as a default only when the context accepts defaults (the final true flag);
        // otherwise the call has no effect.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // The column is nullable, so null is stored with setNull while setString is only used
            // for non-null values.
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.codeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.codeColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$levelCode() {
        // Same validity check and direct row read as realmGet$code, on the levelCode column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.levelCodeColKey);
    }

    @Override
    public void realmSet$levelCode(String value) {
        // Same three-way rule as realmSet$code, applied to the levelCode column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.levelCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.levelCodeColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.levelCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.levelCodeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    @Override
    public String realmGet$number() {
        // Same validity check and direct row read as realmGet$code, on the number column.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(String value) {
        // Same three-way rule as realmSet$code, applied to the number column.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.numberColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.numberColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted and 0 computed properties; the first count has to match the
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerProgram", 3, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // The three false flags make each column neither primary key, indexed nor required, so
        // null is a legal stored value and nothing here looks up an existing row by value.
        builder.addPersistedProperty("code", realmFieldType, false, false, false);
        builder.addPersistedProperty("levelCode", realmFieldType, false, false, false);
        builder.addPersistedProperty("number", realmFieldType, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; the result is what the other static methods
     * take as columnInfo.
     */
    public static PassengerProgramColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PassengerProgramColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Always creates a new managed object, then writes only keys present in json: a missing key
     * leaves the column at its default, an explicit JSON null stores null, anything else goes
     * through getString. Example: {"code":"X","number":null} sets code to X and number to null and
     * leaves levelCode untouched.
     */
    public static PassengerProgram createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PassengerProgram obj = (PassengerProgram) realm.createObjectInternal(PassengerProgram.class, true, Collections.emptyList());
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code((String) null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        if (json.has("levelCode")) {
            if (json.isNull("levelCode")) {
                obj.realmSet$levelCode((String) null);
            } else {
                obj.realmSet$levelCode(json.getString("levelCode"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                obj.realmSet$number((String) null);
            } else {
                obj.realmSet$number(json.getString("number"));
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged PassengerProgram and copies it into the Realm only after endObject,
     * so an IOException during parsing leaves nothing written by this method.
     */
    public static PassengerProgram createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PassengerProgram obj = new PassengerProgram();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("code")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code((String) null);
                }
            } else if (name.equals("levelCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$levelCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$levelCode((String) null);
                }
            } else if (!name.equals("number")) {
                reader.skipValue();
            } else if (reader.peek() != JsonToken.NULL) {
                obj.realmSet$number(reader.nextString());
            } else {
                reader.skipValue();
                obj.realmSet$number((String) null);
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy; the unmanaged obj is not kept.
        return (PassengerProgram) realm.copyToRealm(obj);
    }

    public static PassengerProgram copyOrUpdate(Realm realm, PassengerProgramColumnInfo columnInfo, PassengerProgram object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        // A live managed object already in a Realm with the same path is returned unchanged, one
        // from a Realm on another thread is rejected, and frozen or unmanaged objects fall through
        // to a copy.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so shared or
        // cyclic references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PassengerProgram) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, set);
    }

    public static PassengerProgram copy(Realm realm, PassengerProgramColumnInfo columnInfo, PassengerProgram newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> set) {
        // Checked again here so a direct call to copy also reuses copies already made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PassengerProgram) cachedRealmObject;
        }
        // The builder gathers all three current values and creates the row in one step, which is
        // then wrapped in a new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(PassengerProgram.class), set);
        builder.addString(columnInfo.codeColKey, newObject.realmGet$code());
        builder.addString(columnInfo.levelCodeColKey, newObject.realmGet$levelCode());
        builder.addString(columnInfo.numberColKey, newObject.realmGet$number());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to the same source object reuse this copy
        // instead of inserting a duplicate.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes through native table calls without creating a proxy and returns the new object key;
     * an object already managed by a Realm at the same path is not copied and its existing key is
     * returned.
     */
    public static long insert(Realm realm, PassengerProgram object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerProgram.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's current schema rather than from a passed-in columnInfo
        // as in copy.
        PassengerProgramColumnInfo columnInfo = (PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is added before the fields are written, recording this object's key for
        // the rest of the batch.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$code = object.realmGet$code();
        // Null values are skipped, leaving the fresh row's nullable column at its default.
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        String realmGet$levelCode = object.realmGet$levelCode();
        if (realmGet$levelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, realmGet$levelCode, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        }
        return rowIndex;
    }

    /**
     * Table pointer and column info are read once for the whole batch; objects already in the
     * cache are skipped, so an object appearing twice in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerProgram.class);
        long tableNativePtr = table.getNativePtr();
        PassengerProgramColumnInfo columnInfo = (PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class);
        while (it.hasNext()) {
            PassengerProgram object = (PassengerProgram) it.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm managed object is recorded with its existing key rather than
                    // inserted again.
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            String realmGet$levelCode = object.realmGet$levelCode();
            if (realmGet$levelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, realmGet$levelCode, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            }
        }
    }

    /**
     * Differs from insert only in writing null explicitly with nativeSetNull for null properties;
     * with no primary key it still creates a new row each time rather than updating one.
     */
    public static long insertOrUpdate(Realm realm, PassengerProgram object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PassengerProgram.class);
        long tableNativePtr = table.getNativePtr();
        PassengerProgramColumnInfo columnInfo = (PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$code = object.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            // Explicit null, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        String realmGet$levelCode = object.realmGet$levelCode();
        if (realmGet$levelCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, realmGet$levelCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, false);
        }
        String realmGet$number = object.realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as the batch
     * insert and nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PassengerProgram.class);
        long tableNativePtr = table.getNativePtr();
        PassengerProgramColumnInfo columnInfo = (PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class);
        while (it.hasNext()) {
            PassengerProgram object = (PassengerProgram) it.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$code = object.realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            String realmGet$levelCode = object.realmGet$levelCode();
            if (realmGet$levelCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, realmGet$levelCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelCodeColKey, rowIndex, false);
            }
            String realmGet$number = object.realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object's three strings into a plain PassengerProgram and returns null past
     * maxDepth or for null input. The cache's minDepth decides reuse: a copy first made at depth 1
     * is returned as is when met again at depth 2, but met again at depth 0 it is refilled and its
     * minDepth lowered to 0.
     */
    public static PassengerProgram createDetachedCopy(PassengerProgram realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PassengerProgram unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PassengerProgram();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (PassengerProgram) cachedObject.object;
        } else {
            PassengerProgram existingCopy = (PassengerProgram) cachedObject.object;
            cachedObject.minDepth = currentDepth;
            unmanagedObject = existingCopy;
        }
        // The reads go through the managed getters with their validity checks; the writes land on
        // the unmanaged copy.
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$levelCode(realmObject.realmGet$levelCode());
        unmanagedObject.realmSet$number(realmObject.realmGet$number());
        return unmanagedObject;
    }

    /**
     * Loads realm, row and column info into the thread's object context for the constructor's
     * injection to pick up; acceptDefaultValue false means setters called during construction have
     * no effect.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerProgram.class), false, Collections.emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy();
        // Clearing stops the next proxy built on this thread from inheriting this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text instead of going through the getters. Example: code
        // X, no levelCode and number 7 give PassengerProgram =
        // proxy[{code:X},{levelCode:null},{number:7}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PassengerProgram = proxy[");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levelCode:");
        stringBuilder.append(realmGet$levelCode() != null ? realmGet$levelCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, all of which equals also compares, so
        // equal proxies hash alike. The key is folded to an int as (key >>> 32) ^ key: key 5 gives
        // 5, key 2^32 gives 1.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = (result * 31) + (realmName != null ? realmName.hashCode() : 0);
        result = (result * 31) + (tableName != null ? tableName.hashCode() : 0);
        return (result * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class, so a proxy never equals an unmanaged PassengerProgram even
        // with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy aPassengerProgram = (in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy) o;
        BaseRealm otherRealm = this.proxyState.getRealm$realm();
        BaseRealm baseRealm = aPassengerProgram.proxyState.getRealm$realm();
        // Equality means the same row of the same table in the same file, with the same frozen
        // state and Realm version; field values are never compared.
        String path = otherRealm.getPath();
        String otherPath = baseRealm.getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        } else if (otherPath != null) {
            return false;
        }
        if (otherRealm.isFrozen() != baseRealm.isFrozen()) {
            return false;
        }
        // The version check keeps snapshots of the same row taken at different versions apart.
        if (!otherRealm.sharedRealm.getVersionID().equals(baseRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String objName = this.proxyState.getRow$realm().getTable().getName();
        String obj2Name = aPassengerProgram.proxyState.getRow$realm().getTable().getName();
        if (objName != null) {
            if (!objName.equals(obj2Name)) {
                return false;
            }
        } else if (obj2Name != null) {
            return false;
        }
        if (this.proxyState.getRow$realm().getObjectKey() != aPassengerProgram.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }
}
