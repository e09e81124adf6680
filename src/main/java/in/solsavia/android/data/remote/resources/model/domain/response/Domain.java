/*
 * Wraps the resourceDomains object from the domain part of the resources response. The object is
 * typed by a model from the local data package, and the field stays null when the key is absent.
 */
package in.solsavia.android.data.remote.resources.model.domain.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.resources.model.domain.response.ResourceDomains;

public class Domain {

    @SerializedName("resourceDomains")
    @Expose
    private ResourceDomains resourceDomains;

    public Domain() {
    }

    public ResourceDomains getResourceDomains() {
        return resourceDomains;
    }

    public void setResourceDomains(ResourceDomains resourceDomains) {
        this.resourceDomains = resourceDomains;
    }
}
