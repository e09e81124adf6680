/*
 * Holds one passenger's row in the seat picker: the passenger, the seat and companion seat keys
 * picked for the current segment, the formatted designators, prices, the keys and amounts already
 * saved, and a read-only flag. Bound views are notified when the shown seat name, the price text,
 * the picked keys or the read-only flag change. setPassenger fills the saved keys from the
 * passenger. setSeatDesignator, setDesignator and setTripleSeatDesignator fill the visible
 * details. Taps pass on to SeatSelectionViewModel2, which adds, deletes or selects seats, and
 * after an add the row is emptied with resetAll. getSeatAmount chooses between the passenger's own
 * amount and the amount of a linked seat.
 */
package app.seatselection;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.ArrayList;
import java.util.List;

public class PassengerSeatViewModel extends ObservableDialogBase {

    private String priceText;
    private String displayName;
    private String designator;
    private Passenger passenger;
    /**
     * Key of the seat the passenger held before. When it is not blank, onSeatIconClick deletes the
     * seat instead of adding one.
     */
    private String seatKey;
    private String seatFare;
    private boolean selected;
    private double seatPrice;
    private boolean seatReady;
    private String seatCode;
    private String seatDisplay;
    private String seatLabel;
    private int seatIndex;
    private int passengerIndex;
    private boolean seatBlocked;
    /**
     * Companion seat key picked with the main seat, set through setSelectedMileNorKey.
     * onSeatIconClick sends it as a one-element list when it is not blank.
     */
    private String secondarySeatKey;
    /**
     * Blocks only onItemClick. Seat icon and seat clicks do not check it.
     */
    private boolean readOnly;
    private double seatFee;
    private String seatUnitKey;
    private String mileNorUnitKey;
    private String userSeatUnitKey;
    private List<String> tripleSeatUnitKeys;
    private boolean seatReserved;
    private SeatSelectionUnit extraUnit;
    private SeatSelectionUnit selectedUnit;
    // The row's seat request as the seat data keeps it: the keys sent last time, whether a request
    // went out, the amounts of the seats now shown and whether an infant travels on this lap.
    private String previousMileNorKey;
    private List<String> previousTripleSeatKeys = new ArrayList<>();
    private boolean seatRequestUpdated;
    private boolean travellingWithInfant;
    private double seatAmount;
    private double mileNorAmount;
    private double tripleSeatAmount;
    private String tripleSeatPriceText;

    /**
     * Parallel lists with one entry per seat added through setTripleSeatDesignator. Index i of
     * each list describes the same seat.
     */
    private List<String> seatCodes = new ArrayList<>();
    private List<String> displayNames = new ArrayList<>();
    private List<Integer> seatIndexes = new ArrayList<>();
    /**
     * Keys sent with a triple-seat add. getSelectedTripleSeatKeys returns this same list object,
     * so callers can fill it in place.
     */
    private List<String> pendingKeys = new ArrayList<>();
    private List<SeatSelectionUnit> seatUnits = new ArrayList<>();

    public PassengerSeatViewModel() {

    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }


    public void setAssignedSeatKey(String userSeatUnitKey) {
        this.userSeatUnitKey = userSeatUnitKey;
    }

    private void setPassengerIndex(int passengerIndex) {
        this.passengerIndex = passengerIndex;
    }


    /**
     * Each change to the seat code also rebuilds displayName, so resetAll's null clears the shown
     * name as well.
     */
    private void setSeatCode(String seatCode) {
        this.seatCode = seatCode;
        setDisplayName(seatCode);
    }

    private void setDisplayName(String displayName) {
        this.displayName = IndigoUtils.getSeatNumberWithPosition(displayName);
        notifyPropertyChanged(575);
    }

    SeatSelectionUnit getSelectedUnit() {
        return selectedUnit;
    }

    public String getFormattedSeatCode() {
        return IndigoUtils.getSeatPositionLabel(seatCode);
    }

    public List<String> getSeatCodes() {
        return seatCodes;
    }

    public List<String> getDisplayNames() {
        return displayNames;
    }

    public List<SeatSelectionUnit> getSeatUnits() {
        return seatUnits;
    }

    public List<String> getSelectedTripleSeatKeys() {
        return pendingKeys;
    }

    public String getSeatUnitKey() {
        return seatUnitKey;
    }

