/*
 * Backs a landing screen with one action: showFeedbackScreen posts event 11 to the view's trigger
 * LiveData. The first-creation hook does nothing.
 */
package app.feedback;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class FeedbackLandingViewModel extends BaseActionViewModel {


    public FeedbackLandingViewModel(@NonNull Application application) {
        super(application);
    }



    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }


    public void showFeedbackScreen(){
        getTriggerEventToView().postValue(11);
    }
}
