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
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator for the booking-detail and trip-sell model classes. Each model class listed here must
 * have a matching generated RealmProxy class, and a class added to the module needs a branch in
 * newInstance or it reaches the missing-proxy exception at the end.
 */
@RealmModule
class MyBookingModulesMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Builds the proxy object that backs one stored row of a model class. The realm, row, column
     * info, default-value flag and excluded fields are not passed to the proxy constructor; they
     * travel through the thread-local object context set below. Only exact class matches are
     * accepted: a subclass of a listed model does not equal it and falls through to the exception.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is per-thread, so a proxy built on this thread reads its realm, row and
        // column info from this slot during construction; the set call must come before any
        // constructor below runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Populate the context before any proxy is created: each proxy constructor reads and
            // keeps the values set here, so moving this after a constructor call would leave that
            // proxy without its realm, row and column info.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checked before the comparisons so a null or unsuitable class is rejected without
            // building a proxy; the finally block still clears the context when this throws.
            checkClass(clazz);

            // Branches compare with equals, so order has no effect on the result; each class maps
            // to exactly one proxy and the first match returns at once.
            if (clazz.equals(PassengerInfant.class)) {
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
            // The trailing underscore is part of the model class name, and the proxy name keeps it
            // as is.
            if (clazz.equals(Journey_.class)) {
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
            // The tripSell classes live in a different package, so their proxies carry that
            // package path in the name, unlike the bookingDetail proxies around them.
            if (clazz.equals(JourneyMove.class)) {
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
                return clazz.cast(new in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy());
            }
            if (clazz.equals(ContactValue.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy());
            }
            if (clazz.equals(BookingPayment.class)) {
                return clazz.cast(new in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy());
            }
            // Reached for any class with no branch above; the exception is built and thrown here,
            // and the finally block still clears the context.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Always runs, whether a proxy was returned or an exception thrown, so the next object
            // built on this thread cannot pick up this call's row or column info. Removing it
            // would let a later construction read stale values.
            objectContext.clear();
        }
    }

}
