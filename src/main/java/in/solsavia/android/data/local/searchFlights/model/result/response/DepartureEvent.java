/*
 * Keeps the "estimated" and "scheduled" strings of a departure exactly as the JSON gave them, with
 * no parsing, and lets Realm store them as a model object.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DepartureEvent extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_DepartureEventRealmProxyInterface {
    @Expose
    @SerializedName(value = "estimated")
    private String estimated;
    @Expose
    @SerializedName(value = "scheduled")
    private String scheduled;

    /**
     * Both getters hand back the raw JSON text unparsed, or null when that key was absent.
     */
    public String getEstimated() {
        return realmGet$estimated();
    }

    public void setEstimated(String estimated) {
        realmSet$estimated(estimated);
    }

    public String getScheduled() {
        return realmGet$scheduled();
    }

    public void setScheduled(String scheduled) {
        realmSet$scheduled(scheduled);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$estimated() {
        // Plain field access; the public getters call this so that a Realm proxy can swap in a
        // database read.
        return estimated;
    }

    @Override
    public void realmSet$estimated(String value) {
        this.estimated = value;
    }

    @Override
    public String realmGet$scheduled() {
        return scheduled;
    }

    @Override
    public void realmSet$scheduled(String value) {
        this.scheduled = value;
    }
}
