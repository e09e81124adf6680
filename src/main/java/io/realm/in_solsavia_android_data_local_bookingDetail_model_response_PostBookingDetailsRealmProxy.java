/*
 * Binds PostBookingDetails to a Realm table of nine columns: eight scalar values and an ordered
 * list of links to PostBookingFields. newProxyInstance binds a proxy to one row by filling the
 * thread-local object context that realm$injectObjectContext reads. From then on every getter and
 * setter goes through that row, using column keys held in PostBookingDetailsColumnInfo. Unmanaged
 * instances and JSON streams end in copy, which builds the row and recurses into PostBookingFields
 * through that class's proxy; JSON objects are written field by field into a row that is created
 * first. createDetachedCopy goes the other way and produces unmanaged copies that are cut off at a
 * chosen link depth.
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
 * Managed proxy for PostBookingDetails: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PostBookingDetails objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface {
    // Built once when the class loads; describes the nine persisted properties this proxy expects
    // the stored table to have.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this object's table, taken from the thread-local context on injection; every
    // accessor below indexes the row with them.
    private PostBookingDetailsColumnInfo columnInfo;
    // Holds the Realm, the row, the default-value flag and the excluded field names this proxy
    // works on; null until realm$injectObjectContext runs.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails> proxyState;
    // Wrapper around the row's link list. It is created on the first realmGet$fields call and then
    // reused, so repeated calls return the same RealmList instance.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> fieldsRealmList;

    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy() {
        // From here on, setters skip the under-construction branch and write through the managed
        // row after checking the Realm.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once: a proxy that already has state keeps its row and column keys.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set on this thread just before constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PostBookingDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Lets static helpers such as copyOrUpdate and insertInternal reach the Realm and row behind
    // any proxy.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$accountName() {
        // checkIfValid throws when the Realm is closed or used from another thread, before any row
        // access happens.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNameColKey);
    }

    @Override
    public void realmSet$accountName(String value) {
        // During construction a setter writes only when the context accepts default values;
        // otherwise the call is dropped and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While under construction the value is written through the row's table by object key
            // instead of through the row accessor.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null clears the column; accountName is an optional string column in the schema, so
        // null is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNameColKey, value);
        }
    }

    @Override
    public int realmGet$installments() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long; the cast to int keeps the low 32 bits, which gives back unchanged any
        // value written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.installmentsColKey);
    }

    @Override
    public void realmSet$installments(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.installmentsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // There is no null branch: installments is a required integer column, so only int values
        // reach it.
        proxyState.getRow$realm().setLong(columnInfo.installmentsColKey, value);
    }

    @Override
    public int realmGet$parentPaymentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentPaymentIdColKey);
    }

    @Override
    public void realmSet$parentPaymentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentPaymentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentPaymentIdColKey, value);
    }

    @Override
    public String realmGet$accountNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountNumberColKey);
    }

    @Override
    public void realmSet$accountNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountNumberColKey, value);
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.textColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> realmGet$fields() {
        proxyState.getRealm$realm().checkIfValid();
        // The list wrapper is built lazily from the row's OsList for the fields column and cached
        // in fieldsRealmList.
        if (fieldsRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsColKey);
            fieldsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class, osList, proxyState.getRealm$realm());
        }
        return fieldsRealmList;
    }

    @Override
    public void realmSet$fields(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> value) {
        // Under construction, the list is left alone when defaults are rejected or when "fields"
        // was excluded. createOrUpdateUsingJsonObject excludes it, for example, when the JSON
        // carries that key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
        }
        // From here the managed path runs, including for a constructing proxy that accepts
        // defaults and did not exclude fields.
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> list = realmGet$fields();
        // Setting the list to itself does nothing; without this check, the clear below would empty
        // the very list being copied from.
        if (value == list) {
            return;
        }
        // Items are snapshotted before clearing, and a null value becomes an empty snapshot. So
        // setting null leaves the stored list empty rather than absent.
        List<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>(value);
        list.clear();
        for (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$expirationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
    }

    @Override
    public void realmSet$expirationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
        }
    }

    @Override
    public int realmGet$accountNumberId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.accountNumberIdColKey);
    }

    @Override
    public void realmSet$accountNumberId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.accountNumberIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.accountNumberIdColKey, value);
    }

    @Override
    public int realmGet$binRange() {
        proxyState.getRealm$realm().checkIfValid();
        // binRange follows the same pattern as the other int columns: it is required and has no
        // null branch.
        return (int) proxyState.getRow$realm().getLong(columnInfo.binRangeColKey);
    }

    @Override
    public void realmSet$binRange(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.binRangeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.binRangeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Nine persisted properties and no computed ones; the count must match the
        // addPersistedProperty calls and the super(9) in PostBookingDetailsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PostBookingDetails", 9, 0);
        // The flags after the type are primary key, indexed and required. The strings are optional
        // and the four integer columns are required, which is why the JSON readers reject null for
        // those four.
        builder.addPersistedProperty("accountName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("installments", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("parentPaymentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
        // fields links to the PostBookingFields table as a list, so that class must also be part
        // of the schema.
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "PostBookingFields");
        builder.addPersistedProperty("expirationDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("accountNumberId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("binRange", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // The column keys come from the schema passed in, not from expectedObjectSchemaInfo.
    public static PostBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PostBookingDetailsColumnInfo(schemaInfo);
    }

    // This name must match the name in the schema builder, ClassNameHelper and the ColumnInfo
    // lookup for the table to be found.
    public static String getSimpleClassName() {
        return "PostBookingDetails";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PostBookingDetails";
    }

    // The row is created through createObjectInternal before any value is read; the update flag is
    // only passed on to the nested PostBookingFields.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the property names that the constructing proxy's setters must leave untouched.
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails obj = null;
        if (obj == null) {
            // When the JSON carries fields, the list is excluded at creation so the constructing
            // setter ignores it; it is then filled only from the JSON below.
            if (json.has("fields")) {
                excludeFields.add("fields");
            }
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) obj;
        // A key absent from the JSON leaves the column as it was created; a JSON null clears a
        // nullable string column.
        if (json.has("accountName")) {
            if (json.isNull("accountName")) {
                objProxy.realmSet$accountName(null);
            } else {
                objProxy.realmSet$accountName((String) json.getString("accountName"));
            }
        }
        // installments is required, so a JSON null throws instead of storing anything. For
        // example, {"installments": null} fails here, while {"installments": 3} stores 3.
        if (json.has("installments")) {
            if (json.isNull("installments")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'installments' to null.");
            } else {
                objProxy.realmSet$installments((int) json.getInt("installments"));
            }
        }
        if (json.has("parentPaymentId")) {
            if (json.isNull("parentPaymentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentPaymentId' to null.");
            } else {
                objProxy.realmSet$parentPaymentId((int) json.getInt("parentPaymentId"));
            }
        }
        if (json.has("accountNumber")) {
            if (json.isNull("accountNumber")) {
                objProxy.realmSet$accountNumber(null);
            } else {
                objProxy.realmSet$accountNumber((String) json.getString("accountNumber"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                objProxy.realmSet$text(null);
            } else {
                objProxy.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("fields")) {
            // A JSON null goes through realmSet$fields(null), which leaves the list empty.
            if (json.isNull("fields")) {
                objProxy.realmSet$fields(null);
            } else {
                // The list is cleared and each array element becomes its own PostBookingFields
                // through that class's JSON helper, appended in array order. A two-element array,
                // for example, leaves exactly two links.
                objProxy.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields item = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$fields().add(item);
                }
            }
        }
        if (json.has("expirationDate")) {
            if (json.isNull("expirationDate")) {
                objProxy.realmSet$expirationDate(null);
            } else {
                objProxy.realmSet$expirationDate((String) json.getString("expirationDate"));
            }
        }
        if (json.has("accountNumberId")) {
            if (json.isNull("accountNumberId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accountNumberId' to null.");
            } else {
                objProxy.realmSet$accountNumberId((int) json.getInt("accountNumberId"));
            }
        }
        if (json.has("binRange")) {
            if (json.isNull("binRange")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'binRange' to null.");
            } else {
                objProxy.realmSet$binRange((int) json.getInt("binRange"));
            }
        }
        return obj;
    }

    // Reads into an unmanaged PostBookingDetails first and copies it into the Realm only after the
    // closing brace, so the row is written in one step at the end.
    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails obj = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails();
        final in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("accountName")) {
                // A null token must still be consumed with skipValue before the next name can be
                // read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountName(null);
                }
            } else if (name.equals("installments")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installments((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null token is consumed before throwing; a required integer column never
                    // accepts null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'installments' to null.");
                }
            } else if (name.equals("parentPaymentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentPaymentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentPaymentId' to null.");
                }
            } else if (name.equals("accountNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountNumber(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$text(null);
                }
            } else if (name.equals("fields")) {
                // A JSON null stores no list. An array is read element by element into a fresh
                // unmanaged list, and the PostBookingFields stream helper parses each element with
                // the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fields(null);
                } else {
                    objProxy.realmSet$fields(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$fields().add(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("expirationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expirationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expirationDate(null);
                }
            } else if (name.equals("accountNumberId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountNumberId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accountNumberId' to null.");
                }
            } else if (name.equals("binRange")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$binRange((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'binRange' to null.");
                }
            } else {
                // Names this class does not handle are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object, together with its fields list, into managed rows
        // and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and nothing is excluded, so setters called while the proxy
        // is constructed cannot overwrite the row it is bound to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy();
        // The context is cleared right after construction so that a later proxy built on this
        // thread cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails copyOrUpdate(Realm realm, PostBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects managed by this same Realm file are returned unchanged and managed objects from
        // another thread are refused. Anything else is looked up in the identity cache and copied
        // only if absent.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives here; a managed object from
            // a different file on this thread falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails copy(Realm realm, PostBookingDetailsColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache is checked again for callers that bypass copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class);
        // The scalar columns are gathered in the builder and written together when createNewObject
        // makes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.accountNameColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$accountName());
        builder.addInteger(columnInfo.installmentsColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$installments());
        builder.addInteger(columnInfo.parentPaymentIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$parentPaymentId());
        builder.addString(columnInfo.accountNumberColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$accountNumber());
        builder.addString(columnInfo.textColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$text());
        builder.addString(columnInfo.expirationDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$expirationDate());
        builder.addInteger(columnInfo.accountNumberIdColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$accountNumberId());
        builder.addInteger(columnInfo.binRangeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$binRange());
        // The new row is wrapped in a proxy before the links are set, because the list is filled
        // through the proxy's realmGet$fields.
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before walking fields means any path that returns to this source
        // object reuses this copy instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> fieldsList = ((in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) newObject).realmGet$fields();
        // A null source list leaves the new row's list empty; otherwise the list is cleared and
        // rebuilt in source order.
        if (fieldsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields item = fieldsList.get(i);
                in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields cached = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) cache.get(item);
                // Each item is taken from the cache, or copied through the PostBookingFields proxy
                // with the same update flag, cache and flags.
                fieldsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.PostBookingFieldsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is inserted once.
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) object, cache, false);
            }
        }
    }

    // Same as insert but with update set; copyOrUpdate passes that flag on to the nested
    // PostBookingFields copies.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails object, Map<RealmModel, Long> cache, boolean update) {
        // The cache maps each inserted object to its row's object key; a hit returns that key
        // without writing again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PostBookingDetailsColumnInfo columnInfo = (PostBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class);
        // The insert cache is handed to ProxyUtils.insertCopyCache to get the copy cache, and no
        // import flags are set.
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // Only the object key of the managed copy is kept and returned.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    public static in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts link hops from the root copy; nothing is produced past maxDepth or for a
        // null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object, the cache records its unmanaged copy and the smallest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one is reused. If the object is
            // reached shallower than before, the same instance is refilled so it gets the deeper
            // links: first met at depth 2 and now at depth 1, 1 < 2, so it is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$accountName(realmSource.realmGet$accountName());
        unmanagedCopy.realmSet$installments(realmSource.realmGet$installments());
        unmanagedCopy.realmSet$parentPaymentId(realmSource.realmGet$parentPaymentId());
        unmanagedCopy.realmSet$accountNumber(realmSource.realmGet$accountNumber());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        // Links are cut at maxDepth. With maxDepth 0 the root's fields is null; with maxDepth 1 it
        // holds copies of each PostBookingFields made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$fields(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> managedfieldsList = realmSource.realmGet$fields();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields> unmanagedfieldsList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields>();
            // The new list is attached before it is filled, so the copy holds the same instance
            // that receives the items.
            unmanagedCopy.realmSet$fields(unmanagedfieldsList);
            for (int i = 0; i < managedfieldsList.size(); i++) {
                // Each element is copied one level deeper and shares the same cache, so shared
                // elements become shared unmanaged copies.
                unmanagedfieldsList.add(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createDetachedCopy(managedfieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$expirationDate(realmSource.realmGet$expirationDate());
        unmanagedCopy.realmSet$accountNumberId(realmSource.realmGet$accountNumberId());
        unmanagedCopy.realmSet$binRange(realmSource.realmGet$binRange());
        return unmanagedObject;
    }

    // Holds column keys for every persisted property of PostBookingDetails. Adding a property
    // needs a new key field, a new addColumnDetails call, a line in copy, and a higher count both
    // in super and in the schema builder.
    static final class PostBookingDetailsColumnInfo extends ColumnInfo {
        long accountNameColKey;
        long installmentsColKey;
        long parentPaymentIdColKey;
        long accountNumberColKey;
        long textColKey;
        long fieldsColKey;
        long expirationDateColKey;
        long accountNumberIdColKey;
        long binRangeColKey;

        PostBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for nine columns, one per persisted property.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PostBookingDetails");
            // The Java field name and the internal column name are the same for every property;
            // the returned key is what the accessors use.
            this.accountNameColKey = addColumnDetails("accountName", "accountName", objectSchemaInfo);
            this.installmentsColKey = addColumnDetails("installments", "installments", objectSchemaInfo);
            this.parentPaymentIdColKey = addColumnDetails("parentPaymentId", "parentPaymentId", objectSchemaInfo);
            this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.fieldsColKey = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
            this.accountNumberIdColKey = addColumnDetails("accountNumberId", "accountNumberId", objectSchemaInfo);
            this.binRangeColKey = addColumnDetails("binRange", "binRange", objectSchemaInfo);
        }

        PostBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            // The mutable flag goes to ColumnInfo; the keys are then copied field by field.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PostBookingDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so any ColumnInfo passed in must be a
            // PostBookingDetailsColumnInfo.
            final PostBookingDetailsColumnInfo src = (PostBookingDetailsColumnInfo) rawSrc;
            final PostBookingDetailsColumnInfo dst = (PostBookingDetailsColumnInfo) rawDst;
            dst.accountNameColKey = src.accountNameColKey;
            dst.installmentsColKey = src.installmentsColKey;
            dst.parentPaymentIdColKey = src.parentPaymentIdColKey;
            dst.accountNumberColKey = src.accountNumberColKey;
            dst.textColKey = src.textColKey;
            dst.fieldsColKey = src.fieldsColKey;
            dst.expirationDateColKey = src.expirationDateColKey;
            dst.accountNumberIdColKey = src.accountNumberIdColKey;
            dst.binRangeColKey = src.binRangeColKey;
        }
    }
}
