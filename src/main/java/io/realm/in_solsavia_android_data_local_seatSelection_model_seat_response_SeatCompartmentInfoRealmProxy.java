/*
 * Backs a SeatCompartmentInfo model object with a row of the Realm table "SeatCompartmentInfo", so
 * that its accessors read and write six nullable scalar columns and one list of links to
 * SeatSelectionUnit rows directly in the database. The nested column-info class holds the column
 * keys that every accessor and static helper reads through columnInfo. A proxy gets its state only
 * from realm$injectObjectContext, which copies the realm, row and flags out of the thread-local
 * object context; newProxyInstance fills that context just before construction and clears it just
 * after. Static helpers build managed objects from JSON objects or streams, copy unmanaged graphs
 * in through copyOrUpdate, copy, insert and insertOrUpdate, and make depth-limited detached
 * copies. Each helper passes its identity cache down to the SeatSelectionUnit proxy, so a unit met
 * twice in one call is written or copied once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatCompartmentInfo;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;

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
 * Subclass of the model that swaps plain field storage for row access. The static helpers hand out
 * or accept instances of it as SeatCompartmentInfo, and the column-info and schema helpers tie it
 * to the "SeatCompartmentInfo" table.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy extends SeatCompartmentInfo
  implements RealmObjectProxy {

    /**
     * Column keys for the seven persisted properties. Each accessor indexes the row with one of
     * these keys, so a new property needs a key here, an entry in both copy paths and a matching
     * schema entry.
     */
    static final class SeatCompartmentInfoColumnInfo extends ColumnInfo {
        long availableUnitsColKey;
        long designatorColKey;
        long lengthColKey;
        long widthColKey;
        long orientationColKey;
        long sequenceColKey;
        long unitsColKey;

        /**
         * super(7) sizes the info for exactly seven columns. Each addColumnDetails call looks the
         * property up by name in the "SeatCompartmentInfo" object schema and returns its column
         * key. A property missing from the schema surfaces here, before any accessor can use a bad
         * key.
         */
        SeatCompartmentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatCompartmentInfo");
            this.availableUnitsColKey = addColumnDetails("availableUnits", "availableUnits", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.lengthColKey = addColumnDetails("length", "length", objectSchemaInfo);
            this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
            this.orientationColKey = addColumnDetails("orientation", "orientation", objectSchemaInfo);
            this.sequenceColKey = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.unitsColKey = addColumnDetails("units", "units", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass takes the mutable flag, then
         * copy(src, this) carries over all seven keys. Both steps are needed, because the
         * superclass alone does not know these subclass fields.
         */
        SeatCompartmentInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh holder with the same keys, so the caller can change its copy without
            // touching this one.
            return new SeatCompartmentInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed a column info for another model, which
            // keeps keys from different tables from being mixed.
            final SeatCompartmentInfoColumnInfo src = (SeatCompartmentInfoColumnInfo) rawSrc;
            final SeatCompartmentInfoColumnInfo dst = (SeatCompartmentInfoColumnInfo) rawDst;
            dst.availableUnitsColKey = src.availableUnitsColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.lengthColKey = src.lengthColKey;
            dst.widthColKey = src.widthColKey;
            dst.orientationColKey = src.orientationColKey;
            dst.sequenceColKey = src.sequenceColKey;
            dst.unitsColKey = src.unitsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so it describes the schema the code expects rather than what any open file holds.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; until then every accessor would fail with a
     * NullPointerException.
     */
    private SeatCompartmentInfoColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this proxy. A null value
     * here is how realm$injectObjectContext tells that injection has not yet happened.
     */
    private ProxyState<SeatCompartmentInfo> proxyState;
    /**
     * Lazily built wrapper around the row's link list. Once created, it is returned by every later
     * realmGet$units call on this proxy.
     */
    private RealmList<SeatSelectionUnit> unitsRealmList;

    /**
     * The body dereferences proxyState, which no field initializer sets. It therefore relies on
     * realm$injectObjectContext having filled it before the body runs, which means a matching
     * object context must be in place, as newProxyInstance arranges.
     */
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes injection run at most once, so a second call cannot replace the row or realm of a
        // proxy already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before constructing this
        // proxy. Outside that window the context would not describe this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatCompartmentInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeatCompartmentInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write anything at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by realmSet$units, which lets JSON import fill the
        // list itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$availableUnits() {
        // Checks that the realm can still be used before touching the row, so a stale proxy fails
        // here and not deep in the row read.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell maps to a null Integer rather than to 0.
        if (proxyState.getRow$realm().isNull(columnInfo.availableUnitsColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A value written through realmSet$availableUnits came
        // from an Integer, so it fits: a stored 12 reads back as 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.availableUnitsColKey);
    }

    @Override
    public void realmSet$availableUnits(Integer value) {
        // While under construction, writes go through the table with a trailing true flag marking
        // them as default values. When acceptDefaultValue is false the call returns without
        // writing, so model-constructor values cannot overwrite an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableUnitsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.availableUnitsColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // Once construction has finished, the realm is checked and the write goes straight to the
        // row. Null clears the cell and any other value is widened to long, so 7 is stored as 7L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableUnitsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.availableUnitsColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$designator() {
        // Unlike the integer getters, no isNull check comes first; whatever the row's string read
        // yields is returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.designatorColKey);
    }

    @Override
    public void realmSet$designator(String value) {
        // Same construction-time rule as the integer setters: values are written as defaults or
        // dropped, depending on acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.designatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.designatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the cell and any other string, including an empty one,
        // is stored unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.designatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.designatorColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$length() {
        // A null cell reads as null; otherwise the stored long is narrowed to int, just as in
        // realmGet$availableUnits.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lengthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lengthColKey);
    }

    @Override
    public void realmSet$length(Integer value) {
        // During construction the value is written as a default or dropped, depending on
        // acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lengthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lengthColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction, null clears the cell and a number is stored widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lengthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lengthColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$width() {
        // A null cell gives null; a stored value comes back narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.widthColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
    }

    @Override
    public void realmSet$width(Integer value) {
        // During construction the value is written as a default or ignored, following
        // acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.widthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction, null clears the cell and a number is stored as long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.widthColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.widthColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$orientation() {
        // A null cell reads as null; otherwise the stored long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.orientationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.orientationColKey);
    }

    @Override
    public void realmSet$orientation(Integer value) {
        // During construction the value is written as a default or ignored, following
        // acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orientationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.orientationColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction, null clears the cell; otherwise the Integer is widened to long and
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orientationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.orientationColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sequence() {
        // A null cell reads as null; otherwise the stored long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColKey);
    }

    @Override
    public void realmSet$sequence(Integer value) {
        // During construction the value is written as a default or ignored, following
        // acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sequenceColKey, row.getObjectKey(), (long) value, true);
            }
            return;
        }

        // After construction, null clears the cell and a number is stored as long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sequenceColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SeatSelectionUnit> realmGet$units() {
        // The validity check runs even when the cached list is returned, so a closed realm fails
        // on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitsRealmList != null) {
            return unitsRealmList;
        } else {
            // The first call wraps the row's native link list in a RealmList bound to this realm.
            // Later calls hand back that same instance, so changes made through it show up in the
            // row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
            unitsRealmList = new RealmList<SeatSelectionUnit>(SeatSelectionUnit.class, osList, proxyState.getRealm$realm());
            return unitsRealmList;
        }
    }

    @Override
    public void realmSet$units(RealmList<SeatSelectionUnit> value) {
        // Under construction, three things can stop or alter the write. Disabled defaults drop it,
        // "units" in the excluded fields leaves the list to the caller, and an unmanaged list is
        // rebuilt before any row is touched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("units")) {
                return;
            }
            // Items of an unmanaged list are copied in with copyToRealm, while null or already
            // managed items are kept as they are. The caller's list is not changed; a new list
            // takes its place.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SeatSelectionUnit> original = value;
                value = new RealmList<SeatSelectionUnit>();
                for (SeatSelectionUnit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The paths meet here; outside construction an unmanaged list arrives unconverted and its
        // items go straight to checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitsColKey);
        // When the sizes match, each position is overwritten in place with setRow. For example,
        // three stored links and a new list of three give three setRow calls and no removal.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (SeatSelectionUnit linkedObject : value) {
                // Rejects any item that cannot be linked from this object before its row key is
                // read through the proxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, the list is emptied and refilled in order: three stored links
            // and a new list of two give removeAll and then two addRow calls. A null value leaves
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (SeatSelectionUnit linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told the class name, 7 persisted properties and 0 computed ones, matching
        // the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatCompartmentInfo", 7, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required; this is why every scalar getter can return null.
        builder.addPersistedProperty("availableUnits", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("designator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("length", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("orientation", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sequence", RealmFieldType.INTEGER, false, false, false);
        // A list of links whose target class is SeatSelectionUnit; only object keys of that table
        // can be added to it.
        builder.addPersistedLinkProperty("units", RealmFieldType.LIST, "SeatSelectionUnit");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load; no new schema is built per call.
        return expectedObjectSchemaInfo;
    }

    public static SeatCompartmentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the column keys from the given schema, which must contain the
        // "SeatCompartmentInfo" object schema.
        return new SeatCompartmentInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the table name used in the schema builder and in the column-info lookup.
        return "SeatCompartmentInfo";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, the same string as getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "SeatCompartmentInfo";
    }

    /**
     * Creates a new managed object, then applies only the keys present in json. A present key
     * holding JSON null stores null, while an absent key leaves the created row's default. The
     * update flag is passed on to each unit's builder.
     */
    @SuppressWarnings("cast")
    public static SeatCompartmentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Capacity 1 because "units" is the only field that can ever be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("units")) {
            excludeFields.add("units");
        }
        // Excluding "units" stops realmSet$units from setting a default list during creation; the
        // JSON array fills the list further down. The true argument lets the other setters write
        // default values.
        SeatCompartmentInfo obj = realm.createObjectInternal(SeatCompartmentInfo.class, true, excludeFields);

        final SeatCompartmentInfo objProxy = obj;
        if (json.has("availableUnits")) {
            if (json.isNull("availableUnits")) {
                objProxy.realmSet$availableUnits(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, which
                // aborts the whole import from that point.
                objProxy.realmSet$availableUnits((int) json.getInt("availableUnits"));
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                objProxy.realmSet$designator(null);
            } else {
                // getString is used for a non-null value; the result is stored as returned.
                objProxy.realmSet$designator((String) json.getString("designator"));
            }
        }
        if (json.has("length")) {
            if (json.isNull("length")) {
                objProxy.realmSet$length(null);
            } else {
                // Same pattern: JSON null stores null, a number is stored, and any other value
                // makes getInt throw.
                objProxy.realmSet$length((int) json.getInt("length"));
            }
        }
        if (json.has("width")) {
            if (json.isNull("width")) {
                objProxy.realmSet$width(null);
            } else {
                // JSON null stores null; otherwise the value must be readable as an int.
                objProxy.realmSet$width((int) json.getInt("width"));
            }
        }
        if (json.has("orientation")) {
            if (json.isNull("orientation")) {
                objProxy.realmSet$orientation(null);
            } else {
                // JSON null stores null; otherwise the value must be readable as an int.
                objProxy.realmSet$orientation((int) json.getInt("orientation"));
            }
        }
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                objProxy.realmSet$sequence(null);
            } else {
                // JSON null stores null; otherwise the value must be readable as an int.
                objProxy.realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        if (json.has("units")) {
            if (json.isNull("units")) {
                // A JSON null clears the link list instead of leaving it untouched.
                objProxy.realmSet$units(null);
            } else {
                // Clearing first makes the list match the array exactly: an array of two objects
                // yields a list of two, whatever it held before.
                objProxy.realmGet$units().clear();
                JSONArray array = json.getJSONArray("units");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws. The unit
                    // is built through the SeatSelectionUnit proxy and appended in array order.
                    SeatSelectionUnit item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$units().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object and copies it in only after
     * the closing brace. Malformed input therefore throws before anything from this object reaches
     * the realm.
     */
    @SuppressWarnings("cast")
    public static SeatCompartmentInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SeatCompartmentInfo obj = new SeatCompartmentInfo();
        final SeatCompartmentInfo objProxy = obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("availableUnits")) {
                // A null token is consumed with skipValue so the reader moves past it, and the
                // field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availableUnits((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availableUnits(null);
                }
            } else if (name.equals("designator")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString is used when the token is not null; a null token is skipped and
                    // stored as null.
                    objProxy.realmSet$designator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$designator(null);
                }
            } else if (name.equals("length")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token is skipped and stored as null; otherwise nextInt reads the
                    // number.
                    objProxy.realmSet$length((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$length(null);
                }
            } else if (name.equals("width")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token is skipped and stored as null; otherwise nextInt reads the
                    // number.
                    objProxy.realmSet$width((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$width(null);
                }
            } else if (name.equals("orientation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token is skipped and stored as null; otherwise nextInt reads the
                    // number.
                    objProxy.realmSet$orientation((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$orientation(null);
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A null token is skipped and stored as null; otherwise nextInt reads the
                    // number.
                    objProxy.realmSet$sequence((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sequence(null);
                }
            } else if (name.equals("units")) {
                // A null array sets units to null; any other token must open an array, or
                // beginArray throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$units(null);
                } else {
                    // A fresh list is attached first, so units read from the array are appended to
                    // it in order.
                    objProxy.realmSet$units(new RealmList<SeatSelectionUnit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed by the SeatSelectionUnit stream reader, which
                        // leaves the reader after that element for the next hasNext check.
                        SeatSelectionUnit item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$units().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, so extra keys in the input do
                // no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled object, with its unit list, into the realm and returns the managed
        // result.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same object if it already lives in this
     * realm file, a cached copy from this pass, or a new copy.
     */
    public static SeatCompartmentInfo copyOrUpdate(Realm realm, SeatCompartmentInfoColumnInfo columnInfo, SeatCompartmentInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and fall through to the cache or copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm opened on another thread is rejected with
                // IllegalArgumentException instead of being read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned unchanged,
                // and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this pass returns its earlier copy, so a shared object
        // gets one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeatCompartmentInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static SeatCompartmentInfo copy(Realm realm, SeatCompartmentInfoColumnInfo columnInfo, SeatCompartmentInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called on its own with a shared cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeatCompartmentInfo) cachedRealmObject;
        }

        Table table = realm.getTable(SeatCompartmentInfo.class);
        // Scalars are collected in the builder and the row is made in one step by createNewObject,
        // using the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null Integers go into the builder as they are, since every scalar column is nullable.
        builder.addInteger(columnInfo.availableUnitsColKey, newObject.realmGet$availableUnits());
        builder.addString(columnInfo.designatorColKey, newObject.realmGet$designator());
        builder.addInteger(columnInfo.lengthColKey, newObject.realmGet$length());
        builder.addInteger(columnInfo.widthColKey, newObject.realmGet$width());
        builder.addInteger(columnInfo.orientationColKey, newObject.realmGet$orientation());
        builder.addInteger(columnInfo.sequenceColKey, newObject.realmGet$sequence());

        // The new row is wrapped in a proxy through the thread-local context; see
        // newProxyInstance.
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the units are copied, so any later lookup of the same source object in
        // this pass finds this copy and does not make a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<SeatSelectionUnit> unitsList = newObject.realmGet$units();
        // A null source list leaves the new row's list untouched; a non-null one replaces its
        // contents.
        if (unitsList != null) {
            RealmList<SeatSelectionUnit> unitsRealmList = realmObjectCopy.realmGet$units();
            unitsRealmList.clear();
            for (int i = 0; i < unitsList.size(); i++) {
                SeatSelectionUnit item = unitsList.get(i);
                // Units already copied in this pass are linked by their existing copy. Others go
                // through the SeatSelectionUnit copyOrUpdate, with that class's column info
                // fetched from the schema.
                SeatSelectionUnit cacheitem = (SeatSelectionUnit) cache.get(item);
                if (cacheitem != null) {
                    unitsRealmList.add(cacheitem);
                } else {
                    unitsRealmList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.SeatSelectionUnitColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionUnit.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into the realm through the native table calls and returns its object key.
     * An object already managed in this realm file returns its own key and nothing is written.
     */
    public static long insert(Realm realm, SeatCompartmentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are fetched for this one call; the iterator
        // overload fetches them once per batch.
        Table table = realm.getTable(SeatCompartmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatCompartmentInfoColumnInfo columnInfo = (SeatCompartmentInfoColumnInfo) realm.getSchema().getColumnInfo(SeatCompartmentInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the units are written, so a repeat visit to this object in the
        // same pass reuses the row.
        cache.put(object, objKey);
        Integer realmGet$availableUnits = object.realmGet$availableUnits();
        // Only non-null values are written; a null leaves the new row's cell as created. The
        // trailing false passes false for the default-value flag that the construction-time
        // setters set to true.
        if (realmGet$availableUnits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableUnitsColKey, objKey, realmGet$availableUnits, false);
        }
        String realmGet$designator = object.realmGet$designator();
        if (realmGet$designator != null) {
            // A null designator is skipped in the same way, not written as an explicit null.
            Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
        }
        Integer realmGet$length = object.realmGet$length();
        if (realmGet$length != null) {
            // Null length is skipped; otherwise the value is stored as long.
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, realmGet$length, false);
        }
        Integer realmGet$width = object.realmGet$width();
        if (realmGet$width != null) {
            // Null width is skipped; otherwise the value is stored as long.
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
        }
        Integer realmGet$orientation = object.realmGet$orientation();
        if (realmGet$orientation != null) {
            // Null orientation is skipped; otherwise the value is stored as long.
            Table.nativeSetLong(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
        }
        Integer realmGet$sequence = object.realmGet$sequence();
        if (realmGet$sequence != null) {
            // Null sequence is skipped; otherwise the value is stored as long.
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, realmGet$sequence, false);
        }

        RealmList<SeatSelectionUnit> unitsList = object.realmGet$units();
        if (unitsList != null) {
            // Links are appended to the new row's list in source order. A unit already in the
            // cache reuses its key; others are inserted through the SeatSelectionUnit proxy, which
            // caches them in turn.
            OsList unitsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unitsColKey);
            for (SeatSelectionUnit unitsItem : unitsList) {
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insert(realm, unitsItem, cache);
                }
                unitsOsList.addRow(cacheItemIndexunits);
            }
        }

        return objKey;
    }

    /**
     * Like insert, but null scalars are written as explicit nulls, and the unit list is
     * overwritten or rebuilt. For a plain object it still makes a new row, and it returns that
     * row's key.
     */
    public static long insertOrUpdate(Realm realm, SeatCompartmentInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeatCompartmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatCompartmentInfoColumnInfo columnInfo = (SeatCompartmentInfoColumnInfo) realm.getSchema().getColumnInfo(SeatCompartmentInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$availableUnits = object.realmGet$availableUnits();
        if (realmGet$availableUnits != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.availableUnitsColKey, objKey, realmGet$availableUnits, false);
        } else {
            // The explicit null write is what sets this apart from insert, which leaves the cell
            // as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.availableUnitsColKey, objKey, false);
        }
        String realmGet$designator = object.realmGet$designator();
        if (realmGet$designator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
        } else {
            // A null designator is written as null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
        }
        Integer realmGet$length = object.realmGet$length();
        if (realmGet$length != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, realmGet$length, false);
        } else {
            // A null length is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.lengthColKey, objKey, false);
        }
        Integer realmGet$width = object.realmGet$width();
        if (realmGet$width != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
        } else {
            // A null width is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
        }
        Integer realmGet$orientation = object.realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
        } else {
            // A null orientation is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.orientationColKey, objKey, false);
        }
        Integer realmGet$sequence = object.realmGet$sequence();
        if (realmGet$sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, realmGet$sequence, false);
        } else {
            // A null sequence is written as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceColKey, objKey, false);
        }

        // The row's list is opened before the source list is read, so its current size can be
        // compared with the source.
        OsList unitsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unitsColKey);
        RealmList<SeatSelectionUnit> unitsList = object.realmGet$units();
        // Equal sizes overwrite each position with setRow; otherwise the list is emptied and
        // refilled, and a null source leaves it empty. For example, a source of two against a
        // stored list of zero takes the refill path.
        if (unitsList != null && unitsList.size() == unitsOsList.size()) {
            int objects = unitsList.size();
            for (int i = 0; i < objects; i++) {
                SeatSelectionUnit unitsItem = unitsList.get(i);
                Long cacheItemIndexunits = cache.get(unitsItem);
                if (cacheItemIndexunits == null) {
                    // Units not yet handled in this pass are written through the SeatSelectionUnit
                    // insertOrUpdate, and the key it returns is linked.
                    cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                }
                unitsOsList.setRow(i, cacheItemIndexunits);
            }
        } else {
            // removeAll runs even for a null source, so a null list always ends empty.
            unitsOsList.removeAll();
            if (unitsList != null) {
                for (SeatSelectionUnit unitsItem : unitsList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insert. Table, pointer and column info are fetched once, and each element of
     * the iterator is handled in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeatCompartmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatCompartmentInfoColumnInfo columnInfo = (SeatCompartmentInfoColumnInfo) realm.getSchema().getColumnInfo(SeatCompartmentInfo.class);
        SeatCompartmentInfo object = null;
        while (objects.hasNext()) {
            object = (SeatCompartmentInfo) objects.next();
            // Objects already in the cache, whether repeated in the iterator or reached earlier as
            // links, are skipped, so none gets a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file only records its existing key, which
                    // later links from other objects can reuse.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before its units are written, following the same rule as the single-object
            // insert.
            cache.put(object, objKey);
            Integer realmGet$availableUnits = object.realmGet$availableUnits();
            // Null scalars are skipped, exactly as in the single-object insert.
            if (realmGet$availableUnits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableUnitsColKey, objKey, realmGet$availableUnits, false);
            }
            String realmGet$designator = object.realmGet$designator();
            if (realmGet$designator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
            }
            Integer realmGet$length = object.realmGet$length();
            if (realmGet$length != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, realmGet$length, false);
            }
            Integer realmGet$width = object.realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
            }
            Integer realmGet$orientation = object.realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
            }
            Integer realmGet$sequence = object.realmGet$sequence();
            if (realmGet$sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, realmGet$sequence, false);
            }

            RealmList<SeatSelectionUnit> unitsList = object.realmGet$units();
            if (unitsList != null) {
                // Links are appended in source order, reusing cached unit keys or inserting new
                // units.
                OsList unitsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unitsColKey);
                for (SeatSelectionUnit unitsItem : unitsList) {
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insert(realm, unitsItem, cache);
                    }
                    unitsOsList.addRow(cacheItemIndexunits);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: nulls are written explicitly, and each unit list is
     * overwritten or rebuilt as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SeatCompartmentInfo.class);
        long tableNativePtr = table.getNativePtr();
        SeatCompartmentInfoColumnInfo columnInfo = (SeatCompartmentInfoColumnInfo) realm.getSchema().getColumnInfo(SeatCompartmentInfo.class);
        SeatCompartmentInfo object = null;
        while (objects.hasNext()) {
            object = (SeatCompartmentInfo) objects.next();
            // Cached objects are skipped so that duplicates in the iterator are written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm file contributes its existing key and no new
                    // row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            // Cached before the units, so a later visit to this object reuses the row.
            cache.put(object, objKey);
            Integer realmGet$availableUnits = object.realmGet$availableUnits();
            // Every scalar is written, nulls included.
            if (realmGet$availableUnits != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.availableUnitsColKey, objKey, realmGet$availableUnits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.availableUnitsColKey, objKey, false);
            }
            String realmGet$designator = object.realmGet$designator();
            if (realmGet$designator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, realmGet$designator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
            }
            Integer realmGet$length = object.realmGet$length();
            if (realmGet$length != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lengthColKey, objKey, realmGet$length, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lengthColKey, objKey, false);
            }
            Integer realmGet$width = object.realmGet$width();
            if (realmGet$width != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, realmGet$width, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
            }
            Integer realmGet$orientation = object.realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orientationColKey, objKey, realmGet$orientation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orientationColKey, objKey, false);
            }
            Integer realmGet$sequence = object.realmGet$sequence();
            if (realmGet$sequence != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColKey, objKey, realmGet$sequence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sequenceColKey, objKey, false);
            }

            // The list is opened before the source is read so that its current size can pick
            // between the overwrite and rebuild paths.
            OsList unitsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.unitsColKey);
            RealmList<SeatSelectionUnit> unitsList = object.realmGet$units();
            // Equal sizes overwrite positions in place; otherwise the list is cleared, then
            // refilled when the source is not null.
            if (unitsList != null && unitsList.size() == unitsOsList.size()) {
                int objectsunits = unitsList.size();
                for (int i = 0; i < objectsunits; i++) {
                    SeatSelectionUnit unitsItem = unitsList.get(i);
                    Long cacheItemIndexunits = cache.get(unitsItem);
                    if (cacheItemIndexunits == null) {
                        cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                    }
                    unitsOsList.setRow(i, cacheItemIndexunits);
                }
            } else {
                unitsOsList.removeAll();
                if (unitsList != null) {
                    for (SeatSelectionUnit unitsItem : unitsList) {
                        Long cacheItemIndexunits = cache.get(unitsItem);
                        if (cacheItemIndexunits == null) {
                            cacheItemIndexunits = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.insertOrUpdate(realm, unitsItem, cache);
                        }
                        unitsOsList.addRow(cacheItemIndexunits);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels of links. Depth past the limit, or a null
     * input, returns null. The cache maps each source object to its copy and the shallowest depth
     * it was copied at, so shared or cyclic graphs give one copy per object.
     */
    public static SeatCompartmentInfo createDetachedCopy(SeatCompartmentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeatCompartmentInfo detachedObject;
        if (cachedObject == null) {
            // The first visit creates the copy and records the current depth as its minDepth.
            detachedObject = new SeatCompartmentInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, detachedObject));
        } else {
            // an earlier copy made at the same or a shallower depth is reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (SeatCompartmentInfo) cachedObject.object;
            }
            // Reached here only when the object is met at a shallower depth than before. The same
            // copy is refilled and minDepth is lowered so its links can go deeper. For example, an
            // object first met at depth 2 and later at depth 1 is refilled with minDepth 1.
            detachedObject = (SeatCompartmentInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalars are copied on every fill, including a refill at a shallower depth.
        detachedObject.realmSet$availableUnits(realmObject.realmGet$availableUnits());
        detachedObject.realmSet$designator(realmObject.realmGet$designator());
        detachedObject.realmSet$length(realmObject.realmGet$length());
        detachedObject.realmSet$width(realmObject.realmGet$width());
        detachedObject.realmSet$orientation(realmObject.realmGet$orientation());
        detachedObject.realmSet$sequence(realmObject.realmGet$sequence());

        // At the depth limit the units are set to null, not to an empty list. With maxDepth 0, a
        // top-level call therefore copies scalars only.
        if (currentDepth == maxDepth) {
            detachedObject.realmSet$units(null);
        } else {
            RealmList<SeatSelectionUnit> sourceUnitsList = realmObject.realmGet$units();
            RealmList<SeatSelectionUnit> detachedUnitsList = new RealmList<SeatSelectionUnit>();
            // The detached list is attached before it is filled, so the copy already holds it
            // while the units are copied one level deeper.
            detachedObject.realmSet$units(detachedUnitsList);
            int nextDepth = currentDepth + 1;
            int size = sourceUnitsList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied in order through the SeatSelectionUnit detached-copy helper
                // with the shared cache. An element past the limit would come back as null and
                // still be added.
                detachedUnitsList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy.createDetachedCopy(sourceUnitsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        return detachedObject;
    }

    /**
     * Builds a proxy for an existing row. The context is filled first because construction reads
     * it through realm$injectObjectContext, and it is cleared afterwards so later constructions on
     * this thread do not see this row.
     */
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no field is excluded, so any realmSet$ call made while
        // this proxy is under construction returns without writing to the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatCompartmentInfo.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and helpers access to this object's realm and row, as the copy and
        // insert helpers do.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are of the same class and point to the same object
        // key in the same table of the same realm path. Both realms must also share the same
        // frozen state and version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy aSeatCompartmentInfo = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatCompartmentInfoRealmProxy)o;

        BaseRealm otherRealm = aSeatCompartmentInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Null-aware path comparison, so two null paths count as equal.
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, such as a frozen snapshot and a live
        // realm, compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = aSeatCompartmentInfo.proxyState.getRow$realm().getTable().getName();
        String otherTableName = proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table checks have made it
        // meaningful.
        if (aSeatCompartmentInfo.proxyState.getRow$realm().getObjectKey() != proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key only. Proxies that equals accepts share
        // all three, so they also share a hash, even though version and frozen state are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR-ing its high and low halves: key 5 contributes
        // 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row, which
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form SeatCompartmentInfo =
        // proxy[{availableUnits:3},{designator:null},...,{units:RealmList<SeatSelectionUnit>[2]}],
        // with each field in braces.
        StringBuilder stringBuilder = new StringBuilder("SeatCompartmentInfo = proxy[");
        stringBuilder.append("{availableUnits:");
        stringBuilder.append(realmGet$availableUnits() != null ? realmGet$availableUnits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? realmGet$designator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{length:");
        stringBuilder.append(realmGet$length() != null ? realmGet$length() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientation:");
        stringBuilder.append(realmGet$orientation() != null ? realmGet$orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence() != null ? realmGet$sequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{units:");
        // Units are shown only by count, never by contents, so printing does not walk the linked
        // rows.
        stringBuilder.append("RealmList<SeatSelectionUnit>[").append(realmGet$units().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
