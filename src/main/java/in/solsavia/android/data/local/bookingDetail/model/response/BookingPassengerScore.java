package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Links a score to a passenger through passengerKey. score is a primitive int, so an absent value
 * reads as 0, not null.
 */
public class BookingPassengerScore extends RealmObject {

    @c_2("guestValueCode")
    @a_2
    private String guestValueCode;

    @c_2("passengerKey")
    @a_2
    private String passengerKey;

    /**
     * A zero here may mean either a real zero score or no score supplied.
     */
    @c_2("score")
    @a_2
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
