/*
 * Holds one flight leg of a booking, parsed from JSON by Gson and stored by Realm: a key, a
 * designator, a leg-info object, a list of leg SSRs and two reference strings. Each public getter
 * and setter goes through the matching realmGet$/realmSet$ method. When Realm hands out a managed
 * proxy of this class, the proxy's overrides read and write the database instead of the plain
 * fields. The segment key lives only on the Java instance.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

public class Leg extends RealmObject implements io.realm.in_solsavia_android_data_local_bookingDetail_model_response_LegRealmProxyInterface {

    @Ignore
    private String segmentKey;

    @SerializedName(value = "legKey")
    @Expose
    private String legKey;

    @SerializedName(value = "designator")
    @Expose
    private DesignatorBookingDetails designator;

    /**
     * Like seatmapReference below, this field has no plain getter or setter in this class. Its
     * value is reached only through its realmGet$/realmSet$ pair.
     */
    @SerializedName(value = "flightReference")
    @Expose
    private String flightReference;

    @SerializedName(value = "legInfo")
    @Expose
    private LegInfoBookingDetails legInfo;

    /**
     * A RealmList lets the SSR entries be stored as a to-many link. On an unmanaged instance it
     * stays null when the JSON has no ssrs key, so callers of getSsrs should check for null before
     * iterating.
     */
    @SerializedName(value = "ssrs")
    @Expose
    private RealmList<PostBookingLegSSR> ssrs;

    @SerializedName(value = "seatmapReference")
    @Expose
    private String seatmapReference;

    public DesignatorBookingDetails getDesignator() {
        return realmGet$designator();
    }

    public LegInfoBookingDetails getLegInfo() {
        return realmGet$legInfo();
    }

    public String getLegKey() {
        return realmGet$legKey();
    }

    public RealmList<PostBookingLegSSR> getSsrs() {
        return realmGet$ssrs();
    }

    public void setDesignator(DesignatorBookingDetails designator) {
        realmSet$designator(designator);
    }

    public void setLegInfo(LegInfoBookingDetails legInfo) {
        realmSet$legInfo(legInfo);
    }

    public void setLegKey(String legKey) {
        realmSet$legKey(legKey);
    }

    /**
     * Writes the field directly rather than through an accessor, because Realm ignores this field
     * and no realmGet$/realmSet$ pair exists for it.
     */
    public void setSegmentKey(String segmentKey) {
        this.segmentKey = segmentKey;
    }

    /**
     * Replaces the list reference as a whole; entries are not merged with any earlier list.
     */
    public void setSsrs(RealmList<PostBookingLegSSR> ssrs) {
        realmSet$ssrs(ssrs);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$legKey() {
        return legKey;
    }

    @Override
    public void realmSet$legKey(String value) {
        this.legKey = value;
    }

    @Override
    public DesignatorBookingDetails realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(DesignatorBookingDetails value) {
        this.designator = value;
    }

    @Override
    public String realmGet$flightReference() {
        return flightReference;
    }

    @Override
    public void realmSet$flightReference(String value) {
        this.flightReference = value;
    }

    @Override
    public LegInfoBookingDetails realmGet$legInfo() {
        return legInfo;
    }

    @Override
    public void realmSet$legInfo(LegInfoBookingDetails value) {
        this.legInfo = value;
    }

    @Override
    public RealmList<PostBookingLegSSR> realmGet$ssrs() {
        return ssrs;
    }

    @Override
    public void realmSet$ssrs(RealmList<PostBookingLegSSR> value) {
        this.ssrs = value;
    }

    @Override
    public String realmGet$seatmapReference() {
        return seatmapReference;
    }

    @Override
    public void realmSet$seatmapReference(String value) {
        this.seatmapReference = value;
    }
}
