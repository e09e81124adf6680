/*
 * Declares getter and setter pairs for a unit's fields. Most numbers are boxed Integer, so they
 * can be null, while assignable and missingUnit are primitive boolean and always hold true or
 * false.
 */
package io.realm;

/** Realm accessors of SeatSelectionUnit (what its proxy overrides). */
public interface in_solsavia_android_data_local_seatSelection_model_seat_response_SeatSelectionUnitRealmProxyInterface {
    /**
     * allowedSsrs is a RealmList of plain strings rather than of model objects.
     */
    public io.realm.RealmList<String> realmGet$allowedSsrs();
    public void realmSet$allowedSsrs(io.realm.RealmList<String> value);
    public Integer realmGet$angle();
    public void realmSet$angle(Integer value);
    /**
     * A primitive boolean, so a caller never receives null here, unlike the Integer fields.
     */
    public boolean realmGet$assignable();
    public void realmSet$assignable(boolean value);
    public String realmGet$availability();
    public void realmSet$availability(String value);
    public String realmGet$compartmentDesignator();
    public void realmSet$compartmentDesignator(String value);
    public String realmGet$designator();
    public void realmSet$designator(String value);
    public Integer realmGet$group();
    public void realmSet$group(Integer value);
    public Integer realmGet$height();
    public void realmSet$height(Integer value);
    public Integer realmGet$priority();
    public void realmSet$priority(Integer value);
    /**
     * properties is a RealmList of SeatSelectionProperty, the objects whose storage and copying
     * are handled by SeatSelectionPropertyRealmProxy.
     */
    public io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty> realmGet$properties();
    public void realmSet$properties(io.realm.RealmList<in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty> value);
    public Integer realmGet$set();
    public void realmSet$set(Integer value);
    public Integer realmGet$setVacancy();
    public void realmSet$setVacancy(Integer value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$travelClassCode();
    public void realmSet$travelClassCode(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$unitKey();
    public void realmSet$unitKey(String value);
    public Integer realmGet$width();
    public void realmSet$width(Integer value);
    public Integer realmGet$x();
    public void realmSet$x(Integer value);
    public Integer realmGet$y();
    public void realmSet$y(Integer value);
    public Integer realmGet$zone();
    public void realmSet$zone(Integer value);
    /**
     * Also a primitive boolean, so it always has a value, false if it was never set.
     */
    public boolean realmGet$missingUnit();
    public void realmSet$missingUnit(boolean value);
}
