/*
 * Wraps a RecentSearchItem for data binding and forwards most getters to it. Reading getTripType
 * also updates roundTripObservable, so that flag reflects the item only after the trip type has
 * been read.
 */
package app.booking;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class RecentSearchViewModel extends BaseObservable {

    /**
     * Starts true, so it reads true even for a one-way item until getTripType runs.
     */
    public ObservableBoolean roundTripObservable = new ObservableBoolean(true);

    private RecentSearchItem item;

    public RecentSearchViewModel(RecentSearchItem item) {
        this.item = item;
    }

    public int getAdultCount(){return item.getAdultCount();};

    /**
     * Parses the total string back to an int; the string always comes from String.valueOf of an
     * int sum, so it always parses.
     */
    public int getPassengerTotal(){return Integer.parseInt(item.getTotalPassengers());}

    public String getDestinationCode(){return item.getDestinationCodeValue();};

    public String getPassengerSummaryText(){return item.getPassengerSummary();};

    public String getReturnDate(){return item.getReturnDate();};

    /**
     * item.getDestinationCode returns the item's originCode field.
     */
    public String getOriginCode(){return item.getDestinationCode();};

    public String getTravelDate(){return item.getTravelDate();}

    public String getTotalPassengers() {
        return item.getTotalPassengers();
    }

    public String getDepartureCity() {
        return item.getDepartureCity();
    }

    public String getArrivalCity() {
        return item.getArrivalCity();
    }

    /**
     * Sets roundTripObservable to false for "One Way" and to true otherwise, then returns the
     * label.
     */
    public String getTripType() {
        if(item.getTripLabel().equalsIgnoreCase("One Way")) {
            roundTripObservable.set(false);
        } else {
            roundTripObservable.set(true);
        }
        return item.getTripLabel();
    }

    /**
     * Replaces the item without raising any change notification; roundTripObservable keeps its old
     * value until getTripType is read again.
     */
    public void setItem(RecentSearchItem item) {
        this.item = item;
    }
}
