/*
 * Maps IndigoBookingBoardingPassRoute onto a Realm table keyed by journeyKey, with three nullable
 * string columns and a list of links to IndigoBoardingPass rows. A proxy instance is bound to one
 * row: realm$injectObjectContext takes the realm, row and column keys from the shared object
 * context, and every accessor then checks the realm and reads or writes that row. The static
 * helpers build rows from JSON, bring unmanaged objects in (copyOrUpdate, then copy or update),
 * insert them returning only object keys, and detach managed ones. Each helper hands the
 * boardingPasses entries to the IndigoBoardingPass proxy's matching helper. Identity maps passed
 * between these calls keep one stored row per source object.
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
 * Managed proxy for IndigoBookingBoardingPassRoute: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach IndigoBookingBoardingPassRoute objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy extends in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute implements RealmObjectProxy, in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface {
    // Built once when the class loads, so every getExpectedObjectSchemaInfo call returns the same
    // description.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the open schema; like proxyState it stays null until
    // realm$injectObjectContext runs.
    private IndigoBookingBoardingPassRouteColumnInfo columnInfo;
    // Holds the realm, the bound row and the construction flags that every accessor goes through.
    private ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute> proxyState;
    // Wrapper over the stored list, created on first read and reused afterwards so all callers
    // share one RealmList.
    private io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> boardingPassesRealmList;

    // The body dereferences proxyState, so realm$injectObjectContext must already have run; every
    // construction site in this class sets the shared object context just before new and clears it
    // afterwards.
    in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy() {
        // From here on the setters write normally instead of following the construction-time
        // default rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // The caller must have set this context (see newProxyInstance); its row becomes the one
        // this proxy reads and writes.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndigoBookingBoardingPassRouteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide, while construction is under way, whether setter calls are
        // stored or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$journeyKey() {
        // checkIfValid stops the read when the owning realm can no longer be used, so no value
        // comes from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.journeyKeyColKey);
    }

    @Override
    public void realmSet$journeyKey(String value) {
        // The key was written when the row was created, so any value set during construction is
        // simply dropped.
        if (proxyState.isUnderConstruction()) {
            // The primary key was set when the row was created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every assignment throws, even one with the current value, because the
        // row is identified by journeyKey.
        throw new io.realm.exceptions.RealmException("Primary key field 'journeyKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$contactPhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contactPhoneNumberColKey);
    }

    @Override
    public void realmSet$contactPhoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, setter calls made during construction are ignored and
            // the column keeps its value from row creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.contactPhoneNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhoneNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as null; the schema declares this column not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhoneNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhoneNumberColKey, value);
        }
    }

    @Override
    public String realmGet$recordLocator() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recordLocatorColKey);
    }

    @Override
    public void realmSet$recordLocator(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rules as contactPhoneNumber: values are written only when the
            // context accepts defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recordLocatorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.recordLocatorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recordLocatorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.recordLocatorColKey, value);
        }
    }

    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> realmGet$boardingPasses() {
        proxyState.getRealm$realm().checkIfValid();
        // Built once per proxy; the OsList reads the stored list live, so later adds and removes
        // show through this same object.
        if (boardingPassesRealmList == null) {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.boardingPassesColKey);
            boardingPassesRealmList = new io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class, osList, proxyState.getRealm$realm());
        }
        return boardingPassesRealmList;
    }

    @Override
    public void realmSet$boardingPasses(io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the list is written only when defaults are accepted and the
            // field is not excluded; createOrUpdateUsingJsonObject excludes it when the JSON will
            // fill it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("boardingPasses")) {
                return;
            }
        }
        // Unlike the string setters, an accepted construction-time value falls through to the
        // ordinary list write below.
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> list = realmGet$boardingPasses();
        // Assigning the stored list to itself does nothing; without this check the clear below
        // would empty it before its items were copied back.
        if (value == list) {
            return;
        }
        // A null value becomes an empty list, so assigning null removes every link; the snapshot
        // is taken before clear so the items are read out first.
        List<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> items = value == null ? new ArrayList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>() : new ArrayList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>(value);
        // Replaces rather than merges: stored [A, B] with value [C] ends as [C].
        list.clear();
        for (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass item : items) {
            list.add(item);
        }
    }

    @Override
    public String realmGet$currencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
    }

    @Override
    public void realmSet$currencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same default rules as the other string setters.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Five persisted and zero computed properties; the 5 must match the addPersisted calls
        // below and the count the column info uses.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("IndigoBookingBoardingPassRoute", 5, 0);
        // The flags are primary key, indexed and required: journeyKey is the indexed primary key
        // yet may hold null.
        builder.addPersistedProperty("journeyKey", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("contactPhoneNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("recordLocator", RealmFieldType.STRING, false, false, false);
        // Stores links to IndigoBoardingPass rows, not copies of their values.
        builder.addPersistedLinkProperty("boardingPasses", RealmFieldType.LIST, "IndigoBoardingPass");
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Reads the column keys from the schema actually opened, which getExpectedObjectSchemaInfo
    // only describes.
    public static IndigoBookingBoardingPassRouteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IndigoBookingBoardingPassRouteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IndigoBookingBoardingPassRoute";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IndigoBookingBoardingPassRoute";
    }

    // In update mode an existing row with the JSON's journeyKey is reused, otherwise a new row is
    // made. Fields absent from the JSON are left alone, which in update mode keeps stored values,
    // while fields present as null are cleared. Example: stored row A with recordLocator "X" and
    // JSON {"journeyKey":"A","currencyCode":null} keeps recordLocator "X" and clears currencyCode.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute obj = null;
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
            long pkColumnKey = ((IndigoBookingBoardingPassRouteColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class)).journeyKeyColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null journeyKey never matches here, so the code falls to the create
            // path below.
            if (json.has("journeyKey") && !json.isNull("journeyKey")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("journeyKey"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with acceptDefaultValue false, so setter calls made
                    // while the proxy is built are ignored and stored values stay.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class), false, Collections.<String>emptyList());
                    obj = new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy();
                } finally {
                    // Cleared in finally so a failing construction does not leave the context
                    // bound for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is filled from the JSON below, so the default-value pass during creation
            // leaves it alone.
            if (json.has("boardingPasses")) {
                excludeFields.add("boardingPasses");
            }
            if (!json.has("journeyKey")) {
                // Reached on every create path, including update mode when no row matched, so an
                // absent key always throws here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'journeyKey'.");
            }
            // A JSON null key creates a row whose key is null; true lets construction-time values
            // in for every field not excluded.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class, json.isNull("journeyKey") ? null : json.getString("journeyKey"), true, excludeFields);
        }
        // Both paths yield a proxy, so the setters below write straight to the row.
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) obj;
        if (json.has("contactPhoneNumber")) {
            if (json.isNull("contactPhoneNumber")) {
                objProxy.realmSet$contactPhoneNumber(null);
            } else {
                objProxy.realmSet$contactPhoneNumber((String) json.getString("contactPhoneNumber"));
            }
        }
        if (json.has("recordLocator")) {
            if (json.isNull("recordLocator")) {
                objProxy.realmSet$recordLocator(null);
            } else {
                objProxy.realmSet$recordLocator((String) json.getString("recordLocator"));
            }
        }
        if (json.has("boardingPasses")) {
            if (json.isNull("boardingPasses")) {
                objProxy.realmSet$boardingPasses(null);
            } else {
                // Existing links are cleared first so the JSON array replaces the list; each
                // element is created or updated by the IndigoBoardingPass proxy with the same
                // update flag and appended in array order.
                objProxy.realmGet$boardingPasses().clear();
                JSONArray array = json.getJSONArray("boardingPasses");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass item = in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$boardingPasses().add(item);
                }
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        return obj;
    }

    // Fields are read into an unmanaged instance and the whole object is copied into the realm
    // only after the stream is consumed. Unknown names are skipped, and a journeyKey entry, even a
    // null one, is required.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute obj = new in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute();
        // obj is not a proxy, so this cast requires the model class itself to implement the
        // accessor interface.
        final in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface objProxy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("journeyKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$journeyKey((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue so the reader moves past
                    // it.
                    reader.skipValue();
                    objProxy.realmSet$journeyKey(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("contactPhoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhoneNumber(null);
                }
            } else if (name.equals("recordLocator")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$recordLocator((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$recordLocator(null);
                }
            } else if (name.equals("boardingPasses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$boardingPasses(null);
                } else {
                    // A fresh unmanaged list is set first; then each array element is parsed by
                    // the IndigoBoardingPass proxy and appended in order.
                    objProxy.realmSet$boardingPasses(new io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$boardingPasses().add(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since the key may come in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'journeyKey'.");
        }
        // The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    // Binds a new proxy to row with this realm's column info, defaults rejected and no excluded
    // fields, then clears the context so it cannot reach the next construction.
    private static in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy proxyObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object unchanged when a realm at the same path already manages it; otherwise copies
    // it, or in update mode merges it into the row with the same journeyKey. cache maps each
    // source object to its managed counterpart for the whole operation.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute copyOrUpdate(Realm realm, IndigoBookingBoardingPassRouteColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes first, so an object from another thread always fails,
            // whatever its path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Managed by a realm at another path: falls through and is copied like an unmanaged
            // object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already handled in this operation returns its counterpart, which keeps shared
        // references shared and stops cycles from recursing forever.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
            String value = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) object).realmGet$journeyKey();
            // The key column is nullable, so a null key is looked up with findFirstNull.
            long rowIndex = value == null ? table.findFirstNull(columnInfo.journeyKeyColKey) : table.findFirstString(columnInfo.journeyKeyColKey, value);
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute realmObject;
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy();
                    // Cached before update runs, so a child list that refers back to this object
                    // resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // No matching row, or not in update mode: a new row is created.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute copy(Realm realm, IndigoBookingBoardingPassRouteColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the check because copy is public and may be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All scalar columns, key included, go into one builder so createNewObject makes the row
        // in a single step.
        builder.addString(columnInfo.journeyKeyColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$journeyKey());
        builder.addString(columnInfo.contactPhoneNumberColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$contactPhoneNumber());
        builder.addString(columnInfo.recordLocatorColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$recordLocator());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$currencyCode());
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the children are copied, so a back reference from an IndigoBoardingPass to
        // this object reuses this copy.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> boardingPassesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$boardingPasses();
        // A null source list leaves the new row's list empty.
        if (boardingPassesList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> boardingPassesRealmList = realmObjectCopy.realmGet$boardingPasses();
            boardingPassesRealmList.clear();
            for (int i = 0; i < boardingPassesList.size(); i++) {
                in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass item = boardingPassesList.get(i);
                in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass cached = (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) cache.get(item);
                // Children already handled reuse their counterpart; the rest go through
                // copyOrUpdate with the same update flag, kept in source order.
                boardingPassesRealmList.add(cached != null ? cached : in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Overwrites every column of the row matching newObject's journeyKey and returns realmObject,
    // the proxy already bound to that row.
    static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute update(Realm realm, IndigoBookingBoardingPassRouteColumnInfo columnInfo, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute realmObject, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.journeyKeyColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$journeyKey());
        builder.addString(columnInfo.contactPhoneNumberColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$contactPhoneNumber());
        builder.addString(columnInfo.recordLocatorColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$recordLocator());
        io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> boardingPassesList = ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$boardingPasses();
        io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> boardingPassesManagedList = new io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>();
        // A null source list still writes an empty list, which removes every stored link: stored
        // [A, B] with null gives [].
        if (boardingPassesList != null) {
            for (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass item : boardingPassesList) {
                in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass cached = (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass) cache.get(item);
                // Children are always merged with update true here, whatever flag the outer call
                // had.
                boardingPassesManagedList.add(cached != null ? cached : in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.IndigoBoardingPassColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass.class), item, true, cache, flags));
            }
        }
        // The list is written with the other columns by updateExistingObject, not item by item.
        builder.addObjectList(columnInfo.boardingPassesColKey, boardingPassesManagedList);
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.updateExistingObject();
        return realmObject;
    }

    // Returns the stored row's object key; with the same cache, repeated calls for one object
    // return its first key.
    public static long insert(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an object listed twice yields one row.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) object, cache, false);
            }
        }
    }

    // Like insert, but merges into an existing row that has the same journeyKey.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute object, Map<RealmModel, Long> cache, boolean update) {
        // A source inserted earlier with this cache returns its recorded key with no second write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        IndigoBookingBoardingPassRouteColumnInfo columnInfo = (IndigoBookingBoardingPassRouteColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute.class);
        // ProxyUtils.insertCopyCache supplies the model-to-proxy map copyOrUpdate needs, built
        // from this key cache; no import flags are set.
        in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy that follows links no deeper than maxDepth; cache maps each managed
    // object to its copy and the smallest depth it was filled at.
    public static in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute createDetachedCopy(in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute();
            // Cached before the fields are copied, so a cycle back to this object returns this
            // instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth already holds as much and is reused;
            // one filled deeper is refilled here. Example: maxDepth 1, first reached at depth 1
            // with boardingPasses null, later at depth 0: minDepth 1 > 0, so the same instance
            // gets its passes copied at depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface realmSource = (in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$journeyKey(realmSource.realmGet$journeyKey());
        unmanagedCopy.realmSet$contactPhoneNumber(realmSource.realmGet$contactPhoneNumber());
        unmanagedCopy.realmSet$recordLocator(realmSource.realmGet$recordLocator());
        // At the limit the list is set to null rather than empty, so its items are not loaded.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$boardingPasses(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> managedboardingPassesList = realmSource.realmGet$boardingPasses();
            io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass> unmanagedboardingPassesList = new io.realm.RealmList<in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass>();
            unmanagedCopy.realmSet$boardingPasses(unmanagedboardingPassesList);
            for (int i = 0; i < managedboardingPassesList.size(); i++) {
                // Each entry is detached one level deeper in order; an entry past the limit comes
                // back null.
                unmanagedboardingPassesList.add(in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBoardingPassRealmProxy.createDetachedCopy(managedboardingPassesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        return unmanagedObject;
    }

    // Holds the column key of each of the five properties, looked up by name in the open schema.
    static final class IndigoBookingBoardingPassRouteColumnInfo extends ColumnInfo {
        long journeyKeyColKey;
        long contactPhoneNumberColKey;
        long recordLocatorColKey;
        long boardingPassesColKey;
        long currencyCodeColKey;

        IndigoBookingBoardingPassRouteColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 is the number of columns registered below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IndigoBookingBoardingPassRoute");
            // The name is passed twice, as the Java field name and the internal column name, which
            // are the same here.
            this.journeyKeyColKey = addColumnDetails("journeyKey", "journeyKey", objectSchemaInfo);
            this.contactPhoneNumberColKey = addColumnDetails("contactPhoneNumber", "contactPhoneNumber", objectSchemaInfo);
            this.recordLocatorColKey = addColumnDetails("recordLocator", "recordLocator", objectSchemaInfo);
            this.boardingPassesColKey = addColumnDetails("boardingPasses", "boardingPasses", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
        }

        IndigoBookingBoardingPassRouteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super constructor does not set this class's key fields, so they are copied here.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IndigoBookingBoardingPassRouteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IndigoBookingBoardingPassRouteColumnInfo src = (IndigoBookingBoardingPassRouteColumnInfo) rawSrc;
            final IndigoBookingBoardingPassRouteColumnInfo dst = (IndigoBookingBoardingPassRouteColumnInfo) rawDst;
            dst.journeyKeyColKey = src.journeyKeyColKey;
            dst.contactPhoneNumberColKey = src.contactPhoneNumberColKey;
            dst.recordLocatorColKey = src.recordLocatorColKey;
            dst.boardingPassesColKey = src.boardingPassesColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
        }
    }
}
