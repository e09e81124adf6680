/*
 * Maps the JourneyBookingDetails model onto a Realm table with one persisted column, "value",
 * which links to a Value object. Field access goes through proxyState, which holds the Realm, the
 * row and whether construction is still running, and through columnInfo, which supplies the column
 * key. Objects enter the database by JSON (a parsed object or a stream), by copyOrUpdate and copy,
 * which return a managed proxy, or by insert and insertOrUpdate, which write rows directly and
 * return object keys. Each of these paths hands the link to the Value proxy's matching method.
 * createDetachedCopy goes the other way and builds unmanaged objects down to a depth limit, while
 * the identity caches passed between calls make each source object get written once and let cycles
 * resolve.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Value;

import io.realm.internal.ColumnInfo;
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

/** Generated Realm Model class: in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails. */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy
    extends JourneyBookingDetails implements RealmObjectProxy {

  /**
   * Built once when the class loads: the class name, one persisted property and no computed
   * properties.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both stay null until realm$injectObjectContext runs, and every accessor below dereferences
   * them without a check.
   */
  private JourneyBookingDetailsColumnInfo columnInfo;
  private ProxyState<JourneyBookingDetails> proxyState;

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "JourneyBookingDetails";
  }

  /**
   * proxyState must already be non-null here, so realm$injectObjectContext has to have run from
   * the context that newProxyInstance sets. Marking construction finished sends later
   * realmSet$value calls down the managed path instead of the default-value path.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Keeps the first injection; without this return a second call would overwrite the state with
    // whatever context the thread holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Reads the Realm, row, column info and default-value settings that newProxyInstance placed in
    // the context just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (JourneyBookingDetailsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<JourneyBookingDetails>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public Value realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link returns null without asking the Realm for a Value.
    if (proxyState.getRow$realm().isNullLink(columnInfo.valueColKey)) {
      return null;
    }
    // Builds a new Value proxy for the linked row on every call, with default values refused and
    // no fields excluded.
    return (Value) proxyState.getRealm$realm().get(Value.class, proxyState.getRow$realm().getLink(columnInfo.valueColKey), false, Collections.<String>emptyList());
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$value(Value value) {
    // While the object is still being constructed, an assignment (such as a field initializer) is
    // applied only if default values are accepted and "value" is not excluded; newProxyInstance
    // passes false, so such assignments are dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // default value of the field is used
      if (proxyState.getExcludeFields$realm().contains("value")) {
        return;
      }
      // An unmanaged Value is first copied into the Realm so the link has a row to point at.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();

      if (value == null) {
        row.nullifyLink(columnInfo.valueColKey);
        return;
      }
      proxyState.checkValidObject(value);
      // Sets the link through the table by this row's object key, because the row is still under
      // construction.
      row.getTable().setLink(columnInfo.valueColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      return;
    }

    // Outside construction the Realm must still be valid, and a non-null value is checked by
    // checkValidObject before its object key is read for the link.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.valueColKey);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.valueColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The arguments are the class name, one persisted property and zero computed properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JourneyBookingDetails", 1, 0);
    builder.addPersistedLinkProperty("value", RealmFieldType.OBJECT, "Value");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the live schema, so the keys match the open Realm's file.
   */
  public static JourneyBookingDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new JourneyBookingDetailsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "JourneyBookingDetails";
  }

  /**
   * An absent "value" key leaves the link as it was after creation; a JSON null clears it; a
   * nested object is built by the Value proxy with the same update flag. For {"value": null},
   * excludeFields becomes ["value"] and the link is nullified.
   */
  public static JourneyBookingDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Excluding "value" when the JSON carries it keeps the field's default value from being
    // created only to be replaced right after.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("value")) {
      excludeFields.add("value");
    }
    // Default values are accepted here, apart from any fields in excludeFields.
    JourneyBookingDetails obj = realm.createObjectInternal(JourneyBookingDetails.class, true, excludeFields);

    if (json.has("value")) {
      if (json.isNull("value")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface) obj).realmSet$value(null);
      } else {
        Value valueObj = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("value"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface) obj).realmSet$value(valueObj);
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged object from the stream and only then copies it into the Realm. Keys other
   * than "value" are skipped, and a nested object is read by the Value proxy from the same reader,
   * which consumes it.
   */
  public static JourneyBookingDetails createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    JourneyBookingDetails obj = new JourneyBookingDetails();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("value")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token still has to be consumed so the reader moves on to the next name.
          reader.skipValue();
          ((in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface) obj).realmSet$value(null);
        } else {
          Value valueObj = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createUsingJsonStream(realm, reader);
          ((in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxyInterface) obj).realmSet$value(valueObj);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * An object that is not frozen and already belongs to a Realm at the same path comes back
   * unchanged. One from a Realm on another thread causes an exception, and an object already in
   * the cache returns its earlier copy. Anything else goes to copy.
   */
  public static JourneyBookingDetails copyOrUpdate(Realm realm,
      JourneyBookingDetailsColumnInfo columnInfo, JourneyBookingDetails object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a cross-thread object is rejected even
        // when both Realms share a path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (JourneyBookingDetails) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row and caches its proxy before handling the link, so a cycle that leads back to
   * newObject finds this copy in the cache instead of recursing forever.
   */
  public static JourneyBookingDetails copy(Realm realm,
      JourneyBookingDetailsColumnInfo columnInfo, JourneyBookingDetails newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (JourneyBookingDetails) cachedRealmObject;
    }

    // Object is NEW to the realm. Always use createNewObject either UPDATE true or false;
    Table table = realm.getTable(JourneyBookingDetails.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    Value valueObj = newObject.realmGet$value();
    // A null source link clears the copy's link; a cached Value is reused; any other Value is
    // copied through the Value proxy with its own column info.
    if (valueObj == null) {
      realmObjectCopy.realmSet$value(null);
    } else {
      Value cachevalue = (Value) cache.get(valueObj);
      if (cachevalue != null) {
        realmObjectCopy.realmSet$value(cachevalue);
      } else {
        realmObjectCopy.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class), valueObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing key for an object already managed by a Realm at this path. Otherwise it
   * creates a row, records its key and writes the link only when the source has a Value. A null
   * Value leaves the new row's link as created.
   */
  public static long insert(Realm realm, JourneyBookingDetails object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(JourneyBookingDetails.class);
    long tableNativePtr = table.getNativePtr();
    JourneyBookingDetailsColumnInfo columnInfo = (JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the Value is inserted, so a cycle back to this object resolves to
    // this row.
    cache.put(object, objKey);

    Value valueObj = object.realmGet$value();
    if (valueObj != null) {
      // A Value already written in this batch is linked by its cached key and not inserted again.
      Long cachevalue = cache.get(valueObj);
      if (cachevalue == null) {
        cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insert(realm, valueObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
    }

    return objKey;
  }

  /**
   * Batch form of insert that shares one table and column lookup across all objects. Objects
   * already in the cache are skipped, so a duplicate in the iterator is written once, and objects
   * already managed at this path are cached with their existing key instead of getting a new row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(JourneyBookingDetails.class);
    long tableNativePtr = table.getNativePtr();
    JourneyBookingDetailsColumnInfo columnInfo = (JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class);
    JourneyBookingDetails object = null;
    while (objects.hasNext()) {
      object = (JourneyBookingDetails) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);

      Value valueObj = object.realmGet$value();
      if (valueObj != null) {
        Long cachevalue = cache.get(valueObj);
        if (cachevalue == null) {
          cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insert(realm, valueObj, cache);
        }
        table.setLink(columnInfo.valueColKey, objKey, cachevalue, false);
      }
    }
  }

  /**
   * Works like insert, except that the nested Value goes through insertOrUpdate and a null Value
   * explicitly nullifies the link on the new row.
   */
  public static long insertOrUpdate(Realm realm, JourneyBookingDetails object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(JourneyBookingDetails.class);
    long tableNativePtr = table.getNativePtr();
    JourneyBookingDetailsColumnInfo columnInfo = (JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);

    Value valueObj = object.realmGet$value();
    if (valueObj != null) {
      Long cachevalue = cache.get(valueObj);
      if (cachevalue == null) {
        cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insertOrUpdate(realm, valueObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
    }

    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over and objects already managed at this path keep their keys.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(JourneyBookingDetails.class);
    long tableNativePtr = table.getNativePtr();
    JourneyBookingDetailsColumnInfo columnInfo = (JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class);
    JourneyBookingDetails object = null;
    while (objects.hasNext()) {
      object = (JourneyBookingDetails) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
        if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);

      Value valueObj = object.realmGet$value();
      if (valueObj != null) {
        Long cachevalue = cache.get(valueObj);
        if (cachevalue == null) {
          cachevalue = in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insertOrUpdate(realm, valueObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.valueColKey, objKey, cachevalue, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.valueColKey, objKey);
      }
    }
  }

  /**
   * Sets the context that realm$injectObjectContext reads, constructs the proxy, then clears the
   * context so a later construction on this thread does not pick it up.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(JourneyBookingDetails.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns null past maxDepth or for null input. The cache maps each managed object to its
   * unmanaged copy and the shallowest depth at which it was reached. With maxDepth 1, an object
   * first reached at depth 1 gets a null value, because its Value would sit at depth 2. If it is
   * reached again at depth 0, the cached copy is reused, minDepth drops to 0 and value is copied
   * again at depth 1, so the link is filled in.
   */
  public static JourneyBookingDetails createDetachedCopy(JourneyBookingDetails realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    JourneyBookingDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new JourneyBookingDetails();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        //noinspection unchecked
        return (JourneyBookingDetails) cachedObject.object;
      } else {
        unmanagedObject = (JourneyBookingDetails) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Deep copy of value
    unmanagedObject.realmSet$value(in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createDetachedCopy(realmObject.realmGet$value(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object (for example one that was deleted, or whose Realm is closed) prints a
    // fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("JourneyBookingDetails = proxy[");
    stringBuilder.append("{value:");
    // Prints only whether the link is set, e.g. "JourneyBookingDetails = proxy[{value:Value}]",
    // never the Value's contents.
    stringBuilder.append(realmGet$value() != null ? "Value" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Two proxies are equal only if they share the Realm path, frozen state, Realm version, table
   * name and object key, so the same row seen at two versions compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy aJourneyBookingDetails = (in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy) o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aJourneyBookingDetails.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aJourneyBookingDetails.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aJourneyBookingDetails.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes the path, table name and object key but not the version or frozen state, so equal
   * proxies still produce equal hashes. The key's two 32-bit halves are XORed together, so a key
   * of 5 contributes 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Holds the column key for the "value" link, looked up from the schema by name.
   */
  static final class JourneyBookingDetailsColumnInfo extends ColumnInfo {
    long valueColKey;

    JourneyBookingDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for one column.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("JourneyBookingDetails");
      // Maps the Java field name to the internal column name; both are "value".
      this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the key itself is copied by copy(src, this).
     */
    JourneyBookingDetailsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final ColumnInfo copy(boolean mutableColumnInfo) {
      return new JourneyBookingDetailsColumnInfo(this, mutableColumnInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be of this class, or the casts throw ClassCastException.
      final JourneyBookingDetailsColumnInfo src = (JourneyBookingDetailsColumnInfo) rawSrc;
      final JourneyBookingDetailsColumnInfo dst = (JourneyBookingDetailsColumnInfo) rawDst;
      dst.valueColKey = src.valueColKey;
    }
  }
}
