/*
 * Binds JourneyMove's two int fields to a Realm table row and moves JourneyMove objects into and
 * out of a Realm. Each proxy gets its Realm, row and column keys from a thread-local context that
 * newProxyInstance fills just before construction and clears right after. The accessors then read
 * and write the row through the keys held in JourneyMoveColumnInfo. Objects enter the Realm from a
 * JSON tree or stream, through copyOrUpdate and copy, or through insert, which goes via
 * copyOrUpdate; createDetachedCopy goes the other way. Caches keyed by source object give each
 * source object one copy within a single call.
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
 * Managed proxy for JourneyMove: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach JourneyMove objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface {
    // Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
    // caller sees the same table description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table; stays null until realm$injectObjectContext runs, and
    // every accessor dereferences it.
    private JourneyMoveColumnInfo columnInfo;
    // Carries the Realm, row, default-value flag and excluded field names for this instance; the
    // accessors take all of them from here.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove> proxyState;

    // Marks construction finished; from then on the setters skip their default-value branch and
    // write through the row. This body dereferences proxyState, so realm$injectObjectContext must
    // already have set it.
    in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the thread-local context prepared by newProxyInstance into this instance. Returns
    // early once proxyState exists, so a second call never rebinds the proxy to another row.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JourneyMoveColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm is still usable before reading. The column holds a long that is
    // narrowed to int here, which loses nothing for values written by the int setter.
    @Override
    public int realmGet$maxMoveBackDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxMoveBackDaysColKey);
    }

    // Takes one of two paths. While the proxy is under construction, the value is a default: it is
    // written straight into the table with the default flag, or dropped when defaults are not
    // accepted. After construction it is an ordinary row write, checked first.
    @Override
    public void realmSet$maxMoveBackDays(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so construction-time assignments never overwrite a
            // row that already exists; createOrUpdateUsingJsonObject creates its object with true
            // instead.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit set.
            row.getTable().setLong(columnInfo.maxMoveBackDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxMoveBackDaysColKey, value);
    }

    // Same checked read and int narrowing as maxMoveBackDays, on the maxMoveOutDays column.
    @Override
    public int realmGet$maxMoveOutDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxMoveOutDaysColKey);
    }

    // Same two-path write as realmSet$maxMoveBackDays, using the maxMoveOutDays column key.
    @Override
    public void realmSet$maxMoveOutDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxMoveOutDaysColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.maxMoveOutDaysColKey, value);
    }

    // Describes the JourneyMove table, sized for 2 persisted and 0 computed properties. Both
    // INTEGER properties end with true, which matches the non-nullable ints that the JSON parsers
    // below refuse to set to null. The name here must match getSimpleClassName, ClassNameHelper
    // and the lookup in JourneyMoveColumnInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneyMove", 2, 0);
        builder.addPersistedProperty("maxMoveBackDays", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("maxMoveOutDays", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JourneyMoveColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneyMoveColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "JourneyMove";
    }

    // Holds the table name as a constant; it has to equal the string used by the schema builder
    // and the column lookup, or the name-based lookups would not find this table.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JourneyMove";
    }

    // Creates a new managed JourneyMove row in realm, then applies only the keys present in json.
    // A key missing from json leaves that column with whatever the new row received during
    // construction.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove obj = null;
        if (obj == null) {
            // Passing true lets values assigned during construction land as defaults.
            // excludeFields stays empty because JourneyMove has no list fields that JSON could
            // replace.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) obj;
        // A present key holding JSON null throws, because the column is a non-nullable int; an
        // absent key is simply skipped. getInt throws JSONException for a value it cannot read as
        // a number, e.g. "abc".
        if (json.has("maxMoveBackDays")) {
            if (json.isNull("maxMoveBackDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxMoveBackDays' to null.");
            } else {
                objProxy.realmSet$maxMoveBackDays((int) json.getInt("maxMoveBackDays"));
            }
        }
        if (json.has("maxMoveOutDays")) {
            if (json.isNull("maxMoveOutDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxMoveOutDays' to null.");
            } else {
                objProxy.realmSet$maxMoveOutDays((int) json.getInt("maxMoveOutDays"));
            }
        }
        return obj;
    }

    // Streams one JSON object into an unmanaged JourneyMove and copies it into realm only at the
    // end, so a parse error midway leaves this method having written nothing to realm.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove obj = new in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove();
        final in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("maxMoveBackDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxMoveBackDays((int) reader.nextInt());
                } else {
                    // skipValue consumes the null before the exception, leaving the reader
                    // positioned past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxMoveBackDays' to null.");
                }
            } else if (name.equals("maxMoveOutDays")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxMoveOutDays((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxMoveOutDays' to null.");
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields never fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Wraps an existing row in a new proxy. The context must be set before the constructor runs,
    // because realm$injectObjectContext reads it from the thread-local. It is cleared afterwards
    // so a later construction on this thread cannot pick up this realm and row. Passing false for
    // acceptDefaultValue keeps construction-time assignments from touching the row.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when it is already managed by a Realm at the same path, and throws
    // if it belongs to a Realm on another thread. Otherwise it returns the cached copy or makes a
    // new one. A managed object from a different Realm file on the same thread is therefore copied
    // like an unmanaged one.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove copyOrUpdate(Realm realm, JourneyMoveColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies for one operation, so a source
        // object reached several times yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes both ints into a fresh row in a single OsObjectBuilder pass, wraps that row in a
    // proxy and records it. Every call that gets past the cache check creates a new row; no
    // existing row is matched or overwritten.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove copy(Realm realm, JourneyMoveColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class);
        // flags go to the builder unchanged; the insert path passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.maxMoveBackDaysColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) newObject).realmGet$maxMoveBackDays());
        builder.addInteger(columnInfo.maxMoveOutDaysColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) newObject).realmGet$maxMoveOutDays());
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later lookups of the same source object in this operation return this copy
        // instead of adding a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in cache are skipped, so an object listed twice is inserted once,
    // and cache ends up holding each inserted object's row key for the caller.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, but passes update as true down to copyOrUpdate.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove object, Map<RealmModel, Long> cache, boolean update) {
        // A cached key means this object was already stored earlier in the same batch, so its key
        // is returned without copying again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        JourneyMoveColumnInfo columnInfo = (JourneyMoveColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class);
        // Uses a fresh object-to-proxy map for the copy, separate from the caller's object-to-key
        // cache, and no import flags.
        in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key comes from the managed result's row; for an object already managed at this
        // Realm's path, that is the object's own row.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged JourneyMove with the same field values. Returns null for a null source
    // or once currentDepth exceeds maxDepth. cache maps each managed source to its unmanaged copy
    // plus the shallowest depth at which that copy was filled.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at this depth or shallower is reused as it is. A visit at a shallower
            // depth refills the copy, because a shallower position leaves more room under
            // maxDepth. Example: cached with minDepth 3 and visited at depth 1; since 1 < 3,
            // minDepth becomes 1 and the fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface) realmObject;
        // Both fields are plain ints with no links to follow, so depth only decides whether this
        // object is copied at all.
        unmanagedCopy.realmSet$maxMoveBackDays(realmSource.realmGet$maxMoveBackDays());
        unmanagedCopy.realmSet$maxMoveOutDays(realmSource.realmGet$maxMoveOutDays());
        return unmanagedObject;
    }

    // Maps each JourneyMove field to its column key in the open schema; the accessors and copy
    // address columns by these keys, never by name.
    static final class JourneyMoveColumnInfo extends ColumnInfo {
        long maxMoveBackDaysColKey;
        long maxMoveOutDaysColKey;

        /**
         * super(2) sizes the info for two columns. Each addColumnDetails call finds a column by
         * name in the JourneyMove table description and returns its key.
         */
        JourneyMoveColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneyMove");
            this.maxMoveBackDaysColKey = addColumnDetails("maxMoveBackDays", "maxMoveBackDays", objectSchemaInfo);
            this.maxMoveOutDaysColKey = addColumnDetails("maxMoveOutDays", "maxMoveOutDays", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info; copy(src, this) fills in the keys, so a new
         * field must also be handled in copy(ColumnInfo, ColumnInfo).
         */
        JourneyMoveColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JourneyMoveColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JourneyMoveColumnInfo src = (JourneyMoveColumnInfo) rawSrc;
            final JourneyMoveColumnInfo dst = (JourneyMoveColumnInfo) rawDst;
            dst.maxMoveBackDaysColKey = src.maxMoveBackDaysColKey;
            dst.maxMoveOutDaysColKey = src.maxMoveOutDaysColKey;
        }
    }
}
