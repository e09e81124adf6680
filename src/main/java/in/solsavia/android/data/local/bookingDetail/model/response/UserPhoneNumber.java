/*
 * Stores a phone number and its type as a Realm model that can also be passed between Android
 * components as a Parcel. Getters return raw values, null when unset. The parcel writes type
 * before number, and the Parcel constructor reads in that same order, so the two must change
 * together.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class UserPhoneNumber extends RealmObject implements Parcelable, io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserPhoneNumberRealmProxyInterface {

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Realm requires a public no-argument constructor on model classes.
     */
    public UserPhoneNumber() {

    }

    /**
     * No default or formatting is applied, unlike the address getters.
     */
    public String getNumber() {
        return realmGet$number();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Type goes first; the Parcel constructor depends on this order.
        dest.writeString(realmGet$type());
        dest.writeString(realmGet$number());
    }

    protected UserPhoneNumber(Parcel in) {
        realmSet$type(in.readString());
        realmSet$number(in.readString());
    }

    /**
     * Android uses this field to rebuild instances from a Parcel, so it must stay public, static
     * and named CREATOR.
     */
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

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$number() {
        // Plain-instance accessor that Realm's proxy overrides for managed objects.
        return number;
    }

    @Override
    public void realmSet$number(String value) {
        this.number = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
