/*
 * Maps a baggage-allowance JSON response through Gson into plain objects, not Realm ones. The
 * response has two lists. One is a set of categories, each with a key and separate check-in and
 * hand-baggage limits (count, dimensions, weight). The other pairs station codes with a category
 * string. Nothing here joins the two lists or reads the values; callers do that.
 */
package in.solsavia.android.data.local.bookingDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaggageInfoModel {

    @SerializedName("stationBaggageCategory")
    @Expose
    private List<StationBaggageCategory> stationBaggageCategory = null;

    @SerializedName("category")
    @Expose
    private List<Category> category = null;

    public List<Category> getCategory() {
        return category;
    }

    public List<StationBaggageCategory> getStationBaggageCategory() {
        return stationBaggageCategory;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

    public void setStationBaggageCategory(List<StationBaggageCategory> stationBaggageCategory) {
        this.stationBaggageCategory = stationBaggageCategory;
    }

    /**
     * One keyed category. Its check-in and hand-baggage limits are held as two separate objects,
     * and either may be null if its key is missing.
     */
    public static class Category {

        @SerializedName("checkIn")
        @Expose
        private CheckIn checkIn;

        @SerializedName("handBaggage")
        @Expose
        private HandBaggage handBaggage;

        @SerializedName("key")
        @Expose
        private String key;

        public CheckIn getCheckIn() {
            return checkIn;
        }

        public HandBaggage getHandBaggage() {
            return handBaggage;
        }

        public String getKey() {
            return key;
        }

        public void setCheckIn(CheckIn checkIn) {
            this.checkIn = checkIn;
        }

        public void setHandBaggage(HandBaggage handBaggage) {
            this.handBaggage = handBaggage;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    /**
     * Count and weight are Integer, so they can be null. Dimensions stays an unparsed string.
     */
    public static class CheckIn {

        @SerializedName("count")
        @Expose
        private Integer count;

        @SerializedName("dimensions")
        @Expose
        private String dimensions;

        @SerializedName("weight")
        @Expose
        private Integer weight;

        public Integer getCount() {
            return count;
        }

        public String getDimensions() {
            return dimensions;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public void setDimensions(String dimensions) {
            this.dimensions = dimensions;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }
    }

    /**
     * Same shape and JSON keys as CheckIn but a separate type, so the two cannot be passed in
     * place of each other.
     */
    public static class HandBaggage {

        @SerializedName("count")
        @Expose
        private Integer count;

        @SerializedName("dimensions")
        @Expose
        private String dimensions;

        @SerializedName("weight")
        @Expose
        private Integer weight;

        public Integer getCount() {
            return count;
        }

        public String getDimensions() {
            return dimensions;
        }

        public Integer getWeight() {
            return weight;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public void setDimensions(String dimensions) {
            this.dimensions = dimensions;
        }

        public void setWeight(Integer weight) {
            this.weight = weight;
        }
    }

    /**
     * Unlike the other three nested classes, this one is not static. Code that creates one with
     * new therefore needs an enclosing BaggageInfoModel instance.
     */
    public class StationBaggageCategory {

        @SerializedName("category")
        @Expose
        private String category;

        @SerializedName("stationCode")
        @Expose
        private String stationCode;

        public String getCategory() {
            return category;
        }

        public String getStationCode() {
            return stationCode;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setStationCode(String stationCode) {
            this.stationCode = stationCode;
        }
    }
}
