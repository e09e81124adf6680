/*
 * Carries the content of a prompt with yes and no buttons: a visibility flag, a title, the two
 * button labels and a success message, as read by Gson from a JSON object. Each field is bound to
 * the JSON key of the same name and marked @Expose, so even a Gson built to skip fields without
 * that annotation still reads it. A missing key leaves false for the flag and null for the
 * strings.
 */
package in.solsavia.android.data.local.ftim.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FirstTimeFlyerModel {

    @SerializedName("isVisible")
    @Expose
    private boolean isVisible;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("noButtonTitle")
    @Expose
    private String noButtonTitle;

    @SerializedName("yesButtonTitle")
    @Expose
    private String yesButtonTitle;

    @SerializedName("successMessage")
    @Expose
    private String successMessage;

    public String getNoButtonTitle() {
        return noButtonTitle;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getTitle() {
        return title;
    }

    public String getYesButtonTitle() {
        return yesButtonTitle;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setNoButtonTitle(String noButtonTitle) {
        this.noButtonTitle = noButtonTitle;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public void setYesButtonTitle(String yesButtonTitle) {
        this.yesButtonTitle = yesButtonTitle;
    }
}
