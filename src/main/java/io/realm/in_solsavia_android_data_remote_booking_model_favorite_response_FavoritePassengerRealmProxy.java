/*
 * Maps the seven string fields of a FavoritePassenger to table columns, and moves values between
 * plain objects, JSON and stored rows. A proxy is only built inside newProxyInstance, which puts
 * the realm, row and column keys into the thread's object context before construction so that
 * realm$injectObjectContext can pick them up, then clears it. Copying runs from copyOrUpdate into
 * copy, which gathers all seven values into an OsObjectBuilder and wraps the new row in a proxy.
 * The insert and insertOrUpdate methods run through that same path and keep only the row's object
 * key. Column keys come from FavoritePassengerColumnInfo, whose layout must match
 * createExpectedObjectSchemaInfo field for field.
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
 * Managed proxy for FavoritePassenger: each accessor reads or writes the bound row through columnInfo; the
 * static helpers copy, insert, parse and detach FavoritePassenger objects for the Realm.
 */
@SuppressWarnings({"unchecked", "rawtypes", "cast"})
public class in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy extends in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger implements RealmObjectProxy, in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface {
    // Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
    // every call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys for the bound table, taken once from the object context; every accessor finds
    // its column through these keys.
    private FavoritePassengerColumnInfo columnInfo;
    // Holds the realm, the row and the construction flags. It stays null until
    // realm$injectObjectContext runs, and every accessor dereferences it.
    private ProxyState<in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger> proxyState;

