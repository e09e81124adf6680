/*
 * Binds a CustomNotification model to a Realm row through seven columns: six nullable strings and
 * a list of links to Segment objects, all addressed by column keys that
 * CustomNotificationColumnInfo resolves once per schema. Managed accessors read and write the
 * bound row, and they take a separate path while the proxy is still being constructed. The static
 * helpers move objects into and out of the Realm. copyOrUpdate and copy build a row with
 * OsObjectBuilder and then fill the segment list, handing each Segment to its own proxy. The
 * insert variants reuse copyOrUpdate and record object keys, the JSON helpers fill an object field
 * by field, and createDetachedCopy walks back out to unmanaged objects up to a depth limit. An
 * identity cache is threaded through each copy, insert or detach call, so within one operation
 * every source object maps to a single target.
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
 * Managed proxy for CustomNotification: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach CustomNotification objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy extends in.solsavia.android.data.local.notification.model.CustomNotification implements RealmObjectProxy, in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface {
    // Built once when the class loads, from createExpectedObjectSchemaInfo.
    // getExpectedObjectSchemaInfo hands out this same instance every time.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table, taken from the thread-local context in
    // realm$injectObjectContext. Every accessor indexes the row with these keys, so they must come
    // from the same Realm as the row.
    private CustomNotificationColumnInfo columnInfo;
    // Holds the Realm, the row and the construction-time flags. It stays null until
    // realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.notification.model.CustomNotification> proxyState;
    // A lazily built wrapper over the row's link list. It is cached so that repeated
    // realmGet$segments calls return the same list object.
    private io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> segmentsRealmList;

    // Package-private and used by newProxyInstance. The body dereferences proxyState, so it relies
    // on realm$injectObjectContext having already filled that field from the context
    // newProxyInstance prepared. Marking construction finished moves every setter from its
    // under-construction branch to the normal checked write.
    in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once the proxy is bound, so a second call cannot swap in another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that was set just before construction. The
        // accept-default-value and exclude-field settings it carries decide what setters do while
        // isUnderConstruction is true.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CustomNotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.notification.model.CustomNotification>(this);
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
    public String realmGet$category() {
        // Each getter validates the Realm before touching the row and returns null when the column
        // holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    @Override
    public void realmSet$category(String value) {
        // While the proxy is under construction, the write is dropped entirely unless the context
        // accepts default values. If it does, the value goes straight to the table with the
        // trailing default flag set, and no validity check is made in this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null takes the setNull path. createExpectedObjectSchemaInfo declares every string column
        // as not required, so the column can hold null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> realmGet$segments() {
        proxyState.getRealm$realm().checkIfValid();
        // Built on first access and reused afterwards. The wrapper sits over the row's native list
        // rather than a snapshot, so later changes to the row show through the cached list.
        if (segmentsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.segmentsColKey);
            segmentsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment>(in.solsavia.android.data.local.notification.model.Segment.class, osList, proxyState.getRealm$realm());
        }
        return segmentsRealmList;
    }

    @Override
    public void realmSet$segments(io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> value) {
        // During construction a list assignment is ignored in two cases: when defaults are not
        // accepted, or when "segments" is in the exclude set. createOrUpdateUsingJsonObject adds
        // it to that set when its JSON has the key, so the JSON array, applied afterwards, is the
        // only thing written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("segments")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Assigning the managed list to itself is a no-op. Without this check, the clear() below
        // would empty the very list being assigned before its items could be read.
        io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> list = realmGet$segments();
        if (value == list) {
            return;
        }
        // The incoming items are copied into a plain ArrayList first, so they survive
        // list.clear(). A null value becomes an empty copy, which leaves the relation empty.
        // Example: value [a, b] clears the stored list and then appends a, then b.
        List<in.solsavia.android.data.local.notification.model.Segment> items = value == null ? new ArrayList<in.solsavia.android.data.local.notification.model.Segment>() : new ArrayList<in.solsavia.android.data.local.notification.model.Segment>(value);
        list.clear();
        // Items are appended in the order the copy holds them, so the stored order matches the
        // argument.
        for (in.solsavia.android.data.local.notification.model.Segment item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$pnr() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$category, aimed at the pnr column key.
        return proxyState.getRow$realm().getString(columnInfo.pnrColKey);
    }

    @Override
    public void realmSet$pnr(String value) {
        // Same construction-time and null rules as realmSet$category. If the write rules change,
        // change every string setter in this class together.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pnrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pnrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pnrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pnrColKey, value);
        }
    }

    @Override
    public String realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the time column as a plain string. No parsing or format check happens at this
        // layer.
        return proxyState.getRow$realm().getString(columnInfo.timeColKey);
    }

    @Override
    public void realmSet$time(String value) {
        // Under construction, null and non-null values both go to the table with the default flag.
        // Outside construction they go through the row after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the type column as stored. No set of allowed values is enforced here.
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // Same construction-time branch as the other string setters. Without accepted defaults, a
        // value set while the proxy is being built never reaches the row.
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

    @Override
    public String realmGet$grayVersion() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the grayVersion column. Like every string column here it may be null.
        return proxyState.getRow$realm().getString(columnInfo.grayVersionColKey);
    }

    @Override
    public void realmSet$grayVersion(String value) {
        // Same pattern for grayVersion. The construction branch skips checkIfValid because the row
        // is written directly through its table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grayVersionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.grayVersionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grayVersionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.grayVersionColKey, value);
        }
    }

    @Override
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the lastname column from the bound row.
        return proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
    }

    @Override
    public void realmSet$lastname(String value) {
        // Last of the string setters, following the same two-branch shape as realmSet$category.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lastnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lastnameColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "CustomNotification" with 7 persisted properties and 0 computed ones.
        // The 7 must match the properties added below and the super(7) in
        // CustomNotificationColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomNotification", 7, 0);
        // The three false flags mean not a primary key, not indexed and not required. That is why
        // every string column accepts null and why the table has no key to look objects up by.
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        // The link target is recorded by the internal class name "CustomNotificationSegment", not
        // by the Java class name, so that name must match what the Segment table is registered
        // under.
        builder.addPersistedLinkProperty("segments", RealmFieldType.LIST, "CustomNotificationSegment");
        builder.addPersistedProperty("pnr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("grayVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastname", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against a live schema. The result is what accessors and copy use as
    // columnInfo.
    public static CustomNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomNotificationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CustomNotification";
    }

    // This name must agree with the table name used in createExpectedObjectSchemaInfo,
    // getSimpleClassName and the CustomNotificationColumnInfo lookup.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CustomNotification";
    }

    // Always creates a new object, since the schema has no primary key to look an existing one up
    // by. createObjectInternal is asked to accept default values, so model defaults reach the row,
    // except for segments when the JSON carries that key. Afterwards only keys present in the JSON
    // are written: a missing key keeps whatever creation left, and an explicit JSON null writes
    // null. The update flag is only passed on to the nested Segment parsing.
    public static in.solsavia.android.data.local.notification.model.CustomNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.notification.model.CustomNotification obj = null;
        if (obj == null) {
            if (json.has("segments")) {
                excludeFields.add("segments");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.notification.model.CustomNotification.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) obj;
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                // org.json's getString coerces non-string values to their text form, so a number
                // such as 5 is stored as "5".
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("segments")) {
            if (json.isNull("segments")) {
                objProxy.realmSet$segments(null);
            } else {
                // The list is cleared before appending, so the row ends with exactly the array's
                // elements in order. Example: an array of 3 objects yields 3 Segments at indices 0
                // to 2. If an element is not a JSON object, getJSONObject throws partway through,
                // and the segments appended before it remain.
                objProxy.realmGet$segments().clear();
                JSONArray array = json.getJSONArray("segments");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.notification.model.Segment item = in_solsavia_android_data_local_notification_model_SegmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$segments().add(item);
                }
            }
        }
        if (json.has("pnr")) {
            if (json.isNull("pnr")) {
                objProxy.realmSet$pnr(null);
            } else {
                objProxy.realmSet$pnr((String) json.getString("pnr"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                objProxy.realmSet$time(null);
            } else {
                objProxy.realmSet$time((String) json.getString("time"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("grayVersion")) {
            if (json.isNull("grayVersion")) {
                objProxy.realmSet$grayVersion(null);
            } else {
                objProxy.realmSet$grayVersion((String) json.getString("grayVersion"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        return obj;
    }

    // Builds an unmanaged CustomNotification from the stream, then copies it into the Realm in one
    // step at the end. Keys may arrive in any order, and names this class does not know are
    // skipped.
    public static in.solsavia.android.data.local.notification.model.CustomNotification createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.notification.model.CustomNotification obj = new in.solsavia.android.data.local.notification.model.CustomNotification();
        final in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface objProxy = (in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("category")) {
                // A NULL token is consumed with skipValue before the field is set to null, which
                // keeps the reader positioned on the next name. JsonReader.nextString also returns
                // numbers in their string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("segments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$segments(null);
                } else {
                    // A fresh unmanaged list is assigned first. Each array element is then read by
                    // the Segment proxy's stream method and appended, and the final copyToRealm
                    // stores the whole list along with this object.
                    objProxy.realmSet$segments(new io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$segments().add(in_solsavia_android_data_local_notification_model_SegmentRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("pnr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pnr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pnr(null);
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("grayVersion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grayVersion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grayVersion(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else {
                // Values of unknown names are skipped whole, including nested objects and arrays,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller must use the returned managed object, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Fills the thread-local context with the Realm, the row, this class's column info,
    // accept-default-value false and no excluded fields, then constructs the proxy, which picks
    // these up. With defaults refused, any setter call made during construction is dropped and
    // cannot overwrite values already stored. Clearing the context afterwards keeps a later
    // construction on this thread from binding to this row.
    private static in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.CustomNotification.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy proxyObject = new in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.notification.model.CustomNotification copyOrUpdate(Realm realm, CustomNotificationColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.CustomNotification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Handles objects that are already managed. One from a Realm on another thread is
        // rejected, and one from a Realm at the same path is returned as is, with nothing copied.
        // A managed object from a Realm at a different path falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A cache hit returns the copy already made in the same operation, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.CustomNotification) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the six string columns in one builder call, then registers the new proxy in the cache
    // before filling the segment list. Any lookup of newObject during the Segment copies therefore
    // finds this row instead of copying it again. The update flag only matters for the Segment
    // copies.
    public static in.solsavia.android.data.local.notification.model.CustomNotification copy(Realm realm, CustomNotificationColumnInfo columnInfo, in.solsavia.android.data.local.notification.model.CustomNotification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach copy directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.notification.model.CustomNotification) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.notification.model.CustomNotification.class);
        // The ImportFlag set given here controls how the builder writes values. insertInternal
        // always passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.categoryColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$category());
        builder.addString(columnInfo.pnrColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$pnr());
        builder.addString(columnInfo.timeColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$time());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.grayVersionColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$grayVersion());
        builder.addString(columnInfo.lastnameColKey, ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$lastname());
        // createNewObject writes the row, and newProxyInstance wraps it in a bound proxy with
        // construction-time writes disabled.
        in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> segmentsList = ((in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) newObject).realmGet$segments();
        // A null source list leaves the new row's list empty. Otherwise the list is refilled in
        // source order, using the cache's copy when there is one and Segment copyOrUpdate
        // otherwise. Example: two uncached segments are each copied and appended at indices 0 and
        // 1.
        if (segmentsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> segmentsRealmList = realmObjectCopy.realmGet$segments();
            segmentsRealmList.clear();
            for (int i = 0; i < segmentsList.size(); i++) {
                in.solsavia.android.data.local.notification.model.Segment item = segmentsList.get(i);
                in.solsavia.android.data.local.notification.model.Segment cached = (in.solsavia.android.data.local.notification.model.Segment) cache.get(item);
                segmentsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_notification_model_SegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_notification_model_SegmentRealmProxy.SegmentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.Segment.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Returns the object key of the stored row. With no primary key, insert and insertOrUpdate
    // differ only in the update flag they forward.
    public static long insert(Realm realm, in.solsavia.android.data.local.notification.model.CustomNotification object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object repeated in the iterator is inserted
    // only once. Every element must be a CustomNotification, or the cast throws
    // ClassCastException.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.CustomNotification) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.notification.model.CustomNotification object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Batch form of insertOrUpdate, with the same skipping of objects already in the cache.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.notification.model.CustomNotification) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.notification.model.CustomNotification object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each source object to its object key across one batch. A hit returns the
        // earlier key without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        CustomNotificationColumnInfo columnInfo = (CustomNotificationColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.notification.model.CustomNotification.class);
        // insertCopyCache derives the object cache that copyOrUpdate needs from realm and cache,
        // so nested copies share the same identity tracking.
        in.solsavia.android.data.local.notification.model.CustomNotification managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Recording the key lets later calls in the batch that pass the same object return it
        // directly.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null beyond maxDepth or for a null source. The cache maps each managed object to its
    // unmanaged copy and the shallowest depth it was built at. A copy already built at the same or
    // a shallower depth is reused. Reaching an object at a shallower depth than before refills
    // that same copy, so deeper links now within reach are included. Example: with maxDepth 2, an
    // object first met at depth 2 gets null segments; met again at depth 1, 1 < 2, so it is
    // refilled with segments copied at depth 2.
    public static in.solsavia.android.data.local.notification.model.CustomNotification createDetachedCopy(in.solsavia.android.data.local.notification.model.CustomNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.notification.model.CustomNotification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.notification.model.CustomNotification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse only when this visit is no shallower than the one recorded, because a deeper
            // visit could copy no more than the earlier one did.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.notification.model.CustomNotification) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.notification.model.CustomNotification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface realmSource = (in_solsavia_android_data_local_notification_model_CustomNotificationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        // At the depth limit the copy carries null for segments, not an empty list. Below the
        // limit, each Segment is detached at currentDepth + 1 through the shared cache.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$segments(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> managedsegmentsList = realmSource.realmGet$segments();
            io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment> unmanagedsegmentsList = new io.realm.RealmList<in.solsavia.android.data.local.notification.model.Segment>();
            unmanagedCopy.realmSet$segments(unmanagedsegmentsList);
            for (int i = 0; i < managedsegmentsList.size(); i++) {
                unmanagedsegmentsList.add(in_solsavia_android_data_local_notification_model_SegmentRealmProxy.createDetachedCopy(managedsegmentsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The remaining string fields are copied as plain values, so depth does not affect them.
        unmanagedCopy.realmSet$pnr(realmSource.realmGet$pnr());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$grayVersion(realmSource.realmGet$grayVersion());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        return unmanagedObject;
    }

    // Resolves each property's column key by name from the table "CustomNotification". super(7)
    // sizes the details for the seven columns declared in the schema.
    static final class CustomNotificationColumnInfo extends ColumnInfo {
        long categoryColKey;
        long segmentsColKey;
        long pnrColKey;
        long timeColKey;
        long typeColKey;
        long grayVersionColKey;
        long lastnameColKey;

        CustomNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CustomNotification");
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.segmentsColKey = addColumnDetails("segments", "segments", objectSchemaInfo);
            this.pnrColKey = addColumnDetails("pnr", "pnr", objectSchemaInfo);
            this.timeColKey = addColumnDetails("time", "time", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.grayVersionColKey = addColumnDetails("grayVersion", "grayVersion", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
        }

        /**
         * Clones another instance with the requested mutability by copying every key through copy.
         * A new column must be added to the fields, the schema constructor and copy, or cloned
         * infos will not carry its key.
         */
        CustomNotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CustomNotificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the source and destination are CustomNotificationColumnInfo. Any
            // other ColumnInfo throws ClassCastException.
            final CustomNotificationColumnInfo src = (CustomNotificationColumnInfo) rawSrc;
            final CustomNotificationColumnInfo dst = (CustomNotificationColumnInfo) rawDst;
            dst.categoryColKey = src.categoryColKey;
            dst.segmentsColKey = src.segmentsColKey;
            dst.pnrColKey = src.pnrColKey;
            dst.timeColKey = src.timeColKey;
            dst.typeColKey = src.typeColKey;
            dst.grayVersionColKey = src.grayVersionColKey;
            dst.lastnameColKey = src.lastnameColKey;
        }
    }
}
