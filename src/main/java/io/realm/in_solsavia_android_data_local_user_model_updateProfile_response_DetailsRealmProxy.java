/*
 * Lets one record of eight nullable text columns in a Realm table named "Details" be read and
 * written through the Details model type. DetailsColumnInfo resolves each field to a column key
 * once per schema, and every proxy keeps a ProxyState that ties it to a Realm instance and a row.
 * Getters and setters go straight to that row, while the static helpers move data in from outside:
 * from a JSONObject, from a streaming JsonReader, by copying an unmanaged or foreign object, or by
 * bulk insert. createDetachedCopy goes the other way and builds an unmanaged Details from a
 * managed one. A proxy has to be built through newProxyInstance, because its constructor reads the
 * Realm, row and column info from a thread-local context that only that method fills in and then
 * clears.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.user.model.updateProfile.response.Details;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses Details so that managed objects can be handed out wherever a Details is
 * expected, while the realmGet$/realmSet$ overrides send every field access to the database row
 * instead of to Java fields.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy extends Details
    implements RealmObjectProxy {

    /**
     * Caches the column key of each of the eight fields for one schema, so accessors can address
     * columns by key instead of looking them up by name on every access.
     */
    static final class DetailsColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor or copied by copy(src, dst); accessors and
         * bulk helpers pass these values to Row and Table calls, so a key left unassigned would
         * address the wrong column.
         */
        long genderColKey;
        long dateOfBirthColKey;
        long nationalityColKey;
        long residentCountryColKey;
        long passengerTypeColKey;
        long preferredCultureCodeColKey;
        long preferredCurrencyCodeColKey;
        long nationalIdNumberColKey;

        DetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 8 is the number of columns that will be registered, one per
            // addColumnDetails call below; it has to be changed along with any field that is added
            // or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Details");
            // addColumnDetails takes the Java field name, then the internal column name, and
            // returns the column key from the object schema; both names are the same for every
            // field here.
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
            this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
            this.passengerTypeColKey = addColumnDetails("passengerType", "passengerType", objectSchemaInfo);
            this.preferredCultureCodeColKey = addColumnDetails("preferredCultureCode", "preferredCultureCode", objectSchemaInfo);
            this.preferredCurrencyCodeColKey = addColumnDetails("preferredCurrencyCode", "preferredCurrencyCode", objectSchemaInfo);
            this.nationalIdNumberColKey = addColumnDetails("nationalIdNumber", "nationalIdNumber", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, mutable or not, and then copies the eight keys
         * across, since the super constructor only deals with the base-class state.
         */
        DetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DetailsColumnInfo src = (DetailsColumnInfo) rawSrc;
            final DetailsColumnInfo dst = (DetailsColumnInfo) rawDst;
            dst.genderColKey = src.genderColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.nationalityColKey = src.nationalityColKey;
            dst.residentCountryColKey = src.residentCountryColKey;
            dst.passengerTypeColKey = src.passengerTypeColKey;
            dst.preferredCultureCodeColKey = src.preferredCultureCodeColKey;
            dst.preferredCurrencyCodeColKey = src.preferredCurrencyCodeColKey;
            dst.nationalIdNumberColKey = src.nationalIdNumberColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers; it describes the table layout
     * that this proxy expects to find in the database.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it must be
     * set before any field is read or written.
     */
    @SuppressWarnings("hiding")
    private DetailsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags of this proxy. It stays null until
     * injection runs, and the constructor, accessors, hashCode and equals all dereference it.
     */
    @SuppressWarnings("hiding")
    private ProxyState<Details> proxyState;

    /**
     * Only newProxyInstance is meant to call this. By the time this line runs, proxyState must
     * already have been set from the thread-local context, or the call throws
     * NullPointerException. Marking construction finished switches the setters from the
     * default-value path to normal writes.
     */
    in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context belongs to the current thread, so it has to be filled on the same thread,
        // right before the proxy is constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Details>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag decides whether assignments made while the object is still
        // under construction, such as field initialisers in Details, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$gender() {
        // checkIfValid throws if the Realm has been closed or is used from a thread other than its
        // own, so reads fail fast instead of touching a released native object.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    @Override
    public void realmSet$gender(String value) {
        // While the proxy is still being built, assignments are either ignored or written as
        // defaults, depending on the flag copied from the context during injection.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so field initialisers that run during construction
            // cannot overwrite values already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the Table with the object key and a trailing true, unlike the
                // row-level setNull/setString used once construction has finished.
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Realm must be open and on this thread. Row writes also need an
        // active write transaction, which has to be started by the caller.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
        }
    }

    @Override
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateOfBirthColKey);
    }

    @Override
    public void realmSet$dateOfBirth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateOfBirthColKey, value);
        }
    }

    @Override
    public String realmGet$nationality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
    }

    @Override
    public void realmSet$nationality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
        }
    }

    @Override
    public String realmGet$residentCountry() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
    }

    @Override
    public void realmSet$residentCountry(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.residentCountryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.residentCountryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.residentCountryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.residentCountryColKey, value);
        }
    }

    @Override
    public String realmGet$passengerType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.passengerTypeColKey);
    }

    @Override
    public void realmSet$passengerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passengerTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.passengerTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passengerTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.passengerTypeColKey, value);
        }
    }

    @Override
    public String realmGet$preferredCultureCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preferredCultureCodeColKey);
    }

    @Override
    public void realmSet$preferredCultureCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredCultureCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preferredCultureCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredCultureCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preferredCultureCodeColKey, value);
        }
    }

    @Override
    public String realmGet$preferredCurrencyCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.preferredCurrencyCodeColKey);
    }

    @Override
    public void realmSet$preferredCurrencyCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.preferredCurrencyCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.preferredCurrencyCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.preferredCurrencyCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.preferredCurrencyCodeColKey, value);
        }
    }

    @Override
    public String realmGet$nationalIdNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nationalIdNumberColKey);
    }

    @Override
    public void realmSet$nationalIdNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nationalIdNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nationalIdNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nationalIdNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nationalIdNumberColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 8 persisted properties and 0 computed ones. Each
     * property is a STRING, and the three false flags mark it as not the primary key, not indexed
     * and not required, which makes every column nullable and leaves the table without a primary
     * key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Details", 8, 0);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passengerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preferredCultureCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("preferredCurrencyCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nationalIdNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load. It is the same instance on every call and
     * should not be changed by callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the schema that is actually open. The layout of the returned
     * info follows the DetailsColumnInfo schema constructor.
     */
    public static DetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailsColumnInfo(schemaInfo);
    }

    /**
     * The table name under which the model is registered; it matches the name used in the schema
     * builder and in DetailsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "Details";
    }

    /**
     * Exposes the internal table name as a compile-time constant; it has to stay equal to the
     * string returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Details";
    }

    /**
     * The table has no primary key, so the update flag plays no part and each call adds a new
     * managed row. This needs an open write transaction on realm. Keys missing from json leave
     * their column untouched, and a JSON null sets the column to null.
     */
    public static Details createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed object first and then sets fields on it, so each realmSet$ below
        // writes straight to the new row.
        Details obj = realm.createObjectInternal(Details.class, true, excludeFields);

        // has() and isNull() are checked in this order so that a missing key is told apart from an
        // explicit null. For {"gender":"F","nationality":null}, gender is set to F, nationality is
        // set to null, and the other six columns are not touched.
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender(json.getString("gender"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                obj.realmSet$dateOfBirth(null);
            } else {
                obj.realmSet$dateOfBirth(json.getString("dateOfBirth"));
            }
        }
        if (json.has("nationality")) {
            if (json.isNull("nationality")) {
                obj.realmSet$nationality(null);
            } else {
                obj.realmSet$nationality(json.getString("nationality"));
            }
        }
        if (json.has("residentCountry")) {
            if (json.isNull("residentCountry")) {
                obj.realmSet$residentCountry(null);
            } else {
                obj.realmSet$residentCountry(json.getString("residentCountry"));
            }
        }
        if (json.has("passengerType")) {
            if (json.isNull("passengerType")) {
                obj.realmSet$passengerType(null);
            } else {
                obj.realmSet$passengerType(json.getString("passengerType"));
            }
        }
        if (json.has("preferredCultureCode")) {
            if (json.isNull("preferredCultureCode")) {
                obj.realmSet$preferredCultureCode(null);
            } else {
                obj.realmSet$preferredCultureCode(json.getString("preferredCultureCode"));
            }
        }
        if (json.has("preferredCurrencyCode")) {
            if (json.isNull("preferredCurrencyCode")) {
                obj.realmSet$preferredCurrencyCode(null);
            } else {
                obj.realmSet$preferredCurrencyCode(json.getString("preferredCurrencyCode"));
            }
        }
        if (json.has("nationalIdNumber")) {
            if (json.isNull("nationalIdNumber")) {
                obj.realmSet$nationalIdNumber(null);
            } else {
                obj.realmSet$nationalIdNumber(json.getString("nationalIdNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Details and then copies it into the
     * Realm in one step. The reader has to be positioned at the start of an object; unknown names
     * are skipped, and a JSON null stores null.
     */
    public static Details createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Details obj = new Details();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("gender")) {
                // A value that is not null is read with nextString, which throws
                // IllegalStateException for tokens that are not strings or numbers, such as a
                // nested object or a boolean.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender(reader.nextString());
                } else {
                    // The null token still has to be consumed before the field is set, otherwise
                    // the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$gender(null);
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateOfBirth(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateOfBirth(null);
                }
            } else if (name.equals("nationality")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nationality(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nationality(null);
                }
            } else if (name.equals("residentCountry")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$residentCountry(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$residentCountry(null);
                }
            } else if (name.equals("passengerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$passengerType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$passengerType(null);
                }
            } else if (name.equals("preferredCultureCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$preferredCultureCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$preferredCultureCode(null);
                }
            } else if (name.equals("preferredCurrencyCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$preferredCurrencyCode(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$preferredCurrencyCode(null);
                }
            } else if (name.equals("nationalIdNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$nationalIdNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$nationalIdNumber(null);
                }
            } else {
                // Unrecognised keys are consumed whole, nested content included, so extra server
                // fields do not break the parse.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, so the reader ends up just after this object and
        // the caller can go on with a surrounding array or object.
        reader.endObject();
        // Only here is the object written to the database; a parse failure earlier leaves the
        // Realm unchanged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm for the given Details. It hands back the same instance
     * when that instance is already live in a Realm at the same path, and a copy made earlier in
     * this operation when one is in the cache; otherwise it makes a new copy.
     */
    public static Details copyOrUpdate(Realm realm, DetailsColumnInfo columnInfo, Details object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are left out of this shortcut and are always copied, so a writable live
        // object is returned instead of the frozen snapshot.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Live objects are bound to their thread, and reading a foreign-thread object to
                // copy it is not allowed, so that case fails with IllegalArgumentException before
                // any row is created.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives in this Realm, so no
                // new row is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so a source
        // reached twice produces only one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Details) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight fields through the source's getters, which works for both unmanaged objects
     * and objects from another Realm. It then creates one row with those values and returns a
     * proxy bound to that row, and it also records the pair in the cache.
     */
    public static Details copy(Realm realm, DetailsColumnInfo columnInfo, Details newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Details) cachedRealmObject;
        }

        Table table = realm.getTable(Details.class);
        // The builder collects every value first and creates the row in a single call, so the new
        // object never exists with some columns still unset. The flags are passed through to the
        // builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.genderColKey, newObject.realmGet$gender());
        builder.addString(columnInfo.dateOfBirthColKey, newObject.realmGet$dateOfBirth());
        builder.addString(columnInfo.nationalityColKey, newObject.realmGet$nationality());
        builder.addString(columnInfo.residentCountryColKey, newObject.realmGet$residentCountry());
        builder.addString(columnInfo.passengerTypeColKey, newObject.realmGet$passengerType());
        builder.addString(columnInfo.preferredCultureCodeColKey, newObject.realmGet$preferredCultureCode());
        builder.addString(columnInfo.preferredCurrencyCodeColKey, newObject.realmGet$preferredCurrencyCode());
        builder.addString(columnInfo.nationalIdNumberColKey, newObject.realmGet$nationalIdNumber());

        // The new row is wrapped in a proxy, so the returned object reads and writes the database
        // from now on.
        in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is put in the cache before returning, so later references to the same source in
        // this operation reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a proxy bound to the given row. It sets the thread-local context, runs the
     * constructor, which picks the context up through injection, and clears the context
     * afterwards.
     */
    private static in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default-value makes the setters ignore assignments made while
        // the proxy is being constructed, so the values just written to the row survive. No fields
        // are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Details.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy proxyObject = new in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy();
        // Clearing the context keeps the next construction on this thread from binding to this row
        // by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Adds one object to the table and returns its object key; it needs an open write transaction.
     * An object that is live in a Realm at this path is not inserted again, and its existing key
     * is returned.
     */
    public static long insert(Realm realm, Details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Details.class);
        long tableNativePtr = table.getNativePtr();
        DetailsColumnInfo columnInfo = (DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class);
        // createRow adds a new empty row and returns its key. The key goes into the cache before
        // any field is written, so other references to the same object in the same batch map to
        // this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Only non-null values are written, since a new row's nullable string columns already hold
        // null. Without a proxy, the fast native setters skip per-object overhead.
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$dateOfBirth = object.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth, false);
        }
        String realmGet$nationality = object.realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        }
        String realmGet$residentCountry = object.realmGet$residentCountry();
        if (realmGet$residentCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
        }
        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
        }
        String realmGet$preferredCultureCode = object.realmGet$preferredCultureCode();
        if (realmGet$preferredCultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, realmGet$preferredCultureCode, false);
        }
        String realmGet$preferredCurrencyCode = object.realmGet$preferredCurrencyCode();
        if (realmGet$preferredCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, realmGet$preferredCurrencyCode, false);
        }
        String realmGet$nationalIdNumber = object.realmGet$nationalIdNumber();
        if (realmGet$nationalIdNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, realmGet$nationalIdNumber, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: every object from the iterator is added as a new row, and the keys are
     * left in the cache instead of being returned. Objects already in the cache are skipped, which
     * removes duplicates inside the batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch and reused
        // for every object.
        Table table = realm.getTable(Details.class);
        long tableNativePtr = table.getNativePtr();
        DetailsColumnInfo columnInfo = (DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class);
        Details object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Details objects; any other model would
            // throw ClassCastException.
            object = (Details) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already live in this Realm are not duplicated; their existing key is
            // recorded so the cache still covers every object the iterator yields.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object becomes its own new row, with the same null-skipping field
            // writes as the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$gender = object.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$dateOfBirth = object.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth, false);
            }
            String realmGet$nationality = object.realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            }
            String realmGet$residentCountry = object.realmGet$residentCountry();
            if (realmGet$residentCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
            }
            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
            }
            String realmGet$preferredCultureCode = object.realmGet$preferredCultureCode();
            if (realmGet$preferredCultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, realmGet$preferredCultureCode, false);
            }
            String realmGet$preferredCurrencyCode = object.realmGet$preferredCurrencyCode();
            if (realmGet$preferredCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, realmGet$preferredCurrencyCode, false);
            }
            String realmGet$nationalIdNumber = object.realmGet$nationalIdNumber();
            if (realmGet$nationalIdNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, realmGet$nationalIdNumber, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the early return for objects already live
     * at this path, but every column is written and null values are stored as explicit nulls. With
     * no primary key there is no existing row to match, so a new row is created each time.
     */
    public static long insertOrUpdate(Realm realm, Details object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Details.class);
        long tableNativePtr = table.getNativePtr();
        DetailsColumnInfo columnInfo = (DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each field is either set or explicitly nulled. The else branches are what set this apart
        // from insert; with a freshly created row both paths end with the same stored values.
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$dateOfBirth = object.realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
        }
        String realmGet$nationality = object.realmGet$nationality();
        if (realmGet$nationality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
        }
        String realmGet$residentCountry = object.realmGet$residentCountry();
        if (realmGet$residentCountry != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, objKey, false);
        }
        String realmGet$passengerType = object.realmGet$passengerType();
        if (realmGet$passengerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, objKey, false);
        }
        String realmGet$preferredCultureCode = object.realmGet$preferredCultureCode();
        if (realmGet$preferredCultureCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, realmGet$preferredCultureCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, false);
        }
        String realmGet$preferredCurrencyCode = object.realmGet$preferredCurrencyCode();
        if (realmGet$preferredCurrencyCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, realmGet$preferredCurrencyCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, false);
        }
        String realmGet$nationalIdNumber = object.realmGet$nationalIdNumber();
        if (realmGet$nationalIdNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, realmGet$nationalIdNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object skipping and caching as the bulk
     * insert. Null fields are written as explicit nulls, and no keys are returned; they are left
     * in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Details.class);
        long tableNativePtr = table.getNativePtr();
        DetailsColumnInfo columnInfo = (DetailsColumnInfo) realm.getSchema().getColumnInfo(Details.class);
        Details object = null;
        while (objects.hasNext()) {
            object = (Details) objects.next();
            // A repeated object in the iterator is written only once, because its first row key is
            // already in the cache.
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
            // Each object that gets this far gets a new row, with every column set or nulled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$gender = object.realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$dateOfBirth = object.realmGet$dateOfBirth();
            if (realmGet$dateOfBirth != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, realmGet$dateOfBirth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, objKey, false);
            }
            String realmGet$nationality = object.realmGet$nationality();
            if (realmGet$nationality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
            }
            String realmGet$residentCountry = object.realmGet$residentCountry();
            if (realmGet$residentCountry != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, objKey, false);
            }
            String realmGet$passengerType = object.realmGet$passengerType();
            if (realmGet$passengerType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeColKey, objKey, realmGet$passengerType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeColKey, objKey, false);
            }
            String realmGet$preferredCultureCode = object.realmGet$preferredCultureCode();
            if (realmGet$preferredCultureCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, realmGet$preferredCultureCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preferredCultureCodeColKey, objKey, false);
            }
            String realmGet$preferredCurrencyCode = object.realmGet$preferredCurrencyCode();
            if (realmGet$preferredCurrencyCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, realmGet$preferredCurrencyCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.preferredCurrencyCodeColKey, objKey, false);
            }
            String realmGet$nationalIdNumber = object.realmGet$nationalIdNumber();
            if (realmGet$nationalIdNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, realmGet$nationalIdNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nationalIdNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Details holding the current field values of a managed one. Returns null
     * if the source is null or the requested depth is beyond maxDepth; with maxDepth 0 a call at
     * depth 0 copies and a call at depth 1 returns null.
     */
    public static Details createDetachedCopy(Details realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by source object and remembers the shallowest depth at which each
        // copy was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Details unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance is registered in the cache before its fields are filled, so
            // a reference back to the same source during this pass would find it.
            unmanagedObject = new Details();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Details)cachedObject.object;
            }
            unmanagedObject = (Details)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All eight fields are plain strings with no links to other objects, so a copy made at any
        // depth up to maxDepth is complete.
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$dateOfBirth(realmObject.realmGet$dateOfBirth());
        unmanagedObject.realmSet$nationality(realmObject.realmGet$nationality());
        unmanagedObject.realmSet$residentCountry(realmObject.realmGet$residentCountry());
        unmanagedObject.realmSet$passengerType(realmObject.realmGet$passengerType());
        unmanagedObject.realmSet$preferredCultureCode(realmObject.realmGet$preferredCultureCode());
        unmanagedObject.realmSet$preferredCurrencyCode(realmObject.realmGet$preferredCurrencyCode());
        unmanagedObject.realmSet$nationalIdNumber(realmObject.realmGet$nationalIdNumber());

        return unmanagedObject;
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
        // The 64-bit key is folded into an int by XORing its upper and lower halves. A key of 5
        // adds 5, and a key of 2^32 + 1 adds 0, because the two halves cancel out.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality, rather than instanceof, means an unmanaged Details is never equal to
        // a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;
        in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy aDetails = (in_solsavia_android_data_local_user_model_updateProfile_response_DetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDetails.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes snapshots of the same row taken at different versions
        // unequal, while live objects on the same open Realm share a version and compare by row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final identity check, after the Realm and table have already been
        // confirmed to match.
        if (proxyState.getRow$realm().getObjectKey() != aDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
