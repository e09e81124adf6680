package in.solsavia.android.data.local.session.model;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserCodes extends RealmObject {

    @SerializeOptions
    @SerializedName("departmentCode")
    private String departmentCode;

    @SerializeOptions
    @SerializedName("domainCode")
    private String domainCode;

    @SerializeOptions
    @SerializedName("locationCode")
    private String locationCode;

    @SerializeOptions
    @SerializedName("locationGroupCode")
    private String locationGroupCode;

    @SerializeOptions
    @SerializedName("organizationCode")
    private String organizationCode;

    @SerializeOptions
    @SerializedName("organizationGroupCode")
    private String organizationGroupCode;

    public String getDepartmentCode() {
        return departmentCode;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public String getDomainCode() {
        return domainCode;
    }

    public void setDomainCode(String domainCode) {
        this.domainCode = domainCode;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public String getLocationGroupCode() {
        return locationGroupCode;
    }

    public void setLocationGroupCode(String locationGroupCode) {
        this.locationGroupCode = locationGroupCode;
    }

    public String getOrganizationCode() {
        return organizationCode;
    }

    public void setOrganizationCode(String organizationCode) {
        this.organizationCode = organizationCode;
    }

    public String getOrganizationGroupCode() {
        return organizationGroupCode;
    }

    public void setOrganizationGroupCode(String organizationGroupCode) {
        this.organizationGroupCode = organizationGroupCode;
    }


}
