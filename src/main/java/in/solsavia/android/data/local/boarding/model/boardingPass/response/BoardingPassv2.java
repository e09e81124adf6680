/*
 * Holds one boarding pass record: fare amounts and codes, the passenger, its journey segments and
 * its service charges, read from JSON by Gson and stored by Realm. Nested data is held as a
 * BoardingPassPassenger and as RealmLists of BoardingPassJourneySegment and
 * BoardingPassServiceCharge, so copying a record into Realm also copies those linked objects. Each
 * public accessor forwards to its realmGet$/realmSet$ twin, and a Realm proxy overrides the twins
 * to reach the database. Unlike the sibling models, the constructor resets both lists after the
 * proxy context is injected.
 */
package in.solsavia.android.data.local.boarding.model.boardingPass.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BoardingPassv2 extends RealmObject
        implements in_solsavia_android_data_local_boarding_model_boardingPass_response_BoardingPassv2RealmProxyInterface {

    /**
     * All fare and total amounts are boxed Doubles that stay null when the JSON omits them;
     * unboxing one into a double throws NullPointerException.
     */
    @SerializedName("baseFare")
    @Expose
    private Double baseFare;
    @SerializedName("discountedFare")
    @Expose
    private Double discountedFare;
    @SerializedName("fareBasisCode")
    @Expose
    private String fareBasisCode;
    @SerializedName("fareClass")
    @Expose
    private String fareClass;
    @SerializedName("iataCode")
    @Expose
    private String iataCode;
    /**
     * passenger is a single linked object; it is null when the JSON has no passenger key or the
     * key's value is null.
     */
    @SerializedName("passenger")
    @Expose
    private BoardingPassPassenger passenger;
    @SerializedName("receiptNumber")
    @Expose
    private String receiptNumber;
    /**
     * segments and serviceCharges are RealmLists so that Realm can store the ordered children with
     * the record; either may be null.
     */
    @SerializedName("segments")
    @Expose
    private RealmList<BoardingPassJourneySegment> segments;
    @SerializedName("serviceCharges")
    @Expose
    private RealmList<BoardingPassServiceCharge> serviceCharges;
    /**
     * totalCost, totalFare and totalTax are stored as received; nothing here adds baseFare and
     * totalTax or checks that the figures agree, so changing one total does not update the others.
     */
    @SerializedName("totalCost")
    @Expose
    private Double totalCost;
    @SerializedName("totalFare")
    @Expose
    private Double totalFare;
    @SerializedName("totalTax")
    @Expose
    private Double totalTax;
    /**
     * userName is a plain string stored with the record; nothing here links it to passenger.
     */
    @SerializedName("userName")
    @Expose
    private String userName;

    public BoardingPassv2() {
        // Context injection must come first: only a proxy takes this branch, and its overridden
        // setters called below need that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both list references are set to null rather than to empty lists, so on a plain instance
        // getSegments and getServiceCharges return null until a setter or Gson supplies a list;
        // callers must null-check before iterating.
        realmSet$serviceCharges(null);
        realmSet$segments(null);
    }

    public Double getBaseFare() {
        return realmGet$baseFare();
    }

    public void setBaseFare(Double baseFare) {
        realmSet$baseFare(baseFare);
    }

    public Double getDiscountedFare() {
        return realmGet$discountedFare();
    }

    public void setDiscountedFare(Double discountedFare) {
        realmSet$discountedFare(discountedFare);
    }

    public String getFareBasisCode() {
        return realmGet$fareBasisCode();
    }

    public void setFareBasisCode(String fareBasisCode) {
        realmSet$fareBasisCode(fareBasisCode);
    }

    public String getFareClass() {
        return realmGet$fareClass();
    }

    public void setFareClass(String fareClass) {
        realmSet$fareClass(fareClass);
    }

    public String getIataCode() {
        return realmGet$iataCode();
    }

    public void setIataCode(String iataCode) {
        realmSet$iataCode(iataCode);
    }

    public BoardingPassPassenger getPassenger() {
        return realmGet$passenger();
    }

    public void setPassenger(BoardingPassPassenger passenger) {
        realmSet$passenger(passenger);
    }

    public String getReceiptNumber() {
        return realmGet$receiptNumber();
    }

    public void setReceiptNumber(String receiptNumber) {
        realmSet$receiptNumber(receiptNumber);
    }

    /**
     * On a plain instance this returns the field's list itself, not a copy, so adding to it
     * changes this record's segments.
     */
    public RealmList<BoardingPassJourneySegment> getSegments() {
        return realmGet$segments();
    }

    /**
     * Replaces the whole list reference; on a plain instance, passing null leaves the record
     * without segments.
     */
    public void setSegments(RealmList<BoardingPassJourneySegment> segments) {
        realmSet$segments(segments);
    }

    public RealmList<BoardingPassServiceCharge> getServiceCharges() {
        return realmGet$serviceCharges();
    }

    public void setServiceCharges(RealmList<BoardingPassServiceCharge> serviceCharges) {
        realmSet$serviceCharges(serviceCharges);
    }

    public Double getTotalCost() {
        return realmGet$totalCost();
    }

    public void setTotalCost(Double totalCost) {
        realmSet$totalCost(totalCost);
    }

    public Double getTotalFare() {
        return realmGet$totalFare();
    }

    public void setTotalFare(Double totalFare) {
        realmSet$totalFare(totalFare);
    }

    public Double getTotalTax() {
        return realmGet$totalTax();
    }

    public void setTotalTax(Double totalTax) {
        realmSet$totalTax(totalTax);
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    @Override
    public Double realmGet$baseFare() {
        return baseFare;
    }

    @Override
    public void realmSet$baseFare(Double baseFare) {
        this.baseFare = baseFare;
    }

    @Override
    public Double realmGet$discountedFare() {
        return discountedFare;
    }

    @Override
    public void realmSet$discountedFare(Double discountedFare) {
        this.discountedFare = discountedFare;
    }

    @Override
    public String realmGet$fareBasisCode() {
        return fareBasisCode;
    }

    @Override
    public void realmSet$fareBasisCode(String fareBasisCode) {
        this.fareBasisCode = fareBasisCode;
    }

    @Override
    public String realmGet$fareClass() {
        return fareClass;
    }

    @Override
    public void realmSet$fareClass(String fareClass) {
        this.fareClass = fareClass;
    }

    @Override
    public String realmGet$iataCode() {
        return iataCode;
    }

    @Override
    public void realmSet$iataCode(String iataCode) {
        this.iataCode = iataCode;
    }

    /**
     * The realmGet$/realmSet$ pairs below touch only their own fields; their names match the Realm
     * proxy interface this class implements, so a renamed field needs its pair renamed too.
     */
    @Override
    public BoardingPassPassenger realmGet$passenger() {
        return passenger;
    }

    @Override
    public void realmSet$passenger(BoardingPassPassenger passenger) {
        this.passenger = passenger;
    }

    @Override
    public String realmGet$receiptNumber() {
        return receiptNumber;
    }

    @Override
    public void realmSet$receiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    @Override
    public RealmList<BoardingPassJourneySegment> realmGet$segments() {
        return segments;
    }

    @Override
    public void realmSet$segments(RealmList<BoardingPassJourneySegment> segments) {
        this.segments = segments;
    }

    @Override
    public RealmList<BoardingPassServiceCharge> realmGet$serviceCharges() {
        return serviceCharges;
    }

    @Override
    public void realmSet$serviceCharges(RealmList<BoardingPassServiceCharge> serviceCharges) {
        this.serviceCharges = serviceCharges;
    }

    @Override
    public Double realmGet$totalCost() {
        return totalCost;
    }

    @Override
    public void realmSet$totalCost(Double totalCost) {
        this.totalCost = totalCost;
    }

    @Override
    public Double realmGet$totalFare() {
        return totalFare;
    }

    @Override
    public void realmSet$totalFare(Double totalFare) {
        this.totalFare = totalFare;
    }

    @Override
    public Double realmGet$totalTax() {
        return totalTax;
    }

    @Override
    public void realmSet$totalTax(Double totalTax) {
        this.totalTax = totalTax;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }
}
