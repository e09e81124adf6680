/*
 * Wraps the resourceFees object from the getFees part of the resources response. The object is
 * typed by a model from the local data package, and the field stays null when the key is absent.
 */
package in.solsavia.android.data.remote.resources.model.fee.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.resources.model.fee.response.ResourceFees;

public class GetFees {

    @SerializedName("resourceFees")
    @Expose
    private ResourceFees resourceFees;


    public GetFees() {
    }

    public ResourceFees getResourceFees() {
        return resourceFees;
    }

    public void setResourceFees(ResourceFees resourceFees) {
        this.resourceFees = resourceFees;
    }
}
