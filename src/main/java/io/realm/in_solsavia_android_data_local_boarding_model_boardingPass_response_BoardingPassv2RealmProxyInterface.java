/*
 * Declares the accessor pairs that the BoardingPassv2 Realm proxy implements, with one realmGet$
 * and realmSet$ pair per persisted field. The fields are two RealmLists (segments and service
 * charges), a single passenger link, string codes and names, and boxed Double amounts. Code
 * working with a managed BoardingPassv2 reads and writes the stored row through these pairs.
 */
package io.realm;

import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassJourneySegment;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassPassenger;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.BoardingPassServiceCharge;

public interface in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface {

    /**
     * The list getter returns a RealmList of linked segment objects, not a plain java.util.List.
     */
    public RealmList<BoardingPassJourneySegment> realmGet$segments();
    public void realmSet$segments(RealmList<BoardingPassJourneySegment> value);
    public String realmGet$iataCode();
    public void realmSet$iataCode(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    /**
     * Amounts are boxed Double, so each one can hold null as well as a number.
     */
    public Double realmGet$totalCost();
    public void realmSet$totalCost(Double value);
    public Double realmGet$totalTax();
    public void realmSet$totalTax(Double value);
    public Double realmGet$totalFare();
    public void realmSet$totalFare(Double value);
    public Double realmGet$discountedFare();
    public void realmSet$discountedFare(Double value);
    public Double realmGet$baseFare();
    public void realmSet$baseFare(Double value);
    public String realmGet$receiptNumber();
    public void realmSet$receiptNumber(String value);
    public String realmGet$fareClass();
    public void realmSet$fareClass(String value);
    public String realmGet$fareBasisCode();
    public void realmSet$fareBasisCode(String value);
    /**
     * The passenger is a single link to another stored object.
     */
    public BoardingPassPassenger realmGet$passenger();
    public void realmSet$passenger(BoardingPassPassenger value);
    public RealmList<BoardingPassServiceCharge> realmGet$serviceCharges();
    public void realmSet$serviceCharges(RealmList<BoardingPassServiceCharge> value);
}
