package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm entity for one passenger service request. count and ssrNumber are primitive ints and
 * default to 0 when absent, while every string field defaults to null.
 */
public class BookingPassengerSsr extends RealmObject {
    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("feeCode")
    @Expose
    private String feeCode;

    @SerializedName("note")
    @Expose
    private String note;

    /**
     * Joins this entry to a passenger by key; nothing here checks that the key matches an existing
     * passenger.
     */
    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    @SerializedName("ssrCode")
    @Expose
    private String ssrCode;

    @SerializedName("ssrDetail")
    @Expose
    private String ssrDetail;

    /**
     * Kept as text, not a numeric or time type, so callers parse it themselves.
     */
    @SerializedName("ssrDuration")
    @Expose
    private String ssrDuration;

    @SerializedName("ssrKey")
    @Expose
    private String ssrKey;

    /**
     * Zero is indistinguishable from a missing number, since the field cannot hold null.
     */
    @SerializedName("ssrNumber")
    @Expose
    private int ssrNumber;

    public int getCount() {
        return count;
    }

    public String getFeeCode() {
        return feeCode;
    }

    public String getNote() {
        return note;
    }

    public String getPassengerKey() {
        return passengerKey;
    }

    public String getSsrCode() {
        return ssrCode;
    }

    public String getSsrDetail() {
        return ssrDetail;
    }

    public String getSsrDuration() {
        return ssrDuration;
    }

    public String getSsrKey() {
        return ssrKey;
    }

    public int getSsrNumber() {
        return ssrNumber;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFeeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPassengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    public void setSsrDetail(String ssrDetail) {
        this.ssrDetail = ssrDetail;
    }

    public void setSsrDuration(String ssrDuration) {
        this.ssrDuration = ssrDuration;
    }

    public void setSsrKey(String ssrKey) {
        this.ssrKey = ssrKey;
    }

    public void setSsrNumber(int ssrNumber) {
        this.ssrNumber = ssrNumber;
    }
}
