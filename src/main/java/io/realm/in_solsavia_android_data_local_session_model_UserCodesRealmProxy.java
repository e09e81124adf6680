/*
 * Binds a UserCodes model, six nullable string codes, to rows of the Realm table "UserCodes". A
 * proxy reads and writes each field directly on its Row, using column keys that
 * UserCodesColumnInfo resolves from the schema; createExpectedObjectSchemaInfo declares the same
 * six STRING columns. Static helpers bring data in: JSON objects and JSON streams are parsed into
 * fields, copy builds a new row with OsObjectBuilder and wraps it through newProxyInstance, and
 * insert/insertOrUpdate write values through native table setters while recording object keys in a
 * caller-supplied cache. createDetachedCopy goes the other way, filling an unmanaged UserCodes
 * from a managed one. equals and hashCode identify a proxy by its Realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.UserCodes;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_session_model_UserCodesRealmProxy extends UserCodes
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every caller sees the same schema description instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the six fields, taken from the thread's object context in
   * realm$injectObjectContext; every getter and setter indexes the row through these keys, so they
   * must match the table the row belongs to.
   */
  private UserCodesColumnInfo columnInfo;
  /**
   * Carries the owning Realm, the Row, the accept-default-values flag and the excluded field list;
   * realm$injectObjectContext uses its null check so that the first injected context is kept.
   */
  private ProxyState<UserCodes> proxyState;

  /**
   * Marks construction finished on the proxy state; from then on the setters skip the
   * default-value branch and write through the live row with a Realm validity check.
   */
  in_solsavia_android_data_local_session_model_UserCodesRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns early, so a proxy keeps the Realm and row it was first bound to even
    // if the thread-local context has since changed.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local and is filled by a caller such as newProxyInstance just before
    // construction; the values read below are only meaningful between that caller's set and clear
    // calls.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (UserCodesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<UserCodes>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$organizationCode() {
    // Validates the owning Realm before touching the row; a null cell comes back as null because
    // the column is declared non-required.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.organizationCodeColKey);
  }

  @Override
  public void realmSet$organizationCode(String value) {
    // While the proxy is still being constructed, writes only happen if the context accepted
    // default values; newProxyInstance passes false, so field initializers run during construction
    // cannot overwrite data already stored in the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the Table by object key rather than through the Row; the trailing true
        // marks this as a default-value write.
        row.getTable().setNull(columnInfo.organizationCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.organizationCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction each write validates the Realm first; a null value stores a null cell,
    // which the non-required STRING column allows.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.organizationCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.organizationCodeColKey, value);
    }
  }

  @Override
  public String realmGet$departmentCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.departmentCodeColKey);
  }

  @Override
  public void realmSet$departmentCode(String value) {
    // Same two-branch write as realmSet$organizationCode, aimed at departmentCodeColKey:
    // default-value path during construction, validated row write afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.departmentCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.departmentCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.departmentCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.departmentCodeColKey, value);
    }
  }

  @Override
  public String realmGet$locationCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.locationCodeColKey);
  }

  @Override
  public void realmSet$locationCode(String value) {
    // Same two-branch write as the other setters, aimed at locationCodeColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.locationCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.locationCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.locationCodeColKey, value);
    }
  }

  @Override
  public String realmGet$locationGroupCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.locationGroupCodeColKey);
  }

  @Override
  public void realmSet$locationGroupCode(String value) {
    // Same two-branch write, aimed at locationGroupCodeColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.locationGroupCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.locationGroupCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.locationGroupCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.locationGroupCodeColKey, value);
    }
  }

  @Override
  public String realmGet$organizationGroupCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.organizationGroupCodeColKey);
  }

  @Override
  public void realmSet$organizationGroupCode(String value) {
    // Same two-branch write, aimed at organizationGroupCodeColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.organizationGroupCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.organizationGroupCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.organizationGroupCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.organizationGroupCodeColKey, value);
    }
  }

  @Override
  public String realmGet$domainCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.domainCodeColKey);
  }

  @Override
  public void realmSet$domainCode(String value) {
    // Same two-branch write, aimed at domainCodeColKey.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.domainCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.domainCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.domainCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.domainCodeColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the state so the static helpers below can ask which Realm and row an object is bound
    // to and whether it is usable.
    return (ProxyState<?>) proxyState;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares table "UserCodes" with 6 persisted and 0 computed properties; each property below
    // passes false for primary key, indexed and required, so there is no primary key and every
    // column accepts null. Adding a field means changing this count, the one in
    // UserCodesColumnInfo, and every helper below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserCodes", 6, 0);
    builder.addPersistedProperty("organizationCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("departmentCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("locationGroupCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("organizationGroupCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("domainCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys by looking the "UserCodes" table up in the supplied schema; the result is
   * what realm$injectObjectContext later receives through the context.
   */
  public static UserCodesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserCodesColumnInfo(schemaInfo);
  }

  @SuppressWarnings("all")
  public static String getSimpleClassName() {
    return "UserCodes";
  }

  public static final class ClassNameHelper {
    /**
     * Internal table name, identical to the simple class name returned by getSimpleClassName.
     */
    public static final String INTERNAL_CLASS_NAME = "UserCodes";
  }

  /**
   * Holds one long column key per persisted field; the keys are only valid for the schema they
   * were read from, and copies are made through the copy methods below.
   */
  static final class UserCodesColumnInfo extends ColumnInfo {
    long organizationCodeColKey;

    long departmentCodeColKey;

    long locationCodeColKey;

    long locationGroupCodeColKey;

    long organizationGroupCodeColKey;

    long domainCodeColKey;

    UserCodesColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity 6 matches the six addColumnDetails calls that follow.
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCodes");
      // addColumnDetails is passed the Java field name and the internal column name, identical
      // here, and returns the key stored for later row access.
      this.organizationCodeColKey = addColumnDetails("organizationCode", "organizationCode", objectSchemaInfo);
      this.departmentCodeColKey = addColumnDetails("departmentCode", "departmentCode", objectSchemaInfo);
      this.locationCodeColKey = addColumnDetails("locationCode", "locationCode", objectSchemaInfo);
      this.locationGroupCodeColKey = addColumnDetails("locationGroupCode", "locationGroupCode", objectSchemaInfo);
      this.organizationGroupCodeColKey = addColumnDetails("organizationGroupCode", "organizationGroupCode", objectSchemaInfo);
      this.domainCodeColKey = addColumnDetails("domainCode", "domainCode", objectSchemaInfo);
    }

    UserCodesColumnInfo(ColumnInfo src, boolean mutable) {
      // The superclass copies the shared state with the requested mutability, and copy(src, this)
      // then transfers the six field keys that the superclass does not know about.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new UserCodesColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is not a UserCodesColumnInfo, so
      // this pairing must only be used between instances of this class.
      final UserCodesColumnInfo src = (UserCodesColumnInfo) rawSrc;
      final UserCodesColumnInfo dst = (UserCodesColumnInfo) rawDst;
      dst.organizationCodeColKey = src.organizationCodeColKey;
      dst.departmentCodeColKey = src.departmentCodeColKey;
      dst.locationCodeColKey = src.locationCodeColKey;
      dst.locationGroupCodeColKey = src.locationGroupCodeColKey;
      dst.organizationGroupCodeColKey = src.organizationGroupCodeColKey;
      dst.domainCodeColKey = src.domainCodeColKey;
    }
  }

  @SuppressWarnings("all")
  public static UserCodes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = Collections.<String> emptyList();
    // A managed object is created first, with default values accepted and no excluded fields;
    // afterwards only keys present in the JSON are written. For example {"domainCode":"D1"} sets
    // domainCode and leaves the other five columns at whatever the new row holds, while
    // {"domainCode":null} stores null.
    UserCodes obj = realm.createObjectInternal(UserCodes.class, true, excludeFields);
    if (json.has("organizationCode")) {
      if (json.isNull("organizationCode")) {
        obj.realmSet$organizationCode(null);
      } else {
        obj.realmSet$organizationCode((String) json.getString("organizationCode"));
      }
    }
    if (json.has("departmentCode")) {
      if (json.isNull("departmentCode")) {
        obj.realmSet$departmentCode(null);
      } else {
        obj.realmSet$departmentCode((String) json.getString("departmentCode"));
      }
    }
    if (json.has("locationCode")) {
      if (json.isNull("locationCode")) {
        obj.realmSet$locationCode(null);
      } else {
        obj.realmSet$locationCode((String) json.getString("locationCode"));
      }
    }
    if (json.has("locationGroupCode")) {
      if (json.isNull("locationGroupCode")) {
        obj.realmSet$locationGroupCode(null);
      } else {
        obj.realmSet$locationGroupCode((String) json.getString("locationGroupCode"));
      }
    }
    if (json.has("organizationGroupCode")) {
      if (json.isNull("organizationGroupCode")) {
        obj.realmSet$organizationGroupCode(null);
      } else {
        obj.realmSet$organizationGroupCode((String) json.getString("organizationGroupCode"));
      }
    }
    if (json.has("domainCode")) {
      if (json.isNull("domainCode")) {
        obj.realmSet$domainCode(null);
      } else {
        obj.realmSet$domainCode((String) json.getString("domainCode"));
      }
    }
    return obj;
  }

  @SuppressWarnings("all")
  public static UserCodes createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Parsing fills an unmanaged UserCodes first; nothing touches the Realm until copyToRealm at
    // the end, so a parse error leaves no partial row behind.
    UserCodes obj = new UserCodes();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("organizationCode")) {
        // Peeking is needed because nextString rejects a null token; the null branch consumes it
        // with skipValue and then stores null explicitly.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$organizationCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$organizationCode(null);
        }
      } else if (name.equals("departmentCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$departmentCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$departmentCode(null);
        }
      } else if (name.equals("locationCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$locationCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$locationCode(null);
        }
      } else if (name.equals("locationGroupCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$locationGroupCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$locationGroupCode(null);
        }
      } else if (name.equals("organizationGroupCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$organizationGroupCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$organizationGroupCode(null);
        }
      } else if (name.equals("domainCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$domainCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$domainCode(null);
        }
      } else {
        // Unknown names have their value skipped so the reader stays aligned on the next name;
        // without this, nested objects or arrays under unknown keys would break the loop.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The stored row comes from copyToRealm, and the returned managed object, not the local
    // unmanaged instance, reflects it.
    return realm.copyToRealm(obj);
  }

  private static in_solsavia_android_data_local_session_model_UserCodesRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Prepares the thread-local context with this Realm, the row, the column info,
    // acceptDefaultValue false and no excluded fields, which the constructor then picks up through
    // realm$injectObjectContext.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserCodes.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_session_model_UserCodesRealmProxy obj = new in_solsavia_android_data_local_session_model_UserCodesRealmProxy();
    // Cleared right after construction so the context cannot leak into an unrelated proxy created
    // later on this thread.
    objectContext.clear();
    return obj;
  }

  @SuppressWarnings("cast")
  public static UserCodes copyOrUpdate(Realm realm, UserCodesColumnInfo columnInfo,
      UserCodes object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // An object already managed by a non-frozen Realm is checked first: if it is on another thread
    // the call throws, and if it lives in the same Realm file it is returned as is. A managed
    // object from a different file falls through and is copied like an unmanaged one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the proxy already made for it in this operation, so an
    // object reached twice yields one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserCodes) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UserCodes copy(Realm realm, UserCodesColumnInfo columnInfo, UserCodes newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check so direct callers of copy also reuse an existing proxy for the same
    // source.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserCodes) cachedRealmObject;
    }

    final Table table = realm.getTable(UserCodes.class);
    // Values are staged in the builder and the row is created in one step; the flags set is passed
    // through unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.organizationCodeColKey, newObject.realmGet$organizationCode());
    // Each addString reads the source through its getter; for a managed source from another file
    // those reads go to that Realm's row.
    builder.addString(columnInfo.departmentCodeColKey, newObject.realmGet$departmentCode());
    builder.addString(columnInfo.locationCodeColKey, newObject.realmGet$locationCode());
    builder.addString(columnInfo.locationGroupCodeColKey, newObject.realmGet$locationGroupCode());
    builder.addString(columnInfo.organizationGroupCodeColKey, newObject.realmGet$organizationGroupCode());
    builder.addString(columnInfo.domainCodeColKey, newObject.realmGet$domainCode());

    // Create the underlying object and cache its proxy
    Row row = builder.createNewObject();
    in_solsavia_android_data_local_session_model_UserCodesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching the new proxy under the source object lets later references to the same source in
    // this operation reuse this row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key when the object is already managed and not frozen in a Realm
   * with the same path; otherwise it creates a new row and writes the fields through native
   * setters, with the final false marking ordinary, non-default writes.
   */
  public static long insert(Realm realm, UserCodes object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserCodes.class);
    long tableNativePtr = table.getNativePtr();
    UserCodesColumnInfo columnInfo = (UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
    long objKey = OsObject.createRow(table);
    // The key is recorded before any field is written, so the cache already holds this object
    // while its fields are being filled.
    cache.put(object, objKey);
    String realmGet$organizationCode = object.realmGet$organizationCode();
    // Null fields are skipped, so the new row keeps its initial cell value for that column rather
    // than receiving an explicit null write.
    if (realmGet$organizationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
    }
    String realmGet$departmentCode = object.realmGet$departmentCode();
    if (realmGet$departmentCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
    }
    String realmGet$locationCode = object.realmGet$locationCode();
    if (realmGet$locationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
    }
    String realmGet$locationGroupCode = object.realmGet$locationGroupCode();
    if (realmGet$locationGroupCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, realmGet$locationGroupCode, false);
    }
    String realmGet$organizationGroupCode = object.realmGet$organizationGroupCode();
    if (realmGet$organizationGroupCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, realmGet$organizationGroupCode, false);
    }
    String realmGet$domainCode = object.realmGet$domainCode();
    if (realmGet$domainCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are resolved once for the whole iterator
    // instead of once per object.
    Table table = realm.getTable(UserCodes.class);
    long tableNativePtr = table.getNativePtr();
    UserCodesColumnInfo columnInfo = (UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
    UserCodes object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any element that is not a
      // UserCodes.
      object = (UserCodes) objects.next();
      // Objects already in the cache are skipped, so an object appearing twice in the iterator, or
      // inserted earlier with the same cache, produces only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from the same Realm path is recorded under its existing key and no
          // new row is created.
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each remaining object gets a fresh row, written field by field exactly as in the
      // single-object insert, with null fields skipped.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$organizationCode = object.realmGet$organizationCode();
      if (realmGet$organizationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
      }
      String realmGet$departmentCode = object.realmGet$departmentCode();
      if (realmGet$departmentCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
      }
      String realmGet$locationCode = object.realmGet$locationCode();
      if (realmGet$locationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
      }
      String realmGet$locationGroupCode = object.realmGet$locationGroupCode();
      if (realmGet$locationGroupCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, realmGet$locationGroupCode, false);
      }
      String realmGet$organizationGroupCode = object.realmGet$organizationGroupCode();
      if (realmGet$organizationGroupCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, realmGet$organizationGroupCode, false);
      }
      String realmGet$domainCode = object.realmGet$domainCode();
      if (realmGet$domainCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
      }
    }
  }

  /**
   * Follows the single-object insert path, but every null field is written as an explicit null
   * instead of being skipped; since the schema declares no primary key, an object that is not
   * already managed in this Realm always receives a new row.
   */
  public static long insertOrUpdate(Realm realm, UserCodes object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserCodes.class);
    long tableNativePtr = table.getNativePtr();
    UserCodesColumnInfo columnInfo = (UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$organizationCode = object.realmGet$organizationCode();
    if (realmGet$organizationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
    } else {
      // Explicit null write for a null organizationCode; the same pattern repeats for the five
      // columns below.
      Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, objKey, false);
    }
    String realmGet$departmentCode = object.realmGet$departmentCode();
    if (realmGet$departmentCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.departmentCodeColKey, objKey, false);
    }
    String realmGet$locationCode = object.realmGet$locationCode();
    if (realmGet$locationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, objKey, false);
    }
    String realmGet$locationGroupCode = object.realmGet$locationGroupCode();
    if (realmGet$locationGroupCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, realmGet$locationGroupCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, false);
    }
    String realmGet$organizationGroupCode = object.realmGet$organizationGroupCode();
    if (realmGet$organizationGroupCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, realmGet$organizationGroupCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, false);
    }
    String realmGet$domainCode = object.realmGet$domainCode();
    if (realmGet$domainCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Bulk form of insertOrUpdate: column info is resolved once, cached or same-Realm objects are
    // skipped as in the bulk insert, and each other object gets a new row with explicit nulls.
    Table table = realm.getTable(UserCodes.class);
    long tableNativePtr = table.getNativePtr();
    UserCodesColumnInfo columnInfo = (UserCodesColumnInfo) realm.getSchema().getColumnInfo(UserCodes.class);
    UserCodes object = null;
    while (objects.hasNext()) {
      object = (UserCodes) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // The new key is cached before the fields are written, as in the single-object version.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$organizationCode = object.realmGet$organizationCode();
      if (realmGet$organizationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organizationCodeColKey, objKey, realmGet$organizationCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.organizationCodeColKey, objKey, false);
      }
      String realmGet$departmentCode = object.realmGet$departmentCode();
      if (realmGet$departmentCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.departmentCodeColKey, objKey, realmGet$departmentCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.departmentCodeColKey, objKey, false);
      }
      String realmGet$locationCode = object.realmGet$locationCode();
      if (realmGet$locationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationCodeColKey, objKey, realmGet$locationCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationCodeColKey, objKey, false);
      }
      String realmGet$locationGroupCode = object.realmGet$locationGroupCode();
      if (realmGet$locationGroupCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, realmGet$locationGroupCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.locationGroupCodeColKey, objKey, false);
      }
      String realmGet$organizationGroupCode = object.realmGet$organizationGroupCode();
      if (realmGet$organizationGroupCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, realmGet$organizationGroupCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.organizationGroupCodeColKey, objKey, false);
      }
      String realmGet$domainCode = object.realmGet$domainCode();
      if (realmGet$domainCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.domainCodeColKey, objKey, realmGet$domainCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.domainCodeColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy. The cache holds, per managed object, the copy already made and the
   * shallowest depth it was reached at. Returns null for a null object or when currentDepth
   * exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1 gives null.
   */
  public static UserCodes createDetachedCopy(UserCodes realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserCodes unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserCodes();
      // A new entry records the depth of this first visit as the entry's minimum depth.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: first visited at depth 2, a later visit at depth 3 returns the cached copy
        // unchanged, while a later visit at depth 1 falls through, lowers minDepth to 1 and
        // refills the same instance.
        return (UserCodes) cachedObject.object;
      }
      unmanagedObject = (UserCodes) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Strings are immutable, so copying the references gives the unmanaged object values that stay
    // fixed even if the row changes later.
    unmanagedObject.realmSet$organizationCode(realmObject.realmGet$organizationCode());
    unmanagedObject.realmSet$departmentCode(realmObject.realmGet$departmentCode());
    unmanagedObject.realmSet$locationCode(realmObject.realmGet$locationCode());
    unmanagedObject.realmSet$locationGroupCode(realmObject.realmGet$locationGroupCode());
    unmanagedObject.realmSet$organizationGroupCode(realmObject.realmGet$organizationGroupCode());
    unmanagedObject.realmSet$domainCode(realmObject.realmGet$domainCode());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object that fails RealmObject.isValid prints a placeholder instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like UserCodes = proxy[{organizationCode:ORG1},{departmentCode:null},...], with
    // one brace group per field in schema order and a null value shown as the text null.
    StringBuilder stringBuilder = new StringBuilder("UserCodes = proxy[");
    stringBuilder.append("{organizationCode:");
    // Each getter is called twice here, once for the null test and once for the value, so each
    // call performs its own Realm check and row read.
    stringBuilder.append(realmGet$organizationCode() != null ? realmGet$organizationCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{departmentCode:");
    stringBuilder.append(realmGet$departmentCode() != null ? realmGet$departmentCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationCode:");
    stringBuilder.append(realmGet$locationCode() != null ? realmGet$locationCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locationGroupCode:");
    stringBuilder.append(realmGet$locationGroupCode() != null ? realmGet$locationGroupCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organizationGroupCode:");
    stringBuilder.append(realmGet$organizationGroupCode() != null ? realmGet$organizationGroupCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domainCode:");
    stringBuilder.append(realmGet$domainCode() != null ? realmGet$domainCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hash inputs are the same three values that equals compares last, so equal proxies always
    // produce equal hashes; the frozen and version checks in equals only make equality stricter
    // and keep that rule intact.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination: each part is folded in by result = 31 * result + part.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its two halves; key 1 gives 1, and key 2^32 also
    // gives 1, since 2^32 XOR 1 truncates to 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so a plain unmanaged UserCodes is never equal to a
    // proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_session_model_UserCodesRealmProxy aUserCodes = (in_solsavia_android_data_local_session_model_UserCodesRealmProxy)o;

    BaseRealm otherRealm = aUserCodes.proxyState.getRealm$realm();
    BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Different Realm files mean different objects; the null-safe comparison treats two null paths
    // as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of the same row are unequal, and so are two views pinned at
    // different Realm versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aUserCodes.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With path, frozen state, version and table all matching, identity comes down to the row's
    // object key.
    return proxyState.getRow$realm().getObjectKey() == aUserCodes.proxyState.getRow$realm().getObjectKey();
  }
}
