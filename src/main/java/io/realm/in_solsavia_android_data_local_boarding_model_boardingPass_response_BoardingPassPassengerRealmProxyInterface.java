/*
 * Declares the Realm accessor pairs for a boarding-pass passenger: two links to name objects, one
 * link to a score object, and String fields such as date of birth, gender and bar code.
 */
package io.realm;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerName;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassengerScore;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassPassengerRealmProxyInterface {

    public BoardingPassPassengerName realmGet$name();

    public void realmSet$name(BoardingPassPassengerName value);

    /**
     * Uses the same BoardingPassPassengerName type as name, but through a separate link, so it can
     * hold a different name object.
     */
    public BoardingPassPassengerName realmGet$isoName();

    public void realmSet$isoName(BoardingPassPassengerName value);

    public String realmGet$dateOfBirth();

    public void realmSet$dateOfBirth(String value);

    public String realmGet$type();

    public void realmSet$type(String value);

    public String realmGet$gender();

    public void realmSet$gender(String value);

    public String realmGet$customerNumber();

    public void realmSet$customerNumber(String value);

    public String realmGet$barCode();

    public void realmSet$barCode(String value);

    public String realmGet$selecteeString();

    public void realmSet$selecteeString(String value);

    public BoardingPassPassengerScore realmGet$score();

    public void realmSet$score(BoardingPassPassengerScore value);

}
