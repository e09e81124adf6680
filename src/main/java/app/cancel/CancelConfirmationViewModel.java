/*
 * Stores the arguments from first UI creation and, on confirm, hands them unchanged to the
 * cancel-flight sheet and records an analytics link. Both confirm and dismiss set the result
 * trigger to 0.
 */
package app.cancel;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class CancelConfirmationViewModel extends BaseActionViewModel {

    private Bundle uiArguments;
    private MutableLiveData<Integer> resultTrigger = new MutableLiveData<>();

    public CancelConfirmationViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        uiArguments = bundle;
    }

    public void resetTrigger() {
        // `setValue` updates observers synchronously and must be called on the main thread, unlike
        // `postValue`.
        getResultTrigger().setValue(0);
    }

    public MutableLiveData<Integer> getResultTrigger() {
        return resultTrigger;
    }

    public void onConfirmCancel(){
        resetTrigger();
        navigatorHelper.showCancelFlightSheet(uiArguments);
        AnalyticsTracker.trackInternalLink("Cancel Booking Confirmation:" + getApplication().getString(R.string.yes));
    }

    public void onDismissCancel(){
        getResultTrigger().setValue(0);
    }
}
