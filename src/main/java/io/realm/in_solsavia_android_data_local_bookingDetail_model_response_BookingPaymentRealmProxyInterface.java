/*
 * Declares the get and set accessor pairs that Realm uses for a stored booking payment, one pair
 * per field, so reads and writes on a managed instance go through Realm rather than plain fields.
 * Getters and setters list the fields in the same order, and each setter takes the exact type its
 * getter returns. Flags and ids are primitives, while text, nested records and the attachment list
 * are references that may be null.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.Amounts;
import in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem;
import in.solsavia.android.data.local.bookingDetail.model.response.Dcc;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure;
import in.solsavia.android.data.local.bookingDetail.model.response.Voucher;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxyInterface {
    public Amounts realmGet$amounts();
    public String realmGet$approvalDate();
    /**
     * Returns a RealmList, so on a managed payment the list is live: adding or removing
     * attachments changes the stored record directly and must happen inside a write transaction.
     */
    public RealmList<AttachmentsItem> realmGet$attachments();
    public String realmGet$authorizationCode();
    public String realmGet$authorizationStatus();
    public boolean realmGet$deposit();
    public PostBookingDetails realmGet$details();
    public Dcc realmGet$dcc();
    public String realmGet$paymentKey();
    /**
     * The point of sale and the source point of sale share the PostBookingPointOfSale type but
     * have separate accessors, so each must be read and set on its own.
     */
    public PostBookingPointOfSale realmGet$pointOfSale();
    public PostBookingPointOfSale realmGet$sourcePointOfSale();
    public ThreeDSecure realmGet$threeDSecure();
    public boolean realmGet$transferred();
    public Voucher realmGet$voucher();
    /**
     * Dates come back as Strings exactly as stored, with no parsing here, so comparing or
     * formatting them is left to callers.
     */
    public String realmGet$fundedDate();
    public String realmGet$createdDate();
    public String realmGet$modifiedDate();
    /**
     * Agent and account ids are primitive ints, so an unset value reads as 0 rather than null and
     * cannot be told apart from a real id of 0.
     */
    public int realmGet$createdAgentId();
    public int realmGet$modifiedAgentId();
    public int realmGet$accountId();
    public String realmGet$type();
    public String realmGet$code();
    public String realmGet$status();
    public String realmGet$transactionCode();
    public String realmGet$channelType();
    public boolean realmGet$addedToState();

    public void realmSet$amounts(Amounts amounts);
    public void realmSet$approvalDate(String approvalDate);
    public void realmSet$attachments(RealmList<AttachmentsItem> attachments);
    public void realmSet$authorizationCode(String authorizationCode);
    public void realmSet$authorizationStatus(String authorizationStatus);
    public void realmSet$deposit(boolean deposit);
    public void realmSet$details(PostBookingDetails details);
    public void realmSet$dcc(Dcc dcc);
    public void realmSet$paymentKey(String paymentKey);
    public void realmSet$pointOfSale(PostBookingPointOfSale pointOfSale);
    public void realmSet$sourcePointOfSale(PostBookingPointOfSale sourcePointOfSale);
    public void realmSet$threeDSecure(ThreeDSecure threeDSecure);
    public void realmSet$transferred(boolean transferred);
    public void realmSet$voucher(Voucher voucher);
    public void realmSet$fundedDate(String fundedDate);
    public void realmSet$createdDate(String createdDate);
    public void realmSet$modifiedDate(String modifiedDate);
    public void realmSet$createdAgentId(int createdAgentId);
    public void realmSet$modifiedAgentId(int modifiedAgentId);
    public void realmSet$accountId(int accountId);
    public void realmSet$type(String type);
    public void realmSet$code(String code);
    public void realmSet$status(String status);
    public void realmSet$transactionCode(String transactionCode);
    public void realmSet$channelType(String channelType);
    public void realmSet$addedToState(boolean addedToState);
}
