/*
 * Gender and date of birth of an added passenger, both plain strings sent under their JSON names;
 * no date format is enforced here.
 */
package in.solsavia.android.data.remote.booking.model.passenger.request;

import com.google.gson.annotations.SerializedName;

/**
 * Details part of an add-passenger request.
 */
public class Info {

    @SerializedName("gender")
    private String gender;

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }
}
