/*
 * Binds the LowFares model to a row of the "LowFares" table in a Realm database, so each realmGet$
 * and realmSet$ call reads or writes that row through a ProxyState instead of plain fields. Column
 * keys are resolved once into LowFaresColumnInfo and shared by all accessors of an instance.
 * Static helpers describe the schema, import objects from a JSONObject or a JsonReader, copy
 * unmanaged objects in, bulk-insert rows and make unmanaged detached copies. Because legs links to
 * LowFareLeg rows, the copy, insert and detached-copy paths recurse into the LowFareLeg proxy and
 * share a cache keyed by source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a managed object can stand wherever a LowFares is expected; every
 * overridden accessor forwards to the row held in proxyState rather than to the model's own
 * fields.
 */
public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy
        extends LowFares implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the six persisted properties, read from the schema by
     * name once, so accessors never look a column up on each call.
     */
    static final class LowFaresColumnInfo extends ColumnInfo {
        long departureTimeColKey;
        long availableCountColKey;
        long bookingClassesColKey;
        long productClassColKey;
        long arrivalTimeColKey;
        long legsColKey;

        /**
         * super(6) sizes the column map for exactly the six properties added below; each
         * addColumnDetails call takes the Java field name and the internal column name, identical
         * here, and returns that column's key.
         */
        LowFaresColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LowFares");
            this.departureTimeColKey = addColumnDetails("departureTime", "departureTime", objectSchemaInfo);
            this.availableCountColKey = addColumnDetails("availableCount", "availableCount", objectSchemaInfo);
            this.bookingClassesColKey = addColumnDetails("bookingClasses", "bookingClasses", objectSchemaInfo);
            this.productClassColKey = addColumnDetails("productClass", "productClass", objectSchemaInfo);
            this.arrivalTimeColKey = addColumnDetails("arrivalTime", "arrivalTime", objectSchemaInfo);
            this.legsColKey = addColumnDetails("legs", "legs", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the super call records the mutability flag, and copy(src, this)
         * then transfers the six keys.
         */
        LowFaresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LowFaresColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be LowFaresColumnInfo or the casts throw ClassCastException; a key
         * field added to the class but not copied here would stay at its default of zero in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LowFaresColumnInfo src = (LowFaresColumnInfo) rawSrc;
            final LowFaresColumnInfo dst = (LowFaresColumnInfo) rawDst;
            dst.departureTimeColKey = src.departureTimeColKey;
            dst.availableCountColKey = src.availableCountColKey;
            dst.bookingClassesColKey = src.bookingClassesColKey;
            dst.productClassColKey = src.productClassColKey;
            dst.arrivalTimeColKey = src.arrivalTimeColKey;
            dst.legsColKey = src.legsColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState are assigned only in realm$injectObjectContext, so until that
     * has run every accessor would dereference null.
     */
    private LowFaresColumnInfo columnInfo;
    private ProxyState<LowFares> proxyState;
    /**
     * Lazily created views over the row's two list columns, kept so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<String> bookingClassesRealmList;
    private RealmList<LowFareLeg> legsRealmList;

    /**
     * proxyState must already be non-null here, which holds only once realm$injectObjectContext
     * has run for this instance; newProxyInstance fills the thread-local context that method reads
     * before calling this constructor. After setConstructionFinished the setters stop taking their
     * construction branch and write to the row directly.
     */
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Declares six persisted properties and no computed ones; the three false flags on each scalar
     * property mean it is not a primary key, not indexed and not required, so all of them accept
     * null. bookingClasses is a list of strings, and legs is a list of links to the LowFareLeg
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LowFares", 6, 0);
        builder.addPersistedProperty("departureTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("availableCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedValueListProperty("bookingClasses", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("productClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("arrivalTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("legs", RealmFieldType.LIST, "LowFareLeg");
        return builder.build();
    }

    /**
     * Runs its body once per instance: the null check returns early if proxyState already exists.
     * It copies the realm, row, column info, the accept-default flag and the excluded field names
     * out of the thread-local object context, so it must run while that context is filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LowFaresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LowFares>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read so that a closed or otherwise unusable realm fails here,
     * before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$departureTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureTimeColKey);
    }

    /**
     * During construction the value is a field default: it is dropped unless the context accepts
     * defaults, and otherwise written through the table, where the trailing true marks it as a
     * default value. After construction the realm is validated and the row cell set, with null
     * stored as an explicit null.
     */
    @Override
    public void realmSet$departureTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departureTimeColKey, value);
        }
    }

    /**
     * The null test comes first so a null cell yields null rather than a number; otherwise the
     * stored long is narrowed to int, keeping its low 32 bits.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$availableCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.availableCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableCountColKey);
    }

    /**
     * Follows the same construction rules as realmSet$departureTime; a non-null Integer is widened
     * to long for storage.
     */
    @Override
    public void realmSet$availableCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availableCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availableCountColKey, value);
        }
    }

    /**
     * The first call wraps the row's string value list in a RealmList and caches it; later calls
     * return that same instance, which reads through to the stored list rather than holding a
     * snapshot.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$bookingClasses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bookingClassesRealmList != null) {
            return bookingClassesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.bookingClassesColKey, RealmFieldType.STRING_LIST);
            bookingClassesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return bookingClassesRealmList;
        }
    }

    /**
     * During construction a default list is dropped when defaults are not accepted or when
     * "bookingClasses" is excluded, which createOrUpdateUsingJsonObject arranges whenever its JSON
     * carries that key; otherwise control falls through to the normal write. The stored list is
     * emptied before anything is added, so a null value leaves it empty, and items are appended in
     * order with nulls kept. Example: ["Y", null] stores a two-element list.
     */
    @Override
    public void realmSet$bookingClasses(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bookingClasses")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.bookingClassesColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString((String) item);
            }
        }
    }

    /**
     * Reads the productClass column under the same validity check as the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$productClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.productClassColKey);
    }

    /**
     * Same construction and null rules as realmSet$departureTime, applied to the productClass
     * column.
     */
    @Override
    public void realmSet$productClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.productClassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.productClassColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.productClassColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.productClassColKey, value);
        }
    }

    /**
     * Reads the arrivalTime column under the same validity check as the other string getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$arrivalTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.arrivalTimeColKey);
    }

    /**
     * Same construction and null rules as realmSet$departureTime, applied to the arrivalTime
     * column.
     */
    @Override
    public void realmSet$arrivalTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalTimeColKey, value);
        }
    }

    /**
     * Like realmGet$bookingClasses but over the link list, so items come back as LowFareLeg
     * objects read from the linked rows.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<LowFareLeg> realmGet$legs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legsRealmList != null) {
            return legsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
            legsRealmList = new RealmList<LowFareLeg>(LowFareLeg.class, osList, proxyState.getRealm$realm());
            return legsRealmList;
        }
    }

    /**
     * The list stores only row keys of LowFareLeg objects, so every non-null item must end up
     * managed by this realm before it is linked.
     */
    @Override
    public void realmSet$legs(RealmList<LowFareLeg> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legs")) {
                return;
            }
            // During construction an unmanaged list is rebuilt: null and managed items are kept as
            // they are, and each unmanaged item is copied in with copyToRealm so it has a row key
            // to link to. The realm must be a Realm instance, or the cast throws
            // ClassCastException.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LowFareLeg> original = value;
                value = new RealmList<LowFareLeg>();
                for (LowFareLeg item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        LowFareLeg realmObject = realm.copyToRealm(item);
                        value.add(realmObject);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.legsColKey);
        // Lists of equal length are overwritten slot by slot with setRow; otherwise the stored
        // list is cleared and rebuilt with addRow. Example: stored [A, B, C] and new [X, Y, Z]
        // give three setRow calls, while new [X, Y] clears the list and adds two links; null
        // leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs on each item before its row key is read; if it throws,
                // slots already written earlier in the loop stay changed.
                proxyState.checkValidObject(linkedObject);
                // Only the linked object's row key is stored, read from its own ProxyState, so the
                // item has to be a proxy.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info by reading the six keys from the given schema.
     */
    public static LowFaresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LowFaresColumnInfo(schemaInfo);
    }

    /**
     * Both this method and ClassNameHelper return "LowFares", the same name used for the table in
     * the schema and in the column lookup; changing one without the others would make them refer
     * to different tables.
     */
    public static String getSimpleClassName() {
        return "LowFares";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LowFares";
    }

    /**
     * Creates a new row on every call, since the table has no primary key to match on; update only
     * reaches the nested LowFareLeg imports. Scalar keys absent from the JSON keep whatever
     * defaults construction stored, and a key present with JSON null sets null.
     */
    @SuppressWarnings("cast")
    public static LowFares createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the only two list fields that can be excluded; excluding them keeps
        // their defaults from being written before the JSON values replace them.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("bookingClasses")) {
            excludeFields.add("bookingClasses");
        }
        if (json.has("legs")) {
            excludeFields.add("legs");
        }
        // The true argument lets field defaults be written during construction, except for the
        // excluded lists.
        LowFares obj = realm.createObjectInternal(LowFares.class, true, excludeFields);

        if (json.has("departureTime")) {
            if (json.isNull("departureTime")) {
                obj.realmSet$departureTime(null);
            } else {
                obj.realmSet$departureTime((String) json.getString("departureTime"));
            }
        }
        if (json.has("availableCount")) {
            if (json.isNull("availableCount")) {
                obj.realmSet$availableCount(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                obj.realmSet$availableCount((int) json.getInt("availableCount"));
            }
        }
        // Called whether or not the key is present; the helper receives the managed list together
        // with the key name.
        ProxyUtils.setRealmListWithJsonObject(obj.realmGet$bookingClasses(), json, "bookingClasses");
        if (json.has("productClass")) {
            if (json.isNull("productClass")) {
                obj.realmSet$productClass(null);
            } else {
                obj.realmSet$productClass((String) json.getString("productClass"));
            }
        }
        if (json.has("arrivalTime")) {
            if (json.isNull("arrivalTime")) {
                obj.realmSet$arrivalTime(null);
            } else {
                obj.realmSet$arrivalTime((String) json.getString("arrivalTime"));
            }
        }
        if (json.has("legs")) {
            if (json.isNull("legs")) {
                obj.realmSet$legs(null);
            } else {
                // The managed list is cleared first, then each array element is imported as its
                // own LowFareLeg and appended, so the JSON order is kept; an element that is not a
                // JSON object makes getJSONObject throw.
                obj.realmGet$legs().clear();
                JSONArray array = json.getJSONArray("legs");
                for (int i = 0; i < array.length(); i++) {
                    LowFareLeg item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$legs().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged LowFares, and this object's row is created only
     * after parsing reaches endObject. Unknown keys are skipped; if a key repeats, the later value
     * replaces the earlier one, and a second "legs" key replaces the list with a new one.
     */
    @SuppressWarnings("cast")
    public static LowFares createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LowFares obj = new LowFares();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("departureTime")) {
                // A JSON null must be consumed with skipValue, or the next nextName call would
                // meet the null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureTime(null);
                }
            } else if (name.equals("availableCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int.
                    obj.realmSet$availableCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$availableCount(null);
                }
            } else if (name.equals("bookingClasses")) {
                obj.realmSet$bookingClasses(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("productClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$productClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$productClass(null);
                }
            } else if (name.equals("arrivalTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$arrivalTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$arrivalTime(null);
                }
            } else if (name.equals("legs")) {
                // For a non-null array a fresh list is set before parsing so realmGet$legs returns
                // it for the appends; each element is parsed by the LowFareLeg proxy, and the
                // array is closed with endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legs(null);
                } else {
                    obj.realmSet$legs(new RealmList<LowFareLeg>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LowFareLeg item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged graph, and the object it returns, not obj, is the
        // managed one.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context before construction so realm$injectObjectContext picks up
     * this realm, row and column info; the false flag makes setters ignore field defaults assigned
     * during construction, so the existing row values stay. The context is cleared afterwards so a
     * later construction on this thread does not bind to the same row.
     */
    private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LowFares.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object from a realm on another thread is rejected, and one already in a realm
     * with the same path is returned as is; frozen objects skip both checks and get copied.
     * Otherwise a copy already made in this pass is returned from the cache, or copy builds a new
     * row.
     */
    public static LowFares copyOrUpdate(Realm realm, LowFaresColumnInfo columnInfo, LowFares object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The threadId comparison throws IllegalArgumentException before any field of the
            // foreign object is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm file, so no copy is needed; a
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LowFares) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns and the string list are written through one OsObjectBuilder, so the row is
     * created already holding them. The managed copy goes into the cache before legs are walked,
     * so any later lookup of newObject during this pass gets managedCopy instead of a second row.
     */
    public static LowFares copy(Realm realm, LowFaresColumnInfo columnInfo, LowFares newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LowFares) cachedRealmObject;
        }

        Table table = realm.getTable(LowFares.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.departureTimeColKey, newObject.realmGet$departureTime());
        builder.addInteger(columnInfo.availableCountColKey, newObject.realmGet$availableCount());
        builder.addStringList(columnInfo.bookingClassesColKey, newObject.realmGet$bookingClasses());
        builder.addString(columnInfo.productClassColKey, newObject.realmGet$productClass());
        builder.addString(columnInfo.arrivalTimeColKey, newObject.realmGet$arrivalTime());

        // createNewObject inserts the row with the builder's values, and newProxyInstance wraps it
        // with defaults disabled so construction cannot overwrite them.
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        RealmList<LowFareLeg> legsUnmanagedList = newObject.realmGet$legs();
        if (legsUnmanagedList != null) {
            RealmList<LowFareLeg> legsManagedList = managedCopy.realmGet$legs();
            // The new row's list is cleared before legs are added, so it holds only the source
            // items, in their original order.
            legsManagedList.clear();
            for (int i = 0; i < legsUnmanagedList.size(); i++) {
                LowFareLeg legsUnmanagedItem = legsUnmanagedList.get(i);
                LowFareLeg cachelegs = (LowFareLeg) cache.get(legsUnmanagedItem);
                if (cachelegs != null) {
                    legsManagedList.add(cachelegs);
                } else {
                    // An uncached leg is copied through the LowFareLeg proxy's copyOrUpdate, with
                    // its column info looked up from the schema and the same update flag, cache
                    // and import flags passed on.
                    legsManagedList.add(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.LowFareLegColumnInfo) realm.getSchema().getColumnInfo(LowFareLeg.class), legsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes a row straight through native table calls without building proxies and returns its
     * row key. An object already managed by a realm at the same path is not copied; its existing
     * key is returned. Null scalars are skipped, leaving the new row's cells at their initial
     * values, and a null list is left untouched.
     */
    public static long insert(Realm realm, LowFares object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LowFares.class);
        // The native pointer is passed to the static Table setters along with column key and row
        // key; the final false marks each write as a normal value rather than a default.
        long tableNativePtr = table.getNativePtr();
        LowFaresColumnInfo columnInfo = (LowFaresColumnInfo) realm.getSchema().getColumnInfo(LowFares.class);
        long rowKey = OsObject.createRow(table);
        // The key is cached before the lists are written, so a lookup for this object during the
        // nested leg inserts finds this row instead of creating another.
        cache.put(object, rowKey);
        String realmGet$departureTime = object.realmGet$departureTime();
        if (realmGet$departureTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, rowKey, realmGet$departureTime, false);
        }
        Integer realmGet$availableCount = object.realmGet$availableCount();
        if (realmGet$availableCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, rowKey, realmGet$availableCount, false);
        }
        RealmList<String> bookingClassesList = object.realmGet$bookingClasses();
        if (bookingClassesList != null) {
            // A new OsList over this row's bookingClasses column; items are appended in order,
            // with null items kept as nulls.
            OsList bookingClassesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.bookingClassesColKey);
            for (String bookingClassesItem : bookingClassesList) {
                if (bookingClassesItem == null) {
                    bookingClassesOsList.addNull();
                } else {
                    bookingClassesOsList.addString(bookingClassesItem);
                }
            }
        }
        String realmGet$productClass = object.realmGet$productClass();
        if (realmGet$productClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowKey, realmGet$productClass, false);
        }
        String realmGet$arrivalTime = object.realmGet$arrivalTime();
        if (realmGet$arrivalTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, realmGet$arrivalTime, false);
        }

        RealmList<LowFareLeg> legsList = object.realmGet$legs();
        if (legsList != null) {
            OsList legsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.legsColKey);
            // Each leg is linked by a key already in the cache if there is one, otherwise by the
            // key the LowFareLeg proxy's insert returns.
            for (LowFareLeg legsItem : legsList) {
                Long cacheItemIndexlegs = cache.get(legsItem);
                if (cacheItemIndexlegs == null) {
                    cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insert(realm, legsItem, cache);
                }
                legsOsList.addRow(cacheItemIndexlegs);
            }
        }

        return rowKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object repeated in the iterator yields one row, and objects
     * already managed at the same path are only recorded with their existing key. Each remaining
     * object is written as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LowFares.class);
        long tableNativePtr = table.getNativePtr();
        LowFaresColumnInfo columnInfo = (LowFaresColumnInfo) realm.getSchema().getColumnInfo(LowFares.class);
        LowFares object = null;
        while (objects.hasNext()) {
            object = (LowFares) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, rowKey, realmGet$departureTime, false);
            }
            Integer realmGet$availableCount = object.realmGet$availableCount();
            if (realmGet$availableCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, rowKey, realmGet$availableCount, false);
            }
            RealmList<String> bookingClassesList = object.realmGet$bookingClasses();
            if (bookingClassesList != null) {
                OsList bookingClassesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.bookingClassesColKey);
                for (String bookingClassesItem : bookingClassesList) {
                    if (bookingClassesItem == null) {
                        bookingClassesOsList.addNull();
                    } else {
                        bookingClassesOsList.addString(bookingClassesItem);
                    }
                }
            }
            String realmGet$productClass = object.realmGet$productClass();
            if (realmGet$productClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowKey, realmGet$productClass, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, realmGet$arrivalTime, false);
            }

            RealmList<LowFareLeg> legsList = object.realmGet$legs();
            if (legsList != null) {
                OsList legsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.legsColKey);
                for (LowFareLeg legsItem : legsList) {
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insert(realm, legsItem, cache);
                    }
                    legsOsList.addRow(cacheItemIndexlegs);
                }
            }

        }
    }

    /**
     * Unlike insert, null scalars are written as explicit nulls and the string list is emptied
     * before items are added. The row is still newly created, so its link list starts empty and
     * the equal-length branch runs only when legs is empty. Example: two legs give sizes 2 and 0,
     * so the list is cleared and both links appended; nested legs go through the LowFareLeg
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, LowFares object, Map<RealmModel, Long> cache) {
       if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
           return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
       }
       Table table = realm.getTable(LowFares.class);
       long tableNativePtr = table.getNativePtr();
       LowFaresColumnInfo columnInfo = (LowFaresColumnInfo) realm.getSchema().getColumnInfo(LowFares.class);
       long rowKey = OsObject.createRow(table);
       cache.put(object, rowKey);
       String realmGet$departureTime = object.realmGet$departureTime();
       if (realmGet$departureTime != null) {
           Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, rowKey, realmGet$departureTime, false);
       } else {
           Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, rowKey, false);
       }
       Integer realmGet$availableCount = object.realmGet$availableCount();
       if (realmGet$availableCount != null) {
           Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, rowKey, realmGet$availableCount, false);
       } else {
           Table.nativeSetNull(tableNativePtr, columnInfo.availableCountColKey, rowKey, false);
       }
       OsList bookingClassesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.bookingClassesColKey);
       bookingClassesOsList.removeAll();
       RealmList<String> bookingClassesList = object.realmGet$bookingClasses();
       if (bookingClassesList != null) {
           for (String bookingClassesItem : bookingClassesList) {
               if (bookingClassesItem == null) {
                   bookingClassesOsList.addNull();
               } else {
                   bookingClassesOsList.addString(bookingClassesItem);
               }
           }
       }
       String realmGet$productClass = object.realmGet$productClass();
       if (realmGet$productClass != null) {
           Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowKey, realmGet$productClass, false);
       } else {
           Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, rowKey, false);
       }
       String realmGet$arrivalTime = object.realmGet$arrivalTime();
       if (realmGet$arrivalTime != null) {
           Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, realmGet$arrivalTime, false);
       } else {
           Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, false);
       }

       OsList legsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.legsColKey);
       RealmList<LowFareLeg> legsList = object.realmGet$legs();
       if (legsList != null && legsList.size() == legsOsList.size()) {
           // For lists of equal lengths, set each element directly
           int objectCount = legsList.size();
           for (int i = 0; i < objectCount; i++) {
               LowFareLeg legsItem = legsList.get(i);
               Long cacheItemIndexlegs = cache.get(legsItem);
               if (cacheItemIndexlegs == null) {
                   cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
               }
               legsOsList.setRow(i, cacheItemIndexlegs);
           }
       } else {
           legsOsList.removeAll();
           if (legsList != null) {
               for (LowFareLeg legsItem : legsList) {
                   Long cacheItemIndexlegs = cache.get(legsItem);
                   if (cacheItemIndexlegs == null) {
                       cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                   }
                   legsOsList.addRow(cacheItemIndexlegs);
               }
           }
       }

       return rowKey;
    }

    /**
     * Applies the batch rules of the iterator insert, with each remaining object written as in the
     * single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LowFares.class);
        long tableNativePtr = table.getNativePtr();
        LowFaresColumnInfo columnInfo = (LowFaresColumnInfo) realm.getSchema().getColumnInfo(LowFares.class);
        LowFares object = null;
        while (objects.hasNext()) {
            object = (LowFares) ((RealmModel) objects.next());
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$departureTime = object.realmGet$departureTime();
            if (realmGet$departureTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureTimeColKey, rowKey, realmGet$departureTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureTimeColKey, rowKey, false);
            }
            Integer realmGet$availableCount = object.realmGet$availableCount();
            if (realmGet$availableCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableCountColKey, rowKey, realmGet$availableCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableCountColKey, rowKey, false);
            }
            OsList bookingClassesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.bookingClassesColKey);
            bookingClassesOsList.removeAll();
            RealmList<String> bookingClassesList = object.realmGet$bookingClasses();
            if (bookingClassesList != null) {
                for (String bookingClassesItem : bookingClassesList) {
                    if (bookingClassesItem == null) {
                        bookingClassesOsList.addNull();
                    } else {
                        bookingClassesOsList.addString(bookingClassesItem);
                    }
                }
            }
            String realmGet$productClass = object.realmGet$productClass();
            if (realmGet$productClass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.productClassColKey, rowKey, realmGet$productClass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.productClassColKey, rowKey, false);
            }
            String realmGet$arrivalTime = object.realmGet$arrivalTime();
            if (realmGet$arrivalTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, realmGet$arrivalTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.arrivalTimeColKey, rowKey, false);
            }

            OsList legsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.legsColKey);
            RealmList<LowFareLeg> legsList = object.realmGet$legs();
            if (legsList != null && legsList.size() == legsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = legsList.size();
                for (int i = 0; i < objectCount; i++) {
                    LowFareLeg legsItem = legsList.get(i);
                    Long cacheItemIndexlegs = cache.get(legsItem);
                    if (cacheItemIndexlegs == null) {
                        cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                    }
                    legsOsList.setRow(i, cacheItemIndexlegs);
                }
            } else {
                legsOsList.removeAll();
                if (legsList != null) {
                    for (LowFareLeg legsItem : legsList) {
                        Long cacheItemIndexlegs = cache.get(legsItem);
                        if (cacheItemIndexlegs == null) {
                            cacheItemIndexlegs = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.insertOrUpdate(realm, legsItem, cache);
                        }
                        legsOsList.addRow(cacheItemIndexlegs);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache remembers the shallowest depth at
     * which each source was copied: met again at that depth or deeper, the earlier copy is
     * returned; met shallower, the same copy is refilled so more of its links fit under maxDepth.
     * Example: first reached at depth 2 and later at depth 1, the second visit refills it and sets
     * minDepth to 1.
     */
    public static LowFares createDetachedCopy(LowFares realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LowFares unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LowFares();
            // The entry is cached before fields are copied, so a visit to the same source during
            // the leg recursion, at this depth or deeper, returns this copy instead of recursing
            // again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LowFares)cachedObject.object;
            }
            unmanagedObject = (LowFares)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$departureTime(realmObject.realmGet$departureTime());
        unmanagedObject.realmSet$availableCount(realmObject.realmGet$availableCount());
        // Strings hold no links, so bookingClasses is copied into a fresh unmanaged list at every
        // depth, including maxDepth.
        unmanagedObject.realmSet$bookingClasses(new RealmList<String>());
        unmanagedObject.realmGet$bookingClasses().addAll(realmObject.realmGet$bookingClasses());
        unmanagedObject.realmSet$productClass(realmObject.realmGet$productClass());
        unmanagedObject.realmSet$arrivalTime(realmObject.realmGet$arrivalTime());

        // At maxDepth the links are cut and legs becomes null, not an empty list; below it each
        // leg is copied at the next depth. Example: with maxDepth 0 a call at depth 0 yields null
        // legs, while with maxDepth 1 each leg is copied at depth 1 and its own links are cut
        // there.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$legs(null);
        } else {
            RealmList<LowFareLeg> managedlegsList = realmObject.realmGet$legs();
            RealmList<LowFareLeg> unmanagedlegsList = new RealmList<LowFareLeg>();
            unmanagedObject.realmSet$legs(unmanagedlegsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegsList.size();
            for (int i = 0; i < size; i++) {
                LowFareLeg item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareLegRealmProxy.createDetachedCopy(managedlegsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid, such as a deleted one or one whose realm is closed,
     * prints "Invalid object" instead of failing in the accessors. Lists are shown only by size,
     * as in RealmList<LowFareLeg>[3].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LowFares = proxy[");
        stringBuilder.append("{departureTime:");
        stringBuilder.append(realmGet$departureTime() != null ? realmGet$departureTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{availableCount:");
        stringBuilder.append(realmGet$availableCount() != null ? realmGet$availableCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bookingClasses:");
        stringBuilder.append("RealmList<String>[").append(realmGet$bookingClasses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{productClass:");
        stringBuilder.append(realmGet$productClass() != null ? realmGet$productClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{arrivalTime:");
        stringBuilder.append(realmGet$arrivalTime() != null ? realmGet$arrivalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legs:");
        stringBuilder.append("RealmList<LowFareLeg>[").append(realmGet$legs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; any two proxies that
     * equals accepts share these three values, so their hashes match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key's high 32 bits are XORed into the low ones before the cast so both halves count.
        // Example: key 5 gives 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and point at the same row key in
     * the same table, within realms that share path, frozen state and version; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing classes means a plain unmanaged LowFares never equals a proxy, even with
        // identical field values.
        if (getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy aLowFares = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLowFares.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions of the realm compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLowFares.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLowFares.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
