/*
 * Holds the filter part of an availability search as a Realm object mapped by Gson: a filter name,
 * an includeAllotments flag, and lists of sort keys, product classes and travel classes. The
 * filter name is the only field with a default and the only one without a public setter, so it
 * stays "Default" unless realmSet$filter or Gson replaces it. AvailabilityByTrip creates one of
 * these in its own constructor, so a newly built trip request starts with this default block.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityFilterCriteria extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityFilterCriteriaRealmProxyInterface
{


    /**
     * Gson also runs this constructor when parsing, so a JSON body without a filter key still
     * yields filter "Default".
     */
    public AvailabilityFilterCriteria()
    {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$filter("Default");
    }
    @SerializedName("filter")
    @Expose
    private String filter;
    /**
     * A Boolean rather than a boolean, so it stays null when unset, and Gson leaves the key out on
     * output unless the Gson instance is configured to serialize nulls.
     */
    @SerializedName("includeAllotments")
    @Expose
    private Boolean includeAllotments;
    /**
     * The three lists start null, not empty; callers reading them must check for null before
     * iterating.
     */
    @SerializedName("sortKeys")
    @Expose
    private RealmList<String> sortKeys;
    @SerializedName("productClasses")
    @Expose
    private RealmList<String> productClasses;
    @SerializedName("travelClasses")
    @Expose
    private RealmList<String> travelClasses;

    public String getFilter()
    {
        return realmGet$filter();
    }

    public Boolean getIncludeAllotments() {
        return realmGet$includeAllotments();
    }

    public void setIncludeAllotments(Boolean includeAllotments) {
        realmSet$includeAllotments(includeAllotments);
    }

    public RealmList<String> getSortKeys() {
        return realmGet$sortKeys();
    }

    public void setSortKeys(RealmList<String> sortKeys) {
        realmSet$sortKeys(sortKeys);
    }

    public RealmList<String> getProductClasses() {
        return realmGet$productClasses();
    }

    public void setProductClasses(RealmList<String> productClasses) {
        realmSet$productClasses(productClasses);
    }

    public RealmList<String> getTravelClasses() {
        return realmGet$travelClasses();
    }

    public void setTravelClasses(RealmList<String> travelClasses) {
        realmSet$travelClasses(travelClasses);
    }

    /**
     * The lists and the Boolean print unquoted through their own toString, while filter is quoted.
     */
    @Override
    public String toString() {
        return "AvailabilityFilterCriteria{" +
                "filter='" + realmGet$filter() + '\'' +
                ", includeAllotments=" + realmGet$includeAllotments() +
                ", sortKeys=" + realmGet$sortKeys() +
                ", productClasses=" + realmGet$productClasses() +
                ", travelClasses=" + realmGet$travelClasses() +
                '}';
    }

    @Override
    public String realmGet$filter() {
        return filter;
    }

    @Override
    public Boolean realmGet$includeAllotments() {
        return includeAllotments;
    }

    @Override
    public RealmList<String> realmGet$productClasses() {
        return productClasses;
    }

    @Override
    public RealmList<String> realmGet$sortKeys() {
        return sortKeys;
    }

    @Override
    public RealmList<String> realmGet$travelClasses() {
        return travelClasses;
    }

    /**
     * Apart from Gson, the only way to change filter after construction, since no public setFilter
     * exists.
     */
    @Override
    public void realmSet$filter(String filter) {
        this.filter = filter;
    }

    @Override
    public void realmSet$includeAllotments(Boolean includeAllotments) {
        this.includeAllotments = includeAllotments;
    }

    @Override
    public void realmSet$productClasses(RealmList<String> productClasses) {
        this.productClasses = productClasses;
    }

    @Override
    public void realmSet$sortKeys(RealmList<String> sortKeys) {
        this.sortKeys = sortKeys;
    }

    @Override
    public void realmSet$travelClasses(RealmList<String> travelClasses) {
        this.travelClasses = travelClasses;
    }
}
