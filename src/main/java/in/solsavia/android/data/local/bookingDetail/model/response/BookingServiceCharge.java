/*
 * Holds one charge line of a stored booking as a Realm model: an amount with its currency, codes
 * describing how and what is charged, a ticket code, and an optional amount in a foreign currency.
 * Public getters and setters go through the realmGet$/realmSet$ pairs, so a managed instance reads
 * and writes the stored record while an unmanaged one uses the fields. Nothing converts between
 * the two currencies or checks that codes and amounts agree.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;

/**
 * One charge of a booking fee or fare.
 */
public class BookingServiceCharge extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_BookingServiceChargeRealmProxyInterface {

    /**
     * This is a boxed Double, so a charge with no amount reads as null. Unboxing it into a double,
     * as in arithmetic on getAmount(), throws NullPointerException.
     */
    private Double amount;
    /**
     * This is the currency of amount. It is kept apart from foreignCurrencyCode, and nothing ties
     * the two together.
     */
    private String currencyCode;
    private String collectType;
    private String code;
    private String type;
    private String detail;
    private String ticketCode;
    /**
     * This is an optional second currency, paired with foreignAmount. Either may be null
     * independently of the other, so a reader needs both checks before showing a converted price.
     */
    private String foreignCurrencyCode;
    private Double foreignAmount;

    /**
     * Delegates to realmGet$amount instead of reading the field so that a managed instance returns
     * the stored value. The remaining accessors do the same.
     */
    public Double getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public String getCollectType() {
        return realmGet$collectType();
    }

    public void setCollectType(String collectType) {
        realmSet$collectType(collectType);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    public String getTicketCode() {
        return realmGet$ticketCode();
    }

    public void setTicketCode(String ticketCode) {
        realmSet$ticketCode(ticketCode);
    }

    public String getForeignCurrencyCode() {
        return realmGet$foreignCurrencyCode();
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        realmSet$foreignCurrencyCode(foreignCurrencyCode);
    }

    public Double getForeignAmount() {
        return realmGet$foreignAmount();
    }

    public void setForeignAmount(Double foreignAmount) {
        realmSet$foreignAmount(foreignAmount);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$amount() {
        // Returns the field as it is, null included. Only an unmanaged instance reaches this body.
        return amount;
    }

    @Override
    public void realmSet$amount(Double value) {
        // Stores null as readily as a number, with no rounding or sign check.
        this.amount = value;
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
    public String realmGet$collectType() {
        return collectType;
    }

    @Override
    public void realmSet$collectType(String value) {
        this.collectType = value;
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
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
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
    public String realmGet$ticketCode() {
        return ticketCode;
    }

    @Override
    public void realmSet$ticketCode(String value) {
        this.ticketCode = value;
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
    public Double realmGet$foreignAmount() {
        return foreignAmount;
    }

    @Override
    public void realmSet$foreignAmount(Double value) {
        this.foreignAmount = value;
    }
}
