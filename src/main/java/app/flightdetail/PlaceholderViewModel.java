/*
 * A view model with no state of its own; its first-UI-create hook is empty.
 */
package app.flightdetail;

import android.app.Application;
import android.os.Bundle;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class PlaceholderViewModel extends BaseActionViewModel {

    public PlaceholderViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle instanceState) {
    }
}
