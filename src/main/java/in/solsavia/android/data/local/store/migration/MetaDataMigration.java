/*
 * Clears locally cached data when a Realm store is upgraded to schema version 2. Realm hands
 * migrate a DynamicRealm along with the stored and the target schema versions. If the target is 2,
 * every object of each class in a fixed list of names is deleted, while the classes and their
 * fields stay in the schema. The list covers boarding passes, low fares, availability, stations
 * and markets, payment resources, bookings, check-in, search criteria and the user profile. The
 * int passed to the constructor is used only by equals, so two instances built with the same
 * number count as the same migration.
 */
package in.solsavia.android.data.local.store.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

/**
 * Set as the migration of a RealmConfiguration; Realm calls migrate while opening the file only
 * when the version stored on disk is lower than the configured schema version.
 */
public class MetaDataMigration implements RealmMigration {

    /**
     * Fixed at construction and read only by equals; which data gets deleted depends on
     * newVersion, not on this value.
     */
    private final int version;

    public MetaDataMigration(int version) {
        this.version = version;
    }

    /**
     * Two instances are equal exactly when their version numbers match: new MetaDataMigration(2)
     * equals another new MetaDataMigration(2) but not new MetaDataMigration(3), so separately
     * built instances with the same number compare as one. The argument must be a
     * MetaDataMigration; any other type makes the cast throw ClassCastException, and null throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        return version == ((MetaDataMigration) o).version;
    }
    /**
     * Realm runs this inside the write transaction it opens for the migration, so the deletes need
     * no transaction of their own and take effect together when the method returns. A DynamicRealm
     * addresses classes by name string rather than through the app's model classes.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();

        // Only the target version is tested, not oldVersion. migrate(realm, 0, 2) and
        // migrate(realm, 1, 2) both run every delete below, while migrate(realm, 2, 3), or a jump
        // straight from 1 to 3, deletes nothing because newVersion is then 3.
        if (newVersion == 2) {

            // delete(className) removes all objects of the named class in one call and leaves the
            // class in the schema. Realm does not follow links from a deleted object, so nested
            // types such as the passenger, leg and seat classes are each listed by name to be
            // emptied as well.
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
            // Every listed class is fully emptied before the transaction ends, so the order of
            // these calls does not change the result. Objects of classes not listed here keep
            // their data, and a single link from one of them to a deleted object reads as null
            // afterwards.
            realm.delete("InfantFareResponse");
            realm.delete("IndigoCustomFeeRoute");
            realm.delete("FlightLowFareData");
            realm.delete("SevenDayCalender");
            realm.delete("LowFareDateMarkets");
            realm.delete("LowestFareAmount");
            realm.delete("LowFares");
            realm.delete("LowFareLeg");
            realm.delete("Availabilityv2");
            realm.delete("Trips");
            realm.delete("JourneysAvailable");
            realm.delete("Designator");
            realm.delete("JourneyFareKey");
            realm.delete("JourneyFareAvailability");
            realm.delete("Segments");
            realm.delete("Identifier");
            realm.delete("Legs");
            realm.delete("LegInfo");
            realm.delete("LegNest");
            realm.delete("LegClass");
            realm.delete("OperationsInformation");
            realm.delete("GateInformation");
            realm.delete("DepartureEvent");
            realm.delete("LegSsr");
            realm.delete("FaresAvailable");
            realm.delete("FareAvailability");
            realm.delete("PassengerFareAvailability");
            realm.delete("ServiceCharges");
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
            // Booking types are listed one by one down to PostRecordLocator. A nested booking type
            // left off this list would keep its objects even after the Booking objects that linked
            // to them are gone.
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
            realm.delete("PreBookingDetails");
            // PreBookingDetails and the search criteria classes after it are cleared here;
            // PreBookingMigration's list does not include PreBookingDetails.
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
            // The profile classes from here to the end, such as Person, PersonAccount and
            // OrganizationAccount, are emptied too, so no objects stored under these names survive
            // the upgrade to version 2.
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
            realm.delete("Exception");
            realm.delete("OrganizationAccount");
            realm.delete("Collection");
            realm.delete("Token");




        }
    }
}
