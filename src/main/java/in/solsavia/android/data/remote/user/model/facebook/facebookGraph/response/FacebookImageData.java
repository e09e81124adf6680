/*
 * Reads the profile picture's url, height, width and silhouette flag. The annotation maps the
 * snake_case key is_silhouette to isSilhouette. Missing numbers read as 0 and a missing flag reads
 * as false.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.SerializedName;

/**
 * The Facebook profile picture.
 */
public class FacebookImageData {

    @SerializedName("url")
    private String url;

    @SerializedName("height")
    private int height;

    @SerializedName("width")
    private int width;

    @SerializedName("is_silhouette")
    private boolean isSilhouette;

    public String getUrl() {
        return url;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public boolean isIsSilhouette() {
        return isSilhouette;
    }
}
