/*
 * Validates a PNR and a last name typed into a form and opens the web check-in page for them. Text
 * changes arrive through onFieldTextChanged, which stores the field and notifies bindings.
 * submitCheckIn runs only while the shared action flag is open, closes it during the attempt, and
 * reopens it when the network is down or a field fails. A no-network snackbar tagged 51 calls
 * submitCheckIn again from its action.
 */
package app.checkin;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import app.analytics.tracking.AnalyticsTracker;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.network.ServiceError;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class OtherBookingViewModel extends BaseActionViewModel {


    private int errorCode;
    private String pnr;
    private String lastName;
    private boolean inProgress;


    public OtherBookingViewModel(Application application) {
        super(application);

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
    }


    // true when either the PNR or the last name fails validation
    private boolean hasErrors() {
        // Returns true when either the PNR or the last name fails, so a single failing field
        // counts as an error.
        return (validatePnr() != 0
                || validateLastName() != 0);
    }

    /**
     * Returns 1 for a blank PNR, 2 for fewer than six characters, else 0; "AB12" gives 2 and
     * "AB1234" gives 0.
     */
    public int validatePnr() {
        if (StringUtils.isBlank(pnr)) {
            return 1;
        } else if (pnr.length() <6) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns 3 when blank; a value containing @ is checked as an email and gives 4 if invalid,
     * while any text without @ passes with 0.
     */
    public int validateLastName() {
        if (StringUtils.isBlank(lastName)) {
            return 3;
        } else if (lastName.contains("@")) {
            if (GenericUtils.isInvalidEmail(lastName)) {
                return 4;
            }
        }
        return 0;
    }


    public void submitCheckIn()
    {
        if(getActionOpened().getValue()!=null&&getActionOpened().getValue())
        {
            getActionOpened().postValue(false);
            if (!NetworkUtils.isNetworkConnected(getApplication())) {
                showSnackBarWithaction(ServiceError.noNetworkError(51));
                getActionOpened().postValue(true);
                return;
            }
            if (hasErrors()) {
                setInProgress(true);
               getActionOpened().postValue(true);
            } else {
                setInProgress(false);
                // Without a navigator the method returns here with the action flag still closed.
                if (navigatorHelper == null) return;

                String url = IndigoUtils.getWebLink("urlCheckIn");
                // The fields are appended to the base link as typed, e.g. last name Rao and PNR
                // AB1234 add lastname=Rao&pnr=AB1234.
                url += "lastname=" + getLastName() + "&pnr=" + getPnr();

                Bundle bundle = new Bundle();
                bundle.putString("weburl", url);
                navigatorHelper.openWebActivity(bundle);

                AnalyticsTracker.trackInternalLink("Check-in Other Booking:"
                        + App.getInstance().getResources().getString(R.string.find_other_booking_s));

            }
        }
    }

    public void onFieldTextChanged(CharSequence s, int valChecker) {
        // Code 1 is the PNR field and 2 the last name; any other code stores nothing but still
        // notifies.
        if (valChecker == 1) {
            setPnr(s.toString());
        } else if (valChecker == 2) {
            setLastName(s.toString());
        }

        notifyChange();
    }

    public void setPnr(String pnr) {
        this.pnr = pnr;
    }

    private void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getPnr() {
        return pnr;
    }

    public String getLastName() {
        return lastName;
    }

    public void setErrorCode(int error) {
        // Bindings are notified only when the code actually changes.
        if (errorCode != error) {
            errorCode = error;
            notifyPropertyChanged(596);
        }
    }

    public int getErrorCode() {
        return errorCode;
    }

    void setInProgress(boolean inProgress) {
        this.inProgress = inProgress;
        notifyPropertyChanged(715);
    }

    public boolean isInProgress() {
        return inProgress;
    }

    @Override
    public void onSnackBarActionClick(Context context, ServiceError error) {
        if (error.getExtra() == 51) {
            submitCheckIn();
        }
    }
}
