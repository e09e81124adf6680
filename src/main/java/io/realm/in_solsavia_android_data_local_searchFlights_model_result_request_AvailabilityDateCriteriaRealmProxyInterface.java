/*
 * Declares Realm accessor pairs for the date window of an availability search: begin and end dates
 * and time interval bounds kept as strings, plus a RealmList of day-of-week strings.
 */
package io.realm;

public interface in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface {
    public String realmGet$beginDate();
    public void realmSet$beginDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$startTimeInterval();
    public void realmSet$startTimeInterval(String value);
    public String realmGet$endTimeInterval();
    public void realmSet$endTimeInterval(String value);
    public RealmList<String> realmGet$daysOfWeek();
    public void realmSet$daysOfWeek(RealmList<String> value);
}
