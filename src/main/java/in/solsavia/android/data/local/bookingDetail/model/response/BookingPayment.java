/*
 * Holds one booking payment record as a Realm object. It keeps identifier and code strings,
 * authorization and status strings, date strings, agent and account ids, three flags, links to
 * nested objects (amounts, 3-D Secure, dcc, details, voucher, two points of sale) and a list of
 * attachments. Every public getter and setter forwards to a matching realmGet$ or realmSet$
 * method, and only those methods touch the private fields. That indirection lets a Realm proxy
 * subclass override each realmGet$/realmSet$ pair, while a plain instance keeps its values in its
 * own fields. No method checks, converts or defaults a value, so nulls pass straight through.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements Realm's per-class proxy interface; its realmGet$/realmSet$ methods are the single
 * point of access to each field declared below, so a new field needs a matching pair there as well
 * as a public getter and setter.
 */
public class BookingPayment extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface {

    /**
     * Nested objects start as null on a new plain instance and stay null until their setter is
     * called. This covers threeDSecure, amounts, dcc, details, voucher and both point-of-sale
     * links, and any getter for them can return null.
     */
    private ThreeDSecure threeDSecure;

    private String authorizationCode;

    private String channelType;

    /**
     * Dates such as approvalDate, createdDate, fundedDate and modifiedDate are kept as raw
     * strings; nothing in this class parses, compares or validates their format.
     */
    private String approvalDate;

    private String type;

    private String authorizationStatus;

    private String createdDate;

    private String transactionCode;

    private Amounts amounts;

    private String paymentKey;

    /**
     * Primitive ids default to 0 rather than null, so an unset createdAgentId, accountId or
     * modifiedAgentId cannot be told apart from a stored 0.
     */
    private int createdAgentId;

    /**
     * sourcePointOfSale and pointOfSale share one type but are separate fields with separate
     * setters; setting one never changes the other.
     */
    private PostBookingPointOfSale sourcePointOfSale;

    private Dcc dcc;

    private int accountId;

    /**
     * The boolean flags transferred, deposit and addedToState default to false, so a flag that was
     * never set reads the same as one set to false.
     */
    private boolean transferred;

    private PostBookingDetails details;

    private String code;

    private String fundedDate;

    /**
     * Null until setAttachments is called. On a plain instance the getter hands back this same
     * reference, so edits made through it show on this object.
     */
    private RealmList<AttachmentsItem> attachments;

    private Voucher voucher;

    private PostBookingPointOfSale pointOfSale;

    private int modifiedAgentId;

    private String status;

    private boolean deposit;

    private String modifiedDate;

    private boolean addedToState;


    /**
     * On a Realm proxy subclass, injects the object context before any accessor runs. A plain new
     * BookingPayment() fails the instanceof test, skips the call and keeps its values only in its
     * own fields.
     */
    public BookingPayment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters read through realmGet$ rather than the field, so a proxy's override supplies
     * the value; reading the field directly from here would bypass that override.
     */
    public int getAccountId() {
        return realmGet$accountId();
    }

    public Amounts getAmounts() {
        return realmGet$amounts();
    }

    public String getApprovalDate() {
        return realmGet$approvalDate();
    }

    /**
     * Can return null when no list was ever set, so callers should check before iterating.
     */
    public RealmList<AttachmentsItem> getAttachments() {
        return realmGet$attachments();
    }

    public String getAuthorizationCode() {
        return realmGet$authorizationCode();
    }

    public String getAuthorizationStatus() {
        return realmGet$authorizationStatus();
    }

    public String getChannelType() {
        return realmGet$channelType();
    }

    public String getCode() {
        return realmGet$code();
    }

    public int getCreatedAgentId() {
        return realmGet$createdAgentId();
    }

    public String getCreatedDate() {
        return realmGet$createdDate();
    }

    public Dcc getDcc() {
        return realmGet$dcc();
    }

    public PostBookingDetails getDetails() {
        return realmGet$details();
    }

    public String getFundedDate() {
        return realmGet$fundedDate();
    }

    /**
     * Boolean getters use the is prefix; this returns false when the flag was never set, since the
     * primitive field defaults to false.
     */
    public boolean isDeposit() {
        return realmGet$deposit();
    }

    public int getModifiedAgentId() {
        return realmGet$modifiedAgentId();
    }

    public String getModifiedDate() {
        return realmGet$modifiedDate();
    }

    public String getPaymentKey() {
        return realmGet$paymentKey();
    }

    public PostBookingPointOfSale getPointOfSale() {
        return realmGet$pointOfSale();
    }

