/*
 * Declares the Realm accessor pairs for one boarding-pass leg. A leg links to its transport
 * designator and identifier, its boarding and seat details, and a list of SsrGlance entries. It
 * also holds plain String fields and a nullable approval Boolean.
 */
package io.realm;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassBoardingDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassSeatDetails;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.SsrGlance;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassLegRealmProxyInterface {

    public BoardingPassTransportationDesignator realmGet$designator();

    public void realmSet$designator(BoardingPassTransportationDesignator value);

    public BoardingPassTransportationIdentifier realmGet$identifier();

    public void realmSet$identifier(BoardingPassTransportationIdentifier value);

    /**
     * Boarding and seat are each a single link to a separate model object, so either may be null
     * when no details are attached.
     */
    public BoardingPassBoardingDetails realmGet$boarding();

    public void realmSet$boarding(BoardingPassBoardingDetails value);

    public BoardingPassSeatDetails realmGet$seat();

    public void realmSet$seat(BoardingPassSeatDetails value);

    public String realmGet$bppr();

    public void realmSet$bppr(String value);

    public String realmGet$liftStatus();

    public void realmSet$liftStatus(String value);

    public String realmGet$operatedByText();

    public void realmSet$operatedByText(String value);

    public String realmGet$codeShareIndicator();

    public void realmSet$codeShareIndicator(String value);

    /**
     * An ordered to-many link; the list holds SsrGlance objects in the order they were added.
     */
    public RealmList<SsrGlance> realmGet$ssrs();

    public void realmSet$ssrs(RealmList<SsrGlance> value);

    /**
     * Boxed Boolean, so null, true and false are three distinct states callers must handle.
     */
    public Boolean realmGet$subjectToGovernmentApproval();

    public void realmSet$subjectToGovernmentApproval(Boolean value);

}
