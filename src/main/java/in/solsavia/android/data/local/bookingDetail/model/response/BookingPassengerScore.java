package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Links a score to a passenger through passengerKey. score is a primitive int, so an absent value
 * reads as 0, not null.
 */
public class BookingPassengerScore extends RealmObject {

    @SerializedName("guestValueCode")
    @Expose
    private String guestValueCode;

    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    /**
     * A zero here may mean either a real zero score or no score supplied.
     */
    @SerializedName("score")
    @Expose
    private int score;

    public String getGuestValueCode() {
        return guestValueCode;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public int getScore() {
        return score;
    }

    public void setGuestValueCode(String guestValueCode) {
        this.guestValueCode = guestValueCode;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setScore(int score) {
        this.score = score;
    }
}
