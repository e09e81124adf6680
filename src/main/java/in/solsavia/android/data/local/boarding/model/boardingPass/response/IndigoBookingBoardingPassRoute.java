package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm record grouping the boarding passes of one journey with its booking contact and currency.
 */
public class IndigoBookingBoardingPassRoute extends RealmObject {

    /**
     * journeyKey is the Realm primary key, so saving a second route with the same key replaces the
     * stored one instead of adding a new row. It has no serialized name, so it is set in code
     * rather than read from the response.
     */
    @PrimaryKey
    private String journeyKey;

    @SerializeOptions
    @SerializedName("contactPhoneNumber")
    private String contactPhoneNumber;

    @SerializeOptions
    @SerializedName("recordLocator")
    private String recordLocator;

    @SerializeOptions
    @SerializedName("boardingPasses")
    private RealmList<IndigoBoardingPass> boardingPasses = null;

    @SerializeOptions
    @SerializedName("currencyCode")
    private String currencyCode;

    public RealmList<IndigoBoardingPass> getBoardingPasses() {
        return boardingPasses;
    }

    public void setBoardingPasses(RealmList<IndigoBoardingPass> boardingPasses) {
        this.boardingPasses = boardingPasses;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getRecordLocator() {
        return recordLocator;
    }

    public void setRecordLocator(String recordLocator) {
        this.recordLocator = recordLocator;
    }

    public String getJourneyKey() {
        return journeyKey;
    }

    public void setJourneyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
