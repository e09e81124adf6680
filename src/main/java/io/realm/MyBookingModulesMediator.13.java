package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Mediator for this module that sends each write to the generated proxy class of the model being
 * stored. Every model class it supports must appear in both dispatch chains of insertOrUpdate. A
 * class left out of either chain makes writes of that type throw.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * The cast of getClass() to a RealmModel class is unchecked. It holds because every element of
     * the collection is a RealmModel, and so is the superclass of its proxy.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator is used for the first element and for the rest. The bulk call further
        // down therefore starts at the second element, and the first is never written twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the single-object call and the bulk call. An object met again, in
        // either call, is then found in the same map. Sizing it to objects.size() gives room for
        // at least one entry per element before the map has to resize.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the whole body. Nothing is written and no exception is thrown,
        // not even for an unsupported type.
        if (iterator.hasNext()) {
            // A null first element fails with a NullPointerException on the getClass() call below,
            // because instanceof is false for null.
            RealmModel first = iterator.next();
            // The type is taken from the first element only. Every later element is handed to that
            // same proxy, so the collection must hold a single model class. A managed object is an
            // instance of a generated proxy subclass, so its superclass is the model class the
            // branches below compare against. An unmanaged object already has the model class
            // itself.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass());


            // Each branch uses equals, not isAssignableFrom, so only the exact model class
            // matches. A subclass of a model gets no branch and falls through to the exception.
            // Because the matches are exact, the order of the branches does not change the result.
            if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
                // The first element goes through the single-object overload. This call starts
                // filling the cache that the bulk overload below reuses.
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
                io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, (in.solsavia.android.data.local.bookingDetail.model.response.Booking) first, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // This runs only when more than one element was given. A one-element collection is
            // fully handled by the branch above.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the first chain. A type matched there
                // but missing here would write the first element and then throw on the rest.
                if (clazz.equals(in.solsavia.android.data.local.booking.model.tripSell.response.JourneyMove.class)) {
                    // The bulk overload receives the iterator, already past the first element,
                    // along with the shared cache. It consumes the remaining elements from there.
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
                    io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Always returns true. Callers get the same answer for every instance of this mediator.
     */
    @Override
    public boolean transformerApplied() { return true; }

}
