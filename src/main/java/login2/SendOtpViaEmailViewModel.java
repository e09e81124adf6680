/*
 * Shows a partly masked email for OTP delivery and sends the OTP request by email. setOtpData
 * copies the email, user id and OTP from the shared data and builds the bold, masked message.
 * sendOtp then calls getOtpViaEmail, and on success fires event 110 on the options view model and
 * goes back. retryRequest repeats the same send.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.ObservableField;

import logging.Logger;
import app.network.ServiceError;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.response.EmailOtpVerifyResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.login.LoginActivity;

public class SendOtpViaEmailViewModel extends BaseActionViewModel {

    private String email;
    private OtpOptionsViewModel optionsViewModel;

    /**
     * Observable holder of the masked message that the view binds to; it keeps its previous value
     * if masking fails.
     */
    private ObservableField<SpannableString> maskedEmail= new ObservableField<>();
    private String otp;
    private String userId;

    public SendOtpViaEmailViewModel(Application application) {
        super(application);
    }

    public ObservableField<SpannableString> getMaskedEmail() {
        return maskedEmail;
    }

    /**
     * Casts to LoginActivity, so callers must pass that activity.
     */
    private void goBack(Context context) {
        ((LoginActivity) context).onBackPressed();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {

    }

    private void onOtpVerified(Context context, EmailOtpVerifyResponse response) {
        // setOptionsViewModel must have been called before a successful response arrives.
        optionsViewModel.getTriggerEventToView().setValue(110);
        goBack(context);
    }

    public void sendOtp(Context context) {
        execute(true,
                true,
                UserRequestManager.getInstance().getOtpViaEmail(StringUtils.maskPhone(otp, userId), email,"Login"),
                (response) -> onOtpVerified(context, response),
                null);
    }

    public void setOtpData(OtpOptionsViewModel.OtpData otpData) {
        this.email=otpData.getEmail();
        this.userId=otpData.getUserId();
        this.otp=otpData.getOtp();
        String message = getString(R.string.otp_email_text,email);
        try {
            // Mask part of the email address and bold the text after "ID"
            String replaceWithAsterix = StringUtils.replaceRangeWith(message, message.indexOf(email)+2, message.indexOf("@")-2, '*');
            SpannableString maskedText = new SpannableString(replaceWithAsterix);
            // Bold runs from two past the first ID to the end; if ID is absent, indexOf gives -1
            // and bold starts at index 1.
            maskedText.setSpan(new StyleSpan(Typeface.BOLD),replaceWithAsterix.indexOf("ID") + 2, replaceWithAsterix.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            this.maskedEmail.set(maskedText);
        }catch (Exception e){
            Logger.log("SendOtpViaEmailViewMode","SendOtpViaEmailViewModel: "+e);
        }
    }

    public void setOptionsViewModel(OtpOptionsViewModel optionsViewModel) {
        this.optionsViewModel = optionsViewModel;

    }

    @Override
    public void retryRequest(Context context, ServiceError error) {
        // Retrying resends with the email, user id and OTP stored by the last setOtpData call.
        sendOtp(context);
    }

    public void onBackClicked(Context context) {
        goBack(context);
    }
}
