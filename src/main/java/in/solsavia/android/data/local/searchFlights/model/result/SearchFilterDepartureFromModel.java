/*
 * Carries the departure-time filter choices for one city: four flags for night, morning, afternoon
 * and evening, plus the city name. It can be passed between Android components as a Parcelable.
 * writeToParcel and the private Parcel constructor must keep the same field order, and CREATOR is
 * the entry point Android uses to rebuild an instance.
 */
package in.solsavia.android.data.local.searchFlights.model.result;

import android.os.Parcel;
import android.os.Parcelable;

public class SearchFilterDepartureFromModel implements Parcelable {


    private boolean depTimeNight;
    private boolean depTimeMorning;
    private boolean depTimeAfternoon;
    private boolean depTimeEvening;
    private String cityName;

    public String getCityName() {
        return cityName;
    }

    /**
     * Counts as every time range both when all four flags are set and when none is set; any mix,
     * such as morning only, returns false.
     */
    public boolean isAllTimeRangeSelected()
    {
        return (depTimeMorning && depTimeAfternoon && depTimeEvening && depTimeNight) || (!depTimeMorning
                && !depTimeAfternoon && !depTimeEvening && !depTimeNight);
    }

    public boolean isDepTimeAfternoon() {
        return depTimeAfternoon;
    }

    public boolean isDepTimeEvening() {
        return depTimeEvening;
    }

    public boolean isDepTimeMorning() {
        return depTimeMorning;
    }

    public boolean isDepTimeNight() {
        return depTimeNight;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDepTimeAfternoon(boolean depTimeAfternoon) {
        this.depTimeAfternoon = depTimeAfternoon;
    }

    public void setDepTimeEvening(boolean depTimeEvening) {
        this.depTimeEvening = depTimeEvening;
    }

    public void setDepTimeMorning(boolean depTimeMorning) {
        this.depTimeMorning = depTimeMorning;
    }

    public void setDepTimeNight(boolean depTimeNight) {
        this.depTimeNight = depTimeNight;
    }

    public SearchFilterDepartureFromModel() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean goes out as one byte, 1 or 0, in the order night, morning, afternoon,
        // evening, followed by the city name. The Parcel constructor reads them back in exactly
        // this order, since the parcel carries no field names.
        dest.writeByte((byte) (this.depTimeNight ? 1 : 0));
        dest.writeByte((byte) (this.depTimeMorning ? 1 : 0));
        dest.writeByte((byte) (this.depTimeAfternoon ? 1 : 0));
        dest.writeByte((byte) (this.depTimeEvening ? 1 : 0));
        dest.writeString(this.cityName);
    }

    private SearchFilterDepartureFromModel(Parcel in) {
        // Any non-zero byte reads as true.
        this.depTimeNight = in.readByte() != 0;
        this.depTimeMorning = in.readByte() != 0;
        this.depTimeAfternoon = in.readByte() != 0;
        this.depTimeEvening = in.readByte() != 0;
        this.cityName = in.readString();
    }

    public static final Parcelable.Creator<SearchFilterDepartureFromModel> CREATOR = new Parcelable.Creator<SearchFilterDepartureFromModel>() {
        @Override
        public SearchFilterDepartureFromModel createFromParcel(Parcel source) {
            return new SearchFilterDepartureFromModel(source);
        }

        @Override
        public SearchFilterDepartureFromModel[] newArray(int size) {
            return new SearchFilterDepartureFromModel[size];
        }

    };
}
