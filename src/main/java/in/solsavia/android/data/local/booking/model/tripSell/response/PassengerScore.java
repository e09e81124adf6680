/*
 * Records one score for a passenger, keyed by passengerKey and tagged with a guestValueCode, as a
 * Realm-persistable model filled from JSON. Public getters and setters delegate to the
 * realmGet$/realmSet$ accessors so that a managed proxy's overrides take effect. Unmanaged
 * instances read and write the fields directly.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerScore extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerScoreRealmProxyInterface {

    /**
     * The code is kept as the raw string; nothing here checks it against any set of allowed
     * values.
     */
    @Expose
    @SerializedName("guestValueCode")
    private String guestValueCode;

    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    /**
     * A primitive int, so a missing "score" key leaves 0, which cannot be told apart from a real
     * score of 0. Unlike the String fields, it is never null.
     */
    @Expose
    @SerializedName("score")
    private int score;

    public PassengerScore() {
        // Managed Realm proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGuestValueCode() {
        return realmGet$guestValueCode();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public int getScore() {
        return realmGet$score();
    }

    public void setGuestValueCode(String guestValueCode) {
        realmSet$guestValueCode(guestValueCode);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    /**
     * Any int is accepted, including negatives; no range is enforced here.
     */
    public void setScore(int score) {
        realmSet$score(score);
    }

    @Override
    public String realmGet$guestValueCode() {
        return guestValueCode;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$guestValueCode(String guestValueCode) {
        this.guestValueCode = guestValueCode;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$score(int score) {
        this.score = score;
    }
}
