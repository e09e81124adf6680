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
 * Mediator that routes Realm model objects to their generated proxy classes.
 * The insert dispatch picks the proxy matching a model's concrete type and calls its insert method.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * Writes one unmanaged model object into the given Realm by handing it to the generated proxy
     * for its exact class. The cache maps objects already written in this pass to their row index,
     * so the proxy can reuse a row instead of writing a second copy when the same object is
     * reached again through another link. Only the listed model classes are accepted; any other
     * type reaches the final branch and throws.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object is an instance of a generated proxy subclass, so its own class would
        // match none of the model classes below. Stepping up one level with getSuperclass()
        // recovers the model class, and that is what the chain compares against. An unmanaged
        // object is already an instance of the model class itself and is used as is. If this step
        // were removed, every managed object would fall through to the missing-proxy exception.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Matching is by exact class equality, not instanceof, so a subclass of a model that is
        // not itself registered here is not routed to its parent's proxy and ends up in the final
        // exception. The order of the branches does not change the result, because each class can
        // equal at most one entry. A new model class needs its own branch, and the cast in that
        // branch must name the same class that the test checks.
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
            throw getMissingProxyClassException(clazz);
        }
    }
}
