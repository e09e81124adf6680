/*
 * Holds the list under the data key of a permissions block; it starts null and stays null when the
 * JSON has no data array.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Permissions
{
    @Expose
    @SerializedName("data")
    private List<PermissionData> data = null;

    public List<PermissionData> getData()
    {
        return this.data;
    }

    public void setData(List<PermissionData> data)
    {
        this.data = data;
    }
}
