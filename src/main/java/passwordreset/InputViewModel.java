/*
 * Keeps the typed user id and an error flag, checks the id for exactly ten digits on submit, and
 * only then calls forgotPassword. On success the id is copied into the OTP options data and into
 * phoneNumberData, and a view event asks the screen to continue. The screen later passes the
 * verification result back through setAccessToken.
 */
package passwordreset;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import app.util.AppConstants;
import app.util.StringUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import login2.OtpOptionsViewModel;

/**
 * Forgot-password form: takes the agent's user id (a mobile number), asks the back end for a
 * reset and then has the screen verify the number; once a verification token comes back the reset
 * is confirmed and the success dialog is shown.
 */
public class InputViewModel extends BaseActionViewModel {

    /** Field id of the user id input in the bound layout. */
    public static final int FIELD_USER_ID = 5;

    public final MutableLiveData<Boolean> showDialog = new MutableLiveData<>();
    private final MutableLiveData<String> phoneNumberData = new MutableLiveData<>();
    private String searchText = "";
    private String countryCode = "+91";
    private boolean errorEnabled;
    private String accessToken;
    private OtpOptionsViewModel optionsViewModel;

    public InputViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Prefills the id and country code from the launch arguments; a missing key leaves an empty id
     * and the default country code.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
        if (bundle != null) {
            searchText = bundle.getString("e_user_id", "");
            countryCode = bundle.getString("e_country_code", countryCode);
        }
    }

    public void setOptionsViewModel(OtpOptionsViewModel optionsViewModel) {
        this.optionsViewModel = optionsViewModel;
    }

    public void onSearchTextChanged(CharSequence text) {
        // Null becomes an empty string and spaces at the ends are dropped, so hasError sees the
        // trimmed id. Any visible error clears as soon as the user types.
        searchText = text == null ? "" : text.toString().trim();
        if (errorEnabled) {
            errorEnabled = false;
            notifyChange();
        }
    }

    public void onSubmitClicked() {
        // For a bad id the error flag is set and no request is sent. Example: 98765 43210 fails
        // because the inner space is not a digit.
        if (hasError(FIELD_USER_ID)) {
            errorEnabled = true;
            notifyChange();
            return;
        }
        execute(true, true, UserRequestManager.getInstance().forgotPassword(searchText), result -> onResetRequested(), null);
    }

    private void onResetRequested() {
        // Stores the id in the OTP options data when one is set, so later steps that read
        // getUserId see the same number.
        if (optionsViewModel != null && optionsViewModel.getOtpData() != null) {
            optionsViewModel.getOtpData().setUserId(searchText);
        }
        phoneNumberData.setValue(searchText);
        triggerEventToView(AppConstants.CODE_TEN);
    }

    /**
     * The verified number's token confirms the reset; the dialog then tells the agent to use the
     * new password sent to them.
     */
    public void setAccessToken(String token) {
        this.accessToken = token;
        // A blank or null token is still stored, but no dialog is shown.
        if (!StringUtils.isBlank(token)) {
            showDialog.setValue(true);
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * A user id is a mobile number of 10 digits.
     */
    public boolean hasError(int fieldId) {
        // Example: 9876543210 passes, while 987654321 and +919876543210 fail, because the whole
        // string must be exactly ten digits. Any other field id never reports an error.
        return fieldId == FIELD_USER_ID && (StringUtils.isBlank(searchText) || !searchText.matches("\\d{10}"));
    }

    public boolean isErrorEnabled() {
        return errorEnabled;
    }

    public String getHintText(int fieldId, Context context) {
        // The hint doubles as the error message: it switches to the wrong-number text only while
        // the error flag is set.
        if (fieldId == FIELD_USER_ID && errorEnabled) {
            return context.getString(R.string.error_mobile_wrong);
        }
        return context.getString(R.string.enter_mobile_number);
    }

    public String getSearchText() {
        return searchText;
    }

    public MutableLiveData<String> getPhoneNumberData() {
        return phoneNumberData;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
