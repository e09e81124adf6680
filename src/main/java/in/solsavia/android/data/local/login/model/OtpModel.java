/*
 * Plain holder for a mobile number and a code string, with a public data-binding ObservableField
 * that bound views can observe.
 */
package in.solsavia.android.data.local.login.model;

import androidx.databinding.ObservableField;

public class OtpModel {
    private String mMobileNo;
    private String mOptStr;
    /**
     * Public so data binding can reach it directly. No constructor assigns it, so the owner must
     * create it before binding.
     */
    public ObservableField<String> mOptTimer;

    public OtpModel() {
    }

    public String getmMobileNo() {
        return mMobileNo;
    }

    public String getmOptStr() {
        return mOptStr;
    }

    public void setmMobileNo(String mMobileNo) {
        this.mMobileNo = mMobileNo;
    }

    public void setmOptStr(String mOptStr) {
        this.mOptStr = mOptStr;
    }

    public OtpModel(String mMobileNo, String mOptStr) {
        this.mMobileNo = mMobileNo;
        this.mOptStr = mOptStr;
    }
}
