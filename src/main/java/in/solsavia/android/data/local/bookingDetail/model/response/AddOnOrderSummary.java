/*
 * Stores in Realm a summary of one add-on order, which BookingAddOn holds as its summary. It has
 * begin and end dates and locations as strings, a description, an external reference, a supplier
 * code, and three money figures: charged, held and total. Getters and setters delegate to
 * realmGet$ and realmSet$ methods, so a Realm proxy can serve a managed object's values from the
 * database.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AddOnOrderSummary
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_AddOnOrderSummaryRealmProxyInterface {
    /**
     * Dates are kept as plain strings; nothing here parses or checks their format.
     */
    private String beginDate;
    private String beginLocation;
    /**
     * The three amounts are boxed Double, so unlike the primitive fields in Amounts they can be
     * null, meaning no value was set. Unboxing getCharged, getHeld or getTotal into a double
     * throws NullPointerException in that case.
     */
    private Double charged;
    private String description;
    private String endDate;
    private String endLocation;
    private String externalReference;
    private Double held;
    private String supplierCode;
    private Double total;

    public AddOnOrderSummary() {
        // Only managed instances are RealmObjectProxy subclasses. For them the object context is
        // injected so the overridden accessors reach the right stored record; a plain new object
        // skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBeginDate() {
        return realmGet$beginDate();
    }

    public String getBeginLocation() {
        return realmGet$beginLocation();
    }

    public Double getCharged() {
        return realmGet$charged();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public String getEndLocation() {
        return realmGet$endLocation();
    }

    public String getExternalReference() {
        return realmGet$externalReference();
    }

    public Double getHeld() {
        return realmGet$held();
    }

    public String getSupplierCode() {
        return realmGet$supplierCode();
    }

    public Double getTotal() {
        return realmGet$total();
    }

    public void setBeginDate(String beginDate) {
        realmSet$beginDate(beginDate);
    }

    public void setBeginLocation(String beginLocation) {
        realmSet$beginLocation(beginLocation);
    }

    public void setCharged(Double charged) {
        realmSet$charged(charged);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public void setEndLocation(String endLocation) {
        realmSet$endLocation(endLocation);
    }

    public void setExternalReference(String externalReference) {
        realmSet$externalReference(externalReference);
    }

    public void setHeld(Double held) {
        realmSet$held(held);
    }

    public void setSupplierCode(String supplierCode) {
        realmSet$supplierCode(supplierCode);
    }

    /**
     * Accepts null, which leaves the total unset.
     */
    public void setTotal(Double total) {
        realmSet$total(total);
    }

    public String toString() {
        // Fields are printed in a fixed order that differs from the declaration order, and a null
        // amount prints as 'null' inside its quotes.
        return "AddOnOrderSummary{externalReference = '" + realmGet$externalReference() + "',beginDate = '" + realmGet$beginDate() + "',total = '" + realmGet$total() + "',held = '" + realmGet$held() + "',endDate = '" + realmGet$endDate() + "',description = '" + realmGet$description() + "',supplierCode = '" + realmGet$supplierCode() + "',charged = '" + realmGet$charged() + "',beginLocation = '" + realmGet$beginLocation() + "',endLocation = '" + realmGet$endLocation() + "'}";
    }

    public String realmGet$beginDate() {
        return this.beginDate;
    }

    public String realmGet$beginLocation() {
        return this.beginLocation;
    }

    public Double realmGet$charged() {
        return this.charged;
    }

    public String realmGet$description() {
        return this.description;
    }

    public String realmGet$endDate() {
        return this.endDate;
    }

    public String realmGet$endLocation() {
        return this.endLocation;
    }

    public String realmGet$externalReference() {
        return this.externalReference;
    }

    public Double realmGet$held() {
        return this.held;
    }

    public String realmGet$supplierCode() {
        return this.supplierCode;
    }

    /**
     * On an unmanaged object this reads the field directly; a proxy subclass overrides it to read
     * the stored value instead.
     */
    public Double realmGet$total() {
        return this.total;
    }

    public void realmSet$beginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public void realmSet$beginLocation(String beginLocation) {
        this.beginLocation = beginLocation;
    }

    public void realmSet$charged(Double charged) {
        this.charged = charged;
    }

    public void realmSet$description(String description) {
        this.description = description;
    }

    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    public void realmSet$endLocation(String endLocation) {
        this.endLocation = endLocation;
    }

    public void realmSet$externalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public void realmSet$held(Double held) {
        this.held = held;
    }

    public void realmSet$supplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void realmSet$total(Double total) {
        this.total = total;
    }
}
