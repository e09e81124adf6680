/*
 * Empties a fixed list of object classes in a Realm store during the upgrade to schema version 2,
 * by deleting all objects of each named class through the DynamicRealm that Realm passes to
 * migrate when it opens a store at an older version. The work depends only on newVersion, and no
 * class is added, altered or dropped, so the declared schema must already match the stored one.
 * Unlike the other two migrations it does not call getSchema first, and its list starts with the
 * classes from IndigoBookingBoardingPassRoute to IndigoBoardingPass, skips to Items, then takes in
 * the run from IndigoUserBookingRoute to ServerInfo as well as the shared tail.
 */
package in.solsavia.android.data.local.store.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class FlightSearchMigration implements RealmMigration {

    /**
     * Only equals reads this value, so it distinguishes migrations without affecting which deletes
     * run.
     */
    private final int version;

    /**
     * Equality on version alone lets Realm treat two configurations built with equal numbers as
     * the same when a file is opened again; the argument must be a non-null FlightSearchMigration,
     * as it is cast directly.
     */
    @Override
    public boolean equals(Object object) {
        return version == ((FlightSearchMigration) object).version;
    }

    public FlightSearchMigration(int version) {
        this.version = version;
    }

    /**
     * Realm calls this inside its own write transaction while opening the store, so all these
     * deletes commit with the new version or, if one throws, none do.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // A store going from 1 to 2 is emptied of every class below; a store going from 2 to 3, or
        // straight from 1 to 3, keeps its objects, because only the target version is tested.
        if (newVersion == 2) {
            // The classes from here to IndigoBoardingPass are also cleared by BookingMigration but
            // not by BoardingMigration.
            realm.delete("IndigoBookingBoardingPassRoute");
            realm.delete("BoardingPassv2");
            realm.delete("BoardingPassPassenger");
            realm.delete("BoardingPassPassengerScore");
            realm.delete("BoardingPassServiceCharge");
            realm.delete("BoardingPassJourneySegment");
            realm.delete("BoardingPassTransportationDesignator");
            realm.delete("BoardingPassTransportationIdentifier");
            realm.delete("BoardingPassLeg");
            realm.delete("BoardingPassBoardingDetails");
            realm.delete("BoardingPassTransportationDesignator");
            realm.delete("BoardingPassTransportationIdentifier");
            realm.delete("BoardingPassSeatDetails");
            realm.delete("SsrGlance");
            realm.delete("IndigoBoardingPass");

            // The run from IndigoCustomFeeRoute to ServiceCharges that both other migrations clear
            // has no calls in this file, so objects of those classes keep their data here.
            realm.delete("Items");
            realm.delete("ColorGradient");
            realm.delete("Station");
            realm.delete("LocationDetails");
            realm.delete("Coordinates");
            realm.delete("MarketData");
            realm.delete("Market");
            realm.delete("ResourceDomains");
            realm.delete("DomainValues");
            realm.delete("StationNotices");
            realm.delete("StationNotice");
            realm.delete("CurrencyItem");
            realm.delete("PayOptions");
            realm.delete("PayOption");
            realm.delete("PayOption");
            realm.delete("CardsList");
            realm.delete("Card");
            realm.delete("ResourceSettingCategory");
            realm.delete("UnitGroup");
            realm.delete("ResourceFees");
            realm.delete("FeesValues");
            realm.delete("PaymentResources");
            realm.delete("PromoBinValidation");
            realm.delete("Tnc");
            realm.delete("CCAvenueParamSetDetail");
            realm.delete("PromoCodeBinVerification");
            realm.delete("PromoCode");
            realm.delete("PaymentResoucesValue");
            realm.delete("Param_sets");
            realm.delete("Param_set");
            realm.delete("Fields");
            realm.delete("Field");
            realm.delete("ValuesItem");
            // This run up to ServerInfo matches BoardingMigration's and is absent from
            // BookingMigration; each linked class gets its own call because deleting a parent
            // leaves its linked objects in place.
            realm.delete("IndigoUserBookingRoute");
            realm.delete("Booking");
            realm.delete("BookingPriceBreakdownBookingDetails");
            realm.delete("JourneyBookingDetails");
            realm.delete("Value");
            realm.delete("PassengerPriceBreakdownBaseBookingDetails");
            realm.delete("BookingChargeBreakdown");
            realm.delete("BookingServiceCharge");
            realm.delete("BookingJourneyPriceBreakdownBase");
            realm.delete("BookingAddOnPriceBreakdown");
            realm.delete("PassengerPriceBreakdownBookingDetails");
            realm.delete("Journey_");
            realm.delete("JourneyMove");
            realm.delete("Segment");
            realm.delete("PassengerSegmentBookingDetails");
            realm.delete("PassengerSegmentValueBookingDetails");
            realm.delete("PostBookingPointOfSale");
            realm.delete("SeatPreferencesBookingDetails");
            realm.delete("BookingPassengerScore");
            realm.delete("PostPassengerSegmentBag");
            realm.delete("PassengerBoardingPassDetail");
            realm.delete("PassengerBoardingPassDetail");
            realm.delete("BookingTicket");
            realm.delete("BookingPassengerSsr");
            realm.delete("PassengerSeat");
            realm.delete("SeatInfo");
            realm.delete("PropertyValue");
            realm.delete("TransportationIdentifier");
            // Deleted objects drop out of the lists and links of objects still present, so the
            // order of these calls does not affect what remains.
            realm.delete("Leg");
            realm.delete("LegInfoBookingDetails");
            realm.delete("DesignatorBookingDetails");
            realm.delete("PostBookingLegSSR");
            realm.delete("Fare");
            realm.delete("PassengerFare");
            realm.delete("ServiceChargeBookingDetails");
            realm.delete("TransportationDesignator");
            realm.delete("Passenger");
            realm.delete("PassengerValue");
            realm.delete("PassengerInfant");
            realm.delete("InfantFee");
            realm.delete("NameBookingDetails");
            realm.delete("PassengerVelteNex");
            realm.delete("PassengerBag");
            realm.delete("PassengerFee");
            realm.delete("PassengerProgram");
            realm.delete("PassengerProgram");
            realm.delete("PassengerAddress");
            realm.delete("PassengerInformation");
            realm.delete("BookingComment");
            realm.delete("BookingAddOnKeyValue");
            realm.delete("AddOnOrderSummary");
            realm.delete("AddOnDetails");
            realm.delete("Contact");
            realm.delete("ContactValue");
            realm.delete("UserAddress");
            realm.delete("UserPhoneNumber");
            realm.delete("Info");
            realm.delete("TypeOfSale");
            realm.delete("POstBookingSales");
            realm.delete("ReceivedByInfo");
            realm.delete("Hold");
            realm.delete("BookingQueueInfo");
            realm.delete("BookingPayment");
            realm.delete("AttachmentsItem");
            realm.delete("Dcc");
            realm.delete("Voucher");
            realm.delete("ThreeDSecure");
            realm.delete("Amounts");
            realm.delete("PostBookingDetails");
            realm.delete("PostBookingFields");
            realm.delete("OrderHistory");
            realm.delete("PostBookingRecordLocators");
            realm.delete("PostRecordLocator");
            realm.delete("IndigoCheckinJourneys");
            realm.delete("CheckInRequirement");
            realm.delete("PassengersModel");
            realm.delete("ValueModel");
            realm.delete("CheckinPassengerLiftStatus");
            realm.delete("CheckinPassengerLiftStatusValue");
            realm.delete("ServerInfo");

            // The tail from PreBookingDetails through the closing Token call is shared by all
            // three migrations, so a class added to or dropped from it needs the same change in
            // the other two files.
            realm.delete("PreBookingDetails");
            realm.delete("FlightSearchRequest");
            realm.delete("FareFilters");
            realm.delete("AvailabilityCodeCriteria");
            realm.delete("PassengerTypeCriteria");
            realm.delete("PassengerSearchCriteria");
            realm.delete("AvailabilityByTrip");
            realm.delete("AvailabilityFlightCriteria");
            realm.delete("AvailabilityStationCriteria");
            realm.delete("AvailabilityDateCriteria");
            realm.delete("AvailabilityFilterCriteria");

            realm.delete("UIMetadata");
            realm.delete("BasicDetail");
            realm.delete("FavoritePassenger");
            realm.delete("GSTData");
            realm.delete("NotificationDetail");

            realm.delete("SessionResponseData");
            realm.delete("Token");

            realm.delete("Person");
            realm.delete("PersonAccount");
            realm.delete("Name");
            realm.delete("EmailAddress");
            realm.delete("PhoneNumber");
            realm.delete("Details");
            realm.delete("Address");
            realm.delete("StoredPayment");
            realm.delete("VelteNex");
            realm.delete("VelteNexName");
            realm.delete("Program");
            realm.delete("Comment");
            realm.delete("Preference");
            realm.delete("Alias");
            // Exception and Collection are stored Realm class names looked up by string, not Java
            // types, so they must match the stored names exactly, including case.
            realm.delete("Exception");
            realm.delete("OrganizationAccount");
            realm.delete("Collection");
            realm.delete("Token");

            realm.delete("OrganizationAccount");
        }
    }

}
