/*
 * A favourite passenger stored in Realm and read from JSON with Gson: a type code, title, names,
 * and a date of birth split into day, month and year strings. Each public getter and setter goes
 * through the matching realmGet$ or realmSet$ accessor rather than the field. That way, when the
 * object is a managed Realm proxy, the calls reach the database copy. The accessors below touch
 * the fields directly, which is what an unmanaged object uses.
 */
package in.solsavia.android.data.remote.booking.model.favorite.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A favourite passenger of the agent, kept in Realm between sessions.
 */
public class FavoritePassenger extends RealmObject implements io.realm.in_solsavia_android_data_remote_booking_model_favorite_response_FavoritePassengerRealmProxyInterface {

    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    /**
     * The birth date is kept as three separate strings rather than a date type, so no range check
     * happens here.
     */
    @SerializedName("dobDay")
    private String dobDay;

    @SerializedName("dobMonth")
    private String dobMonth;

    @SerializedName("dobYear")
    private String dobYear;

    /**
     * Reads through the accessor, not the field, so a managed copy returns the stored value.
     */
    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getFirstname() {
        return realmGet$firstname();
    }

    public void setFirstname(String firstname) {
        realmSet$firstname(firstname);
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public void setLastname(String lastname) {
        realmSet$lastname(lastname);
    }

    public String getDobDay() {
        return realmGet$dobDay();
    }

    public void setDobDay(String dobDay) {
        realmSet$dobDay(dobDay);
    }

    public String getDobMonth() {
        return realmGet$dobMonth();
    }

    public void setDobMonth(String dobMonth) {
        realmSet$dobMonth(dobMonth);
    }

    public String getDobYear() {
        return realmGet$dobYear();
    }

    public void setDobYear(String dobYear) {
        realmSet$dobYear(dobYear);
    }

    /**
     * Passenger type code "ADT" marks an adult.
     */
    public boolean isAdult() {
        // The literal is the receiver, so a null type returns false. Case is ignored, so "adt"
        // also counts as adult.
        return "ADT".equalsIgnoreCase(realmGet$type());
    }

    /**
     * Plain field read used while the object is unmanaged; a managed proxy overrides it.
     */
    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public String realmGet$firstname() {
        return firstname;
    }

    public void realmSet$firstname(String value) {
        this.firstname = value;
    }

    public String realmGet$lastname() {
        return lastname;
    }

    public void realmSet$lastname(String value) {
        this.lastname = value;
    }

    public String realmGet$dobDay() {
        return dobDay;
    }

    public void realmSet$dobDay(String value) {
        this.dobDay = value;
    }

    public String realmGet$dobMonth() {
        return dobMonth;
    }

    public void realmSet$dobMonth(String value) {
        this.dobMonth = value;
    }

    public String realmGet$dobYear() {
        return dobYear;
    }

    public void realmSet$dobYear(String value) {
        this.dobYear = value;
    }
}
