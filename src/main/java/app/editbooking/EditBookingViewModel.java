/*
 * Keeps the booking lookup form state and validates it before opening booking details. Text
 * callbacks store the input and clear the matching error; onGetItineraryClicked checks the fields
 * in a fixed order, sets only the first failing error, and otherwise navigates and posts 999 so
 * the view closes.
 */
package app.editbooking;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class EditBookingViewModel extends BaseActionViewModel {

    private ObservableField<String> pnrError = new ObservableField<>("");
    private ObservableField<String> emailLastNameError = new ObservableField<>("");
    /**
     * Null until the first onRecordLocatorChanged call; TextUtils.isEmpty treats null as empty
     * during validation.
     */
    private String recordLocator;
    private String email = "";
    private String lastName = "";

    private MutableLiveData<Integer> triggerEvent = new MutableLiveData<>();


    public EditBookingViewModel(Application application) {
        super(application);
    }


    private void navigateToItinerary() {

        Bundle bundle = new Bundle();
        bundle.putString("record_locator", recordLocator);
        bundle.putString("email", email);
        bundle.putString("last_name", lastName);
        bundle.putBoolean("isFromItinerary", true);
        navigatorHelper.openBookingDetails(bundle, false);

        // Closing follows the navigation call; triggerBack uses postValue, so the close reaches
        // the fragment on a later main-thread pass.
        triggerBack();

    }

    public void onEmailOrLastNameChanged(CharSequence charSequence) {
        if (charSequence.toString().contains("@")) {
            email = charSequence.toString();
            lastName = "";
        } else {
            lastName = charSequence.toString();
            email = "";
        }
        emailLastNameError.set("");
    }

    public void onRecordLocatorChanged(CharSequence charSequence) {
        recordLocator = charSequence.toString();
        pnrError.set("");
    }

    @Override
    public MutableLiveData<Integer> getTriggerEventToView() {
        return triggerEvent;
    }

    public void onGetItineraryClicked() {
        if (TextUtils.isEmpty(lastName) && TextUtils.isEmpty(email))
            emailLastNameError.set(getApplication().getString(R.string.email_last_name_error));
        else if (!TextUtils.isEmpty(lastName) && lastName.length() < 1) {
            emailLastNameError.set(getApplication().getString(R.string.email_last_name_error));
        } else if (email.contains("@") && !StringUtils.isValidEmail(email)) {
            emailLastNameError.set(getApplication().getString(R.string.email_last_name_error));
        } else if (TextUtils.isEmpty(recordLocator) || recordLocator.length() < 6) {
            // A locator needs at least 6 characters: "ABC12" sets this error, "ABC123" passes.
            pnrError.set(getApplication().getString(R.string.pnr_error));
        } else {
            navigateToItinerary();
            AnalyticsTracker.trackInternalLink("Edit Booking:Get Itinerary");
        }
    }

    public ObservableField<String> getEmailLastNameError() {
        return emailLastNameError;
    }

    /**
     * postValue lets callers on any thread request the close.
     */
    public void triggerBack() {
        // 999 asks the view to close
        getTriggerEventToView().postValue(999);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public ObservableField<String> getPnrError() {
        return pnrError;
    }


}
