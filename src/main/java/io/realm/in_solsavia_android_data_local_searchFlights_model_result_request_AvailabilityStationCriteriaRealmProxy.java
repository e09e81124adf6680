/*
 * Binds the AvailabilityStationCriteria model to a database row so that two string-list columns
 * and two nullable boolean columns are read and written through a ProxyState holding the realm and
 * the row. Static helpers build the expected schema, create objects from a JSONObject or a
 * JsonReader stream, copy unmanaged objects into a realm (copyOrUpdate calls copy, which calls
 * newProxyInstance), bulk-insert rows while recording object keys in a caller-supplied cache, and
 * produce detached in-memory copies. A proxy can only be constructed after newProxyInstance has
 * filled the thread-local object context, because realm$injectObjectContext reads the realm, row
 * and column info from that context. Column keys come from the nested column-info class, which
 * resolves them by property name from the schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityStationCriteria;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass whose overridden accessors send every field read and write to the backing row.
 * Equality and hashing use the realm path, table name and object key, not field values.
 */
public class in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy extends AvailabilityStationCriteria
    implements RealmObjectProxy {

  /**
   * Built once when the class loads: four persisted properties and no computed ones.
   * getExpectedObjectSchemaInfo hands out this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor depends on
   * them.
   */
  private AvailabilityStationCriteriaColumnInfo columnInfo;
  private ProxyState<AvailabilityStationCriteria> proxyState;
  /**
   * Wrappers created on the first get and then reused, so repeated getter calls return the same
   * RealmList instance for each list column.
   */
  private RealmList<java.lang.String> destinationStationCodesRealmList;
  private RealmList<java.lang.String> originStationCodesRealmList;

  in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy() {
    // Expects proxyState to be set already by realm$injectObjectContext. It marks construction as
    // finished, which switches the setters from the construction path to the normal write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early if the state is already set, so a second call cannot replace the realm, row or
    // column info of a live proxy.
    if (this.proxyState != null) {
      return;
    }
    // Reads the thread-local context that newProxyInstance fills just before it constructs a
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AvailabilityStationCriteriaColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<AvailabilityStationCriteria>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two flags decide which setter calls made during construction are kept.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<java.lang.String> realmGet$destinationStationCodes() {
    // Checks that the owning realm is still valid before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (destinationStationCodesRealmList != null) {
      return destinationStationCodesRealmList;
    } else {
      // The returned list is backed by the native OsList, so later additions or removals through
      // it write straight into this column.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.destinationStationCodesColKey, RealmFieldType.STRING_LIST);
      destinationStationCodesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return destinationStationCodesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<java.lang.String> realmGet$originStationCodes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (originStationCodesRealmList != null) {
      return originStationCodesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.originStationCodesColKey, RealmFieldType.STRING_LIST);
      originStationCodesRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
      return originStationCodesRealmList;
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$searchDestinationMacs() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column is checked first because getBoolean returns a primitive and cannot express
    // null. A stored null comes back as a null Boolean.
    if (proxyState.getRow$realm().isNull(columnInfo.searchDestinationMacsColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.searchDestinationMacsColKey);
  }

  @Override
  public void realmSet$destinationStationCodes(
      RealmList<java.lang.String> value) {
    // During construction the call is dropped when defaults are not accepted (newProxyInstance
    // passes false) or when this field is excluded (createOrUpdateUsingJsonObject excludes list
    // fields that appear in the JSON, so the JSON values are the ones that end up stored).
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("destinationStationCodes")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.destinationStationCodesColKey, RealmFieldType.STRING_LIST);
    // Clears the list before appending, so the setter replaces the contents. For example, stored
    // [A, B] set to [C] becomes [C], and a null value leaves the list empty.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String element : value) {
      // Null elements are stored as nulls. The list property is registered with required set to
      // false.
      if (element == null) {
        osList.addNull();
      } else {
        osList.addString(element);
      }
    }
  }

  @Override
  public void realmSet$originStationCodes(
      RealmList<java.lang.String> value) {
    // Same construction gate as the destination list, checked against this field's own name in the
    // exclude list.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("originStationCodes")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.originStationCodesColKey, RealmFieldType.STRING_LIST);
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (java.lang.String element : value) {
      if (element == null) {
        osList.addNull();
      } else {
        osList.addString(element);
      }
    }
  }

  @Override
  public void realmSet$searchDestinationMacs(Boolean value) {
    // On the construction path the write goes through the Table. The exclude list is not consulted
    // here, only the accept-default flag.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value rather than a user change.
        row.getTable().setNull(columnInfo.searchDestinationMacsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.searchDestinationMacsColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path after construction: validity is checked and the value is written through the
    // row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.searchDestinationMacsColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.searchDestinationMacsColKey, (boolean) value);
  }

  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$searchOriginMacs() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.searchOriginMacsColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.searchOriginMacsColKey);
  }

  @Override
  public void realmSet$searchOriginMacs(Boolean value) {
    // Same construction-time default handling as searchDestinationMacs, applied to the origin
    // column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.searchOriginMacsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo.searchOriginMacsColKey, row.getObjectKey(), value, true);
      return;
    }
    // Null clears the column. A non-null value is unboxed and stored as a primitive boolean.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.searchOriginMacsColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.searchOriginMacsColKey, (boolean) value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AvailabilityStationCriteriaColumnInfo createColumnInfo(
      final OsSchemaInfo schemaInfo) {
    return new AvailabilityStationCriteriaColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "AvailabilityStationCriteria";
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The name must match the class name used by the column-info constructor and ClassNameHelper.
    // The 4 and 0 are the counts of persisted and computed properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailabilityStationCriteria", 4, 0);
    builder.addPersistedValueListProperty("destinationStationCodes", RealmFieldType.STRING_LIST, false);
    builder.addPersistedValueListProperty("originStationCodes", RealmFieldType.STRING_LIST, false);
    // The three false flags make the column neither primary key, nor indexed, nor required, which
    // is what lets the Boolean be null.
    builder.addPersistedProperty("searchDestinationMacs", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("searchOriginMacs", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Creates a managed row first, with defaults accepted, and then overwrites fields from the JSON.
   * Keys absent from the JSON leave whatever the construction step stored.
   */
  public static AvailabilityStationCriteria createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    // Capacity 2 because only the two list fields can be excluded.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("destinationStationCodes")) {
      excludeFields.add("destinationStationCodes");
    }
    if (json.has("originStationCodes")) {
      excludeFields.add("originStationCodes");
    }
    AvailabilityStationCriteria obj = realm.createObjectInternal(AvailabilityStationCriteria.class, true, excludeFields);

    // Lists are filled through the managed getters, so each element is written directly into the
    // row's list column.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$destinationStationCodes(), json, "destinationStationCodes");
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$originStationCodes(), json, "originStationCodes");
    // has() and isNull() are checked separately. A missing key leaves the column untouched, while
    // an explicit JSON null stores null.
    if (json.has("searchDestinationMacs")) {
      if (json.isNull("searchDestinationMacs")) {
        obj.realmSet$searchDestinationMacs(null);
      } else {
        obj.realmSet$searchDestinationMacs((boolean) json.getBoolean("searchDestinationMacs"));
      }
    }
    if (json.has("searchOriginMacs")) {
      if (json.isNull("searchOriginMacs")) {
        obj.realmSet$searchOriginMacs(null);
      } else {
        obj.realmSet$searchOriginMacs((boolean) json.getBoolean("searchOriginMacs"));
      }
    }
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged instance, ignores unknown names, and only then copies
   * the result into the realm.
   */
  @SuppressWarnings("cast")
  public static AvailabilityStationCriteria createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    AvailabilityStationCriteria obj = new AvailabilityStationCriteria();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("destinationStationCodes")) {
        obj.realmSet$destinationStationCodes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else if (name.equals("originStationCodes")) {
        obj.realmSet$originStationCodes(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else if (name.equals("searchDestinationMacs")) {
        // A null token still has to be consumed with skipValue. Otherwise the reader would stay on
        // the value and the next nextName call would fail.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$searchDestinationMacs((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$searchDestinationMacs(null);
        }
      } else if (name.equals("searchOriginMacs")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$searchOriginMacs((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$searchOriginMacs(null);
        }
      } else {
        // Unrecognised keys are skipped whole, including nested objects or arrays, so parsing
        // continues at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy is returned; the in-memory instance built above is not linked to it.
    return realm.copyToRealm(obj);
  }

  private static in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Supplies the row, the column info from the realm schema, a disabled accept-default flag and
    // no excludes for the constructor to read.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy();
    // Cleared right away so a later construction on this thread cannot pick up this realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed, not frozen and in a realm with the same
   * path. Otherwise it reuses a copy from the cache or makes a new one.
   */
  public static AvailabilityStationCriteria copyOrUpdate(Realm realm,
      AvailabilityStationCriteriaColumnInfo columnInfo, AvailabilityStationCriteria object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
        // Managed objects from another thread's realm are rejected before any copying starts.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the same file, so no copy is needed. A managed object from a different
        // path falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed copy, so an object reached twice in one
    // copy operation yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AvailabilityStationCriteria) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static AvailabilityStationCriteria copy(Realm realm,
      AvailabilityStationCriteriaColumnInfo columnInfo, AvailabilityStationCriteria newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can be called directly, not only from copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AvailabilityStationCriteria) cachedRealmObject;
    }

    Table table = realm.getTable(AvailabilityStationCriteria.class);
    // The builder collects all four values and writes them as one new row in createNewObject,
    // applying the import flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addStringList(columnInfo.destinationStationCodesColKey, newObject.realmGet$destinationStationCodes());
    builder.addStringList(columnInfo.originStationCodesColKey, newObject.realmGet$originStationCodes());
    builder.addBoolean(columnInfo.searchDestinationMacsColKey, newObject.realmGet$searchDestinationMacs());
    builder.addBoolean(columnInfo.searchOriginMacsColKey, newObject.realmGet$searchOriginMacs());

    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is recorded before returning so that later lookups of the same source object reuse
    // it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one object without making a proxy and returns its object key. A non-frozen object
   * already managed by a realm with the same path returns its existing key and writes nothing.
   */
  public static long insert(Realm realm, AvailabilityStationCriteria object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AvailabilityStationCriteria.class);
    long tableNativePtr = table.getNativePtr();
    AvailabilityStationCriteriaColumnInfo columnInfo = (AvailabilityStationCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class);
    // The row must exist before its list columns can be wrapped in an OsList.
    long objKey = OsObject.createRow(table);
    // Recorded immediately, so callers sharing this cache map each object to exactly one key.
    cache.put(object, objKey);

    RealmList<java.lang.String> destinationStationCodesList = object.realmGet$destinationStationCodes();
    // A null list is skipped, leaving the new row's list empty. Null elements inside the list are
    // kept.
    if (destinationStationCodesList != null) {
      OsList destinationStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationStationCodesColKey);
      for (java.lang.String destinationStationCodesItem : destinationStationCodesList) {
        if (destinationStationCodesItem == null) {
          destinationStationCodesOsList.addNull();
        } else {
          destinationStationCodesOsList.addString(destinationStationCodesItem);
        }
      }
    }

    RealmList<java.lang.String> originStationCodesList = object.realmGet$originStationCodes();
    if (originStationCodesList != null) {
      OsList originStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.originStationCodesColKey);
      for (java.lang.String originStationCodesItem : originStationCodesList) {
        if (originStationCodesItem == null) {
          originStationCodesOsList.addNull();
        } else {
          originStationCodesOsList.addString(originStationCodesItem);
        }
      }
    }

    Boolean searchDestinationMacs = object.realmGet$searchDestinationMacs();
    if (searchDestinationMacs != null) {
      // Null Booleans are not written, so the column keeps its initial value. The final false
      // marks this as a normal write, not a default.
      Table.nativeSetBoolean(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, searchDestinationMacs, false);
    }
    Boolean searchOriginMacs = object.realmGet$searchOriginMacs();
    if (searchOriginMacs != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, searchOriginMacs, false);
    }
    return objKey;
  }

  /**
   * Table, native pointer and column info are looked up once for the whole batch. Objects already
   * in the cache are skipped, so an object repeated in the iterator gets one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AvailabilityStationCriteria.class);
    long tableNativePtr = table.getNativePtr();
    AvailabilityStationCriteriaColumnInfo columnInfo = (AvailabilityStationCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class);
    AvailabilityStationCriteria object = null;
    while (objects.hasNext()) {
      object = (AvailabilityStationCriteria) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from the same realm path only has its existing key recorded, and no row
        // is created.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);

      RealmList<java.lang.String> destinationStationCodesList = object.realmGet$destinationStationCodes();
      if (destinationStationCodesList != null) {
        OsList destinationStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationStationCodesColKey);
        for (java.lang.String destinationStationCodesItem : destinationStationCodesList) {
          if (destinationStationCodesItem == null) {
            destinationStationCodesOsList.addNull();
          } else {
            destinationStationCodesOsList.addString(destinationStationCodesItem);
          }
        }
      }

      RealmList<java.lang.String> originStationCodesList = object.realmGet$originStationCodes();
      if (originStationCodesList != null) {
        OsList originStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.originStationCodesColKey);
        for (java.lang.String originStationCodesItem : originStationCodesList) {
          if (originStationCodesItem == null) {
            originStationCodesOsList.addNull();
          } else {
            originStationCodesOsList.addString(originStationCodesItem);
          }
        }
      }

      Boolean searchDestinationMacs = object.realmGet$searchDestinationMacs();
      if (searchDestinationMacs != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, searchDestinationMacs, false);
      }
      Boolean searchOriginMacs = object.realmGet$searchOriginMacs();
      if (searchOriginMacs != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, searchOriginMacs, false);
      }
    }
  }

  /**
   * Follows the same routing as insert, but each list column is cleared before filling and null
   * Booleans are written as explicit nulls instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, AvailabilityStationCriteria object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(AvailabilityStationCriteria.class);
    long tableNativePtr = table.getNativePtr();
    AvailabilityStationCriteriaColumnInfo columnInfo = (AvailabilityStationCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    OsList destinationStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationStationCodesColKey);
    // Clear-then-append leaves the column holding exactly the source list's elements. A null
    // source list leaves it empty.
    destinationStationCodesOsList.removeAll();
    RealmList<java.lang.String> destinationStationCodesList = object.realmGet$destinationStationCodes();
    if (destinationStationCodesList != null) {
      for (java.lang.String destinationStationCodesItem : destinationStationCodesList) {
        if (destinationStationCodesItem == null) {
          destinationStationCodesOsList.addNull();
        } else {
          destinationStationCodesOsList.addString(destinationStationCodesItem);
        }
      }
    }

    OsList originStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.originStationCodesColKey);
    originStationCodesOsList.removeAll();
    RealmList<java.lang.String> originStationCodesList = object.realmGet$originStationCodes();
    if (originStationCodesList != null) {
      for (java.lang.String originStationCodesItem : originStationCodesList) {
        if (originStationCodesItem == null) {
          originStationCodesOsList.addNull();
        } else {
          originStationCodesOsList.addString(originStationCodesItem);
        }
      }
    }

    Boolean searchDestinationMacs = object.realmGet$searchDestinationMacs();
    if (searchDestinationMacs != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, searchDestinationMacs, false);
    } else {
      // Writes null explicitly, so the column always ends up matching the source value.
      Table.nativeSetNull(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, false);
    }
    Boolean searchOriginMacs = object.realmGet$searchOriginMacs();
    if (searchOriginMacs != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, searchOriginMacs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form: cached objects are skipped, and same-path managed objects contribute their
   * existing key. Every other object gets a new row, written with the same clear-and-null rules as
   * the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(AvailabilityStationCriteria.class);
    long tableNativePtr = table.getNativePtr();
    AvailabilityStationCriteriaColumnInfo columnInfo = (AvailabilityStationCriteriaColumnInfo) realm.getSchema().getColumnInfo(AvailabilityStationCriteria.class);
    AvailabilityStationCriteria object = null;
    while (objects.hasNext()) {
      object = (AvailabilityStationCriteria) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);

      // Rebuilt per object because each wrapper is bound to that object's own row.
      OsList destinationStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.destinationStationCodesColKey);
      destinationStationCodesOsList.removeAll();
      RealmList<java.lang.String> destinationStationCodesList = object.realmGet$destinationStationCodes();
      if (destinationStationCodesList != null) {
        for (java.lang.String destinationStationCodesItem : destinationStationCodesList) {
          if (destinationStationCodesItem == null) {
            destinationStationCodesOsList.addNull();
          } else {
            destinationStationCodesOsList.addString(destinationStationCodesItem);
          }
        }
      }

      OsList originStationCodesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.originStationCodesColKey);
      originStationCodesOsList.removeAll();
      RealmList<java.lang.String> originStationCodesList = object.realmGet$originStationCodes();
      if (originStationCodesList != null) {
        for (java.lang.String originStationCodesItem : originStationCodesList) {
          if (originStationCodesItem == null) {
            originStationCodesOsList.addNull();
          } else {
            originStationCodesOsList.addString(originStationCodesItem);
          }
        }
      }

      Boolean searchDestinationMacs = object.realmGet$searchDestinationMacs();
      if (searchDestinationMacs != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, searchDestinationMacs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.searchDestinationMacsColKey, objKey, false);
      }
      Boolean searchOriginMacs = object.realmGet$searchOriginMacs();
      if (searchOriginMacs != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, searchOriginMacs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.searchOriginMacsColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy no deeper than maxDepth. With maxDepth 0 the root at depth 0 is
   * copied, and any call at depth 1 returns null.
   */
  public static AvailabilityStationCriteria createDetachedCopy(
      AvailabilityStationCriteria realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps the smallest depth at which each object was copied, so shared references
    // point to one detached instance.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AvailabilityStationCriteria unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AvailabilityStationCriteria();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at minDepth 2 and met again at depth 2 or 3 is returned as is.
        // Met at depth 1, it is refilled below and its minDepth becomes 1.
        return (AvailabilityStationCriteria)cachedObject.object;
      }
      unmanagedObject = (AvailabilityStationCriteria)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    RealmList<java.lang.String> managedDestinationStationCodesList = realmObject.realmGet$destinationStationCodes();
    // Elements go into a fresh standalone list, so the detached object does not share the managed
    // list.
    RealmList<java.lang.String> unmanagedDestinationStationCodesList = new RealmList<java.lang.String>();
    unmanagedObject.realmSet$destinationStationCodes(unmanagedDestinationStationCodesList);
    unmanagedDestinationStationCodesList.addAll(managedDestinationStationCodesList);
    RealmList<java.lang.String> managedOriginStationCodesList = realmObject.realmGet$originStationCodes();
    RealmList<java.lang.String> unmanagedOriginStationCodesList = new RealmList<java.lang.String>();
    unmanagedObject.realmSet$originStationCodes(unmanagedOriginStationCodesList);
    unmanagedOriginStationCodesList.addAll(managedOriginStationCodesList);
    // Both Booleans are copied as boxed values, so nulls stay null.
    unmanagedObject.realmSet$searchDestinationMacs(realmObject.realmGet$searchDestinationMacs());
    unmanagedObject.realmSet$searchOriginMacs(realmObject.realmGet$searchOriginMacs());
    return unmanagedObject;
  }

  /**
   * Two proxies are equal only when they share the realm path, frozen state and realm version and
   * point to the same table and object key. The same row seen at two different versions is not
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match, so a plain unmanaged AvailabilityStationCriteria never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy aAvailabilityStationCriteria = (in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityStationCriteriaRealmProxy)o;

    BaseRealm otherRealm = proxyState.getRealm$realm();
    BaseRealm thisRealm = aAvailabilityStationCriteria.proxyState.getRealm$realm();
    String otherPath = otherRealm.getPath();
    String thisPath = thisRealm.getPath();
    if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
    if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
    // Different snapshot versions make the objects unequal even if the row and its data are
    // identical.
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAvailabilityStationCriteria.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aAvailabilityStationCriteria.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes only path, table name and object key, which equal proxies always share, so the result
   * stays consistent with equals.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, while key 2^32 + 1 gives
    // (2^32 + 1) XOR 1 = 2^32, which becomes 0 after the int cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the internal class name, which matches the name used for the schema and the column
   * lookup.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AvailabilityStationCriteria";
  }

  /**
   * Caches the column key of each property for one schema, and the accessors above pass these keys
   * to the row.
   */
  static final class AvailabilityStationCriteriaColumnInfo extends ColumnInfo {
    long destinationStationCodesColKey;
    long originStationCodesColKey;
    long searchDestinationMacsColKey;
    long searchOriginMacsColKey;

    AvailabilityStationCriteriaColumnInfo(OsSchemaInfo schemaInfo) {
      // Sizes the base column map for the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AvailabilityStationCriteria");
      // Each key is resolved by property name from the object schema. The Java name and the column
      // name are the same here.
      this.destinationStationCodesColKey = addColumnDetails("destinationStationCodes", "destinationStationCodes", objectSchemaInfo);
      this.originStationCodesColKey = addColumnDetails("originStationCodes", "originStationCodes", objectSchemaInfo);
      this.searchDestinationMacsColKey = addColumnDetails("searchDestinationMacs", "searchDestinationMacs", objectSchemaInfo);
      this.searchOriginMacsColKey = addColumnDetails("searchOriginMacs", "searchOriginMacs", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class copies its own state with the mutable flag, then copy
     * transfers the four keys.
     */
    AvailabilityStationCriteriaColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AvailabilityStationCriteriaColumnInfo(this, mutable);
    }

    /**
     * Overwrites every key in dst with the matching key from src. Both arguments must be instances
     * of this class, or the casts fail.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AvailabilityStationCriteriaColumnInfo src = (AvailabilityStationCriteriaColumnInfo) rawSrc;
      final AvailabilityStationCriteriaColumnInfo dst = (AvailabilityStationCriteriaColumnInfo) rawDst;
      dst.destinationStationCodesColKey = src.destinationStationCodesColKey;
      dst.originStationCodesColKey = src.originStationCodesColKey;
      dst.searchDestinationMacsColKey = src.searchDestinationMacsColKey;
      dst.searchOriginMacsColKey = src.searchOriginMacsColKey;
    }
  }
}
