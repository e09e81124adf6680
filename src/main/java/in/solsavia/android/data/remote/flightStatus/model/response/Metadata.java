package in.solsavia.android.data.remote.flightStatus.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

/**
 * Carries only a documentation URL field.
 */
public class Metadata {

    @SerializedName("documentation_url")
    @SerializeOptions
    public String documentation_url;

}
