/*
 * Groups the SSR entries offered for one segment under its segment key and segment details, filled
 * by Gson from JSON and stored by Realm. Persisted fields go through the realmGet$/realmSet$
 * accessors, so a managed proxy answers from the database. The completed flag is a plain field
 * that Realm leaves out.
 */
package in.solsavia.android.data.local.booking.model.ssrs.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GetSSRSegmentSsrs extends RealmObject
        implements in_solsavia_android_data_local_booking_model_ssrs_response_GetSSRSegmentSsrsRealmProxyInterface {

    @SerializedName("segmentDetails")
    @Expose
    private GetSSRSegmentDetails segmentDetails;
    @SerializedName("segmentKey")
    @Expose
    private String segmentKey;
    /**
     * A Realm list of nested SSR detail rows; Gson leaves it null on an unmanaged instance when
     * the JSON has no ssrs key, so callers iterating it must handle null.
     */
    @SerializedName("ssrs")
    @Expose
    private RealmList<GetSSRDetail> ssrs;
    /**
     * Ignored by Realm and without an Expose annotation, so it starts false, stays on this Java
     * instance and is never stored in the database.
     */
    @Ignore
    private boolean completed;

    public GetSSRSegmentSsrs() {
        // Realm's proxy subclass binds its object context here before its accessors are used; a
        // plain instance skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public GetSSRSegmentDetails getSegmentDetails() {
        return realmGet$segmentDetails();
    }

    public void setSegmentDetails(GetSSRSegmentDetails segmentDetails) {
        realmSet$segmentDetails(segmentDetails);
    }

    public String getSegmentKey() {
        return realmGet$segmentKey();
    }

    public void setSegmentKey(String segmentKey) {
        realmSet$segmentKey(segmentKey);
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
    public GetSSRSegmentDetails realmGet$segmentDetails() {
        return segmentDetails;
    }

    @Override
    public String realmGet$segmentKey() {
        return segmentKey;
    }

    @Override
    public RealmList<GetSSRDetail> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public void realmSet$segmentDetails(GetSSRSegmentDetails segmentDetails) {
        this.segmentDetails = segmentDetails;
    }

    @Override
    public void realmSet$segmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    @Override
    public void realmSet$ssrs(RealmList<GetSSRDetail> ssrs) {
        this.ssrs = ssrs;
    }
}
