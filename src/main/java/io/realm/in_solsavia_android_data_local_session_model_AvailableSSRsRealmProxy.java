/*
 * Maps the AvailableSSRs model onto a Realm table with two columns: a list of links to Ssrs rows
 * and a nullable category string. Column keys are resolved once into AvailableSSRsColumnInfo. Each
 * proxy takes its realm, row and column info from a thread-local context before use, and its
 * accessors then read and write that row directly. The static helpers build rows from JSON, from
 * unmanaged objects or from iterators, and hand each list element to the Ssrs proxy. They share a
 * cache keyed by source object, so an object reached twice is written once. createDetachedCopy
 * goes the other way, copying rows out to unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.AvailableSSRs;
import in.solsavia.android.data.local.session.model.Ssrs;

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

public class in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy extends in.solsavia.android.data.local.session.model.AvailableSSRs
    implements RealmObjectProxy {
  /**
   * Holds the native column keys of both persisted fields, looked up by name so that accessors
   * never search the schema on each call.
   */
  static final class AvailableSSRsColumnInfo extends ColumnInfo {
    long ssrsColKey;
    long categoryColKey;

    AvailableSSRsColumnInfo(OsSchemaInfo schemaInfo) {
      // The count of 2 matches the two columns added below and the two properties declared in
      // createExpectedObjectSchemaInfo.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo =
          schemaInfo.getObjectSchemaInfo("AvailableSSRs");
      this.ssrsColKey = addColumnDetails("ssrs", "ssrs", objectSchemaInfo);
      this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean): the base class receives the mutable flag, then both column keys are
     * copied from the source.
     */
    AvailableSSRsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AvailableSSRsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AvailableSSRsColumnInfo src = (AvailableSSRsColumnInfo) rawSrc;
      final AvailableSSRsColumnInfo dst = (AvailableSSRsColumnInfo) rawDst;
      dst.ssrsColKey = src.ssrsColKey;
      dst.categoryColKey = src.categoryColKey;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private AvailableSSRsColumnInfo columnInfo;
  private ProxyState<in.solsavia.android.data.local.session.model.AvailableSSRs> proxyState;
  /**
   * Wrapper around the row's native link list, created on first read and reused afterwards because
   * the row behind this proxy never changes.
   */
  private RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsRealmList;

  /**
   * proxyState must already be set when this body runs. newProxyInstance fills the thread-local
   * context just before construction so that realm$injectObjectContext can read it.
   */
  in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy() {
    proxyState.setConstructionFinished();
  }
  @Override
  public ProxyState<?> realmGet$proxyState() {
      return proxyState;
  }


  @Override
  public void realm$injectObjectContext() {
    // Later calls do nothing, so the context is read only once for each proxy.
    if (this.proxyState != null) {
      return;
    }
    // The context must have been set on this thread just before; newProxyInstance sets it and
    // clears it right after the constructor returns.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AvailableSSRsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.AvailableSSRs>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<in.solsavia.android.data.local.session.model.Ssrs> realmGet$ssrs() {
    // Fails fast if the owning realm can no longer be used, before the cached list is touched.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (ssrsRealmList != null) {
      return ssrsRealmList;
    } else {
      // Binds a RealmList to the row's link column. The cache stays valid because the proxy's row
      // is fixed.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
      ssrsRealmList = new RealmList<in.solsavia.android.data.local.session.model.Ssrs>(in.solsavia.android.data.local.session.model.Ssrs.class, osList, proxyState.getRealm$realm());
      return ssrsRealmList;
    }
  }

  @SuppressWarnings("cast")
  @Override
  public void realmSet$ssrs(RealmList<in.solsavia.android.data.local.session.model.Ssrs> value) {
    // While the object is being constructed, field initializers reach this setter; the value is
    // kept only if default values are accepted and "ssrs" is not on the exclude list.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("ssrs")) {
        return;
      }
      // The native list stores only keys of managed rows, so each unmanaged item is first copied
      // into the realm; null and already managed items are kept as they are.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<in.solsavia.android.data.local.session.model.Ssrs> original = value;
        value = new RealmList<in.solsavia.android.data.local.session.model.Ssrs>();
        for (in.solsavia.android.data.local.session.model.Ssrs item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ssrsColKey);
    // Lists of equal size are overwritten element by element.
    if (value != null && value.size() == osList.size()) {
      int i = 0;
      for (in.solsavia.android.data.local.session.model.Ssrs linkedObject : value) {
        // Each element is checked by the proxy state before the cast to RealmObjectProxy reads its
        // row key.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // For different sizes or a null value the stored list is emptied first; null leaves it empty
      // rather than storing a null.
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (in.solsavia.android.data.local.session.model.Ssrs linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$category() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
  }

  @Override
  public void realmSet$category(String value) {
    // During construction only the accept-default flag is checked. The write goes through the
    // table with the default flag set to true, so it is recorded as a default value.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
      return;
    }

    // After construction this is an ordinary write. Null is stored as null, which the schema
    // allows because category is not required.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the "AvailableSSRs" class with 2 persisted properties and 0 computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AvailableSSRs", 2, 0);
    // A list of links whose target class is "Ssrs".
    builder.addPersistedLinkProperty("ssrs", RealmFieldType.LIST, "Ssrs");
    // The three false flags mean category is not a primary key, not indexed and not required, so
    // it may hold null.
    builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static AvailableSSRsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AvailableSSRsColumnInfo(schemaInfo);
  }

  /**
   * Must equal the class name used in the schema and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "AvailableSSRs";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "AvailableSSRs";
  }

  /**
   * Keys missing from the JSON keep their default values. When "ssrs" is present it is put on the
   * exclude list so the field initializer does not fill the list before the JSON does. The update
   * flag is used only by the nested Ssrs creation.
   */
  @SuppressWarnings("cast")
  public static in.solsavia.android.data.local.session.model.AvailableSSRs createOrUpdateUsingJsonObject(
      Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("ssrs")) {
      excludeFields.add("ssrs");
    }
    in.solsavia.android.data.local.session.model.AvailableSSRs obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.AvailableSSRs.class, true, excludeFields);
    if (json.has("ssrs")) {
      if (json.isNull("ssrs")) {
        obj.realmSet$ssrs(null);
      } else {
        // Clearing first leaves exactly the array's elements, in array order. An element that is
        // not a JSON object makes getJSONObject throw JSONException.
        obj.realmGet$ssrs().clear();
        JSONArray array = json.getJSONArray("ssrs");
        for (int i = 0; i < array.length(); i++) {
          in.solsavia.android.data.local.session.model.Ssrs item = in_solsavia_android_data_local_session_model_SsrsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$ssrs().add(item);
        }
      }
    }
    if (json.has("category")) {
      if (json.isNull("category")) {
        obj.realmSet$category(null);
      } else {
        // org.json's getString also accepts non-string values and returns their string form.
        obj.realmSet$category((String) json.getString("category"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static in.solsavia.android.data.local.session.model.AvailableSSRs createUsingJsonStream(Realm realm,
       JsonReader reader) throws IOException {
    // Builds an unmanaged object from the stream and copies it into the realm in one step at the
    // end; unknown names are skipped with skipValue.
    final in.solsavia.android.data.local.session.model.AvailableSSRs obj = new in.solsavia.android.data.local.session.model.AvailableSSRs();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("ssrs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$ssrs(null);
        } else {
          // A fresh unmanaged list replaces any default, and stream elements are appended to it in
          // order.
          obj.realmSet$ssrs(new RealmList<in.solsavia.android.data.local.session.model.Ssrs>());
          reader.beginArray();
          while (reader.hasNext()) {
            in.solsavia.android.data.local.session.model.Ssrs item = in_solsavia_android_data_local_session_model_SsrsRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$ssrs().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("category")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$category(null);
        } else {
          obj.realmSet$category((String) reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the whole unmanaged graph into the realm and returns the managed result.
    return realm.copyToRealm(obj);
  }

  /**
   * An unfrozen proxy that already belongs to a realm on the same path is returned unchanged. A
   * proxy from a realm on another thread is rejected. Frozen objects are always copied.
   */
  public static in.solsavia.android.data.local.session.model.AvailableSSRs copyOrUpdate(Realm realm, AvailableSSRsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.AvailableSSRs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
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
    // A cache hit means this object was already copied earlier in the same operation, so that copy
    // is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.session.model.AvailableSSRs) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes category through the builder, creates the row, then links the Ssrs list. The new proxy
   * is put into the cache before the links are set, so a cycle leading back to this object
   * resolves to the new copy instead of recursing.
   */
  public static in.solsavia.android.data.local.session.model.AvailableSSRs copy(Realm realm, AvailableSSRsColumnInfo columnInfo, in.solsavia.android.data.local.session.model.AvailableSSRs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.session.model.AvailableSSRs) cachedRealmObject;
    } else {
      OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(in.solsavia.android.data.local.session.model.AvailableSSRs.class), flags);
      builder.addString(columnInfo.categoryColKey, newObject.realmGet$category());

      // Create the underlying object and cache it before setting any object/objectlist references.
      Row row = builder.createNewObject();
      in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsList = newObject.realmGet$ssrs();
      if (ssrsList != null) {
        RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsRealmList = realmObjectCopy.realmGet$ssrs();
        // Empties the copy's list so it ends up holding only the source's elements, in their
        // order.
        ssrsRealmList.clear();
        for (int i = 0; i < ssrsList.size(); i++) {
          in.solsavia.android.data.local.session.model.Ssrs item = ssrsList.get(i);
          // The cache is keyed by source object; a hit reuses the copy already made for that
          // element.
          in.solsavia.android.data.local.session.model.Ssrs cacheitem = (in.solsavia.android.data.local.session.model.Ssrs) cache.get(item);
          if (cacheitem != null) {
            ssrsRealmList.add(cacheitem);
          } else {
            // A missing element is copied through the Ssrs proxy with that class's column info,
            // passing on the same cache and flags.
            ssrsRealmList.add(in_solsavia_android_data_local_session_model_SsrsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_SsrsRealmProxy.SsrsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.Ssrs.class), item, update, cache, flags));
          }
        }
      }

      return realmObjectCopy;
    }
  }

  /**
   * Returns the existing key for an unfrozen object already stored in a realm on this path.
   * Otherwise it creates a row and caches its key before writing links, so cyclic references end
   * at the cached key. The key returned by createRow serves as the row handle throughout.
   */
  public static long insert(Realm realm, in.solsavia.android.data.local.session.model.AvailableSSRs object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long tableNativePtr = table.getNativePtr();
    AvailableSSRsColumnInfo columnInfo = (AvailableSSRsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsList = object.realmGet$ssrs();
    if (ssrsList != null) {
      OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
      for (in.solsavia.android.data.local.session.model.Ssrs ssrsItem : ssrsList) {
        Long cacheItemIndex = cache.get(ssrsItem);
        if (cacheItemIndex == null) {
          // An element not yet written in this operation is inserted now, and its key is added to
          // the cache by the Ssrs proxy.
          cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insert(realm, ssrsItem, cache);
        }
        ssrsOsList.addRow(cacheItemIndex);
      }
    }
    String realmGet$category = object.realmGet$category();
    // A null category is not written, so the new row keeps its column default.
    if (realmGet$category != null) {
      // The final false marks this as an ordinary value and not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
    }
    return rowIndex;
  }

  /**
   * Does the same as the single-object insert for each element, but skips objects already in the
   * cache, so an object repeated in the iterator yields one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long tableNativePtr = table.getNativePtr();
    AvailableSSRsColumnInfo columnInfo = (AvailableSSRsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    in.solsavia.android.data.local.session.model.AvailableSSRs object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.session.model.AvailableSSRs) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object on this realm's path adds no row; its existing key is only recorded
            // for later link lookups.
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null) {
          OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
          for (in.solsavia.android.data.local.session.model.Ssrs ssrsItem : ssrsList) {
            Long cacheItemIndex = cache.get(ssrsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insert(realm, ssrsItem, cache);
            }
            ssrsOsList.addRow(cacheItemIndex);
          }
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        }
      }
    }
  }

  /**
   * Differs from insert in two ways: the link list is overwritten by position when sizes match,
   * and a null category is written explicitly instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.AvailableSSRs object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long tableNativePtr = table.getNativePtr();
    AvailableSSRsColumnInfo columnInfo = (AvailableSSRsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
    RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsList = object.realmGet$ssrs();
    // Equal sizes overwrite slot by slot. Otherwise the list is emptied and refilled, and a null
    // source list leaves it empty.
    if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
      int objects = ssrsList.size();
      for (int i = 0; i < objects; i++) {
        in.solsavia.android.data.local.session.model.Ssrs ssrsItem = ssrsList.get(i);
        Long cacheItemIndex = cache.get(ssrsItem);
        if (cacheItemIndex == null) {
          // Ssrs elements go through insertOrUpdate, so they follow the same update rules as this
          // object.
          cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
        }
        ssrsOsList.setRow(i, cacheItemIndex);
      }
    } else {
      ssrsOsList.removeAll();
      if (ssrsList != null) {
        for (in.solsavia.android.data.local.session.model.Ssrs ssrsItem : ssrsList) {
          Long cacheItemIndex = cache.get(ssrsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
          }
          ssrsOsList.addRow(cacheItemIndex);
        }
      }
    }
    String realmGet$category = object.realmGet$category();
    if (realmGet$category != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
    } else {
      // Writes null explicitly so the column holds exactly the source value.
      Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate: objects already in the cache are skipped, and managed objects on
   * this realm's path only have their keys recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    long tableNativePtr = table.getNativePtr();
    AvailableSSRsColumnInfo columnInfo = (AvailableSSRsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AvailableSSRs.class);
    in.solsavia.android.data.local.session.model.AvailableSSRs object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.session.model.AvailableSSRs) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objProxy = (RealmObjectProxy) object;
          if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList ssrsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ssrsColKey);
        RealmList<in.solsavia.android.data.local.session.model.Ssrs> ssrsList = object.realmGet$ssrs();
        if (ssrsList != null && ssrsList.size() == ssrsOsList.size()) {
          int objectssrsList = ssrsList.size();
          for (int i = 0; i < objectssrsList; i++) {
            in.solsavia.android.data.local.session.model.Ssrs ssrsItem = ssrsList.get(i);
            Long cacheItemIndex = cache.get(ssrsItem);
            if (cacheItemIndex == null) {
              cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
            }
            ssrsOsList.setRow(i, cacheItemIndex);
          }
        } else {
          ssrsOsList.removeAll();
          if (ssrsList != null) {
            for (in.solsavia.android.data.local.session.model.Ssrs ssrsItem : ssrsList) {
              Long cacheItemIndex = cache.get(ssrsItem);
              if (cacheItemIndex == null) {
                cacheItemIndex = in_solsavia_android_data_local_session_model_SsrsRealmProxy.insertOrUpdate(realm, ssrsItem, cache);
              }
              ssrsOsList.addRow(cacheItemIndex);
            }
          }
        }
        String realmGet$category = object.realmGet$category();
        if (realmGet$category != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowIndex, realmGet$category, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Returns null past maxDepth or for a null input. Example with maxDepth 1: the top object at
   * depth 0 gets its Ssrs copied at depth 1, and links below that are cut off. An object reached
   * again at a smaller depth than before is filled again so that it gets the deeper copy.
   */
  public static in.solsavia.android.data.local.session.model.AvailableSSRs createDetachedCopy(in.solsavia.android.data.local.session.model.AvailableSSRs realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    in.solsavia.android.data.local.session.model.AvailableSSRs unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new in.solsavia.android.data.local.session.model.AvailableSSRs();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so the existing copy is complete
        // enough.
        return (in.solsavia.android.data.local.session.model.AvailableSSRs) cachedObject.object;
      }
      unmanagedObject = (in.solsavia.android.data.local.session.model.AvailableSSRs) cachedObject.object;
      // Found at a shallower depth than before: the depth is lowered and the fields below are
      // copied again into the same object.
      cachedObject.minDepth = currentDepth;
    }
    // Deep copy of ssrs
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than copied, which ends the recursion.
      unmanagedObject.realmSet$ssrs(null);
    } else {
      RealmList<in.solsavia.android.data.local.session.model.Ssrs> managedssrsList = realmObject.realmGet$ssrs();
      RealmList<in.solsavia.android.data.local.session.model.Ssrs> unmanagedssrsList = new RealmList<in.solsavia.android.data.local.session.model.Ssrs>();
      unmanagedObject.realmSet$ssrs(unmanagedssrsList);
      int nextDepth = currentDepth + 1;
      int size = managedssrsList.size();
      for (int i = 0; i < size; i++) {
        in.solsavia.android.data.local.session.model.Ssrs item = in_solsavia_android_data_local_session_model_SsrsRealmProxy.createDetachedCopy(managedssrsList.get(i), nextDepth, maxDepth, cache);
        unmanagedssrsList.add(item);
      }
    }
    // Standard value fields
    unmanagedObject.realmSet$category(realmObject.realmGet$category());
    return unmanagedObject;
  }

  /**
   * The false flag and empty exclude list make the new proxy ignore field-initializer defaults, so
   * copy alone sets its fields. Clearing the context afterwards keeps a later construction from
   * picking up this realm and row.
   */
  private static in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The new proxy does not accept default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.AvailableSSRs.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy obj = new in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("NullableProblems")
  public boolean equals(Object o)
  {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal; an unmanaged AvailableSSRs never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy aAvailableSSRs = (in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aAvailableSSRs.proxyState.getRealm$realm().getPath();
    // Equal means same realm path, same frozen state, same version, same table and same object
    // key. Two proxies of one row read at different versions are therefore unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != aAvailableSSRs.proxyState.getRealm$realm().isFrozen()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAvailableSSRs.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAvailableSSRs.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aAvailableSSRs.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the path, the table name and the object key, all of which equals also compares, so
    // equal proxies get equal hashes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowObjectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves.
    result = 31 * result + (int) (rowObjectKey ^ (rowObjectKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // A deleted or closed object is printed as "Invalid object" instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AvailableSSRs = proxy[");
    stringBuilder.append("{ssrs:");
    // The list is shown only by its size, giving for example "AvailableSSRs =
    // proxy[{ssrs:RealmList<Ssrs>[2]},{category:null}]".
    stringBuilder.append("RealmList<Ssrs>[").append(realmGet$ssrs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
