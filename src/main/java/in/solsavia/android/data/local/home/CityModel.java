/*
 * A city record, with codes, names, an inactive flag and a list of PopularGateway details, that
 * can be passed between Android components as a Parcelable. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * order. The two must always change together. Getters and setters are plain field access.
 */
package in.solsavia.android.data.local.home;

import android.os.Parcel;
import android.os.Parcelable;

import in.solsavia.android.data.remote.offers.model.response.PopularGateway;

import java.util.ArrayList;

public class CityModel implements Parcelable {

    private String cityCode;
    private String countryCode;
    private boolean inActive;
    private String name;
    private String provinceStateCode;
    private String shortName;
    private ArrayList<PopularGateway> cityDetails;

    public CityModel() {
    }

    /**
     * Reads in exactly the order writeToParcel writes; inserting a field into only one of the two
     * shifts every later read onto the wrong value.
     */
    protected CityModel(Parcel in) {
        cityCode = in.readString();
        countryCode = in.readString();
        // writeToParcel stores the flag as 1 or 0, so any nonzero byte reads back as true.
        inActive = in.readByte() != 0;
        name = in.readString();
        provinceStateCode = in.readString();
        shortName = in.readString();
        // PopularGateway.CREATOR rebuilds each element; a null list written by writeTypedList
        // comes back as null rather than as an empty list.
        cityDetails = in.createTypedArrayList(PopularGateway.CREATOR);
    }

    /**
     * Parcelable requires this static CREATOR; the framework calls createFromParcel to rebuild an
     * instance and newArray to size typed arrays.
     */
    public static final Creator<CityModel> CREATOR = new Creator<CityModel>() {
        @Override
        public CityModel createFromParcel(Parcel in) {
            return new CityModel(in);
        }

        @Override
        public CityModel[] newArray(int size) {
            return new CityModel[size];
        }
    };

    public String getCityCode() {
        return cityCode;
    }

    public ArrayList<PopularGateway> getCityDetails() {
        return cityDetails;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getName() {
        return name;
    }

    public String getProvinceStateCode() {
        return provinceStateCode;
    }

    public String getShortName() {
        return shortName;
    }

    public boolean isInActive() {
        return inActive;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityDetails(ArrayList<PopularGateway> cityDetails) {
        this.cityDetails = cityDetails;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setInActive(boolean inActive) {
        this.inActive = inActive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProvinceStateCode(String provinceStateCode) {
        this.provinceStateCode = provinceStateCode;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cityCode);
        dest.writeString(countryCode);
        dest.writeByte((byte) (inActive ? 1 : 0));
        dest.writeString(name);
        dest.writeString(provinceStateCode);
        dest.writeString(shortName);
        dest.writeTypedList(cityDetails);
    }
}
