package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted holder for the baggage and meal parts of a notification; Gson fills only the
 * fields marked with Expose.
 */
public class Addons extends RealmObject {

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
        return baggage;
    }

    /**
     * @param baggage The baggage
     */
    public void setBaggage(Baggage baggage) {
        this.baggage = baggage;
    }

    /**
     * @return The meal
     */
    public Meal getMeal() {
        return meal;
    }

    /**
     * @param meal The meal
     */
    public void setMeal(Meal meal) {
        this.meal = meal;
    }

}
