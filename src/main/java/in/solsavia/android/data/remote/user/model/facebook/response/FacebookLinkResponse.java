/*
 * Holds the boolean read from the CanBeLinked key in the alreadyLinked field; isAlreadyLinked
 * returns that value, or false when the key is absent.
 */
package in.solsavia.android.data.remote.user.model.facebook.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacebookLinkResponse
{
    @Expose
    @SerializedName("CanBeLinked")
    private boolean alreadyLinked;

    public boolean isAlreadyLinked()
    {
        return this.alreadyLinked;
    }

    public void setAlreadyLinked(boolean alreadyLinked)
    {
        this.alreadyLinked = alreadyLinked;
    }
}
