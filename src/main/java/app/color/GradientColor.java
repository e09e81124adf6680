/*
 * Blends two colors linearly, one RGB channel at a time, and returns opaque colors, because alpha
 * is never read. The red, green and blue parts of both ends are cached when the object is built
 * and again after either setter runs, so interpolate only does arithmetic on the cached values.
 */
package app.color;

import android.graphics.Color;

public class GradientColor {


    private int startColor, endColor;
    private int startRed, startBlue, startGreen;
    private int endRed, endBlue, endGreen;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        computeChannels();
    }

    private void computeChannels() {
        startRed = Color.red(startColor);
        startBlue = Color.blue(startColor);
        startGreen = Color.green(startColor);

        endRed = Color.red(endColor);
        endBlue = Color.blue(endColor);
        endGreen = Color.green(endColor);
    }

    public int interpolate(float ratio) {
        int rdiff, gdiff, bdiff;

        // Adding 0.5 before the int cast rounds the result. For example, start 0, end 255 and
        // ratio 0.5 gives 127.5 + 0.5 = 128. Start 255, end 0 and ratio 0.5 gives 255 - 127.0 =
        // 128.
        rdiff = (int) (startRed + ((endRed - startRed) * ratio + 0.5));
        gdiff = (int) (startGreen + ((endGreen - startGreen) * ratio + 0.5));
        bdiff = (int) (startBlue + ((endBlue - startBlue) * ratio + 0.5));

        return Color.rgb(rdiff, gdiff, bdiff);
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
        computeChannels();
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
        computeChannels();
    }


}
