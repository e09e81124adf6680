/*
 * Binds the Availabilityv2 model to a Realm table row with four columns: two link lists (trips,
 * faresAvailable), a nullable Boolean and a nullable String. Instance accessors read and write
 * that row through column keys held in Availabilityv2ColumnInfo, while the static methods move
 * whole object graphs into a Realm from JSON, from unmanaged objects (copy and the insert
 * variants) and back out again (createDetachedCopy). Proxies are built through newProxyInstance,
 * which fills the thread's RealmObjectContext that realm$injectObjectContext then reads and clears
 * it afterwards. The copy, insert and detach paths all share an identity cache, so an object met
 * twice in one call maps to a single row or a single copy. Equality and hashing use the row's
 * identity, not the field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.Availabilityv2;
import in.solsavia.android.data.local.searchFlights.model.result.response.FaresAvailable;
import in.solsavia.android.data.local.searchFlights.model.result.response.Trips;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy extends Availabilityv2
    implements RealmObjectProxy {

    /**
     * Holds the native column keys for the four persisted fields, each looked up by name in the
     * "Availabilityv2" object schema. Accessors index the row with these keys, so they must match
     * the schema the Realm was opened with.
     */
    static final class Availabilityv2ColumnInfo extends ColumnInfo {
        long tripsColKey;
        long includeTaxesAndFeesColKey;
        long currencyCodeColKey;
        long faresAvailableColKey;

        Availabilityv2ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super must equal the number of addColumnDetails calls below and the
            // property count given to the schema builder in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Availabilityv2");
            this.tripsColKey = addColumnDetails("trips", "trips", objectSchemaInfo);
            this.includeTaxesAndFeesColKey = addColumnDetails("includeTaxesAndFees", "includeTaxesAndFees", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.faresAvailableColKey = addColumnDetails("faresAvailable", "faresAvailable", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass copies its own state, and
         * copy(src, this) then copies the four keys, so the new instance indexes the same columns
         * as src.
         */
        Availabilityv2ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new Availabilityv2ColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if either argument is a different ColumnInfo
            // subclass, so this copy only works between instances of this class.
            final Availabilityv2ColumnInfo src = (Availabilityv2ColumnInfo) rawSrc;
            final Availabilityv2ColumnInfo dst = (Availabilityv2ColumnInfo) rawDst;
            dst.tripsColKey = src.tripsColKey;
            dst.includeTaxesAndFeesColKey = src.includeTaxesAndFeesColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.faresAvailableColKey = src.faresAvailableColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor
     * dereferences it without a null check.
     */
    private Availabilityv2ColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the acceptDefaultValue flag and the excluded field names that
     * the setters consult while the object is under construction.
     */
    private ProxyState<Availabilityv2> proxyState;
    /**
     * Created lazily on the first realmGet$trips call and then reused, so all callers share one
     * live view of the native list.
     */
    private RealmList<Trips> tripsRealmList;
    private RealmList<FaresAvailable> faresAvailableRealmList;

    /**
     * Marks construction as finished, so later setter calls write straight to the row instead of
     * taking the under-construction branch. proxyState must already be non-null when this body
     * runs, or this line throws NullPointerException.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a second call harmless: the state already bound to a row is never
        // replaced by whatever the thread context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The values read here are the ones newProxyInstance put into the thread-local context
        // just before it constructed this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (Availabilityv2ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Availabilityv2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Trips> realmGet$trips() {
        // checkIfValid runs before the cache is consulted, so even the cached list is not handed
        // out from a closed or invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tripsRealmList != null) {
            return tripsRealmList;
        } else {
            // The RealmList wraps the native list rather than copying it, so the cached instance
            // keeps reflecting later changes to the row's list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripsColKey);
            tripsRealmList = new RealmList<Trips>(Trips.class, osList, proxyState.getRealm$realm());
            return tripsRealmList;
        }
    }

    @Override
    public void realmSet$trips(RealmList<Trips> value) {
        // While the object is being constructed, a list default is applied only if the context
        // accepts default values and the field is not excluded. createOrUpdateUsingJsonObject
        // excludes the field when the JSON supplies it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("trips")) {
                return;
            }
            // The native list can store only keys of managed rows, so an unmanaged list is
            // rebuilt. Elements that are null or already managed are kept as they are, and the
            // rest go through copyToRealm. For example, [managedA, unmanagedB] becomes [managedA,
            // copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Trips> original = value;
                value = new RealmList<Trips>();
                for (Trips item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripsColKey);
        // When the sizes match, rows are overwritten by index; otherwise the list is cleared and
        // refilled. Example: with 3 stored links, a 3-element value gives three setRow calls, a
        // 2-element value gives removeAll plus two addRow calls, and null only clears the list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject runs before the element is cast to RealmObjectProxy and its
                // object key is read, so each element must be a valid managed object for that cast
                // and key read to work.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Boolean realmGet$includeTaxesAndFees() {
        proxyState.getRealm$realm().checkIfValid();
        // The explicit null test keeps a stored null apart from false; getBoolean alone could not
        // report null.
        if (proxyState.getRow$realm().isNull(columnInfo.includeTaxesAndFeesColKey)) {
            return null;
        }
        // The primitive from getBoolean is autoboxed back to Boolean, so non-null cells come back
        // as TRUE or FALSE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includeTaxesAndFeesColKey);
    }

    @Override
    public void realmSet$includeTaxesAndFees(Boolean value) {
        // During construction, scalar defaults are written through the Table with the trailing
        // true flag, and only the acceptDefaultValue flag is checked. Unlike the list setters, the
        // excluded-field set is not consulted here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.includeTaxesAndFeesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.includeTaxesAndFeesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the value goes straight to the row; null clears the cell instead of
        // storing false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.includeTaxesAndFeesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.includeTaxesAndFeesColKey, value);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the String cell at currencyCodeColKey from the current row after checking that the
        // realm is still valid.
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        // Same construction rule as realmSet$includeTaxesAndFees: null is stored as a null cell,
        // and other values are written with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<FaresAvailable> realmGet$faresAvailable() {
        // Same lazy, cached list view as realmGet$trips, but over the faresAvailable column with
        // FaresAvailable elements.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (faresAvailableRealmList != null) {
            return faresAvailableRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresAvailableColKey);
            faresAvailableRealmList = new RealmList<FaresAvailable>(FaresAvailable.class, osList, proxyState.getRealm$realm());
            return faresAvailableRealmList;
        }
    }

    @Override
    public void realmSet$faresAvailable(RealmList<FaresAvailable> value) {
        // Follows the realmSet$trips rules: defaults are skipped when not accepted or when the
        // field is excluded, and unmanaged elements are copied into the realm before linking.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faresAvailable")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FaresAvailable> original = value;
                value = new RealmList<FaresAvailable>();
                for (FaresAvailable item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faresAvailableColKey);
        // Equal sizes overwrite each index in place; any other size, or null, clears the native
        // list first, and null then stops with the list left empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones, matching the 4 given to the
        // ColumnInfo superclass. The two lists are LIST links to the "Trips" and "FaresAvailable"
        // classes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Availabilityv2", 4, 0);
        builder.addPersistedLinkProperty("trips", RealmFieldType.LIST, "Trips");
        // The three false flags make the column neither primary key, indexed nor required, which
        // is why both scalar columns accept null.
        builder.addPersistedProperty("includeTaxesAndFees", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("faresAvailable", RealmFieldType.LIST, "FaresAvailable");
        return builder.build();
    }

    /**
     * Returns the expected Realm schema for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once at class load rather than rebuilding it on each call.
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ColumnInfo, resolving the four keys against the given schema.
     */
    public static Availabilityv2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new Availabilityv2ColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple (non fully-qualified) class name of this object.
     */
    public static String getSimpleClassName() {
        // Same name as the schema class name used in createExpectedObjectSchemaInfo and the
        // ColumnInfo lookup; the three must agree.
        return "Availabilityv2";
    }

    /**
     * Exposes the schema class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Availabilityv2";
    }

    /**
     * Creates a new managed object, then applies only the keys present in the JSON; absent keys
     * keep whatever defaults construction applied. The update flag is only passed on to the nested
     * Trips and FaresAvailable conversions, and this object is always created through
     * createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static Availabilityv2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List fields supplied by the JSON are excluded, so construction does not fill them with
        // default elements that would then have to be discarded. Capacity 2 covers both list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("trips")) {
            excludeFields.add("trips");
        }
        if (json.has("faresAvailable")) {
            excludeFields.add("faresAvailable");
        }
        Availabilityv2 obj = realm.createObjectInternal(Availabilityv2.class, true, excludeFields);

        if (json.has("trips")) {
            // A JSON null clears the list through the setter. An array clears it and appends one
            // converted item per element in array order, so an array of two objects yields a
            // two-item list.
            if (json.isNull("trips")) {
                obj.realmSet$trips(null);
            } else {
                obj.realmGet$trips().clear();
                JSONArray array = json.getJSONArray("trips");
                for (int i = 0; i < array.length(); i++) {
                    Trips item = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$trips().add(item);
                }
            }
        }
        if (json.has("includeTaxesAndFees")) {
            if (json.isNull("includeTaxesAndFees")) {
                // A JSON null stores a null cell rather than false.
                obj.realmSet$includeTaxesAndFees(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean, and
                // that exception leaves this method.
                obj.realmSet$includeTaxesAndFees((boolean) json.getBoolean("includeTaxesAndFees"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                obj.realmSet$currencyCode(null);
            } else {
                obj.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("faresAvailable")) {
            // Same rules as trips: null clears the link list, and an array replaces its contents
            // with converted FaresAvailable items in order.
            if (json.isNull("faresAvailable")) {
                obj.realmSet$faresAvailable(null);
            } else {
                obj.realmGet$faresAvailable().clear();
                JSONArray array = json.getJSONArray("faresAvailable");
                for (int i = 0; i < array.length(); i++) {
                    FaresAvailable item = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$faresAvailable().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Availabilityv2 while streaming tokens and persists it in one copyToRealm
     * call at the end. Unknown names are skipped, and each null token is consumed with skipValue
     * so that the reader stays positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static Availabilityv2 createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Availabilityv2 obj = new Availabilityv2();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("trips")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$trips(null);
                } else {
                    // A fresh list is installed before reading the array, so the items are
                    // appended to an empty list and not to any default contents.
                    obj.realmSet$trips(new RealmList<Trips>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Trips item = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$trips().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("includeTaxesAndFees")) {
                // Peek decides the branch without consuming the token: a non-null token is read as
                // a boolean, and a null token is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$includeTaxesAndFees((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$includeTaxesAndFees(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$currencyCode(null);
                }
            } else if (name.equals("faresAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$faresAvailable(null);
                } else {
                    // Same array handling as trips: a new list, then one streamed FaresAvailable
                    // per array element, and endArray must balance beginArray.
                    obj.realmSet$faresAvailable(new RealmList<FaresAvailable>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FaresAvailable item = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$faresAvailable().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unrecognised keys are skipped whole, including nested objects or
                // arrays, so they do not break the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm persists the object together with the list items gathered above and returns
        // the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread's object context with acceptDefaultValue false and no excluded fields, so
     * assignments made while the proxy is being built cannot overwrite data already in the row.
     * The context is cleared right after construction so that it is not picked up by the next
     * proxy built on this thread.
     */
    private static in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Build the proxy on the given row without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Availabilityv2.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static Availabilityv2 copyOrUpdate(Realm realm, Availabilityv2ColumnInfo columnInfo, Availabilityv2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this same realm file is returned as it is. A frozen object,
        // or one from a different path, falls through to be copied, and a managed object from
        // another thread is rejected.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their thread, so copying from a Realm instance
                // on another thread throws instead of proceeding.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice returns the same managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Availabilityv2) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar fields through an OsObjectBuilder, creates the row and registers the new
     * proxy in the cache before filling the lists. That order lets a nested object that links back
     * to this one find the cached proxy instead of recursing without end.
     */
    public static Availabilityv2 copy(Realm realm, Availabilityv2ColumnInfo columnInfo, Availabilityv2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Availabilityv2) cachedRealmObject;
        }

        Table table = realm.getTable(Availabilityv2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-link fields
        builder.addBoolean(columnInfo.includeTaxesAndFeesColKey, newObject.realmGet$includeTaxesAndFees());
        builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());

        // Create the object and cache it before the list links are filled in
        in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching happens before any list item is copied; the nested copyOrUpdate calls rely on
        // this entry to resolve back-references to this object.
        cache.put(newObject, realmObject);

        RealmList<Trips> tripsList = newObject.realmGet$trips();
        // A null source list leaves the new row's list as it is. A non-null one is cleared and
        // rebuilt in the same order.
        if (tripsList != null) {
            RealmList<Trips> tripsRealmList = realmObject.realmGet$trips();
            tripsRealmList.clear();
            for (int i = 0; i < tripsList.size(); i++) {
                Trips tripsItem = tripsList.get(i);
                // Items already copied in this operation are reused. For a source list [t1, t1],
                // the first entry copies t1 and the second hits the cache, so both links point to
                // one row.
                Trips cachetripsobject = (Trips) cache.get(tripsItem);
                if (cachetripsobject != null) {
                    tripsRealmList.add(cachetripsobject);
                } else {
                    tripsRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class), tripsItem, update, cache, flags));
                }
            }
        }

        RealmList<FaresAvailable> faresAvailableList = newObject.realmGet$faresAvailable();
        if (faresAvailableList != null) {
            RealmList<FaresAvailable> faresAvailableRealmList = realmObject.realmGet$faresAvailable();
            faresAvailableRealmList.clear();
            for (int i = 0; i < faresAvailableList.size(); i++) {
                FaresAvailable faresAvailableItem = faresAvailableList.get(i);
                FaresAvailable cachefaresAvailable = (FaresAvailable) cache.get(faresAvailableItem);
                if (cachefaresAvailable != null) {
                    faresAvailableRealmList.add(cachefaresAvailable);
                } else {
                    // Each uncached item is copied with the FaresAvailable column info taken from
                    // this realm's schema and with the same update flag, cache and import flags as
                    // the parent.
                    faresAvailableRealmList.add(in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.FaresAvailableColumnInfo) realm.getSchema().getColumnInfo(FaresAvailable.class), faresAvailableItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object without creating proxies and returns its object key. A live managed
     * object from the same realm file simply returns its existing key. Null scalars are not
     * written at all, and list items are inserted recursively unless the cache already holds their
     * key.
     */
    public static long insert(Realm realm, Availabilityv2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Availabilityv2.class);
        long tableNativePtr = table.getNativePtr();
        Availabilityv2ColumnInfo columnInfo = (Availabilityv2ColumnInfo) realm.getSchema().getColumnInfo(Availabilityv2.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are processed, so nested inserts that refer back to
        // this object reuse this row.
        cache.put(object, objKey);

        RealmList<Trips> tripsList = object.realmGet$trips();
        if (tripsList != null) {
            // The native list is opened on the new row and links are appended in source order; no
            // clearing is done because the row was just created.
            OsList tripsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripsColKey);
            for (Trips tripsItem : tripsList) {
                Long cacheItemIndextrips = cache.get(tripsItem);
                if (cacheItemIndextrips == null) {
                    cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insert(realm, tripsItem, cache);
                }
                tripsOsList.addRow(cacheItemIndextrips);
            }
        }

        Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
        if (includeTaxesAndFeesValue != null) {
            // The Boolean is unboxed only inside this non-null branch, so a null field never
            // reaches the primitive cast.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
        }

        String currencyCodeValue = object.realmGet$currencyCode();
        if (currencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
        }

        RealmList<FaresAvailable> faresAvailableList = object.realmGet$faresAvailable();
        if (faresAvailableList != null) {
            OsList faresAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresAvailableColKey);
            for (FaresAvailable faresAvailableItem : faresAvailableList) {
                Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                if (cacheItemIndexfaresAvailable == null) {
                    cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insert(realm, faresAvailableItem, cache);
                }
                faresAvailableOsList.addRow(cacheItemIndexfaresAvailable);
            }
        }

        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache, for example duplicates within the iterator, are skipped, so each is inserted
     * once, and managed objects from the same file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Availabilityv2.class);
        long tableNativePtr = table.getNativePtr();
        Availabilityv2ColumnInfo columnInfo = (Availabilityv2ColumnInfo) realm.getSchema().getColumnInfo(Availabilityv2.class);
        Availabilityv2 object = null;
        while (objects.hasNext()) {
            object = (Availabilityv2) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Per-object body matching the single-object insert: create the row, cache the key,
            // link the lists, then write the non-null scalars.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            RealmList<Trips> tripsList = object.realmGet$trips();
            if (tripsList != null) {
                OsList tripsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripsColKey);
                for (Trips tripsItem : tripsList) {
                    Long cacheItemIndextrips = cache.get(tripsItem);
                    if (cacheItemIndextrips == null) {
                        cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insert(realm, tripsItem, cache);
                    }
                    tripsOsList.addRow(cacheItemIndextrips);
                }
            }

            Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
            if (includeTaxesAndFeesValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
            }

            String currencyCodeValue = object.realmGet$currencyCode();
            if (currencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
            }

            RealmList<FaresAvailable> faresAvailableList = object.realmGet$faresAvailable();
            if (faresAvailableList != null) {
                OsList faresAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresAvailableColKey);
                for (FaresAvailable faresAvailableItem : faresAvailableList) {
                    Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                    if (cacheItemIndexfaresAvailable == null) {
                        cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insert(realm, faresAvailableItem, cache);
                    }
                    faresAvailableOsList.addRow(cacheItemIndexfaresAvailable);
                }
            }

        }
    }

    /**
     * Like insert, but null scalars are written explicitly as nulls, and each list is reconciled
     * with setRow when sizes match or removeAll plus addRow otherwise. Nested items go through
     * insertOrUpdate as well, so the whole graph follows the same mode.
     */
    public static long insertOrUpdate(Realm realm, Availabilityv2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Availabilityv2.class);
        long tableNativePtr = table.getNativePtr();
        Availabilityv2ColumnInfo columnInfo = (Availabilityv2ColumnInfo) realm.getSchema().getColumnInfo(Availabilityv2.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // The native list is opened before the size comparison. An empty source list and an empty
        // native list take the equal-size branch and do nothing; a null source list goes to the
        // else branch and ends up cleared.
        OsList tripsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripsColKey);
        RealmList<Trips> tripsList = object.realmGet$trips();
        if (tripsList != null && tripsList.size() == tripsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = tripsList.size();
            for (int i = 0; i < objects; i++) {
                Trips tripsItem = tripsList.get(i);
                Long cacheItemIndextrips = cache.get(tripsItem);
                if (cacheItemIndextrips == null) {
                    cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insertOrUpdate(realm, tripsItem, cache);
                }
                // setRow overwrites position i, which is why this branch requires the two lists to
                // have the same length.
                tripsOsList.setRow(i, cacheItemIndextrips);
            }
        } else {
            tripsOsList.removeAll();
            if (tripsList != null) {
                for (Trips tripsItem : tripsList) {
                    Long cacheItemIndextrips = cache.get(tripsItem);
                    if (cacheItemIndextrips == null) {
                        cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insertOrUpdate(realm, tripsItem, cache);
                    }
                    tripsOsList.addRow(cacheItemIndextrips);
                }
            }
        }

        Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
        if (includeTaxesAndFeesValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
        } else {
            // Unlike insert, a null field is stored as an explicit null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, false);
        }

        String currencyCodeValue = object.realmGet$currencyCode();
        if (currencyCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
        } else {
            // An explicit null keeps the column consistent with the source object whose
            // currencyCode is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
        }

        // Same reconciliation for faresAvailable as for trips: equal sizes overwrite by index, and
        // otherwise the list is cleared and refilled in source order.
        OsList faresAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresAvailableColKey);
        RealmList<FaresAvailable> faresAvailableList = object.realmGet$faresAvailable();
        if (faresAvailableList != null && faresAvailableList.size() == faresAvailableOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = faresAvailableList.size();
            for (int i = 0; i < objects; i++) {
                FaresAvailable faresAvailableItem = faresAvailableList.get(i);
                Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                if (cacheItemIndexfaresAvailable == null) {
                    cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insertOrUpdate(realm, faresAvailableItem, cache);
                }
                faresAvailableOsList.setRow(i, cacheItemIndexfaresAvailable);
            }
        } else {
            faresAvailableOsList.removeAll();
            if (faresAvailableList != null) {
                for (FaresAvailable faresAvailableItem : faresAvailableList) {
                    Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                    if (cacheItemIndexfaresAvailable == null) {
                        cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insertOrUpdate(realm, faresAvailableItem, cache);
                    }
                    faresAvailableOsList.addRow(cacheItemIndexfaresAvailable);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert. The inner
     * loop counter is named objectsSize because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Availabilityv2.class);
        long tableNativePtr = table.getNativePtr();
        Availabilityv2ColumnInfo columnInfo = (Availabilityv2ColumnInfo) realm.getSchema().getColumnInfo(Availabilityv2.class);
        Availabilityv2 object = null;
        while (objects.hasNext()) {
            object = (Availabilityv2) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Per-object body matching the single-object insertOrUpdate, including explicit nulls
            // and size-based list reconciliation.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList tripsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.tripsColKey);
            RealmList<Trips> tripsList = object.realmGet$trips();
            if (tripsList != null && tripsList.size() == tripsOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = tripsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Trips tripsItem = tripsList.get(i);
                    Long cacheItemIndextrips = cache.get(tripsItem);
                    if (cacheItemIndextrips == null) {
                        cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insertOrUpdate(realm, tripsItem, cache);
                    }
                    tripsOsList.setRow(i, cacheItemIndextrips);
                }
            } else {
                tripsOsList.removeAll();
                if (tripsList != null) {
                    for (Trips tripsItem : tripsList) {
                        Long cacheItemIndextrips = cache.get(tripsItem);
                        if (cacheItemIndextrips == null) {
                            cacheItemIndextrips = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.insertOrUpdate(realm, tripsItem, cache);
                        }
                        tripsOsList.addRow(cacheItemIndextrips);
                    }
                }
            }

            Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
            if (includeTaxesAndFeesValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, false);
            }

            String currencyCodeValue = object.realmGet$currencyCode();
            if (currencyCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
            }

            OsList faresAvailableOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.faresAvailableColKey);
            RealmList<FaresAvailable> faresAvailableList = object.realmGet$faresAvailable();
            if (faresAvailableList != null && faresAvailableList.size() == faresAvailableOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectsSize = faresAvailableList.size();
                for (int i = 0; i < objectsSize; i++) {
                    FaresAvailable faresAvailableItem = faresAvailableList.get(i);
                    Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                    if (cacheItemIndexfaresAvailable == null) {
                        cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insertOrUpdate(realm, faresAvailableItem, cache);
                    }
                    faresAvailableOsList.setRow(i, cacheItemIndexfaresAvailable);
                }
            } else {
                faresAvailableOsList.removeAll();
                if (faresAvailableList != null) {
                    for (FaresAvailable faresAvailableItem : faresAvailableList) {
                        Long cacheItemIndexfaresAvailable = cache.get(faresAvailableItem);
                        if (cacheItemIndexfaresAvailable == null) {
                            cacheItemIndexfaresAvailable = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.insertOrUpdate(realm, faresAvailableItem, cache);
                        }
                        faresAvailableOsList.addRow(cacheItemIndexfaresAvailable);
                    }
                }
            }

        }
    }

    /**
     * Makes an unmanaged copy of a managed object down to maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was filled. At currentDepth ==
     * maxDepth the scalars are still copied, but both lists are set to null. Example: with
     * maxDepth 1, the top object at depth 0 gets list items copied at depth 1, and those items get
     * null lists.
     */
    public static Availabilityv2 createDetachedCopy(Availabilityv2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input, so callers can add the result to
        // a list without further checks.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Availabilityv2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Availabilityv2();
            // The new copy is cached before the lists are walked, so a cycle back to this object
            // resolves to this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy unless it was made deeper than this level
            if (currentDepth >= cachedObject.minDepth) {
                // A copy filled at this depth or shallower already has at least as many levels, so
                // it is returned as it is. A copy made deeper is refilled below with minDepth
                // lowered; for example, one first reached at depth 2 and met again at depth 1 gets
                // one more level of lists.
                return (Availabilityv2) cachedObject.object;
            }
            unmanagedObject = (Availabilityv2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than left empty, which marks links
            // that were not copied.
            unmanagedObject.realmSet$trips(null);
        } else {
            RealmList<Trips> managedtripsList = realmObject.realmGet$trips();
            RealmList<Trips> unmanagedtripsList = new RealmList<Trips>();
            // The empty unmanaged list is attached before it is filled, and items are copied one
            // level deeper, preserving order.
            unmanagedObject.realmSet$trips(unmanagedtripsList);
            int nextDepth = currentDepth + 1;
            int size = managedtripsList.size();
            for (int i = 0; i < size; i++) {
                Trips item = in_solsavia_android_data_local_searchFlights_model_result_response_TripsRealmProxy.createDetachedCopy(managedtripsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripsList.add(item);
            }
        }
        // Scalars are copied at every depth, including the last one, where the lists are cut off.
        unmanagedObject.realmSet$includeTaxesAndFees(realmObject.realmGet$includeTaxesAndFees());
        unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());

        if (currentDepth == maxDepth) {
            // Same depth cut-off for faresAvailable: null at maxDepth, otherwise a new list with
            // each item detached at currentDepth + 1.
            unmanagedObject.realmSet$faresAvailable(null);
        } else {
            RealmList<FaresAvailable> managedfaresAvailableList = realmObject.realmGet$faresAvailable();
            RealmList<FaresAvailable> unmanagedfaresAvailableList = new RealmList<FaresAvailable>();
            unmanagedObject.realmSet$faresAvailable(unmanagedfaresAvailableList);
            int nextDepth = currentDepth + 1;
            int size = managedfaresAvailableList.size();
            for (int i = 0; i < size; i++) {
                FaresAvailable item = in_solsavia_android_data_local_searchFlights_model_result_response_FaresAvailableRealmProxy.createDetachedCopy(managedfaresAvailableList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaresAvailableList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm, row and construction state to the copy and insert code, which use it
        // to detect managed objects and read their object keys.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key with the usual 31-multiplier scheme,
        // so proxies over the same row hash alike whatever their field values. The key is folded
        // to 32 bits by XOR of its halves; for example, key 5 contributes 5.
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
        // Two proxies are equal only if they have the same class, the same realm path, the same
        // frozen state, the same realm version, the same table name and the same object key.
        // Proxies over one row read at different versions are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy aAvailabilityv2 = (in_solsavia_android_data_local_searchFlights_model_result_response_Availabilityv2RealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAvailabilityv2.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes, for example, a frozen snapshot and a later snapshot of the
        // same row compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAvailabilityv2.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key check comes last, after the realm and table have been matched, because
        // keys only identify a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aAvailabilityv2.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
