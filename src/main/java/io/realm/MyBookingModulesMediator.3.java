package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The module annotation ties this mediator to the set of model classes it can resolve. The
 * column-info lookup below handles only the classes it names explicitly; every other class ends at
 * the exception at the end of the method.
 */
@io.realm.annotations.RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is validated before any branch runs, so the comparisons below only see a class
        // that passed checkClass. A model that fails it never reaches the lookup and never reaches
        // the missing-proxy exception at the end.
        checkClass(clazz);

        // Each branch returns at once, and no class appears twice, so the order of the checks
        // never changes the result. It only changes how many comparisons run before a match.
        // Booking, listed near the end, passes through dozens of equals checks, while
        // PassengerInfant needs one.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerInfant.class)) {
            // Every proxy name is the model's package and class name with the dots replaced by
            // underscores, followed by RealmProxy. For example, PassengerInfant in
            // in.solsavia.android.data.local.bookingDetail.model.response becomes
            // in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.
            // Renaming or moving a model changes the proxy name this branch must call.
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // PassengerPriceBreakdownBaseBookingDetails and PassengerPriceBreakdownBookingDetails
        // differ only by Base, and they map to different proxies.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBaseBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBaseBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingJourneyPriceBreakdownBase.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingJourneyPriceBreakdownBaseRealmProxy.createColumnInfo(schemaInfo);
        }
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
        // The mixed capitalization in POstBookingSales is part of the class name and carries into
        // the proxy name exactly, so both must match it as written.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.POstBookingSales.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_POstBookingSalesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ThreeDSecure.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ThreeDSecureRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.AddOnDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_AddOnDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // The trailing underscore in Journey_ is part of the class name, so it carries into the
        // proxy name as Journey_RealmProxy. Dropping it from either the class check or the proxy
        // call would point at a different class.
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
        // This proxy belongs to the non-Base class. Swapping it with the Base variant would build
        // column info for the wrong table.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.PassengerPriceBreakdownBookingDetails.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_PassengerPriceBreakdownBookingDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Value and ValueModel are separate classes with separate proxies. They are compared by
        // exact class, so neither branch catches the other.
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
        // Passenger, PassengersModel, PassengerInformation and PassengerInfant are all distinct
        // classes. Because equality is exact, a shared name prefix has no effect on which branch
        // matches.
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
        // This class comes from the booking tripSell response package, not bookingDetail, so its
        // proxy name carries the booking_model_tripSell_response path. It is still resolved by
        // this mediator, and moving it between packages would require updating both the class
        // check and the proxy name here.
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
        // PropertyValue is also from the tripSell package, so the same package-based proxy naming
        // applies.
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
        // PassengerBoardingPassDetail is resolved here from the tripSell package, with the proxy
        // name built from that package path.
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
        // PassengerSeat comes from the tripSell package. Its branch must stay in step with the
        // package the class lives in.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSeatRealmProxy.createColumnInfo(schemaInfo);
        }
        // CheckinPassengerLiftStatusValue and CheckinPassengerLiftStatus are separate models, each
        // resolved by its own branch.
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
        // ValueModel is distinct from Value and from the other value-like classes such as
        // PassengerValue and ContactValue. Each needs its own branch.
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ValueModel.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ValueModelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Booking is matched by exact class like every other model here. Moving it earlier in the
        // chain would only reduce the number of comparisons, not change any result.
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
        // SeatInfo is the last tripSell class in this lookup. Like the others, its proxy name
        // follows the tripSell package path.
        if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.SeatInfo.class)) {
            return in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.ContactValue.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.BookingPayment.class)) {
            return in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch above matched the class exactly. The exception comes from
        // the mediator base class, so a model added to the module without a branch here fails at
        // this line whenever its column info is built.
        throw getMissingProxyClassException(clazz);
    }

}
