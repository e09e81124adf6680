/*
 * Declares paired Realm accessors for a flight segment. It holds two Identifier links, a
 * Designator, a segmentKey, strings for type, change reason and cabin, several Boolean flags, and
 * a RealmList of Legs that connects the segment to its per-leg records. Each Legs entry carries
 * its own Designator, so the segment's designator and its legs' designators are separate records
 * that nothing here keeps in agreement.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.Identifier;
import in.solsavia.android.data.local.searchFlights.model.result.response.Legs;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_SegmentsRealmProxyInterface {
    public Identifier realmGet$identifier();
    public void realmSet$identifier(Identifier value);
    public String realmGet$segmentType();
    public void realmSet$segmentType(String value);
    /**
     * The flags are boxed Booleans with three states: true, false and null. A null must not be
     * unboxed into a primitive boolean.
     */
    public Boolean realmGet$isHosted();
    public void realmSet$isHosted(Boolean value);
    public Identifier realmGet$externalIdentifier();
    public void realmSet$externalIdentifier(Identifier value);
    public String realmGet$changeReasonCode();
    public void realmSet$changeReasonCode(String value);
    public Boolean realmGet$isChangeOfGauge();
    public void realmSet$isChangeOfGauge(Boolean value);
    public Boolean realmGet$international();
    public void realmSet$international(Boolean value);
    public Boolean realmGet$isSeatmapViewable();
    public void realmSet$isSeatmapViewable(Boolean value);
    public RealmList<Legs> realmGet$legs();
    public void realmSet$legs(RealmList<Legs> value);
    public Designator realmGet$designator();
    public void realmSet$designator(Designator value);
    public String realmGet$segmentKey();
    public void realmSet$segmentKey(String value);
    public Boolean realmGet$isBlocked();
    public void realmSet$isBlocked(Boolean value);
    public String realmGet$cabinOfService();
    public void realmSet$cabinOfService(String value);
}
