/*
 * Binds the Info model to a Realm table of 14 nullable columns: strings, two integers and one
 * boolean. Each instance wraps one row through a ProxyState that is filled from a per-thread
 * object context. Every getter and setter reaches its cell through the column keys held in
 * InfoColumnInfo, after checking that the Realm is still usable. Static helpers bring data in:
 * JSON objects and streams go through the setters, copy and copyOrUpdate build a managed row from
 * an unmanaged Info, and the insert and insertOrUpdate methods write rows directly through native
 * table calls. createDetachedCopy copies data back out into a plain Info, and equals and hashCode
 * identify an instance by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Info;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Info whose accessors read and write a stored row instead of plain fields. In the
 * code shown, instances come from newProxyInstance, which sets up the context the constructor
 * depends on.
 */
public class in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy extends Info
    implements RealmObjectProxy {

  /**
   * Holds the native column key for each of the 14 properties, so accessors can address cells by
   * key instead of looking names up on every call.
   */
  static final class InfoColumnInfo extends ColumnInfo {
    /**
     * These keys are filled from the schema in the first constructor and copied one by one in
     * copy. A property added to this table has to be added in both places, and also to the count
     * passed to super.
     */
    long createdDateColKey;
    long paidStatusColKey;
    long bookedDateColKey;
    long profileStatusColKey;
    long expirationDateColKey;
    long modifiedDateColKey;
    long statusColKey;
    long channelTypeColKey;
    long modifiedAgentIdColKey;
    long changeAllowedColKey;
    long owningCarrierCodeColKey;
    long createdAgentIdColKey;
    long priceStatusColKey;
    long bookingTypeColKey;

    InfoColumnInfo(OsSchemaInfo schemaInfo) {
      // 14 must equal the number of addColumnDetails calls below and the number of properties
      // declared in createExpectedObjectSchemaInfo.
      super(14);
      // Looks up the stored schema of the table named Info. In every call below, the Java field
      // name and the stored column name passed to addColumnDetails are the same string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Info");
      // addColumnDetails records the name-to-key mapping in the base class and returns the key,
      // which is then cached in the matching field for fast access.
      this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
      this.paidStatusColKey = addColumnDetails("paidStatus", "paidStatus", objectSchemaInfo);
      this.bookedDateColKey = addColumnDetails("bookedDate", "bookedDate", objectSchemaInfo);
      this.profileStatusColKey = addColumnDetails("profileStatus", "profileStatus", objectSchemaInfo);
      this.expirationDateColKey = addColumnDetails("expirationDate", "expirationDate", objectSchemaInfo);
      this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.channelTypeColKey = addColumnDetails("channelType", "channelType", objectSchemaInfo);
      this.modifiedAgentIdColKey = addColumnDetails("modifiedAgentId", "modifiedAgentId", objectSchemaInfo);
      this.changeAllowedColKey = addColumnDetails("changeAllowed", "changeAllowed", objectSchemaInfo);
      this.owningCarrierCodeColKey = addColumnDetails("owningCarrierCode", "owningCarrierCode", objectSchemaInfo);
      this.createdAgentIdColKey = addColumnDetails("createdAgentId", "createdAgentId", objectSchemaInfo);
      this.priceStatusColKey = addColumnDetails("priceStatus", "priceStatus", objectSchemaInfo);
      this.bookingTypeColKey = addColumnDetails("bookingType", "bookingType", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean). The base class handles the mutable flag, and
     * copy(src, this) then transfers all 14 keys.
     */
    InfoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new InfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final InfoColumnInfo src = (InfoColumnInfo) rawSrc;
      final InfoColumnInfo dst = (InfoColumnInfo) rawDst;
      // Copies the keys field by field. When called from the copy constructor, a key left out here
      // would stay at its default of 0 in the new instance.
      dst.createdDateColKey = src.createdDateColKey;
      dst.paidStatusColKey = src.paidStatusColKey;
      dst.bookedDateColKey = src.bookedDateColKey;
      dst.profileStatusColKey = src.profileStatusColKey;
      dst.expirationDateColKey = src.expirationDateColKey;
      dst.modifiedDateColKey = src.modifiedDateColKey;
      dst.statusColKey = src.statusColKey;
      dst.channelTypeColKey = src.channelTypeColKey;
      dst.modifiedAgentIdColKey = src.modifiedAgentIdColKey;
      dst.changeAllowedColKey = src.changeAllowedColKey;
      dst.owningCarrierCodeColKey = src.owningCarrierCodeColKey;
      dst.createdAgentIdColKey = src.createdAgentIdColKey;
      dst.priceStatusColKey = src.priceStatusColKey;
      dst.bookingTypeColKey = src.bookingTypeColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Every accessor below uses them
   * without a null check.
   */
  private InfoColumnInfo columnInfo;
  private ProxyState<Info> proxyState;

  /**
   * proxyState must already be non-null when this body runs. Its only assignment shown is in
   * realm$injectObjectContext, which reads the context that newProxyInstance sets just before
   * calling this constructor. After setConstructionFinished, setters write through the row instead
   * of taking their under-construction branch.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once bound, so a second call keeps the realm and row from the first call.
    if (this.proxyState != null) {
      return;
    }
    // Reads the per-thread context. newProxyInstance fills it right before construction and clears
    // it right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (InfoColumnInfo) context.getColumnInfo();

    // Copies the realm, row, default-value setting and excluded fields out of the context, so
    // later accessor calls no longer depend on it.
    this.proxyState = new ProxyState<Info>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * checkIfValid runs before the row is touched, so use of a closed or invalid Realm fails first.
   * The nullable string is returned as stored, including null.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
  }

  /**
   * Has two paths. While the proxy is under construction, it writes through the table by object
   * key, or drops the value when default values are not accepted. Afterwards, it validates the
   * Realm and writes through the row, storing null as a null cell.
   */
  @Override
  public void realmSet$createdDate(String value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false for accepting default values. On that path, any write made
      // before construction finishes is discarded.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // While the proxy is incomplete, the row is addressed through its table and object key.
        // The trailing true marks the write as a default value.
        row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction, checkIfValid guards the write the same way it guards the getter.
    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a null cell, not rejected, because every column in this table is declared
    // nullable.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.createdDateColKey, value);
  }

  /**
   * Reads paidStatus the same way realmGet$createdDate reads its column: a validity check, then
   * the nullable string as stored.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$paidStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paidStatusColKey);
  }

  /**
   * Writes paidStatus under the same rules as realmSet$createdDate, using paidStatusColKey.
   */
  @Override
  public void realmSet$paidStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paidStatusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.paidStatusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.paidStatusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.paidStatusColKey, value);
  }

  /**
   * bookedDate is a string column, so its text comes back exactly as stored and no date parsing
   * happens here.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$bookedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookedDateColKey);
  }

  /**
   * The column key comes from columnInfo, which realm$injectObjectContext took from the context.
   * It must belong to this table, or the write lands in the wrong cell.
   */
  @Override
  public void realmSet$bookedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bookedDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.bookedDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bookedDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bookedDateColKey, value);
  }

  /**
   * Same read path for profileStatus. On a proxy whose Realm is closed, the call fails inside
   * checkIfValid.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$profileStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileStatusColKey);
  }

  /**
   * During construction, profileStatus is written through the table and object key; after
   * construction, through the Row itself.
   */
  @Override
  public void realmSet$profileStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.profileStatusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.profileStatusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.profileStatusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.profileStatusColKey, value);
  }

  /**
   * expirationDate is stored as text, not as a date type, and is returned unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$expirationDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expirationDateColKey);
  }

  /**
   * Same construction rules apply: with default values not accepted, a write made while the proxy
   * is being built has no effect.
   */
  @Override
  public void realmSet$expirationDate(String value) {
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
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.expirationDateColKey, value);
  }

  /**
   * Reads modifiedDate as a nullable string after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$modifiedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
  }

  /**
   * A null argument clears the modifiedDate cell, and any other value replaces the stored text.
   */
  @Override
  public void realmSet$modifiedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, value);
  }

  /**
   * Reads the status column. Any string stored there is returned, because nothing here limits its
   * values.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  /**
   * No check is made on the status text, so any string, including an empty one, is written as
   * given.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
  }

  /**
   * Reads channelType as stored, after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$channelType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelTypeColKey);
  }

  /**
   * Writes channelType under the same two-path rules as the other string setters.
   */
  @Override
  public void realmSet$channelType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.channelTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.channelTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.channelTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.channelTypeColKey, value);
  }

  /**
   * The null check comes first, so an empty cell yields null instead of a number. Values written
   * by realmSet$modifiedAgentId come from an Integer, so they survive the (int) narrowing
   * unchanged.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$modifiedAgentId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.modifiedAgentIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.modifiedAgentIdColKey);
  }

  /**
   * The Integer is unboxed and widened to long for setLong, and null goes to setNull. The cell
   * therefore keeps "absent" separate from 0.
   */
  @Override
  public void realmSet$modifiedAgentId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifiedAgentIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.modifiedAgentIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.modifiedAgentIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.modifiedAgentIdColKey, value);
  }

  /**
   * isNull is checked before getBoolean, so a null cell yields null rather than false.
   */
  @Override
  @SuppressWarnings("cast")
  public Boolean realmGet$changeAllowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.changeAllowedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.changeAllowedColKey);
  }

  /**
   * A null Boolean becomes a null cell, so null, true and false are three distinct stored states.
   */
  @Override
  public void realmSet$changeAllowed(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.changeAllowedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.changeAllowedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.changeAllowedColKey);
      return;
    }
    proxyState.getRow$realm().setBoolean(columnInfo.changeAllowedColKey, value);
  }

  /**
   * Reads owningCarrierCode as a nullable string, like the other text columns.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$owningCarrierCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.owningCarrierCodeColKey);
  }

  /**
   * Writes owningCarrierCode under the same rules as realmSet$createdDate.
   */
  @Override
  public void realmSet$owningCarrierCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.owningCarrierCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.owningCarrierCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.owningCarrierCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.owningCarrierCodeColKey, value);
  }

  /**
   * Same null-first read as realmGet$modifiedAgentId, for createdAgentId.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$createdAgentId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.createdAgentIdColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.createdAgentIdColKey);
  }

  /**
   * Null clears createdAgentId, and any Integer is stored as a long, so 0 and null stay
   * distinguishable.
   */
  @Override
  public void realmSet$createdAgentId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdAgentIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.createdAgentIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdAgentIdColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.createdAgentIdColKey, value);
  }

  /**
   * Reads priceStatus as stored, after the validity check.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$priceStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceStatusColKey);
  }

  /**
   * Writes priceStatus through the table during construction and through the row afterwards.
   */
  @Override
  public void realmSet$priceStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priceStatusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.priceStatusColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.priceStatusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.priceStatusColKey, value);
  }

  /**
   * Reads bookingType as a nullable string.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$bookingType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookingTypeColKey);
  }

  /**
   * Last of the 14 setters. It follows the same two-path pattern as the rest.
   */
  @Override
  public void realmSet$bookingType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bookingTypeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.bookingTypeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bookingTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bookingTypeColKey, value);
  }

  /**
   * Describes the table as this class expects it: name Info, with 14 persisted and 0 computed
   * properties. In each addPersistedProperty call, the three false flags mean not a primary key,
   * not indexed and not required. So no column has a key or an index, and every column accepts
   * null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Info", 14, 0);
    builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("paidStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("bookedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("profileStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("expirationDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("channelType", RealmFieldType.STRING, false, false, false);
    // modifiedAgentId and createdAgentId are INTEGER and changeAllowed is BOOLEAN. The typed
    // builder and native set calls elsewhere in the class have to match these types.
    builder.addPersistedProperty("modifiedAgentId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("changeAllowed", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("owningCarrierCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdAgentId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("priceStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("bookingType", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load, so callers get the same object each time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column keys from a live schema. The table named Info must exist there, because the
   * constructor looks it up by that name.
   */
  public static InfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new InfoColumnInfo(schemaInfo);
  }

  /**
   * The name the schema knows this model by. It matches the table name used in
   * createExpectedObjectSchemaInfo and InfoColumnInfo.
   */
  public static String getSimpleClassName() {
    return "Info";
  }

  /**
   * Exposes the same table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Info";
  }

  /**
   * Always creates a new row, then copies each key present in json through the setters. There is
   * no primary key to match against, so every call adds a row.
   */
  @SuppressWarnings("cast")
  public static Info createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No fields are excluded, so the setters below can write every property.
    final List<String> excludeFields = Collections.<String> emptyList();
    // The managed row exists in the current write before any field is read. If a JSONException is
    // thrown below, the row holds only the fields set so far. The true argument is the
    // accept-default-value setting passed to the new object.
    Info obj = realm.createObjectInternal(Info.class, true, excludeFields);
    // An absent key leaves the column as created, and a key with JSON null sets it to null. For
    // example, {"status":"A","changeAllowed":null} sets status to A, clears changeAllowed and
    // leaves the other twelve columns untouched.
    if (json.has("createdDate")) {
      if (json.isNull("createdDate")) {
        obj.realmSet$createdDate(null);
      } else {
        obj.realmSet$createdDate((String) json.getString("createdDate"));
      }
    }
    if (json.has("paidStatus")) {
      if (json.isNull("paidStatus")) {
        obj.realmSet$paidStatus(null);
      } else {
        obj.realmSet$paidStatus((String) json.getString("paidStatus"));
      }
    }
    if (json.has("bookedDate")) {
      if (json.isNull("bookedDate")) {
        obj.realmSet$bookedDate(null);
      } else {
        obj.realmSet$bookedDate((String) json.getString("bookedDate"));
      }
    }
    if (json.has("profileStatus")) {
      if (json.isNull("profileStatus")) {
        obj.realmSet$profileStatus(null);
      } else {
        obj.realmSet$profileStatus((String) json.getString("profileStatus"));
      }
    }
    if (json.has("expirationDate")) {
      if (json.isNull("expirationDate")) {
        obj.realmSet$expirationDate(null);
      } else {
        obj.realmSet$expirationDate((String) json.getString("expirationDate"));
      }
    }
    if (json.has("modifiedDate")) {
      if (json.isNull("modifiedDate")) {
        obj.realmSet$modifiedDate(null);
      } else {
        obj.realmSet$modifiedDate((String) json.getString("modifiedDate"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("channelType")) {
      if (json.isNull("channelType")) {
        obj.realmSet$channelType(null);
      } else {
        obj.realmSet$channelType((String) json.getString("channelType"));
      }
    }
    if (json.has("modifiedAgentId")) {
      if (json.isNull("modifiedAgentId")) {
        obj.realmSet$modifiedAgentId(null);
      } else {
        // getInt throws JSONException when the value cannot be read as an int. That stops the
        // import after the earlier fields were already written.
        obj.realmSet$modifiedAgentId((int) json.getInt("modifiedAgentId"));
      }
    }
    if (json.has("changeAllowed")) {
      if (json.isNull("changeAllowed")) {
        obj.realmSet$changeAllowed(null);
      } else {
        // getBoolean likewise throws JSONException when the value is not a boolean.
        obj.realmSet$changeAllowed((boolean) json.getBoolean("changeAllowed"));
      }
    }
    if (json.has("owningCarrierCode")) {
      if (json.isNull("owningCarrierCode")) {
        obj.realmSet$owningCarrierCode(null);
      } else {
        obj.realmSet$owningCarrierCode((String) json.getString("owningCarrierCode"));
      }
    }
    if (json.has("createdAgentId")) {
      if (json.isNull("createdAgentId")) {
        obj.realmSet$createdAgentId(null);
      } else {
        obj.realmSet$createdAgentId((int) json.getInt("createdAgentId"));
      }
    }
    if (json.has("priceStatus")) {
      if (json.isNull("priceStatus")) {
        obj.realmSet$priceStatus(null);
      } else {
        obj.realmSet$priceStatus((String) json.getString("priceStatus"));
      }
    }
    if (json.has("bookingType")) {
      if (json.isNull("bookingType")) {
        obj.realmSet$bookingType(null);
      } else {
        obj.realmSet$bookingType((String) json.getString("bookingType"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged Info, then copies it into the Realm in one step.
   * Unlike the JSONObject path, no row exists until the whole object has been parsed.
   */
  @SuppressWarnings("cast")
  public static Info createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Unmanaged instance. Its values reach the Realm only through copyToRealm at the end.
    final Info obj = new Info();
    // The reader must be positioned at the start of an object, or beginObject throws.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("createdDate")) {
        // A JSON null has to be consumed with skipValue before setting null. Otherwise the reader
        // stays on the null token and the next nextName call fails.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$createdDate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$createdDate(null);
        }
      } else if (name.equals("paidStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$paidStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$paidStatus(null);
        }
      } else if (name.equals("bookedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$bookedDate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$bookedDate(null);
        }
      } else if (name.equals("profileStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$profileStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$profileStatus(null);
        }
      } else if (name.equals("expirationDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$expirationDate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$expirationDate(null);
        }
      } else if (name.equals("modifiedDate")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$modifiedDate((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$modifiedDate(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$status(null);
        }
      } else if (name.equals("channelType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$channelType((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$channelType(null);
        }
      } else if (name.equals("modifiedAgentId")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws NumberFormatException if the value cannot be represented as an int.
          // That ends parsing before anything is written to the Realm.
          obj.realmSet$modifiedAgentId((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$modifiedAgentId(null);
        }
      } else if (name.equals("changeAllowed")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextBoolean expects a literal true or false token and throws on anything else.
          obj.realmSet$changeAllowed((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$changeAllowed(null);
        }
      } else if (name.equals("owningCarrierCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$owningCarrierCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$owningCarrierCode(null);
        }
      } else if (name.equals("createdAgentId")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$createdAgentId((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$createdAgentId(null);
        }
      } else if (name.equals("priceStatus")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$priceStatus((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$priceStatus(null);
        }
      } else if (name.equals("bookingType")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$bookingType((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$bookingType(null);
        }
      } else {
        // Unknown keys are skipped along with any nested values, so extra fields in the input are
        // ignored.
        reader.skipValue();
      }
    }
    // endObject consumes the closing brace, leaving the caller's reader just past this object.
    reader.endObject();
    // copyToRealm creates the managed row. The returned object is the managed copy, not obj.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object unchanged when a Realm with the same path on this thread already manages
   * it. Throws when the object belongs to a Realm on another thread. Otherwise it copies the
   * object, reusing a managed copy already made in this operation.
   */
  public static Info copyOrUpdate(Realm realm, InfoColumnInfo columnInfo, Info object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip these checks and go to the cache lookup and then to copy, even when they
    // come from the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so an object from the same file opened on
        // another thread still throws.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file means the object is already in this Realm, so no copy is made.
        // A different path falls through to copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies made earlier in the same operation, so an
    // object reached twice gets only one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Info) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes all 14 properties of newObject into a new row through OsObjectBuilder and returns a
   * proxy bound to that row. The cache entry is added afterwards, so a later request for the same
   * source returns this copy.
   */
  public static Info copy(Realm realm, InfoColumnInfo columnInfo, Info newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy is public, so it repeats the cache check that copyOrUpdate also makes.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Info) cachedRealmObject;
    }

    Table table = realm.getTable(Info.class);
    // flags are passed to the builder unchanged. The builder collects the values and writes them
    // together when createNewObject is called.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.addString(columnInfo.createdDateColKey, newObject.realmGet$createdDate());
    builder.addString(columnInfo.paidStatusColKey, newObject.realmGet$paidStatus());
    builder.addString(columnInfo.bookedDateColKey, newObject.realmGet$bookedDate());
    builder.addString(columnInfo.profileStatusColKey, newObject.realmGet$profileStatus());
    builder.addString(columnInfo.expirationDateColKey, newObject.realmGet$expirationDate());
    builder.addString(columnInfo.modifiedDateColKey, newObject.realmGet$modifiedDate());
    builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
    builder.addString(columnInfo.channelTypeColKey, newObject.realmGet$channelType());
    // The two Integer properties and the Boolean one use the typed builder methods that match
    // their INTEGER and BOOLEAN columns.
    builder.addInteger(columnInfo.modifiedAgentIdColKey, newObject.realmGet$modifiedAgentId());
    builder.addBoolean(columnInfo.changeAllowedColKey, newObject.realmGet$changeAllowed());
    builder.addString(columnInfo.owningCarrierCodeColKey, newObject.realmGet$owningCarrierCode());
    builder.addInteger(columnInfo.createdAgentIdColKey, newObject.realmGet$createdAgentId());
    builder.addString(columnInfo.priceStatusColKey, newObject.realmGet$priceStatus());
    builder.addString(columnInfo.bookingTypeColKey, newObject.realmGet$bookingType());

    // createNewObject inserts the row, then newProxyInstance wraps it. newProxyInstance reads
    // column info from the Realm's schema, not from the columnInfo argument.
    in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Recording the pair lets later references to newObject in the same operation resolve to this
    // managed copy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Writes one Info as a new row through native table calls and returns its object key, without
   * creating a proxy. If a Realm at the same path already manages the object, nothing is written
   * and its existing key is returned.
   */
  public static long insert(Realm realm, Info object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only the path is compared here; unlike copyOrUpdate, the thread is not checked.
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Info.class);
    long tableNativePtr = table.getNativePtr();
    InfoColumnInfo columnInfo = (InfoColumnInfo) realm.getSchema().getColumnInfo(Info.class);
    // The new key is cached right after the row is created, so later references to the same object
    // in a batch map to it.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // Null values are skipped, so those columns keep the value a new row starts with.
    // insertOrUpdate writes explicit nulls instead.
    String realmGet$createdDate = object.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      // The trailing false marks the write as a regular value, not a default.
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
    }
    String realmGet$paidStatus = object.realmGet$paidStatus();
    if (realmGet$paidStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paidStatusColKey, objKey, realmGet$paidStatus, false);
    }
    String realmGet$bookedDate = object.realmGet$bookedDate();
    if (realmGet$bookedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bookedDateColKey, objKey, realmGet$bookedDate, false);
    }
    String realmGet$profileStatus = object.realmGet$profileStatus();
    if (realmGet$profileStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profileStatusColKey, objKey, realmGet$profileStatus, false);
    }
    String realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
    }
    String realmGet$modifiedDate = object.realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    String realmGet$channelType = object.realmGet$channelType();
    if (realmGet$channelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
    }
    // The Integer is unboxed to long for nativeSetLong. When it is null, the column is not written
    // at all.
    Integer realmGet$modifiedAgentId = object.realmGet$modifiedAgentId();
    if (realmGet$modifiedAgentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, realmGet$modifiedAgentId, false);
    }
    Boolean realmGet$changeAllowed = object.realmGet$changeAllowed();
    if (realmGet$changeAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.changeAllowedColKey, objKey, realmGet$changeAllowed, false);
    }
    String realmGet$owningCarrierCode = object.realmGet$owningCarrierCode();
    if (realmGet$owningCarrierCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, realmGet$owningCarrierCode, false);
    }
    Integer realmGet$createdAgentId = object.realmGet$createdAgentId();
    if (realmGet$createdAgentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, realmGet$createdAgentId, false);
    }
    String realmGet$priceStatus = object.realmGet$priceStatus();
    if (realmGet$priceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceStatusColKey, objKey, realmGet$priceStatus, false);
    }
    String realmGet$bookingType = object.realmGet$bookingType();
    if (realmGet$bookingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bookingTypeColKey, objKey, realmGet$bookingType, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert. It looks up the table, native pointer and column keys once, then inserts
   * each object not already in the cache. Because cached objects are skipped, an object repeated
   * in the iterator produces one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Info.class);
    long tableNativePtr = table.getNativePtr();
    InfoColumnInfo columnInfo = (InfoColumnInfo) realm.getSchema().getColumnInfo(Info.class);
    Info object = null;
    while (objects.hasNext()) {
      // The cast assumes every element is an Info. Any other model type throws ClassCastException.
      object = (Info) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // Managed objects from the same Realm file are recorded with their existing key and are
          // not written again.
          if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // From here the steps match the single-object insert, including skipping null fields.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        }
        String realmGet$paidStatus = object.realmGet$paidStatus();
        if (realmGet$paidStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paidStatusColKey, objKey, realmGet$paidStatus, false);
        }
        String realmGet$bookedDate = object.realmGet$bookedDate();
        if (realmGet$bookedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bookedDateColKey, objKey, realmGet$bookedDate, false);
        }
        String realmGet$profileStatus = object.realmGet$profileStatus();
        if (realmGet$profileStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.profileStatusColKey, objKey, realmGet$profileStatus, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$channelType = object.realmGet$channelType();
        if (realmGet$channelType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
        }
        Integer realmGet$modifiedAgentId = object.realmGet$modifiedAgentId();
        if (realmGet$modifiedAgentId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, realmGet$modifiedAgentId, false);
        }
        Boolean realmGet$changeAllowed = object.realmGet$changeAllowed();
        if (realmGet$changeAllowed != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.changeAllowedColKey, objKey, realmGet$changeAllowed, false);
        }
        String realmGet$owningCarrierCode = object.realmGet$owningCarrierCode();
        if (realmGet$owningCarrierCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, realmGet$owningCarrierCode, false);
        }
        Integer realmGet$createdAgentId = object.realmGet$createdAgentId();
        if (realmGet$createdAgentId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, realmGet$createdAgentId, false);
        }
        String realmGet$priceStatus = object.realmGet$priceStatus();
        if (realmGet$priceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.priceStatusColKey, objKey, realmGet$priceStatus, false);
        }
        String realmGet$bookingType = object.realmGet$bookingType();
        if (realmGet$bookingType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bookingTypeColKey, objKey, realmGet$bookingType, false);
        }
      }
    }
  }

  /**
   * Same as insert, except each null property is written as an explicit null. With no primary key
   * there is no existing row to look up, so an unmanaged object still gets a new row.
   */
  public static long insertOrUpdate(Realm realm, Info object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null
          && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(Info.class);
    long tableNativePtr = table.getNativePtr();
    InfoColumnInfo columnInfo = (InfoColumnInfo) realm.getSchema().getColumnInfo(Info.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$createdDate = object.realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
    } else {
      // Writing null explicitly instead of skipping the column is the one difference from insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
    }
    String realmGet$paidStatus = object.realmGet$paidStatus();
    if (realmGet$paidStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paidStatusColKey, objKey, realmGet$paidStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paidStatusColKey, objKey, false);
    }
    String realmGet$bookedDate = object.realmGet$bookedDate();
    if (realmGet$bookedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bookedDateColKey, objKey, realmGet$bookedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bookedDateColKey, objKey, false);
    }
    String realmGet$profileStatus = object.realmGet$profileStatus();
    if (realmGet$profileStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profileStatusColKey, objKey, realmGet$profileStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profileStatusColKey, objKey, false);
    }
    String realmGet$expirationDate = object.realmGet$expirationDate();
    if (realmGet$expirationDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
    }
    String realmGet$modifiedDate = object.realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    String realmGet$channelType = object.realmGet$channelType();
    if (realmGet$channelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
    }
    Integer realmGet$modifiedAgentId = object.realmGet$modifiedAgentId();
    if (realmGet$modifiedAgentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, realmGet$modifiedAgentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, false);
    }
    Boolean realmGet$changeAllowed = object.realmGet$changeAllowed();
    if (realmGet$changeAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.changeAllowedColKey, objKey, realmGet$changeAllowed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.changeAllowedColKey, objKey, false);
    }
    String realmGet$owningCarrierCode = object.realmGet$owningCarrierCode();
    if (realmGet$owningCarrierCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, realmGet$owningCarrierCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, false);
    }
    Integer realmGet$createdAgentId = object.realmGet$createdAgentId();
    if (realmGet$createdAgentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, realmGet$createdAgentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, false);
    }
    String realmGet$priceStatus = object.realmGet$priceStatus();
    if (realmGet$priceStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.priceStatusColKey, objKey, realmGet$priceStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priceStatusColKey, objKey, false);
    }
    String realmGet$bookingType = object.realmGet$bookingType();
    if (realmGet$bookingType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bookingTypeColKey, objKey, realmGet$bookingType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bookingTypeColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate. It applies the same cache and same-file checks as the batch
   * insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Info.class);
    long tableNativePtr = table.getNativePtr();
    InfoColumnInfo columnInfo = (InfoColumnInfo) realm.getSchema().getColumnInfo(Info.class);
    Info object = null;
    while (objects.hasNext()) {
      object = (Info) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null
              && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        // Creates a new row for each object not already in the cache, writing nulls explicitly as
        // the single-object form does.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$createdDate = object.realmGet$createdDate();
        if (realmGet$createdDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
        }
        String realmGet$paidStatus = object.realmGet$paidStatus();
        if (realmGet$paidStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.paidStatusColKey, objKey, realmGet$paidStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.paidStatusColKey, objKey, false);
        }
        String realmGet$bookedDate = object.realmGet$bookedDate();
        if (realmGet$bookedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bookedDateColKey, objKey, realmGet$bookedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bookedDateColKey, objKey, false);
        }
        String realmGet$profileStatus = object.realmGet$profileStatus();
        if (realmGet$profileStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.profileStatusColKey, objKey, realmGet$profileStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.profileStatusColKey, objKey, false);
        }
        String realmGet$expirationDate = object.realmGet$expirationDate();
        if (realmGet$expirationDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColKey, objKey, realmGet$expirationDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColKey, objKey, false);
        }
        String realmGet$modifiedDate = object.realmGet$modifiedDate();
        if (realmGet$modifiedDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$channelType = object.realmGet$channelType();
        if (realmGet$channelType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
        }
        Integer realmGet$modifiedAgentId = object.realmGet$modifiedAgentId();
        if (realmGet$modifiedAgentId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, realmGet$modifiedAgentId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, false);
        }
        Boolean realmGet$changeAllowed = object.realmGet$changeAllowed();
        if (realmGet$changeAllowed != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.changeAllowedColKey, objKey, realmGet$changeAllowed, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.changeAllowedColKey, objKey, false);
        }
        String realmGet$owningCarrierCode = object.realmGet$owningCarrierCode();
        if (realmGet$owningCarrierCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, realmGet$owningCarrierCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.owningCarrierCodeColKey, objKey, false);
        }
        Integer realmGet$createdAgentId = object.realmGet$createdAgentId();
        if (realmGet$createdAgentId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, realmGet$createdAgentId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, false);
        }
        String realmGet$priceStatus = object.realmGet$priceStatus();
        if (realmGet$priceStatus != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.priceStatusColKey, objKey, realmGet$priceStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.priceStatusColKey, objKey, false);
        }
        String realmGet$bookingType = object.realmGet$bookingType();
        if (realmGet$bookingType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bookingTypeColKey, objKey, realmGet$bookingType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bookingTypeColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy. The per-thread context must be set before the
   * constructor runs, because realm$injectObjectContext reads it. It is cleared right after, so a
   * later construction on this thread does not pick up this row.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false means setters called during construction are discarded, and the empty list means no
    // fields are excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Info.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy obj = new in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Copies a managed Info into a plain Info. Returns null past maxDepth or for null input. The
   * cache is keyed on the source object and records the shallowest depth at which its copy was
   * made.
   */
  public static Info createDetachedCopy(Info realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Info unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Info();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: first copied at depth 2 and asked for again at depth 3, the same instance is
        // returned untouched.
        return (Info)cachedObject.object;
      }
      // Example: first copied at depth 2 and asked for again at depth 1, the same instance is
      // kept, minDepth drops to 1, and the fields below are set again.
      unmanagedObject = (Info)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Every property is a simple value copied through its getter and setter. No nested
    // createDetachedCopy call is needed, so depth matters here only for the cache bookkeeping.
    unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
    unmanagedObject.realmSet$paidStatus(realmObject.realmGet$paidStatus());
    unmanagedObject.realmSet$bookedDate(realmObject.realmGet$bookedDate());
    unmanagedObject.realmSet$profileStatus(realmObject.realmGet$profileStatus());
    unmanagedObject.realmSet$expirationDate(realmObject.realmGet$expirationDate());
    unmanagedObject.realmSet$modifiedDate(realmObject.realmGet$modifiedDate());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$channelType(realmObject.realmGet$channelType());
    unmanagedObject.realmSet$modifiedAgentId(realmObject.realmGet$modifiedAgentId());
    unmanagedObject.realmSet$changeAllowed(realmObject.realmGet$changeAllowed());
    unmanagedObject.realmSet$owningCarrierCode(realmObject.realmGet$owningCarrierCode());
    unmanagedObject.realmSet$createdAgentId(realmObject.realmGet$createdAgentId());
    unmanagedObject.realmSet$priceStatus(realmObject.realmGet$priceStatus());
    unmanagedObject.realmSet$bookingType(realmObject.realmGet$bookingType());

    return unmanagedObject;
  }

  /**
   * Exposes the state so the static helpers can read the realm and row of any proxy.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * For an invalid object, returns Invalid object instead of reading it. Otherwise lists each
   * property as {name:value}, separated by commas inside Info = proxy[ ], with null printed as the
   * word null.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Info = proxy[");
    stringBuilder.append("{createdDate:");
    // Each getter is called twice, once for the null test and once for the value, and both calls
    // read the row.
    stringBuilder.append(realmGet$createdDate() != null ? realmGet$createdDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{paidStatus:");
    stringBuilder.append(realmGet$paidStatus() != null ? realmGet$paidStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bookedDate:");
    stringBuilder.append(realmGet$bookedDate() != null ? realmGet$bookedDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profileStatus:");
    stringBuilder.append(realmGet$profileStatus() != null ? realmGet$profileStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expirationDate:");
    stringBuilder.append(realmGet$expirationDate() != null ? realmGet$expirationDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modifiedDate:");
    stringBuilder.append(realmGet$modifiedDate() != null ? realmGet$modifiedDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{channelType:");
    stringBuilder.append(realmGet$channelType() != null ? realmGet$channelType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{modifiedAgentId:");
    stringBuilder.append(realmGet$modifiedAgentId() != null ? realmGet$modifiedAgentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{changeAllowed:");
    stringBuilder.append(realmGet$changeAllowed() != null ? realmGet$changeAllowed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{owningCarrierCode:");
    stringBuilder.append(realmGet$owningCarrierCode() != null ? realmGet$owningCarrierCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAgentId:");
    stringBuilder.append(realmGet$createdAgentId() != null ? realmGet$createdAgentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priceStatus:");
    stringBuilder.append(realmGet$priceStatus() != null ? realmGet$priceStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bookingType:");
    stringBuilder.append(realmGet$bookingType() != null ? realmGet$bookingType() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers. These
   * are values that equals also compares, so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    // The hash depends on the row, not on field values, so it does not change when properties
    // change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by xoring its two halves. For example, key 5 gives 5, and
    // key 4294967296 gives 1.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point to the same object key in the same table of the same
   * Realm file, at the same version and frozen state. Property values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires an exact class match, so an unmanaged Info never equals a proxy, even with
    // identical values.
    if (this.getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy aInfo = (in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy)o;

    BaseRealm otherRealm = aInfo.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path = thisRealm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely, and two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because version IDs are compared, proxies of the same row taken from Realm instances at
    // different versions are not equal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With everything else equal, the object key alone decides the result.
    if (proxyState.getRow$realm().getObjectKey() != aInfo.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
