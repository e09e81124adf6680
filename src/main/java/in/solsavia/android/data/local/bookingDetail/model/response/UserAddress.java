package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Realm-persisted address that can also be passed between Android components as a Parcelable.
 */
public class UserAddress extends RealmObject implements Parcelable {

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("provinceState")
    private String provinceState;

    @Expose
    @SerializedName("lineTwo")
    private String lineTwo;

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @Expose
    @SerializedName("lineOne")
    private String lineOne;

    @Expose
    @SerializedName("lineThree")
    private String lineThree;

    /**
     * A public no-argument constructor is required for Realm to create instances.
     */
    public UserAddress() {

    }

    /**
     * Formatting getters append a separator, so their results are meant to be concatenated. For
     * example, lineOne "12 Main St" gives "12 Main St,". A null or empty value gives "" with no
     * separator.
     */
    public String getLineOne() {
        return ((null != lineOne) && (lineOne.length() > 0)) ? (lineOne + ",") : ("");
    }

    public String getLineThree() {
        return ((null != lineThree) && (lineThree.length() > 0)) ? (lineThree + ",") : ("");
    }

    /**
     * Only null is mapped to "". An empty city still gets the dash and yields "-".
     */
    public String getCity() {
        return null == city ? "" : city + "-";
    }

    public String getPostalCode() {
        return null == postalCode ? "" : postalCode;
    }

    public String getProvinceState() {
        return null == provinceState ? "" : provinceState;
    }

    public String getLineTwo() {
        return ((null != lineTwo) && (lineTwo.length() > 0)) ? (lineTwo + ",") : ("");
    }

    public String getCountryCode() {
        return (null != countryCode) && (countryCode.length() > 0) ? countryCode : "";
    }

    /**
     * Reads the raw fields rather than the formatting getters, so no commas or dash are inserted
     * between parts. Returns "N/A" whenever lineOne is null, or when the joined text is empty.
     */
    public String getCompleteAddress() {

        String address = null != lineOne ? (lineOne + lineTwo + lineThree + city + postalCode) : null;
        return ((null != address) && (address.length() > 0)) ? address : ("N/A");
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setProvinceState(String provinceState) {
        this.provinceState = provinceState;
    }

    public void setLineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    public void setLineThree(String lineThree) {
        this.lineThree = lineThree;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor field for field.
     * Reordering either side silently swaps values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.city);
        dest.writeString(this.postalCode);
        dest.writeString(this.provinceState);
        dest.writeString(this.lineTwo);
        dest.writeString(this.countryCode);
        dest.writeString(this.lineOne);
        dest.writeString(this.lineThree);
    }

    protected UserAddress(Parcel in) {
        this.city = in.readString();
        this.postalCode = in.readString();
        this.provinceState = in.readString();
        this.lineTwo = in.readString();
        this.countryCode = in.readString();
        this.lineOne = in.readString();
        this.lineThree = in.readString();
    }

    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel source) {
            return new UserAddress(source);
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };
}
