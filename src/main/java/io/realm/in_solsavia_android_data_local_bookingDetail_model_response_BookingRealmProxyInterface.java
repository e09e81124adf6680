/*
 * Declares the accessor pairs Realm uses for the top-level stored booking, which ties the other
 * booking records together. Passengers, journeys, contacts, history, payments, add-ons, comments
 * and queues are lists, while info, hold, locators, type of sale, price breakdown, sales and
 * receiver are single linked records. On a managed booking these links are read through Realm, so
 * changes made through the returned objects are stored against this same booking.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.Hold;
import in.solsavia.android.data.local.bookingDetail.model.response.Info;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory;
import in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators;
import in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale;

public interface in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxyInterface {
    public RealmList<Passenger> realmGet$passengers();
    public RealmList<Journey_> realmGet$journeys();
    public Info realmGet$info();
    public Hold realmGet$hold();
    public RealmList<Contact> realmGet$contacts();
    public RealmList<OrderHistory> realmGet$history();
    /**
     * Each element is a payment record with its own accessor pairs; on a managed booking the list
     * is live, so appending or removing payments requires a write transaction.
     */
    public RealmList<BookingPayment> realmGet$payments();
    public PostBookingRecordLocators realmGet$locators();
    public TypeOfSale realmGet$typeOfSale();
    /**
     * Links to a single price breakdown record; passing null to the matching setter clears the
     * link instead of deleting the breakdown's fields one by one.
     */
    public BookingPriceBreakdownBookingDetails realmGet$bookingPriceBreakdown();
    public RealmList<BookingAddOnKeyValue> realmGet$addOns();
    public RealmList<BookingComment> realmGet$comments();
    public POstBookingSales realmGet$sales();
    public RealmList<BookingQueueInfo> realmGet$queues();
    public String realmGet$groupName();
    public ReceivedByInfo realmGet$receivedBy();
    public String realmGet$systemCode();
    public String realmGet$bookingKey();
    public String realmGet$recordLocator();
    /**
     * The date is a primitive long, unlike the String dates on payments, so it cannot be null and
     * reads 0 when never set.
     */
    public long realmGet$date();
    public String realmGet$currencyCode();
    /**
     * Seat information is a single String rather than a linked record, so any structure inside it
     * has to be parsed by callers.
     */
    public String realmGet$seatInfo();

    public void realmSet$passengers(RealmList<Passenger> passengers);
    public void realmSet$journeys(RealmList<Journey_> journeys);
    public void realmSet$info(Info info);
    public void realmSet$hold(Hold hold);
    public void realmSet$contacts(RealmList<Contact> contacts);
    public void realmSet$history(RealmList<OrderHistory> history);
    public void realmSet$payments(RealmList<BookingPayment> payments);
    public void realmSet$locators(PostBookingRecordLocators locators);
    public void realmSet$typeOfSale(TypeOfSale typeOfSale);
    public void realmSet$bookingPriceBreakdown(BookingPriceBreakdownBookingDetails bookingPriceBreakdown);
    public void realmSet$addOns(RealmList<BookingAddOnKeyValue> addOns);
    public void realmSet$comments(RealmList<BookingComment> comments);
    public void realmSet$sales(POstBookingSales sales);
    public void realmSet$queues(RealmList<BookingQueueInfo> queues);
    public void realmSet$groupName(String groupName);
    public void realmSet$receivedBy(ReceivedByInfo receivedBy);
    public void realmSet$systemCode(String systemCode);
    public void realmSet$bookingKey(String bookingKey);
    public void realmSet$recordLocator(String recordLocator);
    public void realmSet$date(long date);
    public void realmSet$currencyCode(String currencyCode);
    public void realmSet$seatInfo(String seatInfo);
}
