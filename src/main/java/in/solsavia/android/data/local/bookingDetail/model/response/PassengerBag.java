/*
 * Stores one baggage record as a Realm model with ten string fields and an int weight. Public
 * accessors forward to realmGet$/realmSet$ hooks so the same calls serve plain and database-backed
 * instances. The constructor injects object context only when the instance is a proxy subclass.
 * There is no further logic: values pass through unchanged in both directions.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface declares a get and set hook for each of the eleven fields. A
 * managed subclass overrides all of them.
 */
public class PassengerBag extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerBagRealmProxyInterface {

    private String weightType;

    private String type;

    private String identifier;

    /**
     * nonStandard is a String rather than a boolean, so whatever text is assigned is kept verbatim
     * and nothing here interprets it.
     */
    private String nonStandard;

    /**
     * osTagDate is kept as a String. Any date format is stored as received, and nothing in this
     * class parses or checks it.
     */
    private String osTagDate;

    private String osTag;

    private String taggedToCarrierCode;

    private String taggedToStation;

    private String stationCode;

    private String baggageKey;

    /**
     * weight is a primitive int, so an unset weight reads as 0 rather than null and a missing
     * weight cannot be told apart from zero. Its unit is not fixed here; weightType is a separate
     * string alongside it.
     */
    private int weight;

    public PassengerBag() {
        // A plain instance skips this branch. A proxy subclass gets its context injected before
        // any of its overridden hooks are used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ so a managed proxy can return stored values. String getters
     * return null for anything never set.
     */
    public String getBaggageKey() {
        return realmGet$baggageKey();
    }

    public String getIdentifier() {
        return realmGet$identifier();
    }

    public String getNonStandard() {
        return realmGet$nonStandard();
    }

    public String getOsTag() {
        return realmGet$osTag();
    }

    public String getOsTagDate() {
        return realmGet$osTagDate();
    }

    public String getTaggedToCarrierCode() {
        return realmGet$taggedToCarrierCode();
    }

    public String getTaggedToStation() {
        return realmGet$taggedToStation();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getWeightType() {
        return realmGet$weightType();
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    public int getWeight() {
        return realmGet$weight();
    }

    /**
     * Setters write through realmSet$; on a managed instance Realm expects the call inside a write
     * transaction.
     */
    public void setBaggageKey(String baggageKey) {
        realmSet$baggageKey(baggageKey);
    }

    public void setIdentifier(String identifier) {
        realmSet$identifier(identifier);
    }

    public void setOsTag(String osTag) {
        realmSet$osTag(osTag);
    }

    public void setNonStandard(String nonStandard) {
        realmSet$nonStandard(nonStandard);
    }

    public void setTaggedToCarrierCode(String taggedToCarrierCode) {
        realmSet$taggedToCarrierCode(taggedToCarrierCode);
    }

    public void setTaggedToStation(String taggedToStation) {
        realmSet$taggedToStation(taggedToStation);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setWeightType(String weightType) {
        realmSet$weightType(weightType);
    }

    public void setOsTagDate(String osTagDate) {
        realmSet$osTagDate(osTagDate);
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public void setWeight(int weight) {
        realmSet$weight(weight);
    }

    /**
     * These unmanaged hook versions only return the field. A proxy overrides them, so logic placed
     * here would not run for managed objects.
     */
    @Override
    public String realmGet$baggageKey() {
        return baggageKey;
    }

    @Override
    public String realmGet$identifier() {
        return identifier;
    }

    @Override
    public String realmGet$nonStandard() {
        return nonStandard;
    }

    @Override
    public String realmGet$osTag() {
        return osTag;
    }

    @Override
    public String realmGet$osTagDate() {
        return osTagDate;
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public String realmGet$taggedToCarrierCode() {
        return taggedToCarrierCode;
    }

    @Override
    public String realmGet$taggedToStation() {
        return taggedToStation;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public int realmGet$weight() {
        return weight;
    }

    @Override
    public String realmGet$weightType() {
        return weightType;
    }

    /**
     * The setter hooks assign without checks: null, empty strings and negative weights are all
     * stored as given.
     */
    @Override
    public void realmSet$baggageKey(String baggageKey) {
        this.baggageKey = baggageKey;
    }

    @Override
    public void realmSet$identifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public void realmSet$nonStandard(String nonStandard) {
        this.nonStandard = nonStandard;
    }

    @Override
    public void realmSet$osTag(String osTag) {
        this.osTag = osTag;
    }

    @Override
    public void realmSet$osTagDate(String osTagDate) {
        this.osTagDate = osTagDate;
    }

    @Override
    public void realmSet$stationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public void realmSet$taggedToCarrierCode(String taggedToCarrierCode) {
        this.taggedToCarrierCode = taggedToCarrierCode;
    }

    @Override
    public void realmSet$taggedToStation(String taggedToStation) {
        this.taggedToStation = taggedToStation;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$weight(int weight) {
        this.weight = weight;
    }

    @Override
    public void realmSet$weightType(String weightType) {
        this.weightType = weightType;
    }
}
