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
import java.util.Set;

/**
 * Marks this class as a Realm module, so the set of branches below is the set of model classes the
 * module covers. A model used by a realm built from this module but missing here fails at copy
 * time, not when the module loads.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {
    /**
     * Routes a copy-or-update request to the proxy of the object's model class. The update flag,
     * the cache and the flags go through unchanged, so every nested object in one call shares the
     * same cache. Each model is therefore looked up through this one map, and an object reached
     * twice maps to one managed copy. The result is cast back to E, so the caller gets the model
     * type it passed in, not the proxy type.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());
        // Each branch compares with equals, never isAssignableFrom, so the order of the branches
        // has no effect on which proxy is picked. A class listed twice would only ever reach its
        // first branch. Keep one branch per model class.
        if (clazz.equals(PassengerInfant.class)) {
            // The column info comes from the realm's schema on every call, not from a field, so it
            // always matches the realm passed in. The cast to the proxy's own ColumnInfo type
            // holds only while the class in equals, getColumnInfo and the cast all name the same
            // model. Mixing two of them here throws ClassCastException at run time.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxy.PassengerInfantColumnInfo) realm.getSchema().getColumnInfo(PassengerInfant.class), (PassengerInfant) obj, update, cache, flags));
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_IndigoCheckinJourneysRealmProxy.IndigoCheckinJourneysColumnInfo) realm.getSchema().getColumnInfo(IndigoCheckinJourneys.class), (IndigoCheckinJourneys) obj, update, cache, flags));
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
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
            // The trailing underscore in Journey_ carries into the proxy and ColumnInfo names,
            // giving Journey_RealmProxy and Journey_ColumnInfo. Renaming the model means renaming
            // all three together.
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
            // Value and ValueModel are separate models with separate branches, and matching on one
            // never reaches the other.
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
            // The cast to BookingPassengerSsr must agree with the class checked in the condition.
            // Otherwise a matching object would fail the cast before it reaches the proxy.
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
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxy.PassengerColumnInfo) realm.getSchema().getColumnInfo(Passenger.class), (Passenger) obj, update, cache, flags));
        } else if (clazz.equals(Contact.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(Contact.class), (Contact) obj, update, cache, flags));
        } else if (clazz.equals(InfantFee.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_InfantFeeRealmProxy.InfantFeeColumnInfo) realm.getSchema().getColumnInfo(InfantFee.class), (InfantFee) obj, update, cache, flags));
        } else if (clazz.equals(PassengerInformation.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxy.PassengerInformationColumnInfo) realm.getSchema().getColumnInfo(PassengerInformation.class), (PassengerInformation) obj, update, cache, flags));
        } else if (clazz.equals(JourneyMove.class)) {
            // This model sits in the tripSell response package, so its proxy name carries that
            // package prefix, not the bookingDetail one. The proxy name has to follow the model's
            // package, or the line no longer compiles.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxy.JourneyMoveColumnInfo) realm.getSchema().getColumnInfo(JourneyMove.class), (JourneyMove) obj, update, cache, flags));
        } else if (clazz.equals(PassengerValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerValueRealmProxy.PassengerValueColumnInfo) realm.getSchema().getColumnInfo(PassengerValue.class), (PassengerValue) obj, update, cache, flags));
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxy.AddOnOrderSummaryColumnInfo) realm.getSchema().getColumnInfo(AddOnOrderSummary.class), (AddOnOrderSummary) obj, update, cache, flags));
        } else if (clazz.equals(PassengerFare.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_PassengerFareRealmProxy.PassengerFareColumnInfo) realm.getSchema().getColumnInfo(PassengerFare.class), (PassengerFare) obj, update, cache, flags));
        } else if (clazz.equals(PropertyValue.class)) {
            // Same package rule as JourneyMove: the proxy prefix follows the tripSell package of
            // PropertyValue.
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
            // PassengerBoardingPassDetail also lives in the tripSell package, so its proxy prefix
            // differs from its neighbours'.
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
            // PassengerSeat is a tripSell model, so its proxy uses the tripSell prefix.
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
            // Booking shares this module with all its parts. Copying a Booking goes through this
            // same method for each nested model it holds, so every type it can reach needs a
            // branch here.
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
            // SeatInfo is a tripSell model as well, and its proxy name follows that package.
            return (E) clazz.cast(in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_booking_model_tripSell_response_SeatInfoRealmProxy.SeatInfoColumnInfo) realm.getSchema().getColumnInfo(SeatInfo.class), (SeatInfo) obj, update, cache, flags));
        } else if (clazz.equals(ContactValue.class)) {
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_ContactValueRealmProxy.ContactValueColumnInfo) realm.getSchema().getColumnInfo(ContactValue.class), (ContactValue) obj, update, cache, flags));
        } else if (clazz.equals(BookingPayment.class)) {
            // The last model branch. New models can go anywhere in the chain because matching is
            // exact, but they must come before the final else.
            return (E) clazz.cast(in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.copyOrUpdate(realm, (in_solsavia_android_data_local_bookingDetail_model_response_BookingPaymentRealmProxy.BookingPaymentColumnInfo) realm.getSchema().getColumnInfo(BookingPayment.class), (BookingPayment) obj, update, cache, flags));
        } else {
            // Only an exact class match reaches a proxy above, so a type with no branch ends here.
            // That includes a plain subclass of one of these models, since its runtime class
            // equals none of them. Any model added to this module needs its own branch, or copying
            // it fails here with the exception the base mediator builds for the class.
            throw getMissingProxyClassException(clazz);
        }
    }
}
