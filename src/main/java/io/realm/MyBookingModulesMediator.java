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
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class is marked as a Realm module, and it extends RealmProxyMediator. Its model-class set
 * defines which model types belong to this module's schema.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * This holds every Realm model class that this module covers. It is filled exactly once, in
     * the static initialiser, before any instance of the mediator exists. After that it is
     * read-only.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 79 equals the number of add calls below. With HashSet's default
        // load factor of 0.75, the backing table rounds up to 128 buckets and resizes only after
        // 96 entries. All 79 classes therefore fit without a rehash. If more classes are added and
        // the count passes 96, the set still works, but it grows once during class initialisation.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(79);
        // The order of these add calls has no effect, because a HashSet keeps no insertion order.
        // Adding the same class twice is harmless, since the duplicate is ignored. It would,
        // however, leave the capacity figure above larger than the real number of entries.
        modelClasses.add(PassengerInfant.class);
        modelClasses.add(IndigoCheckinJourneys.class);
        modelClasses.add(IndigoUserBookingRoute.class);
        modelClasses.add(BookingAddOn.class);
        modelClasses.add(OrderHistory.class);
        modelClasses.add(ServiceChargeBookingDetails.class);
        modelClasses.add(TypeOfSale.class);
        modelClasses.add(BookingAddOnPriceBreakdown.class);
        modelClasses.add(AttachmentsItem.class);
        modelClasses.add(PassengerVelteNex.class);
        modelClasses.add(ReceivedByInfo.class);
        modelClasses.add(Fare.class);
        modelClasses.add(PassengerPriceBreakdownBaseBookingDetails.class);
        modelClasses.add(BookingJourneyPriceBreakdownBase.class);
        modelClasses.add(Info.class);
        modelClasses.add(PostBookingPointOfSale.class);
        modelClasses.add(PassengerFee.class);
        modelClasses.add(LegInfoBookingDetails.class);
        modelClasses.add(DesignatorBookingDetails.class);
        modelClasses.add(PassengerBag.class);
        modelClasses.add(POstBookingSales.class);
        modelClasses.add(ThreeDSecure.class);
        modelClasses.add(AddOnDetails.class);
        modelClasses.add(Journey_.class);
        modelClasses.add(Segment.class);
        modelClasses.add(TransportationIdentifier.class);
        modelClasses.add(PostBookingRecordLocators.class);
        modelClasses.add(UserPhoneNumber.class);
        modelClasses.add(Voucher.class);
        modelClasses.add(UserAddress.class);
        modelClasses.add(PostBookingDetails.class);
        modelClasses.add(PassengerPriceBreakdownBookingDetails.class);
        modelClasses.add(Value.class);
        modelClasses.add(PostBookingLegSSR.class);
        modelClasses.add(Leg.class);
        modelClasses.add(PassengerSegmentBookingDetails.class);
        modelClasses.add(BookingPassengerScore.class);
        modelClasses.add(BookingPassengerSsr.class);
        modelClasses.add(ServerInfo.class);
        modelClasses.add(NameBookingDetails.class);
        modelClasses.add(SeatPreferencesBookingDetails.class);
        modelClasses.add(PassengersModel.class);
        modelClasses.add(PostPassengerSegmentBag.class);
        modelClasses.add(Passenger.class);
        modelClasses.add(Contact.class);
        modelClasses.add(InfantFee.class);
        modelClasses.add(PassengerInformation.class);
        // JourneyMove, like PassengerBoardingPassDetail, PassengerSeat, PropertyValue and
        // SeatInfo, comes from the tripSell response package rather than bookingDetail. This shows
        // that one module's schema can mix classes from several packages. Each class listed here
        // must implement or extend RealmModel, or this line will not compile against the set's
        // element type.
        modelClasses.add(JourneyMove.class);
        modelClasses.add(PassengerValue.class);
        modelClasses.add(AddOnOrderSummary.class);
        modelClasses.add(PassengerFare.class);
        modelClasses.add(PropertyValue.class);
        modelClasses.add(BookingTicket.class);
        modelClasses.add(CheckinPassengerLiftStatus.class);
        modelClasses.add(CheckInRequirement.class);
        modelClasses.add(BookingQueueInfo.class);
        modelClasses.add(JourneyBookingDetails.class);
        modelClasses.add(Dcc.class);
        modelClasses.add(PassengerBoardingPassDetail.class);
        modelClasses.add(BookingAddOnKeyValue.class);
        modelClasses.add(PostBookingFields.class);
        modelClasses.add(BookingComment.class);
        modelClasses.add(Amounts.class);
        modelClasses.add(PassengerProgram.class);
        modelClasses.add(BookingServiceCharge.class);
        modelClasses.add(PassengerSeat.class);
        modelClasses.add(CheckinPassengerLiftStatusValue.class);
        modelClasses.add(Hold.class);
        modelClasses.add(PostRecordLocator.class);
        modelClasses.add(BookingPriceBreakdownBookingDetails.class);
        modelClasses.add(ValueModel.class);
        modelClasses.add(Booking.class);
        modelClasses.add(PassengerSegmentValueBookingDetails.class);
        modelClasses.add(BookingChargeBreakdown.class);
        modelClasses.add(TransportationDesignator.class);
        modelClasses.add(PassengerAddress.class);
        modelClasses.add(SeatInfo.class);
        modelClasses.add(ContactValue.class);
        modelClasses.add(BookingPayment.class);
        // The set is wrapped as unmodifiable, so once the static block finishes, no caller can add
        // or remove a model class through MODEL_CLASSES. Any change to the schema has to be made
        // here, in this list.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }
}
