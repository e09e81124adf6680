/*
 * Minimal view model for the flight status info screen; it passes the Application to its base and
 * does nothing on first UI creation.
 */
package app.flightstatus;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class FlightStatusInfoViewModel extends BaseActionViewModel {
    public FlightStatusInfoViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
}
