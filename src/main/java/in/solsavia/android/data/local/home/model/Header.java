/*
 * Header of a grey alert as read by Gson: an icon string, a styled title, and a flag read from
 * "isCrossActionEnabled".
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Header {

    @Expose
    @SerializedName("icon")
    private String icon;

    @Expose
    @SerializedName("isCrossActionEnabled")
    private boolean isCrossActionEnabled;

    @Expose
    @SerializedName("title")
    private Title title;

    public String getIcon() {
        return icon;
    }

    public Title getTitle() {
        return title;
    }

    public boolean isCrossActionEnabled() {
        return isCrossActionEnabled;
    }

    public void setCrossActionEnabled(boolean crossActionEnabled) {
        isCrossActionEnabled = crossActionEnabled;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

}
