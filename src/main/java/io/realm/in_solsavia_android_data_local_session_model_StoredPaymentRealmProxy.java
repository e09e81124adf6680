/*
 * Binds the persisted StoredPayment model to a Realm database row, so that field reads and writes
 * on a managed instance go straight to seven nullable columns: six strings and one Boolean. A
 * static schema description declares the columns, and StoredPaymentColumnInfo resolves each column
 * name to a column key when a schema is opened. newProxyInstance places the realm, row and column
 * info in a thread-local object context, and realm$injectObjectContext consumes that context when
 * the proxy is constructed; the realmGet$/realmSet$ accessors then use the stored column keys. The
 * static helpers move data in and out of the database: creating objects from JSON, copying
 * unmanaged objects into a realm, inserting rows directly through the native table, and making
 * unmanaged detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

/**
 * This class is a "facade object": The only thing it does is acting as a intermediate between a {@link
 * io.realm.RealmObject} object and a {@link Row} object. The {@link io.realm.RealmObject} object will read/write
 * directly to the correct field in the {@code Row} object based on the field it is mapped to.
 *
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy
    extends in.solsavia.android.data.local.session.model.StoredPayment
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
   * every realm compares its table against the same seven-column description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the table of the realm this proxy belongs to. It is assigned only in
   * realm$injectObjectContext, so accessors fail if they run before injection.
   */
  private StoredPaymentColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
   * until realm$injectObjectContext runs, and its null check there makes injection happen only
   * once.
   */
  private ProxyState<in.solsavia.android.data.local.session.model.StoredPayment> proxyState;

  /**
   * Maps each persisted field to its column key in one opened schema; the keys are looked up once
   * per schema and reused for every row access.
   */
  @SuppressWarnings("unused")
  static final class StoredPaymentColumnInfo extends ColumnInfo {
    /**
     * One key per persisted column. Each must be filled in by both the schema constructor and
     * copy(ColumnInfo, ColumnInfo), or a copied instance would carry a zero key for that field.
     */
    long storedPaymentKeyColKey;
    long accountNumberColKey;
    long paymentMethodTypeColKey;
    long accountNameColKey;
    long expirationColKey;
    long paymentMethodCodeColKey;
    long _defaultColKey;

    /**
     * super(7) sizes the base class for exactly seven columns. Each addColumnDetails call finds
     * the named column in the "StoredPayment" object schema and returns its key. The Java field
     * name and the stored column name are identical for all seven.
     */
    StoredPaymentColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoredPayment");
      this.storedPaymentKeyColKey = addColumnDetails("storedPaymentKey", "storedPaymentKey", objectSchemaInfo);
      this.accountNumberColKey = addColumnDetails("accountNumber", "accountNumber", objectSchemaInfo);
      this.paymentMethodTypeColKey = addColumnDetails("paymentMethodType", "paymentMethodType", objectSchemaInfo);
      this.accountNameColKey = addColumnDetails("accountName", "accountName", objectSchemaInfo);
      this.expirationColKey = addColumnDetails("expiration", "expiration", objectSchemaInfo);
      this.paymentMethodCodeColKey = addColumnDetails("paymentMethodCode", "paymentMethodCode", objectSchemaInfo);
      this._defaultColKey = addColumnDetails("_default", "_default", objectSchemaInfo);
    }

    /**
     * Builds a snapshot of another column info; the base constructor takes the mutability flag and
     * copy moves the seven keys across.
     */
    StoredPaymentColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new StoredPaymentColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final StoredPaymentColumnInfo src = (StoredPaymentColumnInfo) rawSrc;
      final StoredPaymentColumnInfo dst = (StoredPaymentColumnInfo) rawDst;
      dst.storedPaymentKeyColKey = src.storedPaymentKeyColKey;
      dst.accountNumberColKey = src.accountNumberColKey;
      dst.paymentMethodTypeColKey = src.paymentMethodTypeColKey;
      dst.accountNameColKey = src.accountNameColKey;
      dst.expirationColKey = src.expirationColKey;
      dst.paymentMethodCodeColKey = src.paymentMethodCodeColKey;
      dst._defaultColKey = src._defaultColKey;
    }
  }

  /**
   * The internal class name matches the object schema name used in createExpectedObjectSchemaInfo
   * and in the StoredPaymentColumnInfo lookup; the three must stay in sync.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "StoredPayment";
  }

  /**
   * proxyState must already have been set by realm$injectObjectContext when this body runs,
   * otherwise this line throws NullPointerException. Marking construction finished switches the
   * setters from default-value mode to normal writes.
   */
  in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Takes the realm, row, column info and flags that newProxyInstance put in the thread-local
   * context just before constructing this proxy. Because the context is cleared right after
   * construction, this must run during construction on the same thread.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so proxies built at the same time on different threads do not see
    // each other's rows.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StoredPaymentColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<in.solsavia.android.data.local.session.model.StoredPayment>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before every read so a read on an unusable realm fails before it touches the
   * row. The string is read from the column key resolved for this realm's schema.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$storedPaymentKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.storedPaymentKeyColKey);
  }

  /**
   * During construction, a value is written only when default values are accepted, and then
   * through the table with the default flag set to true. newProxyInstance turns acceptance off, so
   * default assignments made by the model's constructor never reach the row in that path. After
   * construction the realm is checked and the value or null goes through the Row.
   */
  @Override
  public void realmSet$storedPaymentKey(String value) {
    // isUnderConstruction is true until the constructor calls setConstructionFinished.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.storedPaymentKeyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.storedPaymentKeyColKey, row.getObjectKey(), value, true);
      return;
    }
    // From here the object is fully built, so a write changes stored data and first confirms the
    // realm can still be used.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.storedPaymentKeyColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.storedPaymentKeyColKey, value);
  }

  /**
   * Same read path as realmGet$storedPaymentKey, against the accountNumber column.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$accountNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNumberColKey);
  }

  /**
   * Same construction and normal-write rules as realmSet$storedPaymentKey, applied to the
   * accountNumber column.
   */
  @Override
  public void realmSet$accountNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.accountNumberColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.accountNumberColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.accountNumberColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.accountNumberColKey, value);
  }

  /**
   * Same read path as the other string getters, using the paymentMethodType key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$paymentMethodType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentMethodTypeColKey);
  }

  /**
   * Same two-mode write as the other string setters, for the paymentMethodType column.
   */
  @Override
  public void realmSet$paymentMethodType(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paymentMethodTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.paymentMethodTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paymentMethodTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.paymentMethodTypeColKey, value);
  }

  /**
   * Reads the accountName string through the column key resolved for this realm.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$accountName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accountNameColKey);
  }

  /**
   * Same two-mode write as the other string setters; null clears the accountName column.
   */
  @Override
  public void realmSet$accountName(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.accountNameColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.accountNameColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.accountNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.accountNameColKey, value);
  }

  /**
   * Reads the expiration column as a plain string; no parsing is done here.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$expiration() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expirationColKey);
  }

  /**
   * Same two-mode write as the other string setters; the string is stored as given.
   */
  @Override
  public void realmSet$expiration(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expirationColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.expirationColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expirationColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.expirationColKey, value);
  }

  /**
   * Reads the paymentMethodCode string through its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$paymentMethodCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentMethodCodeColKey);
  }

  /**
   * Same two-mode write as the other string setters, for the paymentMethodCode column.
   */
  @Override
  public void realmSet$paymentMethodCode(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paymentMethodCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.paymentMethodCodeColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paymentMethodCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.paymentMethodCodeColKey, value);
  }

  /**
   * The null check has to come first because getBoolean returns a primitive and cannot report a
   * missing value; a null column therefore yields null rather than false.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$_default() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo._defaultColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo._defaultColKey);
  }

  /**
   * The Boolean is unboxed for setBoolean only after the null branch has been handled, so a null
   * value never reaches the unboxing.
   */
  @Override
  public void realmSet$_default(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo._defaultColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setBoolean(columnInfo._defaultColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo._defaultColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo._defaultColKey, value);
  }

  /**
   * Declares 7 persisted properties and 0 computed ones. The three false flags mark each column as
   * not a primary key, not indexed and not required, so every column accepts null. Without a
   * primary key, rows can only be told apart by object key, which is why the insert methods below
   * always create new rows.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("StoredPayment", 7, 0);
    builder.addPersistedProperty("storedPaymentKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("accountNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("paymentMethodType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("accountName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("expiration", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("paymentMethodCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("_default", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the static meta data about this RealmObject.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the schema built once at class load; the same instance is shared by every caller.
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once per opened schema; the result is what realm$injectObjectContext later casts back
   * to StoredPaymentColumnInfo.
   */
  public static StoredPaymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StoredPaymentColumnInfo(schemaInfo);
  }

  /**
   * Must match ClassNameHelper.INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "StoredPayment";
  }

  /**
   * Creates a managed object first, with default values accepted and no excluded fields, then sets
   * only the keys present in the JSON. An absent key leaves that column as the object was created,
   * and a JSON null writes null. For example, {"accountName": null, "accountNumber": "abc"} sets
   * accountName to null and accountNumber to "abc" and touches no other column. The update
   * argument is not read here.
   */
  public static in.solsavia.android.data.local.session.model.StoredPayment createOrUpdateUsingJsonObject(Realm realm,
      JSONObject json, boolean update) throws JSONException {
    in.solsavia.android.data.local.session.model.StoredPayment obj = realm.createObjectInternal(in.solsavia.android.data.local.session.model.StoredPayment.class, true, Collections.<String>emptyList());

    // has() distinguishes a missing key from an explicit null, which is why the null check sits
    // inside it.
    if (json.has("storedPaymentKey")) {
      if (json.isNull("storedPaymentKey")) {
        obj.realmSet$storedPaymentKey(null);
      } else {
        obj.realmSet$storedPaymentKey((String) json.getString("storedPaymentKey"));
      }
    }
    if (json.has("accountNumber")) {
      if (json.isNull("accountNumber")) {
        obj.realmSet$accountNumber(null);
      } else {
        obj.realmSet$accountNumber((String) json.getString("accountNumber"));
      }
    }
    if (json.has("paymentMethodType")) {
      if (json.isNull("paymentMethodType")) {
        obj.realmSet$paymentMethodType(null);
      } else {
        obj.realmSet$paymentMethodType((String) json.getString("paymentMethodType"));
      }
    }
    if (json.has("accountName")) {
      if (json.isNull("accountName")) {
        obj.realmSet$accountName(null);
      } else {
        obj.realmSet$accountName((String) json.getString("accountName"));
      }
    }
    if (json.has("expiration")) {
      if (json.isNull("expiration")) {
        obj.realmSet$expiration(null);
      } else {
        obj.realmSet$expiration((String) json.getString("expiration"));
      }
    }
    if (json.has("paymentMethodCode")) {
      if (json.isNull("paymentMethodCode")) {
        obj.realmSet$paymentMethodCode(null);
      } else {
        obj.realmSet$paymentMethodCode((String) json.getString("paymentMethodCode"));
      }
    }
    if (json.has("_default")) {
      if (json.isNull("_default")) {
        obj.realmSet$_default(null);
      } else {
        // getBoolean also accepts the strings "true" and "false" in any case, and throws
        // JSONException for any other non-boolean value.
        obj.realmSet$_default((boolean) json.getBoolean("_default"));
      }
    }
    return obj;
  }

  /**
   * Fills an unmanaged object while streaming, then copies it into the realm in one step. Names
   * are matched in whatever order they arrive. A repeated name overwrites the earlier value, so
   * the last one wins, and unknown names are skipped together with their whole value, including
   * nested objects.
   */
  public static in.solsavia.android.data.local.session.model.StoredPayment createUsingJsonStream(Realm realm,
      JsonReader reader) throws IOException {
    final in.solsavia.android.data.local.session.model.StoredPayment obj = new in.solsavia.android.data.local.session.model.StoredPayment();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("storedPaymentKey")) {
        // peek tests for a JSON null without consuming it; a null token must be consumed by
        // skipValue, otherwise the next nextName call would fail.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$storedPaymentKey((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$storedPaymentKey(null);
        }
      } else if (name.equals("accountNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$accountNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$accountNumber(null);
        }
      } else if (name.equals("paymentMethodType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$paymentMethodType((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$paymentMethodType(null);
        }
      } else if (name.equals("accountName")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$accountName((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$accountName(null);
        }
      } else if (name.equals("expiration")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$expiration((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$expiration(null);
        }
      } else if (name.equals("paymentMethodCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$paymentMethodCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$paymentMethodCode(null);
        }
      } else if (name.equals("_default")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$_default((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$_default(null);
        }
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    // The streamed object is unmanaged until here; the returned object is the managed copy, not
    // obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy for an existing row. The context must be filled before the constructor runs
   * because injection reads it there, and it must be cleared afterwards so a later construction on
   * this thread cannot pick up this row.
   */
  private static in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.StoredPayment.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy obj = new in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy();
    // Clearing immediately also releases the references the context held to the realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Resolves an object to its managed counterpart in this realm. A live managed object whose realm
   * has the same path is returned as is. One owned by a realm on another thread is rejected, an
   * object already copied during this operation comes from the cache, and anything else is copied.
   */
  public static in.solsavia.android.data.local.session.model.StoredPayment copyOrUpdate(Realm realm,
      StoredPaymentColumnInfo columnInfo, in.solsavia.android.data.local.session.model.StoredPayment object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block, so they are always copied rather than returned directly.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from another thread is
        // refused even when both realms use the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.session.model.StoredPayment) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Collects the seven field values in an OsObjectBuilder and creates one row from them with the
   * given import flags, then wraps that row in a new proxy. The cache is checked first so an
   * object that appears twice in one copy operation maps to a single row.
   */
  public static in.solsavia.android.data.local.session.model.StoredPayment copy(Realm realm,
      StoredPaymentColumnInfo columnInfo, in.solsavia.android.data.local.session.model.StoredPayment newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (in.solsavia.android.data.local.session.model.StoredPayment) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(in.solsavia.android.data.local.session.model.StoredPayment.class), flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.storedPaymentKeyColKey, newObject.realmGet$storedPaymentKey());
    builder.addString(columnInfo.accountNumberColKey, newObject.realmGet$accountNumber());
    builder.addString(columnInfo.paymentMethodTypeColKey, newObject.realmGet$paymentMethodType());
    builder.addString(columnInfo.accountNameColKey, newObject.realmGet$accountName());
    builder.addString(columnInfo.expirationColKey, newObject.realmGet$expiration());
    builder.addString(columnInfo.paymentMethodCodeColKey, newObject.realmGet$paymentMethodCode());
    // addBoolean takes the Boolean as returned by the getter, so a null value is passed through as
    // null.
    builder.addBoolean(columnInfo._defaultColKey, newObject.realmGet$_default());

    // Create the underlying object and cache it
    Row row = builder.createNewObject();
    in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The cache maps the source object, not the row, so later lookups with the same unmanaged
    // instance find this copy.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Writes one object straight through the native table without building a proxy, and returns the
   * row's object key. A live managed object from a realm with the same path is not inserted again;
   * its existing key is returned. Only non-null fields are written, so a null field keeps the new
   * row's initial value.
   */
  public static long insert(Realm realm, in.solsavia.android.data.local.session.model.StoredPayment object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.StoredPayment.class);
    long tableNativePtr = table.getNativePtr();
    StoredPaymentColumnInfo columnInfo = (StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.StoredPayment.class);
    // A new row is created on every call that gets past the first check; no existing row is looked
    // up.
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so other entries in the same operation
    // resolve this object to the new row.
    cache.put(object, objKey);
    String realmGet$storedPaymentKey = object.realmGet$storedPaymentKey();
    if (realmGet$storedPaymentKey != null) {
      // The final false passes isDefault as false, marking this as an ordinary value rather than a
      // default.
      Table.nativeSetString(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, realmGet$storedPaymentKey, false);
    }
    String realmGet$accountNumber = object.realmGet$accountNumber();
    if (realmGet$accountNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
    }
    String realmGet$paymentMethodType = object.realmGet$paymentMethodType();
    if (realmGet$paymentMethodType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, realmGet$paymentMethodType, false);
    }
    String realmGet$accountName = object.realmGet$accountName();
    if (realmGet$accountName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accountNameColKey, objKey, realmGet$accountName, false);
    }
    String realmGet$expiration = object.realmGet$expiration();
    if (realmGet$expiration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
    }
    String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
    if (realmGet$paymentMethodCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
    }
    Boolean realmGet$_default = object.realmGet$_default();
    if (realmGet$_default != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
    }
    return objKey;
  }

  /**
   * The table, native pointer and column info are fetched once for the whole batch. An object that
   * is already in the cache, or that shows up again in the iterator, is skipped, so it yields one
   * row. For example, the sequence a, b, a creates two rows and caches two keys.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.StoredPayment.class);
    long tableNativePtr = table.getNativePtr();
    StoredPaymentColumnInfo columnInfo = (StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.StoredPayment.class);
    in.solsavia.android.data.local.session.model.StoredPayment object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.session.model.StoredPayment) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object from a realm with the same path creates no row; its existing key is
        // recorded so that later references resolve to it.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$storedPaymentKey = object.realmGet$storedPaymentKey();
      if (realmGet$storedPaymentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, realmGet$storedPaymentKey, false);
      }
      String realmGet$accountNumber = object.realmGet$accountNumber();
      if (realmGet$accountNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
      }
      String realmGet$paymentMethodType = object.realmGet$paymentMethodType();
      if (realmGet$paymentMethodType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, realmGet$paymentMethodType, false);
      }
      String realmGet$accountName = object.realmGet$accountName();
      if (realmGet$accountName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accountNameColKey, objKey, realmGet$accountName, false);
      }
      String realmGet$expiration = object.realmGet$expiration();
      if (realmGet$expiration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
      }
      String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
      if (realmGet$paymentMethodCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
      }
      Boolean realmGet$_default = object.realmGet$_default();
      if (realmGet$_default != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
      }
    }
  }

  /**
   * Same flow as the single-object insert, except that null fields are written as explicit nulls
   * instead of being skipped. Since the schema has no primary key, no existing row is matched, and
   * every unmanaged object still gets a newly created row.
   */
  public static long insertOrUpdate(Realm realm, in.solsavia.android.data.local.session.model.StoredPayment object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.StoredPayment.class);
    long tableNativePtr = table.getNativePtr();
    StoredPaymentColumnInfo columnInfo = (StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.StoredPayment.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$storedPaymentKey = object.realmGet$storedPaymentKey();
    if (realmGet$storedPaymentKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, realmGet$storedPaymentKey, false);
    } else {
      // Writing null explicitly keeps this method's result independent of the row's initial column
      // values.
      Table.nativeSetNull(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, false);
    }
    String realmGet$accountNumber = object.realmGet$accountNumber();
    if (realmGet$accountNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, objKey, false);
    }
    String realmGet$paymentMethodType = object.realmGet$paymentMethodType();
    if (realmGet$paymentMethodType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, realmGet$paymentMethodType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, false);
    }
    String realmGet$accountName = object.realmGet$accountName();
    if (realmGet$accountName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accountNameColKey, objKey, realmGet$accountName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.accountNameColKey, objKey, false);
    }
    String realmGet$expiration = object.realmGet$expiration();
    if (realmGet$expiration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
    }
    String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
    if (realmGet$paymentMethodCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, false);
    }
    Boolean realmGet$_default = object.realmGet$_default();
    if (realmGet$_default != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo._defaultColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It uses the same cache skip and managed-object shortcut as the
   * batch insert, and it writes every field, with nulls set explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(in.solsavia.android.data.local.session.model.StoredPayment.class);
    long tableNativePtr = table.getNativePtr();
    StoredPaymentColumnInfo columnInfo = (StoredPaymentColumnInfo) realm.getSchema().getColumnInfo(in.solsavia.android.data.local.session.model.StoredPayment.class);
    in.solsavia.android.data.local.session.model.StoredPayment object = null;
    while (objects.hasNext()) {
      object = (in.solsavia.android.data.local.session.model.StoredPayment) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$storedPaymentKey = object.realmGet$storedPaymentKey();
      if (realmGet$storedPaymentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, realmGet$storedPaymentKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.storedPaymentKeyColKey, objKey, false);
      }
      String realmGet$accountNumber = object.realmGet$accountNumber();
      if (realmGet$accountNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accountNumberColKey, objKey, realmGet$accountNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.accountNumberColKey, objKey, false);
      }
      String realmGet$paymentMethodType = object.realmGet$paymentMethodType();
      if (realmGet$paymentMethodType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, realmGet$paymentMethodType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodTypeColKey, objKey, false);
      }
      String realmGet$accountName = object.realmGet$accountName();
      if (realmGet$accountName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accountNameColKey, objKey, realmGet$accountName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.accountNameColKey, objKey, false);
      }
      String realmGet$expiration = object.realmGet$expiration();
      if (realmGet$expiration != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationColKey, objKey, realmGet$expiration, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.expirationColKey, objKey, false);
      }
      String realmGet$paymentMethodCode = object.realmGet$paymentMethodCode();
      if (realmGet$paymentMethodCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, realmGet$paymentMethodCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.paymentMethodCodeColKey, objKey, false);
      }
      Boolean realmGet$_default = object.realmGet$_default();
      if (realmGet$_default != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo._defaultColKey, objKey, realmGet$_default, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo._defaultColKey, objKey, false);
      }
    }
  }

  /**
   * Makes an unmanaged copy of a managed object up to maxDepth and returns null past that depth or
   * for a null input. The cache keeps one copy per source, with the smallest depth at which it was
   * filled. The copy is returned as is when it is met again at the same or a greater depth, and
   * its fields are filled again when it is met at a shallower depth.
   */
  public static in.solsavia.android.data.local.session.model.StoredPayment createDetachedCopy(in.solsavia.android.data.local.session.model.StoredPayment realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    in.solsavia.android.data.local.session.model.StoredPayment unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new in.solsavia.android.data.local.session.model.StoredPayment();
      // The new copy is cached before its fields are set, so any later lookup for the same source
      // during this traversal finds it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, an entry first cached at depth 2 and met again at depth 3 is returned
        // without copying its fields again.
        return (in.solsavia.android.data.local.session.model.StoredPayment) cachedObject.object;
      }
      unmanagedObject = (in.solsavia.android.data.local.session.model.StoredPayment) cachedObject.object;
      // For example, an entry cached at depth 2 and met at depth 1 gets minDepth 1, and its fields
      // are copied again below.
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$storedPaymentKey(realmObject.realmGet$storedPaymentKey());
    unmanagedObject.realmSet$accountNumber(realmObject.realmGet$accountNumber());
    unmanagedObject.realmSet$paymentMethodType(realmObject.realmGet$paymentMethodType());
    unmanagedObject.realmSet$accountName(realmObject.realmGet$accountName());
    unmanagedObject.realmSet$expiration(realmObject.realmGet$expiration());
    unmanagedObject.realmSet$paymentMethodCode(realmObject.realmGet$paymentMethodCode());
    unmanagedObject.realmSet$_default(realmObject.realmGet$_default());
    return unmanagedObject;
  }

  /**
   * Exposes the realm and row behind this proxy; the static helpers use it to tell managed objects
   * from unmanaged ones and to read their object keys.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key, which are the identity fields that equals
   * also compares, so equal proxies get equal hashes. It does not read any field values, so it
   * stays the same when field values change.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; for key 5 the
    // high half is 0, so the term is 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they share the realm path, frozen state, realm version, table
   * name and object key. The same row seen at two versions, or once frozen and once live,
   * therefore compares unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy aStoredPayment = (in_solsavia_android_data_local_session_model_StoredPaymentRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aStoredPayment.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Handles a null path on either side without throwing; two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares snapshot versions so that proxies reading different states of the same row are not
    // treated as equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aStoredPayment.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after the checks that make it meaningful: a key identifies
    // a row only within one table of one realm.
    if (proxyState.getRow$realm().getObjectKey() != aStoredPayment.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
