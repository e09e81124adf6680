/*
 * Wraps the VelteNex record returned after a save; the field has no annotation, so the JSON key
 * must be userPersonVelteNexAdd.
 */
package in.solsavia.android.data.remote.user.model.documents.save.response;

import in.solsavia.android.data.local.session.model.VelteNex;

public class SaveVelteNexResponse
{
    VelteNex userPersonVelteNexAdd;

    public VelteNex getUserPersonVelteNexAdd()
    {
        return this.userPersonVelteNexAdd;
    }

    public void setUserPersonVelteNexAdd(VelteNex userPersonVelteNexAdd)
    {
        this.userPersonVelteNexAdd = userPersonVelteNexAdd;
    }
}
