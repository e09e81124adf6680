package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy extends PostPassengerSegmentBag
    implements RealmObjectProxy {

    /**
     * Column keys resolved against the schema of the realm this proxy belongs to; filled from the
     * object context in realm$injectObjectContext, never by the constructor.
     */
    private PostPassengerSegmentBagColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the default-value and excluded-field settings; stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<PostPassengerSegmentBag> proxyState;

    /**
     * Dereferences proxyState, so it only works once the object context has been injected; after
     * this call isUnderConstruction() turns false and the setters switch from the table-level path
     * to the checked row path.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads straight from the row on each call, so it reflects the current stored value;
     * checkIfValid throws if the realm is closed or used from another thread, and a null cell
     * comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrivalStation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalStationColKey);
    }

    /**
     * Setter calls made while the object is still being built take the first branch: when the
     * context disallows default values (newProxyInstance passes false) the call is dropped at the
     * return below, so the stored row value survives; otherwise the value is written through the
     * table with the default flag set to true. Once construction has finished, the write goes to
     * the row after a validity check.
     */
    @Override
    public void realmSet$arrivalStation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalStationColKey, value);
        }
    }

    /**
     * Same live row read as realmGet$arrivalStation, against baggageKeyColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$baggageKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.baggageKeyColKey);
    }

    /**
     * Same two-path write as realmSet$arrivalStation; with default values refused during
     * construction the baggageKey column keeps what the row already holds.
     */
    @Override
    public void realmSet$baggageKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baggageKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baggageKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baggageKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baggageKeyColKey, value);
        }
    }

    /**
     * Reads departureStationColKey from the live row; null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$departureStation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureStationColKey);
    }

    /**
     * Same construction-time and normal write paths as the other setters, against
     * departureStationColKey.
     */
    @Override
    public void realmSet$departureStation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureStationColKey, value);
        }
    }

    /**
     * Reads osTagColKey from the live row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$osTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.osTagColKey);
    }

    /**
     * Same two-path write, against osTagColKey; a null value clears the column because every
     * column is nullable.
     */
    @Override
    public void realmSet$osTag(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.osTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.osTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.osTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.osTagColKey, value);
        }
    }

    /**
     * Reads passengerKeyColKey from the live row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$passengerKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
    }

    /**
     * Same two-path write, against passengerKeyColKey.
     */
    @Override
    public void realmSet$passengerKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
        }
    }

    /**
     * Reads statusColKey from the live row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-path write, against statusColKey.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Name of the model class as it appears in the schema, the same string used by the schema
     * builder and the column info lookup.
     */
    public static String getSimpleClassName() {
        return "PostPassengerSegmentBag";
    }

    /**
     * Exposes the same schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostPassengerSegmentBag";
    }

    /**
     * Returns "Invalid object" for a deleted row or closed realm instead of letting the getters
     * throw. Otherwise each non-null getter is called twice (test, then append), and the result
     * reads, for example, PostPassengerSegmentBag =
     * proxy[{arrivalStation:X},{baggageKey:null},...,{status:Y}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PostPassengerSegmentBag = proxy[");
        stringBuilder.append("{arrivalStation:");
        stringBuilder.append(realmGet$arrivalStation() != null ? realmGet$arrivalStation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baggageKey:");
        stringBuilder.append(realmGet$baggageKey() != null ? realmGet$baggageKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureStation:");
        stringBuilder.append(realmGet$departureStation() != null ? realmGet$departureStation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{osTag:");
        stringBuilder.append(realmGet$osTag() != null ? realmGet$osTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passengerKey:");
        stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the object is stored, not its field values, so two proxies of the same row hash
     * alike even if a field changes later. The 64-bit object key is folded into an int by xoring
     * its halves: key 5 gives 5 ^ 0 = 5; the realm path and table name are mixed in with the usual
     * 31 multiplier.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are proxies of this class pointing at the same row key, in the same
     * table, of the same realm path, with the same frozen state and the same realm version. Every
     * input to hashCode is also compared here, so equal objects always hash the same.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy aPostPassengerSegmentBag = (in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPostPassengerSegmentBag.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live object, or two snapshots at different versions, are treated
        // as different objects even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostPassengerSegmentBag.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aPostPassengerSegmentBag.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * The early return makes repeated calls harmless; the first call takes the realm, row, column
     * info and flags from the thread-local context that newProxyInstance set just before
     * construction.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostPassengerSegmentBagColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PostPassengerSegmentBag>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Schema this class expects the realm file to have, built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys for this class from the realm's actual schema.
     */
    public static PostPassengerSegmentBagColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new PostPassengerSegmentBagColumnInfo(osSchemaInfo);
    }

    /**
     * Reads a managed object back into a plain model instance. Returns null for null input or once
     * currentDepth exceeds maxDepth: with currentDepth 0 and maxDepth -1 the result is null. The
     * cache keeps one copy per source object, so a repeated source yields the same instance.
     */
    public static PostPassengerSegmentBag createDetachedCopy(PostPassengerSegmentBag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostPassengerSegmentBag unmanagedObject;
        if (cachedObject == null) {
            // A plain model instance rather than a proxy, registered in the cache before its
            // fields are filled.
            unmanagedObject = new PostPassengerSegmentBag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostPassengerSegmentBag) cachedObject.object;
            }
            unmanagedObject = (PostPassengerSegmentBag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$arrivalStation(realmObject.realmGet$arrivalStation());
        unmanagedObject.realmSet$baggageKey(realmObject.realmGet$baggageKey());
        unmanagedObject.realmSet$departureStation(realmObject.realmGet$departureStation());
        unmanagedObject.realmSet$osTag(realmObject.realmGet$osTag());
        unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        return unmanagedObject;
    }

    /**
     * Builds a proxy around an existing row by preparing the thread-local context that
     * realm$injectObjectContext reads.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a realm open on another thread is rejected; a live proxy already in a
     * realm with the same path is returned unchanged with no copy. Frozen objects skip both checks
     * and are copied. A source already in the cache returns its earlier managed copy, so one
     * source maps to one row per call.
     */
    @SuppressWarnings("cast")
    public static PostPassengerSegmentBag copyOrUpdate(Realm realm, PostPassengerSegmentBagColumnInfo columnInfo, PostPassengerSegmentBag object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostPassengerSegmentBag) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all six values in an OsObjectBuilder and creates the row in a single createNewObject
     * call, then wraps the new row in a proxy built with default values refused. Caching the
     * result before returning lets repeated references to the same source object reuse this copy.
     */
    public static PostPassengerSegmentBag copy(Realm realm, PostPassengerSegmentBagColumnInfo columnInfo, PostPassengerSegmentBag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostPassengerSegmentBag) cachedRealmObject;
        }

        Table table = realm.getTable(PostPassengerSegmentBag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.arrivalStationColKey, newObject.realmGet$arrivalStation());
        builder.addString(columnInfo.baggageKeyColKey, newObject.realmGet$baggageKey());
        builder.addString(columnInfo.departureStationColKey, newObject.realmGet$departureStation());
        builder.addString(columnInfo.osTagColKey, newObject.realmGet$osTag());
        builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. An object already managed by a
     * realm with the same path returns its existing key without any thread check. This form does
     * not look in the cache before creating the row; the key is stored in the cache before the
     * columns are filled.
     */
    public static long insert(Realm realm, PostPassengerSegmentBag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostPassengerSegmentBag.class);
        long tableNativePtr = table.getNativePtr();
        PostPassengerSegmentBagColumnInfo columnInfo = (PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Only non-null values are written; a null field leaves the column as the new row holds
        // it.
        String realmGet$arrivalStation = object.realmGet$arrivalStation();
        if (realmGet$arrivalStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
        }
        String realmGet$baggageKey = object.realmGet$baggageKey();
        if (realmGet$baggageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageKeyColKey, objKey, realmGet$baggageKey, false);
        }
        String realmGet$departureStation = object.realmGet$departureStation();
        if (realmGet$departureStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
        }
        String realmGet$osTag = object.realmGet$osTag();
        if (realmGet$osTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osTagColKey, objKey, realmGet$osTag, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Batch form: the table, native pointer and column info are resolved once for all objects.
     * Each object must be a PostPassengerSegmentBag or the cast throws ClassCastException. Objects
     * already in the cache are skipped, so a duplicate in the iterator yields one row, and objects
     * managed by the same realm path just record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostPassengerSegmentBag.class);
        long tableNativePtr = table.getNativePtr();
        PostPassengerSegmentBagColumnInfo columnInfo = (PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class);
        PostPassengerSegmentBag object = null;
        while (objects.hasNext()) {
            object = (PostPassengerSegmentBag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new object gets its own row, with null fields left unwritten as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$arrivalStation = object.realmGet$arrivalStation();
                if (realmGet$arrivalStation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
                }
                String realmGet$baggageKey = object.realmGet$baggageKey();
                if (realmGet$baggageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baggageKeyColKey, objKey, realmGet$baggageKey, false);
                }
                String realmGet$departureStation = object.realmGet$departureStation();
                if (realmGet$departureStation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
                }
                String realmGet$osTag = object.realmGet$osTag();
                if (realmGet$osTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osTagColKey, objKey, realmGet$osTag, false);
                }
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, including creating a fresh row with OsObject.createRow for any object
     * not already managed in this realm; the difference is that null fields are written as
     * explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, PostPassengerSegmentBag object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostPassengerSegmentBag.class);
        long tableNativePtr = table.getNativePtr();
        PostPassengerSegmentBagColumnInfo columnInfo = (PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each column is set on every call, string or null, so the row's content matches the
        // object's six fields exactly.
        String realmGet$arrivalStation = object.realmGet$arrivalStation();
        if (realmGet$arrivalStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStationColKey, objKey, false);
        }
        String realmGet$baggageKey = object.realmGet$baggageKey();
        if (realmGet$baggageKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baggageKeyColKey, objKey, realmGet$baggageKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baggageKeyColKey, objKey, false);
        }
        String realmGet$departureStation = object.realmGet$departureStation();
        if (realmGet$departureStation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureStationColKey, objKey, false);
        }
        String realmGet$osTag = object.realmGet$osTag();
        if (realmGet$osTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.osTagColKey, objKey, realmGet$osTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.osTagColKey, objKey, false);
        }
        String realmGet$passengerKey = object.realmGet$passengerKey();
        if (realmGet$passengerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same cache and same-realm skipping as the batch insert, with
     * explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PostPassengerSegmentBag.class);
        long tableNativePtr = table.getNativePtr();
        PostPassengerSegmentBagColumnInfo columnInfo = (PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class);
        PostPassengerSegmentBag object = null;
        while (objects.hasNext()) {
            object = (PostPassengerSegmentBag) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Only objects not seen earlier in this batch and not already managed here reach
                // this point, and each gets a new row.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$arrivalStation = object.realmGet$arrivalStation();
                if (realmGet$arrivalStation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalStationColKey, objKey, realmGet$arrivalStation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arrivalStationColKey, objKey, false);
                }
                String realmGet$baggageKey = object.realmGet$baggageKey();
                if (realmGet$baggageKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.baggageKeyColKey, objKey, realmGet$baggageKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.baggageKeyColKey, objKey, false);
                }
                String realmGet$departureStation = object.realmGet$departureStation();
                if (realmGet$departureStation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureStationColKey, objKey, realmGet$departureStation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureStationColKey, objKey, false);
                }
                String realmGet$osTag = object.realmGet$osTag();
                if (realmGet$osTag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.osTagColKey, objKey, realmGet$osTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.osTagColKey, objKey, false);
                }
                String realmGet$passengerKey = object.realmGet$passengerKey();
                if (realmGet$passengerKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Initialized when the class loads, so getExpectedObjectSchemaInfo never returns a half-built
     * value.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities are 6 persisted and 0 computed properties, matching the six
        // addPersistedProperty calls below and the super(6) in the column info.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostPassengerSegmentBag", 6, 0);
        // The three false flags mean not a primary key, not indexed and not required, so the
        // column accepts null.
        builder.addPersistedProperty("arrivalStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baggageKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("osTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates the managed row first, with default values accepted, then sets only the keys present
     * in the JSON: a missing key leaves the column as created, an explicit JSON null stores null,
     * and getString turns a non-string value into text, so {"status": 5} stores "5". Keys not
     * listed here are ignored.
     */
    public static PostPassengerSegmentBag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        PostPassengerSegmentBag obj = realm.createObjectInternal(PostPassengerSegmentBag.class, true, Collections.<String>emptyList());
        if (json.has("arrivalStation")) {
            if (json.isNull("arrivalStation")) {
                obj.realmSet$arrivalStation(null);
            } else {
                obj.realmSet$arrivalStation((String) json.getString("arrivalStation"));
            }
        }
        if (json.has("baggageKey")) {
            if (json.isNull("baggageKey")) {
                obj.realmSet$baggageKey(null);
            } else {
                obj.realmSet$baggageKey((String) json.getString("baggageKey"));
            }
        }
        if (json.has("departureStation")) {
            if (json.isNull("departureStation")) {
                obj.realmSet$departureStation(null);
            } else {
                obj.realmSet$departureStation((String) json.getString("departureStation"));
            }
        }
        if (json.has("osTag")) {
            if (json.isNull("osTag")) {
                obj.realmSet$osTag(null);
            } else {
                obj.realmSet$osTag((String) json.getString("osTag"));
            }
        }
        if (json.has("passengerKey")) {
            if (json.isNull("passengerKey")) {
                obj.realmSet$passengerKey(null);
            } else {
                obj.realmSet$passengerKey((String) json.getString("passengerKey"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then copies it into the realm with
     * copyToRealm, so the row is created only after the whole object has parsed. A later duplicate
     * key overwrites an earlier one, and any unknown key has its value skipped so the reader stays
     * aligned on the next name.
     */
    @SuppressWarnings("cast")
    public static PostPassengerSegmentBag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final PostPassengerSegmentBag obj = new PostPassengerSegmentBag();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrivalStation")) {
                // The null token must be consumed with skipValue before the loop calls nextName
                // again, otherwise the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$arrivalStation(null);
                } else {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    obj.realmSet$arrivalStation((String) reader.nextString());
                }
            } else if (name.equals("baggageKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$baggageKey(null);
                } else {
                    obj.realmSet$baggageKey((String) reader.nextString());
                }
            } else if (name.equals("departureStation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$departureStation(null);
                } else {
                    obj.realmSet$departureStation((String) reader.nextString());
                }
            } else if (name.equals("osTag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$osTag(null);
                } else {
                    obj.realmSet$osTag((String) reader.nextString());
                }
            } else if (name.equals("passengerKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$passengerKey(null);
                } else {
                    obj.realmSet$passengerKey((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$status(null);
                } else {
                    obj.realmSet$status((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Holds the column key for each of the six properties; the proxy reads its fields through
     * these keys, so the set of fields here must match the schema builder.
     */
    static final class PostPassengerSegmentBagColumnInfo extends ColumnInfo {
        long arrivalStationColKey;
        long baggageKeyColKey;
        long departureStationColKey;
        long osTagColKey;
        long passengerKeyColKey;
        long statusColKey;

        /**
         * Looks up the class by its schema name and asks addColumnDetails for each property's key,
         * passing the same name as both the Java and the stored name.
         */
        PostPassengerSegmentBagColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostPassengerSegmentBag");
            this.arrivalStationColKey = addColumnDetails("arrivalStation", "arrivalStation", objectSchemaInfo);
            this.baggageKeyColKey = addColumnDetails("baggageKey", "baggageKey", objectSchemaInfo);
            this.departureStationColKey = addColumnDetails("departureStation", "departureStation", objectSchemaInfo);
            this.osTagColKey = addColumnDetails("osTag", "osTag", objectSchemaInfo);
            this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Creates a copy of another column info with the requested mutability, then copies the six
         * keys over with copy(src, this).
         */
        PostPassengerSegmentBagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate this column info with the given mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostPassengerSegmentBagColumnInfo(this, mutable);
        }

        /**
         * Copies the six keys field by field; both arguments must be
         * PostPassengerSegmentBagColumnInfo or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostPassengerSegmentBagColumnInfo src = (PostPassengerSegmentBagColumnInfo) rawSrc;
            final PostPassengerSegmentBagColumnInfo dst = (PostPassengerSegmentBagColumnInfo) rawDst;
            dst.arrivalStationColKey = src.arrivalStationColKey;
            dst.baggageKeyColKey = src.baggageKeyColKey;
            dst.departureStationColKey = src.departureStationColKey;
            dst.osTagColKey = src.osTagColKey;
            dst.passengerKeyColKey = src.passengerKeyColKey;
            dst.statusColKey = src.statusColKey;
        }
    }
}
