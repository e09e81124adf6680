/*
 * Flight number text for a sub-header as read by Gson, made of the text, a font family name and a
 * colour string.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.graphics.Color;

public class FlightNumber {

    @Expose
    @SerializedName("family")
    private String family;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("textColor")
    private String textColor;

    public String getFamily() {
        return family;
    }

    /**
     * Converts textColor on each call. "#0000FF" becomes 0xFF0000FF, with alpha forced opaque for
     * the six-digit form, and an unparseable string throws instead of yielding a fallback.
     */
    public int getParsedTextColor() {
        return Color.parseColor(textColor);
    }


    public String getText() {
        return text;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

}