    in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy() {
        // proxyState is dereferenced here, so the injection must already have happened by the time
        // this body runs. newProxyInstance prepares the thread's context for that, and a proxy
        // built without it fails here with a NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Fills proxyState and columnInfo from the thread-local object context. The null check makes
    // any later call a no-op, so the state bound first is never replaced.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FavoritePassengerColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Checks that the Realm instance is still usable before every read, then reads the string
    // straight from the bound row by its column key.
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    // Takes one of two paths. While the proxy is still under construction, a write is kept only if
    // the context accepts default values, and it goes straight to the table at the row's object
    // key with a final true flag. After construction, the Realm is checked first and the value is
    // written through the row. Null goes to setNull, because the column is nullable and setString
    // is only used for real strings.
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops writes made during construction when default values are not accepted, so
                // the row keeps whatever it already holds.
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
        // Reached only after construction has finished; the validity check comes before any write
        // to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    // Reads the title column from the bound row after the same validity check as the other
    // getters.
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    // Follows the realmSet$type scheme for the title column: writes during construction depend on
    // default values being accepted, and later writes need a valid Realm.
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    // Reads the firstname column; like every getter here, it throws through checkIfValid rather
    // than reading from an unusable Realm.
    @Override
    public String realmGet$firstname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstnameColKey);
    }

    // Same two-path write as realmSet$type, on the firstname column; null clears the column
    // instead of storing a string.
    @Override
    public void realmSet$firstname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.firstnameColKey, value);
        }
    }

    @Override
    public String realmGet$lastname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastnameColKey);
    }

    // Same two-path write as realmSet$type, on the lastname column.
    @Override
    public void realmSet$lastname(String value) {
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

    // The three date parts are stored as separate nullable strings, so each getter returns exactly
    // what was written, including null.
    @Override
    public String realmGet$dobDay() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobDayColKey);
    }

    // Same two-path write as realmSet$type, on the dobDay column; nothing checks that the string
    // is a valid day.
    @Override
    public void realmSet$dobDay(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobDayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobDayColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobDayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobDayColKey, value);
        }
    }

    @Override
    public String realmGet$dobMonth() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobMonthColKey);
    }

    // Same two-path write as realmSet$type, on the dobMonth column.
    @Override
    public void realmSet$dobMonth(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobMonthColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobMonthColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobMonthColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobMonthColKey, value);
        }
    }

    @Override
    public String realmGet$dobYear() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dobYearColKey);
    }

    // Same two-path write as realmSet$type, on the dobYear column; the three date setters are
    // independent, so a partial date can be stored.
    @Override
    public void realmSet$dobYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobYearColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobYearColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobYearColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dobYearColKey, value);
        }
    }

    // Declares the seven columns in the same order that FavoritePassengerColumnInfo reads them.
    // The 7 given to the builder is the count of persisted properties and the 0 is the count of
    // computed ones, so adding a field means raising both this count and super(7) below.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FavoritePassenger", 7, 0);
        // The three false flags mean no primary key, no index and not required, so every column
        // holds a nullable string; this is why the setters may write null.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dobDay", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dobMonth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dobYear", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column keys against the live schema; each proxy's columnInfo refers to a
    // FavoritePassengerColumnInfo built this way.
    public static FavoritePassengerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FavoritePassengerColumnInfo(schemaInfo);
    }

    // Returns the same name used by the schema builder and the column lookup; all of them must
    // agree or the table cannot be found.
    public static String getSimpleClassName() {
        return "FavoritePassenger";
    }

    // Holds the internal table name as a constant, identical to the name returned by
    // getSimpleClassName.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FavoritePassenger";
    }

    // Always creates a new object, because the class has no primary key to look up, so calling it
    // twice with the same JSON adds two rows. A key missing from json leaves that field as the new
    // row has it, while a key with JSON null stores null. For example,
    // {"title":null,"firstname":"Ann"} sets title to null and firstname to "Ann" and leaves the
    // other five fields untouched.
    public static in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>();
        in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger.class, true, excludeFields);
        }
        // Writes go through the accessor interface, so they use the proxy's setters against the
        // new row.
        final in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface objProxy = (in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("firstname")) {
            if (json.isNull("firstname")) {
                objProxy.realmSet$firstname(null);
            } else {
                objProxy.realmSet$firstname((String) json.getString("firstname"));
            }
        }
        if (json.has("lastname")) {
            if (json.isNull("lastname")) {
                objProxy.realmSet$lastname(null);
            } else {
                objProxy.realmSet$lastname((String) json.getString("lastname"));
            }
        }
        if (json.has("dobDay")) {
            if (json.isNull("dobDay")) {
                objProxy.realmSet$dobDay(null);
            } else {
                objProxy.realmSet$dobDay((String) json.getString("dobDay"));
            }
        }
        if (json.has("dobMonth")) {
            if (json.isNull("dobMonth")) {
                objProxy.realmSet$dobMonth(null);
            } else {
                objProxy.realmSet$dobMonth((String) json.getString("dobMonth"));
            }
        }
        if (json.has("dobYear")) {
            if (json.isNull("dobYear")) {
                objProxy.realmSet$dobYear(null);
            } else {
                objProxy.realmSet$dobYear((String) json.getString("dobYear"));
            }
        }
        return obj;
    }

    // Fills a plain, unmanaged FavoritePassenger while streaming, then stores it in one step with
    // copyToRealm. The object returned is therefore the managed copy, not obj. Unknown keys are
    // skipped along with their values, so extra fields in the stream do not stop parsing.
    public static in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger obj = new in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger();
        final in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface objProxy = (in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    // A null still has to be consumed with skipValue before moving on; otherwise
                    // the next nextName call would meet the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("firstname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstname(null);
                }
            } else if (name.equals("lastname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lastname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lastname(null);
                }
            } else if (name.equals("dobDay")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dobDay((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dobDay(null);
                }
            } else if (name.equals("dobMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dobMonth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dobMonth(null);
                }
            } else if (name.equals("dobYear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dobYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dobYear(null);
                }
            } else {
                // Skips the whole value of an unrecognised key, including any nested object or
                // array, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject needs the reader to be at the closing brace, which holds because the loop ran
        // until hasNext returned false.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // The context must be set before the constructor runs and cleared afterwards, because it is
    // per thread and is read during construction; a leftover value would be picked up by the next
    // proxy built on this thread. Passing false means writes during construction are not kept, and
    // no fields are excluded.
    private static in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger.class), false, Collections.<String>emptyList());
        in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy proxyObject = new in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    // Returns the object itself when it is already managed by a Realm at the same path, so copying
    // a managed object into its own Realm creates no duplicate. A managed object from a Realm on
    // another thread is refused with IllegalArgumentException. Anything else is checked against
    // the cache and then copied.
    public static in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger copyOrUpdate(Realm realm, FavoritePassengerColumnInfo columnInfo, in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Reads the seven values through the accessor interface, which works for plain and managed
    // sources alike, and collects them in the builder to create exactly one new row. The proxy
    // made from that row is cached under the source object before it is returned.
    public static in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger copy(Realm realm, FavoritePassengerColumnInfo columnInfo, in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) cachedRealmObject;
        }
        // The table and the column keys must belong to the same Realm, since the builder writes by
        // column key into this table.
        Table table = realm.getTable(in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.typeColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$type());
        builder.addString(columnInfo.titleColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$title());
        builder.addString(columnInfo.firstnameColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$firstname());
        builder.addString(columnInfo.lastnameColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$lastname());
        builder.addString(columnInfo.dobDayColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$dobDay());
        builder.addString(columnInfo.dobMonthColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$dobMonth());
        builder.addString(columnInfo.dobYearColKey, ((in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) newObject).realmGet$dobYear());
        // createNewObject creates the row with all seven values at once; newProxyInstance then
        // binds a fresh proxy to it.
        in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Returns the object key of the stored row, or the key cached earlier for this same object.
    public static long insert(Realm realm, in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, false);
    }

    // Objects already in the cache are skipped, so an object listed twice is stored only once.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) object, cache, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger object, Map<RealmModel, Long> cache) {
        return insertInternal(realm, object, cache, true);
    }

    // Same loop as insert, but with update set to true for every object not yet cached.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insertInternal(realm, (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) object, cache, true);
            }
        }
    }

    /** Inserts through a copy: the stored row is the same, no managed object is handed back. */
    private static long insertInternal(Realm realm, in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger object, Map<RealmModel, Long> cache, boolean update) {
        // A hit returns the key recorded earlier in this chain of calls, without touching the
        // Realm.
        Long cached = cache.get(object);
        if (cached != null) {
            return cached;
        }
        FavoritePassengerColumnInfo columnInfo = (FavoritePassengerColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger.class);
        // A new proxy cache is made for each object, so only the object-key cache links one call
        // to the next; the import flag set is empty.
        in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger managed = copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The key is read from the managed copy's row and cached under the source object, so later
        // repeats return the same key.
        long objKey = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
        cache.put(object, objKey);
        return objKey;
    }

    // Returns null beyond maxDepth or for a null input. The cache remembers the shallowest depth
    // at which each source was copied. Say a copy was made at depth 3 and the same source is
    // reached again at depth 1: because 1 < 3, the copy is refilled and minDepth drops to 1, while
    // a later visit at depth 2 returns the cached copy unchanged.
    public static in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger createDetachedCopy(in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same depth or deeper can reuse the earlier copy, since it was already
            // filled from at least this shallow a level.
            if (currentDepth >= cachedObject.minDepth) {
                return (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) cachedObject.object;
            }
            unmanagedObject = (in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) unmanagedObject;
        in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface realmSource = (in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface) realmObject;
        // Values are read from the source through its accessors and set on the plain copy, so the
        // result holds no link to the Realm.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$firstname(realmSource.realmGet$firstname());
        unmanagedCopy.realmSet$lastname(realmSource.realmGet$lastname());
        unmanagedCopy.realmSet$dobDay(realmSource.realmGet$dobDay());
        unmanagedCopy.realmSet$dobMonth(realmSource.realmGet$dobMonth());
        unmanagedCopy.realmSet$dobYear(realmSource.realmGet$dobYear());
        return unmanagedObject;
    }

    // Holds one column key per field. These seven fields must stay in step with the schema
    // builder, the super(7) count and both copy methods.
    static final class FavoritePassengerColumnInfo extends ColumnInfo {
        long typeColKey;
        long titleColKey;
        long firstnameColKey;
        long lastnameColKey;
        long dobDayColKey;
        long dobMonthColKey;
        long dobYearColKey;

        /**
         * Looks each field up by name in the FavoritePassenger object schema and stores the column
         * key that comes back; here the Java name and the internal name are the same string.
         */
        FavoritePassengerColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FavoritePassenger");
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.firstnameColKey = addColumnDetails("firstname", "firstname", objectSchemaInfo);
            this.lastnameColKey = addColumnDetails("lastname", "lastname", objectSchemaInfo);
            this.dobDayColKey = addColumnDetails("dobDay", "dobDay", objectSchemaInfo);
            this.dobMonthColKey = addColumnDetails("dobMonth", "dobMonth", objectSchemaInfo);
            this.dobYearColKey = addColumnDetails("dobYear", "dobYear", objectSchemaInfo);
        }

        /**
         * Gives src and mutable to the base class, then copies the seven keys across with copy.
         */
        FavoritePassengerColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a copy of this column info with the requested mutability,
         * without knowing the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FavoritePassengerColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one by one; a field left out here would keep its default long
         * value in the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FavoritePassengerColumnInfo src = (FavoritePassengerColumnInfo) rawSrc;
            final FavoritePassengerColumnInfo dst = (FavoritePassengerColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.titleColKey = src.titleColKey;
            dst.firstnameColKey = src.firstnameColKey;
            dst.lastnameColKey = src.lastnameColKey;
            dst.dobDayColKey = src.dobDayColKey;
            dst.dobMonthColKey = src.dobMonthColKey;
            dst.dobYearColKey = src.dobYearColKey;
        }
    }
}
