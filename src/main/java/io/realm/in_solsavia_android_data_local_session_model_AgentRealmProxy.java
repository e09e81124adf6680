/*
 * Binds the Agent model to a Realm table: each getter and setter reads or writes one column of the
 * row this proxy wraps, using the column keys held in AgentColumnInfo. Static helpers declare the
 * expected "Agent" schema, build managed objects from a JSONObject or a JsonReader stream, copy
 * unmanaged objects into a Realm (copyOrUpdate, then copy), write objects straight into the native
 * table (insert, insertOrUpdate), and make detached unmanaged copies down to a depth limit. The
 * nested AvailableSSRs list is passed to that type's proxy together with the same cache map, so an
 * object reached twice in one operation is written or copied once and linked by the same key. A
 * proxy takes its realm, row and column info from the thread-local object context, which
 * newProxyInstance fills just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.session.model.AvailableSSRs;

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

public class in_solsavia_android_data_local_session_model_AgentRealmProxy extends Agent
    implements RealmObjectProxy {
  /**
   * Built once when the class is loaded and handed out unchanged by getExpectedObjectSchemaInfo,
   * so every caller compares against the same schema description.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the realm that owns this object; set once in realm$injectObjectContext and
   * read by every accessor to find the right column.
   */
  private AgentColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; a non-null value is what marks injection as
   * done, and every accessor dereferences it.
   */
  private ProxyState<Agent> proxyState;
  /**
   * Lazily created wrapper over the native integer list, kept so repeated calls to
   * realmGet$fareCategories return the same RealmList instance instead of a new wrapper each time.
   */
  private RealmList<Integer> fareCategoriesRealmList;
  /**
   * Lazily created wrapper over the native link list, cached for the same reason as
   * fareCategoriesRealmList so callers share one live list view.
   */
  private RealmList<AvailableSSRs> availableSSRsRealmList;

  /**
   * Relies on proxyState already having been filled by realm$injectObjectContext before this body
   * runs; marking construction finished moves every setter off the default-value path and onto the
   * checked write path.
   */
  in_solsavia_android_data_local_session_model_AgentRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Guard so a second call cannot replace the realm, row or column info of a proxy that is
    // already bound.
    if (this.proxyState != null) {
      return;
    }
    // The context holds whatever the creating code stored for this thread, such as the realm, row
    // and column info set by newProxyInstance.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (AgentColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Agent>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two flags only matter while the proxy is under construction: they decide whether
    // values assigned by the model's own initialisation are written to the row and which list
    // fields are skipped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Boolean columns are nullable here, so the null test comes first; getBoolean yields a primitive
   * that could not express null. checkIfValid makes the read fail if the realm can no longer be
   * used.
   */
  @Override
  public Boolean realmGet$isSSRsAllowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isSSRsAllowedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSSRsAllowedColKey);
  }

  /**
   * Two write paths. While under construction the value is written through the table with the
   * trailing true flag marking it as a default, and is dropped entirely when defaults are not
   * accepted. After construction the realm is checked and the row is written directly; null clears
   * the column.
   */
  @Override
  public void realmSet$isSSRsAllowed(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isSSRsAllowedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isSSRsAllowedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Validation happens only on the normal path; during construction the row was supplied by the
    // creating code and is written without this check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isSSRsAllowedColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isSSRsAllowedColKey, (boolean) value);
    }
  }

  /**
   * Unlike the Boolean getters there is no isNull test, because the string comes back as an object
   * reference and no unboxing is involved.
   */
  @Override
  public String realmGet$roleCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roleCodeColKey);
  }

  /**
   * Follows the same two-path pattern as realmSet$isSSRsAllowed: a default write through the table
   * while under construction, otherwise a checked write on the row, with null clearing the column.
   */
  @Override
  public void realmSet$roleCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.roleCodeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.roleCodeColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.roleCodeColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.roleCodeColKey, value);
    }
  }

  /**
   * Same null-first rule as the other nullable Boolean getters: a null column yields null instead
   * of a primitive false.
   */
  @Override
  public Boolean realmGet$isAutoCheckinRequired() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isAutoCheckinRequiredColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAutoCheckinRequiredColKey);
  }

  /**
   * During construction the value is written as a default only when the context accepted defaults;
   * a plain assignment later goes through checkIfValid and writes the row.
   */
  @Override
  public void realmSet$isAutoCheckinRequired(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isAutoCheckinRequiredColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isAutoCheckinRequiredColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isAutoCheckinRequiredColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isAutoCheckinRequiredColKey, (boolean) value);
    }
  }

  /**
   * The first call wraps the native INTEGER_LIST column in a RealmList bound to this realm; later
   * calls return the cached wrapper, which stays live because it reads the native list each time.
   */
  @Override
  public RealmList<Integer> realmGet$fareCategories() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (fareCategoriesRealmList != null) {
      return fareCategoriesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fareCategoriesColKey, RealmFieldType.INTEGER_LIST);
      fareCategoriesRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
      return fareCategoriesRealmList;
    }
  }

  /**
   * Replaces the whole stored list rather than merging. During construction it returns early when
   * defaults are refused or when the field is in the exclude list, which is how JSON import keeps
   * a constructor default from being written.
   */
  @Override
  public void realmSet$fareCategories(RealmList<Integer> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fareCategories")) {
        return;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.fareCategoriesColKey, RealmFieldType.INTEGER_LIST);
    // The stored list is emptied first, so passing null leaves an empty list, not a null column.
    osList.removeAll();
    if (value == null) {
      return;
    }
    // Elements are copied in order and null elements are kept; for example [3, null, 5] becomes
    // addLong(3), addNull(), addLong(5).
    for (Integer item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addLong(item.longValue());
      }
    }
  }

  /**
   * Same lazy wrapping as fareCategories, but over a list of links to AvailableSSRs rows instead
   * of plain values.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<AvailableSSRs> realmGet$availableSSRs() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (availableSSRsRealmList != null) {
      return availableSSRsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableSSRsColKey);
      availableSSRsRealmList = new RealmList<AvailableSSRs>(AvailableSSRs.class, osList, proxyState.getRealm$realm());
      return availableSSRsRealmList;
    }
  }

  /**
   * Stores links, not values: each element must be a managed AvailableSSRs of this realm when it
   * reaches the native list. During construction, unmanaged elements are first copied into the
   * realm so they have rows to link to.
   */
  @Override
  public void realmSet$availableSSRs(RealmList<AvailableSSRs> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("availableSSRs")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        // The cast to Realm is needed because copyToRealm is called on the concrete Realm type,
        // not on BaseRealm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AvailableSSRs> original = value;
        value = new RealmList<AvailableSSRs>();
        for (AvailableSSRs item : original) {
          // Null entries and objects that are already managed are kept as they are; only unmanaged
          // ones get a new row through copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }
    // Both the converted construction-time list and a plain assignment end up here, after the
    // realm is checked.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.availableSSRsColKey);
    // For lists of equal lengths, set each element directly
    if (value != null && value.size() == osList.size()) {
      // Equal sizes let each slot be overwritten in place with setRow; for example three objects
      // over a stored list of three give three setRow calls and no removal.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AvailableSSRs linkedObject = value.get(i);
        // checkValidObject rejects an element that cannot be linked from this realm before its row
        // key is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Sizes differ, or value is null: the list is cleared and rebuilt by appending, so three
      // objects over a stored list of two become removeAll followed by three addRow calls, and
      // null leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        AvailableSSRs linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Nullable Boolean read, with null checked before the primitive getBoolean call.
   */
  @Override
  public Boolean realmGet$isCheckInAllowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isCheckInAllowedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckInAllowedColKey);
  }

  /**
   * Same default-versus-checked write split as the other Boolean setters; the true flag on the
   * table calls marks the write as a default value.
   */
  @Override
  public void realmSet$isCheckInAllowed(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isCheckInAllowedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isCheckInAllowedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isCheckInAllowedColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isCheckInAllowedColKey, (boolean) value);
    }
  }

  /**
   * Returns null for a null column; otherwise the stored primitive is boxed.
   */
  @Override
  public Boolean realmGet$isSeatAllowed() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isSeatAllowedColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSeatAllowedColKey);
  }

  /**
   * While under construction, nothing is written unless the context accepts defaults; afterwards
   * the write goes to the row after validation.
   */
  @Override
  public void realmSet$isSeatAllowed(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isSeatAllowedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isSeatAllowedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isSeatAllowedColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isSeatAllowedColKey, (boolean) value);
    }
  }

  /**
   * Returns the stored string as-is; no unboxing, so no separate isNull check is needed.
   */
  @Override
  public String realmGet$desc() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
  }

  /**
   * During construction, null and non-null values are written through the table as defaults;
   * afterwards null clears the column and any other value is stored directly.
   */
  @Override
  public void realmSet$desc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.descColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.descColKey, value);
    }
  }

  /**
   * Null-first read keeps a missing value distinct from false.
   */
  @Override
  public Boolean realmGet$isPromoRequired() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.isPromoRequiredColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPromoRequiredColKey);
  }

  /**
   * Last of the Boolean setters, with the same split between default-value writes during
   * construction and validated writes afterwards.
   */
  @Override
  public void realmSet$isPromoRequired(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.isPromoRequiredColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.isPromoRequiredColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.isPromoRequiredColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.isPromoRequiredColKey, (boolean) value);
    }
  }

  /**
   * Declares the table layout that the stored schema must match. The 9 must equal the number of
   * persisted properties added below and the count passed to super in AgentColumnInfo, and the 0
   * means no computed properties, so adding a field means changing all three.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Agent", 9, 0);
    builder.addPersistedProperty("isSSRsAllowed", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("roleCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isAutoCheckinRequired", RealmFieldType.BOOLEAN, false, false, false);
    // fareCategories is a list of integer values stored inside the row, whereas availableSSRs is a
    // list of links to rows of the "AvailableSSRs" table.
    builder.addPersistedValueListProperty("fareCategories", RealmFieldType.INTEGER_LIST, false);
    builder.addPersistedLinkProperty("availableSSRs", RealmFieldType.LIST, "AvailableSSRs");
    builder.addPersistedProperty("isCheckInAllowed", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("isSeatAllowed", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("isPromoRequired", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the schema built at class load, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the schema actually opened, which may differ in key values from
   * one file to another.
   */
  public static AgentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new AgentColumnInfo(schemaInfo);
  }

  /**
   * The same internal table name used by the schema builder and the column info lookup.
   */
  public static String getSimpleClassName() {
    return "Agent";
  }

  /**
   * Exposes the internal class name as a constant so it can be used where a compile-time string is
   * needed.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Agent";
  }

  /**
   * Creates a new managed Agent and fills it from the JSON keys that are present; absent keys keep
   * whatever the object got at creation, and explicit JSON nulls store null. The update flag is
   * only passed on to nested AvailableSSRs objects.
   */
  @SuppressWarnings("cast")
  public static Agent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // List fields present in the JSON are excluded from construction-time writes so the model's
    // defaults are not stored first; for example {"roleCode":"A","availableSSRs":[...]} excludes
    // only "availableSSRs".
    final List<String> excludeFields = new ArrayList<String>(2);
    if (json.has("fareCategories")) {
      excludeFields.add("fareCategories");
    }
    if (json.has("availableSSRs")) {
      excludeFields.add("availableSSRs");
    }
    Agent obj = realm.createObjectInternal(Agent.class, true, excludeFields);

    if (json.has("isSSRsAllowed")) {
      if (json.isNull("isSSRsAllowed")) {
        obj.realmSet$isSSRsAllowed(null);
      } else {
        obj.realmSet$isSSRsAllowed((boolean) json.getBoolean("isSSRsAllowed"));
      }
    }
    if (json.has("roleCode")) {
      if (json.isNull("roleCode")) {
        obj.realmSet$roleCode(null);
      } else {
        obj.realmSet$roleCode((String) json.getString("roleCode"));
      }
    }
    if (json.has("isAutoCheckinRequired")) {
      if (json.isNull("isAutoCheckinRequired")) {
        obj.realmSet$isAutoCheckinRequired(null);
      } else {
        obj.realmSet$isAutoCheckinRequired((boolean) json.getBoolean("isAutoCheckinRequired"));
      }
    }
    // Called whether or not the key is present; the helper receives the key and decides from the
    // JSON what to store.
    ProxyUtils.setRealmListWithJsonObject(obj.realmGet$fareCategories(), json, "fareCategories");
    if (json.has("availableSSRs")) {
      if (json.isNull("availableSSRs")) {
        obj.realmSet$availableSSRs(null);
      } else {
        // The list is emptied before appending so the result matches the JSON array exactly; with
        // two array entries it ends with two links in array order.
        obj.realmGet$availableSSRs().clear();
        JSONArray array = json.getJSONArray("availableSSRs");
        for (int i = 0; i < array.length(); i++) {
          // Each element becomes a managed AvailableSSRs through that type's own JSON import
          // before being linked.
          AvailableSSRs item = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$availableSSRs().add(item);
        }
      }
    }
    if (json.has("isCheckInAllowed")) {
      if (json.isNull("isCheckInAllowed")) {
        obj.realmSet$isCheckInAllowed(null);
      } else {
        obj.realmSet$isCheckInAllowed((boolean) json.getBoolean("isCheckInAllowed"));
      }
    }
    if (json.has("isSeatAllowed")) {
      if (json.isNull("isSeatAllowed")) {
        obj.realmSet$isSeatAllowed(null);
      } else {
        obj.realmSet$isSeatAllowed((boolean) json.getBoolean("isSeatAllowed"));
      }
    }
    if (json.has("desc")) {
      if (json.isNull("desc")) {
        obj.realmSet$desc(null);
      } else {
        obj.realmSet$desc((String) json.getString("desc"));
      }
    }
    if (json.has("isPromoRequired")) {
      if (json.isNull("isPromoRequired")) {
        obj.realmSet$isPromoRequired(null);
      } else {
        obj.realmSet$isPromoRequired((boolean) json.getBoolean("isPromoRequired"));
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged Agent and only at the end copies it into the realm, so
   * nothing is written if the stream fails halfway. Keys may come in any order and unknown keys
   * are skipped.
   */
  @SuppressWarnings("cast")
  public static Agent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    Agent obj = new Agent();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("isSSRsAllowed")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isSSRsAllowed((boolean) reader.nextBoolean());
        } else {
          // A JSON null still has to be consumed from the stream before the field is set to null,
          // or the next nextName call would fail.
          reader.skipValue();
          obj.realmSet$isSSRsAllowed(null);
        }
      } else if (name.equals("roleCode")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$roleCode((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$roleCode(null);
        }
      } else if (name.equals("isAutoCheckinRequired")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isAutoCheckinRequired((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isAutoCheckinRequired(null);
        }
      } else if (name.equals("fareCategories")) {
        // The helper reads the whole array value, including nulls, into a fresh list that then
        // replaces the field.
        obj.realmSet$fareCategories(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
      } else if (name.equals("availableSSRs")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$availableSSRs(null);
        } else {
          // A new empty list is set first so the loop below can append to it through the getter.
          obj.realmSet$availableSSRs(new RealmList<AvailableSSRs>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each array element is read as a full nested object by the AvailableSSRs proxy before
            // being appended.
            AvailableSSRs item = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$availableSSRs().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("isCheckInAllowed")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isCheckInAllowed((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isCheckInAllowed(null);
        }
      } else if (name.equals("isSeatAllowed")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isSeatAllowed((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isSeatAllowed(null);
        }
      } else if (name.equals("desc")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$desc((String) reader.nextString());
        } else {
          reader.skipValue();
          obj.realmSet$desc(null);
        }
      } else if (name.equals("isPromoRequired")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$isPromoRequired((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          obj.realmSet$isPromoRequired(null);
        }
      } else {
        // Values of unknown keys are skipped so the reader stays positioned at the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Copies the finished object, with its nested list, into the realm and returns the managed
    // copy.
    return realm.copyToRealm(obj);
  }

  private static in_solsavia_android_data_local_session_model_AgentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // the proxy constructor picks up its realm and row from the thread-local object context
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are refused and no fields are excluded, so setters run by the model's constructor
    // during this construction do not overwrite values already stored in the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Agent.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_session_model_AgentRealmProxy proxy = new in_solsavia_android_data_local_session_model_AgentRealmProxy();
    // Clearing right after construction keeps a later proxy built on this thread from picking up
    // this realm and row.
    objectContext.clear();
    return proxy;
  }

  /**
   * Returns the object itself when it is already live in a realm with the same path, and throws
   * when that realm belongs to another thread. Frozen objects, unmanaged objects and objects from
   * another path are copied, unless the cache already maps them to a copy.
   */
  public static Agent copyOrUpdate(Realm realm, AgentColumnInfo columnInfo, Agent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means the object was already copied earlier in this same operation, for example
    // through a cycle, so that copy is reused.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Agent) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Builds the new row in two stages: scalar columns and the integer list go through
   * OsObjectBuilder in one createNewObject call, then links are added once the row exists. The
   * update flag and import flags are only forwarded to the nested copies.
   */
  public static Agent copy(Realm realm, AgentColumnInfo columnInfo, Agent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Agent) cachedRealmObject;
    }

    Table table = realm.getTable(Agent.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addBoolean(columnInfo.isSSRsAllowedColKey, newObject.realmGet$isSSRsAllowed());
    builder.addString(columnInfo.roleCodeColKey, newObject.realmGet$roleCode());
    builder.addBoolean(columnInfo.isAutoCheckinRequiredColKey, newObject.realmGet$isAutoCheckinRequired());
    builder.addIntegerList(columnInfo.fareCategoriesColKey, newObject.realmGet$fareCategories());
    builder.addBoolean(columnInfo.isCheckInAllowedColKey, newObject.realmGet$isCheckInAllowed());
    builder.addBoolean(columnInfo.isSeatAllowedColKey, newObject.realmGet$isSeatAllowed());
    builder.addString(columnInfo.descColKey, newObject.realmGet$desc());
    builder.addBoolean(columnInfo.isPromoRequiredColKey, newObject.realmGet$isPromoRequired());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    in_solsavia_android_data_local_session_model_AgentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's link list untouched; otherwise each item is linked
    // after being copied or taken from the cache.
    RealmList<AvailableSSRs> availableSSRsList = newObject.realmGet$availableSSRs();
    if (availableSSRsList != null) {
      RealmList<AvailableSSRs> availableSSRsRealmList = realmObjectCopy.realmGet$availableSSRs();
      // Clearing first makes the new list hold exactly the source items in source order.
      availableSSRsRealmList.clear();
      for (int i = 0; i < availableSSRsList.size(); i++) {
        AvailableSSRs availableSSRsItem = availableSSRsList.get(i);
        // If the same AvailableSSRs appears twice, the second occurrence finds the first copy
        // here, so one row is created and linked twice.
        AvailableSSRs cacheavailableSSRs = (AvailableSSRs) cache.get(availableSSRsItem);
        if (cacheavailableSSRs != null) {
          availableSSRsRealmList.add(cacheavailableSSRs);
        } else {
          availableSSRsRealmList.add(in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.AvailableSSRsColumnInfo) realm.getSchema().getColumnInfo(AvailableSSRs.class), availableSSRsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one unmanaged object straight into the native table and returns its row key. An object
   * already live in this realm is not written again; its existing key is returned. Null scalars
   * are skipped, so those columns keep the new row's initial values.
   */
  public static long insert(Realm realm, Agent object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Agent.class);
    long tableNativePtr = table.getNativePtr();
    AgentColumnInfo columnInfo = (AgentColumnInfo) realm.getSchema().getColumnInfo(Agent.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before lists are written, so a nested insert that leads back to this
    // object links to this row instead of creating another.
    cache.put(object, objKey);
    Boolean realmGet$isSSRsAllowed = object.realmGet$isSSRsAllowed();
    if (realmGet$isSSRsAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, realmGet$isSSRsAllowed, false);
    }
    String realmGet$roleCode = object.realmGet$roleCode();
    if (realmGet$roleCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roleCodeColKey, objKey, realmGet$roleCode, false);
    }
    Boolean realmGet$isAutoCheckinRequired = object.realmGet$isAutoCheckinRequired();
    if (realmGet$isAutoCheckinRequired != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, realmGet$isAutoCheckinRequired, false);
    }

    RealmList<Integer> fareCategoriesList = object.realmGet$fareCategories();
    if (fareCategoriesList != null) {
      // The value list is only touched when the source list is non-null; each element is appended
      // in order, with null kept as a null entry.
      OsList fareCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareCategoriesColKey);
      for (Integer fareCategoriesItem : fareCategoriesList) {
        if (fareCategoriesItem == null) {
          fareCategoriesOsList.addNull();
        } else {
          fareCategoriesOsList.addLong(fareCategoriesItem);
        }
      }
    }

    RealmList<AvailableSSRs> availableSSRsList = object.realmGet$availableSSRs();
    if (availableSSRsList != null) {
      OsList availableSSRsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableSSRsColKey);
      for (AvailableSSRs availableSSRsItem : availableSSRsList) {
        // An item already written in this operation is linked by its cached key; otherwise
        // AvailableSSRs insert writes it and returns the new key.
        Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
        if (cacheItemIndexavailableSSRs == null) {
          cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insert(realm, availableSSRsItem, cache);
        }
        availableSSRsOsList.addRow(cacheItemIndexavailableSSRs);
      }
    }

    Boolean realmGet$isCheckInAllowed = object.realmGet$isCheckInAllowed();
    if (realmGet$isCheckInAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, realmGet$isCheckInAllowed, false);
    }
    Boolean realmGet$isSeatAllowed = object.realmGet$isSeatAllowed();
    if (realmGet$isSeatAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, realmGet$isSeatAllowed, false);
    }
    String realmGet$desc = object.realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
    }
    Boolean realmGet$isPromoRequired = object.realmGet$isPromoRequired();
    if (realmGet$isPromoRequired != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, realmGet$isPromoRequired, false);
    }
    return objKey;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are looked up once and reused
   * for every object. Objects already in the cache are skipped, so an object repeated in the
   * iterator is written once.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Agent.class);
    long tableNativePtr = table.getNativePtr();
    AgentColumnInfo columnInfo = (AgentColumnInfo) realm.getSchema().getColumnInfo(Agent.class);
    Agent object = null;
    while (objects.hasNext()) {
      object = (Agent) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // A live object of this realm is only recorded in the cache with its existing key, so later
      // links to it resolve without writing a row.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Every other object gets a new row, whose key is cached before its fields and links are
      // written.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Boolean realmGet$isSSRsAllowed = object.realmGet$isSSRsAllowed();
      if (realmGet$isSSRsAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, realmGet$isSSRsAllowed, false);
      }
      String realmGet$roleCode = object.realmGet$roleCode();
      if (realmGet$roleCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.roleCodeColKey, objKey, realmGet$roleCode, false);
      }
      Boolean realmGet$isAutoCheckinRequired = object.realmGet$isAutoCheckinRequired();
      if (realmGet$isAutoCheckinRequired != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, realmGet$isAutoCheckinRequired, false);
      }

      RealmList<Integer> fareCategoriesList = object.realmGet$fareCategories();
      if (fareCategoriesList != null) {
        OsList fareCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareCategoriesColKey);
        for (Integer fareCategoriesItem : fareCategoriesList) {
          if (fareCategoriesItem == null) {
            fareCategoriesOsList.addNull();
          } else {
            fareCategoriesOsList.addLong(fareCategoriesItem);
          }
        }
      }

      // Links reuse cached keys exactly as in the single-object insert, so items shared between
      // several Agents are written once per batch.
      RealmList<AvailableSSRs> availableSSRsList = object.realmGet$availableSSRs();
      if (availableSSRsList != null) {
        OsList availableSSRsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableSSRsColKey);
        for (AvailableSSRs availableSSRsItem : availableSSRsList) {
          Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
          if (cacheItemIndexavailableSSRs == null) {
            cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insert(realm, availableSSRsItem, cache);
          }
          availableSSRsOsList.addRow(cacheItemIndexavailableSSRs);
        }
      }

      Boolean realmGet$isCheckInAllowed = object.realmGet$isCheckInAllowed();
      if (realmGet$isCheckInAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, realmGet$isCheckInAllowed, false);
      }
      Boolean realmGet$isSeatAllowed = object.realmGet$isSeatAllowed();
      if (realmGet$isSeatAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, realmGet$isSeatAllowed, false);
      }
      String realmGet$desc = object.realmGet$desc();
      if (realmGet$desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
      }
      Boolean realmGet$isPromoRequired = object.realmGet$isPromoRequired();
      if (realmGet$isPromoRequired != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, realmGet$isPromoRequired, false);
      }
    }
  }

  /**
   * Like insert, but every column is written: null scalars are stored as explicit nulls and both
   * lists are emptied before being filled. A row is still created with OsObject.createRow for each
   * object written.
   */
  public static long insertOrUpdate(Realm realm, Agent object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(Agent.class);
    long tableNativePtr = table.getNativePtr();
    AgentColumnInfo columnInfo = (AgentColumnInfo) realm.getSchema().getColumnInfo(Agent.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Boolean realmGet$isSSRsAllowed = object.realmGet$isSSRsAllowed();
    if (realmGet$isSSRsAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, realmGet$isSSRsAllowed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, false);
    }
    String realmGet$roleCode = object.realmGet$roleCode();
    if (realmGet$roleCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.roleCodeColKey, objKey, realmGet$roleCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.roleCodeColKey, objKey, false);
    }
    Boolean realmGet$isAutoCheckinRequired = object.realmGet$isAutoCheckinRequired();
    if (realmGet$isAutoCheckinRequired != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, realmGet$isAutoCheckinRequired, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, false);
    }

    OsList fareCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareCategoriesColKey);
    // Emptying first makes the stored values exactly those of the source list; a null source
    // leaves the list empty.
    fareCategoriesOsList.removeAll();
    RealmList<Integer> fareCategoriesList = object.realmGet$fareCategories();
    if (fareCategoriesList != null) {
      for (Integer fareCategoriesItem : fareCategoriesList) {
        if (fareCategoriesItem == null) {
          fareCategoriesOsList.addNull();
        } else {
          fareCategoriesOsList.addLong(fareCategoriesItem);
        }
      }
    }

    OsList availableSSRsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableSSRsColKey);
    RealmList<AvailableSSRs> availableSSRsList = object.realmGet$availableSSRs();
    // Equal sizes overwrite each slot with setRow; for example an empty source over an empty
    // stored list takes this branch and does nothing.
    if (availableSSRsList != null && availableSSRsList.size() == availableSSRsOsList.size()) {
      // For lists of equal lengths, set each element directly
      int objects = availableSSRsList.size();
      for (int i = 0; i < objects; i++) {
        AvailableSSRs availableSSRsItem = availableSSRsList.get(i);
        Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
        if (cacheItemIndexavailableSSRs == null) {
          // Nested objects use insertOrUpdate too, so their null fields and lists are written in
          // full as well.
          cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insertOrUpdate(realm, availableSSRsItem, cache);
        }
        availableSSRsOsList.setRow(i, cacheItemIndexavailableSSRs);
      }
    } else {
      // Different sizes, or a null source, clear the link list before appending, so a null source
      // ends as an empty list.
      availableSSRsOsList.removeAll();
      if (availableSSRsList != null) {
        for (AvailableSSRs availableSSRsItem : availableSSRsList) {
          Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
          if (cacheItemIndexavailableSSRs == null) {
            cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insertOrUpdate(realm, availableSSRsItem, cache);
          }
          availableSSRsOsList.addRow(cacheItemIndexavailableSSRs);
        }
      }
    }

    Boolean realmGet$isCheckInAllowed = object.realmGet$isCheckInAllowed();
    if (realmGet$isCheckInAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, realmGet$isCheckInAllowed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, false);
    }
    Boolean realmGet$isSeatAllowed = object.realmGet$isSeatAllowed();
    if (realmGet$isSeatAllowed != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, realmGet$isSeatAllowed, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, false);
    }
    String realmGet$desc = object.realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
    }
    Boolean realmGet$isPromoRequired = object.realmGet$isPromoRequired();
    if (realmGet$isPromoRequired != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, realmGet$isPromoRequired, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects are
   * passed over and live objects of this realm only have their key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(Agent.class);
    long tableNativePtr = table.getNativePtr();
    AgentColumnInfo columnInfo = (AgentColumnInfo) realm.getSchema().getColumnInfo(Agent.class);
    Agent object = null;
    while (objects.hasNext()) {
      object = (Agent) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // A new row is created and cached before its columns and lists are written, so links coming
      // back to this object within the batch resolve to it.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Boolean realmGet$isSSRsAllowed = object.realmGet$isSSRsAllowed();
      if (realmGet$isSSRsAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, realmGet$isSSRsAllowed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isSSRsAllowedColKey, objKey, false);
      }
      String realmGet$roleCode = object.realmGet$roleCode();
      if (realmGet$roleCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.roleCodeColKey, objKey, realmGet$roleCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.roleCodeColKey, objKey, false);
      }
      Boolean realmGet$isAutoCheckinRequired = object.realmGet$isAutoCheckinRequired();
      if (realmGet$isAutoCheckinRequired != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, realmGet$isAutoCheckinRequired, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isAutoCheckinRequiredColKey, objKey, false);
      }

      OsList fareCategoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.fareCategoriesColKey);
      fareCategoriesOsList.removeAll();
      RealmList<Integer> fareCategoriesList = object.realmGet$fareCategories();
      if (fareCategoriesList != null) {
        for (Integer fareCategoriesItem : fareCategoriesList) {
          if (fareCategoriesItem == null) {
            fareCategoriesOsList.addNull();
          } else {
            fareCategoriesOsList.addLong(fareCategoriesItem);
          }
        }
      }

      OsList availableSSRsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.availableSSRsColKey);
      RealmList<AvailableSSRs> availableSSRsList = object.realmGet$availableSSRs();
      // Same equal-length rule as the single-object form; the counter has its own name because
      // objects already names the iterator here.
      if (availableSSRsList != null && availableSSRsList.size() == availableSSRsOsList.size()) {
        // For lists of equal lengths, set each element directly
        int objectsavailableSSRs = availableSSRsList.size();
        for (int i = 0; i < objectsavailableSSRs; i++) {
          AvailableSSRs availableSSRsItem = availableSSRsList.get(i);
          Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
          if (cacheItemIndexavailableSSRs == null) {
            cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insertOrUpdate(realm, availableSSRsItem, cache);
          }
          availableSSRsOsList.setRow(i, cacheItemIndexavailableSSRs);
        }
      } else {
        availableSSRsOsList.removeAll();
        if (availableSSRsList != null) {
          for (AvailableSSRs availableSSRsItem : availableSSRsList) {
            Long cacheItemIndexavailableSSRs = cache.get(availableSSRsItem);
            if (cacheItemIndexavailableSSRs == null) {
              cacheItemIndexavailableSSRs = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.insertOrUpdate(realm, availableSSRsItem, cache);
            }
            availableSSRsOsList.addRow(cacheItemIndexavailableSSRs);
          }
        }
      }

      Boolean realmGet$isCheckInAllowed = object.realmGet$isCheckInAllowed();
      if (realmGet$isCheckInAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, realmGet$isCheckInAllowed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isCheckInAllowedColKey, objKey, false);
      }
      Boolean realmGet$isSeatAllowed = object.realmGet$isSeatAllowed();
      if (realmGet$isSeatAllowed != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, realmGet$isSeatAllowed, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isSeatAllowedColKey, objKey, false);
      }
      String realmGet$desc = object.realmGet$desc();
      if (realmGet$desc != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
      }
      Boolean realmGet$isPromoRequired = object.realmGet$isPromoRequired();
      if (realmGet$isPromoRequired != null) {
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, realmGet$isPromoRequired, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isPromoRequiredColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed Agent, following links only down to maxDepth. Returns
   * null for a null input or when currentDepth is past maxDepth. The cache maps each managed
   * object to its copy and the shallowest depth it was copied at.
   */
  public static Agent createDetachedCopy(Agent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Agent unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Agent();
      // Caching before the fields are filled lets a cycle back to this object return the copy in
      // progress instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (Agent) cachedObject.object;
      }
      // Met at a shallower level than before, the existing copy is refilled so it can now include
      // links that were cut off; for example first copied at depth 2 with maxDepth 2, then reached
      // at depth 1.
      unmanagedObject = (Agent) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$isSSRsAllowed(realmObject.realmGet$isSSRsAllowed());
    unmanagedObject.realmSet$roleCode(realmObject.realmGet$roleCode());
    unmanagedObject.realmSet$isAutoCheckinRequired(realmObject.realmGet$isAutoCheckinRequired());
    // A new list is filled with addAll so the copy holds its own values instead of the managed
    // list; value lists are copied at every depth because they contain no links.
    unmanagedObject.realmSet$fareCategories(new RealmList<Integer>());
    unmanagedObject.realmGet$fareCategories().addAll(realmObject.realmGet$fareCategories());

    // Deep copy of availableSSRs
    if (currentDepth == maxDepth) {
      // At the depth limit the link list is set to null rather than empty, marking that the links
      // were not followed.
      unmanagedObject.realmSet$availableSSRs(null);
    } else {
      RealmList<AvailableSSRs> managedavailableSSRsList = realmObject.realmGet$availableSSRs();
      RealmList<AvailableSSRs> unmanagedavailableSSRsList = new RealmList<AvailableSSRs>();
      unmanagedObject.realmSet$availableSSRs(unmanagedavailableSSRsList);
      // Every element is copied one level deeper and shares the same cache, so an AvailableSSRs
      // reached through several Agents maps to one unmanaged copy.
      int nextDepth = currentDepth + 1;
      int size = managedavailableSSRsList.size();
      for (int i = 0; i < size; i++) {
        AvailableSSRs item = in_solsavia_android_data_local_session_model_AvailableSSRsRealmProxy.createDetachedCopy(managedavailableSSRsList.get(i), nextDepth, maxDepth, cache);
        unmanagedavailableSSRsList.add(item);
      }
    }

    unmanagedObject.realmSet$isCheckInAllowed(realmObject.realmGet$isCheckInAllowed());
    unmanagedObject.realmSet$isSeatAllowed(realmObject.realmGet$isSeatAllowed());
    unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
    unmanagedObject.realmSet$isPromoRequired(realmObject.realmGet$isPromoRequired());

    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" for a deleted or closed object instead of reading its fields;
   * otherwise lists are shown by size only, for example "{fareCategories:RealmList<Integer>[3]}".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Agent = proxy[");
    stringBuilder.append("{isSSRsAllowed:");
    stringBuilder.append(realmGet$isSSRsAllowed() != null ? realmGet$isSSRsAllowed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roleCode:");
    stringBuilder.append(realmGet$roleCode() != null ? realmGet$roleCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isAutoCheckinRequired:");
    stringBuilder.append(realmGet$isAutoCheckinRequired() != null ? realmGet$isAutoCheckinRequired() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fareCategories:");
    stringBuilder.append("RealmList<Integer>[").append(realmGet$fareCategories().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{availableSSRs:");
    stringBuilder.append("RealmList<AvailableSSRs>[").append(realmGet$availableSSRs().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCheckInAllowed:");
    stringBuilder.append(realmGet$isCheckInAllowed() != null ? realmGet$isCheckInAllowed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isSeatAllowed:");
    stringBuilder.append(realmGet$isSeatAllowed() != null ? realmGet$isSeatAllowed() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{desc:");
    stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isPromoRequired:");
    stringBuilder.append(realmGet$isPromoRequired() != null ? realmGet$isPromoRequired() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines realm path, table name and object key, the same identity equals compares (equals also
   * checks frozen state and version). The long key is folded into an int by xor with its upper 32
   * bits; a key of 5 gives 5.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they wrap the same row of the same table, in realms with the
   * same path, the same frozen state and the same version; field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_session_model_AgentRealmProxy aAgent = (in_solsavia_android_data_local_session_model_AgentRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aAgent.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of the same row, or two frozen ones at different versions, are
    // treated as different objects.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aAgent.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aAgent.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Column keys of the Agent table, looked up by property name from the schema that was opened;
   * accessors and the static writers read them to address columns. The second constructor and the
   * copy methods make snapshots with the same key values.
   */
  static final class AgentColumnInfo extends ColumnInfo {
    long isSSRsAllowedColKey;
    long roleCodeColKey;
    long isAutoCheckinRequiredColKey;
    long fareCategoriesColKey;
    long availableSSRsColKey;
    long isCheckInAllowedColKey;
    long isSeatAllowedColKey;
    long descColKey;
    long isPromoRequiredColKey;

    AgentColumnInfo(OsSchemaInfo schemaInfo) {
      // The 9 is the number of columns registered below and must match the property count in
      // createExpectedObjectSchemaInfo.
      super(9);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Agent");
      // Each call registers the property under its Java name and its stored name, which are
      // identical here, and returns the key used later by the accessors.
      this.isSSRsAllowedColKey = addColumnDetails("isSSRsAllowed", "isSSRsAllowed", objectSchemaInfo);
      this.roleCodeColKey = addColumnDetails("roleCode", "roleCode", objectSchemaInfo);
      this.isAutoCheckinRequiredColKey = addColumnDetails("isAutoCheckinRequired", "isAutoCheckinRequired", objectSchemaInfo);
      this.fareCategoriesColKey = addColumnDetails("fareCategories", "fareCategories", objectSchemaInfo);
      this.availableSSRsColKey = addColumnDetails("availableSSRs", "availableSSRs", objectSchemaInfo);
      this.isCheckInAllowedColKey = addColumnDetails("isCheckInAllowed", "isCheckInAllowed", objectSchemaInfo);
      this.isSeatAllowedColKey = addColumnDetails("isSeatAllowed", "isSeatAllowed", objectSchemaInfo);
      this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
      this.isPromoRequiredColKey = addColumnDetails("isPromoRequired", "isPromoRequired", objectSchemaInfo);
    }

    /**
     * Copies every key from src, so the new info addresses the same columns; mutable is passed to
     * the base class.
     */
    AgentColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a fresh AgentColumnInfo filled from this one rather than sharing it.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new AgentColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be AgentColumnInfo instances, as the casts require; each of the nine
     * keys is copied, so a newly added column key must be added here too.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final AgentColumnInfo src = (AgentColumnInfo) rawSrc;
      final AgentColumnInfo dst = (AgentColumnInfo) rawDst;
      dst.isSSRsAllowedColKey = src.isSSRsAllowedColKey;
      dst.roleCodeColKey = src.roleCodeColKey;
      dst.isAutoCheckinRequiredColKey = src.isAutoCheckinRequiredColKey;
      dst.fareCategoriesColKey = src.fareCategoriesColKey;
      dst.availableSSRsColKey = src.availableSSRsColKey;
      dst.isCheckInAllowedColKey = src.isCheckInAllowedColKey;
      dst.isSeatAllowedColKey = src.isSeatAllowedColKey;
      dst.descColKey = src.descColKey;
      dst.isPromoRequiredColKey = src.isPromoRequiredColKey;
    }
  }
}
