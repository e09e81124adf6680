/*
 * Maps the VelteNex model onto a Realm table through three parts: a cache of column keys read from
 * the schema, a proxy subclass whose accessors read and write one bound row, and static helpers
 * that import JSON and create, copy, insert and detach objects. Every accessor goes through a
 * ProxyState. realm$injectObjectContext fills that state from a thread-local context, which
 * newProxyInstance sets just before construction and clears right after. The only link, name, is
 * always handled by the matching helper of the VelteNexName proxy. The copy and insert helpers
 * pass one shared identity cache down into those calls, so an object reached twice maps to one
 * row. Strings are nullable and isDefault is required, which is why a JSON null for isDefault
 * throws.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.VelteNex;
import in.solsavia.android.data.local.session.model.VelteNexName;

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

@SuppressWarnings("all")
public class in_solsavia_android_data_local_session_model_VelteNexRealmProxy extends VelteNex
    implements RealmObjectProxy {

  /**
   * Holds the column key of each VelteNex property, looked up once per schema. Accessors then
   * index the row by key rather than by name, and every proxy bound to that schema reads these
   * keys through its columnInfo field.
   */
  static final class VelteNexColumnInfo extends ColumnInfo {
    /**
     * Column keys are opaque longs handed out by the schema and valid only for the table layout
     * they were read from, so this class copies them and never computes them.
     */
    long personVelteNexKeyColKey;
    long issuedDateColKey;
    long numberColKey;
    long isDefaultColKey;
    long issuedByCodeColKey;
    long documentTypeCodeColKey;
    long nationalityColKey;
    long birthCountryColKey;
    long nameColKey;
    long expirationDateColKey;

    VelteNexColumnInfo(OsSchemaInfo schemaInfo) {
      // Reserves room for the ten columns registered below; the count matches the ten properties
      // declared in createExpectedObjectSchemaInfo.
      super(10);
      // All of the lookups below read from this object schema, so the file being opened must
      // contain a VelteNex class.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VelteNex");
      // The Java field name and the internal column name are the same for every property here, so
      // each call passes the same string twice.
      this.personVelteNexKeyColKey = addColumnDetails("personVelteNexKey", "personVelteNexKey", objectSchemaInfo);
      this.issuedDateColKey = addColumnDetails("issuedDate", "issuedDate", objectSchemaInfo);
      this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
      this.isDefaultColKey = addColumnDetails("isDefault", "isDefault", objectSchemaInfo);
      this.issuedByCodeColKey = addColumnDetails("issuedByCode", "issuedByCode", objectSchemaInfo);
      this.documentTypeCodeColKey = addColumnDetails("documentTypeCode", "documentTypeCode", objectSchemaInfo);
      this.nationalityColKey = addColumnDetails("nationality", "nationality", objectSchemaInfo);
      this.birthCountryColKey = addColumnDetails("birthCountry", "birthCountry", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
    }

    /**
     * Snapshot constructor: the base class copies the shared name-to-key details with the
     * requested mutability, and copy then duplicates the ten typed keys.
     */
    VelteNexColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new VelteNexColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must be VelteNexColumnInfo instances; any other ColumnInfo subtype makes
      // these casts throw ClassCastException.
      final VelteNexColumnInfo src = (VelteNexColumnInfo) rawSrc;
      final VelteNexColumnInfo dst = (VelteNexColumnInfo) rawDst;
      // Every key has to be copied here. A key added to the class but left out of this list would
      // read as 0 in any snapshot, because a new instance starts with all its long fields at 0.
      dst.personVelteNexKeyColKey = src.personVelteNexKeyColKey;
      dst.issuedDateColKey = src.issuedDateColKey;
      dst.numberColKey = src.numberColKey;
      dst.isDefaultColKey = src.isDefaultColKey;
      dst.issuedByCodeColKey = src.issuedByCodeColKey;
      dst.documentTypeCodeColKey = src.documentTypeCodeColKey;
      dst.nationalityColKey = src.nationalityColKey;
      dst.birthCountryColKey = src.birthCountryColKey;
      dst.nameColKey = src.nameColKey;
      dst.expirationDateColKey = src.expirationDateColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned by realm$injectObjectContext from the thread-local context; accessors use these keys
   * to index the bound row.
   */
  private VelteNexColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. It carries the Realm, the bound row and the
   * construction flags that every accessor consults.
   */
  private ProxyState<VelteNex> proxyState;

  in_solsavia_android_data_local_session_model_VelteNexRealmProxy() {
    // Depends on realm$injectObjectContext having already filled proxyState during construction;
    // otherwise this dereference throws NullPointerException. Once construction is marked
    // finished, setters stop taking the default-value path and write through the Realm's validity
    // check.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return makes injection run only once, so a second call cannot rebind the proxy to
    // a different row.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context that newProxyInstance fills just before constructing the proxy;
    // once objectContext.clear has run, the context no longer carries that row.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (VelteNexColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VelteNex>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setters called while the proxy is under construction may write to the row.
    // newProxyInstance passes false, so such calls leave the stored values untouched.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of link fields whose default must be skipped. realmSet$name checks this list, which
    // lets createOrUpdateUsingJsonObject keep a name from the JSON from being overwritten by a
    // default.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$personVelteNexKey() {
    // Every getter checks the Realm first, so a read after the Realm is closed, or from the wrong
    // thread, throws instead of touching a stale row.
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null; every string column here is nullable.
    return proxyState.getRow$realm().getString(columnInfo.personVelteNexKeyColKey);
  }

  @Override
  public void realmSet$personVelteNexKey(String value) {
    // A write during construction counts as a default value. It is dropped unless defaults are
    // accepted; otherwise it goes through the table with the default flag set to true.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the column rather than storing an empty string. The table-level call passes
        // the object key explicitly because it goes through the table, not the row accessor.
        row.getTable().setNull(columnInfo.personVelteNexKeyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.personVelteNexKeyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction every write is checked against the Realm, and Realm also requires an open
    // write transaction for these row writes.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.personVelteNexKeyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.personVelteNexKeyColKey, value);
    }
  }

  @Override
  public String realmGet$issuedDate() {
    // issuedDate is stored as a plain string, so no date parsing or format check happens on read
    // or write.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.issuedDateColKey);
  }

  @Override
  public void realmSet$issuedDate(String value) {
    // Same default-value rule as the other string setters: skipped when defaults are refused,
    // otherwise a table write with the default flag set.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.issuedDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.issuedDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuedDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.issuedDateColKey, value);
    }
  }

  @Override
  public String realmGet$number() {
    // number is a string column, so leading zeros and non-digit characters survive unchanged.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.numberColKey);
  }

  @Override
  public void realmSet$number(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
    }
  }

  @Override
  public boolean realmGet$isDefault() {
    // isDefault is a required column, so getBoolean always reads a stored boolean and never a
    // null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDefaultColKey);
  }

  @Override
  public void realmSet$isDefault(boolean value) {
    // There is no null branch because the primitive parameter cannot be null, which matches the
    // required column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDefaultColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDefaultColKey, value);
  }

  @Override
  public String realmGet$issuedByCode() {
    proxyState.getRealm$realm().checkIfValid();
    // issuedByCode comes back exactly as stored; this class does not check it against any code
    // list.
    return proxyState.getRow$realm().getString(columnInfo.issuedByCodeColKey);
  }

  @Override
  public void realmSet$issuedByCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.issuedByCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.issuedByCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.issuedByCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.issuedByCodeColKey, value);
    }
  }

  /**
   * documentTypeCode is a free-form nullable string, read with the same validity check as the
   * other columns.
   */
  @Override
  public String realmGet$documentTypeCode() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.documentTypeCodeColKey);
  }

  @Override
  public void realmSet$documentTypeCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentTypeCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.documentTypeCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentTypeCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.documentTypeCodeColKey, value);
    }
  }

  @Override
  public String realmGet$nationality() {
    proxyState.getRealm$realm().checkIfValid();
    // nationality is returned as stored, with no normalisation of case or format.
    return proxyState.getRow$realm().getString(columnInfo.nationalityColKey);
  }

  @Override
  public void realmSet$nationality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nationalityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nationalityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nationalityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nationalityColKey, value);
    }
  }

  @Override
  public String realmGet$birthCountry() {
    proxyState.getRealm$realm().checkIfValid();
    // birthCountry follows the same nullable-string rules as nationality.
    return proxyState.getRow$realm().getString(columnInfo.birthCountryColKey);
  }

  @Override
  public void realmSet$birthCountry(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.birthCountryColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.birthCountryColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.birthCountryColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.birthCountryColKey, value);
    }
  }

  @Override
  public VelteNexName realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the link is unset. Otherwise it resolves a managed VelteNexName from the
    // linked object key, with no excluded fields.
    if (proxyState.getRow$realm().isNullLink(columnInfo.nameColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(VelteNexName.class, proxyState.getRow$realm().getLink(columnInfo.nameColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$name(VelteNexName value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the caller excluded this link, as createOrUpdateUsingJsonObject does when the
      // JSON supplies name, so the later explicit set is the only write.
      if (proxyState.getExcludeFields$realm().contains("name")) {
        return;
      }
      // A link can only point at a row, so an unmanaged value is first copied into this Realm. The
      // cast requires the owning instance to be a Realm.
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.nameColKey);
      } else {
        // Rejects a value that is not a valid managed object of this Realm before its object key
        // is used as the link target.
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.nameColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // Outside construction, an unmanaged value is not copied in the way the construction path
    // does; checkValidObject rejects it instead.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.nameColKey);
    } else {
      proxyState.checkValidObject(value);
      // Stores only the target's object key, so later reads return a proxy for that same
      // VelteNexName row.
      proxyState.getRow$realm().setLink(columnInfo.nameColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  @Override
  public String realmGet$expirationDate() {
    proxyState.getRealm$realm().checkIfValid();
    // expirationDate is a string like issuedDate, so comparing dates is left to callers.
    return proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
  }

  @Override
  public void realmSet$expirationDate(String value) {
    // Default-value rule as above; for a freshly built proxy, acceptDefaultValue is false and the
    // call returns here.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expirationDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.expirationDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expirationDateColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
    }
  }

  /**
   * The column order and nullability here must match the model. Only isDefault is required (the
   * last flag is true), and name links to VelteNexName.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares ten persisted properties and no computed ones. For each addPersistedProperty, the
    // first two false flags mean no primary key and no index, so insertOrUpdate below has no
    // existing row to match.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VelteNex", 10, 0);
    builder.addPersistedProperty("personVelteNexKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("issuedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("number", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isDefault", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("issuedByCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("documentTypeCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("nationality", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("birthCountry", RealmFieldType.STRING, false, false, false);
    // A link column names its target class instead of taking nullability flags, and an object link
    // can always be null.
    builder.addPersistedLinkProperty("name", RealmFieldType.OBJECT, "VelteNexName");
    builder.addPersistedProperty("expirationDate", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against a concrete schema by way of the VelteNexColumnInfo
   * constructor.
   */
  public static VelteNexColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VelteNexColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // This name has to stay identical to INTERNAL_CLASS_NAME and to the "VelteNex" strings used in
    // the schema builder and in the column lookup.
    return "VelteNex";
  }

  public static final class ClassNameHelper {
    /**
     * The internal table name, the same string as getSimpleClassName returns.
     */
    public static final String INTERNAL_CLASS_NAME = "VelteNex";
  }

  public static VelteNex createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects link fields whose default must not be written. When the JSON has name, the object
    // is created without a default link, and the nested object set below becomes the only write.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("name")) {
      excludeFields.add("name");
    }
    // The true argument lets defaults be written while the object is created, so properties
    // missing from the JSON keep their default values.
    VelteNex obj = realm.createObjectInternal(VelteNex.class, true, excludeFields);

    // Each key is applied only if present: a missing key leaves the field untouched, while an
    // explicit JSON null clears it. For example, {"number": null} sets number to null and leaves
    // issuedDate at its default.
    if (json.has("personVelteNexKey")) {
      if (json.isNull("personVelteNexKey")) {
        obj.realmSet$personVelteNexKey(null);
      } else {
        obj.realmSet$personVelteNexKey(json.getString("personVelteNexKey"));
      }
    }
    if (json.has("issuedDate")) {
      if (json.isNull("issuedDate")) {
        obj.realmSet$issuedDate(null);
      } else {
        obj.realmSet$issuedDate(json.getString("issuedDate"));
      }
    }
    if (json.has("number")) {
      if (json.isNull("number")) {
        obj.realmSet$number(null);
      } else {
        obj.realmSet$number(json.getString("number"));
      }
    }
    // isDefault is required, so an explicit null throws. By this point the row already exists,
    // because createObjectInternal ran above.
    if (json.has("isDefault")) {
      if (json.isNull("isDefault")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
      } else {
        obj.realmSet$isDefault(json.getBoolean("isDefault"));
      }
    }
    if (json.has("issuedByCode")) {
      if (json.isNull("issuedByCode")) {
        obj.realmSet$issuedByCode(null);
      } else {
        obj.realmSet$issuedByCode(json.getString("issuedByCode"));
      }
    }
    if (json.has("documentTypeCode")) {
      if (json.isNull("documentTypeCode")) {
        obj.realmSet$documentTypeCode(null);
      } else {
        obj.realmSet$documentTypeCode(json.getString("documentTypeCode"));
      }
    }
    if (json.has("nationality")) {
      if (json.isNull("nationality")) {
        obj.realmSet$nationality(null);
      } else {
        obj.realmSet$nationality(json.getString("nationality"));
      }
    }
    if (json.has("birthCountry")) {
      if (json.isNull("birthCountry")) {
        obj.realmSet$birthCountry(null);
      } else {
        obj.realmSet$birthCountry(json.getString("birthCountry"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        obj.realmSet$name(null);
      } else {
        // The update flag is used only here, for the nested name import; for VelteNex itself it
        // changes nothing in this method.
        VelteNexName nameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("name"), update);
        obj.realmSet$name(nameObj);
      }
    }
    if (json.has("expirationDate")) {
      if (json.isNull("expirationDate")) {
        obj.realmSet$expirationDate(null);
      } else {
        obj.realmSet$expirationDate(json.getString("expirationDate"));
      }
    }
    return obj;
  }

  public static VelteNex createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are gathered on a plain unmanaged VelteNex and copied into the Realm only after the
    // whole object has been read.
    VelteNex obj = new VelteNex();
    reader.beginObject();
    // Keys may come in any order, and a key that appears twice is simply set twice, so the last
    // value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("personVelteNexKey")) {
        // A NULL token is consumed with skipValue before null is assigned; otherwise the reader
        // would stay on the null and the next nextName would fail.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$personVelteNexKey(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$personVelteNexKey(null);
        }
      } else if (name.equals("issuedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$issuedDate(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$issuedDate(null);
        }
      } else if (name.equals("number")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$number(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$number(null);
        }
      } else if (name.equals("isDefault")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isDefault(reader.nextBoolean());
        } else {
          // The null token is consumed before throwing so the reader is not left in the middle of
          // a value; the exception still ends the import.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
        }
      } else if (name.equals("issuedByCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$issuedByCode(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$issuedByCode(null);
        }
      } else if (name.equals("documentTypeCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$documentTypeCode(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$documentTypeCode(null);
        }
      } else if (name.equals("nationality")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$nationality(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$nationality(null);
        }
      } else if (name.equals("birthCountry")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$birthCountry(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$birthCountry(null);
        }
      } else if (name.equals("name")) {
        // The null test is reversed compared with the string fields because a non-null value here
        // is a whole nested object, which is handed to the VelteNexName reader.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$name(null);
        } else {
          VelteNexName nameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$name(nameObj);
        }
      } else if (name.equals("expirationDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$expirationDate(reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$expirationDate(null);
        }
      } else {
        // Unknown keys, including nested objects or arrays, are skipped so extra JSON fields do
        // not stop the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the unmanaged object, together with whatever name holds, into the Realm and returns
    // the managed proxy.
    return realm.copyToRealm(obj);
  }

  public static VelteNex copyOrUpdate(Realm realm, VelteNexColumnInfo columnInfo,
      VelteNex object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A frozen object is never returned as it is; it falls through and is copied as a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread is rejected outright rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in this same Realm file is returned unchanged; one from a different
        // file on the same thread is copied below.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache is keyed by source object, so an object reached twice during one copy, such as a
    // shared name, yields a single managed row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VelteNex) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static VelteNex copy(Realm realm, VelteNexColumnInfo columnInfo,
      VelteNex newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy may be called directly and not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VelteNex) cachedRealmObject;
    }

    Table table = realm.getTable(VelteNex.class);
    // Scalar columns are staged in the builder and written in one createNewObject call; the name
    // link is set afterwards through the proxy.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.personVelteNexKeyColKey, newObject.realmGet$personVelteNexKey());
    builder.addString(columnInfo.issuedDateColKey, newObject.realmGet$issuedDate());
    builder.addString(columnInfo.numberColKey, newObject.realmGet$number());
    // isDefault is a primitive, so the builder always receives a value, while a null string is
    // stored as null.
    builder.addBoolean(columnInfo.isDefaultColKey, newObject.realmGet$isDefault());
    builder.addString(columnInfo.issuedByCodeColKey, newObject.realmGet$issuedByCode());
    builder.addString(columnInfo.documentTypeCodeColKey, newObject.realmGet$documentTypeCode());
    builder.addString(columnInfo.nationalityColKey, newObject.realmGet$nationality());
    builder.addString(columnInfo.birthCountryColKey, newObject.realmGet$birthCountry());
    builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());

    // newProxyInstance binds the new row. The cache entry is made before name is copied, so any
    // later lookup of this source object during the recursive copy reuses this row.
    in_solsavia_android_data_local_session_model_VelteNexRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    VelteNexName nameObj = newObject.realmGet$name();
    if (nameObj == null) {
      realmObjectCopy.realmSet$name(null);
    } else {
      // Reuses a VelteNexName already copied during this call; otherwise copies or updates it
      // using VelteNexName's own column keys from the schema.
      VelteNexName cachenameObj = (VelteNexName) cache.get(nameObj);
      if (cachenameObj != null) {
        realmObjectCopy.realmSet$name(cachenameObj);
      } else {
        realmObjectCopy.realmSet$name(in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.VelteNexNameColumnInfo) realm.getSchema().getColumnInfo(VelteNexName.class), nameObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, VelteNex object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // An object already stored in this Realm file only reports its existing key; nothing is
      // written.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(VelteNex.class);
    long tableNativePtr = table.getNativePtr();
    VelteNexColumnInfo columnInfo = (VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class);
    // Creates an empty row and then fills columns one at a time. Null strings are skipped, so
    // those columns keep the value a new row starts with.
    long objKey = OsObject.createRow(table);
    // Registered before the link is followed, so a graph that reaches this object again gets this
    // key instead of a second row.
    cache.put(object, objKey);
    String realmGet$personVelteNexKey = object.realmGet$personVelteNexKey();
    if (realmGet$personVelteNexKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, realmGet$personVelteNexKey, false);
    }
    String realmGet$issuedDate = object.realmGet$issuedDate();
    if (realmGet$issuedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate, false);
    }
    String realmGet$number = object.realmGet$number();
    if (realmGet$number != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
    }
    // Written unconditionally because the required boolean has no null state.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, object.realmGet$isDefault(), false);
    String realmGet$issuedByCode = object.realmGet$issuedByCode();
    if (realmGet$issuedByCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, realmGet$issuedByCode, false);
    }
    String realmGet$documentTypeCode = object.realmGet$documentTypeCode();
    if (realmGet$documentTypeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, realmGet$documentTypeCode, false);
    }
    String realmGet$nationality = object.realmGet$nationality();
    if (realmGet$nationality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
    }
    String realmGet$birthCountry = object.realmGet$birthCountry();
    if (realmGet$birthCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, objKey, realmGet$birthCountry, false);
    }

    VelteNexName nameObj = object.realmGet$name();
    // A null name writes nothing here and leaves the new row's link empty, unlike insertOrUpdate,
    // which clears it explicitly.
    if (nameObj != null) {
      // A name already seen in this insert reuses its key; otherwise it is inserted recursively.
      Long cachenameObj = cache.get(nameObj);
      if (cachenameObj == null) {
        cachenameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.insert(realm, nameObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachenameObj, false);
    }
    String realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // The table, native pointer and column keys are looked up once and reused for every object in
    // the loop.
    Table table = realm.getTable(VelteNex.class);
    long tableNativePtr = table.getNativePtr();
    VelteNexColumnInfo columnInfo = (VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class);
    VelteNex object = null;
    while (objects.hasNext()) {
      // Every element must be a VelteNex; any other RealmModel makes this cast throw
      // ClassCastException.
      object = (VelteNex) objects.next();
      // Skips objects already handled, whether earlier in this iterator or by a recursive insert,
      // so duplicates produce one row. Example: iterating a, b, a creates two rows.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
        if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object of this file is only recorded with its existing key, so links from
          // later objects can point at it.
          cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$personVelteNexKey = object.realmGet$personVelteNexKey();
      if (realmGet$personVelteNexKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, realmGet$personVelteNexKey, false);
      }
      String realmGet$issuedDate = object.realmGet$issuedDate();
      if (realmGet$issuedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate, false);
      }
      String realmGet$number = object.realmGet$number();
      if (realmGet$number != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, object.realmGet$isDefault(), false);
      String realmGet$issuedByCode = object.realmGet$issuedByCode();
      if (realmGet$issuedByCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, realmGet$issuedByCode, false);
      }
      String realmGet$documentTypeCode = object.realmGet$documentTypeCode();
      if (realmGet$documentTypeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, realmGet$documentTypeCode, false);
      }
      String realmGet$nationality = object.realmGet$nationality();
      if (realmGet$nationality != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
      }
      String realmGet$birthCountry = object.realmGet$birthCountry();
      if (realmGet$birthCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, objKey, realmGet$birthCountry, false);
      }

      VelteNexName nameObj = object.realmGet$name();
      if (nameObj != null) {
        Long cachenameObj = cache.get(nameObj);
        if (cachenameObj == null) {
          cachenameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.insert(realm, nameObj, cache);
        }
        // Same link write as the single-object insert, made through the Table wrapper instead of
        // the native call.
        table.setLink(columnInfo.nameColKey, objKey, cachenameObj, false);
      }
      String realmGet$expirationDate = object.realmGet$expirationDate();
      if (realmGet$expirationDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
      }
    }
  }

  /**
   * With no primary key there is no existing row to match, so an object not already stored in this
   * file always gets a new row. The difference from insert is that null fields and an absent link
   * are written explicitly.
   */
  public static long insertOrUpdate(Realm realm, VelteNex object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(VelteNex.class);
    long tableNativePtr = table.getNativePtr();
    VelteNexColumnInfo columnInfo = (VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$personVelteNexKey = object.realmGet$personVelteNexKey();
    if (realmGet$personVelteNexKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, realmGet$personVelteNexKey, false);
    } else {
      // Null is written explicitly here rather than skipped as it is in insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, false);
    }
    String realmGet$issuedDate = object.realmGet$issuedDate();
    if (realmGet$issuedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuedDateColKey, objKey, false);
    }
    String realmGet$number = object.realmGet$number();
    if (realmGet$number != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, object.realmGet$isDefault(), false);
    String realmGet$issuedByCode = object.realmGet$issuedByCode();
    if (realmGet$issuedByCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, realmGet$issuedByCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, false);
    }
    String realmGet$documentTypeCode = object.realmGet$documentTypeCode();
    if (realmGet$documentTypeCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, realmGet$documentTypeCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, false);
    }
    String realmGet$nationality = object.realmGet$nationality();
    if (realmGet$nationality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
    }
    String realmGet$birthCountry = object.realmGet$birthCountry();
    if (realmGet$birthCountry != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, objKey, realmGet$birthCountry, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.birthCountryColKey, objKey, false);
    }

    VelteNexName nameObj = object.realmGet$name();
    if (nameObj != null) {
      Long cachenameObj = cache.get(nameObj);
      if (cachenameObj == null) {
        // The nested name also goes through insertOrUpdate, so its null fields are written
        // explicitly as well.
        cachenameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.insertOrUpdate(realm, nameObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachenameObj, false);
    } else {
      // An absent name clears the link explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
    }
    String realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(VelteNex.class);
    long tableNativePtr = table.getNativePtr();
    VelteNexColumnInfo columnInfo = (VelteNexColumnInfo) realm.getSchema().getColumnInfo(VelteNex.class);
    VelteNex object = null;
    while (objects.hasNext()) {
      object = (VelteNex) objects.next();
      // Same rule as the iterator insert: an object already in the cache is neither written nor
      // updated again.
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$personVelteNexKey = object.realmGet$personVelteNexKey();
      if (realmGet$personVelteNexKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, realmGet$personVelteNexKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.personVelteNexKeyColKey, objKey, false);
      }
      String realmGet$issuedDate = object.realmGet$issuedDate();
      if (realmGet$issuedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.issuedDateColKey, objKey, realmGet$issuedDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.issuedDateColKey, objKey, false);
      }
      String realmGet$number = object.realmGet$number();
      if (realmGet$number != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultColKey, objKey, object.realmGet$isDefault(), false);
      String realmGet$issuedByCode = object.realmGet$issuedByCode();
      if (realmGet$issuedByCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, realmGet$issuedByCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.issuedByCodeColKey, objKey, false);
      }
      String realmGet$documentTypeCode = object.realmGet$documentTypeCode();
      if (realmGet$documentTypeCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, realmGet$documentTypeCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeCodeColKey, objKey, false);
      }
      String realmGet$nationality = object.realmGet$nationality();
      if (realmGet$nationality != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nationalityColKey, objKey, realmGet$nationality, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nationalityColKey, objKey, false);
      }
      String realmGet$birthCountry = object.realmGet$birthCountry();
      if (realmGet$birthCountry != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.birthCountryColKey, objKey, realmGet$birthCountry, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.birthCountryColKey, objKey, false);
      }

      VelteNexName nameObj = object.realmGet$name();
      if (nameObj != null) {
        Long cachenameObj = cache.get(nameObj);
        if (cachenameObj == null) {
          cachenameObj = in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.insertOrUpdate(realm, nameObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.nameColKey, objKey, cachenameObj, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.nameColKey, objKey);
      }
      String realmGet$expirationDate = object.realmGet$expirationDate();
      if (realmGet$expirationDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy that needs no open Realm afterwards, following links down to at most
   * maxDepth levels. Example: with maxDepth 0 the VelteNex fields are copied but name becomes
   * null, because the nested call runs at depth 1 and returns null.
   */
  public static VelteNex createDetachedCopy(VelteNex realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source, such as an unset name link, also yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VelteNex unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VelteNex();
      // The copy is cached before its fields are filled, so a path that leads back to this object
      // returns the same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was made at a greater depth
      if (currentDepth >= cachedObject.minDepth) {
        return (VelteNex) cachedObject.object;
      }
      // Reached when the object was first copied at a deeper level than now; the same instance is
      // refilled and its depth lowered so its links get the extra levels. Example: first seen at
      // depth 2 with maxDepth 2, name is left null; seen again at depth 1, name is copied at depth
      // 2.
      unmanagedObject = (VelteNex) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$personVelteNexKey(realmObject.realmGet$personVelteNexKey());
    unmanagedObject.realmSet$issuedDate(realmObject.realmGet$issuedDate());
    unmanagedObject.realmSet$number(realmObject.realmGet$number());
    unmanagedObject.realmSet$isDefault(realmObject.realmGet$isDefault());
    unmanagedObject.realmSet$issuedByCode(realmObject.realmGet$issuedByCode());
    unmanagedObject.realmSet$documentTypeCode(realmObject.realmGet$documentTypeCode());
    unmanagedObject.realmSet$nationality(realmObject.realmGet$nationality());
    unmanagedObject.realmSet$birthCountry(realmObject.realmGet$birthCountry());

    // The nested copy shares this cache and runs one level deeper.
    unmanagedObject.realmSet$name(in_solsavia_android_data_local_session_model_VelteNexNameRealmProxy.createDetachedCopy(realmObject.realmGet$name(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$expirationDate(realmObject.realmGet$expirationDate());
    return unmanagedObject;
  }

  private static in_solsavia_android_data_local_session_model_VelteNexRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Default values are not accepted here
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VelteNex.class), false, Collections.<String> emptyList());
    // The constructor reads the context set just above through realm$injectObjectContext, which
    // binds the new proxy to row.
    in_solsavia_android_data_local_session_model_VelteNexRealmProxy obj = new in_solsavia_android_data_local_session_model_VelteNexRealmProxy();
    // Cleared at once so later constructions on this thread do not pick up this row.
    objectContext.clear();
    return obj;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Exposes the binding state, so the static helpers here can read this object's owning Realm
    // and row key.
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so an unmanaged VelteNex never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_session_model_VelteNexRealmProxy aVelteNex = (in_solsavia_android_data_local_session_model_VelteNexRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aVelteNex.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Two proxies are equal only when they share the Realm file path, frozen state, snapshot
    // version, table and object key. Example: the same row read from a frozen Realm and from a
    // live one compares unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions must match, proxies from Realm instances at different transaction versions
    // differ even when they point at the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aVelteNex.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aVelteNex.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes only the path, table name and object key, leaving out frozen state and version.
    // Proxies that are equal therefore always share a hash, while unequal ones may collide.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its two halves. For a key of 4294967297 (2^32 +
    // 1), the low 32 bits of the xor are 1 ^ 1 = 0, so the cast gives 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
