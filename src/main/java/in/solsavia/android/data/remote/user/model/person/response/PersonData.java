/*
 * Middle layer of the person reply. The JSON key userPerson is read into the Person model from the
 * local package, so remote and local code share one type.
 */
package in.solsavia.android.data.remote.user.model.person.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.user.model.updateProfile.response.Person;

public class PersonData {

    @Expose
    @SerializedName("userPerson")
    private Person userPerson;

    public Person getUserPerson() {
        return userPerson;
    }

    public void setUserPerson(Person userPerson) {
        this.userPerson = userPerson;
    }
}
