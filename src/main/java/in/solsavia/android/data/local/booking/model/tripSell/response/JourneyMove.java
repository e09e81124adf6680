/*
 * Stores two whole-number day limits, maxMoveBackDays and maxMoveOutDays, read by Gson from JSON
 * and persisted through Realm. Reads and writes pass through realmGet$/realmSet$ so that a managed
 * proxy can serve them from the database.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class JourneyMove extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_JourneyMoveRealmProxyInterface {
    /**
     * Both limits are primitive ints, so an absent key leaves 0. Nothing here rejects negative
     * values or relates one limit to the other.
     */
    @Expose
    @SerializedName("maxMoveBackDays")
    private int maxMoveBackDays;
    @Expose
    @SerializedName("maxMoveOutDays")
    private int maxMoveOutDays;

    /**
     * The instanceof check is true only for Realm-generated proxies, which need their object
     * context injected before use.
     */
    public JourneyMove() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMaxMoveBackDays() {
        return realmGet$maxMoveBackDays();
    }

    public int getMaxMoveOutDays() {
        return realmGet$maxMoveOutDays();
    }

    /**
     * Accepts any int unchecked; on a managed object the call must run inside a Realm write
     * transaction.
     */
    public void setMaxMoveBackDays(int maxMoveBackDays) {
        realmSet$maxMoveBackDays(maxMoveBackDays);
    }

    public void setMaxMoveOutDays(int maxMoveOutDays) {
        realmSet$maxMoveOutDays(maxMoveOutDays);
    }

    @Override
    public int realmGet$maxMoveBackDays() {
        return maxMoveBackDays;
    }

    @Override
    public int realmGet$maxMoveOutDays() {
        return maxMoveOutDays;
    }

    @Override
    public void realmSet$maxMoveBackDays(int maxMoveBackDays) {
        this.maxMoveBackDays = maxMoveBackDays;
    }

    @Override
    public void realmSet$maxMoveOutDays(int maxMoveOutDays) {
        this.maxMoveOutDays = maxMoveOutDays;
    }
}
