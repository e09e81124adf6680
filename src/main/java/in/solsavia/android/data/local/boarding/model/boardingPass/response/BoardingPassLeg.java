/*
 * Models one flight leg on a boarding pass: boarding details, seat, designator and identifier
 * objects, code-share and lift status text, a list of SsrGlance entries and a government-approval
 * flag. Gson fills the fields from the JSON keys in @SerializedName, and Realm stores them. Each
 * public accessor delegates to its realmGet$/realmSet$ pair, so a proxy overriding that pair can
 * serve stored data. Instances sit in the legs list of BoardingPassJourneySegment.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class BoardingPassLeg extends RealmObject implements io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxyInterface {

    /**
     * Nested BoardingPassBoardingDetails that carries the sequence and zone numbers for this leg;
     * null when the JSON omits it.
     */
    @Expose
    @SerializedName("boarding")
    private BoardingPassBoardingDetails boarding;

    /**
     * Stored as the opaque string received; this class neither parses nor checks it.
     */
    @Expose
    @SerializedName("bppr")
    private String bppr;

    @Expose
    @SerializedName("codeShareIndicator")
    private String codeShareIndicator;

    /**
     * Same type as the segment-level designator; this class does not link the two.
     */
    @Expose
    @SerializedName("designator")
    private BoardingPassTransportationDesignator designator;

    @Expose
    @SerializedName("identifier")
    private BoardingPassTransportationIdentifier identifier;

    @Expose
    @SerializedName("liftStatus")
    private String liftStatus;

    @Expose
    @SerializedName("operatedByText")
    private String operatedByText;

    /**
     * Nested seat object; null when no seat data came in, so check before reading.
     */
    @Expose
    @SerializedName("seat")
    private BoardingPassSeatDetails seat;

    /**
     * List of SsrGlance items for this leg; it starts null rather than empty after construction.
     */
    @Expose
    @SerializedName("ssrs")
    private RealmList<SsrGlance> ssrs;

    /**
     * Boxed, so null (absent) stays distinct from false.
     */
    @Expose
    @SerializedName("subjectToGovernmentApproval")
    private Boolean subjectToGovernmentApproval;

    /**
     * Leaves ssrs null, so an unfilled leg carries no list, and code reading getSsrs must handle
     * null.
     */
    public BoardingPassLeg() {
        realmSet$ssrs(null);
    }

    public BoardingPassBoardingDetails getBoarding() {
        return realmGet$boarding();
    }

    public String getBppr() {
        return realmGet$bppr();
    }

    public String getCodeShareIndicator() {
        return realmGet$codeShareIndicator();
    }

    public BoardingPassTransportationDesignator getDesignator() {
        return realmGet$designator();
    }

    /**
     * Returns the nested object itself, so changes made through it alter this leg.
     */
    public BoardingPassTransportationIdentifier getIdentifier() {
        return realmGet$identifier();
    }

    public String getLiftStatus() {
        return realmGet$liftStatus();
    }

    public String getOperatedByText() {
        return realmGet$operatedByText();
    }

    public BoardingPassSeatDetails getSeat() {
        return realmGet$seat();
    }

    /**
     * Hands back the list reference held by this leg, so edits to it affect the leg.
     */
    public RealmList<SsrGlance> getSsrs() {
        return realmGet$ssrs();
    }

    /**
     * Returns the boxed value, so an absent flag comes back as null.
     */
    public Boolean getSubjectToGovernmentApproval() {
        return realmGet$subjectToGovernmentApproval();
    }

    public void setBoarding(BoardingPassBoardingDetails boarding) {
        realmSet$boarding(boarding);
    }

    public void setBppr(String bppr) {
        realmSet$bppr(bppr);
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        realmSet$codeShareIndicator(codeShareIndicator);
    }

    public void setDesignator(BoardingPassTransportationDesignator designator) {
        realmSet$designator(designator);
    }

    public void setIdentifier(BoardingPassTransportationIdentifier identifier) {
        realmSet$identifier(identifier);
    }

    public void setLiftStatus(String liftStatus) {
        realmSet$liftStatus(liftStatus);
    }

    public void setOperatedByText(String operatedByText) {
        realmSet$operatedByText(operatedByText);
    }

    public void setSeat(BoardingPassSeatDetails seat) {
        realmSet$seat(seat);
    }

    /**
     * Passing null returns this field to its constructed state.
     */
    public void setSsrs(RealmList<SsrGlance> ssrs) {
        realmSet$ssrs(ssrs);
    }

    public void setSubjectToGovernmentApproval(Boolean subjectToGovernmentApproval) {
        realmSet$subjectToGovernmentApproval(subjectToGovernmentApproval);
    }

    // Realm accessors: what the Realm bytecode transformer adds to a model class.

    @Override
    public BoardingPassBoardingDetails realmGet$boarding() {
        return boarding;
    }

    /**
     * Direct field write with no validation; setBoarding reaches the field only through here.
     */
    @Override
    public void realmSet$boarding(BoardingPassBoardingDetails value) {
        this.boarding = value;
    }

    @Override
    public String realmGet$bppr() {
        return bppr;
    }

    @Override
    public void realmSet$bppr(String value) {
        this.bppr = value;
    }

    @Override
    public String realmGet$codeShareIndicator() {
        return codeShareIndicator;
    }

    @Override
    public void realmSet$codeShareIndicator(String value) {
        this.codeShareIndicator = value;
    }

    @Override
    public BoardingPassTransportationDesignator realmGet$designator() {
        return designator;
    }

    @Override
    public void realmSet$designator(BoardingPassTransportationDesignator value) {
        this.designator = value;
    }

    @Override
    public BoardingPassTransportationIdentifier realmGet$identifier() {
        return identifier;
    }

    @Override
    public void realmSet$identifier(BoardingPassTransportationIdentifier value) {
        this.identifier = value;
    }

    @Override
    public String realmGet$liftStatus() {
        return liftStatus;
    }

    @Override
    public void realmSet$liftStatus(String value) {
        this.liftStatus = value;
    }

    @Override
    public String realmGet$operatedByText() {
        return operatedByText;
    }

    @Override
    public void realmSet$operatedByText(String value) {
        this.operatedByText = value;
    }

    @Override
    public BoardingPassSeatDetails realmGet$seat() {
        return seat;
    }

    @Override
    public void realmSet$seat(BoardingPassSeatDetails value) {
        this.seat = value;
    }

    @Override
    public RealmList<SsrGlance> realmGet$ssrs() {
        return ssrs;
    }

    /**
     * Called from the constructor as well as from setSsrs.
     */
    @Override
    public void realmSet$ssrs(RealmList<SsrGlance> value) {
        this.ssrs = value;
    }

    @Override
    public Boolean realmGet$subjectToGovernmentApproval() {
        return subjectToGovernmentApproval;
    }

    /**
     * Direct write; null is accepted.
     */
    @Override
    public void realmSet$subjectToGovernmentApproval(Boolean value) {
        this.subjectToGovernmentApproval = value;
    }
}
