/*
 * Holds one chosen airport (code, city and country) plus a nullable Boolean flag, and moves it
 * between Android components as a Parcelable. The parcel constructor must read the fields in the
 * order writeToParcel writes them: three strings, then one byte for the flag.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * This model class stores the information for the selected stations for a particular search.
 */
public class StationInfo implements Parcelable {

    // region Member variables
    private String airportCode;
    private String airportCity;
    private String countryCode;
    /**
     * May be null; the parcel encoding keeps null distinct from false.
     */
    private Boolean isFromDeparture;
    //endregion

    public StationInfo(String airportCode, String airportCity, String countryCode, Boolean isFromDeparture) {
        this.airportCode = airportCode;
        this.airportCity = airportCity;
        this.countryCode = countryCode;
        this.isFromDeparture = isFromDeparture;
    }

    // region Parcelable implementation
    protected StationInfo(Parcel in) {
        airportCode = in.readString();
        airportCity = in.readString();
        countryCode = in.readString();
        byte tmpIsFromDeparture = in.readByte();
        // Byte 0 restores null, 1 restores true, and any other value, written as 2, restores
        // false.
        isFromDeparture = tmpIsFromDeparture == 0 ? null : tmpIsFromDeparture == 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(airportCode);
        dest.writeString(airportCity);
        dest.writeString(countryCode);
        // Packs the three-state Boolean into one byte because null has no primitive form: null is
        // 0, true is 1 and false is 2.
        dest.writeByte((byte) (isFromDeparture == null ? 0 : isFromDeparture ? 1 : 2));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<StationInfo> CREATOR = new Creator<StationInfo>() {
        @Override
        public StationInfo createFromParcel(Parcel in) {
            return new StationInfo(in);
        }

        @Override
        public StationInfo[] newArray(int size) {
            return new StationInfo[size];
        }
    };
    //endregion

    //region Getter & Setters
    public String getAirportCity() {
        return airportCity;
    }

    public String getAirportCode() {
        return airportCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Returns the raw Boolean, so unboxing it when it is null throws NullPointerException.
     */
    public Boolean getFromDeparture() {
        return isFromDeparture;
    }

    public void setAirportCity(String airportCity) {
        this.airportCity = airportCity;
    }

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setFromDeparture(Boolean fromDeparture) {
        isFromDeparture = fromDeparture;
    }
    //endregion
}
