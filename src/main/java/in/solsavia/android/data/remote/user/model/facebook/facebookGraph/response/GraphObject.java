/*
 * Reads the Facebook user's id, email, first name and last name. The annotations map the
 * snake_case keys first_name and last_name to camelCase fields, and any key that is absent leaves
 * its field null.
 */
package in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response;

import com.google.gson.annotations.SerializedName;

/**
 * The Facebook profile that the log-in returns.
 */
public class GraphObject {

    @SerializedName("id")
    private String id;

    @SerializedName("email")
    private String email;

    @SerializedName("first_name")
    private String firstName;

    @SerializedName("last_name")
    private String lastName;

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
