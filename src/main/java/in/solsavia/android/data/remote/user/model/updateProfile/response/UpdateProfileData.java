/*
 * Holds the three parts of a profile update reply, each mapped by Gson from its own JSON key onto
 * a model type from the local updateProfile package. The parts are independent fields, so a reply
 * may fill any subset and the rest stay null.
 */
package in.solsavia.android.data.remote.user.model.updateProfile.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;

public class UpdateProfileData {

    /**
     * The person record in the reply. Its JSON key ends in Set and must keep that exact spelling
     * for Gson to match it.
     */
    @SerializedName( "userPersonSet" )
    @Expose
    private Person userPersonSet;

    @SerializedName( "userPersonEmailSet" )
    @Expose
    private EmailAddress userPersonEmailSet;

    @SerializedName( "userPersonPhoneNumberSet" )
    @Expose
    private PhoneNumber userPersonPhoneNumberSet;

    public EmailAddress getUserPersonEmailSet() {
        return userPersonEmailSet;
    }

    public PhoneNumber getUserPersonPhoneNumberSet() {
        return userPersonPhoneNumberSet;
    }

    public Person getUserPersonSet() {
        return userPersonSet;
    }


    public void setUserPersonEmailSet( EmailAddress userPersonEmailSet ) {
        this.userPersonEmailSet = userPersonEmailSet;
    }

    public void setUserPersonPhoneNumberSet( PhoneNumber userPersonPhoneNumberSet ) {
        this.userPersonPhoneNumberSet = userPersonPhoneNumberSet;
    }

    public void setUserPersonSet( Person userPersonSet ) {
        this.userPersonSet = userPersonSet;
    }


}
