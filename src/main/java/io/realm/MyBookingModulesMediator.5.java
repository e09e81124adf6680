package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

// Routes a model class to the proxy that creates or updates it from a JSON object.
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {
    /**
     * Chooses the proxy for the requested model class and hands it the realm, the JSON object and
     * the update flag unchanged. Each branch returns the object its proxy built, cast to the
     * caller's type. A class with no branch reaches the final throw instead of returning null.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This runs before any comparison, so whatever checkClass enforces applies to every
        // branch, including the class that falls through to the exception.
        checkClass(clazz);
    
        // Matching uses equals on the Class object, not isAssignableFrom. Only the exact model
        // class matches, and a subclass or generated proxy class passed as clazz falls through to
        // the exception. Each class appears in only one branch, so the order of the branches
        // changes how many comparisons run, not which proxy is picked.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
            // clazz.cast checks the proxy's return value against the requested type at run time. A
            // proxy returning an unrelated type would raise ClassCastException here rather than
            // later at the caller.
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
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
            // The class name ends in an underscore, and the proxy name keeps it before
            // "RealmProxy". Both must be renamed together.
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
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Contact.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.InfantFee.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInformation.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnOrderSummary.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PropertyValue.class)) {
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
            // Booking has a branch like any other model. Its nested objects are built by the proxy
            // called here, not by a further call through this method.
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
            return clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
            return clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The exception is built by the base class and thrown here, so callers see it as
            // coming from this method.
            throw getMissingProxyClassException(clazz);
        }
    }

}
