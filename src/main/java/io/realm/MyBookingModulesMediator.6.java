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
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Routes Realm model classes to their generated proxies. The JSON stream creation entry point
 * dispatches each supported model class to its proxy's createUsingJsonStream method.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * Builds one managed object of the requested model class from the JSON value at the reader's
     * current position. The work is done by that class's generated proxy, and the proxy reads from
     * the stream. A failed read surfaces as an IOException and leaves the reader partway through
     * the value.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // This runs before any branch, so a class outside this module's schema is rejected without
        // reading anything from the stream.
        checkClass(clazz);

        // Each branch uses equals, which matches only the exact model class, never a subclass or a
        // proxy subclass. The branches test distinct classes, so their order does not change the
        // result. A model added to the module needs its own branch here, or calls for it fall
        // through to the exception at the end.
        if (clazz.equals(PassengerInfant.class)) {
            // The cast to the requested type holds because each proxy builds an instance of the
            // class its branch tests for.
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
        // The class name keeps its unusual capitalisation, and the proxy name must follow it
        // letter for letter.
        if (clazz.equals(POstBookingSales.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ThreeDSecure.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(AddOnDetails.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // The proxy name is formed from the full class name, trailing underscore included, so
        // renaming this class means renaming its proxy to match.
        if (clazz.equals(Journey_.class)) {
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
        // This class lives in the tripSell response package, so its proxy name carries that
        // package prefix rather than the bookingDetail one.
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
        // This class also comes from the tripSell package, and its proxy name uses that prefix.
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
        // This is a tripSell model, so its proxy uses the tripSell package prefix.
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
        // This is a tripSell model, so its proxy uses the tripSell package prefix.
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
        // The top-level booking model is dispatched like any other class. Nested objects it
        // contains are read by its own proxy, not through separate calls to this method.
        if (clazz.equals(Booking.class)) {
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
        // This is a tripSell model, so its proxy uses the tripSell package prefix.
        if (clazz.equals(SeatInfo.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(ContactValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(BookingPayment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createUsingJsonStream(realm, reader));
        }
        // This is reached only when the class passed the earlier check but matched no branch
        // above. It throws instead of returning null, so callers never get a missing object, and
        // the reader is left untouched.
        throw getMissingProxyClassException(clazz);
    }

}
