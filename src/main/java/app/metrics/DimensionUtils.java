/*
 * Static helpers that scale sizes by the system display metrics, without needing a Context.
 */
package app.metrics;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Converts sizes between dp, sp and pixels with the screen's display metrics.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    /**
     * Example at density 2.0: dpToPx(8) gives 16 and pxToDp(16) gives 8.
     */
    public static float dpToPx(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics());
    }

    public static float pxToDp(float px) {
        return px / metrics().density;
    }

    /**
     * A text size given in sp as pixels.
     */
    public static float toDimension(float sp) {
        // Scales by the user's font size as well as by density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics());
    }
}
