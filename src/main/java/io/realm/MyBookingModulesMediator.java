/*
 * Routes each per-class Realm operation for a fixed set of booking and trip-sell model classes to
 * the static methods of that class's proxy, so callers can work with these models without naming a
 * proxy. Each method first settles on a model class, either from a Class argument or from an
 * object, where a managed proxy object is mapped back to its superclass. It then walks a chain of
 * Class.equals tests and forwards its arguments unchanged to the matching proxy, and a class that
 * matches no test ends in the exception from getMissingProxyClassException. The only stored state
 * is MODEL_CLASSES, built once in the static block; newInstance fills the per-thread object
 * context before building a proxy and clears it afterwards. Collection inserts pick the proxy from
 * the first element and hand the rest of the iterator to that proxy.
 */
package io.realm;

import android.util.JsonReader;
import in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary;
import in.solsavia.android.data.local.bookingDetail.model.response.Amounts;
import in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Dcc;
import in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.Hold;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.InfantFee;
import in.solsavia.android.data.local.bookingDetail.model.response.Info;
import in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Leg;
import in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory;
import in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators;
import in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag;
import in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator;
import in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier;
import in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale;
import in.solsavia.android.data.local.bookingDetail.model.response.UserAddress;
import in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber;
import in.solsavia.android.data.local.bookingDetail.model.response.Value;
import in.solsavia.android.data.local.bookingDetail.model.response.ValueModel;
import in.solsavia.android.data.local.bookingDetail.model.response.Voucher;
import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the mediator for a Realm module made of the booking classes imported above. It has no
 * instance fields, and each method is its own hand-written equals chain. Adding, removing or
 * renaming a model therefore means editing MODEL_CLASSES, the schema map and every chain together.
 * A model left out of one of them would work for some operations and fail with the missing-proxy
 * exception for others.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * Holds the model classes this mediator answers for. It is assigned exactly once, when the
     * class is initialized, and getModelClasses returns this same read-only instance on every
     * call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 79 rounds the backing table up to 128 buckets. With the default
        // load factor of 0.75 the resize threshold is 96, so the 79 add calls below fill the set
        // without a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(79);
        // The order of these adds has no meaning. The set is a HashSet, and each dispatch chain
        // below lists the classes in its own order.
        modelClasses.add(PassengerInfant.class);
        modelClasses.add(IndigoCheckinJourneys.class);
        modelClasses.add(IndigoUserBookingRoute.class);
        modelClasses.add(BookingAddOn.class);
        modelClasses.add(OrderHistory.class);
        modelClasses.add(ServiceChargeBookingDetails.class);
        modelClasses.add(TypeOfSale.class);
        modelClasses.add(BookingAddOnPriceBreakdown.class);
        modelClasses.add(AttachmentsItem.class);
        modelClasses.add(PassengerVelteNex.class);
        modelClasses.add(ReceivedByInfo.class);
        modelClasses.add(Fare.class);
        modelClasses.add(PassengerPriceBreakdownBaseBookingDetails.class);
        modelClasses.add(BookingJourneyPriceBreakdownBase.class);
        modelClasses.add(Info.class);
        modelClasses.add(PostBookingPointOfSale.class);
        modelClasses.add(PassengerFee.class);
        modelClasses.add(LegInfoBookingDetails.class);
        modelClasses.add(DesignatorBookingDetails.class);
        modelClasses.add(PassengerBag.class);
        modelClasses.add(POstBookingSales.class);
        modelClasses.add(ThreeDSecure.class);
        modelClasses.add(AddOnDetails.class);
        // The trailing underscore belongs to the class name itself. It carries into the proxy and
        // column-info names, as in Journey_RealmProxy and Journey_ColumnInfo, so it is not a
        // separator added by the proxy naming rule.
        modelClasses.add(Journey_.class);
        modelClasses.add(Segment.class);
        modelClasses.add(TransportationIdentifier.class);
        modelClasses.add(PostBookingRecordLocators.class);
        modelClasses.add(UserPhoneNumber.class);
        modelClasses.add(Voucher.class);
        modelClasses.add(UserAddress.class);
        modelClasses.add(PostBookingDetails.class);
        modelClasses.add(PassengerPriceBreakdownBookingDetails.class);
        // Value, ValueModel and PropertyValue are three separate model classes with three separate
        // proxies. Only PropertyValue comes from the trip-sell package.
        modelClasses.add(Value.class);
        modelClasses.add(PostBookingLegSSR.class);
        modelClasses.add(Leg.class);
        modelClasses.add(PassengerSegmentBookingDetails.class);
        modelClasses.add(BookingPassengerScore.class);
        modelClasses.add(BookingPassengerSsr.class);
        modelClasses.add(ServerInfo.class);
        modelClasses.add(NameBookingDetails.class);
        modelClasses.add(SeatPreferencesBookingDetails.class);
        modelClasses.add(PassengersModel.class);
        modelClasses.add(PostPassengerSegmentBag.class);
        modelClasses.add(Passenger.class);
        modelClasses.add(Contact.class);
        modelClasses.add(InfantFee.class);
        modelClasses.add(PassengerInformation.class);
        // JourneyMove is one of five classes in this set imported from
        // booking.model.tripSell.response. The other four are PropertyValue,
        // PassengerBoardingPassDetail, PassengerSeat and SeatInfo. All remaining classes come from
        // bookingDetail.model.response.
        modelClasses.add(JourneyMove.class);
        modelClasses.add(PassengerValue.class);
        modelClasses.add(AddOnOrderSummary.class);
        modelClasses.add(PassengerFare.class);
        // PropertyValue is a trip-sell class, so every proxy call made for it below uses the
        // booking_model_tripSell_response prefix rather than the bookingDetail one.
        modelClasses.add(PropertyValue.class);
        modelClasses.add(BookingTicket.class);
        modelClasses.add(CheckinPassengerLiftStatus.class);
        modelClasses.add(CheckInRequirement.class);
        modelClasses.add(BookingQueueInfo.class);
        modelClasses.add(JourneyBookingDetails.class);
        modelClasses.add(Dcc.class);
        // PassengerBoardingPassDetail is also taken from the trip-sell package, and its proxy name
        // carries that package path.
        modelClasses.add(PassengerBoardingPassDetail.class);
        modelClasses.add(BookingAddOnKeyValue.class);
        modelClasses.add(PostBookingFields.class);
        modelClasses.add(BookingComment.class);
        modelClasses.add(Amounts.class);
        modelClasses.add(PassengerProgram.class);
        modelClasses.add(BookingServiceCharge.class);
        // PassengerSeat comes from the trip-sell package, so it sits apart from the bookingDetail
        // seat class SeatPreferencesBookingDetails listed earlier.
        modelClasses.add(PassengerSeat.class);
        modelClasses.add(CheckinPassengerLiftStatusValue.class);
        modelClasses.add(Hold.class);
        modelClasses.add(PostRecordLocator.class);
        modelClasses.add(BookingPriceBreakdownBookingDetails.class);
        modelClasses.add(ValueModel.class);
        modelClasses.add(Booking.class);
        modelClasses.add(PassengerSegmentValueBookingDetails.class);
        modelClasses.add(BookingChargeBreakdown.class);
        modelClasses.add(TransportationDesignator.class);
        modelClasses.add(PassengerAddress.class);
        // SeatInfo is the last of the five trip-sell classes in this set.
        modelClasses.add(SeatInfo.class);
        modelClasses.add(ContactValue.class);
        modelClasses.add(BookingPayment.class);
        // The wrapper leaves the field with no working mutator: add or remove on MODEL_CLASSES
        // throws UnsupportedOperationException. The builder set is held only by this block's local
        // variable, so the contents cannot change once the static block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Copies a model object into the realm as a managed object, or updates the stored one when
     * update is true, by handing it to the proxy for its class. The column info passed along is
     * the schema's entry for that class. The cache and flags pass through untouched, so the proxy
     * can reuse objects already copied in the same call. The proxy's result is cast back to E with
     * clazz.cast.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Class.equals compares identity, so at most one test in the chain can succeed. The order
        // of the tests changes only how many comparisons run before the match, never which proxy
        // is chosen.
        if (clazz.equals(PassengerInfant.class)) {
            // The schema's ColumnInfo for PassengerInfant is cast to the proxy's nested
            // PassengerInfantColumnInfo type before the call. If the schema held some other kind
            // of column info for this class, the cast would throw ClassCastException before the
            // proxy is called. PassengerInfant is tested first, so it matches after a single
            // comparison.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.PassengerInfantColumnInfo) realm.getSchema().getColumnInfo(PassengerInfant.class), (PassengerInfant) obj, update, cache, flags));
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            // Each later branch follows the same three-part shape: test the class, look up its
            // column info in the schema, and cast both the info and the object to that class's
            // types. A branch whose three names disagree would fail at run time with
            // ClassCastException.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.IndigoCheckinJourneysColumnInfo) realm.getSchema().getColumnInfo(IndigoCheckinJourneys.class), (IndigoCheckinJourneys) obj, update, cache, flags));
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            // The Indigo prefix is part of the class name as written; the proxy name repeats it
            // unchanged after the package path.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.IndigoUserBookingRouteColumnInfo) realm.getSchema().getColumnInfo(IndigoUserBookingRoute.class), (IndigoUserBookingRoute) obj, update, cache, flags));
        } else if (clazz.equals(BookingAddOn.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.BookingAddOnColumnInfo) realm.getSchema().getColumnInfo(BookingAddOn.class), (BookingAddOn) obj, update, cache, flags));
        } else if (clazz.equals(OrderHistory.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.OrderHistoryColumnInfo) realm.getSchema().getColumnInfo(OrderHistory.class), (OrderHistory) obj, update, cache, flags));
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.ServiceChargeBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(ServiceChargeBookingDetails.class), (ServiceChargeBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(TypeOfSale.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.TypeOfSaleColumnInfo) realm.getSchema().getColumnInfo(TypeOfSale.class), (TypeOfSale) obj, update, cache, flags));
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.BookingAddOnPriceBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingAddOnPriceBreakdown.class), (BookingAddOnPriceBreakdown) obj, update, cache, flags));
        } else if (clazz.equals(AttachmentsItem.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.AttachmentsItemColumnInfo) realm.getSchema().getColumnInfo(AttachmentsItem.class), (AttachmentsItem) obj, update, cache, flags));
        } else if (clazz.equals(PassengerVelteNex.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.PassengerVelteNexColumnInfo) realm.getSchema().getColumnInfo(PassengerVelteNex.class), (PassengerVelteNex) obj, update, cache, flags));
        } else if (clazz.equals(ReceivedByInfo.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.ReceivedByInfoColumnInfo) realm.getSchema().getColumnInfo(ReceivedByInfo.class), (ReceivedByInfo) obj, update, cache, flags));
        } else if (clazz.equals(Fare.class)) {
            // The object is cast to Fare only inside this branch, after the equals test has
            // confirmed its class, so the cast cannot fail for a Fare or for its proxy subclass.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.FareColumnInfo) realm.getSchema().getColumnInfo(Fare.class), (Fare) obj, update, cache, flags));
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.PassengerPriceBreakdownBaseBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBaseBookingDetails.class), (PassengerPriceBreakdownBaseBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.BookingJourneyPriceBreakdownBaseColumnInfo) realm.getSchema().getColumnInfo(BookingJourneyPriceBreakdownBase.class), (BookingJourneyPriceBreakdownBase) obj, update, cache, flags));
        } else if (clazz.equals(Info.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.InfoColumnInfo) realm.getSchema().getColumnInfo(Info.class), (Info) obj, update, cache, flags));
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.PostBookingPointOfSaleColumnInfo) realm.getSchema().getColumnInfo(PostBookingPointOfSale.class), (PostBookingPointOfSale) obj, update, cache, flags));
        } else if (clazz.equals(PassengerFee.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.PassengerFeeColumnInfo) realm.getSchema().getColumnInfo(PassengerFee.class), (PassengerFee) obj, update, cache, flags));
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.LegInfoBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(LegInfoBookingDetails.class), (LegInfoBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.DesignatorBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(DesignatorBookingDetails.class), (DesignatorBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(PassengerBag.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.PassengerBagColumnInfo) realm.getSchema().getColumnInfo(PassengerBag.class), (PassengerBag) obj, update, cache, flags));
        } else if (clazz.equals(POstBookingSales.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.POstBookingSalesColumnInfo) realm.getSchema().getColumnInfo(POstBookingSales.class), (POstBookingSales) obj, update, cache, flags));
        } else if (clazz.equals(ThreeDSecure.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.ThreeDSecureColumnInfo) realm.getSchema().getColumnInfo(ThreeDSecure.class), (ThreeDSecure) obj, update, cache, flags));
        } else if (clazz.equals(AddOnDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.AddOnDetailsColumnInfo) realm.getSchema().getColumnInfo(AddOnDetails.class), (AddOnDetails) obj, update, cache, flags));
        } else if (clazz.equals(Journey_.class)) {
            // Journey_ keeps its underscore in both the proxy name and the nested column-info
            // type. The proxy is Journey_RealmProxy and the info type is Journey_ColumnInfo, with
            // no extra underscore added.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.Journey_ColumnInfo) realm.getSchema().getColumnInfo(Journey_.class), (Journey_) obj, update, cache, flags));
        } else if (clazz.equals(Segment.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.SegmentColumnInfo) realm.getSchema().getColumnInfo(Segment.class), (Segment) obj, update, cache, flags));
        } else if (clazz.equals(TransportationIdentifier.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.TransportationIdentifierColumnInfo) realm.getSchema().getColumnInfo(TransportationIdentifier.class), (TransportationIdentifier) obj, update, cache, flags));
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.PostBookingRecordLocatorsColumnInfo) realm.getSchema().getColumnInfo(PostBookingRecordLocators.class), (PostBookingRecordLocators) obj, update, cache, flags));
        } else if (clazz.equals(UserPhoneNumber.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.UserPhoneNumberColumnInfo) realm.getSchema().getColumnInfo(UserPhoneNumber.class), (UserPhoneNumber) obj, update, cache, flags));
        } else if (clazz.equals(Voucher.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.VoucherColumnInfo) realm.getSchema().getColumnInfo(Voucher.class), (Voucher) obj, update, cache, flags));
        } else if (clazz.equals(UserAddress.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.UserAddressColumnInfo) realm.getSchema().getColumnInfo(UserAddress.class), (UserAddress) obj, update, cache, flags));
        } else if (clazz.equals(PostBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.PostBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PostBookingDetails.class), (PostBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.PassengerPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerPriceBreakdownBookingDetails.class), (PassengerPriceBreakdownBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(Value.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.ValueColumnInfo) realm.getSchema().getColumnInfo(Value.class), (Value) obj, update, cache, flags));
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.PostBookingLegSSRColumnInfo) realm.getSchema().getColumnInfo(PostBookingLegSSR.class), (PostBookingLegSSR) obj, update, cache, flags));
        } else if (clazz.equals(Leg.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.LegColumnInfo) realm.getSchema().getColumnInfo(Leg.class), (Leg) obj, update, cache, flags));
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.PassengerSegmentBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentBookingDetails.class), (PassengerSegmentBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(BookingPassengerScore.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.BookingPassengerScoreColumnInfo) realm.getSchema().getColumnInfo(BookingPassengerScore.class), (BookingPassengerScore) obj, update, cache, flags));
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.BookingPassengerSsrColumnInfo) realm.getSchema().getColumnInfo(BookingPassengerSsr.class), (BookingPassengerSsr) obj, update, cache, flags));
        } else if (clazz.equals(ServerInfo.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.ServerInfoColumnInfo) realm.getSchema().getColumnInfo(ServerInfo.class), (ServerInfo) obj, update, cache, flags));
        } else if (clazz.equals(NameBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.NameBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(NameBookingDetails.class), (NameBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.SeatPreferencesBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(SeatPreferencesBookingDetails.class), (SeatPreferencesBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(PassengersModel.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.PassengersModelColumnInfo) realm.getSchema().getColumnInfo(PassengersModel.class), (PassengersModel) obj, update, cache, flags));
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.PostPassengerSegmentBagColumnInfo) realm.getSchema().getColumnInfo(PostPassengerSegmentBag.class), (PostPassengerSegmentBag) obj, update, cache, flags));
        } else if (clazz.equals(Passenger.class)) {
            // Passenger, PassengersModel, PassengerInformation and PassengerValue are distinct
            // classes with their own branches. A Passenger object matches only this test.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class), (Passenger) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(InfantFee.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.InfantFeeColumnInfo) realm.getSchema().getColumnInfo(InfantFee.class), (InfantFee) obj, update, cache, flags));
        } else if (clazz.equals(PassengerInformation.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.PassengerInformationColumnInfo) realm.getSchema().getColumnInfo(PassengerInformation.class), (PassengerInformation) obj, update, cache, flags));
        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove comes from the trip-sell package, so its proxy prefix is
            // in_solsavia_android_data_local_booking_model_tripSell_response rather than the
            // bookingDetail prefix used by most branches. Its column-info type is nested inside
            // that trip-sell proxy.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.JourneyMoveColumnInfo) realm.getSchema().getColumnInfo(JourneyMove.class), (JourneyMove) obj, update, cache, flags));
        } else if (clazz.equals(PassengerValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class), (PassengerValue) obj, update, cache, flags));
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class), (AddOnOrderSummary) obj, update, cache, flags));
        } else if (clazz.equals(PassengerFare.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class), (PassengerFare) obj, update, cache, flags));
        } else if (clazz.equals(PropertyValue.class)) {
            // PropertyValue is another trip-sell class; both its proxy and its column-info cast
            // use the tripSell prefix.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.PropertyValueColumnInfo) realm.getSchema().getColumnInfo(PropertyValue.class), (PropertyValue) obj, update, cache, flags));
        } else if (clazz.equals(BookingTicket.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.BookingTicketColumnInfo) realm.getSchema().getColumnInfo(BookingTicket.class), (BookingTicket) obj, update, cache, flags));
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.CheckinPassengerLiftStatusColumnInfo) realm.getSchema().getColumnInfo(CheckinPassengerLiftStatus.class), (CheckinPassengerLiftStatus) obj, update, cache, flags));
        } else if (clazz.equals(CheckInRequirement.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.CheckInRequirementColumnInfo) realm.getSchema().getColumnInfo(CheckInRequirement.class), (CheckInRequirement) obj, update, cache, flags));
        } else if (clazz.equals(BookingQueueInfo.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.BookingQueueInfoColumnInfo) realm.getSchema().getColumnInfo(BookingQueueInfo.class), (BookingQueueInfo) obj, update, cache, flags));
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.JourneyBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(JourneyBookingDetails.class), (JourneyBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(Dcc.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.DccColumnInfo) realm.getSchema().getColumnInfo(Dcc.class), (Dcc) obj, update, cache, flags));
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            // PassengerBoardingPassDetail takes the trip-sell proxy; its column info is cast to
            // the type nested in that proxy.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.PassengerBoardingPassDetailColumnInfo) realm.getSchema().getColumnInfo(PassengerBoardingPassDetail.class), (PassengerBoardingPassDetail) obj, update, cache, flags));
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.BookingAddOnKeyValueColumnInfo) realm.getSchema().getColumnInfo(BookingAddOnKeyValue.class), (BookingAddOnKeyValue) obj, update, cache, flags));
        } else if (clazz.equals(PostBookingFields.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.PostBookingFieldsColumnInfo) realm.getSchema().getColumnInfo(PostBookingFields.class), (PostBookingFields) obj, update, cache, flags));
        } else if (clazz.equals(BookingComment.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.BookingCommentColumnInfo) realm.getSchema().getColumnInfo(BookingComment.class), (BookingComment) obj, update, cache, flags));
        } else if (clazz.equals(Amounts.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.AmountsColumnInfo) realm.getSchema().getColumnInfo(Amounts.class), (Amounts) obj, update, cache, flags));
        } else if (clazz.equals(PassengerProgram.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.PassengerProgramColumnInfo) realm.getSchema().getColumnInfo(PassengerProgram.class), (PassengerProgram) obj, update, cache, flags));
        } else if (clazz.equals(BookingServiceCharge.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.BookingServiceChargeColumnInfo) realm.getSchema().getColumnInfo(BookingServiceCharge.class), (BookingServiceCharge) obj, update, cache, flags));
        } else if (clazz.equals(PassengerSeat.class)) {
            // PassengerSeat routes to the trip-sell proxy of the same name, and its column info is
            // cast to PassengerSeatColumnInfo from that proxy.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.PassengerSeatColumnInfo) realm.getSchema().getColumnInfo(PassengerSeat.class), (PassengerSeat) obj, update, cache, flags));
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.CheckinPassengerLiftStatusValueColumnInfo) realm.getSchema().getColumnInfo(CheckinPassengerLiftStatusValue.class), (CheckinPassengerLiftStatusValue) obj, update, cache, flags));
        } else if (clazz.equals(Hold.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.HoldColumnInfo) realm.getSchema().getColumnInfo(Hold.class), (Hold) obj, update, cache, flags));
        } else if (clazz.equals(PostRecordLocator.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.PostRecordLocatorColumnInfo) realm.getSchema().getColumnInfo(PostRecordLocator.class), (PostRecordLocator) obj, update, cache, flags));
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.BookingPriceBreakdownBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(BookingPriceBreakdownBookingDetails.class), (BookingPriceBreakdownBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(ValueModel.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.ValueModelColumnInfo) realm.getSchema().getColumnInfo(ValueModel.class), (ValueModel) obj, update, cache, flags));
        } else if (clazz.equals(Booking.class)) {
            // Booking gets no special place in this chain. It is tested after most of the other
            // classes and routed exactly like them.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.BookingColumnInfo) realm.getSchema().getColumnInfo(Booking.class), (Booking) obj, update, cache, flags));
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.PassengerSegmentValueBookingDetailsColumnInfo) realm.getSchema().getColumnInfo(PassengerSegmentValueBookingDetails.class), (PassengerSegmentValueBookingDetails) obj, update, cache, flags));
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.BookingChargeBreakdownColumnInfo) realm.getSchema().getColumnInfo(BookingChargeBreakdown.class), (BookingChargeBreakdown) obj, update, cache, flags));
        } else if (clazz.equals(TransportationDesignator.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.TransportationDesignatorColumnInfo) realm.getSchema().getColumnInfo(TransportationDesignator.class), (TransportationDesignator) obj, update, cache, flags));
        } else if (clazz.equals(PassengerAddress.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.PassengerAddressColumnInfo) realm.getSchema().getColumnInfo(PassengerAddress.class), (PassengerAddress) obj, update, cache, flags));
        } else if (clazz.equals(SeatInfo.class)) {
            // SeatInfo is the last trip-sell branch in this chain, again with the
            // tripSell-prefixed proxy.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class), (SeatInfo) obj, update, cache, flags));
        } else if (clazz.equals(ContactValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class), (ContactValue) obj, update, cache, flags));
        } else if (clazz.equals(BookingPayment.class)) {
            // BookingPayment is the last test, so a BookingPayment object goes through 79 equals
            // comparisons before it matches, against one for PassengerInfant.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class), (BookingPayment) obj, update, cache, flags));
        } else {
            // Reached when the class is a RealmModel type not listed in any branch. The method
            // throws here rather than returning null, so callers never receive a null copy from
            // this path.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Builds the column info for one model class from the shared OsSchemaInfo by calling that
     * class's proxy. The ColumnInfo type made here is the one copyOrUpdate later casts to after
     * reading it back from the realm's schema. Both methods must therefore send a class to the
     * same proxy.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs on the argument before any branch is tried. A class that gets past it
        // without matching a test still reaches the throw at the end.
        checkClass(clazz);

        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
            // Every proxy name is the model's package and class name with the dots replaced by
            // underscores, followed by RealmProxy. For example, PassengerInfant in
            // in.solsavia.android.data.local.bookingDetail.model.response becomes
            // in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.
            // Renaming or moving a model changes the proxy name this branch must call.
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createColumnInfo(schemaInfo);
        }
        // These tests spell out fully qualified names, while other methods use the imports. Both
        // forms name the same classes, so they select identical branches.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createColumnInfo(schemaInfo);
        }
        // Every branch here is an independent if that returns at once. That gives the same result
        // as an else-if chain, because only one equals test can succeed for a given class.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Fare.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createColumnInfo(schemaInfo);
        }
        // Info is written out in full here. The imported Info is the same class, so the short and
        // long spellings match the same objects.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The column-info builder for Journey_ lives in Journey_RealmProxy, with the class's own
        // underscore kept in the name.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Segment.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserAddress.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Value.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Leg.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createColumnInfo(schemaInfo);
        }
        // Passenger is matched by its exact class only; subclass relations play no part, because
        // the test is equals and not isAssignableFrom.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createColumnInfo(schemaInfo);
        }
        // JourneyMove's column info comes from the trip-sell proxy. Its qualified name here is
        // booking.model.tripSell.response, not bookingDetail.model.response.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createColumnInfo(schemaInfo);
        }
        // PropertyValue is matched through its trip-sell qualified name and routed to the
        // trip-sell proxy.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createColumnInfo(schemaInfo);
        }
        // PassengerBoardingPassDetail uses the trip-sell package in both the test and the proxy
        // name.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createColumnInfo(schemaInfo);
        }
        // PassengerSeat's column info is built by the trip-sell proxy of the same name.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ValueModel.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Booking's column info is built by its own proxy; nothing here ties it to the column info
        // of the classes it refers to.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        // SeatInfo is the last trip-sell class in this chain.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createColumnInfo(schemaInfo);
        }
        // BookingPayment is tested last here as well, so it needs the full run of comparisons
        // before it matches.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only after every test above has failed for this class.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Makes an unmanaged copy of a managed object by calling its proxy's createDetachedCopy. The
     * proxy gets a starting depth of 0 and the caller's maxDepth, which it compares as it follows
     * related objects. The cache goes to the proxy so that an object reached more than once during
     * one copy can be found again. Unlike the other routing methods, this one makes no checkClass
     * call and always takes the class from the superclass.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class clazz = realmObject.getClass().getSuperclass();



        // An unmanaged model object would give its parent class here instead of its own. The chain
        // therefore only lines up with objects whose runtime class is a proxy subclass of a listed
        // model.
        if (clazz.equals(PassengerInfant.class)) {
            // The 0 is the depth of this top-level object; related objects lie at deeper levels
            // that the proxy weighs against maxDepth. Because clazz is a raw Class, clazz.cast
            // returns Object, and the (E) cast in front is unchecked.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createDetachedCopy((PassengerInfant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            // The object is cast to the model type, not to the proxy type. That works because the
            // proxy class extends the model class and this method is handed the proxy object.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createDetachedCopy((IndigoCheckinJourneys) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createDetachedCopy((IndigoUserBookingRoute) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingAddOn.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.createDetachedCopy((BookingAddOn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderHistory.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createDetachedCopy((OrderHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createDetachedCopy((ServiceChargeBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TypeOfSale.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createDetachedCopy((TypeOfSale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createDetachedCopy((BookingAddOnPriceBreakdown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AttachmentsItem.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createDetachedCopy((AttachmentsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerVelteNex.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createDetachedCopy((PassengerVelteNex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReceivedByInfo.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createDetachedCopy((ReceivedByInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Fare.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createDetachedCopy((Fare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createDetachedCopy((PassengerPriceBreakdownBaseBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createDetachedCopy((BookingJourneyPriceBreakdownBase) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Info.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createDetachedCopy((Info) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createDetachedCopy((PostBookingPointOfSale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerFee.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createDetachedCopy((PassengerFee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createDetachedCopy((LegInfoBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createDetachedCopy((DesignatorBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerBag.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createDetachedCopy((PassengerBag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(POstBookingSales.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createDetachedCopy((POstBookingSales) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ThreeDSecure.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createDetachedCopy((ThreeDSecure) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddOnDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createDetachedCopy((AddOnDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Journey_.class)) {
            // The detached-copy call for Journey_ goes to Journey_RealmProxy, keeping the
            // underscore.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createDetachedCopy((Journey_) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Segment.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createDetachedCopy((Segment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportationIdentifier.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createDetachedCopy((TransportationIdentifier) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createDetachedCopy((PostBookingRecordLocators) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserPhoneNumber.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createDetachedCopy((UserPhoneNumber) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Voucher.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createDetachedCopy((Voucher) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserAddress.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createDetachedCopy((UserAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createDetachedCopy((PostBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createDetachedCopy((PassengerPriceBreakdownBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Value.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createDetachedCopy((Value) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createDetachedCopy((PostBookingLegSSR) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Leg.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createDetachedCopy((Leg) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createDetachedCopy((PassengerSegmentBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingPassengerScore.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createDetachedCopy((BookingPassengerScore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createDetachedCopy((BookingPassengerSsr) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServerInfo.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createDetachedCopy((ServerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NameBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createDetachedCopy((NameBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createDetachedCopy((SeatPreferencesBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengersModel.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createDetachedCopy((PassengersModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createDetachedCopy((PostPassengerSegmentBag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Passenger.class)) {
            // Passenger's copy goes through its own proxy. Any limit on how deep related objects
            // are followed comes from maxDepth passed through unchanged.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createDetachedCopy((Passenger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createDetachedCopy((Contact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfantFee.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createDetachedCopy((InfantFee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerInformation.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createDetachedCopy((PassengerInformation) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove copies go through the trip-sell proxy; the io.realm qualifier here names
            // the same package this class is in.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createDetachedCopy((JourneyMove) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createDetachedCopy((PassengerValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createDetachedCopy((AddOnOrderSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerFare.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createDetachedCopy((PassengerFare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyValue.class)) {
            // PropertyValue copies are made by the trip-sell proxy.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createDetachedCopy((PropertyValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTicket.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createDetachedCopy((BookingTicket) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createDetachedCopy((CheckinPassengerLiftStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckInRequirement.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createDetachedCopy((CheckInRequirement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingQueueInfo.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createDetachedCopy((BookingQueueInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createDetachedCopy((JourneyBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Dcc.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createDetachedCopy((Dcc) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            // PassengerBoardingPassDetail copies are made by the trip-sell proxy.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createDetachedCopy((PassengerBoardingPassDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createDetachedCopy((BookingAddOnKeyValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostBookingFields.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createDetachedCopy((PostBookingFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingComment.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createDetachedCopy((BookingComment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Amounts.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createDetachedCopy((Amounts) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerProgram.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createDetachedCopy((PassengerProgram) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingServiceCharge.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createDetachedCopy((BookingServiceCharge) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerSeat.class)) {
            // PassengerSeat copies are made by the trip-sell proxy.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createDetachedCopy((PassengerSeat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createDetachedCopy((CheckinPassengerLiftStatusValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Hold.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createDetachedCopy((Hold) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PostRecordLocator.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createDetachedCopy((PostRecordLocator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createDetachedCopy((BookingPriceBreakdownBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ValueModel.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.createDetachedCopy((ValueModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Booking.class)) {
            // Booking is handled like any other class. How much of the data it refers to ends up
            // in the copy is governed by maxDepth, not by anything special here.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createDetachedCopy((Booking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createDetachedCopy((PassengerSegmentValueBookingDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createDetachedCopy((BookingChargeBreakdown) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportationDesignator.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createDetachedCopy((TransportationDesignator) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerAddress.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createDetachedCopy((PassengerAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SeatInfo.class)) {
            // SeatInfo is the last trip-sell class in this chain.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createDetachedCopy((SeatInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createDetachedCopy((ContactValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingPayment.class)) {
            // BookingPayment is the final test of the chain.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createDetachedCopy((BookingPayment) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass is not a listed model, which includes the case of an
            // unmanaged object whose parent class is not one of them.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a managed object of clazz from the fields of a JSONObject, or updates the existing
     * one when update is true, through the class's proxy. A JSONException thrown while reading the
     * object is not caught here and reaches the caller. The result needs no unchecked cast,
     * because clazz carries the type E and clazz.cast returns E.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs on the argument before any branch is tried. An unlisted class that gets
        // past it ends at the throw below.
        checkClass(clazz);
    
        // These tests use fully qualified class names. The imported short names refer to the same
        // classes, so the spelling does not change which branch matches.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
            // Each branch passes the realm, the JSON object and the update flag through in the
            // same order, and the proxy alone decides how update affects existing data.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Fare.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class)) {
            // Journey_ JSON goes to Journey_RealmProxy, with the underscore kept.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Segment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserAddress.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Value.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Leg.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class)) {
            // Passenger JSON is read by Passenger's own proxy. Nested JSON for related classes is
            // left to that proxy, not routed back through this chain by the code shown here.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
            // JourneyMove JSON goes to the trip-sell proxy.
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class)) {
            // PropertyValue JSON is read by the trip-sell proxy.
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail.class)) {
            // PassengerBoardingPassDetail JSON is read by the trip-sell proxy.
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat.class)) {
            // PassengerSeat JSON is read by the trip-sell proxy.
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ValueModel.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class)) {
            // Booking JSON is passed to its proxy with the same update flag as every other class.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo.class)) {
            // SeatInfo JSON is read by the trip-sell proxy.
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached when clazz matched no listed class.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Reads one object of clazz from a JsonReader stream through its proxy and returns it managed
     * by the realm. Unlike the JSONObject variant there is no update flag to pass. Any IOException
     * from the reader propagates to the caller. The tests are independent ifs that each return,
     * which selects the same branch as an else-if chain.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // checkClass runs on the argument before any branch is tried.
        checkClass(clazz);

        // The reader is passed in the state the caller left it; this method does not advance it
        // before handing it to the proxy.
        if (clazz.equals(PassengerInfant.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IndigoCheckinJourneys.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(IndigoUserBookingRoute.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingAddOn.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(OrderHistory.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServiceChargeBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TypeOfSale.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AttachmentsItem.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerVelteNex.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ReceivedByInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Fare.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Info.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostBookingPointOfSale.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerFee.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(LegInfoBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(DesignatorBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerBag.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(POstBookingSales.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ThreeDSecure.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AddOnDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Journey_.class)) {
            // Journey_ streams go to Journey_RealmProxy.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Segment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TransportationIdentifier.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostBookingRecordLocators.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserPhoneNumber.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Voucher.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(UserAddress.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Value.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostBookingLegSSR.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Leg.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingPassengerScore.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingPassengerSsr.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ServerInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(NameBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengersModel.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostPassengerSegmentBag.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Passenger.class)) {
            // Passenger streams are parsed by Passenger's own proxy.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Contact.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(InfantFee.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerInformation.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createUsingJsonStream(realm, reader));
        }
        // JourneyMove streams are parsed by the trip-sell proxy.
        if (clazz.equals(JourneyMove.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AddOnOrderSummary.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerFare.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createUsingJsonStream(realm, reader));
        }
        // PropertyValue streams are parsed by the trip-sell proxy.
        if (clazz.equals(PropertyValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingTicket.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CheckInRequirement.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingQueueInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(JourneyBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Dcc.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.createUsingJsonStream(realm, reader));
        }
        // PassengerBoardingPassDetail streams are parsed by the trip-sell proxy.
        if (clazz.equals(PassengerBoardingPassDetail.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingAddOnKeyValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostBookingFields.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingComment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Amounts.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerProgram.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingServiceCharge.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.createUsingJsonStream(realm, reader));
        }
        // PassengerSeat streams are parsed by the trip-sell proxy.
        if (clazz.equals(PassengerSeat.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Hold.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PostRecordLocator.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ValueModel.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(Booking.class)) {
            // Booking streams are parsed by the Booking proxy, with no update option on this path.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingChargeBreakdown.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(TransportationDesignator.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(PassengerAddress.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        // SeatInfo streams are parsed by the trip-sell proxy.
        if (clazz.equals(SeatInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContactValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingPayment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached when no test above matched clazz; nothing has been read from the reader by this
        // method at that point.
        throw getMissingProxyClassException(clazz);
    }


    // Maps each booking model class to the schema info of its generated proxy.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Like the class set, a capacity of 79 gives a table of 128 buckets and a resize threshold
        // of 96, so the 79 puts below never force a rehash.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(79);
        // Each key is a model class and each value comes from that class's generated proxy. The
        // proxy name is the class's package path with dots replaced by underscores, then the
        // simple class name, then "RealmProxy". For example, PropertyValue in
        // booking.model.tripSell.response maps to
        // in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.
        // A key and proxy taken from different classes would register one class under another's
        // schema.
        map.put(PropertyValue.class, in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.getExpectedObjectSchemaInfo());
        // The order of these puts differs from MODEL_CLASSES and from every dispatch chain.
        // Because the result is a HashMap, that order has no effect on lookups or on what callers
        // see.
        map.put(CheckinPassengerLiftStatusValue.class, in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckInRequirement.class, in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.getExpectedObjectSchemaInfo());
        // PassengerInfant is tested first in most chains but appears only third here, which again
        // has no effect on a HashMap.
        map.put(PassengerInfant.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingPriceBreakdownBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IndigoCheckinJourneys.class, in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerSegmentValueBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingQueueInfo.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IndigoUserBookingRoute.class, in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingAddOn.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.getExpectedObjectSchemaInfo());
        map.put(OrderHistory.class, in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceChargeBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TypeOfSale.class, in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingAddOnPriceBreakdown.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AttachmentsItem.class, in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerVelteNex.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReceivedByInfo.class, in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.getExpectedObjectSchemaInfo());
        // A put whose key already exists would silently replace the earlier value. Each key
        // therefore needs to appear once, paired with the proxy named after that key.
        map.put(Fare.class, in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerPriceBreakdownBaseBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTicket.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingJourneyPriceBreakdownBase.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Info.class, in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.getExpectedObjectSchemaInfo());
        // PassengerBoardingPassDetail is the second trip-sell class in this map, and it uses the
        // trip-sell proxy's schema info.
        map.put(PassengerBoardingPassDetail.class, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerFee.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LegInfoBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DesignatorBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerBag.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreeDSecure.class, in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddOnDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // Journey_ is paired with Journey_RealmProxy here, underscore kept.
        map.put(Journey_.class, in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.getExpectedObjectSchemaInfo());
        map.put(Segment.class, in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportationIdentifier.class, in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingRecordLocators.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserPhoneNumber.class, in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Voucher.class, in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAddress.class, in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerPriceBreakdownBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Value.class, in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingLegSSR.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Leg.class, in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerSegmentBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingAddOnKeyValue.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingPassengerScore.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingPassengerSsr.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServerInfo.class, in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NameBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SeatPreferencesBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengersModel.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostPassengerSegmentBag.class, in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Passenger.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Contact.class, in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.getExpectedObjectSchemaInfo());
        // ContactValue is placed right after Contact here, while the set and the chains list it
        // near the end. Only the key-to-proxy pairing matters.
        map.put(ContactValue.class, in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfantFee.class, in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerInformation.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.getExpectedObjectSchemaInfo());
        // JourneyMove's schema info comes from the trip-sell proxy.
        map.put(JourneyMove.class, in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerValue.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddOnOrderSummary.class, in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.getExpectedObjectSchemaInfo());
        // PassengerSeat's schema info comes from the trip-sell proxy.
        map.put(PassengerSeat.class, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Booking.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingChargeBreakdown.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ValueModel.class, in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingPayment.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerFare.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingComment.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Amounts.class, in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerProgram.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingServiceCharge.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckinPassengerLiftStatus.class, in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerAddress.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Hold.class, in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.getExpectedObjectSchemaInfo());
        // SeatInfo's schema info comes from the trip-sell proxy.
        map.put(SeatInfo.class, in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Dcc.class, in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingFields.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JourneyBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingPointOfSale.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostRecordLocator.class, in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportationDesignator.class, in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(POstBookingSales.class, in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh map is built and filled on each call, and each call asks every proxy for its
        // schema info again. The method keeps nothing between calls.
        return map;
    }



    /**
     * Returns the same unmodifiable MODEL_CLASSES instance on every call, so all callers share one
     * set and none of them can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to the plain name of that class, after a checkClass call. Each returned
     * literal matches the class's simple name exactly, including unusual capitals and the trailing
     * underscore. If a class is renamed, its literal here has to change with it, or the two names
     * will disagree.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any name is chosen; an unlisted class still ends at the throw at
        // the bottom.
        checkClass(clazz);

        // The chain returns string constants, so the same class yields an equal string on every
        // call.
        if (clazz.equals(PassengerInfant.class)) {
            return "PassengerInfant";
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            return "IndigoCheckinJourneys";
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            return "IndigoUserBookingRoute";
        } else if (clazz.equals(BookingAddOn.class)) {
            return "BookingAddOn";
        } else if (clazz.equals(OrderHistory.class)) {
            return "OrderHistory";
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            return "ServiceChargeBookingDetails";
        } else if (clazz.equals(TypeOfSale.class)) {
            return "TypeOfSale";
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            return "BookingAddOnPriceBreakdown";
        } else if (clazz.equals(AttachmentsItem.class)) {
            return "AttachmentsItem";
        } else if (clazz.equals(PassengerVelteNex.class)) {
            return "PassengerVelteNex";
        } else if (clazz.equals(ReceivedByInfo.class)) {
            return "ReceivedByInfo";
        } else if (clazz.equals(Fare.class)) {
            return "Fare";
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            return "PassengerPriceBreakdownBaseBookingDetails";
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            return "BookingJourneyPriceBreakdownBase";
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
            return "Info";
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            return "PostBookingPointOfSale";
        } else if (clazz.equals(PassengerFee.class)) {
            return "PassengerFee";
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            return "LegInfoBookingDetails";
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            return "DesignatorBookingDetails";
        } else if (clazz.equals(PassengerBag.class)) {
            return "PassengerBag";
        } else if (clazz.equals(POstBookingSales.class)) {
            // The literal keeps the capital O of POstBookingSales exactly as the class is named;
            // writing "PostBookingSales" would no longer match the class's own simple name.
            return "POstBookingSales";
        } else if (clazz.equals(ThreeDSecure.class)) {
            return "ThreeDSecure";
        } else if (clazz.equals(AddOnDetails.class)) {
            return "AddOnDetails";
        } else if (clazz.equals(Journey_.class)) {
            // The returned name for Journey_ includes the trailing underscore.
            return "Journey_";
        } else if (clazz.equals(Segment.class)) {
            return "Segment";
        } else if (clazz.equals(TransportationIdentifier.class)) {
            return "TransportationIdentifier";
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            return "PostBookingRecordLocators";
        } else if (clazz.equals(UserPhoneNumber.class)) {
            return "UserPhoneNumber";
        } else if (clazz.equals(Voucher.class)) {
            return "Voucher";
        } else if (clazz.equals(UserAddress.class)) {
            return "UserAddress";
        } else if (clazz.equals(PostBookingDetails.class)) {
            return "PostBookingDetails";
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            return "PassengerPriceBreakdownBookingDetails";
        } else if (clazz.equals(Value.class)) {
            return "Value";
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            return "PostBookingLegSSR";
        } else if (clazz.equals(Leg.class)) {
            return "Leg";
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            return "PassengerSegmentBookingDetails";
        } else if (clazz.equals(BookingPassengerScore.class)) {
            return "BookingPassengerScore";
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            return "BookingPassengerSsr";
        } else if (clazz.equals(ServerInfo.class)) {
            return "ServerInfo";
        } else if (clazz.equals(NameBookingDetails.class)) {
            return "NameBookingDetails";
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            return "SeatPreferencesBookingDetails";
        } else if (clazz.equals(PassengersModel.class)) {
            return "PassengersModel";
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            return "PostPassengerSegmentBag";
        } else if (clazz.equals(Passenger.class)) {
            return "Passenger";
        } else if (clazz.equals(Contact.class)) {
            return "Contact";
        } else if (clazz.equals(InfantFee.class)) {
            return "InfantFee";
        } else if (clazz.equals(PassengerInformation.class)) {
            return "PassengerInformation";
        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove returns only its simple name, so nothing in the string shows that it
            // comes from the trip-sell package.
            return "JourneyMove";
        } else if (clazz.equals(PassengerValue.class)) {
            return "PassengerValue";
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return "AddOnOrderSummary";
        } else if (clazz.equals(PassengerFare.class)) {
            return "PassengerFare";
        } else if (clazz.equals(PropertyValue.class)) {
            // PropertyValue likewise returns only its simple name, with no package path.
            return "PropertyValue";
        } else if (clazz.equals(BookingTicket.class)) {
            return "BookingTicket";
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            return "CheckinPassengerLiftStatus";
        } else if (clazz.equals(CheckInRequirement.class)) {
            return "CheckInRequirement";
        } else if (clazz.equals(BookingQueueInfo.class)) {
            return "BookingQueueInfo";
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            return "JourneyBookingDetails";
        } else if (clazz.equals(Dcc.class)) {
            return "Dcc";
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            return "PassengerBoardingPassDetail";
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            return "BookingAddOnKeyValue";
        } else if (clazz.equals(PostBookingFields.class)) {
            return "PostBookingFields";
        } else if (clazz.equals(BookingComment.class)) {
            return "BookingComment";
        } else if (clazz.equals(Amounts.class)) {
            return "Amounts";
        } else if (clazz.equals(PassengerProgram.class)) {
            return "PassengerProgram";
        } else if (clazz.equals(BookingServiceCharge.class)) {
            return "BookingServiceCharge";
        } else if (clazz.equals(PassengerSeat.class)) {
            return "PassengerSeat";
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            return "CheckinPassengerLiftStatusValue";
        } else if (clazz.equals(Hold.class)) {
            return "Hold";
        } else if (clazz.equals(PostRecordLocator.class)) {
            return "PostRecordLocator";
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            return "BookingPriceBreakdownBookingDetails";
        } else if (clazz.equals(ValueModel.class)) {
            return "ValueModel";
        } else if (clazz.equals(Booking.class)) {
            // Booking maps to the plain string "Booking"; nothing in the name separates it from a
            // class of the same name in another package.
            return "Booking";
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            return "PassengerSegmentValueBookingDetails";
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            return "BookingChargeBreakdown";
        } else if (clazz.equals(TransportationDesignator.class)) {
            return "TransportationDesignator";
        } else if (clazz.equals(PassengerAddress.class)) {
            return "PassengerAddress";
        } else if (clazz.equals(SeatInfo.class)) {
            return "SeatInfo";
        } else if (clazz.equals(ContactValue.class)) {
            return "ContactValue";
        } else if (clazz.equals(BookingPayment.class)) {
            // BookingPayment is the final test of this chain.
            return "BookingPayment";
        } else {
            // Reached when the class matches none of the listed names.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes one object into the realm through its proxy's insert; nothing is returned. The cache
     * map goes through unchanged, so the proxy can note objects it has already written during the
     * same call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy object maps to its superclass, the model class, while an unmanaged
        // object already is its model class. This is the same rule copyOrUpdate uses, and it
        // differs from createDetachedCopy, which always takes the superclass.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Unlike the Class-based methods, there is no checkClass call here. The class comes from
        // the object, and an unlisted one falls through to the throw.
        if (clazz.equals(PassengerInfant.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insert(realm, (PassengerInfant) object, cache);
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insert(realm, (IndigoCheckinJourneys) object, cache);
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insert(realm, (IndigoUserBookingRoute) object, cache);
        } else if (clazz.equals(BookingAddOn.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insert(realm, (BookingAddOn) object, cache);
        } else if (clazz.equals(OrderHistory.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insert(realm, (OrderHistory) object, cache);
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insert(realm, (ServiceChargeBookingDetails) object, cache);
        } else if (clazz.equals(TypeOfSale.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insert(realm, (TypeOfSale) object, cache);
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insert(realm, (BookingAddOnPriceBreakdown) object, cache);
        } else if (clazz.equals(AttachmentsItem.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insert(realm, (AttachmentsItem) object, cache);
        } else if (clazz.equals(PassengerVelteNex.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insert(realm, (PassengerVelteNex) object, cache);
        } else if (clazz.equals(ReceivedByInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insert(realm, (ReceivedByInfo) object, cache);
        } else if (clazz.equals(Fare.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insert(realm, (Fare) object, cache);
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insert(realm, (PassengerPriceBreakdownBaseBookingDetails) object, cache);
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insert(realm, (BookingJourneyPriceBreakdownBase) object, cache);
        } else if (clazz.equals(Info.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insert(realm, (Info) object, cache);
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, (PostBookingPointOfSale) object, cache);
        } else if (clazz.equals(PassengerFee.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insert(realm, (PassengerFee) object, cache);
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insert(realm, (LegInfoBookingDetails) object, cache);
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insert(realm, (DesignatorBookingDetails) object, cache);
        } else if (clazz.equals(PassengerBag.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insert(realm, (PassengerBag) object, cache);
        } else if (clazz.equals(POstBookingSales.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insert(realm, (POstBookingSales) object, cache);
        } else if (clazz.equals(ThreeDSecure.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insert(realm, (ThreeDSecure) object, cache);
        } else if (clazz.equals(AddOnDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insert(realm, (AddOnDetails) object, cache);
        } else if (clazz.equals(Journey_.class)) {
            // Journey_ objects are inserted by Journey_RealmProxy.
            in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insert(realm, (Journey_) object, cache);
        } else if (clazz.equals(Segment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insert(realm, (Segment) object, cache);
        } else if (clazz.equals(TransportationIdentifier.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, (TransportationIdentifier) object, cache);
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insert(realm, (PostBookingRecordLocators) object, cache);
        } else if (clazz.equals(UserPhoneNumber.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insert(realm, (UserPhoneNumber) object, cache);
        } else if (clazz.equals(Voucher.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insert(realm, (Voucher) object, cache);
        } else if (clazz.equals(UserAddress.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insert(realm, (UserAddress) object, cache);
        } else if (clazz.equals(PostBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insert(realm, (PostBookingDetails) object, cache);
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insert(realm, (PassengerPriceBreakdownBookingDetails) object, cache);
        } else if (clazz.equals(Value.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insert(realm, (Value) object, cache);
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insert(realm, (PostBookingLegSSR) object, cache);
        } else if (clazz.equals(Leg.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insert(realm, (Leg) object, cache);
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, (PassengerSegmentBookingDetails) object, cache);
        } else if (clazz.equals(BookingPassengerScore.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insert(realm, (BookingPassengerScore) object, cache);
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insert(realm, (BookingPassengerSsr) object, cache);
        } else if (clazz.equals(ServerInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insert(realm, (ServerInfo) object, cache);
        } else if (clazz.equals(NameBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, (NameBookingDetails) object, cache);
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insert(realm, (SeatPreferencesBookingDetails) object, cache);
        } else if (clazz.equals(PassengersModel.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insert(realm, (PassengersModel) object, cache);
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insert(realm, (PostPassengerSegmentBag) object, cache);
        } else if (clazz.equals(Passenger.class)) {
            // Passenger objects are inserted by Passenger's own proxy. What happens to objects
            // they refer to is up to that proxy and the shared cache.
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insert(realm, (Passenger) object, cache);
        } else if (clazz.equals(Contact.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insert(realm, (Contact) object, cache);
        } else if (clazz.equals(InfantFee.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insert(realm, (InfantFee) object, cache);
        } else if (clazz.equals(PassengerInformation.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insert(realm, (PassengerInformation) object, cache);
        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove objects are inserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, (JourneyMove) object, cache);
        } else if (clazz.equals(PassengerValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insert(realm, (PassengerValue) object, cache);
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insert(realm, (AddOnOrderSummary) object, cache);
        } else if (clazz.equals(PassengerFare.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insert(realm, (PassengerFare) object, cache);
        } else if (clazz.equals(PropertyValue.class)) {
            // PropertyValue objects are inserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insert(realm, (PropertyValue) object, cache);
        } else if (clazz.equals(BookingTicket.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insert(realm, (BookingTicket) object, cache);
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insert(realm, (CheckinPassengerLiftStatus) object, cache);
        } else if (clazz.equals(CheckInRequirement.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insert(realm, (CheckInRequirement) object, cache);
        } else if (clazz.equals(BookingQueueInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insert(realm, (BookingQueueInfo) object, cache);
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insert(realm, (JourneyBookingDetails) object, cache);
        } else if (clazz.equals(Dcc.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insert(realm, (Dcc) object, cache);
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            // PassengerBoardingPassDetail objects are inserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, (PassengerBoardingPassDetail) object, cache);
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insert(realm, (BookingAddOnKeyValue) object, cache);
        } else if (clazz.equals(PostBookingFields.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insert(realm, (PostBookingFields) object, cache);
        } else if (clazz.equals(BookingComment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insert(realm, (BookingComment) object, cache);
        } else if (clazz.equals(Amounts.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insert(realm, (Amounts) object, cache);
        } else if (clazz.equals(PassengerProgram.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insert(realm, (PassengerProgram) object, cache);
        } else if (clazz.equals(BookingServiceCharge.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insert(realm, (BookingServiceCharge) object, cache);
        } else if (clazz.equals(PassengerSeat.class)) {
            // PassengerSeat objects are inserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, (PassengerSeat) object, cache);
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insert(realm, (CheckinPassengerLiftStatusValue) object, cache);
        } else if (clazz.equals(Hold.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insert(realm, (Hold) object, cache);
        } else if (clazz.equals(PostRecordLocator.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insert(realm, (PostRecordLocator) object, cache);
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insert(realm, (BookingPriceBreakdownBookingDetails) object, cache);
        } else if (clazz.equals(ValueModel.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insert(realm, (ValueModel) object, cache);
        } else if (clazz.equals(Booking.class)) {
            // Booking objects take the same single-object insert path as the rest.
            in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insert(realm, (Booking) object, cache);
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insert(realm, (PassengerSegmentValueBookingDetails) object, cache);
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, (BookingChargeBreakdown) object, cache);
        } else if (clazz.equals(TransportationDesignator.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, (TransportationDesignator) object, cache);
        } else if (clazz.equals(PassengerAddress.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insert(realm, (PassengerAddress) object, cache);
        } else if (clazz.equals(SeatInfo.class)) {
            // SeatInfo objects are inserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insert(realm, (SeatInfo) object, cache);
        } else if (clazz.equals(ContactValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insert(realm, (ContactValue) object, cache);
        } else if (clazz.equals(BookingPayment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insert(realm, (BookingPayment) object, cache);
        } else {
            // Reached when the object's model class is not listed; in that case nothing has been
            // written by this method.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Same routing as the single-object insert, but it calls the proxy's insertOrUpdate. For a
     * class with a primary key, an object whose key is already stored can then be updated rather
     * than added again. The cache goes through unchanged.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Class resolution follows the same proxy-to-superclass rule as insert, so managed and
        // unmanaged objects of one model reach the same branch.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // PassengerInfant is tested first here too, so the order of this chain matches the
        // single-object insert chain.
        if (clazz.equals(PassengerInfant.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insertOrUpdate(realm, (PassengerInfant) obj, cache);
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, (IndigoCheckinJourneys) obj, cache);
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insertOrUpdate(realm, (IndigoUserBookingRoute) obj, cache);
        } else if (clazz.equals(BookingAddOn.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insertOrUpdate(realm, (BookingAddOn) obj, cache);
        } else if (clazz.equals(OrderHistory.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insertOrUpdate(realm, (OrderHistory) obj, cache);
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, (ServiceChargeBookingDetails) obj, cache);
        } else if (clazz.equals(TypeOfSale.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insertOrUpdate(realm, (TypeOfSale) obj, cache);
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insertOrUpdate(realm, (BookingAddOnPriceBreakdown) obj, cache);
        } else if (clazz.equals(AttachmentsItem.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, (AttachmentsItem) obj, cache);
        } else if (clazz.equals(PassengerVelteNex.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, (PassengerVelteNex) obj, cache);
        } else if (clazz.equals(ReceivedByInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insertOrUpdate(realm, (ReceivedByInfo) obj, cache);
        } else if (clazz.equals(Fare.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, (Fare) obj, cache);
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insertOrUpdate(realm, (PassengerPriceBreakdownBaseBookingDetails) obj, cache);
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, (BookingJourneyPriceBreakdownBase) obj, cache);
        } else if (clazz.equals(Info.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insertOrUpdate(realm, (Info) obj, cache);
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, (PostBookingPointOfSale) obj, cache);
        } else if (clazz.equals(PassengerFee.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, (PassengerFee) obj, cache);
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insertOrUpdate(realm, (LegInfoBookingDetails) obj, cache);
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insertOrUpdate(realm, (DesignatorBookingDetails) obj, cache);
        } else if (clazz.equals(PassengerBag.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, (PassengerBag) obj, cache);
        } else if (clazz.equals(POstBookingSales.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insertOrUpdate(realm, (POstBookingSales) obj, cache);
        } else if (clazz.equals(ThreeDSecure.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insertOrUpdate(realm, (ThreeDSecure) obj, cache);
        } else if (clazz.equals(AddOnDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insertOrUpdate(realm, (AddOnDetails) obj, cache);
        } else if (clazz.equals(Journey_.class)) {
            // Journey_ objects are upserted by Journey_RealmProxy.
            in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insertOrUpdate(realm, (Journey_) obj, cache);
        } else if (clazz.equals(Segment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, (Segment) obj, cache);
        } else if (clazz.equals(TransportationIdentifier.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, (TransportationIdentifier) obj, cache);
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insertOrUpdate(realm, (PostBookingRecordLocators) obj, cache);
        } else if (clazz.equals(UserPhoneNumber.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, (UserPhoneNumber) obj, cache);
        } else if (clazz.equals(Voucher.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insertOrUpdate(realm, (Voucher) obj, cache);
        } else if (clazz.equals(UserAddress.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insertOrUpdate(realm, (UserAddress) obj, cache);
        } else if (clazz.equals(PostBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insertOrUpdate(realm, (PostBookingDetails) obj, cache);
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, (PassengerPriceBreakdownBookingDetails) obj, cache);
        } else if (clazz.equals(Value.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insertOrUpdate(realm, (Value) obj, cache);
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, (PostBookingLegSSR) obj, cache);
        } else if (clazz.equals(Leg.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, (Leg) obj, cache);
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, (PassengerSegmentBookingDetails) obj, cache);
        } else if (clazz.equals(BookingPassengerScore.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, (BookingPassengerScore) obj, cache);
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, (BookingPassengerSsr) obj, cache);
        } else if (clazz.equals(ServerInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insertOrUpdate(realm, (ServerInfo) obj, cache);
        } else if (clazz.equals(NameBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, (NameBookingDetails) obj, cache);
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insertOrUpdate(realm, (SeatPreferencesBookingDetails) obj, cache);
        } else if (clazz.equals(PassengersModel.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insertOrUpdate(realm, (PassengersModel) obj, cache);
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, (PostPassengerSegmentBag) obj, cache);
        } else if (clazz.equals(Passenger.class)) {
            // Passenger objects are upserted by their own proxy.
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insertOrUpdate(realm, (Passenger) obj, cache);
        } else if (clazz.equals(Contact.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insertOrUpdate(realm, (Contact) obj, cache);
        } else if (clazz.equals(InfantFee.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insertOrUpdate(realm, (InfantFee) obj, cache);
        } else if (clazz.equals(PassengerInformation.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, (PassengerInformation) obj, cache);
        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove objects are upserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, (JourneyMove) obj, cache);
        } else if (clazz.equals(PassengerValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, (PassengerValue) obj, cache);
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, (AddOnOrderSummary) obj, cache);
        } else if (clazz.equals(PassengerFare.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, (PassengerFare) obj, cache);
        } else if (clazz.equals(PropertyValue.class)) {
            // PropertyValue objects are upserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, (PropertyValue) obj, cache);
        } else if (clazz.equals(BookingTicket.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, (BookingTicket) obj, cache);
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insertOrUpdate(realm, (CheckinPassengerLiftStatus) obj, cache);
        } else if (clazz.equals(CheckInRequirement.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insertOrUpdate(realm, (CheckInRequirement) obj, cache);
        } else if (clazz.equals(BookingQueueInfo.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insertOrUpdate(realm, (BookingQueueInfo) obj, cache);
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, (JourneyBookingDetails) obj, cache);
        } else if (clazz.equals(Dcc.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insertOrUpdate(realm, (Dcc) obj, cache);
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            // PassengerBoardingPassDetail objects are upserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, (PassengerBoardingPassDetail) obj, cache);
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insertOrUpdate(realm, (BookingAddOnKeyValue) obj, cache);
        } else if (clazz.equals(PostBookingFields.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insertOrUpdate(realm, (PostBookingFields) obj, cache);
        } else if (clazz.equals(BookingComment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insertOrUpdate(realm, (BookingComment) obj, cache);
        } else if (clazz.equals(Amounts.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insertOrUpdate(realm, (Amounts) obj, cache);
        } else if (clazz.equals(PassengerProgram.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insertOrUpdate(realm, (PassengerProgram) obj, cache);
        } else if (clazz.equals(BookingServiceCharge.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, (BookingServiceCharge) obj, cache);
        } else if (clazz.equals(PassengerSeat.class)) {
            // PassengerSeat objects are upserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, (PassengerSeat) obj, cache);
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insertOrUpdate(realm, (CheckinPassengerLiftStatusValue) obj, cache);
        } else if (clazz.equals(Hold.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insertOrUpdate(realm, (Hold) obj, cache);
        } else if (clazz.equals(PostRecordLocator.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, (PostRecordLocator) obj, cache);
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, (BookingPriceBreakdownBookingDetails) obj, cache);
        } else if (clazz.equals(ValueModel.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insertOrUpdate(realm, (ValueModel) obj, cache);
        } else if (clazz.equals(Booking.class)) {
            // Booking objects are upserted by the Booking proxy, with no special handling here.
            in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, (Booking) obj, cache);
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insertOrUpdate(realm, (PassengerSegmentValueBookingDetails) obj, cache);
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, (BookingChargeBreakdown) obj, cache);
        } else if (clazz.equals(TransportationDesignator.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, (TransportationDesignator) obj, cache);
        } else if (clazz.equals(PassengerAddress.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, (PassengerAddress) obj, cache);
        } else if (clazz.equals(SeatInfo.class)) {
            // SeatInfo objects are upserted by the trip-sell proxy.
            in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, (SeatInfo) obj, cache);
        } else if (clazz.equals(ContactValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insertOrUpdate(realm, (ContactValue) obj, cache);
        } else if (clazz.equals(BookingPayment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insertOrUpdate(realm, (BookingPayment) obj, cache);
        } else {
            // Reached when the object's class is not listed; nothing has been written by this
            // method.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Creates a proxy instance of clazz tied to an existing row. Before the proxy is built,
     * baseRealm, row, columnInfo, acceptDefaultValue and excludeFields are stored in the object
     * context. The proxy constructor then runs while those values are in place. The finally block
     * clears the context whether a proxy is returned or an exception is thrown.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is a per-thread holder, so calls on different threads each fill
        // and clear their own context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try begins before the context is filled, so even a failure inside set itself is
        // followed by the clear in finally.
        try {
            // baseRealm is typed Object and is cast to BaseRealm here. An argument of another type
            // throws ClassCastException, and the finally block still clears the context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is already filled. If it throws, the values set
            // just above are cleared by finally rather than left behind.
            checkClass(clazz);

            // Each branch builds its proxy with no arguments. The realm, row and column info reach
            // it only through the context filled above, which is why the order of set and
            // construction matters.
            if (clazz.equals(PassengerInfant.class)) {
                // The new proxy is returned through clazz.cast, which succeeds because each proxy
                // class extends the model class it is tested against.
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy());
            }
            if (clazz.equals(IndigoCheckinJourneys.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy());
            }
            if (clazz.equals(IndigoUserBookingRoute.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy());
            }
            if (clazz.equals(BookingAddOn.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy());
            }
            if (clazz.equals(OrderHistory.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy());
            }
            if (clazz.equals(ServiceChargeBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy());
            }
            if (clazz.equals(TypeOfSale.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy());
            }
            if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy());
            }
            if (clazz.equals(AttachmentsItem.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy());
            }
            if (clazz.equals(PassengerVelteNex.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy());
            }
            if (clazz.equals(ReceivedByInfo.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy());
            }
            if (clazz.equals(Fare.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy());
            }
            if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy());
            }
            if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy());
            }
            if (clazz.equals(Info.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy());
            }
            if (clazz.equals(PostBookingPointOfSale.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy());
            }
            if (clazz.equals(PassengerFee.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy());
            }
            if (clazz.equals(LegInfoBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy());
            }
            if (clazz.equals(DesignatorBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy());
            }
            if (clazz.equals(PassengerBag.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy());
            }
            if (clazz.equals(POstBookingSales.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy());
            }
            if (clazz.equals(ThreeDSecure.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy());
            }
            if (clazz.equals(AddOnDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy());
            }
            if (clazz.equals(Journey_.class)) {
                // Journey_ instances are built from Journey_RealmProxy.
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy());
            }
            if (clazz.equals(Segment.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy());
            }
            if (clazz.equals(TransportationIdentifier.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy());
            }
            if (clazz.equals(PostBookingRecordLocators.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy());
            }
            if (clazz.equals(UserPhoneNumber.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy());
            }
            if (clazz.equals(Voucher.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy());
            }
            if (clazz.equals(UserAddress.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy());
            }
            if (clazz.equals(PostBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy());
            }
            if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy());
            }
            if (clazz.equals(Value.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy());
            }
            if (clazz.equals(PostBookingLegSSR.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy());
            }
            if (clazz.equals(Leg.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy());
            }
            if (clazz.equals(PassengerSegmentBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy());
            }
            if (clazz.equals(BookingPassengerScore.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy());
            }
            if (clazz.equals(BookingPassengerSsr.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy());
            }
            if (clazz.equals(ServerInfo.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy());
            }
            if (clazz.equals(NameBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy());
            }
            if (clazz.equals(SeatPreferencesBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy());
            }
            if (clazz.equals(PassengersModel.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy());
            }
            if (clazz.equals(PostPassengerSegmentBag.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy());
            }
            if (clazz.equals(Passenger.class)) {
                // Passenger instances are built from Passenger's own proxy, with the context
                // prepared above.
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy());
            }
            if (clazz.equals(Contact.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy());
            }
            if (clazz.equals(InfantFee.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy());
            }
            if (clazz.equals(PassengerInformation.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy());
            }
            if (clazz.equals(JourneyMove.class)) {
                // JourneyMove instances come from the trip-sell proxy.
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy());
            }
            if (clazz.equals(PassengerValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy());
            }
            if (clazz.equals(AddOnOrderSummary.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy());
            }
            if (clazz.equals(PassengerFare.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy());
            }
            if (clazz.equals(PropertyValue.class)) {
                // PropertyValue instances come from the trip-sell proxy.
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy());
            }
            if (clazz.equals(BookingTicket.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy());
            }
            if (clazz.equals(CheckinPassengerLiftStatus.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy());
            }
            if (clazz.equals(CheckInRequirement.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy());
            }
            if (clazz.equals(BookingQueueInfo.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy());
            }
            if (clazz.equals(JourneyBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy());
            }
            if (clazz.equals(Dcc.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy());
            }
            if (clazz.equals(PassengerBoardingPassDetail.class)) {
                // PassengerBoardingPassDetail instances come from the trip-sell proxy.
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy());
            }
            if (clazz.equals(BookingAddOnKeyValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy());
            }
            if (clazz.equals(PostBookingFields.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy());
            }
            if (clazz.equals(BookingComment.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy());
            }
            if (clazz.equals(Amounts.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy());
            }
            if (clazz.equals(PassengerProgram.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy());
            }
            if (clazz.equals(BookingServiceCharge.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy());
            }
            if (clazz.equals(PassengerSeat.class)) {
                // PassengerSeat instances come from the trip-sell proxy.
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy());
            }
            if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy());
            }
            if (clazz.equals(Hold.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy());
            }
            if (clazz.equals(PostRecordLocator.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy());
            }
            if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy());
            }
            if (clazz.equals(ValueModel.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy());
            }
            if (clazz.equals(Booking.class)) {
                // Booking instances are built like every other class, from the context set before
                // the chain.
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy());
            }
            if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy());
            }
            if (clazz.equals(BookingChargeBreakdown.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy());
            }
            if (clazz.equals(TransportationDesignator.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy());
            }
            if (clazz.equals(PassengerAddress.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy());
            }
            if (clazz.equals(SeatInfo.class)) {
                // SeatInfo instances come from the trip-sell proxy.
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy());
            }
            if (clazz.equals(ContactValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy());
            }
            if (clazz.equals(BookingPayment.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy());
            }
            // This throw sits inside the try, so the finally block clears the context even when no
            // proxy was built.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing in finally keeps one call's realm, row and column info from being seen by
            // the next proxy built on the same thread.
            objectContext.clear();
        }
    }


    /**
     * Inserts a collection of objects, choosing the proxy from the first element only. The first
     * element goes through the single-object insert. If more remain, the same iterator, now just
     * past the first element, goes to that proxy's iterator-based insert. Both calls share one
     * cache, so the second call can see what the first one recorded.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both calls; it is never reset, so the first element is not handed to
        // the proxy a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache starts with capacity equal to the element count. For 100 elements the table is
        // 128 buckets with a resize threshold of 96, so it can grow once if more than 96 entries
        // are added.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Declared outside the if so it exists even when the collection is empty, though it is
        // then left null and never used.
        RealmModel object = null;
        // For an empty collection nothing is looked up, nothing is inserted and no exception is
        // thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // Only the first element's class is tested. Later elements are not examined here, and
            // all of them go to whichever proxy this first test selects.
            if (clazz.equals(PassengerInfant.class)) {
                // The first element goes through the single-object insert with the shared cache,
                // so it is written before the rest are handed over.
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insert(realm, (PassengerInfant) object, cache);
            } else if (clazz.equals(IndigoCheckinJourneys.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insert(realm, (IndigoCheckinJourneys) object, cache);
            } else if (clazz.equals(IndigoUserBookingRoute.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insert(realm, (IndigoUserBookingRoute) object, cache);
            } else if (clazz.equals(BookingAddOn.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insert(realm, (BookingAddOn) object, cache);
            } else if (clazz.equals(OrderHistory.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insert(realm, (OrderHistory) object, cache);
            } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insert(realm, (ServiceChargeBookingDetails) object, cache);
            } else if (clazz.equals(TypeOfSale.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insert(realm, (TypeOfSale) object, cache);
            } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insert(realm, (BookingAddOnPriceBreakdown) object, cache);
            } else if (clazz.equals(AttachmentsItem.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insert(realm, (AttachmentsItem) object, cache);
            } else if (clazz.equals(PassengerVelteNex.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insert(realm, (PassengerVelteNex) object, cache);
            } else if (clazz.equals(ReceivedByInfo.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insert(realm, (ReceivedByInfo) object, cache);
            } else if (clazz.equals(Fare.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insert(realm, (Fare) object, cache);
            } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insert(realm, (PassengerPriceBreakdownBaseBookingDetails) object, cache);
            } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insert(realm, (BookingJourneyPriceBreakdownBase) object, cache);
            } else if (clazz.equals(Info.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insert(realm, (Info) object, cache);
            } else if (clazz.equals(PostBookingPointOfSale.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, (PostBookingPointOfSale) object, cache);
            } else if (clazz.equals(PassengerFee.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insert(realm, (PassengerFee) object, cache);
            } else if (clazz.equals(LegInfoBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insert(realm, (LegInfoBookingDetails) object, cache);
            } else if (clazz.equals(DesignatorBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insert(realm, (DesignatorBookingDetails) object, cache);
            } else if (clazz.equals(PassengerBag.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insert(realm, (PassengerBag) object, cache);
            } else if (clazz.equals(POstBookingSales.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insert(realm, (POstBookingSales) object, cache);
            } else if (clazz.equals(ThreeDSecure.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insert(realm, (ThreeDSecure) object, cache);
            } else if (clazz.equals(AddOnDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insert(realm, (AddOnDetails) object, cache);
            } else if (clazz.equals(Journey_.class)) {
                // A collection that starts with a Journey_ object has its first element inserted
                // by Journey_RealmProxy.
                in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insert(realm, (Journey_) object, cache);
            } else if (clazz.equals(Segment.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insert(realm, (Segment) object, cache);
            } else if (clazz.equals(TransportationIdentifier.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, (TransportationIdentifier) object, cache);
            } else if (clazz.equals(PostBookingRecordLocators.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insert(realm, (PostBookingRecordLocators) object, cache);
            } else if (clazz.equals(UserPhoneNumber.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insert(realm, (UserPhoneNumber) object, cache);
            } else if (clazz.equals(Voucher.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insert(realm, (Voucher) object, cache);
            } else if (clazz.equals(UserAddress.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insert(realm, (UserAddress) object, cache);
            } else if (clazz.equals(PostBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insert(realm, (PostBookingDetails) object, cache);
            } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insert(realm, (PassengerPriceBreakdownBookingDetails) object, cache);
            } else if (clazz.equals(Value.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insert(realm, (Value) object, cache);
            } else if (clazz.equals(PostBookingLegSSR.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insert(realm, (PostBookingLegSSR) object, cache);
            } else if (clazz.equals(Leg.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insert(realm, (Leg) object, cache);
            } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, (PassengerSegmentBookingDetails) object, cache);
            } else if (clazz.equals(BookingPassengerScore.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insert(realm, (BookingPassengerScore) object, cache);
            } else if (clazz.equals(BookingPassengerSsr.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insert(realm, (BookingPassengerSsr) object, cache);
            } else if (clazz.equals(ServerInfo.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insert(realm, (ServerInfo) object, cache);
            } else if (clazz.equals(NameBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, (NameBookingDetails) object, cache);
            } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insert(realm, (SeatPreferencesBookingDetails) object, cache);
            } else if (clazz.equals(PassengersModel.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insert(realm, (PassengersModel) object, cache);
            } else if (clazz.equals(PostPassengerSegmentBag.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insert(realm, (PostPassengerSegmentBag) object, cache);
            } else if (clazz.equals(Passenger.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insert(realm, (Passenger) object, cache);
            } else if (clazz.equals(Contact.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insert(realm, (Contact) object, cache);
            } else if (clazz.equals(InfantFee.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insert(realm, (InfantFee) object, cache);
            } else if (clazz.equals(PassengerInformation.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insert(realm, (PassengerInformation) object, cache);
            } else if (clazz.equals(JourneyMove.class)) {
                // A collection that starts with a JourneyMove has its first element inserted by
                // the trip-sell proxy.
                in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, (JourneyMove) object, cache);
            } else if (clazz.equals(PassengerValue.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insert(realm, (PassengerValue) object, cache);
            } else if (clazz.equals(AddOnOrderSummary.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insert(realm, (AddOnOrderSummary) object, cache);
            } else if (clazz.equals(PassengerFare.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insert(realm, (PassengerFare) object, cache);
            } else if (clazz.equals(PropertyValue.class)) {
                in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insert(realm, (PropertyValue) object, cache);
            } else if (clazz.equals(BookingTicket.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insert(realm, (BookingTicket) object, cache);
            } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insert(realm, (CheckinPassengerLiftStatus) object, cache);
            } else if (clazz.equals(CheckInRequirement.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insert(realm, (CheckInRequirement) object, cache);
            } else if (clazz.equals(BookingQueueInfo.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insert(realm, (BookingQueueInfo) object, cache);
            } else if (clazz.equals(JourneyBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insert(realm, (JourneyBookingDetails) object, cache);
            } else if (clazz.equals(Dcc.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insert(realm, (Dcc) object, cache);
            } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
                in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, (PassengerBoardingPassDetail) object, cache);
            } else if (clazz.equals(BookingAddOnKeyValue.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insert(realm, (BookingAddOnKeyValue) object, cache);
            } else if (clazz.equals(PostBookingFields.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insert(realm, (PostBookingFields) object, cache);
            } else if (clazz.equals(BookingComment.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insert(realm, (BookingComment) object, cache);
            } else if (clazz.equals(Amounts.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insert(realm, (Amounts) object, cache);
            } else if (clazz.equals(PassengerProgram.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insert(realm, (PassengerProgram) object, cache);
            } else if (clazz.equals(BookingServiceCharge.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insert(realm, (BookingServiceCharge) object, cache);
            } else if (clazz.equals(PassengerSeat.class)) {
                in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, (PassengerSeat) object, cache);
            } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insert(realm, (CheckinPassengerLiftStatusValue) object, cache);
            } else if (clazz.equals(Hold.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insert(realm, (Hold) object, cache);
            } else if (clazz.equals(PostRecordLocator.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insert(realm, (PostRecordLocator) object, cache);
            } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insert(realm, (BookingPriceBreakdownBookingDetails) object, cache);
            } else if (clazz.equals(ValueModel.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insert(realm, (ValueModel) object, cache);
            } else if (clazz.equals(Booking.class)) {
                // A collection that starts with a Booking has its first element inserted by the
                // Booking proxy.
                in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insert(realm, (Booking) object, cache);
            } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insert(realm, (PassengerSegmentValueBookingDetails) object, cache);
            } else if (clazz.equals(BookingChargeBreakdown.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, (BookingChargeBreakdown) object, cache);
            } else if (clazz.equals(TransportationDesignator.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, (TransportationDesignator) object, cache);
            } else if (clazz.equals(PassengerAddress.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insert(realm, (PassengerAddress) object, cache);
            } else if (clazz.equals(SeatInfo.class)) {
                in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insert(realm, (SeatInfo) object, cache);
            } else if (clazz.equals(ContactValue.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insert(realm, (ContactValue) object, cache);
            } else if (clazz.equals(BookingPayment.class)) {
                in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insert(realm, (BookingPayment) object, cache);
            } else {
                // Throws when the first element's class is not listed, before any element has been
                // inserted.
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element stops here, after the single-object insert.
            if (iterator.hasNext()) {
                // The same clazz is tested again to choose the iterator-based insert. The second
                // chain has to list the same classes as the first, or a class could pass the first
                // and then hit the throw below after its first element was already written.
                if (clazz.equals(PassengerInfant.class)) {
                    // The proxy receives the iterator, not the collection, and works through
                    // whatever elements are left in it.
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndigoCheckinJourneys.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndigoUserBookingRoute.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingAddOn.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderHistory.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TypeOfSale.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AttachmentsItem.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerVelteNex.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReceivedByInfo.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Fare.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Info.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostBookingPointOfSale.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerFee.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LegInfoBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DesignatorBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerBag.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(POstBookingSales.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ThreeDSecure.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddOnDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Journey_.class)) {
                    // Remaining Journey_ elements go to Journey_RealmProxy's iterator insert.
                    in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Segment.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportationIdentifier.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostBookingRecordLocators.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserPhoneNumber.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Voucher.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserAddress.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Value.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostBookingLegSSR.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Leg.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingPassengerScore.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingPassengerSsr.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerInfo.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NameBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengersModel.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostPassengerSegmentBag.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Passenger.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Contact.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InfantFee.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerInformation.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JourneyMove.class)) {
                    // Remaining elements of a JourneyMove collection go to the trip-sell proxy.
                    in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerValue.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddOnOrderSummary.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerFare.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PropertyValue.class)) {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTicket.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckInRequirement.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingQueueInfo.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JourneyBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Dcc.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingAddOnKeyValue.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostBookingFields.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingComment.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Amounts.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerProgram.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingServiceCharge.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerSeat.class)) {
                    in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Hold.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PostRecordLocator.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ValueModel.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Booking.class)) {
                    // Remaining elements of a Booking collection go to the Booking proxy's
                    // iterator insert.
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingChargeBreakdown.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportationDesignator.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PassengerAddress.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SeatInfo.class)) {
                    in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ContactValue.class)) {
                    in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingPayment.class)) {
                    // BookingPayment is the last test in this second chain, as in the first.
                    in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Upserts a collection of objects, again choosing the proxy from the first element only. The
     * first element goes through the proxy's single-object insertOrUpdate, and the rest of the
     * same iterator goes to that proxy's iterator version with a shared cache. The method-level
     * suppression covers the unchecked cast in the class lookup below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is never reset, so the first element is handled once and the proxy receives
        // only the elements after it.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the element count in the same way as in the collection insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing.
        if (iterator.hasNext()) {
            // Only this first element decides the branch; the classes of the remaining elements
            // are not checked here.
            RealmModel first = iterator.next();
            // The proxy-to-superclass rule applies here too, so a collection of managed objects
            // and one of unmanaged objects of the same model reach the same proxy.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());


            // This chain starts with the five trip-sell classes and only then turns to the
            // bookingDetail classes, an order unlike the other chains. Since equals can match at
            // most one test, the order affects only the number of comparisons.
            if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
                // JourneyMove is the first test here, so a JourneyMove collection matches after a
                // single comparison.
                io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat.class)) {
                io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class)) {
                io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail.class)) {
                io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo.class)) {
                io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Dcc) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Amounts) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class)) {
                // A collection that starts with a Passenger has its first element upserted by
                // Passenger's own proxy.
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Passenger) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Segment.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Segment) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class)) {
                // A collection that starts with Journey_ has its first element upserted by
                // Journey_RealmProxy.
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Journey_) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ContactValue) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingComment) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.InfantFee) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Hold) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Leg.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Leg) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserAddress.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.UserAddress) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Voucher) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ValueModel.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ValueModel) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Fare.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Fare) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Info) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Contact) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Value.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Value) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails.class)) {
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails) first, cache);
            } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class)) {
                // Booking is the last test in this chain, so a Booking collection goes through 79
                // comparisons before its first element is upserted.
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Booking) first, cache);
            } else {
                // Throws before any element is written when the first element's class is not
                // listed.
                throw getMissingProxyClassException(clazz);
            }
            // A single-element collection ends after the single-object upsert above.
            if (iterator.hasNext()) {
                // The class is tested again in the same order to choose the iterator-based upsert.
                // This chain must list the same classes as the first, or the first element could
                // be written before a throw.
                if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
                    // The trip-sell proxy receives the iterator, already past the first element,
                    // and upserts what remains.
                    io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat.class)) {
                    io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class)) {
                    io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerBoardingPassDetail.class)) {
                    io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo.class)) {
                    io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Dcc.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.LegInfoBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Amounts.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AmountsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnKeyValue.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnKeyValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerBag.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingRecordLocators.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingTicket.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPriceBreakdownBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostPassengerSegmentBag.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostPassengerSegmentBagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Passenger.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Segment.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentValueBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerSegmentValueBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.DesignatorBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerVelteNexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Journey_.class)) {
                    // Remaining Journey_ elements go to Journey_RealmProxy's iterator upsert.
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TypeOfSale.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TypeOfSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingQueueInfo.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingQueueInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingComment.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingCommentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingFields.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Hold.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_HoldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerAddress.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingChargeBreakdown.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingChargeBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_NameBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.OrderHistory.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Leg.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostRecordLocator.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserAddress.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingServiceCharge.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Voucher.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ValueModel.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFee.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Fare.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AttachmentsItem.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerProgram.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerProgramRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOnPriceBreakdown.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnPriceBreakdownRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingLegSSR.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingLegSSRRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoUserBookingRouteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.JourneyBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.SeatPreferencesBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_SeatPreferencesBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingAddOn.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingAddOnRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengersModel.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengersModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerScore.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ReceivedByInfo.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.CheckInRequirement.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Value.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingPointOfSale.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PostBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails.class)) {
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Booking.class)) {
                    // Remaining elements of a Booking collection are upserted by the Booking
                    // proxy, again the last test in the chain.
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Always returns the constant true to the RealmProxyMediator caller; the value does not depend
     * on any state in this class.
     */
    @Override
    public boolean transformerApplied() { return true; }
}
