/*
 * Request body for a GST registration: number, name, email and a preGSTNumber. All are strings
 * sent under their annotated JSON names, with no check of format.
 */
package in.solsavia.android.data.remote.booking.model.gst.request;

import com.google.gson.annotations.SerializedName;

/**
 * Body that stores a GST registration of the agent.
 */
public class GstRequest {

    @SerializedName("gstNumber")
    private String gstNumber;

    @SerializedName("gstName")
    private String gstName;

    @SerializedName("gstEmail")
    private String gstEmail;

    /**
     * preGSTNumber can be set but has no getter, so code holding the request cannot read it back.
     */
    @SerializedName("preGSTNumber")
    private String preGSTNumber;

    public String getGstNumber() {
        return gstNumber;
    }

    public void setGstNumber(String gstNumber) {
        this.gstNumber = gstNumber;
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

    public void setPreGSTNumber(String preGSTNumber) {
        this.preGSTNumber = preGSTNumber;
    }
}
