/*
 * Groups the body of a grey alert as Gson fills it: a description text block and a last-updated
 * text block, each a separate styled-text object with its own colour string.
 */
package in.solsavia.android.data.local.home.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Body {

    @Expose
    @SerializedName("description")
    private Description description;

    @Expose
    @SerializedName("lastUpdated")
    private LastUpdated lastUpdated;


    public Description getDescription() {
        return description;
    }

    public LastUpdated getLastUpdated() {
        return lastUpdated;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setLastUpdated(LastUpdated lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

}
