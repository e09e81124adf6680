package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-stored special service request on a boarding pass leg; getPassengerServices reads its code
 * to look up a display name.
 */
public class SsrGlance extends RealmObject {

    @SerializeOptions
    @SerializedName("ssrDetail")
    private String ssrDetail;

    @SerializeOptions
    @SerializedName("ssrCode")
    private String ssrCode;

    @SerializeOptions
    @SerializedName("note")
    private String note;

    public String getSsrDetail() {
        return ssrDetail;
    }

    public void setSsrDetail(String ssrDetail) {
        this.ssrDetail = ssrDetail;
    }

    /**
     * The code is the key into the SSR code-to-name map, and it is shown as is when no name is
     * mapped.
     */
    public String getSsrCode() {
        return ssrCode;
    }

    public void setSsrCode(String ssrCode) {
        this.ssrCode = ssrCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
