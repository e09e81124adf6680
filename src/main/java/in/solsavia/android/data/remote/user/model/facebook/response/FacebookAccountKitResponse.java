/*
 * Extends the shared BaseRequestResponseModel with a registration flag and a token string, each
 * bound to its own JSON key. A missing flag reads as false and a missing token as null.
 */
package in.solsavia.android.data.remote.user.model.facebook.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.remote.BaseRequestResponseModel;

public class FacebookAccountKitResponse extends BaseRequestResponseModel
{
    @Expose
    @SerializedName("IsRegisteredWithIndigo")
    private boolean isRegisteredWithIndigo;
    @Expose
    @SerializedName("strToken")
    private String strToken;

    public boolean getIsRegisteredWithIndigo()
    {
        return this.isRegisteredWithIndigo;
    }

    public String getStrToken()
    {
        return this.strToken;
    }

    public void setIsRegisteredWithIndigo(boolean isRegisteredWithIndigo)
    {
        this.isRegisteredWithIndigo = isRegisteredWithIndigo;
    }

    public void setStrToken(String strToken)
    {
        this.strToken = strToken;
    }

    /**
     * The boolean is quoted like the token, so a true flag with token t ends in ='true',
     * strToken='t'}.
     */
    @Override
    public String toString()
    {
        return "FacebookAccountKitResponse{isRegisteredWithIndigo='" + this.isRegisteredWithIndigo + '\'' + ", strToken='" + this.strToken + '\'' + '}';
    }
}