    public PostBookingPointOfSale getSourcePointOfSale() {
        return realmGet$sourcePointOfSale();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public ThreeDSecure getThreeDSecure() {
        return realmGet$threeDSecure();
    }

    public String getTransactionCode() {
        return realmGet$transactionCode();
    }

    public String getType() {
        return realmGet$type();
    }

    public Voucher getVoucher() {
        return realmGet$voucher();
    }

    public boolean isAddedToState() {
        return realmGet$addedToState();
    }

    public boolean isTransferred() {
        return realmGet$transferred();
    }


    /**
     * Setters likewise route through realmSet$; on a plain instance that is a bare assignment with
     * no null check or range check.
     */
    public void setAccountId(int accountId) {
        realmSet$accountId(accountId);
    }

    public void setAddedToState(boolean addedToState) {
        realmSet$addedToState(addedToState);
    }

    public void setAmounts(Amounts amounts) {
        realmSet$amounts(amounts);
    }

    public void setApprovalDate(String approvalDate) {
        realmSet$approvalDate(approvalDate);
    }

    /**
     * Stores the given list reference as is. Passing null clears the attachments, and on a plain
     * instance later changes to the caller's list show through here.
     */
    public void setAttachments(RealmList<AttachmentsItem> attachments) {
        realmSet$attachments(attachments);
    }

    public void setAuthorizationCode(String authorizationCode) {
        realmSet$authorizationCode(authorizationCode);
    }

    public void setAuthorizationStatus(String authorizationStatus) {
        realmSet$authorizationStatus(authorizationStatus);
    }

    public void setChannelType(String channelType) {
        realmSet$channelType(channelType);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCreatedAgentId(int createdAgentId) {
        realmSet$createdAgentId(createdAgentId);
    }

    public void setCreatedDate(String createdDate) {
        realmSet$createdDate(createdDate);
    }

    public void setDcc(Dcc dcc) {
        realmSet$dcc(dcc);
    }

    public void setDeposit(boolean deposit) {
        realmSet$deposit(deposit);
    }

    public void setDetails(PostBookingDetails details) {
        realmSet$details(details);
    }

    public void setFundedDate(String fundedDate) {
        realmSet$fundedDate(fundedDate);
    }

    public void setModifiedAgentId(int modifiedAgentId) {
        realmSet$modifiedAgentId(modifiedAgentId);
    }

    public void setModifiedDate(String modifiedDate) {
        realmSet$modifiedDate(modifiedDate);
    }

    public void setPaymentKey(String paymentKey) {
        realmSet$paymentKey(paymentKey);
    }

    public void setPointOfSale(PostBookingPointOfSale pointOfSale) {
        realmSet$pointOfSale(pointOfSale);
    }

    public void setSourcePointOfSale(PostBookingPointOfSale sourcePointOfSale) {
        realmSet$sourcePointOfSale(sourcePointOfSale);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setThreeDSecure(ThreeDSecure threeDSecure) {
        realmSet$threeDSecure(threeDSecure);
    }

    public void setTransactionCode(String transactionCode) {
        realmSet$transactionCode(transactionCode);
    }

    public void setTransferred(boolean transferred) {
        realmSet$transferred(transferred);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setVoucher(Voucher voucher) {
        realmSet$voucher(voucher);
    }

    /**
     * Builds a one-line dump of every field in a fixed order that differs from declaration order.
     * Each value is read through realmGet$, so a proxy's values appear. Null fields print as the
     * text null, and nested objects and the attachments list print through their own toString. For
     * example, a fresh plain instance begins "BookingPayment{transferred = 'false',code = 'null'".
     */
    @Override
    public String toString() {
        return
                "BookingPayment{" +
                        "transferred = '" + realmGet$transferred() + '\'' +
                        ",code = '" + realmGet$code() + '\'' +
                        ",approvalDate = '" + realmGet$approvalDate() + '\'' +
                        ",attachments = '" + realmGet$attachments() + '\'' +
                        ",authorizationCode = '" + realmGet$authorizationCode() + '\'' +
                        ",dcc = '" + realmGet$dcc() + '\'' +
                        ",voucher = '" + realmGet$voucher() + '\'' +
                        ",fundedDate = '" + realmGet$fundedDate() + '\'' +
                        ",threeDSecure = '" + realmGet$threeDSecure() + '\'' +
                        ",channelType = '" + realmGet$channelType() + '\'' +
                        ",type = '" + realmGet$type() + '\'' +
                        ",authorizationStatus = '" + realmGet$authorizationStatus() + '\'' +
                        ",amounts = '" + realmGet$amounts() + '\'' +
                        ",details = '" + realmGet$details() + '\'' +
                        ",paymentKey = '" + realmGet$paymentKey() + '\'' +
                        ",modifiedAgentId = '" + realmGet$modifiedAgentId() + '\'' +
                        ",transactionCode = '" + realmGet$transactionCode() + '\'' +
                        ",createdAgentId = '" + realmGet$createdAgentId() + '\'' +
                        ",pointOfSale = '" + realmGet$pointOfSale() + '\'' +
                        ",accountId = '" + realmGet$accountId() + '\'' +
                        ",createdDate = '" + realmGet$createdDate() + '\'' +
                        ",sourcePointOfSale = '" + realmGet$sourcePointOfSale() + '\'' +
                        ",modifiedDate = '" + realmGet$modifiedDate() + '\'' +
                        ",deposit = '" + realmGet$deposit() + '\'' +
                        ",addedToState = '" + realmGet$addedToState() + '\'' +
                        ",status = '" + realmGet$status() + '\'' +
                        "}";
    }

    /**
     * The realmGet$ and realmSet$ methods below are the only code that reads or writes the private
     * fields. Each one returns or assigns its field with no logic, which is what a plain,
     * unmanaged instance uses.
     */
    @Override
    public int realmGet$accountId() {
        return accountId;
    }

    @Override
    public boolean realmGet$addedToState() {
        return addedToState;
    }

    @Override
    public Amounts realmGet$amounts() {
        return amounts;
    }

    @Override
    public String realmGet$approvalDate() {
        return approvalDate;
    }

    /**
     * Returns the field reference itself, not a copy, so every caller of getAttachments shares the
     * same list.
     */
    @Override
    public RealmList<AttachmentsItem> realmGet$attachments() {
        return attachments;
    }

    @Override
    public String realmGet$authorizationCode() {
        return authorizationCode;
    }

    @Override
    public String realmGet$authorizationStatus() {
        return authorizationStatus;
    }

    @Override
    public String realmGet$channelType() {
        return channelType;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public int realmGet$createdAgentId() {
        return createdAgentId;
    }

    @Override
    public String realmGet$createdDate() {
        return createdDate;
    }

    @Override
    public Dcc realmGet$dcc() {
        return dcc;
    }

    @Override
    public boolean realmGet$deposit() {
        return deposit;
    }

    @Override
    public PostBookingDetails realmGet$details() {
        return details;
    }

    @Override
    public String realmGet$fundedDate() {
        return fundedDate;
    }

    @Override
    public int realmGet$modifiedAgentId() {
        return modifiedAgentId;
    }

    @Override
    public String realmGet$modifiedDate() {
        return modifiedDate;
    }

    @Override
    public String realmGet$paymentKey() {
        return paymentKey;
    }

    @Override
    public PostBookingPointOfSale realmGet$pointOfSale() {
        return pointOfSale;
    }

    @Override
    public PostBookingPointOfSale realmGet$sourcePointOfSale() {
        return sourcePointOfSale;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public ThreeDSecure realmGet$threeDSecure() {
        return threeDSecure;
    }

    @Override
    public String realmGet$transactionCode() {
        return transactionCode;
    }

    @Override
    public boolean realmGet$transferred() {
        return transferred;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public Voucher realmGet$voucher() {
        return voucher;
    }

    /**
     * Assigns the value straight to the field; ints and booleans accept any value, and object
     * fields accept null.
     */
    @Override
    public void realmSet$accountId(int accountId) {
        this.accountId = accountId;
    }

    @Override
    public void realmSet$addedToState(boolean addedToState) {
        this.addedToState = addedToState;
    }

    @Override
    public void realmSet$amounts(Amounts amounts) {
        this.amounts = amounts;
    }

    @Override
    public void realmSet$approvalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so the caller and this object
     * share the same elements afterwards.
     */
    @Override
    public void realmSet$attachments(RealmList<AttachmentsItem> attachments) {
        this.attachments = attachments;
    }

    @Override
    public void realmSet$authorizationCode(String authorizationCode) {
        this.authorizationCode = authorizationCode;
    }

    @Override
    public void realmSet$authorizationStatus(String authorizationStatus) {
        this.authorizationStatus = authorizationStatus;
    }

    @Override
    public void realmSet$channelType(String channelType) {
        this.channelType = channelType;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$createdAgentId(int createdAgentId) {
        this.createdAgentId = createdAgentId;
    }

    @Override
    public void realmSet$createdDate(String createdDate) {
        this.createdDate = createdDate;
    }

    @Override
    public void realmSet$dcc(Dcc dcc) {
        this.dcc = dcc;
    }

    @Override
    public void realmSet$deposit(boolean deposit) {
        this.deposit = deposit;
    }

    @Override
    public void realmSet$details(PostBookingDetails details) {
        this.details = details;
    }

    @Override
    public void realmSet$fundedDate(String fundedDate) {
        this.fundedDate = fundedDate;
    }

    @Override
    public void realmSet$modifiedAgentId(int modifiedAgentId) {
        this.modifiedAgentId = modifiedAgentId;
    }

    @Override
    public void realmSet$modifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    @Override
    public void realmSet$paymentKey(String paymentKey) {
        this.paymentKey = paymentKey;
    }

    @Override
    public void realmSet$pointOfSale(PostBookingPointOfSale pointOfSale) {
        this.pointOfSale = pointOfSale;
    }

    @Override
    public void realmSet$sourcePointOfSale(PostBookingPointOfSale sourcePointOfSale) {
        this.sourcePointOfSale = sourcePointOfSale;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$threeDSecure(ThreeDSecure threeDSecure) {
        this.threeDSecure = threeDSecure;
    }

    @Override
    public void realmSet$transactionCode(String transactionCode) {
        this.transactionCode = transactionCode;
    }

    @Override
    public void realmSet$transferred(boolean transferred) {
        this.transferred = transferred;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$voucher(Voucher voucher) {
        this.voucher = voucher;
    }

}
