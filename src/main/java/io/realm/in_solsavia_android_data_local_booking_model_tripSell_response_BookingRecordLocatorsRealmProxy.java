/*
 * Maps BookingRecordLocators objects onto a Realm table with three nullable string columns and one
 * list of links to RecordLocator rows. Proxies are built only by newProxyInstance, whose
 * thread-local context realm$injectObjectContext copies in before the constructor body finishes.
 * String accessors read and write the bound row directly. The list getter lazily wraps the row's
 * OsList, and the list setter replaces that list's contents. The JSON, copy, insert and detach
 * helpers treat the strings directly and hand each list element to the matching RecordLocator
 * proxy method. They share one cache per operation so a repeated element maps to a single row or
 * detached object.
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
 * Managed proxy for BookingRecordLocators: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach BookingRecordLocators objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy extends in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators implements RealmObjectProxy, in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface {
    // Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Stays null until realm$injectObjectContext runs; every accessor depends on it for its column
    // keys.
    private BookingRecordLocatorsColumnInfo columnInfo;
    // Holds the owning Realm, the bound row, the accept-default flag and the excluded field names;
    // a null value means the context has not been taken yet.
    private ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators> proxyState;
    // Made on the first realmGet$recordLocators call and then reused, so every call returns the
    // same RealmList over the row's link list.
    private io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> recordLocatorsRealmList;

    // Relies on realm$injectObjectContext having filled proxyState first, and marks construction
    // finished so setters take the ordinary write path.
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call copies from the context, so a second call cannot rebind the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Valid only while newProxyInstance has set the context for this construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookingRecordLocatorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$parentRecordLocator() {
        // The Realm is checked before each read; a null in the column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentRecordLocatorColKey);
    }

    @Override
    public void realmSet$parentRecordLocator(String value) {
        // While being built, the write is dropped unless the creator accepted defaults. When it
        // goes through, it lands in the row's table by object key with true passed as the
        // default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRecordLocatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentRecordLocatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, every write checks the Realm first; null clears the column, which
        // the schema declares not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentRecordLocatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentRecordLocatorColKey, value);
        }
    }

    @Override
    public String realmGet$numericRecordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numericRecordLocatorColKey);
    }

    @Override
    public void realmSet$numericRecordLocator(String value) {
        // Same under-construction rule as parentRecordLocator.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numericRecordLocatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numericRecordLocatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numericRecordLocatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numericRecordLocatorColKey, value);
        }
    }

    @Override
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(String value) {
        // Same under-construction rule as parentRecordLocator.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.parentIdColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> realmGet$recordLocators() {
        proxyState.getRealm$realm().checkIfValid();
        // Wraps the live OsList, so adds and removes through the returned list change the stored
        // links directly.
        if (recordLocatorsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.recordLocatorsColKey);
            recordLocatorsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator>(in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator.class, osList, proxyState.getRealm$realm());
        }
        return recordLocatorsRealmList;
    }

    @Override
    public void realmSet$recordLocators(io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> value) {
        // While being built, this setter also returns when "recordLocators" is excluded.
        // createOrUpdateUsingJsonObject excludes it whenever the JSON carries the field, so that
        // it can fill the list itself afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recordLocators")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> list = realmGet$recordLocators();
        // Passing the proxy's own list is a no-op; otherwise the clear below would empty value
        // before its items were read.
        if (value == list) {
            return;
        }
        // The items are copied into an ArrayList before clearing, and null gives an empty list.
        // Example: value [a, b] leaves the stored list holding a then b, whatever it held before.
        List<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> items = value == null ? new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator>() : new ArrayList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator>(value);
        list.clear();
        for (in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator item : items) {
            list.add(item);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Four persisted properties and no computed ones; the list links to the "RecordLocator"
        // table, which must also be in the schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingRecordLocators", 4, 0);
        builder.addPersistedProperty("parentRecordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("numericRecordLocator", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("recordLocators", RealmFieldType.LIST, "RecordLocator");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookingRecordLocatorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookingRecordLocatorsColumnInfo(schemaInfo);
    }

    // Must match the name passed to the schema builder and ClassNameHelper.
    public static String getSimpleClassName() {
        return "BookingRecordLocators";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookingRecordLocators";
    }

    // Always creates a new row. Each string field is copied only when present: JSON null clears
    // it, and an absent field keeps what creation stored.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators obj = null;
        if (obj == null) {
            // Excluding the list here stops writes made during creation from touching it before
            // the JSON array is applied below.
            if (json.has("recordLocators")) {
                excludeFields.add("recordLocators");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) obj;
        if (json.has("parentRecordLocator")) {
            if (json.isNull("parentRecordLocator")) {
                objProxy.realmSet$parentRecordLocator(null);
            } else {
                objProxy.realmSet$parentRecordLocator((String) json.getString("parentRecordLocator"));
            }
        }
        if (json.has("numericRecordLocator")) {
            if (json.isNull("numericRecordLocator")) {
                objProxy.realmSet$numericRecordLocator(null);
            } else {
                objProxy.realmSet$numericRecordLocator((String) json.getString("numericRecordLocator"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((String) json.getString("parentId"));
            }
        }
        if (json.has("recordLocators")) {
            if (json.isNull("recordLocators")) {
                objProxy.realmSet$recordLocators(null);
            } else {
                // The list is emptied first and then filled in array order. Each element becomes a
                // RecordLocator through that proxy's createOrUpdateUsingJsonObject with the same
                // update flag. Example: an array of two objects leaves exactly two links, in that
                // order. A JSON null instead goes through the setter, which empties the list.
                objProxy.realmGet$recordLocators().clear();
                JSONArray array = json.getJSONArray("recordLocators");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator item = in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$recordLocators().add(item);
                }
            }
        }
        return obj;
    }

    // Reads the whole JSON object into an unmanaged instance, skipping unknown names, and copies
    // it into the Realm only at the end. The reader must start at an object and is left just past
    // its end.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators obj = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators();
        final in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface objProxy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("parentRecordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentRecordLocator((String) reader.nextString());
                } else {
                    // The null token has to be consumed so the reader can move on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$parentRecordLocator(null);
                }
            } else if (name.equals("numericRecordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numericRecordLocator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numericRecordLocator(null);
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                }
            } else if (name.equals("recordLocators")) {
                // A null array leaves the field null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recordLocators(null);
                } else {
                    // A fresh list is set before the array is read, so elements are appended to it
                    // rather than to any list the object held before. Each element comes from
                    // RecordLocator's createUsingJsonStream on the same reader.
                    objProxy.realmSet$recordLocators(new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$recordLocators().add(in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the context so realm$injectObjectContext finds this Realm, row and column info, with
    // defaults off and no excluded fields. It is cleared right after so nothing carries over into
    // the next construction on this thread.
    private static in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed by a Realm with the same path returns unchanged, and one from
    // another thread throws. Anything else is looked up in the cache, then copied.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators copyOrUpdate(Realm realm, BookingRecordLocatorsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // The three strings are written in one builder call that creates the row; the list can only be
    // filled after the row exists.
    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators copy(Realm realm, BookingRecordLocatorsColumnInfo columnInfo, in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.parentRecordLocatorColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) newObject).realmGet$parentRecordLocator());
        builder.addString(columnInfo.numericRecordLocatorColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) newObject).realmGet$numericRecordLocator());
        builder.addString(columnInfo.parentIdColKey, ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) newObject).realmGet$parentId());
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the elements are copied, so any lookup of this same source
        // during that copying finds the new row.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> recordLocatorsList = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) newObject).realmGet$recordLocators();
        // A null source list leaves the new row's list empty. Otherwise elements are added in
        // order: one already copied in this operation is reused from the cache, and the rest go
        // through RecordLocator's copyOrUpdate with the same cache and flags.
        if (recordLocatorsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> recordLocatorsRealmList = realmObjectCopy.realmGet$recordLocators();
            recordLocatorsRealmList.clear();
            for (int i = 0; i < recordLocatorsList.size(); i++) {
                in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator item = recordLocatorsList.get(i);
                in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator cached = (in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator) cache.get(item);
                recordLocatorsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy.RecordLocatorColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Plain insert passes false and insertOrUpdate passes true; both return the row's object key.
    public static long insert(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Sources already in the key cache are skipped, so an object repeated in the iterator
            // is stored once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators object, Map<RealmModel, Long> cache, boolean update) {
        // A cache hit returns the earlier row key without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        BookingRecordLocatorsColumnInfo columnInfo = (BookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators.class);
        // The copy cache is built by ProxyUtils.insertCopyCache from the Realm and the caller's
        // key cache, so list elements share it with the parent copy. Only the row key of the
        // result is kept.
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators createDetachedCopy(in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. The cache records each source's
        // unmanaged copy and the smallest depth it was reached at, so a shallower visit refills
        // the same object and a deeper one reuses it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.booking.model.tripSell.response.BookingRecordLocators) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingRecordLocatorsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$parentRecordLocator(realmSource.realmGet$parentRecordLocator());
        unmanagedCopy.realmSet$numericRecordLocator(realmSource.realmGet$numericRecordLocator());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        // At maxDepth the list is left null rather than copied. Otherwise each element is detached
        // one level deeper with the same cache. Example: maxDepth 0 copies only the strings, while
        // maxDepth 1 also detaches every RecordLocator at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$recordLocators(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> managedrecordLocatorsList = realmSource.realmGet$recordLocators();
            io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator> unmanagedrecordLocatorsList = new io.realm.RealmList<in.solsavia.android.data.local.booking.model.tripSell.response.RecordLocator>();
            // The unmanaged list is attached before it is filled; elements are appended afterwards
            // in the managed list's order.
            unmanagedCopy.realmSet$recordLocators(unmanagedrecordLocatorsList);
            for (int i = 0; i < managedrecordLocatorsList.size(); i++) {
                unmanagedrecordLocatorsList.add(in_solsavia_android_data_local_booking_model_tripSell_response_RecordLocatorRealmProxy.createDetachedCopy(managedrecordLocatorsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Column keys for the "BookingRecordLocators" table; super(4) sizes the base details for four
    // columns.
    static final class BookingRecordLocatorsColumnInfo extends ColumnInfo {
        long parentRecordLocatorColKey;
        long numericRecordLocatorColKey;
        long parentIdColKey;
        long recordLocatorsColKey;

        BookingRecordLocatorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingRecordLocators");
            this.parentRecordLocatorColKey = addColumnDetails("parentRecordLocator", "parentRecordLocator", objectSchemaInfo);
            this.numericRecordLocatorColKey = addColumnDetails("numericRecordLocator", "numericRecordLocator", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.recordLocatorsColKey = addColumnDetails("recordLocators", "recordLocators", objectSchemaInfo);
        }

        /**
         * Copies the base details through super and then all four keys through copy(src, this).
         */
        BookingRecordLocatorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookingRecordLocatorsColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here; one left out would keep its default of 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookingRecordLocatorsColumnInfo src = (BookingRecordLocatorsColumnInfo) rawSrc;
            final BookingRecordLocatorsColumnInfo dst = (BookingRecordLocatorsColumnInfo) rawDst;
            dst.parentRecordLocatorColKey = src.parentRecordLocatorColKey;
            dst.numericRecordLocatorColKey = src.numericRecordLocatorColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.recordLocatorsColKey = src.recordLocatorsColKey;
        }
    }
}
