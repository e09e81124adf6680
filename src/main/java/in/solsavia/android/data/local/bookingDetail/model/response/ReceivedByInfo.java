/*
 * Holds who received a booking and the related references as five strings, persisted by Realm.
 * Unlike the other models here, it has no Gson annotations, so any JSON mapping relies on Gson
 * matching the field names. Both the accessors and toString read through realmGet$, so a Realm
 * proxy supplies stored values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReceivedByInfo extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_ReceivedByInfoRealmProxyInterface {

    private String receivedBy;
    private String referralCode;
    private String latestReceivedBy;
    private String receivedReference;
    private String latestReceivedReference;

    /**
     * Only a Realm proxy passes this check and takes its Realm context; a plain instance keeps
     * values in its own fields.
     */
    public ReceivedByInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getReceivedBy() {
        return realmGet$receivedBy();
    }

    public void setReceivedBy(String receivedBy) {
        realmSet$receivedBy(receivedBy);
    }

    public String getReferralCode() {
        return realmGet$referralCode();
    }

    public void setReferralCode(String referralCode) {
        realmSet$referralCode(referralCode);
    }

    public String getLatestReceivedBy() {
        return realmGet$latestReceivedBy();
    }

    public void setLatestReceivedBy(String latestReceivedBy) {
        realmSet$latestReceivedBy(latestReceivedBy);
    }

    public String getReceivedReference() {
        return realmGet$receivedReference();
    }

    public void setReceivedReference(String receivedReference) {
        realmSet$receivedReference(receivedReference);
    }

    public String getLatestReceivedReference() {
        return realmGet$latestReceivedReference();
    }

    public void setLatestReceivedReference(String latestReceivedReference) {
        realmSet$latestReceivedReference(latestReceivedReference);
    }

    @Override
    public String toString() {
        // The text is built from the realmGet$ accessors rather than the fields, so a managed
        // proxy prints stored values. A null value prints as null inside the quotes: for example,
        // receivedBy "web" with the rest unset gives ReceivedByInfo{receivedBy =
        // 'web',referralCode = 'null',... and so on.
        return
                "ReceivedByInfo{" +
                        "receivedBy = '" + realmGet$receivedBy() + '\'' +
                        ",referralCode = '" + realmGet$referralCode() + '\'' +
                        ",latestReceivedBy = '" + realmGet$latestReceivedBy() + '\'' +
                        ",receivedReference = '" + realmGet$receivedReference() + '\'' +
                        ",latestReceivedReference = '" + realmGet$latestReceivedReference() + '\'' +
                        "}";
    }

    /**
     * These return the private fields for a plain instance; a Realm proxy overrides them to read
     * stored values.
     */
    @Override
    public String realmGet$latestReceivedBy() {
        return latestReceivedBy;
    }

    @Override
    public String realmGet$latestReceivedReference() {
        return latestReceivedReference;
    }

    @Override
    public String realmGet$receivedBy() {
        return receivedBy;
    }

    @Override
    public String realmGet$receivedReference() {
        return receivedReference;
    }

    @Override
    public String realmGet$referralCode() {
        return referralCode;
    }

    /**
     * The setters store the argument directly and accept null without any check.
     */
    @Override
    public void realmSet$latestReceivedBy(String latestReceivedBy) {
        this.latestReceivedBy = latestReceivedBy;
    }

    @Override
    public void realmSet$latestReceivedReference(String latestReceivedReference) {
        this.latestReceivedReference = latestReceivedReference;
    }

    @Override
    public void realmSet$receivedBy(String receivedBy) {
        this.receivedBy = receivedBy;
    }

    @Override
    public void realmSet$receivedReference(String receivedReference) {
        this.receivedReference = receivedReference;
    }

    @Override
    public void realmSet$referralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
