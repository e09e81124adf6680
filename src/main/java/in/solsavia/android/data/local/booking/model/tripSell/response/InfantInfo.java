/*
 * Holds one infant's travel details (birth date, gender, name, nationality and resident country)
 * as plain strings that Gson fills from JSON keys of the same names and Realm persists. Each
 * public getter and setter calls the matching realmGet$/realmSet$ method instead of touching the
 * field. That lets a Realm-managed proxy override those methods to read and write the database,
 * while an unmanaged instance simply uses its own fields.
 */
package in.solsavia.android.data.local.booking.model.tripSell.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class InfantInfo extends RealmObject
        implements in_solsavia_android_data_local_booking_model_tripSell_response_InfantInfoRealmProxyInterface {
    /**
     * Kept as the raw JSON string; nothing here parses or checks the date, so its format is
     * whatever the response supplied.
     */
    @Expose
    @SerializedName("dateOfBirth")
    private String dateOfBirth;
    @Expose
    @SerializedName("gender")
    private String gender;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("residentCountry")
    private String residentCountry;

    /**
     * Realm's generated proxies subclass this type, so only they pass the instanceof check and get
     * their object context injected; a plain new InfantInfo() skips the branch and stays
     * unmanaged.
     */
    public InfantInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, because on a managed proxy the Java field
     * does not hold the stored value.
     */
    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNationality() {
        return realmGet$nationality();
    }

    public String getResidentCountry() {
        return realmGet$residentCountry();
    }

    /**
     * On a managed object Realm only allows this write inside a write transaction; on an unmanaged
     * one it just sets the field.
     */
    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNationality(String nationality) {
        realmSet$nationality(nationality);
    }

    public void setResidentCountry(String residentCountry) {
        realmSet$residentCountry(residentCountry);
    }

    /**
     * Direct field access used by unmanaged instances; the generated proxy overrides this and the
     * other realmGet$/realmSet$ methods.
     */
    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public String realmGet$name() {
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
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$name(String name) {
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
}
