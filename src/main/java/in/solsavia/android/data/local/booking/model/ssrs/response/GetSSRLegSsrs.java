/*
 * Groups the SSR entries offered for one leg under its leg key and leg details, read from JSON by
 * Gson and persisted by Realm. Stored fields are reached through the realmGet$/realmSet$
 * accessors, so a managed proxy reads them from the database. The completed flag stays on the Java
 * object only.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRLegSsrs extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRLegSsrsRealmProxyInterface {
    @SerializedName("legDetails")
    @Expose
    private GetSSRLegDetails legDetails;
    @SerializedName("legKey")
    @Expose
    private String legKey;
    /**
     * Realm list of nested SSR detail rows; Gson leaves it null on an unmanaged instance when the
     * JSON lacks an ssrs key.
     */
    @SerializedName("ssrs")
    @Expose
    private RealmList<GetSSRDetail> ssrs;
    /**
     * Realm ignores it and it has no Expose annotation, so it starts false and a value set here is
     * never written to the database.
     */
    @Ignore
    private boolean completed;

    public GetSSRLegSsrs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GetSSRLegDetails getLegDetails() {
        return realmGet$legDetails();
    }

    public void setLegDetails(GetSSRLegDetails legDetails) {
        realmSet$legDetails(legDetails);
    }

    public String getLegKey() {
        return realmGet$legKey();
    }

    public void setLegKey(String legKey) {
        realmSet$legKey(legKey);
    }

    public RealmList<GetSSRDetail> getSsrs() {
        return realmGet$ssrs();
    }

    public void setSsrs(RealmList<GetSSRDetail> ssrs) {
        realmSet$ssrs(ssrs);
    }

    /**
     * Named getCompleted, unlike isCompleted on the journey and segment groupings, so code
     * treating the three alike must call the right name.
     */
    public boolean getCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    @Override
    public GetSSRLegDetails realmGet$legDetails() {
        return legDetails;
    }

    @Override
    public String realmGet$legKey() {
        return legKey;
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public void realmSet$legDetails(GetSSRLegDetails legDetails) {
        this.legDetails = legDetails;
    }

    @Override
    public void realmSet$legKey(String legKey) {
        this.legKey = legKey;
    }

    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> ssrs) {
        this.ssrs = ssrs;
    }

}
