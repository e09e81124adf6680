/*
 * Declares a Realm schema module for booking detail data. The empty class exists only to carry the
 * annotation below, which Realm's annotation processor reads to fix the set of model classes that
 * a configuration built with this module can store. The list mostly holds classes from the
 * bookingDetail response package. It also takes JourneyMove, PassengerBoardingPassDetail,
 * PassengerSeat, SeatInfo and PropertyValue from the tripSell response package, so the stored
 * booking graph spans both packages. The grouping comments inside the list only mark which part of
 * the booking data each run of classes belongs to; they have no effect on the schema.
 */
package in.solsavia.android.data.local.store.modules;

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

/**
 * With library = true this is a library module, and its schema is exactly the classes named here.
 * A Realm opened with this module throws when asked to query or write a model class that is not on
 * the list. A listed class holding a link or list to another model class needs that class listed
 * as well, so when a field starts pointing at a new model type, the type must be added here.
 * Segment here is the bookingDetail Segment, not the notification Segment listed in UserModules,
 * although both share a simple name.
 */
@RealmModule(library = true,
        classes = {IndigoUserBookingRoute.class, Booking.class,
                //Booking
                BookingPriceBreakdownBookingDetails.class, JourneyBookingDetails.class,
                Value.class, PassengerPriceBreakdownBaseBookingDetails.class,
                BookingChargeBreakdown.class, BookingServiceCharge.class,
                BookingJourneyPriceBreakdownBase.class, BookingAddOnPriceBreakdown.class,
                PassengerPriceBreakdownBookingDetails.class,
                Journey_.class, JourneyMove.class, Segment.class,
                PassengerSegmentBookingDetails.class, PassengerSegmentValueBookingDetails.class,
                PostBookingPointOfSale.class, SeatPreferencesBookingDetails.class,
                BookingPassengerScore.class, PostPassengerSegmentBag.class,
                PassengerBoardingPassDetail.class, BookingTicket.class,
                BookingPassengerSsr.class, PassengerSeat.class, SeatInfo.class,
                PropertyValue.class, TransportationIdentifier.class, Leg.class,
                LegInfoBookingDetails.class, DesignatorBookingDetails.class,
                PostBookingLegSSR.class, Fare.class, PassengerFare.class,
                ServiceChargeBookingDetails.class,
                TransportationDesignator.class,
                //postBookingDataDetails
                Passenger.class, PassengerValue.class, PassengerInfant.class,
                InfantFee.class, NameBookingDetails.class, PassengerVelteNex.class,
                PassengerBag.class, PassengerFee.class, PassengerProgram.class,
                PassengerAddress.class, PassengerInformation.class, BookingComment.class,
                BookingAddOnKeyValue.class, BookingAddOn.class, AddOnOrderSummary.class,
                AddOnDetails.class,
                //PassengersModel contactInfo
                Contact.class, ContactValue.class,
                UserAddress.class,UserPhoneNumber.class,
                Info.class, TypeOfSale.class,
                POstBookingSales.class, ReceivedByInfo.class,
                //passengersModel info
                Hold.class, BookingQueueInfo.class,
                //Post Booking passengerPayment
                BookingPayment.class, AttachmentsItem.class, Dcc.class,
                Voucher.class, ThreeDSecure.class, Amounts.class,
                //passengersModel
                PostBookingDetails.class, PostBookingFields.class,
                OrderHistory.class, PostBookingRecordLocators.class,
                PostRecordLocator.class, IndigoCheckinJourneys.class,
                // Check in Feature
                CheckInRequirement.class,
                PassengersModel.class, ValueModel.class, CheckinPassengerLiftStatus.class,
                CheckinPassengerLiftStatusValue.class,ServerInfo.class
        })

@SuppressWarnings("WeakerAccess")
public class MyBookingModules {
}
