/*
 * Exposes two buttons, a frame and a nested header binding, with a LoginViewModel as the bindable
 * field. Three abstract setters take three different view-model types, and a concrete subclass
 * implements all three. The constructor stores four of its view arguments after passing the root
 * up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import login2.EmailOtpRequestViewModel;
import login2.LoginViewModel;
import login2.OtpOptionsViewModel;

public abstract class ButtonPanelBinding extends ViewDataBinding {

    @Bindable
    protected LoginViewModel booking;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final Button secondaryButton;
    public final SearchInputBinding header;

    /**
     * primaryButton takes btnEmailResendOtp and secondaryButton takes btnContinueWithMobileNumber,
     * so the argument order sets which button plays which role.
     */
    protected ButtonPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEmailResendOtp, SearchInputBinding emailVerificationHeader, FrameLayout frameLayout, Button btnContinueWithMobileNumber, TextView textViewDidYouNotReceiveTheOTP) {
        super(_bindingComponent, _root, _localFieldCount);

        this.primaryButton = btnEmailResendOtp;
        this.header = emailVerificationHeader;
        this.frame = frameLayout;
        this.secondaryButton = btnContinueWithMobileNumber;

    }

    /**
     * Only setBooking matches a field declared here, booking; the other two values have to be
     * stored by the subclass.
     */
    public abstract void setStatus(EmailOtpRequestViewModel newStatus);
    public abstract void setBooking(LoginViewModel newBooking);
    public abstract void setSummary(OtpOptionsViewModel newSummary);
}
