/*
 * Holds the state of mobile-number login: the chosen country with its dial code, flag and maximum
 * length, the typed number, its error text and an OTP-requested flag. These reach data binding
 * through observable fields and notifyPropertyChanged. requestOtp sends the dial code and number
 * through StringUtils.maskPhone to the server, and handleOtpResponse reads the returned status to
 * decide how prepareOtpRequest fills an OtpData. Picking a country in the dialog resets the dial
 * code, flag, length limit, OTP-requested flag and error.
 */
package login;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import app.network.SafeLiveData;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.model.getOtp.response.GetOtpResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import login2.OtpOptionsViewModel;

public class MobileLoginViewModel extends BaseActionViewModel implements CountrySelectListener {

    private ObservableField<String> dialCode = new ObservableField<>(getString(R.string.dial_code_in));
    private ObservableField<Drawable> flagDrawable = new ObservableField<>(getDrawable(R.drawable.ic_india));
    /**
     * Starts at 10 for the default country; onCountrySelected switches it between 10 and 12.
     */
    private ObservableInt mobileMaxLength = new ObservableInt(10);

    /**
     * pickerShowing stops showCountryPicker from opening a second dialog while one is open.
     */
    private boolean otpRequested, pickerShowing = false;

    private String mobileNumber = "", mobileError;
    private Country country;
    private UserRequestManager userRequestManager;

    public MobileLoginViewModel(Application application) {
        super(application);
        new SafeLiveData<Integer>();
        userRequestManager = UserRequestManager.getInstance();
        // The default country is built from string and drawable resources matching the initial
        // dialCode and flagDrawable.
        country = new Country(getString(R.string.country_code_in),
                getString(R.string.india),
                getString(R.string.dial_code_in),
                R.drawable.ic_india, "");
    }


    private void handleOtpResponse(GetOtpResponse otpResponse) {

        // An empty status is reported as an ERROR event; otherwise the status is parsed as an int,
        // so a non-numeric status throws NumberFormatException. The new-user value leads to an
        // unverified request with no email. The existing-user value also stores the Facebook-link
        // flag. Any other value is treated as verified with the response email.
        if (TextUtils.isEmpty(otpResponse.getoTPStatus())) {
            actionLiveData.setValue(AppConstants.UiEvent.ERROR);
        } else if (Integer.parseInt(otpResponse.getoTPStatus()) == AppConstants.UserType.NEW_USER.getValue()) {
            prepareOtpRequest(false, "", new OtpOptionsViewModel.OtpData());
        } else if (Integer.parseInt(otpResponse.getoTPStatus()) == AppConstants.UserType.EXISTING_USER.getValue()) {
            SharedPrefHandler.getInstance(getApplication()).putBoolean("IsAlreadyLinkedWithFacebook", otpResponse.isAlreadyLinkedWithFacebook());
            prepareOtpRequest(true, otpResponse.getStrEmail(), new OtpOptionsViewModel.OtpData());
        } else {
            prepareOtpRequest(true, otpResponse.getStrEmail(), new OtpOptionsViewModel.OtpData());
        }
    }

    public String getMobileError() {
        return mobileError;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public ObservableInt getMobileMaxLength() {
        return mobileMaxLength;
    }

    public UserRequestManager getUserRequestManager() {
        return userRequestManager;
    }

    public Country getCountry() {
        return country;
    }

    protected void prepareOtpRequest(boolean verified, String email, OtpOptionsViewModel.OtpData otpData) {
        // The local store is refreshed only when the first_time preference is stored as false; a
        // missing preference counts as true.
        if (!SharedPrefHandler.getInstance(getApplication().getApplicationContext()).getBooleanDefaultTrue("first_time")) {
            getUserRequestManager().refreshLocalStore();
        }
        otpData.setUserId(getMobileNumber());
        otpData.setOtp(getCountry().getDialCode());
        otpData.setEmail(email);
        otpData.setVerified(verified);
        otpData.setAttempts(getCountry().getFlag());
        otpData.setResendEnabled(true);
        otpData.setTimeout(2);
    }

    public boolean isOtpRequested() {
        return otpRequested;
    }

    protected void requestOtp() {
        execute(true, true, userRequestManager.getOtpFromServer(StringUtils.maskPhone(getCountry().getDialCode(), getMobileNumber()), "Login"), otpResponse -> {
            handleOtpResponse(otpResponse);
        }, null);
    }

    protected void setMobileError(String mobileError) {
        // Change notifications fire only when StringUtils.equalsIgnoreCaseNonNull reports a
        // difference, so repeating the same value causes no rebinding.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.mobileError, mobileError)) {
            this.mobileError = mobileError;
            notifyPropertyChanged(191);
        }
    }

    public void setOtpRequested(boolean otpRequested) {
        if (this.otpRequested != otpRequested) {
            this.otpRequested = otpRequested;
            notifyPropertyChanged(267);
        }
    }

    public void setMobileNumber(String mobileNumber) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.mobileNumber, mobileNumber)) {
            this.mobileNumber = mobileNumber;
            notifyPropertyChanged(432);
            // While an OTP request is flagged, each edit re-validates: the flag stays true while
            // validateMobile finds an empty or invalid number and drops to false once the number
            // passes.
            if (isOtpRequested())
                setOtpRequested(validateMobile());
        }
    }

    /**
     * Returns true when an error was found and set, and false when the number is non-empty and
     * valid for the country code.
     */
    public boolean validateMobile() {
        if (TextUtils.isEmpty(mobileNumber)) {
            setMobileError(getString(R.string.error_mobile_empty));
            return true;
        } else if (!GenericUtils.isValidPhoneNumber(getCountry().getCode(), mobileNumber)) {
            setMobileError(getString(R.string.error_mobile_wrong));
            return true;
        }

        return false;
    }

    @Override
    public void onCountrySelected(Country country) {
        this.country = country;
        dialCode.set(country.getDialCode());
        // The check is a substring match: a dial code of +91 gives 10 digits, +1 gives 12, and any
        // other code containing 91 also gives 10.
        if (country.getDialCode().contains("91")) {
            mobileMaxLength.set(10);
        } else {
            mobileMaxLength.set(12);
        }
        flagDrawable.set(getDrawable(country.getFlag()));
        setOtpRequested(false);
        setMobileError("");
    }

    public void showCountryPicker(Context context) {

        CountryPickerDialog pickerDialog = new CountryPickerDialog.Builder()
                .setContext(context)
                .setCountryListener(this)
                .build();

        // The dialog is built on every call but shown only when none is open; the DialogInterface
        // passed in clears pickerShowing when its cancel or dismiss is called.
        if (!pickerShowing) {
            pickerDialog
                    .showCountryPicker(context, true,
                            country, new DialogInterface() {
                                @Override
                                public void cancel() {
                                    pickerShowing = false;
                                }

                                @Override
                                public void dismiss() {
                                    pickerShowing = false;
                                }
                            });
        }
        pickerShowing = true;
    }

    @Override
    protected void onFirsTimeUiCreate(final Bundle bundle) {
    }

    public ObservableField<String> getDialCode() {
        return dialCode;
    }

    public ObservableField<Drawable> getFlagDrawable() {
        return flagDrawable;
    }
}
