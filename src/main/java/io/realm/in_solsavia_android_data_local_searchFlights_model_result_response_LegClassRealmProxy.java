/*
 * Maps the LegClass model onto a Realm table named "LegClass" with eleven nullable columns: three
 * strings and eight integers. A managed instance reads and writes each field directly through its
 * Row, using column keys that LegClassColumnInfo resolves once from the schema by name. The static
 * helpers move data in the other direction. copy and copyOrUpdate build a new row through
 * OsObjectBuilder, insert and insertOrUpdate write rows with native setters and return object
 * keys, createDetachedCopy yields an unmanaged LegClass, and two JSON entry points read a
 * JSONObject or a JsonReader. Building a proxy depends on a thread-local object context that
 * newProxyInstance sets before the constructor runs and clears afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.searchFlights.model.result.response.LegClass;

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
 * Every field access on a managed LegClass is sent to this subclass, which stores no field values
 * of its own and keeps only a column map and a ProxyState that points at the backing row.
 */
public class in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy extends LegClass
    implements RealmObjectProxy {

  /**
   * Holds one numeric column key per persisted property of the LegClass table. The keys are looked
   * up by name once, and every getter, setter, builder call and native insert then addresses
   * columns only through these longs.
   */
  static final class LegClassColumnInfo extends ColumnInfo {
    long classTypeColKey;
    long classOfServiceColKey;
    long statusColKey;
    long classNestColKey;
    long classAllottedColKey;
    long classAuthorizedUnitsColKey;
    long classRankColKey;
    long classSoldColKey;
    long cnxSoldColKey;
    long latestAdvancedReservationColKey;
    long thruSoldColKey;

    LegClassColumnInfo(OsSchemaInfo schemaInfo) {
      // The 11 passed here must equal the number of addColumnDetails calls below. Adding or
      // removing a property means changing both, and also the schema builder at the end of the
      // class.
      super(11);
      // Each addColumnDetails call below passes the Java field name and then the column name,
      // which are identical here, and returns the key used for that column from then on.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LegClass");
      this.classTypeColKey = addColumnDetails("classType", "classType", objectSchemaInfo);
      this.classOfServiceColKey = addColumnDetails("classOfService", "classOfService", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.classNestColKey = addColumnDetails("classNest", "classNest", objectSchemaInfo);
      this.classAllottedColKey = addColumnDetails("classAllotted", "classAllotted", objectSchemaInfo);
      this.classAuthorizedUnitsColKey = addColumnDetails("classAuthorizedUnits", "classAuthorizedUnits", objectSchemaInfo);
      this.classRankColKey = addColumnDetails("classRank", "classRank", objectSchemaInfo);
      this.classSoldColKey = addColumnDetails("classSold", "classSold", objectSchemaInfo);
      this.cnxSoldColKey = addColumnDetails("cnxSold", "cnxSold", objectSchemaInfo);
      this.latestAdvancedReservationColKey = addColumnDetails("latestAdvancedReservation", "latestAdvancedReservation", objectSchemaInfo);
      this.thruSoldColKey = addColumnDetails("thruSold", "thruSold", objectSchemaInfo);
    }

    @SuppressWarnings("unchecked")
    LegClassColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new instance whose mutability is set by the flag, so a caller can take a frozen
      // snapshot or an editable copy of the same key set.
      return new LegClassColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final LegClassColumnInfo src = (LegClassColumnInfo) rawSrc;
      final LegClassColumnInfo dst = (LegClassColumnInfo) rawDst;
      dst.classTypeColKey = src.classTypeColKey;
      dst.classOfServiceColKey = src.classOfServiceColKey;
      dst.statusColKey = src.statusColKey;
      dst.classNestColKey = src.classNestColKey;
      dst.classAllottedColKey = src.classAllottedColKey;
      dst.classAuthorizedUnitsColKey = src.classAuthorizedUnitsColKey;
      dst.classRankColKey = src.classRankColKey;
      dst.classSoldColKey = src.classSoldColKey;
      dst.cnxSoldColKey = src.cnxSoldColKey;
      dst.latestAdvancedReservationColKey = src.latestAdvancedReservationColKey;
      dst.thruSoldColKey = src.thruSoldColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo, so
   * the schema description is never rebuilt per realm.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs. Any getter, setter, equals or
   * hashCode call made before then would dereference null.
   */
  private LegClassColumnInfo columnInfo;
  private ProxyState<LegClass> proxyState;

  /**
   * proxyState must already be set by realm$injectObjectContext when this body runs, or this line
   * throws. Marking construction finished switches the setters from the default-value path to
   * direct row writes.
   */
  in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so this call only gets the intended realm and row when it runs on
    // the thread that just called objectContext.set and before clear is called.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (LegClassColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<LegClass>(this);
    // Every value is copied out of the context at once because the context is cleared right after
    // construction. From then on the proxy relies on these copies alone.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$classType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classTypeColKey);
  }

  @Override
  public void realmSet$classType(String value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance passes false for acceptDefaultValue, so any assignment made while such a
      // proxy is being built is dropped and the stored row value stays as it was.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null value is written as an explicit null because the column is nullable (required is
      // false in the schema). A non-null value is stored as is.
      if (value == null) {
        row.getTable().setNull(columnInfo.classTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.classTypeColKey, row.getObjectKey(), value, true);
      return;
    }
    // This path runs for every write after construction. The realm check happens before the row is
    // touched, so a write on an invalid realm fails without changing anything.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.classTypeColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$classOfService() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classOfServiceColKey);
  }

  @Override
  public void realmSet$classOfService(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classOfServiceColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.classOfServiceColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classOfServiceColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.classOfServiceColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$classNest() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.classNestColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.classNestColKey);
  }

  @Override
  public void realmSet$classNest(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classNestColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.classNestColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classNestColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.classNestColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$classAllotted() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.classAllottedColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.classAllottedColKey);
  }

  @Override
  public void realmSet$classAllotted(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classAllottedColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.classAllottedColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classAllottedColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.classAllottedColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$classAuthorizedUnits() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.classAuthorizedUnitsColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.classAuthorizedUnitsColKey);
  }

  @Override
  public void realmSet$classAuthorizedUnits(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classAuthorizedUnitsColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.classAuthorizedUnitsColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classAuthorizedUnitsColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.classAuthorizedUnitsColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$classRank() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.classRankColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.classRankColKey);
  }

  @Override
  public void realmSet$classRank(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classRankColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.classRankColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classRankColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.classRankColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$classSold() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.classSoldColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.classSoldColKey);
  }

  @Override
  public void realmSet$classSold(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.classSoldColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.classSoldColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.classSoldColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.classSoldColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$cnxSold() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.cnxSoldColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.cnxSoldColKey);
  }

  @Override
  public void realmSet$cnxSold(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cnxSoldColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.cnxSoldColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cnxSoldColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.cnxSoldColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$latestAdvancedReservation() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.latestAdvancedReservationColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.latestAdvancedReservationColKey);
  }

  @Override
  public void realmSet$latestAdvancedReservation(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.latestAdvancedReservationColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.latestAdvancedReservationColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.latestAdvancedReservationColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.latestAdvancedReservationColKey, value);
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$thruSold() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.thruSoldColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.thruSoldColKey);
  }

  @Override
  public void realmSet$thruSold(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.thruSoldColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setLong(columnInfo.thruSoldColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.thruSoldColKey);
      return;
    }
    proxyState.getRow$realm().setLong(columnInfo.thruSoldColKey, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact-class check means a plain unmanaged LegClass is never equal to a proxy, even when
    // all eleven field values match.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy aLegClass = (in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy)o;

    final BaseRealm otherRealm = aLegClass.proxyState.getRealm$realm();

    final BaseRealm realm = proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Because versions are compared, a live object and a frozen snapshot taken of it at a
    // different version are unequal, even though they name the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLegClass.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last. By this point path, frozen state, version and table name
    // already match, so the key alone decides equality.
    if (proxyState.getRow$realm().getObjectKey() != aLegClass.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its upper half into its lower half, so keys that
    // differ only above bit 31 still change the hash.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Returns a fixed text for a deleted or closed object, so the getters below, which call
    // checkIfValid, are never reached in that case.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces text such as "LegClass = proxy[{classType:A},{classOfService:null},...]". Each
    // getter is called twice per field, once for the null test and once for the value.
    StringBuilder stringBuilder = new StringBuilder("LegClass = proxy[");
    {
      stringBuilder.append("{classType:");
      stringBuilder.append(realmGet$classType() != null ? realmGet$classType() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classOfService:");
      stringBuilder.append(realmGet$classOfService() != null ? realmGet$classOfService() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{status:");
      stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classNest:");
      stringBuilder.append(realmGet$classNest() != null ? realmGet$classNest() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classAllotted:");
      stringBuilder.append(realmGet$classAllotted() != null ? realmGet$classAllotted() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classAuthorizedUnits:");
      stringBuilder.append(realmGet$classAuthorizedUnits() != null ? realmGet$classAuthorizedUnits() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classRank:");
      stringBuilder.append(realmGet$classRank() != null ? realmGet$classRank() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{classSold:");
      stringBuilder.append(realmGet$classSold() != null ? realmGet$classSold() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{cnxSold:");
      stringBuilder.append(realmGet$cnxSold() != null ? realmGet$cnxSold() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{latestAdvancedReservation:");
      stringBuilder.append(realmGet$latestAdvancedReservation() != null ? realmGet$latestAdvancedReservation() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{thruSold:");
      stringBuilder.append(realmGet$thruSold() != null ? realmGet$thruSold() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static LegClass copyOrUpdate(Realm realm, LegClassColumnInfo columnInfo, LegClass object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A live proxy on another thread is rejected, and one from the same realm file is returned
    // unchanged. Frozen proxies skip both checks and are copied into a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A proxy from a different realm file on the same thread is not returned as is. Control
        // falls through, and its values are copied into a new row here.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache ties each source object to the proxy already made for it in this operation, so the
    // same source met twice produces one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    // LegClass has no primary key in the schema built below, so update is only passed on to copy.
    // Objects that are not yet managed always end up as a new row.
    return cachedRealmObject != null
        ? (LegClass) cachedRealmObject
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static LegClass copy(Realm realm, LegClassColumnInfo columnInfo, LegClass newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here because copy can also be called directly. A cache hit returns the
    // existing proxy without building a row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LegClass) cachedRealmObject;
    }

    // The import flags go to the builder, which applies them when the row is created.
    final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LegClass.class), flags);

    // All eleven values are staged in column order. A null String or Integer is passed through, so
    // the new row gets null in that column.
    builder.addString(columnInfo.classTypeColKey, newObject.realmGet$classType());
    builder.addString(columnInfo.classOfServiceColKey, newObject.realmGet$classOfService());
    builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
    builder.addInteger(columnInfo.classNestColKey, newObject.realmGet$classNest());
    builder.addInteger(columnInfo.classAllottedColKey, newObject.realmGet$classAllotted());
    builder.addInteger(columnInfo.classAuthorizedUnitsColKey, newObject.realmGet$classAuthorizedUnits());
    builder.addInteger(columnInfo.classRankColKey, newObject.realmGet$classRank());
    builder.addInteger(columnInfo.classSoldColKey, newObject.realmGet$classSold());
    builder.addInteger(columnInfo.cnxSoldColKey, newObject.realmGet$cnxSold());
    builder.addInteger(columnInfo.latestAdvancedReservationColKey, newObject.realmGet$latestAdvancedReservation());
    builder.addInteger(columnInfo.thruSoldColKey, newObject.realmGet$thruSold());

    // The row is created only at this point, once all values are staged. Until then nothing is
    // written to the table.
    Row row = builder.createNewObject();
    in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The new proxy is cached under the source object, so later lookups during this same operation
    // reuse it.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  private static in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Sets the thread-local context that realm$injectObjectContext reads during construction.
    // acceptDefaultValue is false and there are no excluded fields, so writes made while the proxy
    // is being built leave the row untouched.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(LegClass.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy obj = new in_solsavia_android_data_local_searchFlights_model_result_response_LegClassRealmProxy();
    // Clearing right after construction keeps the next proxy built on this thread from picking up
    // this realm or row by mistake.
    objectContext.clear();
    return obj;
  }

  public static long insert(Realm realm, LegClass object, Map<RealmModel,Long> cache) {
    // A live proxy already stored in a realm with this path is not written again; its existing
    // object key is returned. Unlike copyOrUpdate, this path does not compare thread ids.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LegClass.class);
    long tableNativePtr = table.getNativePtr();
    LegClassColumnInfo columnInfo = (LegClassColumnInfo) realm.getSchema().getColumnInfo(LegClass.class);
    // A new empty row is created and its key is cached before any field is set, so the key is
    // recorded even if a later setter throws.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$classType = object.realmGet$classType();
    // Only non-null values are written. A null field leaves the new row's cell in its initial
    // state, and the row is not given an explicit null.
    if (realmGet$classType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
    }
    String realmGet$classOfService = object.realmGet$classOfService();
    if (realmGet$classOfService != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    Integer realmGet$classNest = object.realmGet$classNest();
    if (realmGet$classNest != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
    }
    Integer realmGet$classAllotted = object.realmGet$classAllotted();
    if (realmGet$classAllotted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classAllottedColKey, objKey, realmGet$classAllotted, false);
    }
    Integer realmGet$classAuthorizedUnits = object.realmGet$classAuthorizedUnits();
    if (realmGet$classAuthorizedUnits != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, realmGet$classAuthorizedUnits, false);
    }
    Integer realmGet$classRank = object.realmGet$classRank();
    if (realmGet$classRank != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classRankColKey, objKey, realmGet$classRank, false);
    }
    Integer realmGet$classSold = object.realmGet$classSold();
    if (realmGet$classSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classSoldColKey, objKey, realmGet$classSold, false);
    }
    Integer realmGet$cnxSold = object.realmGet$cnxSold();
    if (realmGet$cnxSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cnxSoldColKey, objKey, realmGet$cnxSold, false);
    }
    Integer realmGet$latestAdvancedReservation = object.realmGet$latestAdvancedReservation();
    if (realmGet$latestAdvancedReservation != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, realmGet$latestAdvancedReservation, false);
    }
    Integer realmGet$thruSold = object.realmGet$thruSold();
    if (realmGet$thruSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.thruSoldColKey, objKey, realmGet$thruSold, false);
    }
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table, its native pointer and the column map are resolved once before the loop, rather
    // than once per object.
    Table table = realm.getTable(LegClass.class);
    long tableNativePtr = table.getNativePtr();
    LegClassColumnInfo columnInfo = (LegClassColumnInfo) realm.getSchema().getColumnInfo(LegClass.class);
    LegClass object = null;
    while (objects.hasNext()) {
      // Each element is cast to LegClass, so an iterator holding another model type throws
      // ClassCastException at that element.
      object = (LegClass) objects.next();
      // Skips objects already inserted in this batch. The same instance listed twice therefore
      // gets one row, and its key is stored only once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // A live proxy from a realm with this path records its existing key and is skipped, so no
        // duplicate row is made for an object that is already stored.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // From here each remaining object gets a new row, and its fields are written with the same
      // null-skipping rules as the single-object insert.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$classType = object.realmGet$classType();
      if (realmGet$classType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
      }
      String realmGet$classOfService = object.realmGet$classOfService();
      if (realmGet$classOfService != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
      }
      String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      }
      Integer realmGet$classNest = object.realmGet$classNest();
      if (realmGet$classNest != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
      }
      Integer realmGet$classAllotted = object.realmGet$classAllotted();
      if (realmGet$classAllotted != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classAllottedColKey, objKey, realmGet$classAllotted, false);
      }
      Integer realmGet$classAuthorizedUnits = object.realmGet$classAuthorizedUnits();
      if (realmGet$classAuthorizedUnits != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, realmGet$classAuthorizedUnits, false);
      }
      Integer realmGet$classRank = object.realmGet$classRank();
      if (realmGet$classRank != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classRankColKey, objKey, realmGet$classRank, false);
      }
      Integer realmGet$classSold = object.realmGet$classSold();
      if (realmGet$classSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classSoldColKey, objKey, realmGet$classSold, false);
      }
      Integer realmGet$cnxSold = object.realmGet$cnxSold();
      if (realmGet$cnxSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cnxSoldColKey, objKey, realmGet$cnxSold, false);
      }
      Integer realmGet$latestAdvancedReservation = object.realmGet$latestAdvancedReservation();
      if (realmGet$latestAdvancedReservation != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, realmGet$latestAdvancedReservation, false);
      }
      Integer realmGet$thruSold = object.realmGet$thruSold();
      if (realmGet$thruSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.thruSoldColKey, objKey, realmGet$thruSold, false);
      }
    }
  }

  public static long insertOrUpdate(Realm realm, LegClass object, Map<RealmModel,Long> cache) {
    // Returns the existing key for a live proxy in a realm with this path. Any other object gets a
    // new row, since without a primary key there is no existing row to update.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LegClass.class);
    long tableNativePtr = table.getNativePtr();
    LegClassColumnInfo columnInfo = (LegClassColumnInfo) realm.getSchema().getColumnInfo(LegClass.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$classType = object.realmGet$classType();
    if (realmGet$classType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
    } else {
      // Unlike insert, a null field is written as an explicit null, so every one of the eleven
      // cells is set.
      Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
    }
    String realmGet$classOfService = object.realmGet$classOfService();
    if (realmGet$classOfService != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    Integer realmGet$classNest = object.realmGet$classNest();
    if (realmGet$classNest != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classNestColKey, objKey, false);
    }
    Integer realmGet$classAllotted = object.realmGet$classAllotted();
    if (realmGet$classAllotted != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classAllottedColKey, objKey, realmGet$classAllotted, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classAllottedColKey, objKey, false);
    }
    Integer realmGet$classAuthorizedUnits = object.realmGet$classAuthorizedUnits();
    if (realmGet$classAuthorizedUnits != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, realmGet$classAuthorizedUnits, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, false);
    }
    Integer realmGet$classRank = object.realmGet$classRank();
    if (realmGet$classRank != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classRankColKey, objKey, realmGet$classRank, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classRankColKey, objKey, false);
    }
    Integer realmGet$classSold = object.realmGet$classSold();
    if (realmGet$classSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.classSoldColKey, objKey, realmGet$classSold, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classSoldColKey, objKey, false);
    }
    Integer realmGet$cnxSold = object.realmGet$cnxSold();
    if (realmGet$cnxSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.cnxSoldColKey, objKey, realmGet$cnxSold, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cnxSoldColKey, objKey, false);
    }
    Integer realmGet$latestAdvancedReservation = object.realmGet$latestAdvancedReservation();
    if (realmGet$latestAdvancedReservation != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, realmGet$latestAdvancedReservation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, false);
    }
    Integer realmGet$thruSold = object.realmGet$thruSold();
    if (realmGet$thruSold != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.thruSoldColKey, objKey, realmGet$thruSold, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thruSoldColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Resolves table data once, then treats each object like the single insertOrUpdate, writing
    // explicit nulls for empty fields.
    Table table = realm.getTable(LegClass.class);
    long tableNativePtr = table.getNativePtr();
    LegClassColumnInfo columnInfo = (LegClassColumnInfo) realm.getSchema().getColumnInfo(LegClass.class);
    LegClass object = null;
    while (objects.hasNext()) {
      object = (LegClass) objects.next();
      // Objects already handled in this batch are skipped, which keeps one row per distinct
      // instance.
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
      // New row for an unmanaged or foreign-path object. Its key goes into the cache before the
      // eleven values are written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$classType = object.realmGet$classType();
      if (realmGet$classType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.classTypeColKey, objKey, realmGet$classType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classTypeColKey, objKey, false);
      }
      String realmGet$classOfService = object.realmGet$classOfService();
      if (realmGet$classOfService != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.classOfServiceColKey, objKey, realmGet$classOfService, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classOfServiceColKey, objKey, false);
      }
      String realmGet$status = object.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }
      Integer realmGet$classNest = object.realmGet$classNest();
      if (realmGet$classNest != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classNestColKey, objKey, realmGet$classNest, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classNestColKey, objKey, false);
      }
      Integer realmGet$classAllotted = object.realmGet$classAllotted();
      if (realmGet$classAllotted != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classAllottedColKey, objKey, realmGet$classAllotted, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classAllottedColKey, objKey, false);
      }
      Integer realmGet$classAuthorizedUnits = object.realmGet$classAuthorizedUnits();
      if (realmGet$classAuthorizedUnits != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, realmGet$classAuthorizedUnits, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classAuthorizedUnitsColKey, objKey, false);
      }
      Integer realmGet$classRank = object.realmGet$classRank();
      if (realmGet$classRank != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classRankColKey, objKey, realmGet$classRank, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classRankColKey, objKey, false);
      }
      Integer realmGet$classSold = object.realmGet$classSold();
      if (realmGet$classSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.classSoldColKey, objKey, realmGet$classSold, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.classSoldColKey, objKey, false);
      }
      Integer realmGet$cnxSold = object.realmGet$cnxSold();
      if (realmGet$cnxSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.cnxSoldColKey, objKey, realmGet$cnxSold, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cnxSoldColKey, objKey, false);
      }
      Integer realmGet$latestAdvancedReservation = object.realmGet$latestAdvancedReservation();
      if (realmGet$latestAdvancedReservation != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, realmGet$latestAdvancedReservation, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.latestAdvancedReservationColKey, objKey, false);
      }
      Integer realmGet$thruSold = object.realmGet$thruSold();
      if (realmGet$thruSold != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.thruSoldColKey, objKey, realmGet$thruSold, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.thruSoldColKey, objKey, false);
      }
    }
  }

  public static LegClass createDetachedCopy(LegClass realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null input or once the depth limit is passed. For example, currentDepth 3
    // with maxDepth 2 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache remembers the shallowest depth at which each source object was copied. The same
    // unmanaged instance is then reused, or refilled when the source is met again at a smaller
    // depth.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LegClass unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new LegClass();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: with a cached minDepth of 1, a visit at depth 2 returns the existing copy,
        // while a visit at depth 0 goes on, refills it and lowers minDepth to 0.
        return (LegClass) cachedObject.object;
      }
      unmanagedObject = (LegClass) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // All eleven values are plain strings or integers, so the copy holds them independently of the
    // realm and stays readable after the realm closes.
    unmanagedObject.realmSet$classType(realmObject.realmGet$classType());
    unmanagedObject.realmSet$classOfService(realmObject.realmGet$classOfService());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$classNest(realmObject.realmGet$classNest());
    unmanagedObject.realmSet$classAllotted(realmObject.realmGet$classAllotted());
    unmanagedObject.realmSet$classAuthorizedUnits(realmObject.realmGet$classAuthorizedUnits());
    unmanagedObject.realmSet$classRank(realmObject.realmGet$classRank());
    unmanagedObject.realmSet$classSold(realmObject.realmGet$classSold());
    unmanagedObject.realmSet$cnxSold(realmObject.realmGet$cnxSold());
    unmanagedObject.realmSet$latestAdvancedReservation(realmObject.realmGet$latestAdvancedReservation());
    unmanagedObject.realmSet$thruSold(realmObject.realmGet$thruSold());
    return unmanagedObject;
  }

  @SuppressWarnings("ArrayToString")
  public static LegClass createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // The managed object is created first, with default values accepted, and only the keys present
    // in the JSON are then applied. Absent keys keep their initial values, and update has no
    // effect because there is no primary key.
    LegClass obj = realm.createObjectInternal(LegClass.class, true, Collections.<String>emptyList());
    if (json.has("classType")) {
      // An explicit JSON null clears the field. A missing key is left alone, so the two cases
      // behave differently.
      if (json.isNull("classType")) {
        obj.realmSet$classType(null);
      } else {
        obj.realmSet$classType((String) json.getString("classType"));
      }
    }
    if (json.has("classOfService")) {
      if (json.isNull("classOfService")) {
        obj.realmSet$classOfService(null);
      } else {
        obj.realmSet$classOfService((String) json.getString("classOfService"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("classNest")) {
      if (json.isNull("classNest")) {
        obj.realmSet$classNest(null);
      } else {
        // getInt throws JSONException when the value cannot be turned into an int, and that stops
        // the whole import at this field.
        obj.realmSet$classNest((int) json.getInt("classNest"));
      }
    }
    if (json.has("classAllotted")) {
      if (json.isNull("classAllotted")) {
        obj.realmSet$classAllotted(null);
      } else {
        obj.realmSet$classAllotted((int) json.getInt("classAllotted"));
      }
    }
    if (json.has("classAuthorizedUnits")) {
      if (json.isNull("classAuthorizedUnits")) {
        obj.realmSet$classAuthorizedUnits(null);
      } else {
        obj.realmSet$classAuthorizedUnits((int) json.getInt("classAuthorizedUnits"));
      }
    }
    if (json.has("classRank")) {
      if (json.isNull("classRank")) {
        obj.realmSet$classRank(null);
      } else {
        obj.realmSet$classRank((int) json.getInt("classRank"));
      }
    }
    if (json.has("classSold")) {
      if (json.isNull("classSold")) {
        obj.realmSet$classSold(null);
      } else {
        obj.realmSet$classSold((int) json.getInt("classSold"));
      }
    }
    if (json.has("cnxSold")) {
      if (json.isNull("cnxSold")) {
        obj.realmSet$cnxSold(null);
      } else {
        obj.realmSet$cnxSold((int) json.getInt("cnxSold"));
      }
    }
    if (json.has("latestAdvancedReservation")) {
      if (json.isNull("latestAdvancedReservation")) {
        obj.realmSet$latestAdvancedReservation(null);
      } else {
        obj.realmSet$latestAdvancedReservation((int) json.getInt("latestAdvancedReservation"));
      }
    }
    if (json.has("thruSold")) {
      if (json.isNull("thruSold")) {
        obj.realmSet$thruSold(null);
      } else {
        obj.realmSet$thruSold((int) json.getInt("thruSold"));
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static LegClass createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Builds an unmanaged LegClass from the stream first and stores it only after the whole object
    // has been read, so a parse error leaves nothing in the realm.
    LegClass obj = new LegClass();
    // The reader must be positioned at the start of a JSON object, or beginObject throws.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("classType")) {
        // A null token still has to be consumed, which skipValue does, before the field is set to
        // null. Without it the reader would stay on the value and the next nextName would fail.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classType((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$classType(null);
        }
      } else if (name.equals("classOfService")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classOfService((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$classOfService(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$status(null);
        }
      } else if (name.equals("classNest")) {
        if (reader.peek() != JsonToken.NULL) {
          // nextInt throws when the token cannot be read as an int, for example a fraction such as
          // 1.5, and that ends the import.
          obj.realmSet$classNest((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$classNest(null);
        }
      } else if (name.equals("classAllotted")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classAllotted((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$classAllotted(null);
        }
      } else if (name.equals("classAuthorizedUnits")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classAuthorizedUnits((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$classAuthorizedUnits(null);
        }
      } else if (name.equals("classRank")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classRank((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$classRank(null);
        }
      } else if (name.equals("classSold")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$classSold((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$classSold(null);
        }
      } else if (name.equals("cnxSold")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$cnxSold((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$cnxSold(null);
        }
      } else if (name.equals("latestAdvancedReservation")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$latestAdvancedReservation((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$latestAdvancedReservation(null);
        }
      } else if (name.equals("thruSold")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$thruSold((int) reader.nextInt());
        } else {
          reader.skipValue();
          obj.realmSet$thruSold(null);
        }
      } else {
        // Unknown names are skipped together with their value, however deeply nested, so extra
        // keys in the input are ignored.
        reader.skipValue();
      }
    }
    // Closes the object that beginObject opened. The reader is left just past it for whatever the
    // caller reads next.
    reader.endObject();
    // copyToRealm needs an open write transaction on this realm, and it returns the managed copy
    // rather than the temporary object built above.
    return realm.copyToRealm(obj);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the schema description built when the class loaded, which describes the columns this
    // class expects to find.
    return expectedObjectSchemaInfo;
  }

  public static LegClassColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Resolves the column keys for the "LegClass" table from the given schema. The result is what
    // every getter, setter and insert here indexes with.
    return new LegClassColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // This name must match the table name used in the schema builder and in the column lookup, or
    // the table lookups would not line up.
    return "LegClass";
  }

  public static final class ClassNameHelper {
    /**
     * Holds the same internal table name as a constant, so it can be referred to without calling a
     * method.
     */
    public static final String INTERNAL_CLASS_NAME = "LegClass";
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Eleven persisted properties and zero computed ones. These counts must track the
    // addPersistedProperty calls below and the super(11) in the column map.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LegClass", 11, 0);
    // The three false flags leave each property as non-primary, unindexed and not required. This
    // is why every column, integers included, accepts null and the getters return boxed Integer
    // values.
    builder.addPersistedProperty("classType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("classOfService", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("classNest", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("classAllotted", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("classAuthorizedUnits", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("classRank", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("classSold", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("cnxSold", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("latestAdvancedReservation", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("thruSold", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }
}
