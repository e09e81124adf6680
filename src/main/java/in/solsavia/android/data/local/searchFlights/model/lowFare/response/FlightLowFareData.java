/*
 * Holds the single sevenDayCalendar object of a low-fare response as a Realm object.
 * getLowFareDateMarkets and setLowFareDateMarkets are its only public accessors, and both pass
 * through realmGet$/realmSet$sevenDayCalendar.
 */
package in.solsavia.android.data.local.searchFlights.model.lowFare.response;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FlightLowFareData extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_lowFare_response_FlightLowFareDataRealmProxyInterface {

    @SerializedName("sevenDayCalendar")
    private SevenDayCalender sevenDayCalendar;

    public FlightLowFareData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public SevenDayCalender getLowFareDateMarkets() {
        return realmGet$sevenDayCalendar();
    }

    public void setLowFareDateMarkets(SevenDayCalender lowFareDateMarkets) {
        realmSet$sevenDayCalendar(lowFareDateMarkets);
    }

    @Override
    public SevenDayCalender realmGet$sevenDayCalendar() {
        return sevenDayCalendar;
    }

    @Override
    public void realmSet$sevenDayCalendar(SevenDayCalender sevenDayCalendar) {
        this.sevenDayCalendar = sevenDayCalendar;
    }
}
