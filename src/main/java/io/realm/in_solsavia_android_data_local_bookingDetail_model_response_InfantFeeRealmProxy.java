/*
 * Backs the InfantFee model with a Realm row of nine properties: seven optional strings, two
 * required booleans and a link list to ServiceChargeBookingDetails, each reached through a column
 * key in InfantFeeColumnInfo. A proxy only works after realm$injectObjectContext has taken the
 * Realm, row, column info and construction flags from the thread-local object context.
 * newProxyInstance fills that context just before construction and clears it right after. JSON
 * input, from a JSONObject or a streaming JsonReader, always ends as a managed object, and insert
 * and insertOrUpdate go through the same copyOrUpdate and copy path to return object keys. The
 * identity maps passed as cache arguments make each source object become one row or one detached
 * copy per operation, and the same maps are handed on to the ServiceChargeBookingDetails proxy for
 * children.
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
 * Managed proxy for InfantFee: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach InfantFee objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy extends in.solsavia.android.data.local.bookingDetail.model.response.InfantFee implements RealmObjectProxy, in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface {
    // Built once, when the class loads, by createExpectedObjectSchemaInfo, and returned unchanged
    // by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for this model's table, taken from the object context during injection; every
    // getter and setter reads or writes the row with them.
    private InfantFeeColumnInfo columnInfo;
    // Null until realm$injectObjectContext runs; it then holds the Realm, the row, the
    // accept-default flag and the excluded field names for this proxy.
    private ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee> proxyState;
    // Lazily created wrapper over the serviceCharges link list, kept so that repeated gets return
    // the same RealmList instance.
    private io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> serviceChargesRealmList;

    // proxyState must already have been filled by realm$injectObjectContext before this body runs;
    // without it the field is null here and the call throws. Marking construction finished moves
    // every setter from its construction branch to its normal branch.
    in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once; a later call keeps the existing state and does not rebind to
        // whatever row the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it has content only when a caller such as
        // newProxyInstance set it on this thread just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InfantFeeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.bookingDetail.model.response.InfantFee>(this);
        // The Realm and row give the proxy its storage, while the accept-default flag and the
        // excluded names steer the setters until construction is finished.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Every getter checks the Realm first, so a read on an invalid Realm fails at that check
    // before the row is touched.
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeColKey);
    }

    // Setters have two branches. A call that arrives before setConstructionFinished is dropped
    // when accept-default is off, which is how newProxyInstance builds proxies, so the row keeps
    // its stored value. Otherwise the value is written through the Table by object key with the
    // trailing true flag. After construction, the write goes straight to the row once the validity
    // check passes.
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is written as a null cell, which the schema allows because code is not marked
            // required.
            if (value == null) {
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The same validity check as the getters guards the write, so nothing reaches the row of
        // an invalid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public String realmGet$createdDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
    }

    @Override
    public void realmSet$createdDate(String value) {
        // The same two-branch pattern as realmSet$code, applied to the createdDate column; null
        // clears the cell rather than storing an empty string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
        }
    }

    @Override
    public String realmGet$detail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.detailColKey);
    }

    @Override
    public void realmSet$detail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.detailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailColKey, value);
        }
    }

    @Override
    public String realmGet$flightReference() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flightReferenceColKey);
    }

    @Override
    public void realmSet$flightReference(String value) {
        // The same pattern again for flightReference; under construction with accept-default off
        // the value is ignored without any check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flightReferenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flightReferenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flightReferenceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.flightReferenceColKey, value);
        }
    }

    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    // The column is required, so the row always holds true or false here and there is no null
    // case.
    @Override
    public boolean realmGet$override() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.overrideColKey);
    }

    // There is no null branch, because the primitive parameter cannot carry null, which matches
    // the required column; the JSON parsers reject a null earlier.
    @Override
    public void realmSet$override(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.overrideColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.overrideColKey, value);
    }

    @Override
    public String realmGet$passengerFeeKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerFeeKeyColKey);
    }

    @Override
    public void realmSet$passengerFeeKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerFeeKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerFeeKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerFeeKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerFeeKeyColKey, value);
        }
    }

    @Override
    public boolean realmGet$isProtected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isProtectedColKey);
    }

    // Mirrors realmSet$override for the second required boolean column.
    @Override
    public void realmSet$isProtected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isProtectedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isProtectedColKey, value);
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> realmGet$serviceCharges() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built on first access from the row's link list and then reused, so it
        // stays bound to this proxy's row.
        if (serviceChargesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.serviceChargesColKey);
            serviceChargesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class, osList, proxyState.getRealm$realm());
        }
        return serviceChargesRealmList;
    }

    // Replaces the whole link list with the given items. During construction the call is ignored
    // when defaults are not accepted, or when serviceCharges is excluded, which
    // createOrUpdateUsingJsonObject arranges when its JSON carries a list. In every other case it
    // falls through to the managed path below.
    @Override
    public void realmSet$serviceCharges(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serviceCharges")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> list = realmGet$serviceCharges();
        // Assigning the managed list to itself does nothing; going on would clear the list and
        // then copy from the source it had just emptied.
        if (value == list) {
            return;
        }
        // The items are copied into an ArrayList before clear(), so a value that views the same
        // stored list still has its elements to add back. A null value gives an empty snapshot, so
        // setting null leaves an empty list, not a null one.
        List<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> items = value == null ? new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>() : new ArrayList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>(value);
        list.clear();
        // Items are added back one at a time in their original order.
        for (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails item : items) {
            list.add(item);
        }
    }

    // Declares the persisted properties in column order. The builder is sized for 9 persisted and
    // 0 computed properties, so adding a field also means changing this count and the super(9) in
    // InfantFeeColumnInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InfantFee", 9, 0);
        // The three flags after the type are primary key, indexed and required; every string here
        // is optional, so any text field may be null.
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("flightReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
        // override is required (last flag true), which is why both JSON parsers throw on a null
        // override instead of storing it.
        builder.addPersistedProperty("override", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("passengerFeeKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isProtected", RealmFieldType.BOOLEAN, false, false, true);
        // The list links to the ServiceChargeBookingDetails table by that name, so the class must
        // be part of the same schema.
        builder.addPersistedLinkProperty("serviceCharges", RealmFieldType.LIST, "ServiceChargeBookingDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves column keys against the given schema, which must contain an InfantFee entry.
    public static InfantFeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InfantFeeColumnInfo(schemaInfo);
    }

    // The same table name as in createExpectedObjectSchemaInfo and InfantFeeColumnInfo; changing
    // one of these literals alone makes them disagree.
    public static String getSimpleClassName() {
        return "InfantFee";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InfantFee";
    }

    // Always creates a new managed InfantFee row and fills it from the JSON. The schema has no
    // primary key, so update only reaches the nested ServiceChargeBookingDetails parser. Keys
    // absent from the JSON keep whatever the object got at creation. A key present with null
    // clears a string, empties the list, or throws for a boolean.
    public static in.solsavia.android.data.local.bookingDetail.model.response.InfantFee createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.bookingDetail.model.response.InfantFee obj = null;
        if (obj == null) {
            // Excluding serviceCharges stops the creation step from writing a default list that
            // would be cleared and refilled from the JSON right after.
            if (json.has("serviceCharges")) {
                excludeFields.add("serviceCharges");
            }
            // The object is created with accept-default on, so values set while the model is
            // constructed are stored unless they are excluded above.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class, true, excludeFields);
        }
        // The created object is a proxy, so through this cast each realmSet$ call below writes
        // straight into the new row.
        final in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) obj;
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        if (json.has("createdDate")) {
            if (json.isNull("createdDate")) {
                objProxy.realmSet$createdDate(null);
            } else {
                objProxy.realmSet$createdDate((String) json.getString("createdDate"));
            }
        }
        if (json.has("detail")) {
            if (json.isNull("detail")) {
                objProxy.realmSet$detail(null);
            } else {
                objProxy.realmSet$detail((String) json.getString("detail"));
            }
        }
        if (json.has("flightReference")) {
            if (json.isNull("flightReference")) {
                objProxy.realmSet$flightReference(null);
            } else {
                objProxy.realmSet$flightReference((String) json.getString("flightReference"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        // Example: {"override": null} throws IllegalArgumentException here, after the row was
        // created and code through note may already have been written.
        if (json.has("override")) {
            if (json.isNull("override")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'override' to null.");
            } else {
                objProxy.realmSet$override((boolean) json.getBoolean("override"));
            }
        }
        if (json.has("passengerFeeKey")) {
            if (json.isNull("passengerFeeKey")) {
                objProxy.realmSet$passengerFeeKey(null);
            } else {
                objProxy.realmSet$passengerFeeKey((String) json.getString("passengerFeeKey"));
            }
        }
        if (json.has("isProtected")) {
            if (json.isNull("isProtected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isProtected' to null.");
            } else {
                objProxy.realmSet$isProtected((boolean) json.getBoolean("isProtected"));
            }
        }
        // A null list goes to the setter, which leaves the list empty. An array replaces the
        // contents: each element is parsed by the child proxy with the same update flag and
        // appended in array order.
        if (json.has("serviceCharges")) {
            if (json.isNull("serviceCharges")) {
                objProxy.realmSet$serviceCharges(null);
            } else {
                // Cleared first so that the row ends up with exactly the array's elements and no
                // items from creation time.
                objProxy.realmGet$serviceCharges().clear();
                JSONArray array = json.getJSONArray("serviceCharges");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails item = in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$serviceCharges().add(item);
                }
            }
        }
        return obj;
    }

    // Streams one JSON object into an unmanaged InfantFee, and only creates the InfantFee row with
    // copyToRealm after the whole object has been read. Unknown names are skipped, and missing
    // names keep the model's own defaults, which copyToRealm then stores.
    public static in.solsavia.android.data.local.bookingDetail.model.response.InfantFee createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain constructor, so this object is not in the Realm until copyToRealm, and the
        // setters below write nothing to the Realm for InfantFee itself.
        final in.solsavia.android.data.local.bookingDetail.model.response.InfantFee obj = new in.solsavia.android.data.local.bookingDetail.model.response.InfantFee();
        final in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("code")) {
                // peek comes before reading, because a JSON null has to be consumed with skipValue
                // so the reader moves past it before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("createdDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdDate(null);
                }
            } else if (name.equals("detail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$detail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$detail(null);
                }
            } else if (name.equals("flightReference")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$flightReference((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$flightReference(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$note((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                }
            } else if (name.equals("override")) {
                // nextBoolean needs a literal true or false; a null is consumed and then rejected,
                // because override is a required column.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$override((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'override' to null.");
                }
            } else if (name.equals("passengerFeeKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passengerFeeKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passengerFeeKey(null);
                }
            } else if (name.equals("isProtected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isProtected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isProtected' to null.");
                }
            } else if (name.equals("serviceCharges")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serviceCharges(null);
                } else {
                    // A fresh RealmList is set before the loop, and each child read from the array
                    // is then appended to it in stream order.
                    objProxy.realmSet$serviceCharges(new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$serviceCharges().add(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Names this model does not know are skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; the unmanaged obj built above is not attached to the
        // Realm.
        return realm.copyToRealm(obj);
    }

    // Builds a proxy bound to an existing row. The thread-local context is filled first because
    // the proxy pulls its state from it during construction. Accept-default is false, so
    // construction-time setter calls leave the row untouched. The context is cleared right after,
    // so no later construction on this thread picks up this row.
    private static in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when a Realm at the same path already manages it. An object managed
    // by a Realm at another path on this thread is copied like an unmanaged one.
    public static in.solsavia.android.data.local.bookingDetail.model.response.InfantFee copyOrUpdate(Realm realm, InfantFeeColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.InfantFee object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects are tied to one thread, so copying from another thread's Realm is refused
            // before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row in one step from all scalar values, then fills the link list. Nothing here
    // looks up an existing InfantFee, so every call that gets past the cache makes a new row.
    public static in.solsavia.android.data.local.bookingDetail.model.response.InfantFee copy(Realm realm, InfantFeeColumnInfo columnInfo, in.solsavia.android.data.local.bookingDetail.model.response.InfantFee newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class);
        // The caller's import flags go to the builder; insertInternal passes an empty set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.codeColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$code());
        builder.addString(columnInfo.createdDateColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$createdDate());
        builder.addString(columnInfo.detailColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$detail());
        builder.addString(columnInfo.flightReferenceColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$flightReference());
        builder.addString(columnInfo.noteColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$note());
        builder.addBoolean(columnInfo.overrideColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$override());
        builder.addString(columnInfo.passengerFeeKeyColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$passengerFeeKey());
        builder.addBoolean(columnInfo.isProtectedColKey, ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$isProtected());
        // createNewObject writes the row, and the proxy is then bound to it with accept-default
        // off.
        in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is copied, so a reference to newObject met while copying the
        // children resolves to this copy instead of starting another one.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> serviceChargesList = ((in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) newObject).realmGet$serviceCharges();
        // A null source list leaves the new row's list empty.
        if (serviceChargesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> serviceChargesRealmList = realmObjectCopy.realmGet$serviceCharges();
            serviceChargesRealmList.clear();
            for (int i = 0; i < serviceChargesList.size(); i++) {
                in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails item = serviceChargesList.get(i);
                // An item already in the cache is linked as it is; any other item goes through the
                // child proxy's copyOrUpdate, using the child's column info from the schema.
                in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails cached = (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) cache.get(item);
                serviceChargesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.ServiceChargeBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Single-object insert; the cache check happens inside insertInternal.
    public static long insert(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.InfantFee object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache were inserted earlier in this batch and are skipped, so an
    // iterator that yields the same object twice inserts it once. Each object must be an InfantFee
    // or the cast fails.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) object, cache, false);
            }
        }
    }

    // update true is forwarded to copyOrUpdate, where for this model it only reaches the nested
    // ServiceChargeBookingDetails.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.InfantFee object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.bookingDetail.model.response.InfantFee object, Map<RealmModel, Long> cache, boolean update) {
        // A source object seen before returns its earlier key without touching the Realm again.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        InfantFeeColumnInfo columnInfo = (InfantFeeColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class);
        // Copies with an empty flag set, using the copy cache that ProxyUtils.insertCopyCache
        // gives for this Realm and key cache.
        in.solsavia.android.data.local.bookingDetail.model.response.InfantFee managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        // The object key of the resulting row is both the return value and the value cached for
        // the source.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy that follows links down to maxDepth, and returns null past maxDepth
    // or for null input. Example with maxDepth 1: the InfantFee at depth 0 gets its scalar fields
    // and a list of ServiceChargeBookingDetails copies made at depth 1, whose own links stop
    // there.
    public static in.solsavia.android.data.local.bookingDetail.model.response.InfantFee createDetachedCopy(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object the cache keeps its unmanaged copy and the shallowest depth at
        // which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.bookingDetail.model.response.InfantFee unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.bookingDetail.model.response.InfantFee();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level: the existing copy already reaches at
            // least as far, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) cachedObject.object;
            }
            // Reached at a shallower level than before, for example depth 1 after depth 2: the
            // same instance is filled again with the larger remaining budget and minDepth drops to
            // 1, so earlier references to it also see the deeper links.
            unmanagedObject = (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());
        unmanagedCopy.realmSet$detail(realmSource.realmGet$detail());
        unmanagedCopy.realmSet$flightReference(realmSource.realmGet$flightReference());
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        unmanagedCopy.realmSet$override(realmSource.realmGet$override());
        unmanagedCopy.realmSet$passengerFeeKey(realmSource.realmGet$passengerFeeKey());
        unmanagedCopy.realmSet$isProtected(realmSource.realmGet$isProtected());
        // At the depth limit the list is set to null, not to an empty list, so a list cut off by
        // depth reads as null while a stored empty list reads as an empty RealmList.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$serviceCharges(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> managedserviceChargesList = realmSource.realmGet$serviceCharges();
            io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails> unmanagedserviceChargesList = new io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails>();
            // The new list is set on the copy before the loop; children are detached at
            // currentDepth + 1 using the same cache.
            unmanagedCopy.realmSet$serviceCharges(unmanagedserviceChargesList);
            for (int i = 0; i < managedserviceChargesList.size(); i++) {
                unmanagedserviceChargesList.add(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createDetachedCopy(managedserviceChargesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    // Holds one column key per persisted property, looked up by name in the InfantFee entry of the
    // schema.
    static final class InfantFeeColumnInfo extends ColumnInfo {
        long codeColKey;
        long createdDateColKey;
        long detailColKey;
        long flightReferenceColKey;
        long noteColKey;
        long overrideColKey;
        long passengerFeeKeyColKey;
        long isProtectedColKey;
        long serviceChargesColKey;

        InfantFeeColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 9 matches the nine properties registered below and in
            // createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InfantFee");
            // For every property the Java field name and the internal column name are the same;
            // the returned key is the one the accessors use.
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
            this.detailColKey = addColumnDetails("detail", "detail", objectSchemaInfo);
            this.flightReferenceColKey = addColumnDetails("flightReference", "flightReference", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.overrideColKey = addColumnDetails("override", "override", objectSchemaInfo);
            this.passengerFeeKeyColKey = addColumnDetails("passengerFeeKey", "passengerFeeKey", objectSchemaInfo);
            this.isProtectedColKey = addColumnDetails("isProtected", "isProtected", objectSchemaInfo);
            this.serviceChargesColKey = addColumnDetails("serviceCharges", "serviceCharges", objectSchemaInfo);
        }

        /**
         * The base class takes src and the mutable flag, and copy(src, this) then moves the nine
         * keys across.
         */
        InfantFeeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InfantFeeColumnInfo(this, mutable);
        }

        /**
         * Every key field has to appear here; a key added to the class but left out would keep its
         * default of 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InfantFeeColumnInfo src = (InfantFeeColumnInfo) rawSrc;
            final InfantFeeColumnInfo dst = (InfantFeeColumnInfo) rawDst;
            dst.codeColKey = src.codeColKey;
            dst.createdDateColKey = src.createdDateColKey;
            dst.detailColKey = src.detailColKey;
            dst.flightReferenceColKey = src.flightReferenceColKey;
            dst.noteColKey = src.noteColKey;
            dst.overrideColKey = src.overrideColKey;
            dst.passengerFeeKeyColKey = src.passengerFeeKeyColKey;
            dst.isProtectedColKey = src.isProtectedColKey;
            dst.serviceChargesColKey = src.serviceChargesColKey;
        }
    }
}
