/*
 * Gson model for a version-upgrade message, made of four strings bound to the JSON keys
 * AppDownloadLink, BtnTitle, Heading and SubHead, with plain accessors and a toString for display
 * or logging.
 */
package in.solsavia.android.data.remote.versionUpgrade.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VersionUpgradeError {

    @Expose
    @SerializedName("AppDownloadLink")
    private String appDownloadLink;

    @Expose
    @SerializedName("BtnTitle")
    private String btnTitle;

    @Expose
    @SerializedName("Heading")
    private String heading;

    @Expose
    @SerializedName("SubHead")
    private String subHead;

    public String getAppDownloadLink() {
        return appDownloadLink;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getHeading() {
        return heading;
    }

    public String getSubHead() {
        return subHead;
    }

    public void setAppDownloadLink(String appDownloadLink) {
        this.appDownloadLink = appDownloadLink;
    }

    public void setBtnTitle(String btnTitle) {
        this.btnTitle = btnTitle;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setSubHead(String subHead) {
        this.subHead = subHead;
    }

    @Override
    public String toString() {
        // Prints the link, heading, subhead and then button title, which differs from the order
        // the fields are declared in.
        return
                "VersionUpgradeError{" +
                        "appDownloadLink = '" + appDownloadLink + '\'' +
                        ",heading = '" + heading + '\'' +
                        ",subHead = '" + subHead + '\'' +
                        ",btnTitle = '" + btnTitle + '\'' +
                        "}";
    }
}
