/*
 * Declares paired Realm accessors for a leg nest record: an Integer lid, travel class code, nest
 * type, class nest number, adjusted capacity and a list of LegClass entries.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.LegClass;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_LegNestRealmProxyInterface {
    public Integer realmGet$lid();
    public void realmSet$lid(Integer value);
    public String realmGet$travelClassCode();
    public void realmSet$travelClassCode(String value);
    public String realmGet$nestType();
    public void realmSet$nestType(String value);
    public Integer realmGet$classNest();
    public void realmSet$classNest(Integer value);
    public Integer realmGet$adjustedCapacity();
    public void realmSet$adjustedCapacity(Integer value);
    /**
     * legClasses is a RealmList, which gives the nest a to-many relation to LegClass records.
     */
    public RealmList<LegClass> realmGet$legClasses();
    public void realmSet$legClasses(RealmList<LegClass> value);
}
