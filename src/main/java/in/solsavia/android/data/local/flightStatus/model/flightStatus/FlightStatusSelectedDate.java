/*
 * Carries a chosen date for the flight status search: an optional day label plus a Joda LocalDate.
 * It can be passed between Android components as a Parcelable and copied through clone, and
 * setDate builds its display text from both fields.
 */
package in.solsavia.android.data.local.flightStatus.model.flightStatus;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;

/**
 *
 * This class is used for to register the selected date.
 *
 */
public class FlightStatusSelectedDate implements Parcelable, Cloneable {

    //region Member variables
    private String day;
    private LocalDate localDate;
    //endregion

    public FlightStatusSelectedDate(){

    }
    public FlightStatusSelectedDate(String day, LocalDate date){

        this.day = day;
        this.localDate = date;
    }

    //region Parcelable methods
    protected FlightStatusSelectedDate(Parcel in) {
        // Reads in the same order writeToParcel writes: the day string first, then the date as a
        // Serializable.
        day = in.readString();
        localDate =  (LocalDate) in.readSerializable() ;
    }

    public static final Creator<FlightStatusSelectedDate> CREATOR = new Creator<FlightStatusSelectedDate>() {
        @Override
        public FlightStatusSelectedDate createFromParcel(Parcel in) {
            return new FlightStatusSelectedDate(in);
        }

        @Override
        public FlightStatusSelectedDate[] newArray(int size) {
            return new FlightStatusSelectedDate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(day);
        dest.writeSerializable(localDate);
    }
    //endregion

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy from Object.clone; the copy shares the same String and LocalDate instances,
        // both immutable types.
        return super.clone();
    }

    //region Getter & Setter
    public String getDay() {
        return day;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    /**
     * Returns a label made of the day text, a comma, then the date as dd MMM, yyyy, or just the
     * date when the day text is empty. Both fields must be set, so an instance from the no-arg
     * constructor throws here.
     */
    public String setDate(){

        if(!day.equalsIgnoreCase("")){

            return day + ", " + localDate.toString("dd MMM, yyyy");
        }

        return localDate.toString("dd MMM, yyyy");
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }
    //endregion
}
