/*
 * Holds the values for a password change call, a user id, password, service key and domain,
 * through plain accessors with no checks.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.request;

public class ChangePasswordRequest1 {
    /**
     * Field names start with a capital M, so any mapper that uses field names as keys emits
     * MUserID, MPassword and Mdomain exactly as spelled.
     */
    private String MUserID;
    private String MPassword;
    private String serviceKey;

    private String Mdomain;

    public String getMPassword() {
        return MPassword;
    }

    public String getMUserID() {
        return MUserID;
    }

    public String getMdomain() {
        return Mdomain;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public void setMPassword(String MPassword) {
        this.MPassword = MPassword;
    }

    public void setMUserID(String MUserID) {
        this.MUserID = MUserID;
    }

    public void setMdomain(String mdomain) {
        Mdomain = mdomain;
    }

    public void setServiceKey(String serviceKey) {
        this.serviceKey = serviceKey;
    }
}
