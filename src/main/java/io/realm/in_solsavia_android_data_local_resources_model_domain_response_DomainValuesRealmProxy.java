/*
 * Maps DomainValues objects onto a Realm table of eight nullable columns: two booleans, two
 * strings and four integers. Static methods bring data in. copy and copyOrUpdate build a managed
 * row from a plain object, the JSON methods parse input into a new row, and the insert family
 * writes rows through native table calls. All of these address columns by the keys held in
 * DomainValuesColumnInfo. A proxy instance is a managed view of one row: newProxyInstance puts the
 * realm, row and column info into a per-thread object context, realm$injectObjectContext reads
 * them during construction, and the getters and setters then work on that row through proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.domain.response.DomainValues;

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
 * Class definition for DomainValues in Realm Database.
 *
 */
public class in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy extends DomainValues
        implements RealmObjectProxy {

    /**
     * Holds the table name for this type. The same literal appears in getSimpleClassName,
     * createExpectedObjectSchemaInfo and DomainValuesColumnInfo, so renaming the table means
     * changing all of them together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DomainValues";
    }
    /**
     * Built once when the class loads, by a method that reads no other static field.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table that holds this proxy's row. realm$injectObjectContext sets them,
     * and every getter and setter uses them to address a column.
     */
    private DomainValuesColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and tracks whether construction is still running. It
     * stays null until realm$injectObjectContext fills it, and every accessor dereferences it.
     */
    private ProxyState<DomainValues> proxyState;

    in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy() {
        // The field has no initializer, so proxyState must already have been filled by
        // realm$injectObjectContext from the context that newProxyInstance sets. Marking
        // construction finished switches the setters from their default-value branch to direct row
        // writes.
        proxyState.setConstructionFinished();
    }

    public static String getSimpleClassName() {
        return "DomainValues";
    }

    /**
     * Creates a managed row that holds all eight values of an object not yet in this realm, and
     * returns a proxy for that row. The map records source-to-copy pairs for the current
     * operation, so an object met twice gets the same managed copy instead of a second row. Values
     * are staged in an OsObjectBuilder, together with the import flags in set, and the row is
     * created in one call.
     */
    public static DomainValues copy(Realm realm, DomainValuesColumnInfo domainValuesColumnInfo, DomainValues domainValues, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(domainValues);
        if (realmObjectProxy != null) {
            return (DomainValues) realmObjectProxy;
        }
        Table table = realm.getTable(DomainValues.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, set);
        // The builder takes the getter results as they are, so a field that is null on the source
        // is staged as null.
        builder.addBoolean(domainValuesColumnInfo.allowedColKey, domainValues.realmGet$allowed());
        builder.addString(domainValuesColumnInfo.domainCodeColKey, domainValues.realmGet$domainCode());
        builder.addInteger(domainValuesColumnInfo.maximumFaliedLogonsColKey, domainValues.realmGet$maximumFaliedLogons());
        builder.addInteger(domainValuesColumnInfo.maximumPasswordAgeColKey, domainValues.realmGet$maximumPasswordAge());
        builder.addInteger(domainValuesColumnInfo.minimumPasswordAgeColKey, domainValues.realmGet$minimumPasswordAge());
        builder.addInteger(domainValuesColumnInfo.uniquePasswordCountColKey, domainValues.realmGet$uniquePasswordCount());
        builder.addString(domainValuesColumnInfo.nameColKey, domainValues.realmGet$name());
        builder.addBoolean(domainValuesColumnInfo.passwordNeverExpiresColKey, domainValues.realmGet$passwordNeverExpires());
        // The proxy goes into the map only after createNewObject returns, so if row creation
        // throws, the map never points at a row that does not exist.
        in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy newProxyInstance = newProxyInstance(realm, builder.createNewObject());
        map.put(domainValues, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Returns the object itself when it is already a live, unfrozen proxy in a realm with this
     * same file path; otherwise it copies the object. A live proxy whose realm runs on another
     * thread is rejected with IllegalArgumentException. A frozen proxy, or a live one from a realm
     * at a different path on the same thread, is treated like a plain object and goes through
     * copy.
     */
    public static DomainValues copyOrUpdate(Realm realm, DomainValuesColumnInfo domainValuesColumnInfo, DomainValues domainValues, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((domainValues instanceof RealmObjectProxy) && !RealmObject.isFrozen(domainValues)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) domainValues;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object owned by another
                // thread fails even when both realms use the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (realm$realm.getPath().equals(realm.getPath())) {
                    return domainValues;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // A copy already made in this operation is returned first, which keeps repeated references
        // to one source object pointing at one row.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(domainValues);
        return realmObjectProxy2 != null ? (DomainValues) realmObjectProxy2 : copy(realm, domainValuesColumnInfo, domainValues, update, map, set);
    }

    /**
     * Resolves the column keys against the given schema. The result is what copy, the insert
     * methods and the proxies use to address columns.
     */
    public static DomainValuesColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new DomainValuesColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged DomainValues holding the current values of a managed one. i is the depth
     * of this call and i2 the deepest level allowed; past that level, or for a null input, the
     * result is null. The map keeps one copy per source object, along with the smallest depth at
     * which that object was reached.
     */
    public static DomainValues createDetachedCopy(DomainValues domainValues, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        DomainValues domainValues2;
        if (i > i2 || domainValues == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(domainValues);
        if (cacheData == null) {
            domainValues2 = new DomainValues();
            map.put(domainValues, new RealmObjectProxy.CacheData<>(i, domainValues2));
        } else if (i >= cacheData.minDepth) {
            return (DomainValues) cacheData.object;
        } else {
            DomainValues domainValues3 = (DomainValues) cacheData.object;
            cacheData.minDepth = i;
            domainValues2 = domainValues3;
        }
        // All eight fields are plain values with no links to other objects, so the depth matters
        // here only for the caching above.
        domainValues2.realmSet$allowed(domainValues.realmGet$allowed());
        domainValues2.realmSet$domainCode(domainValues.realmGet$domainCode());
        domainValues2.realmSet$maximumFaliedLogons(domainValues.realmGet$maximumFaliedLogons());
        domainValues2.realmSet$maximumPasswordAge(domainValues.realmGet$maximumPasswordAge());
        domainValues2.realmSet$minimumPasswordAge(domainValues.realmGet$minimumPasswordAge());
        domainValues2.realmSet$uniquePasswordCount(domainValues.realmGet$uniquePasswordCount());
        domainValues2.realmSet$name(domainValues.realmGet$name());
        domainValues2.realmSet$passwordNeverExpires(domainValues.realmGet$passwordNeverExpires());
        return domainValues2;
    }

    /**
     * Describes the table this code expects: the class name, eight persisted properties and no
     * computed ones. Every property is declared with the three flags false, so none is a primary
     * key, indexed or required, and each one can hold null. The order of properties here is the
     * order that toString prints.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DomainValues", 8, 0);
        builder.addPersistedProperty("allowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("maximumFaliedLogons", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("maximumPasswordAge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("minimumPasswordAge", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("uniquePasswordCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("passwordNeverExpires", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Creates a new managed object first, with default values accepted, and then overwrites only
     * the keys present in the JSON. A key that is absent leaves its column at the value the new
     * object started with, while a key present with JSON null stores null. Each call creates one
     * row.
     */
    public static DomainValues createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean z) throws JSONException {
        DomainValues domainValues = (DomainValues) realm.createObjectInternal(DomainValues.class, true, Collections.emptyList());
        // has and isNull are tested separately so that an explicit null clears the column while a
        // missing key leaves it untouched.
        if (jSONObject.has("allowed")) {
            if (jSONObject.isNull("allowed")) {
                domainValues.realmSet$allowed(null);
            } else {
                // getBoolean also accepts the strings true or false in any letter case, and throws
                // JSONException for any other value.
                domainValues.realmSet$allowed(jSONObject.getBoolean("allowed"));
            }
        }
        if (jSONObject.has("domainCode")) {
            if (jSONObject.isNull("domainCode")) {
                domainValues.realmSet$domainCode(null);
            } else {
                // getString turns a non-string value, such as a number, into its text form rather
                // than failing.
                domainValues.realmSet$domainCode(jSONObject.getString("domainCode"));
            }
        }
        if (jSONObject.has("maximumFaliedLogons")) {
            if (jSONObject.isNull("maximumFaliedLogons")) {
                domainValues.realmSet$maximumFaliedLogons(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise.
                // A fractional number is cut toward zero, so 3.7 is stored as 3.
                domainValues.realmSet$maximumFaliedLogons(jSONObject.getInt("maximumFaliedLogons"));
            }
        }
        if (jSONObject.has("maximumPasswordAge")) {
            if (jSONObject.isNull("maximumPasswordAge")) {
                domainValues.realmSet$maximumPasswordAge(null);
            } else {
                domainValues.realmSet$maximumPasswordAge(jSONObject.getInt("maximumPasswordAge"));
            }
        }
        if (jSONObject.has("minimumPasswordAge")) {
            if (jSONObject.isNull("minimumPasswordAge")) {
                domainValues.realmSet$minimumPasswordAge(null);
            } else {
                domainValues.realmSet$minimumPasswordAge(jSONObject.getInt("minimumPasswordAge"));
            }
        }
        if (jSONObject.has("uniquePasswordCount")) {
            if (jSONObject.isNull("uniquePasswordCount")) {
                domainValues.realmSet$uniquePasswordCount(null);
            } else {
                domainValues.realmSet$uniquePasswordCount(jSONObject.getInt("uniquePasswordCount"));
            }
        }
        if (jSONObject.has("name")) {
            if (jSONObject.isNull("name")) {
                domainValues.realmSet$name(null);
            } else {
                domainValues.realmSet$name(jSONObject.getString("name"));
            }
        }
        if (jSONObject.has("passwordNeverExpires")) {
            if (jSONObject.isNull("passwordNeverExpires")) {
                domainValues.realmSet$passwordNeverExpires(null);
            } else {
                domainValues.realmSet$passwordNeverExpires(jSONObject.getBoolean("passwordNeverExpires"));
            }
        }
        return domainValues;
    }

    /**
     * Parses one JSON object from the stream into a plain DomainValues, then copies it into the
     * realm. The row is created only after the whole object has been read, so a parse error thrown
     * earlier adds no row from this call.
     */
    public static DomainValues createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        DomainValues domainValues = new DomainValues();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("allowed")) {
                // A JSON null still has to be consumed with skipValue before the field is set to
                // null; otherwise the reader would still sit on that value and the next nextName
                // call would fail.
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$allowed(jsonReader.nextBoolean());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$allowed(null);
                }
            } else if (nextName.equals("domainCode")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$domainCode(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$domainCode(null);
                }
            } else if (nextName.equals("maximumFaliedLogons")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that cannot be read as an int, and the IOException
                    // or runtime error leaves the loop before any row is created.
                    domainValues.realmSet$maximumFaliedLogons(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$maximumFaliedLogons(null);
                }
            } else if (nextName.equals("maximumPasswordAge")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$maximumPasswordAge(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$maximumPasswordAge(null);
                }
            } else if (nextName.equals("minimumPasswordAge")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$minimumPasswordAge(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$minimumPasswordAge(null);
                }
            } else if (nextName.equals("uniquePasswordCount")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$uniquePasswordCount(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$uniquePasswordCount(null);
                }
            } else if (nextName.equals("name")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    domainValues.realmSet$name(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    domainValues.realmSet$name(null);
                }
            } else if (!nextName.equals("passwordNeverExpires")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                domainValues.realmSet$passwordNeverExpires(jsonReader.nextBoolean());
            } else {
                jsonReader.skipValue();
                domainValues.realmSet$passwordNeverExpires(null);
            }
        }
        jsonReader.endObject();
        // copyToRealm turns the plain object into a managed one. The returned value, not
        // domainValues, is the managed row.
        return (DomainValues) realm.copyToRealm(domainValues);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes one object as a new row through native setters and returns the new object key. An
     * unfrozen proxy already managed by a realm at the same path is not written again; its
     * existing key is returned instead.
     */
    public static long insert(Realm realm, DomainValues domainValues, Map<RealmModel, Long> map) {
        if ((domainValues instanceof RealmObjectProxy) && !RealmObject.isFrozen(domainValues)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) domainValues;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are looked up on every call here. The batch insert
        // looks them up once per batch instead.
        Table table = realm.getTable(DomainValues.class);
        long nativePtr = table.getNativePtr();
        DomainValuesColumnInfo domainValuesColumnInfo = (DomainValuesColumnInfo) realm.getSchema().getColumnInfo(DomainValues.class);
        long createRow = OsObject.createRow(table);
        // The map entry is added before any column is written, so lookups later in the same
        // operation resolve to this row.
        map.put(domainValues, Long.valueOf(createRow));
        // A null field is skipped rather than written, which leaves that column of the new row at
        // the value a fresh row starts with. insertOrUpdate writes an explicit null instead.
        Boolean realmGet$allowed = domainValues.realmGet$allowed();
        if (realmGet$allowed != null) {
            // The trailing false marks this as a normal write rather than a default value; the
            // setters pass true only in their construction-time branch.
            Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, realmGet$allowed.booleanValue(), false);
        }
        String realmGet$domainCode = domainValues.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, realmGet$domainCode, false);
        }
        Integer realmGet$maximumFaliedLogons = domainValues.realmGet$maximumFaliedLogons();
        if (realmGet$maximumFaliedLogons != null) {
            // The Integer is widened to long for the native integer setter. The getters narrow the
            // value back to int when they read it.
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, realmGet$maximumFaliedLogons.longValue(), false);
        }
        Integer realmGet$maximumPasswordAge = domainValues.realmGet$maximumPasswordAge();
        if (realmGet$maximumPasswordAge != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, realmGet$maximumPasswordAge.longValue(), false);
        }
        Integer realmGet$minimumPasswordAge = domainValues.realmGet$minimumPasswordAge();
        if (realmGet$minimumPasswordAge != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, realmGet$minimumPasswordAge.longValue(), false);
        }
        Integer realmGet$uniquePasswordCount = domainValues.realmGet$uniquePasswordCount();
        if (realmGet$uniquePasswordCount != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, realmGet$uniquePasswordCount.longValue(), false);
        }
        String realmGet$name = domainValues.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, domainValuesColumnInfo.nameColKey, createRow, realmGet$name, false);
        }
        Boolean realmGet$passwordNeverExpires = domainValues.realmGet$passwordNeverExpires();
        if (realmGet$passwordNeverExpires != null) {
            Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, realmGet$passwordNeverExpires.booleanValue(), false);
        }
        return createRow;
    }

    /**
     * Follows the same flow as insert, including the early return for an object already in this
     * realm. The difference is that every column of the new row is written, using nativeSetNull
     * for each null field, so no column keeps the value a fresh row starts with.
     */
    public static long insertOrUpdate(Realm realm, DomainValues domainValues, Map<RealmModel, Long> map) {
        if ((domainValues instanceof RealmObjectProxy) && !RealmObject.isFrozen(domainValues)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) domainValues;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DomainValues.class);
        long nativePtr = table.getNativePtr();
        DomainValuesColumnInfo domainValuesColumnInfo = (DomainValuesColumnInfo) realm.getSchema().getColumnInfo(DomainValues.class);
        long createRow = OsObject.createRow(table);
        map.put(domainValues, Long.valueOf(createRow));
        Boolean realmGet$allowed = domainValues.realmGet$allowed();
        if (realmGet$allowed != null) {
            Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, realmGet$allowed.booleanValue(), false);
        } else {
            // This explicit null is what separates this method from insert, which would leave the
            // column alone here.
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, false);
        }
        String realmGet$domainCode = domainValues.realmGet$domainCode();
        if (realmGet$domainCode != null) {
            Table.nativeSetString(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, realmGet$domainCode, false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, false);
        }
        Integer realmGet$maximumFaliedLogons = domainValues.realmGet$maximumFaliedLogons();
        if (realmGet$maximumFaliedLogons != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, realmGet$maximumFaliedLogons.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, false);
        }
        Integer realmGet$maximumPasswordAge = domainValues.realmGet$maximumPasswordAge();
        if (realmGet$maximumPasswordAge != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, realmGet$maximumPasswordAge.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, false);
        }
        Integer realmGet$minimumPasswordAge = domainValues.realmGet$minimumPasswordAge();
        if (realmGet$minimumPasswordAge != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, realmGet$minimumPasswordAge.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, false);
        }
        Integer realmGet$uniquePasswordCount = domainValues.realmGet$uniquePasswordCount();
        if (realmGet$uniquePasswordCount != null) {
            Table.nativeSetLong(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, realmGet$uniquePasswordCount.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, false);
        }
        String realmGet$name = domainValues.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, domainValuesColumnInfo.nameColKey, createRow, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.nameColKey, createRow, false);
        }
        Boolean realmGet$passwordNeverExpires = domainValues.realmGet$passwordNeverExpires();
        if (realmGet$passwordNeverExpires != null) {
            Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, realmGet$passwordNeverExpires.booleanValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Proxies receive their realm, row and column info through the per-thread object context
     * rather than through constructor arguments. The context is filled just before the constructor
     * runs, with default values not accepted and no excluded fields. It is cleared right after, so
     * a later construction on this thread cannot pick up this row.
     */
    private static in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(DomainValues.class), false, Collections.emptyList());
        in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy domainValuesRealmProxy = new in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy();
        realmObjectContext.clear();
        return domainValuesRealmProxy;
    }

    /**
     * Two proxies are equal only when their realms share the file path, frozen state and version,
     * and their rows share the table name and object key. An unmanaged DomainValues never equals a
     * proxy, because the getClass check fails first.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy domainValuesRealmProxy = (in_solsavia_android_data_local_resources_model_domain_response_DomainValuesRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = domainValuesRealmProxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm$realm.isFrozen() != realm$realm2.isFrozen()) {
            return false;
        }
        // Versions are compared so that two frozen snapshots of one row taken at different
        // versions count as different objects.
        if (!realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = domainValuesRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (name == null ? name2 != null : !name.equals(name2)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == domainValuesRealmProxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Combines the path, table name and object key using a multiplier of 31 and a starting value
     * of 527, which is 17 times 31. Version and frozen state, which equals also checks, are left
     * out; equal objects still get equal hashes. With a null path and name and object key 5, the
     * result is 527 * 31 * 31 + 5 = 506452.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The long key is folded to an int by XOR of its high and low halves. For example,
        // 4294967297, which is 2^32 + 1, has both halves equal to 1 and folds to 0.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * Fills proxyState and columnInfo once; the null check makes any later call a no-op. The
     * realm, row, column info, default-value flag and excluded fields all come from the current
     * thread's object context, so this has to run while newProxyInstance holds that context set,
     * before it is cleared.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.columnInfo = (DomainValuesColumnInfo) realmObjectContext.getColumnInfo();
            ProxyState<DomainValues> proxyState = new ProxyState<>(this);
            this.proxyState = proxyState;
            proxyState.setRealm$realm(realmObjectContext.getRealm());
            this.proxyState.setRow$realm(realmObjectContext.getRow());
            this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
        }
    }

    /**
     * Each getter first calls checkIfValid on the realm, which throws once the realm is no longer
     * usable instead of reading the row. The null test comes before getBoolean because a boolean
     * read has no way to return null.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Boolean realmGet$allowed() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.allowedColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.allowedColKey));
    }

    /**
     * String columns are returned straight from getString, without the separate isNull test that
     * the boxed boolean and integer getters use.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public String realmGet$domainCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.domainCodeColKey);
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Integer realmGet$maximumFaliedLogons() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.maximumFaliedLogonsColKey)) {
            return null;
        }
        // The stored long is narrowed to int, keeping its low 32 bits. Values written through this
        // class start out as int, so they come back unchanged.
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.maximumFaliedLogonsColKey));
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Integer realmGet$maximumPasswordAge() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.maximumPasswordAgeColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.maximumPasswordAgeColKey));
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Integer realmGet$minimumPasswordAge() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.minimumPasswordAgeColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.minimumPasswordAgeColKey));
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Boolean realmGet$passwordNeverExpires() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.passwordNeverExpiresColKey)) {
            return null;
        }
        return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.passwordNeverExpiresColKey));
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public Integer realmGet$uniquePasswordCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.uniquePasswordCountColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.uniquePasswordCountColKey));
    }

    /**
     * Outside construction, the setter checks that the realm is valid and writes the row directly.
     * During construction it writes only when default values are accepted, going through the table
     * with the row's object key and the default flag set to true. If defaults are not accepted,
     * the call is dropped.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$allowed(Boolean bool) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (bool == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.allowedColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.allowedColKey, bool.booleanValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (bool == null) {
                row$realm.getTable().setNull(this.columnInfo.allowedColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(this.columnInfo.allowedColKey, row$realm.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    /**
     * Follows the same three cases as realmSet$allowed. A null string clears the column through
     * setNull.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$domainCode(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.domainCodeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.domainCodeColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.domainCodeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.domainCodeColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Null takes the setNull path, so intValue is reached only for a non-null Integer, which is
     * then widened to long for storage.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$maximumFaliedLogons(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.maximumFaliedLogonsColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.maximumFaliedLogonsColKey, (long) num.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (num == null) {
                row$realm.getTable().setNull(this.columnInfo.maximumFaliedLogonsColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.maximumFaliedLogonsColKey, row$realm.getObjectKey(), (long) num.intValue(), true);
            }
        }
    }

    /**
     * Follows the same construction and default-value rules as realmSet$maximumFaliedLogons, on
     * its own column key.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$maximumPasswordAge(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.maximumPasswordAgeColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.maximumPasswordAgeColKey, (long) num.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (num == null) {
                row$realm.getTable().setNull(this.columnInfo.maximumPasswordAgeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.maximumPasswordAgeColKey, row$realm.getObjectKey(), (long) num.intValue(), true);
            }
        }
    }

    /**
     * Follows the same construction and default-value rules as the other integer setters, on the
     * minimum age column.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$minimumPasswordAge(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.minimumPasswordAgeColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.minimumPasswordAgeColKey, (long) num.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (num == null) {
                row$realm.getTable().setNull(this.columnInfo.minimumPasswordAgeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.minimumPasswordAgeColKey, row$realm.getObjectKey(), (long) num.intValue(), true);
            }
        }
    }

    /**
     * Follows the same three cases as realmSet$domainCode, writing to the name column.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$name(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, str);
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.nameColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.nameColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Follows the same three cases as realmSet$allowed, writing to the passwordNeverExpires
     * column.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$passwordNeverExpires(Boolean bool) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (bool == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.passwordNeverExpiresColKey);
            } else {
                this.proxyState.getRow$realm().setBoolean(this.columnInfo.passwordNeverExpiresColKey, bool.booleanValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (bool == null) {
                row$realm.getTable().setNull(this.columnInfo.passwordNeverExpiresColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setBoolean(this.columnInfo.passwordNeverExpiresColKey, row$realm.getObjectKey(), bool.booleanValue(), true);
            }
        }
    }

    /**
     * Follows the same three cases as the other integer setters. A value set during construction
     * is stored only when default values are accepted.
     */
    @Override // in.solsavia.android.data.local.resources.model.domain.response.DomainValues
    public void realmSet$uniquePasswordCount(Integer num) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (num == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.uniquePasswordCountColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.uniquePasswordCountColKey, (long) num.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (num == null) {
                row$realm.getTable().setNull(this.columnInfo.uniquePasswordCountColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(this.columnInfo.uniquePasswordCountColKey, row$realm.getObjectKey(), (long) num.intValue(), true);
            }
        }
    }

    /**
     * A proxy whose row was deleted or whose realm was closed prints a fixed text instead of
     * reading any column. Otherwise each getter runs twice per field, once for the null test and
     * once for the value, and the fields print in schema order as {name:value} pairs joined by
     * commas.
     */
    @Override // java.lang.Object
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        return "DomainValues = proxy[" + "{allowed:" + (realmGet$allowed() != null ? realmGet$allowed() : "null") + "}" + "," + "{domainCode:" + (realmGet$domainCode() != null ? realmGet$domainCode() : "null") + "}" + "," + "{maximumFaliedLogons:" + (realmGet$maximumFaliedLogons() != null ? realmGet$maximumFaliedLogons() : "null") + "}" + "," + "{maximumPasswordAge:" + (realmGet$maximumPasswordAge() != null ? realmGet$maximumPasswordAge() : "null") + "}" + "," + "{minimumPasswordAge:" + (realmGet$minimumPasswordAge() != null ? realmGet$minimumPasswordAge() : "null") + "}" + "," + "{uniquePasswordCount:" + (realmGet$uniquePasswordCount() != null ? realmGet$uniquePasswordCount() : "null") + "}" + "," + "{name:" + (realmGet$name() != null ? realmGet$name() : "null") + "}" + "," + "{passwordNeverExpires:" + (realmGet$passwordNeverExpires() != null ? realmGet$passwordNeverExpires() : "null") + "}" + "]";
    }

    /**
     * Inserts each object from the iterator, looking up the table, pointer and column info once
     * for the whole batch. An object already present as a map key, including one that appeared
     * earlier in the same iterator, is skipped. A proxy already managed by a realm at the same
     * path is recorded with its existing key and not written. Nothing is returned; the keys are
     * left in the map.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(DomainValues.class);
        long nativePtr = table.getNativePtr();
        DomainValuesColumnInfo domainValuesColumnInfo = (DomainValuesColumnInfo) realm.getSchema().getColumnInfo(DomainValues.class);
        while (it.hasNext()) {
            // The cast requires the iterator to yield only DomainValues; any other model type
            // throws ClassCastException here.
            DomainValues domainValues = (DomainValues) it.next();
            if (!map.containsKey(domainValues)) {
                if ((domainValues instanceof RealmObjectProxy) && !RealmObject.isFrozen(domainValues)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) domainValues;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(domainValues, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        // continue skips the row creation below, so the proxy's existing key
                        // stands in for a new row.
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                // The map entry is added before any column is written, as in the single-object
                // insert.
                map.put(domainValues, Long.valueOf(createRow));
                // As in the single-object insert, null fields are left unwritten on the new row.
                Boolean realmGet$allowed = domainValues.realmGet$allowed();
                if (realmGet$allowed != null) {
                    Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, realmGet$allowed.booleanValue(), false);
                }
                String realmGet$domainCode = domainValues.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, realmGet$domainCode, false);
                }
                Integer realmGet$maximumFaliedLogons = domainValues.realmGet$maximumFaliedLogons();
                if (realmGet$maximumFaliedLogons != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, realmGet$maximumFaliedLogons.longValue(), false);
                }
                Integer realmGet$maximumPasswordAge = domainValues.realmGet$maximumPasswordAge();
                if (realmGet$maximumPasswordAge != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, realmGet$maximumPasswordAge.longValue(), false);
                }
                Integer realmGet$minimumPasswordAge = domainValues.realmGet$minimumPasswordAge();
                if (realmGet$minimumPasswordAge != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, realmGet$minimumPasswordAge.longValue(), false);
                }
                Integer realmGet$uniquePasswordCount = domainValues.realmGet$uniquePasswordCount();
                if (realmGet$uniquePasswordCount != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, realmGet$uniquePasswordCount.longValue(), false);
                }
                String realmGet$name = domainValues.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, domainValuesColumnInfo.nameColKey, createRow, realmGet$name, false);
                }
                Boolean realmGet$passwordNeverExpires = domainValues.realmGet$passwordNeverExpires();
                if (realmGet$passwordNeverExpires != null) {
                    Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, realmGet$passwordNeverExpires.booleanValue(), false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. It follows the same skipping rules as the batch insert, but
     * writes all eight columns of each new row, using explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(DomainValues.class);
        long nativePtr = table.getNativePtr();
        DomainValuesColumnInfo domainValuesColumnInfo = (DomainValuesColumnInfo) realm.getSchema().getColumnInfo(DomainValues.class);
        while (it.hasNext()) {
            DomainValues domainValues = (DomainValues) it.next();
            if (!map.containsKey(domainValues)) {
                if ((domainValues instanceof RealmObjectProxy) && !RealmObject.isFrozen(domainValues)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) domainValues;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(domainValues, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                // Recording the key first means a later duplicate of this object in the iterator
                // hits the containsKey check and adds no second row.
                map.put(domainValues, Long.valueOf(createRow));
                Boolean realmGet$allowed = domainValues.realmGet$allowed();
                if (realmGet$allowed != null) {
                    Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, realmGet$allowed.booleanValue(), false);
                } else {
                    // Writing null here makes the row's content depend only on the source object,
                    // never on the value a fresh row starts with.
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.allowedColKey, createRow, false);
                }
                String realmGet$domainCode = domainValues.realmGet$domainCode();
                if (realmGet$domainCode != null) {
                    Table.nativeSetString(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, realmGet$domainCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.domainCodeColKey, createRow, false);
                }
                Integer realmGet$maximumFaliedLogons = domainValues.realmGet$maximumFaliedLogons();
                if (realmGet$maximumFaliedLogons != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, realmGet$maximumFaliedLogons.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.maximumFaliedLogonsColKey, createRow, false);
                }
                Integer realmGet$maximumPasswordAge = domainValues.realmGet$maximumPasswordAge();
                if (realmGet$maximumPasswordAge != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, realmGet$maximumPasswordAge.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.maximumPasswordAgeColKey, createRow, false);
                }
                Integer realmGet$minimumPasswordAge = domainValues.realmGet$minimumPasswordAge();
                if (realmGet$minimumPasswordAge != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, realmGet$minimumPasswordAge.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.minimumPasswordAgeColKey, createRow, false);
                }
                Integer realmGet$uniquePasswordCount = domainValues.realmGet$uniquePasswordCount();
                if (realmGet$uniquePasswordCount != null) {
                    Table.nativeSetLong(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, realmGet$uniquePasswordCount.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.uniquePasswordCountColKey, createRow, false);
                }
                String realmGet$name = domainValues.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, domainValuesColumnInfo.nameColKey, createRow, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.nameColKey, createRow, false);
                }
                Boolean realmGet$passwordNeverExpires = domainValues.realmGet$passwordNeverExpires();
                if (realmGet$passwordNeverExpires != null) {
                    Table.nativeSetBoolean(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, realmGet$passwordNeverExpires.booleanValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, domainValuesColumnInfo.passwordNeverExpiresColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Holds the column key for each of the eight properties, resolved by name against the schema
     * passed in, so the keys match the table that schema describes.
     */
    static final class DomainValuesColumnInfo extends ColumnInfo {
        long allowedColKey;
        long domainCodeColKey;
        long maximumFaliedLogonsColKey;
        long maximumPasswordAgeColKey;
        long minimumPasswordAgeColKey;
        long nameColKey;
        long passwordNeverExpiresColKey;
        long uniquePasswordCountColKey;

        DomainValuesColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Gives the base class a column count of 8, which matches the eight addColumnDetails
            // calls below. A new property needs both a larger count and another call.
            super(8);
            // Each call passes the same name twice, once as the Java field name and once as the
            // stored column name, and keeps the key that comes back for use by the accessors.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("DomainValues");
            this.allowedColKey = addColumnDetails("allowed", "allowed", objectSchemaInfo);
            this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
            this.maximumFaliedLogonsColKey = addColumnDetails("maximumFaliedLogons", "maximumFaliedLogons", objectSchemaInfo);
            this.maximumPasswordAgeColKey = addColumnDetails("maximumPasswordAge", "maximumPasswordAge", objectSchemaInfo);
            this.minimumPasswordAgeColKey = addColumnDetails("minimumPasswordAge", "minimumPasswordAge", objectSchemaInfo);
            this.uniquePasswordCountColKey = addColumnDetails("uniquePasswordCount", "uniquePasswordCount", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.passwordNeverExpiresColKey = addColumnDetails("passwordNeverExpires", "passwordNeverExpires", objectSchemaInfo);
        }

        /**
         * Copies all eight keys from the first column info into the second. Both arguments must be
         * DomainValuesColumnInfo, or the casts throw ClassCastException.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            DomainValuesColumnInfo domainValuesColumnInfo = (DomainValuesColumnInfo) columnInfo;
            DomainValuesColumnInfo domainValuesColumnInfo2 = (DomainValuesColumnInfo) columnInfo2;
            domainValuesColumnInfo2.allowedColKey = domainValuesColumnInfo.allowedColKey;
            domainValuesColumnInfo2.domainCodeColKey = domainValuesColumnInfo.domainCodeColKey;
            domainValuesColumnInfo2.maximumFaliedLogonsColKey = domainValuesColumnInfo.maximumFaliedLogonsColKey;
            domainValuesColumnInfo2.maximumPasswordAgeColKey = domainValuesColumnInfo.maximumPasswordAgeColKey;
            domainValuesColumnInfo2.minimumPasswordAgeColKey = domainValuesColumnInfo.minimumPasswordAgeColKey;
            domainValuesColumnInfo2.uniquePasswordCountColKey = domainValuesColumnInfo.uniquePasswordCountColKey;
            domainValuesColumnInfo2.nameColKey = domainValuesColumnInfo.nameColKey;
            domainValuesColumnInfo2.passwordNeverExpiresColKey = domainValuesColumnInfo.passwordNeverExpiresColKey;
        }

        /**
         * Returns a new column info holding the same keys. The flag is passed to the base
         * constructor unchanged.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final ColumnInfo copy(boolean z) {
            return new DomainValuesColumnInfo(this, z);
        }

        DomainValuesColumnInfo(ColumnInfo columnInfo, boolean z) {
            super(columnInfo, z);
            // The base constructor handles its own part of the source, and this call then fills in
            // the eight key fields declared in this class.
            copy(columnInfo, this);
        }
    }
}
