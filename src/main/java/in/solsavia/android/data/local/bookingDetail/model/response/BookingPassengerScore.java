/*
 * Records one passenger's score and guest value code as a Realm object, filled by Gson from the
 * JSON keys in its @SerializedName annotations.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingPassengerScore extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerScoreRealmProxyInterface {

    @SerializedName("guestValueCode")
    @Expose
    private String guestValueCode;

    /**
     * passengerKey is only a string; nothing in this class links it to a passenger object, so
     * matching scores to passengers is left to the caller.
     */
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    /**
     * Primitive int, so a response without a score key leaves 0, which reads the same as a real
     * score of zero.
     */
    @SerializedName("score")
    @Expose
    private int score;

    /**
     * Getters route through realmGet$ so that a managed instance returns the stored values rather
     * than these fields.
     */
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

    public void setScore(int score) {
        realmSet$score(score);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$guestValueCode() {
        return guestValueCode;
    }

    @Override
    public void realmSet$guestValueCode(String value) {
        this.guestValueCode = value;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public void realmSet$score(int value) {
        this.score = value;
    }
}
