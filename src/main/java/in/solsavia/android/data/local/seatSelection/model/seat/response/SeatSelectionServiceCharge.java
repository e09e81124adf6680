package in.solsavia.android.data.local.seatSelection.model.seat.response;

import app.serialization.annotations.a_2;
import app.serialization.annotations.c_2;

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
    @a_2
    @c_2("amount")
    private Double amount;

    @a_2
    @c_2("code")
    private String code;

    @a_2
    @c_2("collectType")
    private String collectType;

    @a_2
    @c_2("currencyCode")
    private String currencyCode;

    @a_2
    @c_2("detail")
    private String detail;

    /**
     * Paired with foreignCurrencyCode; it may be null even when amount is set, so check each one
     * separately.
     */
    @a_2
    @c_2("foreignAmount")
    private Double foreignAmount;

    @a_2
    @c_2("foreignCurrencyCode")
    private String foreignCurrencyCode;

    @a_2
    @c_2("ticketCode")
    private String ticketCode;

    /**
     * Kept as the raw string from the response, with no mapping to an enum.
     */
    @a_2
    @c_2("type")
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
