package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Boarding order details for one leg, stored in Realm and filled from the serialized response by
 * field name.
 */
public class BoardingPassBoardingDetails extends RealmObject {

    /**
     * Boxed Integer so a value absent from the response stays null rather than reading as zero.
     */
    @SerializeOptions
    @SerializedName("boardingSequence")
    private Integer boardingSequence;

    @SerializeOptions
    @SerializedName("boardingZone")
    private Integer boardingZone;

    /**
     * Kept as a String separate from the numeric zone, so it can carry a label the Integer cannot.
     */
    @SerializeOptions
    @SerializedName("externalBoardingZone")
    private String externalBoardingZone;

    public Integer getBoardingSequence() {
        return boardingSequence;
    }

    public Integer getBoardingZone() {
        return boardingZone;
    }

    public String getExternalBoardingZone() {
        return externalBoardingZone;
    }

    public void setBoardingSequence(Integer boardingSequence) {
        this.boardingSequence = boardingSequence;
    }

    public void setBoardingZone(Integer boardingZone) {
        this.boardingZone = boardingZone;
    }

    public void setExternalBoardingZone(String externalBoardingZone) {
        this.externalBoardingZone = externalBoardingZone;
    }
}
