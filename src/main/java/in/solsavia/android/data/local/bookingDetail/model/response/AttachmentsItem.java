/*
 * Stores in Realm an attachment string together with two int identifiers, id and paymentId.
 * Accessors pass through realmGet$ and realmSet$, so a Realm proxy can serve a managed object's
 * values from the database while an unmanaged one uses its fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttachmentsItem
        extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_AttachmentsItemRealmProxyInterface {
    private String attachment;
    /**
     * Both identifiers are primitive ints and read as 0 until set, so 0 cannot mark a missing id
     * apart from a real one.
     */
    private int id;
    private int paymentId;

    public AttachmentsItem() {
        // Runs only for Realm proxy instances, injecting the object context they need before any
        // accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAttachment() {
        return realmGet$attachment();
    }

    public int getId() {
        return realmGet$id();
    }

    public int getPaymentId() {
        return realmGet$paymentId();
    }

    public void setAttachment(String attachment) {
        realmSet$attachment(attachment);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setPaymentId(int paymentId) {
        realmSet$paymentId(paymentId);
    }

    public String toString() {
        // A fresh unmanaged object prints attachment as 'null' and both ids as '0'.
        return "AttachmentsItem{attachment = '" + realmGet$attachment() + "',paymentId = '" + realmGet$paymentId() + "',id = '" + realmGet$id() + "'}";
    }

    public String realmGet$attachment() {
        return this.attachment;
    }

    public int realmGet$id() {
        return this.id;
    }

    public int realmGet$paymentId() {
        return this.paymentId;
    }

    public void realmSet$attachment(String attachment) {
        this.attachment = attachment;
    }

    public void realmSet$id(int id) {
        this.id = id;
    }

    public void realmSet$paymentId(int paymentId) {
        this.paymentId = paymentId;
    }
}
