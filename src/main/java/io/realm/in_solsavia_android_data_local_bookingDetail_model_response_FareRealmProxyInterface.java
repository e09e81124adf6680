/*
 * Lists the Realm getter and setter pairs for a fare record with twenty-one fields. Most fields
 * are strings. A few are nullable Boolean and Integer values, and one is a RealmList of
 * PassengerFare children. Each realmGet$ has a realmSet$ of the same type, so an implementing
 * model or proxy exposes every column both ways.
 */
package io.realm;

import in.solsavia.android.data.local.bookingDetail.model.response.PassengerFare;

public interface in_solsavia_android_data_local_bookingDetail_model_response_FareRealmProxyInterface {
    public String realmGet$carrierCode();
    public String realmGet$classOfService();
    public String realmGet$classType();
    public String realmGet$crossReferenceClassOfService();
    /**
     * A boxed Boolean rather than a primitive boolean, so the field can hold null as well as true
     * or false.
     */
    public Boolean realmGet$downgradeAvailable();
    public String realmGet$fareApplicationType();
    public String realmGet$fareBasisCode();
    public String realmGet$fareClassOfService();
    public String realmGet$fareKey();
    /**
     * fareLink and fareSequence use boxed Integer, so they can be null where a primitive int could
     * not.
     */
    public Integer realmGet$fareLink();
    public Integer realmGet$fareSequence();
    public String realmGet$fareStatus();
    public String realmGet$inboundOutBound();
    public Boolean realmGet$isAllotmentMarketFare();
    public String realmGet$isGoverning();
    public String realmGet$originalClassOfService();
    /**
     * The only relationship field in this list; it yields a RealmList of PassengerFare objects
     * rather than a scalar column value.
     */
    public RealmList<PassengerFare> realmGet$passengerFares();
    public String realmGet$productClass();
    public String realmGet$ruleNumber();
    public String realmGet$ruleTariff();
    public String realmGet$travelClassCode();
    public void realmSet$carrierCode(String value);
    public void realmSet$classOfService(String value);
    public void realmSet$classType(String value);
    public void realmSet$crossReferenceClassOfService(String value);
    public void realmSet$downgradeAvailable(Boolean value);
    public void realmSet$fareApplicationType(String value);
    public void realmSet$fareBasisCode(String value);
    public void realmSet$fareClassOfService(String value);
    public void realmSet$fareKey(String value);
    public void realmSet$fareLink(Integer value);
    public void realmSet$fareSequence(Integer value);
    public void realmSet$fareStatus(String value);
    public void realmSet$inboundOutBound(String value);
    public void realmSet$isAllotmentMarketFare(Boolean value);
    public void realmSet$isGoverning(String value);
    public void realmSet$originalClassOfService(String value);
    /**
     * Takes a whole RealmList of passenger fares rather than a single element.
     */
    public void realmSet$passengerFares(RealmList<PassengerFare> value);
    public void realmSet$productClass(String value);
    public void realmSet$ruleNumber(String value);
    public void realmSet$ruleTariff(String value);
    public void realmSet$travelClassCode(String value);
}
