/*
 * Maps the CurrencyItem model onto a Realm table of six nullable columns: five strings and one
 * float. CurrencyItemColumnInfo resolves each column's native key by name once per schema. Every
 * accessor reads or writes the bound row through proxyState using those keys. The static helpers
 * cover the other routes in: JSON objects and streams, copying unmanaged objects, bulk native
 * inserts, and detached copies back out. A proxy must be built through newProxyInstance, which
 * fills the thread-local object context, constructs the proxy and clears the context.
 * realm$injectObjectContext reads that context to bind columnInfo and proxyState before any
 * accessor can run.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.resources.model.currency.CurrencyItem;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy extends CurrencyItem
    implements RealmObjectProxy {

  /**
   * Holds the native column key for each of the six CurrencyItem properties, looked up by name in
   * the Realm schema; super(6) sizes the base class for exactly those six columns.
   */
  static final class CurrencyItemColumnInfo extends ColumnInfo {
    /**
     * Each key is what the getters, setters, OsObjectBuilder calls and Table.nativeSet* calls
     * below pass to identify a column, so all of them go stale together if the schema changes.
     */
    long displayPrefixColKey;
    long roundFactorColKey;
    long displayDigitsColKey;
    long descriptionColKey;
    long currencyCodeColKey;
    long displaySuffixColKey;

    CurrencyItemColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      // The lookup uses the internal class name "CurrencyItem", which must match the name in
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the columns
      // will not be found.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrencyItem");
      // addColumnDetails takes the Java field name and the stored column name; here they are the
      // same for every property.
      this.displayPrefixColKey = addColumnDetails("displayPrefix", "displayPrefix", objectSchemaInfo);
      this.roundFactorColKey = addColumnDetails("roundFactor", "roundFactor", objectSchemaInfo);
      this.displayDigitsColKey = addColumnDetails("displayDigits", "displayDigits", objectSchemaInfo);
      this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
      this.currencyCodeColKey = addColumnDetails("currencyCode", "currencyCode", objectSchemaInfo);
      this.displaySuffixColKey = addColumnDetails("displaySuffix", "displaySuffix", objectSchemaInfo);
    }

    /**
     * Copy constructor: super copies the base column details, then copy(src, this) copies the six
     * keys, which the base class knows nothing about.
     */
    CurrencyItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new CurrencyItemColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final CurrencyItemColumnInfo src = (CurrencyItemColumnInfo) rawSrc;
      final CurrencyItemColumnInfo dst = (CurrencyItemColumnInfo) rawDst;
      dst.displayPrefixColKey = src.displayPrefixColKey;
      dst.roundFactorColKey = src.roundFactorColKey;
      dst.displayDigitsColKey = src.displayDigitsColKey;
      dst.descriptionColKey = src.descriptionColKey;
      dst.currencyCodeColKey = src.currencyCodeColKey;
      dst.displaySuffixColKey = src.displaySuffixColKey;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor below
   * dereferences them without a check.
   */
  private CurrencyItemColumnInfo columnInfo;
  private ProxyState<CurrencyItem> proxyState;

  /**
   * Built once when the class is initialized and shared by every call to
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Precondition: proxyState must already be set, through realm$injectObjectContext, before this
   * body runs, or setConstructionFinished throws NullPointerException. Until that call, setters
   * take their under-construction path.
   */
  in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early makes injection idempotent, so a second call cannot rebind this proxy to
    // whatever row the context holds at that moment.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills just before construction; outside
    // that window the context would not describe this object's row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (CurrencyItemColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CurrencyItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether setter calls made during construction are written to the row or
    // dropped; newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$displayPrefix() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayPrefixColKey);
  }

  @Override
  public void realmSet$displayPrefix(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displayPrefixColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.displayPrefixColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displayPrefixColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.displayPrefixColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Float realmGet$roundFactor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.roundFactorColKey)) {
      return null;
    }
    return (java.lang.Float) proxyState.getRow$realm().getFloat(columnInfo.roundFactorColKey);
  }

  @Override
  public void realmSet$roundFactor(Float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.roundFactorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setFloat(columnInfo.roundFactorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roundFactorColKey);
    } else {
      proxyState.getRow$realm().setFloat(columnInfo.roundFactorColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$displayDigits() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayDigitsColKey);
  }

  @Override
  public void realmSet$displayDigits(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displayDigitsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.displayDigitsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displayDigitsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.displayDigitsColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$currencyCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.currencyCodeColKey);
  }

  @Override
  public void realmSet$currencyCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  @Override
  @SuppressWarnings("cast")
  public String realmGet$displaySuffix() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displaySuffixColKey);
  }

  @Override
  public void realmSet$displaySuffix(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.displaySuffixColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.displaySuffixColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.displaySuffixColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.displaySuffixColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Declares six persisted properties and zero computed ones. The three false flags are passed for
   * every property, so all six are declared the same way, including as nullable.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CurrencyItem", 6, 0);
    builder.addPersistedProperty("displayPrefix", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("roundFactor", RealmFieldType.FLOAT, false, false, false);
    builder.addPersistedProperty("displayDigits", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("currencyCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("displaySuffix", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Delegates to the schema-reading constructor, so the keys reflect the actual file schema rather
   * than the expected one.
   */
  public static CurrencyItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CurrencyItemColumnInfo(schemaInfo);
  }

  /**
   * Returns the same internal name used for the table lookup in CurrencyItemColumnInfo.
   */
  public static String getSimpleClassName() {
    return "CurrencyItem";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "CurrencyItem";
  }

  @SuppressWarnings("cast")
  public static CurrencyItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Creates the managed object first, accepting defaults, then sets only the keys present in the
    // JSON. An absent key leaves the column's default, while an explicit JSON null stores null.
    // Example: {"currencyCode":"USD","roundFactor":null} sets currencyCode to "USD", clears
    // roundFactor and leaves the other four columns untouched.
    CurrencyItem obj = realm.createObjectInternal(CurrencyItem.class, true, Collections.<String> emptyList());
    if (json.has("displayPrefix")) {
      if (json.isNull("displayPrefix")) {
        obj.realmSet$displayPrefix(null);
      } else {
        obj.realmSet$displayPrefix((String) json.getString("displayPrefix"));
      }
    }
    if (json.has("roundFactor")) {
      if (json.isNull("roundFactor")) {
        obj.realmSet$roundFactor(null);
      } else {
        // getDouble is narrowed to float, so a JSON value such as 0.1 is stored as the nearest
        // float and reads back as 0.1f, not the exact double.
        obj.realmSet$roundFactor((float) json.getDouble("roundFactor"));
      }
    }
    if (json.has("displayDigits")) {
      if (json.isNull("displayDigits")) {
        obj.realmSet$displayDigits(null);
      } else {
        obj.realmSet$displayDigits((String) json.getString("displayDigits"));
      }
    }
    if (json.has("description")) {
      if (json.isNull("description")) {
        obj.realmSet$description(null);
      } else {
        obj.realmSet$description((String) json.getString("description"));
      }
    }
    if (json.has("currencyCode")) {
      if (json.isNull("currencyCode")) {
        obj.realmSet$currencyCode(null);
      } else {
        obj.realmSet$currencyCode((String) json.getString("currencyCode"));
      }
    }
    if (json.has("displaySuffix")) {
      if (json.isNull("displaySuffix")) {
        obj.realmSet$displaySuffix(null);
      } else {
        obj.realmSet$displaySuffix((String) json.getString("displaySuffix"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static CurrencyItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills an unmanaged CurrencyItem first and only inserts it at the end. A stream that fails
    // partway therefore leaves no row behind from this call.
    CurrencyItem obj = new CurrencyItem();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("displayPrefix")) {
        // A JSON null must still be consumed with skipValue so the reader advances to the next
        // name before the field is set to null.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$displayPrefix((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$displayPrefix(null);
        }
      } else if (name.equals("roundFactor")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$roundFactor((float) reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$roundFactor(null);
        }
      } else if (name.equals("displayDigits")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$displayDigits((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$displayDigits(null);
        }
      } else if (name.equals("description")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$description((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$description(null);
        }
      } else if (name.equals("currencyCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$currencyCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$currencyCode(null);
        }
      } else if (name.equals("displaySuffix")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$displaySuffix((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$displaySuffix(null);
        }
      } else {
        // Unknown names are skipped along with their whole value, nested objects and arrays
        // included, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The managed copy is made through copyToRealm, so the unmanaged object built above is not
    // itself attached to the Realm.
    return realm.copyToRealm(obj);
  }

  private static in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Fills the thread-local context so the constructor's injection binds this row.
    // acceptDefaultValue is false, so setters called during construction cannot overwrite stored
    // values.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(CurrencyItem.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy obj = new in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy();
    // Clearing the context after construction keeps a later construction on this thread from
    // picking up this row.
    objectContext.clear();
    return obj;
  }

  public static CurrencyItem copyOrUpdate(Realm realm, CurrencyItemColumnInfo columnInfo,
      CurrencyItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live proxy is checked against the target Realm. One from another thread throws, and one
    // from the same file is returned as is without copying. Frozen objects and objects from other
    // files fall through and are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps each source object to the copy already made in this operation, so a source
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CurrencyItem) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static CurrencyItem copy(Realm realm, CurrencyItemColumnInfo columnInfo,
      CurrencyItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can be called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CurrencyItem) cachedRealmObject;
    }

    Table table = realm.getTable(CurrencyItem.class);
    // All six values are collected in the builder and the row is created in one step by
    // createNewObject. A null getter result is handed to the builder unchanged.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.displayPrefixColKey, newObject.realmGet$displayPrefix());
    builder.addFloat(columnInfo.roundFactorColKey, newObject.realmGet$roundFactor());
    builder.addString(columnInfo.displayDigitsColKey, newObject.realmGet$displayDigits());
    builder.addString(columnInfo.descriptionColKey, newObject.realmGet$description());
    builder.addString(columnInfo.currencyCodeColKey, newObject.realmGet$currencyCode());
    builder.addString(columnInfo.displaySuffixColKey, newObject.realmGet$displaySuffix());

    // Create the underlying object and cache it
    in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes straight to the native table without building a proxy, and returns the object key of
   * the new row. An object already managed by this same Realm file is not re-inserted; its
   * existing key is returned instead.
   */
  public static long insert(Realm realm, CurrencyItem object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CurrencyItem.class);
    long tableNativePtr = table.getNativePtr();
    CurrencyItemColumnInfo columnInfo = (CurrencyItemColumnInfo) realm.getSchema().getColumnInfo(CurrencyItem.class);
    long rowIndex = OsObject.createRow(table);
    // The key is recorded before the columns are written, so the cache holds the object even if a
    // later write throws.
    cache.put(object, rowIndex);
    String realmGet$displayPrefix = object.realmGet$displayPrefix();
    // Only non-null values are written. A null field leaves the new row's column at its initial
    // value rather than setting it explicitly.
    if (realmGet$displayPrefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, realmGet$displayPrefix, false);
    }
    Float realmGet$roundFactor = object.realmGet$roundFactor();
    if (realmGet$roundFactor != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, realmGet$roundFactor, false);
    }
    String realmGet$displayDigits = object.realmGet$displayDigits();
    if (realmGet$displayDigits != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, realmGet$displayDigits, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    }
    String realmGet$currencyCode = object.realmGet$currencyCode();
    if (realmGet$currencyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
    }
    String realmGet$displaySuffix = object.realmGet$displaySuffix();
    if (realmGet$displaySuffix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, realmGet$displaySuffix, false);
    }
    return rowIndex;
  }

  /**
   * The table, native pointer and column info are resolved once before the loop, not per object.
   * Objects already in the cache, such as duplicates in the iterator, are skipped, so each is
   * inserted at most once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CurrencyItem.class);
    long tableNativePtr = table.getNativePtr();
    CurrencyItemColumnInfo columnInfo = (CurrencyItemColumnInfo) realm.getSchema().getColumnInfo(CurrencyItem.class);
    CurrencyItem object = null;
    while (objects.hasNext()) {
      object = (CurrencyItem) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        // A proxy already managed by this file is recorded under its existing key instead of
        // getting a new row.
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here on, the loop repeats the single-object insert: create a row, cache its key, then
      // write each non-null field.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$displayPrefix = object.realmGet$displayPrefix();
      if (realmGet$displayPrefix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, realmGet$displayPrefix, false);
      }
      Float realmGet$roundFactor = object.realmGet$roundFactor();
      if (realmGet$roundFactor != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, realmGet$roundFactor, false);
      }
      String realmGet$displayDigits = object.realmGet$displayDigits();
      if (realmGet$displayDigits != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, realmGet$displayDigits, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      }
      String realmGet$currencyCode = object.realmGet$currencyCode();
      if (realmGet$currencyCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
      }
      String realmGet$displaySuffix = object.realmGet$displaySuffix();
      if (realmGet$displaySuffix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, realmGet$displaySuffix, false);
      }
    }
  }

  /**
   * Never looks up an existing row: every object not already managed by this file gets a new row
   * from createRow. Unlike insert, a null field is written as an explicit null instead of being
   * left unset.
   */
  public static long insertOrUpdate(Realm realm, CurrencyItem object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(CurrencyItem.class);
    long tableNativePtr = table.getNativePtr();
    CurrencyItemColumnInfo columnInfo = (CurrencyItemColumnInfo) realm.getSchema().getColumnInfo(CurrencyItem.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$displayPrefix = object.realmGet$displayPrefix();
    if (realmGet$displayPrefix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, realmGet$displayPrefix, false);
    } else {
      // Explicit null written with the default flag false, matching the non-null branch above.
      Table.nativeSetNull(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, false);
    }
    Float realmGet$roundFactor = object.realmGet$roundFactor();
    if (realmGet$roundFactor != null) {
      Table.nativeSetFloat(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, realmGet$roundFactor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, false);
    }
    String realmGet$displayDigits = object.realmGet$displayDigits();
    if (realmGet$displayDigits != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, realmGet$displayDigits, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
    }
    String realmGet$currencyCode = object.realmGet$currencyCode();
    if (realmGet$currencyCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
    }
    String realmGet$displaySuffix = object.realmGet$displaySuffix();
    if (realmGet$displaySuffix != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, realmGet$displaySuffix, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate. It shares the cache skip and the same-file shortcut with bulk
   * insert, and writes explicit nulls for null fields.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CurrencyItem.class);
    long tableNativePtr = table.getNativePtr();
    CurrencyItemColumnInfo columnInfo = (CurrencyItemColumnInfo) realm.getSchema().getColumnInfo(CurrencyItem.class);
    CurrencyItem object = null;
    while (objects.hasNext()) {
      object = (CurrencyItem) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // A new row is created for each remaining object, as in the single-object form.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$displayPrefix = object.realmGet$displayPrefix();
      if (realmGet$displayPrefix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, realmGet$displayPrefix, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayPrefixColKey, rowIndex, false);
      }
      Float realmGet$roundFactor = object.realmGet$roundFactor();
      if (realmGet$roundFactor != null) {
        Table.nativeSetFloat(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, realmGet$roundFactor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.roundFactorColKey, rowIndex, false);
      }
      String realmGet$displayDigits = object.realmGet$displayDigits();
      if (realmGet$displayDigits != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, realmGet$displayDigits, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displayDigitsColKey, rowIndex, false);
      }
      String realmGet$description = object.realmGet$description();
      if (realmGet$description != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
      }
      String realmGet$currencyCode = object.realmGet$currencyCode();
      if (realmGet$currencyCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, realmGet$currencyCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.currencyCodeColKey, rowIndex, false);
      }
      String realmGet$displaySuffix = object.realmGet$displaySuffix();
      if (realmGet$displaySuffix != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, realmGet$displaySuffix, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.displaySuffixColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain CurrencyItem. It returns null for a null input or when
   * currentDepth exceeds maxDepth. Example: depth 2 with max 1 gives null, while depth 1 with max
   * 1 gives a copy.
   */
  public static CurrencyItem createDetachedCopy(CurrencyItem realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CurrencyItem unmanagedObject;
    // The first sighting records the copy together with the depth at which it was made.
    if (cachedObject == null) {
      unmanagedObject = new CurrencyItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (CurrencyItem) cachedObject.object;
      }
      unmanagedObject = (CurrencyItem) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // These setters act on a plain model instance, so each value read from the managed source is
    // simply stored on the copy.
    unmanagedObject.realmSet$displayPrefix(realmObject.realmGet$displayPrefix());
    unmanagedObject.realmSet$roundFactor(realmObject.realmGet$roundFactor());
    unmanagedObject.realmSet$displayDigits(realmObject.realmGet$displayDigits());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$currencyCode(realmObject.realmGet$currencyCode());
    unmanagedObject.realmSet$displaySuffix(realmObject.realmGet$displaySuffix());

    return unmanagedObject;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy aCurrencyItem = (in_solsavia_android_data_local_resources_model_currency_CurrencyItemRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aCurrencyItem.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // This null-tolerant comparison treats two null paths as equal and a null path against a
    // non-null one as unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the version of each shared Realm, so a frozen snapshot never equals a live object
    // of the same row once the version differs.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCurrencyItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the final identity check, after everything that locates the table matched.
    if (proxyState.getRow$realm().getObjectKey() != aCurrencyItem.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only path, table name and object key. Equal proxies therefore always hash alike,
    // while proxies that differ only in version or frozen state merely collide.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. Example: a key of 5
    // contributes 5, and a key of 2^32+1 gives 2^32 ^ 1 = 2^32, which casts to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
