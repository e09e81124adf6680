/*
 * Declares one realmGet$ and realmSet$ pair for each persisted field of Segment, so that code can
 * read and write a segment's fields through this interface. Most fields are plain strings. Some
 * fields link to other model objects, some hold lists of them, and the flags are boxed Booleans.
 */
package io.realm;

/** Realm accessors of Segment (what its proxy overrides). */
public interface in_solsavia_android_data_local_bookingDetail_model_response_SegmentRealmProxyInterface {
    public String realmGet$segmentKey();
    public void realmSet$segmentKey(String value);
    public String realmGet$salesDate();
    public void realmSet$salesDate(String value);
    public String realmGet$cabinOfService();
    public void realmSet$cabinOfService(String value);
    public String realmGet$changeReasonCode();
    public void realmSet$changeReasonCode(String value);
    public String realmGet$channelType();
    public void realmSet$channelType(String value);
    /**
     * The designator links to a single TransportationDesignator object. Both identifier and
     * externalIdentifier hold the same TransportationIdentifier type, so the type alone does not
     * tell them apart.
     */
    public in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator realmGet$designator();
    public void realmSet$designator(in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator value);
    public in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier realmGet$externalIdentifier();
    public void realmSet$externalIdentifier(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier value);
    /**
     * The fares, legs and passengerSegment fields are the list-valued ones. Each holds a RealmList
     * of another model type rather than a single linked object.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Fare> realmGet$fares();
    public void realmSet$fares(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Fare> value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier realmGet$identifier();
    public void realmSet$identifier(in.solsavia.android.data.local.bookingDetail.model.response.TransportationIdentifier value);
    /**
     * All the yes/no flags from here to isSeatmapViewable use boxed Boolean, so each one can be
     * null as well as true or false.
     */
    public Boolean realmGet$international();
    public void realmSet$international(Boolean value);
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public Boolean realmGet$isChangeOfGauge();
    public void realmSet$isChangeOfGauge(Boolean value);
    public Boolean realmGet$isHosted();
    public void realmSet$isHosted(Boolean value);
    public Boolean realmGet$isConfirming();
    public void realmSet$isConfirming(Boolean value);
    public Boolean realmGet$isStandby();
    public void realmSet$isStandby(Boolean value);
    public Boolean realmGet$isSeatmapViewable();
    public void realmSet$isSeatmapViewable(Boolean value);
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Leg> realmGet$legs();
    public void realmSet$legs(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.Leg> value);
    public io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails> realmGet$passengerSegment();
    public void realmSet$passengerSegment(io.realm.RealmList<in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails> value);
    /**
     * Both segmentType and priorityCode are free strings; this interface puts no limit on their
     * values.
     */
    public String realmGet$segmentType();
    public void realmSet$segmentType(String value);
    public String realmGet$priorityCode();
    public void realmSet$priorityCode(String value);
}
