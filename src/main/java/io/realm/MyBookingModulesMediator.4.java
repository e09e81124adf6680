package io.realm;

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
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerVelteNex;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue;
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/*
 * Mediator that maps booking-related Realm model classes to their proxies.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * Builds a detached (unmanaged) copy of a managed object by dispatching on its model class to
     * the matching generated proxy's createDetachedCopy. The copy holds plain field values, so it
     * can be read after the Realm is closed or handed to another thread. maxDepth limits how far
     * linked objects are followed, and cache maps each source object already copied to its copy.
     * Passing the same cache through the whole graph means an object reached twice, or a cycle
     * between objects, yields one shared copy and not endless recursion. Callers pass a fresh
     * cache per top-level copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class clazz = realmObject.getClass().getSuperclass();



        // Each branch starts the proxy at depth 0, so the object passed in is the root of the copy
        // and maxDepth counts from here. For example, with maxDepth 1 this object's fields are
        // copied along with the objects it links to directly, but links one level further down are
        // not followed. The order of the branches has no effect on the result, because
        // clazz.equals matches exactly one class. A subclass of a listed model does not match its
        // parent's branch and falls through to the exception at the end.
        if (clazz.equals(PassengerInfant.class)) {
            // The unchecked (E) cast holds because clazz is the model class of realmObject itself,
            // so the copy is of the caller's type. clazz.cast adds a runtime check that the proxy
            // returned an instance of that class.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createDetachedCopy((PassengerInfant) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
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
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createDetachedCopy((Passenger) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createDetachedCopy((Contact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InfantFee.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createDetachedCopy((InfantFee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerInformation.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createDetachedCopy((PassengerInformation) realmObject, 0, maxDepth, cache));

        } else if (clazz.equals(JourneyMove.class)) {
            // The proxy class name is the model's fully qualified name with dots replaced by
            // underscores and "RealmProxy" appended. A model that is renamed or moved to another
            // package needs both its import and this name updated, or this class will not compile.
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createDetachedCopy((JourneyMove) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createDetachedCopy((PassengerValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createDetachedCopy((AddOnOrderSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PassengerFare.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createDetachedCopy((PassengerFare) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PropertyValue.class)) {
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
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createDetachedCopy((SeatInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ContactValue.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createDetachedCopy((ContactValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingPayment.class)) {
            return (E) clazz.cast(io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createDetachedCopy((BookingPayment) realmObject, 0, maxDepth, cache));
        } else {
            // getMissingProxyClassException builds the exception and the throw raises it, so no
            // null or partial copy is ever returned.
            throw getMissingProxyClassException(clazz);
        }
    }
}
