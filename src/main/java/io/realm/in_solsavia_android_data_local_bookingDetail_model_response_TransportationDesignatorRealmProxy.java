/*
 * Backs the four nullable string properties origin, destination, arrival and departure with
 * columns of a Realm table, so reads and writes go straight to a database row held in a ProxyState
 * rather than to Java fields. Static helpers describe the expected table schema, resolve column
 * keys into a TransportationDesignatorColumnInfo, and move data between plain objects, JSON and
 * the database. copy and copyOrUpdate build a managed row through OsObjectBuilder, insert and
 * insertOrUpdate write rows directly through native Table calls, and createDetachedCopy copies a
 * managed row back into a plain object. A proxy instance works only after
 * realm$injectObjectContext has read the thread-local object context, which newProxyInstance fills
 * before construction and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;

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

/**The proxy of [@link TransportationDesignator]. */

public class in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy extends TransportationDesignator
 implements RealmObjectProxy {
  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo, so
   * the schema description is never rebuilt per instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Caches the native column key for each of the four properties, so accessors never have to look
   * a column up by name; one instance is shared by every proxy that reads the same table.
   */
  static final class TransportationDesignatorColumnInfo extends ColumnInfo {
    long originColKey;
    long destinationColKey;
    long arrivalColKey;
    long departureColKey;

    TransportationDesignatorColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 must match the number of addColumnDetails calls below.
      super(4);
      // The class name looked up here must be the same string as in createExpectedObjectSchemaInfo
      // and getSimpleClassName, or no schema entry is found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TransportationDesignator");
      // The Java field name and the internal column name are the same here; the returned value is
      // the key that every later row access for origin uses.
      this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
      this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
      this.arrivalColKey = addColumnDetails("arrival", "arrival", objectSchemaInfo);
      this.departureColKey = addColumnDetails("departure", "departure", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the superclass copies the shared details, and
     * copy(src, this) then fills this class's four keys.
     */
    TransportationDesignatorColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TransportationDesignatorColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final TransportationDesignatorColumnInfo src = (TransportationDesignatorColumnInfo) rawSrc;
      final TransportationDesignatorColumnInfo dst = (TransportationDesignatorColumnInfo) rawDst;
      dst.originColKey = src.originColKey;
      dst.destinationColKey = src.destinationColKey;
      dst.arrivalColKey = src.arrivalColKey;
      dst.departureColKey = src.departureColKey;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them.
   */
  private TransportationDesignatorColumnInfo columnInfo;
  private ProxyState<TransportationDesignator> proxyState;

  /**
   * The body dereferences proxyState immediately, so the object context must already be injected
   * before it runs, or this throws NullPointerException.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes injection run only once; later calls keep the first realm, row and
   * column info instead of overwriting them from a context that may by then have been cleared.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TransportationDesignatorColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TransportationDesignator>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$origin() {
    // The Realm is validated before the row is touched, so a read on an unusable Realm fails here
    // instead of reading a stale row.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.originColKey);
  }

  /**
   * There are two write paths. While the object is still being constructed, the value is written
   * only if the context accepted default values; otherwise it is dropped so the field initializers
   * of the model class leave the row alone. After construction, each write validates the Realm and
   * then sets the row cell. A null value becomes a null cell, which the schema allows because the
   * column is not required.
   */
  @Override
  public void realmSet$origin(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writing through the table with the final true flag marks the value as a default, as
        // opposed to the plain row setters used after construction.
        row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.originColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.originColKey, value);
    }
  }

  /**
   * Same read path as realmGet$origin, using the destination column key.
   */
  @Override
  public String realmGet$destination() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.destinationColKey);
  }

  /**
   * Same construction-time and normal write rules as realmSet$origin, applied to the destination
   * column.
   */
  @Override
  public void realmSet$destination(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.destinationColKey, value);
    }
  }

  /**
   * Same read path as realmGet$origin, using the arrival column key.
   */
  @Override
  public String realmGet$arrival() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.arrivalColKey);
  }

  /**
   * Same construction-time and normal write rules as realmSet$origin, applied to the arrival
   * column.
   */
  @Override
  public void realmSet$arrival(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.arrivalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.arrivalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.arrivalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.arrivalColKey, value);
    }
  }

  /**
   * Same read path as realmGet$origin, using the departure column key.
   */
  @Override
  public String realmGet$departure() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.departureColKey);
  }

  /**
   * Same construction-time and normal write rules as realmSet$origin, applied to the departure
   * column.
   */
  @Override
  public void realmSet$departure(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.departureColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.departureColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.departureColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.departureColKey, value);
    }
  }

  /**
   * Declares 4 persisted properties and 0 computed ones. The three false flags mean no primary
   * key, no index and not required. Because there is no primary key, rows are never matched by
   * key, so every insert path below adds a new row.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransportationDesignator", 4, 0);
    builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("arrival", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("departure", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, so callers must not change it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static TransportationDesignatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TransportationDesignatorColumnInfo(schemaInfo);
  }

  /**
   * Both this name and INTERNAL_CLASS_NAME must stay equal to the schema name in
   * createExpectedObjectSchemaInfo.
   */
  public static String getSimpleClassName() {
    return "TransportationDesignator";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TransportationDesignator";
  }

  /**
   * Creates a new managed row first and only then applies the keys found in the JSON. Keys that
   * are absent leave the column at whatever the new object holds, while an explicit JSON null
   * writes null. For example, {"origin":"A","arrival":null} sets origin to "A" and arrival to
   * null, and leaves destination and departure untouched. A non-null value is read with getString.
   */
  public static TransportationDesignator createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // The true argument is the acceptDefaultValue flag, so the construction-time writes of the
    // model's field initializers reach the new row, and the empty list excludes no fields.
    TransportationDesignator obj = realm.createObjectInternal(TransportationDesignator.class, true, Collections.<String> emptyList());
    if (json.has("origin")) {
      if (json.isNull("origin")) {
        obj.realmSet$origin(null);
      } else {
        obj.realmSet$origin(json.getString("origin"));
      }
    }
    if (json.has("destination")) {
      if (json.isNull("destination")) {
        obj.realmSet$destination(null);
      } else {
        obj.realmSet$destination(json.getString("destination"));
      }
    }
    if (json.has("arrival")) {
      if (json.isNull("arrival")) {
        obj.realmSet$arrival(null);
      } else {
        obj.realmSet$arrival(json.getString("arrival"));
      }
    }
    if (json.has("departure")) {
      if (json.isNull("departure")) {
        obj.realmSet$departure(null);
      } else {
        obj.realmSet$departure(json.getString("departure"));
      }
    }
    return obj;
  }

  /**
   * Unlike the JSONObject path, this fills a plain TransportationDesignator while streaming and
   * copies it into the Realm only after endObject. A malformed stream therefore throws before any
   * row is created.
   */
  public static TransportationDesignator createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    TransportationDesignator obj = new TransportationDesignator();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("origin")) {
        if (reader.peek() == JsonToken.NULL) {
          // The NULL token must be consumed explicitly before the field is set, or the reader
          // would be left positioned on it for the next nextName call.
          reader.skipValue();
          obj.realmSet$origin(null);
        } else {
          obj.realmSet$origin(reader.nextString());
        }
      } else if (name.equals("destination")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$destination(null);
        } else {
          obj.realmSet$destination(reader.nextString());
        }
      } else if (name.equals("arrival")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$arrival(null);
        } else {
          obj.realmSet$arrival(reader.nextString());
        }
      } else if (name.equals("departure")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$departure(null);
        } else {
          obj.realmSet$departure(reader.nextString());
        }
      } else {
        // Unknown keys are skipped whole, nested objects included, so extra JSON fields are
        // ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * An unfrozen managed object is handled in one of three ways. If it belongs to a Realm on
   * another thread, this throws. If it already lives in a Realm with the same file path, it is
   * returned as is. Otherwise it is copied. Frozen objects and plain objects always go through the
   * cache and then copy.
   */
  public static TransportationDesignator copyOrUpdate(Realm realm, TransportationDesignatorColumnInfo columnInfo, TransportationDesignator object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed copy, so a source that is reached twice
    // during one copy yields one row instead of two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TransportationDesignator) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Reads all four values from the source through its getters, hands them to OsObjectBuilder to
   * create one row in a single step, and wraps that row in a new proxy. The cache entry is added
   * after the row exists, so a later lookup of the same source returns this copy.
   */
  public static TransportationDesignator copy(Realm realm, TransportationDesignatorColumnInfo columnInfo, TransportationDesignator newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TransportationDesignator) cachedRealmObject;
    }
    Table table = realm.getTable(TransportationDesignator.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
    builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
    builder.addString(columnInfo.arrivalColKey, newObject.realmGet$arrival());
    builder.addString(columnInfo.departureColKey, newObject.realmGet$departure());
    in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns the existing object key when the object is already managed in a Realm with the same
   * path. Otherwise it creates a new row and writes only the non-null values, so a null field
   * keeps the new row's default. No proxy is created, which is why only the key is returned.
   */
  public static long insert(Realm realm, TransportationDesignator object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TransportationDesignator.class);
    long tableNativePtr = table.getNativePtr();
    TransportationDesignatorColumnInfo columnInfo = (TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class);
    long objKey = OsObject.createRow(table);
    // The mapping is recorded before the fields are written, so the cache already knows the key of
    // this row while its values are still being set.
    cache.put(object, objKey);
    String realmGet$origin = object.realmGet$origin();
    if (realmGet$origin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
    }
    String realmGet$destination = object.realmGet$destination();
    if (realmGet$destination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
    }
    String realmGet$arrival = object.realmGet$arrival();
    if (realmGet$arrival != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
    }
    String realmGet$departure = object.realmGet$departure();
    if (realmGet$departure != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. The table, its native pointer and the column info are resolved once
   * before the loop instead of for each object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TransportationDesignator.class);
    long tableNativePtr = table.getNativePtr();
    TransportationDesignatorColumnInfo columnInfo = (TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class);
    TransportationDesignator object = null;
    while (objects.hasNext()) {
      object = (TransportationDesignator) objects.next();
      // Objects already in the cache are skipped, so duplicates in the iterator, or objects
      // inserted earlier with the same cache, produce no second row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Managed objects in the same Realm file get no new row; their existing key is recorded
          // so later lookups find it.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$origin = object.realmGet$origin();
      if (realmGet$origin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
      }
      String realmGet$destination = object.realmGet$destination();
      if (realmGet$destination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
      }
      String realmGet$arrival = object.realmGet$arrival();
      if (realmGet$arrival != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
      }
      String realmGet$departure = object.realmGet$departure();
      if (realmGet$departure != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
      }
    }
  }

  /**
   * Differs from insert only by writing an explicit null for each null field instead of leaving
   * that cell untouched. With no primary key, it still always creates a new row for an object that
   * is not already managed at the same path.
   */
  public static long insertOrUpdate(Realm realm, TransportationDesignator object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TransportationDesignator.class);
    long tableNativePtr = table.getNativePtr();
    TransportationDesignatorColumnInfo columnInfo = (TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$origin = object.realmGet$origin();
    if (realmGet$origin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
    }
    String realmGet$destination = object.realmGet$destination();
    if (realmGet$destination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
    }
    String realmGet$arrival = object.realmGet$arrival();
    if (realmGet$arrival != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
    }
    String realmGet$departure = object.realmGet$departure();
    if (realmGet$departure != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache skipping and same-Realm key reuse as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TransportationDesignator.class);
    long tableNativePtr = table.getNativePtr();
    TransportationDesignatorColumnInfo columnInfo = (TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class);
    TransportationDesignator object = null;
    while (objects.hasNext()) {
      object = (TransportationDesignator) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$origin = object.realmGet$origin();
      if (realmGet$origin != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
      }
      String realmGet$destination = object.realmGet$destination();
      if (realmGet$destination != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
      }
      String realmGet$arrival = object.realmGet$arrival();
      if (realmGet$arrival != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.arrivalColKey, objKey, realmGet$arrival, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.arrivalColKey, objKey, false);
      }
      String realmGet$departure = object.realmGet$departure();
      if (realmGet$departure != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departureColKey, objKey, realmGet$departure, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.departureColKey, objKey, false);
      }
    }
  }

  /**
   * Builds a plain object whose four string values are read from the managed one. The cache keeps
   * the shallowest depth at which each source was copied. Suppose an object is first seen at depth
   * 2 and later at depth 1: it is refilled and its minDepth becomes 1. If it is then seen again at
   * depth 3, the cached copy is returned unchanged. A null object, or a depth above maxDepth,
   * gives null.
   */
  public static TransportationDesignator createDetachedCopy(TransportationDesignator realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TransportationDesignator unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TransportationDesignator();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (TransportationDesignator)cachedObject.object;
      }
      unmanagedObject = (TransportationDesignator)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
    unmanagedObject.realmSet$destination(realmObject.realmGet$destination());
    unmanagedObject.realmSet$arrival(realmObject.realmGet$arrival());
    unmanagedObject.realmSet$departure(realmObject.realmGet$departure());
    return unmanagedObject;
  }

  /**
   * Must set the thread-local context before the constructor runs and clear it right after, so a
   * later construction on the same thread cannot pick up this row.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue means the field initializers run during construction do
    // not overwrite values already stored in the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TransportationDesignator.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal only if they point at the same row. That means the same file path, the
   * same frozen state, the same Realm version, the same table and the same object key; field
   * values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy aTransportationDesignator = (in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aTransportationDesignator.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two proxies for the same row read at different Realm versions count as unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTransportationDesignator.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aTransportationDesignator.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes only the path, the table name and the object key. Equal proxies always share a hash,
   * while proxies that differ only in version or frozen state may collide.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowObjectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low 32 bits before the cast, so the
    // high bits still affect the hash.
    result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
    return result;
  }

  /**
   * For a valid object this gives, for example, TransportationDesignator =
   * proxy[{origin:A},{destination:null},{arrival:B},{departure:null}], with "null" written for
   * null cells. An invalid object returns "Invalid object" without reading any column.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("TransportationDesignator = proxy[");
    stringBuilder.append("{origin:");
    stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destination:");
    stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{arrival:");
    stringBuilder.append(realmGet$arrival() != null ? realmGet$arrival() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{departure:");
    stringBuilder.append(realmGet$departure() != null ? realmGet$departure() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
