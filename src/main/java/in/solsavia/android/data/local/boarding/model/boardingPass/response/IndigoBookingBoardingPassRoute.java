/*
 * Groups the boarding passes of one booking journey with booking-level data: record locator,
 * contact phone and currency. The object is parsed from JSON by Gson and stored by Realm under
 * journeyKey. Every public getter and setter forwards to a realmGet$/realmSet$ accessor. That
 * accessor reads or writes the field directly here, and a managed Realm proxy can override it.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class IndigoBookingBoardingPassRoute extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_IndigoBookingBoardingPassRouteRealmProxyInterface {

    @PrimaryKey
    private String journeyKey;

    @Expose
    @SerializedName("contactPhoneNumber")
    private String contactPhoneNumber;

    @Expose
    @SerializedName("recordLocator")
    private String recordLocator;

    /**
     * Passes for the journey, stored as a Realm list of IndigoBoardingPass. It stays null on an
     * unmanaged instance until JSON or setBoardingPasses fills it.
     */
    @Expose
    @SerializedName("boardingPasses")
    private RealmList<IndigoBoardingPass> boardingPasses = null;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    public RealmList<IndigoBoardingPass> getBoardingPasses() {
        return realmGet$boardingPasses();
    }

    public void setBoardingPasses(RealmList<IndigoBoardingPass> boardingPasses) {
        realmSet$boardingPasses(boardingPasses);
    }

    public String getContactPhoneNumber() {
        return realmGet$contactPhoneNumber();
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        realmSet$contactPhoneNumber(contactPhoneNumber);
    }

    public String getRecordLocator() {
        return realmGet$recordLocator();
    }

    public void setRecordLocator(String recordLocator) {
        realmSet$recordLocator(recordLocator);
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    public void setCurrencyCode(String currencyCode) {
        realmSet$currencyCode(currencyCode);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public String realmGet$journeyKey() {
        // Plain field access used by unmanaged objects; managed proxies replace these accessors
        // with reads and writes on Realm storage.
        return journeyKey;
    }

    @Override
    public void realmSet$journeyKey(String value) {
        this.journeyKey = value;
    }

    @Override
    public String realmGet$contactPhoneNumber() {
        return contactPhoneNumber;
    }

    @Override
    public void realmSet$contactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    @Override
    public String realmGet$recordLocator() {
        return recordLocator;
    }

    @Override
    public void realmSet$recordLocator(String value) {
        this.recordLocator = value;
    }

    @Override
    public RealmList<IndigoBoardingPass> realmGet$boardingPasses() {
        return boardingPasses;
    }

    @Override
    public void realmSet$boardingPasses(RealmList<IndigoBoardingPass> value) {
        this.boardingPasses = value;
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public void realmSet$currencyCode(String value) {
        this.currencyCode = value;
    }
}
