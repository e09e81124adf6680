/*
 * Binds the BoardingPassPassenger model to its Realm table, which has six nullable string columns
 * and three single-object links: two to BoardingPassPassengerName and one to
 * BoardingPassPassengerScore. Instances made by newProxyInstance take their Realm, row and column
 * keys from the thread's object context, and every accessor then works directly on that row. Data
 * enters through copy, the two JSON readers and the insert methods, which all end in copyOrUpdate,
 * createObjectInternal or copyToRealm; createDetachedCopy goes the other way and builds unmanaged
 * objects down to a depth limit. The cache maps passed through these methods make each source
 * object be copied once, even when links repeat or form a cycle, and links are set only after the
 * owning row exists.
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
 * Managed proxy for BoardingPassPassenger: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BoardingPassPassenger objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface {
    // Built once when the class loads. It lists the nine properties that
    // BoardingPassPassengerColumnInfo looks up by name, so adding or renaming a property means
    // editing both createExpectedObjectSchemaInfo and the column info class.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this type's table, taken from the object context in
    // realm$injectObjectContext. Every accessor indexes the row with these keys, so reads and
    // writes depend on this field being set for the right schema.
    private BoardingPassPassengerColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded field names for this
    // instance. It is null until realm$injectObjectContext runs, and that method returns early
    // once it is set, so the first context bound is kept.
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger> proxyState;

    // Package-private, so instances come from newProxyInstance. The body dereferences proxyState,
    // so the context must already be injected when it runs. Marking construction finished moves
    // every setter from its construction branch to the normal checked branch.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, row, column info, default-value flag and excluded fields out of the
    // thread-local object context that newProxyInstance fills just before construction.
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so an instance is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardingPassPassengerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Lets the static helpers reach the row and Realm behind any managed instance, as copy and
    // insertInternal do when they read the object key.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // checkIfValid runs before every read, so reading through a closed or invalid Realm throws
    // instead of returning data; a column holding no value comes back as Java null.
    @Override
    public String realmGet$barCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.barCodeColKey);
    }

    // Has two paths. While the object is still under construction, the write goes through the
    // table and skips the validity check. After that, it goes through the row with checkIfValid
    // first. Null clears the column rather than storing an empty string.
    @Override
    public void realmSet$barCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refuses defaults, any value assigned during construction is dropped
            // so the row keeps what it already stores; newProxyInstance always builds proxies this
            // way.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The true last argument marks the write as a default value rather than an ordinary
            // set.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.barCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.barCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.barCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.barCodeColKey, value);
        }
    }

    // Reads the customerNumber column the same way realmGet$barCode reads its column.
    @Override
    public String realmGet$customerNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.customerNumberColKey);
    }

    // Uses the same construction and checked paths as realmSet$barCode, for the customerNumber
    // column.
    @Override
    public void realmSet$customerNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.customerNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.customerNumberColKey, value);
        }
    }

    // Reads the dateOfBirth column as a plain string; no date parsing is done at this level.
    @Override
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    // Uses the same two paths as realmSet$barCode, for the dateOfBirth column.
    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
        }
    }

    // Reads the gender column as stored; no value set is enforced here.
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    // Uses the same two paths as realmSet$barCode, for the gender column.
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    // An unset link returns null without touching the target table. Otherwise the linked object
    // key is turned into a managed BoardingPassPassengerName through the Realm, with defaults
    // refused and no fields excluded.
    @Override
    public in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName realmGet$isoName() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.isoNameColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class, proxyState.getRow$realm().getLink(columnInfo.isoNameColKey), false, Collections.<String>emptyList());
    }

    // Sets or clears the isoName link. During construction, an unmanaged value is first stored
    // with copyToRealm, because a link can only hold the key of a row in this Realm. Outside
    // construction, no such copy is made, and the value's object key is read straight from its
    // proxy state.
    @Override
    public void realmSet$isoName(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes isoName when the JSON supplies it. The
            // construction-time value is then skipped instead of being stored and overwritten
            // moments later.
            if (proxyState.getExcludeFields$realm().contains("isoName")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // Null only unlinks; the row that was linked stays in its own table.
            if (value == null) {
                row.nullifyLink(columnInfo.isoNameColKey);
                return;
            }
            // checkValidObject runs before the cast to RealmObjectProxy, whose row's object key is
            // what the link stores.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.isoNameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.isoNameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.isoNameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Same as realmGet$isoName, for the name link. Both links target the BoardingPassPassengerName
    // table, so they can point at the same row or at different rows.
    @Override
    public in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
    }

    // Same paths as realmSet$isoName, with the exclusion checked under "name".
    @Override
    public void realmSet$name(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("name")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.nameColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Same as realmGet$isoName, but the link targets the BoardingPassPassengerScore table.
    @Override
    public in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.scoreColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class, proxyState.getRow$realm().getLink(columnInfo.scoreColKey), false, Collections.<String>emptyList());
    }

    // Same paths as realmSet$isoName, with the exclusion checked under "score" and copyToRealm
    // storing a BoardingPassPassengerScore.
    @Override
    public void realmSet$score(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("score")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.scoreColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.scoreColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.scoreColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.scoreColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Reads the selecteeString column as a plain string, exactly as stored.
    @Override
    public String realmGet$selecteeString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selecteeStringColKey);
    }

    // Uses the same two paths as realmSet$barCode, for the selecteeString column.
    @Override
    public void realmSet$selecteeString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selecteeStringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.selecteeStringColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selecteeStringColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selecteeStringColKey, value);
        }
    }

    // Reads the type column as stored; any meaning of its values is left to callers.
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    // Uses the same two paths as realmSet$barCode, for the type column.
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

    // Describes the table this class expects. The link properties name their targets by internal
    // class name, so the BoardingPassPassengerName and BoardingPassPassengerScore tables must
    // exist in the same schema.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine is the number of persisted properties added below and zero the number of computed
        // ones; these counts must stay equal to what is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardingPassPassenger", 9, 0);
        // The three false flags mean no primary key, no index and not required, so the column
        // accepts null, which the setters' null branches rely on.
        builder.addPersistedProperty("barCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customerNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("isoName", RealmFieldType.OBJECT, "BoardingPassPassengerName");
        builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "BoardingPassPassengerName");
        builder.addPersistedLinkProperty("score", RealmFieldType.OBJECT, "BoardingPassPassengerScore");
        builder.addPersistedProperty("selecteeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared instance built at class load instead of building a new one on each call.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against a real schema, so that schema must contain the
    // BoardingPassPassenger table.
    public static BoardingPassPassengerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardingPassPassengerColumnInfo(schemaInfo);
    }

    // The same simple name, without a package, is used for the schema entry and for the table
    // lookup in the column info.
    public static String getSimpleClassName() {
        return "BoardingPassPassenger";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardingPassPassenger";
    }

    // Always creates a new row, since no existing row is looked up; update is only passed on to
    // the linked types' own JSON readers. A key missing from the JSON leaves its column at the
    // construction default, while a key present with JSON null clears it. Example:
    // {"barCode":null,"type":"ADT"} stores null and "ADT" and leaves the other strings as they
    // were after creation.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger obj = null;
        if (obj == null) {
            // Link keys present in the JSON are excluded so that construction-time defaults for
            // them do not create linked rows that the JSON values below would replace.
            if (json.has("isoName")) {
                excludeFields.add("isoName");
            }
            if (json.has("name")) {
                excludeFields.add("name");
            }
            if (json.has("score")) {
                excludeFields.add("score");
            }
            // The true argument lets construction-time defaults be written for every field not
            // named in excludeFields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) obj;
        // Each string is set only when its key exists, so a partial JSON object changes only the
        // columns it names.
        if (json.has("barCode")) {
            if (json.isNull("barCode")) {
                objProxy.realmSet$barCode(null);
            } else {
                objProxy.realmSet$barCode((String) json.getString("barCode"));
            }
        }
        if (json.has("customerNumber")) {
            if (json.isNull("customerNumber")) {
                objProxy.realmSet$customerNumber(null);
            } else {
                objProxy.realmSet$customerNumber((String) json.getString("customerNumber"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("isoName")) {
            if (json.isNull("isoName")) {
                objProxy.realmSet$isoName(null);
            } else {
                // The nested object is stored first by the linked type's own reader and then
                // linked, using the same update flag.
                in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName isoNameObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("isoName"), update);
                objProxy.realmSet$isoName(isoNameObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName nameObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
                objProxy.realmSet$name(nameObj);
            }
        }
        if (json.has("score")) {
            if (json.isNull("score")) {
                objProxy.realmSet$score(null);
            } else {
                in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore scoreObj = in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("score"), update);
                objProxy.realmSet$score(scoreObj);
            }
        }
        if (json.has("selecteeString")) {
            if (json.isNull("selecteeString")) {
                objProxy.realmSet$selecteeString(null);
            } else {
                objProxy.realmSet$selecteeString((String) json.getString("selecteeString"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Returns the managed object created above, not an unmanaged one.
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged instance and copies it into the
    // Realm only at the end. A read error therefore leaves no row for this object, though nested
    // objects are stored by their own readers as soon as they are met.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger();
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the reader finishes just past this object's closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("barCode")) {
                // A JSON null must be consumed with skipValue before the field is set to null, or
                // the next nextName call would meet the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$barCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$barCode(null);
                }
            } else if (name.equals("customerNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$customerNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$customerNumber(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateOfBirth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("isoName")) {
                // The linked reader consumes the whole nested object itself and returns the stored
                // result, which the unmanaged setter simply keeps.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isoName(null);
                } else {
                    objProxy.realmSet$isoName(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$score(null);
                } else {
                    objProxy.realmSet$score(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("selecteeString")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selecteeString((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$selecteeString(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included,
                // so unexpected keys do not stop the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The Realm stores a copy and returns that managed object; the unmanaged obj built above
        // stays detached.
        return realm.copyToRealm(obj);
    }

    // Fills the thread's object context just long enough for the constructor to pick it up, with
    // defaults refused and no excluded fields. It then clears the context so a later construction
    // cannot pick up this row.
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object itself when it is already managed by a Realm at the same path, reuses an
    // earlier copy found in cache, and copies it only otherwise. No existing row is looked up
    // here, so update only reaches the linked types.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger copyOrUpdate(Realm realm, BoardingPassPassengerColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused with IllegalArgumentException
            // instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object on the same thread but in a Realm at a different file path falls through
            // and is copied as a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies for one copy pass, so a source
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates one new row from the source's six strings, then copies its three links. The cache
    // entry is added before the links are walked, so a link cycle that leads back to newObject
    // ends at realmObjectCopy instead of recursing forever.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger copy(Realm realm, BoardingPassPassengerColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class);
        // The builder collects the column values and writes them as one new row with the given
        // import flags; links are left out because their targets may not be stored yet.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.barCodeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$barCode());
        builder.addString(columnInfo.customerNumberColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$customerNumber());
        builder.addString(columnInfo.dateOfBirthColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$dateOfBirth());
        builder.addString(columnInfo.genderColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$gender());
        builder.addString(columnInfo.selecteeStringColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$selecteeString());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$type());
        // newProxyInstance binds the new row, so the link setters below take their normal checked
        // path.
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are copied, so a cycle back to this source finds the copy.
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName isoNameObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$isoName();
        if (isoNameObj == null) {
            realmObjectCopy.realmSet$isoName(null);
        } else {
            // A linked source already copied in this pass is reused. Otherwise the
            // BoardingPassPassengerName proxy copies it, using its own column info and the same
            // cache and flags.
            in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName cacheisoName = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) cache.get(isoNameObj);
            realmObjectCopy.realmSet$isoName(cacheisoName != null ? cacheisoName : in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.BoardingPassPassengerNameColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class), isoNameObj, update, cache, flags));
        }
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName nameObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$name();
        if (nameObj == null) {
            realmObjectCopy.realmSet$name(null);
        } else {
            in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName cachename = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName) cache.get(nameObj);
            realmObjectCopy.realmSet$name(cachename != null ? cachename : in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.BoardingPassPassengerNameColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName.class), nameObj, update, cache, flags));
        }
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore scoreObj = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) newObject).realmGet$score();
        if (scoreObj == null) {
            realmObjectCopy.realmSet$score(null);
        } else {
            in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore cachescore = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore) cache.get(scoreObj);
            realmObjectCopy.realmSet$score(cachescore != null ? cachescore : in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.BoardingPassPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore.class), scoreObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Stores the object and returns its row's object key. If the object is already in cache, its
    // earlier key is returned and nothing new is stored.
    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so each is stored once even if the iterator repeats
    // it. The cast throws ClassCastException for an element of another model type.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) object, cache, false);
            }
        }
    }

    // Same as insert, but with update set. The row is still created through copyOrUpdate, and the
    // flag only affects the linked types.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger object, Map<RealmModel, Long> cache, boolean update) {
        // A second insert of the same object returns the first key without storing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BoardingPassPassengerColumnInfo columnInfo = (BoardingPassPassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger.class);
        // ProxyUtils.insertCopyCache supplies the object cache that copyOrUpdate needs, based on
        // the key cache. No import flags are set.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The object key of the managed copy's row is the value recorded in cache and returned to
        // the caller.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged tree down to maxDepth. Example with maxDepth 1: the passenger at depth 0
    // gets its strings, its links are detached at depth 1, and any links of those, at depth 2,
    // come back null. A null input or a depth beyond maxDepth gives null.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed source, the cache records the unmanaged copy and the smallest depth it
        // was filled at, so shared or cyclic links map to one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a smaller depth already holds at least as much of the
            // tree, so it is returned as is. Example: met first at depth 2 and later at depth 1,
            // the copy is refilled from depth 1 and its links reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger) cachedObject.object;
            // Recording the smaller depth stops a later visit at this depth or deeper from
            // refilling the copy again.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface) realmObject;
        // The strings are read from the managed row and set on the unmanaged copy, so later
        // changes to the row do not reach it.
        unmanagedCopy.realmSet$barCode(realmSource.realmGet$barCode());
        unmanagedCopy.realmSet$customerNumber(realmSource.realmGet$customerNumber());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        // Each link is detached one level deeper with the same cache, so it becomes null once the
        // limit is passed.
        unmanagedCopy.realmSet$isoName(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createDetachedCopy(realmSource.realmGet$isoName(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$name(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerNameRealmProxy.createDetachedCopy(realmSource.realmGet$name(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$score(in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerScoreRealmProxy.createDetachedCopy(realmSource.realmGet$score(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$selecteeString(realmSource.realmGet$selecteeString());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        return unmanagedObject;
    }

    // Column keys for the nine properties, resolved by property name against a schema. Every key
    // here must also be copied in copy(ColumnInfo, ColumnInfo), or cloned infos would miss it.
    static final class BoardingPassPassengerColumnInfo extends ColumnInfo {
        long barCodeColKey;
        long customerNumberColKey;
        long dateOfBirthColKey;
        long genderColKey;
        long isoNameColKey;
        long nameColKey;
        long scoreColKey;
        long selecteeStringColKey;
        long typeColKey;

        /**
         * Looks up each column in the BoardingPassPassenger object schema; the 9 passed to super
         * matches the nine columns added below.
         */
        BoardingPassPassengerColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardingPassPassenger");
            // The Java field name and the column name are identical for every property, so both
            // arguments match.
            this.barCodeColKey = addColumnDetails("barCode", "barCode", objectSchemaInfo);
            this.customerNumberColKey = addColumnDetails("customerNumber", "customerNumber", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.isoNameColKey = addColumnDetails("isoName", "isoName", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
            this.selecteeStringColKey = addColumnDetails("selecteeString", "selecteeString", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Builds a clone of another column info with the requested mutability, then copies the
         * nine keys across.
         */
        BoardingPassPassengerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info holding the same keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardingPassPassengerColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BoardingPassPassengerColumnInfo instances; the casts throw
         * otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardingPassPassengerColumnInfo src = (BoardingPassPassengerColumnInfo) rawSrc;
            final BoardingPassPassengerColumnInfo dst = (BoardingPassPassengerColumnInfo) rawDst;
            dst.barCodeColKey = src.barCodeColKey;
            dst.customerNumberColKey = src.customerNumberColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.genderColKey = src.genderColKey;
            dst.isoNameColKey = src.isoNameColKey;
            dst.nameColKey = src.nameColKey;
            dst.scoreColKey = src.scoreColKey;
            dst.selecteeStringColKey = src.selecteeStringColKey;
            dst.typeColKey = src.typeColKey;
        }
    }
}
