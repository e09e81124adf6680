/*
 * Maps a Designator model onto a database table with four nullable string columns, so a managed
 * object's fields live in a row and not in Java fields. DesignatorColumnInfo resolves the column
 * keys once per schema. Each proxy takes its realm, row and column info from the shared object
 * context, which newProxyInstance fills just before construction and clears right after. Getters
 * and setters then go straight to the row. The static helpers turn unmanaged objects or JSON into
 * rows, and rows back into unmanaged objects, using identity caches so a source object met twice
 * in one call maps to one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;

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
 * Overrides every accessor of Designator so each read and write goes through proxyState's row; an
 * instance is only usable after the object context has been injected.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy extends Designator
        implements RealmObjectProxy {

    /**
     * Holds the column key for each of the four properties, looked up by name in the "Designator"
     * object schema; the proxy only ever addresses columns through these keys.
     */
    static final class DesignatorColumnInfo extends ColumnInfo {
        long arrivalColKey;
        long originColKey;
        long destinationColKey;
        long departureColKey;

        DesignatorColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to super matches the four addColumnDetails calls below; adding a
            // property means changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Designator");
            // The same string is passed as the Java field name and the stored column name, so
            // renaming one side alone would break the lookup.
            this.arrivalColKey = this.addColumnDetails("arrival", "arrival", objectSchemaInfo);
            this.originColKey = this.addColumnDetails("origin", "origin", objectSchemaInfo);
            this.destinationColKey = this.addColumnDetails("destination", "destination", objectSchemaInfo);
            this.departureColKey = this.addColumnDetails("departure", "departure", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to ColumnInfo, and
         * copy(src, this) then carries over the four keys.
         */
        DesignatorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DesignatorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments were built by this class; any other ColumnInfo
            // subtype throws ClassCastException.
            final DesignatorColumnInfo src = (DesignatorColumnInfo) rawSrc;
            final DesignatorColumnInfo dst = (DesignatorColumnInfo) rawDst;
            dst.arrivalColKey = src.arrivalColKey;
            dst.originColKey = src.originColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.departureColKey = src.departureColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called before
     * then would dereference null.
     */
    private DesignatorColumnInfo columnInfo;
    private ProxyState<Designator> proxyState;

    /**
     * proxyState must already be set when this body runs, filled by realm$injectObjectContext from
     * the context newProxyInstance prepares; once construction is marked finished, setters stop
     * taking their under-construction branch and write through the row.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the existing state and does not re-read
        // a context that may by then be cleared or describe another object.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context newProxyInstance set; if this ran outside that window, the values
        // would belong to whatever object the context last described.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DesignatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Designator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are stored or dropped;
        // see the under-construction branch of realmSet$arrival.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$arrival() {
        // The validity check always comes before the row access; the cast is a no-op because
        // getString already returns String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalColKey);
    }

    @Override
    public void realmSet$arrival(String value) {
        // During construction, writes are applied only when the context allowed default values;
        // with newProxyInstance passing false, any assignments Designator's own constructor makes
        // are discarded and cannot overwrite the stored row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table by object key with the extra true flag, unlike the
                // post-construction path, which uses the Row setters.
                row.getTable().setNull(columnInfo.arrivalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: check validity, then store. A null argument becomes a stored null, which
        // the schema allows because the column is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalColKey, value);
        }
    }

    @Override
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        // Same two-phase logic as realmSet$arrival, applied to the origin column.
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // Same two-phase logic as realmSet$arrival, applied to the destination column.
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public String realmGet$departure() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureColKey);
    }

    @Override
    public void realmSet$departure(String value) {
        // Same two-phase logic as realmSet$arrival, applied to the departure column.
        if (proxyState.isUnderConstruction()) {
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
        // Declares four persisted properties and no computed ones; the counts must match the
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Designator", 4, 0);
        // The three false flags leave each property as a plain optional string, which is why every
        // setter and insert path accepts null.
        builder.addPersistedProperty("arrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departure", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DesignatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DesignatorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must stay equal to the name used in DesignatorColumnInfo, createExpectedObjectSchemaInfo
        // and ClassNameHelper, or schema lookups by name will miss.
        return "Designator";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Designator";
    }

    @SuppressWarnings("cast")
    public static Designator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Every call creates a new managed object; nothing here looks up an existing row to
        // update, whatever the update flag says.
        final List<String> excludeFields = Collections.<String>emptyList();
        Designator obj = realm.createObjectInternal(Designator.class, true, excludeFields);
        // A missing key leaves the column as the new object has it, an explicit null stores null,
        // and anything else is stored as text. For {"arrival":null,"origin":"X"}, arrival becomes
        // null, origin becomes "X", and destination and departure are untouched.
        if (json.has("arrival")) {
            // JSONObject.getString coerces non-string values, so {"arrival":123} stores the text
            // "123" rather than throwing.
            if (json.isNull("arrival")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$arrival(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$arrival((String) json.getString("arrival"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$origin(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$destination(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("departure")) {
            if (json.isNull("departure")) {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$departure(null);
            } else {
                ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$departure((String) json.getString("departure"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Designator createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged Designator while streaming and only written to the
        // database at the end, so a parse error thrown midway leaves no row behind.
        Designator obj = new Designator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrival")) {
                // A JSON null token must be consumed with skipValue before the next nextName, or
                // the reader would still be positioned on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$arrival(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$arrival((String) reader.nextString());
                }
            } else if (name.equals("origin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$origin(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$origin((String) reader.nextString());
                }
            } else if (name.equals("destination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$destination(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$destination((String) reader.nextString());
                }
            } else if (name.equals("departure")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$departure(null);
                } else {
                    ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) obj).realmSet$departure((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject must come first so the reader is left after this object; copyToRealm then
        // creates the managed row and returns its proxy.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Set the shared context so the proxy constructor can pick up its state
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made while the
        // proxy is built are ignored, as traced in realmSet$arrival.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Designator.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by a
        // later, unrelated proxy construction.
        objectContext.clear();
        return obj;
    }

    public static Designator copyOrUpdate(Realm realm, DesignatorColumnInfo columnInfo, Designator object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object tied to a realm opened on another thread is rejected with
                // IllegalArgumentException before any cache lookup or copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned as is,
                // without creating a second row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reuses a copy already made during this operation, so the same source object reached
        // twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Designator) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Designator copy(Realm realm, DesignatorColumnInfo columnInfo, Designator newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Designator) cachedRealmObject;
        }

        Table table = realm.getTable(Designator.class);
        // The builder gathers all four values and createNewObject writes them as one new row, so
        // the copy never appears half-filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values are read through the Designator accessors, so this works for unmanaged objects
        // and for proxies from other realms alike.
        builder.addString(columnInfo.arrivalColKey, newObject.realmGet$arrival());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.departureColKey, newObject.realmGet$departure());

        in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before returning so later references to the same source object within
        // this call reuse it.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy and returns the new row's object key; a live object already
     * managed by a realm with the same path just returns its existing key.
     */
    public static long insert(Realm realm, Designator object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Designator.class);
        long tableNativePtr = table.getNativePtr();
        DesignatorColumnInfo columnInfo = (DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is recorded before the fields are written, so the key can be looked up
        // even while this object is still being filled.
        cache.put(object, objKey);
        String realmGet$arrival = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$arrival();
        // Null values are skipped rather than written, leaving each such column as the freshly
        // created row has it.
        if (realmGet$arrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        }
        String realmGet$origin = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        }
        String realmGet$destination = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        }
        String realmGet$departure = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator, and objects already in the cache, such as duplicates within the same
     * iterator, are written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Designator.class);
        long tableNativePtr = table.getNativePtr();
        DesignatorColumnInfo columnInfo = (DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class);
        long objKey = 0L;
        Designator object = null;
        while (objects.hasNext()) {
            // Every element must be a Designator; any other RealmModel throws ClassCastException
            // here.
            object = (Designator) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object already managed by a realm with the same path only has its
                        // existing key recorded; no new row is created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$arrival = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$arrival();
                if (realmGet$arrival != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
                }
                String realmGet$origin = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
                }
                String realmGet$destination = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
                }
                String realmGet$departure = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$departure();
                if (realmGet$departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null field instead of skipping
     * it; it still creates a fresh row each time and does not search for an existing one.
     */
    public static long insertOrUpdate(Realm realm, Designator object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Designator.class);
        long tableNativePtr = table.getNativePtr();
        DesignatorColumnInfo columnInfo = (DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$arrival = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$arrival();
        if (realmGet$arrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        } else {
            // The explicit null is written even though the row is new, so the stored value is null
            // whatever the column held on creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
        }
        String realmGet$origin = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
        }
        String realmGet$destination = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
        }
        String realmGet$departure = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same caching and same-realm shortcut as the bulk
     * insert, but writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Designator.class);
        long tableNativePtr = table.getNativePtr();
        DesignatorColumnInfo columnInfo = (DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class);
        long objKey = 0L;
        Designator object = null;
        while (objects.hasNext()) {
            object = (Designator) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$arrival = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$arrival();
                if (realmGet$arrival != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
                }
                String realmGet$origin = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$origin();
                if (realmGet$origin != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
                }
                String realmGet$destination = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$destination();
                if (realmGet$destination != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
                }
                String realmGet$departure = ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) object).realmGet$departure();
                if (realmGet$departure != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Designator holding the same four strings. Returns null when realmObject
     * is null or currentDepth exceeds maxDepth, and uses the cache so each source object yields
     * one detached instance.
     */
    public static Designator createDetachedCopy(Designator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Designator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Designator();
            // A first visit records the depth it was reached at; that depth decides whether a
            // later visit may reuse the copy as is.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused untouched. If it
            // is now reached shallower, its recorded depth is lowered and the fields are refilled.
            // For example, cached at depth 2 and reached again at 1: 1 < 2, so minDepth becomes 1
            // and the copy is rewritten.
            if (currentDepth >= cachedObject.minDepth) {
                return (Designator) cachedObject.object;
            }
            unmanagedObject = (Designator) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) unmanagedObject).realmSet$arrival(((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) realmObject).realmGet$arrival());
        ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) unmanagedObject).realmSet$origin(((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) realmObject).realmGet$origin());
        ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) unmanagedObject).realmSet$destination(((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) realmObject).realmGet$destination());
        ((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) unmanagedObject).realmSet$departure(((in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxyInterface) realmObject).realmGet$departure());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first keeps the getters below from being called on an unusable object.
        if (!io.realm.RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, "Designator =
        // proxy[{arrival:A},{origin:null},{destination:B},{departure:C}]". Each getter runs twice,
        // once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Designator = proxy[");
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
        // The hash depends only on the realm path, table name and object key, not on field values,
        // so editing a field leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; key 5 contributes
        // 5, while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged Designator
        // with the same strings never is.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy aDesignator = (in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDesignator.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies on the same row are unequal if one realm is frozen and the other is not, or if
        // their realms are at different version IDs; hashCode ignores both, which is consistent
        // because equals is the stricter test.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDesignator.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once path, state, version and table match, identity comes down to the row's object key.
        return proxyState.getRow$realm().getObjectKey() == aDesignator.proxyState.getRow$realm().getObjectKey();
    }
}
