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
import java.util.Set;

/**
 * Realm module mediator for the booking model classes. It maps each registered RealmModel class to
 * the schema name Realm stores for it. Any class not listed in the chain is rejected, so a new
 * model class needs a branch here and an entry in MODEL_CLASSES.
 */
@RealmModule
class MyBookingModulesMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator handles. It is never assigned in the shown code, so
     * getModelClasses returns whatever value it holds.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the shared MODEL_CLASSES set itself rather than a copy, so callers see the same
     * instance on every call.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns the stored class name for a model class. The result is the plain simple name with no
     * package, so two model classes with the same simple name from different packages would map to
     * the same table name.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so a null or unaccepted class is handled by checkClass
        // before the chain looks at it.
        checkClass(clazz);

        // The chain uses equals on the Class object, not isAssignableFrom. A subclass of a listed
        // model therefore does not match and falls through to the exception at the end. The order
        // of the branches does not change the result, because every class is compared against
        // exactly one literal.
        if (clazz.equals(PassengerInfant.class)) {
            return "PassengerInfant";
        } else if (clazz.equals(IndigoCheckinJourneys.class)) {
            return "IndigoCheckinJourneys";
        } else if (clazz.equals(IndigoUserBookingRoute.class)) {
            return "IndigoUserBookingRoute";
        } else if (clazz.equals(BookingAddOn.class)) {
            return "BookingAddOn";
        } else if (clazz.equals(OrderHistory.class)) {
            return "OrderHistory";
        } else if (clazz.equals(ServiceChargeBookingDetails.class)) {
            return "ServiceChargeBookingDetails";
        } else if (clazz.equals(TypeOfSale.class)) {
            return "TypeOfSale";
        } else if (clazz.equals(BookingAddOnPriceBreakdown.class)) {
            return "BookingAddOnPriceBreakdown";
        } else if (clazz.equals(AttachmentsItem.class)) {
            return "AttachmentsItem";
        } else if (clazz.equals(PassengerVelteNex.class)) {
            return "PassengerVelteNex";
        } else if (clazz.equals(ReceivedByInfo.class)) {
            return "ReceivedByInfo";
        } else if (clazz.equals(Fare.class)) {
            return "Fare";
        } else if (clazz.equals(PassengerPriceBreakdownBaseBookingDetails.class)) {
            return "PassengerPriceBreakdownBaseBookingDetails";
        } else if (clazz.equals(BookingJourneyPriceBreakdownBase.class)) {
            return "BookingJourneyPriceBreakdownBase";
        } else if (clazz.equals(in.solsavia.android.data.local.bookingDetail.model.response.Info.class)) {
            return "Info";
        } else if (clazz.equals(PostBookingPointOfSale.class)) {
            return "PostBookingPointOfSale";
        } else if (clazz.equals(PassengerFee.class)) {
            return "PassengerFee";
        } else if (clazz.equals(LegInfoBookingDetails.class)) {
            return "LegInfoBookingDetails";
        } else if (clazz.equals(DesignatorBookingDetails.class)) {
            return "DesignatorBookingDetails";
        } else if (clazz.equals(PassengerBag.class)) {
            return "PassengerBag";
        } else if (clazz.equals(POstBookingSales.class)) {
            return "POstBookingSales";
        } else if (clazz.equals(ThreeDSecure.class)) {
            return "ThreeDSecure";
        } else if (clazz.equals(AddOnDetails.class)) {
            return "AddOnDetails";
        } else if (clazz.equals(Journey_.class)) {
            return "Journey_";
        } else if (clazz.equals(Segment.class)) {
            return "Segment";
        } else if (clazz.equals(TransportationIdentifier.class)) {
            return "TransportationIdentifier";
        } else if (clazz.equals(PostBookingRecordLocators.class)) {
            return "PostBookingRecordLocators";
        } else if (clazz.equals(UserPhoneNumber.class)) {
            return "UserPhoneNumber";
        } else if (clazz.equals(Voucher.class)) {
            return "Voucher";
        } else if (clazz.equals(UserAddress.class)) {
            return "UserAddress";
        } else if (clazz.equals(PostBookingDetails.class)) {
            return "PostBookingDetails";
        } else if (clazz.equals(PassengerPriceBreakdownBookingDetails.class)) {
            return "PassengerPriceBreakdownBookingDetails";
        } else if (clazz.equals(Value.class)) {
            return "Value";
        } else if (clazz.equals(PostBookingLegSSR.class)) {
            return "PostBookingLegSSR";
        } else if (clazz.equals(Leg.class)) {
            return "Leg";
        } else if (clazz.equals(PassengerSegmentBookingDetails.class)) {
            return "PassengerSegmentBookingDetails";
        } else if (clazz.equals(BookingPassengerScore.class)) {
            return "BookingPassengerScore";
        } else if (clazz.equals(BookingPassengerSsr.class)) {
            return "BookingPassengerSsr";
        } else if (clazz.equals(ServerInfo.class)) {
            return "ServerInfo";
        } else if (clazz.equals(NameBookingDetails.class)) {
            return "NameBookingDetails";
        } else if (clazz.equals(SeatPreferencesBookingDetails.class)) {
            return "SeatPreferencesBookingDetails";
        } else if (clazz.equals(PassengersModel.class)) {
            return "PassengersModel";
        } else if (clazz.equals(PostPassengerSegmentBag.class)) {
            return "PostPassengerSegmentBag";
        } else if (clazz.equals(Passenger.class)) {
            return "Passenger";
        } else if (clazz.equals(Contact.class)) {
            return "Contact";
        } else if (clazz.equals(InfantFee.class)) {
            return "InfantFee";
        } else if (clazz.equals(PassengerInformation.class)) {
            return "PassengerInformation";
        } else if (clazz.equals(JourneyMove.class)) {
            return "JourneyMove";
        } else if (clazz.equals(PassengerValue.class)) {
            return "PassengerValue";
        } else if (clazz.equals(AddOnOrderSummary.class)) {
            return "AddOnOrderSummary";
        } else if (clazz.equals(PassengerFare.class)) {
            return "PassengerFare";
        } else if (clazz.equals(PropertyValue.class)) {
            return "PropertyValue";
        } else if (clazz.equals(BookingTicket.class)) {
            return "BookingTicket";
        } else if (clazz.equals(CheckinPassengerLiftStatus.class)) {
            return "CheckinPassengerLiftStatus";
        } else if (clazz.equals(CheckInRequirement.class)) {
            return "CheckInRequirement";
        } else if (clazz.equals(BookingQueueInfo.class)) {
            return "BookingQueueInfo";
        } else if (clazz.equals(JourneyBookingDetails.class)) {
            return "JourneyBookingDetails";
        } else if (clazz.equals(Dcc.class)) {
            return "Dcc";
        } else if (clazz.equals(PassengerBoardingPassDetail.class)) {
            return "PassengerBoardingPassDetail";
        } else if (clazz.equals(BookingAddOnKeyValue.class)) {
            return "BookingAddOnKeyValue";
        } else if (clazz.equals(PostBookingFields.class)) {
            return "PostBookingFields";
        } else if (clazz.equals(BookingComment.class)) {
            return "BookingComment";
        } else if (clazz.equals(Amounts.class)) {
            return "Amounts";
        } else if (clazz.equals(PassengerProgram.class)) {
            return "PassengerProgram";
        } else if (clazz.equals(BookingServiceCharge.class)) {
            return "BookingServiceCharge";
        } else if (clazz.equals(PassengerSeat.class)) {
            return "PassengerSeat";
        } else if (clazz.equals(CheckinPassengerLiftStatusValue.class)) {
            return "CheckinPassengerLiftStatusValue";
        } else if (clazz.equals(Hold.class)) {
            return "Hold";
        } else if (clazz.equals(PostRecordLocator.class)) {
            return "PostRecordLocator";
        } else if (clazz.equals(BookingPriceBreakdownBookingDetails.class)) {
            return "BookingPriceBreakdownBookingDetails";
        } else if (clazz.equals(ValueModel.class)) {
            return "ValueModel";
        } else if (clazz.equals(Booking.class)) {
            return "Booking";
        } else if (clazz.equals(PassengerSegmentValueBookingDetails.class)) {
            return "PassengerSegmentValueBookingDetails";
        } else if (clazz.equals(BookingChargeBreakdown.class)) {
            return "BookingChargeBreakdown";
        } else if (clazz.equals(TransportationDesignator.class)) {
            return "TransportationDesignator";
        } else if (clazz.equals(PassengerAddress.class)) {
            return "PassengerAddress";
        } else if (clazz.equals(SeatInfo.class)) {
            return "SeatInfo";
        } else if (clazz.equals(ContactValue.class)) {
            return "ContactValue";
        } else if (clazz.equals(BookingPayment.class)) {
            return "BookingPayment";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
