/*
 * Realm library module for the six low fare response classes, which a configuration can register
 * together by listing this module. UserMigration clears all six, in this same order, at schema
 * version 2.
 */
package in.solsavia.android.data.local.store.modules;

import in.solsavia.android.data.local.searchFlights.model.lowFare.response.FlightLowFareData;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareDateMarkets;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFareLeg;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowFares;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.LowestFareAmount;
import in.solsavia.android.data.local.searchFlights.model.lowFare.response.SevenDayCalender;

import io.realm.annotations.RealmModule;

/**
 * With library set to true, only the classes named here belong to the module.
 */
@RealmModule(
        classes = {
                FlightLowFareData.class,
                SevenDayCalender.class,
                LowFareDateMarkets.class,
                LowestFareAmount.class,
                LowFares.class,
                LowFareLeg.class
        },
        library = true
)
public class FlightLowFareModules {
}
