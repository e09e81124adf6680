/*
 * Holds the OTP data shared by the request and verification screens. The request view models store
 * it with setOtpData, getOtpData hands out a lazily created instance, and isOtpSelected reports
 * its selected flag. It also builds a terms link without underline from text loaded in
 * onFirsTimeUiCreate, and forwards back taps on the agent login screen.
 */
package login2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.network.SafeLiveData;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;

public class OtpOptionsViewModel extends BaseActionViewModel {

    private ClickableSpan termsSpan;
    private String termsText;
    private OtpData otpData;


    public OtpOptionsViewModel(Application application) {
        super(application);
        MutableLiveData<Boolean> fbConnected = new MutableLiveData<>();
        SafeLiveData<Integer> pageEvent = new SafeLiveData<>();
        // Opens the terms URL in the web screen; unlike the landing screen's link, underlining is
        // turned off.
        termsSpan=new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("weburl", getString(R.string.url_terms_conditions));
                navigatorHelper.openWebActivity(bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

    }


    public static void setupTermsText(TextView loginTermsTV, OtpOptionsViewModel termsViewModel) {
        termsViewModel.applyTermsSpan(loginTermsTV);
    }

    private void applyTermsSpan(TextView textView) {
        SpannableString spannableString = new SpannableString(termsText);
        // termsText is loaded only in onFirsTimeUiCreate, so this needs that call first. The text
        // must contain Terms with room for the 18 characters of Terms & conditions after it.
        spannableString.setSpan(termsSpan,termsText.indexOf("Terms"),termsText.indexOf("Terms")+"Terms & conditions".length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(spannableString);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        termsText=getString(R.string.term_cndtn);
    }




    /**
     * Mutable holder shared by reference between view models, so a change made through one
     * reference is seen by every holder of the same instance.
     */
    public static class OtpData {
        private String email;
        private boolean selected;
        private String otp;
        private int attempts;
        private boolean verified;
        private String userId;

        public String getOtp() {
            return otp;
        }

        public int getAttempts() {
            return attempts;
        }

        public String getEmail() {
            return email;
        }

        public String getUserId() {
            return userId;
        }

        public boolean isVerified() {
            return verified;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setEmail(String email) {
            this.email = email;
        }
        public void setTimeout(int resendTimeoutSeconds) {
        }

        public void setSelected(boolean email) {
            this.selected = email;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
        public void setResendEnabled(boolean resendEnabled) {
        }
        public void setAttempts(int attempts) {
            this.attempts = attempts;
        }
        public void setVerified(boolean verified) {
            this.verified = verified;
        }
        public void setOtp(String otp) {
            this.otp = otp;
        }
    }

     /**
      * Creates an empty OtpData on first use and returns the same instance until setOtpData
      * replaces it; after a null is set, the next call creates a new one.
      */
     public OtpData getOtpData(){
        if(otpData==null) {
            otpData = new OtpData();
        }
        return otpData;
     }

     public boolean isOtpSelected(){
        // Reports false when no data exists, without creating one as getOtpData would.
        return otpData!=null && otpData.selected;

     }

    public void onBackClicked(Context context) {
        hideKeyboard();
        // Back is forwarded only from an AgentLoginActivity; any other context only gets the
        // keyboard hidden.
        if (context instanceof AgentLoginActivity) {
            ((AgentLoginActivity) context).onBackPressed();
        }
    }

    public void setOtpData(OtpData otpData) {
        this.otpData = otpData;
    }
}
