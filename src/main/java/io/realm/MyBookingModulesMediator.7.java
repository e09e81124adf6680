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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the booking Realm module. Its schema map covers model classes from two packages,
 * tripSell.response and bookingDetail.response. A model class that is not listed here is not part
 * of this module's schema.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    // Maps each booking model class to the schema info of its generated proxy.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 79 matches the 79 put calls below. With HashMap's default load factor of
        // 0.75 the resize threshold is 59 (79 * 0.75 rounded down), so the table still grows once
        // while being filled. A new map is built on every call, so callers never share or change
        // one another's copy.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(79);
        // Each key is a model class and each value comes from that class's generated proxy. The
        // proxy name is the class's package path with dots replaced by underscores, then the
        // simple class name, then "RealmProxy". For example, PropertyValue in
        // booking.model.tripSell.response maps to
        // in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.
        // A key and proxy taken from different classes would register one class under another's
        // schema.
        map.put(PropertyValue.class, in_solsavia_android_data_local_booking_model_tripSell_response_PropertyValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckinPassengerLiftStatusValue.class, in_solsavia_android_data_local_bookingDetail_model_response_CheckinPassengerLiftStatusValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CheckInRequirement.class, in_solsavia_android_data_local_bookingDetail_model_response_CheckInRequirementRealmProxy.getExpectedObjectSchemaInfo());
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
        map.put(Fare.class, in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerPriceBreakdownBaseBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTicket.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingTicketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingJourneyPriceBreakdownBase.class, in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Info.class, in_solsavia_android_data_local_bookingDetail_model_response_InfoRealmProxy.getExpectedObjectSchemaInfo());
        // This is one of the entries whose model lives in booking.model.tripSell.response rather
        // than bookingDetail.model.response. Its proxy name therefore starts with the
        // booking_model_tripSell_response prefix.
        map.put(PassengerBoardingPassDetail.class, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerBoardingPassDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerFee.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerFeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LegInfoBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_LegInfoBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DesignatorBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_DesignatorBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerBag.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ThreeDSecure.class, in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddOnDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // The trailing underscore in Journey_ stays in the proxy name as "Journey_RealmProxy". It
        // is separate from JourneyBookingDetails and JourneyMove, which have their own entries.
        map.put(Journey_.class, in_solsavia_android_data_local_bookingDetail_model_response_Journey_RealmProxy.getExpectedObjectSchemaInfo());
        map.put(Segment.class, in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportationIdentifier.class, in_solsavia_android_data_local_bookingDetail_model_response_TransportationIdentifierRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingRecordLocators.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingRecordLocatorsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserPhoneNumber.class, in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Voucher.class, in_solsavia_android_data_local_bookingDetail_model_response_VoucherRealmProxy.getExpectedObjectSchemaInfo());
        map.put(UserAddress.class, in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerPriceBreakdownBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        // Value and ValueModel are distinct classes with separate entries. Removing one does not
        // cover the other.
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
        map.put(ContactValue.class, in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InfantFee.class, in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerInformation.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JourneyMove.class, in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerValue.class, in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddOnOrderSummary.class, in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PassengerSeat.class, in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.getExpectedObjectSchemaInfo());
        // Booking is listed like every other class. HashMap does not keep insertion order, so the
        // position of a put call has no effect on the result.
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
        map.put(SeatInfo.class, in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Dcc.class, in_solsavia_android_data_local_bookingDetail_model_response_DccRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingFields.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(JourneyBookingDetails.class, in_solsavia_android_data_local_bookingDetail_model_response_JourneyBookingDetailsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostBookingPointOfSale.class, in_solsavia_android_data_local_bookingDetail_model_response_PostBookingPointOfSaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PostRecordLocator.class, in_solsavia_android_data_local_bookingDetail_model_response_PostRecordLocatorRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportationDesignator.class, in_solsavia_android_data_local_bookingDetail_model_response_TransportationDesignatorRealmProxy.getExpectedObjectSchemaInfo());
        // The class name POstBookingSales is spelled as it stands, and its proxy name repeats that
        // spelling. Both must change together if the class is renamed.
        map.put(POstBookingSales.class, in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds one entry per distinct class. If a class were put twice, the later value
        // would replace the earlier one and the map would hold fewer than 79 entries.
        return map;
    }
}
