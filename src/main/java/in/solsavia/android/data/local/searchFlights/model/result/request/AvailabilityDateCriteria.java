/*
 * Holds the date window of an availability search as a Realm object that Gson maps to and from
 * JSON: begin and end dates, start and end time intervals, and a list of day-of-week strings. All
 * values are kept as text exactly as given; nothing here parses or checks them, so their format
 * and whether begin comes before end are left to whoever fills the object. Public accessors go
 * through realmGet$ and realmSet$ so a managed proxy can serve them from the database.
 */
package in.solsavia.android.data.local.searchFlights.model.result.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AvailabilityDateCriteria extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_request_AvailabilityDateCriteriaRealmProxyInterface {

    @SerializedName("beginDate")
    @Expose
    private String beginDate;
    @SerializedName("startTimeInterval")
    @Expose
    private String startTimeInterval;
    @SerializedName("endDate")
    @Expose
    private String endDate;
    @SerializedName("endTimeInterval")
    @Expose
    private String endTimeInterval;
    /**
     * Starts null, not empty; on an unmanaged instance setDaysOfWeek stores the given RealmList
     * itself, so later changes the caller makes to that list show through getDaysOfWeek.
     */
    @SerializedName("daysOfWeek")
    @Expose
    private RealmList<String> daysOfWeek;

    /**
     * Sets no defaults, so all five fields are null on a fresh instance.
     */
    public AvailabilityDateCriteria() {
        // Managed proxies need their Realm context before any field is set.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBeginDate() {
        return realmGet$beginDate();
    }

    public void setBeginDate(String beginDate) {
        realmSet$beginDate(beginDate);
    }

    public String getStartTimeInterval() {
        return realmGet$startTimeInterval();
    }

    public void setStartTimeInterval(String startTimeInterval) {
        realmSet$startTimeInterval(startTimeInterval);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public String getEndTimeInterval() {
        return realmGet$endTimeInterval();
    }

    public void setEndTimeInterval(String endTimeInterval) {
        realmSet$endTimeInterval(endTimeInterval);
    }

    public RealmList<String> getDaysOfWeek() {
        return realmGet$daysOfWeek();
    }

    public void setDaysOfWeek(RealmList<String> daysOfWeek) {
        realmSet$daysOfWeek(daysOfWeek);
    }

    /**
     * daysOfWeek is printed with the list's own toString and without quotes, while null strings
     * appear quoted, e.g. endDate='null'.
     */
    @Override
    public String toString() {
        return "AvailabilityDateCriteria{" +
                "beginDate='" + realmGet$beginDate() + '\'' +
                ", startTimeInterval='" + realmGet$startTimeInterval() + '\'' +
                ", endDate='" + realmGet$endDate() + '\'' +
                ", endTimeInterval='" + realmGet$endTimeInterval() + '\'' +
                ", daysOfWeek=" + realmGet$daysOfWeek() +
                '}';
    }

    /**
     * Plain-field accessors required by the proxy interface; only these touch the fields, which
     * keeps a managed proxy's overrides in the path of every public getter and setter.
     */
    @Override
    public String realmGet$beginDate() {
        return beginDate;
    }

    @Override
    public RealmList<String> realmGet$daysOfWeek() {
        return daysOfWeek;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$endTimeInterval() {
        return endTimeInterval;
    }

    @Override
    public String realmGet$startTimeInterval() {
        return startTimeInterval;
    }

    @Override
    public void realmSet$beginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    @Override
    public void realmSet$daysOfWeek(RealmList<String> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$endTimeInterval(String endTimeInterval) {
        this.endTimeInterval = endTimeInterval;
    }

    @Override
    public void realmSet$startTimeInterval(String startTimeInterval) {
        this.startTimeInterval = startTimeInterval;
    }
}
