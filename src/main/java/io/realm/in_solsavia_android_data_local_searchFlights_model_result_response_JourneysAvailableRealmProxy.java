/*
 * Maps JourneysAvailable objects onto rows of the Realm table "JourneysAvailable". It has seven
 * columns: a designator link, nullable boolean, string and integer columns, and two link lists,
 * fares and segments. Each proxy instance reads and writes its row through a ProxyState that is
 * bound from a per-thread object context, and a nested column-info type supplies the column keys.
 * Static helpers bring data in from a JSONObject, from a streaming JsonReader, by copying an
 * unmanaged object graph, or by writing rows directly with insert and insertOrUpdate;
 * createDetachedCopy brings data out into unmanaged objects down to a chosen depth. Every import
 * and export path passes an identity cache into the Designator, JourneyFareKey and Segments
 * helpers, so a child that is shared or revisited maps to a single row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey;
import in.solsavia.android.data.local.searchFlights.model.result.response.JourneysAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Represents the model class {@link JourneysAvailable} in a way it is possible
 * to map it to the realm internal data structure.
 *
 * This way the objects can be used by clients as regular JavaBeans.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy extends JourneysAvailable
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the seven persisted fields. The keys are resolved by name
     * once per schema, so the accessors below index rows by key rather than looking up column
     * names on every call.
     */
    static final class JourneysAvailableColumnInfo extends ColumnInfo {
        long designatorColKey;
        long notForGeneralUserColKey;
        long flightTypeColKey;
        long stopsColKey;
        long faresColKey;
        long journeyKeyColKey;
        long segmentsColKey;

        /**
         * Looks up each column key by name in the "JourneysAvailable" object schema. The 7 passed
         * to super matches the seven properties declared in createExpectedObjectSchemaInfo, so
         * adding a field means changing both places as well as copy below.
         */
        JourneysAvailableColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneysAvailable");
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.notForGeneralUserColKey = addColumnDetails("notForGeneralUser", "notForGeneralUser", objectSchemaInfo);
            this.flightTypeColKey = addColumnDetails("flightType", "flightType", objectSchemaInfo);
            this.stopsColKey = addColumnDetails("stops", "stops", objectSchemaInfo);
            this.faresColKey = addColumnDetails("fares", "fares", objectSchemaInfo);
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.segmentsColKey = addColumnDetails("segments", "segments", objectSchemaInfo);
        }

        /**
         * Copy constructor that copy(boolean) relies on. The base class handles the mutable flag,
         * and copy(src, this) then moves the seven keys across.
         */
        JourneysAvailableColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new JourneysAvailableColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JourneysAvailableColumnInfo src = (JourneysAvailableColumnInfo) rawSrc;
            final JourneysAvailableColumnInfo dst = (JourneysAvailableColumnInfo) rawDst;
            dst.designatorColKey = src.designatorColKey;
            dst.notForGeneralUserColKey = src.notForGeneralUserColKey;
            dst.flightTypeColKey = src.flightTypeColKey;
            dst.stopsColKey = src.stopsColKey;
            dst.faresColKey = src.faresColKey;
            dst.journeyKeyColKey = src.journeyKeyColKey;
            dst.segmentsColKey = src.segmentsColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it describes the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread's object context when the proxy is
     * bound; every getter and setter indexes the row through it.
     */
    @SuppressWarnings("unused")
    private JourneysAvailableColumnInfo columnInfo;
    /**
     * Realm, row, default-value and exclusion settings for this instance. It is null until
     * realm$injectObjectContext fills it in, and every accessor dereferences it.
     */
    private ProxyState<JourneysAvailable> proxyState;
    /**
     * Lazily built wrappers returned by realmGet$fares and realmGet$segments. After the first
     * call, later calls hand back the same RealmList object.
     */
    private RealmList<JourneyFareKey> faresRealmList;
    private RealmList<Segments> segmentsRealmList;

    /**
     * Dereferences proxyState, so it depends on realm$injectObjectContext having bound this
     * instance first. Once construction is marked finished, the setters take their managed branch
     * instead of the under-construction branch.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row, column info, default-value flag and excluded field names
     * held in the per-thread BaseRealm.objectContext. If proxyState is already set it returns at
     * once, so calling it again leaves the binding unchanged. newProxyInstance fills that context
     * just before construction and clears it just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JourneysAvailableColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JourneysAvailable>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Designator realmGet$designator() {
        // Fails before any row access if the Realm can no longer be used from this point; every
        // getter in this class begins with the same check.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        // Wraps the linked row's object key in a Designator proxy from the same Realm. Passing
        // false and an empty exclusion list means the nested object accepts no default values and
        // excludes no fields.
        return (Designator) proxyState.getRealm$realm().get(Designator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While the proxy is under construction, the write is dropped unless
     * default values are accepted, and also dropped when "designator" is excluded, as
     * createOrUpdateUsingJsonObject does when the JSON sets the link itself; an unmanaged value is
     * copied into the Realm first so that the link can name a row. After construction the value
     * must already be a valid object of this Realm, which checkValidObject enforces.
     */
    @Override
    public void realmSet$designator(Designator value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            // During construction the write goes through the table by object key instead of
            // through the row accessor that the managed branch uses.
            final Row row = proxyState.getRow$realm();

            // Null clears the link instead of pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
                return;
            }

            // Rejects a value that is not a valid managed object of this Realm before its row key
            // is read.
            proxyState.checkValidObject(value);

            row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // Managed branch: check that the Realm is usable, then write the link on the row
            // directly; null clears the link.
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
                return;
            }

            proxyState.checkValidObject(value);

            proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$notForGeneralUser() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so a null cell comes back as a null Boolean rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.notForGeneralUserColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.notForGeneralUserColKey);
    }

    @Override
    public void realmSet$notForGeneralUser(Boolean value) {
        // Same two-mode pattern as realmSet$designator, but with no exclusion check and no
        // copying, since a scalar never creates another object. Null writes a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notForGeneralUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.notForGeneralUserColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.notForGeneralUserColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.notForGeneralUserColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$flightType() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the string stored in the cell. The setters below write a null cell for a null
        // value, so callers should handle null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.flightTypeColKey);
    }

    @Override
    public void realmSet$flightType(String value) {
        // Under construction, the write is skipped entirely unless default values are accepted.
        // Otherwise null stores a null cell and any other value is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flightTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.flightTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.flightTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$stops() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Integer, so callers can tell a missing value apart from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.stopsColKey)) {
            return null;
        }
        // Integers are kept in a 64-bit column. The setters here write only from Integer, so the
        // stored long fits in an int when it is read back.
        return (int) proxyState.getRow$realm().getLong(columnInfo.stopsColKey);
    }

    @Override
    public void realmSet$stops(Integer value) {
        // Same pattern as the other scalar setters. A non-null Integer is widened to long before
        // storage, and null stores a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stopsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stopsColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.stopsColKey, value);
        }
    }

    /**
     * Returns a RealmList over the row's fares link list. It is built on first use and reused
     * afterwards, so a list that a caller is holding stays the same object as the row changes.
     */
    @Override
    public RealmList<JourneyFareKey> realmGet$fares() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faresRealmList != null) {
            return faresRealmList;
        } else {
            // The OsList is bound to the row's list column, so the RealmList built on it reads and
            // writes the stored list rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
            faresRealmList = new RealmList<JourneyFareKey>(JourneyFareKey.class, osList, proxyState.getRealm$realm());
            return faresRealmList;
        }
    }

    /**
     * Under construction the write is dropped if default values are refused or "fares" is
     * excluded. An unmanaged list is rebuilt so that each unmanaged item is copied into the Realm
     * first, while null and already-managed items are kept as they are. Both modes then fall
     * through to the same write below.
     */
    @Override
    public void realmSet$fares(RealmList<JourneyFareKey> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fares")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<JourneyFareKey> original = value;
                value = new RealmList<JourneyFareKey>();
                for (JourneyFareKey item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write path. When the new list has the same size as the stored one, each slot is
        // overwritten in place with setRow; otherwise the stored list is emptied and refilled with
        // addRow. For example, three stored rows and three new items give three setRow calls,
        // while three stored and two new give removeAll followed by two addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresColKey);
        // A null value counts as size 0, but the value != null test stops it from matching, so
        // null always reaches removeAll and leaves the list empty.
        int objects = (value != null) ? value.size() : 0;
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                JourneyFareKey linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm before its object key is
                // read; an item that fails this check stops the write partway through.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means that after this branch the stored list holds exactly the new
            // items, in their order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                JourneyFareKey linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$journeyKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    @Override
    public void realmSet$journeyKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.journeyKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.journeyKeyColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.journeyKeyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.journeyKeyColKey, value);
        }
    }

    @Override
    public RealmList<Segments> realmGet$segments() {
        // Returns the segments link list, built and cached the same way as the fares list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (segmentsRealmList != null) {
            return segmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentsColKey);
            segmentsRealmList = new RealmList<Segments>(Segments.class, osList, proxyState.getRealm$realm());
            return segmentsRealmList;
        }
    }

    @Override
    public void realmSet$segments(RealmList<Segments> value) {
        // Follows the same rules as realmSet$fares, applied to the segments column:
        // construction-time gating and copying, then either an in-place overwrite when sizes match
        // or a clear and refill.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("segments")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Segments> original = value;
                value = new RealmList<Segments>();
                for (Segments item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Sizes match: overwrite each slot by index. Any other size, or null, goes to removeAll
        // followed by appends.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                Segments linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Segments linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties, which matches the 7 here. Three are links:
        // designator points to one Designator, while fares and segments are lists. No primary key
        // is declared, which is why insertOrUpdate below cannot find an existing row and creates a
        // new one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneysAvailable", 7, 0);
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "Designator");
        // The flags passed as false leave these scalar columns nullable, which is consistent with
        // the getters returning null for null cells.
        builder.addPersistedProperty("notForGeneralUser", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("flightType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stops", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("fares", RealmFieldType.LIST, "JourneyFareKey");
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("segments", RealmFieldType.LIST, "Segments");
        return builder.build();
    }

    /**
     * Returns the expected object schema information.
     *
     * @return the expected schema information.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static JourneysAvailableColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneysAvailableColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the "JourneysAvailable" name used by the schema info and the column-info
        // lookup, or the table will not be found.
        return "JourneysAvailable";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JourneysAvailable";
    }

    @SuppressWarnings("cast")
    public static JourneysAvailable createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 3 covers the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("designator")) {
            excludeFields.add("designator");
        }
        if (json.has("fares")) {
            excludeFields.add("fares");
        }
        if (json.has("segments")) {
            excludeFields.add("segments");
        }
        // The object exists as a managed row from this point on, so every setter call below takes
        // the managed branch and writes straight to the row.
        JourneysAvailable obj = realm.createObjectInternal(JourneysAvailable.class, true, excludeFields);

        final in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) obj;
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                objProxy.realmSet$designator(null);
            } else {
                // A non-object value under "designator" makes getJSONObject throw JSONException,
                // and no link is set.
                Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                objProxy.realmSet$designator(designatorObj);
            }
        }
        if (json.has("notForGeneralUser")) {
            if (json.isNull("notForGeneralUser")) {
                objProxy.realmSet$notForGeneralUser(null);
            } else {
                // org.json getBoolean also accepts the strings "true" and "false"; any other value
                // throws JSONException.
                objProxy.realmSet$notForGeneralUser((boolean) json.getBoolean("notForGeneralUser"));
            }
        }
        if (json.has("flightType")) {
            if (json.isNull("flightType")) {
                objProxy.realmSet$flightType(null);
            } else {
                objProxy.realmSet$flightType((String) json.getString("flightType"));
            }
        }
        if (json.has("stops")) {
            if (json.isNull("stops")) {
                objProxy.realmSet$stops(null);
            } else {
                // org.json getInt truncates a fractional number, so a JSON value of 2.9 is stored
                // as 2.
                objProxy.realmSet$stops((int) json.getInt("stops"));
            }
        }
        if (json.has("fares")) {
            if (json.isNull("fares")) {
                objProxy.realmSet$fares(null);
            } else {
                // The managed list is cleared before appending, so the JSON array replaces the
                // stored list instead of adding to it; an empty array leaves the list empty.
                objProxy.realmGet$fares().clear();
                JSONArray array = json.getJSONArray("fares");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object, otherwise JSONException is thrown
                    // and the elements added so far stay in the list.
                    JSONObject item = array.getJSONObject(i);
                    JourneyFareKey journeyFareKeyObj = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$fares().add(journeyFareKeyObj);
                }
            }
        }
        if (json.has("journeyKey")) {
            if (json.isNull("journeyKey")) {
                objProxy.realmSet$journeyKey(null);
            } else {
                // org.json getString turns a non-string value such as a number into its string
                // form before it is stored.
                objProxy.realmSet$journeyKey((String) json.getString("journeyKey"));
            }
        }
        if (json.has("segments")) {
            if (json.isNull("segments")) {
                objProxy.realmSet$segments(null);
            } else {
                // Same replace-then-append handling as fares, with each element built through the
                // Segments helper.
                objProxy.realmGet$segments().clear();
                JSONArray array = json.getJSONArray("segments");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Segments segmentsObj = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$segments().add(segmentsObj);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static JourneysAvailable createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final JourneysAvailable obj = new JourneysAvailable();
        final in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("designator")) {
                // A JSON null has to be consumed with skipValue before the field is cleared, or
                // the reader would still be positioned on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designator(null);
                } else {
                    Designator designatorObj = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$designator(designatorObj);
                }
            } else if (name.equals("notForGeneralUser")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$notForGeneralUser(null);
                } else {
                    objProxy.realmSet$notForGeneralUser((boolean) reader.nextBoolean());
                }
            } else if (name.equals("flightType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flightType(null);
                } else {
                    objProxy.realmSet$flightType((String) reader.nextString());
                }
            } else if (name.equals("stops")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stops(null);
                } else {
                    // Unlike getInt in the JSONObject path, nextInt rejects a number that is not
                    // an exact int, such as 2.5, instead of truncating it.
                    objProxy.realmSet$stops((int) reader.nextInt());
                }
            } else if (name.equals("fares")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fares(null);
                } else {
                    // A new list replaces any earlier one, so a repeated "fares" key keeps only
                    // the last array.
                    objProxy.realmSet$fares(new RealmList<JourneyFareKey>());
                    reader.beginArray();
                    // Elements are read until the array ends, and each element is parsed by the
                    // JourneyFareKey helper from the current reader position.
                    while (reader.hasNext()) {
                        JourneyFareKey item = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$fares().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("journeyKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeyKey(null);
                } else {
                    objProxy.realmSet$journeyKey((String) reader.nextString());
                }
            } else if (name.equals("segments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$segments(null);
                } else {
                    // Same handling as fares, with each element parsed by the Segments helper.
                    objProxy.realmSet$segments(new RealmList<Segments>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Segments item = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$segments().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the whole value of an unknown key keeps the reader lined up on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object becomes managed only here. Callers receive the copy returned by copyToRealm,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * A live managed object bound to a Realm on another thread is refused. One already in a Realm
     * with the same path is returned unchanged, with no copy made. Frozen objects skip both checks
     * and are always copied. After that, an object already copied during this operation is taken
     * from the cache, so it maps to the same row.
     */
    public static JourneysAvailable copyOrUpdate(Realm realm, JourneysAvailableColumnInfo columnInfo, JourneysAvailable object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JourneysAvailable) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object into a new row. The four scalar fields go into the builder so that the row
     * is created with them already set, and the new proxy is cached before any links are followed.
     * A nested object that leads back to newObject therefore finds the copy in the cache instead
     * of recursing without end.
     */
    public static JourneysAvailable copy(Realm realm, JourneysAvailableColumnInfo columnInfo, JourneysAvailable newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JourneysAvailable) cachedRealmObject;
        }

        // The builder writes to this class's table and carries the import flags through to row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JourneysAvailable.class), flags);

        // Add all non-"object reference" fields.
        builder.addBoolean(columnInfo.notForGeneralUserColKey, newObject.realmGet$notForGeneralUser());
        builder.addString(columnInfo.flightTypeColKey, newObject.realmGet$flightType());
        builder.addInteger(columnInfo.stopsColKey, newObject.realmGet$stops());
        builder.addString(columnInfo.journeyKeyColKey, newObject.realmGet$journeyKey());

        // Create the underlying object and cache it before setting any object/objectlists. This will allow us to break any circular dependencies.
        UncheckedRow row = builder.createNewObject();
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        JourneysAvailable realmObjectSource = newObject;

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Designator designatorObj = realmObjectSource.realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            Designator cachedDesignator = (Designator) cache.get(designatorObj);
            if (cachedDesignator != null) {
                realmObjectCopy.realmSet$designator(cachedDesignator);
            } else {
                realmObjectCopy.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.DesignatorColumnInfo) realm.getSchema().getColumnInfo(Designator.class), designatorObj, update, cache, flags));
            }
        }

        // Items are appended in source order, each taken from the cache or copied through the
        // child helper, so an item that appears twice in the source becomes two entries that point
        // to one row.
        RealmList<JourneyFareKey> faresList = realmObjectSource.realmGet$fares();
        if (faresList != null) {
            RealmList<JourneyFareKey> faresRealmList = realmObjectCopy.realmGet$fares();
            faresRealmList.clear();
            for (int i = 0; i < faresList.size(); i++) {
                JourneyFareKey faresItem = faresList.get(i);
                JourneyFareKey cachefares = (JourneyFareKey) cache.get(faresItem);
                if (cachefares != null) {
                    faresRealmList.add(cachefares);
                } else {
                    faresRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.JourneyFareKeyColumnInfo) realm.getSchema().getColumnInfo(JourneyFareKey.class), faresItem, update, cache, flags));
                }
            }
        }

        // Copies segments the same way as fares: cached item if present, otherwise a new copy
        // through the Segments helper.
        RealmList<Segments> segmentsList = realmObjectSource.realmGet$segments();
        if (segmentsList != null) {
            RealmList<Segments> segmentsRealmList = realmObjectCopy.realmGet$segments();
            segmentsRealmList.clear();
            for (int i = 0; i < segmentsList.size(); i++) {
                Segments segmentsItem = segmentsList.get(i);
                Segments cachesegments = (Segments) cache.get(segmentsItem);
                if (cachesegments != null) {
                    segmentsRealmList.add(cachesegments);
                } else {
                    segmentsRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.SegmentsColumnInfo) realm.getSchema().getColumnInfo(Segments.class), segmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating proxies and returns its object
     * key. An object that is already managed in a Realm with the same path returns its existing
     * key and nothing is written. The key is cached before children are visited, so any path that
     * returns to this object reuses the row.
     */
    public static long insert(Realm realm, JourneysAvailable object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JourneysAvailable.class);
        long tableNativePtr = table.getNativePtr();
        JourneysAvailableColumnInfo columnInfo = (JourneysAvailableColumnInfo) realm.getSchema().getColumnInfo(JourneysAvailable.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        JourneysAvailable realmObjectSource = object;

        // A child that is already in the cache reuses its key; otherwise the child's insert writes
        // it and returns its key. Either way, a child shared by several parents is stored once.
        Designator designatorObj = realmObjectSource.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
        }

        // Null scalar values are skipped here, so those columns keep the value the new row started
        // with.
        Boolean notForGeneralUser = realmObjectSource.realmGet$notForGeneralUser();
        if (notForGeneralUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, notForGeneralUser, false);
        }

        String flightType = realmObjectSource.realmGet$flightType();
        if (flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, flightType, false);
        }

        Integer stops = realmObjectSource.realmGet$stops();
        if (stops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, stops, false);
        }

        RealmList<JourneyFareKey> faresList = realmObjectSource.realmGet$fares();
        if (faresList != null) {
            // The OsList is bound to the new row's fares column, and keys are appended in
            // iteration order.
            OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
            for (JourneyFareKey faresItem : faresList) {
                Long cachefares = cache.get(faresItem);
                if (cachefares == null) {
                    cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insert(realm, faresItem, cache);
                }
                faresOsList.addRow(cachefares);
            }
        }

        String journeyKey = realmObjectSource.realmGet$journeyKey();
        if (journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKey, false);
        }

        RealmList<Segments> segmentsList = realmObjectSource.realmGet$segments();
        if (segmentsList != null) {
            OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
            for (Segments segmentsItem : segmentsList) {
                Long cachesegments = cache.get(segmentsItem);
                if (cachesegments == null) {
                    cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insert(realm, segmentsItem, cache);
                }
                segmentsOsList.addRow(cachesegments);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insert. The table, pointer and column keys are looked up once for all
        // elements. An element already in the cache is skipped, so an object that appears twice in
        // the iterator is written once. An object already managed in this Realm's file is recorded
        // under its existing key, and every element must be a JourneysAvailable or the cast
        // throws.
        Table table = realm.getTable(JourneysAvailable.class);
        long tableNativePtr = table.getNativePtr();
        JourneysAvailableColumnInfo columnInfo = (JourneysAvailableColumnInfo) realm.getSchema().getColumnInfo(JourneysAvailable.class);
        JourneysAvailable object = null;
        while (objects.hasNext()) {
            object = (JourneysAvailable) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached straight after the row is created, as in the single-object insert,
            // before any child is visited.
            long objKey = OsObject.createRow(table);

            cache.put(object, objKey);

            // Each field is handled as in the single-object insert: cached child or recursive
            // insert for links, and a skipped write for null scalars.
            Designator designatorObj = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$designator();
            if (designatorObj != null) {
                Long cachedesignator = cache.get(designatorObj);
                if (cachedesignator == null) {
                    cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insert(realm, designatorObj, cache);
                }
                table.setLink(columnInfo.designatorColKey, objKey, cachedesignator, false);
            }

            Boolean notForGeneralUser = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$notForGeneralUser();
            if (notForGeneralUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, notForGeneralUser, false);
            }

            String flightType = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$flightType();
            if (flightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, flightType, false);
            }

            Integer stops = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$stops();
            if (stops != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, stops, false);
            }

            RealmList<JourneyFareKey> faresList = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$fares();
            if (faresList != null) {
                OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
                for (JourneyFareKey faresItem : faresList) {
                    Long cachefares = cache.get(faresItem);
                    if (cachefares == null) {
                        cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insert(realm, faresItem, cache);
                    }
                    faresOsList.addRow(cachefares);
                }
            }

            String journeyKey = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$journeyKey();
            if (journeyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKey, false);
            }

            RealmList<Segments> segmentsList = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$segments();
            if (segmentsList != null) {
                OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
                for (Segments segmentsItem : segmentsList) {
                    Long cachesegments = cache.get(segmentsItem);
                    if (cachesegments == null) {
                        cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insert(realm, segmentsItem, cache);
                    }
                    segmentsOsList.addRow(cachesegments);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, JourneysAvailable object, Map<RealmModel,Long> cache) {
        // Like insert, but null fields are written as explicit nulls and both lists are reconciled
        // instead of only appended. Because the table has no primary key, a new row is created
        // unless the object is already managed in this Realm's file, and nested children go
        // through their own insertOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JourneysAvailable.class);
        long tableNativePtr = table.getNativePtr();
        JourneysAvailableColumnInfo columnInfo = (JourneysAvailableColumnInfo) realm.getSchema().getColumnInfo(JourneysAvailable.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        JourneysAvailable realmObjectSource = object;

        Designator designatorObj = realmObjectSource.realmGet$designator();
        if (designatorObj != null) {
            Long cachedesignator = cache.get(designatorObj);
            if (cachedesignator == null) {
                cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
        } else {
            // The link is cleared explicitly rather than left as the new row's initial value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
        }

        Boolean notForGeneralUser = realmObjectSource.realmGet$notForGeneralUser();
        if (notForGeneralUser != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, notForGeneralUser, false);
        } else {
            // Null is written explicitly instead of being skipped as it is in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, false);
        }

        String flightType = realmObjectSource.realmGet$flightType();
        if (flightType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, flightType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flightTypeColKey, objKey, false);
        }

        Integer stops = realmObjectSource.realmGet$stops();
        if (stops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, stops, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopsColKey, objKey, false);
        }

        // On a row that was just created this list is empty. The equal-size branch therefore runs
        // only when the source list is also empty, and then does nothing; a source of 2 items
        // compares 2 against 0 and goes to removeAll followed by 2 appends.
        OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
        RealmList<JourneyFareKey> faresList = realmObjectSource.realmGet$fares();
        // With equal sizes each slot is overwritten by index; any other case clears the list and
        // appends, and a null source leaves it empty.
        if (faresList != null && faresList.size() == faresOsList.size()) {
            int objects = faresList.size();
            for (int i = 0; i < objects; i++) {
                JourneyFareKey faresItem = faresList.get(i);
                Long cachefares = cache.get(faresItem);
                if (cachefares == null) {
                    cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insertOrUpdate(realm, faresItem, cache);
                }
                faresOsList.setRow(i, cachefares);
            }
        } else {
            faresOsList.removeAll();
            if (faresList != null) {
                for (JourneyFareKey faresItem : faresList) {
                    Long cachefares = cache.get(faresItem);
                    if (cachefares == null) {
                        cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insertOrUpdate(realm, faresItem, cache);
                    }
                    faresOsList.addRow(cachefares);
                }
            }
        }

        String journeyKey = realmObjectSource.realmGet$journeyKey();
        if (journeyKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
        }

        // Segments are reconciled the same way as fares: overwrite by index when sizes match,
        // otherwise clear and append.
        OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
        RealmList<Segments> segmentsList = realmObjectSource.realmGet$segments();
        if (segmentsList != null && segmentsList.size() == segmentsOsList.size()) {
            int objects = segmentsList.size();
            for (int i = 0; i < objects; i++) {
                Segments segmentsItem = segmentsList.get(i);
                Long cachesegments = cache.get(segmentsItem);
                if (cachesegments == null) {
                    cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                }
                segmentsOsList.setRow(i, cachesegments);
            }
        } else {
            segmentsOsList.removeAll();
            if (segmentsList != null) {
                for (Segments segmentsItem : segmentsList) {
                    Long cachesegments = cache.get(segmentsItem);
                    if (cachesegments == null) {
                        cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                    }
                    segmentsOsList.addRow(cachesegments);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate with per-element cache skipping and same-Realm reuse, as in
        // the batch insert. Each new element gets its own row with explicit nulls and reconciled
        // lists.
        Table table = realm.getTable(JourneysAvailable.class);
        long tableNativePtr = table.getNativePtr();
        JourneysAvailableColumnInfo columnInfo = (JourneysAvailableColumnInfo) realm.getSchema().getColumnInfo(JourneysAvailable.class);
        JourneysAvailable object = null;
        while (objects.hasNext()) {
            object = (JourneysAvailable) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Designator designatorObj = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$designator();
            if (designatorObj != null) {
                Long cachedesignator = cache.get(designatorObj);
                if (cachedesignator == null) {
                    cachedesignator = in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.insertOrUpdate(realm, designatorObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.designatorColKey, objKey, cachedesignator, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.designatorColKey, objKey);
            }

            Boolean notForGeneralUser = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$notForGeneralUser();
            if (notForGeneralUser != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, notForGeneralUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notForGeneralUserColKey, objKey, false);
            }

            String flightType = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$flightType();
            if (flightType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flightTypeColKey, objKey, flightType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flightTypeColKey, objKey, false);
            }

            Integer stops = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$stops();
            if (stops != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.stopsColKey, objKey, stops, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stopsColKey, objKey, false);
            }

            // Reconciles fares for each element: overwrite by index when sizes match, otherwise
            // clear and append.
            OsList faresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresColKey);
            RealmList<JourneyFareKey> faresList = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$fares();
            if (faresList != null && faresList.size() == faresOsList.size()) {
                int objectsCount = faresList.size();
                for (int i = 0; i < objectsCount; i++) {
                    JourneyFareKey faresItem = faresList.get(i);
                    Long cachefares = cache.get(faresItem);
                    if (cachefares == null) {
                        cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insertOrUpdate(realm, faresItem, cache);
                    }
                    faresOsList.setRow(i, cachefares);
                }
            } else {
                faresOsList.removeAll();
                if (faresList != null) {
                    for (JourneyFareKey faresItem : faresList) {
                        Long cachefares = cache.get(faresItem);
                        if (cachefares == null) {
                            cachefares = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.insertOrUpdate(realm, faresItem, cache);
                        }
                        faresOsList.addRow(cachefares);
                    }
                }
            }

            String journeyKey = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$journeyKey();
            if (journeyKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.journeyKeyColKey, objKey, journeyKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.journeyKeyColKey, objKey, false);
            }

            // Reconciles segments for each element by the same rule as fares.
            OsList segmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentsColKey);
            RealmList<Segments> segmentsList = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface) object).realmGet$segments();
            if (segmentsList != null && segmentsList.size() == segmentsOsList.size()) {
                int objectsCount = segmentsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Segments segmentsItem = segmentsList.get(i);
                    Long cachesegments = cache.get(segmentsItem);
                    if (cachesegments == null) {
                        cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                    }
                    segmentsOsList.setRow(i, cachesegments);
                }
            } else {
                segmentsOsList.removeAll();
                if (segmentsList != null) {
                    for (Segments segmentsItem : segmentsList) {
                        Long cachesegments = cache.get(segmentsItem);
                        if (cachesegments == null) {
                            cachesegments = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.insertOrUpdate(realm, segmentsItem, cache);
                        }
                        segmentsOsList.addRow(cachesegments);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null when the input is null or currentDepth is past
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which
     * it was filled. Reaching the object again at the same or a greater depth returns that copy
     * unchanged; reaching it at a shallower depth refills the same copy, so its links get the
     * larger depth budget. For example, with maxDepth 2, an object first met at depth 2 has null
     * lists, and meeting it later at depth 1 refills it with copied lists.
     */
    public static JourneysAvailable createDetachedCopy(JourneysAvailable realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JourneysAvailable unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JourneysAvailable();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (JourneysAvailable) cachedObject.object;
            }
            unmanagedObject = (JourneysAvailable) cachedObject.object;
            // Lowering minDepth records that the copy now reflects the shallower visit, and the
            // fields below are rewritten in place.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface unmanagedCopy = unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxyInterface realmSource = realmObject;

        // Deep copy of designator
        unmanagedCopy.realmSet$designator(in_solsavia_android_data_local_searchFlights_model_result_response_DesignatorRealmProxy.createDetachedCopy(realmSource.realmGet$designator(), currentDepth + 1, maxDepth, cache));

        // Deep copy of notForGeneralUser
        unmanagedCopy.realmSet$notForGeneralUser(realmSource.realmGet$notForGeneralUser());

        // Deep copy of flightType
        unmanagedCopy.realmSet$flightType(realmSource.realmGet$flightType());

        // Deep copy of stops
        unmanagedCopy.realmSet$stops(realmSource.realmGet$stops());

        // Deep copy of fares
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fares(null);
        } else {
            RealmList<JourneyFareKey> managedfaresList = realmSource.realmGet$fares();
            RealmList<JourneyFareKey> unmanagedfaresList = new RealmList<JourneyFareKey>();
            // The new list is attached before it is filled, and items are appended one at a time
            // through the child helper with nextDepth, which is at most maxDepth on this branch.
            unmanagedCopy.realmSet$fares(unmanagedfaresList);
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < managedfaresList.size(); i++) {
                JourneyFareKey item = managedfaresList.get(i);
                JourneyFareKey unmanagedItem = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedfaresList.add(unmanagedItem);
            }
        }

        // Deep copy of journeyKey
        unmanagedCopy.realmSet$journeyKey(realmSource.realmGet$journeyKey());

        // Deep copy of segments
        if (currentDepth == maxDepth) {
            // Segments follow the same depth rule as fares: null at the limit, otherwise copied
            // item by item one level deeper.
            unmanagedCopy.realmSet$segments(null);
        } else {
            RealmList<Segments> managedsegmentsList = realmSource.realmGet$segments();
            RealmList<Segments> unmanagedsegmentsList = new RealmList<Segments>();
            unmanagedCopy.realmSet$segments(unmanagedsegmentsList);
            int nextDepth = currentDepth + 1;
            for (int i = 0; i < managedsegmentsList.size(); i++) {
                Segments item = managedsegmentsList.get(i);
                Segments unmanagedItem = in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsegmentsList.add(unmanagedItem);
            }
        }

        return unmanagedObject;
    }

    /**
     * Loads the per-thread object context with the Realm, the row, this class's column info, a
     * false default-value flag and no exclusions, then constructs the proxy, which reads that
     * context through realm$injectObjectContext. The context is cleared straight afterwards so
     * that a later construction cannot pick up this row.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JourneysAvailable.class), false, Collections.<String> emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    @Override
    public String toString() {
        // An invalid object yields a fixed string rather than reading the row, which would fail
        // the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars are printed by value, the designator only as "Designator" or "null", and each
        // list by its size, for example "RealmList<Segments>[2]". Each getter call reads the row
        // again, so nullable fields are read twice.
        StringBuilder stringBuilder = new StringBuilder("JourneysAvailable = proxy[");
        stringBuilder.append("{designator:");
        stringBuilder.append(realmGet$designator() != null ? "Designator" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notForGeneralUser:");
        stringBuilder.append(realmGet$notForGeneralUser() != null ? realmGet$notForGeneralUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flightType:");
        stringBuilder.append(realmGet$flightType() != null ? realmGet$flightType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stops:");
        stringBuilder.append(realmGet$stops() != null ? realmGet$stops() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fares:");
        stringBuilder.append("RealmList<JourneyFareKey>[").append(realmGet$fares().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{journeyKey:");
        stringBuilder.append(realmGet$journeyKey() != null ? realmGet$journeyKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segments:");
        stringBuilder.append("RealmList<Segments>[").append(realmGet$segments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the library access to this instance's binding to a Realm and row.
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy aJourneysAvailable = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneysAvailableRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJourneysAvailable.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken from different versions of the Realm compare unequal, so
        // a frozen snapshot and a live proxy on one row are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJourneysAvailable.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aJourneysAvailable.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
