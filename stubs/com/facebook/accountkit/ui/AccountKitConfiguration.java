package com.facebook.accountkit.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.accountkit.PhoneNumber;

/**
 * Stand-in for Account Kit's login settings (Facebook Account Kit, closed and not served): login
 * kind, response kind, theme and the number to prefill, handed to AccountKitActivity.
 */
public final class AccountKitConfiguration implements Parcelable {
    private final LoginType loginType;
    private final AccountKitActivity.ResponseType responseType;
    private final int themeId;
    private final PhoneNumber initialPhoneNumber;

    AccountKitConfiguration(LoginType loginType, AccountKitActivity.ResponseType responseType, int themeId, PhoneNumber initialPhoneNumber) {
        this.loginType = loginType;
        this.responseType = responseType;
        this.themeId = themeId;
        this.initialPhoneNumber = initialPhoneNumber;
    }

    public PhoneNumber getInitialPhoneNumber() {
        return initialPhoneNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(loginType.name());
        dest.writeString(responseType.name());
        dest.writeInt(themeId);
        dest.writeParcelable(initialPhoneNumber, flags);
    }

    public static final Creator<AccountKitConfiguration> CREATOR = new Creator<AccountKitConfiguration>() {
        @Override
        public AccountKitConfiguration createFromParcel(Parcel in) {
            return new AccountKitConfiguration(LoginType.valueOf(in.readString()),
                    AccountKitActivity.ResponseType.valueOf(in.readString()), in.readInt(),
                    in.readParcelable(PhoneNumber.class.getClassLoader()));
        }

        @Override
        public AccountKitConfiguration[] newArray(int size) {
            return new AccountKitConfiguration[size];
        }
    };

    public static class AccountKitConfigurationBuilder {
        private final LoginType loginType;
        private final AccountKitActivity.ResponseType responseType;
        private int themeId;
        private PhoneNumber initialPhoneNumber;

        public AccountKitConfigurationBuilder(LoginType loginType, AccountKitActivity.ResponseType responseType) {
            this.loginType = loginType;
            this.responseType = responseType;
        }

        /**
         * Only the manager's theme id is kept here, whereas Account Kit's builder keeps the UI
         * manager itself, which the configuration later hands back.
         */
        public AccountKitConfigurationBuilder setUIManager(ThemeUIManager uiManager) {
            this.themeId = uiManager.getThemeId();
            return this;
        }

        public AccountKitConfigurationBuilder setInitialPhoneNumber(PhoneNumber phoneNumber) {
            this.initialPhoneNumber = phoneNumber;
            return this;
        }

        public AccountKitConfiguration build() {
            return new AccountKitConfiguration(loginType, responseType, themeId, initialPhoneNumber);
        }
    }
}
