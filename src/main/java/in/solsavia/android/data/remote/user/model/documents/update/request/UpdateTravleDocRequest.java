/*
 * Pairs the key of an existing document record with a SaveVelteNexRequest carrying its new
 * contents, serialized as personVelteNexKey and request. Because the save payload type is reused,
 * an update sends the same field set for the record as a save.
 */
package in.solsavia.android.data.remote.user.model.documents.update.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.user.model.documents.save.request.SaveVelteNexRequest;

public class UpdateTravleDocRequest
{
    @Expose
    @SerializedName("personVelteNexKey")
    private String personVelteNexKey;
    @Expose
    @SerializedName("request")
    private SaveVelteNexRequest request;

    public String getPersonVelteNexKey()
    {
        return this.personVelteNexKey;
    }

    public SaveVelteNexRequest getRequest()
    {
        return this.request;
    }

    public void setPersonVelteNexKey(String personVelteNexKey)
    {
        this.personVelteNexKey = personVelteNexKey;
    }

    public void setRequest(SaveVelteNexRequest request)
    {
        this.request = request;
    }
}
