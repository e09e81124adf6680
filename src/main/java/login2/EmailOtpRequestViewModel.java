/*
 * Email variant of the mobile login view model: it hands the prepared OTP data to a shared options
 * view model and opens the OTP screen.
 */
package login2;

import android.app.Application;
import android.os.Bundle;

import login.MobileLoginViewModel;

public class EmailOtpRequestViewModel extends MobileLoginViewModel {

    private OtpOptionsViewModel otpOptions;

    public EmailOtpRequestViewModel(Application application) {
        super(application);
    }


    @Override
    protected void prepareOtpRequest(boolean verified, String email, OtpOptionsViewModel.OtpData otpData) {
        super.prepareOtpRequest(verified,email,otpData);
        otpData.setSelected(false);
        // setOtpOptions must have been called before this runs; the selected flag is cleared
        // before the data is shared.
        otpOptions.setOtpData(otpData);
        this.navigatorHelper.openOtp(new Bundle());
    }

    public void setOtpOptions(OtpOptionsViewModel otpOptions) {
        this.otpOptions=otpOptions;
    }

}
