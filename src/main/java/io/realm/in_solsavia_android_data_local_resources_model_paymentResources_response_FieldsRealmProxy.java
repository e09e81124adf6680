/*
 * Binds a Fields model object to a Realm database row whose only persisted property, "field", is a
 * list of links to Field objects. A managed instance receives its realm, row and column keys from
 * a thread-local object context before its constructor body runs. After that, the getter wraps the
 * native link list lazily and the setter rewrites it. Static helpers build instances from JSON
 * objects or JSON streams, copy unmanaged object graphs into a realm, bulk-insert rows and make
 * detached copies. Each helper hands per-element work to the Field proxy and threads an identity
 * cache through the calls, so a source object seen twice maps to one row. equals and hashCode
 * identify an instance by realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.paymentResources.response.Field;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Fields;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy extends Fields
    implements RealmObjectProxy {

  /**
   * Holds the column key of the "field" list in the "Fields" table, resolved by name against the
   * live schema rather than fixed at compile time.
   */
  static final class FieldsColumnInfo extends ColumnInfo {
    long fieldColKey;

    FieldsColumnInfo(OsSchemaInfo schemaInfo) {
      // Exactly one column is registered below, matching the count passed here.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Fields");
      this.fieldColKey = addColumnDetails("field", "field", objectSchemaInfo);
    }

    /**
     * Copy constructor: super records whether the copy may change later, and copy(src, this)
     * carries the column key across.
     */
    FieldsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new FieldsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be FieldsColumnInfo; any other ColumnInfo subtype makes these
      // casts throw ClassCastException.
      final FieldsColumnInfo src = (FieldsColumnInfo) rawSrc;
      final FieldsColumnInfo dst = (FieldsColumnInfo) rawDst;
      dst.fieldColKey = src.fieldColKey;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState are assigned only in realm$injectObjectContext, so they stay
   * null until the object context has been injected.
   */
  private FieldsColumnInfo columnInfo;
  private ProxyState<Fields> proxyState;
  /**
   * Lazily created wrapper around the row's native link list; once set, every realmGet$field call
   * returns this same instance.
   */
  private RealmList<Field> fieldRealmList;

  in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy() {
    // proxyState must already be non-null when this line runs, otherwise it throws
    // NullPointerException; newProxyInstance fills the thread-local context before calling new so
    // the injection can take place first.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection happen at most once per instance; a second call leaves the existing state
    // untouched.
    if (this.proxyState != null) {
      return;
    }
    // Reads the values newProxyInstance stored on this thread: realm, row, column info, the
    // default-value flag and the excluded field names.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (FieldsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Fields>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public RealmList<Field> realmGet$field() {
    // Fails before touching the row if the realm is closed or used from the wrong thread.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (fieldRealmList != null) {
      return fieldRealmList;
    } else {
      // The list is backed by the row itself, so caching the wrapper stays correct as its contents
      // change.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldColKey);
      fieldRealmList = new RealmList<Field>(Field.class, osList, proxyState.getRealm$realm());
      return fieldRealmList;
    }
  }

  public void realmSet$field(RealmList<Field> field) {
    // During construction a value is applied only when defaults are accepted and "field" is not
    // excluded; newProxyInstance passes false, so assignments made while constructing a proxy are
    // dropped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("field")) {
        return;
      }
      // An unmanaged list is rebuilt so that it holds only managed items: null and already-managed
      // elements are kept as they are, and unmanaged ones are copied into the realm first.
      if (field != null && !field.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<Field> original = field;
        field = new RealmList<Field>();
        for (Field item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            field.add(item);
          } else {
            field.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldColKey);
    // Equal lengths overwrite the rows in place, so a 3-item list set over a 3-row list calls
    // setRow for positions 0, 1 and 2. Any other size clears the native list and appends, and null
    // leaves the list empty.
    if (field != null && field.size() == osList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = field.size();
      for (int i = 0; i < objects; i++) {
        Field linkedObject = field.get(i);
        // The element is checked before its row's object key is read through the RealmObjectProxy
        // cast.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      osList.removeAll();
      if (field == null) {
        return;
      }
      int objects = field.size();
      for (int i = 0; i < objects; i++) {
        Field linkedObject = field.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The two counts are one persisted property and no computed ones; the single property is a
    // LIST of links to "Field".
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fields", 1, 0);
    builder.addPersistedLinkProperty("field", RealmFieldType.LIST, "Field");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FieldsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FieldsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Fields";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Fields";
  }

  public static Fields createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // When the JSON supplies "field", that name is excluded during creation, so construction-time
    // defaults cannot touch the list before the JSON values are applied.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("field")) {
      excludeFields.add("field");
    }
    Fields obj = (Fields) realm.createObjectInternal(Fields.class, true, excludeFields);
    // A missing key leaves the list as created. A JSON null empties it through the setter. An
    // array clears the list and appends one element per entry, each built by the Field proxy with
    // the same update flag.
    if (json.has("field")) {
      if (json.isNull("field")) {
        ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmSet$field(null);
      } else {
        ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmGet$field().clear();
        JSONArray array = json.getJSONArray("field");
        for (int i = 0; i < array.length(); i++) {
          Field item = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmGet$field().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static Fields createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Fields obj = new Fields();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("field")) {
        // A JSON null must still be consumed with skipValue, or the reader would stay stuck on
        // that token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmSet$field(null);
        } else {
          ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmSet$field(new RealmList<Field>());
          reader.beginArray();
          while (reader.hasNext()) {
            Field item = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createUsingJsonStream(realm, reader);
            ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) obj).realmGet$field().add(item);
          }
          reader.endArray();
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context, constructs the proxy, which picks the context up, and then
   * clears the context so a later construction cannot reuse this row. Defaults are turned off and
   * no fields are excluded.
   */
  private static in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Fields.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy obj = new in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static Fields copyOrUpdate(Realm realm, FieldsColumnInfo columnInfo, Fields object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects are always copied. Live proxies from another thread's realm are rejected, and
    // those already in a realm at the same path are returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already copied in this operation resolves to its existing managed copy
    // instead of a new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Fields) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static Fields copy(Realm realm, FieldsColumnInfo columnInfo, Fields newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Each source object maps to at most one managed copy per operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Fields) cachedRealmObject;
    }

    Table table = realm.getTable(Fields.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is cached before its list is walked, so any later reference to the same source
    // object during the recursion reuses this row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects through a list
    RealmList<Field> fieldList = newObject.realmGet$field();
    if (fieldList != null) {
      RealmList<Field> fieldManagedCopy = realmObjectCopy.realmGet$field();
      // The new row's list is cleared, then filled with the source elements in order, reusing
      // cached Field copies where they exist.
      fieldManagedCopy.clear();
      for (int i = 0; i < fieldList.size(); i++) {
        Field fieldItem = fieldList.get(i);
        Field cachefield = (Field) cache.get(fieldItem);
        if (cachefield != null) {
          fieldManagedCopy.add(cachefield);
        } else {
          fieldManagedCopy.add(in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.FieldColumnInfo) realm.getSchema().getColumnInfo(Field.class), fieldItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key for an object already managed by a realm at the same path.
   * Otherwise it creates a row and records its key in cacheMap before walking the list.
   */
  public static long insert(Realm realm, Fields object, Map<RealmModel, Long> cacheMap) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Fields.class);
    table.getNativePtr();
    FieldsColumnInfo columnInfo = (FieldsColumnInfo) realm.getSchema().getColumnInfo(Fields.class);
    long objKey = OsObject.createRow(table);
    cacheMap.put(object, objKey);

    RealmList<Field> fieldList = object.realmGet$field();
    if (fieldList != null) {
      OsList fieldOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldColKey);
      for (Field fieldItem : fieldList) {
        // A Field that is already inserted reuses its key, so an element appearing twice in the
        // list links the same row twice instead of creating two rows.
        Long cacheItemIndexfield = cacheMap.get(fieldItem);
        if (cacheItemIndexfield == null) {
          cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insert(realm, fieldItem, cacheMap);
        }
        fieldOsList.addRow(cacheItemIndexfield);
      }
    }

    return objKey;
  }

  /**
   * Bulk form of insert: column info is looked up once, and objects already in cacheMap are
   * skipped entirely.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cacheMap) {
    Table table = realm.getTable(Fields.class);
    table.getNativePtr();
    FieldsColumnInfo columnInfo = (FieldsColumnInfo) realm.getSchema().getColumnInfo(Fields.class);
    Fields object = null;
    while (objects.hasNext()) {
      object = (Fields) objects.next();
      if(!cacheMap.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
          // Objects already stored in this realm only have their existing key recorded; no row is
          // created.
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cacheMap.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cacheMap.put(object, objKey);

        RealmList<Field> fieldList = ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) object).realmGet$field();
        if (fieldList != null) {
          OsList fieldOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldColKey);
          for (Field fieldItem : fieldList) {
            Long cacheItemIndexfield = cacheMap.get(fieldItem);
            if (cacheItemIndexfield == null) {
              cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insert(realm, fieldItem, cacheMap);
            }
            fieldOsList.addRow(cacheItemIndexfield);
          }
        }

      }
    }
  }

  /**
   * The Fields row is always newly created, because the schema declares no primary key; only the
   * elements go through Field insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, Fields object, Map<RealmModel, Long> cacheMap) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Fields.class);
    table.getNativePtr();
    FieldsColumnInfo columnInfo = (FieldsColumnInfo) realm.getSchema().getColumnInfo(Fields.class);
    long objKey = OsObject.createRow(table);
    cacheMap.put(object, objKey);

    OsList fieldOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldColKey);
    RealmList<Field> fieldList = object.realmGet$field();
    // The new row's list starts empty, so the in-place branch matches only an empty source list
    // and then does nothing; any other list goes through removeAll and addRow.
    if (fieldList != null && fieldList.size() == fieldOsList.size()) {
      int objects = fieldList.size();
      for (int i = 0; i < objects; i++) {
        Field fieldItem = fieldList.get(i);
        Long cacheItemIndexfield = cacheMap.get(fieldItem);
        if (cacheItemIndexfield == null) {
          cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, fieldItem, cacheMap);
        }
        fieldOsList.setRow(i, cacheItemIndexfield);
      }
    } else {
      fieldOsList.removeAll();
      if (fieldList != null) {
        for (Field fieldItem : fieldList) {
          Long cacheItemIndexfield = cacheMap.get(fieldItem);
          if (cacheItemIndexfield == null) {
            cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, fieldItem, cacheMap);
          }
          fieldOsList.addRow(cacheItemIndexfield);
        }
      }
    }

    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same skipping of objects already present in cacheMap and
   * of objects already stored in this realm.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cacheMap) {
    Table table = realm.getTable(Fields.class);
    table.getNativePtr();
    FieldsColumnInfo columnInfo = (FieldsColumnInfo) realm.getSchema().getColumnInfo(Fields.class);
    Fields object = null;
    while (objects.hasNext()) {
      object = (Fields) objects.next();
      if(!cacheMap.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
          if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
            cacheMap.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cacheMap.put(object, objKey);

        OsList fieldOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fieldColKey);
        RealmList<Field> fieldList = ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) object).realmGet$field();
        if (fieldList != null && fieldList.size() == fieldOsList.size()) {
          int objectsfield = fieldList.size();
          for (int i = 0; i < objectsfield; i++) {
            Field fieldItem = fieldList.get(i);
            Long cacheItemIndexfield = cacheMap.get(fieldItem);
            if (cacheItemIndexfield == null) {
              cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, fieldItem, cacheMap);
            }
            fieldOsList.setRow(i, cacheItemIndexfield);
          }
        } else {
          fieldOsList.removeAll();
          if (fieldList != null) {
            for (Field fieldItem : fieldList) {
              Long cacheItemIndexfield = cacheMap.get(fieldItem);
              if (cacheItemIndexfield == null) {
                cacheItemIndexfield = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.insertOrUpdate(realm, fieldItem, cacheMap);
              }
              fieldOsList.addRow(cacheItemIndexfield);
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth. The cache remembers the shallowest depth at which
   * each source object was reached.
   */
  public static Fields createDetachedCopy(Fields realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth past the limit, or a null source, produces null, which is what a list slot receives
    // when its element lies too deep.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Fields unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Fields();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Fields) cachedObject.object;
      }
      unmanagedObject = (Fields) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // At the depth limit the list is set to null rather than empty. For example, with maxDepth 0
    // the top-level copy has a null field.
    if (currentDepth == maxDepth) {
      ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) unmanagedObject).realmSet$field(null);
    } else {
      RealmList<Field> managedfieldList = ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) realmObject).realmGet$field();
      RealmList<Field> unmanagedfieldList = new RealmList<Field>();
      ((in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxyInterface) unmanagedObject).realmSet$field(unmanagedfieldList);
      // The elements are copied one level deeper, so with maxDepth 1 the Field elements are copied
      // at depth 1.
      int nextDepth = currentDepth + 1;
      int size = managedfieldList.size();
      for (int i = 0; i < size; i++) {
        Field item = in_solsavia_android_data_local_resources_model_paymentResources_response_FieldRealmProxy.createDetachedCopy(managedfieldList.get(i), nextDepth, maxDepth, cache);
        unmanagedfieldList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Shows only the list size, for example "Fields = proxy[{field:RealmList<Field>[3]}]", and
    // never the element contents.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Fields = proxy[");
    {
      stringBuilder.append("{field:");
      stringBuilder.append("RealmList<Field>[").append(realmGet$field().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and object key; the 64-bit key is folded to an int by
    // XOR-ing its high and low halves.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison, so a proxy never equals a plain Fields instance.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy aFields = (in_solsavia_android_data_local_resources_model_paymentResources_response_FieldsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aFields.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    // The same row seen from a frozen and a live realm, or at two different versions, counts as
    // unequal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aFields.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Two objects are equal only when they also sit in the same table and have the same object
    // key.
    if (proxyState.getRow$realm().getObjectKey() != aFields.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
