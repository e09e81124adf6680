/*
 * Maps TypeOfSale objects onto a Realm table that has one string-list column and two nullable
 * string columns. A proxy instance wraps one row. The realm, row and column keys are injected into
 * it from a per-thread context, and its accessors then read and write that row directly. Static
 * helpers describe the expected schema and resolve column keys. They also create rows from JSON
 * objects or streams, copy unmanaged objects in through an object builder, bulk-insert through
 * native table calls, and build detached copies back out. Caches keyed by source object keep the
 * same object from being written or copied twice within one pass.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy
    extends TypeOfSale implements RealmObjectProxy {

  /**
   * Holds the column keys of the three persisted fields, each resolved by name from the TypeOfSale
   * object schema; the copy overrides let Realm duplicate the key set as a mutable or immutable
   * instance.
   */
  static final class TypeOfSaleColumnInfo extends ColumnInfo {
    long fareTypesColKey;
    long residentCountryColKey;
    long promotionCodeColKey;

    TypeOfSaleColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of three matches the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TypeOfSale");
      this.fareTypesColKey = addColumnDetails("fareTypes", "fareTypes", objectSchemaInfo);
      this.residentCountryColKey = addColumnDetails("residentCountry", "residentCountry", objectSchemaInfo);
      this.promotionCodeColKey = addColumnDetails("promotionCode", "promotionCode", objectSchemaInfo);
    }

    TypeOfSaleColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // The keys are fields of this subclass, so the superclass constructor cannot carry them
      // over; this call copies all three from the source.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new TypeOfSaleColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the caller only pairs TypeOfSaleColumnInfo instances, otherwise a
      // ClassCastException is thrown.
      final TypeOfSaleColumnInfo src = (TypeOfSaleColumnInfo) rawSrc;
      final TypeOfSaleColumnInfo dst = (TypeOfSaleColumnInfo) rawDst;
      dst.fareTypesColKey = src.fareTypesColKey;
      dst.residentCountryColKey = src.residentCountryColKey;
      dst.promotionCodeColKey = src.promotionCodeColKey;
    }
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "TypeOfSale";
  }

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs, as does proxyState; every accessor
   * dereferences both.
   */
  private TypeOfSaleColumnInfo columnInfo;
  private ProxyState<TypeOfSale> proxyState;
  /**
   * Caches the list wrapper built on the first read of fareTypes, so later reads return the same
   * object.
   */
  private RealmList<String> fareTypesRealmList;

  in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy() {
    // proxyState must already be set when this runs, or the call throws NullPointerException;
    // newProxyInstance fills the thread's object context before constructing so the state can be
    // injected.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early so a second call never replaces state that is already set.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance sets on this thread just before construction and
    // clears right after, so it must be called on that thread inside that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TypeOfSaleColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TypeOfSale>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$fareTypes() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (fareTypesRealmList != null) {
      return fareTypesRealmList;
    } else {
      // Wraps the row's string-list column once; because the wrapper is cached, a later setter
      // call that rewrites the column is still seen through the same list object.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fareTypesColKey, RealmFieldType.STRING_LIST);
      fareTypesRealmList = new RealmList<java.lang.String>(String.class, osList, proxyState.getRealm$realm());
      return fareTypesRealmList;
    }
  }

  @Override
  public void realmSet$fareTypes(RealmList<String> value) {
    // While the object is under construction, the list is skipped unless defaults are accepted,
    // and also when fareTypes is in the exclude set; createOrUpdateUsingJsonObject excludes it
    // whenever the JSON has that key, and then fills the list itself through ProxyUtils.
    ProxyState<TypeOfSale> proxyState = this.proxyState;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fareTypes")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fareTypesColKey, RealmFieldType.STRING_LIST);
    // The stored list is cleared first, so afterwards the row holds exactly the items of value,
    // and it stays empty when value is null; null items become null entries, so ["A", null] is
    // stored as two entries.
    osList.removeAll();
    if (value == null) {
      return;
    }
    Iterator<java.lang.String> it = value.iterator();
    while (it.hasNext()) {
      java.lang.String _item = it.next();
      if (_item == null) {
        osList.addNull();
      } else {
        osList.addString(_item);
      }
    }
  }

  @Override
  public String realmGet$residentCountry() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.residentCountryColKey);
  }

  @Override
  public void realmSet$residentCountry(String value) {
    // During construction the value goes straight to the table with the default flag set to true
    // and returns early, skipping the realm validity check that the normal path below performs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.residentCountryColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.residentCountryColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.residentCountryColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.residentCountryColKey, value);
    }
  }

  @Override
  public String realmGet$promotionCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.promotionCodeColKey);
  }

  @Override
  public void realmSet$promotionCode(String value) {
    // Same construction-time path as residentCountry: the direct table write uses the default
    // flag, and the validity check is skipped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.promotionCodeColKey, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().setString(columnInfo.promotionCodeColKey, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.promotionCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.promotionCodeColKey, value);
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares three persisted and zero computed properties; the list items and both strings are
    // not required, and neither string is a primary key or indexed, so nulls are allowed
    // everywhere.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TypeOfSale", 3, 0);
    builder.addPersistedValueListProperty("fareTypes", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("residentCountry", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("promotionCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves live column keys by looking up the table named TypeOfSale in the given schema.
   */
  public static TypeOfSaleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TypeOfSaleColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "TypeOfSale";
  }

  @SuppressWarnings("cast")
  public static TypeOfSale createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Only fareTypes can be excluded, so the list never needs more than one slot.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("fareTypes")) {
      excludeFields.add("fareTypes");
    }
    // The managed row exists before any value is applied, so each setter below writes straight
    // into it.
    final TypeOfSale obj = realm.createObjectInternal(TypeOfSale.class, true, excludeFields);

    // The list goes through ProxyUtils because it was excluded from construction whenever the key
    // is present.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$fareTypes(), json, "fareTypes");
    // A key missing from the JSON leaves its column at the row default, and an explicit JSON null
    // stores null.
    if (json.has("residentCountry")) {
      if (json.isNull("residentCountry")) {
        obj.realmSet$residentCountry(null);
      } else {
        obj.realmSet$residentCountry(json.getString("residentCountry"));
      }
    }
    if (json.has("promotionCode")) {
      if (json.isNull("promotionCode")) {
        obj.realmSet$promotionCode(null);
      } else {
        obj.realmSet$promotionCode(json.getString("promotionCode"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static TypeOfSale createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are collected on an unmanaged object first, and the whole object is copied into the
    // realm once the stream object closes; unknown keys are skipped.
    final TypeOfSale obj = new TypeOfSale();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("fareTypes")) {
        obj.realmSet$fareTypes(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("residentCountry")) {
        if (reader.peek() == JsonToken.NULL) {
          // A null token must still be consumed, or the reader would stay positioned on the value
          // and the next nextName call would fail.
          reader.skipValue();
          obj.realmSet$residentCountry(null);
        } else {
          obj.realmSet$residentCountry(reader.nextString());
        }
      } else if (name.equals("promotionCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$promotionCode(null);
        } else {
          obj.realmSet$promotionCode(reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  public static TypeOfSale copyOrUpdate(Realm realm, TypeOfSaleColumnInfo columnInfo, TypeOfSale object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy from a realm on another thread is rejected, and one already stored in the same
    // realm file is returned unchanged; frozen objects skip both checks and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already copied in this pass returns its existing managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TypeOfSale) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static TypeOfSale copy(Realm realm, TypeOfSaleColumnInfo columnInfo, TypeOfSale newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TypeOfSale) cachedRealmObject;
    }

    // All three values go into one builder, so the row is created with every field in a single
    // step.
    Table table = realm.getTable(TypeOfSale.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addStringList(columnInfo.fareTypesColKey, newObject.realmGet$fareTypes());
    builder.addString(columnInfo.residentCountryColKey, newObject.realmGet$residentCountry());
    builder.addString(columnInfo.promotionCodeColKey, newObject.realmGet$promotionCode());

    in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the copy keyed by the source object lets later references to that same object
    // reuse this row.
    cache.put(newObject, managedCopy);

    return managedCopy;
  }

  /**
   * Writes one object as a new row and returns its object key, unless the object is already
   * managed by a realm with this path, in which case its own key is returned and nothing is
   * written. A null list or null string is skipped and leaves the new row's default.
   */
  public static long insert(Realm realm, TypeOfSale object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TypeOfSale.class);
    long tableNativePtr = table.getNativePtr();
    TypeOfSaleColumnInfo columnInfo = (TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(TypeOfSale.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is written, so the caller's cache maps the source object
    // to this row.
    cache.put(object, objKey);
    RealmList<java.lang.String> fareTypesList = object.realmGet$fareTypes();
    if (fareTypesList != null) {
      OsList fareTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareTypesColKey);
          for (java.lang.String fareTypesItem : fareTypesList) {
            if (fareTypesItem == null) {
              fareTypesOsList.addNull();
            } else {
              fareTypesOsList.addString(fareTypesItem);
            }
          }
    }
    java.lang.String realmGet$residentCountry = object.realmGet$residentCountry();
    if (realmGet$residentCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
    }
    java.lang.String realmGet$promotionCode = object.realmGet$promotionCode();
    if (realmGet$promotionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionCodeColKey, objKey, realmGet$promotionCode, false);
    }
    return objKey;
  }

  /**
   * Like insert, it creates a new row unless the object is already managed by this realm path.
   * Unlike insert, it clears the list even when the source list is null, and it writes explicit
   * nulls for null strings instead of skipping them.
   */
  public static long insertOrUpdate(Realm realm, TypeOfSale object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(TypeOfSale.class);
    long tableNativePtr = table.getNativePtr();
    TypeOfSaleColumnInfo columnInfo = (TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(TypeOfSale.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    OsList fareTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareTypesColKey);
    fareTypesOsList.removeAll();
    RealmList<java.lang.String> fareTypesList = object.realmGet$fareTypes();
    if (fareTypesList != null) {
      for (java.lang.String fareTypesItem : fareTypesList) {
        if (fareTypesItem == null) {
          fareTypesOsList.addNull();
        } else {
          fareTypesOsList.addString(fareTypesItem);
        }
      }
    }
    java.lang.String realmGet$residentCountry = object.realmGet$residentCountry();
    if (realmGet$residentCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, objKey, false);
    }
    java.lang.String realmGet$promotionCode = object.realmGet$promotionCode();
    if (realmGet$promotionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.promotionCodeColKey, objKey, realmGet$promotionCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.promotionCodeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Resolves the table, native pointer and column info once for the whole iterator. Objects
   * already in the cache are skipped, and objects managed by this realm path only record their
   * existing key, so each source object yields at most one new row for a given cache.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TypeOfSale.class);
    long tableNativePtr = table.getNativePtr();
    TypeOfSaleColumnInfo columnInfo = (TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(TypeOfSale.class);
    TypeOfSale object = null;
    while (objects.hasNext()) {
      object = (TypeOfSale) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<java.lang.String> fareTypesList = object.realmGet$fareTypes();
      if (fareTypesList != null) {
        OsList fareTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareTypesColKey);
            for (java.lang.String fareTypesItem : fareTypesList) {
              if (fareTypesItem == null) {
                fareTypesOsList.addNull();
              } else {
                fareTypesOsList.addString(fareTypesItem);
              }
            }
      }
      java.lang.String realmGet$residentCountry = object.realmGet$residentCountry();
      if (realmGet$residentCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
      }
      java.lang.String realmGet$promotionCode = object.realmGet$promotionCode();
      if (realmGet$promotionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionCodeColKey, objKey, realmGet$promotionCode, false);
      }
    }
  }

  /**
   * Batch form of insertOrUpdate that shares the cache rules of the batch insert; every new row
   * gets its list cleared and a value or an explicit null in both string columns.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TypeOfSale.class);
    long tableNativePtr = table.getNativePtr();
    TypeOfSaleColumnInfo columnInfo = (TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(TypeOfSale.class);
    TypeOfSale object = null;
    while (objects.hasNext()) {
      object = (TypeOfSale) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList fareTypesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareTypesColKey);
      fareTypesOsList.removeAll();
      RealmList<java.lang.String> fareTypesList = object.realmGet$fareTypes();
      if (fareTypesList != null) {
        for (java.lang.String fareTypesItem : fareTypesList) {
          if (fareTypesItem == null) {
            fareTypesOsList.addNull();
          } else {
            fareTypesOsList.addString(fareTypesItem);
          }
        }
      }
      java.lang.String realmGet$residentCountry = object.realmGet$residentCountry();
      if (realmGet$residentCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.residentCountryColKey, objKey, realmGet$residentCountry, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.residentCountryColKey, objKey, false);
      }
      java.lang.String realmGet$promotionCode = object.realmGet$promotionCode();
      if (realmGet$promotionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.promotionCodeColKey, objKey, realmGet$promotionCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.promotionCodeColKey, objKey, false);
      }
    }
  }

  @SuppressWarnings("cast")
  private static in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Passing false and an empty exclude list means the new proxy accepts no default values and
    // excludes nothing.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TypeOfSale.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy();
    // Clearing the context right after construction keeps a later proxy on this thread from
    // picking up this realm and row.
    objectContext.clear();
    return obj;
  }

  public static TypeOfSale createDetachedCopy(TypeOfSale realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth; with currentDepth 2 and maxDepth 1 the result is null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    final CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final TypeOfSale unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TypeOfSale();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate
      if (currentDepth >= cachedObject.minDepth){
        return (TypeOfSale) cachedObject.object;
      }
      unmanagedObject = (TypeOfSale) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Deep value copy on all non-managed levels
    unmanagedObject.realmSet$fareTypes(new RealmList<java.lang.String>());
    // A fresh list is filled, so the detached copy does not share a list with the managed object.
    unmanagedObject.realmGet$fareTypes().addAll(realmObject.realmGet$fareTypes());
    unmanagedObject.realmSet$residentCountry(realmObject.realmGet$residentCountry());
    unmanagedObject.realmSet$promotionCode(realmObject.realmGet$promotionCode());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and object key, so proxies of the same row in the same
    // file hash alike; the 64-bit key is folded by XORing its high half into its low half.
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
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy aTypeOfSale = (in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aTypeOfSale.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two proxies are equal only when they share the file path, frozen state, realm version, table
    // name and object key, so proxies of one row read at different versions are not equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTypeOfSale.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aTypeOfSale.proxyState.getRow$realm().getObjectKey())
      return false;

    return true;
  }
}
