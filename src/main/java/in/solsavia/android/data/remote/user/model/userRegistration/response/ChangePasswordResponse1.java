/*
 * Holds the reply of the ChangePasswordV2 call in IUserAPI: a status, a message and two token
 * strings. The fields have no @SerializedName, so a reflective converter matches JSON keys to the
 * exact field names, and Message, Status and TempTokenKey expect capitalised keys.
 */
package in.solsavia.android.data.remote.user.model.userRegistration.response;

public class ChangePasswordResponse1 {
    private String Message;
    private String Status;
    private String strToken;
    private String TempTokenKey;

    public String getMessage() {
        return Message;
    }

    public String getStatus() {
        return Status;
    }

    public String getStrToken() {
        return strToken;
    }

    public String getTempTokenKey() {
        return TempTokenKey;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setStrToken(String strToken) {
        this.strToken = strToken;
    }

    public void setTempTokenKey(String TempTokenKey) {
        this.TempTokenKey = TempTokenKey;
    }

}
