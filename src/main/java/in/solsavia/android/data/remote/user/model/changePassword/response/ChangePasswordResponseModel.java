/*
 * Holds the boolean the server returns under userChangePassword after a password change; a missing
 * key leaves it false.
 */
package in.solsavia.android.data.remote.user.model.changePassword.response;

import com.google.gson.annotations.SerializedName;

public class ChangePasswordResponseModel
{
    @SerializedName("userChangePassword")
    private boolean userChangePassword;

    public boolean isUserChangePassword()
    {
        return this.userChangePassword;
    }

    public void setUserChangePassword(boolean userChangePassword)
    {
        this.userChangePassword = userChangePassword;
    }
}
