/*
 * Stores a postal address in a Realm table of ten nullable columns, one boolean and nine strings,
 * and binds Java objects to its rows. newProxyInstance fills the thread-local object context,
 * constructs a proxy and clears the context; realm$injectObjectContext moves that context into
 * proxyState and columnInfo, which every accessor then uses. New rows come from copy, which reads
 * all ten values through the accessor interface and writes them with OsObjectBuilder;
 * copyOrUpdate, both insert paths and createUsingJsonStream reach it, while
 * createOrUpdateUsingJsonObject creates the row first and sets fields one at a time.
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
 * Managed proxy for Address: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach Address objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy extends in.solsavia.android.data.local.user.model.updateProfile.response.Address implements RealmObjectProxy, in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface {
    // Computed once at class load; lists the ten columns this proxy expects, in the same order as
    // the accessors below.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Holds the ten column keys; accessors reach the row only through it, so it must be set before
    // any getter or setter runs on a managed proxy.
    private AddressColumnInfo columnInfo;
    // For a proxy it carries the Realm, the row and the construction flags that each setter reads.
    private ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.Address> proxyState;

    // Ends construction, after which setters write to the row directly; proxyState must already
    // have been set by realm$injectObjectContext, and because the field has no initializer a value
    // set during superclass construction is kept.
    in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so repeated calls keep the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects Address column info in the context, which newProxyInstance ensures by
        // looking it up for Address.class.
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.local.user.model.updateProfile.response.Address>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Both values are taken as given; newProxyInstance always passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Row.getBoolean returns a primitive, so the null check must come first; without it a null
    // cell would read as false. A row stored from "_default": null returns null, one stored from
    // true returns Boolean.TRUE.
    @Override
    public Boolean realmGet$_default() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo._defaultColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo._defaultColKey);
    }

    // Under construction a call is either dropped (acceptDefaultValue false) or written to the
    // table with the default flag; only after the constructor finishes does the ordinary row write
    // below run.
    @Override
    public void realmSet$_default(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table.setNull and setBoolean take the object key and a final true that marks the
                // value as a default.
                row.getTable().setNull(columnInfo._defaultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo._defaultColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // checkIfValid runs before the write so a closed Realm or a call from another thread fails
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as null, not false, since the column is not required.
            proxyState.getRow$realm().setNull(columnInfo._defaultColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo._defaultColKey, value);
        }
    }

    // A null cell comes back as null; the code is returned exactly as stored, with no mapping to
    // any other value.
    @Override
    public String realmGet$addressTypeCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressTypeCodeColKey);
    }

    // Same construction gate as the _default setter: before construction ends a call is ignored or
    // written as a default value.
    @Override
    public void realmSet$addressTypeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressTypeCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressTypeCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A managed write needs a valid Realm on this thread and an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressTypeCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressTypeCodeColKey, value);
        }
    }

    // Nothing is cached in the proxy: each call reads the row again, so the result follows the
    // row's current value.
    @Override
    public String realmGet$lineOne() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineOneColKey);
    }

    @Override
    public void realmSet$lineOne(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineOneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineOneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the line, and later reads of lineOne return null rather than an
        // empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineOneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineOneColKey, value);
        }
    }

    @Override
    public String realmGet$lineTwo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineTwoColKey);
    }

    @Override
    public void realmSet$lineTwo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineTwoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineTwoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An empty string is stored as an empty string and stays distinct from null when read
        // back.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineTwoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineTwoColKey, value);
        }
    }

    @Override
    public String realmGet$lineThree() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineThreeColKey);
    }

    // Calls skipped under construction leave lineThree as OsObjectBuilder wrote it during copy.
    @Override
    public void realmSet$lineThree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineThreeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineThreeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineThreeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineThreeColKey, value);
        }
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
            } else {
                // The string is written unchanged; neither this setter nor the JSON readers trim
                // it or change its case.
                row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
        }
    }

    @Override
    public String realmGet$provinceState() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinceStateColKey);
    }

    @Override
    public void realmSet$provinceState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceStateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.provinceStateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any string is accepted; the schema puts no constraint on this column beyond its type and
        // nullability.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceStateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provinceStateColKey, value);
        }
    }

    // The value is kept as a string, so a stored "01234" reads back as "01234" with its leading
    // zero.
    @Override
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
        }
    }

    @Override
    public String realmGet$countryCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryCodeColKey);
    }

    @Override
    public void realmSet$countryCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
            } else {
                // No check against any list of codes is made; whatever string is passed is stored.
                row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
        }
    }

    // The column is neither primary nor indexed, so values are not kept unique and two rows may
    // hold the same key.
    @Override
    public String realmGet$personAddressKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.personAddressKeyColKey);
    }

    @Override
    public void realmSet$personAddressKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personAddressKeyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personAddressKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personAddressKeyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personAddressKeyColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 10 persisted properties and 0 computed ones; the count must match the ten calls below
        // and the super(10) in AddressColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Address", 10, 0);
        // The flags after the type are isPrimaryKey, isIndexed and isRequired; all false makes
        // every column nullable, the boolean included.
        builder.addPersistedProperty("_default", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("addressTypeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineThree", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provinceState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personAddressKey", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Address";
    }

    // Must equal the name given to the schema builder and looked up by AddressColumnInfo, or the
    // table cannot be found.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Address";
    }

    // Creates a new row before reading any key, so every call adds an Address; with no primary key
    // there is no existing row to match.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.local.user.model.updateProfile.response.Address obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.local.user.model.updateProfile.response.Address.class, true, excludeFields);
        }
        final in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) obj;
        // Present keys are applied in this fixed order, not JSON order; an absent key leaves its
        // column as created and an explicit null stores null. For {"city":null,"lineOne":"x"},
        // lineOne becomes "x", city becomes null and the other eight stay as created.
        if (json.has("_default")) {
            if (json.isNull("_default")) {
                objProxy.realmSet$_default(null);
            } else {
                // getBoolean throws JSONException when the value cannot be read as a boolean;
                // nothing is rolled back here, and later keys are not applied.
                objProxy.realmSet$_default((Boolean) json.getBoolean("_default"));
            }
        }
        if (json.has("addressTypeCode")) {
            if (json.isNull("addressTypeCode")) {
                objProxy.realmSet$addressTypeCode(null);
            } else {
                // getString returns the text form of a non-string value, so a JSON number 5 is
                // stored as "5".
                objProxy.realmSet$addressTypeCode((String) json.getString("addressTypeCode"));
            }
        }
        if (json.has("lineOne")) {
            if (json.isNull("lineOne")) {
                objProxy.realmSet$lineOne(null);
            } else {
                objProxy.realmSet$lineOne((String) json.getString("lineOne"));
            }
        }
        if (json.has("lineTwo")) {
            if (json.isNull("lineTwo")) {
                objProxy.realmSet$lineTwo(null);
            } else {
                objProxy.realmSet$lineTwo((String) json.getString("lineTwo"));
            }
        }
        if (json.has("lineThree")) {
            if (json.isNull("lineThree")) {
                objProxy.realmSet$lineThree(null);
            } else {
                objProxy.realmSet$lineThree((String) json.getString("lineThree"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                objProxy.realmSet$city(null);
            } else {
                objProxy.realmSet$city((String) json.getString("city"));
            }
        }
        if (json.has("provinceState")) {
            if (json.isNull("provinceState")) {
                objProxy.realmSet$provinceState(null);
            } else {
                objProxy.realmSet$provinceState((String) json.getString("provinceState"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                objProxy.realmSet$countryCode(null);
            } else {
                objProxy.realmSet$countryCode((String) json.getString("countryCode"));
            }
        }
        if (json.has("personAddressKey")) {
            if (json.isNull("personAddressKey")) {
                objProxy.realmSet$personAddressKey(null);
            } else {
                objProxy.realmSet$personAddressKey((String) json.getString("personAddressKey"));
            }
        }
        return obj;
    }

    // Keys may come in any order, and a repeated key overwrites: {"city":"a","city":"b"} ends with
    // city "b".
    public static in.solsavia.android.data.local.user.model.updateProfile.response.Address createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.local.user.model.updateProfile.response.Address obj = new in.solsavia.android.data.local.user.model.updateProfile.response.Address();
        final in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface objProxy = (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("_default")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean needs a boolean token; a string such as "true" makes the reader
                    // throw.
                    objProxy.realmSet$_default((Boolean) reader.nextBoolean());
                } else {
                    // The null token must be consumed before moving on, or the next nextName finds
                    // a value and throws.
                    reader.skipValue();
                    objProxy.realmSet$_default(null);
                }
            } else if (name.equals("addressTypeCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so a numeric
                    // code is kept as a string.
                    objProxy.realmSet$addressTypeCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$addressTypeCode(null);
                }
            } else if (name.equals("lineOne")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineOne((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineOne(null);
                }
            } else if (name.equals("lineTwo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineTwo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineTwo(null);
                }
            } else if (name.equals("lineThree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineThree((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineThree(null);
                }
            } else if (name.equals("city")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city(null);
                }
            } else if (name.equals("provinceState")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinceState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinceState(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countryCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$countryCode(null);
                }
            } else if (name.equals("personAddressKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personAddressKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personAddressKey(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the fully parsed object is copied in; an IOException before this line leaves the
        // Realm without a new Address from this call.
        return realm.copyToRealm(obj);
    }

    private static in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default-value writes during construction, and the empty list excludes no
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.Address.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy proxyObject = new in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy();
        // Cleared straight after construction so this row is not left in the thread-local context.
        objectContext.clear();
        return proxyObject;
    }

    public static in.solsavia.android.data.local.user.model.updateProfile.response.Address copyOrUpdate(Realm realm, AddressColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.Address object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-null Realm in the proxy state marks a managed object; unmanaged objects skip these
        // checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm cannot be read here, so the copy is
            // refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm file, so it is returned
            // without a copy; a different path leads to a full copy of its ten values.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source already copied in this pass returns its earlier copy, so one unmanaged Address
        // referenced twice gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.Address) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // All ten values are read through the interface getters, so a managed source is read from its
    // row and an unmanaged one through its own accessors.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.Address copy(Realm realm, AddressColumnInfo columnInfo, in.solsavia.android.data.local.user.model.updateProfile.response.Address newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.local.user.model.updateProfile.response.Address) cachedRealmObject;
        }
        Table table = realm.getTable(in.solsavia.android.data.local.user.model.updateProfile.response.Address.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // _default is passed as a Boolean, so a null flag reaches the builder as null rather than
        // false.
        builder.addBoolean(columnInfo._defaultColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$_default());
        builder.addString(columnInfo.addressTypeCodeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$addressTypeCode());
        builder.addString(columnInfo.lineOneColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$lineOne());
        builder.addString(columnInfo.lineTwoColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$lineTwo());
        builder.addString(columnInfo.lineThreeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$lineThree());
        builder.addString(columnInfo.cityColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$city());
        builder.addString(columnInfo.provinceStateColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$provinceState());
        builder.addString(columnInfo.postalCodeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$postalCode());
        builder.addString(columnInfo.countryCodeColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$countryCode());
        builder.addString(columnInfo.personAddressKeyColKey, ((in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) newObject).realmGet$personAddressKey());
        // createNewObject writes the row with all ten values at once, then newProxyInstance binds
        // a proxy to it.
        in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so a later reference to the same source in this pass reuses this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Writes without handing back a managed object; the returned long is the row's object key.
    public static long insert(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Address object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // The shared cache makes duplicates in the iterator insert once: for [a, b, a] two rows are
    // written.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.Address) object, cache, false);
            }
        }
    }

    // Passes update true down to copyOrUpdate; copy still builds a new row for each object it
    // reaches, as insert does.
    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Address object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.local.user.model.updateProfile.response.Address) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.local.user.model.updateProfile.response.Address object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key of the row already written for this object in this batch, with no
        // second write.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.user.model.updateProfile.response.Address.class);
        // A fresh copy cache and no import flags per object; an object already managed by this
        // Realm comes back unchanged, so its existing row's key is returned.
        in.solsavia.android.data.local.user.model.updateProfile.response.Address managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The object key is read from the managed result, whichever of copy or the same-Realm
        // return produced it.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // A null source or a depth past maxDepth yields null: with maxDepth 0, depth 0 copies and
    // depth 1 returns null.
    public static in.solsavia.android.data.local.user.model.updateProfile.response.Address createDetachedCopy(in.solsavia.android.data.local.user.model.updateProfile.response.Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.local.user.model.updateProfile.response.Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.local.user.model.updateProfile.response.Address();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already detached at this depth or shallower, the cached object is returned; met at a
            // shallower depth, it is refilled and minDepth lowered, e.g. cached at 3 and met at 1
            // leaves minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.local.user.model.updateProfile.response.Address) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.local.user.model.updateProfile.response.Address) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface realmSource = (in_solsavia_android_data_local_user_model_updateProfile_response_AddressRealmProxyInterface) realmObject;
        // Each getter checks the source Realm, so detaching from a closed Realm fails on the first
        // field.
        unmanagedCopy.realmSet$_default(realmSource.realmGet$_default());
        unmanagedCopy.realmSet$addressTypeCode(realmSource.realmGet$addressTypeCode());
        unmanagedCopy.realmSet$lineOne(realmSource.realmGet$lineOne());
        unmanagedCopy.realmSet$lineTwo(realmSource.realmGet$lineTwo());
        unmanagedCopy.realmSet$lineThree(realmSource.realmGet$lineThree());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$provinceState(realmSource.realmGet$provinceState());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$countryCode(realmSource.realmGet$countryCode());
        unmanagedCopy.realmSet$personAddressKey(realmSource.realmGet$personAddressKey());
        return unmanagedObject;
    }

    // Maps each field to its column key in the open Realm's table; keys come from the actual
    // schema, not from the expected one above.
    static final class AddressColumnInfo extends ColumnInfo {
        long _defaultColKey;
        long addressTypeCodeColKey;
        long lineOneColKey;
        long lineTwoColKey;
        long lineThreeColKey;
        long cityColKey;
        long provinceStateColKey;
        long postalCodeColKey;
        long countryCodeColKey;
        long personAddressKeyColKey;

        AddressColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 is the number of columns this info holds and must equal the addColumnDetails
            // calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            // Takes the Java field name and the internal column name, identical here, and returns
            // the column key.
            this._defaultColKey = addColumnDetails("_default", "_default", objectSchemaInfo);
            this.addressTypeCodeColKey = addColumnDetails("addressTypeCode", "addressTypeCode", objectSchemaInfo);
            this.lineOneColKey = addColumnDetails("lineOne", "lineOne", objectSchemaInfo);
            this.lineTwoColKey = addColumnDetails("lineTwo", "lineTwo", objectSchemaInfo);
            this.lineThreeColKey = addColumnDetails("lineThree", "lineThree", objectSchemaInfo);
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.provinceStateColKey = addColumnDetails("provinceState", "provinceState", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.personAddressKeyColKey = addColumnDetails("personAddressKey", "personAddressKey", objectSchemaInfo);
        }

        /**
         * super copies the base part and copy(src, this) copies the ten key fields.
         */
        AddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new info with the same keys; mutable is handed to the base class.
            return new AddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AddressColumnInfo src = (AddressColumnInfo) rawSrc;
            final AddressColumnInfo dst = (AddressColumnInfo) rawDst;
            // Every key field must be listed here; one left out keeps its default in the copy and
            // no longer points at its column.
            dst._defaultColKey = src._defaultColKey;
            dst.addressTypeCodeColKey = src.addressTypeCodeColKey;
            dst.lineOneColKey = src.lineOneColKey;
            dst.lineTwoColKey = src.lineTwoColKey;
            dst.lineThreeColKey = src.lineThreeColKey;
            dst.cityColKey = src.cityColKey;
            dst.provinceStateColKey = src.provinceStateColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.personAddressKeyColKey = src.personAddressKeyColKey;
        }
    }
}
