/*
 * Holds the flight-list filter and sort state: per-city departure-time filters, an all-flights
 * flag, two carrier flags, an int for the price-range-or-departure choice and the selected trip
 * index. It is Parcelable and writes and reads its fields in one fixed order. resetFilter clears
 * only the time flags of each SearchFilterDepartureFromModel in the list.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SearchFlightFilterModel implements Parcelable {

    /**
     * Four distinct sort codes, 1 to 4, for price and departure time in ascending and descending
     * order.
     */
    public static final int SORTING_FLIGHT_PRICE_ASC = 1;
    public static final int SORTING_FLIGHT_PRICE_DSC = 2;
    public static final int SORTING_FLIGHT_DEPART_TIME_ASC = 3;
    public static final int SORTING_FLIGHT_DEPART_TIME_DSC = 4;

    /**
     * Starts empty. setDepartureTimeFrom replaces it with the caller's list, and
     * getDepartureTimeFrom hands out this same list, so a change made through either one is seen
     * by the other.
     */
    private ArrayList<SearchFilterDepartureFromModel> departureTimeFromList = new ArrayList<>();
    private boolean isAllFlight;
    private boolean carrierA320;
    private boolean carrierATR;
    private int priceRangeOrDeparture;
    private int tripIndexSelected;

    public SearchFlightFilterModel()
    {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ArrayList<SearchFilterDepartureFromModel> getDepartureTimeFrom() {
        return departureTimeFromList;
    }
    public int getPriceRangeOrDeparture() {
        return priceRangeOrDeparture;
    }

    public int getTripIndexSelected() {
        return tripIndexSelected;
    }

    public boolean isAllFlight() {
        return isAllFlight;
    }
    public boolean isCarrierA320() {
        return carrierA320;
    }
    public boolean isCarrierATR() {
        return carrierATR;
    }

    /**
     * Sets all four time flags to false on each entry, after which each entry reports
     * isAllTimeRangeSelected as true. City names, the carrier flags, isAllFlight,
     * priceRangeOrDeparture and tripIndexSelected keep their values.
     */
    public void resetFilter()
    {
        for(SearchFilterDepartureFromModel time : departureTimeFromList)
        {
            time.setDepTimeEvening(false);
            time.setDepTimeAfternoon(false);
            time.setDepTimeNight(false);
            time.setDepTimeMorning(false);
        }

    }

    public void setAllFlight(boolean allFlight) {
        isAllFlight = allFlight;
    }

    public void setCarrierA320(boolean carrierA320) {
        this.carrierA320 = carrierA320;
    }
    public void setCarrierATR(boolean carrierATR) {
        this.carrierATR = carrierATR;
    }
    public void setDepartureTimeFrom(ArrayList<SearchFilterDepartureFromModel> departureTimeFrom) {
        this.departureTimeFromList = departureTimeFrom;
    }

    public void setPriceRangeOrDeparture(int priceRangeOrDeparture) {
        this.priceRangeOrDeparture = priceRangeOrDeparture;
    }

    public void setTripIndexSelected(int tripIndexSelected) {
        this.tripIndexSelected = tripIndexSelected;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each element together with its class, and the Parcel constructor reads
        // the list back with the SearchFilterDepartureFromModel class loader so those elements can
        // be recreated. The remaining fields follow in the same order the constructor reads them.
        dest.writeList(this.departureTimeFromList);
        dest.writeByte((byte) (this.isAllFlight ? 1 : 0));
        dest.writeByte((byte) (this.carrierA320 ? 1 : 0));
        dest.writeByte((byte) (this.carrierATR ? 1 : 0));
        dest.writeInt(this.priceRangeOrDeparture);
        dest.writeInt(this.tripIndexSelected);
    }


    public SearchFlightFilterModel(Parcel in) {
        this.departureTimeFromList = new ArrayList<SearchFilterDepartureFromModel>();
        this.departureTimeFromList = (ArrayList<SearchFilterDepartureFromModel>) in.readArrayList(SearchFilterDepartureFromModel.class.getClassLoader());
        // Any non-zero byte reads as true; these three reads and the two ints must stay in the
        // order writeToParcel wrote them.
        this.isAllFlight = in.readByte()!=0;
        this.carrierA320 = in.readByte()!=0;
        this.carrierATR = in.readByte()!=0;
        this.priceRangeOrDeparture = in.readInt();
        this.tripIndexSelected = in.readInt();
    }

    public static final Parcelable.Creator<SearchFlightFilterModel> CREATOR = new Parcelable.Creator<SearchFlightFilterModel>() {
        @Override
        public SearchFlightFilterModel createFromParcel(Parcel source) {
            return new SearchFlightFilterModel(source);
        }

        @Override
        public SearchFlightFilterModel[] newArray(int size) {
            return new SearchFlightFilterModel[size];
        }
    };
}
