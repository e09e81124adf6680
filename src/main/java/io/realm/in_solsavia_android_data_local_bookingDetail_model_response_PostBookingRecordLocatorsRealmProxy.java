/*
 * Maps PostBookingRecordLocators objects onto a Realm table with three nullable string columns and
 * one list of links to PostRecordLocator rows. Column keys are looked up once into a column info
 * object. Each proxy holds that object and a ProxyState (realm plus row) taken from a thread-local
 * context, and its realmGet$/realmSet$ accessors read and write the row directly. Static helpers
 * bring data in from JSON objects, JSON streams, unmanaged objects and bulk inserts; for list
 * items they call the PostRecordLocator proxy and share an identity cache, so a source object that
 * is reached twice maps to one row. createDetachedCopy goes the other way and builds unmanaged
 * copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators;
import in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator;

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
 * Subclasses the model so that a managed instance can be used wherever a PostBookingRecordLocators
 * is expected, with every field access sent to the underlying row.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy extends PostBookingRecordLocators
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the four persisted properties, resolved by name from
     * the schema, so accessors never look a column up by string.
     */
    static final class PostBookingRecordLocatorsColumnInfo extends ColumnInfo {
        long numericRecordLocatorColKey;
        long parentRecordLocatorColKey;
        long parentIdColKey;
        long recordLocatorsColKey;

        /**
         * super(4) sizes the base for exactly four columns, matching the four addColumnDetails
         * calls below; adding a property means changing both places.
         */
        PostBookingRecordLocatorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingRecordLocators");
            this.numericRecordLocatorColKey = addColumnDetails("numericRecordLocator", "numericRecordLocator", objectSchemaInfo);
            this.parentRecordLocatorColKey = addColumnDetails("parentRecordLocator", "parentRecordLocator", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.recordLocatorsColKey = addColumnDetails("recordLocators", "recordLocators", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): it takes the base-class state from src and then
         * copies the four keys through copy(src, this).
         */
        PostBookingRecordLocatorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingRecordLocatorsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PostBookingRecordLocatorsColumnInfo src = (PostBookingRecordLocatorsColumnInfo) rawSrc;
            final PostBookingRecordLocatorsColumnInfo dst = (PostBookingRecordLocatorsColumnInfo) rawDst;
            dst.numericRecordLocatorColKey = src.numericRecordLocatorColKey;
            dst.parentRecordLocatorColKey = src.parentRecordLocatorColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.recordLocatorsColKey = src.recordLocatorsColKey;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; both stay null until that method
     * has run.
     */
    private PostBookingRecordLocatorsColumnInfo columnInfo;
    private ProxyState<PostBookingRecordLocators> proxyState;
    /**
     * Lazily built wrapper around the row's native link list, kept so that repeated gets return
     * the same RealmList instance.
     */
    private RealmList<PostRecordLocator> recordLocatorsRealmList;

    /**
     * Marks construction as finished, so later setter calls take the validity-checked path instead
     * of the under-construction default-value path.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingRecordLocatorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PostBookingRecordLocators>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$numericRecordLocator() {
        // Checks that the owning Realm is still open and used on its own thread before touching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numericRecordLocatorColKey);
    }

    @Override
    public void realmSet$numericRecordLocator(String value) {
        // During construction, writes go through the Table with true as the final flag, which
        // marks them as default values. When the context refused defaults, the write is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numericRecordLocatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numericRecordLocatorColKey, row.getObjectKey(), value, true);
            return;
        }
        // Once construction is over, a null clears the column and any other value overwrites it.
        // This is possible because the schema declares the column as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numericRecordLocatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numericRecordLocatorColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parentRecordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentRecordLocatorColKey);
    }

    @Override
    public void realmSet$parentRecordLocator(String value) {
        // Same two-phase rule as realmSet$numericRecordLocator: default writes during construction
        // only when accepted, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRecordLocatorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentRecordLocatorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentRecordLocatorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentRecordLocatorColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(String value) {
        // Same two-phase rule as the other string setters: default writes during construction only
        // when accepted, checked row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<PostRecordLocator> realmGet$recordLocators() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (recordLocatorsRealmList != null) {
            return recordLocatorsRealmList;
        } else {
            // The RealmList wraps the row's live native list, so caching the wrapper does not
            // freeze its contents; changes to the row show through it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordLocatorsColKey);
            recordLocatorsRealmList = new RealmList<PostRecordLocator>(PostRecordLocator.class, osList, proxyState.getRealm$realm());
            return recordLocatorsRealmList;
        }
    }

    @Override
    public void realmSet$recordLocators(RealmList<PostRecordLocator> value) {
        // During construction the list is written only when defaults are accepted and the field is
        // not excluded. The JSON object path excludes it so that it can fill the list itself
        // afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recordLocators")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Each unmanaged item is copied into this Realm, because the native list can only
                // store keys of existing rows. Items that are already managed are kept as they
                // are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PostRecordLocator> original = value;
                value = new RealmList<PostRecordLocator>();
                for (PostRecordLocator item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Both branches below need managed items, because checkValidObject and the
        // RealmObjectProxy cast fail for any other item. For example, 3 stored links and 3 new
        // items give three setRow calls; 3 stored and 2 new items give removeAll and then two
        // addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.recordLocatorsColKey);
        if (value != null && value.size() == modelList.size()) {
            // Same size: replace each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PostRecordLocator linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Delete all of the existing elements and add all of new elements.
            modelList.removeAll();
            // A null value leaves the list empty rather than removing the column, since a list
            // property cannot itself be null.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PostRecordLocator linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect four persisted properties and no computed ones, matching
        // the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingRecordLocators", 4, 0);
        // The three false flags mean the column is not a primary key, not indexed and not
        // required, so it can store null.
        builder.addPersistedProperty("numericRecordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentRecordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentId", RealmFieldType.STRING, false, false, false);
        // Links the list to the PostRecordLocator table by its internal name; a row here stores
        // only keys of those rows.
        builder.addPersistedLinkProperty("recordLocators", RealmFieldType.LIST, "PostRecordLocator");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, with no rebuilding per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PostBookingRecordLocatorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingRecordLocatorsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the table name used in the
     * schema and column info; the three must stay in step.
     */
    public static String getSimpleClassName() {
        return "PostBookingRecordLocators";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingRecordLocators";
    }

    @SuppressWarnings("cast")
    public static PostBookingRecordLocators createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // recordLocators is excluded from construction defaults only when the JSON supplies it, so
        // the list written below is not preceded by a default one.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("recordLocators")) {
            excludeFields.add("recordLocators");
        }
        // The true argument lets construction write default values for the fields that are not
        // excluded.
        PostBookingRecordLocators realmObject = realm.createObjectInternal(PostBookingRecordLocators.class, true, excludeFields);

        if (json.has("numericRecordLocator")) {
            if (json.isNull("numericRecordLocator")) {
                realmObject.realmSet$numericRecordLocator(null);
            } else {
                realmObject.realmSet$numericRecordLocator(json.getString("numericRecordLocator"));
            }
        }
        if (json.has("parentRecordLocator")) {
            if (json.isNull("parentRecordLocator")) {
                realmObject.realmSet$parentRecordLocator(null);
            } else {
                realmObject.realmSet$parentRecordLocator(json.getString("parentRecordLocator"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                realmObject.realmSet$parentId(null);
            } else {
                realmObject.realmSet$parentId(json.getString("parentId"));
            }
        }
        if (json.has("recordLocators")) {
            if (json.isNull("recordLocators")) {
                // A JSON null reaches the setter with null, which empties the link list.
                realmObject.realmSet$recordLocators(null);
            } else {
                // Clears first, so the stored list ends up holding exactly the JSON array's
                // elements in order; for example, a three-element array yields three newly created
                // PostRecordLocator rows.
                realmObject.realmGet$recordLocators().clear();
                JSONArray array = json.getJSONArray("recordLocators");
                for (int i = 0; i < array.length(); i++) {
                    PostRecordLocator item = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    realmObject.realmGet$recordLocators().add(item);
                }
            }
        }
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static PostBookingRecordLocators createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PostBookingRecordLocators realmObject = new PostBookingRecordLocators();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("numericRecordLocator")) {
                // peek is needed because nextString would throw on a JSON null; a null is consumed
                // with skipValue and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    realmObject.realmSet$numericRecordLocator(reader.nextString());
                } else {
                    reader.skipValue();
                    realmObject.realmSet$numericRecordLocator(null);
                }
            } else if (name.equals("parentRecordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObject.realmSet$parentRecordLocator(reader.nextString());
                } else {
                    reader.skipValue();
                    realmObject.realmSet$parentRecordLocator(null);
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    realmObject.realmSet$parentId(reader.nextString());
                } else {
                    reader.skipValue();
                    realmObject.realmSet$parentId(null);
                }
            } else if (name.equals("recordLocators")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObject.realmSet$recordLocators(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter below returns a list to
                    // which each parsed child can be appended.
                    realmObject.realmSet$recordLocators(new RealmList<PostRecordLocator>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element must itself be a JSON object, which the
                        // PostRecordLocator proxy reads and copies into the Realm before it is
                        // added here.
                        PostRecordLocator item = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createUsingJsonStream(realm, reader);
                        realmObject.realmGet$recordLocators().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object and its already managed children into a
        // managed row and returns its proxy.
        return realm.copyToRealm(realmObject);
    }

    /**
     * Fills the thread-local context, constructs the proxy (which picks the context up through
     * realm$injectObjectContext), and clears it at once, so no later construction sees a stale
     * row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while wrapping an existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PostBookingRecordLocators.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy already in this Realm file is
     * returned unchanged, a live proxy from another thread is rejected, and frozen proxies and
     * unmanaged objects fall through to the cache check and a copy.
     */
    public static PostBookingRecordLocators copyOrUpdate(Realm realm, PostBookingRecordLocatorsColumnInfo columnInfo, PostBookingRecordLocators object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this Realm, so no copy is made.
                // A different path on the same thread means another Realm file, so the object is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PostBookingRecordLocators) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three strings through an OsObjectBuilder, wraps the new row in a proxy, and then
     * copies the link list item by item.
     */
    public static PostBookingRecordLocators copy(Realm realm, PostBookingRecordLocatorsColumnInfo columnInfo, PostBookingRecordLocators newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PostBookingRecordLocators) cachedRealmObject;
        }

        Table table = realm.getTable(PostBookingRecordLocators.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.numericRecordLocatorColKey, newObject.realmGet$numericRecordLocator());
        builder.addString(columnInfo.parentRecordLocatorColKey, newObject.realmGet$parentRecordLocator());
        builder.addString(columnInfo.parentIdColKey, newObject.realmGet$parentId());

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is walked, so a child chain that leads back to
        // newObject resolves to managedCopy instead of recursing forever.
        cache.put(newObject, managedCopy);

        RealmList<PostRecordLocator> recordLocatorsList = newObject.realmGet$recordLocators();
        if (recordLocatorsList != null) {
            RealmList<PostRecordLocator> recordLocatorsRealmList = managedCopy.realmGet$recordLocators();
            // Clears the managed list so it holds exactly the source items in source order.
            recordLocatorsRealmList.clear();
            for (int i = 0; i < recordLocatorsList.size(); i++) {
                PostRecordLocator recordLocatorsItem = recordLocatorsList.get(i);
                // Items already copied in this operation are reused; the rest go through the
                // PostRecordLocator proxy with the same cache and flags.
                PostRecordLocator cacherecordLocators = (PostRecordLocator) cache.get(recordLocatorsItem);
                if (cacherecordLocators != null) {
                    recordLocatorsRealmList.add(cacherecordLocators);
                } else {
                    recordLocatorsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class), recordLocatorsItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Inserts one object and returns its row key. An object already managed in this Realm file
     * returns its existing key without writing. The cache maps each written object to its key so
     * that shared children are inserted once.
     */
    public static long insert(Realm realm, PostBookingRecordLocators object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingRecordLocators.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingRecordLocatorsColumnInfo columnInfo = (PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(PostBookingRecordLocators.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before the children are inserted, so a child that refers back to
        // this object finds it in the cache.
        cache.put(object, objKey);
        String realmGet$numericRecordLocator = object.realmGet$numericRecordLocator();
        // Only non-null strings are written; a null leaves the new row's column at its initial
        // value.
        if (realmGet$numericRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, realmGet$numericRecordLocator, false);
        }
        String realmGet$parentRecordLocator = object.realmGet$parentRecordLocator();
        if (realmGet$parentRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, realmGet$parentRecordLocator, false);
        }
        String realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        }

        RealmList<PostRecordLocator> recordLocatorsList = object.realmGet$recordLocators();
        if (recordLocatorsList != null) {
            // Opens the new row's link list by column key and appends each child's key in source
            // order.
            OsList recordLocatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recordLocatorsColKey);
            for (PostRecordLocator recordLocatorsItem : recordLocatorsList) {
                Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                // Children not yet in the cache are inserted through the PostRecordLocator proxy,
                // which adds them to the cache as well.
                if (cacheItemIndexrecordLocators == null) {
                    cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insert(realm, recordLocatorsItem, cache);
                }
                recordLocatorsOsList.addRow(cacheItemIndexrecordLocators);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: looks the table and column info up once for all objects and then
     * applies the same per-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingRecordLocators.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingRecordLocatorsColumnInfo columnInfo = (PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(PostBookingRecordLocators.class);
        PostBookingRecordLocators object = null;
        while (objects.hasNext()) {
            object = (PostBookingRecordLocators) objects.next();
            // Objects already handled earlier in this call, or by a caller sharing the cache, are
            // skipped, so each object is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm file only has its existing key
                    // recorded, so children referring to it can be linked.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$numericRecordLocator = object.realmGet$numericRecordLocator();
            if (realmGet$numericRecordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, realmGet$numericRecordLocator, false);
            }
            String realmGet$parentRecordLocator = object.realmGet$parentRecordLocator();
            if (realmGet$parentRecordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, realmGet$parentRecordLocator, false);
            }
            String realmGet$parentId = object.realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
            }

            RealmList<PostRecordLocator> recordLocatorsList = object.realmGet$recordLocators();
            if (recordLocatorsList != null) {
                OsList recordLocatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recordLocatorsColKey);
                for (PostRecordLocator recordLocatorsItem : recordLocatorsList) {
                    Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                    if (cacheItemIndexrecordLocators == null) {
                        cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insert(realm, recordLocatorsItem, cache);
                    }
                    recordLocatorsOsList.addRow(cacheItemIndexrecordLocators);
                }
            }

        }
    }

    /**
     * Unlike insert, writes an explicit null for every null string and reconciles the link list.
     * Each call still creates a new row for the object itself, passing the update mode only down
     * to the children.
     */
    public static long insertOrUpdate(Realm realm, PostBookingRecordLocators object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PostBookingRecordLocators.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingRecordLocatorsColumnInfo columnInfo = (PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(PostBookingRecordLocators.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$numericRecordLocator = object.realmGet$numericRecordLocator();
        if (realmGet$numericRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, realmGet$numericRecordLocator, false);
        } else {
            // The explicit null means a null source field always ends as null in the stored
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, false);
        }
        String realmGet$parentRecordLocator = object.realmGet$parentRecordLocator();
        if (realmGet$parentRecordLocator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, realmGet$parentRecordLocator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, false);
        }
        String realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
        }

        OsList recordLocatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recordLocatorsColKey);
        RealmList<PostRecordLocator> recordLocatorsList = object.realmGet$recordLocators();
        // Equal sizes overwrite the links position by position; otherwise the list is emptied and
        // rebuilt. With a null source list the rebuild path leaves the list empty.
        if (recordLocatorsList != null && recordLocatorsList.size() == recordLocatorsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = recordLocatorsList.size();
            for (int i = 0; i < objects; i++) {
                PostRecordLocator recordLocatorsItem = recordLocatorsList.get(i);
                Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                if (cacheItemIndexrecordLocators == null) {
                    // Children go through the PostRecordLocator insertOrUpdate, matching this
                    // method's mode and sharing the cache.
                    cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, recordLocatorsItem, cache);
                }
                recordLocatorsOsList.setRow(i, cacheItemIndexrecordLocators);
            }
        } else {
            // Otherwise, delete the existing list and recreate it from scratch.
            recordLocatorsOsList.removeAll();
            if (recordLocatorsList != null) {
                for (PostRecordLocator recordLocatorsItem : recordLocatorsList) {
                    Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                    if (cacheItemIndexrecordLocators == null) {
                        cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, recordLocatorsItem, cache);
                    }
                    recordLocatorsOsList.addRow(cacheItemIndexrecordLocators);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: a single table and column info lookup, then the same per-object
     * steps, with objects already in the cache skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PostBookingRecordLocators.class);
        long tableNativePtr = table.getNativePtr();
        PostBookingRecordLocatorsColumnInfo columnInfo = (PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(PostBookingRecordLocators.class);
        PostBookingRecordLocators object = null;
        while (objects.hasNext()) {
            object = (PostBookingRecordLocators) objects.next();
            // A cache hit means the object was written earlier with the same cache, so it is not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this Realm file are only recorded, so links from
                    // other objects can point at their rows.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$numericRecordLocator = object.realmGet$numericRecordLocator();
            if (realmGet$numericRecordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, realmGet$numericRecordLocator, false);
            } else {
                // Explicit nulls keep the update semantics of the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.numericRecordLocatorColKey, objKey, false);
            }
            String realmGet$parentRecordLocator = object.realmGet$parentRecordLocator();
            if (realmGet$parentRecordLocator != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, realmGet$parentRecordLocator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentRecordLocatorColKey, objKey, false);
            }
            String realmGet$parentId = object.realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentIdColKey, objKey, realmGet$parentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, objKey, false);
            }

            OsList recordLocatorsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.recordLocatorsColKey);
            RealmList<PostRecordLocator> recordLocatorsList = object.realmGet$recordLocators();
            // Same list reconciliation as the single-object form: overwrite in place for equal
            // sizes, otherwise clear and append.
            if (recordLocatorsList != null && recordLocatorsList.size() == recordLocatorsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = recordLocatorsList.size();
                for (int i = 0; i < objectCount; i++) {
                    PostRecordLocator recordLocatorsItem = recordLocatorsList.get(i);
                    Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                    if (cacheItemIndexrecordLocators == null) {
                        cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, recordLocatorsItem, cache);
                    }
                    recordLocatorsOsList.setRow(i, cacheItemIndexrecordLocators);
                }
            } else {
                // Otherwise, delete the existing list and recreate it from scratch.
                recordLocatorsOsList.removeAll();
                if (recordLocatorsList != null) {
                    for (PostRecordLocator recordLocatorsItem : recordLocatorsList) {
                        Long cacheItemIndexrecordLocators = cache.get(recordLocatorsItem);
                        if (cacheItemIndexrecordLocators == null) {
                            cacheItemIndexrecordLocators = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, recordLocatorsItem, cache);
                        }
                        recordLocatorsOsList.addRow(cacheItemIndexrecordLocators);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keyed by managed object makes
     * shared or cyclic references map to one unmanaged instance. For example, with maxDepth 1 the
     * root is copied at depth 0 and its children at depth 1, and those children get null lists.
     */
    public static PostBookingRecordLocators createDetachedCopy(PostBookingRecordLocators realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PostBookingRecordLocators unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PostBookingRecordLocators) cachedObject.object;
            }
            unmanagedObject = (PostBookingRecordLocators) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new PostBookingRecordLocators();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        PostBookingRecordLocators unmanagedCopy = unmanagedObject;
        PostBookingRecordLocators realmSource = realmObject;
        unmanagedCopy.realmSet$numericRecordLocator(realmSource.realmGet$numericRecordLocator());
        unmanagedCopy.realmSet$parentRecordLocator(realmSource.realmGet$parentRecordLocator());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());

        // Deep copy of recordLocators
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null, not empty, which marks where the copy
            // stops.
            unmanagedCopy.realmSet$recordLocators(null);
        } else {
            RealmList<PostRecordLocator> managedrecordLocatorsList = realmSource.realmGet$recordLocators();
            RealmList<PostRecordLocator> unmanagedrecordLocatorsList = new RealmList<PostRecordLocator>();
            unmanagedCopy.realmSet$recordLocators(unmanagedrecordLocatorsList);
            // Children are copied one level deeper, so the depth check at the top ends the
            // recursion once maxDepth is passed.
            int nextDepth = currentDepth + 1;
            int size = managedrecordLocatorsList.size();
            for (int i = 0; i < size; i++) {
                PostRecordLocator item = in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createDetachedCopy(managedrecordLocatorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecordLocatorsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that is deleted or whose Realm is closed prints a fixed marker instead of
        // touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, PostBookingRecordLocators =
        // proxy[{numericRecordLocator:A1},{parentRecordLocator:null},{parentId:P},{recordLocators:RealmList<PostRecordLocator>[2]}],
        // showing the list only by its size.
        StringBuilder stringBuilder = new StringBuilder("PostBookingRecordLocators = proxy[");
        stringBuilder.append("{numericRecordLocator:");
        stringBuilder.append(realmGet$numericRecordLocator() != null ? realmGet$numericRecordLocator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRecordLocator:");
        stringBuilder.append(realmGet$parentRecordLocator() != null ? realmGet$parentRecordLocator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordLocators:");
        stringBuilder.append("RealmList<PostRecordLocator>[").append(realmGet$recordLocators().size()).append("]");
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
        // Combines the Realm path, table name and row key, the same identity fields that equals
        // compares; it reads proxyState, so it needs an initialised proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing. The 64-bit key is folded to an int by XOR of its high and low
        // halves, so key 5 contributes 5 and key 2^32 contributes 1.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy aPostBookingRecordLocators = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPostBookingRecordLocators.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        // A frozen object and a live one never match, even for the same row.
        if (proxyState.getRealm$realm().isFrozen() != aPostBookingRecordLocators.proxyState.getRealm$realm().isFrozen()) {
            return false;
        }
        // Also requires the same Realm version, so proxies pinned to different versions of one row
        // are unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPostBookingRecordLocators.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPostBookingRecordLocators.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Matching path, table and object key identify the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aPostBookingRecordLocators.proxyState.getRow$realm().getObjectKey())
            return false;

        return true;
    }
}
