/*
 * Holds one service charge from the response: an amount and a foreign amount as boxed Doubles,
 * each beside its own currency code String, plus code, collect type, detail, ticket code and type
 * Strings. Gson fills each field from the JSON key of the same name, and each public getter and
 * setter passes through the matching realmGet$/realmSet$ method. No method here converts, sums or
 * rounds the amounts, and nothing links either amount to a currency code beyond being stored in
 * the same object.
 */
package in.solsavia.android.data.local.seatSelection.model.seat.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SeatSelectionServiceCharge extends RealmObject implements io.realm.in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionServiceChargeRealmProxyInterface {

    /**
     * A boxed Double, so a missing "amount" stays null rather than 0.0, and unboxing getAmount()
     * into a double then throws NullPointerException. Being binary floating point, a sent 0.1 is
     * held as the nearest double, not as an exact decimal, so sums of many charges can drift in
     * the last digits.
     */
    @Expose
    @SerializedName("amount")
    private Double amount;

    @Expose
    @SerializedName("code")
    private String code;

    /**
     * A free-form String; no enumeration or check limits which values are accepted, and the same
     * holds for type and ticketCode.
     */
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
     * Held separately from amount; setting one never changes the other, so callers that update a
     * charge must keep both amounts and their currency codes consistent themselves.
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

    /**
     * Returns the boxed value as stored, with no default; callers doing arithmetic must handle
     * null first.
     */
    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getCollectType() {
        return realmGet$collectType();
    }

    public void setCollectType(String collectType) {
        realmSet$collectType(collectType);
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    /**
     * Same null behaviour as getAmount(): a charge sent without "foreignAmount" returns null here.
     */
    public Double getForeignAmount() {
        return realmGet$foreignAmount();
    }

    public void setForeignAmount(Double foreignAmount) {
        realmSet$foreignAmount(foreignAmount);
    }

    public String getForeignCurrencyCode() {
        return realmGet$foreignCurrencyCode();
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        realmSet$foreignCurrencyCode(foreignCurrencyCode);
    }

    public String getTicketCode() {
        return realmGet$ticketCode();
    }

    public void setTicketCode(String ticketCode) {
        realmSet$ticketCode(ticketCode);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Double value) {
        this.amount = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$collectType() {
        return collectType;
    }

    @Override
    public void realmSet$collectType(String value) {
        this.collectType = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(String value) {
        this.detail = value;
    }

    @Override
    public Double realmGet$foreignAmount() {
        return foreignAmount;
    }

    @Override
    public void realmSet$foreignAmount(Double value) {
        this.foreignAmount = value;
    }

    @Override
    public String realmGet$foreignCurrencyCode() {
        return foreignCurrencyCode;
    }

    @Override
    public void realmSet$foreignCurrencyCode(String value) {
        this.foreignCurrencyCode = value;
    }

    @Override
    public String realmGet$ticketCode() {
        return ticketCode;
    }

    @Override
    public void realmSet$ticketCode(String value) {
        this.ticketCode = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }
}
