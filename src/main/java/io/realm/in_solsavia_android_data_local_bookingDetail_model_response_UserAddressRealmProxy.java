/*
 * Maps the UserAddress model onto a Realm table of seven nullable string columns, and moves its
 * data between plain objects, JSON and stored rows. Column keys are looked up by name once per
 * schema into UserAddressColumnInfo, and every accessor on a live proxy then reads or writes its
 * row through those keys. newProxyInstance fills the thread-local object context first;
 * realm$injectObjectContext copies the Realm, row, column info and default-value flag out of it;
 * the constructor then marks construction finished, so that order has to hold. The static helpers
 * build objects from a JSONObject or a JsonReader, copy unmanaged objects into a Realm,
 * bulk-insert through the table's native pointer, and make detached copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.UserAddress;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of UserAddress whose getters and setters read and write one stored row instead of
 * Java fields; its proxyState and columnInfo stay null until realm$injectObjectContext runs.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy extends UserAddress
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the seven UserAddress properties, so accessors and
     * native writes pass numeric keys rather than property names.
     */
    static final class UserAddressColumnInfo extends ColumnInfo {
        /**
         * Each key belongs to the property of the same name; a key is only valid for the schema it
         * was read from.
         */
        long cityColKey;
        long postalCodeColKey;
        long provinceStateColKey;
        long lineTwoColKey;
        long countryCodeColKey;
        long lineOneColKey;
        long lineThreeColKey;

        /**
         * Resolves each property against the UserAddress object schema; the Java field name and
         * the stored column name are passed as the same string for all seven.
         */
        UserAddressColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below and the seven
            // properties declared in createExpectedObjectSchemaInfo.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserAddress");
            this.cityColKey = addColumnDetails("city", "city", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.provinceStateColKey = addColumnDetails("provinceState", "provinceState", objectSchemaInfo);
            this.lineTwoColKey = addColumnDetails("lineTwo", "lineTwo", objectSchemaInfo);
            this.countryCodeColKey = addColumnDetails("countryCode", "countryCode", objectSchemaInfo);
            this.lineOneColKey = addColumnDetails("lineOne", "lineOne", objectSchemaInfo);
            this.lineThreeColKey = addColumnDetails("lineThree", "lineThree", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base class takes care of the mutable flag and
         * copy then transfers the seven keys.
         */
        UserAddressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserAddressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserAddressColumnInfo src = (UserAddressColumnInfo) rawSrc;
            final UserAddressColumnInfo dst = (UserAddressColumnInfo) rawDst;
            dst.cityColKey = src.cityColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.provinceStateColKey = src.provinceStateColKey;
            dst.lineTwoColKey = src.lineTwoColKey;
            dst.countryCodeColKey = src.countryCodeColKey;
            dst.lineOneColKey = src.lineOneColKey;
            dst.lineThreeColKey = src.lineThreeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled only by realm$injectObjectContext; until then any accessor would
     * throw NullPointerException.
     */
    private UserAddressColumnInfo columnInfo;
    private ProxyState<UserAddress> proxyState;

    /**
     * Calls straight into proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context, as newProxyInstance arranges; after this call, setters write
     * the row as normal updates.
     */
    in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call has no effect, so the context is applied once even if it is triggered more
        // than once.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is expected to have been set just before construction, as
        // newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserAddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserAddress>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write to the row or are dropped;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(String value) {
        // During construction a write only goes through when the context allowed default values;
        // otherwise it is dropped so the values already in the row stay.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value and not as an ordinary
                // change.
                row.getTable().setNull(columnInfo.cityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a closed Realm or a call from the
        // wrong thread fails before anything is written.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column, which the schema allows because no property is required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityColKey, value);
    }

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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinceStateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.provinceStateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinceStateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinceStateColKey, value);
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineTwoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineTwoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineTwoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineTwoColKey, value);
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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryCodeColKey, value);
    }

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
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineOneColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineOneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineOneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineOneColKey, value);
    }

    @Override
    public String realmGet$lineThree() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lineThreeColKey);
    }

    @Override
    public void realmSet$lineThree(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineThreeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lineThreeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineThreeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lineThreeColKey, value);
    }

    /**
     * Describes the table this proxy expects: an object named UserAddress with seven persisted and
     * zero computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserAddress", 7, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column is a nullable string and the table has no primary key.
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("provinceState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineTwo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("countryCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineOne", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lineThree", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; each call returns that same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; the result is what the accessors and
     * insert helpers read keys from.
     */
    public static UserAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserAddressColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model is stored, the same string passed to the schema builder and the
     * column-info lookup.
     */
    public static String getSimpleClassName() {
        return "UserAddress";
    }

    /**
     * Holds the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserAddress";
    }

    /**
     * Creates a managed object right away and then sets only the keys present in the JSON; a key
     * with JSON null stores null, and a missing key leaves whatever value the object already had.
     */
    public static UserAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Passes true so values assigned while the object is built are kept as defaults, and an
        // empty list so no field is excluded.
        UserAddress obj = realm.createObjectInternal(UserAddress.class, true, Collections.<String> emptyList());
        // Each property follows the same pattern: has() gates the write, and isNull() picks
        // between clearing the column and storing getString.
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                obj.realmSet$postalCode(null);
            } else {
                obj.realmSet$postalCode(json.getString("postalCode"));
            }
        }
        if (json.has("provinceState")) {
            if (json.isNull("provinceState")) {
                obj.realmSet$provinceState(null);
            } else {
                obj.realmSet$provinceState(json.getString("provinceState"));
            }
        }
        if (json.has("lineTwo")) {
            if (json.isNull("lineTwo")) {
                obj.realmSet$lineTwo(null);
            } else {
                obj.realmSet$lineTwo(json.getString("lineTwo"));
            }
        }
        if (json.has("countryCode")) {
            if (json.isNull("countryCode")) {
                obj.realmSet$countryCode(null);
            } else {
                obj.realmSet$countryCode(json.getString("countryCode"));
            }
        }
        if (json.has("lineOne")) {
            if (json.isNull("lineOne")) {
                obj.realmSet$lineOne(null);
            } else {
                obj.realmSet$lineOne(json.getString("lineOne"));
            }
        }
        if (json.has("lineThree")) {
            if (json.isNull("lineThree")) {
                obj.realmSet$lineThree(null);
            } else {
                obj.realmSet$lineThree(json.getString("lineThree"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain UserAddress and only then copies it into the Realm, so
     * nothing is stored if parsing throws part way.
     */
    public static UserAddress createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        UserAddress obj = new UserAddress();
        // The reader must be positioned at the start of an object; beginObject and the closing
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("city")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city(null);
                } else {
                    obj.realmSet$city(reader.nextString());
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$postalCode(null);
                } else {
                    obj.realmSet$postalCode(reader.nextString());
                }
            } else if (name.equals("provinceState")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$provinceState(null);
                } else {
                    obj.realmSet$provinceState(reader.nextString());
                }
            } else if (name.equals("lineTwo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lineTwo(null);
                } else {
                    obj.realmSet$lineTwo(reader.nextString());
                }
            } else if (name.equals("countryCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$countryCode(null);
                } else {
                    obj.realmSet$countryCode(reader.nextString());
                }
            } else if (name.equals("lineOne")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lineOne(null);
                } else {
                    obj.realmSet$lineOne(reader.nextString());
                }
            } else if (name.equals("lineThree")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lineThree(null);
                } else {
                    obj.realmSet$lineThree(reader.nextString());
                }
            } else {
                // Any other name has its value skipped whole, nested objects and arrays included,
                // so unknown keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object as is when it is already managed by a Realm with the same path, a cached
     * copy when this call already made one, and otherwise a new managed copy.
     */
    public static UserAddress copyOrUpdate(Realm realm, UserAddressColumnInfo columnInfo,
            UserAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Only live, non-frozen proxies attached to a Realm take the shortcut; frozen and
        // unmanaged objects fall through and are copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected with IllegalArgumentException
            // before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this Realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so the same
        // source object is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAddress) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values from the source, writes them into a new row in one builder pass, and
     * wraps the row in a proxy.
     */
    public static UserAddress copy(Realm realm, UserAddressColumnInfo columnInfo,
            UserAddress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAddress) cachedRealmObject;
        }

        Table table = realm.getTable(UserAddress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.cityColKey, newObject.realmGet$city());
                builder.addString(columnInfo.postalCodeColKey, newObject.realmGet$postalCode());
                builder.addString(columnInfo.provinceStateColKey, newObject.realmGet$provinceState());
                builder.addString(columnInfo.lineTwoColKey, newObject.realmGet$lineTwo());
                builder.addString(columnInfo.countryCodeColKey, newObject.realmGet$countryCode());
                builder.addString(columnInfo.lineOneColKey, newObject.realmGet$lineOne());
                builder.addString(columnInfo.lineThreeColKey, newObject.realmGet$lineThree());

        // newProxyInstance builds the proxy with default values turned off, so nothing set while
        // it is constructed overwrites the values just stored.
        in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Stores the result so later references to the same source object in this operation
        // resolve to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table without creating a proxy and returns its object key;
     * an object already managed by this Realm's path only returns its existing key.
     */
    public static long insert(Realm realm, UserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        // Each other object gets a new row, since the table has no primary key to match against.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the same object met again in this
        // operation maps to this row.
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        // Only non-null values are written; a null field leaves that column of the new row as it
        // was created.
        if (realmGet$city != null) {
            // The trailing false marks the write as an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        }
        String realmGet$postalCode = object.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        }
        String realmGet$provinceState = object.realmGet$provinceState();
        if (realmGet$provinceState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceStateColKey, objKey, realmGet$provinceState, false);
        }
        String realmGet$lineTwo = object.realmGet$lineTwo();
        if (realmGet$lineTwo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineTwoColKey, objKey, realmGet$lineTwo, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        }
        String realmGet$lineOne = object.realmGet$lineOne();
        if (realmGet$lineOne != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineOneColKey, objKey, realmGet$lineOne, false);
        }
        String realmGet$lineThree = object.realmGet$lineThree();
        if (realmGet$lineThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineThreeColKey, objKey, realmGet$lineThree, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column keys are looked up once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        while (objects.hasNext()) {
            UserAddress object = (UserAddress) objects.next();
            // Objects already in the cache are skipped, so an object listed twice gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm's path are recorded with their existing key
            // and not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each object is written like single insert: new row, cached key, non-null
            // fields only.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            }
            String realmGet$postalCode = object.realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            }
            String realmGet$provinceState = object.realmGet$provinceState();
            if (realmGet$provinceState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceStateColKey, objKey, realmGet$provinceState, false);
            }
            String realmGet$lineTwo = object.realmGet$lineTwo();
            if (realmGet$lineTwo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineTwoColKey, objKey, realmGet$lineTwo, false);
            }
            String realmGet$countryCode = object.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            }
            String realmGet$lineOne = object.realmGet$lineOne();
            if (realmGet$lineOne != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineOneColKey, objKey, realmGet$lineOne, false);
            }
            String realmGet$lineThree = object.realmGet$lineThree();
            if (realmGet$lineThree != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineThreeColKey, objKey, realmGet$lineThree, false);
            }
        }
    }

    /**
     * Like insert, except that a null field is written as an explicit null instead of being
     * skipped; each object not already managed here still gets a new row, because no column is a
     * primary key.
     */
    public static long insertOrUpdate(Realm realm, UserAddress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
        } else {
            // Writing null explicitly means every column of the new row is set from the object,
            // whether its value is null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
        }
        String realmGet$postalCode = object.realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
        }
        String realmGet$provinceState = object.realmGet$provinceState();
        if (realmGet$provinceState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinceStateColKey, objKey, realmGet$provinceState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinceStateColKey, objKey, false);
        }
        String realmGet$lineTwo = object.realmGet$lineTwo();
        if (realmGet$lineTwo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineTwoColKey, objKey, realmGet$lineTwo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineTwoColKey, objKey, false);
        }
        String realmGet$countryCode = object.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
        }
        String realmGet$lineOne = object.realmGet$lineOne();
        if (realmGet$lineOne != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineOneColKey, objKey, realmGet$lineOne, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineOneColKey, objKey, false);
        }
        String realmGet$lineThree = object.realmGet$lineThree();
        if (realmGet$lineThree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineThreeColKey, objKey, realmGet$lineThree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineThreeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and managed-object checks as the batch
     * insert, and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserAddress.class);
        long tableNativePtr = table.getNativePtr();
        UserAddressColumnInfo columnInfo = (UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class);
        while (objects.hasNext()) {
            UserAddress object = (UserAddress) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row with all seven columns written, nulls
            // included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityColKey, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, objKey, false);
            }
            String realmGet$postalCode = object.realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
            }
            String realmGet$provinceState = object.realmGet$provinceState();
            if (realmGet$provinceState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinceStateColKey, objKey, realmGet$provinceState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinceStateColKey, objKey, false);
            }
            String realmGet$lineTwo = object.realmGet$lineTwo();
            if (realmGet$lineTwo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineTwoColKey, objKey, realmGet$lineTwo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineTwoColKey, objKey, false);
            }
            String realmGet$countryCode = object.realmGet$countryCode();
            if (realmGet$countryCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryCodeColKey, objKey, realmGet$countryCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryCodeColKey, objKey, false);
            }
            String realmGet$lineOne = object.realmGet$lineOne();
            if (realmGet$lineOne != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineOneColKey, objKey, realmGet$lineOne, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineOneColKey, objKey, false);
            }
            String realmGet$lineThree = object.realmGet$lineThree();
            if (realmGet$lineThree != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineThreeColKey, objKey, realmGet$lineThree, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineThreeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserAddress holding this object's seven values; a depth past maxDepth or
     * a null object gives null, so with maxDepth 0 a call at depth 0 copies and one at depth 1
     * returns null.
     */
    public static UserAddress createDetachedCopy(UserAddress realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each source to its copy and the lowest depth it was reached at: an entry
        // at depth 2 reached again at depth 1 is refilled and its minDepth becomes 1, while a
        // visit at depth 3 returns it without copying.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserAddress unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserAddress();
            // The new copy is cached before its fields are filled, so a later visit of the same
            // source in this walk finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserAddress) cachedObject.object;
            }
            unmanagedObject = (UserAddress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All seven values are read from the source and written to the copy each time it is
        // filled, so a refill replaces what was there.
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$postalCode(realmObject.realmGet$postalCode());
        unmanagedObject.realmSet$provinceState(realmObject.realmGet$provinceState());
        unmanagedObject.realmSet$lineTwo(realmObject.realmGet$lineTwo());
        unmanagedObject.realmSet$countryCode(realmObject.realmGet$countryCode());
        unmanagedObject.realmSet$lineOne(realmObject.realmGet$lineOne());
        unmanagedObject.realmSet$lineThree(realmObject.realmGet$lineThree());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context, runs the constructor that reads it, and clears it again right
     * after, so the next proxy built on this thread does not pick up this row.
     */
    private static in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values, so setter calls made while the object is built do not
        // overwrite the row, and passes no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserAddress.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while key 4294967297, whose high and
        // low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy aUserAddress = (in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy)o;

        BaseRealm otherRealm = aUserAddress.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy of the same row are never equal, and neither are two proxies
        // of the row read at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aUserAddress.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Comparing the object key last means two different rows in the same table differ even
        // when their seven values match.
        if (proxyState.getRow$realm().getObjectKey() != aUserAddress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAddress = proxy[");
        stringBuilder.append("{city:");
        // A non-null value is read twice, once for the test and once to append; a stored null
        // prints as the text null.
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinceState:");
        stringBuilder.append(realmGet$provinceState() != null ? realmGet$provinceState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineTwo:");
        stringBuilder.append(realmGet$lineTwo() != null ? realmGet$lineTwo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryCode:");
        stringBuilder.append(realmGet$countryCode() != null ? realmGet$countryCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineOne:");
        stringBuilder.append(realmGet$lineOne() != null ? realmGet$lineOne() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineThree:");
        stringBuilder.append(realmGet$lineThree() != null ? realmGet$lineThree() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the list begun with UserAddress = proxy[ above.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