    public void setSeatReady(boolean seatReady) {
        this.seatReady = seatReady;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isSeatReady() {
        return seatReady;
    }

    public boolean isSeatBlocked() {
        return seatBlocked;
    }


    public boolean isBundleSeat() {
        return seatReserved;
    }

    /**
     * Read-only rows ignore the tap, so the screen's current passenger does not change.
     */
    public void onItemClick(SeatSelectionViewModel2 viewModel, int position) {
        if (!readOnly) {
            viewModel.selectPassenger(position);
        }
    }


    public void onSeatIconClick(SeatSelectionViewModel2 viewModel) {
        // A saved seat is deleted together with its companion key, and the row is left as it is.
        // Otherwise the picked seat is added and the row is reset afterwards.
        if (!StringUtils.isBlank(getPreviousSeatKey())) {
            viewModel.deleteSeatForPassenger(seatUnitKey, passenger.getKey(), this, secondarySeatKey);
        } else {
            // Triple passengers send the shared pendingKeys list. Other passengers send null when
            // there is no companion key, or a new list holding only that key.
            if (passenger.isTripleSeatAttached()) {
                viewModel.addSeatToPassenger(seatUnitKey, passenger.getKey(), pendingKeys);
            } else {
                List<String> keys = null;
                if (!StringUtils.isBlank(secondarySeatKey)) {
                    keys = new ArrayList<>();
                    keys.add(secondarySeatKey);
                }
                viewModel.addSeatToPassenger(seatUnitKey, passenger.getKey(), keys);
            }
            resetAll();
            clearLists();
        }
    }

    /**
     * resetAll already clears every list, so the clearLists call that follows it in
     * onSeatIconClick empties lists that are already empty.
     */
    void resetAll() {
        setSeatCode(null);
        setSelectedSeatKey(null);
        setSeatFare(null);
        setDesignator(null);
        setSelectedMileNorKey(null);
        setSeatLabel(null);
        setTripleSeatPriceText(null);
        seatCodes.clear();
        displayNames.clear();
        seatIndexes.clear();
        pendingKeys.clear();
        seatUnits.clear();
    }

    void clearLists() {
        seatCodes.clear();
        displayNames.clear();
        seatIndexes.clear();
        pendingKeys.clear();
        seatUnits.clear();
    }

    public void onSeatClick(SeatSelectionViewModel viewModel, int index) {
        // Acts only while the row has no seat code: it tells the screen which index was tapped and
        // raises an event to the view.
        if (seatCode == null) {
            viewModel.updateSeatIndex(index);
            viewModel.triggerEventToView(999);
        }
    }

    public void setSeatFare(String seatFare) {
        this.seatFare = seatFare;
    }

    public void setAssignedMileNorKey(String mileNorUnitKey) {
        this.mileNorUnitKey = mileNorUnitKey;
    }

    public void setSeatFee(double seatFee) {
        this.seatFee = seatFee;
    }

    public void setAssignedTripleSeatKeys(List<String> tripleSeatUnitKeys) {
        this.tripleSeatUnitKeys = tripleSeatUnitKeys;
    }

    public void setSeatLabel(String seatLabel) {
        this.seatLabel = seatLabel;
    }

    public void setTripleSeatPriceText(String tripleSeatPriceText) {
        this.tripleSeatPriceText = tripleSeatPriceText;
    }

    public String getTripleSeatPriceText() {
        return tripleSeatPriceText;
    }

    public void setSeatPrice(double price) {
        this.seatPrice = price;
    }

    public void setSeatIndex(int index) {
        this.seatIndex = index;
    }

    /**
     * priceText is built from the designator passed here, not from a fare, so the two always
     * change together.
     */
    public void setDesignator(String designator) {
        this.designator = designator;
        setPriceText(designator);
    }


    public void setPriceText(String priceText) {
        this.priceText = IndigoUtils.getSeatNumberWithPosition(priceText);
        notifyPropertyChanged(210);
    }


    public void onSeatFeeChanged(double seatFee) {
    }

    public String getSeatFare() {
        return seatFare;
    }

    /**
     * Unlike setSeatDesignator, the index here goes into seatIndex and not into passengerIndex.
     */
    public void setMileNorDesignator(String code, int index) {
        setDesignator(code);
        setSeatIndex(index);
    }

    public void setSelectedMileNorUnit(SeatSelectionUnit extraUnit) {
        this.extraUnit = extraUnit;
    }

    /**
     * Checks run in this order. A null fare gives an empty label. When a handler exists, a locked
     * segment or a segment that is not prime gives the "included" text. A fare of "0" gives
     * "Free". Any other fare is parsed and formatted in the screen's currency. Example: fare "450"
     * on an unlocked prime segment gives the formatted 450.0. With no handler, the included checks
     * are skipped.
     */
    public String getSeatPriceLabel(SeatSelectionViewModel viewModel) {
        if (seatFare == null) {
            return "";
        }
        if (viewModel.getHandler() != null) {
            if (viewModel.getHandler().isCurrentSegmentLocked()) {
                return App.getInstance().getString(R.string.text_included);
            } else if (!viewModel.getHandler().isCurrentSegmentPrime()) {
                return App.getInstance().getString(R.string.text_included);
            }
        }
        if (StringUtils.equalsIgnoreCaseNonNull(seatFare, "0")) {
            return "Free";
        }
        return GenericUtils.formatAmount(viewModel.getCurrency(), GenericUtils.parseDoubleSafe(seatFare));
    }

    public void setSelectedMileNorKey(String secondarySeatKey) {
        // Notifies only when the key differs, ignoring case, so setting the same key again does
        // not redraw the bound view.
        if (!StringUtils.equalsIgnoreCaseNonNull(this.secondarySeatKey, secondarySeatKey)) {
            this.secondarySeatKey = secondarySeatKey;
            notifyPropertyChanged(213);
        }
    }

    public String getAssignedMileNorKey() {
        return mileNorUnitKey;
    }

    public String getAssignedSeatKey() {
        return userSeatUnitKey;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        notifyPropertyChanged(383);
    }

    public String getPassengerKey() {
        Passenger passenger = this.passenger;
        // An empty string stands in for a missing passenger, so callers comparing keys do not have
        // to check for null.
        return passenger == null ? "" : passenger.getKey();
    }

    public double getSeatFee() {
        return seatFee;
    }

    public void setSeatDisplay(String seatDisplay) {
        this.seatDisplay = seatDisplay;
    }

    public List<String> getAssignedTripleSeatKeys() {
        return tripleSeatUnitKeys;
    }

    public void setPreviousSeatKey(String seatKey) {
        this.seatKey = seatKey;
    }

    public String getSeatLabel() {
        return seatLabel;
    }

    /**
     * The passenger must not be null, because its getters are called at once. The row counts as
     * selected exactly when the passenger has a user seat key.
     */
    public void setPassenger(Passenger passenger) {
        this.passenger = passenger;

        setAssignedSeatKey(passenger.getUserSeatUnitKey());
        setSelected(passenger.getUserSeatUnitKey() != null);
        // The extra flag is tested first. A passenger with both flags set gets only the extra key,
        // and one with neither flag keeps whatever triple keys were set before.
        if (passenger.isMileNorAttached()) {
            setAssignedMileNorKey(passenger.getUserMileNorUnitKey());
        } else if (passenger.isTripleSeatAttached()) {
            setAssignedTripleSeatKeys(passenger.getUserTripleSeatUnitKeys());
        }

    }

    public double getSeatPrice() {
        return seatPrice;
    }

    /**
     * The index goes to passengerIndex, and setting the code also refreshes displayName.
     */
    public void setSeatDesignator(String code, int index) {
        setSeatCode(code);
        setPassengerIndex(index);
    }

    public int getSeatIndex() {
        return seatIndex;
    }

    public String getDesignator() {
        return designator;
    }

    public String getPriceText() {
        return priceText;
    }

    public void setBundleSeat(boolean seatReserved) {
        this.seatReserved = seatReserved;
    }

    public SeatSelectionUnit getSelectedMileNorUnit() {
        return extraUnit;
    }

    public void setSelectedUnit(SeatSelectionUnit selectedUnit) {
        this.selectedUnit = selectedUnit;
    }

    public String getSelectedMileNorKey() {
        return secondarySeatKey;
    }

    public int getPassengerIndex() {
        return passengerIndex;
    }


    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Appends to the three parallel lists without checking for duplicates, so clearLists or
     * resetAll must run before the lists are refilled.
     */
    public void setTripleSeatDesignator(String key, int index) {
        seatCodes.add(key);
        displayNames.add(IndigoUtils.getSeatNumberWithPosition(key));
        seatIndexes.add(index);
        notifyPropertyChanged(710);
    }


    /**
     * Any exception, such as a missing passenger or name, gives null instead of ending the call.
     */
    public String getPassengerName() {
        try {
            return GenericUtils.joinNonEmpty(passenger.getValue().getName().getFirst(), passenger.getValue().getName().getLast());
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * As with setSelectedMileNorKey, the same key in a different case counts as unchanged and fires
     * no event.
     */
    public void setSelectedSeatKey(String seatUnitKey) {
        if (!StringUtils.equalsIgnoreCaseNonNull(this.seatUnitKey, seatUnitKey)) {
            this.seatUnitKey = seatUnitKey;
            notifyPropertyChanged(724);
        }
    }


    public String getPassengerNameWithTitle() {
        try {
            return passenger.getNameWithTitle();
        } catch (Exception ex) {
            return null;
        }
    }


    public String getSeatDisplay() {
        return seatDisplay;
    }

    public String getPreviousSeatKey() {
        return seatKey;
    }

    public Passenger getPassenger() {
        return passenger;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getDisplayName() {
        return displayName;
    }


    /**
     * The larger of the passenger's own amount and the linked seat's amount is used when an extra
     * or triple flag is set and a linked seat is present. With no flag set, or only one flag set
     * and no linked seat, the passenger's own amount is returned.
     */
    double getSeatAmount() {
        if (passenger != null) {
            if (passenger.isMileNorAttached() || passenger.isTripleSeatAttached()) {
                // The extra link is checked before the triple link, so when both flags are set and
                // an extra passenger exists, the triple seats are never compared. Example: own
                // amount 300 and linked amount 500 give 500.
                if (passenger.isMileNorAttached() && passenger.getMileNorPassenger() != null) {
                    if (passenger.getUserSelectedSeatAmount() > passenger.getMileNorPassenger().getUserSelectedSeatAmount()) {
                        return (passenger.getUserSelectedSeatAmount());
                    } else {
                        return (passenger.getMileNorPassenger().getUserSelectedSeatAmount());
                    }
                } else if (passenger.isTripleSeatAttached() && !GenericUtils.isEmptyList(passenger.getTripleSeatPassenger())) {
                    if (passenger.getUserSelectedSeatAmount() > passenger.getTripleSeatPassenger().get(0).getUserSelectedSeatAmount()) {
                        return (passenger.getUserSelectedSeatAmount());
                    } else {
                        return (passenger.getTripleSeatPassenger().get(0).getUserSelectedSeatAmount());
                    }
                } else if (!passenger.isMileNorAttached() || !passenger.isTripleSeatAttached()) {
                    return passenger.getUserSelectedSeatAmount();
                }
            } else {
                return passenger.getUserSelectedSeatAmount();
            }
        }
        // With no passenger the amount is 0.
        return 0;
    }

    public String getPreviousMileNorKey() {
        return previousMileNorKey;
    }

    public void setPreviousMileNorKey(String previousMileNorKey) {
        this.previousMileNorKey = previousMileNorKey;
    }

    public List<String> getPreviousTripleSeatKeys() {
        return previousTripleSeatKeys;
    }

    public void setPreviousTripleSeatKeys(List<String> previousTripleSeatKeys) {
        this.previousTripleSeatKeys = previousTripleSeatKeys;
    }

    public boolean isSeatRequestUpdated() {
        return seatRequestUpdated;
    }

    public void setSeatRequestUpdated(boolean seatRequestUpdated) {
        this.seatRequestUpdated = seatRequestUpdated;
    }

    public boolean isTravellingWithInfant() {
        return travellingWithInfant;
    }

    public void setTravellingWithInfant(boolean travellingWithInfant) {
        this.travellingWithInfant = travellingWithInfant;
    }

    public double getAssignedSeatAmount() {
        return seatAmount;
    }

    public void setSeatAmount(double seatAmount) {
        this.seatAmount = seatAmount;
    }

    public double getAssignedMileNorAmount() {
        return mileNorAmount;
    }

    public void setMileNorAmount(double mileNorAmount) {
        this.mileNorAmount = mileNorAmount;
    }

    public double getTripleSeatAmount() {
        return tripleSeatAmount;
    }

    public void setTripleSeatAmount(double tripleSeatAmount) {
        this.tripleSeatAmount = tripleSeatAmount;
    }
}
