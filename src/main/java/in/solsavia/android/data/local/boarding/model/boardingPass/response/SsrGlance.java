/*
 * Holds one special service request attached to a boarding pass leg, parsed by Gson from the keys
 * ssrDetail, ssrCode and note and persisted by Realm. IndigoBoardingPass.getPassengerServices
 * reads ssrCode from each entry and maps it to a display name. When no name is known, it shows the
 * raw code.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SsrGlance extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_SsrGlanceRealmProxyInterface {

    @Expose
    @SerializedName("ssrDetail")
    private String ssrDetail;

    /**
     * Lookup key into the booking code-to-name map. Unmatched codes are shown as-is.
     */
    @Expose
    @SerializedName("ssrCode")
    private String ssrCode;

    @Expose
    @SerializedName("note")
    private String note;

    public String getSsrDetail() {
        return realmGet$ssrDetail();
    }

    public void setSsrDetail(String ssrDetail) {
        realmSet$ssrDetail(ssrDetail);
    }

    public String getSsrCode() {
        return realmGet$ssrCode();
    }

    public void setSsrCode(String ssrCode) {
        realmSet$ssrCode(ssrCode);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$ssrDetail() {
        // Direct field access for unmanaged instances; a managed Realm proxy overrides these
        // accessors.
        return ssrDetail;
    }

    @Override
    public void realmSet$ssrDetail(String value) {
        this.ssrDetail = value;
    }

    @Override
    public String realmGet$ssrCode() {
        return ssrCode;
    }

    @Override
    public void realmSet$ssrCode(String value) {
        this.ssrCode = value;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String value) {
        this.note = value;
    }
}
