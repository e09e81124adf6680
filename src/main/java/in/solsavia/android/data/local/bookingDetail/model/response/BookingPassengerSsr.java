package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

import io.realm.RealmObject;

/**
 * Realm entity for one passenger service request. count and ssrNumber are primitive ints and
 * default to 0 when absent, while every string field defaults to null.
 */
public class BookingPassengerSsr extends RealmObject {
    @c_2("count")
    @a_2
    private int count;

    @c_2("feeCode")
    @a_2
    private String feeCode;

    @c_2("note")
    @a_2
    private String note;

    /**
     * Joins this entry to a passenger by key; nothing here checks that the key matches an existing
     * passenger.
     */
    @c_2("passengerKey")
    @a_2
    private String passengerKey;

    @c_2("ssrCode")
    @a_2
    private String ssrCode;

    @c_2("ssrDetail")
    @a_2
    private String ssrDetail;

    /**
     * Kept as text, not a numeric or time type, so callers parse it themselves.
     */
    @c_2("ssrDuration")
    @a_2
    private String ssrDuration;

    @c_2("ssrKey")
    @a_2
    private String ssrKey;

    /**
     * Zero is indistinguishable from a missing number, since the field cannot hold null.
     */
    @c_2("ssrNumber")
    @a_2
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
