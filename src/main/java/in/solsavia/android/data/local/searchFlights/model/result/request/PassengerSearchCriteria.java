package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One passenger type line in a search request: how many travellers of a type and an optional
 * discount code.
 */
public class PassengerSearchCriteria extends RealmObject {

    @SerializedName("count")
    @Expose
    private Integer count;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("discountCode")
    @Expose
    private String discountCode;          //SRCT

    /**
     * Local-only field, left out of the serialized request; defaults to 0.
     */
    private int seniorCtMileNorCount;

    public Integer getCount() {
        return count;
    }

    public String getDiscountCode() {
        return discountCode;
    }

    public int getSeniorCtMileNorCount() {
        return seniorCtMileNorCount;
    }

    public String getType() {
        return type;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setSeniorCtMileNorCount(int seniorCtMileNorCount) {
        this.seniorCtMileNorCount = seniorCtMileNorCount;
    }

    public void setType(String type) {
        this.type = type;
    }
}
