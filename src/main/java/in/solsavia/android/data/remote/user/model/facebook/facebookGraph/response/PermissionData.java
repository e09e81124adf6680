/*
 * One entry of a permission list: the permission name and its status, both kept as the strings
 * Gson reads. This class does not interpret the status.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.SerializedName;

/**
 * One permission the Facebook user granted.
 */
public class PermissionData {

    @SerializedName("permission")
    private String permission;

    @SerializedName("status")
    private String status;

    public String getPermission() {
        return permission;
    }

    public String getStatus() {
        return status;
    }
}
