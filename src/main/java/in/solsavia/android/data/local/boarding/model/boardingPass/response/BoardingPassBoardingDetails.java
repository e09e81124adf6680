/*
 * Holds one leg's boarding details (sequence, zone and an external zone label) as a Realm-storable
 * object that Gson fills from JSON. Each public getter and setter goes through its
 * realmGet$/realmSet$ pair, so a Realm proxy subclass that overrides the pair can serve stored
 * values.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BoardingPassBoardingDetails extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassBoardingDetailsRealmProxyInterface {

    /**
     * Boxed Integer, so a missing JSON key or a stored null stays null instead of becoming 0;
     * callers must check before unboxing.
     */
    @Expose
    @SerializedName("boardingSequence")
    private Integer boardingSequence;

    @Expose
    @SerializedName("boardingZone")
    private Integer boardingZone;

    @Expose
    @SerializedName("externalBoardingZone")
    private String externalBoardingZone;

    public Integer getBoardingSequence() {
        return realmGet$boardingSequence();
    }

    public Integer getBoardingZone() {
        return realmGet$boardingZone();
    }

    public String getExternalBoardingZone() {
        return realmGet$externalBoardingZone();
    }

    public void setBoardingSequence(Integer boardingSequence) {
        realmSet$boardingSequence(boardingSequence);
    }

    public void setBoardingZone(Integer boardingZone) {
        realmSet$boardingZone(boardingZone);
    }

    public void setExternalBoardingZone(String externalBoardingZone) {
        realmSet$externalBoardingZone(externalBoardingZone);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Integer realmGet$boardingSequence() {
        return boardingSequence;
    }

    /**
     * These are plain field reads and writes; the public getters and setters above reach the
     * fields only through them.
     */
    @Override
    public void realmSet$boardingSequence(Integer value) {
        this.boardingSequence = value;
    }

    @Override
    public Integer realmGet$boardingZone() {
        return boardingZone;
    }

    @Override
    public void realmSet$boardingZone(Integer value) {
        this.boardingZone = value;
    }

    @Override
    public String realmGet$externalBoardingZone() {
        return externalBoardingZone;
    }

    @Override
    public void realmSet$externalBoardingZone(String value) {
        this.externalBoardingZone = value;
    }
}
