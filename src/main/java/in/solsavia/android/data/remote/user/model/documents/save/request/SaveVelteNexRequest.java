package in.solsavia.android.data.remote.user.model.documents.save.request;

import in.solsavia.android.data.local.session.model.BaseVelteNex;

/**
 * Adds nothing; it reuses BaseVelteNex's fields as the save payload.
 */
public class SaveVelteNexRequest extends BaseVelteNex
{
}
