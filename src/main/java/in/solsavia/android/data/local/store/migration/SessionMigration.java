/*
 * Upgrades the stored Realm data through the RealmMigration callback, which Realm invokes when it
 * opens a file whose stored schema version is older than the configured one. For a file at version
 * 0, it turns a fixed set of integer fields on OrganizationAccount, Collection and Program into
 * nullable doubles and keeps their values. Separately, any upgrade whose target is version 2
 * empties a long list of object classes. The two steps are tested independently: a 0-to-2 upgrade
 * runs both, converting first and clearing second. A 0-to-1 upgrade only converts, and a 1-to-2
 * upgrade only clears.
 */
package in.solsavia.android.data.local.store.migration;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Its only state is the final version, so one instance can be given to a configuration and reused
 * each time the file is opened.
 */
public class SessionMigration implements RealmMigration {

    /**
     * Set once in the constructor. It is the only value equals compares.
     */
    private final int version;

    public SessionMigration(int version) {
        this.version = version;
    }

    /**
     * Equality goes by version value alone. Two SessionMigration objects built with the same
     * number are equal, while null or an object of any other class is not, because instanceof is
     * false for both.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SessionMigration)) {
            return false;
        }
        SessionMigration sessionMigration = (SessionMigration) o;
        return (version == sessionMigration.version);
    }

    /**
     * Every change goes through the DynamicRealm and string class names rather than typed model
     * classes, because during migration the stored schema is still the old one and may not match
     * the current models.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // Only a file stored at exactly version 0 gets the int-to-double conversion. Files stored
        // at version 1 or later skip this block, so Realm's version bump after a successful
        // migration keeps the conversion from running twice on the same file.
        if (oldVersion == 0) {

            // RealmSchema.get returns null for a class absent from the file, so every chain below
            // assumes the version-0 file already contains OrganizationAccount, Collection and
            // Program.
            RealmObjectSchema organizationAccountSchema = schema.get("OrganizationAccount");

            // Each int field is replaced by a double field of the same name, keeping its value
            organizationAccountSchema.addField("totalAvailable2", double.class)
                    .setRequired("totalAvailable2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            // Widening an int to a double is exact for every int value, so a
                            // stored 1500 becomes 1500.0 with no rounding. transform calls this
                            // once for each OrganizationAccount object.
                            obj.setDouble("totalAvailable2", obj.getInt("totalAvailable"));
                        }
                    })
                    .removeField("totalAvailable")
                    .renameField("totalAvailable2", "totalAvailable");


            // The same five-step chain is repeated for each field, and its order is fixed. The
            // temporary field must exist before transform writes to it, and transform must read
            // the old int before removeField drops it. renameField can only take the original name
            // once removeField has freed it. setRequired(false) makes the new double nullable
            // rather than a required primitive.
            organizationAccountSchema.addField("foreignAvailable2", double.class)
                    .setRequired("foreignAvailable2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("foreignAvailable2", obj.getInt("foreignAvailable"));
                        }
                    })
                    .removeField("foreignAvailable")
                    .renameField("foreignAvailable2", "foreignAvailable");


            // Collection has a single field to convert. It relies on the same rule as above: the
            // class must be present in the version-0 schema.
            RealmObjectSchema collectionSchema = schema.get("Collection");

            collectionSchema.addField("amount2", double.class)
                    .setRequired("amount2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("amount2", obj.getInt("amount"));
                        }
                    })
                    .removeField("amount")
                    .renameField("amount2", "amount");

            // Program has seven int fields, and each is converted through its own temporary field
            // named with a 2 suffix. addField fails if that temporary name already exists on
            // Program, so a new field with such a name would break this step.
            RealmObjectSchema programSchema = schema.get("Program");
            programSchema.addField("pointBalance2", double.class)
                    .setRequired("pointBalance2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("pointBalance2", obj.getInt("pointBalance"));
                        }
                    })
                    .removeField("pointBalance")
                    .renameField("pointBalance2", "pointBalance");

            programSchema.addField("currentYearQualifyingPoints2", double.class)
                    .setRequired("currentYearQualifyingPoints2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("currentYearQualifyingPoints2", obj.getInt("currentYearQualifyingPoints"));
                        }
                    })
                    .removeField("currentYearQualifyingPoints")
                    .renameField("currentYearQualifyingPoints2", "currentYearQualifyingPoints");

            programSchema.addField("currentYearRedeemablePoints2", double.class)
                    .setRequired("currentYearRedeemablePoints2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("currentYearRedeemablePoints2", obj.getInt("currentYearRedeemablePoints"));
                        }
                    })
                    .removeField("currentYearRedeemablePoints")
                    .renameField("currentYearRedeemablePoints2", "currentYearRedeemablePoints");

            programSchema.addField("lifetimeAccumulatedQualifyingPoints2", double.class)
                    .setRequired("lifetimeAccumulatedQualifyingPoints2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("lifetimeAccumulatedQualifyingPoints2", obj.getInt("lifetimeAccumulatedQualifyingPoints"));
                        }
                    })
                    .removeField("lifetimeAccumulatedQualifyingPoints")
                    .renameField("lifetimeAccumulatedQualifyingPoints2", "lifetimeAccumulatedQualifyingPoints");

            programSchema.addField("lifetimeAccumulatedRedeemablePoints2", double.class)
                    .setRequired("lifetimeAccumulatedRedeemablePoints2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("lifetimeAccumulatedRedeemablePoints2", obj.getInt("lifetimeAccumulatedRedeemablePoints"));
                        }
                    })
                    .removeField("lifetimeAccumulatedRedeemablePoints")
                    .renameField("lifetimeAccumulatedRedeemablePoints2", "lifetimeAccumulatedRedeemablePoints");

            programSchema.addField("qualifyingPoints2", double.class)
                    .setRequired("qualifyingPoints2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("qualifyingPoints2", obj.getInt("qualifyingPoints"));
                        }
                    })
                    .removeField("qualifyingPoints")
                    .renameField("qualifyingPoints2", "qualifyingPoints");

            // This is the last conversion in the version-0 block. Once it finishes, each converted
            // field keeps its original name with a double type, so code that reads these fields by
            // name needs no rename.
            programSchema.addField("qualifyingSegments2", double.class)
                    .setRequired("qualifyingSegments2", false)
                    .transform(new RealmObjectSchema.Function() {
                        @Override
                        public void apply(DynamicRealmObject obj) {
                            obj.setDouble("qualifyingSegments2", obj.getInt("qualifyingSegments"));
                        }
                    })
                    .removeField("qualifyingSegments")
                    .renameField("qualifyingSegments2", "qualifyingSegments");


        }


        // Moving to version 2 clears all cached data
        if (newVersion == 2) {
            // The check is on the target, not the stored version. A 0-to-2 or 1-to-2 upgrade
            // reaches this block, while a 0-to-1 or 2-to-3 upgrade does not. realm.delete removes
            // every object of the named class but leaves the class and its fields in the schema.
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
            // Realm does not cascade deletes along links, so each linked child class needs its own
            // entry in this list. Deleting only a parent class would leave its child objects
            // stored.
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
            // UIMetadata is cleared here, but UIMetadataMigration does not clear it. Apart from
            // that entry, this list matches the opening part of the list in that class.
            realm.delete("UIMetadata");
            realm.delete("BasicDetail");
            realm.delete("FavoritePassenger");
            realm.delete("GSTData");
            // OrganizationAccount, Collection and Program are not in this list. On a 0-to-2
            // upgrade, the doubles converted above therefore keep their values after the clearing
            // step.
            realm.delete("NotificationDetail");

        }




    }

}
