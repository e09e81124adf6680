/*
 * Request body with one field: the key of the document record to delete, sent as
 * personVelteNexKey. @Expose keeps it included when Gson only serializes exposed fields.
 */
package in.solsavia.android.data.remote.user.model.documents.delete.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteTravelDocRequest
{
    @Expose
    @SerializedName("personVelteNexKey")
    private String personVelteNexKey;

    public String getPersonVelteNexKey()
    {
        return this.personVelteNexKey;
    }

    public void setPersonVelteNexKey(String personVelteNexKey)
    {
        this.personVelteNexKey = personVelteNexKey;
    }
}
