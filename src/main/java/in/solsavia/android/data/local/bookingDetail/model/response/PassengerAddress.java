/*
 * Holds one passenger address record as a Realm model with twelve string fields and no logic
 * beyond storage and a debug string. Each public getter and setter forwards to a matching
 * realmGet$ or realmSet$ hook rather than touching the field. That lets the same calls work on a
 * plain Java instance and on a database-backed proxy subclass that overrides those hooks. On a
 * proxy, the constructor has to inject its context before any accessor is used. toString also
 * reads through the hooks, so a managed instance prints its stored values.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this a Realm model class. The proxy interface declares the
 * realmGet$/realmSet$ pairs that a managed subclass overrides, and each field here has both.
 */
public class PassengerAddress extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerAddressRealmProxyInterface {

    /**
     * These fields hold values only while the object is unmanaged. Once a proxy backs it, reads
     * and writes go through the overridden hooks and these fields are not consulted.
     */
    private String stationCode;

    private String lineTwo;

    private String phone;

    private String city;

    private String countryCode;

    private String companyName;

    private String postalCode;

    private String lineOne;

    private String lineThree;

    private String provinceState;

    private String status;

    private String passengerAddressKey;

    public PassengerAddress() {
        // On a plain new PassengerAddress() the instanceof test is false and nothing happens. Only
        // a proxy subclass gets its object context injected, and its overridden accessors depend
        // on that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ instead of reading the field, so a proxy's override can supply the
     * stored value. No field has an initializer, so any getter returns null for a value that was
     * never set.
     */
    public String getCity() {
        return realmGet$city();
    }

    public String getCompanyName() {
        return realmGet$companyName();
    }

    public String getCountryCode() {
        return realmGet$countryCode();
    }

    public String getLineOne() {
        return realmGet$lineOne();
    }

    public String getLineThree() {
        return realmGet$lineThree();
    }

    public String getLineTwo() {
        return realmGet$lineTwo();
    }

    public String getPostalCode() {
        return realmGet$postalCode();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public String getProvinceState() {
        return realmGet$provinceState();
    }

    public String getStationCode() {
        return realmGet$stationCode();
    }

    public String getStatus() {
        return realmGet$status();
    }

    public String getPassengerAddressKey() {
        return realmGet$passengerAddressKey();
    }

    /**
     * Setters likewise go through realmSet$ so a proxy can write to its stored data. For a managed
     * instance, Realm expects such changes inside a write transaction.
     */
    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCountryCode(String countryCode) {
        realmSet$countryCode(countryCode);
    }

    public void setCompanyName(String companyName) {
        realmSet$companyName(companyName);
    }

    public void setPostalCode(String postalCode) {
        realmSet$postalCode(postalCode);
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public void setLineOne(String lineOne) {
        realmSet$lineOne(lineOne);
    }

    public void setLineThree(String lineThree) {
        realmSet$lineThree(lineThree);
    }

    public void setProvinceState(String provinceState) {
        realmSet$provinceState(provinceState);
    }

    public void setStationCode(String stationCode) {
        realmSet$stationCode(stationCode);
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setLineTwo(String lineTwo) {
        realmSet$lineTwo(lineTwo);
    }

    public void setPassengerAddressKey(String passengerAddressKey) {
        realmSet$passengerAddressKey(passengerAddressKey);
    }

    @Override
    public String toString() {
        // Builds one line such as PassengerAddress{stationCode = 'ABC',lineTwo = 'null',...}. Each
        // value is read through realmGet$ so a proxy prints its stored data. A null string is
        // concatenated as the text null inside the quotes.
        return "PassengerAddress{" +
                "stationCode = '" + realmGet$stationCode() + '\'' +
                ",lineTwo = '" + realmGet$lineTwo() + '\'' +
                ",phone = '" + realmGet$phone() + '\'' +
                ",city = '" + realmGet$city() + '\'' +
                ",countryCode = '" + realmGet$countryCode() + '\'' +
                ",companyName = '" + realmGet$companyName() + '\'' +
                ",postalCode = '" + realmGet$postalCode() + '\'' +
                ",lineOne = '" + realmGet$lineOne() + '\'' +
                ",lineThree = '" + realmGet$lineThree() + '\'' +
                ",provinceState = '" + realmGet$provinceState() + '\'' +
                ",status = '" + realmGet$status() + '\'' +
                ",passengerAddressKey = '" + realmGet$passengerAddressKey() + '\'' +
                "}";
    }

    /**
     * These unmanaged versions of the hooks just return the backing field. A managed subclass
     * replaces them, so logic added here would not run for objects read from the database.
     */
    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$companyName() {
        return companyName;
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public String realmGet$lineOne() {
        return lineOne;
    }

    @Override
    public String realmGet$lineThree() {
        return lineThree;
    }

    @Override
    public String realmGet$lineTwo() {
        return lineTwo;
    }

    @Override
    public String realmGet$passengerAddressKey() {
        return passengerAddressKey;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public String realmGet$provinceState() {
        return provinceState;
    }

    @Override
    public String realmGet$stationCode() {
        return stationCode;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    /**
     * The setter hooks only assign the field, with no validation, trimming or null check. Any
     * string, including null or empty, is stored exactly as given.
     */
    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$companyName(String companyName) {
        this.companyName = companyName;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public void realmSet$lineOne(String lineOne) {
        this.lineOne = lineOne;
    }

    @Override
    public void realmSet$lineThree(String lineThree) {
        this.lineThree = lineThree;
    }

    @Override
    public void realmSet$lineTwo(String lineTwo) {
        this.lineTwo = lineTwo;
    }

    @Override
    public void realmSet$passengerAddressKey(String passengerAddressKey) {
        this.passengerAddressKey = passengerAddressKey;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public void realmSet$provinceState(String provinceState) {
        this.provinceState = provinceState;
    }

    @Override
    public void realmSet$stationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
