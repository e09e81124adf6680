/*
 * Stores GetSSRSegmentDetails objects in a Realm table with one link to a GetSSRIdentifier and
 * three nullable string columns (origin, destination, departureDate). A managed instance reads and
 * writes its row through a ProxyState holding the Realm, the row and the resolved column keys;
 * realm$injectObjectContext fills that state from a thread-local context that newProxyInstance
 * sets just before construction. The static methods bring data in from JSON objects, JSON streams
 * or unmanaged object graphs (copy, insert, insertOrUpdate). They thread an identity cache through
 * so an object reached twice maps to one row. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit, and the nested identifier is always handled by the
 * GetSSRIdentifier proxy's matching method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRIdentifier;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRSegmentDetails;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy extends GetSSRSegmentDetails
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; describes the four persisted properties this proxy expects
     * the table to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's Realm schema; set only in realm$injectObjectContext and read
     * by every accessor.
     */
    private GetSSRSegmentDetailsColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so none may be
     * called before injection.
     */
    private ProxyState<GetSSRSegmentDetails> proxyState;

    /**
     * proxyState must already have been set through realm$injectObjectContext when this line runs,
     * or it throws NullPointerException; marking construction finished switches the setters from
     * default-value mode to normal writes.
     */
    in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once, so a second call cannot swap the row under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetSSRSegmentDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetSSRSegmentDetails>(this);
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
    public GetSSRIdentifier realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.identifierColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GetSSRIdentifier.class, proxyState.getRow$realm().getLink(columnInfo.identifierColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$identifier(GetSSRIdentifier value) {
        if (proxyState.isUnderConstruction()) {
            // Defaults are ignored entirely when the context says not to accept them, as
            // newProxyInstance does.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field excluded by the caller, as createOrUpdateUsingJsonObject does when JSON
            // supplies an identifier, keeps no default so no throwaway linked object is created.
            if (proxyState.getExcludeFields$realm().contains("identifier")) {
                return;
            }
            // A default value that is an unmanaged object is first copied into this Realm, because
            // a link can only point at an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.identifierColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the write as a default value on the table.
                row.getTable().setLink(columnInfo.identifierColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.identifierColKey);
            return;
        }
        // Outside construction the value must already be a valid managed object of this Realm; no
        // implicit copy happens here.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.identifierColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$origin() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the column is nullable.
        return proxyState.getRow$realm().getString(columnInfo.originColKey);
    }

    @Override
    public void realmSet$origin(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag true rather than through the row,
                // matching the identifier setter.
                row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm is validated before any write; null clears the column
        // instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.originColKey, value);
    }

    @Override
    public String realmGet$destination() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable string read as origin, against the destination column key.
        return proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    @Override
    public void realmSet$destination(String value) {
        // Same two-mode rule as realmSet$origin: defaults only when accepted, normal writes after
        // construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null is stored as a column null, not as an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
    }

    @Override
    public String realmGet$departureDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the stored text as-is; no date parsing happens here.
        return proxyState.getRow$realm().getString(columnInfo.departureDateColKey);
    }

    @Override
    public void realmSet$departureDate(String value) {
        // Same default-value handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departureDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departureDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Validates the Realm, then writes null or the given text unchanged.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departureDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.departureDateColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, four persisted properties and zero computed ones; the
        // count must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GetSSRSegmentDetails", 4, 0);
        // The link property names its target class, so GetSSRIdentifier must be part of the same
        // schema.
        builder.addPersistedLinkProperty("identifier", RealmFieldType.OBJECT, "GetSSRIdentifier");
        // The three false flags mark each string as not a primary key, not indexed and not
        // required, so null is allowed.
        builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("departureDate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys by looking up this class in the given schema; see
     * GetSSRSegmentDetailsColumnInfo.
     */
    public static GetSSRSegmentDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetSSRSegmentDetailsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GetSSRSegmentDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetSSRSegmentDetails";
    }

    /**
     * Creates a new managed row and sets only the keys present in the JSON; absent keys keep
     * whatever object creation gave them, and an explicit JSON null clears the field. update is
     * passed on only to the nested identifier, since this class declares no primary key and a new
     * row is always created.
     */
    @SuppressWarnings("cast")
    public static GetSSRSegmentDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // Excluding identifier when JSON provides it stops a field-initializer default from
        // creating a linked object that would be overwritten at once.
        if (json.has("identifier")) {
            excludeFields.add("identifier");
        }
        GetSSRSegmentDetails obj = realm.createObjectInternal(GetSSRSegmentDetails.class, true, excludeFields);

        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                obj.realmSet$identifier(null);
            } else {
                // The nested JSON object is turned into a managed identifier by its own proxy
                // before being linked.
                GetSSRIdentifier identifierObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("identifier"), update);
                obj.realmSet$identifier(identifierObj);
            }
        }
        if (json.has("origin")) {
            if (json.isNull("origin")) {
                obj.realmSet$origin(null);
            } else {
                // getString also converts a non-string JSON value to its text form, so a number
                // such as 12 becomes "12".
                obj.realmSet$origin((String) json.getString("origin"));
            }
        }
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                obj.realmSet$destination(null);
            } else {
                obj.realmSet$destination((String) json.getString("destination"));
            }
        }
        if (json.has("departureDate")) {
            if (json.isNull("departureDate")) {
                obj.realmSet$departureDate(null);
            } else {
                obj.realmSet$departureDate((String) json.getString("departureDate"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while walking the stream, then copies the whole object into the
     * Realm in one step at the end.
     */
    public static GetSSRSegmentDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final GetSSRSegmentDetails obj = new GetSSRSegmentDetails();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identifier")) {
                // A JSON null is consumed with skipValue so the reader moves past it before the
                // field is cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$identifier(null);
                } else {
                    // The reader sits on the nested object, which the identifier proxy consumes in
                    // full before this loop reads the next name.
                    GetSSRIdentifier identifierObj = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$identifier(identifierObj);
                }
            } else if (name.equals("origin")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$origin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$origin(null);
                }
            } else if (name.equals("destination")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$destination((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$destination(null);
                }
            } else if (name.equals("departureDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$departureDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$departureDate(null);
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm must run inside a write transaction on this Realm; the unmanaged obj is not
        // returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so the constructor's injection binds the new proxy to the
     * given row, then clears it so a later construction on this thread cannot pick up stale state.
     */
    private static in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values, so field initializers cannot create stray linked
        // objects on an existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already a live managed object of a Realm at the same
     * path; otherwise returns a cached copy or makes a new one. A frozen object is always copied.
     */
    public static GetSSRSegmentDetails copyOrUpdate(Realm realm, GetSSRSegmentDetailsColumnInfo columnInfo, GetSSRSegmentDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so a non-frozen object from a Realm on
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made in this operation, so a
        // shared object is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetSSRSegmentDetails) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row with all three strings in one builder step, registers the copy in the cache,
     * then resolves the identifier link.
     */
    public static GetSSRSegmentDetails copy(Realm realm, GetSSRSegmentDetailsColumnInfo columnInfo, GetSSRSegmentDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetSSRSegmentDetails) cachedRealmObject;
        }
        Table table = realm.getTable(GetSSRSegmentDetails.class);
        // flags are handed to the builder, which controls how the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
        builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
        builder.addString(columnInfo.departureDateColKey, newObject.realmGet$departureDate());

        // Strings are written when the row is created; the link is set afterwards because it needs
        // a managed target.
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before following the link means a reference cycle back to newObject resolves to
        // managedCopy instead of recursing forever.
        cache.put(newObject, managedCopy);

        GetSSRIdentifier identifierObj = newObject.realmGet$identifier();
        if (identifierObj == null) {
            managedCopy.realmSet$identifier(null);
        } else {
            // An identifier already copied earlier in this operation is reused, so two segments
            // sharing one identifier link to the same row.
            GetSSRIdentifier cacheidentifier = (GetSSRIdentifier) cache.get(identifierObj);
            if (cacheidentifier != null) {
                managedCopy.realmSet$identifier(cacheidentifier);
            } else {
                managedCopy.realmSet$identifier(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.GetSSRIdentifierColumnInfo) realm.getSchema().getColumnInfo(GetSSRIdentifier.class), identifierObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object with direct native table calls and no proxy; returns its object key. An
     * object already managed in a Realm at the same path is not rewritten, and its existing key is
     * returned.
     */
    public static long insert(Realm realm, GetSSRSegmentDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRSegmentDetails.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentDetailsColumnInfo columnInfo = (GetSSRSegmentDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class);
        // Always creates a new row, since the class has no primary key to match against.
        long objKey = OsObject.createRow(table);
        // Recorded before the link is followed, so a cycle back to this object finds the key
        // instead of inserting again.
        cache.put(object, objKey);

        GetSSRIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                // An identifier not yet written in this call is inserted first so its object key
                // can be linked.
                cacheidentifier = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.insert(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
        }
        String realmGet$origin = object.realmGet$origin();
        // Null strings are skipped because the freshly created row already holds null in these
        // nullable columns.
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert over an iterator sharing one cache, with the table and column keys
     * looked up once for all objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRSegmentDetails.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentDetailsColumnInfo columnInfo = (GetSSRSegmentDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class);
        while (objects.hasNext()) {
            GetSSRSegmentDetails object = (GetSSRSegmentDetails) objects.next();
            // An object seen earlier in this batch, for example listed twice, is written only
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already-managed objects of this Realm are recorded with their existing key
                    // and not copied.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            GetSSRIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                        Long cacheidentifier = cache.get(identifierObj);
                        if (cacheidentifier == null) {
                            cacheidentifier = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.insert(realm, identifierObj, cache);
                        }
                // Same link write as the single-object insert, made through the Table wrapper
                // instead of the native pointer.
                table.setLink(columnInfo.identifierColKey, objKey, cacheidentifier, false);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            }
            String realmGet$departureDate = object.realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
            }
        }
    }

    /**
     * Like insert, but every column is written explicitly, with nulls cleared through
     * nativeSetNull and nativeNullifyLink, and the nested identifier goes through insertOrUpdate.
     * Without a primary key an unmanaged object still gets a new row each time.
     */
    public static long insertOrUpdate(Realm realm, GetSSRSegmentDetails object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetSSRSegmentDetails.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentDetailsColumnInfo columnInfo = (GetSSRSegmentDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        GetSSRIdentifier identifierObj = object.realmGet$identifier();
        if (identifierObj != null) {
            Long cacheidentifier = cache.get(identifierObj);
            if (cacheidentifier == null) {
                // The nested identifier uses its own insertOrUpdate, so it follows that class's
                // update rules.
                cacheidentifier = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
        } else {
            // An absent identifier clears the link outright rather than leaving the column as
            // created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
        }
        String realmGet$origin = object.realmGet$origin();
        if (realmGet$origin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
        }
        String realmGet$destination = object.realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
        }
        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate; duplicates and already-managed objects are handled as in the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetSSRSegmentDetails.class);
        long tableNativePtr = table.getNativePtr();
        GetSSRSegmentDetailsColumnInfo columnInfo = (GetSSRSegmentDetailsColumnInfo) realm.getSchema().getColumnInfo(GetSSRSegmentDetails.class);
        while (objects.hasNext()) {
            GetSSRSegmentDetails object = (GetSSRSegmentDetails) objects.next();
            // The cache holds both rows written in this batch and keys of managed objects, so each
            // object is handled at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            GetSSRIdentifier identifierObj = object.realmGet$identifier();
            if (identifierObj != null) {
                        Long cacheidentifier = cache.get(identifierObj);
                        if (cacheidentifier == null) {
                            cacheidentifier = in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.insertOrUpdate(realm, identifierObj, cache);
                        }
                Table.nativeSetLink(tableNativePtr, columnInfo.identifierColKey, objKey, cacheidentifier, false);
            } else {
                // Explicit nullify keeps the single and bulk forms writing identical column
                // values.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.identifierColKey, objKey);
            }
            String realmGet$origin = object.realmGet$origin();
            if (realmGet$origin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
            }
            String realmGet$destination = object.realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
            }
            String realmGet$departureDate = object.realmGet$departureDate();
            if (realmGet$departureDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, following links only while depth stays within maxDepth. With
     * maxDepth 0 the segment is copied but the identifier call runs at depth 1 > 0 and returns
     * null, so the copy has no identifier. The cache keeps one copy per source object.
     */
    public static GetSSRSegmentDetails createDetachedCopy(GetSSRSegmentDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetSSRSegmentDetails unmanagedObject;
        // First visit: create the copy and record the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new GetSSRSegmentDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetSSRSegmentDetails)cachedObject.object;
            }
            // Reached at a shallower depth than before: refill the same instance so it gains the
            // extra linked levels, and lower minDepth.
            unmanagedObject = (GetSSRSegmentDetails)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // Deep copy of identifier
        unmanagedObject.realmSet$identifier(in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRIdentifierRealmProxy.createDetachedCopy(realmObject.realmGet$identifier(), currentDepth + 1, maxDepth, cache));

        unmanagedObject.realmSet$origin(realmObject.realmGet$origin());

        unmanagedObject.realmSet$destination(realmObject.realmGet$destination());

        unmanagedObject.realmSet$departureDate(realmObject.realmGet$departureDate());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose Realm was closed prints a fixed marker instead
        // of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetSSRSegmentDetails = proxy[");
        stringBuilder.append("{identifier:");
        // Links print as the target type name only, not the linked object's content.
        stringBuilder.append(realmGet$identifier() != null ? "GetSSRIdentifier" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origin:");
        stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{destination:");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departureDate:");
        stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key, the same identity equals uses except for
        // version and frozen state, so equal proxies hash equally.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy aGetSSRSegmentDetails = (in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentDetailsRealmProxy)o;

        BaseRealm otherRealm = aGetSSRSegmentDetails.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row from different snapshot versions are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGetSSRSegmentDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGetSSRSegmentDetails.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the column keys of the four properties for one schema, plus the base class's
     * name-to-column details.
     */
    static final class GetSSRSegmentDetailsColumnInfo extends ColumnInfo {
        long identifierColKey;
        long originColKey;
        long destinationColKey;
        long departureDateColKey;

        GetSSRSegmentDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for four columns, matching the schema built in createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetSSRSegmentDetails");
            // Each call maps the field name to its internal column name, identical here, and
            // returns the key the accessors use.
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
            this.departureDateColKey = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
        }

        GetSSRSegmentDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared details and mutability; copy then transfers
            // the four keys this subclass adds.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetSSRSegmentDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetSSRSegmentDetailsColumnInfo src = (GetSSRSegmentDetailsColumnInfo) rawSrc;
            final GetSSRSegmentDetailsColumnInfo dst = (GetSSRSegmentDetailsColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.originColKey = src.originColKey;
            dst.destinationColKey = src.destinationColKey;
            dst.departureDateColKey = src.departureDateColKey;
        }
    }
}
