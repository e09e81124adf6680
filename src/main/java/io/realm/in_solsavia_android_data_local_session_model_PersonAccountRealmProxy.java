/*
 * Binds a PersonAccount object to one row of the PersonAccount table: getters read and setters
 * write that row through column keys in PersonAccountColumnInfo. newProxyInstance loads the realm,
 * row and column info into the thread's object context, realm$injectObjectContext copies them into
 * the proxy, and the constructor then ends the construction phase so setters write normally.
 * Static helpers turn JSON objects, JSON streams and unmanaged objects into new rows with their
 * Collection links. The insert variants return object keys instead, and createDetachedCopy makes
 * unmanaged copies up to a depth limit.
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
 * Managed proxy for PersonAccount: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach PersonAccount objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_session_model_PersonAccountRealmProxy extends in.solsavia.android.data.local.session.model.PersonAccount implements RealmObjectProxy, in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface {
    // Built once when the class loads. It is the shape the PersonAccount table is expected to
    // have, with the same ten properties that PersonAccountColumnInfo resolves.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the Realm this proxy belongs to. They come from the thread's object context,
    // so this stays null until realm$injectObjectContext has run.
    private PersonAccountColumnInfo columnInfo;
    // Holds the realm, row and construction flags. Every accessor goes through it and would throw
    // a NullPointerException if it were still null.
    private ProxyState<in.solsavia.android.data.local.session.model.PersonAccount> proxyState;
    // Lazily created wrapper of the row's link list, reused by every later realmGet$collections
    // call on this proxy.
    private io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> collectionsRealmList;

    // newProxyInstance calls this after loading the thread's object context. proxyState must
    // already be set by then through realm$injectObjectContext, or the next line throws.
    in_solsavia_android_data_local_session_model_PersonAccountRealmProxy() {
        // Ends the construction phase: from here on, setters skip their default-value branch and
        // write through the row after a validity check.
        proxyState.setConstructionFinished();
    }

    // Copies the realm, row, column info, default-value flag and excluded fields from the
    // thread-local context into this proxy. A second call returns at once, so this state is set
    // only once per proxy.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been set before the proxy is constructed, as newProxyInstance
        // does; otherwise this proxy would be bound to whatever the context happens to hold.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PersonAccountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.PersonAccount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks the Realm first, then on the first call wraps the row's link list for
    // collectionsColKey in a RealmList. The same list object is returned afterwards and stays tied
    // to the row.
    @Override
    public io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> realmGet$collections() {
        proxyState.getRealm$realm().checkIfValid();
        if (collectionsRealmList == null) {
            // getModelList gives the native list for the row's collections column; wrapping it
            // ties the RealmList to this proxy's Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collectionsColKey);
            collectionsRealmList = new io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection>(in.solsavia.android.data.local.session.model.Collection.class, osList, proxyState.getRealm$realm());
        }
        return collectionsRealmList;
    }

    // Replaces the whole link list. During construction it does nothing when defaults are not
    // accepted or when collections is an excluded field, which lets the JSON import fill the list
    // itself.
    @Override
    public void realmSet$collections(io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collections")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> list = realmGet$collections();
        // Setting the list to itself changes nothing; returning early avoids clearing and
        // re-adding every link.
        if (value == list) {
            return;
        }
        // Items are copied out before clear() so that a value sharing data with this list is not
        // emptied before it is read. Example: a two-item value yields those two links in the same
        // order, and null yields an empty list, never a null field.
        List<in.solsavia.android.data.local.session.model.Collection> items = value == null ? new ArrayList<in.solsavia.android.data.local.session.model.Collection>() : new ArrayList<in.solsavia.android.data.local.session.model.Collection>(value);
        list.clear();
        for (in.solsavia.android.data.local.session.model.Collection item : items) {
            list.add(item);
        }
    }

    // String columns are nullable, so null comes back for an unset or cleared value. checkIfValid
    // first fails if the Realm is closed or used from another thread.
    @Override
    public String realmGet$accountKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accountKeyColKey);
    }

    // Has two paths. While under construction it writes straight to the table at this row's object
    // key, with the last argument true as in every construction-time write. After construction it
    // checks the Realm and writes through the row. Null clears the column rather than storing an
    // empty string.
    @Override
    public void realmSet$accountKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values set while the object is being
            // built are dropped instead of overwriting the row that copy has already filled.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accountKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.accountKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accountKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.accountKeyColKey, value);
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

    // getDouble yields a primitive, so the null test must come first; without it an unset amount
    // could not come back as null.
    @Override
    public Double realmGet$totalAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAvailableColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalAvailableColKey);
    }

    // Follows the same two-path pattern as realmSet$accountKey, but with setDouble. The boxed
    // Double is unboxed only on the non-null branch, so null never reaches setDouble.
    @Override
    public void realmSet$totalAvailable(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAvailableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAvailableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAvailableColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAvailableColKey, value);
        }
    }

    @Override
    public String realmGet$owner() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerColKey);
    }

    @Override
    public void realmSet$owner(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ownerColKey, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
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
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    @Override
    public Double realmGet$totalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
    }

    @Override
    public void realmSet$totalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
        }
    }

    // Like totalAvailable and totalAmount, this getter keeps a stored null apart from any number
    // through the isNull test.
    @Override
    public Double realmGet$foreignAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.foreignAvailableColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.foreignAvailableColKey);
    }

    @Override
    public void realmSet$foreignAvailable(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignAvailableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.foreignAvailableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignAvailableColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.foreignAvailableColKey, value);
        }
    }

    @Override
    public String realmGet$foreignCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.foreignCurrencyCodeColKey);
    }

    @Override
    public void realmSet$foreignCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foreignCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foreignCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.foreignCurrencyCodeColKey, value);
        }
    }

    // Lists the ten persisted properties in the order PersonAccountColumnInfo resolves them. The
    // 10 is that property count and the 0 is the computed-property count, so adding a field means
    // changing this count and the one in PersonAccountColumnInfo.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PersonAccount", 10, 0);
        // collections is a list of links to rows of the Collection class, not embedded values.
        builder.addPersistedLinkProperty("collections", RealmFieldType.LIST, "Collection");
        // The three false flags leave the column with no primary key, index or required
        // constraint, which is why every String and Double accessor accepts null.
        builder.addPersistedProperty("accountKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAvailable", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("owner", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("foreignAvailable", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("foreignCurrencyCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // Returns the shared instance built at class load, so callers get the same object each time.
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Each call builds a new PersonAccountColumnInfo whose keys are resolved against the given
    // schema.
    public static PersonAccountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PersonAccountColumnInfo(schemaInfo);
    }

    // This name must stay equal to the name given to the schema builder and the one looked up by
    // PersonAccountColumnInfo, since all three name the same table.
    public static String getSimpleClassName() {
        return "PersonAccount";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PersonAccount";
    }

    // Creates a new PersonAccount row and sets only the keys present in json. Absent keys keep the
    // row's initial values, and keys holding JSON null clear the field. The update flag changes
    // nothing for this row and is only passed on to each nested Collection.
    public static in.solsavia.android.data.local.session.model.PersonAccount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.session.model.PersonAccount obj = null;
        if (obj == null) {
            // When the JSON carries collections, that field is excluded from construction so the
            // setter ignores it and the array below fills the list; otherwise defaults apply to it
            // too.
            if (json.has("collections")) {
                excludeFields.add("collections");
            }
            // The true argument lets construction-time writes act as defaults, apart from the
            // excluded fields.
            obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.PersonAccount.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) obj;
        if (json.has("collections")) {
            if (json.isNull("collections")) {
                objProxy.realmSet$collections(null);
            } else {
                // Clears first so the result holds exactly the array's items. Example: collections
                // with two objects produces two Collection rows, created through
                // CollectionRealmProxy in array order and linked in that order.
                objProxy.realmGet$collections().clear();
                JSONArray array = json.getJSONArray("collections");
                for (int i = 0; i < array.length(); i++) {
                    in.solsavia.android.data.local.session.model.Collection item = in_solsavia_android_data_local_session_model_CollectionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$collections().add(item);
                }
            }
        }
        if (json.has("accountKey")) {
            if (json.isNull("accountKey")) {
                objProxy.realmSet$accountKey(null);
            } else {
                objProxy.realmSet$accountKey((String) json.getString("accountKey"));
            }
        }
        if (json.has("currencyCode")) {
            if (json.isNull("currencyCode")) {
                objProxy.realmSet$currencyCode(null);
            } else {
                objProxy.realmSet$currencyCode((String) json.getString("currencyCode"));
            }
        }
        if (json.has("totalAvailable")) {
            if (json.isNull("totalAvailable")) {
                objProxy.realmSet$totalAvailable(null);
            } else {
                // The primitive from getDouble is boxed to match the nullable setter.
                objProxy.realmSet$totalAvailable((Double) json.getDouble("totalAvailable"));
            }
        }
        if (json.has("owner")) {
            if (json.isNull("owner")) {
                objProxy.realmSet$owner(null);
            } else {
                objProxy.realmSet$owner((String) json.getString("owner"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("totalAmount")) {
            if (json.isNull("totalAmount")) {
                objProxy.realmSet$totalAmount(null);
            } else {
                objProxy.realmSet$totalAmount((Double) json.getDouble("totalAmount"));
            }
        }
        if (json.has("foreignAvailable")) {
            if (json.isNull("foreignAvailable")) {
                objProxy.realmSet$foreignAvailable(null);
            } else {
                objProxy.realmSet$foreignAvailable((Double) json.getDouble("foreignAvailable"));
            }
        }
        if (json.has("foreignCurrencyCode")) {
            if (json.isNull("foreignCurrencyCode")) {
                objProxy.realmSet$foreignCurrencyCode(null);
            } else {
                objProxy.realmSet$foreignCurrencyCode((String) json.getString("foreignCurrencyCode"));
            }
        }
        // The returned object is the managed proxy created above, not an unmanaged copy.
        return obj;
    }

    // Reads one JSON object from the stream into an unmanaged PersonAccount, then copies it into
    // the Realm. The cast to the accessor interface relies on PersonAccount implementing it.
    public static in.solsavia.android.data.local.session.model.PersonAccount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.session.model.PersonAccount obj = new in.solsavia.android.data.local.session.model.PersonAccount();
        final in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface objProxy = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collections")) {
                // A JSON null must be consumed with skipValue before the next name can be read;
                // the field is then set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collections(null);
                } else {
                    // A fresh unmanaged list is attached and then filled one element at a time, so
                    // an empty array gives an empty list, not null.
                    objProxy.realmSet$collections(new io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read as a full Collection object from the same
                        // reader, which moves past it.
                        objProxy.realmGet$collections().add(in_solsavia_android_data_local_session_model_CollectionRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("accountKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accountKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accountKey(null);
                }
            } else if (name.equals("currencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$currencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$currencyCode(null);
                }
            } else if (name.equals("totalAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAvailable((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAvailable(null);
                }
            } else if (name.equals("owner")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$owner((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$owner(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("totalAmount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalAmount((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalAmount(null);
                }
            } else if (name.equals("foreignAvailable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignAvailable((Double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignAvailable(null);
                }
            } else if (name.equals("foreignCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$foreignCurrencyCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$foreignCurrencyCode(null);
                }
            } else {
                // Unrecognized names have their values skipped, so extra fields are ignored and
                // the reader stays aligned on the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object; this matters when the
        // object is one element of an enclosing array.
        reader.endObject();
        // copyToRealm turns the unmanaged object into rows and returns the managed copy; the
        // parsed object itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    // Puts the realm, row and column info into the thread's object context with defaults rejected
    // and no excluded fields, then constructs the proxy. The context is cleared afterwards so it
    // does not carry over to the next object built on this thread.
    private static in_solsavia_android_data_local_session_model_PersonAccountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.PersonAccount.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_session_model_PersonAccountRealmProxy proxyObject = new in_solsavia_android_data_local_session_model_PersonAccountRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns object itself if a Realm at the same path already manages it, and throws if its
    // Realm belongs to another thread. Otherwise it returns an earlier copy from cache, or makes a
    // new row through copy.
    public static in.solsavia.android.data.local.session.model.PersonAccount copyOrUpdate(Realm realm, PersonAccountColumnInfo columnInfo, in.solsavia.android.data.local.session.model.PersonAccount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are compared by file path, so two instances opened on the same file count as
            // the same Realm; a same-thread Realm on another path leads to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects to the managed copies already made in this copy pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.PersonAccount) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Never looks up an existing row, so each call that gets past the cache adds a new
    // PersonAccount row; update only reaches the Collection copies.
    public static in.solsavia.android.data.local.session.model.PersonAccount copy(Realm realm, PersonAccountColumnInfo columnInfo, in.solsavia.android.data.local.session.model.PersonAccount newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.session.model.PersonAccount) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.session.model.PersonAccount.class);
        // Scalars are collected first and written in one step by createNewObject, so the row
        // appears with all its values set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.accountKeyColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$accountKey());
        builder.addString(columnInfo.currencyCodeColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$currencyCode());
        builder.addDouble(columnInfo.totalAvailableColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$totalAvailable());
        builder.addString(columnInfo.ownerColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$owner());
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.statusColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$status());
        builder.addDouble(columnInfo.totalAmountColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$totalAmount());
        builder.addDouble(columnInfo.foreignAvailableColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$foreignAvailable());
        builder.addString(columnInfo.foreignCurrencyCodeColKey, ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$foreignCurrencyCode());
        // The proxy is built with defaults rejected, so nothing run during construction overwrites
        // the values just written.
        in_solsavia_android_data_local_session_model_PersonAccountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the links are copied, so any later visit to newObject in the
        // same copy pass reuses this row instead of copying it again.
        cache.put(newObject, realmObjectCopy);
        io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> collectionsList = ((in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) newObject).realmGet$collections();
        // A null list on the source leaves the new row with no links.
        if (collectionsList != null) {
            io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> collectionsRealmList = realmObjectCopy.realmGet$collections();
            collectionsRealmList.clear();
            for (int i = 0; i < collectionsList.size(); i++) {
                in.solsavia.android.data.local.session.model.Collection item = collectionsList.get(i);
                // A Collection already copied in this pass is linked again rather than copied
                // twice. Others go through Collection's copyOrUpdate with this pass's cache,
                // update flag and import flags.
                in.solsavia.android.data.local.session.model.Collection cached = (in.solsavia.android.data.local.session.model.Collection) cache.get(item);
                collectionsRealmList.add(cached != null ? cached : in_solsavia_android_data_local_session_model_CollectionRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_CollectionRealmProxy.CollectionColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Collection.class), item, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Returns the object key of the row for object; an object already in cache is not inserted
    // again.
    public static long insert(Realm realm, in.solsavia.android.data.local.session.model.PersonAccount object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in cache are skipped, so an element repeated in the iterator is inserted
    // once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.PersonAccount) object, cache, false);
            }
        }
    }

    // Same as insert but with update set. PersonAccount rows are never matched to existing ones,
    // so the difference only reaches the Collection links.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.PersonAccount object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.session.model.PersonAccount) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.session.model.PersonAccount object, Map<RealmModel, Long> cache, boolean update) {
        // cache maps each model already inserted in this operation to its object key, which is
        // returned unchanged.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        PersonAccountColumnInfo columnInfo = (PersonAccountColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.PersonAccount.class);
        // ProxyUtils.insertCopyCache supplies the copy cache for this operation, and no import
        // flags are passed.
        in.solsavia.android.data.local.session.model.PersonAccount managed = copyOrUpdate(realm, columnInfo, object, update, ProxyUtils.insertCopyCache(realm, cache), EnumSet.noneOf(ImportFlag.class));
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        // Recording the key lets later objects in the same insert call refer to this row without
        // inserting it again.
        cache.put(object, objKey);
        return objKey;
    }

    // Builds an unmanaged copy of a managed PersonAccount, following links up to maxDepth. cache
    // maps each managed object to its copy and the shallowest depth at which it was copied. A null
    // source or a depth beyond maxDepth gives null.
    public static in.solsavia.android.data.local.session.model.PersonAccount createDetachedCopy(in.solsavia.android.data.local.session.model.PersonAccount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.session.model.PersonAccount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.session.model.PersonAccount();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower already holds at least as many linked levels,
            // so it is reused as is. Example: with maxDepth 2, an object first copied at depth 2
            // (no collections) and later reached at depth 1 is refilled, and now gets its
            // collections.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.session.model.PersonAccount) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.session.model.PersonAccount) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface realmSource = (in_solsavia_android_data_local_session_model_PersonAccountRealmProxyInterface) realmObject;
        // At the depth limit, links are not followed and collections is set to null, which tells
        // an unloaded list apart from an empty one.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$collections(null);
        } else {
            io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> managedcollectionsList = realmSource.realmGet$collections();
            io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection> unmanagedcollectionsList = new io.realm.RealmList<in.solsavia.android.data.local.session.model.Collection>();
            // The list is attached before it is filled. Each Collection is copied one level deeper
            // with the same cache and maxDepth.
            unmanagedCopy.realmSet$collections(unmanagedcollectionsList);
            for (int i = 0; i < managedcollectionsList.size(); i++) {
                unmanagedcollectionsList.add(in_solsavia_android_data_local_session_model_CollectionRealmProxy.createDetachedCopy(managedcollectionsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Scalar fields are copied at every depth, including the limit.
        unmanagedCopy.realmSet$accountKey(realmSource.realmGet$accountKey());
        unmanagedCopy.realmSet$currencyCode(realmSource.realmGet$currencyCode());
        unmanagedCopy.realmSet$totalAvailable(realmSource.realmGet$totalAvailable());
        unmanagedCopy.realmSet$owner(realmSource.realmGet$owner());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
        unmanagedCopy.realmSet$foreignAvailable(realmSource.realmGet$foreignAvailable());
        unmanagedCopy.realmSet$foreignCurrencyCode(realmSource.realmGet$foreignCurrencyCode());
        return unmanagedObject;
    }

    // Column keys for each PersonAccount property, resolved by name against one schema; a proxy
    // reads and writes its row only through these keys.
    static final class PersonAccountColumnInfo extends ColumnInfo {
        long collectionsColKey;
        long accountKeyColKey;
        long currencyCodeColKey;
        long totalAvailableColKey;
        long ownerColKey;
        long typeColKey;
        long statusColKey;
        long totalAmountColKey;
        long foreignAvailableColKey;
        long foreignCurrencyCodeColKey;

        PersonAccountColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the number of columns. It must match the keys resolved below and the property
            // count in createExpectedObjectSchemaInfo.
            super(10);
            // Looks up the PersonAccount class in the schema. Each addColumnDetails call maps a
            // field name to the column of the same internal name and returns that column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PersonAccount");
            this.collectionsColKey = addColumnDetails("collections", "collections", objectSchemaInfo);
            this.accountKeyColKey = addColumnDetails("accountKey", "accountKey", objectSchemaInfo);
            this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
            this.totalAvailableColKey = addColumnDetails("totalAvailable", "totalAvailable", objectSchemaInfo);
            this.ownerColKey = addColumnDetails("owner", "owner", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
            this.foreignAvailableColKey = addColumnDetails("foreignAvailable", "foreignAvailable", objectSchemaInfo);
            this.foreignCurrencyCodeColKey = addColumnDetails("foreignCurrencyCode", "foreignCurrencyCode", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, and
         * the keys are then copied field by field.
         */
        PersonAccountColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PersonAccountColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here; a field left out would stay 0 in copies instead of
         * holding the resolved key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PersonAccountColumnInfo src = (PersonAccountColumnInfo) rawSrc;
            final PersonAccountColumnInfo dst = (PersonAccountColumnInfo) rawDst;
            dst.collectionsColKey = src.collectionsColKey;
            dst.accountKeyColKey = src.accountKeyColKey;
            dst.currencyCodeColKey = src.currencyCodeColKey;
            dst.totalAvailableColKey = src.totalAvailableColKey;
            dst.ownerColKey = src.ownerColKey;
            dst.typeColKey = src.typeColKey;
            dst.statusColKey = src.statusColKey;
            dst.totalAmountColKey = src.totalAmountColKey;
            dst.foreignAvailableColKey = src.foreignAvailableColKey;
            dst.foreignCurrencyCodeColKey = src.foreignCurrencyCodeColKey;
        }
    }
}
