/*
 * Carries one free-text comment from a trip's operation details, along with its key and an integer
 * type code that Gson fills in.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Comment {

    @SerializedName("text")
    @Expose
    public String text;
    @SerializedName("tripOperationCommentKey")
    @Expose
    public String tripOperationCommentKey;
    @SerializedName("type")
    @Expose
    public Integer type;

}
