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

/**
 * Routes each model class of this module to its generated proxy, so callers can hand over any
 * RealmModel without knowing its concrete type. Every model class listed in the imports needs a
 * matching branch here, or objects of that class fail at the final else.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * Writes obj into realm by calling the insertOrUpdate of the proxy that matches its model
     * class. The cache is passed through unchanged to that proxy, so objects already written in
     * the same call keep being reused across nested calls instead of being written twice. A null
     * obj fails at the getClass call before any branch is tried.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated RealmObjectProxy subclass, so its own
        // class would match none of the model classes below; stepping up one superclass recovers
        // the model class. An unmanaged object is already the model class and is used as it is.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();
        // Branches compare with equals rather than instanceof, so a subclass of a model class
        // matches no branch unless it is listed itself. The order of branches therefore carries no
        // meaning, and a new model class can be added anywhere in the chain.
        if (clazz.equals(PassengerInfant.class)) {
            // The cast cannot fail here, because clazz equals PassengerInfant either directly or
            // as the superclass of the proxy instance.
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
            // Journey_ has its own proxy class, whose name keeps the trailing underscore of the
            // model class name.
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
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.insertOrUpdate(realm, (Passenger) obj, cache);
        } else if (clazz.equals(Contact.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.insertOrUpdate(realm, (Contact) obj, cache);
        } else if (clazz.equals(InfantFee.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.insertOrUpdate(realm, (InfantFee) obj, cache);
        } else if (clazz.equals(PassengerInformation.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.insertOrUpdate(realm, (PassengerInformation) obj, cache);
        } else if (clazz.equals(JourneyMove.class)) {
            // JourneyMove comes from the tripSell response package, so its proxy name carries that
            // package path instead of the bookingDetail one.
            in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.insertOrUpdate(realm, (JourneyMove) obj, cache);
        } else if (clazz.equals(PassengerValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.insertOrUpdate(realm, (PassengerValue) obj, cache);
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.insertOrUpdate(realm, (AddOnOrderSummary) obj, cache);
        } else if (clazz.equals(PassengerFare.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.insertOrUpdate(realm, (PassengerFare) obj, cache);
        } else if (clazz.equals(PropertyValue.class)) {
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
            in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.insertOrUpdate(realm, (SeatInfo) obj, cache);
        } else if (clazz.equals(ContactValue.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.insertOrUpdate(realm, (ContactValue) obj, cache);
        } else if (clazz.equals(BookingPayment.class)) {
            in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.insertOrUpdate(realm, (BookingPayment) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
