/*
 * Holds one service charge from a booking response: an amount with its currency code, an optional
 * foreign amount with its own currency code, and descriptive codes and text, read by Gson and
 * persisted by Realm. The public getters and setters go through the realmGet$/realmSet$ accessors,
 * so they work on both plain and managed instances. Only the amount passes through
 * GenericUtils.nullToZero, on both read and write. Every other field, foreignAmount included, is
 * stored and returned as received.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;

import io.realm.RealmObject;

public class ServiceChargeBookingDetails extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ServiceChargeBookingDetailsRealmProxyInterface {


    /**
     * A Double wrapper, so Gson can leave it null when the key is missing; the accessors below
     * decide what callers see in that case.
     */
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

    /**
     * Kept as the raw string; nothing here checks it against a fixed set of types.
     */
    @SerializedName("type")
    @Expose
    private String type;

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * Runs the stored value through GenericUtils.nullToZero on every read. An amount that Gson
     * wrote by filling the field directly, bypassing setAmount, therefore gets the same treatment
     * as one set through the setter.
     */
    public Double getAmount() {
        return GenericUtils.nullToZero(realmGet$amount());
    }

    /**
     * Applies nullToZero before storing, so a value set through here is persisted with that call's
     * result.
     */
    public void setAmount(Double amount) {
        realmSet$amount(GenericUtils.nullToZero(amount));
    }


    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getTicketCode() {
        return realmGet$ticketCode();
    }

    public void setTicketCode(String ticketCode) {
        realmSet$ticketCode(ticketCode);
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    public String getChargeDetail() {
        return realmGet$chargeDetail();
    }

    public void setChargeDetail(String chargeDetail) {
        realmSet$chargeDetail(chargeDetail);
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

    /**
     * Unlike getAmount, this returns the stored wrapper as is, so a missing foreign amount comes
     * back null and unboxing it into a double throws NullPointerException.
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

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$amount() {
        // Direct field access used by getAmount and setAmount; a managed Realm proxy overrides
        // this pair to read and write the database.
        return amount;
    }

    @Override
    public void realmSet$amount(Double value) {
        this.amount = value;
    }

    @Override
    public String realmGet$chargeDetail() {
        return chargeDetail;
    }

    @Override
    public void realmSet$chargeDetail(String value) {
        this.chargeDetail = value;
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
