/*
 * Carries a passenger's last name, email, record locator and index as a Parcelable so it can
 * travel in a Bundle or Intent; the public no-arg constructor and setters build it, and the
 * private Parcel constructor rebuilds it.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PassengerInfo implements Parcelable {

    private String lastName;
    private String email;
    private String recordLocator;
    private int passengerIndex;

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public int getPassengerIndex() {
        return passengerIndex;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public void setPassengerIndex(int passengerIndex) {
        this.passengerIndex = passengerIndex;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, index then last name, locator and email, must match the reads in the
        // Parcel constructor; a Parcel has no field names, so a mismatch swaps values.
        dest.writeInt(passengerIndex);
        // writeString accepts null and readString gives null back, so unset strings survive the
        // round trip.
        dest.writeString(lastName);
        dest.writeString(recordLocator);
        dest.writeString(email);
    }

    public static final Creator<PassengerInfo> CREATOR = new Creator<PassengerInfo>() {
        @Override
        public PassengerInfo createFromParcel(Parcel in) {
            return new PassengerInfo(in);
        }

        @Override
        public PassengerInfo[] newArray(int size) {
            return new PassengerInfo[size];
        }
    };

    private PassengerInfo(Parcel in) {
        passengerIndex = in.readInt();
        lastName = in.readString();
        recordLocator = in.readString();
        email = in.readString();
    }

    public PassengerInfo() {
    }
}
