/*
 * Realm object, also filled by Gson, that groups available SSRs at three levels: per journey, per
 * leg and per segment, each in a RealmList of its own type. The public getters and setters
 * delegate to the realmGet$/realmSet$ accessors. Realm's proxy subclass overrides those accessors
 * to work on the stored row, while an unmanaged instance just uses the plain fields. Going through
 * the accessors rather than the fields keeps reads correct once the object is managed.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRAvailability extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRAvailabilityRealmProxyInterface {
    /**
     * Each list is null until Gson or a setter fills it, so callers should check before iterating.
     */
    @SerializedName("journeySsrs")
    @Expose
    private RealmList<GetSSRJourneySsrs> journeySsrs;
    @SerializedName("legSsrs")
    @Expose
    private RealmList<GetSSRLegSsrs> legSsrs;
    @SerializedName("segmentSsrs")
    @Expose
    private RealmList<GetSSRSegmentSsrs> segmentSsrs;

    public GetSSRAvailability() {
        // A managed proxy injects its Realm context here, before any field is accessed; a plain
        // instance skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<GetSSRJourneySsrs> getJourneySsrs() {
        return realmGet$journeySsrs();
    }

    public void setJourneySsrs(RealmList<GetSSRJourneySsrs> journeySsrs) {
        realmSet$journeySsrs(journeySsrs);
    }

    public RealmList<GetSSRLegSsrs> getLegSsrs() {
        return realmGet$legSsrs();
    }

    public void setLegSsrs(RealmList<GetSSRLegSsrs> legSsrs) {
        realmSet$legSsrs(legSsrs);
    }

    public RealmList<GetSSRSegmentSsrs> getSegmentSsrs() {
        return realmGet$segmentSsrs();
    }

    public void setSegmentSsrs(RealmList<GetSSRSegmentSsrs> segmentSsrs) {
        realmSet$segmentSsrs(segmentSsrs);
    }

    @Override
    public RealmList<GetSSRJourneySsrs> realmGet$journeySsrs() {
        return journeySsrs;
    }

    @Override
    public RealmList<GetSSRLegSsrs> realmGet$legSsrs() {
        return legSsrs;
    }

    @Override
    public RealmList<GetSSRSegmentSsrs> realmGet$segmentSsrs() {
        return segmentSsrs;
    }

    @Override
    public void realmSet$journeySsrs(RealmList<GetSSRJourneySsrs> journeySsrs) {
        this.journeySsrs = journeySsrs;
    }

    @Override
    public void realmSet$legSsrs(RealmList<GetSSRLegSsrs> legSsrs) {
        this.legSsrs = legSsrs;
    }

    @Override
    public void realmSet$segmentSsrs(RealmList<GetSSRSegmentSsrs> segmentSsrs) {
        this.segmentSsrs = segmentSsrs;
    }
}
