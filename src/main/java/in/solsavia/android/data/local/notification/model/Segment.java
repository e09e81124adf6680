/*
 * Stores one segment of a custom notification, read from JSON by Gson and persisted by Realm: its
 * addons, designator, identifier and status. The public getters and setters never touch the fields
 * directly. They go through the realmGet$/realmSet$ accessors, so a Realm proxy subclass can
 * override those accessors to read and write the database, while an unmanaged instance uses the
 * plain fields. The visibility checks turn the addons into booleans for the view. Station names
 * come from the payments request manager, not from stored data.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The Realm table name differs from the class name, so stored rows live under the name given here,
 * whatever the class is called.
 */
@RealmClass(name = "CustomNotificationSegment")
public class Segment extends RealmObject
        implements in_solsavia_android_data_local_notification_model_SegmentRealmProxyInterface {

    @SerializedName("addons")
    @Expose
    private Addons addons;

    @SerializedName("designator")
    @Expose
    private Designator designator;

    @SerializedName("identifier")
    @Expose
    private String identifier;

    @SerializedName("status")
    @Expose
    private Status status;

    /**
     * A Realm proxy instance must have its object context injected before any accessor runs; a
     * plain instance skips this step.
     */
    public Segment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Addons getAddons() {
        return realmGet$addons();
    }

    public Designator getDesignator() {
        return realmGet$designator();
    }

    public String getIdentifier() {
        return realmGet$identifier();
    }

    /**
     * Reads no segment state. The result depends only on the code passed in and on the static
     * lookup in the payments request manager.
     */
    public String getStationName(String id) {
        return PaymentsRequestManager.getStationFromCode(id);
    }

    public Status getStatus() {
        return realmGet$status();
    }

    /**
     * True only when addons exist and hold a baggage entry. Addons are checked for null first, so
     * a segment without addons reports false instead of dereferencing null.
     */
    public boolean getVisibilityForBaggage() {

        return (realmGet$addons() != null && realmGet$addons().getBaggage() != null);
    }

    public boolean getVisibilityForMeal() {

        return (realmGet$addons() != null && realmGet$addons().getMeal() != null);
    }

    public void setAddons(Addons addons) {
        realmSet$addons(addons);
    }

    public void setDesignator(Designator designator) {
        realmSet$designator(designator);
    }

    public void setIdentifier(String identifier) {
        realmSet$identifier(identifier);
    }

    public void setStatus(Status status) {
        realmSet$status(status);
    }

    /**
     * These accessors back unmanaged instances with the fields; a proxy overrides them to go
     * through the database.
     */
    @Override
    public Addons realmGet$addons() {
        return this.addons;
    }

    @Override
    public Designator realmGet$designator() {
        return this.designator;
    }

    @Override
    public String realmGet$identifier() {
        return this.identifier;
    }

    @Override
    public Status realmGet$status() {
        return this.status;
    }

    @Override
    public void realmSet$addons(Addons addons) {
        this.addons = addons;
    }

    @Override
    public void realmSet$designator(Designator designator) {
        this.designator = designator;
    }

    @Override
    public void realmSet$identifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$status(Status status) {
        this.status = status;
    }
}
