/*
 * Wraps the single top-level JSON object for boarding passes so Gson can parse a response into it;
 * unlike the sibling models it is not a RealmObject, and it holds a type from the remote package.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.boarding.model.boardingPass.response.IndigoBookingBoardinPasses;

public class BoardingPassResponse {

    @SerializedName("indigoBookingBoardinPasses")
    @Expose
    private IndigoBookingBoardinPasses indigoBookingBoardinPasses;

    public IndigoBookingBoardinPasses getIndigoBookingBoardinPasses() {
        return indigoBookingBoardinPasses;
    }

    public void setIndigoBookingBoardinPasses(IndigoBookingBoardinPasses indigoBookingBoardinPasses) {
        this.indigoBookingBoardinPasses = indigoBookingBoardinPasses;
    }
}
