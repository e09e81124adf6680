/*
 * Holds an email address and checks its form before the address is used.
 */
package in.solsavia.android.data.local.login.model;

import android.text.TextUtils;
import android.util.Patterns;

public class SendOtpViaEmailModel {
    private String mEmailId;

    public SendOtpViaEmailModel() {
    }

    public String getmEmailId() {
        return mEmailId;
    }

    public boolean isValidEmail()
    {
        return !TextUtils.isEmpty(getmEmailId())&&Patterns.EMAIL_ADDRESS.matcher(getmEmailId()).matches();
    }

    public void setmEmailId(String mEmailId) {
        this.mEmailId = mEmailId;
    }

    public SendOtpViaEmailModel(String mEmailId) {
        this.mEmailId = mEmailId;
    }
}
