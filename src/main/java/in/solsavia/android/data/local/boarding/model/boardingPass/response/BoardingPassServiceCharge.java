/*
 * Holds one charge line of a boarding pass record, read from JSON by Gson and stored by Realm.
 * Each public getter or setter forwards to its realmGet$/realmSet$ twin. On a plain object that
 * twin reads or writes the field, and a Realm proxy overrides it to use the database. The class
 * only stores values: it does no currency conversion, sums nothing and checks no codes, so any
 * arithmetic on amounts is left to the caller.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BoardingPassServiceCharge extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassServiceChargeRealmProxyInterface {

    /**
     * amount is a boxed Double that is null when the JSON omits it; unboxing it into a double for
     * arithmetic then throws NullPointerException, so null-check before adding charges.
     */
    @SerializedName("amount")
    @Expose
    private Double amount;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * collectType, like code, detail, ticketCode and type, is a free string; no set of allowed
     * values is enforced here.
     */
    @SerializedName("collectType")
    @Expose
    private String collectType;
    /**
     * currencyCode is stored apart from amount and nothing ties the two, so reading amount without
     * its currency code gives a bare number.
     */
    @SerializedName("currencyCode")
    @Expose
    private String currencyCode;
    @SerializedName("detail")
    @Expose
    private String detail;
    /**
     * foreignAmount and foreignCurrencyCode form a second amount-and-code pair; they are stored as
     * given and never derived from amount, so changing one pair leaves the other untouched.
     */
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

    public BoardingPassServiceCharge() {
        // Runs only for a Realm proxy, giving it its object context before any accessor can be
        // used; instances built by Gson or with new skip it and stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns the boxed value as stored, so a null passes through to the caller.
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

    /**
     * Each realmGet$/realmSet$ below touches only its own field; the Realm proxy interface this
     * class implements requires these exact names, so a renamed field needs its method pair
     * renamed to match.
     */
    @Override
    public Double realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(Double amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$collectType() {
        return collectType;
    }

    @Override
    public void realmSet$collectType(String collectType) {
        this.collectType = collectType;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public String realmGet$detail() {
        return detail;
    }

    @Override
    public void realmSet$detail(String detail) {
        this.detail = detail;
    }

    @Override
    public Double realmGet$foreignAmount() {
        return foreignAmount;
    }

    @Override
    public void realmSet$foreignAmount(Double foreignAmount) {
        this.foreignAmount = foreignAmount;
    }

    @Override
    public String realmGet$foreignCurrencyCode() {
        return foreignCurrencyCode;
    }

    @Override
    public void realmSet$foreignCurrencyCode(String foreignCurrencyCode) {
        this.foreignCurrencyCode = foreignCurrencyCode;
    }

    @Override
    public String realmGet$ticketCode() {
        return ticketCode;
    }

    @Override
    public void realmSet$ticketCode(String ticketCode) {
        this.ticketCode = ticketCode;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
