/*
 * Binds JourneyFareKey objects to rows of the Realm table "JourneyFareKey", whose single column is
 * a link to a JourneyFareAvailability row. The getter resolves the stored object key into a
 * managed JourneyFareAvailability. During construction, the setter copies an unmanaged value into
 * the Realm before it stores that value's key. copy creates and caches the parent row before it
 * copies the linked object, and JSON parsing, insertion and detaching likewise hand the linked
 * object to the JourneyFareAvailability proxy's matching static method. As with the other proxies,
 * newProxyInstance must fill the thread's object context before a proxy is constructed.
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
 * Managed proxy for JourneyFareKey: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach JourneyFareKey objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy extends in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey implements RealmObjectProxy, in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface {
    // Created once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the one column key, the link's; it is set only in realm$injectObjectContext.
    private JourneyFareKeyColumnInfo columnInfo;
    // Null until injection; afterwards it carries the Realm, the row, the default-value switch and
    // the excluded field names that the link setter consults.
    private ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey> proxyState;

    // Depends on realm$injectObjectContext having set proxyState first, because a null proxyState
    // here throws NullPointerException.
    in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, keeping the original row and column keys.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context before construction, and the excluded field list
        // copied from it is what the link setter checks while construction is unfinished.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JourneyFareKeyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey>(this);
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
    public in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability realmGet$journeyFareAvailability() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null rather than an object. Otherwise the stored object key is
        // passed to realm.get to obtain the JourneyFareAvailability for that row, with defaults
        // off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.journeyFareAvailabilityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class, proxyState.getRow$realm().getLink(columnInfo.journeyFareAvailabilityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$journeyFareAvailability(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability value) {
        // During construction, the link is written only when defaults are accepted and the field
        // is not excluded. createOrUpdateUsingJsonObject excludes it when the JSON carries the
        // key, so the JSON value is the only one written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("journeyFareAvailability")) {
                return;
            }
            // A value that is not yet managed is first stored with copyToRealm, because only a
            // managed object has a row key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the link and returns before checkValidObject, which needs an
            // object.
            if (value == null) {
                row.nullifyLink(columnInfo.journeyFareAvailabilityColKey);
                return;
            }
            // The value is checked through ProxyState before its row's object key is written into
            // the link column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.journeyFareAvailabilityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, no copyToRealm step runs. The value goes straight to
        // checkValidObject, and its key is read from its proxy state, so it must be a
        // RealmObjectProxy for the cast to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.journeyFareAvailabilityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.journeyFareAvailabilityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property, an OBJECT link to the table "JourneyFareAvailability",
        // with room for one persisted and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneyFareKey", 1, 0);
        builder.addPersistedLinkProperty("journeyFareAvailability", RealmFieldType.OBJECT, "JourneyFareAvailability");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the link column key from the given schema; the result becomes columnInfo on each
    // proxy.
    public static JourneyFareKeyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JourneyFareKeyColumnInfo(schemaInfo);
    }

    // The name "JourneyFareKey" here, in ClassNameHelper, in the schema builder and in
    // JourneyFareKeyColumnInfo must stay the same.
    public static String getSimpleClassName() {
        return "JourneyFareKey";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "JourneyFareKey";
    }

    // Adds the link to excludeFields when the JSON has that key, creates the managed row, and only
    // then sets the link from the JSON. For example, {"journeyFareAvailability":null} creates the
    // row with the link excluded and then clears it, while {} leaves whatever construction wrote.
    // A nested object is built by the JourneyFareAvailability proxy with the same update flag and
    // then linked.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey obj = null;
        if (obj == null) {
            if (json.has("journeyFareAvailability")) {
                excludeFields.add("journeyFareAvailability");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface) obj;
        if (json.has("journeyFareAvailability")) {
            if (json.isNull("journeyFareAvailability")) {
                objProxy.realmSet$journeyFareAvailability(null);
            } else {
                // getJSONObject throws JSONException if the value is present but is not an object,
                // and by then the parent row has already been created.
                in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability journeyFareAvailabilityObj = in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("journeyFareAvailability"), update);
                objProxy.realmSet$journeyFareAvailability(journeyFareAvailabilityObj);
            }
        }
        return obj;
    }

    // Builds an unmanaged JourneyFareKey from the reader, delegating a non-null nested object to
    // the JourneyFareAvailability proxy, then stores it with copyToRealm and returns the managed
    // copy. Unknown keys are skipped, and a null value is consumed before the link is cleared.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey obj = new in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey();
        final in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface objProxy = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("journeyFareAvailability")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$journeyFareAvailability(null);
                } else {
                    // The nested call reads the whole nested object from the reader, and its
                    // result becomes the link value on the unmanaged parent.
                    objProxy.realmSet$journeyFareAvailability(in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // skipValue discards a whole value, nested or not, which keeps the loop on the
                // next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Fills the thread's object context with realm, row and this class's column info, with
    // defaults off and nothing excluded, and constructs the proxy so that injection binds it. The
    // context is then cleared so a later construction does not reuse the row.
    private static in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // An object already managed on this thread at the same Realm path is returned unchanged, and
    // one from another thread throws IllegalArgumentException. Otherwise a cached copy of the same
    // source is returned, or copy creates one.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey copyOrUpdate(Realm realm, JourneyFareKeyColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Unmanaged objects and objects from a Realm at another path reach this cache check.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the empty row and caches its proxy before touching the link, so if the linked graph
    // leads back to newObject, the nested copy finds this entry instead of copying again. The
    // linked object then comes from the cache if it was already copied in this operation, or else
    // from the JourneyFareAvailability proxy's copyOrUpdate with the same update flag, cache and
    // flags.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey copy(Realm realm, JourneyFareKeyColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The row is created with no values, and the link is set afterwards through the setter.
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability journeyFareAvailabilityObj = ((in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface) newObject).realmGet$journeyFareAvailability();
        if (journeyFareAvailabilityObj == null) {
            // Runs the post-construction branch of the setter, because newProxyInstance returned a
            // proxy whose construction had already finished.
            realmObjectCopy.realmSet$journeyFareAvailability(null);
        } else {
            // The cache is keyed by source object, so a JourneyFareAvailability shared by several
            // keys is copied once and linked from each of them.
            in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability cachejourneyFareAvailability = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability) cache.get(journeyFareAvailabilityObj);
            realmObjectCopy.realmSet$journeyFareAvailability(cachejourneyFareAvailability != null ? cachejourneyFareAvailability : in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy.JourneyFareAvailabilityColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareAvailability.class), journeyFareAvailabilityObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the stored row's object key, which insertInternal also records in cache.
    public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Elements already in cache are skipped, so duplicates in the iterator are inserted once.
    // Every element must be a JourneyFareKey for the cast to succeed.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) object, cache, false);
            }
        }
    }

    // Identical to insert, apart from passing true as the update flag.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey object, Map<RealmModel, Long> cache, boolean update) {
        // An earlier insert of the same source with this cache returns its key directly.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        JourneyFareKeyColumnInfo columnInfo = (JourneyFareKeyColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey.class);
        // The copy cache comes from ProxyUtils.insertCopyCache with this Realm and the key cache
        // rather than from a fresh map, and copy passes it on to the linked object's copy.
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // This row key of the managed result is what callers get back and what is cached for the
        // source.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Makes an unmanaged JourneyFareKey whose link is detached by the JourneyFareAvailability
    // proxy one level deeper; beyond maxDepth or for a null source, it returns null. The cache
    // keeps the shallowest depth seen for each source. A repeat at the same or a deeper level
    // returns the earlier copy, and a shallower repeat refills the copy so its link can reach
    // further. For example, with maxDepth 1 and the key at depth 0, the link is requested at depth
    // 1.
    public static in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.result.response.JourneyFareKey) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface realmSource = (in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareKeyRealmProxyInterface) realmObject;
        // The child call receives the same cache and maxDepth, so one detach pass shares copies
        // across the whole graph.
        unmanagedCopy.realmSet$journeyFareAvailability(in_solsavia_android_data_local_searchFlights_model_result_response_JourneyFareAvailabilityRealmProxy.createDetachedCopy(realmSource.realmGet$journeyFareAvailability(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Holds the link's column key, resolved from the open Realm's schema.
    static final class JourneyFareKeyColumnInfo extends ColumnInfo {
        long journeyFareAvailabilityColKey;

        JourneyFareKeyColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for one column, matching the single addColumnDetails call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneyFareKey");
            this.journeyFareAvailabilityColKey = addColumnDetails("journeyFareAvailability", "journeyFareAvailability", objectSchemaInfo);
        }

        JourneyFareKeyColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass copies the common details, and copy(src, this) transfers the link
            // key.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new JourneyFareKeyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JourneyFareKeyColumnInfo src = (JourneyFareKeyColumnInfo) rawSrc;
            final JourneyFareKeyColumnInfo dst = (JourneyFareKeyColumnInfo) rawDst;
            dst.journeyFareAvailabilityColKey = src.journeyFareAvailabilityColKey;
        }
    }
}
