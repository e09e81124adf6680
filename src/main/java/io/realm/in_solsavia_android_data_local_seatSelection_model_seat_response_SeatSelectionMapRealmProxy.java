/*
 * Maps a SeatSelectionMap model object onto one row of a Realm table whose ten columns hold nine
 * nullable strings and one list of links to SeatSelectionDecks. A proxy instance is bound to a row
 * through a thread-local object context: newProxyInstance fills that context, the constructor
 * runs, realm$injectObjectContext copies the context into columnInfo and proxyState, and the
 * context is then cleared. After that, each getter reads the row through a column key, and each
 * setter writes to the row or to the table directly. The static helpers move data into the Realm
 * by copying objects, parsing JSON objects and JSON streams, and inserting in bulk. They move data
 * out through createDetachedCopy, and every path shares a cache so that an object reached twice
 * maps to a single row.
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
 * Managed proxy for SeatSelectionMap: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach SeatSelectionMap objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy extends in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap implements RealmObjectProxy, in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface {
    // Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
    // every caller sees the same schema description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this proxy's table, taken from the object context in
    // realm$injectObjectContext; every accessor indexes the row with these keys.
    private SeatSelectionMapColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded field names for this
    // object; it stays null until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap> proxyState;
    // Lazily created wrapper around the row's decks link list; once built it is reused by every
    // later realmGet$decks call.
    private io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> decksRealmList;

    // Marks construction finished. Setter calls made before this point take the under-construction
    // branch, which may ignore them or write them as defaults.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Runs only once per instance, because the early return keeps a second call from replacing the
    // bound row. It reads whatever was placed in the thread-local context just before
    // construction, which newProxyInstance does, so it must be called while that context is still
    // set.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeatSelectionMapColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the owning Realm is still usable before reading, then returns the stored string,
    // which may be null because the column is nullable.
    @Override
    public String realmGet$arrivalStation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.arrivalStationColKey);
    }

    // Writes arrivalStation into the bound row. A null argument stores null in the column rather
    // than an empty string.
    @Override
    public void realmSet$arrivalStation(String value) {
        // During construction the value is written only when the context allows defaults; it goes
        // through the table with the trailing true flag instead of through the row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.arrivalStationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.arrivalStationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The normal path after construction checks the Realm before any write, then updates the
        // row in place.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.arrivalStationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.arrivalStationColKey, value);
        }
    }

    // Reads category from the row after the Realm validity check; the result may be null.
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    // Follows the same two-phase rule as the arrivalStation setter: values set during construction
    // are dropped unless defaults are accepted, and a null value clears the column.
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
        }
    }

    // Reads availableUnits as a stored string; no numeric conversion happens here.
    @Override
    public String realmGet$availableUnits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.availableUnitsColKey);
    }

    // Stores availableUnits as text exactly as given, and writes null when the value is null.
    @Override
    public void realmSet$availableUnits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.availableUnitsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.availableUnitsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.availableUnitsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.availableUnitsColKey, value);
        }
    }

    // Reads equipmentType from the row after validating the Realm.
    @Override
    public String realmGet$equipmentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentTypeColKey);
    }

    // Under construction this writes only when defaults are accepted; otherwise it validates the
    // Realm and sets the string or null on the row.
    @Override
    public void realmSet$equipmentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeColKey, value);
        }
    }

    // Reads equipmentTypeSuffix after validating the Realm; the result may be null.
    @Override
    public String realmGet$equipmentTypeSuffix() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.equipmentTypeSuffixColKey);
    }

    // Uses the same construction and null handling as the other string setters, but writes to the
    // equipmentTypeSuffix column.
    @Override
    public void realmSet$equipmentTypeSuffix(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.equipmentTypeSuffixColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.equipmentTypeSuffixColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.equipmentTypeSuffixColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.equipmentTypeSuffixColKey, value);
        }
    }

    // Builds the RealmList on the first call from the row's model list, then returns that same
    // instance afterwards, so callers share one live view of the decks links.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> realmGet$decks() {
        proxyState.getRealm$realm().checkIfValid();
        if (decksRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.decksColKey);
            decksRealmList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class, osList, proxyState.getRealm$realm());
        }
        return decksRealmList;
    }

    // Replaces the contents of the row's decks list with the given items. A null value empties the
    // list.
    @Override
    public void realmSet$decks(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is left alone during construction.
            // createOrUpdateUsingJsonObject relies on this when it adds "decks" to that list.
            if (proxyState.getExcludeFields$realm().contains("decks")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> list = realmGet$decks();
        // Assigning the list to itself returns at once. Clearing it first would empty the very
        // source that is about to be copied.
        if (value == list) {
            return;
        }
        // The items are snapshotted into an ArrayList before the clear, so the loop walks a fixed
        // copy. For example, passing a three-item list yields exactly three adds, and passing null
        // yields none.
        List<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> items = value == null ? new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>() : new ArrayList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>(value);
        list.clear();
        for (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$departureStation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.departureStationColKey);
    }

    @Override
    public void realmSet$departureStation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$marketingCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.marketingCodeColKey);
    }

    @Override
    public void realmSet$marketingCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketingCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.marketingCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketingCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.marketingCodeColKey, value);
        }
    }

    @Override
    public String realmGet$seatmapReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seatmapReferenceColKey);
    }

    @Override
    public void realmSet$seatmapReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seatmapReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seatmapReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seatmapReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seatmapReferenceColKey, value);
        }
    }

    // Describes the expected table: one string column per text field and one LIST link column
    // pointing at the SeatSelectionDecks class. The three false flags are the same on every string
    // column.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 10 equals the number of properties added below: nine strings plus the decks
        // link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionMap", 10, 0);
        builder.addPersistedProperty("arrivalStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("availableUnits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("equipmentTypeSuffix", RealmFieldType.STRING, false, false, false);
        // The link list names its target by the internal class name "SeatSelectionDecks", not by a
        // Java class reference.
        builder.addPersistedLinkProperty("decks", RealmFieldType.LIST, "SeatSelectionDecks");
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureStation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("marketingCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("seatmapReference", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the schema built at class load time; it is not rebuilt on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves this class's column keys against the live schema; the result is what every accessor
    // and copy helper indexes with.
    public static SeatSelectionMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeatSelectionMapColumnInfo(schemaInfo);
    }

    // This name must match the one used in the schema builder and in the column info lookup.
    public static String getSimpleClassName() {
        return "SeatSelectionMap";
    }

    // Exposes the internal table name as a compile-time constant.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeatSelectionMap";
    }

    // Always creates a new managed object and never looks up an existing one; the update flag is
    // passed only to the decks children. Keys missing from the JSON leave their column untouched,
    // an explicit JSON null writes null, and anything else is read with getString.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap obj = null;
        if (obj == null) {
            // Marking "decks" as excluded makes realmSet$decks ignore it while the object is being
            // created, so the list is filled only by the loop further down.
            if (json.has("decks")) {
                excludeFields.add("decks");
            }
            // The true argument and the exclude list go into the new object's construction
            // context, and that context decides what the setters will accept during construction.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) obj;
        if (json.has("arrivalStation")) {
            if (json.isNull("arrivalStation")) {
                objProxy.realmSet$arrivalStation(null);
            } else {
                objProxy.realmSet$arrivalStation((String) json.getString("arrivalStation"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("availableUnits")) {
            if (json.isNull("availableUnits")) {
                objProxy.realmSet$availableUnits(null);
            } else {
                objProxy.realmSet$availableUnits((String) json.getString("availableUnits"));
            }
        }
        if (json.has("equipmentType")) {
            if (json.isNull("equipmentType")) {
                objProxy.realmSet$equipmentType(null);
            } else {
                objProxy.realmSet$equipmentType((String) json.getString("equipmentType"));
            }
        }
        if (json.has("equipmentTypeSuffix")) {
            if (json.isNull("equipmentTypeSuffix")) {
                objProxy.realmSet$equipmentTypeSuffix(null);
            } else {
                objProxy.realmSet$equipmentTypeSuffix((String) json.getString("equipmentTypeSuffix"));
            }
        }
        // For a non-null array the managed list is cleared, and each element is parsed recursively
        // into its own SeatSelectionDecks row and appended in array order. A JSON null empties the
        // list through the setter.
        if (json.has("decks")) {
            if (json.isNull("decks")) {
                objProxy.realmSet$decks(null);
            } else {
                objProxy.realmGet$decks().clear();
                JSONArray array = json.getJSONArray("decks");
                // An element that is not a JSON object makes getJSONObject throw JSONException.
                // Objects already created by this call are not removed.
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$decks().add(item);
                }
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("departureStation")) {
            if (json.isNull("departureStation")) {
                objProxy.realmSet$departureStation(null);
            } else {
                objProxy.realmSet$departureStation((String) json.getString("departureStation"));
            }
        }
        if (json.has("marketingCode")) {
            if (json.isNull("marketingCode")) {
                objProxy.realmSet$marketingCode(null);
            } else {
                objProxy.realmSet$marketingCode((String) json.getString("marketingCode"));
            }
        }
        if (json.has("seatmapReference")) {
            if (json.isNull("seatmapReference")) {
                objProxy.realmSet$seatmapReference(null);
            } else {
                objProxy.realmSet$seatmapReference((String) json.getString("seatmapReference"));
            }
        }
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged SeatSelectionMap, then copies the
    // whole result into the Realm at the end. The reader must be positioned at the start of an
    // object, and it is left just past that object's end.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap obj = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap();
        final in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface objProxy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("arrivalStation")) {
                // A JSON null is consumed with skipValue so the reader moves past it, and the
                // field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$arrivalStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$arrivalStation(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("availableUnits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$availableUnits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$availableUnits(null);
                }
            } else if (name.equals("equipmentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentType(null);
                }
            } else if (name.equals("equipmentTypeSuffix")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$equipmentTypeSuffix((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$equipmentTypeSuffix(null);
                }
            } else if (name.equals("decks")) {
                // A null decks entry is skipped and leaves the field null; otherwise a fresh list
                // is installed and filled one element at a time by the child stream parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$decks(null);
                } else {
                    // The new list must be installed before the loop, because each element is
                    // appended through realmGet$decks.
                    objProxy.realmSet$decks(new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$decks().add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("departureStation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departureStation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departureStation(null);
                }
            } else if (name.equals("marketingCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marketingCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$marketingCode(null);
                }
            } else if (name.equals("seatmapReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seatmapReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seatmapReference(null);
                }
            } else {
                // Any unknown key has its value skipped, whatever its nesting depth, so the reader
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this step writes to the Realm; everything above works on the unmanaged object.
        return realm.copyToRealm(obj);
    }

    // Places the Realm, the row and the column info into the thread-local context, constructs the
    // proxy so that realm$injectObjectContext picks them up, then clears the context. Defaults are
    // off and no fields are excluded, so setter calls made during construction do not touch the
    // row.
    private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy proxyObject = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object unchanged when it is already managed by a Realm with the same path. It
    // rejects an object from a Realm on another thread, and otherwise returns the cached copy or
    // makes a new row.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap copyOrUpdate(Realm realm, SeatSelectionMapColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from Realm instances on other threads are refused with
            // IllegalArgumentException before any data is read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm with a different path falls through to copy, which
            // creates a new row in this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies already made in this pass, so an object reached
        // twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes all nine string fields in a single object-builder call, then binds a proxy to the new
    // row, and only after that copies the decks links.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap copy(Realm realm, SeatSelectionMapColumnInfo columnInfo, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap.class);
        // The import flags are handed to the builder unchanged; this method never inspects them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.arrivalStationColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$arrivalStation());
        builder.addString(columnInfo.categoryColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$category());
        builder.addString(columnInfo.availableUnitsColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$availableUnits());
        builder.addString(columnInfo.equipmentTypeColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$equipmentType());
        builder.addString(columnInfo.equipmentTypeSuffixColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$equipmentTypeSuffix());
        builder.addString(columnInfo.nameColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.departureStationColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$departureStation());
        builder.addString(columnInfo.marketingCodeColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$marketingCode());
        builder.addString(columnInfo.seatmapReferenceColKey, ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$seatmapReference());
        // createNewObject inserts the row with the collected strings, and newProxyInstance binds
        // the returned row to a fresh proxy.
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache entry is added before the decks are copied. If a deck leads back to this
        // object, it then resolves to this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> decksList = ((in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) newObject).realmGet$decks();
        // A null source list leaves the new row's decks empty; a non-null list replaces whatever
        // is there, keeping order and duplicates.
        if (decksList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> decksRealmList = realmObjectCopy.realmGet$decks();
            decksRealmList.clear();
            for (int i = 0; i < decksList.size(); i++) {
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks item = decksList.get(i);
                in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks cached = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks) cache.get(item);
                // A deck already copied in this pass is reused from the cache; any other deck goes
                // through the SeatSelectionDecks copyOrUpdate with the same cache and flags.
                decksRealmList.add(cached != null ? cached : in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy.SeatSelectionDecksColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Inserts a single object without update semantics and returns the object key of its row.
    public static long insert(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already present in the cache are skipped, so a repeated item in the iterator
    // produces only one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Each element is cast to SeatSelectionMap, so a mixed iterator containing other model
            // classes fails with ClassCastException.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) object, cache, false);
            }
        }
    }

    // Same as insert except that true is passed as the update flag, which here reaches only the
    // decks children.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Bulk form of insertOrUpdate; it applies the same cache skip to every object.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the earlier row's key without writing anything.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SeatSelectionMapColumnInfo columnInfo = (SeatSelectionMapColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap.class);
        // The Long key cache is wrapped into the object cache that copyOrUpdate needs; no import
        // flags are set.
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The returned key belongs to the managed row, which may be the source object's own row
        // when the object is already managed by this Realm.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key here lets later objects in the same batch that refer to this one
        // resolve to the same row.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy whose link depth is capped by maxDepth. It returns null beyond that
    // depth or for a null source, and reuses copies through the depth-aware cache.
    public static in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap createDetachedCopy(in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top call copies the strings, and because currentDepth equals
        // maxDepth its decks are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache remembers the shallowest depth at which each source object has been copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already has at least as many levels
            // filled in, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) cachedObject.object;
            }
            // When an object was first copied deeper, it is reused and refilled at the new,
            // shallower depth. For example, first met at depth 2 with maxDepth 2, its decks were
            // null; met again at depth 0, its decks are filled.
            unmanagedObject = (in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionMap) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface realmSource = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionMapRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$arrivalStation(realmSource.realmGet$arrivalStation());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$availableUnits(realmSource.realmGet$availableUnits());
        unmanagedCopy.realmSet$equipmentType(realmSource.realmGet$equipmentType());
        unmanagedCopy.realmSet$equipmentTypeSuffix(realmSource.realmGet$equipmentTypeSuffix());
        // At the depth limit the decks become null rather than an empty list, which tells a
        // truncated link apart from a row that has no decks.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$decks(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> manageddecksList = realmSource.realmGet$decks();
            io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks> unmanageddecksList = new io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionDecks>();
            unmanagedCopy.realmSet$decks(unmanageddecksList);
            for (int i = 0; i < manageddecksList.size(); i++) {
                // Each child is copied one level deeper and shares the same cache; a child beyond
                // maxDepth comes back as null and is still added.
                unmanageddecksList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionDecksRealmProxy.createDetachedCopy(manageddecksList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$departureStation(realmSource.realmGet$departureStation());
        unmanagedCopy.realmSet$marketingCode(realmSource.realmGet$marketingCode());
        unmanagedCopy.realmSet$seatmapReference(realmSource.realmGet$seatmapReference());
        return unmanagedObject;
    }

    // Holds the per-table column keys resolved by field name; the field order follows the schema
    // builder.
    static final class SeatSelectionMapColumnInfo extends ColumnInfo {
        long arrivalStationColKey;
        long categoryColKey;
        long availableUnitsColKey;
        long equipmentTypeColKey;
        long equipmentTypeSuffixColKey;
        long decksColKey;
        long nameColKey;
        long departureStationColKey;
        long marketingCodeColKey;
        long seatmapReferenceColKey;

        SeatSelectionMapColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 equals the number of columns registered below.
            super(10);
            // Looks up the table description by its internal name, which must match
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionMap");
            this.arrivalStationColKey = addColumnDetails("arrivalStation", "arrivalStation", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.availableUnitsColKey = addColumnDetails("availableUnits", "availableUnits", objectSchemaInfo);
            this.equipmentTypeColKey = addColumnDetails("equipmentType", "equipmentType", objectSchemaInfo);
            this.equipmentTypeSuffixColKey = addColumnDetails("equipmentTypeSuffix", "equipmentTypeSuffix", objectSchemaInfo);
            this.decksColKey = addColumnDetails("decks", "decks", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.departureStationColKey = addColumnDetails("departureStation", "departureStation", objectSchemaInfo);
            this.marketingCodeColKey = addColumnDetails("marketingCode", "marketingCode", objectSchemaInfo);
            this.seatmapReferenceColKey = addColumnDetails("seatmapReference", "seatmapReference", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). It copies every key from the source, so the copy
         * starts out identical to it.
         */
        SeatSelectionMapColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeatSelectionMapColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeatSelectionMapColumnInfo src = (SeatSelectionMapColumnInfo) rawSrc;
            final SeatSelectionMapColumnInfo dst = (SeatSelectionMapColumnInfo) rawDst;
            dst.arrivalStationColKey = src.arrivalStationColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.availableUnitsColKey = src.availableUnitsColKey;
            dst.equipmentTypeColKey = src.equipmentTypeColKey;
            dst.equipmentTypeSuffixColKey = src.equipmentTypeSuffixColKey;
            dst.decksColKey = src.decksColKey;
            dst.nameColKey = src.nameColKey;
            dst.departureStationColKey = src.departureStationColKey;
            dst.marketingCodeColKey = src.marketingCodeColKey;
            dst.seatmapReferenceColKey = src.seatmapReferenceColKey;
        }
    }
}
