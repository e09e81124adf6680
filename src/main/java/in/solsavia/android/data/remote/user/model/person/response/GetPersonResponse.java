/*
 * Wraps the person reply. The JSON key data holds a PersonData that Gson fills, and the getter
 * returns null when that key was missing.
 */
package in.solsavia.android.data.remote.user.model.person.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPersonResponse {
    @SerializedName("data")
    @Expose
    private PersonData data;

    public PersonData getData() {
        return data;
    }

    public void setData(PersonData data) {
        this.data = data;
    }
}
