/*
 * Empties a fixed list of object classes in a Realm store during the upgrade to schema version 2,
 * by deleting every object of each named class through the DynamicRealm that Realm passes to
 * migrate. Realm calls migrate itself, inside its own write transaction, when it opens a store
 * whose stored version is lower than the configured one, so the deletes take effect together with
 * the version change. The class names stay in the schema; only their objects go. Unlike the two
 * sibling migrations, this list starts with InfantFareResponse, has none of the classes from
 * IndigoBookingBoardingPassRoute to IndigoBoardingPass, and does empty the run from
 * IndigoUserBookingRoute to ServerInfo that BookingMigration leaves alone.
 */
package in.solsavia.android.data.local.store.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class BoardingMigration implements RealmMigration {

    /**
     * Compared by equals and by nothing else in this class; migrate decides its work from
     * newVersion, not from this value.
     */
    private final int version;

    /**
     * Equality rests only on version, so two instances built with the same number are equal; Realm
     * compares configurations, migration included, when a store file is opened again, and rejects
     * a mismatch. The argument must be a non-null BoardingMigration, since it is cast and read
     * directly.
     */
    @Override
    public boolean equals(Object object) {
        return version == ((BoardingMigration) object).version;
    }

    public BoardingMigration(int version) {
        this.version = version;
    }

    /**
     * Gets its effect purely by deletion: no class, field or index is added, renamed or removed,
     * so the schema the app declares must already match the stored one for the open to succeed.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // The returned schema is neither kept nor edited; nothing in this method removes a class,
        // so each one below stays defined with zero objects.
        realm.getSchema();

        // The test looks at the target only: opening at 1 with version 2 configured runs every
        // delete below, while 2 to 3 runs none, and so does a direct jump from 1 to 3, since
        // newVersion is then 3.
        if (newVersion == 2) {
            // Each call clears all objects of one class. Realm deletes no linked objects along
            // with them, so every class reached through links from another one needs its own call
            // here, or its objects would stay behind with nothing pointing at them.
            realm.delete("InfantFareResponse");
            realm.delete("IndigoCustomFeeRoute");
            realm.delete("FlightLowFareData");
            realm.delete("SevenDayCalender");
            realm.delete("LowFareDateMarkets");
            realm.delete("LowestFareAmount");
            realm.delete("LowFares");
            realm.delete("LowFareLeg");
            realm.delete("Availabilityv2");
            // When an object is deleted Realm nulls single links to it and drops it from lists, so
            // a class cleared later never holds stale references and the order of these calls does
            // not change the outcome.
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
            // This run, up to ServerInfo, also appears in FlightSearchMigration, while
            // BookingMigration has no deletes for it.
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

            // The tail from PreBookingDetails to the closing Token call is identical in all three
            // migrations, so adding or removing a class here has to be repeated in the other two
            // files if the stores are to keep matching.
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
            // The string names a stored Realm class, not java.lang.Exception; delete looks classes
            // up by name, so spelling and case must match the stored class exactly, as with
            // Journey_ and POstBookingSales above.
            realm.delete("Exception");
            realm.delete("OrganizationAccount");
            realm.delete("Collection");
            realm.delete("Token");
        }
    }

}
