/*
 * Carries one server message as four strings read from the JSON keys code, status, type and value.
 * The m-prefixed field names differ from those keys, so only the @SerializedName annotations bind
 * them. A key missing from the JSON leaves its field null.
 */
package in.solsavia.android.data.remote.user.model.changePassword.response;

import com.google.gson.annotations.SerializedName;

public class Message
{
    @SerializedName("code")
    private String mCode;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("type")
    private String mType;
    @SerializedName("value")
    private String mValue;

    public String getCode()
    {
        return this.mCode;
    }

    public String getStatus()
    {
        return this.mStatus;
    }

    public String getType()
    {
        return this.mType;
    }

    public String getValue()
    {
        return this.mValue;
    }

    public void setCode(String mCode)
    {
        this.mCode = mCode;
    }

    public void setStatus(String mStatus)
    {
        this.mStatus = mStatus;
    }

    public void setType(String mType)
    {
        this.mType = mType;
    }

    public void setValue(String mValue)
    {
        this.mValue = mValue;
    }
}
