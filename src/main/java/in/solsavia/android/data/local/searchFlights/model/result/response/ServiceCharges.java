package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One charge line of a search result price, stored in Realm and mapped from the JSON keys in its
 * SerializedName annotations.
 */
public class ServiceCharges extends RealmObject {
    /**
     * Boxed Double so a missing amount stays null rather than 0.0; unboxing without a check
     * throws.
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
     * Kept beside amount with its own currency code; the two amounts are in different currencies
     * and must not be added together.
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
    @Expose
    @SerializedName("type")
    private String type;

    public Double getAmount() {
        return amount;
    }

    public String getCode() {
        return code;
    }

    public String getCollectType() {
        return collectType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public String getDetail() {
        return detail;
    }

    public Double getForeignAmount() {
        return foreignAmount;
    }

    public String getForeignCurrencyCode() {
        return foreignCurrencyCode;
    }

    public String getTicketCode() {
        return ticketCode;
    }

    public String getType() {
        return type;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCollectType(String collectType) {
        this.collectType = collectType;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setForeignAmount(Double foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        this.foreignCurrencyCode = foreignCurrencyCode;
    }

    public void setTicketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    public void setType(String type) {
        this.type = type;
    }
}
