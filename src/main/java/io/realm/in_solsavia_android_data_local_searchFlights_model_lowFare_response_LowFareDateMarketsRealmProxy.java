/*
 * Backs the LowFareDateMarkets model with a database row. Every realmGet$/realmSet$ accessor reads
 * or writes a column of the bound Row through column keys held in LowFareDateMarketsColumnInfo:
 * three string columns, a link column to a LowestFareAmount object, and a list column of LowFares
 * objects. A proxy only works once realm$injectObjectContext has captured the realm, row, column
 * info and construction flags from the thread-local object context, which newProxyInstance fills
 * just before construction and clears right after. The static helpers move data into the database
 * from JSON objects, JSON streams and unmanaged instances (copy, insert, insertOrUpdate), and back
 * out as detached unmanaged copies. They recurse into the LowestFareAmount and LowFares proxies
 * for linked data, and a shared identity map passed through those calls makes an object reached
 * twice map to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount;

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

public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy extends LowFareDateMarkets
    implements RealmObjectProxy {

  /**
   * Caches the column key of each of the five persisted fields of the LowFareDateMarkets table, so
   * accessors address columns by key instead of looking them up by name on every call.
   */
  static final class LowFareDateMarketsColumnInfo extends ColumnInfo {
    long originColKey;
    long destinationColKey;
    long lowestFareAmountColKey;
    long lowFaresColKey;
    long departureDateColKey;

    /**
     * The super(5) count matches the five properties declared in createExpectedObjectSchemaInfo,
     * so adding a field means changing both places as well as the copy method below.
     */
    LowFareDateMarketsColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      // The schema must contain a LowFareDateMarkets table; each addColumnDetails call finds the
      // column by name and returns its key.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LowFareDateMarkets");
      this.originColKey = addColumnDetails("origin", "origin", objectSchemaInfo);
      this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);
      this.lowestFareAmountColKey = addColumnDetails("lowestFareAmount", "lowestFareAmount", objectSchemaInfo);
      this.lowFaresColKey = addColumnDetails("lowFares", "lowFares", objectSchemaInfo);
      this.departureDateColKey = addColumnDetails("departureDate", "departureDate", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the requested mutability; the base constructor
     * takes care of shared state, and copy(src, this) carries over the five keys.
     */
    LowFareDateMarketsColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new LowFareDateMarketsColumnInfo(this, mutable);
    }

    /**
     * Copies the five keys field by field; a field added to this class but left out here would
     * keep a stale key in every copy.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LowFareDateMarketsColumnInfo src = (LowFareDateMarketsColumnInfo) rawSrc;
      final LowFareDateMarketsColumnInfo dst = (LowFareDateMarketsColumnInfo) rawDst;
      dst.originColKey = src.originColKey;
      dst.destinationColKey = src.destinationColKey;
      dst.lowestFareAmountColKey = src.lowestFareAmountColKey;
      dst.lowFaresColKey = src.lowFaresColKey;
      dst.departureDateColKey = src.departureDateColKey;
    }
  }

  /**
   * Built once at class load; describes the table this proxy expects, so the schema can be created
   * or checked against it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every accessor assumes these are non-null, so a proxy
   * built without a prepared object context fails on first use.
   */
  private LowFareDateMarketsColumnInfo columnInfo;
  private ProxyState<LowFareDateMarkets> proxyState;
  /**
   * Lazily created wrapper around the row's LowFares list, reused by later calls to
   * realmGet$lowFares so that all callers share one list.
   */
  private RealmList<LowFares> lowFaresRealmList;

  /**
   * Relies on proxyState having been filled from the thread-local context before this body runs.
   * Until setConstructionFinished is called, the setters take their under-construction branch,
   * where field initializers are dropped unless default values are accepted.
   */
  in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The guard makes injection run once per proxy; a second call keeps the realm and row captured
    // the first time.
    if (this.proxyState != null) {
      return;
    }
    // The thread-local context must already hold this object's realm, row and column info; they
    // are copied into fields here so the proxy no longer depends on the context once it is
    // cleared.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LowFareDateMarketsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LowFareDateMarkets>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$origin() {
    // Checks that the realm is still usable on this thread before the row is read; every getter in
    // this class starts the same way.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.originColKey);
  }

  @Override
  public void realmSet$origin(String value) {
    // During construction the call comes from a field initializer. It is dropped unless the
    // context accepts default values; otherwise it is written through the table with the default
    // flag set, instead of through the row's checked setter.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.originColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.originColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a null cell, not as an empty string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.originColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.originColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$destination() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationColKey);
  }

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

  @Override
  @SuppressWarnings("cast")
  public LowestFareAmount realmGet$lowestFareAmount() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link becomes a Java null. Otherwise the target row's key is resolved through the
    // realm into a LowestFareAmount object without any excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.lowestFareAmountColKey)) {
      return null;
    }
    return (LowestFareAmount) proxyState.getRealm$realm().get(LowestFareAmount.class, proxyState.getRow$realm().getLink(columnInfo.lowestFareAmountColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$lowestFareAmount(LowestFareAmount value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are left for the caller to set after construction;
      // createOrUpdateUsingJsonObject uses this for link fields present in its JSON.
      if (proxyState.getExcludeFields$realm().contains("lowestFareAmount")) {
        return;
      }
      // A link can only point at a stored row, so an unmanaged value is first copied into the
      // realm. The cast means this path expects a typed Realm rather than another BaseRealm
      // subtype.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.lowestFareAmountColKey);
      } else {
        // checkValidObject rejects a value that cannot be linked from this realm before its object
        // key is read.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.lowestFareAmountColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Setting null clears only the link; the previously linked LowestFareAmount row stays in the
    // table.
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.lowestFareAmountColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.lowestFareAmountColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<LowFares> realmGet$lowFares() {
    // The cached wrapper reads through the row's OsList, so changes made to the stored list
    // through any path show up in it.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (lowFaresRealmList != null) {
      return lowFaresRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lowFaresColKey);
      lowFaresRealmList = new RealmList<LowFares>(LowFares.class, osList, proxyState.getRealm$realm());
      return lowFaresRealmList;
    }
  }

  @Override
  public void realmSet$lowFares(RealmList<LowFares> value) {
    // Under construction, an unmanaged list is rebuilt with managed elements: nulls and already
    // managed items are kept as they are, and others are copied into the realm. Unlike the scalar
    // setters this branch does not return, so the rebuilt list is then written to the row by the
    // code below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("lowFares")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<LowFares> original = value;
        value = new RealmList<LowFares>();
        for (LowFares item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.lowFaresColKey);
    // Example: a row holding 3 links and given a new 3-item list gets setRow at indexes 0, 1 and
    // 2. A 2-item list would take the else branch, remove all 3 links and add 2.
    if (value != null && value.size() == links.size()) {
      // The size is identical, update the existing links
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clear all links and set the new ones
      links.removeAll();
      // A null value leaves the stored list empty after removeAll.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Outside construction nothing is copied, so each element must already be a managed object
        // that checkValidObject accepts.
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$departureDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.departureDateColKey);
  }

  @Override
  public void realmSet$departureDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.departureDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.departureDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.departureDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.departureDateColKey, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 5 persisted and 0 computed properties, in the same order as the column info: three
    // strings, one object link to LowestFareAmount and one list of LowFares.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LowFareDateMarkets", 5, 0);
    builder.addPersistedProperty("origin", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("destination", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("lowestFareAmount", RealmFieldType.OBJECT, "LowestFareAmount");
    builder.addPersistedLinkProperty("lowFares", RealmFieldType.LIST, "LowFares");
    builder.addPersistedProperty("departureDate", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the same instance on every call, built once at class load.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called with the realm's schema to bind the column keys of this table; accessors then read the
   * result through columnInfo.
   */
  public static LowFareDateMarketsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LowFareDateMarketsColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name that the schema builder and the column info lookup use.
   */
  public static String getSimpleClassName() {
    return "LowFareDateMarkets";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "LowFareDateMarkets";
  }

  /**
   * Creates a new managed object and fills only the keys present in the JSON; absent keys keep
   * their defaults, and a JSON null writes a null. Link and list keys present in the JSON are
   * excluded from default handling when the object is created, so they are set only once, from the
   * JSON below. The update flag is passed only to the nested LowestFareAmount and LowFares
   * parsers.
   */
  public static LowFareDateMarkets createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity 2, because only the two link fields can ever be excluded.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("lowestFareAmount")) {
      excludeFields.add("lowestFareAmount");
    }
    if (json.has("lowFares")) {
      excludeFields.add("lowFares");
    }
    LowFareDateMarkets obj = realm.createObjectInternal(LowFareDateMarkets.class, true, excludeFields);

    if (json.has("origin")) {
      if (json.isNull("origin")) {
        obj.realmSet$origin(null);
      } else {
        obj.realmSet$origin((String) json.getString("origin"));
      }
    }
    if (json.has("destination")) {
      if (json.isNull("destination")) {
        obj.realmSet$destination(null);
      } else {
        obj.realmSet$destination((String) json.getString("destination"));
      }
    }
    if (json.has("lowestFareAmount")) {
      if (json.isNull("lowestFareAmount")) {
        obj.realmSet$lowestFareAmount(null);
      } else {
        // The nested object is parsed and stored by the LowestFareAmount proxy's parser, then
        // linked; a value that is not a JSON object makes getJSONObject throw JSONException.
        LowestFareAmount lowestFareAmountObj = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lowestFareAmount"), update);
        obj.realmSet$lowestFareAmount(lowestFareAmountObj);
      }
    }
    if (json.has("lowFares")) {
      if (json.isNull("lowFares")) {
        obj.realmSet$lowFares(null);
      } else {
        // The list is cleared before items are appended so that the stored list matches the JSON
        // array in order; each element must be a JSON object or getJSONObject throws
        // JSONException.
        obj.realmGet$lowFares().clear();
        JSONArray array = json.getJSONArray("lowFares");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          LowFares lowFaresObj = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          obj.realmGet$lowFares().add(lowFaresObj);
        }
      }
    }
    if (json.has("departureDate")) {
      if (json.isNull("departureDate")) {
        obj.realmSet$departureDate(null);
      } else {
        obj.realmSet$departureDate((String) json.getString("departureDate"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged instance, then copies it into the
   * realm at the end. The reader must be positioned at the start of the object. Values under
   * unknown names are skipped, and nested objects and array items are read by the LowestFareAmount
   * and LowFares stream parsers, which consume their part of the stream.
   */
  @SuppressWarnings("cast")
  public static LowFareDateMarkets createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    LowFareDateMarkets obj = new LowFareDateMarkets();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("origin")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$origin((String) reader.nextString());
        } else {
          // The null token still has to be consumed so that the reader advances to the next name.
          reader.skipValue();
          obj.realmSet$origin(null);
        }
      } else if (name.equals("destination")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$destination((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$destination(null);
        }
      } else if (name.equals("lowestFareAmount")) {
        // Link and list fields test for NULL first, because a non-null value is handed to another
        // parser instead of being read as a string here.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$lowestFareAmount(null);
        } else {
          LowestFareAmount lowestFareAmountObj = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$lowestFareAmount(lowestFareAmountObj);
        }
      } else if (name.equals("lowFares")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$lowFares(null);
        } else {
          obj.realmSet$lowFares(new RealmList<LowFares>());
          reader.beginArray();
          while (reader.hasNext()) {
            LowFares item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$lowFares().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("departureDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$departureDate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$departureDate(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The object is written only after its closing brace has been read, and the managed copy from
    // copyToRealm is returned in place of the unmanaged obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object unchanged when it is a live, non-frozen object of a realm with the same
   * path. A managed object from another thread is rejected; frozen objects and objects from a
   * different file are copied. The cache maps each source object to a single copy across one copy
   * operation.
   */
  public static LowFareDateMarkets copyOrUpdate(Realm realm, LowFareDateMarketsColumnInfo columnInfo, LowFareDateMarkets object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Thread ids are compared before paths, so a cross-thread object is rejected even when it
        // lives in the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread means the object already lives in this file, so nothing is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // An object already copied earlier in the same operation returns that copy, which keeps shared
    // or circular references pointing at one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LowFareDateMarkets) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the source object's values and returns a proxy for it; the update flag
   * is only forwarded to the linked objects' copyOrUpdate.
   */
  public static LowFareDateMarkets copy(Realm realm, LowFareDateMarketsColumnInfo columnInfo, LowFareDateMarkets newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LowFareDateMarkets) cachedRealmObject;
    }

    Table table = realm.getTable(LowFareDateMarkets.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.originColKey, newObject.realmGet$origin());
    builder.addString(columnInfo.destinationColKey, newObject.realmGet$destination());
    builder.addString(columnInfo.departureDateColKey, newObject.realmGet$departureDate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    LowestFareAmount lowestFareAmountObj = newObject.realmGet$lowestFareAmount();
    // A null source link writes a null link on the copy.
    if (lowestFareAmountObj == null) {
      realmObjectCopy.realmSet$lowestFareAmount(null);
    } else {
      // A linked object already copied in this operation is reused. Otherwise it goes through its
      // own type's copyOrUpdate, using that type's column info from the schema.
      LowestFareAmount cachelowestFareAmount = (LowestFareAmount) cache.get(lowestFareAmountObj);
      if (cachelowestFareAmount != null) {
        realmObjectCopy.realmSet$lowestFareAmount(cachelowestFareAmount);
      } else {
        in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.LowestFareAmountColumnInfo lowestFareAmountColumnInfo = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.LowestFareAmountColumnInfo) realm.getSchema().getColumnInfo(LowestFareAmount.class);
        realmObjectCopy.realmSet$lowestFareAmount(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.copyOrUpdate(realm, lowestFareAmountColumnInfo, lowestFareAmountObj, update, cache, flags));
      }
    }

    RealmList<LowFares> lowFaresList = newObject.realmGet$lowFares();
    // A null source list leaves the copy's list empty. Otherwise the new row's list is cleared and
    // refilled in source order, reusing any element already in the cache.
    if (lowFaresList != null) {
      RealmList<LowFares> lowFaresRealmList = realmObjectCopy.realmGet$lowFares();
      lowFaresRealmList.clear();
      for (int i = 0; i < lowFaresList.size(); i++) {
        LowFares lowFaresItem = lowFaresList.get(i);
        LowFares cachelowFares = (LowFares) cache.get(lowFaresItem);
        if (cachelowFares != null) {
          lowFaresRealmList.add(cachelowFares);
        } else {
          lowFaresRealmList.add(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.LowFaresColumnInfo) realm.getSchema().getColumnInfo(LowFares.class), lowFaresItem, update, cache, flags));
        }
      }
    }

    // The returned proxy is bound to the new row; newObject itself is not changed by this method.
    return realmObjectCopy;
  }

  /**
   * Writes an unmanaged object straight to a new row without building a proxy, and returns its
   * object key. A live object already in a realm with the same path returns its existing key
   * instead.
   */
  public static long insert(Realm realm, LowFareDateMarkets object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LowFareDateMarkets.class);
    long tableNativePtr = table.getNativePtr();
    LowFareDateMarketsColumnInfo columnInfo = (LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(LowFareDateMarkets.class);
    // The key is cached right after the row is created and before links are followed, so a linked
    // object that refers back to this one finds the key instead of inserting it again.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$origin = object.realmGet$origin();
    // Null strings are not written, which leaves the new row's cell at its default.
    if (realmGet$origin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
    }
    String realmGet$destination = object.realmGet$destination();
    if (realmGet$destination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
    }

    LowestFareAmount lowestFareAmountObj = object.realmGet$lowestFareAmount();
    if (lowestFareAmountObj != null) {
      Long cachelowestFareAmount = cache.get(lowestFareAmountObj);
      // The cache is checked first, so an object already written during this call reuses its key.
      if (cachelowestFareAmount == null) {
        cachelowestFareAmount = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insert(realm, lowestFareAmountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lowestFareAmountColKey, objKey, cachelowestFareAmount, false);
    }

    RealmList<LowFares> lowFaresList = object.realmGet$lowFares();
    if (lowFaresList != null) {
      // The list belongs to the row just created and starts empty, so items are only appended
      // here.
      OsList lowFaresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFaresColKey);
      for (LowFares lowFaresItem : lowFaresList) {
        Long cacheItemIndexlowFares = cache.get(lowFaresItem);
        if (cacheItemIndexlowFares == null) {
          cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insert(realm, lowFaresItem, cache);
        }
        lowFaresOsList.addRow(cacheItemIndexlowFares);
      }
    }

    String realmGet$departureDate = object.realmGet$departureDate();
    if (realmGet$departureDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are fetched once for the whole
   * iterator. Objects already in the cache are skipped, so a repeated object produces one row.
   * Each element must be a LowFareDateMarkets, or the cast throws ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LowFareDateMarkets.class);
    long tableNativePtr = table.getNativePtr();
    LowFareDateMarketsColumnInfo columnInfo = (LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(LowFareDateMarkets.class);
    LowFareDateMarkets object = null;
    while (objects.hasNext()) {
      object = (LowFareDateMarkets) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A live object of the same realm file is not rewritten; its existing key is recorded
            // so that later links to it resolve.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

        LowestFareAmount lowestFareAmountObj = object.realmGet$lowestFareAmount();
        if (lowestFareAmountObj != null) {
          Long cachelowestFareAmount = cache.get(lowestFareAmountObj);
          if (cachelowestFareAmount == null) {
            cachelowestFareAmount = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insert(realm, lowestFareAmountObj, cache);
          }
          table.setLink(columnInfo.lowestFareAmountColKey, objKey, cachelowestFareAmount, false);
        }

        RealmList<LowFares> lowFaresList = object.realmGet$lowFares();
        if (lowFaresList != null) {
          OsList lowFaresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFaresColKey);
          for (LowFares lowFaresItem : lowFaresList) {
            Long cacheItemIndexlowFares = cache.get(lowFaresItem);
            if (cacheItemIndexlowFares == null) {
              cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insert(realm, lowFaresItem, cache);
            }
            lowFaresOsList.addRow(cacheItemIndexlowFares);
          }
        }

        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        }
      }
    }
  }

  /**
   * Like insert, but every field is written explicitly: null strings become null cells and a
   * missing link is nullified. A new row is still created with OsObject.createRow, and the cache
   * is filled before links are followed, as in insert.
   */
  public static long insertOrUpdate(Realm realm, LowFareDateMarkets object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LowFareDateMarkets.class);
    long tableNativePtr = table.getNativePtr();
    LowFareDateMarketsColumnInfo columnInfo = (LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(LowFareDateMarkets.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$origin = object.realmGet$origin();
    if (realmGet$origin != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.originColKey, objKey, realmGet$origin, false);
    } else {
      // Writing an explicit null, unlike insert, makes the stored value independent of the row's
      // default.
      Table.nativeSetNull(tableNativePtr, columnInfo.originColKey, objKey, false);
    }
    String realmGet$destination = object.realmGet$destination();
    if (realmGet$destination != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, objKey, realmGet$destination, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, objKey, false);
    }

    LowestFareAmount lowestFareAmountObj = object.realmGet$lowestFareAmount();
    if (lowestFareAmountObj != null) {
      Long cachelowestFareAmount = cache.get(lowestFareAmountObj);
      if (cachelowestFareAmount == null) {
        cachelowestFareAmount = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insertOrUpdate(realm, lowestFareAmountObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.lowestFareAmountColKey, objKey, cachelowestFareAmount, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.lowestFareAmountColKey, objKey);
    }

    // The list is read from the row just created, so its size is 0 here, and the equal-size branch
    // runs only for an empty input list. Example: an input of 3 items takes the else branch, which
    // removes nothing and then adds 3 keys in order.
    OsList lowFaresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFaresColKey);
    RealmList<LowFares> lowFaresList = object.realmGet$lowFares();
    if (lowFaresList != null && lowFaresList.size() == lowFaresOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = lowFaresList.size();
      for (int i = 0; i < objects; i++) {
        LowFares lowFaresItem = lowFaresList.get(i);
        Long cacheItemIndexlowFares = cache.get(lowFaresItem);
        if (cacheItemIndexlowFares == null) {
          cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insertOrUpdate(realm, lowFaresItem, cache);
        }
        lowFaresOsList.setRow(i, cacheItemIndexlowFares);
      }
    } else {
      // On a new row removeAll has nothing to remove; the loop then appends each item's key in
      // source order, reusing cached keys.
      lowFaresOsList.removeAll();
      if (lowFaresList != null) {
        for (LowFares lowFaresItem : lowFaresList) {
          Long cacheItemIndexlowFares = cache.get(lowFaresItem);
          if (cacheItemIndexlowFares == null) {
            cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insertOrUpdate(realm, lowFaresItem, cache);
          }
          lowFaresOsList.addRow(cacheItemIndexlowFares);
        }
      }
    }

    String realmGet$departureDate = object.realmGet$departureDate();
    if (realmGet$departureDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects are
   * passed over, and live objects of the same realm file only record their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(LowFareDateMarkets.class);
    long tableNativePtr = table.getNativePtr();
    LowFareDateMarketsColumnInfo columnInfo = (LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(LowFareDateMarkets.class);
    LowFareDateMarkets object = null;
    while (objects.hasNext()) {
      object = (LowFareDateMarkets) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

        LowestFareAmount lowestFareAmountObj = object.realmGet$lowestFareAmount();
        if (lowestFareAmountObj != null) {
          Long cachelowestFareAmount = cache.get(lowestFareAmountObj);
          if (cachelowestFareAmount == null) {
            cachelowestFareAmount = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.insertOrUpdate(realm, lowestFareAmountObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.lowestFareAmountColKey, objKey, cachelowestFareAmount, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.lowestFareAmountColKey, objKey);
        }

        OsList lowFaresOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFaresColKey);
        RealmList<LowFares> lowFaresList = object.realmGet$lowFares();
        if (lowFaresList != null && lowFaresList.size() == lowFaresOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
          int objectsCount = lowFaresList.size();
          for (int i = 0; i < objectsCount; i++) {
            LowFares lowFaresItem = lowFaresList.get(i);
            Long cacheItemIndexlowFares = cache.get(lowFaresItem);
            if (cacheItemIndexlowFares == null) {
              cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insertOrUpdate(realm, lowFaresItem, cache);
            }
            lowFaresOsList.setRow(i, cacheItemIndexlowFares);
          }
        } else {
          lowFaresOsList.removeAll();
          if (lowFaresList != null) {
            for (LowFares lowFaresItem : lowFaresList) {
              Long cacheItemIndexlowFares = cache.get(lowFaresItem);
              if (cacheItemIndexlowFares == null) {
                cacheItemIndexlowFares = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.insertOrUpdate(realm, lowFaresItem, cache);
              }
              lowFaresOsList.addRow(cacheItemIndexlowFares);
            }
          }
        }

        String realmGet$departureDate = object.realmGet$departureDate();
        if (realmGet$departureDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.departureDateColKey, objKey, realmGet$departureDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.departureDateColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following links until maxDepth, where depth
   * counts hops from the starting object. Example with maxDepth 1, starting at depth 0: the
   * LowestFareAmount and each LowFares item are copied at depth 1, and their own links, which
   * would be at depth 2, come back null. Returns null for a null object or a depth past the limit.
   */
  public static LowFareDateMarkets createDetachedCopy(LowFareDateMarkets realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LowFareDateMarkets unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LowFareDateMarkets();
      // Caching the instance before its fields are filled lets a cycle back to this object return
      // the same unmanaged instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LowFareDateMarkets)cachedObject.object;
      }
      unmanagedObject = (LowFareDateMarkets)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Strings are copied directly at any depth; only the link and the list depend on depth.
    unmanagedObject.realmSet$origin(realmObject.realmGet$origin());
    unmanagedObject.realmSet$destination(realmObject.realmGet$destination());

    // Deep copy of lowestFareAmount
    unmanagedObject.realmSet$lowestFareAmount(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowestFareAmountRealmProxy.createDetachedCopy(realmObject.realmGet$lowestFareAmount(), currentDepth + 1, maxDepth, cache));

    // Deep copy of lowFares
    if (currentDepth == maxDepth) {
      // At the depth limit lowFares is set to null, not to an empty list, while the single link
      // was already nulled by its own depth check.
      unmanagedObject.realmSet$lowFares(null);
    } else {
      RealmList<LowFares> managedlowFaresList = realmObject.realmGet$lowFares();
      RealmList<LowFares> unmanagedlowFaresList = new RealmList<LowFares>();
      // The list is attached before it is filled; items are appended in managed order, with cached
      // items reused through the shared map.
      unmanagedObject.realmSet$lowFares(unmanagedlowFaresList);
      int nextDepth = currentDepth + 1;
      int size = managedlowFaresList.size();
      for (int i = 0; i < size; i++) {
        LowFares item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFaresRealmProxy.createDetachedCopy(managedlowFaresList.get(i), nextDepth, maxDepth, cache);
        unmanagedlowFaresList.add(item);
      }
    }
    unmanagedObject.realmSet$departureDate(realmObject.realmGet$departureDate());

    return unmanagedObject;
  }

  /**
   * Returns a proxy bound to the given row. The thread-local context is set just before
   * construction, captured by realm$injectObjectContext, and cleared right after so it does not
   * reach the next object built on this thread.
   */
  private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LowFareDateMarkets.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed realm prints a fixed text instead of letting the getters throw.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The linked object prints only its type name and the list only its size, for example
    // LowFareDateMarkets =
    // proxy[{origin:A},{destination:B},{lowestFareAmount:null},{lowFares:RealmList<LowFares>[2]},{departureDate:null}].
    StringBuilder stringBuilder = new StringBuilder("LowFareDateMarkets = proxy[");
    stringBuilder.append("{origin:");
    stringBuilder.append(realmGet$origin() != null ? realmGet$origin() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destination:");
    stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lowestFareAmount:");
    stringBuilder.append(realmGet$lowestFareAmount() != null ? "LowestFareAmount" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lowFares:");
    // A valid object always prints a count here, 0 for an empty list.
    stringBuilder.append("RealmList<LowFares>[").append(realmGet$lowFares().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{departureDate:");
    stringBuilder.append(realmGet$departureDate() != null ? realmGet$departureDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the state captured at construction; the copy and insert helpers read it from other
    // proxies to get their realm and row.
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Hashes the realm path, table name and object key, all of which equals also compares, so
    // equal proxies share a hash; the version, which equals also checks, is left out.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objectKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits. Key 5 gives 5, while key 4294967297 (2^32+1) gives
    // 4294967297 ^ 1 = 4294967296, which casts to int 0.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they point at the same object key in the same table, in realms
    // with the same path, frozen state and version; field values play no part.
    if (this == o) return true;
    // The getClass comparison means a plain unmanaged LowFareDateMarkets never equals a proxy,
    // even when it holds the same data.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy aLowFareDateMarkets = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy)o;

    BaseRealm otherRealm = aLowFareDateMarkets.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Two frozen snapshots of different versions compare unequal, even for the same row.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLowFareDateMarkets.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != aLowFareDateMarkets.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
