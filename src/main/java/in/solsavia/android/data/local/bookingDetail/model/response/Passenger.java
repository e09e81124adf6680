/*
 * Holds a booking passenger that Gson fills from JSON ("key", "value") and Realm persists,
 * together with per-screen selection state for add-on services (SSRs), seats and baggage that is
 * marked @Ignore and so not stored. Seat lookups scan the seats of a
 * PassengerSegmentBookingDetails for the entry whose passenger key matches a passenger key,
 * ignoring case. Mile-nor and triple-seat lookups go through linked Passenger records rather than
 * this one. getSelectionInfo builds a display line for one SSR title from ssrDetail, the
 * availability amounts and the baggage piece counts. setCurrentSsrToPrevious and
 * setCurrentPerPieceSsrToPrevious copy the current selection into the previous fields when the
 * server already applied it; stored fields are accessed through the realmGet$/realmSet$ methods.
 */
package in.solsavia.android.data.local.bookingDetail.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.util.GenericUtils;
import app.util.ResultListener;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.booking.model.tripSell.response.PassengerSeat;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

public class Passenger extends RealmObject
        implements in_solsavia_android_data_local_bookingDetail_model_response_PassengerRealmProxyInterface {

    /**
     * Starts empty; getSelectionInfo returns it trimmed for "Good Night Kit", and
     * isAnyThingSelected counts any non-blank text as a selection.
     */
    @Ignore
    private String selectedGntSsrText="";

    @Ignore
    private boolean isChecked;

    @Ignore
    private boolean disableClick;

    /**
     * Priced offer for the current ssrDetail; getAmountForSelectedSsr reads its amount, and
     * setCurrentSsrToPrevious copies it only when it reports the SSR as already applied.
     */
    @Ignore
    private GetSSRPassengersAvailability availability;

    @Ignore
    private double userSelectedSeatAmount;

    /**
     * Filled only by setCurrentSsrToPrevious and setCurrentPerPieceSsrToPrevious or by their
     * setters, so they keep their last values until one of those runs again.
     */
    @Ignore
    private GetSSRPassengersAvailability previousAvailability,perPieceBagPreviousAvailability;

    /**
     * Its amount is a per-piece price: getSelectionInfo multiplies it by additionalBagPieceCount
     * and adds existingBaggageAmount.
     */
    @Ignore
    private GetSSRPassengersAvailability perPieceBagAvailability;

    @Ignore
    private SsrDetails previousSelectedSsrDetail,previousPerPieceBagSsrDetails;

    /**
     * Not persisted, so it must be set again on each loaded instance; while it is null,
     * getUserSeatUnitKey and getSeatInfoForCheckedIn return null.
     */
    @Ignore
    private PassengerSegmentBookingDetails passengerSegmentBookingDetails;

    /**
     * ssrDetail is the current selection for the standard SSR types; while it is null,
     * getSelectionInfo returns "" for every title other than "Excess Baggage", and getQuantity
     * falls back to 1.
     */
    @Ignore
    private SsrDetails ssrDetail,perPieceBagSsrDetails,ssrDetailsForCptr;

    /**
     * The constructor sets these lists again, so a new instance starts with non-null empty lists.
     */
    @Ignore
    private List<SsrDetails> currentSsrListGoodNight = new ArrayList<>(),selectedAddOnListing=new ArrayList<>(),previousSsrListGoodNight=new ArrayList<>();

    /**
     * Compared, ignoring case, with each seat's passenger key to find this passenger's seat.
     */
    @SerializedName("key")
    @Expose
    private String key;

    public int getItemSelectedCount() {
        return itemSelectedCount;
    }

    public void setItemSelectedCount(int itemSelectedCount) {
        this.itemSelectedCount = itemSelectedCount;
    }

    @Ignore
    private int itemSelectedCount;

    @SerializedName("value")
    @Expose
    private PassengerValue  value;

    private boolean mileNorAttached;

    /**
     * The seats of each listed passenger's passengerSegmentTripleSeat are merged by
     * getTripleSeatForPassenger.
     */
    private RealmList<Passenger> tripleSeatPassenger;

    private boolean tripleSeatAttached;


    private PassengerSegmentBookingDetails passengerSegmentMileNor;

    private PassengerSegmentBookingDetails passengerSegmentTripleSeat;

    /**
     * A non-zero count counts as a baggage selection even with no ssrDetail or per-piece
     * selection, in both getSelectionInfo and isAnyThingSelected.
     */
    private int existingBaggageQuantity;

    private int additionalBagPieceCount;

    /**
     * Linked record whose own passengerSegmentMileNor and key are used by getMileNorForPassenger,
     * instead of this passenger's fields.
     */
    private Passenger mileNorPassenger;

    private String journeyKey;

    /**
     * Added unchanged to the per-piece baggage cost when getSelectionInfo prices the baggage
     * pieces.
     */
    private double existingBaggageAmount;


    /**
     * Repeats the field initializers so that every new instance has blank GNT text and non-null
     * lists.
     */
    public Passenger() {
        selectedGntSsrText = "";
        currentSsrListGoodNight = new ArrayList<>();
        selectedAddOnListing=new ArrayList<>();
        previousSsrListGoodNight=new ArrayList<>();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setPassengerSegmentBookingDetails(PassengerSegmentBookingDetails passengerSegmentBookingDetails) {
        this.passengerSegmentBookingDetails = passengerSegmentBookingDetails;
    }

    public double getUserSelectedSeatAmount() {
        return userSelectedSeatAmount;
    }

    public void setUserSelectedSeatAmount(double userSelectedSeatAmount) {
        this.userSelectedSeatAmount = userSelectedSeatAmount;
    }

    public PassengerValue getValue() {
        return realmGet$value();
    }

    public SsrDetails getSsrDetail() {
        return ssrDetail;
    }

    public void setSsrDetail(SsrDetails ssrDetail) {
        this.ssrDetail = ssrDetail;
    }

    /**
     * Null when no seat in the booked segment matches this passenger's key.
     */
    public String getUserSeatUnitKey() {
        PassengerSeat passengerSeat = getSeatForPassenger();
        return passengerSeat != null ? passengerSeat.getUnitKey() : null;
    }
    public String getUserMileNorUnitKey() {
        PassengerSeat passengerSeat = getMileNorForPassenger();
        return passengerSeat != null ? passengerSeat.getUnitKey() : null;
    }

    /**
     * Collects the unit key of every triple-seat seat in list order, duplicates included; the
     * result is empty, never null, when no triple-seat passengers are linked.
     */
    public List<String> getUserTripleSeatUnitKeys() {
        List<String> keys = new ArrayList<>();
        for (PassengerSeat seat : getTripleSeatForPassenger()) {
            keys.add(seat.getUnitKey());
        }
        return keys;
    }


    public GetSSRPassengersAvailability getPerPieceBagAvailability() {
        return perPieceBagAvailability;
    }

    public void setPerPieceBagAvailability(GetSSRPassengersAvailability perPieceBagAvailability) {
        this.perPieceBagAvailability = perPieceBagAvailability;
    }

    public GetSSRPassengersAvailability getAvailability() {
        return availability;
    }

    public void setSelectedPassengerAvailability(GetSSRPassengersAvailability availability) {
        this.availability = availability;
    }

    public PassengerSegmentBookingDetails getPassengerSegmentBookingDetails() {
        return passengerSegmentBookingDetails;
    }

    /**
     * Returns the first non-null seat whose passenger key equals getKey() ignoring case; null when
     * the details, their value or the seat list is missing or nothing matches.
     */
    private PassengerSeat getSeatForPassenger() {
        if (passengerSegmentBookingDetails != null
                && passengerSegmentBookingDetails.getValue() != null
                && !GenericUtils.isEmptyList(passengerSegmentBookingDetails.getValue().getSeats())) {
            for (PassengerSeat passengerSeat : passengerSegmentBookingDetails.getValue().getSeats()) {
                if (passengerSeat != null
                        && StringUtils.equalsIgnoreCaseNonNull(passengerSeat.getPassengerKey(), getKey())) {
                    return passengerSeat;
                }
            }
        }

        return null;
    }

    /**
     * Same search as getSeatForPassenger, but over the linked mile-nor passenger's own segment and
     * matched against that passenger's key, not this one's.
     */
    private PassengerSeat getMileNorForPassenger() {
        if (getMileNorPassenger() != null) {
            if (getMileNorPassenger().getPassengerSegmentMileNor() != null &&
                    getMileNorPassenger().getPassengerSegmentMileNor().getValue() != null &&
                    !GenericUtils.isEmptyList(getMileNorPassenger().getPassengerSegmentMileNor().getValue().getSeats())) {
                for (PassengerSeat passengerSeat : getMileNorPassenger().getPassengerSegmentMileNor().getValue().getSeats()) {
                    if (passengerSeat != null
                            && StringUtils.equalsIgnoreCaseNonNull(passengerSeat.getPassengerKey(), getMileNorPassenger().getKey())) {
                        return passengerSeat;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Concatenates the seat lists of all linked triple-seat passengers in their list order.
     */
    private List<PassengerSeat> getTripleSeatForPassenger() {
        List<PassengerSeat> seats = new ArrayList<>();
        if (!GenericUtils.isEmptyList(getTripleSeatPassenger())) {
            for (Passenger passenger : getTripleSeatPassenger()) {
                seats.addAll(passenger.getPassengerSegmentTripleSeat().getValue().getSeats());
            }
        }
        return seats;
    }

    public String getSelectedSsrCode() {
        return ssrDetail != null ? ssrDetail.getSsrCode() : null;
    }

    public String getKey() {
        return realmGet$key();
    }

    public boolean isVeg() {
        return ssrDetail != null && ssrDetail.isVeg();
    }

    /**
     * Returns "" when either the value or its name is missing; otherwise first and last name are
     * joined by GenericUtils.joinNonEmpty.
     */
    public String getName() {
        return getValue() != null && getValue().getName() != null
                ? GenericUtils.joinNonEmpty(getValue().getName().getFirst(), getValue().getName().getLast())
                : "";
    }

    /**
     * The title is followed by ". " and then the joined name; a blank title becomes "", so the
     * result then starts with ". ".
     */
    public String getNameWithTitle() {
        return getValue() != null && getValue().getName() != null
                ? String.format("%s. %s",
                StringUtils.isBlank(getValue().getName().getTitle()) ? "" : getValue().getName().getTitle(),
                GenericUtils.joinNonEmpty(getValue().getName().getFirst(), getValue().getName().getLast()))
                : "";

    }

    /**
     * Defaults to 1 when nothing is selected, so callers always get a positive multiplier in that
     * case.
     */
    public int getQuantity() {
        return ssrDetail != null ? ssrDetail.getQuantity() : 1;
    }


    public String getSelectionInfo(final String ssrTitle, String currency) {
        // nothing selected for this SSR type: no selection info
        if (StringUtils.equalsIgnoreCaseNonNull(ssrTitle, "Excess Baggage")) {
            // For baggage, the line is empty only when there is no weight SSR with detail, no
            // per-piece selection and no existing bags; one of the three is enough to continue.
            if ((ssrDetail == null || ssrDetail.getGetSSRDetail() == null) && perPieceBagSsrDetails == null && getExistingBaggageQuantity() == 0) {
                return "";
            }
        } else if(ssrDetail == null || ssrDetail.getGetSSRDetail() == null ) {
            return "";
        }

        String amount = "";
        // Each case reads fields the guards above have already checked for its title.
        switch (ssrTitle) {
            case "Excess Baggage":
                // The price suffix is left out when clicks are disabled for this passenger.
                if (!isDisableClick()) {
                    amount = " - " + GenericUtils.appendParsedAmount(currency, getAmountForSelectedSsr());
                }
                // Example: weight SSR set, 2 additional pieces at 500 each, 1 existing bag worth
                // 300 gives the weight line, then "3 Baggage piece - " with 300 + 2 × 500 = 1300
                // formatted in the currency.
                if (ssrDetail != null && (perPieceBagSsrDetails != null || getExistingBaggageQuantity()!=0)) {
                    return "Prepaid excess baggage " + ssrDetail.getWeight() + amount +"\n"+
                            (getAdditionalBagPieceCount()+getExistingBaggageQuantity()) +" Baggage piece - "+
                            getAmountOnTheBasisOfPassenger(currency,getExistingBaggageAmount()+((perPieceBagAvailability != null ? (perPieceBagAvailability.getAmount()*getAdditionalBagPieceCount()) : 0)));
                }else if(ssrDetail == null && (perPieceBagSsrDetails != null || getExistingBaggageQuantity()!=0)){
                    return (getAdditionalBagPieceCount()+getExistingBaggageQuantity()) +" Baggage piece - "+
                            getAmountOnTheBasisOfPassenger(currency,getExistingBaggageAmount()+((perPieceBagAvailability != null ? (perPieceBagAvailability.getAmount()*getAdditionalBagPieceCount()) : 0)));
                }
                // Reached only when ssrDetail is non-null and there are no per-piece or existing
                // bags, because the guard above returns "" when all three are absent.
                return "Prepaid excess baggage " + ssrDetail.getWeight() + amount;
            case "Sports & Musical":
                // With clicks disabled only the count is shown, e.g. "2 Bag/Kit"; otherwise the
                // quantity-scaled price follows.
                if (isDisableClick()) {
                    return getQuantity() + " Bag/Kit";
                }
                return getQuantity() + " Bag/Kit - " + GenericUtils.appendParsedAmount(currency, getAmountForSelectedSsr());
            case "Good Night Kit":
                return selectedGntSsrText.trim();
            // The guard above ensures ssrDetail and its SSR detail are non-null before the name is
            // read here and for IndiCombo and 6E Bar.
            case "add_on_title":
               return ssrDetail.getGetSSRDetail().getName();
            case "IndiCombo":
            case "6E Bar":
                return ssrDetail.getGetSSRDetail().getName();
        }
        // Any title not handled above yields an empty line.
        return "";
    }

    /**
     * Returns "" without availability; multiplies the unit amount by ssrDetail's quantity when
     * that is above 0, else uses the single amount. Example: quantity 3 and amount 250 gives
     * String.valueOf(750).
     */
    private String getAmountForSelectedSsr() {
        String amount = "";
        if (availability != null) {
            amount = String.valueOf(availability.getAmount());
            if (ssrDetail != null && ssrDetail.getQuantity() > 0) {
                amount = String.valueOf(ssrDetail.getQuantity() * availability.getAmount());
            }
        }
        return amount;
    }

    public GetSSRPassengersAvailability getPreviousAvailability() {
        return previousAvailability;
    }

    public void setPreviousAvailability(GetSSRPassengersAvailability previousAvailability) {
        this.previousAvailability = previousAvailability;
    }

    public SsrDetails getPreviousSelectedSsrDetail() {
        return previousSelectedSsrDetail;
    }

    public void setPreviousSelectedSsrDetail(SsrDetails previousSelectedSsrDetail) {
        this.previousSelectedSsrDetail = previousSelectedSsrDetail;
    }

    public String getSelectedGntSsrText() {
        return selectedGntSsrText;
    }

    public void setSelectedGntSsrText(String selectedGntSsrText) {
        this.selectedGntSsrText = selectedGntSsrText;
    }

    public List<SsrDetails> getCurrentSsrListGoodNight() {
        return currentSsrListGoodNight;
    }

    public void setCurrentSsrListGoodNight(List<SsrDetails> currentSsrListGoodNight) {
        this.currentSsrListGoodNight = currentSsrListGoodNight;
    }

    /**
     * True when any one of four selections is present: a standard SSR, Good Night Kit text, a
     * per-piece bag or existing baggage.
     */
    public boolean isAnyThingSelected() {
        return ssrDetail != null || !StringUtils.isBlank(getSelectedGntSsrText()) || perPieceBagSsrDetails!=null || getExistingBaggageQuantity()!=0;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /*
     * To set the values which are currently applied in the server as previous values
     * */
    public void setCurrentSsrToPrevious() {
        // Only an availability marked as already applied is copied, together with the current
        // ssrDetail; otherwise the previous values are left as they were.
        if (getAvailability() != null && getAvailability().isAlreadySsrApplied()) {
            setPreviousAvailability(getAvailability());
            setPreviousSelectedSsrDetail(getSsrDetail());
        }
    }

    public void setCurrentPerPieceSsrToPrevious() {
        // Same rule for the per-piece baggage pair, which is tracked separately from the
        // weight-based selection.
        if (getPerPieceBagAvailability() != null && getPerPieceBagAvailability().isAlreadySsrApplied()) {
            setPerPieceBagPreviousAvailability(getPerPieceBagAvailability());
            setPreviousPerPieceBagSsrDetails(getPerPieceBagSsrDetails());
        }
    }

    public List<SsrDetails> getPreviousSsrListGoodNight() {
        return previousSsrListGoodNight;
    }

    public void setPreviousSsrListGoodNight(List<SsrDetails> previousSsrListGoodNight) {
        this.previousSsrListGoodNight = previousSsrListGoodNight;
    }

    /**
     * get the unit designator of this passenger's seat in the booked segment
     */
    public String getSeatInfoForCheckedIn() {
        // Same lookup as getSeatForPassenger but returns the seat's unit designator, or null when
        // no seat matches.
        if (passengerSegmentBookingDetails != null
                && passengerSegmentBookingDetails.getValue() != null
                && !GenericUtils.isEmptyList(passengerSegmentBookingDetails.getValue().getSeats())) {
            for (PassengerSeat passengerSeat : passengerSegmentBookingDetails.getValue().getSeats()) {
                if (passengerSeat != null && StringUtils.equalsIgnoreCaseNonNull(passengerSeat.getPassengerKey(), getKey())) {
                    return passengerSeat.getUnitDesignator();
                }
            }
        }
        return null;
    }

    public boolean isMileNorAttached() {
        return realmGet$mileNorAttached();
    }

    public void setMileNorAttached(boolean mileNorAttached) {
        realmSet$mileNorAttached(mileNorAttached);
    }

    public PassengerSegmentBookingDetails getPassengerSegmentMileNor() {
        return realmGet$passengerSegmentMileNor();
    }

    public void setPassengerSegmentMileNor(PassengerSegmentBookingDetails passengerSegmentMileNor) {
        realmSet$passengerSegmentMileNor(passengerSegmentMileNor);
    }

    public RealmList<Passenger> getTripleSeatPassenger() {
        return realmGet$tripleSeatPassenger();
    }

    public Passenger getMileNorPassenger() {
        return realmGet$mileNorPassenger();
    }

    public void setMileNorPassenger(Passenger mileNorPassenger) {
        realmSet$mileNorPassenger(mileNorPassenger);
    }

    public void setSsrDetailsForCptr(SsrDetails ssrDetailsForCptr) {
        this.ssrDetailsForCptr = ssrDetailsForCptr;
    }

    public SsrDetails getSsrDetailsForCptr() {
        return ssrDetailsForCptr;
    }

    public boolean isTripleSeatAttached() {
        return realmGet$tripleSeatAttached();
    }

    public void setTripleSeatAttached(boolean tripleSeatAttached) {
        realmSet$tripleSeatAttached(tripleSeatAttached);
    }

    public PassengerSegmentBookingDetails getPassengerSegmentTripleSeat() {
        return realmGet$passengerSegmentTripleSeat();
    }

    public void setPassengerSegmentTripleSeat(PassengerSegmentBookingDetails passengerSegmentTripleSeat) {
        realmSet$passengerSegmentTripleSeat(passengerSegmentTripleSeat);
    }

    public void setTripleSeatPassenger(RealmList<Passenger> passenger){
        realmSet$tripleSeatPassenger(passenger);
    }

    public int getExistingBaggageQuantity() {
        return realmGet$existingBaggageQuantity();
    }

    public void setExistingBaggageQuantity(int existingBaggageQuantity) {
        realmSet$existingBaggageQuantity(existingBaggageQuantity);
    }

    public int getAdditionalBagPieceCount() {
        return realmGet$additionalBagPieceCount();
    }

    public void setAdditionalBagPieceCount(int additionalBagPieceCount) {
        realmSet$additionalBagPieceCount(additionalBagPieceCount);
    }

    public void setJourneyKey(String journeyKey) {
        realmSet$journeyKey(journeyKey);
    }

    public String getJourneyKey() {
        return realmGet$journeyKey();
    }

    /**
     * Formatting depends only on the arguments, not on this passenger's state.
     */
    public String getAmountOnTheBasisOfPassenger(String currency, double amount) {
        return GenericUtils.formatAmount(currency, amount);
    }

    public GetSSRPassengersAvailability getPerPieceBagPreviousAvailability() {
        return perPieceBagPreviousAvailability;
    }

    public void setPerPieceBagPreviousAvailability(GetSSRPassengersAvailability perPieceBagPreviousAvailability) {
        this.perPieceBagPreviousAvailability = perPieceBagPreviousAvailability;
    }

    public SsrDetails getPreviousPerPieceBagSsrDetails() {
        return previousPerPieceBagSsrDetails;
    }

    public void setPreviousPerPieceBagSsrDetails(SsrDetails previousPerPieceBagSsrDetails) {
        this.previousPerPieceBagSsrDetails = previousPerPieceBagSsrDetails;
    }

    public void setValue(PassengerValue  value) {
        realmSet$value(value);
    }

    /**
     * Ignores this passenger entirely; true only when the service type equals "IndiCombo",
     * ignoring case.
     */
    public boolean isMeal(String serviceType) {
        return StringUtils.equalsIgnoreCaseNonNull("IndiCombo", serviceType);
    }


    public  SsrDetails getPerPieceBagSsrDetails() {
        return perPieceBagSsrDetails;
    }

    public  void setPerPieceBagSsrDetails(SsrDetails  perPieceBagSsrDetails) {
        this.perPieceBagSsrDetails = perPieceBagSsrDetails;
    }

    public double getExistingBaggageAmount() {
        return realmGet$existingBaggageAmount();
    }

    public void setExistingBaggageAmount(double existingBaggageAmount) {
        realmSet$existingBaggageAmount(existingBaggageAmount);
    }

    /**
     * Toggles the checked flag before notifying, so the listener sees the new state for
     * innerPosition.
     */
    public void onLoungeClick(ResultListener resultListener, int innerPosition){
        setChecked(!isChecked());
        resultListener.onResult(innerPosition, 0, "");
    }

    public boolean isDisableClick() {
        return disableClick;
    }

    public void setDisableClick(boolean disableClick) {
        this.disableClick = disableClick;
    }

    /**
     * Returns the list held by this instance, so changes made by callers change the passenger's
     * own selection.
     */
    public List<SsrDetails> getSelectedAddOnListing() {
        return selectedAddOnListing;
    }

    /**
     * True as soon as any non-null fee's code equals the code IndigoUtils gives for type 2,
     * ignoring case; false when there is no value or no fees.
     */
    public boolean is6eFlexTakenByUser(){
        if(realmGet$value() != null && !GenericUtils.isEmptyList(realmGet$value().getFees())){
            String code = IndigoUtils.getSsrCodeForType(2);
            for(PassengerFee passengerFee : realmGet$value().getFees()){
                if(passengerFee != null && StringUtils.equalsIgnoreCaseNonNull(code, passengerFee.getCode())){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * These realmGet$/realmSet$ methods implement the proxy interface by reading and writing the
     * stored fields directly; the public getters and setters above go through them.
     */
    @Override
    public boolean realmGet$mileNorAttached() {
        return mileNorAttached;
    }

    @Override
    public void realmSet$mileNorAttached(boolean mileNorAttached) {
        this.mileNorAttached = mileNorAttached;
    }

    @Override
    public PassengerSegmentBookingDetails realmGet$passengerSegmentMileNor() {
        return passengerSegmentMileNor;
    }

    @Override
    public void realmSet$passengerSegmentMileNor(PassengerSegmentBookingDetails passengerSegmentMileNor) {
        this.passengerSegmentMileNor = passengerSegmentMileNor;
    }

    @Override
    public boolean realmGet$tripleSeatAttached() {
        return tripleSeatAttached;
    }

    @Override
    public void realmSet$tripleSeatAttached(boolean tripleSeatAttached) {
        this.tripleSeatAttached = tripleSeatAttached;
    }

    @Override
    public PassengerSegmentBookingDetails realmGet$passengerSegmentTripleSeat() {
        return passengerSegmentTripleSeat;
    }

    @Override
    public void realmSet$passengerSegmentTripleSeat(PassengerSegmentBookingDetails passengerSegmentTripleSeat) {
        this.passengerSegmentTripleSeat = passengerSegmentTripleSeat;
    }

    @Override
    public RealmList<Passenger> realmGet$tripleSeatPassenger() {
        return tripleSeatPassenger;
    }

    @Override
    public void realmSet$tripleSeatPassenger(RealmList<Passenger> tripleSeatPassenger) {
        this.tripleSeatPassenger = tripleSeatPassenger;
    }


    @Override
    public Passenger realmGet$mileNorPassenger() {
        return mileNorPassenger;
    }

    @Override
    public void realmSet$mileNorPassenger(Passenger mileNorPassenger) {
        this.mileNorPassenger = mileNorPassenger;
    }

    @Override
    public int realmGet$existingBaggageQuantity() {
        return existingBaggageQuantity;
    }

    @Override
    public void realmSet$existingBaggageQuantity(int existingBaggageQuantity) {
        this.existingBaggageQuantity = existingBaggageQuantity;
    }

    @Override
    public int realmGet$additionalBagPieceCount() {
        return additionalBagPieceCount;
    }

    @Override
    public void realmSet$additionalBagPieceCount(int additionalBagPieceCount) {
        this.additionalBagPieceCount = additionalBagPieceCount;
    }

    @Override
    public PassengerValue  realmGet$value() {
        return value;
    }

    @Override
    public String realmGet$journeyKey() {
        return journeyKey;
    }

    @Override
    public void realmSet$journeyKey(String journeyKey) {
        this.journeyKey = journeyKey;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(PassengerValue  value) {
        this.value = value;
    }

    @Override
    public double realmGet$existingBaggageAmount() {
        return existingBaggageAmount;
    }

    @Override
    public void realmSet$existingBaggageAmount(double existingBaggageAmount) {
        this.existingBaggageAmount = existingBaggageAmount;
    }
}
