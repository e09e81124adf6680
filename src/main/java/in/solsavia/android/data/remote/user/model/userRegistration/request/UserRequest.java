/*
 * Builds the user part of a registration body: a username, a password and a nested Person. Each is
 * set through its setter and written by Gson under its key.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.request;

import com.google.gson.annotations.SerializedName;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

/**
 * The user part of the registration body.
 */
public class UserRequest {

    @SerializedName("username")
    private String username;

    @SerializedName("password")
    private String password;

    /**
     * The profile model from the local updateProfile package, reused here and nested under the
     * person key.
     */
    @SerializedName("person")
    private Person person;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person person) {
        this.person = person;
    }
}
