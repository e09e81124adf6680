/*
 * Stores a postal address of seven string parts as a Realm model that is also Parcelable, and
 * formats the parts for display. The per-part getters return display fragments rather than raw
 * values: lines one to three gain a trailing comma, the city a trailing hyphen, and missing parts
 * become empty strings, so a caller can join them directly. getCompleteAddress instead joins raw
 * parts itself and falls back to "N/A". writeToParcel and the Parcel constructor must handle the
 * parts in the same order.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class UserAddress extends RealmObject implements Parcelable, io.realm.in_solsavia_android_data_local_bookingDetail_model_response_UserAddressRealmProxyInterface {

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
     * Realm requires a public no-argument constructor on model classes; the Parcel constructor
     * below does not replace it.
     */
    public UserAddress() {

    }

    /**
     * Example: "12 Main St" gives "12 Main St,", while null or "" gives "".
     */
    public String getLineOne() {
        return ((null != realmGet$lineOne()) && (realmGet$lineOne().length() > 0)) ? (realmGet$lineOne() + ",") : ("");
    }

    public String getLineThree() {
        return ((null != realmGet$lineThree()) && (realmGet$lineThree().length() > 0)) ? (realmGet$lineThree() + ",") : ("");
    }

    /**
     * Unlike the line getters, only null is checked: "Pune" gives "Pune-", and an empty city still
     * gives "-".
     */
    public String getCity() {
        return null == realmGet$city() ? "" : realmGet$city() + "-";
    }

    /**
     * Null becomes "" and no separator is added.
     */
    public String getPostalCode() {
        return null == realmGet$postalCode() ? "" : realmGet$postalCode();
    }

    public String getProvinceState() {
        return null == realmGet$provinceState() ? "" : realmGet$provinceState();
    }

    public String getLineTwo() {
        return ((null != realmGet$lineTwo()) && (realmGet$lineTwo().length() > 0)) ? (realmGet$lineTwo() + ",") : ("");
    }

    /**
     * Checks null and emptiness but adds no separator.
     */
    public String getCountryCode() {
        return (null != realmGet$countryCode()) && (realmGet$countryCode().length() > 0) ? realmGet$countryCode() : "";
    }

    /**
     * Returns "N/A" whenever lineOne is null, whatever the other parts hold.
     */
    public String getCompleteAddress() {

        // Concatenates raw lineOne, lineTwo, lineThree and city with no separators, then the
        // postal code, leaving out provinceState and countryCode; for example "12 Main St", null,
        // "Block B", "Pune", "411001" gives "12 Main StBlock BPune411001".
        String address = null != realmGet$lineOne() ? (realmGet$lineOne() + (null != realmGet$lineTwo() ? realmGet$lineTwo() : "") + (null != realmGet$lineThree() ? realmGet$lineThree() : "") + (null != realmGet$city() ? realmGet$city() : "") + getPostalCode()) : null;
        // Catches an empty join, such as lineOne "" with every other part null, which also yields
        // "N/A".
        return ((null != address) && (address.length() > 0)) ? address : ("N/A");
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public void setProvinceState(String provinceState) {
        realmSet$provinceState(provinceState);
    }

    public void setLineTwo(String lineTwo) {
        realmSet$lineTwo(lineTwo);
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public void setLineOne(String lineOne) {
        realmSet$lineOne(lineOne);
    }

    public void setLineThree(String lineThree) {
        realmSet$lineThree(lineThree);
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order city, postalCode, provinceState, lineTwo, countryCode, lineOne,
        // lineThree must match the read order in the Parcel constructor; writeString accepts null
        // values.
        dest.writeString(realmGet$city());
        dest.writeString(realmGet$postalCode());
        dest.writeString(realmGet$provinceState());
        dest.writeString(realmGet$lineTwo());
        dest.writeString(realmGet$countryCode());
        dest.writeString(realmGet$lineOne());
        dest.writeString(realmGet$lineThree());
    }

    /**
     * Reads in exactly the write order; reordering either side would shift values into the wrong
     * parts without any error.
     */
    protected UserAddress(Parcel in) {
        realmSet$city(in.readString());
        realmSet$postalCode(in.readString());
        realmSet$provinceState(in.readString());
        realmSet$lineTwo(in.readString());
        realmSet$countryCode(in.readString());
        realmSet$lineOne(in.readString());
        realmSet$lineThree(in.readString());
    }

    /**
     * Android looks up this field to rebuild instances and arrays from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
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

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$city() {
        // Plain-instance accessor that Realm's proxy overrides; the display getters above all read
        // through these.
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String value) {
        this.postalCode = value;
    }

    @Override
    public String realmGet$provinceState() {
        return provinceState;
    }

    @Override
    public void realmSet$provinceState(String value) {
        this.provinceState = value;
    }

    @Override
    public String realmGet$lineTwo() {
        return lineTwo;
    }

    @Override
    public void realmSet$lineTwo(String value) {
        this.lineTwo = value;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public void realmSet$countryCode(String value) {
        this.countryCode = value;
    }

    @Override
    public String realmGet$lineOne() {
        return lineOne;
    }

    @Override
    public void realmSet$lineOne(String value) {
        this.lineOne = value;
    }

    @Override
    public String realmGet$lineThree() {
        return lineThree;
    }

    @Override
    public void realmSet$lineThree(String value) {
        this.lineThree = value;
    }
}
