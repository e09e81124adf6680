/*
 * Maps the Journey model onto a Realm database table with five columns: flightType, stops, and
 * links to a designator, a move and a list of segments. A proxy instance stands in for one stored
 * row. Its realmGet$ and realmSet$ methods read and write that row through the column keys in
 * JourneyColumnInfo. The static methods build managed Journey objects in four ways: from JSON
 * objects or streams, by copying unmanaged graphs (copy, copyOrUpdate), and by writing rows
 * directly (insert, insertOrUpdate). createDetachedCopy goes the other way and builds unmanaged
 * copies. Each of these paths passes a cache keyed by source object, so an object met twice maps
 * to one row, and cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.Journey;
import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellSegments;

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
 * Proxy subclass of Journey that holds no field values of its own. Each read goes to proxyState's
 * row and each write goes back to it, so a maintainer must keep column keys and property names in
 * step with createExpectedObjectSchemaInfo.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy extends Journey
        implements RealmObjectProxy {
    /**
     * Built once when the class loads. The same instance is returned by
     * getExpectedObjectSchemaInfo for every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table. realm$injectObjectContext sets it from the thread's
     * object context, and every getter and setter dereferences it.
     */
    private JourneyColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this instance.
     * It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Journey> proxyState;
    /**
     * Lazily built wrapper over the row's segments list. realmGet$segments reuses it, so repeated
     * calls return the same RealmList instance.
     */
    private RealmList<TripSellSegments> segmentsRealmList;

    /**
     * Caches one native column key per persisted property, so accessors do not look up columns by
     * name on each call.
     */
    static final class JourneyColumnInfo extends ColumnInfo {
        long flightTypeColKey;
        long stopsColKey;
        long designatorColKey;
        long moveColKey;
        long segmentsColKey;

        /**
         * Resolves each property name to its column key in the "Journey" object schema. The 5
         * passed to super matches the five addColumnDetails calls, and it has to change if a
         * property is added.
         */
        JourneyColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Journey");
            this.flightTypeColKey = addColumnDetails("flightType", "flightType", objectSchemaInfo);
            this.stopsColKey = addColumnDetails("stops", "stops", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.moveColKey = addColumnDetails("move", "move", objectSchemaInfo);
            this.segmentsColKey = addColumnDetails("segments", "segments", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and
         * copy(src, this) duplicates the five keys.
         */
        JourneyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JourneyColumnInfo(this, mutable);
        }

        /**
         * Copies every column key field by field. Both arguments must be JourneyColumnInfo, or the
         * casts fail. A new key field must be added here, or copies would keep a zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            JourneyColumnInfo src = (JourneyColumnInfo) rawSrc;
            JourneyColumnInfo dst = (JourneyColumnInfo) rawDst;
            dst.flightTypeColKey = src.flightTypeColKey;
            dst.stopsColKey = src.stopsColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.moveColKey = src.moveColKey;
            dst.segmentsColKey = src.segmentsColKey;
        }
    }

    /**
     * Internal table name, equal to the name used in the schema builder and in JourneyColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Journey";
    }

    /**
     * proxyState is assigned only by realm$injectObjectContext, so that method must already have
     * run here, reading the thread's object context that newProxyInstance fills before calling
     * this constructor. Once construction is marked finished, the setters stop taking the
     * under-construction path and write straight to the row.
     */
    in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Only the first call has an effect, because later calls see proxyState already set. It copies
     * realm, row, column info, default-value flag and excluded fields from the thread-local
     * context, so that context must be filled before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            this.columnInfo = (JourneyColumnInfo) context.getColumnInfo();
            this.proxyState = new ProxyState((RealmModel) this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * checkIfValid fails on a closed or wrong-thread realm before the row is read. A null cell
     * comes back as null, because the schema marks flightType as not required.
     */
    @Override
    public String realmGet$flightType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.flightTypeColKey);
    }

    /**
     * There are three cases. After construction, a null value writes a null cell and any other
     * value writes the string. During construction, the value is written with the default flag
     * only when defaults are accepted. Otherwise the call is silently ignored.
     */
    @Override
    public void realmSet$flightType(String value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.flightTypeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.flightTypeColKey, value);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.flightTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.flightTypeColKey, row.getObjectKey(), value, true);
            }
        }
    }

    /**
     * The column is stored as a 64-bit long and narrowed with an int cast. Values written through
     * realmSet$stops always fit, because they start as ints.
     */
    @Override
    public int realmGet$stops() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.stopsColKey);
    }

    /**
     * Widens the int to long for storage. The construction rules match realmSet$flightType, but
     * there is no null branch, because stops is a primitive and required.
     */
    @Override
    public void realmSet$stops(int value) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.stopsColKey, (long) value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.stopsColKey, row.getObjectKey(), (long) value, true);
        }
    }

    /**
     * Returns null for an empty link. Otherwise realm.get builds a proxy for the linked row's
     * object key, with default values off and no excluded fields.
     */
    @Override
    public TripSellDesignator realmGet$designator() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.designatorColKey)) {
            return null;
        }
        return (TripSellDesignator) this.proxyState.getRealm$realm().get(TripSellDesignator.class, this.proxyState.getRow$realm().getLink(this.columnInfo.designatorColKey), false, Collections.emptyList());
    }

    /**
     * During construction it acts only if defaults are accepted and "designator" is not excluded.
     * A managed value links by its object key, and an unmanaged one is first copied into the realm
     * with copyToRealm. All of these link writes carry the default flag. After construction, it
     * checks the realm, nulls the link for a null value, and otherwise checks that the value is a
     * valid object before linking its key.
     */
    @Override
    public void realmSet$designator(TripSellDesignator value) {
        boolean underConstruction = this.proxyState.isUnderConstruction();
        if (underConstruction) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("designator")) {
                    Row row;
                    if (value == null || RealmObject.isManaged(value)) {
                        row = this.proxyState.getRow$realm();
                        if (value == null) {
                            row.nullifyLink(this.columnInfo.designatorColKey);
                            return;
                        }
                        // The value must be a valid managed object before its row key is read,
                        // since the link stores only that key.
                        this.proxyState.checkValidObject(value);
                        row.getTable().setLink(this.columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                        return;
                    }
                    // An unmanaged designator cannot be linked by key, so a managed copy is made
                    // first. The reassigned value then goes through the same null and valid-object
                    // checks.
                    value = (TripSellDesignator) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                    row = this.proxyState.getRow$realm();
                    if (value == null) {
                        row.nullifyLink(this.columnInfo.designatorColKey);
                    } else {
                        this.proxyState.checkValidObject(value);
                        row.getTable().setLink(this.columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.designatorColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Mirrors realmGet$designator for the move link. An empty link gives null, and any other link
     * gives a JourneyMove proxy for the linked object key.
     */
    @Override
    public JourneyMove realmGet$move() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.moveColKey)) {
            return null;
        }
        return (JourneyMove) this.proxyState.getRealm$realm().get(JourneyMove.class, this.proxyState.getRow$realm().getLink(this.columnInfo.moveColKey), false, Collections.emptyList());
    }

    /**
     * Same rules as realmSet$designator, applied to the move column and the "move" exclusion name.
     * Unmanaged values are copied into the realm during construction, and after construction they
     * must already be valid managed objects.
     */
    @Override
    public void realmSet$move(JourneyMove value) {
        boolean underConstruction = this.proxyState.isUnderConstruction();
        if (underConstruction) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                if (!this.proxyState.getExcludeFields$realm().contains("move")) {
                    Row row;
                    if (value == null || RealmObject.isManaged(value)) {
                        row = this.proxyState.getRow$realm();
                        if (value == null) {
                            row.nullifyLink(this.columnInfo.moveColKey);
                            return;
                        }
                        this.proxyState.checkValidObject(value);
                        row.getTable().setLink(this.columnInfo.moveColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                        return;
                    }
                    value = (JourneyMove) ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                    row = this.proxyState.getRow$realm();
                    if (value == null) {
                        row.nullifyLink(this.columnInfo.moveColKey);
                    } else {
                        this.proxyState.checkValidObject(value);
                        row.getTable().setLink(this.columnInfo.moveColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                    }
                }
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.moveColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.moveColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The wrapper is created once over the native model list and then cached. Later changes to the
     * list show through it, because it is backed by the row and not by a snapshot.
     */
    @Override
    public RealmList<TripSellSegments> realmGet$segments() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.segmentsRealmList != null) {
            return this.segmentsRealmList;
        }
        this.segmentsRealmList = new RealmList(TripSellSegments.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.segmentsColKey), this.proxyState.getRealm$realm());
        return this.segmentsRealmList;
    }

    /**
     * During construction, the call returns at once unless defaults are accepted and "segments" is
     * not excluded. In that case an unmanaged list is rebuilt with every unmanaged item copied
     * into the realm. Null items and managed items are kept as they are. In both states it then
     * writes the list to the row.
     */
    @Override
    public void realmSet$segments(RealmList<TripSellSegments> value) {
        boolean underConstruction = this.proxyState.isUnderConstruction();
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("segments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList<TripSellSegments> original = value;
                value = new RealmList();
                Iterator it = original.iterator();
                while (it.hasNext()) {
                    TripSellSegments item = (TripSellSegments) it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        // The steps from here reconcile the native list with value. If value is null or its size
        // differs, the list is emptied and refilled in order. If the sizes match, each slot is
        // overwritten in place. For example, 3 stored items and 3 new ones give three setRow
        // calls, while 3 stored and 2 new give removeAll and then two addRow calls.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.segmentsColKey);
        int objects;
        int i;
        if (value == null || ((long) value.size()) != osList.size()) {
            osList.removeAll();
            if (value != null) {
                objects = value.size();
                for (i = 0; i < objects; i++) {
                    TripSellSegments linkedObject = (TripSellSegments) value.get(i);
                    // Each item must be a valid managed object, since only its object key is
                    // stored in the list.
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
                return;
            }
            return;
        }
        int objects2 = value.size();
        for (i = 0; i < objects2; i++) {
            TripSellSegments linkedObject2 = (TripSellSegments) value.get(i);
            this.proxyState.checkValidObject(linkedObject2);
            osList.setRow((long) i, ((RealmObjectProxy) linkedObject2).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Declares 5 persisted properties and 0 computed ones. In addPersistedProperty the three flags
     * mean primary key, indexed and required. Only stops is required, which is why null stops is
     * rejected in JSON parsing. The three link properties name their target tables, so those
     * classes must also be in the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Journey", 5, 0);
        builder.addPersistedProperty("flightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stops", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "TripSellDesignator");
        builder.addPersistedLinkProperty("move", RealmFieldType.OBJECT, "JourneyMove");
        builder.addPersistedLinkProperty("segments", RealmFieldType.LIST, "TripSellSegments");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load. Callers share that instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a live schema. The schema must contain a "Journey" object,
     * because the JourneyColumnInfo constructor looks it up by that name.
     */
    public static JourneyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneyColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Journey";
    }

    /**
     * Journey has no primary key, so a new object is always created and update is only passed down
     * to nested link objects. Link fields present in the JSON go into excludeFields, so no
     * defaults are applied to them during creation. Keys missing from the JSON leave their fields
     * untouched. An explicit null stops throws IllegalArgumentException, while a null link or list
     * clears that field.
     */
    public static Journey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = new ArrayList(3);
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("move")) {
            excludeFields.add("move");
        }
        if (json.has("segments")) {
            excludeFields.add("segments");
        }
        // The true flag asks for default values to be applied to every field not named in
        // excludeFields while the object is built.
        Journey obj = realm.createObjectInternal(Journey.class, true, excludeFields);
        if (json.has("flightType")) {
            if (json.isNull("flightType")) {
                obj.realmSet$flightType(null);
            } else {
                obj.realmSet$flightType(json.getString("flightType"));
            }
        }
        if (json.has("stops")) {
            if (json.isNull("stops")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stops' to null.");
            }
            obj.realmSet$stops(json.getInt("stops"));
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                obj.realmSet$designator(null);
            } else {
                obj.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update));
            }
        }
        if (json.has("move")) {
            if (json.isNull("move")) {
                obj.realmSet$move(null);
            } else {
                obj.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("move"), update));
            }
        }
        if (json.has("segments")) {
            if (json.isNull("segments")) {
                obj.realmSet$segments(null);
            } else {
                // Existing entries are cleared first, so the stored list ends up holding exactly
                // the array's elements in array order. An empty array leaves an empty list.
                obj.realmGet$segments().clear();
                JSONArray array = json.getJSONArray("segments");
                for (int i = 0; i < array.length(); i++) {
                    obj.realmGet$segments().add(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged Journey, then copies the whole object into the realm with
     * copyToRealm at the end. Unknown names are skipped with skipValue, so extra JSON fields do no
     * harm. A null stops first consumes the null token and then throws.
     */
    public static Journey createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Journey obj = new Journey();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("flightType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$flightType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$flightType(null);
                }
            } else if (name.equals("stops")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stops(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stops' to null.");
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$designator(null);
                } else {
                    obj.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("move")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$move(null);
                } else {
                    obj.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (!name.equals("segments")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                obj.realmSet$segments(null);
            } else {
                // A fresh list is set before the array is read, so repeated "segments" keys in one
                // object keep only the last array.
                obj.realmSet$segments(new RealmList());
                reader.beginArray();
                while (reader.hasNext()) {
                    obj.realmGet$segments().add(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
            }
        }
        reader.endObject();
        return (Journey) realm.copyToRealm((RealmModel) obj);
    }

    /**
     * Fills the thread-local object context so the constructor's realm$injectObjectContext picks
     * up this realm, row and column info, with defaults off and no excluded fields. The context is
     * cleared right after, so a later construction cannot reuse this row.
     */
    private static in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Journey.class), false, Collections.emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * A live proxy from another thread throws. A live proxy already in the same realm file is
     * returned unchanged. Frozen objects and unmanaged objects fall through to the cache lookup
     * and are then copied. A cache hit means this object was already copied earlier in the same
     * operation.
     */
    public static Journey copyOrUpdate(Realm realm, JourneyColumnInfo columnInfo, Journey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Journey) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The scalar columns go into OsObjectBuilder, the row is created, and it is wrapped in a
     * proxy. The proxy is cached before links are copied, so a link that leads back to newObject
     * resolves to this copy and does not recurse forever. Links are set after construction through
     * the normal setters, so their targets must end up managed.
     */
    public static Journey copy(Realm realm, JourneyColumnInfo columnInfo, Journey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Journey) cachedRealmObject;
        }
        Table table = realm.getTable(Journey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.flightTypeColKey, newObject.realmGet$flightType());
        builder.addInteger(columnInfo.stopsColKey, Integer.valueOf(newObject.realmGet$stops()));
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        TripSellDesignator tripSellDesignator = newObject.realmGet$designator();
        if (tripSellDesignator == null) {
            managedCopy.realmSet$designator(null);
        } else {
            TripSellDesignator tripSellDesignatorObj = (TripSellDesignator) cache.get(tripSellDesignator);
            if (tripSellDesignatorObj != null) {
                managedCopy.realmSet$designator(tripSellDesignatorObj);
            } else {
                // Nested copies use the target class's own column info from the schema and share
                // the same cache and flags. An object reached twice is then copied only once.
                managedCopy.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.TripSellDesignatorColumnInfo) realm.getSchema().getColumnInfo(TripSellDesignator.class), tripSellDesignator, update, cache, flags));
            }
        }
        JourneyMove journeyMove = newObject.realmGet$move();
        if (journeyMove == null) {
            managedCopy.realmSet$move(null);
        } else {
            JourneyMove journeyMoveObj = (JourneyMove) cache.get(journeyMove);
            if (journeyMoveObj != null) {
                managedCopy.realmSet$move(journeyMoveObj);
            } else {
                managedCopy.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.JourneyMoveColumnInfo) realm.getSchema().getColumnInfo(JourneyMove.class), journeyMove, update, cache, flags));
            }
        }
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and refilled in source order, and each item is reused from the cache or copied.
        RealmList segmentsUnmanagedList = newObject.realmGet$segments();
        if (segmentsUnmanagedList != null) {
            RealmList<TripSellSegments> segmentsManagedList = managedCopy.realmGet$segments();
            segmentsManagedList.clear();
            for (int i = 0; i < segmentsUnmanagedList.size(); i++) {
                TripSellSegments segmentsItem = (TripSellSegments) segmentsUnmanagedList.get(i);
                TripSellSegments cachesegments = (TripSellSegments) cache.get(segmentsItem);
                if (cachesegments != null) {
                    segmentsManagedList.add(cachesegments);
                } else {
                    segmentsManagedList.add(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.TripSellSegmentsColumnInfo) realm.getSchema().getColumnInfo(TripSellSegments.class), segmentsItem, update, cache, flags));
                }
            }
        }
        return managedCopy;
    }

    /**
     * Writes a new row through native table calls and returns its object key. An object already
     * managed in this realm file just returns its existing key. The key is cached before links are
     * written, so shared or cyclic references reuse it. A null flightType or a null link is not
     * written and keeps the column's default.
     */
    public static long insert(Realm realm, Journey object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Journey.class);
        long tableNativePtr = table.getNativePtr();
        JourneyColumnInfo columnInfo = (JourneyColumnInfo) realm.getSchema().getColumnInfo(Journey.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        String realmGet$flightType = object.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, realmGet$flightType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, (long) object.realmGet$stops(), false);
        TripSellDesignator realmGet$designator = object.realmGet$designator();
        if (realmGet$designator != null) {
            Long cacheDesignator = (Long) cache.get(realmGet$designator);
            if (cacheDesignator == null) {
                cacheDesignator = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insert(realm, realmGet$designator, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignator.longValue(), false);
        }
        JourneyMove realmGet$move = object.realmGet$move();
        if (realmGet$move != null) {
            Long cacheMove = (Long) cache.get(realmGet$move);
            if (cacheMove == null) {
                cacheMove = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, realmGet$move, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.moveColKey, objKey, cacheMove.longValue(), false);
        }
        RealmList<TripSellSegments> realmGet$segments = object.realmGet$segments();
        if (realmGet$segments != null) {
            // The list is built on the new row and items are appended in iteration order. An item
            // already in the cache is not inserted again, only linked by key.
            OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
            Iterator it = realmGet$segments.iterator();
            while (it.hasNext()) {
                TripSellSegments tripSellSegmentsItem = (TripSellSegments) it.next();
                Long cacheItemIndex = (Long) cache.get(tripSellSegmentsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insert(realm, tripSellSegmentsItem, cache));
                }
                segmentsOsList.addRow(cacheItemIndex.longValue());
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table pointer and column info are fetched once and then used for
     * every object. Objects already in the cache are skipped, because they were inserted earlier,
     * for example as another object's link. Objects managed in the same realm file just record
     * their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Journey.class);
        long tableNativePtr = table.getNativePtr();
        JourneyColumnInfo columnInfo = (JourneyColumnInfo) realm.getSchema().getColumnInfo(Journey.class);
        while (objects.hasNext()) {
            Journey object = (Journey) objects.next();
            if (!cache.containsKey(object)) {
                if (!(!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object))) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, realmGet$flightType, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, (long) object.realmGet$stops(), false);
                TripSellDesignator realmGet$designator = object.realmGet$designator();
                if (realmGet$designator != null) {
                    Long cacheDesignator = (Long) cache.get(realmGet$designator);
                    if (cacheDesignator == null) {
                        cacheDesignator = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insert(realm, realmGet$designator, cache));
                    }
                    table.setLink(columnInfo.designatorColKey, objKey, cacheDesignator.longValue(), false);
                }
                JourneyMove realmGet$move = object.realmGet$move();
                if (realmGet$move != null) {
                    Long cacheMove = (Long) cache.get(realmGet$move);
                    if (cacheMove == null) {
                        cacheMove = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, realmGet$move, cache));
                    }
                    table.setLink(columnInfo.moveColKey, objKey, cacheMove.longValue(), false);
                }
                RealmList<TripSellSegments> realmGet$segments = object.realmGet$segments();
                if (realmGet$segments != null) {
                    OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
                    Iterator it = realmGet$segments.iterator();
                    while (it.hasNext()) {
                        TripSellSegments tripSellSegmentsItem = (TripSellSegments) it.next();
                        Long cacheItemIndex = (Long) cache.get(tripSellSegmentsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insert(realm, tripSellSegmentsItem, cache));
                        }
                        segmentsOsList.addRow(cacheItemIndex.longValue());
                    }
                }
            }
        }
    }

    /**
     * Like insert, but null values are written out explicitly: a null flightType becomes a null
     * cell and null links are nullified. Journey has no primary key, so no existing row is looked
     * up, and an unmanaged object always gets a new row. Linked objects go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Journey object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Journey.class);
        long tableNativePtr = table.getNativePtr();
        JourneyColumnInfo columnInfo = (JourneyColumnInfo) realm.getSchema().getColumnInfo(Journey.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        String realmGet$flightType = object.realmGet$flightType();
        if (realmGet$flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, realmGet$flightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightTypeColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, (long) object.realmGet$stops(), false);
        TripSellDesignator realmGet$designator = object.realmGet$designator();
        if (realmGet$designator != null) {
            Long cacheDesignator = (Long) cache.get(realmGet$designator);
            if (cacheDesignator == null) {
                cacheDesignator = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insertOrUpdate(realm, realmGet$designator, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignator.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }
        JourneyMove realmGet$move = object.realmGet$move();
        if (realmGet$move != null) {
            Long cacheMove = (Long) cache.get(realmGet$move);
            if (cacheMove == null) {
                cacheMove = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, realmGet$move, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.moveColKey, objKey, cacheMove.longValue(), false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.moveColKey, objKey);
        }
        // The list is reconciled as in realmSet$segments. When the sizes match, slots are
        // overwritten by index. Otherwise the list is cleared and rebuilt, and a null source list
        // leaves it empty.
        OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
        RealmList<TripSellSegments> realmGet$segments = object.realmGet$segments();
        if (realmGet$segments == null || ((long) realmGet$segments.size()) != segmentsOsList.size()) {
            segmentsOsList.removeAll();
            if (realmGet$segments != null) {
                Iterator it = realmGet$segments.iterator();
                while (it.hasNext()) {
                    TripSellSegments tripSellSegmentsItem = (TripSellSegments) it.next();
                    Long cacheItemIndex = (Long) cache.get(tripSellSegmentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insertOrUpdate(realm, tripSellSegmentsItem, cache));
                    }
                    segmentsOsList.addRow(cacheItemIndex.longValue());
                }
            }
        } else {
            int objects = realmGet$segments.size();
            for (int i = 0; i < objects; i++) {
                TripSellSegments tripSellSegmentsItem2 = (TripSellSegments) realmGet$segments.get(i);
                Long cacheItemIndex2 = (Long) cache.get(tripSellSegmentsItem2);
                if (cacheItemIndex2 == null) {
                    cacheItemIndex2 = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insertOrUpdate(realm, tripSellSegmentsItem2, cache));
                }
                segmentsOsList.setRow((long) i, cacheItemIndex2.longValue());
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table pointer and one set of column keys across
     * the loop, skips cached objects, and records existing keys for objects already managed here.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Journey.class);
        long tableNativePtr = table.getNativePtr();
        JourneyColumnInfo columnInfo = (JourneyColumnInfo) realm.getSchema().getColumnInfo(Journey.class);
        while (objects.hasNext()) {
            Journey object = (Journey) objects.next();
            if (!cache.containsKey(object)) {
                if (!(!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object))) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                String realmGet$flightType = object.realmGet$flightType();
                if (realmGet$flightType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, realmGet$flightType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.flightTypeColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, (long) object.realmGet$stops(), false);
                TripSellDesignator realmGet$designator = object.realmGet$designator();
                if (realmGet$designator != null) {
                    Long cacheDesignator = (Long) cache.get(realmGet$designator);
                    if (cacheDesignator == null) {
                        cacheDesignator = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.insertOrUpdate(realm, realmGet$designator, cache));
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cacheDesignator.longValue(), false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
                }
                JourneyMove realmGet$move = object.realmGet$move();
                if (realmGet$move != null) {
                    Long cacheMove = (Long) cache.get(realmGet$move);
                    if (cacheMove == null) {
                        cacheMove = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, realmGet$move, cache));
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.moveColKey, objKey, cacheMove.longValue(), false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.moveColKey, objKey);
                }
                OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
                RealmList<TripSellSegments> realmGet$segments = object.realmGet$segments();
                if (realmGet$segments == null || ((long) realmGet$segments.size()) != segmentsOsList.size()) {
                    segmentsOsList.removeAll();
                    if (realmGet$segments != null) {
                        Iterator it = realmGet$segments.iterator();
                        while (it.hasNext()) {
                            TripSellSegments tripSellSegmentsItem = (TripSellSegments) it.next();
                            Long cacheItemIndex = (Long) cache.get(tripSellSegmentsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insertOrUpdate(realm, tripSellSegmentsItem, cache));
                            }
                            segmentsOsList.addRow(cacheItemIndex.longValue());
                        }
                    }
                } else {
                    int size = realmGet$segments.size();
                    int i = 0;
                    while (i < size) {
                        TripSellSegments tripSellSegmentsItem2 = (TripSellSegments) realmGet$segments.get(i);
                        Long cacheItemIndex2 = (Long) cache.get(tripSellSegmentsItem2);
                        if (cacheItemIndex2 == null) {
                            cacheItemIndex2 = Long.valueOf(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.insertOrUpdate(realm, tripSellSegmentsItem2, cache));
                        }
                        segmentsOsList.setRow((long) i, cacheItemIndex2.longValue());
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. A call with currentDepth above maxDepth, or with
     * a null object, returns null. The cache keeps the shallowest depth at which each object was
     * copied. A later visit at the same or a deeper level reuses that copy, while a shallower
     * visit refills the same instance and lowers its minDepth, so it can reach further down.
     */
    public static Journey createDetachedCopy(Journey realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        Journey unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Journey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (Journey) cachedObject.object;
        } else {
            unmanagedObject = (Journey) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$flightType(realmObject.realmGet$flightType());
        unmanagedObject.realmSet$stops(realmObject.realmGet$stops());
        // Links are copied one level deeper. With maxDepth 1, a root at depth 0 copies its
        // designator, its move and its segment items at depth 1, and those items' own children
        // fall at depth 2, above the limit.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$designator(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellDesignatorRealmProxy.createDetachedCopy(realmObject.realmGet$designator(), nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$move(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createDetachedCopy(realmObject.realmGet$move(), nextDepth, maxDepth, cache));
        // At the depth limit the list is set to null and not to an empty list, so a caller can
        // tell a cut-off list from a list that really is empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$segments(null);
        } else {
            RealmList<TripSellSegments> managedsegmentsList = realmObject.realmGet$segments();
            RealmList<TripSellSegments> unmanagedsegmentsList = new RealmList<>();
            unmanagedObject.realmSet$segments(unmanagedsegmentsList);
            int nextDepth2 = currentDepth + 1;
            int size = managedsegmentsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedsegmentsList.add(in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxy.createDetachedCopy((TripSellSegments) managedsegmentsList.get(i), nextDepth2, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * An invalid object, for example after deletion or realm close, prints "Invalid object" and
     * its row is never read. Links print only their type name or "null", and the list prints only
     * its size, so the output never walks the object graph.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Journey = proxy[");
        stringBuilder.append("{flightType:");
        stringBuilder.append(realmGet$flightType() != null ? realmGet$flightType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stops:");
        stringBuilder.append(realmGet$stops());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "TripSellDesignator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move:");
        stringBuilder.append(realmGet$move() != null ? "JourneyMove" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segments:");
        stringBuilder.append("RealmList<TripSellSegments>[");
        stringBuilder.append(realmGet$segments().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes on realm path, table name and object key, matching the identity used by equals.
     * Worked example: both names null and key 5 give ((0 + 527) * 31 + 0) * 31 + 5 = 506452. The
     * rowIndex term folds the high 32 bits into the low ones.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        return ((((((realmName != null ? realmName.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex)));
    }

    /**
     * Two proxies are equal only when all of these match: the same proxy class, the same realm
     * path, the same frozen state, the same realm version, the same table name and the same object
     * key. Field values are never compared, and proxies at different versions are unequal even
     * when they point to the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy aJourney = (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aJourney.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null) {
            if (otherPath != null) {
                return false;
            }
        } else if (!path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Unequal versions return false straight away, so a frozen snapshot never equals the live
        // object for the same row once the realm has moved on.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            String tableName = this.proxyState.getRow$realm().getTable().getName();
            String otherTableName = aJourney.proxyState.getRow$realm().getTable().getName();
            if (tableName == null) {
                if (otherTableName != null) {
                    return false;
                }
            } else if (!tableName.equals(otherTableName)) {
                return false;
            }
            return this.proxyState.getRow$realm().getObjectKey() == aJourney.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }
}
