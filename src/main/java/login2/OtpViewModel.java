/*
 * Drives the OTP entry screen. setLoginViewModel hands over an OtpOptionsViewModel whose OtpData
 * fills in the number, country code and flags, then starts a 45 second countdown. Characters typed
 * into the digit boxes build otpBuffer, which is mirrored into otpModel. verifyOtp sends that
 * value with the masked phone, and the numeric result code picks vibration, an error, home,
 * registration or the new-password screen. resendOtp restarts the timer and asks for a new code,
 * and retryRequest reruns either request by the id passed to execute.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import app.analytics.tracking.AnalyticsTracker;
import logging.Logger;
import app.network.Resource;
import app.network.SafeLiveData;
import app.network.ServiceError;
import app.util.SmsRetrieverHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.OtpModel;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.model.getOtp.response.GetOtpResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.login.LoginActivity;

public class OtpViewModel extends BaseActionViewModel {

    public OtpViewModel(Application application) {
        super(application);
    }

    @Override
    public void onFirsTimeUiCreate(Bundle bundle) {
    }

    /**
     * Replaces several flags with new ObservableBoolean instances, so these getters return
     * different objects after each start. Any earlier timer is cancelled so only one counts down,
     * then a 45 s countdown starts with 1 s ticks.
     */
    private void startOtpTimer() {
        this.timerEnabled = new ObservableBoolean(true);
        this.digitFour = new ObservableBoolean(false);
        this.resendTimerHandle = new ObservableBoolean(false);
        this.sendOtpEmail = new ObservableBoolean(false);
        this.timerFinished = new ObservableBoolean(false);
        this.timerVisible.set(true);
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.countDownTimer = new CountDownTimer(45000L, 1000) {

            @Override
            public void onFinish() {
                // At the end the text is cleared, timerFinished is set and the timer is hidden.
                timerText.set("");
                timerFinished.set(true);
                timerVisible.set(false);
                cancel();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left. Example: 44,987 ms gives 44 % 60 = 44, so "44
                // seconds"; the modulo never changes a value under 45 s.
                timerText.set((millisUntilFinished / 1000) % 60 + " " + getString(R.string.seconds));
            }
        }.start();
    }

    /**
     * Copies the user id as the mobile number, the otp field as the country code, attempts as the
     * country flag, and isVerified as countryCodeVisible, which later chooses between Login and
     * Registration.
     */
    private void onOtpSent(OtpOptionsViewModel.OtpData otpData) {
        if (otpData != null) {
            getDigitOneEnabled().set(false);
            getDigitTwoEnabled().set(false);
            this.mobileNumber = otpData.getUserId();
            this.countryCode = otpData.getOtp();
            this.maskedNumber.set(this.countryCode + " " + this.mobileNumber);
            if (!TextUtils.isEmpty(otpData.getEmail())) {
                this.email = otpData.getEmail();
                // maskedNumberVisible turns on only when an email came with the data. Otherwise
                // email keeps its earlier value, " " at first.
                this.maskedNumberVisible.set(true);
            }
            this.countryCodeVisible.set(otpData.isVerified());
            this.countryFlag = otpData.getAttempts();
            startOtpTimer();
            this.emailOptionVisible.set(false);
            this.otpField.set("");
            App.getInstance().setCurrentScreen("OtpFragment");
        }
    }

    private final SafeLiveData<String> otpError = new SafeLiveData<>();
    private String email = " ";
    private boolean otpFieldFocused;
    /**
     * timerEnabled, digitFour, resendTimerHandle, sendOtpEmail and timerFinished stay null until
     * startOtpTimer runs, so their getters return null before that.
     */
    private ObservableBoolean timerEnabled, digitFour, otpValid = new ObservableBoolean(false), digitOneEnabled = new ObservableBoolean(false), resendTimerHandle, resendEnabled = new ObservableBoolean(true), digitTwoEnabled = new ObservableBoolean(false), maskedNumberVisible = new ObservableBoolean(false), emailOptionVisible = new ObservableBoolean(false), countryCodeVisible = new ObservableBoolean(true), otpComplete = new ObservableBoolean(false), timerFinished, sendOtpEmail, timerVisible = new ObservableBoolean(true);
    private CountDownTimer countDownTimer;
    private ObservableField<String> maskedNumber = new ObservableField<>(), otpField = new ObservableField<>(), timerText = new ObservableField<>(), digitOne = new ObservableField<>(), digitTwo = new ObservableField<>(), digitThree = new ObservableField<>(), digitFourField = new ObservableField<>();
    private String mobileNumber;
    private String countryCode;
    private int countryFlag ;
    private UserRequestManager userRequestManager = UserRequestManager.getInstance();
    private OtpModel otpModel = new OtpModel();

    private void handleOtpVerification(Context context, Resource<Integer> resource) {
        // Code 100 sets both digit flags, vibrates for 100 ms when a vibrator exists, and sends
        // event 111 to the view.
        if (resource.data != null && resource.data == 100) {
            this.digitOneEnabled.set(true);
            this.digitTwoEnabled.set(true);
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                vibrator.vibrate(100);
            }
            triggerEventToView(111);
        } else if (resource.data == null || resource.data != 1 ) {
            actionLiveData.setValue(app.util.AppConstants.UiEvent.ERROR);
            AnalyticsTracker.trackEvent("iga.user.loginfailed", "LoginFailed");
        } else if (this.loginViewModel.getOtpData() == null || !this.loginViewModel.getOtpData().isSelected()) {
            if (this.countryCodeVisible.get()) {
                navigateToLoginAfterOtp();
            } else {
                navigateToRegistration(context);
            }
        } else {
            this.navigatorHelper.openNewPassword(new Bundle());
        }
    }

    private static void logOtpError(ServiceError serviceError) {
        AnalyticsTracker.trackOtpServerIssue();
    }

    private void checkOtpLength() {
        // Marks the OTP valid only at exactly 4 characters; it never clears the flag.
        if (this.otpBuffer.length() == 4) {
            setOtpValid(true);
        }
    }

    private void handleOtpResponse(GetOtpResponse getOtpResponse) {
        // Both outcomes go through otpError: an empty status gives the generic message, otherwise
        // a "new OTP sent" text with the code and number.
        if (TextUtils.isEmpty(getOtpResponse.getoTPStatus())) {
            this.otpError.setValue(ServiceError.genericMessage);
        } else {
            this.otpError.setValue(getString(R.string.new_otp_has_been_sent_to) + " " + this.countryCode + " " + this.mobileNumber);
        }
    }

    private void submitOtpDetails(String userId, String email) {
        // The country code travels in the otp field, where onOtpSent reads it back from.
        OtpOptionsViewModel.OtpData otpData = new OtpOptionsViewModel.OtpData();
        otpData.setEmail(email);
        otpData.setUserId(userId);
        otpData.setOtp(this.countryCode);
        this.loginViewModel.setOtpData(otpData);
        this.navigatorHelper.openSendOtpViaEmail(new Bundle());
    }

    private void navigateToLoginAfterOtp() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_from_login", true);
        navigatorHelper.openHomeWithFlag(true, bundle);
    }

    /**
     * Uses the same bundle keys as LoginViewModel's registration path, then closes the activity.
     */
    private void navigateToRegistration(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("MOBILE_NO", this.mobileNumber);
        bundle.putString("COUNTRY_CODE", this.countryCode);
        bundle.putString("email_id", this.email);
        bundle.putInt("COUNTRY_FLAG", this.countryFlag);
        bundle.putBoolean("read_otp", true);
        navigatorHelper.openRegistration(bundle);
        closeActivity(context);
    }

    private void setOtpValid(boolean valid) {
        this.otpValid.set(valid);
    }

    /**
     * Empty input is a delete: the last buffered character is dropped, and nothing happens on an
     * empty buffer. Other input is trimmed and appended, so "12" plus "3" gives "123". Every call
     * mirrors the buffer into otpModel, which verifyOtp reads.
     */
    public void onOtpCharEntered(CharSequence digit) {
        if (String.valueOf(digit).equalsIgnoreCase("")) {
            if (this.otpBuffer.length() > 0) {
                this.otpBuffer.setLength(Math.max(this.otpBuffer.length() - 1, 0));
            }
        } else {
            this.otpBuffer.append(digit.toString().trim());
            // Typing disables resend in this variant; deleting does not enable it again.
            this.resendEnabled.set(false);
        }
        this.otpModel.setmOptStr(this.otpBuffer.toString());
    }

    public void onOtpCharEnteredWithReset(CharSequence digit) {
        if (String.valueOf(digit).equalsIgnoreCase("")) {
            // This variant enables resend again on delete and leaves it unchanged on entry.
            this.resendEnabled.set(true);
            if (this.otpBuffer.length() > 0) {
                this.otpBuffer.setLength(Math.max(this.otpBuffer.length() - 1, 0));
            }
        } else {
            this.otpBuffer.append(digit.toString().trim());
        }
        this.otpModel.setmOptStr(this.otpBuffer.toString());
    }

    /**
     * Same buffer handling, with no flag changes.
     */
    public void onOtpCharEnteredSimple(CharSequence digit) {
        if (String.valueOf(digit).equalsIgnoreCase("")) {
            if (this.otpBuffer.length() > 0) {
                this.otpBuffer.setLength(Math.max(this.otpBuffer.length() - 1, 0));
            }
        } else {
            this.otpBuffer.append(digit.toString().trim());
        }
        this.otpModel.setmOptStr(this.otpBuffer.toString());
    }

    public void onOtpCharEnteredWithValidity(CharSequence digit) {
        if (String.valueOf(digit).equalsIgnoreCase("")) {
            // otpValid follows the last action, not the length: true after any entered character
            // and false after a delete.
            setOtpValid(false);
            if (this.otpBuffer.length() > 0) {
                this.otpBuffer.setLength(Math.max(this.otpBuffer.length() - 1, 0));
            }
        } else {
            setOtpValid(true);
            this.otpBuffer.append(digit.toString().trim());
        }
        this.otpModel.setmOptStr(this.otpBuffer.toString());
        // digitOneEnabled is set by a 100 verification result; the next edit clears both digit
        // flags and marks the OTP complete.
        if (this.digitOneEnabled.get()) {
            this.digitOneEnabled.set(false);
            this.digitTwoEnabled.set(false);
            this.otpComplete.set(true);
        }
    }

    /**
     * The context must be a LoginActivity; any other type throws ClassCastException at the cast.
     */
    public void closeActivity(Context context) {
        ((LoginActivity) context).onBackPressed();
        hideKeyboard();
    }



    public void verifyOtp(final Context context) {
        hideKeyboard();
        AnalyticsTracker.trackLoginInitiated("Confirm Otp", SharedPrefHandler.getInstance(App.getInstance()).getString("user_name"), "1", "");
        // The phone is masked with the country code before sending. loginType follows
        // countryCodeVisible, and isSelected stays false when there is no login view model.
        String maskPhone = StringUtils.maskPhone(this.countryCode, this.mobileNumber);
        String otp = this.otpModel.getmOptStr();
        String loginType = this.countryCodeVisible.get() ? "Login" : "Registration";
        boolean isSelected = false;
        if (this.loginViewModel != null && this.loginViewModel.isOtpSelected()) {
            isSelected = true;
        }
        // retryRequest checks request id 48 to rerun verification.
        execute(48, true, true, this.userRequestManager.validateOtp(maskPhone, otp, loginType, isSelected),
                payload -> handleOtpVerification(context, payload),
                error -> logOtpError(error));
        AnalyticsTracker.trackInternalLink("Confirm OTP:" + App.getInstance().getResources().getString(R.string.confirm_otp) + "Button");
    }

    public void requestOtpFocus() {
        // After 500 ms on the main thread the length check runs, so a full four-character OTP gets
        // marked valid.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {
                checkOtpLength();
            }
        }, 500);
    }

    public ObservableBoolean getOtpValid() {
        return this.otpValid;
    }




    public ObservableBoolean getResendEnabled() {
        return this.resendEnabled;
    }

    public ObservableField<String> getOtpField() {
        return this.otpField;
    }

    public ObservableBoolean getDigitOneEnabled() {
        return this.digitOneEnabled;
    }

    public ObservableBoolean getDigitTwoEnabled() {
        return this.digitTwoEnabled;
    }

    public ObservableBoolean getMaskedNumberVisible() {
        return this.maskedNumberVisible;
    }

    public ObservableBoolean getCountryCodeVisible() {
        return this.countryCodeVisible;
    }

    public ObservableBoolean getEmailOptionVisible() {
        return this.emailOptionVisible;
    }

    public ObservableBoolean getTimerVisible() {
        return this.timerVisible;
    }

    public ObservableField<String> getMaskedNumber() {
        return this.maskedNumber;
    }

    public ObservableBoolean getTimerEnabled() {
        return this.timerEnabled;
    }

    public ObservableBoolean getDigitFour() {
        return this.digitFour;
    }

    /**
     * Exposes resendTimerHandle, which startOtpTimer sets to false.
     */
    public ObservableBoolean getSendEnabled() {
        return this.resendTimerHandle;
    }

    public ObservableBoolean getSendOtpEmail() {
        return this.sendOtpEmail;
    }

    public SafeLiveData<String> getOtpErrorEvent() {
        return this.otpError;
    }

    public ObservableField<String> getDigitOne() {
        return this.digitOne;
    }

    public ObservableField<String> getDigitTwo() {
        return this.digitTwo;
    }

    public ObservableField<String> getDigitThree() {
        return this.digitThree;
    }

    public ObservableField<String> getDigitFourField() {
        return this.digitFourField;
    }

    public ObservableField<String> getTimerText() {
        return this.timerText;
    }

    public boolean isOtpFieldFocused() {
        return this.otpFieldFocused;
    }

    public void onOtpTimerExpired() {
        // Shows the email option and puts the email into otpField. startOtpTimer must have run,
        // since the timer is cancelled without a null check.
        this.emailOptionVisible.set(true);
        this.otpField.set(this.email);
        this.countDownTimer.cancel();
    }

    /**
     * Method: resend the otp
     *
     * @param context
     */
    public void resendOtp(Context context) {
        this.timerFinished.set(false);
        // countDownTimer must already exist here; startOtpTimer then replaces it.
        this.countDownTimer.cancel();
        startOtpTimer();

        // SMS retrieval restarts only when called from LoginActivity.
        if (context instanceof LoginActivity) {
            new SmsRetrieverHelper().startSmsRetriever();
        }

        // Id 49 lets retryRequest resend again; the type is always "Login" here.
        execute(49, true, true, this.userRequestManager.getOtpFromServer(StringUtils.maskPhone(this.countryCode, this.mobileNumber), "Login"),
                response -> handleOtpResponse(response), null);
        AnalyticsTracker.trackLoginInitiated("Resend Otp", SharedPrefHandler.getInstance(getApplication()).getString("user_name"), "", "1");
    }

    public void sendOtpViaRegisteredEmail() {
        hideKeyboard();
        submitOtpDetails(this.mobileNumber, this.email);
        AnalyticsTracker.trackLoginInitiated("Send Otp Via Registered Email", SharedPrefHandler.getInstance(getApplication()).getString("user_name"), "", "");
    }

    public void setOtpFieldFocused(boolean focused) {
        this.otpFieldFocused = focused;
        notifyPropertyChanged(248);
    }

    @Override
    public void retryRequest(Context context, ServiceError serviceError) {
        // 48: OTP validation, 49: OTP resend
        int extra_number = serviceError.getExtra();
        // Any id other than 48 or 49 is ignored.
        if (extra_number != 48) {
            if (extra_number == 49) {
                resendOtp(context);
            }
        } else {
            verifyOtp(context);
        }
    }

    public void setOtp(String otp, Context context) {
        // Only a 4-character OTP is used; other lengths and empty input return without action.
        if (!TextUtils.isEmpty(otp)) {
            if (otp.length() != 4) {
                return;
            }
            try {
                this.digitOne.set("");
                this.digitTwo.set("");
                this.digitThree.set("");
                this.digitFourField.set("");
                this.digitOne.set(String.valueOf(otp.charAt(0)));
                this.digitTwo.set(String.valueOf(otp.charAt(1)));
                this.digitThree.set(String.valueOf(otp.charAt(2)));
                this.digitFourField.set(String.valueOf(otp.charAt(3)));
                hideKeyboard();
                // The OTP goes straight into otpModel and is verified at once; otpBuffer is left
                // unchanged.
                this.otpModel.setmOptStr(otp);
                verifyOtp(context);
            } catch (Exception e) {
                // Any exception is logged and verification does not run.
                Logger.log("OtpViewModel", "setOtp: " + e.getMessage());
            }

        }


    }

    /**
     * A non-null view model must carry OTP data, which is read without a check. Selected data
     * focuses the field before the data is applied.
     */
    public void setLoginViewModel(OtpOptionsViewModel otpOptionsViewModel) {
        this.loginViewModel = otpOptionsViewModel;
        if (otpOptionsViewModel != null) {
            if (otpOptionsViewModel.getOtpData().isSelected()) {
                setOtpFieldFocused(true);
            }
            onOtpSent(otpOptionsViewModel.getOtpData());
        }
    }

    /**
     * Collects typed characters between calls; deletes shorten it from the end.
     */
    private StringBuffer otpBuffer = new StringBuffer();

    /**
     * Source of the OtpData: verifyOtp and handleOtpVerification read it, and submitOtpDetails
     * replaces it.
     */
    private OtpOptionsViewModel loginViewModel;
}
