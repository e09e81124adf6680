/*
 * Connects GSTData objects to a database table with seven nullable columns: an integer
 * organizationType and six strings. The nested column-info class turns each property name into a
 * column key from the live schema. The instance getters and setters use those keys to read and
 * write one row through a ProxyState, which realm$injectObjectContext fills from a thread-local
 * object context. The static helpers move data in and out of the table: from a JSONObject or a
 * JsonReader, from plain GSTData instances through copy or bulk insert, and back out as detached
 * plain copies. Caller-supplied cache maps link each source object to the proxy or object key it
 * produced, so a repeated source is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;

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
 * Every realmGet$/realmSet$ override here goes to the backing row instead of the fields inherited
 * from GSTData. A proxy is therefore only usable while its realm is open and its row exists.
 */
public class in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy extends GSTData
    implements RealmObjectProxy {

  /**
   * Holds one long column key per persisted property. Instances are built from the schema or
   * copied from another instance, and every accessor and insert helper reads its keys from here.
   */
  static final class GSTDataColumnInfo extends ColumnInfo {
    long organizationTypeColKey;
    long preGSTNumberColKey;
    long gstNumberColKey;
    long gstEmailColKey;
    long gstNameColKey;
    long gstStateColKey;
    long gstMessageColKey;

    GSTDataColumnInfo(OsSchemaInfo schemaInfo) {
      // The seven here must match the number of addColumnDetails calls below and the property
      // count given to the schema builder in createExpectedObjectSchemaInfo.
      super(7);
      // The lookup uses the internal class name "GSTData", the same string returned by
      // getSimpleClassName and held in ClassNameHelper. Changing one without the others would
      // break the lookup.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GSTData");
      // Each call maps the Java field name to the stored column name, which are identical here,
      // and returns the key that the accessors use.
      this.organizationTypeColKey = addColumnDetails("organizationType", "organizationType", objectSchemaInfo);
      this.preGSTNumberColKey = addColumnDetails("preGSTNumber", "preGSTNumber", objectSchemaInfo);
      this.gstNumberColKey = addColumnDetails("gstNumber", "gstNumber", objectSchemaInfo);
      this.gstEmailColKey = addColumnDetails("gstEmail", "gstEmail", objectSchemaInfo);
      this.gstNameColKey = addColumnDetails("gstName", "gstName", objectSchemaInfo);
      this.gstStateColKey = addColumnDetails("gstState", "gstState", objectSchemaInfo);
      this.gstMessageColKey = addColumnDetails("gstMessage", "gstMessage", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The base constructor handles shared state, and copy(src, this) then
     * fills the seven keys, which would otherwise stay at the long default of zero.
     */
    GSTDataColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new GSTDataColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final GSTDataColumnInfo src = (GSTDataColumnInfo) rawSrc;
      final GSTDataColumnInfo dst = (GSTDataColumnInfo) rawDst;
      dst.organizationTypeColKey = src.organizationTypeColKey;
      dst.preGSTNumberColKey = src.preGSTNumberColKey;
      dst.gstNumberColKey = src.gstNumberColKey;
      dst.gstEmailColKey = src.gstEmailColKey;
      dst.gstNameColKey = src.gstNameColKey;
      dst.gstStateColKey = src.gstStateColKey;
      dst.gstMessageColKey = src.gstMessageColKey;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them,
   * so calling one before injection fails with NullPointerException.
   */
  private GSTDataColumnInfo columnInfo;
  private ProxyState<GSTData> proxyState;

  /**
   * newProxyInstance is the shown path that creates this proxy, and it sets the thread's object
   * context first. Nothing else here assigns proxyState, so this line depends on
   * realm$injectObjectContext having run before the body.
   */
  in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so only values that newProxyInstance set on this same thread are
    // picked up.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (GSTDataColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<GSTData>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$gstEmail() {
    // checkIfValid throws when the Realm instance is closed or used from another thread, so a
    // stale proxy fails here instead of reading a dead row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gstEmailColKey);
  }

  @Override
  public void realmSet$gstEmail(String value) {
    // While the object is still being constructed, a false accept-default flag drops the value, so
    // field initializers in GSTData cannot overwrite an existing row. newProxyInstance always
    // passes false. When the flag is true, the write goes through the Table with a trailing true,
    // which marks it as a default-value write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gstEmailColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.gstEmailColKey, row.getObjectKey(),  value, true);
      return;
    }
    // Once construction is finished, every write first checks the realm and then goes straight to
    // the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column was declared not required, so null is stored as a real null rather than an empty
    // string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gstEmailColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gstEmailColKey, value);
  }

  @Override
  public String realmGet$gstMessage() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gstMessageColKey);
  }

  @Override
  public void realmSet$gstMessage(String value) {
    // Uses the same construction-time rules as realmSet$gstEmail, applied to the gstMessage column
    // key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gstMessageColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.gstMessageColKey, row.getObjectKey(),  value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gstMessageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gstMessageColKey, value);
  }

  @Override
  public String realmGet$gstName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gstNameColKey);
  }

  @Override
  public void realmSet$gstName(String value) {
    // Same construction-time gate and null handling as the other string setters, applied to the
    // gstName column key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gstNameColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.gstNameColKey, row.getObjectKey(),  value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gstNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gstNameColKey, value);
  }

  @Override
  public String realmGet$gstNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gstNumberColKey);
  }

  @Override
  public void realmSet$gstNumber(String value) {
    // Same construction-time gate and null handling, applied to the gstNumber column key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gstNumberColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.gstNumberColKey, row.getObjectKey(),  value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gstNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gstNumberColKey, value);
  }

  @Override
  public String realmGet$gstState() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.gstStateColKey);
  }

  @Override
  public void realmSet$gstState(String value) {
    // Same construction-time gate and null handling, applied to the gstState column key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.gstStateColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.gstStateColKey, row.getObjectKey(),  value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.gstStateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.gstStateColKey, value);
  }

  @Override
  public Integer realmGet$organizationType() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell is checked first and returned as null, so a missing value does not turn into a
    // number.
    if (proxyState.getRow$realm().isNull(columnInfo.organizationTypeColKey)) {
      return null;
    }
    // The stored long is narrowed to int. Values written through the setter come from an int, so
    // they fit. For example, a stored 3 comes back as Integer 3.
    return (int) proxyState.getRow$realm().getLong(columnInfo.organizationTypeColKey);
  }

  @Override
  public void realmSet$organizationType(Integer value) {
    // Same construction-time gate as the string setters. Non-null values are widened from int to
    // long for storage.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.organizationTypeColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setLong(columnInfo.organizationTypeColKey, row.getObjectKey(),  value.intValue(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.organizationTypeColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.organizationTypeColKey, value.intValue());
  }

  @Override
  public String realmGet$preGSTNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.preGSTNumberColKey);
  }

  @Override
  public void realmSet$preGSTNumber(String value) {
    // Same construction-time gate and null handling, applied to the preGSTNumber column key.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.preGSTNumberColKey, row.getObjectKey(),  true);
        return;
      }
      row.getTable().setString(columnInfo.preGSTNumberColKey, row.getObjectKey(),  value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.preGSTNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.preGSTNumberColKey, value);
  }

  /**
   * Describes the table as class "GSTData" with 7 persisted properties and 0 computed ones. Each
   * property is added with the three flags false, so no column is a primary key, indexed, or
   * required, and every column accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GSTData", 7, 0);
    builder.addPersistedProperty("organizationType", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("preGSTNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gstNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gstEmail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gstName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gstState", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gstMessage", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys come from the live schema passed in, which is why the accessors never hard-code
   * them and always go through columnInfo.
   */
  public static GSTDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new GSTDataColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "GSTData";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "GSTData";
  }

  /**
   * Creates a managed object first, then sets only the keys present in the JSON. Absent keys keep
   * whatever the object received at creation, and an explicit JSON null writes null. For example,
   * {"gstName":null,"gstState":"KA"} sets gstName to null and gstState to "KA" and leaves the
   * other five columns alone. A non-numeric organizationType makes getInt throw JSONException.
   */
  public static GSTData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // true lets the object accept default values during construction, and the empty list excludes
    // no fields.
    GSTData obj = realm.createObjectInternal(GSTData.class, true, Collections.emptyList());
    if (json.has("organizationType")) {
      if (json.isNull("organizationType")) {
        obj.realmSet$organizationType(null);
      } else {
        obj.realmSet$organizationType(json.getInt("organizationType"));
      }
    }
    if (json.has("preGSTNumber")) {
      if (json.isNull("preGSTNumber")) {
        obj.realmSet$preGSTNumber(null);
      } else {
        obj.realmSet$preGSTNumber(json.getString("preGSTNumber"));
      }
    }
    if (json.has("gstNumber")) {
      if (json.isNull("gstNumber")) {
        obj.realmSet$gstNumber(null);
      } else {
        obj.realmSet$gstNumber(json.getString("gstNumber"));
      }
    }
    if (json.has("gstEmail")) {
      if (json.isNull("gstEmail")) {
        obj.realmSet$gstEmail(null);
      } else {
        obj.realmSet$gstEmail(json.getString("gstEmail"));
      }
    }
    if (json.has("gstName")) {
      if (json.isNull("gstName")) {
        obj.realmSet$gstName(null);
      } else {
        obj.realmSet$gstName(json.getString("gstName"));
      }
    }
    if (json.has("gstState")) {
      if (json.isNull("gstState")) {
        obj.realmSet$gstState(null);
      } else {
        obj.realmSet$gstState(json.getString("gstState"));
      }
    }
    if (json.has("gstMessage")) {
      if (json.isNull("gstMessage")) {
        obj.realmSet$gstMessage(null);
      } else {
        obj.realmSet$gstMessage(json.getString("gstMessage"));
      }
    }
    return obj;
  }

  /**
   * Fills a plain in-memory GSTData and only calls copyToRealm after endObject. If the reader
   * throws partway through, nothing is written. Names not listed here are passed to skipValue,
   * which also skips nested objects and arrays.
   */
  public static GSTData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    final GSTData obj = new GSTData();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("organizationType")) {
        // A null token must still be consumed with skipValue. Otherwise the next nextName call
        // would find the null value instead of a name.
        if (reader.peek() != JsonToken.NULL) {
          // nextInt fails on a value that cannot be read as an int, for example "abc" or 1.5, and
          // the exception ends the whole read.
          obj.realmSet$organizationType(reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$organizationType(null);
        }
      } else if (name.equals("preGSTNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$preGSTNumber(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$preGSTNumber(null);
        }
      } else if (name.equals("gstNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$gstNumber(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$gstNumber(null);
        }
      } else if (name.equals("gstEmail")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$gstEmail(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$gstEmail(null);
        }
      } else if (name.equals("gstName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$gstName(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$gstName(null);
        }
      } else if (name.equals("gstState")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$gstState(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$gstState(null);
        }
      } else if (name.equals("gstMessage")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$gstMessage(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$gstMessage(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The returned object is the managed copy, not obj. Later changes to obj do not reach the
    // database.
    return realm.copyToRealm(obj);
  }

  /**
   * Loads the thread-local context with this row and a false accept-default flag, builds the proxy
   * so that injection reads that context, and then clears it so a later construction on this
   * thread cannot pick up this row.
   */
  private static in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(GSTData.class), false, Collections.emptyList());
    in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy obj =
        new in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * A live proxy from a realm with the same path is returned as is, and no row is created. A proxy
   * whose realm belongs to another thread is rejected. Frozen proxies and plain objects fall
   * through to the cache check and then to copy.
   */
  public static GSTData copyOrUpdate(Realm realm, GSTDataColumnInfo columnInfo, GSTData object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source was already copied during the same operation, so the earlier result
    // is returned and no second row is made.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (GSTData) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all seven values through the source's getters; for a managed source these read its row.
   * The values go to an OsObjectBuilder, which creates the row in one step. The new row is wrapped
   * in a proxy and cached under the source, so callers must use the returned proxy rather than the
   * source.
   */
  public static GSTData copy(Realm realm, GSTDataColumnInfo columnInfo, GSTData newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // This check repeats the one in copyOrUpdate because copy can also be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (GSTData) cachedRealmObject;
    }

    Table table = realm.getTable(GSTData.class);
    // The flags are passed to the builder unchanged and control how it writes the values.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.organizationTypeColKey, newObject.realmGet$organizationType());
    builder.addString(columnInfo.preGSTNumberColKey, newObject.realmGet$preGSTNumber());
    builder.addString(columnInfo.gstNumberColKey, newObject.realmGet$gstNumber());
    builder.addString(columnInfo.gstEmailColKey, newObject.realmGet$gstEmail());
    builder.addString(columnInfo.gstNameColKey, newObject.realmGet$gstName());
    builder.addString(columnInfo.gstStateColKey, newObject.realmGet$gstState());
    builder.addString(columnInfo.gstMessageColKey, newObject.realmGet$gstMessage());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    in_solsavia_android_data_remote_booking_model_gst_response_GSTDataRealmProxy realmObjectCopy =
        newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key for a proxy already in a realm with the same path and writes
   * nothing. Otherwise it creates a row, records the key in the cache, and writes only the
   * non-null fields. Null fields keep the new row's initial value. Frozen proxies are written as
   * new rows.
   */
  public static long insert(Realm realm, GSTData object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GSTData.class);
    // The native table pointer and column info are fetched once and reused for each column write
    // below.
    long tableNativePtr = table.getNativePtr();
    GSTDataColumnInfo columnInfo = (GSTDataColumnInfo) realm.getSchema().getColumnInfo(GSTData.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so the cache already maps this object to
    // its row while the writes happen.
    cache.put(object, objKey);
    Integer organizationTypeValue = object.realmGet$organizationType();
    if (organizationTypeValue != null) {
      // The final false marks this as an ordinary write, not a default-value write.
      Table.nativeSetLong(tableNativePtr, columnInfo.organizationTypeColKey, objKey, organizationTypeValue.longValue(), false);
    }
    String preGSTNumberValue = object.realmGet$preGSTNumber();
    if (preGSTNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, preGSTNumberValue, false);
    }
    String gstNumberValue = object.realmGet$gstNumber();
    if (gstNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstNumberColKey, objKey, gstNumberValue, false);
    }
    String gstEmailValue = object.realmGet$gstEmail();
    if (gstEmailValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstEmailColKey, objKey, gstEmailValue, false);
    }
    String gstNameValue = object.realmGet$gstName();
    if (gstNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstNameColKey, objKey, gstNameValue, false);
    }
    String gstStateValue = object.realmGet$gstState();
    if (gstStateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstStateColKey, objKey, gstStateValue, false);
    }
    String gstMessageValue = object.realmGet$gstMessage();
    if (gstMessageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstMessageColKey, objKey, gstMessageValue, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, pointer and column info once for the whole iterator. Each element is cast
   * to GSTData, so an element of another model throws ClassCastException. Objects already in the
   * cache are skipped, so a source repeated in the iterator produces only one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GSTData.class);
    long tableNativePtr = table.getNativePtr();
    GSTDataColumnInfo columnInfo = (GSTDataColumnInfo) realm.getSchema().getColumnInfo(GSTData.class);
    GSTData object = null;
    while (objects.hasNext()) {
      object = (GSTData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A proxy from the same realm path costs no write; its existing key is recorded so later
          // steps can find it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Integer organizationTypeValue = object.realmGet$organizationType();
      if (organizationTypeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.organizationTypeColKey, objKey, organizationTypeValue.longValue(), false);
      }
      String preGSTNumberValue = object.realmGet$preGSTNumber();
      if (preGSTNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, preGSTNumberValue, false);
      }
      String gstNumberValue = object.realmGet$gstNumber();
      if (gstNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstNumberColKey, objKey, gstNumberValue, false);
      }
      String gstEmailValue = object.realmGet$gstEmail();
      if (gstEmailValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstEmailColKey, objKey, gstEmailValue, false);
      }
      String gstNameValue = object.realmGet$gstName();
      if (gstNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstNameColKey, objKey, gstNameValue, false);
      }
      String gstStateValue = object.realmGet$gstState();
      if (gstStateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstStateColKey, objKey, gstStateValue, false);
      }
      String gstMessageValue = object.realmGet$gstMessage();
      if (gstMessageValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstMessageColKey, objKey, gstMessageValue, false);
      }
    }
  }

  /**
   * Differs from insert by writing an explicit null for each null field instead of skipping it.
   * For example, a null gstEmail becomes a nativeSetNull on that column. Every object not already
   * managed in this realm gets a new row; nothing is matched against existing rows.
   */
  public static long insertOrUpdate(Realm realm, GSTData object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(GSTData.class);
    long tableNativePtr = table.getNativePtr();
    GSTDataColumnInfo columnInfo = (GSTDataColumnInfo) realm.getSchema().getColumnInfo(GSTData.class);
    long objKey = OsObject.createRow(table);
    // As in insert, the key goes into the cache before any column is written.
    cache.put(object, objKey);
    Integer organizationTypeValue = object.realmGet$organizationType();
    if (organizationTypeValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.organizationTypeColKey, objKey, organizationTypeValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.organizationTypeColKey, objKey, false);
    }
    String preGSTNumberValue = object.realmGet$preGSTNumber();
    if (preGSTNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, preGSTNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, false);
    }
    String gstNumberValue = object.realmGet$gstNumber();
    if (gstNumberValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstNumberColKey, objKey, gstNumberValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gstNumberColKey, objKey, false);
    }
    String gstEmailValue = object.realmGet$gstEmail();
    if (gstEmailValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstEmailColKey, objKey, gstEmailValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gstEmailColKey, objKey, false);
    }
    String gstNameValue = object.realmGet$gstName();
    if (gstNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstNameColKey, objKey, gstNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gstNameColKey, objKey, false);
    }
    String gstStateValue = object.realmGet$gstState();
    if (gstStateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstStateColKey, objKey, gstStateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gstStateColKey, objKey, false);
    }
    String gstMessageValue = object.realmGet$gstMessage();
    if (gstMessageValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gstMessageColKey, objKey, gstMessageValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gstMessageColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * The bulk form of insertOrUpdate. Cache hits are skipped, same-realm proxies record their
   * existing key, and every other object gets a new row with each column written as a value or an
   * explicit null.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(GSTData.class);
    long tableNativePtr = table.getNativePtr();
    GSTDataColumnInfo columnInfo = (GSTDataColumnInfo) realm.getSchema().getColumnInfo(GSTData.class);
    GSTData object = null;
    while (objects.hasNext()) {
      object = (GSTData) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null
            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Integer organizationTypeValue = object.realmGet$organizationType();
      if (organizationTypeValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.organizationTypeColKey, objKey, organizationTypeValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.organizationTypeColKey, objKey, false);
      }
      String preGSTNumberValue = object.realmGet$preGSTNumber();
      if (preGSTNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, preGSTNumberValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.preGSTNumberColKey, objKey, false);
      }
      String gstNumberValue = object.realmGet$gstNumber();
      if (gstNumberValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstNumberColKey, objKey, gstNumberValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gstNumberColKey, objKey, false);
      }
      String gstEmailValue = object.realmGet$gstEmail();
      if (gstEmailValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstEmailColKey, objKey, gstEmailValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gstEmailColKey, objKey, false);
      }
      String gstNameValue = object.realmGet$gstName();
      if (gstNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstNameColKey, objKey, gstNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gstNameColKey, objKey, false);
      }
      String gstStateValue = object.realmGet$gstState();
      if (gstStateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstStateColKey, objKey, gstStateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gstStateColKey, objKey, false);
      }
      String gstMessageValue = object.realmGet$gstMessage();
      if (gstMessageValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gstMessageColKey, objKey, gstMessageValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gstMessageColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null when currentDepth is past maxDepth or the input is null. The cache stores the
   * shallowest depth at which each object was seen. For example, an object first seen at depth 2
   * gets minDepth 2. Seen again at depth 1, it is refilled and its minDepth drops to 1. Seen later
   * at depth 3, it is returned unchanged.
   */
  public static GSTData createDetachedCopy(GSTData realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    GSTData unmanagedObject;
    if (cachedObject == null) {
      // The object is cached before its fields are filled, so any nested visit during the fill
      // would find this same instance.
      unmanagedObject = new GSTData();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (GSTData)cachedObject.object;
      }
      unmanagedObject = (GSTData)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The getters read the managed source, while the setters act on a plain GSTData that is not a
    // proxy. The copy therefore holds its own values with no link to the row.
    unmanagedObject.realmSet$organizationType(realmObject.realmGet$organizationType());
    unmanagedObject.realmSet$preGSTNumber(realmObject.realmGet$preGSTNumber());
    unmanagedObject.realmSet$gstNumber(realmObject.realmGet$gstNumber());
    unmanagedObject.realmSet$gstEmail(realmObject.realmGet$gstEmail());
    unmanagedObject.realmSet$gstName(realmObject.realmGet$gstName());
    unmanagedObject.realmSet$gstState(realmObject.realmGet$gstState());
    unmanagedObject.realmSet$gstMessage(realmObject.realmGet$gstMessage());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Returns a fixed marker instead of reading columns when the object is no longer valid, for
    // example after deletion or after its realm was closed.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output has the form GSTData = proxy[{organizationType:3},{preGSTNumber:null},...], with
    // the fields in declaration order. Each getter runs twice per field, and each run checks that
    // the realm is valid.
    StringBuilder stringBuilder = new StringBuilder("GSTData = proxy[");
    stringBuilder.append("{organizationType:");
    stringBuilder.append(realmGet$organizationType() != null ? realmGet$organizationType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{preGSTNumber:");
    stringBuilder.append(realmGet$preGSTNumber() != null ? realmGet$preGSTNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gstNumber:");
    stringBuilder.append(realmGet$gstNumber() != null ? realmGet$gstNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gstEmail:");
    stringBuilder.append(realmGet$gstEmail() != null ? realmGet$gstEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gstName:");
    stringBuilder.append(realmGet$gstName() != null ? realmGet$gstName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gstState:");
    stringBuilder.append(realmGet$gstState() != null ? realmGet$gstState() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gstMessage:");
    stringBuilder.append(realmGet$gstMessage() != null ? realmGet$gstMessage() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
}
