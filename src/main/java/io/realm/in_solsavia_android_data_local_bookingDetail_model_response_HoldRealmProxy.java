/*
 * Binds the Hold model, which has one nullable string column named expiration, to Realm storage.
 * HoldColumnInfo resolves that column's key from the schema. newProxyInstance and
 * realm$injectObjectContext pass a realm and a row to each new proxy through the thread's shared
 * object context; that context must be filled before the proxy is built and cleared afterwards.
 * copy, copyOrUpdate, the JSON builders and the insert methods move Hold data into a realm, and
 * createDetachedCopy copies it back out into a plain Hold. The accessors read and write the bound
 * row directly, checking first that the realm is still valid.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Hold;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Extends Hold so it can stand wherever a Hold is expected, while overriding realmGet$expiration
 * and realmSet$expiration to read and write the bound row.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy extends Hold
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; describes the one-property Hold schema that
   * getExpectedObjectSchemaInfo returns.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Taken from the object context in realm$injectObjectContext; supplies the column key that every
   * accessor uses.
   */
  private HoldColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; that method uses the null check so the state is set
   * only once.
   */
  private ProxyState<Hold> proxyState;

  /**
   * Maps the expiration property to its column key in the open realm's Hold table.
   */
  static final class HoldColumnInfo extends ColumnInfo {
    long expirationColKey;

    HoldColumnInfo(OsSchemaInfo schemaInfo) {
      // Sized for the single column this class tracks.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Hold");
      // Looks up the expiration column in the Hold object schema and keeps the key it returns.
      this.expirationColKey = addColumnDetails("expiration", "expiration", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean). The superclass records mutability, and the local copy call fills in
     * the column key.
     */
    HoldColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new HoldColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts succeed only for HoldColumnInfo arguments; any other ColumnInfo type throws
      // ClassCastException.
      final HoldColumnInfo src = (HoldColumnInfo) rawSrc;
      final HoldColumnInfo dst = (HoldColumnInfo) rawDst;
      dst.expirationColKey = src.expirationColKey;
    }
  }

  /**
   * proxyState must already be set when this body runs, so the object context has to be filled
   * first, as newProxyInstance does. Marking construction finished moves realmSet$expiration from
   * its under-construction branch to the normal one.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new Hold row from an unmanaged Hold and returns a managed proxy for it. The cache
   * maps source objects to proxies already made in the same operation, so one source object gives
   * one row. The update flag is not read here.
   */
  @SuppressWarnings("cast")
  public static Hold copy(Realm realm, HoldColumnInfo columnInfo, Hold newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Hold) cachedRealmObject;
    }

    Table table = realm.getTable(Hold.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Expiration, null or not, goes into the builder before the row exists, so the row is created
    // with its value in a single step.
    builder.addString(columnInfo.expirationColKey, newObject.realmGet$expiration());

    UncheckedRow row = builder.createNewObject();
    in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recording the pair lets later references to the same source object in this operation reuse
    // this proxy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the object itself when it is already a live proxy of a realm at the same path;
   * otherwise it copies the object. The update flag is passed on, but copy ignores it, so this
   * never updates an existing row in place.
   */
  public static Hold copyOrUpdate(Realm realm, HoldColumnInfo columnInfo, Hold object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen proxies skip this check and are copied like unmanaged objects.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a realm on another thread is rejected before anything is written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Hold) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static HoldColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HoldColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged Hold that carries the current expiration value. Returns null for a null
   * input or once currentDepth exceeds maxDepth, for example depth 3 with a maximum of 2. The
   * cache remembers the shallowest depth at which each object was seen, so repeated references
   * share one copy.
   */
  public static Hold createDetachedCopy(Hold realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Hold unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Hold();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Hold) cachedObject.object;
      }
      unmanagedObject = (Hold) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$expiration(realmObject.realmGet$expiration());
    return unmanagedObject;
  }

  /**
   * Creates a new managed Hold in the realm and fills expiration from the JSON. The update flag is
   * ignored. A missing key leaves the column untouched, while an explicit JSON null stores null.
   */
  public static Hold createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    Hold obj = realm.createObjectInternal(Hold.class, true, excludeFields);
    if (json.has("expiration")) {
      if (json.isNull("expiration")) {
        obj.realmSet$expiration(null);
      } else {
        obj.realmSet$expiration((String) json.getString("expiration"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object token by token into an unmanaged Hold, then copies it into the realm.
   * The reader must be positioned at the start of an object. Unknown keys are skipped, so extra
   * fields do not stop parsing.
   */
  public static Hold createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Hold obj = new Hold();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("expiration")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token still has to be consumed; otherwise the next nextName call would find a
          // value where it expects a name.
          reader.skipValue();
          obj.realmSet$expiration(null);
        } else {
          obj.realmSet$expiration((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Writes one Hold as a new row without building a proxy and returns its object key. An object
   * already managed by a realm at the same path returns its existing key instead of creating a
   * duplicate row.
   */
  public static long insert(Realm realm, Hold object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Hold.class);
    long tableNativePtr = table.getNativePtr();
    HoldColumnInfo columnInfo = (HoldColumnInfo) realm.getSchema().getColumnInfo(Hold.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$expiration = object.realmGet$expiration();
    // A null expiration is not written, so the new row keeps the column's initial value.
    if (realmGet$expiration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
    }
    return objKey;
  }

  /**
   * Batch insert that looks up the table and column info once and then adds each object. Objects
   * already in the cache are skipped, so an object that appears twice in the iterator gives one
   * row. Each element is cast to Hold, so any other model type throws.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Hold.class);
    long tableNativePtr = table.getNativePtr();
    HoldColumnInfo columnInfo = (HoldColumnInfo) realm.getSchema().getColumnInfo(Hold.class);
    Hold object = null;
    while (objects.hasNext()) {
      object = (Hold) objects.next();
      if (cache.containsKey(object)) {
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
      String realmGet$expiration = object.realmGet$expiration();
      if (realmGet$expiration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
      }
    }
  }

  /**
   * Works like insert, except that a null expiration is written as an explicit null. With no
   * primary key to match on, an unmanaged object always gets a new row rather than updating an
   * existing one.
   */
  public static long insertOrUpdate(Realm realm, Hold object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Hold.class);
    long tableNativePtr = table.getNativePtr();
    HoldColumnInfo columnInfo = (HoldColumnInfo) realm.getSchema().getColumnInfo(Hold.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$expiration = object.realmGet$expiration();
    if (realmGet$expiration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(Hold.class);
    long tableNativePtr = table.getNativePtr();
    HoldColumnInfo columnInfo = (HoldColumnInfo) realm.getSchema().getColumnInfo(Hold.class);
    Hold object = null;
    while (objects.hasNext()) {
      object = (Hold) objects.next();
      if (cache.containsKey(object)) {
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
      String realmGet$expiration = object.realmGet$expiration();
      if (realmGet$expiration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
      }
    }
  }

  /**
   * Puts the realm, the row and the Hold column info into the thread's object context so the proxy
   * can take them from there when it is built. The context is cleared afterwards so that the next
   * proxy built on this thread does not pick up these values.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false flag means default values are not accepted, so realmSet$expiration calls made
    // before construction finishes are ignored.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Hold.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal only when they point at the same object key in the same table, in realms
   * with the same path, the same frozen state and the same version. Because versions are compared,
   * the same row seen at two versions is not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy aHold = (in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aHold.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHold.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aHold.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines the realm path, table name and object key with the usual multiplier of 31. It leaves
   * out the version and frozen state that equals checks, which still keeps equal objects hashing
   * alike.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves; for key 0x1_0000_0002
    // this gives 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (HoldColumnInfo) objectContext.getColumnInfo();

    this.proxyState = new ProxyState<Hold>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings({"checkstyle:RedundantModifier","checkstyle:HiddenField"})
  public String realmGet$expiration() {
    // Fails if the realm has been closed, rather than reading from a row that can no longer be
    // used.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expirationColKey);
  }

  @Override
  @SuppressWarnings({"checkstyle:RedundantModifier","checkstyle:HiddenField"})
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("checkstyle:RedundantModifier")
  public void realmSet$expiration(String value) {
    // While the proxy is still under construction, writes go straight to the table with the
    // default-value flag set, and they are dropped entirely unless default values were accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expirationColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.expirationColKey, row.getObjectKey(), value, true);
      return;
    }
    // After construction the realm must still be valid; a null value clears the column, and any
    // other string replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expirationColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.expirationColKey, value);
  }

  @SuppressWarnings({"checkstyle:RedundantModifier","checkstyle:HiddenField"})
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The schema is named Hold and has one persisted property and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Hold", 1, 0);
    // The three flags mark expiration as not a primary key, not indexed and not required, so the
    // column can hold null.
    builder.addPersistedProperty("expiration", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  @SuppressWarnings({"checkstyle:RedundantModifier","checkstyle:HiddenField"})
  public static String getSimpleClassName() {
    return "Hold";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Hold";
  }

  @Override
  @SuppressWarnings({"checkstyle:RedundantModifier","checkstyle:HiddenField"})
  public String toString() {
    // An invalid proxy, such as one whose row was deleted, prints a fixed message instead of
    // reading the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Hold = proxy[");
    stringBuilder.append("{expiration:");
    // A null value is printed as the text null.
    stringBuilder.append(realmGet$expiration() != null ? realmGet$expiration() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
