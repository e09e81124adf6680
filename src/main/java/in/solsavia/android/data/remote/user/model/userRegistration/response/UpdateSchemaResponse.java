/*
 * Carries the result of the UpdateSchema call. The field is a boxed Boolean, so a reply without
 * updateStatus leaves it null; callers must check for null before unboxing. toString prints that
 * null as it is.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateSchemaResponse {
    @SerializedName("updateStatus")
    @Expose
    private Boolean updateStatus;

    public Boolean getUpdateStatus() {
        return updateStatus;
    }

    public void setUpdateStatus(Boolean updateStatus) {
        this.updateStatus = updateStatus;
    }

    @Override
    public String toString() {
        return "UpdateSchemaResponse{" +
                "updateStatus=" + updateStatus +
                '}';
    }
}
