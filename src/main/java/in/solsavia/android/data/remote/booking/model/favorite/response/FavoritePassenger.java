package in.solsavia.android.data.remote.booking.model.favorite.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A favourite passenger of the agent, kept in Realm between sessions.
 */
public class FavoritePassenger extends RealmObject {

    @SerializedName("type")
    private String type;

    @SerializedName("title")
    private String title;

    @SerializedName("firstname")
    private String firstname;

    @SerializedName("lastname")
    private String lastname;

    @SerializedName("dobDay")
    private String dobDay;

    @SerializedName("dobMonth")
    private String dobMonth;

    @SerializedName("dobYear")
    private String dobYear;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getDobDay() {
        return dobDay;
    }

    public void setDobDay(String dobDay) {
        this.dobDay = dobDay;
    }

    public String getDobMonth() {
        return dobMonth;
    }

    public void setDobMonth(String dobMonth) {
        this.dobMonth = dobMonth;
    }

    public String getDobYear() {
        return dobYear;
    }

    public void setDobYear(String dobYear) {
        this.dobYear = dobYear;
    }

    /**
     * Passenger type code "ADT" marks an adult.
     */
    public boolean isAdult() {
        return "ADT".equalsIgnoreCase(type);
    }
}
