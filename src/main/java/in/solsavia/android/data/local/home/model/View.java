/*
 * Gson model holding one colour string, which is turned into an Android colour int on each read.
 */
package in.solsavia.android.data.local.home.model;

import android.graphics.Color;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The grey alert's "view" entry: the background colour string of the alert, as the JSON gives it.
 */
public class View {

    @Expose
    @SerializedName("backGroundColor")
    private String backGroundColor;

    /**
     * Throws IllegalArgumentException when backGroundColor is null or not a colour string
     * Color.parseColor accepts, as Title's colour does.
     */
    public int getBackGroundColor() {
        // Parses on every call. For example, "#808080" gives 0xFF808080, because the six-digit
        // form is taken as fully opaque.
        return Color.parseColor(backGroundColor);
    }
}
