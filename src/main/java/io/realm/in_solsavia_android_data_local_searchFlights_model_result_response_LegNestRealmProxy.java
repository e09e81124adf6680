/*
 * Maps a LegNest model onto one row of the "LegNest" table, which has two string columns, three
 * nullable integer columns and a list of links to LegClass rows. Each instance reads and writes
 * its row through proxyState, using column keys held in LegNestColumnInfo. The static helpers
 * build the expected schema, create objects from a JSONObject or a JsonReader, copy unmanaged
 * object graphs into a Realm, bulk-insert through native table setters, and make unmanaged
 * detached copies. The recursive helpers share a cache map with the matching LegClass proxy
 * helpers, so an object met twice in one graph is converted once and every link reuses that
 * result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.LegClass;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegNest;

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
public class in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy extends LegNest
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the six LegNest properties. The keys are resolved by name
     * against the live schema, and every row accessor in this proxy passes them to Row or Table.
     */
    static final class LegNestColumnInfo extends ColumnInfo {
        long travelClassCodeColKey;
        long nestTypeColKey;
        long adjustedCapacityColKey;
        long classNestColKey;
        long lidColKey;
        long legClassesColKey;

        /**
         * super(6) sizes the base for six columns. Each addColumnDetails call registers a property
         * under its Java name and its table column name, which are the same here, and returns the
         * column key stored in the matching field.
         */
        LegNestColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegNest");
            this.travelClassCodeColKey = addColumnDetails("travelClassCode", "travelClassCode", objectSchemaInfo);
            this.nestTypeColKey = addColumnDetails("nestType", "nestType", objectSchemaInfo);
            this.adjustedCapacityColKey = addColumnDetails("adjustedCapacity", "adjustedCapacity", objectSchemaInfo);
            this.classNestColKey = addColumnDetails("classNest", "classNest", objectSchemaInfo);
            this.lidColKey = addColumnDetails("lid", "lid", objectSchemaInfo);
            this.legClassesColKey = addColumnDetails("legClasses", "legClasses", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base takes over the mutable flag, then copy(src, this) duplicates
         * the six keys from src.
         */
        LegNestColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LegNestColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LegNestColumnInfo src = (LegNestColumnInfo) rawSrc;
            final LegNestColumnInfo dst = (LegNestColumnInfo) rawDst;
            dst.travelClassCodeColKey = src.travelClassCodeColKey;
            dst.nestTypeColKey = src.nestTypeColKey;
            dst.adjustedCapacityColKey = src.adjustedCapacityColKey;
            dst.classNestColKey = src.classNestColKey;
            dst.lidColKey = src.lidColKey;
            dst.legClassesColKey = src.legClassesColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context in realm$injectObjectContext; every getter and setter depends
     * on it.
     */
    private LegNestColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it holds the Realm, the backing row,
     * the default-value flag and the excluded field names.
     */
    private ProxyState<LegNest> proxyState;
    /**
     * Lazily built wrapper around the row's native link list. Once set, it is returned on every
     * later call, so callers share one RealmList instance.
     */
    private RealmList<LegClass> legClassesRealmList;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns, so that method must
     * already have run. Marking construction finished changes the isUnderConstruction test that
     * every setter uses to pick its branch.
     */
    in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state already injected, so repeated injection is harmless.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills just before it calls the constructor and
        // clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LegNestColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LegNest>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$travelClassCode() {
        // Throws if the Realm is closed or otherwise invalid. The column is nullable, so null
        // comes back when nothing was stored.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelClassCodeColKey);
    }

    @Override
    public void realmSet$travelClassCode(String value) {
        // While the object is still under construction, a value is written only when the context
        // accepts default values; otherwise the call is dropped and the row keeps what it holds.
        // Construction-time writes go through the Table by object key, and the method returns
        // before the normal path runs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.travelClassCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.travelClassCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the column. The schema declares it nullable, so this
        // does not fail.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.travelClassCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.travelClassCodeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nestType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nestTypeColKey);
    }

    @Override
    public void realmSet$nestType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nestTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nestTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nestTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nestTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$adjustedCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that an empty column yields Java null rather than a
        // number. Otherwise the stored long is narrowed to int by the cast.
        if (proxyState.getRow$realm().isNull(columnInfo.adjustedCapacityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.adjustedCapacityColKey);
    }

    @Override
    public void realmSet$adjustedCapacity(Integer value) {
        // Same two-branch pattern as the string setters. A non-null Integer is unboxed and widened
        // to long for setLong.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.adjustedCapacityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.adjustedCapacityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.adjustedCapacityColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.adjustedCapacityColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$classNest() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as adjustedCapacity: null for an empty column, otherwise the long
        // narrowed to int.
        if (proxyState.getRow$realm().isNull(columnInfo.classNestColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.classNestColKey);
    }

    @Override
    public void realmSet$classNest(Integer value) {
        // Construction-time writes are dropped unless default values are accepted; later writes go
        // straight to the row, with null clearing the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNestColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.classNestColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNestColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.classNestColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$lid() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the other integer columns.
        if (proxyState.getRow$realm().isNull(columnInfo.lidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.lidColKey);
    }

    @Override
    public void realmSet$lid(Integer value) {
        // Same pattern as the other Integer setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.lidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.lidColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<LegClass> realmGet$legClasses() {
        // The Realm is checked on every call, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legClassesRealmList != null) {
            return legClassesRealmList;
        } else {
            // Wraps the row's native list of links in a RealmList of LegClass bound to this Realm.
            // Edits to it change the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legClassesColKey);
            legClassesRealmList = new RealmList<LegClass>(LegClass.class, osList, proxyState.getRealm$realm());
            return legClassesRealmList;
        }
    }

    @Override
    public void realmSet$legClasses(RealmList<LegClass> value) {
        // Construction branch: nothing is written when defaults are not accepted or when
        // "legClasses" is excluded. createOrUpdateUsingJsonObject excludes this field when the
        // JSON has it, then fills the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legClasses")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's Realm to be a Realm instance. An unmanaged list is
                // rebuilt: null and already managed items are kept as they are, and each unmanaged
                // LegClass is replaced by the managed copy that copyToRealm returns.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LegClass> original = value;
                value = new RealmList<LegClass>();
                for (LegClass item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legClassesColKey);
        // With equal sizes the links are overwritten in place by index. Otherwise the list is
        // emptied and rebuilt by appending. Example: 3 stored links and 3 new items give three
        // setRow calls, while 3 stored and 2 new give removeAll and then two addRow calls. Every
        // item must be a managed proxy, as the cast to RealmObjectProxy requires.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LegClass linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all of the existing elements.
            osList.removeAll();
            // A null value leaves the stored list empty rather than absent.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LegClass linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares six persisted properties and no computed ones. The trailing false flags mark
        // the columns as neither primary key nor indexed and as nullable, which matches the
        // setters writing null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegNest", 6, 0);
        builder.addPersistedProperty("travelClassCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nestType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("adjustedCapacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("classNest", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lid", RealmFieldType.INTEGER, false, false, false);
        // A LIST column whose elements are links to rows of the "LegClass" table.
        builder.addPersistedLinkProperty("legClasses", RealmFieldType.LIST, "LegClass");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, which can differ from the
     * expected one.
     */
    public static LegNestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LegNestColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LegNest";
    }

    /**
     * Same table name as the one used in the schema builder, in the column info lookup and in
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LegNest";
    }

    @SuppressWarnings("cast")
    public static LegNest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries "legClasses", that field is excluded so that object creation does
        // not set the list. The list is filled from the array further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("legClasses")) {
            excludeFields.add("legClasses");
        }
        // A new LegNest row is created on each call. There is no primary key here to match an
        // existing row.
        LegNest obj = realm.createObjectInternal(LegNest.class, true, excludeFields);
        // A missing key leaves the field as created; an explicit JSON null writes null.
        if (json.has("travelClassCode")) {
            if (json.isNull("travelClassCode")) {
                obj.realmSet$travelClassCode(null);
            } else {
                obj.realmSet$travelClassCode((String) json.getString("travelClassCode"));
            }
        }
        if (json.has("nestType")) {
            if (json.isNull("nestType")) {
                obj.realmSet$nestType(null);
            } else {
                obj.realmSet$nestType((String) json.getString("nestType"));
            }
        }
        if (json.has("adjustedCapacity")) {
            if (json.isNull("adjustedCapacity")) {
                obj.realmSet$adjustedCapacity(null);
            } else {
                // getInt accepts numbers and numeric strings, truncating any fraction, and throws
                // JSONException for other values.
                obj.realmSet$adjustedCapacity((int) json.getInt("adjustedCapacity"));
            }
        }
        if (json.has("classNest")) {
            if (json.isNull("classNest")) {
                obj.realmSet$classNest(null);
            } else {
                obj.realmSet$classNest((int) json.getInt("classNest"));
            }
        }
        if (json.has("lid")) {
            if (json.isNull("lid")) {
                obj.realmSet$lid(null);
            } else {
                obj.realmSet$lid((int) json.getInt("lid"));
            }
        }
        // JSON null clears the stored list. For an array, the list is cleared, then each element
        // is built by the LegClass proxy with the same update flag and appended in array order.
        if (json.has("legClasses")) {
            if (json.isNull("legClasses")) {
                obj.realmSet$legClasses(null);
            } else {
                obj.realmGet$legClasses().clear();
                JSONArray array = json.getJSONArray("legClasses");
                for (int i = 0; i < array.length(); i++) {
                    // Throws JSONException when an array element is not an object.
                    JSONObject item = array.getJSONObject(i);
                    LegClass legClassesItem = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$legClasses().add(legClassesItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static LegNest createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LegNest obj = new LegNest();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("travelClassCode")) {
                // For a JSON null the token must be consumed with skipValue before null is stored,
                // or the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$travelClassCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$travelClassCode(null);
                }
            } else if (name.equals("nestType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nestType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nestType(null);
                }
            } else if (name.equals("adjustedCapacity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token cannot be read as an int.
                    obj.realmSet$adjustedCapacity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$adjustedCapacity(null);
                }
            } else if (name.equals("classNest")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$classNest((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$classNest(null);
                }
            } else if (name.equals("lid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$lid(null);
                }
            } else if (name.equals("legClasses")) {
                // A JSON null stores null for the list. Otherwise an empty list is installed
                // first, and each element is appended through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legClasses(null);
                } else {
                    obj.realmSet$legClasses(new RealmList<LegClass>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The LegClass proxy reads one element object from the same reader,
                        // leaving it positioned at the next element or at the end of the array.
                        LegClass item = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legClasses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The LegNest and its list of LegClass items are written to the Realm here, and the
        // managed result is returned.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context gets the Realm, the row, this class's column info, acceptDefaultValue false
        // and no excluded fields. With false, any setter called while the proxy is still under
        // construction is dropped, so the row's stored values stay in place.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LegNest.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy();
        // Clearing right after construction keeps this row from being injected into a later proxy.
        objectContext.clear();
        return proxyObject;
    }

    public static LegNest copyOrUpdate(Realm realm, LegNestColumnInfo columnInfo, LegNest object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An unfrozen proxy that has a Realm is checked first. One from another thread throws. One
        // from the same Realm file is returned as is. A frozen object, or one from another file,
        // falls through and gets copied.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this call graph is reused, so shared or cyclic
        // references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LegNest) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the scalar fields in one OsObjectBuilder step, then fills the link
     * list.
     */
    public static LegNest copy(Realm realm, LegNestColumnInfo columnInfo, LegNest newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LegNest) cachedRealmObject;
        }

        Table table = realm.getTable(LegNest.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.travelClassCodeColKey, newObject.realmGet$travelClassCode());
        builder.addString(columnInfo.nestTypeColKey, newObject.realmGet$nestType());
        builder.addInteger(columnInfo.adjustedCapacityColKey, newObject.realmGet$adjustedCapacity());
        builder.addInteger(columnInfo.classNestColKey, newObject.realmGet$classNest());
        builder.addInteger(columnInfo.lidColKey, newObject.realmGet$lid());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<LegClass> legClassesList = newObject.realmGet$legClasses();
        // A null source list leaves the new list empty. Otherwise the list is cleared and each
        // item is taken from the cache or copied through the LegClass proxy with the same cache,
        // update flag and import flags.
        if (legClassesList != null) {
            RealmList<LegClass> legClassesManagedCopy = realmObjectCopy.realmGet$legClasses();
            legClassesManagedCopy.clear();
            for (int i = 0; i < legClassesList.size(); i++) {
                LegClass legClassesItem = legClassesList.get(i);
                // The cache values for LegClass keys are LegClass proxies, so the cast holds.
                LegClass cacheleg = (LegClass) cache.get(legClassesItem);
                if (cacheleg != null) {
                    legClassesManagedCopy.add(cacheleg);
                } else {
                    legClassesManagedCopy.add(in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.LegClassColumnInfo) realm.getSchema().getColumnInfo(LegClass.class), legClassesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * An unfrozen object already managed by a Realm with the same path is not copied again; its
     * existing object key is returned.
     */
    public static long insert(Realm realm, LegNest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LegNest.class);
        long tableNativePtr = table.getNativePtr();
        LegNestColumnInfo columnInfo = (LegNestColumnInfo) realm.getSchema().getColumnInfo(LegNest.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before fields and links are written, so a LegClass that refers back to
        // this object reuses the key rather than inserting it again.
        cache.put(object, objKey);
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        // A null field is skipped and not written, so the new row keeps its initial value for that
        // column.
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
        }
        String realmGet$nestType = object.realmGet$nestType();
        if (realmGet$nestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestTypeColKey, objKey, realmGet$nestType, false);
        }
        Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
        if (realmGet$adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
        }
        Integer realmGet$classNest = object.realmGet$classNest();
        if (realmGet$classNest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        }

        RealmList<LegClass> legClassesList = object.realmGet$legClasses();
        if (legClassesList != null) {
            // Each list item gets its key from the cache, or is inserted through the LegClass
            // proxy and so added to the cache. Example: an item listed twice is inserted once and
            // linked twice.
            OsList legClassesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legClassesColKey);
            for (LegClass legClassesItem : legClassesList) {
                Long cacheItemIndexleg = cache.get(legClassesItem);
                if (cacheItemIndexleg == null) {
                    cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insert(realm, legClassesItem, cache);
                }
                legClassesOsList.addRow(cacheItemIndexleg);
            }
        }

        return objKey;
    }

    /**
     * Table, native pointer and column info are looked up once for the whole iterator. Each
     * element must be a LegNest, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LegNest.class);
        long tableNativePtr = table.getNativePtr();
        LegNestColumnInfo columnInfo = (LegNestColumnInfo) realm.getSchema().getColumnInfo(LegNest.class);
        LegNest object = null;
        while (objects.hasNext()) {
            object = (LegNest) objects.next();
            // Skips objects seen earlier in this call, whether as earlier elements or as children
            // inserted through another path.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of the same Realm file is only recorded with its existing key,
                // and no row is written for it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element is handled as in the single-object insert: a new row, cached
            // key, non-null scalars, then list items looked up in or added to the cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$travelClassCode = object.realmGet$travelClassCode();
            if (realmGet$travelClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
            }
            String realmGet$nestType = object.realmGet$nestType();
            if (realmGet$nestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nestTypeColKey, objKey, realmGet$nestType, false);
            }
            Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
            if (realmGet$adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
            }
            Integer realmGet$classNest = object.realmGet$classNest();
            if (realmGet$classNest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            }

            RealmList<LegClass> legClassesList = object.realmGet$legClasses();
            if (legClassesList != null) {
                OsList legClassesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legClassesColKey);
                for (LegClass legClassesItem : legClassesList) {
                    Long cacheItemIndexleg = cache.get(legClassesItem);
                    if (cacheItemIndexleg == null) {
                        cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insert(realm, legClassesItem, cache);
                    }
                    legClassesOsList.addRow(cacheItemIndexleg);
                }
            }

        }
    }

    /**
     * Like insert, but null scalars are written as explicit nulls instead of being skipped, and
     * the link list is reconciled rather than only appended. The row itself comes from createRow,
     * as in insert.
     */
    public static long insertOrUpdate(Realm realm, LegNest object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(LegNest.class);
        long tableNativePtr = table.getNativePtr();
        LegNestColumnInfo columnInfo = (LegNestColumnInfo) realm.getSchema().getColumnInfo(LegNest.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$travelClassCode = object.realmGet$travelClassCode();
        if (realmGet$travelClassCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
        } else {
            // Explicit null write; insert leaves such columns untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
        }
        String realmGet$nestType = object.realmGet$nestType();
        if (realmGet$nestType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nestTypeColKey, objKey, realmGet$nestType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nestTypeColKey, objKey, false);
        }
        Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
        if (realmGet$adjustedCapacity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
        }
        Integer realmGet$classNest = object.realmGet$classNest();
        if (realmGet$classNest != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNestColKey, objKey, false);
        }
        Integer realmGet$lid = object.realmGet$lid();
        if (realmGet$lid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
        }

        // Compares the source size with the stored list size. For a row just created the stored
        // list starts empty, so with three source items the sizes differ and the else branch
        // appends all three; the setRow path runs only when both are empty.
        OsList legClassesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legClassesColKey);
        RealmList<LegClass> legClassesList = object.realmGet$legClasses();
        if (legClassesList != null && legClassesList.size() == legClassesOsList.size()) {
            // Update Existing List items
            int objects = legClassesList.size();
            for (int i = 0; i < objects; i++) {
                LegClass legClassesItem = legClassesList.get(i);
                Long cacheItemIndexleg = cache.get(legClassesItem);
                if (cacheItemIndexleg == null) {
                    // Items are resolved through the LegClass insertOrUpdate, so nested objects
                    // also get explicit null writes.
                    cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insertOrUpdate(realm, legClassesItem, cache);
                }
                legClassesOsList.setRow(i, cacheItemIndexleg);
            }
        } else {
            // Emptied before appending; a null source list leaves it empty.
            legClassesOsList.removeAll();
            if (legClassesList != null) {
                for (LegClass legClassesItem : legClassesList) {
                    Long cacheItemIndexleg = cache.get(legClassesItem);
                    if (cacheItemIndexleg == null) {
                        cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insertOrUpdate(realm, legClassesItem, cache);
                    }
                    legClassesOsList.addRow(cacheItemIndexleg);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips elements already cached, records managed same-file
     * objects by their existing key, and otherwise handles each element as the single-object
     * version does, with the table lookups done once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LegNest.class);
        long tableNativePtr = table.getNativePtr();
        LegNestColumnInfo columnInfo = (LegNestColumnInfo) realm.getSchema().getColumnInfo(LegNest.class);
        LegNest object = null;
        while (objects.hasNext()) {
            object = (LegNest) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$travelClassCode = object.realmGet$travelClassCode();
            if (realmGet$travelClassCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, realmGet$travelClassCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
            }
            String realmGet$nestType = object.realmGet$nestType();
            if (realmGet$nestType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nestTypeColKey, objKey, realmGet$nestType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nestTypeColKey, objKey, false);
            }
            Integer realmGet$adjustedCapacity = object.realmGet$adjustedCapacity();
            if (realmGet$adjustedCapacity != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, realmGet$adjustedCapacity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.adjustedCapacityColKey, objKey, false);
            }
            Integer realmGet$classNest = object.realmGet$classNest();
            if (realmGet$classNest != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNestColKey, objKey, false);
            }
            Integer realmGet$lid = object.realmGet$lid();
            if (realmGet$lid != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lidColKey, objKey, realmGet$lid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lidColKey, objKey, false);
            }

            OsList legClassesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legClassesColKey);
            RealmList<LegClass> legClassesList = object.realmGet$legClasses();
            // Same size test as the single-object version; the count is named objectsCount so that
            // it does not shadow the iterator parameter.
            if (legClassesList != null && legClassesList.size() == legClassesOsList.size()) {
                // Update Existing List items
                int objectsCount = legClassesList.size();
                for (int i = 0; i < objectsCount; i++) {
                    LegClass legClassesItem = legClassesList.get(i);
                    Long cacheItemIndexleg = cache.get(legClassesItem);
                    if (cacheItemIndexleg == null) {
                        cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insertOrUpdate(realm, legClassesItem, cache);
                    }
                    legClassesOsList.setRow(i, cacheItemIndexleg);
                }
            } else {
                legClassesOsList.removeAll();
                if (legClassesList != null) {
                    for (LegClass legClassesItem : legClassesList) {
                        Long cacheItemIndexleg = cache.get(legClassesItem);
                        if (cacheItemIndexleg == null) {
                            cacheItemIndexleg = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.insertOrUpdate(realm, legClassesItem, cache);
                        }
                        legClassesOsList.addRow(cacheItemIndexleg);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth. Past that depth, or for a null input, it returns
     * null. The cache maps each managed object to its copy and the smallest depth at which it was
     * filled, so shared objects yield one shared copy.
     */
    public static LegNest createDetachedCopy(LegNest realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LegNest unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LegNest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LegNest) cachedObject.object;
            }
            unmanagedObject = (LegNest) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$travelClassCode(realmObject.realmGet$travelClassCode());
        unmanagedObject.realmSet$nestType(realmObject.realmGet$nestType());
        unmanagedObject.realmSet$adjustedCapacity(realmObject.realmGet$adjustedCapacity());
        unmanagedObject.realmSet$classNest(realmObject.realmGet$classNest());
        unmanagedObject.realmSet$lid(realmObject.realmGet$lid());

        // Deep copy of legClasses
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$legClasses(null);
        } else {
            RealmList<LegClass> managedlegClassesList = realmObject.realmGet$legClasses();
            RealmList<LegClass> unmanagedlegClassesList = new RealmList<LegClass>();
            unmanagedObject.realmSet$legClasses(unmanagedlegClassesList);
            // Items are copied one level deeper. Since currentDepth < maxDepth here, nextDepth
            // never exceeds maxDepth, so no item is cut off by the depth test.
            int nextDepth = currentDepth + 1;
            int size = managedlegClassesList.size();
            for (int i = 0; i < size; i++) {
                LegClass item = in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy.createDetachedCopy(managedlegClassesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlegClassesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints "Invalid object" instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces a line like LegNest =
        // proxy[{travelClassCode:A},{nestType:B},{adjustedCapacity:5},{classNest:null},{lid:7},{legClasses:RealmList<LegClass>[2]}].
        // Only the size of the list is shown, not its items.
        StringBuilder stringBuilder = new StringBuilder("LegNest = proxy[");
        stringBuilder.append("{travelClassCode:");
        stringBuilder.append(realmGet$travelClassCode() != null ? realmGet$travelClassCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nestType:");
        stringBuilder.append(realmGet$nestType() != null ? realmGet$nestType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adjustedCapacity:");
        stringBuilder.append(realmGet$adjustedCapacity() != null ? realmGet$adjustedCapacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classNest:");
        stringBuilder.append(realmGet$classNest() != null ? realmGet$classNest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lid:");
        stringBuilder.append(realmGet$lid() != null ? realmGet$lid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{legClasses:");
        stringBuilder.append("RealmList<LegClass>[").append(realmGet$legClasses().size()).append("]");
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
        // Hashes the same identity that equals compares: Realm path, table name and object key.
        // Objects that are equal therefore get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged LegNest never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy aLegNest = (in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxy)o;

        BaseRealm otherRealm = aLegNest.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        // Proxies from different Realm files are never equal, and a null path equals only another
        // null path.
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live view of the same row differ, as do two views at different Realm
        // versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLegNest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, state, version and table, only the row's object key decides
        // equality.
        if (proxyState.getRow$realm().getObjectKey() != aLegNest.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
