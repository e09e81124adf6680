/*
 * Binds Segment objects to rows of the CustomNotificationSegment table, which holds one string
 * column, identifier, plus single links to Addons, CustomNotificationDesignator and Status rows.
 * Each instance wraps one row after realm$injectObjectContext has filled columnInfo and proxyState
 * from the shared object context. Link getters turn the stored object key back into a managed
 * object, and link setters store the target row's key. The static side copies, inserts, parses and
 * detaches Segments, calling the matching static method of the Addons, Designator or Status proxy
 * for each link with the same realm, cache and depth, so a whole object graph moves in one pass.
 * There is no primary key, so each copy adds a new Segment row.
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
 * Managed proxy for Segment: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Segment objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_SegmentRealmProxy extends in.solsavia.android.data.local.notification.model.Segment implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface {
    // Built once when the class loads; it describes one nullable string column and three object
    // links, each naming its target table.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the opened CustomNotificationSegment table, set only by
    // realm$injectObjectContext and needed by every accessor.
    private SegmentColumnInfo columnInfo;
    // Holds the realm, the bound row, the accept-default flag and the excluded link names. It is
    // null until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.notification.model.Segment> proxyState;

    // Relies on proxyState already being injected, or this line throws NullPointerException.
    // Afterwards every setter takes its normal, non-construction branch.
    in_solsavia_android_data_local_notification_model_SegmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Takes the realm, row, column info, default flag and excluded fields that newProxyInstance or
    // object creation put into the shared context. The null check makes a repeated call a no-op.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SegmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.Segment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // The link column holds either the target's object key or null. A null link returns null
    // instead of a proxy; otherwise the realm builds a managed Addons for that key, with no
    // excluded fields.
    @Override
    public in.solsavia.android.data.local.notification.model.Addons realmGet$addons() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addonsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.notification.model.Addons.class, proxyState.getRow$realm().getLink(columnInfo.addonsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$addons(in.solsavia.android.data.local.notification.model.Addons value) {
        // During construction the assignment is skipped when defaults are refused or when "addons"
        // is excluded. createOrUpdateUsingJsonObject excludes every link the JSON supplies, so a
        // value assigned during construction is not copied into an extra Addons row that the JSON
        // value would then replace.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addons")) {
                return;
            }
            // An unmanaged target is first copied into this realm as a new Addons row, because a
            // link can only store the key of an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addonsColKey);
                return;
            }
            // The target is validated before its row's object key is written, with the default
            // flag set as the link of this row.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addonsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction, null clears the link and any other value passes checkValidObject
        // before its key is stored. Unlike the branch above, nothing is copied into the realm
        // here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addonsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.addonsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public in.solsavia.android.data.local.notification.model.Designator realmGet$designator() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.designatorColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.notification.model.Designator.class, proxyState.getRow$realm().getLink(columnInfo.designatorColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$designator(in.solsavia.android.data.local.notification.model.Designator value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("designator")) {
                return;
            }
            // An unmanaged Designator assigned during construction becomes its own row here before
            // it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.designatorColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.designatorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.designatorColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.designatorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    @Override
    public void realmSet$identifier(String value) {
        // Plain string column: construction writes use the default flag and are dropped when
        // defaults are refused. There is no exclusion check, because excludeFields only ever lists
        // links.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.identifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
        }
    }

    @Override
    public in.solsavia.android.data.local.notification.model.Status realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.statusColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(in.solsavia.android.data.local.notification.model.Status.class, proxyState.getRow$realm().getLink(columnInfo.statusColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$status(in.solsavia.android.data.local.notification.model.Status value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("status")) {
                return;
            }
            // An unmanaged Status assigned during construction is copied in as a new Status row
            // before its key is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statusColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.statusColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.statusColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name CustomNotificationSegment differs from the Java name Segment. It must
        // stay equal to getSimpleClassName, ClassNameHelper and the lookup in SegmentColumnInfo.
        // The link targets name the other tables, so those tables must exist in the same schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomNotificationSegment", 4, 0);
        // Object links take no nullability flags and can hold null, which is why every link setter
        // accepts null.
        builder.addPersistedLinkProperty("addons", RealmFieldType.OBJECT, "Addons");
        builder.addPersistedLinkProperty("designator", RealmFieldType.OBJECT, "CustomNotificationDesignator");
        // The flags mean not a primary key, not indexed and not required, so identifier can be
        // null.
        builder.addPersistedProperty("identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("status", RealmFieldType.OBJECT, "Status");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the four column keys from the schema the Realm actually opened.
    public static SegmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SegmentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomNotificationSegment";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomNotificationSegment";
    }

    // Works out which links the JSON supplies before the row is created, so that construction
    // skips them, and then applies each key that is present. A nested object is created through
    // the target proxy's createOrUpdateUsingJsonObject with the same update flag. Example:
    // {"status":{...}} creates a new Status row and links it, while "status": null clears the
    // link. A missing key leaves the column as it was created.
    public static in.solsavia.android.data.local.notification.model.Segment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.Segment obj = null;
        if (obj == null) {
            // Only the presence of the key counts. A key whose value is JSON null is excluded as
            // well, and then has its null stored below.
            if (json.has("addons")) {
                excludeFields.add("addons");
            }
            if (json.has("designator")) {
                excludeFields.add("designator");
            }
            if (json.has("status")) {
                excludeFields.add("status");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.Segment.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) obj;
        if (json.has("addons")) {
            if (json.isNull("addons")) {
                objProxy.realmSet$addons(null);
            } else {
                // getJSONObject throws JSONException when addons holds something other than an
                // object, such as a string.
                in.solsavia.android.data.local.notification.model.Addons addonsObj = in_solsavia_android_data_local_notification_model_AddonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("addons"), update);
                objProxy.realmSet$addons(addonsObj);
            }
        }
        if (json.has("designator")) {
            if (json.isNull("designator")) {
                objProxy.realmSet$designator(null);
            } else {
                in.solsavia.android.data.local.notification.model.Designator designatorObj = in_solsavia_android_data_local_notification_model_DesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("designator"), update);
                objProxy.realmSet$designator(designatorObj);
            }
        }
        // identifier is a plain string, so it is set directly with no exclusion step.
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                in.solsavia.android.data.local.notification.model.Status statusObj = in_solsavia_android_data_local_notification_model_StatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("status"), update);
                objProxy.realmSet$status(statusObj);
            }
        }
        return obj;
    }

    // Reads the fields into an unmanaged Segment. Nested objects are parsed by the target proxies'
    // createUsingJsonStream, which return objects already copied into the realm. The final
    // copyToRealm therefore finds them managed by this realm and links them unchanged, adding only
    // the Segment row.
    public static in.solsavia.android.data.local.notification.model.Segment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.notification.model.Segment obj = new in.solsavia.android.data.local.notification.model.Segment();
        final in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("addons")) {
                // The null token is consumed here, so only an object value is passed on to the
                // nested parser.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addons(null);
                } else {
                    objProxy.realmSet$addons(in_solsavia_android_data_local_notification_model_AddonsRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("designator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$designator(null);
                } else {
                    objProxy.realmSet$designator(in_solsavia_android_data_local_notification_model_DesignatorRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("identifier")) {
                // For the string field the null check is inverted, but the effect is the same: a
                // JSON null is skipped and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status(in_solsavia_android_data_local_notification_model_StatusRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy, not the unmanaged obj that was filled above.
        return realm.copyToRealm(obj);
    }

    // Fills the shared object context so the constructor's injection binds to this row, with
    // defaults refused and no excluded fields. Clearing it afterwards keeps a later construction
    // from inheriting this row.
    private static in_solsavia_android_data_local_notification_model_SegmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Segment.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_SegmentRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_SegmentRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // A managed Segment of this same realm is returned as it is, and one from another thread is
    // rejected. A managed Segment from a realm at another path, or an unmanaged one, is copied.
    // The cache ensures that a source already copied in this operation yields its earlier copy.
    public static in.solsavia.android.data.local.notification.model.Segment copyOrUpdate(Realm realm, SegmentColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Segment object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (in.solsavia.android.data.local.notification.model.Segment) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row with only identifier in the builder step and then sets each link through the
    // new proxy's setters, which are past construction and so write directly.
    public static in.solsavia.android.data.local.notification.model.Segment copy(Realm realm, SegmentColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.Segment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.Segment) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.Segment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.identifierColKey, ((in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) newObject).realmGet$identifier());
        // The copy is cached before its links are followed, so a link chain that leads back to
        // newObject resolves to this same copy instead of copying it again without end.
        in_solsavia_android_data_local_notification_model_SegmentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        // Each link is resolved in one of three ways. Null clears it; a target already copied in
        // this operation is reused from the cache; otherwise the target proxy's copyOrUpdate
        // copies it, or returns it as it is when it already belongs to this realm.
        in.solsavia.android.data.local.notification.model.Addons addonsObj = ((in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) newObject).realmGet$addons();
        if (addonsObj == null) {
            realmObjectCopy.realmSet$addons(null);
        } else {
            // Cache values are proxies of the linked type, so the cast gives back the copied
            // Addons.
            in.solsavia.android.data.local.notification.model.Addons cacheaddons = (in.solsavia.android.data.local.notification.model.Addons) cache.get(addonsObj);
            realmObjectCopy.realmSet$addons(cacheaddons != null ? cacheaddons : in_solsavia_android_data_local_notification_model_AddonsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_AddonsRealmProxy.AddonsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Addons.class), addonsObj, update, cache, flags));
        }
        in.solsavia.android.data.local.notification.model.Designator designatorObj = ((in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) newObject).realmGet$designator();
        if (designatorObj == null) {
            realmObjectCopy.realmSet$designator(null);
        } else {
            // Uses the same cache-then-copy rule as for addons, with the Designator proxy and its
            // column info.
            in.solsavia.android.data.local.notification.model.Designator cachedesignator = (in.solsavia.android.data.local.notification.model.Designator) cache.get(designatorObj);
            realmObjectCopy.realmSet$designator(cachedesignator != null ? cachedesignator : in_solsavia_android_data_local_notification_model_DesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_DesignatorRealmProxy.DesignatorColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Designator.class), designatorObj, update, cache, flags));
        }
        in.solsavia.android.data.local.notification.model.Status statusObj = ((in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) newObject).realmGet$status();
        if (statusObj == null) {
            realmObjectCopy.realmSet$status(null);
        } else {
            // Uses the same cache-then-copy rule as for addons, with the Status proxy and its
            // column info.
            in.solsavia.android.data.local.notification.model.Status cachestatus = (in.solsavia.android.data.local.notification.model.Status) cache.get(statusObj);
            realmObjectCopy.realmSet$status(cachestatus != null ? cachestatus : in_solsavia_android_data_local_notification_model_StatusRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_StatusRealmProxy.StatusColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Status.class), statusObj, update, cache, flags));
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored Segment row. A second call with the same object and key
    // cache returns the recorded key.
    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.Segment object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // An object repeated in the iterator, or inserted earlier with the same cache, is
            // written only once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Segment) object, cache, false);
            }
        }
    }

    // Identical to insert apart from update, which is passed through to the link copies.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.Segment object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.Segment) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.Segment object, Map<RealmModel, Long> cache, boolean update) {
        // The key cache maps source objects to object keys; a hit returns the earlier key without
        // any write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        SegmentColumnInfo columnInfo = (SegmentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Segment.class);
        // The object cache comes from ProxyUtils.insertCopyCache, built from this realm and the
        // key cache, whereas the Meal proxy starts each call from an empty map. Linked Addons,
        // Designator and Status objects are copied through that cache.
        in.solsavia.android.data.local.notification.model.Segment managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the Segment's own key is recorded here by this method.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Links are detached one level deeper than the Segment. With maxDepth 0 the copy keeps
    // identifier and gets null links; with maxDepth 1 its Addons, Designator and Status become
    // plain copies whose own links stop. Because the cache is shared, a target reached through two
    // links becomes a single plain object.
    public static in.solsavia.android.data.local.notification.model.Segment createDetachedCopy(in.solsavia.android.data.local.notification.model.Segment realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.Segment unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.Segment();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a Segment first copied at depth 2 and met again at depth 1 is refilled, so
            // its links are copied one level further and minDepth becomes 1. Met again at depth 2
            // or more, it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.Segment) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.Segment) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface) realmObject;
        // Each nested copy receives currentDepth + 1 and the same cache, so depth and identity
        // carry through the whole graph.
        unmanagedCopy.realmSet$addons(in_solsavia_android_data_local_notification_model_AddonsRealmProxy.createDetachedCopy(realmSource.realmGet$addons(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$designator(in_solsavia_android_data_local_notification_model_DesignatorRealmProxy.createDetachedCopy(realmSource.realmGet$designator(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$status(in_solsavia_android_data_local_notification_model_StatusRealmProxy.createDetachedCopy(realmSource.realmGet$status(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    // Maps the four Java fields to their column keys in the opened schema. The accessors and copy
    // read these keys.
    static final class SegmentColumnInfo extends ColumnInfo {
        long addonsColKey;
        long designatorColKey;
        long identifierColKey;
        long statusColKey;

        SegmentColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the four columns registered below.
            super(4);
            // The schema is looked up by the table name, not by the Java class name Segment.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomNotificationSegment");
            this.addonsColKey = addColumnDetails("addons", "addons", objectSchemaInfo);
            this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the column keys are copied after the base class has copied its
         * own details.
         */
        SegmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SegmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SegmentColumnInfo src = (SegmentColumnInfo) rawSrc;
            final SegmentColumnInfo dst = (SegmentColumnInfo) rawDst;
            dst.addonsColKey = src.addonsColKey;
            dst.designatorColKey = src.designatorColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.statusColKey = src.statusColKey;
        }
    }
}
