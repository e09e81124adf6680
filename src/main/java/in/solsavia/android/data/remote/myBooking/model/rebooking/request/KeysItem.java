/*
 * Holds the fare-availability key and journey key for a rebooking request, and lets Android pass
 * them between components through a Parcel. The Parcel constructor reads the two strings in the
 * same order that writeToParcel writes them, and CREATOR is what the platform calls to rebuild
 * single instances or arrays.
 */
package in.solsavia.android.data.remote.myBooking.model.rebooking.request;

import android.os.Parcel;
import android.os.Parcelable;

public class KeysItem implements Parcelable {
    public static final Creator<KeysItem> CREATOR = new Creator<KeysItem>() {
        @Override
        public KeysItem createFromParcel(Parcel in) {
            return new KeysItem(in);
        }

        @Override
        public KeysItem[] newArray(int size) {
            return new KeysItem[size];
        }
    };
    private String fareAvailabilityKey;
    private String journeyKey;

    public KeysItem() {
    }

    public String getFareAvailabilityKey() {
        return fareAvailabilityKey;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setFareAvailabilityKey(String fareAvailabilityKey) {
        this.fareAvailabilityKey = fareAvailabilityKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public String toString() {
        return
                "KeysItem{" +
                        "fareAvailabilityKey = '" + fareAvailabilityKey + '\'' +
                        ",journeyKey = '" + journeyKey + '\'' +
                        "}";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order must match the read order in the Parcel constructor; swapping either side
        // would put the journey key into the fare-availability field.
        parcel.writeString(this.fareAvailabilityKey);
        parcel.writeString(this.journeyKey);
    }

    protected KeysItem(Parcel in) {
        this.fareAvailabilityKey = in.readString();
        this.journeyKey = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content mask is zero.
        return 0;
    }
}
