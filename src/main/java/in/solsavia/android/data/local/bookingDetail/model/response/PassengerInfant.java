/*
 * Holds an infant record as a Realm model. It has a linked NameBookingDetails, lists of InfantFee
 * and PassengerVelteNex objects, and four strings for birth date, resident country, gender and
 * nationality. Accessors forward to realmGet$/realmSet$ hooks so a managed proxy can substitute
 * stored values, and the constructor injects context only for proxies.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerInfant extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerInfantRealmProxyInterface {

    /**
     * name is a single linked object rather than a string, and it stays null until set.
     */
    private NameBookingDetails name;

    /**
     * Neither list is created in the constructor. On an unmanaged instance, getFees and
     * getTravelDocuments return null until lists are assigned.
     */
    private RealmList<InfantFee> fees;

    private RealmList<PassengerVelteNex> travelDocuments;

    /**
     * dateOfBirth is a String kept exactly as given; nothing here parses it or checks its format.
     */
    private String dateOfBirth;

    private String residentCountry;

    private String gender;

    private String nationality;

    public PassengerInfant() {
        // A plain instance skips this branch. A proxy subclass gets its context injected before
        // its overridden hooks run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGender() {
        return realmGet$gender();
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public String getResidentCountry() {
        return realmGet$residentCountry();
    }

    /**
     * Returns the linked object, not a copy, so changes made through it change this infant's name
     * data.
     */
    public NameBookingDetails getName() {
        return realmGet$name();
    }

    public RealmList<InfantFee> getFees() {
        return realmGet$fees();
    }

    public RealmList<PassengerVelteNex> getTravelDocuments() {
        return realmGet$travelDocuments();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public void setResidentCountry(String residentCountry) {
        realmSet$residentCountry(residentCountry);
    }

    public void setName(NameBookingDetails name) {
        realmSet$name(name);
    }

    public void setFees(RealmList<InfantFee> fees) {
        realmSet$fees(fees);
    }

    public void setTravelDocuments(RealmList<PassengerVelteNex> travelDocuments) {
        realmSet$travelDocuments(travelDocuments);
    }

    /**
     * These unmanaged hook versions return the fields directly. A managed proxy overrides them, so
     * logic placed here would not run for stored objects.
     */
    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public RealmList<InfantFee> realmGet$fees() {
        return fees;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public NameBookingDetails realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public String realmGet$residentCountry() {
        return residentCountry;
    }

    @Override
    public RealmList<PassengerVelteNex> realmGet$travelDocuments() {
        return travelDocuments;
    }

    /**
     * The setter hooks store the given strings, object and list references unchanged, with no null
     * or format check.
     */
    @Override
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$fees(RealmList<InfantFee> fees) {
        this.fees = fees;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$name(NameBookingDetails name) {
        this.name = name;
    }

    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$residentCountry(String residentCountry) {
        this.residentCountry = residentCountry;
    }

    @Override
    public void realmSet$travelDocuments(RealmList<PassengerVelteNex> travelDocuments) {
        this.travelDocuments = travelDocuments;
    }
}
