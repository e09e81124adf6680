/*
 * Declares the accessor pairs that a persisted trip-sell segment proxy implements, each a
 * realmGet$ reader with a matching realmSet$ writer. Three fields are RealmList collections (legs,
 * passenger segments and fares). Designator and the two identifier fields link to single nested
 * objects. The remaining fields are String or boxed Boolean scalars.
 */
package io.realm;

import in.solsavia.android.data.local.booking.model.tripSell.response.Fares;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSegmentValue;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellDesignator;
import in.solsavia.android.data.local.booking.model.tripSell.response.TripSellIdentifier;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;

public interface in_solsavia_android_data_local_booking_model_tripSell_response_TripSellSegmentsRealmProxyInterface {
    /**
     * The getter returns a RealmList and the setter takes a whole RealmList, so this pair reads
     * and replaces the list as one value rather than single elements.
     */
    public RealmList<Legs> realmGet$legs();
    public void realmSet$legs(RealmList<Legs> value);
    public RealmList<PassengerSegmentValue> realmGet$passengerSegment();
    public void realmSet$passengerSegment(RealmList<PassengerSegmentValue> value);
    public RealmList<Fares> realmGet$fares();
    public void realmSet$fares(RealmList<Fares> value);
    /**
     * Boolean is boxed here and in the other flag fields, so null is a possible value alongside
     * true and false, and code that unboxes it must handle null.
     */
    public Boolean realmGet$isHosted();
    public void realmSet$isHosted(Boolean value);
    public TripSellDesignator realmGet$designator();
    public void realmSet$designator(TripSellDesignator value);
    public TripSellIdentifier realmGet$identifier();
    public void realmSet$identifier(TripSellIdentifier value);
    public String realmGet$segmentType();
    public void realmSet$segmentType(String value);
    public String realmGet$salesDate();
    public void realmSet$salesDate(String value);
    public String realmGet$cabinOfService();
    public void realmSet$cabinOfService(String value);
    public String realmGet$segmentKey();
    public void realmSet$segmentKey(String value);
    public String realmGet$channelType();
    public void realmSet$channelType(String value);
    public Boolean realmGet$isStandby();
    public void realmSet$isStandby(Boolean value);
    public Boolean realmGet$isConfirming();
    public void realmSet$isConfirming(Boolean value);
    public String realmGet$changeReasonCode();
    public void realmSet$changeReasonCode(String value);
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public String realmGet$priorityCode();
    public void realmSet$priorityCode(String value);
    public Boolean realmGet$isChangeOfGauge();
    public void realmSet$isChangeOfGauge(Boolean value);
    public Boolean realmGet$isSeatmapViewable();
    public void realmSet$isSeatmapViewable(Boolean value);
    /**
     * Uses the same TripSellIdentifier type as identifier but is a separate field with its own
     * getter and setter.
     */
    public TripSellIdentifier realmGet$externalIdentifier();
    public void realmSet$externalIdentifier(TripSellIdentifier value);
    public Boolean realmGet$international();
    public void realmSet$international(Boolean value);
}
