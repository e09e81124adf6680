/*
 * Maps the SevenDayCalender model onto a Realm row: this proxy subclass overrides its
 * realmGet$/realmSet$ accessors so that reads and writes go to three columns, found through the
 * keys held in SevenDayCalenderColumnInfo. The three columns are a link list of
 * LowFareDateMarkets, a nullable boolean and a nullable string. Static helpers build the expected
 * schema, turn JSON objects or streams into managed objects, copy unmanaged object graphs into a
 * realm, bulk-insert rows through native setters, and make detached copies down to a depth limit.
 * Every path that meets nested list items hands them to the matching LowFareDateMarkets proxy and
 * passes along one identity cache, so an item reached twice is written once. A proxy needs its
 * realm, row and column info in the thread-local object context before its constructor body runs,
 * and newProxyInstance arranges that.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

public class in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy extends in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender
    implements RealmObjectProxy {

  /**
   * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
   * every call instead of rebuilding it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the native column key of each of the three persisted properties. The accessors and the
   * static insert paths read them, so they never look columns up by name on each access.
   */
  static final class SevenDayCalenderColumnInfo extends ColumnInfo {
    long lowFareDateMarketsColKey;
    long includeTaxesAndFeesColKey;
    long currencyCodeColKey;

    /**
     * Looks up the "SevenDayCalender" object schema and registers each property under the same
     * Java and internal name. It keeps the key returned for each one. super(3) sizes the base info
     * for exactly these three columns, so a new persisted field needs both a new key here and a
     * larger count.
     */
    SevenDayCalenderColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SevenDayCalender");
      this.lowFareDateMarketsColKey = addColumnDetails("lowFareDateMarkets", "lowFareDateMarkets", objectSchemaInfo);
      this.includeTaxesAndFeesColKey = addColumnDetails("includeTaxesAndFees", "includeTaxesAndFees", objectSchemaInfo);
      this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base constructor carries over the shared state
     * and the mutable flag, and copy(src, this) then copies the three keys.
     */
    SevenDayCalenderColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SevenDayCalenderColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to this type, so passing column info that belongs to another model
     * throws ClassCastException. Any key added to the class must also be copied here, or copies
     * will hold a zero key for it.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SevenDayCalenderColumnInfo src = (SevenDayCalenderColumnInfo) rawSrc;
      final SevenDayCalenderColumnInfo dst = (SevenDayCalenderColumnInfo) rawDst;
      dst.lowFareDateMarketsColKey = src.lowFareDateMarketsColKey;
      dst.includeTaxesAndFeesColKey = src.includeTaxesAndFeesColKey;
      dst.currencyCodeColKey = src.currencyCodeColKey;
    }
  }

  /**
   * Both fields are assigned only in realm$injectObjectContext and then stay fixed for the proxy's
   * lifetime.
   */
  private SevenDayCalenderColumnInfo columnInfo;
  private ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender> proxyState;
  /**
   * Caches the list wrapper made on first read, so later reads return that same instance. Only the
   * getter fills it.
   */
  private RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsRealmList;

  /**
   * proxyState is assigned only in realm$injectObjectContext, so that method must have run before
   * this body. If it has not, this line throws NullPointerException. Marking construction finished
   * switches the setters from their default-value path to their normal, validated path.
   */
  in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * The early return makes a second call harmless: the proxy keeps the realm and row it was first
   * bound to. The values come from the thread-local context that newProxyInstance fills just
   * before construction and clears right after.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SevenDayCalenderColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the owning realm is still usable on every call, even when the cached wrapper is
   * returned. A closed realm is therefore reported here rather than later, when the list is used.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> realmGet$lowFareDateMarkets() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (lowFareDateMarketsRealmList != null) {
      return lowFareDateMarketsRealmList;
    } else {
      // Wraps the row's native link list for this column. The wrapper is stored, so every caller
      // in this proxy shares one RealmList object.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.lowFareDateMarketsColKey);
      lowFareDateMarketsRealmList = new RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets>(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class, osList, proxyState.getRealm$realm());
      return lowFareDateMarketsRealmList;
    }
  }

  /**
   * During construction the value is dropped if default values are not accepted or if the field is
   * in excludeFields. An unmanaged list is rebuilt so that each unmanaged item is first copied
   * into this realm with copyToRealm, while null items and managed items are kept as they are. The
   * cast to Realm means this path expects a typed Realm, not another BaseRealm subtype.
   */
  @Override
  public void realmSet$lowFareDateMarkets(RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("lowFareDateMarkets")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> original = value;
        value = new RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets>();
        for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Runs both after the construction path and for ordinary calls. The construction path does not
    // return early, so the rebuilt list still gets written here.
    proxyState.getRealm$realm().checkIfValid();
    OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.lowFareDateMarketsColKey);
    // When the sizes match, each position is overwritten in place with setRow. For example, 3
    // stored links and 3 new items become three overwrites at indexes 0 to 2. When the sizes
    // differ, for example 3 stored and 5 new, the list is cleared and all 5 are appended in order.
    // A null value clears the list and leaves it empty. Each item goes through checkValidObject
    // before the cast to RealmObjectProxy reads its object key.
    if (value != null && value.size() == modelList.size()) {
      // Lists of equal length are updated element by element.
      int i = 0;
      for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        modelList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      modelList.removeAll();
      if (value == null) {
        return;
      }
      for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * The null check has to come first, because getBoolean returns a primitive and cannot express a
   * missing value. A stored null comes back as null and not as false.
   */
  @Override
  public Boolean realmGet$includeTaxesAndFees() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.includeTaxesAndFeesColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.includeTaxesAndFeesColKey);
  }

  /**
   * During construction the value goes straight to the table with the default flag set to true,
   * and the method returns before checkIfValid. Unlike the list setter, this path does not consult
   * excludeFields. A null Boolean is stored as a null cell, which the nullable schema column
   * allows.
   */
  @Override
  public void realmSet$includeTaxesAndFees(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.includeTaxesAndFeesColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.includeTaxesAndFeesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.includeTaxesAndFeesColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.includeTaxesAndFeesColKey, value);
    }
  }

  /**
   * Reads the string column of the bound row after checking that the realm can still be used.
   */
  @Override
  public String realmGet$currencyCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
  }

  /**
   * Uses the same two paths as the boolean setter. While under construction it writes through the
   * table as a default value; afterwards it writes through the row. Null clears the cell rather
   * than storing an empty string.
   */
  @Override
  public void realmSet$currencyCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.currencyCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.currencyCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.currencyCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.currencyCodeColKey, value);
    }
  }

  /**
   * Other code in this document reads this getter to tell whether a model instance is managed, and
   * by which realm and row. Examples are copyOrUpdate, insert and the list setter.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares three persisted properties and no computed ones. The list links to the
   * "LowFareDateMarkets" class. For the two scalar properties the three false flags leave the
   * columns without a primary key, without an index and not required, so both accept null. With no
   * primary key, every copy and insert path in this class creates a new row rather than matching
   * an existing one.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SevenDayCalender", 3, 0);
    builder.addPersistedLinkProperty("lowFareDateMarkets", RealmFieldType.LIST, "LowFareDateMarkets");
    builder.addPersistedProperty("includeTaxesAndFees", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info from a live schema, so the keys reflect the columns as they actually
   * exist in that realm.
   */
  public static SevenDayCalenderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SevenDayCalenderColumnInfo(schemaInfo);
  }

  /**
   * Returns the same name used in the schema and in ClassNameHelper. All three must agree for the
   * column lookup in SevenDayCalenderColumnInfo to find the table.
   */
  public static String getSimpleClassName() {
    return "SevenDayCalender";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SevenDayCalender";
  }

  /**
   * When the JSON has the list key, that field is excluded from default-value handling while the
   * object is created. The list is then filled only from the JSON. Keys that are missing leave
   * their columns untouched, and keys present with a JSON null write null. The update flag is
   * passed only to the nested LowFareDateMarkets items; the SevenDayCalender object itself is
   * always created new.
   */
  @SuppressWarnings("cast")
  public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("lowFareDateMarkets")) {
      excludeFields.add("lowFareDateMarkets");
    }
    in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender obj = realm.createObjectInternal(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class, true, excludeFields);
    if (json.has("lowFareDateMarkets")) {
      if (json.isNull("lowFareDateMarkets")) {
        // A present but null array goes through the setter after construction, which clears any
        // links and leaves the list empty.
        obj.realmSet$lowFareDateMarkets(null);
      } else {
        // Clearing first makes the list match the array exactly, in array order. For example, an
        // array of two objects yields a list of exactly those two items, each built or updated by
        // the LowFareDateMarkets proxy.
        obj.realmGet$lowFareDateMarkets().clear();
        JSONArray array = json.getJSONArray("lowFareDateMarkets");
        for (int i = 0; i < array.length(); i++) {
          in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$lowFareDateMarkets().add(item);
        }
      }
    }
    if (json.has("includeTaxesAndFees")) {
      if (json.isNull("includeTaxesAndFees")) {
        obj.realmSet$includeTaxesAndFees(null);
      } else {
        // getBoolean throws JSONException for a value it cannot read as a boolean, and that aborts
        // the whole call.
        obj.realmSet$includeTaxesAndFees(json.getBoolean("includeTaxesAndFees"));
      }
    }
    if (json.has("currencyCode")) {
      if (json.isNull("currencyCode")) {
        obj.realmSet$currencyCode(null);
      } else {
        obj.realmSet$currencyCode(json.getString("currencyCode"));
      }
    }
    return obj;
  }

  /**
   * Builds an unmanaged object in memory from a reader positioned at the start of a JSON object.
   * Only after the closing brace does it copy the whole object into the realm with copyToRealm.
   * Unknown names are passed over with skipValue, so extra keys do not break parsing.
   */
  @SuppressWarnings("cast")
  public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender obj = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("lowFareDateMarkets")) {
        // A JSON null still has to be consumed with skipValue, or the reader would fail on the
        // next nextName.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$lowFareDateMarkets(null);
        } else {
          // Starts from a fresh empty list, so the result holds exactly the array's items in
          // stream order. Each item is read in turn by the LowFareDateMarkets proxy from the same
          // reader.
          obj.realmSet$lowFareDateMarkets(new RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets>());
          reader.beginArray();
          while (reader.hasNext()) {
            in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$lowFareDateMarkets().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("includeTaxesAndFees")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$includeTaxesAndFees(null);
        } else {
          // nextBoolean throws if the token is not a boolean, for example a quoted "true", and
          // stops the whole parse.
          obj.realmSet$includeTaxesAndFees(reader.nextBoolean());
        }
      } else if (name.equals("currencyCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$currencyCode(null);
        } else {
          obj.realmSet$currencyCode(reader.nextString());
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // If the stream ends early or has a bad token, the exception is thrown before this line, so
    // nothing is written to the realm.
    return realm.copyToRealm(obj);
  }

  /**
   * Puts the realm, row and column info into the thread-local context before constructing the
   * proxy, because realm$injectObjectContext builds proxyState from there. Default values are not
   * accepted and no fields are excluded. The context is cleared right after, so a later
   * construction on this thread cannot pick up this row.
   */
  private static in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy proxyObject = new in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  /**
   * A live proxy owned by a realm on a different thread is rejected with IllegalArgumentException.
   * A live proxy whose realm has the same path is already stored there, so it is returned
   * unchanged. Otherwise the cache is checked and the object is copied. Frozen objects skip both
   * checks and are always copied or served from the cache.
   */
  public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender copyOrUpdate(Realm realm,
      SevenDayCalenderColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other"
          + " threads cannot be copied into this Realm instance.");
    }
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Writes both scalar columns in one createNewObject call through OsObjectBuilder, wraps the new
   * row in a proxy, and then fills the link list. The update flag and import flags are passed on
   * to the nested items.
   */
  public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender copy(Realm realm,
      SevenDayCalenderColumnInfo columnInfo, in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) cachedRealmObject;
    }

    Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addBoolean(columnInfo.includeTaxesAndFeesColKey, newObject.realmGet$includeTaxesAndFees());
    builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());

    in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // The copy is cached before the list is walked. A nested item that refers back to this same
    // object then resolves to the copy from the cache rather than starting another copy.
    cache.put(newObject, realmObjectCopy);

    RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsList = newObject.realmGet$lowFareDateMarkets();
    if (lowFareDateMarketsList != null) {
      RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsRealmList = realmObjectCopy.realmGet$lowFareDateMarkets();
      // Resolves each item through the cache first. For example, a list that holds the same
      // unmanaged item at indexes 0 and 2 gets one managed copy added twice. Any other item is
      // copied by the LowFareDateMarkets proxy.
      lowFareDateMarketsRealmList.clear();
      for (int i = 0; i < lowFareDateMarketsList.size(); i++) {
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem = lowFareDateMarketsList.get(i);
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets cachelowFareDateMarkets = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets) cache.get(lowFareDateMarketsItem);
        if (cachelowFareDateMarkets != null) {
          lowFareDateMarketsRealmList.add(cachelowFareDateMarkets);
        } else {
          lowFareDateMarketsRealmList.add(in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.LowFareDateMarketsColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets.class), lowFareDateMarketsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing key, without writing, when the object is already managed by a realm with
   * the same path. Otherwise it creates a new row and caches its key before handling children,
   * then writes only non-null scalars. A null scalar therefore keeps whatever value a new row
   * starts with.
   */
  public static long insert(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long tableNativePtr = table.getNativePtr();
    SevenDayCalenderColumnInfo columnInfo = (SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsList = object.realmGet$lowFareDateMarkets();
    if (lowFareDateMarketsList != null) {
      // getUncheckedRow is used on a key that was created a few lines above, so the row is known
      // to exist.
      OsList lowFareDateMarketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFareDateMarketsColKey);
      for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem : lowFareDateMarketsList) {
        // Looks up each item's key in the shared cache. A miss inserts the item through the
        // LowFareDateMarkets proxy, and that call adds the item to the cache. A repeated item is
        // therefore appended by key again rather than inserted twice.
        Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
        if (cacheItemIndexlowFareDateMarkets == null) {
          cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insert(realm, lowFareDateMarketsItem, cache);
        }
        lowFareDateMarketsOsList.addRow(cacheItemIndexlowFareDateMarkets);
      }
    }
    Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
    if (includeTaxesAndFeesValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
    }
    String currencyCodeValue = object.realmGet$currencyCode();
    if (currencyCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, its native pointer and the column info once for the whole batch. An object
   * already in the cache is skipped, so a duplicate in the iterator is written once. A managed
   * object with the same realm path only has its existing key recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long tableNativePtr = table.getNativePtr();
    SevenDayCalenderColumnInfo columnInfo = (SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsList = object.realmGet$lowFareDateMarkets();
      if (lowFareDateMarketsList != null) {
        OsList lowFareDateMarketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFareDateMarketsColKey);
        for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem : lowFareDateMarketsList) {
          Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
          if (cacheItemIndexlowFareDateMarkets == null) {
            cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insert(realm, lowFareDateMarketsItem, cache);
          }
          lowFareDateMarketsOsList.addRow(cacheItemIndexlowFareDateMarkets);
        }
      }
      Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
      if (includeTaxesAndFeesValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
      }
      String currencyCodeValue = object.realmGet$currencyCode();
      if (currencyCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
      }
    }
  }

  /**
   * Like the single insert, but it writes null cells explicitly with nativeSetNull, and it writes
   * nested items through insertOrUpdate. The row is always created new with OsObject.createRow; no
   * existing row is looked up.
   */
  public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long tableNativePtr = table.getNativePtr();
    SevenDayCalenderColumnInfo columnInfo = (SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    OsList lowFareDateMarketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFareDateMarketsColKey);
    RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsList = object.realmGet$lowFareDateMarkets();
    // With equal sizes, each index is replaced in place with setRow. Otherwise the native list is
    // emptied and every item is appended. A null source list leaves the native list empty.
    if (lowFareDateMarketsList != null && lowFareDateMarketsList.size() == lowFareDateMarketsOsList.size()) {
      // Lists of equal length are updated element by element.
      int objects = lowFareDateMarketsList.size();
      for (int i = 0; i < objects; i++) {
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem = lowFareDateMarketsList.get(i);
        Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
        if (cacheItemIndexlowFareDateMarkets == null) {
          cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insertOrUpdate(realm, lowFareDateMarketsItem, cache);
        }
        lowFareDateMarketsOsList.setRow(i, cacheItemIndexlowFareDateMarkets);
      }
    } else {
      lowFareDateMarketsOsList.removeAll();
      if (lowFareDateMarketsList != null) {
        for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem : lowFareDateMarketsList) {
          Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
          if (cacheItemIndexlowFareDateMarkets == null) {
            cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insertOrUpdate(realm, lowFareDateMarketsItem, cache);
          }
          lowFareDateMarketsOsList.addRow(cacheItemIndexlowFareDateMarkets);
        }
      }
    }

    // Unlike insert, a null value is written as an explicit null, so the cell ends up null rather
    // than left as it started.
    Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
    if (includeTaxesAndFeesValue != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, false);
    }
    String currencyCodeValue = object.realmGet$currencyCode();
    if (currencyCodeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Combines the batch handling of the iterator insert with the null and list rules of the single
   * insertOrUpdate. An object already cached is skipped, and a managed same-path object only has
   * its key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    long tableNativePtr = table.getNativePtr();
    SevenDayCalenderColumnInfo columnInfo = (SevenDayCalenderColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender.class);
    in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList lowFareDateMarketsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lowFareDateMarketsColKey);
      RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> lowFareDateMarketsList = object.realmGet$lowFareDateMarkets();
      if (lowFareDateMarketsList != null && lowFareDateMarketsList.size() == lowFareDateMarketsOsList.size()) {
        // Lists of equal length are updated element by element.
        int objectsCount = lowFareDateMarketsList.size();
        for (int i = 0; i < objectsCount; i++) {
          in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem = lowFareDateMarketsList.get(i);
          Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
          if (cacheItemIndexlowFareDateMarkets == null) {
            cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insertOrUpdate(realm, lowFareDateMarketsItem, cache);
          }
          lowFareDateMarketsOsList.setRow(i, cacheItemIndexlowFareDateMarkets);
        }
      } else {
        lowFareDateMarketsOsList.removeAll();
        if (lowFareDateMarketsList != null) {
          for (in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets lowFareDateMarketsItem : lowFareDateMarketsList) {
            Long cacheItemIndexlowFareDateMarkets = cache.get(lowFareDateMarketsItem);
            if (cacheItemIndexlowFareDateMarkets == null) {
              cacheItemIndexlowFareDateMarkets = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.insertOrUpdate(realm, lowFareDateMarketsItem, cache);
            }
            lowFareDateMarketsOsList.addRow(cacheItemIndexlowFareDateMarkets);
          }
        }
      }

      Boolean includeTaxesAndFeesValue = object.realmGet$includeTaxesAndFees();
      if (includeTaxesAndFeesValue != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, (boolean) includeTaxesAndFeesValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.includeTaxesAndFeesColKey, objKey, false);
      }
      String currencyCodeValue = object.realmGet$currencyCode();
      if (currencyCodeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, objKey, currencyCodeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, objKey, false);
      }
    }
  }

  /**
   * Returns null when the depth limit is passed or when the input is null. The cache maps each
   * managed object to its unmanaged copy and to the smallest depth at which that copy was filled
   * in. A later visit at the same or a greater depth reuses the copy as it is. A visit at a
   * smaller depth refills the same instance, because more levels of links now fit under the limit.
   */
  public static in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender createDetachedCopy(in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) cachedObject.object;
      }
      unmanagedObject = (in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // At the depth limit the list is set to null rather than an empty list, and no child is
    // visited. Children one level further down would exceed maxDepth and come back as null.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$lowFareDateMarkets(null);
    } else {
      RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> managedlowFareDateMarketsList = realmObject.realmGet$lowFareDateMarkets();
      RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets> unmanagedlowFareDateMarketsList = new RealmList<in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets>();
      // The unmanaged list is set on the copy before the loop, so items can be appended to it in
      // order. Each item comes from the LowFareDateMarkets proxy at depth + 1 and shares this
      // cache.
      unmanagedObject.realmSet$lowFareDateMarkets(unmanagedlowFareDateMarketsList);
      int nextDepth = currentDepth + 1;
      int size = managedlowFareDateMarketsList.size();
      for (int i = 0; i < size; i++) {
        in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets item = in_solsavia_android_data_local_searchFlights_model_lowFare_response_LowFareDateMarketsRealmProxy.createDetachedCopy(managedlowFareDateMarketsList.get(i), nextDepth, maxDepth, cache);
        unmanagedlowFareDateMarketsList.add(item);
      }
    }
    // The scalars are copied on every fill, including a refill at a smaller depth. The copy then
    // always matches the managed values at the time of the last fill.
    unmanagedObject.realmSet$includeTaxesAndFees(realmObject.realmGet$includeTaxesAndFees());
    unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when the proxy can no longer be read, for example after its row is
   * deleted. Otherwise it prints the list only as a count, for example
   * "RealmList<LowFareDateMarkets>[3]" for three links, and prints null scalars as "null".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SevenDayCalender = proxy[");
    stringBuilder.append("{lowFareDateMarkets:");
    stringBuilder.append("RealmList<LowFareDateMarkets>[").append(realmGet$lowFareDateMarkets().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{includeTaxesAndFees:");
    stringBuilder.append(realmGet$includeTaxesAndFees() != null ? (Object) realmGet$includeTaxesAndFees() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{currencyCode:");
    stringBuilder.append(realmGet$currencyCode() != null ? realmGet$currencyCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * The hash is built from identity only: the realm path, the table name and the object key.
   * Changing a field value therefore does not change it. The 64-bit key is folded into an int by
   * XOR-ing its upper and lower 32 bits.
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
   * Two proxies are equal only if they share the class, realm path, frozen state, realm version,
   * table name and object key. The same row seen through a frozen realm and a live realm, or at
   * two versions, is unequal. hashCode uses only some of these inputs, so equal proxies still hash
   * alike.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy aSevenDayCalender = (in_solsavia_android_data_local_searchFlights_model_lowFare_response_SevenDayCalenderRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aSevenDayCalender.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != aSevenDayCalender.proxyState.getRealm$realm().isFrozen()) return false;
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aSevenDayCalender.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSevenDayCalender.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aSevenDayCalender.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
