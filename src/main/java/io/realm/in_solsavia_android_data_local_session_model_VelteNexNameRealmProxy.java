/*
 * Stores VelteNexName objects in five optional string columns, first, middle, last, title and
 * suffix, and binds managed instances to their rows. newProxyInstance sets the thread's object
 * context, the constructor's injection step reads the realm, row and column keys from it, and the
 * context is cleared afterwards. copyOrUpdate and the insert helpers reach copy, which fills an
 * OsObjectBuilder from the source's getters. A JSON object instead creates a row and sets fields
 * through the proxy, and a JSON stream builds a plain object and passes it to copyToRealm.
 * createDetachedCopy reads all five columns back into a plain object.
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
 * Managed proxy for VelteNexName: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach VelteNexName objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy extends in.solsavia.android.data.local.session.model.VelteNexName implements RealmObjectProxy, in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface {
    // Created once during class initialization and returned unchanged by every
    // getExpectedObjectSchemaInfo call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the five column keys that every accessor indexes the row with; it is assigned only in
    // realm$injectObjectContext.
    private VelteNexNameColumnInfo columnInfo;
    // Null until realm$injectObjectContext binds it; the getters and setters use it without a null
    // check.
    private ProxyState<in.solsavia.android.data.local.session.model.VelteNexName> proxyState;

    in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy() {
        // Relies on realm$injectObjectContext having set proxyState before this body runs; a null
        // proxyState here would throw NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its realm, row and column keys, so only the first
        // call copies them from the context.
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context holds this object's values only while newProxyInstance, or
        // another caller that sets it, is between its set and clear calls on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VelteNexNameColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.VelteNexName>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that the setters can tell, during construction, whether a write may reach the
        // row; newProxyInstance supplies false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept as well, and newProxyInstance supplies an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$first() {
        // Every getter first runs the Realm's validity check and then reads the cell with the
        // column key fixed at injection.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstColKey);
    }

    @Override
    public void realmSet$first(String value) {
        // Before setConstructionFinished, writes skip checkIfValid and are either dropped or
        // written straight to the table, depending on acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so in the proxies it builds a first name assigned
            // during construction is ignored and the stored one is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table is addressed by column key and by this row's object key, with true passed
            // as the trailing argument on this path.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull, and any other string goes to setString, so an empty string is
        // stored as text, not as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstColKey, value);
        }
    }

    @Override
    public String realmGet$middle() {
        proxyState.getRealm$realm().checkIfValid();
        // The row's getString result is returned directly, with no null test, unlike an integer
        // column.
        return proxyState.getRow$realm().getString(columnInfo.middleColKey);
    }

    @Override
    public void realmSet$middle(String value) {
        // Follows the same two phases as the other setters: during construction a write is dropped
        // or written as a table cell, and later it is checked and written through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.middleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.middleColKey, value);
        }
    }

    @Override
    public String realmGet$last() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastColKey);
    }

    @Override
    public void realmSet$last(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check runs before the write, so if it fails the last-name cell is left as
        // it was.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastColKey, value);
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Each branch here picks setNull for Java null, because the non-null calls take the string
        // as the value to store.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    public String realmGet$suffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suffixColKey);
    }

    @Override
    public void realmSet$suffix(String value) {
        // The suffix setter keeps the same order of tests: construction first, then
        // acceptDefaultValue, then null against non-null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suffixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.suffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.suffixColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 5 matches the five addPersistedProperty calls below. Adding or removing a property means
        // changing it together with the super(5) and the key fields in VelteNexNameColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VelteNexName", 5, 0);
        builder.addPersistedProperty("first", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("suffix", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the five column keys by property name in schemaInfo, through the
    // VelteNexNameColumnInfo constructor.
    public static VelteNexNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VelteNexNameColumnInfo(schemaInfo);
    }

    // Must equal the table name used by the schema builder, ClassNameHelper and the column info
    // lookup, which all spell it "VelteNexName".
    public static String getSimpleClassName() {
        return "VelteNexName";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VelteNexName";
    }

    // Always adds a new row through createObjectInternal and then sets only the keys that json
    // contains. A missing key leaves the new row's initial value, and an explicit JSON null stores
    // null. For {"first":"a","middle":null} first becomes "a", middle becomes null, and last,
    // title and suffix stay as created.
    public static in.solsavia.android.data.local.session.model.VelteNexName createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.VelteNexName obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.VelteNexName.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) obj;
        // has is true for a key whose value is JSON null, which is why isNull is tested inside it
        // rather than in its place.
        if (json.has("first")) {
            if (json.isNull("first")) {
                objProxy.realmSet$first(null);
            } else {
                objProxy.realmSet$first((String) json.getString("first"));
            }
        }
        if (json.has("middle")) {
            if (json.isNull("middle")) {
                objProxy.realmSet$middle(null);
            } else {
                objProxy.realmSet$middle((String) json.getString("middle"));
            }
        }
        if (json.has("last")) {
            if (json.isNull("last")) {
                objProxy.realmSet$last(null);
            } else {
                objProxy.realmSet$last((String) json.getString("last"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("suffix")) {
            if (json.isNull("suffix")) {
                objProxy.realmSet$suffix(null);
            } else {
                objProxy.realmSet$suffix((String) json.getString("suffix"));
            }
        }
        // The returned object is the managed one created above, not a copy of it.
        return obj;
    }

    // Reads exactly one JSON object and fills a plain VelteNexName as it goes. copyToRealm is
    // called only after endObject, so a parse error part way through stores nothing.
    public static in.solsavia.android.data.local.session.model.VelteNexName createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.VelteNexName obj = new in.solsavia.android.data.local.session.model.VelteNexName();
        final in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Fields may arrive in any order, and each recognized key overwrites the earlier value, so
        // a repeated "title" keeps only its last value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("first")) {
                // peek tells a JSON null from a value before anything is consumed. nextString also
                // returns the text of a number, so 7 becomes "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$first((String) reader.nextString());
                } else {
                    // skipValue consumes the null token itself; without it, the next nextName call
                    // would find a value instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$first(null);
                }
            } else if (name.equals("middle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$middle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$middle(null);
                }
            } else if (name.equals("last")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$last((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$last(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("suffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$suffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$suffix(null);
                }
            } else {
                // Any other key is skipped along with its whole value, so extra properties in the
                // input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns whatever copyToRealm returns for the parsed object.
        return realm.copyToRealm(obj);
    }

    // Sets the realm, row and column keys in the thread-local context, builds the proxy, then
    // clears the context. The order matters: construction reads the context, and a context left
    // set could bind a later object on this thread to this row.
    private static in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.VelteNexName.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Managed input on the same thread with the same Realm path is returned unchanged, and managed
    // input from another thread throws IllegalArgumentException. Anything else is looked up in the
    // cache and otherwise copied into a new row.
    public static in.solsavia.android.data.local.session.model.VelteNexName copyOrUpdate(Realm realm, VelteNexNameColumnInfo columnInfo, in.solsavia.android.data.local.session.model.VelteNexName object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy with no Realm set skips these checks and is handled like an unmanaged object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Path equality is the test for the same Realm, so on the same thread a proxy from
            // another file does not return here and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.VelteNexName) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the five values from newObject through its getters and passes them to one
    // createNewObject call.
    public static in.solsavia.android.data.local.session.model.VelteNexName copy(Realm realm, VelteNexNameColumnInfo columnInfo, in.solsavia.android.data.local.session.model.VelteNexName newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well as in copyOrUpdate because copy can be called on its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.VelteNexName) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.VelteNexName.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.firstColKey, ((in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) newObject).realmGet$first());
        builder.addString(columnInfo.middleColKey, ((in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) newObject).realmGet$middle());
        builder.addString(columnInfo.lastColKey, ((in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) newObject).realmGet$last());
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.suffixColKey, ((in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) newObject).realmGet$suffix());
        in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy under its source lets later references to that same source in the
        // operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.VelteNexName object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Elements already in the cache are skipped before insertInternal is called, so an object
    // listed twice gives one row. Every element must be a VelteNexName, or the cast throws.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.VelteNexName) object, cache, false);
            }
        }
    }

    // Differs from insert only in passing update as true to copyOrUpdate.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.VelteNexName object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.VelteNexName) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.VelteNexName object, Map<RealmModel, Long> cache, boolean update) {
        // A source already inserted through this cache returns its recorded key and adds nothing.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        VelteNexNameColumnInfo columnInfo = (VelteNexNameColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.VelteNexName.class);
        // Column keys are fetched from the Realm's schema on every call, and a new proxy cache is
        // made each time; only the Long cache carries over between objects.
        in.solsavia.android.data.local.session.model.VelteNexName managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The cached and returned key is that of the managed result's row, whether copyOrUpdate
        // made a new row or returned an already managed object unchanged.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Copies a managed VelteNexName into a plain object. A null source, or currentDepth above
    // maxDepth, gives null; for example, currentDepth 3 with maxDepth 2.
    public static in.solsavia.android.data.local.session.model.VelteNexName createDetachedCopy(in.solsavia.android.data.local.session.model.VelteNexName realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.VelteNexName unmanagedObject;
        // The first time a source is seen, a new plain object is cached with the current depth
        // before the fields are copied.
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.VelteNexName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source already copied at an equal or smaller depth reuses that copy as it is. One
            // copied before only at a greater depth has the same object refilled and minDepth
            // lowered, for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.VelteNexName) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.VelteNexName) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_VelteNexNameRealmProxyInterface) realmObject;
        // Each getter validates the source Realm, so detaching needs the source to still be
        // readable; the values are copied in the same order the schema declares them.
        unmanagedCopy.realmSet$first(realmSource.realmGet$first());
        unmanagedCopy.realmSet$middle(realmSource.realmGet$middle());
        unmanagedCopy.realmSet$last(realmSource.realmGet$last());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$suffix(realmSource.realmGet$suffix());
        return unmanagedObject;
    }

    // Holds one column key per property, resolved by name from the "VelteNexName" schema; every
    // accessor and copy read these same key fields.
    static final class VelteNexNameColumnInfo extends ColumnInfo {
        long firstColKey;
        long middleColKey;
        long lastColKey;
        long titleColKey;
        long suffixColKey;

        VelteNexNameColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns registered below and has to change with them.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VelteNexName");
            // Each key is found under its property name, and the same string is passed for both
            // name arguments.
            this.firstColKey = addColumnDetails("first", "first", objectSchemaInfo);
            this.middleColKey = addColumnDetails("middle", "middle", objectSchemaInfo);
            this.lastColKey = addColumnDetails("last", "last", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.suffixColKey = addColumnDetails("suffix", "suffix", objectSchemaInfo);
        }

        /**
         * Used by copy(mutable): the superclass part is copied first, then copy(src, this) fills
         * in the five keys.
         */
        VelteNexNameColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys, mutable or not as requested.
            return new VelteNexNameColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // All five keys are copied here; a key field added to the class but left out here
            // would keep the Java default of 0 in copies.
            final VelteNexNameColumnInfo src = (VelteNexNameColumnInfo) rawSrc;
            final VelteNexNameColumnInfo dst = (VelteNexNameColumnInfo) rawDst;
            dst.firstColKey = src.firstColKey;
            dst.middleColKey = src.middleColKey;
            dst.lastColKey = src.lastColKey;
            dst.titleColKey = src.titleColKey;
            dst.suffixColKey = src.suffixColKey;
        }
    }
}
