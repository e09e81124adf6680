/*
 * Holds the two typed passwords and one error string per field; a null error means the field is
 * valid, which is what the Shown getters test. onSubmit fills in the errors and notifies binding.
 * Only when both errors are null does it build the change request from the new password and the
 * OTP data held by the options view model.
 */
package passwordreset;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.util.GenericUtils;
import app.util.StringUtils;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import login2.OtpOptionsViewModel;

/**
 * New-password form after a forgot-password verification: the password and its confirmation are
 * checked, then the reset goes to the back end for the verified user with the OTP as the old
 * credential. Success sends view event 103, which closes the whole flow.
 */
public class PasswordFormModel extends BaseActionViewModel {

    private String password = "";
    private String confirmPassword = "";
    private String passwordError;
    private String confirmPasswordError;
    private OtpOptionsViewModel optionsViewModel;

    public PasswordFormModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public void setOptionsViewModel(OtpOptionsViewModel optionsViewModel) {
        this.optionsViewModel = optionsViewModel;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        // Null input is stored as an empty string, so the equals check in onSubmit never meets
        // null.
        this.password = password == null ? "" : password;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword == null ? "" : confirmPassword;
    }

    public String getPasswordError() {
        return passwordError;
    }

    public String getConfirmPasswordError() {
        return confirmPasswordError;
    }

    public boolean isPasswordErrorShown() {
        return passwordError != null;
    }

    public boolean isConfirmPasswordErrorShown() {
        return confirmPasswordError != null;
    }

    /**
     * Errors are worked out for both fields at once, so both show after one tap.
     */
    public void onSubmit() {
        // Both errors are cleared first, so a field fixed since the last tap loses its message.
        passwordError = null;
        confirmPasswordError = null;
        if (StringUtils.isBlank(password)) {
            passwordError = getString(R.string.error_password_empty);
        } else if (!GenericUtils.isValidPassword(password)) {
            passwordError = getString(R.string.please_enter_valid_password);
        }
        // The match check runs even when the password itself failed. Example: a blank password
        // with a blank confirmation gives only the empty-password error. Abc12345 against Abc1234
        // gives the mismatch error, plus a password error only if isValidPassword rejects
        // Abc12345.
        if (!password.equals(confirmPassword)) {
            confirmPasswordError = getString(R.string.new_password_confirm_password_does_not_match);
        }
        // Notifies before the early return, so the new errors, or their removal, reach the screen
        // either way.
        notifyChange();
        if (passwordError != null || confirmPasswordError != null) {
            return;
        }
        ChangeForgotPasswordRequestModel request = new ChangeForgotPasswordRequestModel();
        ChangeForgotPasswordRequestModel.AccountChangePasswordRequest change = request.getAccountChangePasswordRequest();
        change.setNewPassword(password);
        // The user name, old password and token are set only when OTP data exists. The OTP fills
        // both the old password and the token.
        if (optionsViewModel != null && optionsViewModel.getOtpData() != null) {
            change.setUsername(optionsViewModel.getOtpData().getUserId());
            change.setOldPassword(optionsViewModel.getOtpData().getOtp());
            request.setStrToken(optionsViewModel.getOtpData().getOtp());
        }
        execute(true, true, UserRequestManager.getInstance().postChangeForgotPassword(request), response -> triggerEventToView(103), null);
    }
}
