/*
 * Wraps the data object of a picture block, which Gson maps into FacebookImageData; it is null if
 * the key is missing.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Picture
{
    @Expose
    @SerializedName("data")
    private FacebookImageData data;

    public FacebookImageData getData()
    {
        return this.data;
    }

    public void setData(FacebookImageData data)
    {
        this.data = data;
    }
}
