/*
 * A check-in view model that adds nothing of its own: its first-time UI creation hook does
 * nothing.
 */
package app.checkin;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class CheckInBaseViewModel extends BaseActionViewModel {

    public CheckInBaseViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }
}
