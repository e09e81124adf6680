/*
 * Action view model with no behavior of its own: its first-UI-creation hook ignores the given
 * bundle.
 */
package app.ui.changeflight;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class BookingStatusViewModel extends BaseActionViewModel {

    public BookingStatusViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }
}
