/*
 * Carries a passenger's personal details as a Realm model whose fields are also mapped for Gson:
 * family number, nationality, gender, resident country and date of birth. Public accessors forward
 * to realmGet$/realmSet$ hooks. toString reads through the same hooks, so a managed proxy reports
 * its stored values rather than empty base-class fields.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PassengerInformation extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerInformationRealmProxyInterface {

    @Expose
    @SerializedName("familyNumber")
    private int familyNumber;

    @Expose
    @SerializedName("nationality")
    private String nationality;

    @Expose
    @SerializedName("gender")
    private String gender;

    @Expose
    @SerializedName("residentCountry")
    private String residentCountry;

    /**
     * dateOfBirth is a plain String. Any format is kept as received, and nothing here parses it.
     */
    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    public PassengerInformation() {
        // Only a proxy subclass passes this test and gets its object context. A plain instance
        // keeps Java defaults: null strings and a familyNumber of 0.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ so a proxy's override can return the stored value.
     */
    public String getGender() {
        return realmGet$gender();
    }

    public int getFamilyNumber() {
        return realmGet$familyNumber();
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

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setFamilyNumber(int familyNumber) {
        realmSet$familyNumber(familyNumber);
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

    @Override
    public String toString() {
        // Lists the fields in a different order from their declarations. familyNumber is quoted
        // like the strings, so a value of 2 prints as familyNumber = '2'. A null gender prints as
        // gender = 'null'.
        return "PassengerInformation{" +
                "nationality = '" + realmGet$nationality() + '\'' +
                ",gender = '" + realmGet$gender() + '\'' +
                ",residentCountry = '" + realmGet$residentCountry() + '\'' +
                ",familyNumber = '" + realmGet$familyNumber() + '\'' +
                ",dateOfBirth = '" + realmGet$dateOfBirth() + '\'' +
                "}";
    }

    /**
     * These unmanaged hook versions only return the field. A managed proxy overrides them, so
     * changes here would not reach stored objects.
     */
    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public int realmGet$familyNumber() {
        return familyNumber;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$nationality() {
        return nationality;
    }

    @Override
    public String realmGet$residentCountry() {
        return residentCountry;
    }

    /**
     * The setter hooks assign the value unchanged, so null strings and any int, including
     * negatives, are stored as given.
     */
    @Override
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$familyNumber(int familyNumber) {
        this.familyNumber = familyNumber;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$nationality(String nationality) {
        this.nationality = nationality;
    }

    @Override
    public void realmSet$residentCountry(String residentCountry) {
        this.residentCountry = residentCountry;
    }
}
