/*
 * Backs the ReceivedByInfo model with a Realm table row of five nullable string columns, and moves
 * data between that row, unmanaged instances and JSON. The schema description built at class load
 * and ReceivedByInfoColumnInfo use the same five column names; the column info resolves each name
 * to a column key that every accessor and writer reads. Managed proxies come from
 * newProxyInstance, which fills a thread-local context that realm$injectObjectContext copies into
 * the columnInfo and proxyState fields. copyOrUpdate and copy build managed copies through an
 * identity cache, while insert and insertOrUpdate write rows through the native table pointer and
 * return row keys.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo;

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

public class in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy
  extends ReceivedByInfo
  implements RealmObjectProxy {
  
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column keys for the Realm this proxy belongs to, copied from the thread-local context; every
   * getter and setter takes its key from here.
   */
  private ReceivedByInfoColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing row and the construction flags; it stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<ReceivedByInfo> proxyState;
  
  /**
   * Package-private, so instances come from newProxyInstance. This line needs proxyState to be set
   * already from the thread-local context. Once it runs, setters stop taking their
   * under-construction branch.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy()
  {
    proxyState.setConstructionFinished();
  }
  
  /**
   * Only the first call has any effect, because a non-null proxyState returns at once. The
   * thread-local context must be filled beforehand, as newProxyInstance does right before it
   * constructs a proxy.
   */
  @Override
  public void realm$injectObjectContext()
  {
    if (proxyState != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = ((ReceivedByInfoColumnInfo)context.getColumnInfo());
    
    proxyState = new ProxyState<ReceivedByInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made while the proxy is still under construction are
    // written or dropped; newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }
  
  /**
   * Reads straight from the backing row, so the result is the stored value at the Realm's current
   * version and null for a null cell.
   */
  public String realmGet$receivedBy()
  {
    // Validity is checked before the row is touched, so a Realm that can no longer be used fails
    // here instead of at the native read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.receivedByColKey);
  }
  
  /**
   * Takes one of two paths. While under construction, the value is either dropped (accept-default
   * off) or stored through the table with the default-value flag set. After construction, the
   * Realm is checked and the row is updated directly.
   */
  public void realmSet$receivedBy(String value)
  {
    if (proxyState.isUnderConstruction()) {
      // With accept-default off, as newProxyInstance sets it, a value assigned during construction
      // never reaches the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this write as a default value, unlike the direct row writes
        // below.
        row.getTable().setNull(columnInfo.receivedByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.receivedByColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // A null argument becomes a null cell; the column is nullable, so this needs no special casing
    // elsewhere.
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.receivedByColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.receivedByColKey, value);
  }
  
  /**
   * Same validity check and direct row read as realmGet$receivedBy, on the referralCode column.
   */
  public String realmGet$referralCode()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.referralCodeColKey);
  }
  
  /**
   * Same construction-time and managed-write rules as realmSet$receivedBy, applied to the
   * referralCode column.
   */
  public void realmSet$referralCode(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.referralCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.referralCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.referralCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.referralCodeColKey, value);
  }
  
  /**
   * Same validity check and direct row read as realmGet$receivedBy, on the latestReceivedBy
   * column.
   */
  public String realmGet$latestReceivedBy()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.latestReceivedByColKey);
  }
  
  /**
   * Same construction-time and managed-write rules as realmSet$receivedBy, applied to the
   * latestReceivedBy column.
   */
  public void realmSet$latestReceivedBy(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.latestReceivedByColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.latestReceivedByColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.latestReceivedByColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.latestReceivedByColKey, value);
  }
  
  /**
   * Same validity check and direct row read as realmGet$receivedBy, on the receivedReference
   * column.
   */
  public String realmGet$receivedReference()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.receivedReferenceColKey);
  }
  
  /**
   * Same construction-time and managed-write rules as realmSet$receivedBy, applied to the
   * receivedReference column.
   */
  public void realmSet$receivedReference(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.receivedReferenceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.receivedReferenceColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.receivedReferenceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.receivedReferenceColKey, value);
  }
  
  /**
   * Same validity check and direct row read as realmGet$receivedBy, on the latestReceivedReference
   * column.
   */
  public String realmGet$latestReceivedReference()
  {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.latestReceivedReferenceColKey);
  }
  
  /**
   * Same construction-time and managed-write rules as realmSet$receivedBy, applied to the
   * latestReceivedReference column.
   */
  public void realmSet$latestReceivedReference(String value)
  {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.latestReceivedReferenceColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.latestReceivedReferenceColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      proxyState.getRow$realm().setNull(columnInfo.latestReceivedReferenceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.latestReceivedReferenceColKey, value);
  }
  
  /**
   * Describes the expected table: internal class name, five persisted STRING properties, and no
   * computed ones. The three false flags leave each column without a primary key or index and not
   * required, which is why every setter and writer here accepts null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The 5 must equal the number of addPersistedProperty calls below. Adding a field means
    // changing this count, ReceivedByInfoColumnInfo, and every copy, insert and JSON method in
    // step.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReceivedByInfo", 5, 0);
    builder.addPersistedProperty("receivedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("referralCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("latestReceivedBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("receivedReference", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("latestReceivedReference", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }
  
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Resolves column keys against the schema actually passed in, not against
   * expectedObjectSchemaInfo.
   */
  public static ReceivedByInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new ReceivedByInfoColumnInfo(schemaInfo);
  }
  
  /**
   * This name must match the one used in the schema builder, ClassNameHelper and the
   * ReceivedByInfoColumnInfo lookup.
   */
  public static String getSimpleClassName() {
    return "ReceivedByInfo";
  }
  
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ReceivedByInfo";
  }
  
  /**
   * Creates a new managed object and then applies only the keys present in json; the update flag
   * is not read. An absent key leaves the column as created, a JSON null stores null, and any
   * other value goes through getString. Example: {"receivedBy":"A","referralCode":null} stores "A"
   * and null and leaves the other three columns as created.
   */
  public static ReceivedByInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // The second argument turns on accept-default and no fields are excluded. The object is
    // managed from here on, so each realmSet$ call below writes to its row at once.
    ReceivedByInfo obj = (ReceivedByInfo)realm.createObjectInternal(ReceivedByInfo.class, true, Collections.emptyList());
    if (json.has("receivedBy")) {
      // isNull is checked first so that a JSON null becomes a null cell rather than reaching
      // getString.
      if (json.isNull("receivedBy")) {
        obj.realmSet$receivedBy(null);
      } else {
        obj.realmSet$receivedBy((String)json.getString("receivedBy"));
      }
    }
    if (json.has("referralCode")) {
      if (json.isNull("referralCode")) {
        obj.realmSet$referralCode(null);
      } else {
        obj.realmSet$referralCode((String)json.getString("referralCode"));
      }
    }
    if (json.has("latestReceivedBy")) {
      if (json.isNull("latestReceivedBy")) {
        obj.realmSet$latestReceivedBy(null);
      } else {
        obj.realmSet$latestReceivedBy((String)json.getString("latestReceivedBy"));
      }
    }
    if (json.has("receivedReference")) {
      if (json.isNull("receivedReference")) {
        obj.realmSet$receivedReference(null);
      } else {
        obj.realmSet$receivedReference((String)json.getString("receivedReference"));
      }
    }
    if (json.has("latestReceivedReference")) {
      if (json.isNull("latestReceivedReference")) {
        obj.realmSet$latestReceivedReference(null);
      } else {
        obj.realmSet$latestReceivedReference((String)json.getString("latestReceivedReference"));
      }
    }
    return obj;
  }
  
  /**
   * Reads the stream into an unmanaged ReceivedByInfo and copies it into the Realm only after the
   * whole object is consumed. Unknown names are skipped. Example: {"receivedBy":"A","extra":1}
   * sets receivedBy to "A", skips extra, and leaves the other four fields as the unmanaged object
   * had them.
   */
  public static ReceivedByInfo createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    ReceivedByInfo obj = new ReceivedByInfo();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("receivedBy")) {
        // A JSON null must be consumed with skipValue before storing null; otherwise the reader
        // would still sit on the null token when the loop asks for the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$receivedBy(null);
        } else {
          obj.realmSet$receivedBy((String)reader.nextString());
        }
      } else if (name.equals("referralCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$referralCode(null);
        } else {
          obj.realmSet$referralCode((String)reader.nextString());
        }
      } else if (name.equals("latestReceivedBy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$latestReceivedBy(null);
        } else {
          obj.realmSet$latestReceivedBy((String)reader.nextString());
        }
      } else if (name.equals("receivedReference")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$receivedReference(null);
        } else {
          obj.realmSet$receivedReference((String)reader.nextString());
        }
      } else if (name.equals("latestReceivedReference")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$latestReceivedReference(null);
        } else {
          obj.realmSet$latestReceivedReference((String)reader.nextString());
        }
      } else {
        // Skipping the value of an unrecognised name keeps the reader aligned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The caller gets the managed copy; obj itself stays unmanaged.
    return (ReceivedByInfo)realm.copyToRealm(obj);
  }
  
  /**
   * Returns the object unchanged when it is already managed by an unfrozen Realm at the same path.
   * Throws when that Realm is bound to another thread. Otherwise it returns the proxy already made
   * for this source in the current run, or makes one with copy. Frozen and unmanaged objects skip
   * the first checks and go straight to the cache lookup.
   */
  public static ReceivedByInfo copyOrUpdate(Realm realm, ReceivedByInfoColumnInfo columnInfo, ReceivedByInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    if ((object instanceof RealmObjectProxy)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (!RealmObject.isFrozen(object) && realmObjectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so an object from another thread is rejected even
        // when both Realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath()))
        {
          // Same path means the object already lives in this Realm, so no second row is created.
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object, so a source met twice in one copy run maps to one
    // managed copy.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null)
    {
      return (ReceivedByInfo)cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  
  /**
   * Builds the row in one step: all five values are queued on OsObjectBuilder, createNewObject
   * inserts the row, and the new proxy is cached under the source object before it is returned. A
   * null getter result is passed to addString as it is.
   */
  public static ReceivedByInfo copy(Realm realm, ReceivedByInfoColumnInfo columnInfo, ReceivedByInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null)
    {
      return (ReceivedByInfo)cachedRealmObject;
    }
    Table table = realm.getTable(ReceivedByInfo.class);
    // The import flags passed in travel with the builder into row creation.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    
    builder.addString(columnInfo.receivedByColKey, newObject.realmGet$receivedBy());
    
    builder.addString(columnInfo.referralCodeColKey, newObject.realmGet$referralCode());
    
    builder.addString(columnInfo.latestReceivedByColKey, newObject.realmGet$latestReceivedBy());
    
    builder.addString(columnInfo.receivedReferenceColKey, newObject.realmGet$receivedReference());
    
    builder.addString(columnInfo.latestReceivedReferenceColKey, newObject.realmGet$latestReceivedReference());
    
    Row row = builder.createNewObject();
    // newProxyInstance wraps the fresh row; the cache entry must follow it so later lookups in
    // this run return the managed copy.
    in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }
  
  /**
   * Writes one object as a new row and returns its row key. An unfrozen object already managed by
   * a Realm at this path is not written again; its existing key is returned. Only non-null values
   * are written, so a null field leaves that cell as the new row was created.
   */
  public static long insert(Realm realm, ReceivedByInfo object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy))
    {
      if (!RealmObject.isFrozen(object))
      {
        RealmObjectProxy objProxy = (RealmObjectProxy)object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null)
        {
          if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
          {
            return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
          }
        }
      }
    }
    Table table = realm.getTable(ReceivedByInfo.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from this Realm's schema, not from any proxy's own columnInfo.
    ReceivedByInfoColumnInfo columnInfo = (ReceivedByInfoColumnInfo)realm.getSchema().getColumnInfo(ReceivedByInfo.class);
    long rowIndex = OsObject.createRow(table);
    // The key is cached before the fields are written, so the caller's map already links this
    // object to its row.
    cache.put(object, Long.valueOf(rowIndex));
    String realmGet$receivedBy = object.realmGet$receivedBy();
    if (realmGet$receivedBy != null) {
      // The final false marks this as an ordinary write, not a default value.
      Table.nativeSetString(tableNativePtr, columnInfo.receivedByColKey, rowIndex, realmGet$receivedBy, false);
    }
    String realmGet$referralCode = object.realmGet$referralCode();
    if (realmGet$referralCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, realmGet$referralCode, false);
    }
    String realmGet$latestReceivedBy = object.realmGet$latestReceivedBy();
    if (realmGet$latestReceivedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, realmGet$latestReceivedBy, false);
    }
    String realmGet$receivedReference = object.realmGet$receivedReference();
    if (realmGet$receivedReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, realmGet$receivedReference, false);
    }
    String realmGet$latestReceivedReference = object.realmGet$latestReceivedReference();
    if (realmGet$latestReceivedReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, realmGet$latestReceivedReference, false);
    }
    return rowIndex;
  }
  
  /**
   * Batch form of insert. The table pointer and column info are fetched once for the whole
   * iterator. An object already in cache is skipped: yielding A, B, A creates two rows and leaves
   * A and B in cache. Objects managed by a Realm at this path are recorded with their existing key
   * instead of being written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(ReceivedByInfo.class);
    long tableNativePtr = table.getNativePtr();
    ReceivedByInfoColumnInfo columnInfo = (ReceivedByInfoColumnInfo)realm.getSchema().getColumnInfo(ReceivedByInfo.class);
    while (objects.hasNext()) {
      ReceivedByInfo object = (ReceivedByInfo)objects.next();
      if (!cache.containsKey(object))
      {
        if ((object instanceof RealmObjectProxy))
        {
          if (!RealmObject.isFrozen(object))
          {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null)
            {
              if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
              {
                cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                // continue skips row creation for an object that is already stored in this Realm.
                continue;
              }
            }
          }
        }
        // Each remaining object gets a new row, with the same null-skipping writes as the single
        // insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$receivedBy = object.realmGet$receivedBy();
        if (realmGet$receivedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receivedByColKey, rowIndex, realmGet$receivedBy, false);
        }
        String realmGet$referralCode = object.realmGet$referralCode();
        if (realmGet$referralCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, realmGet$referralCode, false);
        }
        String realmGet$latestReceivedBy = object.realmGet$latestReceivedBy();
        if (realmGet$latestReceivedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, realmGet$latestReceivedBy, false);
        }
        String realmGet$receivedReference = object.realmGet$receivedReference();
        if (realmGet$receivedReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, realmGet$receivedReference, false);
        }
        String realmGet$latestReceivedReference = object.realmGet$latestReceivedReference();
        if (realmGet$latestReceivedReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, realmGet$latestReceivedReference, false);
        }
      }
    }
  }
  
  /**
   * Same flow as the single insert, except each null field is written as an explicit null instead
   * of being skipped. No existing row is looked up, so an unmanaged object becomes a new row on
   * each call.
   */
  public static long insertOrUpdate(Realm realm, ReceivedByInfo object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy))
    {
      if (!RealmObject.isFrozen(object))
      {
        RealmObjectProxy objProxy = (RealmObjectProxy)object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null)
        {
          if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
          {
            return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
          }
        }
      }
    }
    Table table = realm.getTable(ReceivedByInfo.class);
    long tableNativePtr = table.getNativePtr();
    ReceivedByInfoColumnInfo columnInfo = (ReceivedByInfoColumnInfo)realm.getSchema().getColumnInfo(ReceivedByInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    String realmGet$receivedBy = object.realmGet$receivedBy();
    if (realmGet$receivedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receivedByColKey, rowIndex, realmGet$receivedBy, false);
    } else {
      // The explicit null is the only difference from insert for this column.
      Table.nativeSetNull(tableNativePtr, columnInfo.receivedByColKey, rowIndex, false);
    }
    String realmGet$referralCode = object.realmGet$referralCode();
    if (realmGet$referralCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, realmGet$referralCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, false);
    }
    String realmGet$latestReceivedBy = object.realmGet$latestReceivedBy();
    if (realmGet$latestReceivedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, realmGet$latestReceivedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, false);
    }
    String realmGet$receivedReference = object.realmGet$receivedReference();
    if (realmGet$receivedReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, realmGet$receivedReference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, false);
    }
    String realmGet$latestReceivedReference = object.realmGet$latestReceivedReference();
    if (realmGet$latestReceivedReference != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, realmGet$latestReceivedReference, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, false);
    }
    return rowIndex;
  }
  
  /**
   * Batch form of insertOrUpdate: the same cache and managed-object skips as the batch insert,
   * with explicit nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(ReceivedByInfo.class);
    long tableNativePtr = table.getNativePtr();
    ReceivedByInfoColumnInfo columnInfo = (ReceivedByInfoColumnInfo)realm.getSchema().getColumnInfo(ReceivedByInfo.class);
    while (objects.hasNext()) {
      ReceivedByInfo object = (ReceivedByInfo)objects.next();
      if (!cache.containsKey(object))
      {
        if ((object instanceof RealmObjectProxy))
        {
          if (!RealmObject.isFrozen(object))
          {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null)
            {
              if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
              {
                cache.put(object, Long.valueOf(objProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                continue;
              }
            }
          }
        }
        long rowIndex = OsObject.createRow(table);
        // Caching before the writes keeps a later duplicate in the iterator from creating a second
        // row.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$receivedBy = object.realmGet$receivedBy();
        if (realmGet$receivedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receivedByColKey, rowIndex, realmGet$receivedBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.receivedByColKey, rowIndex, false);
        }
        String realmGet$referralCode = object.realmGet$referralCode();
        if (realmGet$referralCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, realmGet$referralCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.referralCodeColKey, rowIndex, false);
        }
        String realmGet$latestReceivedBy = object.realmGet$latestReceivedBy();
        if (realmGet$latestReceivedBy != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, realmGet$latestReceivedBy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.latestReceivedByColKey, rowIndex, false);
        }
        String realmGet$receivedReference = object.realmGet$receivedReference();
        if (realmGet$receivedReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, realmGet$receivedReference, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.receivedReferenceColKey, rowIndex, false);
        }
        String realmGet$latestReceivedReference = object.realmGet$latestReceivedReference();
        if (realmGet$latestReceivedReference != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, realmGet$latestReceivedReference, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.latestReceivedReferenceColKey, rowIndex, false);
        }
      }
    }
  }
  
  /**
   * Makes an unmanaged copy of a managed object. Returns null for a null object or when
   * currentDepth exceeds maxDepth. The cache keeps each copy with the shallowest depth it was
   * reached at. A visit at the same or a greater depth reuses that copy as it is, while a
   * shallower visit refills it and lowers minDepth. Example: first copied at depth 2, then reached
   * at depth 0, so the fields are copied again and minDepth becomes 0.
   */
  public static ReceivedByInfo createDetachedCopy(ReceivedByInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
    ReceivedByInfo unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new ReceivedByInfo();
      // The entry is stored before the fields are filled, so the copy is registered under this
      // source as soon as it exists.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      // Equal or deeper visits return the cached copy without reading the managed row again.
      if (currentDepth >= cachedObject.minDepth) {
        return (ReceivedByInfo)cachedObject.object;
      }
      unmanagedObject = (ReceivedByInfo)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Each getter reads the managed row, so the unmanaged copy holds the values current at this
    // moment.
    unmanagedObject.realmSet$receivedBy(realmObject.realmGet$receivedBy());
    unmanagedObject.realmSet$referralCode(realmObject.realmGet$referralCode());
    unmanagedObject.realmSet$latestReceivedBy(realmObject.realmGet$latestReceivedBy());
    unmanagedObject.realmSet$receivedReference(realmObject.realmGet$receivedReference());
    unmanagedObject.realmSet$latestReceivedReference(realmObject.realmGet$latestReceivedReference());
    
    return unmanagedObject;
  }
  
  /**
   * Fills the thread-local context with the Realm, the row and the schema's column info, with
   * accept-default off and no excluded fields, and then constructs the proxy. The context is
   * cleared afterwards so it does not keep this row for the next construction on the thread.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm
      .getSchema().getColumnInfo(ReceivedByInfo.class), false, 
      Collections.emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy();
    objectContext.clear();
    return obj;
  }
  
  /**
   * Other proxies' state is read through this accessor by copyOrUpdate and the insert methods to
   * compare Realm paths and fetch row keys.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return proxyState;
  }
  
  /**
   * Two proxies are equal only when they refer to the same row at the same moment: same Realm
   * path, same frozen state, same Realm version, same table name and same object key. An unmanaged
   * ReceivedByInfo never equals a proxy, because the classes differ.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if ((o == null) || (getClass() != o.getClass())) {
      return false;
    }
    in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy aReceivedByInfo = (in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy)o;
    
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aReceivedByInfo.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version check makes the same row seen at two Realm versions compare unequal, for example
    // two frozen snapshots taken at different times.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aReceivedByInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // Object keys are compared as primitive longs; the table and path checks above give the key
    // its meaning.
    if (proxyState.getRow$realm().getObjectKey() != aReceivedByInfo.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }
  
  /**
   * Combines Realm path, table name and object key with the 17/31 scheme. Version and frozen state
   * are left out; equal proxies still hash alike because equals checks strictly more.
   */
  public int hashCode()
  {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();
    
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit key by XOR of its two halves. Key 5 gives 5; key 4294967297 (2^32+1) gives
    // 4294967296, whose int cast is 0.
    result = 31 * result + (int)(objKey ^ objKey >>> 32);
    return result;
  }
  
  /**
   * Holds one column key for each of the five fields, resolved by name from the schema. The copy
   * methods let the base class clone this holder with a chosen mutability.
   */
  static final class ReceivedByInfoColumnInfo
    extends ColumnInfo
  {
    long receivedByColKey;
    long referralCodeColKey;
    long latestReceivedByColKey;
    long receivedReferenceColKey;
    long latestReceivedReferenceColKey;
    
    ReceivedByInfoColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The 5 must equal the number of addColumnDetails calls below.
      super(5);
      // Looked up by the internal class name, which must match the name given to the schema
      // builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReceivedByInfo");
      receivedByColKey = addColumnDetails("receivedBy", "receivedBy", objectSchemaInfo);
      referralCodeColKey = addColumnDetails("referralCode", "referralCode", objectSchemaInfo);
      latestReceivedByColKey = addColumnDetails("latestReceivedBy", "latestReceivedBy", objectSchemaInfo);
      receivedReferenceColKey = addColumnDetails("receivedReference", "receivedReference", objectSchemaInfo);
      latestReceivedReferenceColKey = addColumnDetails("latestReceivedReference", "latestReceivedReference", objectSchemaInfo);
    }
    
    /**
     * The base class copies its own state, then copy(src, this) carries over the five keys.
     */
    ReceivedByInfoColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }
    
    protected final ColumnInfo copy(boolean mutable)
    {
      return new ReceivedByInfoColumnInfo(this, mutable);
    }
    
    /**
     * Must assign every key field; a field left out here would not carry over into cloned column
     * info.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      ReceivedByInfoColumnInfo src = (ReceivedByInfoColumnInfo)rawSrc;
      ReceivedByInfoColumnInfo dst = (ReceivedByInfoColumnInfo)rawDst;
      dst.receivedByColKey = src.receivedByColKey;
      dst.referralCodeColKey = src.referralCodeColKey;
      dst.latestReceivedByColKey = src.latestReceivedByColKey;
      dst.receivedReferenceColKey = src.receivedReferenceColKey;
      dst.latestReceivedReferenceColKey = src.latestReceivedReferenceColKey;
    }
  }
}
