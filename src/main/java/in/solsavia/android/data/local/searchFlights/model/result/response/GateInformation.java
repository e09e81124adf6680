/*
 * Stores the actual and estimated gate strings from the JSON as a Realm model. It passes them
 * through unchanged and leaves either one null when its key is absent.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class GateInformation extends RealmObject implements io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_GateInformationRealmProxyInterface {
    @Expose
    @SerializedName(value = "actualGate")
    private String actualGate;
    @Expose
    @SerializedName(value = "estimatedGate")
    private String estimatedGate;

    /**
     * Getters and setters route through realmGet$ and realmSet$, so a managed Realm proxy can
     * override them with database reads and writes.
     */
    public String getActualGate() {
        return realmGet$actualGate();
    }

    /**
     * On a managed object, this must run inside a write transaction.
     */
    public void setActualGate(String actualGate) {
        realmSet$actualGate(actualGate);
    }

    public String getEstimatedGate() {
        return realmGet$estimatedGate();
    }

    public void setEstimatedGate(String estimatedGate) {
        realmSet$estimatedGate(estimatedGate);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$actualGate() {
        return actualGate;
    }

    @Override
    public void realmSet$actualGate(String value) {
        this.actualGate = value;
    }

    @Override
    public String realmGet$estimatedGate() {
        return estimatedGate;
    }

    @Override
    public void realmSet$estimatedGate(String value) {
        this.estimatedGate = value;
    }
}
