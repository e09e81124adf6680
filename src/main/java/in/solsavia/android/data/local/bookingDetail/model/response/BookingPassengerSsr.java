/*
 * Holds one passenger SSR entry made of seven strings and two ints, mapped by Gson from the JSON
 * keys named in each @SerializedName and stored as a Realm object. The passenger is referenced
 * only through the passengerKey string, so nothing here checks that the key matches a known
 * passenger. Every public getter and setter forwards to the matching realmGet$ or realmSet$
 * method. On a plain instance those read and write the field; Realm's proxy for a managed object
 * overrides them to use the database, so writes to a managed instance need an open write
 * transaction.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BookingPassengerSsr extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingPassengerSsrRealmProxyInterface {
    /**
     * count and ssrNumber are primitive ints, so an absent JSON key leaves 0 rather than null, and
     * a caller cannot tell a missing count from an explicit 0.
     */
    @SerializedName("count")
    @Expose
    private int count;

    @SerializedName("feeCode")
    @Expose
    private String feeCode;

    @SerializedName("note")
    @Expose
    private String note;

    @SerializedName("passengerKey")
    @Expose
    private String passengerKey;

    @SerializedName("ssrCode")
    @Expose
    private String ssrCode;

    /**
     * ssrDetail and note are free strings that stay null when their keys are missing, so display
     * code must handle null.
     */
    @SerializedName("ssrDetail")
    @Expose
    private String ssrDetail;

    /**
     * ssrDuration is kept as the raw string received; this class does not parse it into a time or
     * a number.
     */
    @SerializedName("ssrDuration")
    @Expose
    private String ssrDuration;

    @SerializedName("ssrKey")
    @Expose
    private String ssrKey;

    @SerializedName("ssrNumber")
    @Expose
    private int ssrNumber;

    public int getCount() {
        return realmGet$count();
    }

    public String getFeeCode() {
        return realmGet$feeCode();
    }

    public String getNote() {
        return realmGet$note();
    }

    public String getPassengerKey() {
        return realmGet$passengerKey();
    }

    public String getSsrCode() {
        return realmGet$ssrCode();
    }

    public String getSsrDetail() {
        return realmGet$ssrDetail();
    }

    public String getSsrDuration() {
        return realmGet$ssrDuration();
    }

    public String getSsrKey() {
        return realmGet$ssrKey();
    }

    public int getSsrNumber() {
        return realmGet$ssrNumber();
    }

    public void setCount(int count) {
        realmSet$count(count);
    }

    public void setFeeCode(String feeCode) {
        realmSet$feeCode(feeCode);
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public void setPassengerKey(String passengerKey) {
        realmSet$passengerKey(passengerKey);
    }

    public void setSsrCode(String ssrCode) {
        realmSet$ssrCode(ssrCode);
    }

    public void setSsrDetail(String ssrDetail) {
        realmSet$ssrDetail(ssrDetail);
    }

    public void setSsrDuration(String ssrDuration) {
        realmSet$ssrDuration(ssrDuration);
    }

    public void setSsrKey(String ssrKey) {
        realmSet$ssrKey(ssrKey);
    }

    /**
     * The setters do no validation: negative or repeated ssrNumber or count values are stored
     * exactly as given.
     */
    public void setSsrNumber(int ssrNumber) {
        realmSet$ssrNumber(ssrNumber);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public int realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(int value) {
        this.count = value;
    }

    @Override
    public String realmGet$feeCode() {
        return feeCode;
    }

    @Override
    public void realmSet$feeCode(String value) {
        this.feeCode = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
    }

    @Override
    public String realmGet$passengerKey() {
        return passengerKey;
    }

    @Override
    public void realmSet$passengerKey(String value) {
        this.passengerKey = value;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public void realmSet$ssrCode(String value) {
        this.ssrCode = value;
    }

    @Override
    public String realmGet$ssrDetail() {
        return ssrDetail;
    }

    @Override
    public void realmSet$ssrDetail(String value) {
        this.ssrDetail = value;
    }

    @Override
    public String realmGet$ssrDuration() {
        return ssrDuration;
    }

    @Override
    public void realmSet$ssrDuration(String value) {
        this.ssrDuration = value;
    }

    @Override
    public String realmGet$ssrKey() {
        return ssrKey;
    }

    @Override
    public void realmSet$ssrKey(String value) {
        this.ssrKey = value;
    }

    @Override
    public int realmGet$ssrNumber() {
        return ssrNumber;
    }

    @Override
    public void realmSet$ssrNumber(int value) {
        this.ssrNumber = value;
    }
}
