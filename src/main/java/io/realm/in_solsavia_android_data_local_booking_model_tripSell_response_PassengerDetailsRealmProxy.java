/*
 * Realm proxy that stands in for PassengerDetails and keeps its values in a database row instead
 * of Java fields: three nullable string columns and one link to an InfantInfo object. Each getter
 * and setter goes through a shared ProxyState holding the owning Realm and row, and
 * PassengerDetailsColumnInfo supplies the column keys used to read and write that row. The static
 * methods move objects into a Realm by several routes: JSON objects, streamed JSON, copying
 * unmanaged graphs, and bulk insert. Most of these routes use an identity cache so shared or
 * cyclic InfantInfo references become one row. createDetachedCopy goes the other way and builds
 * unmanaged copies up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerDetails;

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

public class in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy extends PassengerDetails
    implements RealmObjectProxy {

  /**
   * Maps each PassengerDetails property to its column key in the open schema, so accessors never
   * look columns up by name at run time.
   */
  static final class PassengerDetailsColumnInfo extends ColumnInfo {
    long passengerKeyColKey;
    long passengerTypeCodeColKey;
    long discountCodeColKey;
    long infantColKey;

    PassengerDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      // The count passed here must match the number of addColumnDetails calls below, currently
      // four.
      super(4);
      // Column keys come from the schema of the open file, so they stay valid even if the columns
      // sit in a different order than they are declared here.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PassengerDetails");
      this.passengerKeyColKey = addColumnDetails("passengerKey", "passengerKey", objectSchemaInfo);
      this.passengerTypeCodeColKey = addColumnDetails("passengerTypeCode", "passengerTypeCode", objectSchemaInfo);
      this.discountCodeColKey = addColumnDetails("discountCode", "discountCode", objectSchemaInfo);
      this.infantColKey = addColumnDetails("infant", "infant", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). It takes the base state from src and then copies the
     * four keys through copy(src, this).
     */
    PassengerDetailsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new PassengerDetailsColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PassengerDetailsColumnInfo src = (PassengerDetailsColumnInfo) rawSrc;
      final PassengerDetailsColumnInfo dst = (PassengerDetailsColumnInfo) rawDst;
      dst.passengerKeyColKey = src.passengerKeyColKey;
      dst.passengerTypeCodeColKey = src.passengerTypeCodeColKey;
      dst.discountCodeColKey = src.discountCodeColKey;
      dst.infantColKey = src.infantColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; null until then.
   */
  private PassengerDetailsColumnInfo columnInfo;
  /**
   * Holds the Realm, row, default-value flag and exclude list for this proxy; every accessor reads
   * through it.
   */
  private ProxyState<PassengerDetails> proxyState;

  in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy() {
    // Expects proxyState to be set already through realm$injectObjectContext from the context
    // newProxyInstance prepares. If it is still null, this line throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps a second call from replacing the state and column info bound earlier.
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that newProxyInstance sets just before construction and clears just after,
    // so it only holds this object's data during that window.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (PassengerDetailsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<PassengerDetails>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$passengerKey() {
    // Throws if the Realm is closed or used on the wrong thread, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerKeyColKey);
  }

  @Override
  public void realmSet$passengerKey(String value) {
    // While the object is still being constructed, writes come from field initializers and are
    // stored with the default flag set to true on the table-level setter.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.passengerKeyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.passengerKeyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction, writes go directly to the row and need a valid Realm; a null value
    // clears the column instead of storing a string.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.passengerKeyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.passengerKeyColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$passengerTypeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.passengerTypeCodeColKey);
  }

  @Override
  public void realmSet$passengerTypeCode(String value) {
    // Same construction-time rule as realmSet$passengerKey: initializer values are written only
    // when the context accepts defaults.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.passengerTypeCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.passengerTypeCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal write path: check that the Realm is valid, then store null or the string in the
    // passengerTypeCode column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.passengerTypeCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.passengerTypeCodeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$discountCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.discountCodeColKey);
  }

  @Override
  public void realmSet$discountCode(String value) {
    // Same construction-time rule as the other string setters, applied to the discountCode column.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.discountCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.discountCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Normal write path for discountCode: a null value clears the column, anything else is stored
    // as given.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.discountCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.discountCodeColKey, value);
  }

  @SuppressWarnings("cast")
  @Override
  public InfantInfo realmGet$infant() {
    proxyState.getRealm$realm().checkIfValid();
    // An empty link returns null without calling the Realm lookup.
    if (proxyState.getRow$realm().isNullLink(columnInfo.infantColKey)) {
      return null;
    }
    // Builds a managed InfantInfo for the linked object key, with defaults turned off and nothing
    // excluded.
    return (in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo) proxyState.getRealm$realm().get(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo.class, proxyState.getRow$realm().getLink(columnInfo.infantColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$infant(in.solsavia.android.data.local.booking.model.tripSell.response.InfantInfo value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds "infant" to the exclude list when the JSON carries that
      // key. This stops an initializer value from making a stray InfantInfo that the JSON would
      // then replace.
      if (proxyState.getExcludeFields$realm().contains("infant")) {
        return;
      }
      // A link needs a row, so an unmanaged initializer value is first copied into this Realm and
      // the managed copy is linked.
      if (value != null && !RealmObject.isManaged(value)) {
        @SuppressWarnings("unchecked") Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.infantColKey);
      } else {
        // Rejects objects that are unmanaged, invalid or from another Realm before their row key
        // is read.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.infantColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // Outside construction the value must already be managed in this Realm; unmanaged objects are
    // not copied here, and checkValidObject rejects them.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.infantColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.infantColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @SuppressWarnings("unused")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares four persisted properties and no computed ones, matching the four columns
    // PassengerDetailsColumnInfo reads.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PassengerDetails", 4, 0);
    builder.addPersistedProperty("passengerKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("passengerTypeCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("discountCode", RealmFieldType.STRING, false, false, false);
    // The infant column is a single object link whose target table is InfantInfo.
    builder.addPersistedLinkProperty("infant", RealmFieldType.OBJECT, "InfantInfo");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the schema of an opened Realm; the result supplies column keys to every accessor
   * of this type.
   */
  public static PassengerDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PassengerDetailsColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "PassengerDetails";
  }

  public static final class ClassNameHelper {
    /**
     * Table name used inside the Realm for this type; it matches the name passed to the schema
     * builder and to getObjectSchemaInfo.
     */
    public static final String INTERNAL_CLASS_NAME = "PassengerDetails";
  }

  @SuppressWarnings("cast")
  public static PassengerDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity one is enough because "infant" is the only link that can be excluded from defaults.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("infant")) {
      excludeFields.add("infant");
    }
    // Creates the managed row first, then fills it. Keys that are missing from the JSON leave
    // their columns as the row was created, while explicit JSON nulls clear them.
    PassengerDetails obj = realm.createObjectInternal(PassengerDetails.class, true, excludeFields);
    if (json.has("passengerKey")) {
      if (json.isNull("passengerKey")) {
        obj.realmSet$passengerKey(null);
      } else {
        // org.json's getString turns non-string values such as numbers into text instead of
        // failing.
        obj.realmSet$passengerKey((String) json.getString("passengerKey"));
      }
    }
    if (json.has("passengerTypeCode")) {
      if (json.isNull("passengerTypeCode")) {
        obj.realmSet$passengerTypeCode(null);
      } else {
        obj.realmSet$passengerTypeCode((String) json.getString("passengerTypeCode"));
      }
    }
    if (json.has("discountCode")) {
      if (json.isNull("discountCode")) {
        obj.realmSet$discountCode(null);
      } else {
        obj.realmSet$discountCode((String) json.getString("discountCode"));
      }
    }
    if (json.has("infant")) {
      if (json.isNull("infant")) {
        obj.realmSet$infant(null);
      } else {
        // The nested object is created or updated by the InfantInfo proxy, which receives this
        // call's update flag, and is then linked. Example: {"passengerKey":"A1","infant":null}
        // sets passengerKey to A1 and clears the link.
        InfantInfo infantObj = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("infant"), update);
        obj.realmSet$infant(infantObj);
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static PassengerDetails createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Reads into an unmanaged object and copies it into the Realm once at the end, so a malformed
    // stream leaves no partial row behind.
    PassengerDetails obj = new PassengerDetails();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("passengerKey")) {
        // A JSON null must still be consumed with skipValue so the reader moves on to the next
        // name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$passengerKey(null);
        } else {
          obj.realmSet$passengerKey((String) reader.nextString());
        }
      } else if (name.equals("passengerTypeCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$passengerTypeCode(null);
        } else {
          obj.realmSet$passengerTypeCode((String) reader.nextString());
        }
      } else if (name.equals("discountCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$discountCode(null);
        } else {
          obj.realmSet$discountCode((String) reader.nextString());
        }
      } else if (name.equals("infant")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$infant(null);
        } else {
          // The nested InfantInfo is read from the same reader, which is left just after the
          // infant object's closing brace.
          InfantInfo infantObj = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$infant(infantObj);
        }
      } else {
        // Unknown property names have their values skipped, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Every property is set on the unmanaged object before one copy writes the whole graph.
    return realm.copyToRealm(obj);
  }

  public static PassengerDetails copyOrUpdate(Realm realm, PassengerDetailsColumnInfo columnInfo,
      PassengerDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects always fall through to a copy, even when they come from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // Managed objects cannot cross threads, so a live object from another thread's Realm is an
        // error, not a copy.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm on this path is returned unchanged, with no new
        // row.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // If this unmanaged object was already copied earlier in the same operation, its proxy is
    // reused so shared references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PassengerDetails) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Copies an unmanaged PassengerDetails into a new row and returns its proxy, reusing cached
   * copies for objects seen earlier in the operation.
   */
  public static PassengerDetails copy(Realm realm, PassengerDetailsColumnInfo columnInfo,
      PassengerDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PassengerDetails) cachedRealmObject;
    }

    Table table = realm.getTable(PassengerDetails.class);
    // The builder collects the plain columns so the row is created with those values already in
    // place.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.passengerKeyColKey, newObject.realmGet$passengerKey());
    builder.addString(columnInfo.passengerTypeCodeColKey, newObject.realmGet$passengerTypeCode());
    builder.addString(columnInfo.discountCodeColKey, newObject.realmGet$discountCode());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is necessary for cyclic references to work.
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Caching before the infant link is resolved means a cycle back to this object finds the copy
    // instead of recursing forever.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    InfantInfo infantObj = newObject.realmGet$infant();
    // Null links are cleared on purpose; the constructor ran without accepting defaults, so the
    // new row has no link to keep anyway.
    if (infantObj == null) {
      realmObjectCopy.realmSet$infant(null);
    } else {
      // An InfantInfo copied earlier in the same operation is linked again rather than duplicated.
      InfantInfo cacheinfant = (InfantInfo) cache.get(infantObj);
      if (cacheinfant != null) {
        realmObjectCopy.realmSet$infant(cacheinfant);
      } else {
        // Otherwise the InfantInfo proxy copies it using its own column info and the same cache
        // and flags. The result is managed, which realmSet$infant requires now that construction
        // has finished.
        realmObjectCopy.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.InfantInfoColumnInfo) realm.getSchema().getColumnInfo(InfantInfo.class), infantObj, update, cache, flags));
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes one object straight through native table calls without building a proxy, and returns
   * the row's object key.
   */
  public static long insert(Realm realm, PassengerDetails object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed in this Realm file is not written again; its existing key is
      // returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PassengerDetails.class);
    long tableNativePtr = table.getNativePtr();
    PassengerDetailsColumnInfo columnInfo = (PassengerDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerDetails.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before links are followed, so a nested reference back to this object
    // reuses the key.
    cache.put(object, objKey);
    String realmGet$passengerKey = object.realmGet$passengerKey();
    // Only non-null strings are written; a null leaves the column as the new row created it.
    if (realmGet$passengerKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
    }
    String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
    if (realmGet$passengerTypeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
    }
    String realmGet$discountCode = object.realmGet$discountCode();
    if (realmGet$discountCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
    }

    InfantInfo infantObj = object.realmGet$infant();
    if (infantObj != null) {
      // InfantInfo objects inserted earlier in this call tree reuse their key, so two passengers
      // sharing one infant point to a single row.
      Long cacheinfant = cache.get(infantObj);
      if (cacheinfant == null) {
        cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.insert(realm, infantObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert: looks up the table, pointer and column info once, then applies the same
   * per-object rules to each element.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PassengerDetails.class);
    long tableNativePtr = table.getNativePtr();
    PassengerDetailsColumnInfo columnInfo = (PassengerDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerDetails.class);
    PassengerDetails object = null;
    while (objects.hasNext()) {
      object = (PassengerDetails) objects.next();
      // Objects already in the cache were inserted earlier in this operation, directly or as a
      // nested link, and are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Managed objects from this Realm file are only recorded with their existing key, so later
        // links to them resolve without a write.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$passengerKey = object.realmGet$passengerKey();
      if (realmGet$passengerKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
      }
      String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
      if (realmGet$passengerTypeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
      }
      String realmGet$discountCode = object.realmGet$discountCode();
      if (realmGet$discountCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
      }

      InfantInfo infantObj = object.realmGet$infant();
      if (infantObj != null) {
        Long cacheinfant = cache.get(infantObj);
        if (cacheinfant == null) {
          cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.insert(realm, infantObj, cache);
        }
        // Writes the link with the Table wrapper, while the other methods here call nativeSetLink
        // on the raw pointer; both set the infant column of the new row.
        table.setLink(columnInfo.infantColKey, objKey, cacheinfant, false);
      }
    }
  }

  /**
   * Like insert, but null fields are written out as nulls and a missing infant clears the link,
   * and nested InfantInfo goes through insertOrUpdate instead of insert.
   */
  public static long insertOrUpdate(Realm realm, PassengerDetails object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(PassengerDetails.class);
    long tableNativePtr = table.getNativePtr();
    PassengerDetailsColumnInfo columnInfo = (PassengerDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerDetails.class);
    // A new row is created through OsObject.createRow; here the update behaviour affects only the
    // nested InfantInfo handling.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$passengerKey = object.realmGet$passengerKey();
    if (realmGet$passengerKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
    } else {
      // Writing null explicitly, rather than skipping as insert does, makes the stored column
      // match the Java value exactly.
      Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
    }
    String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
    if (realmGet$passengerTypeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, false);
    }
    String realmGet$discountCode = object.realmGet$discountCode();
    if (realmGet$discountCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
    }

    InfantInfo infantObj = object.realmGet$infant();
    if (infantObj != null) {
      Long cacheinfant = cache.get(infantObj);
      if (cacheinfant == null) {
        cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.insertOrUpdate(realm, infantObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
    } else {
      // A null infant clears the link column instead of leaving it unchanged.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
    }
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same skipping of cached and same-file objects as the
   * bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(PassengerDetails.class);
    long tableNativePtr = table.getNativePtr();
    PassengerDetailsColumnInfo columnInfo = (PassengerDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerDetails.class);
    PassengerDetails object = null;
    while (objects.hasNext()) {
      object = (PassengerDetails) objects.next();
      // An object met earlier in this batch, directly or as a link target, is not written twice.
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
      // Each object not seen before gets a new row, and its key is cached before its fields and
      // link are written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$passengerKey = object.realmGet$passengerKey();
      if (realmGet$passengerKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.passengerKeyColKey, objKey, realmGet$passengerKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.passengerKeyColKey, objKey, false);
      }
      String realmGet$passengerTypeCode = object.realmGet$passengerTypeCode();
      if (realmGet$passengerTypeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, realmGet$passengerTypeCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.passengerTypeCodeColKey, objKey, false);
      }
      String realmGet$discountCode = object.realmGet$discountCode();
      if (realmGet$discountCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.discountCodeColKey, objKey, realmGet$discountCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.discountCodeColKey, objKey, false);
      }

      InfantInfo infantObj = object.realmGet$infant();
      if (infantObj != null) {
        Long cacheinfant = cache.get(infantObj);
        if (cacheinfant == null) {
          cacheinfant = in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.insertOrUpdate(realm, infantObj, cache);
        }
        // Links to the InfantInfo key, which comes from the cache or a nested insertOrUpdate; a
        // null infant clears the link below.
        Table.nativeSetLink(tableNativePtr, columnInfo.infantColKey, objKey, cacheinfant, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.infantColKey, objKey);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object graph, following links no deeper than maxDepth.
   */
  public static PassengerDetails createDetachedCopy(PassengerDetails realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit the reference becomes null. Example: with maxDepth 0 the infant call
    // runs at depth 1, returns null, and the copy has no infant.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PassengerDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PassengerDetails();
      // The object is cached before its fields are copied, so cyclic references resolve to this
      // same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (PassengerDetails)cachedObject.object;
      }
      unmanagedObject = (PassengerDetails) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$passengerKey(realmObject.realmGet$passengerKey());
    unmanagedObject.realmSet$passengerTypeCode(realmObject.realmGet$passengerTypeCode());
    unmanagedObject.realmSet$discountCode(realmObject.realmGet$discountCode());

    // Deep copy of infant
    unmanagedObject.realmSet$infant(in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxy.createDetachedCopy(realmObject.realmGet$infant(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Creates a proxy bound to an existing row by filling the object context, running the
   * constructor, then clearing the context so it does not reach the next object built on this
   * thread.
   */
  private static in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for accept-default makes the setters drop any initializer values during
    // construction, so the row keeps the builder's data and no link objects are created.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(PassengerDetails.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed Realm gives a fixed marker instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PassengerDetails = proxy[");
    stringBuilder.append("{passengerKey:");
    stringBuilder.append(realmGet$passengerKey() != null ? realmGet$passengerKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{passengerTypeCode:");
    stringBuilder.append(realmGet$passengerTypeCode() != null ? realmGet$passengerTypeCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discountCode:");
    stringBuilder.append(realmGet$discountCode() != null ? realmGet$discountCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{infant:");
    // The linked object is shown only by its type name, which keeps the output to one level even
    // when links form cycles.
    stringBuilder.append(realmGet$infant() != null ? "InfantInfo" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the row binding that other proxies and the Realm read in checkValidObject,
    // copyOrUpdate and the insert methods.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // The hash is built from the file path, table name and object key, so proxies for the same row
    // hash alike even when they are different Java instances.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: key 5 gives 5,
    // so with a null path and table name the result is 31*(31*17)+5 = 16342.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of this exact class can be equal, so an unmanaged PassengerDetails never equals
    // a managed one.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy aPassengerDetails = (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerDetailsRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aPassengerDetails.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    // Frozen and live views of the same row are treated as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different database versions are not equal, even when they point to the same
    // row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aPassengerDetails.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Equal only when the path, frozen state, version and table name all match and both proxies
    // point to the same object key.
    if (proxyState.getRow$realm().getObjectKey() != aPassengerDetails.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
