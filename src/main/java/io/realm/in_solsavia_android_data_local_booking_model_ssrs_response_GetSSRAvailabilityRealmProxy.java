/*
 * Backs the GetSSRAvailability model with a database row whose three columns are ordered lists of
 * links to leg, segment and journey records. The accessors read and write those lists through an
 * OsList bound to the row. They use column keys held in GetSSRAvailabilityColumnInfo and a
 * ProxyState that realm$injectObjectContext fills from the thread-local context newProxyInstance
 * sets. Static helpers move data in and out: JSON object or stream parsing, copy and copyOrUpdate
 * for building managed copies, insert and insertOrUpdate for writing rows without returning
 * proxies, and createDetachedCopy for depth-limited unmanaged copies. The copy, insert and detach
 * helpers pass a cache map through their recursive calls into the child proxies, so an object
 * reached twice in one operation maps to a single result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRLegSsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentSsrs;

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

public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy
        extends GetSSRAvailability
        implements RealmObjectProxy
{

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo; it describes
     * the three link-list properties this proxy expects the stored schema to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this table, taken from the object context at injection time; every list
     * accessor finds its OsList through one of these keys.
     */
    private GetSSRAvailabilityColumnInfo columnInfo;

    /**
     * Holds the Realm, the row and the construction flags for this proxy. It is null until
     * realm$injectObjectContext runs, and most methods dereference it without a check.
     */
    private ProxyState<GetSSRAvailability> proxyState;

    /**
     * Lazily created live wrapper around the leg list column, kept so that repeated getter calls
     * return the same RealmList instance.
     */
    private RealmList<GetSSRLegSsrs> legSsrsRealmList;

    /**
     * Same lazy cache as the leg list, for the segment list column.
     */
    private RealmList<GetSSRSegmentSsrs> segmentSsrsRealmList;

    /**
     * Same lazy cache as the leg list, for the journey list column.
     */
    private RealmList<GetSSRJourneySsrs> journeySsrsRealmList;

    /**
     * Maps the three list properties to their column keys in the current schema; a copy is made
     * whenever a variant with different mutability is needed.
     */
    static final class GetSSRAvailabilityColumnInfo
            extends ColumnInfo {

        long legSsrsColKey;
        long segmentSsrsColKey;
        long journeySsrsColKey;

        /**
         * super(3) sizes the column map for exactly the three properties registered below. The
         * object schema is looked up by the internal name "GetSSRAvailability", which must match
         * the name used in createExpectedObjectSchemaInfo.
         */
        GetSSRAvailabilityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRAvailability");
            // The Java field name and the stored column name are identical here; the returned key
            // is what getModelList and OsList need to address the column.
            this.legSsrsColKey = addColumnDetails("legSsrs", "legSsrs", objectSchemaInfo);
            this.segmentSsrsColKey = addColumnDetails("segmentSsrs", "segmentSsrs", objectSchemaInfo);
            this.journeySsrsColKey = addColumnDetails("journeySsrs", "journeySsrs", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies the shared details and the mutability, then
         * copy(src, this) fills in the three keys, which the base class does not know about.
         */
        GetSSRAvailabilityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Lets the base class produce a copy with the requested mutability while keeping the
            // concrete subclass and its keys.
            return new GetSSRAvailabilityColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this subclass; passing any other ColumnInfo type
            // throws ClassCastException.
            final GetSSRAvailabilityColumnInfo src = (GetSSRAvailabilityColumnInfo) rawSrc;
            final GetSSRAvailabilityColumnInfo dst = (GetSSRAvailabilityColumnInfo) rawDst;
            dst.legSsrsColKey = src.legSsrsColKey;
            dst.segmentSsrsColKey = src.segmentSsrsColKey;
            dst.journeySsrsColKey = src.journeySsrsColKey;
        }
    }

    /**
     * Until this line isUnderConstruction() is true, so any setter call made earlier takes the
     * guarded path at the top of each realmSet$ method. The line relies on proxyState having
     * already been set by realm$injectObjectContext; without that it throws NullPointerException.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call cannot replace the state of
        // a proxy that is already bound.
        if (this.proxyState != null) {
            return;
        }

        // This is the thread-local context that newProxyInstance fills just before construction;
        // reading it here ties the new instance to one Realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRAvailabilityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRAvailability>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes every setter drop values assigned while
        // the object is still being built.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names in this list make the matching setter return early while the object is under
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<GetSSRLegSsrs> realmGet$legSsrs() {
        // Throws if the underlying Realm is not valid for use, even when a cached list already
        // exists, so an invalid proxy never hands out its list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (legSsrsRealmList != null) {
            return legSsrsRealmList;
        } else {
            // The RealmList wraps the native list instead of copying it, so later changes to the
            // stored list show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legSsrsColKey);
            legSsrsRealmList = new RealmList<GetSSRLegSsrs>(GetSSRLegSsrs.class, osList, proxyState.getRealm$realm());
            return legSsrsRealmList;
        }
    }

    /**
     * Replaces the whole stored leg list with the given elements and reuses the existing slots
     * when the lengths match; a null value leaves the stored list empty.
     */
    @Override
    public void realmSet$legSsrs(RealmList<GetSSRLegSsrs> value) {
        // While the object is under construction the value is either dropped or first made
        // managed; after construction it goes straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("legSsrs")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so its elements go into a fresh list:
            // null and already managed items are kept as they are, and unmanaged ones are copied
            // into the Realm first. For example, [managed A, unmanaged B] becomes [A, managed copy
            // of B].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetSSRLegSsrs> original = value;
                value = new RealmList<GetSSRLegSsrs>();
                for (GetSSRLegSsrs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Realm realmObject = realm;
                        final GetSSRLegSsrs $realmObject = realmObject.copyToRealm(item);
                        value.add($realmObject);
                    }
                }
            }
        }

        // Validity is checked on every path that reaches the write, including values that came
        // through the construction branch.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.legSsrsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            // Replace elements
            int objects = value.size();
            // With 3 stored links and 3 new items, setRow overwrites each slot at its index. With
            // 3 stored links and 2 new items, the else branch empties the list and appends both
            // items in order.
            for (int i = 0; i < objects; i++) {
                GetSSRLegSsrs linkedObject = value.get(i);
                // Each item is validated before its row key is read; the cast to RealmObjectProxy
                // below depends on the item being a managed proxy.
                proxyState.checkValidObject(linkedObject)
                        ;
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        } else {
            // Remove all elements and re-add them
            osList.removeAll();
            // After removeAll, a null value leaves the column holding an empty list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRLegSsrs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject)
                        ;
                // Items are appended in source order, so the stored order matches the order of the
                // given list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        }
    }

    /**
     * Segment getter; it follows the same validity check and lazy caching as the leg getter, on
     * the segment column key.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<GetSSRSegmentSsrs> realmGet$segmentSsrs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (segmentSsrsRealmList != null) {
            return segmentSsrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentSsrsColKey);
            segmentSsrsRealmList = new RealmList<GetSSRSegmentSsrs>(GetSSRSegmentSsrs.class, osList, proxyState.getRealm$realm());
            return segmentSsrsRealmList;
        }
    }

    /**
     * Segment setter with the same rules as the leg setter: it is skipped or copies unmanaged
     * items during construction, overwrites in place on equal length, and otherwise clears and
     * appends.
     */
    @Override
    public void realmSet$segmentSsrs(RealmList<GetSSRSegmentSsrs> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("segmentSsrs")) {
                return;
            }
            // Unmanaged segment items are copied into the Realm one by one; null and already
            // managed entries pass through unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetSSRSegmentSsrs> original = value;
                value = new RealmList<GetSSRSegmentSsrs>();
                for (GetSSRSegmentSsrs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Realm realmObject = realm;
                        final GetSSRSegmentSsrs $realmObject = realmObject.copyToRealm(item);
                        value.add($realmObject);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentSsrsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            // Replace elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRSegmentSsrs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject)
                        ;
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        } else {
            // Remove all elements and re-add them
            osList.removeAll();
            // A null value ends with the segment list empty, not absent.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRSegmentSsrs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject)
                        ;
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        }
    }

    /**
     * Journey getter; it follows the same validity check and lazy caching as the other two
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<GetSSRJourneySsrs> realmGet$journeySsrs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (journeySsrsRealmList != null) {
            return journeySsrsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeySsrsColKey);
            journeySsrsRealmList = new RealmList<GetSSRJourneySsrs>(GetSSRJourneySsrs.class, osList, proxyState.getRealm$realm());
            return journeySsrsRealmList;
        }
    }

    /**
     * Journey setter with the same construction guard, copy-in of unmanaged items and equal-length
     * overwrite rules as the leg setter.
     */
    @Override
    public void realmSet$journeySsrs(RealmList<GetSSRJourneySsrs> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeySsrs")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a list that is already managed is used directly
            // for the write below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GetSSRJourneySsrs> original = value;
                value = new RealmList<GetSSRJourneySsrs>();
                for (GetSSRJourneySsrs item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        Realm realmObject = realm;
                        final GetSSRJourneySsrs $realmObject = realmObject.copyToRealm(item);
                        value.add($realmObject);
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeySsrsColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            // Replace elements
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRJourneySsrs linkedObject = value.get(i);
                // Validation happens before the cast, so an unacceptable item stops the loop with
                // the earlier slots already overwritten.
                proxyState.checkValidObject(linkedObject)
                        ;
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        } else {
            // Remove all elements and re-add them
            osList.removeAll();
            // A null value ends with the journey list empty.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                GetSSRJourneySsrs linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject)
                        ;
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState()
                        .getRow$realm()
                        .getObjectKey());
            }
        }
    }

    /**
     * Exposes this proxy's state so that library code and other proxies can read its Realm and row
     * when linking or comparing objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three persisted properties and zero computed ones; each link list names its target class
        // by internal name, which must match that class's own schema name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRAvailability", 3, 0);
        builder.addPersistedLinkProperty("legSsrs", RealmFieldType.LIST, "GetSSRLegSsrs");
        builder.addPersistedLinkProperty("segmentSsrs", RealmFieldType.LIST, "GetSSRSegmentSsrs");
        builder.addPersistedLinkProperty("journeySsrs", RealmFieldType.LIST, "GetSSRJourneySsrs");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the live schema passed in, not from expectedObjectSchemaInfo, so they
     * follow the stored file's actual layout.
     */
    public static GetSSRAvailabilityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRAvailabilityColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name, which is also the table and schema name used throughout
     * this class.
     */
    public static String getSimpleClassName() {
        return "GetSSRAvailability";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRAvailability";
    }

    /**
     * Builds a new managed object from a JSON object. Only keys present in the JSON are written;
     * each child element is built through its own proxy's JSON method, and the update flag is
     * passed on to those calls.
     */
    public static GetSSRAvailability createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Keys present in the JSON are excluded from default values at creation because this
        // method writes those fields itself right after. For {"legSsrs":[...]} the list holds only
        // "legSsrs".
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("legSsrs")) {
            excludeFields.add("legSsrs");
        }
        if (json.has("segmentSsrs")) {
            excludeFields.add("segmentSsrs");
        }
        if (json.has("journeySsrs")) {
            excludeFields.add("journeySsrs");
        }
        // The object is created managed right away with default values accepted. The model has no
        // primary key column, so update cannot match an existing row and only affects the child
        // records.
        GetSSRAvailability obj = realm.createObjectInternal(GetSSRAvailability.class, true, excludeFields);

        if (json.has("legSsrs")) {
            // An explicit JSON null goes through the setter, which empties the stored list; a
            // missing key leaves the list untouched.
            if (json.isNull("legSsrs")) {
                obj.realmSet$legSsrs(null);
            } else {
                // Clearing first makes the stored list end up holding exactly the array's elements
                // in array order. Any element that is not a JSON object makes getJSONObject throw
                // JSONException, with the earlier items already added.
                obj.realmGet$legSsrs().clear();
                JSONArray array = json.getJSONArray("legSsrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetSSRLegSsrs realmItem;
                    // Each child record is built by its own proxy's JSON method and then appended
                    // to the managed list.
                    realmItem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$legSsrs().add(realmItem);
                }
            }
        }
        if (json.has("segmentSsrs")) {
            // Same null-versus-array handling as for legSsrs, applied to the segment list.
            if (json.isNull("segmentSsrs")) {
                obj.realmSet$segmentSsrs(null);
            } else {
                obj.realmGet$segmentSsrs().clear();
                JSONArray array = json.getJSONArray("segmentSsrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetSSRSegmentSsrs realmItem;
                    realmItem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$segmentSsrs().add(realmItem);
                }
            }
        }
        if (json.has("journeySsrs")) {
            // Same null-versus-array handling, applied to the journey list.
            if (json.isNull("journeySsrs")) {
                obj.realmSet$journeySsrs(null);
            } else {
                obj.realmGet$journeySsrs().clear();
                JSONArray array = json.getJSONArray("journeySsrs");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    GetSSRJourneySsrs realmItem;
                    realmItem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$journeySsrs().add(realmItem);
                }
            }
        }
        // The returned object is the managed instance created above, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from the reader into an unmanaged instance and copies it into the
     * Realm only at the end, so an IOException thrown midway leaves this object itself unwritten.
     */
    @SuppressWarnings("cast")
    public static GetSSRAvailability createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final GetSSRAvailability obj = new GetSSRAvailability();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Key matching is exact and case-sensitive; any key not matched here falls through to
            // skipValue at the end of the chain.
            if (name.equals("legSsrs")) {
                // A JSON null token is consumed with skipValue and the list is set to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$legSsrs(null);
                } else {
                    // A fresh list is set before the array is read so that the getter below has a
                    // list to append to; a value that is not an array makes beginArray throw.
                    obj.realmSet$legSsrs(new RealmList<GetSSRLegSsrs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRLegSsrs item;
                        // The child proxy reads exactly one array element from the same reader,
                        // leaving the reader positioned at the next element or at the end of the
                        // array.
                        item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$legSsrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("segmentSsrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$segmentSsrs(null);
                } else {
                    // Same handling as for legSsrs: a new list is attached, then each array
                    // element is parsed by the segment proxy.
                    obj.realmSet$segmentSsrs(new RealmList<GetSSRSegmentSsrs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRSegmentSsrs item;
                        item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$segmentSsrs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("journeySsrs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$journeySsrs(null);
                } else {
                    // Same handling for the journey list, using the journey proxy's stream parser
                    // for each element.
                    obj.realmSet$journeySsrs(new RealmList<GetSSRJourneySsrs>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GetSSRJourneySsrs item;
                        item = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$journeySsrs().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are consumed with skipValue so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not obj; the unmanaged instance is not tied to the stored
        // row.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because realm$injectObjectContext
        // reads it during construction; the empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRAvailability.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy obj = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy();
        // Clearing right after construction stops a later construction on this thread from binding
        // to this row.
        objectContext.clear();
        return obj;
    }

    public static GetSSRAvailability copyOrUpdate(Realm realm, GetSSRAvailabilityColumnInfo columnInfo, GetSSRAvailability object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects and proxies without a Realm all fall through to the
        // cache lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Proxies belonging to a Realm instance on another thread are rejected outright
            // instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A live proxy already stored in this same Realm file is returned unchanged; a live
            // proxy from a different file on this thread is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.objectContext.get();
        // An object already copied earlier in this operation returns its existing managed copy, so
        // duplicate references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRAvailability) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static GetSSRAvailability copy(Realm realm, GetSSRAvailabilityColumnInfo columnInfo, GetSSRAvailability newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called directly, not only
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRAvailability) cachedRealmObject;
        }

        Table table = realm.getTable(GetSSRAvailability.class);
        // This model has only list properties, so nothing is added to the builder before the row
        // is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache key is the source object, so any later reference to it in the same operation
        // receives managedCopy instead of a second row.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<GetSSRLegSsrs> legSsrsUnmanagedList = newObject.realmGet$legSsrs();
        // A null source list leaves the new row's list empty; a non-null list is rebuilt in the
        // same order.
        if (legSsrsUnmanagedList != null) {
            RealmList<GetSSRLegSsrs> legSsrsManagedList = managedCopy.realmGet$legSsrs();
            // Clearing first makes the stored list match the source list exactly.
            legSsrsManagedList.clear();
            for (int i = 0; i < legSsrsUnmanagedList.size(); i++) {
                GetSSRLegSsrs legSsrsUnmanagedItem = legSsrsUnmanagedList.get(i);
                // Items already copied in this operation, including duplicates within the same
                // list, link to their existing copy; other items are copied recursively using the
                // child's column info from the schema.
                GetSSRLegSsrs cachelegSsrs = (GetSSRLegSsrs) cache.get(legSsrsUnmanagedItem);
                if (cachelegSsrs != null) {
                    legSsrsManagedList.add(cachelegSsrs);
                } else {
                    legSsrsManagedList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.GetSSRLegSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRLegSsrs.class), legSsrsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<GetSSRSegmentSsrs> segmentSsrsUnmanagedList = newObject.realmGet$segmentSsrs();
        // Same rebuild for the segment list, with cache hits reused and other items copied through
        // the segment proxy.
        if (segmentSsrsUnmanagedList != null) {
            RealmList<GetSSRSegmentSsrs> segmentSsrsManagedList = managedCopy.realmGet$segmentSsrs();
            segmentSsrsManagedList.clear();
            for (int i = 0; i < segmentSsrsUnmanagedList.size(); i++) {
                GetSSRSegmentSsrs segmentSsrsUnmanagedItem = segmentSsrsUnmanagedList.get(i);
                GetSSRSegmentSsrs cachesegmentSsrs = (GetSSRSegmentSsrs) cache.get(segmentSsrsUnmanagedItem);
                if (cachesegmentSsrs != null) {
                    segmentSsrsManagedList.add(cachesegmentSsrs);
                } else {
                    segmentSsrsManagedList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.GetSSRSegmentSsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentSsrs.class), segmentSsrsUnmanagedItem, update, cache, flags));
                }
            }
        }

        RealmList<GetSSRJourneySsrs> journeySsrsUnmanagedList = newObject.realmGet$journeySsrs();
        // Same rebuild for the journey list, through the journey proxy.
        if (journeySsrsUnmanagedList != null) {
            RealmList<GetSSRJourneySsrs> journeySsrsManagedList = managedCopy.realmGet$journeySsrs();
            journeySsrsManagedList.clear();
            for (int i = 0; i < journeySsrsUnmanagedList.size(); i++) {
                GetSSRJourneySsrs journeySsrsUnmanagedItem = journeySsrsUnmanagedList.get(i);
                GetSSRJourneySsrs cachejourneySsrs = (GetSSRJourneySsrs) cache.get(journeySsrsUnmanagedItem);
                if (cachejourneySsrs != null) {
                    journeySsrsManagedList.add(cachejourneySsrs);
                } else {
                    journeySsrsManagedList.add(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.GetSSRJourneySsrsColumnInfo) realm.getSchema().getColumnInfo(GetSSRJourneySsrs.class), journeySsrsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object as a new row and returns its key. Unlike copy, no proxy is created for the
     * result.
     */
    public static long insert(Realm realm, GetSSRAvailability object, Map<RealmModel, Long> cache) {
        // An object already stored in this Realm file is not written again, and its existing key
        // is returned; frozen objects always fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetSSRAvailability.class);
        table.getNativePtr();
        GetSSRAvailabilityColumnInfo columnInfo = (GetSSRAvailabilityColumnInfo) realm.getSchema()
                .getColumnInfo(GetSSRAvailability.class);
        // A new row is always created, because the model has no primary key to match an existing
        // row against.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the lists are written so that a later reference to this
        // object in the same call resolves to objKey instead of causing another insert.
        cache.put(object, objKey);
        RealmList<GetSSRLegSsrs> legSsrsList = object.realmGet$legSsrs();
        if (legSsrsList != null) {
            // The OsList writes links straight into the new row's column.
            OsList legSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legSsrsColKey);
            for (GetSSRLegSsrs legSsrsItem : legSsrsList) {
                // A child already in the cache is linked by its cached key; otherwise the child
                // proxy's insert supplies the key.
                Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                if (cacheItemIndexlegSsrs == null) {
                    cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insert(realm, legSsrsItem, cache);
                }
                legSsrsOsList.addRow(cacheItemIndexlegSsrs);
            }
        }
        RealmList<GetSSRSegmentSsrs> segmentSsrsList = object.realmGet$segmentSsrs();
        if (segmentSsrsList != null) {
            // Same link writing for the segment list; a null source list leaves the column empty.
            OsList segmentSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentSsrsColKey);
            for (GetSSRSegmentSsrs segmentSsrsItem : segmentSsrsList) {
                Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                if (cacheItemIndexsegmentSsrs == null) {
                    cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insert(realm, segmentSsrsItem, cache);
                }
                segmentSsrsOsList.addRow(cacheItemIndexsegmentSsrs);
            }
        }
        RealmList<GetSSRJourneySsrs> journeySsrsList = object.realmGet$journeySsrs();
        if (journeySsrsList != null) {
            // Same link writing for the journey list.
            OsList journeySsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeySsrsColKey);
            for (GetSSRJourneySsrs journeySsrsItem : journeySsrsList) {
                Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                if (cacheItemIndexjourneySsrs == null) {
                    cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insert(realm, journeySsrsItem, cache);
                }
                journeySsrsOsList.addRow(cacheItemIndexjourneySsrs);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are looked up once, then each object from the
     * iterator gets the same treatment as the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRAvailability.class);
        table.getNativePtr();
        GetSSRAvailabilityColumnInfo columnInfo = (GetSSRAvailabilityColumnInfo) realm.getSchema()
                .getColumnInfo(GetSSRAvailability.class);
        GetSSRAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRAvailability) objects.next();
            // An object already in the cache, whether seen earlier in this iteration or inserted
            // through another path with the same cache, is skipped, so duplicates in the iterator
            // produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                // An object already stored in this Realm is recorded with its existing key so that
                // later references link to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The remaining objects are written exactly as in the single-object insert: row first,
            // cache entry next, then the three lists.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<GetSSRLegSsrs> legSsrsList = object.realmGet$legSsrs();
            if (legSsrsList != null) {
                OsList legSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legSsrsColKey);
                for (GetSSRLegSsrs legSsrsItem : legSsrsList) {
                    Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                    if (cacheItemIndexlegSsrs == null) {
                        cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insert(realm, legSsrsItem, cache);
                    }
                    legSsrsOsList.addRow(cacheItemIndexlegSsrs);
                }
            }
            RealmList<GetSSRSegmentSsrs> segmentSsrsList = object.realmGet$segmentSsrs();
            if (segmentSsrsList != null) {
                OsList segmentSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentSsrsColKey);
                for (GetSSRSegmentSsrs segmentSsrsItem : segmentSsrsList) {
                    Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                    if (cacheItemIndexsegmentSsrs == null) {
                        cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insert(realm, segmentSsrsItem, cache);
                    }
                    segmentSsrsOsList.addRow(cacheItemIndexsegmentSsrs);
                }
            }
            RealmList<GetSSRJourneySsrs> journeySsrsList = object.realmGet$journeySsrs();
            if (journeySsrsList != null) {
                OsList journeySsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeySsrsColKey);
                for (GetSSRJourneySsrs journeySsrsItem : journeySsrsList) {
                    Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                    if (cacheItemIndexjourneySsrs == null) {
                        cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insert(realm, journeySsrsItem, cache);
                    }
                    journeySsrsOsList.addRow(cacheItemIndexjourneySsrs);
                }
            }
        }
    }

    /**
     * Like insert, but children are written with insertOrUpdate and each list is either
     * overwritten slot by slot or cleared and refilled.
     */
    public static long insertOrUpdate(Realm realm, GetSSRAvailability object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
                .getRealm$realm()
                .getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetSSRAvailability.class);
        table.getNativePtr();
        GetSSRAvailabilityColumnInfo columnInfo = (GetSSRAvailabilityColumnInfo) realm.getSchema()
                .getColumnInfo(GetSSRAvailability.class);
        // A fresh row is created even in this update variant, because there is no primary key to
        // look up an existing one.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // A brand-new row's list is empty, so the equal-size branch is taken only when the source
        // list is empty too, with zero iterations. Any non-empty source goes through removeAll and
        // addRow: for example, 2 source items against size 0 append 2 links.
        OsList legSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legSsrsColKey);
        RealmList<GetSSRLegSsrs> legSsrsList = object.realmGet$legSsrs();
        if (legSsrsList != null && legSsrsList.size() == legSsrsOsList.size()) {
            int objects = legSsrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRLegSsrs legSsrsItem = legSsrsList.get(i);
                Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                if (cacheItemIndexlegSsrs == null) {
                    // Children also go through insertOrUpdate, so the update behaviour applies
                    // down the whole linked graph.
                    cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insertOrUpdate(realm, legSsrsItem, cache);
                }
                legSsrsOsList.setRow(i, cacheItemIndexlegSsrs);
            }
        } else {
            // On a new row this removeAll finds nothing to remove; a null source list leaves the
            // column empty.
            legSsrsOsList.removeAll();
            if (legSsrsList != null) {
                for (GetSSRLegSsrs legSsrsItem : legSsrsList) {
                    Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                    if (cacheItemIndexlegSsrs == null) {
                        cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insertOrUpdate(realm, legSsrsItem, cache);
                    }
                    legSsrsOsList.addRow(cacheItemIndexlegSsrs);
                }
            }
        }
        // Same size comparison and overwrite-or-append handling for the segment list.
        OsList segmentSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentSsrsColKey);
        RealmList<GetSSRSegmentSsrs> segmentSsrsList = object.realmGet$segmentSsrs();
        if (segmentSsrsList != null && segmentSsrsList.size() == segmentSsrsOsList.size()) {
            int objects = segmentSsrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRSegmentSsrs segmentSsrsItem = segmentSsrsList.get(i);
                Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                if (cacheItemIndexsegmentSsrs == null) {
                    cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insertOrUpdate(realm, segmentSsrsItem, cache);
                }
                segmentSsrsOsList.setRow(i, cacheItemIndexsegmentSsrs);
            }
        } else {
            segmentSsrsOsList.removeAll();
            if (segmentSsrsList != null) {
                for (GetSSRSegmentSsrs segmentSsrsItem : segmentSsrsList) {
                    Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                    if (cacheItemIndexsegmentSsrs == null) {
                        cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insertOrUpdate(realm, segmentSsrsItem, cache);
                    }
                    segmentSsrsOsList.addRow(cacheItemIndexsegmentSsrs);
                }
            }
        }
        // Same handling for the journey list.
        OsList journeySsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeySsrsColKey);
        RealmList<GetSSRJourneySsrs> journeySsrsList = object.realmGet$journeySsrs();
        if (journeySsrsList != null && journeySsrsList.size() == journeySsrsOsList.size()) {
            int objects = journeySsrsList.size();
            for (int i = 0; i < objects; i++) {
                GetSSRJourneySsrs journeySsrsItem = journeySsrsList.get(i);
                Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                if (cacheItemIndexjourneySsrs == null) {
                    cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insertOrUpdate(realm, journeySsrsItem, cache);
                }
                journeySsrsOsList.setRow(i, cacheItemIndexjourneySsrs);
            }
        } else {
            journeySsrsOsList.removeAll();
            if (journeySsrsList != null) {
                for (GetSSRJourneySsrs journeySsrsItem : journeySsrsList) {
                    Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                    if (cacheItemIndexjourneySsrs == null) {
                        cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insertOrUpdate(realm, journeySsrsItem, cache);
                    }
                    journeySsrsOsList.addRow(cacheItemIndexjourneySsrs);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are looked up once for all objects in the
     * iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GetSSRAvailability.class);
        table.getNativePtr();
        GetSSRAvailabilityColumnInfo columnInfo = (GetSSRAvailabilityColumnInfo) realm.getSchema()
                .getColumnInfo(GetSSRAvailability.class);
        GetSSRAvailability object = null;
        while (objects.hasNext()) {
            object = (GetSSRAvailability) objects.next();
            // Objects already in the cache are skipped, so an object listed twice is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
                    .getRealm$realm()
                    .getPath()
                    .equals(realm.getPath())) {
                // An object already stored in this Realm keeps its row; only its key is recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single-object version, each remaining object gets a new row before its
            // lists are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList legSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.legSsrsColKey);
            RealmList<GetSSRLegSsrs> legSsrsList = object.realmGet$legSsrs();
            // Against the new row's empty list this branch runs only for an empty source list;
            // anything else is cleared and appended.
            if (legSsrsList != null && legSsrsList.size() == legSsrsOsList.size()) {
                int objectssize = legSsrsList.size();
                for (int i = 0; i < objectssize; i++) {
                    GetSSRLegSsrs legSsrsItem = legSsrsList.get(i);
                    Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                    if (cacheItemIndexlegSsrs == null) {
                        cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insertOrUpdate(realm, legSsrsItem, cache);
                    }
                    legSsrsOsList.setRow(i, cacheItemIndexlegSsrs);
                }
            } else {
                legSsrsOsList.removeAll();
                if (legSsrsList != null) {
                    for (GetSSRLegSsrs legSsrsItem : legSsrsList) {
                        Long cacheItemIndexlegSsrs = cache.get(legSsrsItem);
                        if (cacheItemIndexlegSsrs == null) {
                            cacheItemIndexlegSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.insertOrUpdate(realm, legSsrsItem, cache);
                        }
                        legSsrsOsList.addRow(cacheItemIndexlegSsrs);
                    }
                }
            }
            OsList segmentSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.segmentSsrsColKey);
            RealmList<GetSSRSegmentSsrs> segmentSsrsList = object.realmGet$segmentSsrs();
            // Same overwrite-or-append choice for the segment list.
            if (segmentSsrsList != null && segmentSsrsList.size() == segmentSsrsOsList.size()) {
                int objectssize = segmentSsrsList.size();
                for (int i = 0; i < objectssize; i++) {
                    GetSSRSegmentSsrs segmentSsrsItem = segmentSsrsList.get(i);
                    Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                    if (cacheItemIndexsegmentSsrs == null) {
                        cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insertOrUpdate(realm, segmentSsrsItem, cache);
                    }
                    segmentSsrsOsList.setRow(i, cacheItemIndexsegmentSsrs);
                }
            } else {
                segmentSsrsOsList.removeAll();
                if (segmentSsrsList != null) {
                    for (GetSSRSegmentSsrs segmentSsrsItem : segmentSsrsList) {
                        Long cacheItemIndexsegmentSsrs = cache.get(segmentSsrsItem);
                        if (cacheItemIndexsegmentSsrs == null) {
                            cacheItemIndexsegmentSsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.insertOrUpdate(realm, segmentSsrsItem, cache);
                        }
                        segmentSsrsOsList.addRow(cacheItemIndexsegmentSsrs);
                    }
                }
            }
            OsList journeySsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeySsrsColKey);
            RealmList<GetSSRJourneySsrs> journeySsrsList = object.realmGet$journeySsrs();
            // Same overwrite-or-append choice for the journey list.
            if (journeySsrsList != null && journeySsrsList.size() == journeySsrsOsList.size()) {
                int objectssize = journeySsrsList.size();
                for (int i = 0; i < objectssize; i++) {
                    GetSSRJourneySsrs journeySsrsItem = journeySsrsList.get(i);
                    Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                    if (cacheItemIndexjourneySsrs == null) {
                        cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insertOrUpdate(realm, journeySsrsItem, cache);
                    }
                    journeySsrsOsList.setRow(i, cacheItemIndexjourneySsrs);
                }
            } else {
                journeySsrsOsList.removeAll();
                if (journeySsrsList != null) {
                    for (GetSSRJourneySsrs journeySsrsItem : journeySsrsList) {
                        Long cacheItemIndexjourneySsrs = cache.get(journeySsrsItem);
                        if (cacheItemIndexjourneySsrs == null) {
                            cacheItemIndexjourneySsrs = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.insertOrUpdate(realm, journeySsrsItem, cache);
                        }
                        journeySsrsOsList.addRow(cacheItemIndexjourneySsrs);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth, sharing one copy per managed
     * object through the cache.
     */
    public static GetSSRAvailability createDetachedCopy(GetSSRAvailability realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null reference, null is returned, and the caller stores that
        // in place of the linked object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which that
        // copy has been filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        GetSSRAvailability unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetSSRAvailability();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // When an object is reached again at the same or a deeper depth, the earlier copy
            // already has at least as many levels, so it is reused as it is. For example, an
            // object first filled at depth 1 and now reached at depth 2 is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRAvailability) cachedObject.object;
            }
            // When an object is reached at a shallower depth than before, the same instance is
            // refilled below so it gains the extra levels. For example, an object first filled at
            // depth 3 and now reached at depth 1 gets minDepth 1.
            unmanagedObject = (GetSSRAvailability) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the lists are set to null instead of being followed; with maxDepth 0
        // the copy has all three lists null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$legSsrs(null);
        } else {
            RealmList<GetSSRLegSsrs> managedlegSsrsList = realmObject.realmGet$legSsrs();
            // A new unmanaged list is attached before it is filled. Its items come from each child
            // proxy's createDetachedCopy at depth currentDepth + 1, and a null result is added as
            // null.
            RealmList<GetSSRLegSsrs> unmanagedlegSsrsList = new RealmList<GetSSRLegSsrs>();
            unmanagedObject.realmSet$legSsrs(unmanagedlegSsrsList);
            int nextDepth = currentDepth + 1;
            int size = managedlegSsrsList.size();
            for (int i = 0; i < size; i++) {
                GetSSRLegSsrs item = managedlegSsrsList.get(i);
                GetSSRLegSsrs proxyitem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlegSsrsList.add(proxyitem);
            }
        }
        // Same depth rule for the segment list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$segmentSsrs(null);
        } else {
            RealmList<GetSSRSegmentSsrs> managedsegmentSsrsList = realmObject.realmGet$segmentSsrs();
            RealmList<GetSSRSegmentSsrs> unmanagedsegmentSsrsList = new RealmList<GetSSRSegmentSsrs>();
            unmanagedObject.realmSet$segmentSsrs(unmanagedsegmentSsrsList);
            int nextDepth = currentDepth + 1;
            int size = managedsegmentSsrsList.size();
            for (int i = 0; i < size; i++) {
                GetSSRSegmentSsrs item = managedsegmentSsrsList.get(i);
                GetSSRSegmentSsrs proxyitem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsegmentSsrsList.add(proxyitem);
            }
        }
        // Same depth rule for the journey list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$journeySsrs(null);
        } else {
            RealmList<GetSSRJourneySsrs> managedjourneySsrsList = realmObject.realmGet$journeySsrs();
            RealmList<GetSSRJourneySsrs> unmanagedjourneySsrsList = new RealmList<GetSSRJourneySsrs>();
            unmanagedObject.realmSet$journeySsrs(unmanagedjourneySsrsList);
            int nextDepth = currentDepth + 1;
            int size = managedjourneySsrsList.size();
            for (int i = 0; i < size; i++) {
                GetSSRJourneySsrs item = managedjourneySsrsList.get(i);
                GetSSRJourneySsrs proxyitem = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedjourneySsrsList.add(proxyitem);
            }
        }
        // The same instance is returned whether it was created here or taken from the cache and
        // refilled.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A fixed text is returned for a deleted or otherwise invalid object, so the row is never
        // touched.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only list sizes are printed, not their contents. For 2 legs, no segments and 1 journey,
        // the result is GetSSRAvailability =
        // proxy[{legSsrs:RealmList<GetSSRLegSsrs>[2]},{segmentSsrs:RealmList<GetSSRSegmentSsrs>[0]},{journeySsrs:RealmList<GetSSRJourneySsrs>[1]}].
        StringBuilder stringBuilder = new StringBuilder("GetSSRAvailability = proxy[");
        {
            stringBuilder.append("{legSsrs:");
            stringBuilder.append("RealmList<GetSSRLegSsrs>[").append(realmGet$legSsrs().size()).append("]");
        }
        stringBuilder.append("},");
        {
            stringBuilder.append("{segmentSsrs:");
            stringBuilder.append("RealmList<GetSSRSegmentSsrs>[").append(realmGet$segmentSsrs().size()).append("]");
        }
        stringBuilder.append("},");
        {
            stringBuilder.append("{journeySsrs:");
            stringBuilder.append("RealmList<GetSSRJourneySsrs>[").append(realmGet$journeySsrs().size()).append("]");
        }
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the file path, table name and object key, all of which equals also
        // compares, so equal proxies get equal hashes; the list contents take no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        // The usual 17 and 31 combination: each part is added after multiplying the running result
        // by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves; for example,
        // key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged
        // GetSSRAvailability never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy aGetSSRAvailability = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxy)o;

        BaseRealm otherRealm = aGetSSRAvailability.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal, and neither are two views
        // at different versions.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRAvailability.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once file, frozen state, version and table all match, the object key is the final test
        // of identity.
        if (proxyState.getRow$realm().getObjectKey() != aGetSSRAvailability.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
