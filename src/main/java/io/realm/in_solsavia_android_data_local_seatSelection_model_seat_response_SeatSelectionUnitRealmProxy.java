/*
 * Maps SeatSelectionUnit objects onto rows of a Realm table: each realmGet$ and realmSet$ override
 * reads or writes one of 21 columns through the proxy's ProxyState, using column keys held in
 * SeatSelectionUnitColumnInfo. Static helpers create rows from a JSONObject or a JsonReader, copy
 * unmanaged objects in (copyOrUpdate, copy), write them straight to the table (insert,
 * insertOrUpdate) and copy managed ones back out (createDetachedCopy). The properties column links
 * to SeatSelectionProperty rows, so each of these paths calls the matching static method of that
 * proxy class and passes along its identity cache where it has one. A proxy reads its realm and
 * row from a thread-local context that newProxyInstance fills before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;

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

/**
 * Subclass of SeatSelectionUnit whose accessors go to a database row instead of Java fields.
 * Managed instances are made by newProxyInstance, which prepares the context that the constructor
 * depends on.
 */
@SuppressWarnings("all")
public class in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy extends SeatSelectionUnit
    implements RealmObjectProxy {

  /**
   * Holds one column key per persisted field, resolved by name against the schema, so each
   * accessor can pass a numeric key to the row rather than a field name.
   */
  static final class SeatSelectionUnitColumnInfo extends ColumnInfo {
    /**
     * Each key is set once, either by the schema constructor or by copy(src, dst); accessors read
     * them through the columnInfo field of the proxy.
     */
    long allowedSsrsColKey;
    long angleColKey;
    long assignableColKey;
    long availabilityColKey;
    long compartmentDesignatorColKey;
    long designatorColKey;
    long groupColKey;
    long heightColKey;
    long priorityColKey;
    long propertiesColKey;
    long setColKey;
    long setVacancyColKey;
    long textColKey;
    long travelClassCodeColKey;
    long typeColKey;
    long unitKeyColKey;
    long widthColKey;
    long xColKey;
    long yColKey;
    long zoneColKey;
    long missingUnitColKey;

    /**
     * Resolves every key from the SeatSelectionUnit entry of the schema; the internal and public
     * names passed to addColumnDetails are identical for all 21 fields.
     */
    SeatSelectionUnitColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 matches the number of addColumnDetails calls below and the property count given to
      // the schema builder in createExpectedObjectSchemaInfo; adding a field means raising all of
      // them together.
      super(21);
      // The class name here, in createExpectedObjectSchemaInfo, in getSimpleClassName and in
      // ClassNameHelper all name the same table and have to stay identical.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeatSelectionUnit");
      this.allowedSsrsColKey = addColumnDetails("allowedSsrs", "allowedSsrs", objectSchemaInfo);
      this.angleColKey = addColumnDetails("angle", "angle", objectSchemaInfo);
      this.assignableColKey = addColumnDetails("assignable", "assignable", objectSchemaInfo);
      this.availabilityColKey = addColumnDetails("availability", "availability", objectSchemaInfo);
      this.compartmentDesignatorColKey = addColumnDetails("compartmentDesignator", "compartmentDesignator", objectSchemaInfo);
      this.designatorColKey = addColumnDetails("designator", "designator", objectSchemaInfo);
      this.groupColKey = addColumnDetails("group", "group", objectSchemaInfo);
      this.heightColKey = addColumnDetails("height", "height", objectSchemaInfo);
      this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
      this.propertiesColKey = addColumnDetails("properties", "properties", objectSchemaInfo);
      this.setColKey = addColumnDetails("set", "set", objectSchemaInfo);
      this.setVacancyColKey = addColumnDetails("setVacancy", "setVacancy", objectSchemaInfo);
      this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
      this.travelClassCodeColKey = addColumnDetails("travelClassCode", "travelClassCode", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.unitKeyColKey = addColumnDetails("unitKey", "unitKey", objectSchemaInfo);
      this.widthColKey = addColumnDetails("width", "width", objectSchemaInfo);
      this.xColKey = addColumnDetails("x", "x", objectSchemaInfo);
      this.yColKey = addColumnDetails("y", "y", objectSchemaInfo);
      this.zoneColKey = addColumnDetails("zone", "zone", objectSchemaInfo);
      this.missingUnitColKey = addColumnDetails("missingUnit", "missingUnit", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the mutability flag goes to the base class and
     * copy(src, this) then duplicates the keys.
     */
    SeatSelectionUnitColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SeatSelectionUnitColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SeatSelectionUnitColumnInfo src = (SeatSelectionUnitColumnInfo) rawSrc;
      final SeatSelectionUnitColumnInfo dst = (SeatSelectionUnitColumnInfo) rawDst;
      dst.allowedSsrsColKey = src.allowedSsrsColKey;
      dst.angleColKey = src.angleColKey;
      dst.assignableColKey = src.assignableColKey;
      dst.availabilityColKey = src.availabilityColKey;
      dst.compartmentDesignatorColKey = src.compartmentDesignatorColKey;
      dst.designatorColKey = src.designatorColKey;
      dst.groupColKey = src.groupColKey;
      dst.heightColKey = src.heightColKey;
      dst.priorityColKey = src.priorityColKey;
      dst.propertiesColKey = src.propertiesColKey;
      dst.setColKey = src.setColKey;
      dst.setVacancyColKey = src.setVacancyColKey;
      dst.textColKey = src.textColKey;
      dst.travelClassCodeColKey = src.travelClassCodeColKey;
      dst.typeColKey = src.typeColKey;
      dst.unitKeyColKey = src.unitKeyColKey;
      dst.widthColKey = src.widthColKey;
      dst.xColKey = src.xColKey;
      dst.yColKey = src.yColKey;
      dst.zoneColKey = src.zoneColKey;
      dst.missingUnitColKey = src.missingUnitColKey;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext from the thread-local context; every accessor uses it to turn
   * a field into a column key.
   */
  private SeatSelectionUnitColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
   * default-value flag and the excluded field names that the setters consult.
   */
  private ProxyState<SeatSelectionUnit> proxyState;
  /**
   * Lazily built wrapper around the stored string list, reused by later realmGet$allowedSsrs calls
   * on this proxy.
   */
  private RealmList<String> allowedSsrsRealmList;
  /**
   * Same lazy wrapper, here for the list of linked SeatSelectionProperty rows.
   */
  private RealmList<SeatSelectionProperty> propertiesRealmList;

  /**
   * The body dereferences proxyState, so realm$injectObjectContext has to have filled it before
   * this point; newProxyInstance sets up the thread-local context that call reads.
   */
  in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy() {
    // Ends the construction phase: after this the isUnderConstruction branches in the setters are
    // skipped and writes go straight to the row.
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the current thread's object context into this proxy the first time it is called.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call leaves the existing state alone, so a proxy stays bound to the row it was
    // first given.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread; newProxyInstance fills it just before construction and clears it
    // right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SeatSelectionUnitColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SeatSelectionUnit>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether setter calls made during construction are stored as default values;
    // newProxyInstance passes false, so for proxies it creates they are ignored.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Field names whose list default must not be written during construction;
    // createOrUpdateUsingJsonObject passes the list keys present in its JSON.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Returns a RealmList over the stored string list; the first call builds it from the row's value
   * list and caches it, so repeated calls return the same instance.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$allowedSsrs() {
    // Fails before touching the row if the realm instance is no longer usable.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (allowedSsrsRealmList != null) {
      return allowedSsrsRealmList;
    } else {
      // STRING_LIST tells the row which kind of value list to open; it must agree with the type
      // declared for allowedSsrs in createExpectedObjectSchemaInfo.
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowedSsrsColKey, RealmFieldType.STRING_LIST);
      allowedSsrsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
      return allowedSsrsRealmList;
    }
  }

  /**
   * Replaces the whole stored list: existing entries are removed first and the new items appended
   * in order, so a list of "A", null, "B" ends as three entries with a null in the middle.
   */
  @Override
  public void realmSet$allowedSsrs(RealmList<String> value) {
    // During construction the write is skipped when defaults are not accepted or when the caller
    // has said it will fill allowedSsrs itself.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("allowedSsrs")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.allowedSsrsColKey, RealmFieldType.STRING_LIST);
    // Clearing happens before the null check, so passing null leaves an empty list rather than
    // keeping the old entries.
    osList.removeAll();
    if (value == null) {
      return;
    }
    for (String item : value) {
      // Null items are kept as null entries rather than dropped, so positions are preserved.
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * Nullable integer: a null cell yields null rather than 0, and a stored value comes back as a
   * long narrowed to int.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$angle() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.angleColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.angleColKey);
  }

  /**
   * Setter shape shared by the nullable columns: during construction the value is written only if
   * defaults are accepted and goes through the table as a default; afterwards it goes through the
   * row after a validity check. Null clears the cell in both cases.
   */
  @Override
  public void realmSet$angle(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this write as a default value, which is what separates it from
        // the ordinary row write further down.
        row.getTable().setNull(columnInfo.angleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.angleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // The method opens no transaction, so an ordinary write here must happen inside a write
    // transaction the caller already holds.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.angleColKey);
    } else {
      // Unboxing into setLong happens only on this branch, which is why null is routed to setNull
      // first.
      proxyState.getRow$realm().setLong(columnInfo.angleColKey, value);
    }
  }

  /**
   * Primitive boolean column declared required in the schema, so there is no null check and the
   * getter yields true or false.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$assignable() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.assignableColKey);
  }

  /**
   * No null branch exists because the parameter is a primitive; during construction the value is
   * stored as a default, as the nullable setters do.
   */
  @Override
  public void realmSet$assignable(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.assignableColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.assignableColKey, value);
  }

  /**
   * Returns whatever the row holds, including null, since availability is declared nullable.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$availability() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.availabilityColKey);
  }

  /**
   * Same construction and null handling as realmSet$angle, using string writes instead of long
   * writes.
   */
  @Override
  public void realmSet$availability(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.availabilityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.availabilityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.availabilityColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.availabilityColKey, value);
    }
  }

  /**
   * Each call reads the row again; only the two list getters keep anything cached on the proxy.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$compartmentDesignator() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.compartmentDesignatorColKey);
  }

  /**
   * Null clears the cell; any other value is stored unchanged.
   */
  @Override
  public void realmSet$compartmentDesignator(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.compartmentDesignatorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.compartmentDesignatorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.compartmentDesignatorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.compartmentDesignatorColKey, value);
    }
  }

  /**
   * Nullable string column read directly from the row on each call.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$designator() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.designatorColKey);
  }

  /**
   * Follows the nullable string setter shape: default write during construction, checked row write
   * afterwards.
   */
  @Override
  public void realmSet$designator(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.designatorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.designatorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.designatorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.designatorColKey, value);
    }
  }

  /**
   * isNull is checked before getLong, so a cleared cell is reported as null and not as a number.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$group() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.groupColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.groupColKey);
  }

  /**
   * Null goes to setNull and a number to setLong, both during construction and afterwards.
   */
  @Override
  public void realmSet$group(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.groupColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.groupColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.groupColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.groupColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$height() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.heightColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.heightColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$height(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.heightColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.heightColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.heightColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.heightColKey, value);
    }
  }

  /**
   * Second required boolean, handled like assignable, so no null check is needed.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$missingUnit() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.missingUnitColKey);
  }

  /**
   * Setter shape matches realmSet$assignable: no null branch, default write only while under
   * construction.
   */
  @Override
  public void realmSet$missingUnit(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.missingUnitColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.missingUnitColKey, value);
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$priority() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.priorityColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$priority(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.priorityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.priorityColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }
  }

  /**
   * Returns a RealmList over the linked SeatSelectionProperty rows, built on first use and cached
   * like the allowedSsrs list.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<SeatSelectionProperty> realmGet$properties() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (propertiesRealmList != null) {
      return propertiesRealmList;
    } else {
      // getModelList opens a list of links to other objects, unlike the value list used for
      // allowedSsrs.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColKey);
      propertiesRealmList = new RealmList<SeatSelectionProperty>(SeatSelectionProperty.class, osList, proxyState.getRealm$realm());
      return propertiesRealmList;
    }
  }

  /**
   * Stores links to the given objects; each element has to be a managed object of this realm by
   * the time it is written, since only its object key goes into the list.
   */
  @Override
  public void realmSet$properties(RealmList<SeatSelectionProperty> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("properties")) {
        return;
      }
      // During construction an unmanaged list is rebuilt with managed elements: items that are
      // null or already managed are kept, the rest are copied into the realm first.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<SeatSelectionProperty> original = value;
        value = new RealmList<SeatSelectionProperty>();
        for (SeatSelectionProperty item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // copyToRealm makes a managed copy, so the list links to that copy and not to the
            // caller's object.
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.propertiesColKey);
    // Equal lengths overwrite each position in place; for a stored list of three and a new list of
    // three, positions 0 to 2 are re-pointed and nothing is removed.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each linked object is checked before its row key is read; a failure stops the loop
        // part-way, leaving earlier positions already updated.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Any length difference clears the list and appends anew; a new list of two over a stored
      // list of three ends with exactly those two links, and null ends with an empty list.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$set() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.setColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.setColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$set(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.setColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.setColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.setColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.setColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$setVacancy() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.setVacancyColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.setVacancyColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$setVacancy(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.setVacancyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.setVacancyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.setVacancyColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.setVacancyColKey, value);
    }
  }

  /**
   * Nullable string column read directly from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$text() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.textColKey);
  }

  /**
   * Follows the nullable string setter shape used by availability.
   */
  @Override
  public void realmSet$text(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.textColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }
  }

  /**
   * Nullable string column read directly from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelClassCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.travelClassCodeColKey);
  }

  /**
   * Follows the nullable string setter shape used by availability.
   */
  @Override
  public void realmSet$travelClassCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelClassCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.travelClassCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelClassCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.travelClassCodeColKey, value);
    }
  }

  /**
   * Nullable string column read directly from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * Follows the nullable string setter shape used by availability.
   */
  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
    }
  }

  /**
   * The schema declares this column like the other nullable strings, neither primary key nor
   * indexed, so rows may share the same value or have none.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$unitKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (String) proxyState.getRow$realm().getString(columnInfo.unitKeyColKey);
  }

  /**
   * Follows the nullable string setter shape used by availability; nothing here checks the value
   * for uniqueness.
   */
  @Override
  public void realmSet$unitKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.unitKeyColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.unitKeyColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.unitKeyColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.unitKeyColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$width() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.widthColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.widthColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$width(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.widthColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.widthColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.widthColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.widthColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$x() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.xColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.xColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$x(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.xColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.xColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.xColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.xColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$y() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.yColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.yColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$y(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.yColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.yColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.yColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.yColKey, value);
    }
  }

  /**
   * Nullable integer read the same way as angle.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$zone() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.zoneColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.zoneColKey);
  }

  /**
   * Nullable integer setter with the same two phases as realmSet$angle.
   */
  @Override
  public void realmSet$zone(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.zoneColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.zoneColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.zoneColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.zoneColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects: 21 persisted properties and no computed ones, each
   * with its type and flags, in the same order as the column info.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeatSelectionUnit", 21, 0);
    // A value list of strings; the false marks its elements as not required, matching the null
    // entries the setter and insert methods write.
    builder.addPersistedValueListProperty("allowedSsrs", RealmFieldType.STRING_LIST, false);
    // The three booleans after the type are primary key, indexed and required; the nullable
    // columns pass false for all three.
    builder.addPersistedProperty("angle", RealmFieldType.INTEGER, false, false, false);
    // required is true only for the two boolean columns, matching their primitive getters and the
    // JSON readers that reject null for them.
    builder.addPersistedProperty("assignable", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("availability", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("compartmentDesignator", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("designator", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("group", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("height", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("priority", RealmFieldType.INTEGER, false, false, false);
    // A list of links into the SeatSelectionProperty table, which therefore has to be part of the
    // same schema.
    builder.addPersistedLinkProperty("properties", RealmFieldType.LIST, "SeatSelectionProperty");
    builder.addPersistedProperty("set", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("setVacancy", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("text", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("travelClassCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("unitKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("width", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("x", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("y", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("zone", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("missingUnit", RealmFieldType.BOOLEAN, false, false, true);
    return builder.build();
  }

  /**
   * Returns the shared description built at class load, not a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against an actual schema; the result is what the accessors and static
   * helpers cast realm.getSchema().getColumnInfo to.
   */
  public static SeatSelectionUnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SeatSelectionUnitColumnInfo(schemaInfo);
  }

  /**
   * Table name of the model, identical to the one used in the schema description.
   */
  public static String getSimpleClassName() {
    return "SeatSelectionUnit";
  }

  /**
   * Exposes the same table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SeatSelectionUnit";
  }

  /**
   * Creates a new managed SeatSelectionUnit and fills it from a JSON object; keys absent from the
   * JSON keep the value set during creation, a JSON null clears a nullable field and throws for
   * the two boolean ones.
   */
  @SuppressWarnings("cast")
  public static SeatSelectionUnit createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // List keys present in the JSON are excluded from default initialisation, so creation does not
    // write a default list that the code below then replaces.
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("allowedSsrs")) {
      excludeFields.add("allowedSsrs");
    }
    if (json.has("properties")) {
      excludeFields.add("properties");
    }
    // The true lets the new object take default values; the update flag plays no part for this
    // object and is only passed on when creating nested properties.
    SeatSelectionUnit obj = realm.createObjectInternal(SeatSelectionUnit.class, true, excludeFields);

    final SeatSelectionUnit objProxy = obj;
    // Called even when the key is absent; what happens for a missing key is up to ProxyUtils.
    ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$allowedSsrs(), json, "allowedSsrs");
    if (json.has("angle")) {
      if (json.isNull("angle")) {
        objProxy.realmSet$angle(null);
      } else {
        // getInt throws JSONException when the value cannot be turned into an int, which aborts
        // the import after earlier fields have already been set.
        objProxy.realmSet$angle((int) json.getInt("angle"));
      }
    }
    if (json.has("assignable")) {
      if (json.isNull("assignable")) {
        // assignable is required, so an explicit null is rejected instead of being stored.
        throw new IllegalArgumentException("Trying to set non-nullable field 'assignable' to null.");
      } else {
        objProxy.realmSet$assignable((boolean) json.getBoolean("assignable"));
      }
    }
    if (json.has("availability")) {
      if (json.isNull("availability")) {
        objProxy.realmSet$availability(null);
      } else {
        objProxy.realmSet$availability((String) json.getString("availability"));
      }
    }
    if (json.has("compartmentDesignator")) {
      if (json.isNull("compartmentDesignator")) {
        objProxy.realmSet$compartmentDesignator(null);
      } else {
        objProxy.realmSet$compartmentDesignator((String) json.getString("compartmentDesignator"));
      }
    }
    if (json.has("designator")) {
      if (json.isNull("designator")) {
        objProxy.realmSet$designator(null);
      } else {
        objProxy.realmSet$designator((String) json.getString("designator"));
      }
    }
    if (json.has("group")) {
      if (json.isNull("group")) {
        objProxy.realmSet$group(null);
      } else {
        objProxy.realmSet$group((int) json.getInt("group"));
      }
    }
    if (json.has("height")) {
      if (json.isNull("height")) {
        objProxy.realmSet$height(null);
      } else {
        objProxy.realmSet$height((int) json.getInt("height"));
      }
    }
    if (json.has("priority")) {
      if (json.isNull("priority")) {
        objProxy.realmSet$priority(null);
      } else {
        objProxy.realmSet$priority((int) json.getInt("priority"));
      }
    }
    if (json.has("properties")) {
      if (json.isNull("properties")) {
        objProxy.realmSet$properties(null);
      } else {
        // Clearing first makes the stored list match the JSON array; each element is created by
        // the SeatSelectionProperty JSON import and appended in array order.
        objProxy.realmGet$properties().clear();
        JSONArray array = json.getJSONArray("properties");
        for (int i = 0; i < array.length(); i++) {
          SeatSelectionProperty item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$properties().add(item);
        }
      }
    }
    if (json.has("set")) {
      if (json.isNull("set")) {
        objProxy.realmSet$set(null);
      } else {
        objProxy.realmSet$set((int) json.getInt("set"));
      }
    }
    if (json.has("setVacancy")) {
      if (json.isNull("setVacancy")) {
        objProxy.realmSet$setVacancy(null);
      } else {
        objProxy.realmSet$setVacancy((int) json.getInt("setVacancy"));
      }
    }
    if (json.has("text")) {
      if (json.isNull("text")) {
        objProxy.realmSet$text(null);
      } else {
        objProxy.realmSet$text((String) json.getString("text"));
      }
    }
    if (json.has("travelClassCode")) {
      if (json.isNull("travelClassCode")) {
        objProxy.realmSet$travelClassCode(null);
      } else {
        objProxy.realmSet$travelClassCode((String) json.getString("travelClassCode"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("unitKey")) {
      if (json.isNull("unitKey")) {
        objProxy.realmSet$unitKey(null);
      } else {
        objProxy.realmSet$unitKey((String) json.getString("unitKey"));
      }
    }
    if (json.has("width")) {
      if (json.isNull("width")) {
        objProxy.realmSet$width(null);
      } else {
        objProxy.realmSet$width((int) json.getInt("width"));
      }
    }
    if (json.has("x")) {
      if (json.isNull("x")) {
        objProxy.realmSet$x(null);
      } else {
        objProxy.realmSet$x((int) json.getInt("x"));
      }
    }
    if (json.has("y")) {
      if (json.isNull("y")) {
        objProxy.realmSet$y(null);
      } else {
        objProxy.realmSet$y((int) json.getInt("y"));
      }
    }
    if (json.has("zone")) {
      if (json.isNull("zone")) {
        objProxy.realmSet$zone(null);
      } else {
        objProxy.realmSet$zone((int) json.getInt("zone"));
      }
    }
    if (json.has("missingUnit")) {
      if (json.isNull("missingUnit")) {
        // missingUnit is required, so an explicit null is rejected like assignable.
        throw new IllegalArgumentException("Trying to set non-nullable field 'missingUnit' to null.");
      } else {
        objProxy.realmSet$missingUnit((boolean) json.getBoolean("missingUnit"));
      }
    }
    // The returned object is managed and belongs to the realm that was passed in.
    return obj;
  }

  /**
   * Parses one JSON object from a stream into an unmanaged SeatSelectionUnit and copies it into
   * the realm only after the closing brace has been read.
   */
  @SuppressWarnings("cast")
  public static SeatSelectionUnit createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Values are collected on a plain unmanaged instance, so no row exists until copyToRealm at
    // the end.
    SeatSelectionUnit obj = new SeatSelectionUnit();
    final SeatSelectionUnit objProxy = obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // Names are matched exactly; a key that appears twice simply calls its setter again, so the
      // later value wins.
      if (name.equals("allowedSsrs")) {
        objProxy.realmSet$allowedSsrs(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
      } else if (name.equals("angle")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null token has to be consumed before setting null, otherwise the reader would
          // still be positioned on it for the next nextName call.
          reader.skipValue();
          objProxy.realmSet$angle(null);
        } else {
          objProxy.realmSet$angle((int) reader.nextInt());
        }
      } else if (name.equals("assignable")) {
        if (reader.peek() == JsonToken.NULL) {
          // The null is consumed before throwing, but the import stops here and nothing is copied
          // into the realm.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'assignable' to null.");
        } else {
          objProxy.realmSet$assignable((boolean) reader.nextBoolean());
        }
      } else if (name.equals("availability")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$availability(null);
        } else {
          objProxy.realmSet$availability((String) reader.nextString());
        }
      } else if (name.equals("compartmentDesignator")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$compartmentDesignator(null);
        } else {
          objProxy.realmSet$compartmentDesignator((String) reader.nextString());
        }
      } else if (name.equals("designator")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$designator(null);
        } else {
          objProxy.realmSet$designator((String) reader.nextString());
        }
      } else if (name.equals("group")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$group(null);
        } else {
          objProxy.realmSet$group((int) reader.nextInt());
        }
      } else if (name.equals("height")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$height(null);
        } else {
          objProxy.realmSet$height((int) reader.nextInt());
        }
      } else if (name.equals("priority")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$priority(null);
        } else {
          objProxy.realmSet$priority((int) reader.nextInt());
        }
      } else if (name.equals("properties")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$properties(null);
        } else {
          // A fresh list is installed before the array is read, and elements are appended in array
          // order.
          objProxy.realmSet$properties(new RealmList<SeatSelectionProperty>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is handed to the SeatSelectionProperty stream import, reading
            // from the same reader.
            SeatSelectionProperty item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$properties().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("set")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$set(null);
        } else {
          objProxy.realmSet$set((int) reader.nextInt());
        }
      } else if (name.equals("setVacancy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$setVacancy(null);
        } else {
          objProxy.realmSet$setVacancy((int) reader.nextInt());
        }
      } else if (name.equals("text")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$text(null);
        } else {
          objProxy.realmSet$text((String) reader.nextString());
        }
      } else if (name.equals("travelClassCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$travelClassCode(null);
        } else {
          objProxy.realmSet$travelClassCode((String) reader.nextString());
        }
      } else if (name.equals("type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$type(null);
        } else {
          objProxy.realmSet$type((String) reader.nextString());
        }
      } else if (name.equals("unitKey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$unitKey(null);
        } else {
          objProxy.realmSet$unitKey((String) reader.nextString());
        }
      } else if (name.equals("width")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$width(null);
        } else {
          objProxy.realmSet$width((int) reader.nextInt());
        }
      } else if (name.equals("x")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$x(null);
        } else {
          objProxy.realmSet$x((int) reader.nextInt());
        }
      } else if (name.equals("y")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$y(null);
        } else {
          objProxy.realmSet$y((int) reader.nextInt());
        }
      } else if (name.equals("zone")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$zone(null);
        } else {
          objProxy.realmSet$zone((int) reader.nextInt());
        }
      } else if (name.equals("missingUnit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'missingUnit' to null.");
        } else {
          objProxy.realmSet$missingUnit((boolean) reader.nextBoolean());
        }
      } else {
        // Unknown keys are skipped whole, nested objects and arrays included, so extra JSON fields
        // do not break the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The unmanaged object, with its properties list, is written into the realm and the managed
    // copy is returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object itself when it is already managed by a realm at the same path; otherwise
   * copies it, reusing any copy already in cache.
   */
  public static SeatSelectionUnit copyOrUpdate(Realm realm, SeatSelectionUnitColumnInfo columnInfo, SeatSelectionUnit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose state has no realm is treated like an unmanaged object and copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects from a realm opened on another thread are refused rather than copied.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means the object already lives here, so no copy is made; a
        // managed object from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their copies made during this call tree, so one source
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SeatSelectionUnit) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject's values, then fills the properties links, copying each
   * linked object through its own proxy unless the cache already holds its copy.
   */
  public static SeatSelectionUnit copy(Realm realm, SeatSelectionUnitColumnInfo columnInfo,
      SeatSelectionUnit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can be reached without passing through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SeatSelectionUnit) cachedRealmObject;
    }

    Table table = realm.getTable(SeatSelectionUnit.class);
    // The builder collects the scalar values and the string list, so the row is created with them
    // in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addStringList(columnInfo.allowedSsrsColKey, newObject.realmGet$allowedSsrs());
    builder.addInteger(columnInfo.angleColKey, newObject.realmGet$angle());
    builder.addBoolean(columnInfo.assignableColKey, newObject.realmGet$assignable());
    builder.addString(columnInfo.availabilityColKey, newObject.realmGet$availability());
    builder.addString(columnInfo.compartmentDesignatorColKey, newObject.realmGet$compartmentDesignator());
    builder.addString(columnInfo.designatorColKey, newObject.realmGet$designator());
    builder.addInteger(columnInfo.groupColKey, newObject.realmGet$group());
    builder.addInteger(columnInfo.heightColKey, newObject.realmGet$height());
    builder.addInteger(columnInfo.priorityColKey, newObject.realmGet$priority());
    builder.addInteger(columnInfo.setColKey, newObject.realmGet$set());
    builder.addInteger(columnInfo.setVacancyColKey, newObject.realmGet$setVacancy());
    builder.addString(columnInfo.textColKey, newObject.realmGet$text());
    builder.addString(columnInfo.travelClassCodeColKey, newObject.realmGet$travelClassCode());
    builder.addString(columnInfo.typeColKey, newObject.realmGet$type());
    builder.addString(columnInfo.unitKeyColKey, newObject.realmGet$unitKey());
    builder.addInteger(columnInfo.widthColKey, newObject.realmGet$width());
    builder.addInteger(columnInfo.xColKey, newObject.realmGet$x());
    builder.addInteger(columnInfo.yColKey, newObject.realmGet$y());
    builder.addInteger(columnInfo.zoneColKey, newObject.realmGet$zone());
    builder.addBoolean(columnInfo.missingUnitColKey, newObject.realmGet$missingUnit());

    // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance binds a proxy to the new row with default values turned off.
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<SeatSelectionProperty> propertiesList = newObject.realmGet$properties();
    if (propertiesList != null) {
      // realmGet$properties on the new proxy returns the managed list of the fresh row.
      RealmList<SeatSelectionProperty> propertiesRealmList = realmObjectCopy.realmGet$properties();
      // Clearing ensures the list holds only the items added below.
      propertiesRealmList.clear();
      for (int i = 0; i < propertiesList.size(); i++) {
        SeatSelectionProperty propertiesItem = propertiesList.get(i);
        // A linked object already copied earlier in this call tree is reused instead of copied
        // again.
        SeatSelectionProperty cacheproperties = (SeatSelectionProperty) cache.get(propertiesItem);
        if (cacheproperties != null) {
          propertiesRealmList.add(cacheproperties);
        } else {
          // Uncached items go through copyOrUpdate with the same update flag, cache and flags, so
          // nested links follow the same rules.
          propertiesRealmList.add(in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.SeatSelectionPropertyColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionProperty.class), propertiesItem, update, cache, flags));
        }
      }
    }

    // The managed proxy is returned; newObject itself stays unmanaged.
    return realmObjectCopy;
  }

  /**
   * Writes an object straight into the table without building a proxy and returns the new row's
   * object key; unlike insertOrUpdate it leaves cells untouched where the object holds null.
   */
  public static long insert(Realm realm, SeatSelectionUnit object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by a realm at the same path is not inserted again; its existing
      // key is returned.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SeatSelectionUnit.class);
    long tableNativePtr = table.getNativePtr();
    SeatSelectionUnitColumnInfo columnInfo = (SeatSelectionUnitColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionUnit.class);
    // The key is cached right after the row exists and before links are followed, so a cycle back
    // to this object finds it in the cache.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    RealmList<String> allowedSsrsList = object.realmGet$allowedSsrs();
    // A null list writes nothing, leaving the new row's list empty.
    if (allowedSsrsList != null) {
      OsList allowedSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allowedSsrsColKey);
      for (String allowedSsrsItem : allowedSsrsList) {
        if (allowedSsrsItem == null) {
          allowedSsrsOsList.addNull();
        } else {
          allowedSsrsOsList.addString(allowedSsrsItem);
        }
      }
    }
    Integer angle = object.realmGet$angle();
    // Null values are skipped, so the cell keeps whatever a new row starts with.
    if (angle != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, angle, false);
    }
    // Booleans are written unconditionally because their getter cannot return null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableColKey, objKey, object.realmGet$assignable(), false);
    String availability = object.realmGet$availability();
    if (availability != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.availabilityColKey, objKey, availability, false);
    }
    String compartmentDesignator = object.realmGet$compartmentDesignator();
    if (compartmentDesignator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, compartmentDesignator, false);
    }
    String designator = object.realmGet$designator();
    if (designator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, designator, false);
    }
    Integer group = object.realmGet$group();
    if (group != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, group, false);
    }
    Integer height = object.realmGet$height();
    if (height != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, height, false);
    }
    Integer priority = object.realmGet$priority();
    if (priority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, priority, false);
    }
    RealmList<SeatSelectionProperty> propertiesList = object.realmGet$properties();
    if (propertiesList != null) {
      OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
      for (SeatSelectionProperty propertiesItem : propertiesList) {
        // Linked items are looked up in the cache first; an item seen before, in this object or an
        // earlier one, reuses its row key instead of getting another row.
        Long cacheItemIndexproperties = cache.get(propertiesItem);
        if (cacheItemIndexproperties == null) {
          // Uncached items are inserted through the SeatSelectionProperty insert, sharing the same
          // cache, and the key it returns is linked.
          cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insert(realm, propertiesItem, cache);
        }
        propertiesOsList.addRow(cacheItemIndexproperties);
      }
    }
    Integer set = object.realmGet$set();
    if (set != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.setColKey, objKey, set, false);
    }
    Integer setVacancy = object.realmGet$setVacancy();
    if (setVacancy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.setVacancyColKey, objKey, setVacancy, false);
    }
    String text = object.realmGet$text();
    if (text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, text, false);
    }
    String travelClassCode = object.realmGet$travelClassCode();
    if (travelClassCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, travelClassCode, false);
    }
    String type = object.realmGet$type();
    if (type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
    }
    String unitKey = object.realmGet$unitKey();
    if (unitKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, unitKey, false);
    }
    Integer width = object.realmGet$width();
    if (width != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, width, false);
    }
    Integer x = object.realmGet$x();
    if (x != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, x, false);
    }
    Integer y = object.realmGet$y();
    if (y != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, y, false);
    }
    Integer zone = object.realmGet$zone();
    if (zone != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, zone, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.missingUnitColKey, objKey, object.realmGet$missingUnit(), false);
    return objKey;
  }

  /**
   * Bulk form of insert: the table, native pointer and column info are fetched once, then each
   * object is written the same way as in the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SeatSelectionUnit.class);
    long tableNativePtr = table.getNativePtr();
    SeatSelectionUnitColumnInfo columnInfo = (SeatSelectionUnitColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionUnit.class);
    SeatSelectionUnit object = null;
    while (objects.hasNext()) {
      object = (SeatSelectionUnit) objects.next();
      // Objects already in cache are skipped, so an element repeated in the iterator, or linked
      // earlier, writes only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // Objects managed by a realm at this path are recorded with their existing key and not
          // written.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<String> allowedSsrsList = object.realmGet$allowedSsrs();
        if (allowedSsrsList != null) {
          OsList allowedSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allowedSsrsColKey);
          for (String allowedSsrsItem : allowedSsrsList) {
            if (allowedSsrsItem == null) {
              allowedSsrsOsList.addNull();
            } else {
              allowedSsrsOsList.addString(allowedSsrsItem);
            }
          }
        }
        Integer angle = object.realmGet$angle();
        if (angle != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, angle, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableColKey, objKey, object.realmGet$assignable(), false);
        String availability = object.realmGet$availability();
        if (availability != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.availabilityColKey, objKey, availability, false);
        }
        String compartmentDesignator = object.realmGet$compartmentDesignator();
        if (compartmentDesignator != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, compartmentDesignator, false);
        }
        String designator = object.realmGet$designator();
        if (designator != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, designator, false);
        }
        Integer group = object.realmGet$group();
        if (group != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, group, false);
        }
        Integer height = object.realmGet$height();
        if (height != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, height, false);
        }
        Integer priority = object.realmGet$priority();
        if (priority != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, priority, false);
        }
        RealmList<SeatSelectionProperty> propertiesList = object.realmGet$properties();
        if (propertiesList != null) {
          OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
          for (SeatSelectionProperty propertiesItem : propertiesList) {
            Long cacheItemIndexproperties = cache.get(propertiesItem);
            if (cacheItemIndexproperties == null) {
              cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insert(realm, propertiesItem, cache);
            }
            propertiesOsList.addRow(cacheItemIndexproperties);
          }
        }
        Integer set = object.realmGet$set();
        if (set != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.setColKey, objKey, set, false);
        }
        Integer setVacancy = object.realmGet$setVacancy();
        if (setVacancy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.setVacancyColKey, objKey, setVacancy, false);
        }
        String text = object.realmGet$text();
        if (text != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, text, false);
        }
        String travelClassCode = object.realmGet$travelClassCode();
        if (travelClassCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, travelClassCode, false);
        }
        String type = object.realmGet$type();
        if (type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
        }
        String unitKey = object.realmGet$unitKey();
        if (unitKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, unitKey, false);
        }
        Integer width = object.realmGet$width();
        if (width != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, width, false);
        }
        Integer x = object.realmGet$x();
        if (x != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, x, false);
        }
        Integer y = object.realmGet$y();
        if (y != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, y, false);
        }
        Integer zone = object.realmGet$zone();
        if (zone != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, zone, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.missingUnitColKey, objKey, object.realmGet$missingUnit(), false);
      }
    }
  }

  /**
   * Like insert, but writes every field, storing null where the object has null, rebuilds both
   * lists, and links properties through insertOrUpdate; a new row is still created with
   * OsObject.createRow rather than an existing one looked up.
   */
  public static long insertOrUpdate(Realm realm, SeatSelectionUnit object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(SeatSelectionUnit.class);
    long tableNativePtr = table.getNativePtr();
    SeatSelectionUnitColumnInfo columnInfo = (SeatSelectionUnitColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionUnit.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The string list is cleared before filling; a null source list leaves it empty.
    OsList allowedSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allowedSsrsColKey);
    allowedSsrsOsList.removeAll();
    RealmList<String> allowedSsrsList = object.realmGet$allowedSsrs();
    if (allowedSsrsList != null) {
      for (String allowedSsrsItem : allowedSsrsList) {
        if (allowedSsrsItem == null) {
          allowedSsrsOsList.addNull();
        } else {
          allowedSsrsOsList.addString(allowedSsrsItem);
        }
      }
    }
    Integer angle = object.realmGet$angle();
    if (angle != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, angle, false);
    } else {
      // Null is written explicitly here, where insert would leave the cell alone.
      Table.nativeSetNull(tableNativePtr, columnInfo.angleColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableColKey, objKey, object.realmGet$assignable(), false);
    String availability = object.realmGet$availability();
    if (availability != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.availabilityColKey, objKey, availability, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, objKey, false);
    }
    String compartmentDesignator = object.realmGet$compartmentDesignator();
    if (compartmentDesignator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, compartmentDesignator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, false);
    }
    String designator = object.realmGet$designator();
    if (designator != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, designator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
    }
    Integer group = object.realmGet$group();
    if (group != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, group, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
    }
    Integer height = object.realmGet$height();
    if (height != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, height, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
    }
    Integer priority = object.realmGet$priority();
    if (priority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, priority, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
    }
    OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
    RealmList<SeatSelectionProperty> propertiesList = object.realmGet$properties();
    // On the freshly created row the stored list has size 0, so this in-place branch applies only
    // when the source list is empty, and then the loop runs zero times.
    if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
      int objects = propertiesList.size();
      for (int i = 0; i < objects; i++) {
        SeatSelectionProperty propertiesItem = propertiesList.get(i);
        Long cacheItemIndexproperties = cache.get(propertiesItem);
        if (cacheItemIndexproperties == null) {
          cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
        }
        propertiesOsList.setRow(i, cacheItemIndexproperties);
      }
    } else {
      // Otherwise the list is cleared and each item's key appended, writing uncached items through
      // the SeatSelectionProperty insertOrUpdate.
      propertiesOsList.removeAll();
      if (propertiesList != null) {
        for (SeatSelectionProperty propertiesItem : propertiesList) {
          Long cacheItemIndexproperties = cache.get(propertiesItem);
          if (cacheItemIndexproperties == null) {
            cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
          }
          propertiesOsList.addRow(cacheItemIndexproperties);
        }
      }
    }
    Integer set = object.realmGet$set();
    if (set != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.setColKey, objKey, set, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.setColKey, objKey, false);
    }
    Integer setVacancy = object.realmGet$setVacancy();
    if (setVacancy != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.setVacancyColKey, objKey, setVacancy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.setVacancyColKey, objKey, false);
    }
    String text = object.realmGet$text();
    if (text != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, text, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
    }
    String travelClassCode = object.realmGet$travelClassCode();
    if (travelClassCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, travelClassCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
    }
    String type = object.realmGet$type();
    if (type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String unitKey = object.realmGet$unitKey();
    if (unitKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, unitKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.unitKeyColKey, objKey, false);
    }
    Integer width = object.realmGet$width();
    if (width != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, width, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
    }
    Integer x = object.realmGet$x();
    if (x != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, x, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.xColKey, objKey, false);
    }
    Integer y = object.realmGet$y();
    if (y != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, y, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, objKey, false);
    }
    Integer zone = object.realmGet$zone();
    if (zone != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, zone, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.zoneColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.missingUnitColKey, objKey, object.realmGet$missingUnit(), false);
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate, with the same per-object writes and the same cache-based skipping
   * as the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SeatSelectionUnit.class);
    long tableNativePtr = table.getNativePtr();
    SeatSelectionUnitColumnInfo columnInfo = (SeatSelectionUnitColumnInfo) realm.getSchema().getColumnInfo(SeatSelectionUnit.class);
    SeatSelectionUnit object = null;
    while (objects.hasNext()) {
      object = (SeatSelectionUnit) objects.next();
      // Objects already in cache, for example linked from an earlier element, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList allowedSsrsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.allowedSsrsColKey);
        allowedSsrsOsList.removeAll();
        RealmList<String> allowedSsrsList = object.realmGet$allowedSsrs();
        if (allowedSsrsList != null) {
          for (String allowedSsrsItem : allowedSsrsList) {
            if (allowedSsrsItem == null) {
              allowedSsrsOsList.addNull();
            } else {
              allowedSsrsOsList.addString(allowedSsrsItem);
            }
          }
        }
        Integer angle = object.realmGet$angle();
        if (angle != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.angleColKey, objKey, angle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.angleColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignableColKey, objKey, object.realmGet$assignable(), false);
        String availability = object.realmGet$availability();
        if (availability != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.availabilityColKey, objKey, availability, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.availabilityColKey, objKey, false);
        }
        String compartmentDesignator = object.realmGet$compartmentDesignator();
        if (compartmentDesignator != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, compartmentDesignator, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.compartmentDesignatorColKey, objKey, false);
        }
        String designator = object.realmGet$designator();
        if (designator != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.designatorColKey, objKey, designator, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.designatorColKey, objKey, false);
        }
        Integer group = object.realmGet$group();
        if (group != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.groupColKey, objKey, group, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.groupColKey, objKey, false);
        }
        Integer height = object.realmGet$height();
        if (height != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.heightColKey, objKey, height, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.heightColKey, objKey, false);
        }
        Integer priority = object.realmGet$priority();
        if (priority != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, objKey, priority, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.priorityColKey, objKey, false);
        }
        OsList propertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.propertiesColKey);
        RealmList<SeatSelectionProperty> propertiesList = object.realmGet$properties();
        // As in the single-object form, this branch only matches an empty source list because the
        // row was just created.
        if (propertiesList != null && propertiesList.size() == propertiesOsList.size()) {
          int objectCount = propertiesList.size();
          for (int i = 0; i < objectCount; i++) {
            SeatSelectionProperty propertiesItem = propertiesList.get(i);
            Long cacheItemIndexproperties = cache.get(propertiesItem);
            if (cacheItemIndexproperties == null) {
              cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
            }
            propertiesOsList.setRow(i, cacheItemIndexproperties);
          }
        } else {
          propertiesOsList.removeAll();
          if (propertiesList != null) {
            for (SeatSelectionProperty propertiesItem : propertiesList) {
              Long cacheItemIndexproperties = cache.get(propertiesItem);
              if (cacheItemIndexproperties == null) {
                cacheItemIndexproperties = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.insertOrUpdate(realm, propertiesItem, cache);
              }
              propertiesOsList.addRow(cacheItemIndexproperties);
            }
          }
        }
        Integer set = object.realmGet$set();
        if (set != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.setColKey, objKey, set, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.setColKey, objKey, false);
        }
        Integer setVacancy = object.realmGet$setVacancy();
        if (setVacancy != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.setVacancyColKey, objKey, setVacancy, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.setVacancyColKey, objKey, false);
        }
        String text = object.realmGet$text();
        if (text != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.textColKey, objKey, text, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, objKey, false);
        }
        String travelClassCode = object.realmGet$travelClassCode();
        if (travelClassCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, travelClassCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelClassCodeColKey, objKey, false);
        }
        String type = object.realmGet$type();
        if (type != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, type, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String unitKey = object.realmGet$unitKey();
        if (unitKey != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.unitKeyColKey, objKey, unitKey, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.unitKeyColKey, objKey, false);
        }
        Integer width = object.realmGet$width();
        if (width != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.widthColKey, objKey, width, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.widthColKey, objKey, false);
        }
        Integer x = object.realmGet$x();
        if (x != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.xColKey, objKey, x, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.xColKey, objKey, false);
        }
        Integer y = object.realmGet$y();
        if (y != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.yColKey, objKey, y, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.yColKey, objKey, false);
        }
        Integer zone = object.realmGet$zone();
        if (zone != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, zone, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.zoneColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.missingUnitColKey, objKey, object.realmGet$missingUnit(), false);
      }
    }
  }

  /**
   * Copies a managed object into an unmanaged SeatSelectionUnit, following properties links down
   * to maxDepth; the cache maps each source to its copy and the shallowest depth it has been
   * copied at.
   */
  public static SeatSelectionUnit createDetachedCopy(SeatSelectionUnit realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null input or a depth past maxDepth yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SeatSelectionUnit unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SeatSelectionUnit();
      // The new copy is registered before its fields are filled, so a link cycle back to this
      // source returns the same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a source first copied at depth 2 and met again at depth 1 is refilled with
        // minDepth lowered to 1, since from depth 1 its links can be followed one level further;
        // met again at depth 3, the depth-2 copy is returned as is.
        return (SeatSelectionUnit)cachedObject.object;
      }
      unmanagedObject = (SeatSelectionUnit)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    SeatSelectionUnit unmanagedCopy = unmanagedObject;
    SeatSelectionUnit realmSource = realmObject;
    // A new list is created so the copy does not hold the managed list, then filled with the
    // source's strings.
    unmanagedCopy.realmSet$allowedSsrs(new RealmList<String>());
    unmanagedCopy.realmGet$allowedSsrs().addAll(realmSource.realmGet$allowedSsrs());
    unmanagedCopy.realmSet$angle(realmSource.realmGet$angle());
    unmanagedCopy.realmSet$assignable(realmSource.realmGet$assignable());
    unmanagedCopy.realmSet$availability(realmSource.realmGet$availability());
    unmanagedCopy.realmSet$compartmentDesignator(realmSource.realmGet$compartmentDesignator());
    unmanagedCopy.realmSet$designator(realmSource.realmGet$designator());
    unmanagedCopy.realmSet$group(realmSource.realmGet$group());
    unmanagedCopy.realmSet$height(realmSource.realmGet$height());
    unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());

    // Deep copy of properties
    if (currentDepth == maxDepth) {
      // At maxDepth the links are not followed and the copy's properties becomes null rather than
      // an empty list; with maxDepth 0 the top object itself ends with null properties.
      unmanagedCopy.realmSet$properties(null);
    } else {
      RealmList<SeatSelectionProperty> managedpropertiesList = realmSource.realmGet$properties();
      RealmList<SeatSelectionProperty> unmanagedpropertiesList = new RealmList<SeatSelectionProperty>();
      unmanagedCopy.realmSet$properties(unmanagedpropertiesList);
      // Children are copied one level deeper, for example depth 0 to 1, so each nesting level
      // moves one step closer to maxDepth.
      int nextDepth = currentDepth + 1;
      int size = managedpropertiesList.size();
      for (int i = 0; i < size; i++) {
        SeatSelectionProperty item = in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionPropertyRealmProxy.createDetachedCopy(managedpropertiesList.get(i), nextDepth, maxDepth, cache);
        unmanagedpropertiesList.add(item);
      }
    }
    unmanagedCopy.realmSet$set(realmSource.realmGet$set());
    unmanagedCopy.realmSet$setVacancy(realmSource.realmGet$setVacancy());
    unmanagedCopy.realmSet$text(realmSource.realmGet$text());
    unmanagedCopy.realmSet$travelClassCode(realmSource.realmGet$travelClassCode());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());
    unmanagedCopy.realmSet$unitKey(realmSource.realmGet$unitKey());
    unmanagedCopy.realmSet$width(realmSource.realmGet$width());
    unmanagedCopy.realmSet$x(realmSource.realmGet$x());
    unmanagedCopy.realmSet$y(realmSource.realmGet$y());
    unmanagedCopy.realmSet$zone(realmSource.realmGet$zone());
    unmanagedCopy.realmSet$missingUnit(realmSource.realmGet$missingUnit());

    // unmanagedObject and unmanagedCopy are the same instance, either newly made or the cached one
    // just refilled.
    return unmanagedObject;
  }

  /**
   * Creates a proxy bound to row by filling the thread-local context, constructing the proxy, and
   * clearing the context again.
   */
  private static in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns default values off, so setter calls during construction return without writing
    // and the existing row keeps its values; the empty list excludes no fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeatSelectionUnit.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy obj = new in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy();
    // Cleared right after construction so the context does not linger on this thread.
    objectContext.clear();
    return obj;
  }

  /**
   * Two proxies are equal when they point at the same object key in the same table of the same
   * realm file, with the same frozen state and the same version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass equality means an unmanaged SeatSelectionUnit never equals a proxy, even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy aSeatSelectionUnit = (in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aSeatSelectionUnit.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely; different files make the proxies unequal.
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Matching version IDs are required, so the same row read through realms at different versions
    // compares unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSeatSelectionUnit.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // An object key only identifies a row within its table, hence the table name check before it.
    if (proxyState.getRow$realm().getObjectKey() != aSeatSelectionUnit.proxyState.getRow$realm().getObjectKey()) {
      return false;
    }

    return true;
  }

  /**
   * Combines path, table name and object key; the version and frozen state checked by equals are
   * left out, which still gives equal proxies equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    // Example: with null path and table name and objKey 5, the result is 17 * 31 * 31 * 31 + 5 =
    // 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: objKey 4294967297 (2^32 + 1) xored with its upper half 1
    // gives 2^32, which casts to 0.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Renders every field in schema order; lists are shown only by element count, for example
   * RealmList<String>[3].
   */
  @Override
  public String toString() {
    // Checked first so that no getter runs against an object that is no longer valid.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SeatSelectionUnit = proxy[");
    stringBuilder.append("{allowedSsrs:");
    stringBuilder.append("RealmList<String>[").append(realmGet$allowedSsrs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{angle:");
    stringBuilder.append(realmGet$angle() != null ? realmGet$angle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{assignable:");
    stringBuilder.append(realmGet$assignable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{availability:");
    stringBuilder.append(realmGet$availability() != null ? realmGet$availability() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{compartmentDesignator:");
    stringBuilder.append(realmGet$compartmentDesignator() != null ? realmGet$compartmentDesignator() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{designator:");
    stringBuilder.append(realmGet$designator() != null ? realmGet$designator() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{group:");
    stringBuilder.append(realmGet$group() != null ? realmGet$group() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{height:");
    stringBuilder.append(realmGet$height() != null ? realmGet$height() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{priority:");
    stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{properties:");
    stringBuilder.append("RealmList<SeatSelectionProperty>[").append(realmGet$properties().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{set:");
    stringBuilder.append(realmGet$set() != null ? realmGet$set() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{setVacancy:");
    stringBuilder.append(realmGet$setVacancy() != null ? realmGet$setVacancy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelClassCode:");
    stringBuilder.append(realmGet$travelClassCode() != null ? realmGet$travelClassCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unitKey:");
    stringBuilder.append(realmGet$unitKey() != null ? realmGet$unitKey() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{width:");
    stringBuilder.append(realmGet$width() != null ? realmGet$width() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{x:");
    stringBuilder.append(realmGet$x() != null ? realmGet$x() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{y:");
    stringBuilder.append(realmGet$y() != null ? realmGet$y() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{zone:");
    stringBuilder.append(realmGet$zone() != null ? realmGet$zone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{missingUnit:");
    stringBuilder.append(realmGet$missingUnit());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers access to this proxy's realm and row, for example to reuse its object
   * key in insert.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }
}
