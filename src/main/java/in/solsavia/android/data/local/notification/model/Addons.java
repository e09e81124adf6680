package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted holder for the baggage and meal parts of a notification; Gson fills only the
 * fields marked with Expose.
 */
public class Addons extends RealmObject implements io.realm.in_solsavia_android_data_local_notification_model_AddonsRealmProxyInterface {

    @Expose
    @SerializedName("baggage")
    private Baggage baggage;

    @Expose
    @SerializedName("meal")
    private Meal meal;

    /**
     * @return The baggage
     */
    public Baggage getBaggage() {
        return realmGet$baggage();
    }

    /**
     * @param baggage The baggage
     */
    public void setBaggage(Baggage baggage) {
        realmSet$baggage(baggage);
    }

    /**
     * @return The meal
     */
    public Meal getMeal() {
        return realmGet$meal();
    }

    /**
     * @param meal The meal
     */
    public void setMeal(Meal meal) {
        realmSet$meal(meal);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Baggage realmGet$baggage() {
        return baggage;
    }

    @Override
    public void realmSet$baggage(Baggage value) {
        this.baggage = value;
    }

    @Override
    public Meal realmGet$meal() {
        return meal;
    }

    @Override
    public void realmSet$meal(Meal value) {
        this.meal = value;
    }
}
