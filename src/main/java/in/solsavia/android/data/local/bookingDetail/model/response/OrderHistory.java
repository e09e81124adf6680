/*
 * Stores one order history entry as a Realm object: a note, a code, a created value, the previous
 * code and an error flag. Each public getter and setter goes through the matching
 * realmGet$/realmSet$ accessor instead of touching the field directly. A Realm proxy subclass can
 * override those accessors to read and write the database. On a plain unmanaged instance they
 * simply use the fields below.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderHistory extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_OrderHistoryRealmProxyInterface {

    private String note;

    private String code;

    private String created;

    private String previousCode;

    /**
     * Defaults to false until set, so isHasError reports false for a new unmanaged entry.
     */
    private boolean hasError;

    public OrderHistory() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call the accessor rather than returning the field, so a managed object returns the
     * stored value instead of the unused field.
     */
    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public String getCreated() {
        return realmGet$created();
    }

    public void setCreated(String created) {
        realmSet$created(created);
    }

    public String getPreviousCode() {
        return realmGet$previousCode();
    }

    public void setPreviousCode(String previousCode) {
        realmSet$previousCode(previousCode);
    }

    /**
     * The boolean getter follows the same accessor route as the string getters.
     */
    public boolean isHasError() {
        return realmGet$hasError();
    }

    public void setHasError(boolean hasError) {
        realmSet$hasError(hasError);
    }

    @Override
    public String toString() {
        // Builds the text from the accessors, so a managed object prints its stored values. Each
        // value, the boolean included, is wrapped in single quotes, and an unset string prints as
        // 'null'.
        return
                "OrderHistory{" +
                        "note = '" + realmGet$note() + '\'' +
                        ",code = '" + realmGet$code() + '\'' +
                        ",created = '" + realmGet$created() + '\'' +
                        ",previousCode = '" + realmGet$previousCode() + '\'' +
                        ",hasError = '" + realmGet$hasError() + '\'' +
                        "}";
    }

    /**
     * These accessors are the only code here that reads the fields.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public boolean realmGet$hasError() {
        return hasError;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public String realmGet$previousCode() {
        return previousCode;
    }

    /**
     * Setters only assign the field; no value is checked, so null strings are accepted.
     */
    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    @Override
    public void realmSet$hasError(boolean hasError) {
        this.hasError = hasError;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public void realmSet$previousCode(String previousCode) {
        this.previousCode = previousCode;
    }
}
