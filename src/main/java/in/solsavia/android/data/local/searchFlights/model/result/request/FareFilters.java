package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm-persisted fare filter block of a flight search request; fields marked with Expose and
 * SerializedName go out under the names given in the annotations.
 */
public class FareFilters extends RealmObject {

    @SerializedName("types")
    @Expose
    private RealmList<String> types;
    @SerializedName("classes")
    @Expose
    private RealmList<String> classes;
    @SerializedName("loyalty")
    @Expose
    private String loyalty;
    @SerializedName("classControl")
    @Expose
    private String classControl;
    /**
     * Boxed Double so an unset bound stays null rather than reading as zero.
     */
    @SerializedName("maxPrice")
    @Expose
    private Double maxPrice;
    @SerializedName("minPrice")
    @Expose
    private Double minPrice;

    public FareFilters() {
        super();
        // Every new instance starts with types holding "R" and "Z"; a request that needs other
        // fare types must replace the list through setTypes, since nothing else here clears it.
        types = new RealmList<String>(new String[]{"R","Z"});
    }

    public String getClassControl() {
        return classControl;
    }

    public RealmList<String> getClasses() {
        return classes;
    }

    public String getLoyalty() {
        return loyalty;
    }

    public Double getMaxPrice() {
        return maxPrice;
    }

    public Double getMinPrice() {
        return minPrice;
    }

    public RealmList<String> getTypes() {
        return types;
    }

    public void setClassControl(String classControl) {
        this.classControl = classControl;
    }

    public void setClasses(RealmList<String> classes) {
        this.classes = classes;
    }

    public void setLoyalty(String loyalty) {
        this.loyalty = loyalty;
    }

    public void setMaxPrice(Double maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(Double minPrice) {
        this.minPrice = minPrice;
    }

    public void setTypes(RealmList<String> types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return "FareFilters{" +
                "types=" + types +
                ", classes=" + classes +
                ", loyalty='" + loyalty + '\'' +
                ", classControl='" + classControl + '\'' +
                ", maxPrice=" + maxPrice +
                ", minPrice=" + minPrice +
                '}';
    }
}
