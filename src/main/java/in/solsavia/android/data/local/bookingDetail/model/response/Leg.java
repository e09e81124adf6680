package in.solsavia.android.data.local.bookingDetail.model.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

/**
 * Realm-persisted leg of a booking segment, filled from the JSON field names given in each
 * annotation. There is no getter for segmentKey, flightReference or seatmapReference.
 */
public class Leg extends RealmObject {

    @Ignore
    private String segmentKey;

    @SerializedName(value = "legKey")
    @SerializeOptions
    private String legKey;

    @SerializedName(value = "designator")
    @SerializeOptions
    private DesignatorBookingDetails designator;

    @SerializedName(value = "flightReference")
    @SerializeOptions
    private String flightReference;

    @SerializedName(value = "legInfo")
    @SerializeOptions
    private LegInfoBookingDetails legInfo;

    @SerializedName(value = "ssrs")
    @SerializeOptions
    private RealmList<PostBookingLegSSR> ssrs;

    @SerializedName(value = "seatmapReference")
    @SerializeOptions
    private String seatmapReference;

    public DesignatorBookingDetails getDesignator() {
        return designator;
    }

    public LegInfoBookingDetails getLegInfo() {
        return legInfo;
    }

    public String getLegKey() {
        return legKey;
    }

    /**
     * Returns the stored list itself, so changes to it act on this object's ssrs.
     */
    public RealmList<PostBookingLegSSR> getSsrs() {
        return ssrs;
    }

    public void setDesignator(DesignatorBookingDetails designator) {
        this.designator = designator;
    }

    public void setLegInfo(LegInfoBookingDetails legInfo) {
        this.legInfo = legInfo;
    }

    public void setLegKey(String legKey) {
        this.legKey = legKey;
    }

    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    public void setSsrs(RealmList<PostBookingLegSSR> ssrs) {
        this.ssrs = ssrs;
    }

}
