/*
 * Binds an Addons object to a stored row whose only two columns are links, one to a Baggage row
 * and one to a Meal row, and moves Addons objects into and out of the Realm. Accessors go through
 * proxyState, which holds the Realm, the row and construction flags, and through columnInfo, which
 * holds the two column keys; both are set once from the thread's object context. JSON parsing,
 * copying, inserting and detaching recurse into the Baggage and Meal proxies. They share one cache
 * per operation, so an object reached twice maps to one result.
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
 * Managed proxy for Addons: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Addons objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_AddonsRealmProxy extends in.solsavia.android.data.local.notification.model.Addons implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface {
    // Built once when the class loads; it lists the columns this proxy expects the Addons table to
    // have.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for baggage and meal, read from the object context in realm$injectObjectContext;
    // every accessor indexes the row with them.
    private AddonsColumnInfo columnInfo;
    private ProxyState<in.solsavia.android.data.local.notification.model.Addons> proxyState;

    // newProxyInstance puts the Realm, row and column info into the thread's object context before
    // calling this. proxyState is dereferenced here, so it must already be set by then. Marking
    // construction finished ends the phase in which setters follow the acceptDefaultValue and
    // excludeFields rules.
    in_solsavia_android_data_local_notification_model_AddonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Runs at most once per instance, because the early return keeps a proxy bound to its first
    // row. It copies the Realm, row, column info, acceptDefaultValue and excluded field names from
    // the thread-local context, so that context must be filled before the proxy is created.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.Addons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Returns null when the link is empty. Otherwise it reads the linked row's key and asks the
    // Realm for a managed Baggage on it, so the result is resolved from the link on each call.
    @Override
    public in.solsavia.android.data.local.notification.model.Baggage realmGet$baggage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.baggageColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.notification.model.Baggage.class, proxyState.getRow$realm().getLink(columnInfo.baggageColKey), false, Collections.<String>emptyList());
    }

    // Has two modes. While the proxy is under construction, it writes only when defaults are
    // accepted and baggage is not an excluded field, and it first copies an unmanaged value into
    // the Realm so there is a row to link. After construction it requires a valid Realm and clears
    // the link on null; otherwise it links to the value's row key, so the value must already be a
    // managed proxy.
    @Override
    public void realmSet$baggage(in.solsavia.android.data.local.notification.model.Baggage value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts fields that are present in the JSON into this
            // list. The construction-time default is then skipped, and the JSON value written
            // later is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("baggage")) {
                return;
            }
            // A link can only point at a row, so a plain Baggage is copied into the Realm first; a
            // managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.baggageColKey);
                return;
            }
            // checkValidObject is applied to the value before its row key is read through the
            // proxy cast below.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.baggageColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.baggageColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.baggageColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Works like realmGet$baggage but on the meal column: null for an empty link, otherwise a
    // managed Meal resolved from the linked key.
    @Override
    public in.solsavia.android.data.local.notification.model.Meal realmGet$meal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mealColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.notification.model.Meal.class, proxyState.getRow$realm().getLink(columnInfo.mealColKey), false, Collections.<String>emptyList());
    }

    // Mirrors realmSet$baggage for the meal column; during construction it checks "meal" as the
    // excluded field name.
    @Override
    public void realmSet$meal(in.solsavia.android.data.local.notification.model.Meal value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meal")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mealColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mealColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mealColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mealColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    // Declares two persisted properties and no computed ones; both are single-object links, to the
    // Baggage and Meal tables. AddonsColumnInfo looks up the same two names to obtain its keys.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Addons", 2, 0);
        builder.addPersistedLinkProperty("baggage", RealmFieldType.OBJECT, "Baggage");
        builder.addPersistedLinkProperty("meal", RealmFieldType.OBJECT, "Meal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Called once per schema; the returned info reads its column keys from that schema's Addons
    // entry.
    public static AddonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddonsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Addons";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Addons";
    }

    // Always creates a new Addons row, because nothing is looked up first; update only reaches the
    // nested Baggage and Meal parsing. A key absent from the JSON leaves that link at its default,
    // a JSON null clears it, and a nested object is parsed into a managed object and then linked.
    // Example: {"meal": null} excludes only meal, so baggage takes its default and meal ends up
    // empty.
    public static in.solsavia.android.data.local.notification.model.Addons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to createObjectInternal; the setters above skip their construction-time write for
        // any name in this list.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.Addons obj = null;
        if (obj == null) {
            if (json.has("baggage")) {
                excludeFields.add("baggage");
            }
            if (json.has("meal")) {
                excludeFields.add("meal");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.Addons.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) obj;
        if (json.has("baggage")) {
            if (json.isNull("baggage")) {
                objProxy.realmSet$baggage(null);
            } else {
                in.solsavia.android.data.local.notification.model.Baggage baggageObj = in_solsavia_android_data_local_notification_model_BaggageRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("baggage"), update);
                objProxy.realmSet$baggage(baggageObj);
            }
        }
        if (json.has("meal")) {
            if (json.isNull("meal")) {
                objProxy.realmSet$meal(null);
            } else {
                in.solsavia.android.data.local.notification.model.Meal mealObj = in_solsavia_android_data_local_notification_model_MealRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meal"), update);
                objProxy.realmSet$meal(mealObj);
            }
        }
        return obj;
    }

    // Builds an unmanaged Addons while reading the stream and copies it into the Realm only after
    // endObject. Nested objects go to the Baggage and Meal stream parsers, which return objects
    // already copied into the Realm, so a failure later in the stream can leave those nested rows
    // written without an Addons. Keys other than baggage and meal are skipped whole.
    public static in.solsavia.android.data.local.notification.model.Addons createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.notification.model.Addons obj = new in.solsavia.android.data.local.notification.model.Addons();
        final in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("baggage")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must be consumed with skipValue; otherwise the next nextName
                    // call would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$baggage(null);
                } else {
                    objProxy.realmSet$baggage(in_solsavia_android_data_local_notification_model_BaggageRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("meal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meal(null);
                } else {
                    objProxy.realmSet$meal(in_solsavia_android_data_local_notification_model_MealRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // skipValue passes over the entire value, including nested arrays or objects, so
                // an unknown key is ignored whatever its value is.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Sets the thread-local object context to this Realm, the row and the Addons column info, with
    // acceptDefaultValue false. Any setter called during construction therefore returns without
    // writing. The context is then cleared so that a later construction cannot pick up this row.
    private static in_solsavia_android_data_local_notification_model_AddonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Addons.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_AddonsRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_AddonsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object itself when it is already managed by a Realm with the same path, and
    // throws IllegalArgumentException when it is managed by a Realm on another thread. An
    // unmanaged object, or one from another Realm file, gets the copy already made in this
    // operation, or a new one from copy.
    public static in.solsavia.android.data.local.notification.model.Addons copyOrUpdate(Realm realm, AddonsColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Addons object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy for the whole operation, so a
        // shared reference produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Addons) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates an empty Addons row, since Addons has only link columns, wraps it in a proxy and
    // then fills the two links. The copy goes into the cache before the links are copied, so any
    // later lookup of this source during the same operation reuses this copy. update is only
    // passed on to the linked objects.
    public static in.solsavia.android.data.local.notification.model.Addons copy(Realm realm, AddonsColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Addons newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Addons) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.Addons.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        in_solsavia_android_data_local_notification_model_AddonsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.notification.model.Baggage baggageObj = ((in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) newObject).realmGet$baggage();
        // A null link in the source clears the copy's link, and a linked object already copied in
        // this operation is reused. Any other linked object goes to the Baggage proxy's
        // copyOrUpdate with the same update flag, import flags and cache.
        if (baggageObj == null) {
            realmObjectCopy.realmSet$baggage(null);
        } else {
            in.solsavia.android.data.local.notification.model.Baggage cachebaggage = (in.solsavia.android.data.local.notification.model.Baggage) cache.get(baggageObj);
            realmObjectCopy.realmSet$baggage(cachebaggage != null ? cachebaggage : in_solsavia_android_data_local_notification_model_BaggageRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_BaggageRealmProxy.BaggageColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Baggage.class), baggageObj, update, cache, flags));
        }
        // Handles meal with the same three cases, through the Meal proxy's copyOrUpdate.
        in.solsavia.android.data.local.notification.model.Meal mealObj = ((in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) newObject).realmGet$meal();
        if (mealObj == null) {
            realmObjectCopy.realmSet$meal(null);
        } else {
            in.solsavia.android.data.local.notification.model.Meal cachemeal = (in.solsavia.android.data.local.notification.model.Meal) cache.get(mealObj);
            realmObjectCopy.realmSet$meal(cachemeal != null ? cachemeal : in_solsavia_android_data_local_notification_model_MealRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_MealRealmProxy.MealColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Meal.class), mealObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Adds one object and returns its row key. The cache maps already inserted objects to their
    // keys, so inserting the same object again returns the first key.
    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.Addons object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Inserts each element that is not yet in the cache. Every element is cast to Addons, so
    // another model type makes the cast throw ClassCastException. A duplicate in the iterator is
    // inserted once, because insertInternal records its key.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Addons) object, cache, false);
            }
        }
    }

    // Same as insert except that update is true, and that flag is only passed on to the copying of
    // the linked objects.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.Addons object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Addons) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.Addons object, Map<RealmModel, Long> cache, boolean update) {
        // Returns the recorded key when the object was already inserted in this operation.
        // Otherwise it copies the object and records the new row's key against the source object.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AddonsColumnInfo columnInfo = (AddonsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Addons.class);
        // The copy cache comes from ProxyUtils.insertCopyCache together with the key cache, and no
        // import flags are set.
        in.solsavia.android.data.local.notification.model.Addons managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Copies a managed Addons into plain objects down to maxDepth; depths beyond it return null,
    // so links at that level stay empty. The cache holds each copy with the smallest depth it was
    // built at. A source met again at that depth or deeper returns the existing copy, while one
    // met at a shallower depth refills the same copy so its links reach further. Example: with
    // maxDepth 0 the Addons comes back with both links null, because the children are requested at
    // depth 1.
    public static in.solsavia.android.data.local.notification.model.Addons createDetachedCopy(in.solsavia.android.data.local.notification.model.Addons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.Addons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.Addons();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If this source is reached no shallower than before, its links already go as deep as
            // they can from here.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.Addons) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.Addons) cachedObject.object;
            // Records the shallower depth before recursing, so the children below are copied with
            // the larger remaining depth budget.
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$baggage(in_solsavia_android_data_local_notification_model_BaggageRealmProxy.createDetachedCopy(realmSource.realmGet$baggage(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$meal(in_solsavia_android_data_local_notification_model_MealRealmProxy.createDetachedCopy(realmSource.realmGet$meal(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the baggage and meal column keys for one schema; the copy methods let the base class
    // duplicate it, passing the mutable flag through.
    static final class AddonsColumnInfo extends ColumnInfo {
        long baggageColKey;
        long mealColKey;

        AddonsColumnInfo(OsSchemaInfo schemaInfo) {
            // Two columns, matching the two persisted properties of the expected schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Addons");
            // Maps the Java field name to the stored column name, here the same string, and keeps
            // the key that comes back.
            this.baggageColKey = addColumnDetails("baggage", "baggage", objectSchemaInfo);
            this.mealColKey = addColumnDetails("meal", "meal", objectSchemaInfo);
        }

        AddonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor takes src and the mutable flag; the override below then copies
            // the two keys.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AddonsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddonsColumnInfo src = (AddonsColumnInfo) rawSrc;
            final AddonsColumnInfo dst = (AddonsColumnInfo) rawDst;
            dst.baggageColKey = src.baggageColKey;
            dst.mealColKey = src.mealColKey;
        }
    }
}
