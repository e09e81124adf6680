/*
 * Maps the BookingPriceBreakdown model onto a Realm table with eight nullable double columns, one
 * link to a PassengerPriceBreakdownBase and one list of JourneyBreakDownValue links. A managed
 * instance reads and writes these through the row in proxyState and the column keys in columnInfo.
 * realm$injectObjectContext fills both from the thread's object context, which newProxyInstance
 * sets just before construction. Static helpers declare the expected schema, create rows from JSON
 * objects or streams, bulk-insert unmanaged objects, copy them in through an OsObjectBuilder and
 * build detached copies down to a depth limit. Identity maps threaded through the recursive
 * helpers reuse rows for repeated nested objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.booking.model.tripSell.response.BookingPriceBreakdown;
import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyBreakDownValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerPriceBreakdownBase;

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
 * Managed form of BookingPriceBreakdown: every realmGet$/realmSet$ override goes to the native row
 * instead of Java fields, so values written here are visible to any other object bound to the same
 * row.
 */
public class in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy
    extends BookingPriceBreakdown
    implements RealmObjectProxy {

  /**
   * Holds the native column key of each persisted field, looked up once per schema so accessors
   * never have to resolve columns by name.
   */
  static final class BookingPriceBreakdownColumnInfo extends ColumnInfo {
    /**
     * Each key is the handle passed to Row and Table calls for that column; a key is only
     * meaningful for the schema it was read from.
     */
    long authorizedBalanceDueColKey;
    long balanceDueColKey;
    long pointsBalanceDueColKey;
    long totalAmountColKey;
    long totalChargedColKey;
    long totalPointsColKey;
    long totalPointsToCollectColKey;
    long totalToCollectColKey;
    /**
     * Key of the single-object link column; reads go through isNullLink and getLink rather than
     * the scalar getters.
     */
    long passengerTotalsColKey;
    /**
     * Key of the list-of-links column; it is opened as an OsList rather than read as a value.
     */
    long journeysColKey;

    /**
     * Reads the column keys from the live schema; the class must be registered under the internal
     * name used below, or the lookup has nothing to find.
     */
    BookingPriceBreakdownColumnInfo(OsSchemaInfo schemaInfo) {
      // Ten is the number of columns this info tracks, matching the ten addColumnDetails calls
      // that follow.
      super(10);
      // The internal table name, not the Java class name, is the lookup key, which is why
      // ClassNameHelper and getSimpleClassName return the same string.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPriceBreakdown");
      // Java field name and internal column name are identical for every field here, so each call
      // passes the same string twice.
      this.authorizedBalanceDueColKey = addColumnDetails("authorizedBalanceDue", "authorizedBalanceDue", objectSchemaInfo);
      this.balanceDueColKey = addColumnDetails("balanceDue", "balanceDue", objectSchemaInfo);
      this.pointsBalanceDueColKey = addColumnDetails("pointsBalanceDue", "pointsBalanceDue", objectSchemaInfo);
      this.totalAmountColKey = addColumnDetails("totalAmount", "totalAmount", objectSchemaInfo);
      this.totalChargedColKey = addColumnDetails("totalCharged", "totalCharged", objectSchemaInfo);
      this.totalPointsColKey = addColumnDetails("totalPoints", "totalPoints", objectSchemaInfo);
      this.totalPointsToCollectColKey = addColumnDetails("totalPointsToCollect", "totalPointsToCollect", objectSchemaInfo);
      this.totalToCollectColKey = addColumnDetails("totalToCollect", "totalToCollect", objectSchemaInfo);
      this.passengerTotalsColKey = addColumnDetails("passengerTotals", "passengerTotals", objectSchemaInfo);
      this.journeysColKey = addColumnDetails("journeys", "journeys", objectSchemaInfo);
    }

    /**
     * Duplicates another column info, keeping or dropping mutability as asked; the base
     * constructor handles its own part and copy then transfers the ten keys declared in this
     * subclass.
     */
    BookingPriceBreakdownColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this step the ten key fields of the new instance would stay at their Java default
      // of zero.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new BookingPriceBreakdownColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BookingPriceBreakdownColumnInfo src = (BookingPriceBreakdownColumnInfo) rawSrc;
      final BookingPriceBreakdownColumnInfo dst = (BookingPriceBreakdownColumnInfo) rawDst;
      dst.authorizedBalanceDueColKey = src.authorizedBalanceDueColKey;
      dst.balanceDueColKey = src.balanceDueColKey;
      dst.pointsBalanceDueColKey = src.pointsBalanceDueColKey;
      dst.totalAmountColKey = src.totalAmountColKey;
      dst.totalChargedColKey = src.totalChargedColKey;
      dst.totalPointsColKey = src.totalPointsColKey;
      dst.totalPointsToCollectColKey = src.totalPointsToCollectColKey;
      dst.totalToCollectColKey = src.totalToCollectColKey;
      dst.passengerTotalsColKey = src.passengerTotalsColKey;
      dst.journeysColKey = src.journeysColKey;
    }
  }

  /**
   * Built once when the class is initialised and shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the schema this proxy was created against; set in realm$injectObjectContext
   * and never changed afterwards.
   */
  private BookingPriceBreakdownColumnInfo columnInfo;
  /**
   * Realm, row, default-value flag and excluded-field list for this instance; it stays null until
   * realm$injectObjectContext runs.
   */
  private ProxyState<BookingPriceBreakdown> proxyState;
  /**
   * Lazily created wrapper around the journeys list, reused by later reads so repeated calls
   * return the same RealmList object.
   */
  private RealmList<JourneyBreakDownValue> journeysRealmList;

  /**
   * proxyState must already be set when this body runs, because it is dereferenced here; marking
   * construction finished switches the setters from their construction-time path to the normal
   * path.
   */
  in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm and row stored in the thread's object context; the guard lets it
   * run more than once without replacing state already set.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state, so the context read below applies only to the first
    // call.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local, so it must have been set on this thread, as newProxyInstance
    // does, before the proxy is created.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (BookingPriceBreakdownColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BookingPriceBreakdown>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag decides whether assignments made during construction, such as model field
    // initialisers, are written into the row or dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names listed here are link fields that the object setters skip during construction because
    // the caller will fill them itself.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Double realmGet$authorizedBalanceDue() {
    proxyState.getRealm$realm().checkIfValid();
    // The null test must come first because getDouble yields a primitive and cannot report a
    // missing value.
    if (proxyState.getRow$realm().isNull(columnInfo.authorizedBalanceDueColKey)) {
      return null;
    }
    // The primitive result is boxed into the Double return type.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.authorizedBalanceDueColKey);
  }

  @Override
  public void realmSet$authorizedBalanceDue(Double value) {
    // During construction the write goes through the table with the default flag set, instead of
    // the row setter used later.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, as in newProxyInstance, an initial value assigned by the
      // model class never reaches the row, so an existing stored value is kept.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write to the table.
        row.getTable().setNull(columnInfo.authorizedBalanceDueColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.authorizedBalanceDueColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // After construction every write first checks that the realm can be used, so changing a closed
    // or foreign-thread realm fails here.
    proxyState.getRealm$realm().checkIfValid();
    // A null Double clears the column instead of being unboxed, which would throw a
    // NullPointerException.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.authorizedBalanceDueColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.authorizedBalanceDueColKey, value);
    }
  }

  @Override
  public Double realmGet$balanceDue() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.balanceDueColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.balanceDueColKey);
  }

  @Override
  public void realmSet$balanceDue(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.balanceDueColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.balanceDueColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.balanceDueColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.balanceDueColKey, value);
    }
  }

  @Override
  public Double realmGet$pointsBalanceDue() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.pointsBalanceDueColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.pointsBalanceDueColKey);
  }

  @Override
  public void realmSet$pointsBalanceDue(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.pointsBalanceDueColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.pointsBalanceDueColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.pointsBalanceDueColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.pointsBalanceDueColKey, value);
    }
  }

  @Override
  public Double realmGet$totalAmount() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalAmountColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalAmountColKey);
  }

  @Override
  public void realmSet$totalAmount(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalAmountColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalAmountColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalAmountColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalAmountColKey, value);
    }
  }

  @Override
  public Double realmGet$totalCharged() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalChargedColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalChargedColKey);
  }

  @Override
  public void realmSet$totalCharged(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalChargedColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalChargedColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalChargedColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalChargedColKey, value);
    }
  }

  @Override
  public Double realmGet$totalPoints() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalPointsColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPointsColKey);
  }

  @Override
  public void realmSet$totalPoints(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalPointsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalPointsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalPointsColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalPointsColKey, value);
    }
  }

  @Override
  public Double realmGet$totalPointsToCollect() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalPointsToCollectColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalPointsToCollectColKey);
  }

  @Override
  public void realmSet$totalPointsToCollect(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalPointsToCollectColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalPointsToCollectColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalPointsToCollectColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalPointsToCollectColKey, value);
    }
  }

  @Override
  public Double realmGet$totalToCollect() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.totalToCollectColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.totalToCollectColKey);
  }

  @Override
  public void realmSet$totalToCollect(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.totalToCollectColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.totalToCollectColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.totalToCollectColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.totalToCollectColKey, value);
    }
  }

  @Override
  public PassengerPriceBreakdownBase realmGet$passengerTotals() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.passengerTotalsColKey)) {
      return null;
    }
    // The false flag and the empty exclusion list mean the returned proxy is created without
    // applying default values.
    return proxyState.getRealm$realm().get(PassengerPriceBreakdownBase.class, proxyState.getRow$realm().getLink(columnInfo.passengerTotalsColKey), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$passengerTotals(PassengerPriceBreakdownBase value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A field named in the exclusion list is left untouched during construction because the
      // creator, for example the JSON importer, sets it afterwards.
      if (proxyState.getExcludeFields$realm().contains("passengerTotals")) {
        return;
      }
      // Only during construction is an unmanaged object copied in automatically; copyToRealm gives
      // it a row so its key can be linked.
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.passengerTotalsColKey);
      } else {
        // checkValidObject inspects the value before its proxy state is read, since a link can
        // only store the object key of a row.
        proxyState.checkValidObject(value);
        // The trailing true marks this construction-time link as a default-value write.
        row.getTable().setLink(columnInfo.passengerTotalsColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
    } else {
      // Outside construction nothing is copied: an unmanaged value reaches checkValidObject as it
      // is, and the cast to RealmObjectProxy below requires a managed object.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.passengerTotalsColKey);
      } else {
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.passengerTotalsColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<JourneyBreakDownValue> realmGet$journeys() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (journeysRealmList != null) {
      return journeysRealmList;
    } else {
      // getModelList opens the list column of this row, which holds object keys of
      // JourneyBreakDownValue rows.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
      journeysRealmList = new RealmList<JourneyBreakDownValue>(JourneyBreakDownValue.class, osList, proxyState.getRealm$realm());
      return journeysRealmList;
    }
  }

  @Override
  public void realmSet$journeys(RealmList<JourneyBreakDownValue> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // As with passengerTotals, an excluded journeys field is left for the creator to fill.
      if (proxyState.getExcludeFields$realm().contains("journeys")) {
        return;
      }
      // A fresh RealmList replaces the caller's list, so the caller's own list is not modified by
      // the copying.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<JourneyBreakDownValue> original = value;
        value = new RealmList<JourneyBreakDownValue>();
        for (JourneyBreakDownValue item : original) {
          // Null items and already managed items are carried over as they are; only unmanaged
          // items go through copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Unlike the scalar setters, the construction path does not return early and falls through to
    // this common write.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.journeysColKey);
    // Equal sizes are overwritten in place by index; for example, three stored links and a new
    // list of three give three setRow calls and no removal.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JourneyBreakDownValue linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Any size difference, such as three stored links and a new list of two, empties the list
      // and appends every new key; a null value leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        JourneyBreakDownValue linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Ten persisted properties and zero computed ones are declared, matching the ten add calls
    // below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPriceBreakdown", 10, 0);
    // The three false flags make each double column not a primary key, not indexed and not
    // required, so null is allowed, which is what the Double accessors rely on.
    builder.addPersistedProperty("authorizedBalanceDue", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("balanceDue", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("pointsBalanceDue", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("totalAmount", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("totalCharged", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("totalPoints", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("totalPointsToCollect", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty("totalToCollect", RealmFieldType.DOUBLE, false, false, false);
    // Link columns name their target table by internal class name rather than by Java type.
    builder.addPersistedLinkProperty("passengerTotals", RealmFieldType.OBJECT, "PassengerPriceBreakdownBase");
    // The LIST type makes journeys an ordered list of links to JourneyBreakDownValue rows.
    builder.addPersistedLinkProperty("journeys", RealmFieldType.LIST, "JourneyBreakDownValue");
    return builder.build();
  }

  /**
   * Returns the schema built once at class initialisation.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates column keys against a concrete schema; callers use the result for the accessors and
   * the static helpers below.
   */
  public static BookingPriceBreakdownColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BookingPriceBreakdownColumnInfo(schemaInfo);
  }

  /**
   * The internal table name, the same string used in the schema and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "BookingPriceBreakdown";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "BookingPriceBreakdown";
  }

  /**
   * Always creates a new row, fills only the keys present in the JSON, and passes the update flag
   * on to the nested passengerTotals and journeys helpers.
   */
  public static BookingPriceBreakdown createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Link fields present in the JSON are excluded from default values
    final List<String> excludeFields = new ArrayList<String>(2);
    // Present link keys are excluded so the constructor does not create default linked objects
    // that the JSON handling below would replace.
    if (json.has("passengerTotals")) {
      excludeFields.add("passengerTotals");
    }
    if (json.has("journeys")) {
      excludeFields.add("journeys");
    }
    // The true flag lets construction-time defaults be written for fields not excluded, so absent
    // keys keep the model's initial values.
    BookingPriceBreakdown obj = realm.createObjectInternal(BookingPriceBreakdown.class, true, excludeFields);

    // A missing key leaves the column as created, while an explicit JSON null stores null.
    if (json.has("authorizedBalanceDue")) {
      if (json.isNull("authorizedBalanceDue")) {
        obj.realmSet$authorizedBalanceDue(null);
      } else {
        // org.json getDouble converts numeric strings too and throws JSONException when the value
        // cannot be converted, aborting the import midway.
        obj.realmSet$authorizedBalanceDue(json.getDouble("authorizedBalanceDue"));
      }
    }
    if (json.has("balanceDue")) {
      if (json.isNull("balanceDue")) {
        obj.realmSet$balanceDue(null);
      } else {
        obj.realmSet$balanceDue(json.getDouble("balanceDue"));
      }
    }
    if (json.has("pointsBalanceDue")) {
      if (json.isNull("pointsBalanceDue")) {
        obj.realmSet$pointsBalanceDue(null);
      } else {
        obj.realmSet$pointsBalanceDue(json.getDouble("pointsBalanceDue"));
      }
    }
    if (json.has("totalAmount")) {
      if (json.isNull("totalAmount")) {
        obj.realmSet$totalAmount(null);
      } else {
        obj.realmSet$totalAmount(json.getDouble("totalAmount"));
      }
    }
    if (json.has("totalCharged")) {
      if (json.isNull("totalCharged")) {
        obj.realmSet$totalCharged(null);
      } else {
        obj.realmSet$totalCharged(json.getDouble("totalCharged"));
      }
    }
    if (json.has("totalPoints")) {
      if (json.isNull("totalPoints")) {
        obj.realmSet$totalPoints(null);
      } else {
        obj.realmSet$totalPoints(json.getDouble("totalPoints"));
      }
    }
    if (json.has("totalPointsToCollect")) {
      if (json.isNull("totalPointsToCollect")) {
        obj.realmSet$totalPointsToCollect(null);
      } else {
        obj.realmSet$totalPointsToCollect(json.getDouble("totalPointsToCollect"));
      }
    }
    if (json.has("totalToCollect")) {
      if (json.isNull("totalToCollect")) {
        obj.realmSet$totalToCollect(null);
      } else {
        obj.realmSet$totalToCollect(json.getDouble("totalToCollect"));
      }
    }
    if (json.has("passengerTotals")) {
      if (json.isNull("passengerTotals")) {
        obj.realmSet$passengerTotals(null);
      } else {
        // The nested object is created through its own proxy helper with the same update flag and
        // then linked here.
        PassengerPriceBreakdownBase passengerTotalsObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("passengerTotals"), update);
        obj.realmSet$passengerTotals(passengerTotalsObj);
      }
    }
    if (json.has("journeys")) {
      if (json.isNull("journeys")) {
        obj.realmSet$journeys(null);
      } else {
        // The list is cleared first, then each array element becomes a row through the child
        // helper and is appended in array order; an empty array leaves the list empty.
        obj.realmGet$journeys().clear();
        JSONArray array = json.getJSONArray("journeys");
        for (int i = 0; i < array.length(); i++) {
          JourneyBreakDownValue item = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$journeys().add(item);
        }
      }
    }
    // Returns the managed proxy created by createObjectInternal, not an unmanaged copy.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged BookingPriceBreakdown and only copies
   * it into the realm after the whole object has been read.
   */
  public static BookingPriceBreakdown createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fields are gathered on a plain model instance, so no row exists until copyToRealm at the
    // end.
    final BookingPriceBreakdown obj = new BookingPriceBreakdown();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("authorizedBalanceDue")) {
        // peek distinguishes a JSON null from a number without consuming it, so each branch
        // consumes exactly one value.
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$authorizedBalanceDue(reader.nextDouble());
        } else {
          // The null token must still be consumed with skipValue, otherwise the next nextName call
          // would find a value instead of a name.
          reader.skipValue();
          obj.realmSet$authorizedBalanceDue(null);
        }
      } else if (name.equals("balanceDue")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$balanceDue(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$balanceDue(null);
        }
      } else if (name.equals("pointsBalanceDue")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$pointsBalanceDue(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$pointsBalanceDue(null);
        }
      } else if (name.equals("totalAmount")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalAmount(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$totalAmount(null);
        }
      } else if (name.equals("totalCharged")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalCharged(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$totalCharged(null);
        }
      } else if (name.equals("totalPoints")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalPoints(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$totalPoints(null);
        }
      } else if (name.equals("totalPointsToCollect")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalPointsToCollect(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$totalPointsToCollect(null);
        }
      } else if (name.equals("totalToCollect")) {
        if (reader.peek() != JsonToken.NULL) {
          obj.realmSet$totalToCollect(reader.nextDouble());
        } else {
          reader.skipValue();
          obj.realmSet$totalToCollect(null);
        }
      } else if (name.equals("passengerTotals")) {
        // A non-null value is handed to the nested helper, which reads the object from the same
        // reader position.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$passengerTotals(null);
        } else {
          PassengerPriceBreakdownBase passengerTotalsObj = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.createUsingJsonStream(realm, reader);
          obj.realmSet$passengerTotals(passengerTotalsObj);
        }
      } else if (name.equals("journeys")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$journeys(null);
        } else {
          // An empty list is installed before parsing so the loop can append to it; an empty JSON
          // array leaves it empty.
          obj.realmSet$journeys(new RealmList<JourneyBreakDownValue>());
          reader.beginArray();
          while (reader.hasNext()) {
            JourneyBreakDownValue item = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.createUsingJsonStream(realm, reader);
            obj.realmGet$journeys().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unrecognised keys are skipped, including nested objects or arrays under them, so extra
        // JSON fields do not break the import.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The whole object graph gathered above is copied into the realm at once, and the managed copy
    // is returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Writes an unmanaged object as a new row through native setters, without building proxies, and
   * returns its object key; a non-frozen object already managed by a realm at the same path
   * returns its existing key instead.
   */
  public static long insert(Realm realm, BookingPriceBreakdown object,
      Map<RealmModel, Long> cache) {
    // The checks are ordered so that frozen or detached objects, and objects from a realm at
    // another path, all fall through to creating a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BookingPriceBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    BookingPriceBreakdownColumnInfo columnInfo = (BookingPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdown.class);
    // Each insert makes a new row; this table has no primary key, so nothing identifies an
    // existing row to reuse.
    long objKey = OsObject.createRow(table);
    // Registering the key before links are written lets a nested object that points back to this
    // one find the key instead of inserting it again.
    cache.put(object, objKey);
    Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$authorizedBalanceDue();
    // A null value is simply not written, so the new row keeps whatever that column holds on
    // creation.
    if (realmGet$authorizedBalanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, realmGet$authorizedBalanceDue, false);
    }
    Double realmGet$balanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$balanceDue();
    if (realmGet$balanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, objKey, realmGet$balanceDue, false);
    }
    Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$pointsBalanceDue();
    if (realmGet$pointsBalanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, realmGet$pointsBalanceDue, false);
    }
    Double realmGet$totalAmount = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
    }
    Double realmGet$totalCharged = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalCharged();
    if (realmGet$totalCharged != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, objKey, realmGet$totalCharged, false);
    }
    Double realmGet$totalPoints = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPoints();
    if (realmGet$totalPoints != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
    }
    Double realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPointsToCollect();
    if (realmGet$totalPointsToCollect != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, realmGet$totalPointsToCollect, false);
    }
    Double realmGet$totalToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalToCollect();
    if (realmGet$totalToCollect != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, objKey, realmGet$totalToCollect, false);
    }

    // A non-null link reuses the key of an object already inserted in this run, or inserts the
    // linked object first and links to its new key.
    PassengerPriceBreakdownBase passengerTotalsObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$passengerTotals();
    if (passengerTotalsObj != null) {
      Long cache_passengerTotals = cache.get(passengerTotalsObj);
      if (cache_passengerTotals == null) {
        cache_passengerTotals = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.insert(realm, passengerTotalsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, objKey, cache_passengerTotals, false);
    }

    // A null list is skipped, leaving the new row's list empty.
    RealmList<JourneyBreakDownValue> journeysList = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$journeys();
    if (journeysList != null) {
      // The OsList is opened on the freshly created row, so appending to it fills that row's list
      // column.
      OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
      for (JourneyBreakDownValue journeysItem : journeysList) {
        Long cacheItemIndexjourneys = cache.get(journeysItem);
        if (cacheItemIndexjourneys == null) {
          cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insert(realm, journeysItem, cache);
        }
        // Keys are appended in source order, and the same cached key may appear more than once if
        // an item repeats in the list.
        journeysOsList.addRow(cacheItemIndexjourneys);
      }
    }

    // The key can be used by a parent insert to link to this row.
    return objKey;
  }

  /**
   * Bulk form of insert: table and column keys are resolved once for all objects, and each object
   * gets the same row-writing steps as the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BookingPriceBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    BookingPriceBreakdownColumnInfo columnInfo = (BookingPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdown.class);
    BookingPriceBreakdown object = null;
    while (objects.hasNext()) {
      object = (BookingPriceBreakdown) objects.next();
      // An object already in the cache, for example reached earlier as a nested item, is not
      // written again.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this realm are only recorded in the cache with their current key; no
      // new row is made for them.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$authorizedBalanceDue();
      if (realmGet$authorizedBalanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, realmGet$authorizedBalanceDue, false);
      }
      Double realmGet$balanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$balanceDue();
      if (realmGet$balanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, objKey, realmGet$balanceDue, false);
      }
      Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$pointsBalanceDue();
      if (realmGet$pointsBalanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, realmGet$pointsBalanceDue, false);
      }
      Double realmGet$totalAmount = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
      }
      Double realmGet$totalCharged = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalCharged();
      if (realmGet$totalCharged != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, objKey, realmGet$totalCharged, false);
      }
      Double realmGet$totalPoints = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPoints();
      if (realmGet$totalPoints != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
      }
      Double realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPointsToCollect();
      if (realmGet$totalPointsToCollect != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, realmGet$totalPointsToCollect, false);
      }
      Double realmGet$totalToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalToCollect();
      if (realmGet$totalToCollect != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, objKey, realmGet$totalToCollect, false);
      }

      PassengerPriceBreakdownBase passengerTotalsObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$passengerTotals();
      if (passengerTotalsObj != null) {
        Long cache_passengerTotals = cache.get(passengerTotalsObj);
        if (cache_passengerTotals == null) {
          cache_passengerTotals = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.insert(realm, passengerTotalsObj, cache);
        }
        // Here the link is set through the Table instance rather than the static native setter
        // used by the single-object insert.
        table.setLink(columnInfo.passengerTotalsColKey, objKey, cache_passengerTotals, false);
      }

      RealmList<JourneyBreakDownValue> journeysList = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$journeys();
      if (journeysList != null) {
        OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
        for (JourneyBreakDownValue journeysItem : journeysList) {
          Long cacheItemIndexjourneys = cache.get(journeysItem);
          if (cacheItemIndexjourneys == null) {
            cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insert(realm, journeysItem, cache);
          }
          journeysOsList.addRow(cacheItemIndexjourneys);
        }
      }

    }
  }

  /**
   * Like insert, but null values are written explicitly as nulls, the link is cleared when null,
   * and nested objects go through insertOrUpdate; the row is still always newly created.
   */
  public static long insertOrUpdate(Realm realm, BookingPriceBreakdown object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(BookingPriceBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    BookingPriceBreakdownColumnInfo columnInfo = (BookingPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdown.class);
    // As in insert, a fresh row is created for every unmanaged object passed in.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$authorizedBalanceDue();
    if (realmGet$authorizedBalanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, realmGet$authorizedBalanceDue, false);
    } else {
      // Writing null explicitly marks the column null even though the row is new.
      Table.nativeSetNull(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, false);
    }
    Double realmGet$balanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$balanceDue();
    if (realmGet$balanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, objKey, realmGet$balanceDue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.balanceDueColKey, objKey, false);
    }
    Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$pointsBalanceDue();
    if (realmGet$pointsBalanceDue != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, realmGet$pointsBalanceDue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, false);
    }
    Double realmGet$totalAmount = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalAmount();
    if (realmGet$totalAmount != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
    }
    Double realmGet$totalCharged = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalCharged();
    if (realmGet$totalCharged != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, objKey, realmGet$totalCharged, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalChargedColKey, objKey, false);
    }
    Double realmGet$totalPoints = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPoints();
    if (realmGet$totalPoints != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
    }
    Double realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPointsToCollect();
    if (realmGet$totalPointsToCollect != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, realmGet$totalPointsToCollect, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, false);
    }
    Double realmGet$totalToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalToCollect();
    if (realmGet$totalToCollect != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, objKey, realmGet$totalToCollect, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.totalToCollectColKey, objKey, false);
    }

    PassengerPriceBreakdownBase passengerTotalsObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$passengerTotals();
    if (passengerTotalsObj != null) {
      Long cache_passengerTotals = cache.get(passengerTotalsObj);
      if (cache_passengerTotals == null) {
        // The nested object is stored through its own insertOrUpdate, so the whole graph follows
        // the same mode.
        cache_passengerTotals = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, passengerTotalsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, objKey, cache_passengerTotals, false);
    } else {
      // A null passengerTotals clears the link column instead of leaving it untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerTotalsColKey, objKey);
    }

    // The list is opened before reading the source list so its current size can be compared with
    // the source.
    OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
    RealmList<JourneyBreakDownValue> journeysList = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$journeys();
    // The row was created a few lines earlier, so its list is empty here; only an empty source
    // list matches that size, and then the loop runs zero times.
    if (journeysList != null && journeysList.size() == journeysOsList.size()) {
      int objects = journeysList.size();
      for (int i = 0; i < objects; i++) {
        JourneyBreakDownValue journeysItem = journeysList.get(i);
        Long cacheItemIndexjourneys = cache.get(journeysItem);
        if (cacheItemIndexjourneys == null) {
          cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insertOrUpdate(realm, journeysItem, cache);
        }
        journeysOsList.setRow(i, cacheItemIndexjourneys);
      }
    } else {
      // Any other source list clears the row's list and appends each item's key; a null source
      // list leaves it empty.
      journeysOsList.removeAll();
      if (journeysList != null) {
        for (JourneyBreakDownValue journeysItem : journeysList) {
          Long cacheItemIndexjourneys = cache.get(journeysItem);
          if (cacheItemIndexjourneys == null) {
            cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insertOrUpdate(realm, journeysItem, cache);
          }
          journeysOsList.addRow(cacheItemIndexjourneys);
        }
      }
    }

    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate; objects already in the cache are skipped and managed ones from
   * this realm are only recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BookingPriceBreakdown.class);
    long tableNativePtr = table.getNativePtr();
    BookingPriceBreakdownColumnInfo columnInfo = (BookingPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdown.class);
    BookingPriceBreakdown object = null;
    while (objects.hasNext()) {
      object = (BookingPriceBreakdown) objects.next();
      // The cache check comes first, so an object met twice in the iterator is written once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Double realmGet$authorizedBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$authorizedBalanceDue();
      if (realmGet$authorizedBalanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, realmGet$authorizedBalanceDue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.authorizedBalanceDueColKey, objKey, false);
      }
      Double realmGet$balanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$balanceDue();
      if (realmGet$balanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.balanceDueColKey, objKey, realmGet$balanceDue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.balanceDueColKey, objKey, false);
      }
      Double realmGet$pointsBalanceDue = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$pointsBalanceDue();
      if (realmGet$pointsBalanceDue != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, realmGet$pointsBalanceDue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.pointsBalanceDueColKey, objKey, false);
      }
      Double realmGet$totalAmount = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalAmount();
      if (realmGet$totalAmount != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalAmountColKey, objKey, realmGet$totalAmount, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalAmountColKey, objKey, false);
      }
      Double realmGet$totalCharged = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalCharged();
      if (realmGet$totalCharged != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalChargedColKey, objKey, realmGet$totalCharged, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalChargedColKey, objKey, false);
      }
      Double realmGet$totalPoints = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPoints();
      if (realmGet$totalPoints != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsColKey, objKey, realmGet$totalPoints, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsColKey, objKey, false);
      }
      Double realmGet$totalPointsToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalPointsToCollect();
      if (realmGet$totalPointsToCollect != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, realmGet$totalPointsToCollect, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalPointsToCollectColKey, objKey, false);
      }
      Double realmGet$totalToCollect = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$totalToCollect();
      if (realmGet$totalToCollect != null) {
        Table.nativeSetDouble(tableNativePtr, columnInfo.totalToCollectColKey, objKey, realmGet$totalToCollect, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.totalToCollectColKey, objKey, false);
      }

      PassengerPriceBreakdownBase passengerTotalsObj = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$passengerTotals();
      if (passengerTotalsObj != null) {
        Long cache_passengerTotals = cache.get(passengerTotalsObj);
        if (cache_passengerTotals == null) {
          cache_passengerTotals = in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, passengerTotalsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.passengerTotalsColKey, objKey, cache_passengerTotals, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.passengerTotalsColKey, objKey);
      }

      OsList journeysOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.journeysColKey);
      RealmList<JourneyBreakDownValue> journeysList = ((in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) object).realmGet$journeys();
      if (journeysList != null && journeysList.size() == journeysOsList.size()) {
        int objectCount = journeysList.size();
        for (int i = 0; i < objectCount; i++) {
          JourneyBreakDownValue journeysItem = journeysList.get(i);
          Long cacheItemIndexjourneys = cache.get(journeysItem);
          if (cacheItemIndexjourneys == null) {
            cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insertOrUpdate(realm, journeysItem, cache);
          }
          journeysOsList.setRow(i, cacheItemIndexjourneys);
        }
      } else {
        journeysOsList.removeAll();
        if (journeysList != null) {
          for (JourneyBreakDownValue journeysItem : journeysList) {
            Long cacheItemIndexjourneys = cache.get(journeysItem);
            if (cacheItemIndexjourneys == null) {
              cacheItemIndexjourneys = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.insertOrUpdate(realm, journeysItem, cache);
            }
            journeysOsList.addRow(cacheItemIndexjourneys);
          }
        }
      }

    }
  }

  /**
   * Creates a proxy bound to an existing row by placing realm, row and column info in the thread's
   * object context for the duration of the constructor.
   */
  private static in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Default values are turned off, so model field initialisers run during construction but write
    // nothing into the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingPriceBreakdown.class), false, Collections.<String> emptyList());
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy obj = new in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy();
    // The context is cleared right after construction so no later proxy built on this thread picks
    // up this row by mistake.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed equivalent of an object: the object itself if it already belongs to a realm
   * at the same path, the earlier copy if it is cached, and otherwise a new copy.
   */
  public static BookingPriceBreakdown copyOrUpdate(Realm realm,
      in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.BookingPriceBreakdownColumnInfo columnInfo,
      BookingPriceBreakdown object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // An object from a realm opened on another thread cannot be copied in, and the call throws
      // before anything is written.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // A managed object from the same realm path is returned as is; one from a different path is
      // copied below.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies already made in this operation, so shared references
    // end up as one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BookingPriceBreakdown) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged or foreign object: scalar columns go through an
   * OsObjectBuilder in one step, then links are set on the new proxy.
   */
  public static BookingPriceBreakdown copy(Realm realm,
      in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy.BookingPriceBreakdownColumnInfo columnInfo,
      BookingPriceBreakdown newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checking the cache again covers callers that reach copy directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BookingPriceBreakdown) cachedRealmObject;
    }

    Table table = realm.getTable(BookingPriceBreakdown.class);
    // The import flags are handed to the builder, which applies them when the row is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addDouble(columnInfo.authorizedBalanceDueColKey, newObject.realmGet$authorizedBalanceDue());
    builder.addDouble(columnInfo.balanceDueColKey, newObject.realmGet$balanceDue());
    builder.addDouble(columnInfo.pointsBalanceDueColKey, newObject.realmGet$pointsBalanceDue());
    builder.addDouble(columnInfo.totalAmountColKey, newObject.realmGet$totalAmount());
    builder.addDouble(columnInfo.totalChargedColKey, newObject.realmGet$totalCharged());
    builder.addDouble(columnInfo.totalPointsColKey, newObject.realmGet$totalPoints());
    builder.addDouble(columnInfo.totalPointsToCollectColKey, newObject.realmGet$totalPointsToCollect());
    builder.addDouble(columnInfo.totalToCollectColKey, newObject.realmGet$totalToCollect());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // The proxy is built through newProxyInstance, so model defaults do not overwrite the values
    // just written by the builder.
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    PassengerPriceBreakdownBase passengerTotalsObj = newObject.realmGet$passengerTotals();
    // A null source link is written as a cleared link on the copy.
    if (passengerTotalsObj == null) {
      realmObjectCopy.realmSet$passengerTotals(null);
    } else {
      PassengerPriceBreakdownBase cachepassengerTotals = (PassengerPriceBreakdownBase) cache.get(passengerTotalsObj);
      if (cachepassengerTotals != null) {
        realmObjectCopy.realmSet$passengerTotals(cachepassengerTotals);
      } else {
        // An uncached linked object is copied recursively with the same update flag, cache and
        // flags, and the result is linked.
        realmObjectCopy.realmSet$passengerTotals(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.PassengerPriceBreakdownBaseColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBase.class), passengerTotalsObj, update, cache, flags));
      }
    }

    RealmList<JourneyBreakDownValue> journeysList = newObject.realmGet$journeys();
    // A null source list leaves the copy's list as created.
    if (journeysList != null) {
      RealmList<JourneyBreakDownValue> journeysRealmList =  realmObjectCopy.realmGet$journeys();
      // The managed list is cleared before items are added, so it holds exactly the source items
      // in order.
      journeysRealmList.clear();
      for (int i = 0; i < journeysList.size(); i++) {
        JourneyBreakDownValue journeysItem = journeysList.get(i);
        JourneyBreakDownValue cachejourneys = (JourneyBreakDownValue) cache.get(journeysItem);
        if (cachejourneys != null) {
          journeysRealmList.add(cachejourneys);
        } else {
          journeysRealmList.add(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.JourneyBreakDownValueColumnInfo) realm.getSchema().getColumnInfo(JourneyBreakDownValue.class), journeysItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Builds an unmanaged copy down to maxDepth levels of links; the cache records each managed
   * object with the shallowest depth it was copied at, so shared objects keep one unmanaged copy.
   */
  public static BookingPriceBreakdown createDetachedCopy(BookingPriceBreakdown realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a null object, the result is null, which the caller stores as
    // an empty link.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BookingPriceBreakdown unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BookingPriceBreakdown();
      // A newly seen object is recorded with its depth before its fields are copied, so cyclic
      // links back to it find this copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An object already copied at the same or a shallower depth is returned unchanged, for
        // example one cached at depth 1 and reached again at depth 3.
        return (BookingPriceBreakdown)cachedObject.object;
      }
      // Reached at a shallower depth than before, such as depth 1 after depth 2, the same
      // unmanaged object is refilled so its links can go one level deeper.
      unmanagedObject = (BookingPriceBreakdown)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) unmanagedObject;
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface realmSource = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$authorizedBalanceDue(realmSource.realmGet$authorizedBalanceDue());
    unmanagedCopy.realmSet$balanceDue(realmSource.realmGet$balanceDue());
    unmanagedCopy.realmSet$pointsBalanceDue(realmSource.realmGet$pointsBalanceDue());
    unmanagedCopy.realmSet$totalAmount(realmSource.realmGet$totalAmount());
    unmanagedCopy.realmSet$totalCharged(realmSource.realmGet$totalCharged());
    unmanagedCopy.realmSet$totalPoints(realmSource.realmGet$totalPoints());
    unmanagedCopy.realmSet$totalPointsToCollect(realmSource.realmGet$totalPointsToCollect());
    unmanagedCopy.realmSet$totalToCollect(realmSource.realmGet$totalToCollect());

    // Deep copy of passengerTotals
    unmanagedCopy.realmSet$passengerTotals(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerPriceBreakdownBaseRealmProxy.createDetachedCopy(realmSource.realmGet$passengerTotals(), currentDepth + 1, maxDepth, cache));

    // Deep copy of journeys
    if (currentDepth == maxDepth) {
      // At the depth limit the list is set to null rather than copied, since its items would lie
      // beyond maxDepth; for example, with maxDepth 0 the top object has null journeys.
      unmanagedCopy.realmSet$journeys(null);
    } else {
      RealmList<JourneyBreakDownValue> managedjourneysList = realmSource.realmGet$journeys();
      RealmList<JourneyBreakDownValue> unmanagedjourneysList = new RealmList<JourneyBreakDownValue>();
      unmanagedCopy.realmSet$journeys(unmanagedjourneysList);
      // List items sit one level below this object, so they are copied at the next depth.
      int nextDepth = currentDepth + 1;
      // The size is read once from the managed list before the loop.
      int size = managedjourneysList.size();
      for (int i = 0; i < size; i++) {
        JourneyBreakDownValue item = in_solsavia_android_data_local_booking_model_tripSell_response_JourneyBreakDownValueRealmProxy.createDetachedCopy(managedjourneysList.get(i), nextDepth, maxDepth, cache);
        unmanagedjourneysList.add(item);
      }
    }

    // The returned copy is also the one stored in the cache.
    return unmanagedObject;
  }

  /**
   * Renders each field as a braced name and value; links are shown only by type name and the list
   * only by its size, so nested objects are not walked.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object, such as one whose row was deleted, reports a fixed string instead of
    // reading its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BookingPriceBreakdown = proxy[");
    {
      stringBuilder.append("{authorizedBalanceDue:");
      stringBuilder.append(realmGet$authorizedBalanceDue() != null ? realmGet$authorizedBalanceDue() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{balanceDue:");
      stringBuilder.append(realmGet$balanceDue() != null ? realmGet$balanceDue() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{pointsBalanceDue:");
      stringBuilder.append(realmGet$pointsBalanceDue() != null ? realmGet$pointsBalanceDue() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{totalAmount:");
      stringBuilder.append(realmGet$totalAmount() != null ? realmGet$totalAmount() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{totalCharged:");
      stringBuilder.append(realmGet$totalCharged() != null ? realmGet$totalCharged() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{totalPoints:");
      stringBuilder.append(realmGet$totalPoints() != null ? realmGet$totalPoints() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{totalPointsToCollect:");
      stringBuilder.append(realmGet$totalPointsToCollect() != null ? realmGet$totalPointsToCollect() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{totalToCollect:");
      stringBuilder.append(realmGet$totalToCollect() != null ? realmGet$totalToCollect() : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{passengerTotals:");
      // The linked object is summarised by its type name, which keeps the output short and avoids
      // following links.
      stringBuilder.append(realmGet$passengerTotals() != null ? "PassengerPriceBreakdownBase" : "null");
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{journeys:");
      // Only the number of journeys is shown, for example RealmList<JourneyBreakDownValue>[2].
      stringBuilder.append("RealmList<JourneyBreakDownValue>[").append(realmGet$journeys().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to the realm and row behind this proxy.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines realm path, table name and object key, the same parts equals compares, so equal
   * proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int; for a key of 4294967298 the shifted value is 1, the xor
    // gives 4294967299, and the int cast keeps 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they point at the same row of the same table in the same realm
   * path, with the same frozen state and version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so an unmanaged BookingPriceBreakdown never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy aBookingPriceBreakdown = (in_solsavia_android_data_local_booking_model_tripSell_response_BookingPriceBreakdownRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aBookingPriceBreakdown.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely; two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen proxy and a live proxy of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies read at different realm versions are treated as different even when they share a
    // row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBookingPriceBreakdown.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is the last check, identifying the row within the table.
    if (proxyState.getRow$realm().getObjectKey() != aBookingPriceBreakdown.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
