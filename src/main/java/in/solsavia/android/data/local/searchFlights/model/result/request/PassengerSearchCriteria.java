/*
 * Describes one passenger type in a search as a Realm object mapped to JSON by Gson, made of a
 * count, a type label and an optional discount code. FlightSearchRequest.hasSeniorCitizen reads
 * the discount code of each entry, and the accessors forward to realmGet$ and realmSet$ like the
 * other request models.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PassengerSearchCriteria extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_PassengerSearchCriteriaRealmProxyInterface {

    /**
     * Boxed Integer, so a count missing from the JSON stays null rather than 0, and callers that
     * unbox getCount must allow for that.
     */
    @SerializedName("count")
    @Expose
    private Integer count;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("discountCode")
    @Expose
    private String discountCode;          //SRCT

    private int seniorCtMileNorCount;

    public Integer getCount() {
        return realmGet$count();
    }

    public String getDiscountCode() {
        return realmGet$discountCode();
    }

    public int getSeniorCtMileNorCount() {
        return realmGet$seniorCtMileNorCount();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setCount(Integer count) {
        realmSet$count(count);
    }

    public void setDiscountCode(String discountCode) {
        realmSet$discountCode(discountCode);
    }

    public void setSeniorCtMileNorCount(int seniorCtMileNorCount) {
        realmSet$seniorCtMileNorCount(seniorCtMileNorCount);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(Integer value) {
        this.count = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$discountCode() {
        return discountCode;
    }

    @Override
    public void realmSet$discountCode(String value) {
        this.discountCode = value;
    }

    @Override
    public int realmGet$seniorCtMileNorCount() {
        return seniorCtMileNorCount;
    }

    @Override
    public void realmSet$seniorCtMileNorCount(int value) {
        this.seniorCtMileNorCount = value;
    }
}
