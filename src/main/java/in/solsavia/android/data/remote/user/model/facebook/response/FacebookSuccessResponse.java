/*
 * Keeps only the id of the user object. The Expose annotation matters only when the Gson instance
 * is built to skip fields that lack it.
 */
package in.solsavia.android.data.remote.user.model.facebook.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The user object of a successful Facebook Graph "me" response; only its id is kept.
 */
public class FacebookSuccessResponse
{
    @Expose
    @SerializedName("id")
    private String id;

    public String getId()
    {
        return this.id;
    }
}
