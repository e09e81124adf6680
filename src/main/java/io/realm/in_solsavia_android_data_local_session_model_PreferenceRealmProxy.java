/*
 * Binds the Preference model to a Realm table of three nullable string columns
 * (personPreferenceKey, code and value) and moves data between unmanaged Java objects, JSON and
 * stored rows. PreferenceColumnInfo resolves the column keys once per schema, and every accessor
 * and bulk writer then reaches its cell through those keys. Managed instances here are built by
 * newProxyInstance, which fills the thread-local object context that realm$injectObjectContext
 * reads to attach the proxy to its realm and row. The copy paths (copyOrUpdate, copy,
 * createDetachedCopy) and the insert paths each take an identity map keyed by the source object,
 * so an object met twice in one operation maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.Preference;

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
 * Realm-managed proxy for {@link Preference}.
 */
public class in_solsavia_android_data_local_session_model_PreferenceRealmProxy extends Preference
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; every getter and setter reads its key from here.
     */
    private PreferenceColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Preference> proxyState;

    /**
     * INTERNAL_CLASS_NAME is the same literal used by the schema builder, by the column lookup and
     * by getSimpleClassName, so all of them must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Preference";
    }

    /**
     * Caches the long column keys of the three columns, so columns are looked up by name once per
     * schema rather than on each field access.
     */
    static final class PreferenceColumnInfo extends ColumnInfo {

        long personPreferenceKeyColKey;

        long codeColKey;

        long valueColKey;

        /**
         * Resolves each key by property name in the Preference object schema. The two name
         * arguments are identical here, so the field and its column share a name.
         */
        PreferenceColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Capacity 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Preference");
            this.personPreferenceKeyColKey = addColumnDetails("personPreferenceKey", "personPreferenceKey", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copies the three keys from the first argument into the second. Both arguments must be
         * PreferenceColumnInfo, or the casts throw ClassCastException.
         */
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            PreferenceColumnInfo source = (PreferenceColumnInfo) columnInfo;
            PreferenceColumnInfo target = (PreferenceColumnInfo) columnInfo2;
            target.personPreferenceKeyColKey = source.personPreferenceKeyColKey;
            target.codeColKey = source.codeColKey;
            target.valueColKey = source.valueColKey;
        }

        /**
         * Snapshot constructor. The base class takes the mutable flag, then copy transfers this
         * class's own three keys, which the base constructor cannot know about.
         */
        PreferenceColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns a fresh instance with the same keys, so a caller can hold a copy with the
         * requested mutability without sharing this one.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new PreferenceColumnInfo(this, mutable);
        }
    }

    /**
     * proxyState must already be non-null when this body runs. It is assigned by
     * realm$injectObjectContext from the thread-local context that newProxyInstance fills first.
     * Marking construction finished makes later setter calls write through to the row instead of
     * being dropped or treated as defaults.
     */
    in_solsavia_android_data_local_session_model_PreferenceRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Describes the table Realm expects: the name Preference, three persisted properties and zero
     * computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Preference", 3, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // The three false flags give each string column no primary key, no index and no required
        // constraint, so null is a valid value. With no primary key, insertOrUpdate below creates
        // a row rather than matching an existing one.
        builder.addPersistedProperty("personPreferenceKey", realmFieldType, false, false, false);
        builder.addPersistedProperty("code", realmFieldType, false, false, false);
        builder.addPersistedProperty("value", realmFieldType, false, false, false);
        return builder.build();
    }

    /**
     * Streams one JSON object into a new unmanaged Preference, then copies it into the realm and
     * returns the managed result. Fields absent from the JSON keep Preference's own defaults, and
     * copyToRealm needs an open write transaction.
     */
    public static Preference createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        Preference preference = new Preference();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            // Dispatch is by exact key name. For example, {"code":"A","extra":1} sets code to A
            // and skips extra without error.
            if (!nextName.equals("personPreferenceKey")) {
                if (!nextName.equals("code")) {
                    if (!nextName.equals("value")) {
                        jsonReader.skipValue();
                    } else if (jsonReader.peek() != JsonToken.NULL) {
                        preference.realmSet$value(jsonReader.nextString());
                    } else {
                        // skipValue consumes the null token so the reader moves past it before the
                        // field is cleared; otherwise the next nextName call would fail on the
                        // unread null.
                        jsonReader.skipValue();
                        preference.realmSet$value(null);
                    }
                } else if (jsonReader.peek() != JsonToken.NULL) {
                    preference.realmSet$code(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    preference.realmSet$code(null);
                }
            } else if (jsonReader.peek() != JsonToken.NULL) {
                preference.realmSet$personPreferenceKey(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                preference.realmSet$personPreferenceKey(null);
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(preference);
    }

    /**
     * Creates a managed row first and then assigns fields, so keys missing from the JSON keep the
     * row's initial values, while an explicit JSON null clears the column. Each call creates a new
     * object, inside the caller's write transaction.
     */
    public static Preference createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        Preference preference = realm.createObjectInternal(Preference.class, true, Collections.emptyList());
        // has separates an absent key, which is left untouched, from a key present with null,
        // which is written as null.
        if (jSONObject.has("personPreferenceKey")) {
            if (jSONObject.isNull("personPreferenceKey")) {
                preference.realmSet$personPreferenceKey(null);
            } else {
                preference.realmSet$personPreferenceKey(jSONObject.getString("personPreferenceKey"));
            }
        }
        if (jSONObject.has("code")) {
            if (jSONObject.isNull("code")) {
                preference.realmSet$code(null);
            } else {
                preference.realmSet$code(jSONObject.getString("code"));
            }
        }
        if (jSONObject.has("value")) {
            if (jSONObject.isNull("value")) {
                preference.realmSet$value(null);
            } else {
                preference.realmSet$value(jSONObject.getString("value"));
            }
        }
        return preference;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys against the given schema on each call.
     */
    public static PreferenceColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PreferenceColumnInfo(osSchemaInfo);
    }

    public static String getSimpleClassName() {
        return "Preference";
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, the row and the column info in
     * the thread-local context for the duration of the constructor.
     */
    private static in_solsavia_android_data_local_session_model_PreferenceRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made while the object is under construction
        // are ignored and cannot overwrite the stored row.
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(Preference.class), false, Collections.emptyList());
        in_solsavia_android_data_local_session_model_PreferenceRealmProxy proxy = new in_solsavia_android_data_local_session_model_PreferenceRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this row.
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Builds an unmanaged Preference holding the same three strings, for use outside the realm. It
     * returns null past maxDepth or for null input. The map keeps one copy per source object,
     * together with the shallowest depth at which that source was reached.
     */
    public static Preference createDetachedCopy(Preference preference, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Preference preference2;
        if (currentDepth > maxDepth || preference == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = map.get(preference);
        if (cacheData == null) {
            preference2 = new Preference();
            map.put(preference, new RealmObjectProxy.CacheData<>(currentDepth, preference2));
        } else if (currentDepth >= cacheData.minDepth) {
            return (Preference) cacheData.object;
        } else {
            preference2 = (Preference) cacheData.object;
            cacheData.minDepth = currentDepth;
        }
        preference2.realmSet$personPreferenceKey(preference.realmGet$personPreferenceKey());
        preference2.realmSet$code(preference.realmGet$code());
        preference2.realmSet$value(preference.realmGet$value());
        return preference2;
    }

    /**
     * Returns a managed object for the given Preference in this realm, copying only when needed.
     * An unfrozen proxy on this realm's file and thread comes back as it is. One from another
     * thread throws IllegalArgumentException. Frozen proxies and proxies from another file are
     * copied.
     */
    public static Preference copyOrUpdate(Realm realm, PreferenceColumnInfo columnInfo, Preference preference, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((preference instanceof RealmObjectProxy) && !RealmObject.isFrozen(preference)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) preference;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from the same file is
                // still rejected when its realm belongs to another thread.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return preference;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns its managed counterpart,
        // keeping one row per source object.
        RealmObjectProxy realmObjectProxy2 = map.get(preference);
        if (realmObjectProxy2 != null) {
            return (Preference) realmObjectProxy2;
        }
        return copy(realm, columnInfo, preference, update, map, set);
    }

    /**
     * Writes one Preference as a new row and returns its object key without creating a proxy. Null
     * fields are skipped, leaving those columns of the fresh row at their initial value. An
     * unfrozen proxy on this realm's file returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, Preference preference, Map<RealmModel, Long> map) {
        if ((preference instanceof RealmObjectProxy) && !RealmObject.isFrozen(preference)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) preference;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Preference.class);
        long nativePtr = table.getNativePtr();
        PreferenceColumnInfo columnInfo = (PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class);
        long createRow = OsObject.createRow(table);
        // Records the source object against its new key in the caller's map; the batch variants
        // check this kind of map to skip objects already written.
        map.put(preference, Long.valueOf(createRow));
        String realmGet$personPreferenceKey = preference.realmGet$personPreferenceKey();
        if (realmGet$personPreferenceKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, realmGet$personPreferenceKey, false);
        }
        String realmGet$code = preference.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(nativePtr, columnInfo.codeColKey, createRow, realmGet$code, false);
        }
        String realmGet$value = preference.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(nativePtr, columnInfo.valueColKey, createRow, realmGet$value, false);
        }
        return createRow;
    }

    /**
     * Same flow as insert, except that a null field is written as an explicit null instead of
     * being skipped. A new row is still created for each object not already managed on this
     * realm's file.
     */
    public static long insertOrUpdate(Realm realm, Preference preference, Map<RealmModel, Long> map) {
        if ((preference instanceof RealmObjectProxy) && !RealmObject.isFrozen(preference)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) preference;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Preference.class);
        long nativePtr = table.getNativePtr();
        PreferenceColumnInfo columnInfo = (PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class);
        long createRow = OsObject.createRow(table);
        map.put(preference, Long.valueOf(createRow));
        String realmGet$personPreferenceKey = preference.realmGet$personPreferenceKey();
        if (realmGet$personPreferenceKey != null) {
            Table.nativeSetString(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, realmGet$personPreferenceKey, false);
        } else {
            // Writes null explicitly where insert would leave the column untouched.
            Table.nativeSetNull(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, false);
        }
        String realmGet$code = preference.realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(nativePtr, columnInfo.codeColKey, createRow, realmGet$code, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.codeColKey, createRow, false);
        }
        String realmGet$value = preference.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(nativePtr, columnInfo.valueColKey, createRow, realmGet$value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.valueColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Attaches this proxy to the realm, row, column info, default-value flag and excluded fields
     * held in the thread-local object context. The body runs only while proxyState is null, so a
     * proxy that is already attached is left as it is.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (PreferenceColumnInfo) realmObjectContext.getColumnInfo();
            ProxyState<Preference> state = new ProxyState<>(this);
            this.proxyState = state;
            state.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, so two proxies on the same row
     * hash alike. Example: a null path and name with object key 5 give 527 * 31 * 31 + 5 = 506452.
     */
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // XOR-ing the key with its upper 32 bits folds the long into an int, the same way
        // Long.hashCode does.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    /**
     * True only for proxies of this exact class with the same realm path, frozen state, realm
     * version, table name and object key. An unmanaged Preference has a different class, so it
     * never equals a proxy.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            in_solsavia_android_data_local_session_model_PreferenceRealmProxy other = (in_solsavia_android_data_local_session_model_PreferenceRealmProxy) obj;
            BaseRealm realm$realm = this.proxyState.getRealm$realm();
            BaseRealm realm$realm2 = other.proxyState.getRealm$realm();
            String path = realm$realm.getPath();
            String path2 = realm$realm2.getPath();
            if (path == null ? path2 != null : !path.equals(path2)) {
                return false;
            }
            if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
                return false;
            }
            // Because versions are compared, a frozen snapshot of a row and a later snapshot of
            // the same row are not equal.
            if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
                return false;
            }
            String name = this.proxyState.getRow$realm().getTable().getName();
            String name2 = other.proxyState.getRow$realm().getTable().getName();
            if (name != null) {
                if (!name.equals(name2)) {
                    return false;
                }
            } else if (name2 != null) {
                return false;
            }
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    /**
     * Checks the realm first, so reading from a closed realm or from the wrong thread throws
     * instead of touching a stale row.
     */
    public String realmGet$personPreferenceKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.personPreferenceKeyColKey);
    }

    /**
     * While the proxy is under construction, a value is written only if default values are
     * accepted, and then it is flagged as a default through the true argument; otherwise it is
     * dropped. After construction, the write goes straight to the row after a validity check, and
     * null clears the column.
     */
    public void realmSet$personPreferenceKey(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.personPreferenceKeyColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.personPreferenceKeyColKey, row.getObjectKey(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.personPreferenceKeyColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.personPreferenceKeyColKey, str);
        }
    }

    /**
     * Same validity check as realmGet$personPreferenceKey, applied to the code column.
     */
    public String realmGet$code() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.codeColKey);
    }

    /**
     * Same construction and validity rules as realmSet$personPreferenceKey, applied to the code
     * column.
     */
    public void realmSet$code(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.codeColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.codeColKey, row.getObjectKey(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.codeColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.codeColKey, str);
        }
    }

    /**
     * Same validity check as realmGet$personPreferenceKey, applied to the value column.
     */
    public String realmGet$value() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.valueColKey);
    }

    /**
     * Same construction and validity rules as realmSet$personPreferenceKey, applied to the value
     * column.
     */
    public void realmSet$value(String str) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (str == null) {
                    row.getTable().setNull(this.columnInfo.valueColKey, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.valueColKey, row.getObjectKey(), str, true);
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (str == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.valueColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.valueColKey, str);
        }
    }

    /**
     * Builds one new managed row from the three field values through an OsObjectBuilder, which
     * receives the import flags, and wraps the row in a proxy. It does not repeat copyOrUpdate's
     * same-realm checks, so it is meant for objects that still need copying.
     */
    public static Preference copy(Realm realm, PreferenceColumnInfo columnInfo, Preference preference, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(preference);
        if (realmObjectProxy != null) {
            return (Preference) realmObjectProxy;
        }
        Table table = realm.getTable(Preference.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        builder.addString(columnInfo.personPreferenceKeyColKey, preference.realmGet$personPreferenceKey());
        builder.addString(columnInfo.codeColKey, preference.realmGet$code());
        builder.addString(columnInfo.valueColKey, preference.realmGet$value());
        in_solsavia_android_data_local_session_model_PreferenceRealmProxy newProxyInstance = newProxyInstance(realm, builder.createNewObject());
        // Mapped before returning, so any later reference to the same source in this operation
        // reuses this proxy.
        map.put(preference, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Batch form of insert, using one table pointer and one column-info lookup for the whole
     * iterator; each element must be a Preference or the cast throws. The map serves as a
     * seen-set: an object already in it, for example one listed twice, is written once. Managed
     * objects on this realm's file are mapped to their existing keys without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(Preference.class);
        long nativePtr = table.getNativePtr();
        PreferenceColumnInfo columnInfo = (PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class);
        while (it.hasNext()) {
            Preference preference = (Preference) it.next();
            if (!map.containsKey(preference)) {
                if ((preference instanceof RealmObjectProxy) && !RealmObject.isFrozen(preference)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) preference;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(preference, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(preference, Long.valueOf(createRow));
                String realmGet$personPreferenceKey = preference.realmGet$personPreferenceKey();
                if (realmGet$personPreferenceKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, realmGet$personPreferenceKey, false);
                }
                String realmGet$code = preference.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(nativePtr, columnInfo.codeColKey, createRow, realmGet$code, false);
                }
                String realmGet$value = preference.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.valueColKey, createRow, realmGet$value, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: the same skipping rules as the batch insert, with null fields
     * written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(Preference.class);
        long nativePtr = table.getNativePtr();
        PreferenceColumnInfo columnInfo = (PreferenceColumnInfo) realm.getSchema().getColumnInfo(Preference.class);
        while (it.hasNext()) {
            Preference preference = (Preference) it.next();
            if (!map.containsKey(preference)) {
                if ((preference instanceof RealmObjectProxy) && !RealmObject.isFrozen(preference)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) preference;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(preference, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(preference, Long.valueOf(createRow));
                String realmGet$personPreferenceKey = preference.realmGet$personPreferenceKey();
                if (realmGet$personPreferenceKey != null) {
                    Table.nativeSetString(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, realmGet$personPreferenceKey, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.personPreferenceKeyColKey, createRow, false);
                }
                String realmGet$code = preference.realmGet$code();
                if (realmGet$code != null) {
                    Table.nativeSetString(nativePtr, columnInfo.codeColKey, createRow, realmGet$code, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.codeColKey, createRow, false);
                }
                String realmGet$value = preference.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.valueColKey, createRow, realmGet$value, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.valueColKey, createRow, false);
                }
            }
        }
    }
}
