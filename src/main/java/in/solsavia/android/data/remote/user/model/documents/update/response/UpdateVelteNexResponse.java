package in.solsavia.android.data.remote.user.model.documents.update.response;

import in.solsavia.android.data.local.session.model.VelteNex;

/**
 * The field name must match the "userPersonVelteNexSetv2" response key, since it has no
 * annotation.
 */
public class UpdateVelteNexResponse
{
    VelteNex userPersonVelteNexSetv2;

    public VelteNex getUserPersonVelteNexSetv2()
    {
        return this.userPersonVelteNexSetv2;
    }

    public void setUserPersonVelteNexSetv2(VelteNex userPersonVelteNexSetv2)
    {
        this.userPersonVelteNexSetv2 = userPersonVelteNexSetv2;
    }
}
