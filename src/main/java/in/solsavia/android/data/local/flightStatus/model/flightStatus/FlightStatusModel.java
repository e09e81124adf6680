/*
 * Parcelable form state for a flight status search: stations and cities, a date, flight number,
 * PNR, error flags and filter settings. The validate methods answer with the int codes declared at
 * the top, and validateStationCode weighs flight number, PNR and arrival together into one result.
 * Parceling carries only the first seven strings, uiError and the selected-date object. After a
 * round trip, uiPnrError and filterType are false and 0, stationInfo is null and the filter model
 * is a fresh instance.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringUtils;

import in.solsavia.android.data.local.flightStatus.model.flightStatusFilter.FlightStatusFilterModel;

public class FlightStatusModel implements Parcelable {
    /**
     * Result codes run from 0 to 5 and are compared by value, so changing a number changes what
     * every caller's comparison means.
     */
    public static final int INVALID_STATION = 0;
    public static final int INVALID_STATION_NUMBER = 1;
    public static final int INVALID_PNR = 2;
    public static final int INVALID_STATION_PNR = 3;
    public static final int INVALID_FLIGHT_NUMBER = 4;

    public static final int SUCCESS = 5;
    /**
     * Android uses this CREATOR to rebuild instances from a Parcel and to size arrays of them.
     */
    public static final Parcelable.Creator<FlightStatusModel> CREATOR = new Parcelable.Creator<FlightStatusModel>() {
        @Override
        public FlightStatusModel createFromParcel(Parcel source) {
            return new FlightStatusModel(source);
        }

        @Override
        public FlightStatusModel[] newArray(int size) {
            return new FlightStatusModel[size];
        }
    };
    private String deptCity;
    private String departure;
    private String arrivalCity;
    private String arrival;
    private String selectedDate;
    private String flightNumber;
    private String pnrNumber;
    private boolean uiError;
    private boolean uiPnrError;
    private FlightStatusSelectedDate flightStatusSelectedDate;
    private int filterType;
    /**
     * Created eagerly, so the getter returns non-null unless a setter passes null; the initializer
     * also runs before the Parcel constructor body.
     */
    private FlightStatusFilterModel flightStatusFilterModel = new FlightStatusFilterModel();

    private StationInfo stationInfo;

    public FlightStatusModel() {
    }

    /**
     * Reads must match the order of writeToParcel field for field; reordering one side alone
     * shifts every later value into the wrong field.
     */
    protected FlightStatusModel(Parcel in) {
        this.deptCity = in.readString();
        this.departure = in.readString();
        this.arrivalCity = in.readString();
        this.arrival = in.readString();
        this.selectedDate = in.readString();
        this.flightNumber = in.readString();
        this.pnrNumber = in.readString();
        this.uiError = in.readByte() != 0;
        this.flightStatusSelectedDate = in.readParcelable(FlightStatusSelectedDate.class.getClassLoader());
    }

    public String getArrival() {
        return arrival;
    }

    public String getArrivalCity() {
        return arrivalCity;
    }

    /**
     * For arrival city "Delhi" and code "DEL" this gives "Delhi (DEL)"; if either value is null,
     * it gives "" instead.
     */
    public String getArrivalCityAirport() {
        if (getArrivalCity() != null && getArrival() != null) {
            return getArrivalCity() + " (" + getArrival() + ")";
        }
        return "";
    }

    public String getDeparture() {
        return departure;
    }

    public String getDeptCity() {
        return deptCity;
    }

    public int getFilterType() {
        return filterType;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public FlightStatusFilterModel getFlightStatusFilterModel() {
        return flightStatusFilterModel;
    }

    public FlightStatusSelectedDate getFlightStatusSelectedDate() {
        return flightStatusSelectedDate;
    }

    public String getPnrNumber() {
        return pnrNumber;
    }

    public String getSelectedDate() {
        return selectedDate;
    }

    public StationInfo getStationInfo() {
        return stationInfo;
    }

    public boolean isUiError() {
        return uiError;
    }

    public boolean isUiPnrError() {
        return uiPnrError;
    }

    public void setArrival(String arrival) {
        this.arrival = arrival;
    }

    public void setArrivalCity(String arrivalCity) {
        this.arrivalCity = arrivalCity;
    }

    public void setDeparture(String departure) {
        this.departure = departure;
    }

    public void setDeptCity(String deptCity) {
        this.deptCity = deptCity;
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public void setFlightStatusFilterModel(FlightStatusFilterModel flightStatusFilterModel) {
        this.flightStatusFilterModel = flightStatusFilterModel;
    }

    public void setFlightStatusSelectedDate(FlightStatusSelectedDate flightStatusSelectedDate) {
        this.flightStatusSelectedDate = flightStatusSelectedDate;
    }

    public void setPnrNumber(String pnrNumber) {
        this.pnrNumber = pnrNumber;
    }

    public void setSelectedDate(String selectedDate) {
        this.selectedDate = selectedDate;
    }

    public void setStationInfo(StationInfo stationInfo) {
        this.stationInfo = stationInfo;
    }

    public void setUiError(boolean uiError) {
        this.uiError = uiError;
    }

    public void setUiPnrError(boolean uiError) {
        this.uiPnrError = uiError;
    }

    /**
     * A blank arrival code yields INVALID_STATION_NUMBER and a non-blank one yields
     * INVALID_STATION; SUCCESS never comes back from here.
     */
    public int validateArrival() {
        if (StringUtils.isBlank(arrival)) {
            return INVALID_STATION_NUMBER;
        }
        return INVALID_STATION;
    }

    /**
     * Mirrors validateArrival for the departure code, with the same two possible results.
     */
    public int validateDeparting() {
        if (StringUtils.isBlank(departure)) {
            return INVALID_STATION_NUMBER;
        }
        return INVALID_STATION;
    }

    /**
     * The blank check comes first so length is not read on a blank value; "123" gives
     * INVALID_STATION_NUMBER and "1234" gives SUCCESS.
     */
    public int validateFlightNumber() {
        if (StringUtils.isBlank(flightNumber) || flightNumber.length() <= 3) {
            return INVALID_STATION_NUMBER;
        }
        return SUCCESS;
    }

    /**
     * Only exactly six characters pass: "ABC12" and "ABC1234" give INVALID_PNR and "ABC123" gives
     * SUCCESS.
     */
    public int validatePnrNumber() {
        if (StringUtils.isBlank(pnrNumber) || pnrNumber.length() != 6) {
            return INVALID_PNR;
        }
        return SUCCESS;
    }

    /**
     * Branches are checked in order and the first match wins. A null flightNumber or pnrNumber is
     * treated like an empty one, except that a PNR longer than six characters with a null
     * flightNumber still throws where its branch reads flightNumber's length.
     */
    public int validateStationCode() {
        // A three-character flight number with no PNR passes only when an arrival code is present.
        if (StringUtils.isBlank(pnrNumber) && flightNumber != null && flightNumber.length() == 3 && !StringUtils.isBlank(arrival)) {
            return SUCCESS;
        } else if (!StringUtils.isBlank(flightNumber) && flightNumber.length() > 3
                && StringUtils.isBlank(pnrNumber)) {
            // Four or more flight-number characters with no PNR pass whether or not arrival is
            // set.
            return SUCCESS;
        } else if (!StringUtils.isBlank(arrival) && !StringUtils.isBlank(pnrNumber)
                && pnrNumber.length() == 6) {
            return SUCCESS;
        } else if (!StringUtils.isBlank(pnrNumber) && pnrNumber.length() == 6) {
            // Any six-character PNR passes here, so the arrival check in the branch above does not
            // change the outcome.
            return SUCCESS;
        } else if (StringUtils.isBlank(pnrNumber) && flightNumber != null && flightNumber.length() == 3
                && StringUtils.isBlank(arrival)) {
            // Three-character flight number, no PNR and no arrival: for example "123", "" and ""
            // give INVALID_STATION.
            return INVALID_STATION;
        } else if (StringUtils.isBlank(arrival) && (pnrNumber == null || pnrNumber.length() < 6)) {
            // With no arrival and a PNR that is null or under six characters, for example flight
            // "12", PNR "AB1", the result is INVALID_STATION_PNR; input that misses every branch,
            // such as arrival "BOM" with PNR "AB1", falls through to INVALID_PNR.
            return INVALID_STATION_PNR;
        } else if (!StringUtils.isBlank(pnrNumber) && pnrNumber.length() >= 6) {
            // Reached only with a PNR over six characters, since six exits earlier: PNR "ABC1234",
            // flight "123" and no arrival give INVALID_STATION, and with arrival set the result is
            // SUCCESS.
            if (!StringUtils.isBlank(pnrNumber)
                    && flightNumber.length() == 3
                    && StringUtils.isBlank(arrival)) {
                return INVALID_STATION;
            }
            return SUCCESS;
        } else
            return INVALID_PNR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The boolean travels as byte 1 or 0, and the constructor turns any non-zero byte back into
     * true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.deptCity);
        dest.writeString(this.departure);
        dest.writeString(this.arrivalCity);
        dest.writeString(this.arrival);
        dest.writeString(this.selectedDate);
        dest.writeString(this.flightNumber);
        dest.writeString(this.pnrNumber);
        dest.writeByte((byte) (this.uiError ? 1 : 0));
        dest.writeParcelable(this.flightStatusSelectedDate, flags);
    }
}
