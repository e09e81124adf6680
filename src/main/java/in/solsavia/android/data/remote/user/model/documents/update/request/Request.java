/*
 * Describes one document for an update call: birth country, nationality, number, issue and expiry
 * dates as strings, a Name object and a default flag. Every field has @Expose and an explicit JSON
 * key, so it serializes the same way whether or not Gson filters on @Expose.
 */
package in.solsavia.android.data.remote.user.model.documents.update.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.solsavia.android.data.local.user.model.updateProfile.response.Name;

public class Request
{
    @Expose
    @SerializedName("birthCountry")
    private String birthCountry;
    /**
     * The JSON key default is a Java keyword and cannot be a field name, so the field is isDefault
     * and the accessors are getDefault and setDefault.
     */
    @Expose
    @SerializedName("default")
    private boolean isDefault;
    /**
     * Dates are plain strings and no format is checked here, so the caller must pass the form the
     * server expects.
     */
    @Expose
    @SerializedName("expirationDate")
    private String expirationDate;
    @Expose
    @SerializedName("issuedDate")
    private String issuedDate;
    @Expose
    @SerializedName("name")
    private Name name;
    @Expose
    @SerializedName("nationality")
    private String nationality;
    @Expose
    @SerializedName("number")
    private String number;

    public String getBirthCountry()
    {
        return this.birthCountry;
    }

    public boolean getDefault()
    {
        return this.isDefault;
    }

    public String getExpirationDate()
    {
        return this.expirationDate;
    }

    public String getIssuedDate()
    {
        return this.issuedDate;
    }

    public Name getName()
    {
        return this.name;
    }

    public String getNationality()
    {
        return this.nationality;
    }

    public String getNumber()
    {
        return this.number;
    }

    public void setBirthCountry(String birthCountry)
    {
        this.birthCountry = birthCountry;
    }

    public void setDefault(boolean isDefault)
    {
        this.isDefault = isDefault;
    }

    public void setExpirationDate(String expirationDate)
    {
        this.expirationDate = expirationDate;
    }

    public void setIssuedDate(String issuedDate)
    {
        this.issuedDate = issuedDate;
    }

    public void setName(Name name)
    {
        this.name = name;
    }

    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    public void setNumber(String number)
    {
        this.number = number;
    }
}
