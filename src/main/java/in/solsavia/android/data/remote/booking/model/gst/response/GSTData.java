package in.solsavia.android.data.remote.booking.model.gst.response;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A GST registration of the agent, kept in Realm.
 */
public class GSTData extends RealmObject {

    @SerializedName("gstNumber")
    private String gstNumber;

    @SerializedName("preGSTNumber")
    private String preGSTNumber;

    @SerializedName("gstName")
    private String gstName;

    @SerializedName("gstEmail")
    private String gstEmail;

    @SerializedName("gstState")
    private String gstState;

    @SerializedName("gstMessage")
    private String gstMessage;

    @SerializedName("organizationType")
    private int organizationType;

    public String getGstNumber() {
        return gstNumber;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
    }

    public String getPreGSTNumber() {
        return preGSTNumber;
    }

    public String getGstName() {
        return gstName;
    }

    public void setGstName(String gstName) {
        this.gstName = gstName;
    }

    public String getGstEmail() {
        return gstEmail;
    }

    public void setGstEmail(String gstEmail) {
        this.gstEmail = gstEmail;
    }

    public String getGstState() {
        return gstState;
    }

    public void setGstState(String gstState) {
        this.gstState = gstState;
    }

    public String getGstMessage() {
        return gstMessage;
    }

    public int getOrganizationType() {
        return organizationType;
    }
}
