/*
 * Maps one per-passenger entry of a trip-sell response, carrying a passengerKey and an ssrKey,
 * from JSON through Gson into a Realm object. Seven fields are strings that stay null when their
 * key is missing. count and ssrNumber are primitive ints, so a missing or null JSON value leaves
 * them at 0 and their getters can never return null. As in the other models, every public accessor
 * forwards to a realmGet$/realmSet$ method so that Realm's proxy can replace field access with
 * storage access.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerSsr extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_PassengerSsrRealmProxyInterface {
    /**
     * Primitive int: after parsing, 0 means either a sent zero or an absent key, and the two
     * cannot be told apart.
     */
    @Expose
    @SerializedName("count")
    private int count;

    @Expose
    @SerializedName("feeCode")
    private String feeCode;

    @Expose
    @SerializedName("note")
    private String note;

    @Expose
    @SerializedName("passengerKey")
    private String passengerKey;

    @Expose
    @SerializedName("ssrCode")
    private String ssrCode;

    @Expose
    @SerializedName("ssrDetail")
    private String ssrDetail;

    @Expose
    @SerializedName("ssrDuration")
    private String ssrDuration;

    @Expose
    @SerializedName("ssrKey")
    private String ssrKey;

    /**
     * Also primitive, with the same zero default as count.
     */
    @Expose
    @SerializedName("ssrNumber")
    private int ssrNumber;

    /**
     * Only a Realm-generated proxy passes the instanceof check; a plain instance built by Gson or
     * by new keeps its values in the fields above.
     */
    public PassengerSsr() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns an int, so there is no unboxing step and no null case here, unlike the Integer
     * getters in SeatInfo.
     */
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

    public void setSsrNumber(int ssrNumber) {
        realmSet$ssrNumber(ssrNumber);
    }

    /**
     * Unmanaged instances read the field; Realm's proxy subclass overrides this to read the stored
     * column, which is why getCount calls it instead of reading the field.
     */
    @Override
    public int realmGet$count() {
        return this.count;
    }

    @Override
    public String realmGet$feeCode() {
        return this.feeCode;
    }

    @Override
    public String realmGet$note() {
        return this.note;
    }

    @Override
    public String realmGet$passengerKey() {
        return this.passengerKey;
    }

    @Override
    public String realmGet$ssrCode() {
        return this.ssrCode;
    }

    @Override
    public String realmGet$ssrDetail() {
        return this.ssrDetail;
    }

    @Override
    public String realmGet$ssrDuration() {
        return this.ssrDuration;
    }

    @Override
    public String realmGet$ssrKey() {
        return this.ssrKey;
    }

    @Override
    public int realmGet$ssrNumber() {
        return this.ssrNumber;
    }

    /**
     * On a managed proxy this write must happen inside a Realm write transaction; on an unmanaged
     * object it only assigns the field.
     */
    @Override
    public void realmSet$count(int count) {
        this.count = count;
    }

    @Override
    public void realmSet$feeCode(String feeCode) {
        this.feeCode = feeCode;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$passengerKey(String passengerKey) {
        this.passengerKey = passengerKey;
    }

    @Override
    public void realmSet$ssrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    @Override
    public void realmSet$ssrDetail(String ssrDetail) {
        this.ssrDetail = ssrDetail;
    }

    @Override
    public void realmSet$ssrDuration(String ssrDuration) {
        this.ssrDuration = ssrDuration;
    }

    @Override
    public void realmSet$ssrKey(String ssrKey) {
        this.ssrKey = ssrKey;
    }

    @Override
    public void realmSet$ssrNumber(int ssrNumber) {
        this.ssrNumber = ssrNumber;
    }
}
