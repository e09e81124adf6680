/*
 * Gson model carrying one kitCount string; @Expose keeps it readable and writable even by a Gson
 * set to skip fields without that mark.
 */
package in.solsavia.android.data.local.topUps6e.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BagKit {
    @Expose
    @SerializedName("kitCount")

    private String kitCount;

    public String getKitCount() {
        return kitCount;
    }

    public void setKitCount(String kitCount) {
        this.kitCount = kitCount;
    }
}
