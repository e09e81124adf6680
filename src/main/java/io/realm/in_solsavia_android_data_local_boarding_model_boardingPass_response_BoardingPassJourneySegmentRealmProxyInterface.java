/*
 * Declares the getter and setter pairs through which Realm reads and writes each persisted field
 * of a boarding-pass journey segment. Field access goes through the managed object rather than a
 * plain Java field. Scalar fields are Strings or boxed Booleans. Designator, identifier and legs
 * point at other Realm model objects, so a segment can reach its transport details and its ordered
 * list of legs.
 */
package io.realm;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassLeg;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationDesignator;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassTransportationIdentifier;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassJourneySegmentRealmProxyInterface {

    /**
     * A to-one link to a separate BoardingPassTransportationDesignator model object rather than an
     * embedded value.
     */
    public BoardingPassTransportationDesignator realmGet$designator();

    public void realmSet$designator(BoardingPassTransportationDesignator value);

    public BoardingPassTransportationIdentifier realmGet$identifier();

    public void realmSet$identifier(BoardingPassTransportationIdentifier value);

    public String realmGet$cabinOfService();

    public void realmSet$cabinOfService(String value);

    public String realmGet$classOfService();

    public void realmSet$classOfService(String value);

    public String realmGet$externalClassOfService();

    public void realmSet$externalClassOfService(String value);

    public String realmGet$departureGate();

    public void realmSet$departureGate(String value);

    public String realmGet$boardingTime();

    public void realmSet$boardingTime(String value);

    public String realmGet$ticketNumber();

    public void realmSet$ticketNumber(String value);

    /**
     * A to-many link: the RealmList keeps legs in the order they were added, so a segment with two
     * legs returns them at index 0 and then index 1.
     */
    public RealmList<BoardingPassLeg> realmGet$legs();

    public void realmSet$legs(RealmList<BoardingPassLeg> value);

    public String realmGet$type();

    public void realmSet$type(String value);


    public String realmGet$productClassName();

    public void realmSet$productClassName(String value);

    public String realmGet$transportationName();

    public void realmSet$transportationName(String value);

    public String realmGet$externalRecordLocator();

    public void realmSet$externalRecordLocator(String value);

    public String realmGet$ticketIndicator();

    public void realmSet$ticketIndicator(String value);

    public String realmGet$fareClassName();

    public void realmSet$fareClassName(String value);

    /**
     * Boxed Boolean, so the value may be null as well as true or false; unboxing a null result
     * into a primitive boolean throws NullPointerException.
     */
    public Boolean realmGet$hasInfant();

    public void realmSet$hasInfant(Boolean value);

    public String realmGet$infantTicketNumber();

    public void realmSet$infantTicketNumber(String value);

    public Boolean realmGet$international();

    public void realmSet$international(Boolean value);

}
