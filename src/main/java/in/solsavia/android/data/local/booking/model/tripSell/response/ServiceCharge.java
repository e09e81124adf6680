/*
 * Holds one service charge from a trip-sell response as an object that Gson fills from JSON and
 * Realm can persist, with the two amounts as boxed Doubles and every other value as a plain
 * string. No public getter or setter touches a field directly; each goes through its realmGet$ or
 * realmSet$ partner, so the same calls work on a detached instance and on a Realm-managed one
 * whose generated proxy overrides those partners. The only logic is a 0.0 default for
 * foreignAmount, applied on both read and write, while amount can still be null.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Gson writes the annotated fields by reflection and skips the setters, so a JSON key that is
 * absent leaves its field null rather than defaulted.
 */
public class ServiceCharge extends RealmObject implements io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_ServiceChargeRealmProxyInterface {

    /**
     * No default applies here: getAmount returns null whenever the response had no amount, so code
     * that unboxes it to a double must check for null first.
     */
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

    /**
     * Can still hold null after deserialization, because Gson sets it without calling
     * setForeignAmount; getForeignAmount hides that case from callers.
     */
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

    public Double getAmount() {
        return realmGet$amount();
    }

    public String getCode() {
        return realmGet$code();
    }

    public String getCollectType() {
        return realmGet$collectType();
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public String getDetail() {
        return realmGet$detail();
    }

    public Double getForeignAmount() {
        // realmGet$foreignAmount is called twice, once for the null test and once for the value; a
        // stored null yields 0.0 and a stored 12.5 yields 12.5.
        return realmGet$foreignAmount()==null ? 0.0 : realmGet$foreignAmount();
    }

    public String getForeignCurrencyCode() {
        return realmGet$foreignCurrencyCode();
    }

    public String getTicketCode() {
        return realmGet$ticketCode();
    }

    public String getType() {
        return realmGet$type();
    }

    public void setAmount(Double amount) {
        realmSet$amount(amount);
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setCollectType(String collectType) {
        realmSet$collectType(collectType);
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    public void setDetail(String detail) {
        realmSet$detail(detail);
    }

    public void setForeignAmount(Double foreignAmount) {
        // A null argument is replaced before it is stored, so setForeignAmount(null) keeps 0.0 and
        // a later getForeignAmount reads that 0.0 from the field itself.
        realmSet$foreignAmount(foreignAmount ==null ? 0.0 : foreignAmount);
    }

    public void setForeignCurrencyCode(String foreignCurrencyCode) {
        realmSet$foreignCurrencyCode(foreignCurrencyCode);
    }

    public void setTicketCode(String ticketCode) {
        realmSet$ticketCode(ticketCode);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public Double realmGet$amount() {
        // On an unmanaged instance these accessors are plain field reads and writes, and they are
        // the single path every getter and setter above takes to a value.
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
