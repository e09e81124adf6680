package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted model for one service charge in a trip-sell response; field names match the JSON
 * keys given in the SerializedName annotations.
 */
public class ServiceCharge extends RealmObject{

    @SerializedName("amount")
    @Expose
    private Double amount;

    @SerializedName("code")
    @Expose
    private  String code;

    @SerializedName("collectType")
    @Expose
    private  String collectType;

    @SerializedName("currencyCode")
    @Expose
    private  String currencyCode;

    @SerializedName("detail")
    @Expose
    private String detail;

    @SerializedName("foreignAmount")
    @Expose
    private Double foreignAmount;

    @SerializedName("foreignCurrencyCode")
    @Expose
    private  String foreignCurrencyCode;

    @SerializedName("ticketCode")
    @Expose
    private  String ticketCode;

    @SerializedName("type")
    @Expose
    private String type;

    /**
     * Unlike the foreign amount, this may return null when the response omitted "amount", so
     * unboxing it needs a check.
     */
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

    /**
     * Callers always get a number here: a missing foreign amount reads as 0.0, so arithmetic on
     * the result cannot unbox a null.
     */
    public Double getForeignAmount() {
        return foreignAmount==null ? 0.0 : foreignAmount;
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
        // Null is stored as 0.0, so the field never holds null after this setter; a later read
        // cannot tell "absent" from a real zero.
        this.foreignAmount = foreignAmount ==null ? 0.0 : foreignAmount;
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
