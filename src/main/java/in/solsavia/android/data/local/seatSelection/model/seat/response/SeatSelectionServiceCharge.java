package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One service charge as sent in the response. Amount fields are nullable Doubles, so a missing
 * value stays null rather than 0.0.
 */
public class SeatSelectionServiceCharge extends RealmObject {

    /**
     * Paired with currencyCode, and unboxing it when absent throws a NullPointerException. Sums of
     * Doubles can carry binary rounding error, so round before showing totals.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("collectType")
    private String collectType;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    @Expose
    @SerializedName("detail")
    private String detail;

    /**
     * Paired with foreignCurrencyCode; it may be null even when amount is set, so check each one
     * separately.
     */
    @Expose
    @SerializedName("foreignAmount")
    private Double foreignAmount;

    @Expose
    @SerializedName("foreignCurrencyCode")
    private String foreignCurrencyCode;

    @Expose
    @SerializedName("ticketCode")
    private String ticketCode;

    /**
     * Kept as the raw string from the response, with no mapping to an enum.
     */
    @Expose
    @SerializedName("type")
    private String type;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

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

    public String getTicketCode() {
        return ticketCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
