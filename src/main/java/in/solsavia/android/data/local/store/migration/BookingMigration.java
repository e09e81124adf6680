/*
 * Empties a fixed list of object classes in a Realm store during the upgrade to schema version 2,
 * by deleting every object of each named class through the DynamicRealm that Realm passes to
 * migrate while opening the store. Only newVersion picks the work, and the classes themselves stay
 * in the schema. The list opens with the classes from IndigoBookingBoardingPassRoute to
 * IndigoBoardingPass and then matches BoardingMigration's from IndigoCustomFeeRoute onward, minus
 * the run from IndigoUserBookingRoute to ServerInfo, so objects of those classes survive the
 * upgrade in this store.
 */
package in.solsavia.android.data.local.store.migration;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class BookingMigration implements RealmMigration {

    /**
     * Read only by equals, so it makes migrations comparable but does not select which deletes
     * run.
     */
    private final int version;

    /**
     * Two instances with the same version are equal, which lets Realm accept a repeated open of
     * the same file with an equivalent configuration; the argument must be a non-null
     * BookingMigration because it is cast without a check.
     */
    @Override
    public boolean equals(Object object) {
        return version == ((BookingMigration) object).version;
    }

    public BookingMigration(int version) {
        this.version = version;
    }

    /**
     * Realm runs this inside its own write transaction, so if any delete throws, the open fails
     * and the stored version stays at the old value.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        realm.getSchema();

        // For example 1 to 2 clears every class below, while any other target, such as 3, leaves
        // every object in place, whatever oldVersion is.
        if (newVersion == 2) {
            // The classes from here to IndigoBoardingPass are cleared in this file and in
            // FlightSearchMigration but not in BoardingMigration.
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

            // From here to ValuesItem the list repeats BoardingMigration's; Realm removes no
            // linked children with a parent, so each linked class gets its own call.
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

            // This tail, through the closing Token call, is word for word the same in all three
            // migrations, so edits to it belong in every file.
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
            realm.delete("Exception");
            realm.delete("OrganizationAccount");
            realm.delete("Collection");
            realm.delete("Token");
        }
    }

}
