/*
 * Drives an agent login form through data binding: each setter stores its value and fires a
 * property-change notification, and the view reads values back through the getters. A login tap
 * clears the error flags, validates the inputs, records an analytics event and starts the session
 * request through the inherited execute helper. The success callback sends response code 93 to the
 * change-password flow with the typed credentials. Otherwise it reports an error event when no
 * guest session token is stored, and opens home when one is. The show/hide label alone decides
 * whether the password is shown, and two static helpers set hints and masking on edit texts.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import app.analytics.tracking.AnalyticsTracker;
import app.network.ServiceError;
import app.util.AppConstants;
import app.util.KeyboardUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;
import androidx.appcompat.widget.AppCompatEditText;

public class AgentLoginViewModel extends BaseActionViewModel {

    private UserRequestManager userRequestManager;
    private boolean generalErrorVisible;
    private String password = "";
    private String passwordError;
    private boolean passwordErrorVisible;
    private boolean passwordFilled;
    private String passwordToggleText;
    private boolean passwordShown;
    private String userId = "";
    private String userIdError;
    private boolean userIdErrorVisible;

    public AgentLoginViewModel(Application application) {
        super(application);
        userRequestManager = UserRequestManager.getInstance();
        // Starting with the show label makes setPasswordToggleText derive passwordShown as false,
        // so the password begins masked.
        setPasswordToggleText(getString(R.string.show));
    }

    /**
     * The user_id1 hint is used only when the field text is non-null, blank and userAlsoId is
     * true; typed text or a false flag falls back to the user_id hint.
     */
    public static void setUserIdHint(AppCompatEditText userIdEditText, boolean userAlsoId) {
        if (userIdEditText.getText() != null && StringUtils.isBlank(userIdEditText.getText().toString()) && userAlsoId) {
            userIdEditText.setHint(userIdEditText.getResources().getString(R.string.user_id1));
        } else {
            userIdEditText.setHint(userIdEditText.getResources().getString(R.string.user_id));
        }
    }

    /**
     * Takes the credentials along with the response code so the old-password branch can pass them
     * on; in every other case success is judged from stored state, not from the code.
     */
    private void handleSessionResponse(String username, String password, Integer responseCode) {
        //Only for old password case
        if (responseCode == 93) {
            // The user id, password and an old_password flag go to the change/forgot password
            // screen, and the early return skips the token check and home navigation.
            Bundle args = new Bundle();
            args.putString("user_id",username);
            args.putString("user_password",password);
            args.putBoolean("old_password", true);
            navigatorHelper.openChangeForgotPassword(args);
            return;
        }

        /*Handle failure case with no response*/
        String sessionToken = SharedPrefHandler.getInstance(getApplication().getApplicationContext())
                .getString("sessionTokenGuest");
        // TextUtils.isEmpty counts both null and an empty string as missing, so either case emits
        // the ERROR UI event instead of navigating.
        if (TextUtils.isEmpty(sessionToken)) {
            actionLiveData.setValue(AppConstants.UiEvent.ERROR);
            return;
        }

        navigateToHome();
    }

    private static void onLoginError(ServiceError error) {
    }

    private void navigateToHome() {
        Bundle args = new Bundle();
        args.putBoolean("is_from_login", true);
        // The view gets this trigger event before home opens, and the is_from_login flag travels
        // in the bundle passed to openHomeWithFlag.
        getTriggerEventToView().setValue(768);
        this.navigatorHelper.openHomeWithFlag(true, args);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
    }

    private void setGeneralError(String error) {
        notifyPropertyChanged(191);
    }

    private void setGeneralErrorVisible(boolean visible) {
        this.generalErrorVisible = visible;
        notifyPropertyChanged(194);
    }

    private void setPasswordShown(boolean shown) {
        this.passwordShown = shown;
        notifyPropertyChanged(615);
    }

    /**
     * passwordShown is derived from the label. A label equal to the show string, ignoring case,
     * means the password is hidden, and any other label means it is visible. For example, after
     * one toggle the label is the hide string, so passwordShown becomes true.
     */
    private void setPasswordToggleText(String text) {
        this.passwordToggleText = text;
        setPasswordShown(!text.equalsIgnoreCase(getString(R.string.show)));
        notifyPropertyChanged(620);
    }

    /**
     * Checks run in order, and the first match sets its messages and visibility flags and returns
     * false. Example: an empty user id with password abc hits the second branch, so only the user
     * id error is shown. A user id x with password abc12 passes the blank checks but fails the
     * length check, since 5 is below 6.
     */
    private boolean validateInputs() {
        if (StringUtils.isBlank(getUserId()) && StringUtils.isBlank(getPassword())) {
            setGeneralError(getString(R.string.please_enter_a_user_id_and_password));
            setGeneralErrorVisible(true);
            setUserIdError(getString(R.string.please_enter_a_user_id));
            setPasswordError(getString(R.string.please_enter_a_password));
            setUserIdErrorVisible(true);
            setPasswordErrorVisible(true);
            return false;
        } else if (StringUtils.isBlank(getUserId()) && !StringUtils.isBlank(getPassword())) {
            setGeneralError(getString(R.string.please_enter_a_user_id));
            setGeneralErrorVisible(true);
            setUserIdError(getString(R.string.please_enter_a_user_id));
            setUserIdErrorVisible(true);
            setPasswordErrorVisible(false);
            return false;
        } else if (StringUtils.isBlank(getPassword()) && !StringUtils.isBlank(getUserId())) {
            setGeneralError(getString(R.string.please_enter_a_password));
            setGeneralErrorVisible(true);
            setPasswordError(getString(R.string.please_enter_a_password));
            setUserIdErrorVisible(false);
            setPasswordErrorVisible(true);
            return false;
        } else if (!StringUtils.isBlank(getPassword()) && getPassword().length() < 6) {
            setGeneralError(getString(R.string.please_enter_valid_password));
            setGeneralErrorVisible(true);
            setPasswordError(getString(R.string.please_enter_valid_password));
            setUserIdErrorVisible(false);
            setPasswordErrorVisible(true);
            return false;
        }
        return true;
    }

    public static void updatePasswordField(AppCompatEditText passwordEditText, boolean password, boolean email) {
        // A true password flag uses HideReturnsTransformationMethod, showing the text in clear;
        // false masks it.
        passwordEditText.setTransformationMethod(password ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Moves the cursor to the end of non-blank text so it stays after the last character once
        // the transformation changes.
        if (passwordEditText.getText() != null && !StringUtils.isBlank(passwordEditText.getText().toString())) {
            passwordEditText.setSelection(passwordEditText.getText().length());
        }
        // The password1 hint is used only when the text is non-null, blank and email is true;
        // otherwise the password hint is set.
        if (passwordEditText.getText() == null || !StringUtils.isBlank(passwordEditText.getText().toString()) || !email) {
            passwordEditText.setHint(passwordEditText.getResources().getString(R.string.password));
        } else {
            passwordEditText.setHint(passwordEditText.getResources().getString(R.string.password1));
        }
    }

    public String getPassword() {
        return this.password;
    }

    public String getPasswordError() {
        return this.passwordError;
    }

    public String getPasswordToggleText() {
        return this.passwordToggleText;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getUserIdError() {
        return this.userIdError;
    }

    public UserRequestManager getUserRequestManager() {
        return this.userRequestManager;
    }

    /**
     * The success callback closes over the credentials so handleSessionResponse can forward them
     * in the old-password case.
     */
    public void login(String username, String password) {
        execute(true,true, getUserRequestManager().getSessionFromServer(username, password, false, true),
                (responseCode) -> handleSessionResponse(username, password, responseCode),
                (AgentLoginViewModel::onLoginError));

    }

    public boolean isGeneralErrorVisible() {
        return this.generalErrorVisible;
    }

    public boolean isPasswordErrorVisible() {
        return this.passwordErrorVisible;
    }

    public boolean isPasswordShown() {
        return this.passwordShown;
    }

    public boolean isPasswordFilled() {
        return this.passwordFilled;
    }

    public boolean isUserIdErrorVisible() {
        return this.userIdErrorVisible;
    }

    /**
     * The context is cast to AgentLoginActivity, so any other context type throws
     * ClassCastException before navigation.
     */
    public void openAgentLogin(Context context) {
        KeyboardUtils.hideKeyboard((AgentLoginActivity) context);
        navigatorHelper.openAgentLoginFragment();
    }

    public void onLoginClicked() {
        // All three error flags are cleared first so messages from a previous attempt disappear;
        // validateInputs turns back on only the ones the current input needs.
        setGeneralErrorVisible(false);
        setUserIdErrorVisible(false);
        setPasswordErrorVisible(false);
        if (!validateInputs()) {
            return;
        }
        String username = getUserId();
        String password = getPassword();
        // The analytics event is sent only after validation passes.
        AnalyticsTracker.trackOtpVerification("Login", "1","");
        login(username, password);
    }

    public void onTogglePasswordClicked() {
        // Flips the label between the show and hide strings. Any label other than show, ignoring
        // case, becomes show, and the setter then updates passwordShown.
        setPasswordToggleText(getPasswordToggleText().equalsIgnoreCase(getString(R.string.show)) ? getString(R.string.hide) : getString(R.string.show));
    }

    public void setPassword(String password) {
        this.password = password;
        // passwordFilled is true for any non-empty value, whitespace included, since only the
        // length is checked.
        setPasswordFilled(password.length() > 0);
        notifyPropertyChanged(492);
    }

    public void setPasswordError(String passwordError) {
        this.passwordError = passwordError;
        notifyPropertyChanged(493);
    }

    public void setPasswordErrorVisible(boolean visible) {
        this.passwordErrorVisible = visible;
        notifyPropertyChanged(494);
    }

    public void setPasswordFilled(boolean filled) {
        this.passwordFilled = filled;
        notifyPropertyChanged(621);
    }

    public void setUserId(String value) {
        this.userId = value;
        notifyPropertyChanged(737);
    }

    public void setUserIdError(String answerError) {
        this.userIdError = answerError;
        notifyPropertyChanged(738);
    }

    public void setUserIdErrorVisible(boolean visible) {
        this.userIdErrorVisible = visible;
        notifyPropertyChanged(739);
    }

}
