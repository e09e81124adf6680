package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;

import io.realm.RealmObject;

/**
 * Realm-persisted charge line from the booking detail response.
 */
public class ServiceChargeBookingDetails extends RealmObject {


    @SerializedName("amount")
    @Expose
    private Double amount;

    @SerializedName("chargeDetail")
    @Expose
    private String chargeDetail;

    @SerializedName("code")
    @Expose
    private String code;

    @SerializedName("collectType")
    @Expose
    private String collectType;

    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("foreignAmount")
    @Expose
    private Double foreignAmount;

    @SerializedName("foreignCurrencyCode")
    @Expose
    private String foreignCurrencyCode;

    @SerializedName("ticketCode")
    @Expose
    private String ticketCode;

    @SerializedName("type")
    @Expose
    private String type;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Never returns null: a missing amount reads as zero, so sums over charges need no null check.
     */
    public Double getAmount() {
        return GenericUtils.nullToZero(amount);
    }

    /**
     * Stores zero in place of null, so the stored amount is never null after this setter is used.
     * Values filled in directly by deserialization can still be null, which the getter covers.
     */
    public void setAmount(Double amount) {
        this.amount =GenericUtils.nullToZero(amount);
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getChargeDetail() {
        return chargeDetail;
    }

    public void setChargeDetail(String chargeDetail) {
        this.chargeDetail = chargeDetail;
    }

    public String getCollectType() {
        return collectType;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Unlike getAmount, this returns the raw value and may be null.
     */
    public Double getForeignAmount() {
        return foreignAmount;
    }

    public void setForeignAmount(Double foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    public String getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        this.foreignCurrencyCode = foreignCurrencyCode;
    }


}
