/*
 * Binds the BoardingPassTransportationDesignator model to a Realm table of six nullable string
 * columns: arrival, departure, destination, destinationStationName, origin and originStationName.
 * The nested column-info class resolves each property name to a column key once per schema, and
 * every proxy accessor reads or writes its row through those keys. Static helpers bring data in
 * from a JSONObject, from a JsonReader stream, by copying an unmanaged instance through an object
 * builder, or by direct native inserts that fill a caller-supplied identity cache.
 * createDetachedCopy copies data back out to plain unmanaged objects. equals and hashCode identify
 * a proxy by its Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;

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
 * Stands in for a managed BoardingPassTransportationDesignator: each realmGet$ or realmSet$
 * override goes to the database row held in proxyState instead of a Java field. Instances are only
 * built through newProxyInstance, which supplies the row and column keys before construction.
 */
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy extends BoardingPassTransportationDesignator
    implements RealmObjectProxy {

    /**
     * Maps each of the six persisted properties to the native column key that the getters, setters
     * and insert helpers pass to Row and Table calls. The keys depend on the opened schema, so
     * they are held per instance rather than as constants.
     */
    static final class BoardingPassTransportationDesignatorColumnInfo extends ColumnInfo {
        /**
         * Column key for "arrival"; this and the five keys below start unset and are filled by the
         * schema constructor or by copy.
         */
        long arrivalColKey;
        long departureColKey;
        long destinationColKey;
        long destinationStationNameColKey;
        long originColKey;
        long originStationNameColKey;

        /**
         * Looks up the "BoardingPassTransportationDesignator" object schema and records one column
         * key per property. The six addColumnDetails calls match the capacity of 6 passed to super
         * and the six properties declared in createExpectedObjectSchemaInfo.
         */
        BoardingPassTransportationDesignatorColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassTransportationDesignator");
            // addColumnDetails takes the Java field name and the column name; they are the same
            // for every property here.
            this.arrivalColKey = addColumnDetails("arrival", "arrival", objectSchemaInfo);
            this.departureColKey = addColumnDetails("departure", "departure", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.destinationStationNameColKey = addColumnDetails("destinationStationName", "destinationStationName", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.originStationNameColKey = addColumnDetails("originStationName", "originStationName", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); super handles the mutability flag, and copy(src,
         * this) then takes over all six keys.
         */
        BoardingPassTransportationDesignatorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassTransportationDesignatorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardingPassTransportationDesignatorColumnInfo src = (BoardingPassTransportationDesignatorColumnInfo) rawSrc;
            final BoardingPassTransportationDesignatorColumnInfo dst = (BoardingPassTransportationDesignatorColumnInfo) rawDst;
            dst.arrivalColKey = src.arrivalColKey;
            dst.departureColKey = src.departureColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.destinationStationNameColKey = src.destinationStationNameColKey;
            dst.originColKey = src.originColKey;
            dst.originStationNameColKey = src.originStationNameColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands the same instance to
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; set together with proxyState in
     * realm$injectObjectContext.
     */
    private BoardingPassTransportationDesignatorColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the construction flag and the default-value and
     * exclude-field settings. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<BoardingPassTransportationDesignator> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context that newProxyInstance sets. Otherwise this line throws
     * NullPointerException. Marking construction finished switches the setters from their
     * construction-time path to normal writes.
     */
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps an already-injected state from being
     * replaced. It reads the realm, row, column info and flags that the caller placed in
     * BaseRealm.objectContext for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so these values are only present if the same thread called
        // objectContext.set just before, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassTransportationDesignatorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BoardingPassTransportationDesignator>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$arrival() {
        // checkIfValid runs before the row is touched, so a read on a Realm that can no longer be
        // used fails there first. getString returns null for a null cell; the other five getters
        // follow the same two steps with their own key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalColKey);
    }

    @Override
    public void realmSet$arrival(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so values assigned while a proxy
            // for an existing row is constructed are dropped and do not overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument clears the cell instead of storing a string; the column is declared
            // nullable in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.arrivalColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path after construction: the Realm must still be usable before the write goes
        // through to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.arrivalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$departure() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureColKey);
    }

    @Override
    public void realmSet$departure(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.departureColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$destinationStationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationStationNameColKey);
    }

    @Override
    public void realmSet$destinationStationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationStationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.destinationStationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationStationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationStationNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$originStationName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originStationNameColKey);
    }

    @Override
    public void realmSet$originStationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originStationNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.originStationNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originStationNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originStationNameColKey, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the six column keys. The result is what copyOrUpdate
     * and copy expect as their columnInfo argument.
     */
    public static BoardingPassTransportationDesignatorColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new BoardingPassTransportationDesignatorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BoardingPassTransportationDesignator";
    }

    /**
     * Holds the internal table name. It must match the name used in createExpectedObjectSchemaInfo
     * and in the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassTransportationDesignator";
    }

    /**
     * Declares 6 persisted and 0 computed properties. The three false flags on each string
     * property are, in order, primary key, indexed and required, so every column is a nullable,
     * non-indexed, non-key string. With no primary key, every insert below makes a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassTransportationDesignator", 6, 0);
        builder.addPersistedProperty("arrival", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departure", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destinationStationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originStationName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed object first, then applies only the keys that are present. For
     * example, {"origin":"DEL","arrival":null} sets origin to "DEL", clears arrival and leaves the
     * other four columns as createObjectInternal made them. The update flag is not read.
     */
    public static BoardingPassTransportationDesignator createOrUpdateUsingJsonObject(Realm realm,
                                                                                     JSONObject json, boolean update) throws JSONException {
        // The empty list means no fields are excluded from the new object's default values.
        BoardingPassTransportationDesignator obj = realm.createObjectInternal(BoardingPassTransportationDesignator.class, true, Collections.<String>emptyList());

        // has() is checked before isNull(), so an absent key leaves the column alone while an
        // explicit JSON null clears it.
        if (json.has("arrival")) {
            if (json.isNull("arrival")) {
                obj.realmSet$arrival(null);
            } else {
                obj.realmSet$arrival((String) json.getString("arrival"));
            }
        }
        if (json.has("departure")) {
            if (json.isNull("departure")) {
                obj.realmSet$departure(null);
            } else {
                obj.realmSet$departure((String) json.getString("departure"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                obj.realmSet$destination(null);
            } else {
                obj.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("destinationStationName")) {
            if (json.isNull("destinationStationName")) {
                obj.realmSet$destinationStationName(null);
            } else {
                obj.realmSet$destinationStationName((String) json.getString("destinationStationName"));
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("originStationName")) {
            if (json.isNull("originStationName")) {
                obj.realmSet$originStationName(null);
            } else {
                obj.realmSet$originStationName((String) json.getString("originStationName"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance while streaming, then copies it into the Realm in one step. If a
     * key repeats, the last value wins because each setter overwrites the field. Keys other than
     * the six properties are skipped.
     */
    @SuppressWarnings("cast")
    public static BoardingPassTransportationDesignator createUsingJsonStream(Realm realm,
                                                                             JsonReader reader) throws IOException {
        // A plain model instance, not a proxy. Its setters only change Java fields until
        // copyToRealm stores the object.
        final BoardingPassTransportationDesignator obj = new BoardingPassTransportationDesignator();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("arrival")) {
                // A null token must still be consumed with skipValue before the next nextName
                // call, or the reader would fall out of step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrival((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrival(null);
                }
            } else if (name.equals("departure")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departure((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departure(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destination(null);
                }
            } else if (name.equals("destinationStationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destinationStationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destinationStationName(null);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("originStationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$originStationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$originStationName(null);
                }
            } else {
                // Skipping the whole value, nested objects included, keeps parsing aligned when
                // unknown keys are present.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above; copyToRealm returns the managed copy, not
        // obj.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Context setup, proxy construction and clearing must happen in this order. The proxy takes
     * its row and column keys from the thread-local context while it is constructed, and clearing
     * afterwards keeps a later construction on this thread from picking up stale values.
     */
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is acceptDefaultValue, so setters run during construction do not touch the
        // existing row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live, unfrozen proxy of a Realm at the
     * same path on the same thread. A live proxy from another thread is rejected. Frozen objects,
     * unmanaged objects and proxies of other Realm paths are copied. With no primary key, update
     * never matches an existing row.
     */
    public static BoardingPassTransportationDesignator copyOrUpdate(Realm realm,
                                                                    BoardingPassTransportationDesignatorColumnInfo columnInfo,
                                                                    BoardingPassTransportationDesignator object,
                                                                    boolean update,
                                                                    Map<RealmModel,RealmObjectProxy> cache,
                                                                    Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread check comes before the path check, so a proxy from another thread throws
                // even when both Realms share a path.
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
        // The cache maps a source object to the copy made earlier in the same operation, so an
        // object reached twice gets one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardingPassTransportationDesignator) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source through its getters, then creates the row in a single
     * builder call. The new proxy is cached against the source before returning, so later
     * references to the same source reuse it.
     */
    public static BoardingPassTransportationDesignator copy(Realm realm,
                                                            BoardingPassTransportationDesignatorColumnInfo columnInfo,
                                                            BoardingPassTransportationDesignator newObject,
                                                            boolean update,
                                                            Map<RealmModel,RealmObjectProxy> cache,
                                                            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardingPassTransportationDesignator) cachedRealmObject;
        }
        Table table = realm.getTable(BoardingPassTransportationDesignator.class);
        // flags are passed through to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.arrivalColKey, newObject.realmGet$arrival());
        builder.addString(columnInfo.departureColKey, newObject.realmGet$departure());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.destinationStationNameColKey, newObject.realmGet$destinationStationName());
        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.originStationNameColKey, newObject.realmGet$originStationName());

        // The row exists only from here on; the addString calls above only stage values.
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy proxyInstance = newProxyInstance(realm, row);
        cache.put(newObject, proxyInstance);
        return proxyInstance;
    }

    /**
     * Writes one object straight into native storage without building a proxy and returns its
     * object key. A live, unfrozen proxy already in a Realm at the same path is not copied; its
     * existing key is returned.
     */
    public static long insert(Realm realm, BoardingPassTransportationDesignator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassTransportationDesignator.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassTransportationDesignatorColumnInfo columnInfo = (BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class);
        // The key is cached before the fields are written, so a repeat of this object later in the
        // same operation maps to this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$arrival = object.realmGet$arrival();
        // Null values are skipped, so the column keeps whatever value the new row started with.
        if (realmGet$arrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        }
        String realmGet$departure = object.realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        }
        String realmGet$destinationStationName = object.realmGet$destinationStationName();
        if (realmGet$destinationStationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, realmGet$destinationStationName, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        }
        String realmGet$originStationName = object.realmGet$originStationName();
        if (realmGet$originStationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originStationNameColKey, objKey, realmGet$originStationName, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so a list holding the same
     * instance twice, such as [a, b, a], creates two rows, not three. Objects already managed by
     * this Realm path are recorded with their existing key and not copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column keys are looked up once for the whole batch instead of
        // once per object.
        Table table = realm.getTable(BoardingPassTransportationDesignator.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassTransportationDesignatorColumnInfo columnInfo = (BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class);
        BoardingPassTransportationDesignator object = null;
        while (objects.hasNext()) {
            object = (BoardingPassTransportationDesignator) objects.next();
            // Identity in the cache depends on how the model implements equals and hashCode; for
            // proxies it is the path, table and key comparison below.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row; the key is cached before the fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$arrival = object.realmGet$arrival();
            if (realmGet$arrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
            }
            String realmGet$departure = object.realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            }
            String realmGet$destinationStationName = object.realmGet$destinationStationName();
            if (realmGet$destinationStationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, realmGet$destinationStationName, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            }
            String realmGet$originStationName = object.realmGet$originStationName();
            if (realmGet$originStationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originStationNameColKey, objKey, realmGet$originStationName, false);
            }
        }
    }

    /**
     * Like insert, but a null value is written as an explicit null with nativeSetNull instead of
     * being skipped. With no primary key, a new row is still created for each object that is not
     * already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, BoardingPassTransportationDesignator object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BoardingPassTransportationDesignator.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassTransportationDesignatorColumnInfo columnInfo = (BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class);
        // No lookup by key happens; update behaviour is limited to writing every column, nulls
        // included.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$arrival = object.realmGet$arrival();
        if (realmGet$arrival != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
        }
        String realmGet$departure = object.realmGet$departure();
        if (realmGet$departure != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
        }
        String realmGet$destinationStationName = object.realmGet$destinationStationName();
        if (realmGet$destinationStationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, realmGet$destinationStationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, false);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
        }
        String realmGet$originStationName = object.realmGet$originStationName();
        if (realmGet$originStationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originStationNameColKey, objKey, realmGet$originStationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originStationNameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skipping and managed-object short cut as the
     * batch insert, with explicit nulls written for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardingPassTransportationDesignator.class);
        long tableNativePtr = table.getNativePtr();
        BoardingPassTransportationDesignatorColumnInfo columnInfo = (BoardingPassTransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(BoardingPassTransportationDesignator.class);
        BoardingPassTransportationDesignator object = null;
        while (objects.hasNext()) {
            object = (BoardingPassTransportationDesignator) objects.next();
            // Duplicates within the batch are detected here, so one instance listed twice yields
            // one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Row created and cached before the six column writes, which follow the same null and
            // non-null rule as the single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$arrival = object.realmGet$arrival();
            if (realmGet$arrival != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
            }
            String realmGet$departure = object.realmGet$departure();
            if (realmGet$departure != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
            }
            String realmGet$destinationStationName = object.realmGet$destinationStationName();
            if (realmGet$destinationStationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, realmGet$destinationStationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationStationNameColKey, objKey, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
            }
            String realmGet$originStationName = object.realmGet$originStationName();
            if (realmGet$originStationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originStationNameColKey, objKey, realmGet$originStationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originStationNameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds or refreshes an unmanaged copy holding the six string values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static BoardingPassTransportationDesignator createDetachedCopy(BoardingPassTransportationDesignator realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the copy together with the smallest depth at which its source was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardingPassTransportationDesignator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BoardingPassTransportationDesignator();
            // The entry is stored before the fields are filled, so a second visit to the same
            // source during one detach finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BoardingPassTransportationDesignator) cachedObject.object;
            }
            unmanagedObject = (BoardingPassTransportationDesignator) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reads from realmObject go through its getters, so a managed source is read from its row
        // at this moment.
        unmanagedObject.realmSet$arrival(realmObject.realmGet$arrival());
        unmanagedObject.realmSet$departure(realmObject.realmGet$departure());
        unmanagedObject.realmSet$destination(realmObject.realmGet$destination());
        unmanagedObject.realmSet$destinationStationName(realmObject.realmGet$destinationStationName());
        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
        unmanagedObject.realmSet$originStationName(realmObject.realmGet$originStationName());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardingPassTransportationDesignator = proxy[");
        stringBuilder.append("{arrival:");
        // Each getter is called twice, once for the null test and once for the value; a null field
        // prints as the text null.
        stringBuilder.append(realmGet$arrival() != null ? realmGet$arrival() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departure:");
        stringBuilder.append(realmGet$departure() != null ? realmGet$departure() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destinationStationName:");
        stringBuilder.append(realmGet$destinationStationName() != null ? realmGet$destinationStationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originStationName:");
        stringBuilder.append(realmGet$originStationName() != null ? realmGet$originStationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // getPath and the row accessors are called without a validity check.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: key 5 gives 5 ^ 0 = 5; the high half matters only for keys of 2^32 or more.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy aObj = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassTransportationDesignatorRealmProxy) o;
        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aObj.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions mean different snapshots, so the same row at two versions is not
        // equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aObj.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant test as for the path, applied to the table name.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last step: the object key identifies the row within the table, so a mismatch here
        // separates rows that passed every earlier check.
        if (proxyState.getRow$realm().getObjectKey() != aObj.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
