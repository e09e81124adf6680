/*
 * Binds the Ssrs model to a table with six nullable string columns. Each proxy wraps one row, and
 * its getters and setters reach that row through the column keys held in SsrsColumnInfo. A proxy
 * is constructed only after newProxyInstance fills the thread-local object context;
 * realm$injectObjectContext then takes the Realm, the row and the column info from that context.
 * The static helpers turn JSON objects, JSON streams and plain Ssrs instances into rows of this
 * table, and createDetachedCopy fills a plain Ssrs from a managed one. Each operation passes its
 * own cache map, so one source object is never copied or inserted twice.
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
 * Managed proxy for Ssrs: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Ssrs objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_SsrsRealmProxy extends in.solsavia.android.data.local.session.model.Ssrs implements RealmObjectProxy, in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface {
    // Built once when the class loads. Its property names must be the same names SsrsColumnInfo
    // looks up, or those lookups will not find their columns.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the column keys for this proxy's table, taken from the object context. Every accessor
    // reads these keys, so the field must be set before any getter or setter runs.
    private SsrsColumnInfo columnInfo;
    // Holds the Realm, the bound row and the construction flags. It stays null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.session.model.Ssrs> proxyState;

    // Package-private, so proxies come only from newProxyInstance. proxyState must already exist
    // when this runs. Marking construction finished switches the setters from default-value writes
    // to normal writes.
    in_solsavia_android_data_local_session_model_SsrsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields out of the
    // thread-local context. The early return keeps a second call from replacing a state that is
    // already set.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SsrsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.Ssrs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid runs first, so a closed or invalid Realm is reported before the row is read. A
    // null column value is returned as null.
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    // Takes one of two paths. While the proxy is under construction, it writes through the table
    // as a default value, or writes nothing. After construction, it checks the Realm and writes
    // the row directly.
    @Override
    public void realmSet$code(String value) {
        // Construction is when the model class's field initializers call these setters. Their
        // values reach the row only if the creator asked for default values to be accepted.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so a proxy made by copy keeps only what the builder
            // stored. createObjectInternal called with true lets the initializers fill the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an ordinary
                // set.
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null needs its own call because setString takes a value. The column accepts null because
        // all six properties are declared optional.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    // kitCount is returned as stored text; nothing here parses it into a number.
    @Override
    public String realmGet$kitCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kitCountColKey);
    }

    // Follows the same two-path write as realmSet$code, using the kitCount column key. A change to
    // one setter's construction branch should be made in all six.
    @Override
    public void realmSet$kitCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitCountColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.kitCountColKey, value);
        }
    }

    // price is kept as text, so a value such as "12.50" comes back exactly as written, with no
    // rounding.
    @Override
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    // Same two-path write as realmSet$code, against the price column.
    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    // Same read as realmGet$code, against the title column.
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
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
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    // weight is also plain text; any unit or number format is left to the caller.
    @Override
    public String realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.weightColKey);
    }

    @Override
    public void realmSet$weight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weightColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weightColKey, value);
        }
    }

    // Declares the layout the Realm checks this class against: the name Ssrs, six persisted
    // properties and zero computed ones.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 must equal the number of addPersistedProperty calls below. The 0 means there are
        // no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ssrs", 6, 0);
        // The three false flags make each column not a primary key, not indexed and not required,
        // so it can hold null. With no primary key, an update has no existing row to match.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kitCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("weight", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Column keys are resolved from the given schema, so they reflect the table as it exists in
    // that Realm.
    public static SsrsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SsrsColumnInfo(schemaInfo);
    }

    // The name returned here must match the name used by the schema builder and by SsrsColumnInfo.
    public static String getSimpleClassName() {
        return "Ssrs";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ssrs";
    }

    // Always creates a new row. obj starts as null, so the null check always passes, and the
    // update flag is never read.
    public static in.solsavia.android.data.local.session.model.Ssrs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty, so no field is held back from default-value initialization when the object is
        // created.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.Ssrs obj = null;
        if (obj == null) {
            // true lets the model's field initializers store their defaults. Those defaults remain
            // for any key the JSON does not contain.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.Ssrs.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) obj;
        // Each key has three cases: absent leaves the current value, JSON null stores null, and
        // anything else is read with getString. Example: {"code":"A1","price":null} sets code to
        // A1, clears price, and leaves the other four fields as they were created.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("kitCount")) {
            if (json.isNull("kitCount")) {
                objProxy.realmSet$kitCount(null);
            } else {
                objProxy.realmSet$kitCount((String) json.getString("kitCount"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((String) json.getString("price"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                objProxy.realmSet$weight(null);
            } else {
                objProxy.realmSet$weight((String) json.getString("weight"));
            }
        }
        return obj;
    }

    // Builds an unmanaged Ssrs and copies it into the Realm only after the whole object has been
    // read. A read failure part-way therefore adds no row.
    public static in.solsavia.android.data.local.session.model.Ssrs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.Ssrs obj = new in.solsavia.android.data.local.session.model.Ssrs();
        final in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, because each
        // name simply calls its setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed. Otherwise the reader stays on that token
                    // and the next nextName call fails.
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("kitCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kitCount((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kitCount(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$weight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$weight(null);
                }
            } else {
                // An unknown key is skipped whole, including any nested object or array, so extra
                // fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The local obj stays unmanaged; only the returned copy is bound to the Realm.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context so the constructor can bind to the row. It then clears the
    // context so a later construction on this thread cannot pick up stale values.
    private static in_solsavia_android_data_local_session_model_SsrsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns default values off, so field initializers cannot overwrite what the builder
        // already stored. The empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Ssrs.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_SsrsRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_SsrsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by this same Realm file is returned unchanged. An object owned by
    // a Realm on another thread is rejected. Anything else is copied into a new row, reusing any
    // copy made earlier in the same operation.
    public static in.solsavia.android.data.local.session.model.Ssrs copyOrUpdate(Realm realm, SsrsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Ssrs object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unmanaged object, or a proxy with no Realm, skips these checks and goes straight to
        // copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread is checked before the path, so an object from the same file is still
            // refused if it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file and same thread means the object is already a row here, so no copy is
            // made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the copy made for it earlier in this operation. A
        // graph that reaches one object twice therefore stores it once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Ssrs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Collects all six values into one new row through OsObjectBuilder. It then wraps that row in
    // a proxy and records it in the cache under the source object.
    public static in.solsavia.android.data.local.session.model.Ssrs copy(Realm realm, SsrsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.Ssrs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.Ssrs) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.Ssrs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through the accessor interface. This works whether the source is a plain
        // Ssrs or a proxy belonging to another Realm.
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.kitCountColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$kitCount());
        builder.addString(columnInfo.priceColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$price());
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.weightColKey, ((in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) newObject).realmGet$weight());
        // createNewObject writes the collected values as one row. The proxy is then bound to that
        // row with default values turned off.
        in_solsavia_android_data_local_session_model_SsrsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before returning, so any later reference to the same source in this operation
        // resolves to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the row's object key. insert and insertOrUpdate differ only in the update flag they
    // pass along.
    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.Ssrs object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // The iterator forms return nothing; the keys they produce end up only in the shared cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An object already in the cache is skipped. Example: iterating [a, b, a] inserts a
            // and b once each and leaves two keys in the cache.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Ssrs) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.Ssrs object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.Ssrs) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.Ssrs object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already inserted in this call chain. Returning that
        // key avoids a second row.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SsrsColumnInfo columnInfo = (SsrsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Ssrs.class);
        // Each object gets a fresh proxy cache and no import flags. Duplicates across objects are
        // therefore caught only by the key cache.
        in.solsavia.android.data.local.session.model.Ssrs managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // For an object already in this Realm, the key read here is the key of its existing row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Fills a plain Ssrs with the values of a managed one, within the depth limit of the
    // surrounding detach. The cache lets an object reached along several paths map to a single
    // copy.
    public static in.solsavia.android.data.local.session.model.Ssrs createDetachedCopy(in.solsavia.android.data.local.session.model.Ssrs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the root of the detach. Example: with maxDepth 0, the root at depth 0
        // is copied, but a reference at depth 1 becomes null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.Ssrs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.Ssrs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is complete, so it is returned
            // as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.Ssrs) cachedObject.object;
            }
            // This object is now reached at a shallower depth than before. The existing copy is
            // refilled and its recorded depth lowered, so later visits compare against the
            // shallowest depth seen.
            unmanagedObject = (in.solsavia.android.data.local.session.model.Ssrs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter on the source checks its Realm first, so detaching from a closed Realm fails
        // at this point.
        in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_SsrsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$kitCount(realmSource.realmGet$kitCount());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        return unmanagedObject;
    }

    // Maps each of the six property names to its column key in the current table. The accessors
    // and copy use these keys instead of looking up names on every call.
    static final class SsrsColumnInfo extends ColumnInfo {
        long codeColKey;
        long kitCountColKey;
        long priceColKey;
        long titleColKey;
        long typeColKey;
        long weightColKey;

        /**
         * super(6) sizes the info for six columns, matching the schema declaration. Each
         * addColumnDetails call resolves a key by name, so renaming a property means changing it
         * here and in the schema builder.
         */
        SsrsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ssrs");
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.kitCountColKey = addColumnDetails("kitCount", "kitCount", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.weightColKey = addColumnDetails("weight", "weight", objectSchemaInfo);
        }

        /**
         * Copies the keys from another column info; the mutable setting is passed on to the base
         * class.
         */
        SsrsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate copy of this info with the chosen mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SsrsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SsrsColumnInfo, or the casts throw ClassCastException. Every key
         * field must be listed here, or a copy would keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SsrsColumnInfo src = (SsrsColumnInfo) rawSrc;
            final SsrsColumnInfo dst = (SsrsColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.kitCountColKey = src.kitCountColKey;
            dst.priceColKey = src.priceColKey;
            dst.titleColKey = src.titleColKey;
            dst.typeColKey = src.typeColKey;
            dst.weightColKey = src.weightColKey;
        }
    }
}
