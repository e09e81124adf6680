/*
 * Plain wrapper around one ResourceSsrs, with no Realm base class, so its field is read and
 * written directly and printed as null when unset.
 */
package in.solsavia.android.data.local.resources.model.ssrs;

public class SSRSResponse {

    private ResourceSsrs resourceSsrs;

    public ResourceSsrs getResourceSsrs() {
        return resourceSsrs;
    }

    public void setResourceSsrs(ResourceSsrs resourceSsrs) {
        this.resourceSsrs = resourceSsrs;
    }

    @Override
    public String toString() {
        return "SSRSResponse{" +
                "resourceSsrs = '" + resourceSsrs + '\'' +
                "}";
    }
}
