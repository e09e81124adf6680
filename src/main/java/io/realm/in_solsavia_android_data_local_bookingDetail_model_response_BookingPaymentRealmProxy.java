/*
 * Maps the BookingPayment model onto a Realm table. This proxy subclass sends each
 * realmGet$/realmSet$ accessor to a column of the row it is bound to, and static helpers create,
 * copy, insert and detach objects. BookingPaymentColumnInfo resolves 26 column keys from the open
 * schema. realm$injectObjectContext binds a new proxy to its Realm and row through a per-thread
 * context, which newProxyInstance sets and clears around construction. Setters behave differently
 * while the proxy is under construction than afterwards. Linked objects and the AttachmentsItem
 * list are handed to the other model proxies, with identity caches so that shared or cyclic
 * objects are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import in.solsavia.android.data.local.bookingDetail.model.response.Amounts;
import in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment;
import in.solsavia.android.data.local.bookingDetail.model.response.Dcc;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure;
import in.solsavia.android.data.local.bookingDetail.model.response.Voucher;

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

/** @noinspection ALL*/
public class in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy extends BookingPayment
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so every
   * caller shares the same description of the expected BookingPayment table.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the column key of each BookingPayment property as resolved from the schema of the opened
   * file. Every accessor and insert helper addresses columns through these keys, never through
   * property names. Because the keys are looked up at runtime, nothing here assumes a fixed column
   * position.
   */
  static final class BookingPaymentColumnInfo extends ColumnInfo {
    long transferredColKey;
    long codeColKey;
    long approvalDateColKey;
    long attachmentsColKey;
    long authorizationCodeColKey;
    long dccColKey;
    long voucherColKey;
    long fundedDateColKey;
    long threeDSecureColKey;
    long channelTypeColKey;
    long typeColKey;
    long authorizationStatusColKey;
    long amountsColKey;
    long detailsColKey;
    long paymentKeyColKey;
    long modifiedAgentIdColKey;
    long transactionCodeColKey;
    long createdAgentIdColKey;
    long pointOfSaleColKey;
    long accountIdColKey;
    long createdDateColKey;
    long sourcePointOfSaleColKey;
    long modifiedDateColKey;
    long depositColKey;
    long addedToStateColKey;
    long statusColKey;

    /**
     * Looks each property up by name in the BookingPayment object schema. The 26 passed to super
     * matches the 26 addColumnDetails calls below. The Java field name and the stored property
     * name are given as the same string in each call.
     */
    BookingPaymentColumnInfo(OsSchemaInfo schemaInfo) {
      super(26);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookingPayment");
      this.transferredColKey = addColumnDetails("transferred", "transferred", objectSchemaInfo);
      this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
      this.approvalDateColKey = addColumnDetails("approvalDate", "approvalDate", objectSchemaInfo);
      this.attachmentsColKey = addColumnDetails("attachments", "attachments", objectSchemaInfo);
      this.authorizationCodeColKey = addColumnDetails("authorizationCode", "authorizationCode", objectSchemaInfo);
      this.dccColKey = addColumnDetails("dcc", "dcc", objectSchemaInfo);
      this.voucherColKey = addColumnDetails("voucher", "voucher", objectSchemaInfo);
      this.fundedDateColKey = addColumnDetails("fundedDate", "fundedDate", objectSchemaInfo);
      this.threeDSecureColKey = addColumnDetails("threeDSecure", "threeDSecure", objectSchemaInfo);
      this.channelTypeColKey = addColumnDetails("channelType", "channelType", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
      this.authorizationStatusColKey = addColumnDetails("authorizationStatus", "authorizationStatus", objectSchemaInfo);
      this.amountsColKey = addColumnDetails("amounts", "amounts", objectSchemaInfo);
      this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
      this.paymentKeyColKey = addColumnDetails("paymentKey", "paymentKey", objectSchemaInfo);
      this.modifiedAgentIdColKey = addColumnDetails("modifiedAgentId", "modifiedAgentId", objectSchemaInfo);
      this.transactionCodeColKey = addColumnDetails("transactionCode", "transactionCode", objectSchemaInfo);
      this.createdAgentIdColKey = addColumnDetails("createdAgentId", "createdAgentId", objectSchemaInfo);
      this.pointOfSaleColKey = addColumnDetails("pointOfSale", "pointOfSale", objectSchemaInfo);
      this.accountIdColKey = addColumnDetails("accountId", "accountId", objectSchemaInfo);
      this.createdDateColKey = addColumnDetails("createdDate", "createdDate", objectSchemaInfo);
      this.sourcePointOfSaleColKey = addColumnDetails("sourcePointOfSale", "sourcePointOfSale", objectSchemaInfo);
      this.modifiedDateColKey = addColumnDetails("modifiedDate", "modifiedDate", objectSchemaInfo);
      this.depositColKey = addColumnDetails("deposit", "deposit", objectSchemaInfo);
      this.addedToStateColKey = addColumnDetails("addedToState", "addedToState", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean). The base class copies its own state with the
     * mutability flag, then copy(src, this) carries over the 26 keys.
     */
    @SuppressWarnings("unchecked")
    BookingPaymentColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class produce a mutable or immutable snapshot of this column map without
     * knowing the subclass type.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new BookingPaymentColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be BookingPaymentColumnInfo instances, or the casts throw
     * ClassCastException. A key declared above but left out of this list would keep its previous
     * value in the destination, so the assignments must match the field list one for one.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BookingPaymentColumnInfo src = (BookingPaymentColumnInfo) rawSrc;
      final BookingPaymentColumnInfo dst = (BookingPaymentColumnInfo) rawDst;
      dst.transferredColKey = src.transferredColKey;
      dst.codeColKey = src.codeColKey;
      dst.approvalDateColKey = src.approvalDateColKey;
      dst.attachmentsColKey = src.attachmentsColKey;
      dst.authorizationCodeColKey = src.authorizationCodeColKey;
      dst.dccColKey = src.dccColKey;
      dst.voucherColKey = src.voucherColKey;
      dst.fundedDateColKey = src.fundedDateColKey;
      dst.threeDSecureColKey = src.threeDSecureColKey;
      dst.channelTypeColKey = src.channelTypeColKey;
      dst.typeColKey = src.typeColKey;
      dst.authorizationStatusColKey = src.authorizationStatusColKey;
      dst.amountsColKey = src.amountsColKey;
      dst.detailsColKey = src.detailsColKey;
      dst.paymentKeyColKey = src.paymentKeyColKey;
      dst.modifiedAgentIdColKey = src.modifiedAgentIdColKey;
      dst.transactionCodeColKey = src.transactionCodeColKey;
      dst.createdAgentIdColKey = src.createdAgentIdColKey;
      dst.pointOfSaleColKey = src.pointOfSaleColKey;
      dst.accountIdColKey = src.accountIdColKey;
      dst.createdDateColKey = src.createdDateColKey;
      dst.sourcePointOfSaleColKey = src.sourcePointOfSaleColKey;
      dst.modifiedDateColKey = src.modifiedDateColKey;
      dst.depositColKey = src.depositColKey;
      dst.addedToStateColKey = src.addedToStateColKey;
      dst.statusColKey = src.statusColKey;
    }
  }

  /**
   * Column keys for the schema this proxy was bound under. They are taken from the object context
   * in realm$injectObjectContext and not reassigned afterwards.
   */
  private BookingPaymentColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs. After that it carries the Realm, the row, the
   * default-value flag and the exclude list that every accessor consults.
   */
  private ProxyState<BookingPayment> proxyState;
  /**
   * Lazily created wrapper around the row's attachments list, reused by later realmGet$attachments
   * calls on the same proxy.
   */
  private RealmList<AttachmentsItem> attachmentsRealmList;

  /**
   * Ends the construction phase, so setters stop taking their under-construction branch from here
   * on. proxyState must already have been set by realm$injectObjectContext; otherwise this call
   * throws NullPointerException.
   */
  in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the Realm, row, column info and construction flags published in the
   * per-thread object context. newProxyInstance sets that context right before constructing a
   * proxy and clears it right after, so the values read here belong to the object being built.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes binding one-shot: a proxy that already has state keeps its first Realm and row, and
    // later calls change nothing.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The context's column info is cast to this model's type; a context prepared for another model
    // would fail here with ClassCastException.
    this.columnInfo = (BookingPaymentColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<BookingPayment>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // newProxyInstance passes false here, so proxies it builds drop any values the model's field
    // initialisers try to assign during construction.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // List of link names whose construction-time assignment is skipped; the link and list setters
    // check it before writing anything.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads the stored boolean from the row on each call. Nothing is kept in the Java object, so the
   * result follows the row as the Realm currently sees it.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$transferred() {
    // Refuses to read through a Realm instance that is no longer usable, before the row is
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.transferredColKey);
  }

  /**
   * Two paths. While the proxy is under construction, the value is written only if default values
   * are accepted, and it goes through the table. Afterwards, the Realm is checked and the row is
   * written directly.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$transferred(boolean value) {
    if (proxyState.isUnderConstruction()) {
      // With default values not accepted, an assignment made by the model's own construction is
      // discarded, so it cannot overwrite what the row already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Writes by object key through the table with the trailing true argument, flagging this as a
      // default-value write rather than an ordinary assignment.
      row.getTable().setBoolean(columnInfo.transferredColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        // Ordinary assignment after construction. A boolean column has no null state, so unlike
        // the string setters there is no null branch.
        proxyState.getRow$realm().setBoolean(columnInfo.transferredColKey, (boolean) value);
    }
  }

  /**
   * Returns null when the column holds null; code is one of the nullable string properties in the
   * schema.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeColKey);
  }

  /**
   * Same two-phase scheme as realmSet$transferred, plus null handling: null is stored as a real
   * null in both phases, and any other string is stored as given.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null default is written as null with the same default-value flag that setString would
      // use.
      if (value == null) {
        row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // After construction, passing null is how a caller clears the stored string; there is no
      // separate clear method.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.codeColKey, (String) value);
    }
  }

  /**
   * Nullable string read, identical in shape to realmGet$code but on approvalDateColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$approvalDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.approvalDateColKey);
  }

  /**
   * Mirrors realmSet$code: default-value writes while under construction, checked direct writes
   * afterwards, and null kept as null in both phases.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$approvalDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.approvalDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.approvalDateColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.approvalDateColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.approvalDateColKey, (String) value);
    }
  }

  /**
   * Returns the row's attachments as a RealmList. The wrapper is built on first use and then
   * reused, while its contents stay tied to the stored list.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<AttachmentsItem> realmGet$attachments() {
    // The validity check runs even when the cached wrapper is returned, so a Realm that can no
    // longer be used is reported instead of handing back the old list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (attachmentsRealmList != null) {
      return attachmentsRealmList;
    } else {
      // A managed RealmList is a live view over the row's OsList. Caching the wrapper therefore
      // does not freeze its contents, and later changes to the stored list show through it.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
      attachmentsRealmList = new RealmList<AttachmentsItem>(AttachmentsItem.class, osList, proxyState.getRealm$realm());
      return attachmentsRealmList;
    }
  }

  /**
   * Replaces the stored attachments with the given list. During construction, unmanaged items may
   * first be copied into the Realm. Both phases then reach the same list-writing code below, which
   * overwrites in place when the lengths match and otherwise clears the list and appends.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$attachments(RealmList<AttachmentsItem> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When attachments is in the exclude set, the construction-time assignment is skipped, so a
      // list that a caller sets after creation is not first filled from the model's default.
      if (proxyState.getExcludeFields$realm().contains("attachments")) {
        return;
      }
      // Only an unmanaged list is rebuilt. Elements that are null or already managed are kept as
      // they are, and each unmanaged element is replaced by the managed object copyToRealm
      // returns, because the code below links elements by object key.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<AttachmentsItem> original = value;
        value = new RealmList<AttachmentsItem>();
        for (AttachmentsItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Reached in both phases. After construction nothing above converts elements, so each one goes
    // straight to checkValidObject and the RealmObjectProxy cast below.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.attachmentsColKey);
    // A null argument counts as zero elements.
    int objects = (value != null) ? value.size() : 0;
    // Equal lengths: each position is overwritten with setRow and the list keeps its length. For
    // example, stored [a, b, c] and new [x, y, z] give three setRow calls and no removal.
    if (value != null && value.size() == osList.size()) {

        for (int i = 0; i < objects; i++) {
          RealmModel linkedObject = value.get(i);
          // Each element is validated before its object key is read and written into the list.
          proxyState.checkValidObject(linkedObject);
          long linkedObjectRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
          osList.setRow(i, linkedObjectRowIndex);
        }
      return;
    }

    // Different lengths, or a null argument, empty the stored list first. For example, stored [a,
    // b, c] and new [x, y] remove all three and then append x and y; with null the list is simply
    // left empty.
    osList.removeAll();

    if (value == null) {
      return;
    }

      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        long linkedObjectRowIndex = ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey();
        osList.addRow(linkedObjectRowIndex);
      }
  }

  /**
   * Nullable string read on authorizationCodeColKey, returning null when nothing is stored.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$authorizationCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorizationCodeColKey);
  }

  /**
   * Same two-phase string setter as realmSet$code, writing to the authorizationCode column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$authorizationCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.authorizationCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.authorizationCodeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.authorizationCodeColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.authorizationCodeColKey, (String) value);
    }
  }

  /**
   * Returns the linked Dcc, or null when no link is set.
   */
  @Override
  @SuppressWarnings("cast")
  public Dcc realmGet$dcc() {
    proxyState.getRealm$realm().checkIfValid();
    // An unset link reads as null instead of producing an object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.dccColKey)) {
      return null;
    }
    // Resolves the link's target key to a Dcc through the Realm on every call; unlike attachments,
    // nothing is cached in the proxy.
    return (Dcc) proxyState.getRealm$realm().get(Dcc.class, proxyState.getRow$realm().getLink(columnInfo.dccColKey), false, Collections.<String>emptyList());
  }

  /**
   * Sets or clears the dcc link. During construction it respects the exclude set and first copies
   * an unmanaged value into the Realm. After construction it links the given managed object
   * directly or clears the link for null.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$dcc(Dcc value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A link named in the exclude set is left alone during construction, so a link that is set
      // from JSON right after creation is not first filled from the model's default.
      if (proxyState.getExcludeFields$realm().contains("dcc")) {
        return;
      }
      // An unmanaged Dcc is stored with copyToRealm first, because the link is written by the
      // target's object key and only a managed object has one.
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      // A null value, whether passed in or left as the default, clears the link instead of
      // pointing at a row.
      if (value == null) {
        row.nullifyLink(columnInfo.dccColKey);
        return;
      }
      // The target is validated before its object key is taken.
      proxyState.checkValidObject(value);

      // Writes the link through the table by object key, with the default-value flag set.
      row.getTable().setLink(columnInfo.dccColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // After construction null clears the link. A non-null value is not copied in here, unlike
      // the construction path, and goes straight to checkValidObject.
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.dccColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.dccColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Nullable link read for voucher, with the same null check and per-call resolution as
   * realmGet$dcc.
   */
  @Override
  @SuppressWarnings("cast")
  public Voucher realmGet$voucher() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.voucherColKey)) {
      return null;
    }
    return (Voucher) proxyState.getRealm$realm().get(Voucher.class, proxyState.getRow$realm().getLink(columnInfo.voucherColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same link-setting pattern as realmSet$dcc, keyed on "voucher" in the exclude set and on
   * voucherColKey for the write.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$voucher(Voucher value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("voucher")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.voucherColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.voucherColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.voucherColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.voucherColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Nullable string read on fundedDateColKey; the value is returned exactly as stored, with no
   * parsing.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$fundedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fundedDateColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, writing the fundedDate column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$fundedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fundedDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.fundedDateColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.fundedDateColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.fundedDateColKey, (String) value);
    }
  }

  /**
   * Returns the linked ThreeDSecure, or null when the link is unset; each call resolves the target
   * key anew.
   */
  @Override
  @SuppressWarnings("cast")
  public ThreeDSecure realmGet$threeDSecure() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.threeDSecureColKey)) {
      return null;
    }
    return (ThreeDSecure) proxyState.getRealm$realm().get(ThreeDSecure.class, proxyState.getRow$realm().getLink(columnInfo.threeDSecureColKey), false, Collections.<String>emptyList());
  }

  /**
   * Link setter following realmSet$dcc. During construction an unmanaged ThreeDSecure is copied
   * into the Realm before linking, unless "threeDSecure" is excluded.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$threeDSecure(ThreeDSecure value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("threeDSecure")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.threeDSecureColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.threeDSecureColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.threeDSecureColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.threeDSecureColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Nullable string read on channelTypeColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$channelType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.channelTypeColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the channelType column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$channelType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.channelTypeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.channelTypeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.channelTypeColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.channelTypeColKey, (String) value);
    }
  }

  /**
   * Nullable string read on typeColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the type column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.typeColKey, (String) value);
    }
  }

  /**
   * Nullable string read on authorizationStatusColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$authorizationStatus() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorizationStatusColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the authorizationStatus column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$authorizationStatus(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.authorizationStatusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.authorizationStatusColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.authorizationStatusColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.authorizationStatusColKey, (String) value);
    }
  }

  /**
   * Returns the linked Amounts, or null when the link is unset.
   */
  @Override
  @SuppressWarnings("cast")
  public Amounts realmGet$amounts() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.amountsColKey)) {
      return null;
    }
    return (Amounts) proxyState.getRealm$realm().get(Amounts.class, proxyState.getRow$realm().getLink(columnInfo.amountsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Link setter following realmSet$dcc for the amounts link, with "amounts" as the exclude-set
   * key.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$amounts(Amounts value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amounts")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.amountsColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.amountsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.amountsColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.amountsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Returns the linked PostBookingDetails, or null when the link is unset.
   */
  @Override
  @SuppressWarnings("cast")
  public PostBookingDetails realmGet$details() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.detailsColKey)) {
      return null;
    }
    return (PostBookingDetails) proxyState.getRealm$realm().get(PostBookingDetails.class, proxyState.getRow$realm().getLink(columnInfo.detailsColKey), false, Collections.<String>emptyList());
  }

  /**
   * Link setter following realmSet$dcc for the details link; an unmanaged PostBookingDetails given
   * during construction is stored before the link is written.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$details(PostBookingDetails value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("details")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.detailsColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.detailsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.detailsColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.detailsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Nullable string read on paymentKeyColKey. No uniqueness rule is enforced by this proxy or its
   * schema entry.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$paymentKey() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentKeyColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the paymentKey column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$paymentKey(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.paymentKeyColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.paymentKeyColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.paymentKeyColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.paymentKeyColKey, (String) value);
    }
  }

  /**
   * The column is stored as a long and narrowed with an int cast, so a stored value outside int
   * range wraps. For example, 4294967297 (2^32 + 1) reads back as 1.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$modifiedAgentId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.modifiedAgentIdColKey);
  }

  /**
   * The int is widened to long for storage. The column is required in the schema, so there is no
   * null branch; unset values stay at whatever the row holds.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$modifiedAgentId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.modifiedAgentIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.modifiedAgentIdColKey, (long) value);
    }
  }

  /**
   * Nullable string read on transactionCodeColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$transactionCode() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionCodeColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the transactionCode column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$transactionCode(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.transactionCodeColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.transactionCodeColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.transactionCodeColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.transactionCodeColKey, (String) value);
    }
  }

  /**
   * Long column read back through an int cast, with the same wrapping rule as
   * realmGet$modifiedAgentId.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$createdAgentId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.createdAgentIdColKey);
  }

  /**
   * Same int setter shape as realmSet$modifiedAgentId, writing createdAgentIdColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$createdAgentId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.createdAgentIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.createdAgentIdColKey, (long) value);
    }
  }

  /**
   * Returns the PostBookingPointOfSale linked as pointOfSale, or null; this link is independent of
   * sourcePointOfSale, though both target the same class.
   */
  @Override
  @SuppressWarnings("cast")
  public PostBookingPointOfSale realmGet$pointOfSale() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.pointOfSaleColKey)) {
      return null;
    }
    return (PostBookingPointOfSale) proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.pointOfSaleColKey), false, Collections.<String>emptyList());
  }

  /**
   * Link setter following realmSet$dcc for pointOfSale, with "pointOfSale" as the exclude-set key.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$pointOfSale(PostBookingPointOfSale value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("pointOfSale")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.pointOfSaleColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.pointOfSaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.pointOfSaleColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.pointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Long column read back through an int cast, like the other int properties.
   */
  @Override
  @SuppressWarnings("cast")
  public int realmGet$accountId() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.accountIdColKey);
  }

  /**
   * Same int setter shape as realmSet$modifiedAgentId, writing accountIdColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$accountId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.accountIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setLong(columnInfo.accountIdColKey, (long) value);
    }
  }

  /**
   * Nullable string read on createdDateColKey; dates are kept as plain strings, not converted.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdDateColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the createdDate column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$createdDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.createdDateColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.createdDateColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.createdDateColKey, (String) value);
    }
  }

  /**
   * Returns the PostBookingPointOfSale linked as sourcePointOfSale, or null; it can reference the
   * same row as pointOfSale or a different one.
   */
  @Override
  @SuppressWarnings("cast")
  public PostBookingPointOfSale realmGet$sourcePointOfSale() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.sourcePointOfSaleColKey)) {
      return null;
    }
    return (PostBookingPointOfSale) proxyState.getRealm$realm().get(PostBookingPointOfSale.class, proxyState.getRow$realm().getLink(columnInfo.sourcePointOfSaleColKey), false, Collections.<String>emptyList());
  }

  /**
   * Link setter following realmSet$dcc for sourcePointOfSale. Its exclude-set key is
   * "sourcePointOfSale", distinct from "pointOfSale".
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$sourcePointOfSale(PostBookingPointOfSale value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sourcePointOfSale")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.sourcePointOfSaleColKey);
        return;
      }
      proxyState.checkValidObject(value);

      row.getTable().setLink(columnInfo.sourcePointOfSaleColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().nullifyLink(columnInfo.sourcePointOfSaleColKey);
        return;
      }
      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.sourcePointOfSaleColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }
  }

  /**
   * Nullable string read on modifiedDateColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$modifiedDate() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifiedDateColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the modifiedDate column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$modifiedDate(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.modifiedDateColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.modifiedDateColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.modifiedDateColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.modifiedDateColKey, (String) value);
    }
  }

  /**
   * Required boolean read from depositColKey, as in realmGet$transferred.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$deposit() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.depositColKey);
  }

  /**
   * Two-phase boolean setter like realmSet$transferred, writing the deposit column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$deposit(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.depositColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.depositColKey, (boolean) value);
    }
  }

  /**
   * Required boolean read from addedToStateColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$addedToState() {
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addedToStateColKey);
  }

  /**
   * Two-phase boolean setter like realmSet$transferred, writing the addedToState column.
   */
  @Override
  @SuppressWarnings("cast")
  public void realmSet$addedToState(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.addedToStateColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();

        proxyState.getRow$realm().setBoolean(columnInfo.addedToStateColKey, (boolean) value);
    }
  }

  /**
   * Nullable string read on statusColKey.
   */
  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  /**
   * Two-phase string setter like realmSet$code, for the status column.
   */
  @Override
  @SuppressWarnings("cast")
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
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.statusColKey);
        return;
      }

        proxyState.getRow$realm().setString(columnInfo.statusColKey, (String) value);
    }
  }

  /**
   * Describes the table this proxy expects: 26 persisted properties in the same order as the
   * column-info fields. Link and list properties name their target class, so this schema also
   * refers to AttachmentsItem, Dcc, Voucher, ThreeDSecure, Amounts, PostBookingDetails and
   * PostBookingPointOfSale.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 26 here equals the number of add calls below; adding or removing a property means
    // changing it as well.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BookingPayment", 26, 0);
    // The last flag is true for the boolean and int properties and false for every string one.
    // This matches the setters: among the plain columns, only the string setters ever write null.
    builder.addPersistedProperty("transferred", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("approvalDate", RealmFieldType.STRING, false, false, false);
    // A list property whose elements are rows of the AttachmentsItem table rather than values
    // stored in this row.
    builder.addPersistedLinkProperty("attachments", RealmFieldType.LIST, "AttachmentsItem");
    builder.addPersistedProperty("authorizationCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("dcc", RealmFieldType.OBJECT, "Dcc");
    builder.addPersistedLinkProperty("voucher", RealmFieldType.OBJECT, "Voucher");
    builder.addPersistedProperty("fundedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("threeDSecure", RealmFieldType.OBJECT, "ThreeDSecure");
    builder.addPersistedProperty("channelType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("authorizationStatus", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("amounts", RealmFieldType.OBJECT, "Amounts");
    builder.addPersistedLinkProperty("details", RealmFieldType.OBJECT, "PostBookingDetails");
    builder.addPersistedProperty("paymentKey", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("modifiedAgentId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("transactionCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("createdAgentId", RealmFieldType.INTEGER, false, false, true);
    // pointOfSale and sourcePointOfSale are two separate single links to the same
    // PostBookingPointOfSale class.
    builder.addPersistedLinkProperty("pointOfSale", RealmFieldType.OBJECT, "PostBookingPointOfSale");
    builder.addPersistedProperty("accountId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("createdDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("sourcePointOfSale", RealmFieldType.OBJECT, "PostBookingPointOfSale");
    builder.addPersistedProperty("modifiedDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("deposit", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("addedToState", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Hands out the shared instance built at class initialisation instead of building a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column keys against the supplied schema through the BookingPaymentColumnInfo
   * schema constructor.
   */
  public static BookingPaymentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new BookingPaymentColumnInfo(schemaInfo);
  }

  /**
   * The same name string used by ClassNameHelper, the schema builder and the column lookup.
   */
  public static String getSimpleClassName() {
    return "BookingPayment";
  }

  /**
   * Holds the class name as a compile-time constant for code that needs one.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "BookingPayment";
  }

  /**
   * Creates a new managed BookingPayment and fills it from a JSONObject. A key missing from the
   * JSON leaves the value the new object was created with. A key set to JSON null clears a
   * nullable field and throws IllegalArgumentException for a boolean or int field. Nested objects
   * and attachment items are created through the other proxies' JSON methods, and update is only
   * passed on to those calls.
   */
  @SuppressWarnings("cast")
  public static BookingPayment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link and list keys that the JSON will set, so object creation skips their
    // construction-time defaults. The initial capacity of 8 equals the number of link and list
    // properties checked below.
    final List<String> excludeFields = new ArrayList<String>(8);
    if (json.has("attachments")) {
      excludeFields.add("attachments");
    }
    if (json.has("dcc")) {
      excludeFields.add("dcc");
    }
    if (json.has("voucher")) {
      excludeFields.add("voucher");
    }
    if (json.has("threeDSecure")) {
      excludeFields.add("threeDSecure");
    }
    if (json.has("amounts")) {
      excludeFields.add("amounts");
    }
    if (json.has("details")) {
      excludeFields.add("details");
    }
    if (json.has("pointOfSale")) {
      excludeFields.add("pointOfSale");
    }
    if (json.has("sourcePointOfSale")) {
      excludeFields.add("sourcePointOfSale");
    }
    // The object is created here with the exclude list. From this point it exists in the Realm, so
    // a later exception leaves the fields set before it already written to this row.
    BookingPayment obj = realm.createObjectInternal(BookingPayment.class, true, excludeFields);

    if (json.has("transferred")) {
      // transferred is a required boolean, so JSON null is rejected instead of being turned into
      // false.
      if (json.isNull("transferred")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'transferred' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$transferred((boolean) json.getBoolean("transferred"));
      }
    }
    if (json.has("code")) {
      if (json.isNull("code")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$code(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$code((String) json.getString("code"));
      }
    }
    if (json.has("approvalDate")) {
      if (json.isNull("approvalDate")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$approvalDate(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$approvalDate((String) json.getString("approvalDate"));
      }
    }
    if (json.has("attachments")) {
      if (json.isNull("attachments")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$attachments(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmGet$attachments().clear();
        // The stored list was emptied just before, so after the loop it holds exactly the array's
        // items in array order, and an empty array leaves it empty.
        JSONArray array = json.getJSONArray("attachments");
        for (int i = 0; i < array.length(); i++) {
          // Each element has to be a JSON object; getJSONObject throws JSONException for anything
          // else, including a null entry.
          JSONObject item = array.getJSONObject(i);
          // Each element becomes its own AttachmentsItem row through that class's JSON import, and
          // the result is appended to the managed list.
          AttachmentsItem realmObj = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmGet$attachments().add(realmObj);
        }
      }
    }
    if (json.has("authorizationCode")) {
      if (json.isNull("authorizationCode")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$authorizationCode(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$authorizationCode((String) json.getString("authorizationCode"));
      }
    }
    if (json.has("dcc")) {
      if (json.isNull("dcc")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$dcc(null);
      } else {
        // The nested JSON object becomes a Dcc first. The link is then set on an already
        // constructed proxy, so realmSet$dcc takes its direct-write path.
        Dcc dccObj = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("dcc"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$dcc(dccObj);
      }
    }
    if (json.has("voucher")) {
      if (json.isNull("voucher")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$voucher(null);
      } else {
        // Voucher is handled like dcc: the nested object is built first, then linked.
        Voucher voucherObj = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("voucher"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$voucher(voucherObj);
      }
    }
    if (json.has("fundedDate")) {
      if (json.isNull("fundedDate")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$fundedDate(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$fundedDate((String) json.getString("fundedDate"));
      }
    }
    if (json.has("threeDSecure")) {
      if (json.isNull("threeDSecure")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$threeDSecure(null);
      } else {
        // ThreeDSecure is built from its nested object and then linked, as with dcc.
        ThreeDSecure threeDSecureObj = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("threeDSecure"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$threeDSecure(threeDSecureObj);
      }
    }
    if (json.has("channelType")) {
      if (json.isNull("channelType")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$channelType(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$channelType((String) json.getString("channelType"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$type(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$type((String) json.getString("type"));
      }
    }
    if (json.has("authorizationStatus")) {
      if (json.isNull("authorizationStatus")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$authorizationStatus(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$authorizationStatus((String) json.getString("authorizationStatus"));
      }
    }
    if (json.has("amounts")) {
      if (json.isNull("amounts")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$amounts(null);
      } else {
        // Amounts is built from its nested object and then linked, as with dcc.
        Amounts amountsObj = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amounts"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$amounts(amountsObj);
      }
    }
    if (json.has("details")) {
      if (json.isNull("details")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$details(null);
      } else {
        // PostBookingDetails is built from the nested "details" object and then linked.
        PostBookingDetails detailsObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("details"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$details(detailsObj);
      }
    }
    if (json.has("paymentKey")) {
      if (json.isNull("paymentKey")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$paymentKey(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$paymentKey((String) json.getString("paymentKey"));
      }
    }
    if (json.has("modifiedAgentId")) {
      if (json.isNull("modifiedAgentId")) {
        // JSON null for this required int fails instead of storing 0.
        throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedAgentId' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$modifiedAgentId((int) json.getInt("modifiedAgentId"));
      }
    }
    if (json.has("transactionCode")) {
      if (json.isNull("transactionCode")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$transactionCode(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$transactionCode((String) json.getString("transactionCode"));
      }
    }
    if (json.has("createdAgentId")) {
      if (json.isNull("createdAgentId")) {
        // Same rule as modifiedAgentId: JSON null for createdAgentId throws.
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAgentId' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$createdAgentId((int) json.getInt("createdAgentId"));
      }
    }
    if (json.has("pointOfSale")) {
      if (json.isNull("pointOfSale")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$pointOfSale(null);
      } else {
        // A PostBookingPointOfSale is created from "pointOfSale". A separate one is created later
        // from "sourcePointOfSale", even if both JSON objects have the same content.
        PostBookingPointOfSale pointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pointOfSale"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$pointOfSale(pointOfSaleObj);
      }
    }
    if (json.has("accountId")) {
      if (json.isNull("accountId")) {
        // JSON null for the required accountId throws like the other int fields.
        throw new IllegalArgumentException("Trying to set non-nullable field 'accountId' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$accountId((int) json.getInt("accountId"));
      }
    }
    if (json.has("createdDate")) {
      if (json.isNull("createdDate")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$createdDate(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$createdDate((String) json.getString("createdDate"));
      }
    }
    if (json.has("sourcePointOfSale")) {
      if (json.isNull("sourcePointOfSale")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$sourcePointOfSale(null);
      } else {
        // Built independently of pointOfSale; both links then target rows of the same class.
        PostBookingPointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sourcePointOfSale"), update);
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$sourcePointOfSale(sourcePointOfSaleObj);
      }
    }
    if (json.has("modifiedDate")) {
      if (json.isNull("modifiedDate")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$modifiedDate(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$modifiedDate((String) json.getString("modifiedDate"));
      }
    }
    if (json.has("deposit")) {
      if (json.isNull("deposit")) {
        // deposit is a required boolean, so JSON null is rejected.
        throw new IllegalArgumentException("Trying to set non-nullable field 'deposit' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$deposit((boolean) json.getBoolean("deposit"));
      }
    }
    if (json.has("addedToState")) {
      if (json.isNull("addedToState")) {
        // addedToState is a required boolean, so JSON null is rejected.
        throw new IllegalArgumentException("Trying to set non-nullable field 'addedToState' to null.");
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$addedToState((boolean) json.getBoolean("addedToState"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$status(null);
      } else {
        ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
      }
    }
    // The returned object is the managed proxy from createObjectInternal, not an unmanaged copy.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged BookingPayment, then stores it in the
   * Realm with one copyToRealm call at the end. Nested values come from the other proxies'
   * createUsingJsonStream methods reading the same reader, and are attached to the unmanaged
   * object before the final copy.
   */
  @SuppressWarnings("cast")
  public static BookingPayment createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged model instance; nothing from this object reaches the Realm until copyToRealm at
    // the end.
    BookingPayment obj = new BookingPayment();
    final in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      // Keys are matched by exact name in any order. A key that appears twice is applied twice,
      // and the later value wins.
      String name = reader.nextName();
      if (name.equals("transferred")) {
        if (reader.peek() == JsonToken.NULL) {
          // transferred is required: a JSON null token is consumed and then rejected with
          // IllegalArgumentException, ending the import.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'transferred' to null.");
        } else {
          objProxy.realmSet$transferred((boolean) reader.nextBoolean());
        }
      } else if (name.equals("code")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$code(null);
        } else {
          objProxy.realmSet$code((String) reader.nextString());
        }
      } else if (name.equals("approvalDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$approvalDate(null);
        } else {
          objProxy.realmSet$approvalDate((String) reader.nextString());
        }
      } else if (name.equals("attachments")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$attachments(null);
        } else {
          // A fresh list is installed and then filled in array order. Each nested call reads one
          // array element from the same reader, and endArray closes the array afterwards.
          objProxy.realmSet$attachments(new RealmList<AttachmentsItem>());
          reader.beginArray();
          while (reader.hasNext()) {
            AttachmentsItem item = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$attachments().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("authorizationCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$authorizationCode(null);
        } else {
          objProxy.realmSet$authorizationCode((String) reader.nextString());
        }
      } else if (name.equals("dcc")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$dcc(null);
        } else {
          // The Dcc value is read from the same reader by the Dcc proxy's stream method and
          // attached as the link.
          Dcc dccObj = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$dcc(dccObj);
        }
      } else if (name.equals("voucher")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$voucher(null);
        } else {
          // Voucher follows the same nested-read pattern as dcc.
          Voucher voucherObj = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$voucher(voucherObj);
        }
      } else if (name.equals("fundedDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$fundedDate(null);
        } else {
          objProxy.realmSet$fundedDate((String) reader.nextString());
        }
      } else if (name.equals("threeDSecure")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$threeDSecure(null);
        } else {
          // ThreeDSecure follows the same nested-read pattern as dcc.
          ThreeDSecure threeDSecureObj = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$threeDSecure(threeDSecureObj);
        }
      } else if (name.equals("channelType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$channelType(null);
        } else {
          objProxy.realmSet$channelType((String) reader.nextString());
        }
      } else if (name.equals("type")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$type(null);
        } else {
          objProxy.realmSet$type((String) reader.nextString());
        }
      } else if (name.equals("authorizationStatus")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$authorizationStatus(null);
        } else {
          objProxy.realmSet$authorizationStatus((String) reader.nextString());
        }
      } else if (name.equals("amounts")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$amounts(null);
        } else {
          // Amounts follows the same nested-read pattern as dcc.
          Amounts amountsObj = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$amounts(amountsObj);
        }
      } else if (name.equals("details")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$details(null);
        } else {
          // PostBookingDetails is read from the nested "details" value with the same pattern.
          PostBookingDetails detailsObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$details(detailsObj);
        }
      } else if (name.equals("paymentKey")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$paymentKey(null);
        } else {
          objProxy.realmSet$paymentKey((String) reader.nextString());
        }
      } else if (name.equals("modifiedAgentId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // JSON null for the required modifiedAgentId is consumed and then rejected.
          throw new IllegalArgumentException("Trying to set non-nullable field 'modifiedAgentId' to null.");
        } else {
          objProxy.realmSet$modifiedAgentId((int) reader.nextInt());
        }
      } else if (name.equals("transactionCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$transactionCode(null);
        } else {
          objProxy.realmSet$transactionCode((String) reader.nextString());
        }
      } else if (name.equals("createdAgentId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'createdAgentId' to null.");
        } else {
          objProxy.realmSet$createdAgentId((int) reader.nextInt());
        }
      } else if (name.equals("pointOfSale")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$pointOfSale(null);
        } else {
          // pointOfSale and sourcePointOfSale are each read separately, so two equal JSON objects
          // produce two separate objects.
          PostBookingPointOfSale pointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$pointOfSale(pointOfSaleObj);
        }
      } else if (name.equals("accountId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'accountId' to null.");
        } else {
          objProxy.realmSet$accountId((int) reader.nextInt());
        }
      } else if (name.equals("createdDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$createdDate(null);
        } else {
          objProxy.realmSet$createdDate((String) reader.nextString());
        }
      } else if (name.equals("sourcePointOfSale")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$sourcePointOfSale(null);
        } else {
          PostBookingPointOfSale sourcePointOfSaleObj = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$sourcePointOfSale(sourcePointOfSaleObj);
        }
      } else if (name.equals("modifiedDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$modifiedDate(null);
        } else {
          objProxy.realmSet$modifiedDate((String) reader.nextString());
        }
      } else if (name.equals("deposit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // deposit is required: JSON null is consumed and then rejected.
          throw new IllegalArgumentException("Trying to set non-nullable field 'deposit' to null.");
        } else {
          objProxy.realmSet$deposit((boolean) reader.nextBoolean());
        }
      } else if (name.equals("addedToState")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'addedToState' to null.");
        } else {
          objProxy.realmSet$addedToState((boolean) reader.nextBoolean());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$status(null);
        } else {
          objProxy.realmSet$status((String) reader.nextString());
        }
      } else {
        // Unknown keys are skipped whole, nested objects and arrays included, so extra fields in
        // the input are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Stores the assembled object, with the links and list it now holds, and returns the managed
    // result; the local unmanaged obj stays unbound.
    return realm.copyToRealm(obj);
  }

  /**
   * Builds a proxy bound to an existing row by publishing the binding in the per-thread object
   * context around the constructor call.
   */
  private static in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Publishes the Realm, row and column info for the new proxy. With acceptDefaultValue false,
    // the default-value setter calls made during construction return at once, so the empty exclude
    // list is never consulted.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BookingPayment.class), false, Collections.<String>emptyList());
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy proxyObject = new in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy();
    // Cleared right after construction, so a proxy created later on this thread cannot pick up
    // this row by accident.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns a managed BookingPayment for the given object. That is the object itself when it is
   * already managed by a Realm at the same path, an earlier copy from the cache, or otherwise a
   * new copy made by copy.
   */
  public static BookingPayment copyOrUpdate(Realm realm, BookingPaymentColumnInfo columnInfo,
      BookingPayment object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this block, so they are copied into new rows unless the cache already
    // holds a copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A live object belonging to a Realm instance on another thread is rejected outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path on the same thread: the object is already stored here, so it is returned
        // unchanged and update has no effect.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit means this object was already copied during the current operation, for example
    // because two links point to it; reusing the copy keeps one new row per source object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BookingPayment) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row with every plain column written through one OsObjectBuilder, then fills
   * links and the attachments list on the new proxy. Targets not yet copied are handled
   * recursively through the other proxies' copyOrUpdate. update and flags are only passed along;
   * flags also go to the builder.
   */
  public static BookingPayment copy(Realm realm, BookingPaymentColumnInfo columnInfo,
      BookingPayment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy is public and can be entered directly, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BookingPayment) cachedRealmObject;
    }

    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface realmObjectSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) newObject;

    Table table = realm.getTable(BookingPayment.class);
    // The builder collects plain column values keyed by column key; nothing is written to the
    // table until createNewObject.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Plain fields are written through the builder; links and lists are set on the new proxy.
    builder.addBoolean(columnInfo.transferredColKey, realmObjectSource.realmGet$transferred());
    builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
    builder.addString(columnInfo.approvalDateColKey, realmObjectSource.realmGet$approvalDate());
    builder.addString(columnInfo.authorizationCodeColKey, realmObjectSource.realmGet$authorizationCode());
    builder.addString(columnInfo.fundedDateColKey, realmObjectSource.realmGet$fundedDate());
    builder.addString(columnInfo.channelTypeColKey, realmObjectSource.realmGet$channelType());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    builder.addString(columnInfo.authorizationStatusColKey, realmObjectSource.realmGet$authorizationStatus());
    builder.addString(columnInfo.paymentKeyColKey, realmObjectSource.realmGet$paymentKey());
    // The int value is boxed with Integer.valueOf for the builder's integer column.
    builder.addInteger(columnInfo.modifiedAgentIdColKey, Integer.valueOf(realmObjectSource.realmGet$modifiedAgentId()));
    builder.addString(columnInfo.transactionCodeColKey, realmObjectSource.realmGet$transactionCode());
    builder.addInteger(columnInfo.createdAgentIdColKey, Integer.valueOf(realmObjectSource.realmGet$createdAgentId()));
    builder.addInteger(columnInfo.accountIdColKey, Integer.valueOf(realmObjectSource.realmGet$accountId()));
    builder.addString(columnInfo.createdDateColKey, realmObjectSource.realmGet$createdDate());
    builder.addString(columnInfo.modifiedDateColKey, realmObjectSource.realmGet$modifiedDate());
    builder.addBoolean(columnInfo.depositColKey, realmObjectSource.realmGet$deposit());
    builder.addBoolean(columnInfo.addedToStateColKey, realmObjectSource.realmGet$addedToState());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

    // createNewObject inserts the row with all collected values. newProxyInstance wraps it with
    // construction already finished, so the setters below take their direct-write paths.
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Registered before any link is followed, so a child that leads back to this source object
    // gets this copy instead of recursing without end.
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list empty. Otherwise each item is taken from the
    // cache or copied, keeping source order.
    RealmList<AttachmentsItem> attachmentsList = realmObjectSource.realmGet$attachments();
    if (attachmentsList != null) {
      RealmList<AttachmentsItem> attachmentsRealmList = realmObjectCopy.realmGet$attachments();
      // Starts from an empty stored list so that the appends below reproduce the source order
      // exactly.
      attachmentsRealmList.clear();

      for (int i = 0; i < attachmentsList.size(); i++) {
        AttachmentsItem attachmentsItem = attachmentsList.get(i);
        // An item already copied in this operation, such as one shared with another payment, is
        // linked instead of being copied again.
        AttachmentsItem cacheattachments = (AttachmentsItem) cache.get(attachmentsItem);
        if (cacheattachments != null) {
          attachmentsRealmList.add(cacheattachments);
        } else {
          attachmentsRealmList.add(in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.AttachmentsItemColumnInfo) realm.getSchema().getColumnInfo(AttachmentsItem.class), attachmentsItem, update, cache, flags));
        }
      }
    }

    // Each single link follows the same three cases: null clears it, a cached copy is reused, and
    // anything else is copied through the target proxy's copyOrUpdate with that class's column
    // info.
    Dcc dccObj = realmObjectSource.realmGet$dcc();
    if (dccObj == null) {
      realmObjectCopy.realmSet$dcc(null);
    } else {
      Dcc cachedataDccItem = (Dcc) cache.get(dccObj);
      if (cachedataDccItem != null) {
        realmObjectCopy.realmSet$dcc(cachedataDccItem);
      } else {
        realmObjectCopy.realmSet$dcc(in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.DccColumnInfo) realm.getSchema().getColumnInfo(Dcc.class), dccObj, update, cache, flags));
      }
    }

    // Voucher goes through the same null, cached and copy cases as dcc.
    Voucher voucherObj = realmObjectSource.realmGet$voucher();
    if (voucherObj == null) {
      realmObjectCopy.realmSet$voucher(null);
    } else {
      Voucher cachevoucher = (Voucher) cache.get(voucherObj);
      if (cachevoucher != null) {
        realmObjectCopy.realmSet$voucher(cachevoucher);
      } else {
        realmObjectCopy.realmSet$voucher(in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class), voucherObj, update, cache, flags));
      }
    }

    // ThreeDSecure goes through the same three cases.
    ThreeDSecure threeDSecureObj = realmObjectSource.realmGet$threeDSecure();
    if (threeDSecureObj == null) {
      realmObjectCopy.realmSet$threeDSecure(null);
    } else {
      ThreeDSecure cachedata3dSecureItem = (ThreeDSecure) cache.get(threeDSecureObj);
      if (cachedata3dSecureItem != null) {
        realmObjectCopy.realmSet$threeDSecure(cachedata3dSecureItem);
      } else {
        realmObjectCopy.realmSet$threeDSecure(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class), threeDSecureObj, update, cache, flags));
      }
    }

    // Amounts goes through the same three cases.
    Amounts amountsObj = realmObjectSource.realmGet$amounts();
    if (amountsObj == null) {
      realmObjectCopy.realmSet$amounts(null);
    } else {
      Amounts cacheamount = (Amounts) cache.get(amountsObj);
      if (cacheamount != null) {
        realmObjectCopy.realmSet$amounts(cacheamount);
      } else {
        realmObjectCopy.realmSet$amounts(in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.AmountsColumnInfo) realm.getSchema().getColumnInfo(Amounts.class), amountsObj, update, cache, flags));
      }
    }

    // PostBookingDetails goes through the same three cases.
    PostBookingDetails detailsObj = realmObjectSource.realmGet$details();
    if (detailsObj == null) {
      realmObjectCopy.realmSet$details(null);
    } else {
      PostBookingDetails cachePostBookingDetails = (PostBookingDetails) cache.get(detailsObj);
      if (cachePostBookingDetails != null) {
        realmObjectCopy.realmSet$details(cachePostBookingDetails);
      } else {
        realmObjectCopy.realmSet$details(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.PostBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PostBookingDetails.class), detailsObj, update, cache, flags));
      }
    }

    // pointOfSale and sourcePointOfSale share the cache. When both reference the same source
    // instance, it is copied once and both links end up at one row.
    PostBookingPointOfSale pointOfSaleObj = realmObjectSource.realmGet$pointOfSale();
    if (pointOfSaleObj == null) {
      realmObjectCopy.realmSet$pointOfSale(null);
    } else {
      PostBookingPointOfSale cachedataPointOfSaleItem = (PostBookingPointOfSale) cache.get(pointOfSaleObj);
      if (cachedataPointOfSaleItem != null) {
        realmObjectCopy.realmSet$pointOfSale(cachedataPointOfSaleItem);
      } else {
        realmObjectCopy.realmSet$pointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), pointOfSaleObj, update, cache, flags));
      }
    }

    PostBookingPointOfSale sourcePointOfSaleObj = realmObjectSource.realmGet$sourcePointOfSale();
    if (sourcePointOfSaleObj == null) {
      realmObjectCopy.realmSet$sourcePointOfSale(null);
    } else {
      PostBookingPointOfSale cachedataSourcePointOfSaleItem = (PostBookingPointOfSale) cache.get(sourcePointOfSaleObj);
      if (cachedataSourcePointOfSaleItem != null) {
        realmObjectCopy.realmSet$sourcePointOfSale(cachedataSourcePointOfSaleItem);
      } else {
        realmObjectCopy.realmSet$sourcePointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), sourcePointOfSaleObj, update, cache, flags));
      }
    }

    // The copy is fully linked when returned, and it stays in the cache for the rest of the
    // operation.
    return realmObjectCopy;
  }

  /**
   * Writes an object into the Realm as a new row without building a proxy for it, and returns the
   * row's object key. Nullable strings and links that are null are not written, so those columns
   * keep the new row's initial values.
   */
  public static long insert(Realm realm, BookingPayment object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by a Realm at the same path is not inserted again; its existing
      // key is returned. Frozen objects skip this check and are inserted.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BookingPayment.class);
    long tableNativePtr = table.getNativePtr();
    BookingPaymentColumnInfo columnInfo = (BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class);
    // A new row is created each time execution reaches this point; no existing row is looked up.
    long objKey = OsObject.createRow(table);
    // The key is cached before any child is written, so a child that refers back to this object
    // receives this key instead of inserting it again.
    cache.put(object, objKey);
    // Primitive columns are written unconditionally, with the trailing false marking an ordinary
    // write rather than a default.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.transferredColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$transferred(), false);
    String realmGet$code = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$code();
    // A null string is skipped, not written, so the column keeps what the new row started with.
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    }
    String realmGet$approvalDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$approvalDate();
    if (realmGet$approvalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
    }

    RealmList<AttachmentsItem> attachmentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$attachments();
    if (attachmentsList != null) {
      // Opens the list column of the new row. Items are appended in source order, each resolved
      // from the cache or inserted through AttachmentsItem's insert.
      OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
      for (AttachmentsItem attachmentsListItem : attachmentsList) {
        Long cacheItemIndexattachments = cache.get(attachmentsListItem);
        if (cacheItemIndexattachments == null) {
          cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insert(realm, attachmentsListItem, cache);
        }
        attachmentsOsList.addRow(cacheItemIndexattachments);
      }
    }
    String realmGet$authorizationCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$authorizationCode();
    if (realmGet$authorizationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, realmGet$authorizationCode, false);
    }

    Dcc dccObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$dcc();
    if (dccObj != null) {
      // A target already inserted in this operation is linked by its cached key; otherwise it is
      // inserted first and its new key is used.
      Long cachedataDccItem = cache.get(dccObj);
      if (cachedataDccItem == null) {
        cachedataDccItem = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insert(realm, dccObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dccColKey, objKey, cachedataDccItem, false);
    }

    Voucher voucherObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$voucher();
    if (voucherObj != null) {
      Long cachevoucher = cache.get(voucherObj);
      if (cachevoucher == null) {
        // Voucher is resolved from the cache or inserted, then linked, as dcc is.
        cachevoucher = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insert(realm, voucherObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.voucherColKey, objKey, cachevoucher, false);
    }
    String realmGet$fundedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$fundedDate();
    if (realmGet$fundedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fundedDateColKey, objKey, realmGet$fundedDate, false);
    }

    ThreeDSecure threeDSecureObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$threeDSecure();
    if (threeDSecureObj != null) {
      Long cachedata3dSecureItem = cache.get(threeDSecureObj);
      if (cachedata3dSecureItem == null) {
        // ThreeDSecure is resolved from the cache or inserted, then linked.
        cachedata3dSecureItem = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insert(realm, threeDSecureObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.threeDSecureColKey, objKey, cachedata3dSecureItem, false);
    }
    String realmGet$channelType = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$channelType();
    if (realmGet$channelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
    }
    String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    }
    String realmGet$authorizationStatus = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$authorizationStatus();
    if (realmGet$authorizationStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, realmGet$authorizationStatus, false);
    }

    Amounts amountsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$amounts();
    if (amountsObj != null) {
      Long cacheamount = cache.get(amountsObj);
      if (cacheamount == null) {
        // Amounts is resolved from the cache or inserted, then linked.
        cacheamount = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insert(realm, amountsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amountsColKey, objKey, cacheamount, false);
    }

    PostBookingDetails detailsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$details();
    if (detailsObj != null) {
      Long cachePostBookingDetails = cache.get(detailsObj);
      if (cachePostBookingDetails == null) {
        // PostBookingDetails is resolved from the cache or inserted, then linked.
        cachePostBookingDetails = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insert(realm, detailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, objKey, cachePostBookingDetails, false);
    }
    String realmGet$paymentKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$paymentKey();
    if (realmGet$paymentKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentKeyColKey, objKey, realmGet$paymentKey, false);
    }
    // The int getter value is widened to long for the native write.
    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$modifiedAgentId(), false);
    String realmGet$transactionCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$transactionCode();
    if (realmGet$transactionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$createdAgentId(), false);

    PostBookingPointOfSale pointOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$pointOfSale();
    if (pointOfSaleObj != null) {
      Long cachedataPointOfSaleItem = cache.get(pointOfSaleObj);
      if (cachedataPointOfSaleItem == null) {
        // pointOfSale and sourcePointOfSale share the cache, so a single source instance behind
        // both is inserted once.
        cachedataPointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachedataPointOfSaleItem, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$accountId(), false);
    String realmGet$createdDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
    }

    PostBookingPointOfSale sourcePointOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$sourcePointOfSale();
    if (sourcePointOfSaleObj != null) {
      Long cachedataSourcePointOfSaleItem = cache.get(sourcePointOfSaleObj);
      if (cachedataSourcePointOfSaleItem == null) {
        cachedataSourcePointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachedataSourcePointOfSaleItem, false);
    }
    String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.depositColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$deposit(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addedToStateColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$addedToState(), false);
    String realmGet$status = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    // Returns the new row's key, which callers can record for links pointing at this object.
    return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are looked up once for all
   * objects, and each object then gets the same per-field treatment as in the single-object
   * insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BookingPayment.class);
    long tableNativePtr = table.getNativePtr();
    BookingPaymentColumnInfo columnInfo = (BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
      // Objects already in the cache, duplicates within this iterator included, are passed over,
      // so each yields at most one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Already managed in this Realm: only its existing key is recorded, for other objects'
        // links to use.
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      // Cached before its fields and children are written, for the same back-reference reason as
      // in the single-object insert.
      cache.put(object, objKey);
      in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object;
      Table.nativeSetBoolean(tableNativePtr, columnInfo.transferredColKey, objKey, objProxy.realmGet$transferred(), false);
      String realmGet$code = objProxy.realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      }
      String realmGet$approvalDate = objProxy.realmGet$approvalDate();
      if (realmGet$approvalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
      }

      RealmList<AttachmentsItem> attachmentsList = objProxy.realmGet$attachments();
      if (attachmentsList != null) {
        // The attachments of each new row are appended in source order; items already seen in the
        // batch reuse their cached keys.
        OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
        for (AttachmentsItem attachmentsListItem : attachmentsList) {
          Long cacheItemIndexattachments = cache.get(attachmentsListItem);
          if (cacheItemIndexattachments == null) {
            cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insert(realm, attachmentsListItem, cache);
          }
          attachmentsOsList.addRow(cacheItemIndexattachments);
        }
      }
      String realmGet$authorizationCode = objProxy.realmGet$authorizationCode();
      if (realmGet$authorizationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, realmGet$authorizationCode, false);
      }

      Dcc dccObj = objProxy.realmGet$dcc();
      if (dccObj != null) {
        Long cachedataDccItem = cache.get(dccObj);
        if (cachedataDccItem == null) {
          cachedataDccItem = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insert(realm, dccObj, cache);
        }
        // Links in the batch path are written with table.setLink, passing the same column key, row
        // key and target key as the single-object version.
        table.setLink(columnInfo.dccColKey, objKey, cachedataDccItem, false);
      }

      Voucher voucherObj = objProxy.realmGet$voucher();
      if (voucherObj != null) {
        Long cachevoucher = cache.get(voucherObj);
        if (cachevoucher == null) {
          cachevoucher = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insert(realm, voucherObj, cache);
        }
        table.setLink(columnInfo.voucherColKey, objKey, cachevoucher, false);
      }
      String realmGet$fundedDate = objProxy.realmGet$fundedDate();
      if (realmGet$fundedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fundedDateColKey, objKey, realmGet$fundedDate, false);
      }

      ThreeDSecure threeDSecureObj = objProxy.realmGet$threeDSecure();
      if (threeDSecureObj != null) {
        Long cachedata3dSecureItem = cache.get(threeDSecureObj);
        if (cachedata3dSecureItem == null) {
          cachedata3dSecureItem = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insert(realm, threeDSecureObj, cache);
        }
        table.setLink(columnInfo.threeDSecureColKey, objKey, cachedata3dSecureItem, false);
      }
      String realmGet$channelType = objProxy.realmGet$channelType();
      if (realmGet$channelType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
      }
      String realmGet$type = objProxy.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      }
      String realmGet$authorizationStatus = objProxy.realmGet$authorizationStatus();
      if (realmGet$authorizationStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, realmGet$authorizationStatus, false);
      }

      Amounts amountsObj = objProxy.realmGet$amounts();
      if (amountsObj != null) {
        Long cacheamount = cache.get(amountsObj);
        if (cacheamount == null) {
          cacheamount = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insert(realm, amountsObj, cache);
        }
        table.setLink(columnInfo.amountsColKey, objKey, cacheamount, false);
      }

      PostBookingDetails detailsObj = objProxy.realmGet$details();
      if (detailsObj != null) {
        Long cachePostBookingDetails = cache.get(detailsObj);
        if (cachePostBookingDetails == null) {
          cachePostBookingDetails = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insert(realm, detailsObj, cache);
        }
        table.setLink(columnInfo.detailsColKey, objKey, cachePostBookingDetails, false);
      }
      String realmGet$paymentKey = objProxy.realmGet$paymentKey();
      if (realmGet$paymentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentKeyColKey, objKey, realmGet$paymentKey, false);
      }
      // The int getters are widened to long as in the single-object insert.
      Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, objProxy.realmGet$modifiedAgentId(), false);
      String realmGet$transactionCode = objProxy.realmGet$transactionCode();
      if (realmGet$transactionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, objProxy.realmGet$createdAgentId(), false);

      PostBookingPointOfSale pointOfSaleObj = objProxy.realmGet$pointOfSale();
      if (pointOfSaleObj != null) {
        Long cachedataPointOfSaleItem = cache.get(pointOfSaleObj);
        if (cachedataPointOfSaleItem == null) {
          cachedataPointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, pointOfSaleObj, cache);
        }
        table.setLink(columnInfo.pointOfSaleColKey, objKey, cachedataPointOfSaleItem, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, objKey, objProxy.realmGet$accountId(), false);
      String realmGet$createdDate = objProxy.realmGet$createdDate();
      if (realmGet$createdDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
      }

      PostBookingPointOfSale sourcePointOfSaleObj = objProxy.realmGet$sourcePointOfSale();
      if (sourcePointOfSaleObj != null) {
        Long cachedataSourcePointOfSaleItem = cache.get(sourcePointOfSaleObj);
        if (cachedataSourcePointOfSaleItem == null) {
          cachedataSourcePointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, sourcePointOfSaleObj, cache);
        }
        table.setLink(columnInfo.sourcePointOfSaleColKey, objKey, cachedataSourcePointOfSaleItem, false);
      }
      String realmGet$modifiedDate = objProxy.realmGet$modifiedDate();
      if (realmGet$modifiedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.depositColKey, objKey, objProxy.realmGet$deposit(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.addedToStateColKey, objKey, objProxy.realmGet$addedToState(), false);
      String realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      }
    }
  }

  /**
   * Like insert, but every nullable column and link is written explicitly, null included, and the
   * attachments list is rewritten. It still creates a new row instead of finding an existing one.
   */
  public static long insertOrUpdate(Realm realm, BookingPayment object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An object already managed by a Realm at the same path only returns its key; none of its
      // fields are rewritten.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BookingPayment.class);
    long tableNativePtr = table.getNativePtr();
    BookingPaymentColumnInfo columnInfo = (BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.transferredColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$transferred(), false);
    String realmGet$code = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
    } else {
      // A null string becomes an explicit null instead of being skipped as in insert.
      Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
    }
    String realmGet$approvalDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$approvalDate();
    if (realmGet$approvalDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
    }

    // Opened before the source list is read so the two lengths can be compared. A freshly created
    // row has an empty list, so the overwrite branch runs only for an empty source and then does
    // nothing, while a non-empty source takes the clear-and-append branch.
    OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
    RealmList<AttachmentsItem> attachmentsList = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$attachments();
    if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
      // Same length: overwrite the stored list element by element.
      int objects = attachmentsList.size();
      for (int i = 0; i < objects; i++) {
        AttachmentsItem attachmentsItem = attachmentsList.get(i);
        Long cacheItemIndexattachments = cache.get(attachmentsItem);
        if (cacheItemIndexattachments == null) {
          // Uncached items are written with AttachmentsItem's insertOrUpdate, matching this method
          // rather than insert.
          cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
        }
        attachmentsOsList.setRow(i, cacheItemIndexattachments);
      }
    } else {
      // When the lengths differ or the source is null, the stored list is emptied and then
      // refilled only for a non-null source.
      attachmentsOsList.removeAll();
      if (attachmentsList != null) {
        for (AttachmentsItem attachmentsItem : attachmentsList) {
          Long cacheItemIndexattachments = cache.get(attachmentsItem);
          if (cacheItemIndexattachments == null) {
            cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
          }
          attachmentsOsList.addRow(cacheItemIndexattachments);
        }
      }
    }

    String realmGet$authorizationCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$authorizationCode();
    if (realmGet$authorizationCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, realmGet$authorizationCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, false);
    }

    Dcc dccObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$dcc();
    if (dccObj != null) {
      Long cachedataDccItem = cache.get(dccObj);
      if (cachedataDccItem == null) {
        cachedataDccItem = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insertOrUpdate(realm, dccObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.dccColKey, objKey, cachedataDccItem, false);
    } else {
      // A null link is actively cleared instead of being left untouched.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.dccColKey, objKey);
    }

    Voucher voucherObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$voucher();
    if (voucherObj != null) {
      Long cachevoucher = cache.get(voucherObj);
      if (cachevoucher == null) {
        cachevoucher = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insertOrUpdate(realm, voucherObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.voucherColKey, objKey, cachevoucher, false);
    } else {
      // As with dcc, a null voucher clears the link.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.voucherColKey, objKey);
    }
    String realmGet$fundedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$fundedDate();
    if (realmGet$fundedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fundedDateColKey, objKey, realmGet$fundedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fundedDateColKey, objKey, false);
    }

    ThreeDSecure threeDSecureObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$threeDSecure();
    if (threeDSecureObj != null) {
      Long cachedata3dSecureItem = cache.get(threeDSecureObj);
      if (cachedata3dSecureItem == null) {
        cachedata3dSecureItem = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insertOrUpdate(realm, threeDSecureObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.threeDSecureColKey, objKey, cachedata3dSecureItem, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.threeDSecureColKey, objKey);
    }
    String realmGet$channelType = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$channelType();
    if (realmGet$channelType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
    }
    String realmGet$type = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
    }
    String realmGet$authorizationStatus = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$authorizationStatus();
    if (realmGet$authorizationStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, realmGet$authorizationStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, false);
    }

    Amounts amountsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$amounts();
    if (amountsObj != null) {
      Long cacheamount = cache.get(amountsObj);
      if (cacheamount == null) {
        cacheamount = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insertOrUpdate(realm, amountsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.amountsColKey, objKey, cacheamount, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.amountsColKey, objKey);
    }

    PostBookingDetails detailsObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$details();
    if (detailsObj != null) {
      Long cachePostBookingDetails = cache.get(detailsObj);
      if (cachePostBookingDetails == null) {
        cachePostBookingDetails = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insertOrUpdate(realm, detailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, objKey, cachePostBookingDetails, false);
    } else {
      // A null details link is cleared explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.detailsColKey, objKey);
    }
    String realmGet$paymentKey = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$paymentKey();
    if (realmGet$paymentKey != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paymentKeyColKey, objKey, realmGet$paymentKey, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paymentKeyColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$modifiedAgentId(), false);
    String realmGet$transactionCode = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$transactionCode();
    if (realmGet$transactionCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.transactionCodeColKey, objKey, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$createdAgentId(), false);

    PostBookingPointOfSale pointOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$pointOfSale();
    if (pointOfSaleObj != null) {
      Long cachedataPointOfSaleItem = cache.get(pointOfSaleObj);
      if (cachedataPointOfSaleItem == null) {
        cachedataPointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachedataPointOfSaleItem, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$accountId(), false);
    String realmGet$createdDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$createdDate();
    if (realmGet$createdDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
    }

    PostBookingPointOfSale sourcePointOfSaleObj = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$sourcePointOfSale();
    if (sourcePointOfSaleObj != null) {
      Long cachedataSourcePointOfSaleItem = cache.get(sourcePointOfSaleObj);
      if (cachedataSourcePointOfSaleItem == null) {
        cachedataSourcePointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachedataSourcePointOfSaleItem, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
    }
    String realmGet$modifiedDate = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$modifiedDate();
    if (realmGet$modifiedDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.depositColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$deposit(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.addedToStateColKey, objKey, ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$addedToState(), false);
    String realmGet$status = ((in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    // Returns the key of the row just written.
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects are
   * passed over, and already managed ones only contribute their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BookingPayment.class);
    long tableNativePtr = table.getNativePtr();
    BookingPaymentColumnInfo columnInfo = (BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class);
    RealmModel object = null;
    while (objects.hasNext()) {
      object = (RealmModel) objects.next();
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
      long objKey = OsObject.createRow(table);
      // Cached before fields are written, so children linking back to this object reuse this key.
      cache.put(object, objKey);
      in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface objProxy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) object;
      Table.nativeSetBoolean(tableNativePtr, columnInfo.transferredColKey, objKey, objProxy.realmGet$transferred(), false);
      String realmGet$code = objProxy.realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, objKey, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, objKey, false);
      }
      String realmGet$approvalDate = objProxy.realmGet$approvalDate();
      if (realmGet$approvalDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.approvalDateColKey, objKey, realmGet$approvalDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.approvalDateColKey, objKey, false);
      }

      OsList attachmentsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.attachmentsColKey);
      RealmList<AttachmentsItem> attachmentsList = objProxy.realmGet$attachments();
      // Example: a source with two attachments against the new row's empty list takes the else
      // branch, so removeAll runs on an empty list and two appends follow.
      if (attachmentsList != null && attachmentsList.size() == attachmentsOsList.size()) {
        // Same length: overwrite the stored list element by element.
        int objectsCount = attachmentsList.size();
        for (int i = 0; i < objectsCount; i++) {
          AttachmentsItem attachmentsItem = attachmentsList.get(i);
          Long cacheItemIndexattachments = cache.get(attachmentsItem);
          if (cacheItemIndexattachments == null) {
            cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
          }
          attachmentsOsList.setRow(i, cacheItemIndexattachments);
        }
      } else {
        attachmentsOsList.removeAll();
        if (attachmentsList != null) {
          for (AttachmentsItem attachmentsItem : attachmentsList) {
            Long cacheItemIndexattachments = cache.get(attachmentsItem);
            if (cacheItemIndexattachments == null) {
              cacheItemIndexattachments = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, attachmentsItem, cache);
            }
            attachmentsOsList.addRow(cacheItemIndexattachments);
          }
        }
      }

      String realmGet$authorizationCode = objProxy.realmGet$authorizationCode();
      if (realmGet$authorizationCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, realmGet$authorizationCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.authorizationCodeColKey, objKey, false);
      }

      Dcc dccObj = objProxy.realmGet$dcc();
      if (dccObj != null) {
        Long cachedataDccItem = cache.get(dccObj);
        if (cachedataDccItem == null) {
          cachedataDccItem = in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insertOrUpdate(realm, dccObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.dccColKey, objKey, cachedataDccItem, false);
      } else {
        // Null links are cleared explicitly here, as in the single-object insertOrUpdate.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.dccColKey, objKey);
      }

      Voucher voucherObj = objProxy.realmGet$voucher();
      if (voucherObj != null) {
        Long cachevoucher = cache.get(voucherObj);
        if (cachevoucher == null) {
          cachevoucher = in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insertOrUpdate(realm, voucherObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.voucherColKey, objKey, cachevoucher, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.voucherColKey, objKey);
      }
      String realmGet$fundedDate = objProxy.realmGet$fundedDate();
      if (realmGet$fundedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fundedDateColKey, objKey, realmGet$fundedDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fundedDateColKey, objKey, false);
      }

      ThreeDSecure threeDSecureObj = objProxy.realmGet$threeDSecure();
      if (threeDSecureObj != null) {
        Long cachedata3dSecureItem = cache.get(threeDSecureObj);
        if (cachedata3dSecureItem == null) {
          cachedata3dSecureItem = in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insertOrUpdate(realm, threeDSecureObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.threeDSecureColKey, objKey, cachedata3dSecureItem, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.threeDSecureColKey, objKey);
      }
      String realmGet$channelType = objProxy.realmGet$channelType();
      if (realmGet$channelType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.channelTypeColKey, objKey, realmGet$channelType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.channelTypeColKey, objKey, false);
      }
      String realmGet$type = objProxy.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
      }
      String realmGet$authorizationStatus = objProxy.realmGet$authorizationStatus();
      if (realmGet$authorizationStatus != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, realmGet$authorizationStatus, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.authorizationStatusColKey, objKey, false);
      }

      Amounts amountsObj = objProxy.realmGet$amounts();
      if (amountsObj != null) {
        Long cacheamount = cache.get(amountsObj);
        if (cacheamount == null) {
          cacheamount = in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insertOrUpdate(realm, amountsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amountsColKey, objKey, cacheamount, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amountsColKey, objKey);
      }

      PostBookingDetails detailsObj = objProxy.realmGet$details();
      if (detailsObj != null) {
        Long cachePostBookingDetails = cache.get(detailsObj);
        if (cachePostBookingDetails == null) {
          cachePostBookingDetails = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insertOrUpdate(realm, detailsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.detailsColKey, objKey, cachePostBookingDetails, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.detailsColKey, objKey);
      }
      String realmGet$paymentKey = objProxy.realmGet$paymentKey();
      if (realmGet$paymentKey != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.paymentKeyColKey, objKey, realmGet$paymentKey, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.paymentKeyColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.modifiedAgentIdColKey, objKey, objProxy.realmGet$modifiedAgentId(), false);
      String realmGet$transactionCode = objProxy.realmGet$transactionCode();
      if (realmGet$transactionCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.transactionCodeColKey, objKey, realmGet$transactionCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.transactionCodeColKey, objKey, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAgentIdColKey, objKey, objProxy.realmGet$createdAgentId(), false);

      PostBookingPointOfSale pointOfSaleObj = objProxy.realmGet$pointOfSale();
      if (pointOfSaleObj != null) {
        Long cachedataPointOfSaleItem = cache.get(pointOfSaleObj);
        if (cachedataPointOfSaleItem == null) {
          cachedataPointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, pointOfSaleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey, cachedataPointOfSaleItem, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.pointOfSaleColKey, objKey);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.accountIdColKey, objKey, objProxy.realmGet$accountId(), false);
      String realmGet$createdDate = objProxy.realmGet$createdDate();
      if (realmGet$createdDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdDateColKey, objKey, realmGet$createdDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdDateColKey, objKey, false);
      }

      PostBookingPointOfSale sourcePointOfSaleObj = objProxy.realmGet$sourcePointOfSale();
      if (sourcePointOfSaleObj != null) {
        Long cachedataSourcePointOfSaleItem = cache.get(sourcePointOfSaleObj);
        if (cachedataSourcePointOfSaleItem == null) {
          cachedataSourcePointOfSaleItem = in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, sourcePointOfSaleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey, cachedataSourcePointOfSaleItem, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.sourcePointOfSaleColKey, objKey);
      }
      String realmGet$modifiedDate = objProxy.realmGet$modifiedDate();
      if (realmGet$modifiedDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.modifiedDateColKey, objKey, realmGet$modifiedDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.modifiedDateColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.depositColKey, objKey, objProxy.realmGet$deposit(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.addedToStateColKey, objKey, objProxy.realmGet$addedToState(), false);
      String realmGet$status = objProxy.realmGet$status();
      if (realmGet$status != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed BookingPayment, following links down to maxDepth levels
   * below the starting object. The cache records each source's copy and the shallowest depth it
   * was copied at, so objects reached by several paths share one copy and cycles end.
   */
  @SuppressWarnings("cast")
  public static BookingPayment createDetachedCopy(BookingPayment realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth guard. With maxDepth 1, for example, the payment is copied at depth 0, its links at
    // depth 1, and their links at depth 2 come back as null from here. A null source also gives
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BookingPayment unmanagedObject;
    if (cachedObject != null) {
      // Already copied at this depth or shallower: reuse the cached instance.
      if (currentDepth >= cachedObject.minDepth) {
        return (BookingPayment) cachedObject.object;
      }
      // Seen before at a deeper level: copy again from this shallower depth.
      unmanagedObject = (BookingPayment) cachedObject.object;
      // Example: a payment first reached at depth 2 with maxDepth 2 got null links. When it is
      // reached again at depth 1, the fields below are refilled into the same instance, and its
      // links are now copied to depth 2.
      cachedObject.minDepth = currentDepth;
    } else {
      unmanagedObject = new BookingPayment();
      // Cached before any field is copied, so a link that leads back here returns this same
      // instance instead of recursing.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface unmanagedCopy = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) unmanagedObject;
    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface realmSource = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface) realmObject;
    // The depth passed to every linked object; the single-link copies below compute the same value
    // inline as currentDepth + 1.
    int nextDepth = currentDepth + 1;

    // Deep copy of transferred
    unmanagedCopy.realmSet$transferred(realmSource.realmGet$transferred());

    // Deep copy of code
    unmanagedCopy.realmSet$code(realmSource.realmGet$code());

    // Deep copy of approvalDate
    unmanagedCopy.realmSet$approvalDate(realmSource.realmGet$approvalDate());

    // Deep copy of attachments
    if (currentDepth == maxDepth) {
      // At the depth limit the list itself is set to null, since its elements would sit at
      // maxDepth + 1, where the depth guard turns them into nulls.
      unmanagedCopy.realmSet$attachments(null);
    } else {
      RealmList<AttachmentsItem> managedattachmentsList = realmSource.realmGet$attachments();
      RealmList<AttachmentsItem> unmanagedattachmentsList = new RealmList<AttachmentsItem>();
      // The new list is attached to the copy before it is filled, so the copy holds the same list
      // object the loop adds to.
      unmanagedCopy.realmSet$attachments(unmanagedattachmentsList);
      int size = managedattachmentsList.size();
      for (int i = 0; i < size; i++) {
        // Items shared with other parts of the graph come back as their cached copies instead of
        // duplicates.
        AttachmentsItem item = in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createDetachedCopy(managedattachmentsList.get(i), nextDepth, maxDepth, cache);
        unmanagedattachmentsList.add(item);
      }
    }

    // Deep copy of authorizationCode
    unmanagedCopy.realmSet$authorizationCode(realmSource.realmGet$authorizationCode());

    // Deep copy of dcc
    unmanagedCopy.realmSet$dcc(in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createDetachedCopy(realmSource.realmGet$dcc(), currentDepth + 1, maxDepth, cache));

    // Deep copy of voucher
    unmanagedCopy.realmSet$voucher(in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createDetachedCopy(realmSource.realmGet$voucher(), currentDepth + 1, maxDepth, cache));

    // Deep copy of fundedDate
    unmanagedCopy.realmSet$fundedDate(realmSource.realmGet$fundedDate());

    // Deep copy of threeDSecure
    unmanagedCopy.realmSet$threeDSecure(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createDetachedCopy(realmSource.realmGet$threeDSecure(), currentDepth + 1, maxDepth, cache));

    // Deep copy of channelType
    unmanagedCopy.realmSet$channelType(realmSource.realmGet$channelType());

    // Deep copy of type
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());

    // Deep copy of authorizationStatus
    unmanagedCopy.realmSet$authorizationStatus(realmSource.realmGet$authorizationStatus());

    // Deep copy of amounts
    unmanagedCopy.realmSet$amounts(in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createDetachedCopy(realmSource.realmGet$amounts(), currentDepth + 1, maxDepth, cache));

    // Deep copy of details
    unmanagedCopy.realmSet$details(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$details(), currentDepth + 1, maxDepth, cache));

    // Deep copy of paymentKey
    unmanagedCopy.realmSet$paymentKey(realmSource.realmGet$paymentKey());

    // Deep copy of modifiedAgentId
    unmanagedCopy.realmSet$modifiedAgentId(realmSource.realmGet$modifiedAgentId());

    // Deep copy of transactionCode
    unmanagedCopy.realmSet$transactionCode(realmSource.realmGet$transactionCode());

    // Deep copy of createdAgentId
    unmanagedCopy.realmSet$createdAgentId(realmSource.realmGet$createdAgentId());

    // Deep copy of pointOfSale
    unmanagedCopy.realmSet$pointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$pointOfSale(), currentDepth + 1, maxDepth, cache));

    // Deep copy of accountId
    unmanagedCopy.realmSet$accountId(realmSource.realmGet$accountId());

    // Deep copy of createdDate
    unmanagedCopy.realmSet$createdDate(realmSource.realmGet$createdDate());

    // Deep copy of sourcePointOfSale
    unmanagedCopy.realmSet$sourcePointOfSale(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy(realmSource.realmGet$sourcePointOfSale(), currentDepth + 1, maxDepth, cache));

    // Deep copy of modifiedDate
    unmanagedCopy.realmSet$modifiedDate(realmSource.realmGet$modifiedDate());

    // Deep copy of deposit
    unmanagedCopy.realmSet$deposit(realmSource.realmGet$deposit());

    // Deep copy of addedToState
    unmanagedCopy.realmSet$addedToState(realmSource.realmGet$addedToState());

    // Deep copy of status
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Returns the cached or new unmanaged instance, so repeated calls within one operation return
    // the same object for the same source.
    return unmanagedObject;
  }

  /**
   * Exposes the binding to other code, such as the copy and insert helpers, which read the Realm
   * path and object key from it.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers, so
   * proxies for the same row of the same file hash alike. The version, which equals does compare,
   * is not included.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key
    // 0x100000002 gives 1 ^ 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they are of the same class and point at the same object key in the
   * same table of the same file, with the same frozen state and the same version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because classes are compared with getClass, a plain BookingPayment never equals a proxy,
    // even when its field values are identical.
    if (o == null || getClass() != o.getClass()) return false;

    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy aBookingPayment = (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aBookingPayment.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (proxyState.getRealm$realm().isFrozen() != aBookingPayment.proxyState.getRealm$realm().isFrozen()) return false;
    // Proxies for the same row seen at different versions, such as two frozen snapshots taken at
    // different times, compare unequal.
    if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aBookingPayment.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aBookingPayment.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Finally the object key decides: same file, table and version but a different key means a
    // different row.
    if (proxyState.getRow$realm().getObjectKey() != aBookingPayment.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
