/*
 * Holds one documentation link string, which Gson reads under the snake_case key.
 */
package in.solsavia.android.data.remote.flightStatus.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Metadata {

    @SerializedName("documentation_url")
    @Expose
    public String documentation_url;

}
