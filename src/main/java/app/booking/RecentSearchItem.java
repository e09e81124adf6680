/*
 * Holds one past flight search; its fields are assigned only in the constructor and have no
 * setters. The getters either return fields directly or derive display values: a trip label and
 * icon from tripType, passenger totals from three of the counts, and a date summary built through
 * string resources and DateUtils. RecentSearchViewModel forwards to these getters.
 */
package app.booking;

import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

import androidx.appcompat.content.res.AppCompatResources;
import bh.DateUtils;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;

public class RecentSearchItem extends BaseObservable {

    private String departureCity;
    private String arrivalCity;
    private String travelDate;
    private String departureTime;
    private String arrivalTime;
    private String originCode;
    private String destinationCode;
    private int maxPassengers;
    private int adultCount;
    private int childCount;
    private int infantCount;
    private int extraSeats;
    private String returnDate = null;
    private int tripType; // 0 means One-Way, and 1 means Round Trip
    private String travelClass;
    private int seniorCount;
    private int stopCount;
    private int segmentCount;
    private int cabinClass;
    private int cabinClassCode;

    /**
     * Arguments are positional and do not follow the field order: returnDate comes third and
     * originCode fourth, with travelDate and destinationCode much later. Match callers by
     * position.
     */
    public RecentSearchItem(String departureCity, String arrivalCity, String returnDate,
                            String originCode, int adultCount,
                            int childCount, int infantCount, int extraSeats, int seniorCount, int stopCount,
                            int tripType, String travelDate, String destinationCode,
                            String arrivalTime, int maxPassengers, String departureTime,
                            String travelClass, String placeHolder, int cabinClass, int cabinClassCode, int segmentCount) {
        this.departureCity = departureCity;
        this.arrivalCity = arrivalCity;
        this.originCode = originCode;
        this.returnDate = returnDate;
        this.tripType = tripType;
        this.adultCount = adultCount;
        this.childCount = childCount;
        this.infantCount = infantCount;
        this.extraSeats = extraSeats;
        this.seniorCount = seniorCount;
        this.stopCount = stopCount;

        this.travelDate = travelDate;
        this.destinationCode = destinationCode;
        this.arrivalTime = arrivalTime;
        this.maxPassengers = maxPassengers;
        this.departureTime = departureTime;
        this.travelClass = travelClass;
        this.cabinClass = cabinClass;
        this.segmentCount = segmentCount;
        this.cabinClassCode = cabinClassCode;

    }

    /**
     * Returns the originCode field. RecentSearchViewModel.getOriginCode reads the origin through
     * this getter, while getDestinationCodeValue returns the destinationCode field.
     */
    public String getDestinationCode() {
        return originCode;
    }

    public int getMaxPassengers() {
        return maxPassengers;
    }

    public int getChildCount() {
        return childCount;
    }

    public int getSeniorCount() {
        return seniorCount;
    }

    /**
     * Returns cabinClassCode; getSeatCapacity returns the cabinClass field.
     */
    public int getCabinClass() {
        return cabinClassCode;
    }

    public String getTravelDate() {
        return travelDate;
    }

    /**
     * Sums infants, adults and children only; seniors and extra seats are left out. Example: 2
     * adults, 1 child, 1 infant and 1 senior give "4".
     */
    public String getTotalPassengers() {
        return String.valueOf(this.infantCount + this.adultCount + this.childCount);
    }

    public String getDepartureCity() {
        return departureCity;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    public String getTravelClass() {
        return travelClass;
    }

    /**
     * Any tripType other than 0 yields "Round Trip", not only 1.
     */
    public String getTripLabel() {
        return this.tripType == 0 ? "One Way" : "Round Trip";
    }

    /**
     * Chooses the icon by comparing the label text, so it always agrees with getTripLabel: a
     * forward arrow for one way, the round trip icon otherwise. The drawables are resolved through
     * the App context.
     */
    public Drawable getTripIcon() {
        return getTripLabel().equalsIgnoreCase("One Way") ?
                AppCompatResources.getDrawable(App.getContext(), R.drawable.ic_arrow_forward) : AppCompatResources.getDrawable(App.getContext(), R.drawable.ic_round_trip_blue);
    }

    public int getAdultCount() {
        return adultCount;
    }

    public int getExtraSeats() {
        return extraSeats;
    }

    public int getSeatCapacity() {
        return cabinClass;
    }

    public int getInfantCount() {
        return infantCount;
    }

    public int getStopCount() {
        return stopCount;
    }

    public int getSegmentCount() {
        return segmentCount;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    /**
     * A one-way search uses the single-date template with the travel date; anything else uses the
     * two-date template. Every value passes through DateUtils.getDateMonth before formatting.
     */
    public String getDateSummary() {
        return getTripLabel().equalsIgnoreCase("One Way")
                ? App.getContext().getString(R.string.recent_search_single_trip_date, DateUtils.getDateMonth(getTravelDate()))
                :
                App.getContext().getString(R.string.recent_search_src_dest_date,
                        DateUtils.getDateMonth(getTravelDate()),
                        DateUtils.getDateMonth(getDestinationCodeValue()));
    }

    public String getDepartureTime() {
        return departureTime;
    }

    public String getDestinationCodeValue() {
        return destinationCode;
    }

    /**
     * Computes the same sum as getTotalPassengers.
     */
    public String getPassengerSummary() {
        return String.valueOf(this.infantCount + this.adultCount + this.childCount);
    }

    public String getReturnDate() {
        return returnDate;
    }
}
