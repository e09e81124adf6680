/*
 * Holds the fare filter part of a flight search request as a Realm object, with Gson mapping each
 * field to JSON through its serialized name. Every public getter and setter forwards to the
 * matching realmGet$ or realmSet$ accessor, so a managed Realm proxy can serve reads and writes
 * from the database while an unmanaged instance uses its own fields. A new instance starts with a
 * two-entry types list, and every other filter stays null until set.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FareFilters extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_FareFiltersRealmProxyInterface {

    /**
     * Starts as the list built in the constructor; setTypes replaces the whole list rather than
     * adding to it, and setting null makes toString print null.
     */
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
     * Boxed Double, so an unset price bound stays null; with Gson's default settings a null field
     * is left out of the JSON rather than written as zero.
     */
    @SerializedName("maxPrice")
    @Expose
    private Double maxPrice;
    @SerializedName("minPrice")
    @Expose
    private Double minPrice;

    /**
     * Gson uses this no-argument constructor when one exists, so a parsed FareFilters keeps types
     * as R and Z unless the JSON supplies its own types.
     */
    public FareFilters() {
        super();
        realmSet$types(new RealmList<String>(new String[]{"R","Z"}));
    }

    public String getClassControl() {
        return realmGet$classControl();
    }

    public RealmList<String> getClasses() {
        return realmGet$classes();
    }

    public String getLoyalty() {
        return realmGet$loyalty();
    }

    public Double getMaxPrice() {
        return realmGet$maxPrice();
    }

    public Double getMinPrice() {
        return realmGet$minPrice();
    }

    public RealmList<String> getTypes() {
        return realmGet$types();
    }

    public void setClassControl(String classControl) {
        realmSet$classControl(classControl);
    }

    public void setClasses(RealmList<String> classes) {
        realmSet$classes(classes);
    }

    public void setLoyalty(String loyalty) {
        realmSet$loyalty(loyalty);
    }

    public void setMaxPrice(Double maxPrice) {
        realmSet$maxPrice(maxPrice);
    }

    public void setMinPrice(Double minPrice) {
        realmSet$minPrice(minPrice);
    }

    public void setTypes(RealmList<String> types) {
        realmSet$types(types);
    }

    @Override
    public String toString() {
        return "FareFilters{" +
                "types=" + realmGet$types() +
                ", classes=" + realmGet$classes() +
                ", loyalty='" + realmGet$loyalty() + '\'' +
                ", classControl='" + realmGet$classControl() + '\'' +
                ", maxPrice=" + realmGet$maxPrice() +
                ", minPrice=" + realmGet$minPrice() +
                '}';
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public RealmList<String> realmGet$types() {
        return types;
    }

    @Override
    public void realmSet$types(RealmList<String> value) {
        this.types = value;
    }

    @Override
    public RealmList<String> realmGet$classes() {
        return classes;
    }

    @Override
    public void realmSet$classes(RealmList<String> value) {
        this.classes = value;
    }

    @Override
    public String realmGet$loyalty() {
        return loyalty;
    }

    @Override
    public void realmSet$loyalty(String value) {
        this.loyalty = value;
    }

    @Override
    public String realmGet$classControl() {
        return classControl;
    }

    @Override
    public void realmSet$classControl(String value) {
        this.classControl = value;
    }

    @Override
    public Double realmGet$maxPrice() {
        return maxPrice;
    }

    @Override
    public void realmSet$maxPrice(Double value) {
        this.maxPrice = value;
    }

    @Override
    public Double realmGet$minPrice() {
        return minPrice;
    }

    @Override
    public void realmSet$minPrice(Double value) {
        this.minPrice = value;
    }
}
