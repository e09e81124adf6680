/*
 * Mobile variant of the login view model: after the base class prepares an OTP request, the data
 * goes to a shared OtpOptionsViewModel and the OTP screen opens.
 */
package login2;

import android.app.Application;
import android.os.Bundle;

import login.MobileLoginViewModel;

public class MobileOtpRequestViewModel extends MobileLoginViewModel {

    private OtpOptionsViewModel otpOptions;

    public MobileOtpRequestViewModel(Application application) {
        super(application);
    }

    @Override
    protected void prepareOtpRequest(boolean verified, String email, OtpOptionsViewModel.OtpData otpData) {
        super.prepareOtpRequest(verified,email,otpData);
        otpData.setSelected(false);
        // otpOptions must be set through setOtpOptions before this runs; selected is reset to
        // false before the data is handed over.
        otpOptions.setOtpData(otpData);
        this.navigatorHelper.openOtp(new Bundle());
    }

    public void setOtpOptions(OtpOptionsViewModel mobileOtpOption) {
        this.otpOptions=mobileOtpOption;
    }

}
