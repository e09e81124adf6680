/*
 * Starts a metadata sync through the user request manager's FCM-based call and passes the Boolean
 * result to a callback that does nothing with it. First-time UI creation also does nothing.
 */
package app.metadata;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class MetaDataSyncViewModel extends BaseActionViewModel {

    public MetaDataSyncViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void syncMetaData() {
        execute(false, false, UserRequestManager.getInstance().syncMetaDataUsingFcm(),
                MetaDataSyncViewModel::onSyncResult, null);
    }

    private static void onSyncResult(Boolean synced) {
    }


}
