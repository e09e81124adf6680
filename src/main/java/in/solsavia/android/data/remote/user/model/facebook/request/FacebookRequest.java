/*
 * Request body with an access code and a service key, sent under the capitalized keys AccessCode
 * and ServiceKey.
 */
package in.solsavia.android.data.remote.user.model.facebook.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacebookRequest
{
    @Expose
    @SerializedName("AccessCode")
    private String accessCode;
    @Expose
    @SerializedName("ServiceKey")
    private String serviceKey;

    public String getAccessCode()
    {
        return this.accessCode;
    }

    public String getServiceKey()
    {
        return this.serviceKey;
    }

    public void setAccessCode(String accessCode)
    {
        this.accessCode = accessCode;
    }

    public void setServiceKey(String serviceKey)
    {
        this.serviceKey = serviceKey;
    }

    /**
     * Puts serviceKey before accessCode, each quoted: serviceKey k and accessCode a give
     * FacebookRequest{serviceKey='k', accessCode='a'}, and a null value prints as 'null'.
     */
    @Override
    public String toString()
    {
        return "FacebookRequest{serviceKey='" + this.serviceKey + '\'' + ", accessCode='" + this.accessCode + '\'' + '}';
    }
}
