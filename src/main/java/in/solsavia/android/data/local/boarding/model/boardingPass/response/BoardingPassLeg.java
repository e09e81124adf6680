package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import app.serialization.annotations.SerializeOptions;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One flight leg on a boarding pass, with its boarding, seat and service request details, stored
 * in Realm and mapped from the response by field name.
 */
public class BoardingPassLeg extends RealmObject {

    /**
     * Nested Realm object; null when the response has no boarding block for this leg.
     */
    @SerializeOptions
    @SerializedName("boarding")
    private BoardingPassBoardingDetails boarding;

    @SerializeOptions
    @SerializedName("bppr")
    private String bppr;

    @SerializeOptions
    @SerializedName("codeShareIndicator")
    private String codeShareIndicator;

    @SerializeOptions
    @SerializedName("designator")
    private BoardingPassTransportationDesignator designator;

    @SerializeOptions
    @SerializedName("identifier")
    private BoardingPassTransportationIdentifier identifier;

    @SerializeOptions
    @SerializedName("liftStatus")
    private String liftStatus;

    @SerializeOptions
    @SerializedName("operatedByText")
    private String operatedByText;

    @SerializeOptions
    @SerializedName("seat")
    private BoardingPassSeatDetails seat;

    /**
     * Service requests on this leg, kept in response order.
     */
    @SerializeOptions
    @SerializedName("ssrs")
    private RealmList<SsrGlance> ssrs;

    /**
     * Boxed Boolean, so null means not given; unboxing without a check throws.
     */
    @SerializeOptions
    @SerializedName("subjectToGovernmentApproval")
    private Boolean subjectToGovernmentApproval;

    /**
     * ssrs starts as null, not empty, so callers must handle null when the response has no service
     * requests.
     */
    public BoardingPassLeg() {
        ssrs = null;
    }

    public BoardingPassBoardingDetails getBoarding() {
        return boarding;
    }

    public String getBppr() {
        return bppr;
    }

    public String getCodeShareIndicator() {
        return codeShareIndicator;
    }

    public BoardingPassTransportationDesignator getDesignator() {
        return designator;
    }

    public BoardingPassTransportationIdentifier getIdentifier() {
        return identifier;
    }

    public String getLiftStatus() {
        return liftStatus;
    }

    public String getOperatedByText() {
        return operatedByText;
    }

    public BoardingPassSeatDetails getSeat() {
        return seat;
    }

    public RealmList<SsrGlance> getSsrs() {
        return ssrs;
    }

    public Boolean getSubjectToGovernmentApproval() {
        return subjectToGovernmentApproval;
    }

    public void setBoarding(BoardingPassBoardingDetails boarding) {
        this.boarding = boarding;
    }

    public void setBppr(String bppr) {
        this.bppr = bppr;
    }

    public void setCodeShareIndicator(String codeShareIndicator) {
        this.codeShareIndicator = codeShareIndicator;
    }

    public void setDesignator(BoardingPassTransportationDesignator designator) {
        this.designator = designator;
    }

    public void setIdentifier(BoardingPassTransportationIdentifier identifier) {
        this.identifier = identifier;
    }

    public void setLiftStatus(String liftStatus) {
        this.liftStatus = liftStatus;
    }

    public void setOperatedByText(String operatedByText) {
        this.operatedByText = operatedByText;
    }

    public void setSeat(BoardingPassSeatDetails seat) {
        this.seat = seat;
    }

    public void setSsrs(RealmList<SsrGlance> ssrs) {
        this.ssrs = ssrs;
    }

    public void setSubjectToGovernmentApproval(Boolean subjectToGovernmentApproval) {
        this.subjectToGovernmentApproval = subjectToGovernmentApproval;
    }
}
