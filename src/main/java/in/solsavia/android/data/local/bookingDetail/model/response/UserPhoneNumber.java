package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Realm-persisted phone entry that can also be sent through a Parcel. Getters return the raw
 * values, so either may be null.
 */
public class UserPhoneNumber extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Realm needs this public no-argument constructor alongside the Parcel one.
     */
    public UserPhoneNumber() {

    }

    public String getNumber() {
        return number;
    }

    public String getType() {
        return type;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes type before number. The Parcel constructor must read them in that same order, or the
     * two strings end up swapped.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.type);
        dest.writeString(this.number);
    }

    protected UserPhoneNumber(Parcel in) {
        this.type = in.readString();
        this.number = in.readString();
    }

    public static final Parcelable.Creator<UserPhoneNumber> CREATOR = new Parcelable.Creator<UserPhoneNumber>() {
        @Override
        public UserPhoneNumber createFromParcel(Parcel source) {
            return new UserPhoneNumber(source);
        }

        @Override
        public UserPhoneNumber[] newArray(int size) {
            return new UserPhoneNumber[size];
        }
    };
}
