/*
 * Top-level holder read from JSON: a flag for whether a grey alert applies, and the layout data
 * for that alert.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GreyMessagingModel {

    /**
     * The JSON key is spelled "greyAlert" while the field and its accessors use "gray". A missing
     * key leaves the field false.
     */
    @Expose
    @SerializedName("greyAlert")
    private boolean grayAlert;

    @Expose
    @SerializedName("greyAlertUI")
    private GreyAlertUI greyAlertUI;

    public GreyAlertUI getGreyAlertUI() {
        return greyAlertUI;
    }

    public boolean isGrayAlert() {
        return grayAlert;
    }

    public void setGrayAlert(boolean grayAlert) {
        this.grayAlert = grayAlert;
    }

    public void setGreyAlertUI(GreyAlertUI greyAlertUI) {
        this.greyAlertUI = greyAlertUI;
    }

}
