/*
 * Holds one action read from JSON by Gson: its label, target and url strings, and background and
 * text colours kept as strings. The two parsed getters turn those strings into Android ARGB ints
 * on every call, so nothing is cached.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.graphics.Color;

public class Action {

    @Expose
    @SerializedName("bgColor")
    private String bgColor;

    @Expose
    @SerializedName("target")
    private String target;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("textColor")
    private String textColor;

    @Expose
    @SerializedName("url")
    private String url;

    public String getBgColor() {
        return bgColor;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" and "#AARRGGBB". For example, "#FF0000"
     * gives 0xFFFF0000, because a missing alpha becomes opaque. A string it cannot parse throws an
     * unchecked exception instead of giving a default.
     */
    public int getParsedBgColor() {
        return Color.parseColor(bgColor);
    }

    public int getParsedTextColor() {
        return Color.parseColor(textColor);
    }

    public String getTarget() {
        return target;
    }

    public String getText() {
        return text;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getUrl() {
        return url;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
