/*
 * Groups the SSR entries offered for one journey under its journey key and journey details, filled
 * by Gson from JSON and stored by Realm. Persisted fields go through the realmGet$/realmSet$
 * accessors, so a managed proxy serves them from the database. The completed flag is a plain field
 * that Realm does not store.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRJourneySsrs extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRJourneySsrsRealmProxyInterface {
    @SerializedName("journeyDetails")
    @Expose
    private GetSSRJourneyDetails journeyDetails;
    @SerializedName("journeyKey")
    @Expose
    private String journeyKey;
    /**
     * A Realm list of nested SSR detail rows; on an unmanaged instance Gson leaves it null when
     * the JSON has no ssrs key, so code iterating it must allow for null.
     */
    @SerializedName("ssrs")
    @Expose
    private RealmList<GetSSRDetail> ssrs;
    /**
     * Realm ignores it and it carries no Expose annotation, so it starts false, lives only on this
     * Java instance and is never written to the database.
     */
    @Ignore
    private boolean completed;

    /**
     * Realm's proxy subclass binds its object context here before any accessor is used; a plain
     * instance skips this.
     */
    public GetSSRJourneySsrs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GetSSRJourneyDetails getJourneyDetails() {
        return realmGet$journeyDetails();
    }

    public void setJourneyDetails(GetSSRJourneyDetails journeyDetails) {
        realmSet$journeyDetails(journeyDetails);
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    public RealmList<GetSSRDetail> getSsrs() {
        return realmGet$ssrs();
    }

    public void setSsrs(RealmList<GetSSRDetail> ssrs) {
        realmSet$ssrs(ssrs);
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    @Override
    public GetSSRJourneyDetails realmGet$journeyDetails() {
        return journeyDetails;
    }

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public void realmSet$journeyDetails(GetSSRJourneyDetails journeyDetails) {
        this.journeyDetails = journeyDetails;
    }

    @Override
    public void realmSet$journeyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> ssrs) {
        this.ssrs = ssrs;
    }
}
