/*
 * Gson model for one country's reservation centres: a country code, a name, a flag value and the
 * list of centres found under the JSON key data.
 */
package in.solsavia.android.data.local.contactUs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InternationalReservationCentres {

    /**
     * The JSON key "data" is mapped onto the Java name centerData; renaming this annotation breaks
     * parsing of the centre list.
     */
    @SerializedName("data")
    @Expose
    private List<ReservationCenterData> centerData;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("country")
    @Expose
    private String country;

    @SerializedName("flag")
    @Expose
    private String flag;

    /**
     * Returns the stored list reference, or null if the key was absent.
     */
    public List<ReservationCenterData> getCenterData() {
        return centerData;
    }

    public String getCode() {
        return code;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Kept as an unparsed string; this class does not resolve or load it.
     */
    public String getFlag() {
        return flag;
    }

    public void setCenterData(List<ReservationCenterData> centerData) {
        this.centerData = centerData;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
