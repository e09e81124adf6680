/*
 * Maps the TripSellDesignator model's four nullable string properties (arrival, origin,
 * destination, departure) onto columns of a Realm table, so a managed instance reads and writes a
 * database row instead of plain Java fields. Each proxy holds a ProxyState binding it to a Realm
 * and a row, and its accessors reach columns through keys cached in TripSellDesignatorColumnInfo.
 * newProxyInstance loads the shared object context before constructing a proxy and clears it
 * after, and realm$injectObjectContext reads that context, so this order must be kept. The static
 * helpers build the expected schema, create objects from JSON, copy or insert unmanaged objects
 * into a Realm, and make detached unmanaged copies. equals and hashCode identify a proxy by Realm
 * path, table name and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator;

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
 * Subclass of the model that overrides each realmGet$/realmSet$ accessor so the value goes to the
 * bound row's column instead of a Java field.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy extends TripSellDesignator
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the four properties, resolved once against a schema so that
     * accessors never look columns up by name on each call.
     */
    static final class TripSellDesignatorColumnInfo extends ColumnInfo {
        long arrivalColKey;
        long originColKey;
        long destinationColKey;
        long departureColKey;

        TripSellDesignatorColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of four matches the four addColumnDetails calls below; adding a property
            // means changing both.
            super(4);
            // The class is found by the internal name "TripSellDesignator", which must stay the
            // same as ClassNameHelper.INTERNAL_CLASS_NAME and the builder name in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripSellDesignator");
            // The Java field name and the column name are the same string here; the returned key
            // is what every accessor later passes to the row.
            this.arrivalColKey = this.addColumnDetails("arrival", "arrival", objectSchemaInfo);
            this.originColKey = this.addColumnDetails("origin", "origin", objectSchemaInfo);
            this.destinationColKey = this.addColumnDetails("destination", "destination", objectSchemaInfo);
            this.departureColKey = this.addColumnDetails("departure", "departure", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutable flag, then copy(src, this)
         * carries over the four keys.
         */
        TripSellDesignatorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TripSellDesignatorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripSellDesignatorColumnInfo src = (TripSellDesignatorColumnInfo) rawSrc;
            final TripSellDesignatorColumnInfo dst = (TripSellDesignatorColumnInfo) rawDst;
            dst.arrivalColKey = src.arrivalColKey;
            dst.originColKey = src.originColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.departureColKey = src.departureColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an instance is only usable after injection.
     */
    private TripSellDesignatorColumnInfo columnInfo;
    private ProxyState<TripSellDesignator> proxyState;

    /**
     * proxyState must already be set when this line runs, as realm$injectObjectContext does from
     * the context newProxyInstance prepares; otherwise this dereference throws
     * NullPointerException. The setters check isUnderConstruction to choose their branch.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }

        // Everything the proxy needs comes from the context newProxyInstance filled just before
        // construction: column info, Realm, row, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripSellDesignatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripSellDesignator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrival() {
        // Checks the Realm is still usable before touching the row; the cast only restates the
        // String result type.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalColKey);
    }

    @Override
    public void realmSet$arrival(String value) {
        // Writes made while the proxy is still under construction are dropped unless the context
        // allowed default values; newProxyInstance passes false, so building a proxy over an
        // existing row leaves its stored values untouched.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An accepted default goes through the Table with the object key and a final true
            // flag, the default-value form of the write, rather than through the row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: after the validity check, null becomes setNull and anything else setString;
        // null is storable because createExpectedObjectSchemaInfo marks each column not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$origin() {
        // Same read as realmGet$arrival, against originColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        // Same three cases as realmSet$arrival: dropped during construction without default
        // values, written as a default during construction, otherwise written to originColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.originColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$destination() {
        // Same read as realmGet$arrival, against destinationColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // Same branching as realmSet$arrival, applied to destinationColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$departure() {
        // Same read as realmGet$arrival, against departureColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureColKey);
    }

    @Override
    public void realmSet$departure(String value) {
        // Same branching as realmSet$arrival, applied to departureColKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted and zero computed properties; the counts must agree with the
        // addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripSellDesignator", 4, 0);
        // Each column is a STRING and the three false flags make it not a primary key, not indexed
        // and not required, which is why the setters may store null.
        builder.addPersistedProperty("arrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departure", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike expectedObjectSchemaInfo, this resolves real column keys against the supplied live
     * schema, so its result belongs to that schema.
     */
    public static TripSellDesignatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripSellDesignatorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TripSellDesignator";
    }

    /**
     * Exposes the internal class name as a constant with the same value that getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TripSellDesignator";
    }

    @SuppressWarnings("cast")
    public static TripSellDesignator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created in the Realm before parsing, so each set below writes straight to
        // its row, and no fields are excluded.
        TripSellDesignator obj = realm.createObjectInternal(TripSellDesignator.class, true,
        excludeFields);
        // A key missing from the JSON leaves its column as created, while an explicit JSON null
        // writes null; for example {"origin":null} nulls origin and leaves the other three
        // untouched.
        if (json.has("arrival")) {
            if (json.isNull("arrival")) {
                obj.realmSet$arrival(null);
            } else {
                obj.realmSet$arrival((String) json.getString("arrival"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                obj.realmSet$destination(null);
            } else {
                obj.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("departure")) {
            if (json.isNull("departure")) {
                obj.realmSet$departure(null);
            } else {
                obj.realmSet$departure((String) json.getString("departure"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static TripSellDesignator createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged object and only copies it into the Realm at the end, so an
        // IOException thrown midway writes nothing.
        final TripSellDesignator obj = new TripSellDesignator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrival")) {
                // The null token is consumed with skipValue, because calling nextString on a JSON
                // null throws IllegalStateException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$arrival(null);
                } else {
                    obj.realmSet$arrival((String) reader.nextString());
                }
            } else if (name.equals("origin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                } else {
                    obj.realmSet$origin((String) reader.nextString());
                }
            } else if (name.equals("destination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$destination(null);
                } else {
                    obj.realmSet$destination((String) reader.nextString());
                }
            } else if (name.equals("departure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$departure(null);
                } else {
                    obj.realmSet$departure((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject only succeeds once every member has been consumed, which the loop above
        // guarantees.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are switched off and no fields are excluded, so constructing the proxy
        // cannot overwrite what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripSellDesignator.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy();
        // Clearing right after construction stops a later proxy from picking up this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    public static TripSellDesignator copyOrUpdate(Realm realm, TripSellDesignatorColumnInfo columnInfo, TripSellDesignator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object from the same thread and the same Realm path is returned as
        // it is, and one from another thread throws; frozen, unmanaged or other-path objects fall
        // through to be copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            if (((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // operation produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripSellDesignator) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    public static TripSellDesignator copy(Realm realm, TripSellDesignatorColumnInfo columnInfo, TripSellDesignator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripSellDesignator) cachedRealmObject;
        }

        Table table = realm.getTable(TripSellDesignator.class);
        // The builder collects all four values and createNewObject inserts them as one new row;
        // the import flags are handed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.arrivalColKey, newObject.realmGet$arrival());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.departureColKey, newObject.realmGet$departure());

        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source is cached against its managed copy before returning, so later references to
        // it reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key without writing when the object is already managed by a
     * Realm with the same path; otherwise a new row is always created, with no search for an
     * existing one.
     */
    public static long insert(Realm realm, TripSellDesignator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripSellDesignator.class);
        long tableNativePtr = table.getNativePtr();
        TripSellDesignatorColumnInfo columnInfo = (TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any column is written, so the cache holds it even if a later
        // write throws.
        cache.put(object, objKey);
        String realmGet$arrival = object.realmGet$arrival();
        // Null properties are skipped and the column keeps whatever the new row started with; an
        // object with only origin set fills just that one column.
        if (realmGet$arrival != null) {
            // The final false makes this an ordinary write rather than a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        }
        String realmGet$departure = object.realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are resolved once for the whole iterator
        // rather than per object.
        Table table = realm.getTable(TripSellDesignator.class);
        long tableNativePtr = table.getNativePtr();
        TripSellDesignatorColumnInfo columnInfo = (TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class);
        TripSellDesignator object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a different model type.
            object = (TripSellDesignator) objects.next();
            // Objects already in the cache, whether from earlier in this loop or an earlier call,
            // are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects are only recorded under their existing key, so other
                    // objects that reference them can still be resolved.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$arrival = object.realmGet$arrival();
            if (realmGet$arrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            }
            String realmGet$departure = object.realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
            }
        }
    }

    /**
     * Same as insert except that null properties are written as explicit nulls, so every column of
     * the new row is set; there is still no lookup, so each unmanaged object yields a new row.
     */
    public static long insertOrUpdate(Realm realm, TripSellDesignator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripSellDesignator.class);
        long tableNativePtr = table.getNativePtr();
        TripSellDesignatorColumnInfo columnInfo = (TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$arrival = object.realmGet$arrival();
        if (realmGet$arrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        } else {
            // Writing null here instead of skipping makes the stored row match the source object
            // exactly.
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
        }
        String realmGet$departure = object.realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate: same cache skip and same-path check as the bulk insert, but
     * it also writes nulls for null properties.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TripSellDesignator.class);
        long tableNativePtr = table.getNativePtr();
        TripSellDesignatorColumnInfo columnInfo = (TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class);
        TripSellDesignator object = null;
        while (objects.hasNext()) {
            object = (TripSellDesignator) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$arrival = object.realmGet$arrival();
            if (realmGet$arrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
            }
            String realmGet$departure = object.realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
            }
        }
    }

    public static TripSellDesignator createDetachedCopy(TripSellDesignator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limits the copy; with maxDepth 0 a call at depth 0 copies the object and a call at
        // depth 1 returns null, and a null source gives null too.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripSellDesignator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripSellDesignator();
            // The new object is cached with the depth it was first reached at, so later visits can
            // compare against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level: the earlier copy is already
                // complete enough, so it is returned without copying again.
                return (TripSellDesignator)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same unmanaged instance is reused, its
            // minimum depth lowered and its fields copied again; strings are immutable, so
            // assigning them is a full copy.
            unmanagedObject = (TripSellDesignator)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of arrival
        unmanagedObject.realmSet$arrival(realmObject.realmGet$arrival());

        // Deep copy of origin
        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());

        // Deep copy of destination
        unmanagedObject.realmSet$destination(realmObject.realmGet$destination());

        // Deep copy of departure
        unmanagedObject.realmSet$departure(realmObject.realmGet$departure());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported without reading the row, since the getters would
        // fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, TripSellDesignator =
        // proxy[{arrival:X},{origin:null},{destination:Y},{departure:null}], with each getter
        // called twice per property.
        StringBuilder stringBuilder = new StringBuilder("TripSellDesignator = proxy[");
        stringBuilder.append("{arrival:");
        stringBuilder.append(realmGet$arrival() != null ? realmGet$arrival() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departure:");
        stringBuilder.append(realmGet$departure() != null ? realmGet$departure() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses Realm path, table name and object key, never field values, so it stays the
        // same when properties change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XORing its halves; a key of 5 contributes (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged TripSellDesignator never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy aTripSellDesignator = (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy)o;

        final BaseRealm currentRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aTripSellDesignator.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen and live proxies of the same row are never equal, even when they hold the same
        // data.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen through different versions of the Realm are unequal even if they point at
        // the same row.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripSellDesignator.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table equal, the object key alone decides; identical field
        // values in different rows do not make two proxies equal.
        if (proxyState.getRow$realm().getObjectKey() != aTripSellDesignator.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }
}
