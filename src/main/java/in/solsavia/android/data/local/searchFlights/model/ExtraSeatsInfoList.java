/*
 * Groups two parsed info blocks, which Gson reads from the JSON keys doubleSeat and tripleSeat.
 * Both blocks share one field layout through their common parent, and either stays null when its
 * key is absent from the JSON.
 */
package in.solsavia.android.data.local.searchFlights.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExtraSeatsInfoList {
    @SerializedName("doubleSeat")
    @Expose
    private DoubleSeatInfo doubleSeat;
    @SerializedName("tripleSeat")
    @Expose
    private TripleSeatInfo tripleSeat;


    public DoubleSeatInfo getDoubleSeat() {
        return this.doubleSeat;
    }

    public TripleSeatInfo getTripleSeat() {
        return this.tripleSeat;
    }

    public void setDoubleSeat(DoubleSeatInfo doubleSeat) {
        this.doubleSeat = doubleSeat;
    }

    public void setTripleSeat(TripleSeatInfo tripleSeat) {
        this.tripleSeat = tripleSeat;
    }
}
