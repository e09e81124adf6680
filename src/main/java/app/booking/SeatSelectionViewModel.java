/*
 * Backs a seat add-on screen through data binding. It holds flags for which sections are shown or
 * enabled, three pairs of double and triple seat numbers, and a per-passenger block of extra seat
 * choices for adults, children and seniors. Most setters store a value and notify one fixed
 * property id, while the passenger block setters call notifyChange instead. Three summary getters
 * turn the number pairs into text and, as a side effect, set tripTypeRound, tripTypeOneWay or
 * seatNoticeVisible, so those flags are current only after the matching summary has been read.
 * Click handlers flip enable flags, post event codes to the view, or open an info dialog.
 */
package app.booking;

import android.app.Application;
import android.os.Bundle;

import app.util.LocalizationHelper;

import in.solsavia.android.ui.base.BaseActionViewModel;

public class SeatSelectionViewModel extends BaseActionViewModel {

    /**
     * The count pair drives getOutboundSeatSummary, the total pair drives getReturnSeatSummary and
     * the fare pair drives getJourneySeatSummary. onSubmitSeatSelection looks only at the count
     * and total pairs.
     */
    private int doubleSeatCount;
    private int doubleSeatTotal;
    private int tripleSeatCount;
    private int tripleSeatTotal;
    private int doubleSeatFare;
    private int tripleSeatFare;
    private boolean doubleSeatLocked;
    private boolean doubleSeatEnabled;
    private boolean tripleSeatEnabled;
    private boolean hasSeats;
    private boolean showTripleSeat;
    private boolean showDoubleSeat;
    private boolean quickSelect;
    private boolean showMeals;
    private boolean infoVisible;
    private boolean showBaggage;
    private boolean flightDetailsVisible;
    private boolean showInsurance;
    private boolean insuranceSelected;
    private boolean showSeatMap;
    private boolean seatsSelected;
    /**
     * These three flags are written by the summary getters each time those are read, as well as
     * through their own setters.
     */
    private boolean tripTypeRound;
    private boolean tripTypeOneWay;
    private boolean seatNoticeVisible;
    /**
     * The three enable flags start true. The click handlers invert them on each call rather than
     * setting a fixed value.
     */
    private boolean continueEnabled = true;
    private boolean backEnabled = true;
    private boolean nextEnabled = true;
    private boolean alertShown;
    private boolean passengerOpen;

    // Extra seats picked per passenger type in the passenger sheet: the double (MileNor) and
    // triple seat choices, whether each is picked, offered and shown.
    private int adultMileNor;
    private int adultTripleSeat;
    private boolean adultMileNorSelected;
    private boolean adultTripleSeatSelected;
    private boolean adultMileNorAvailable;
    private boolean adultTripleSeatAvailable;
    private boolean adultSeatOptionsVisible;
    private boolean adultSeatSelectionEmpty;
    private int childMileNor;
    private int childTripleSeat;
    private boolean childMileNorSelected;
    private boolean childTripleSeatSelected;
    private boolean childMileNorAvailable;
    private boolean childTripleSeatAvailable;
    private boolean childSeatOptionsVisible;
    private boolean childSeatSelectionEmpty;
    private int seniorMileNor;
    private int seniorTripleSeat;
    private boolean seniorMileNorSelected;
    private boolean seniorTripleSeatSelected;
    private boolean seniorMileNorAvailable;
    private boolean seniorTripleSeatAvailable;
    private boolean seniorSeatOptionsVisible;
    private boolean seniorSeatSelectionEmpty;
    private boolean unaccompaniedMinor;

    public SeatSelectionViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public boolean isShowTripleSeat() {
        return showTripleSeat;
    }

    public boolean isDoubleSeatEnabled() {
        return doubleSeatEnabled;
    }

    public boolean isHasSeats() {
        return hasSeats;
    }

    public boolean isShowDoubleSeat() {
        return showDoubleSeat;
    }

    public boolean isQuickSelect() {
        return quickSelect;
    }

    public boolean isShowMeals() {
        return showMeals;
    }

    public boolean isInfoVisible() {
        return infoVisible;
    }

    public boolean isFlightDetailsVisible() {
        return flightDetailsVisible;
    }

    public boolean isShowBaggage() {
        return showBaggage;
    }

    public boolean isDoubleSeatLocked() {
        return doubleSeatLocked;
    }

    public boolean isShowSeatMap() {
        return showSeatMap;
    }

    public boolean isShowInsurance() {
        return showInsurance;
    }

    public boolean isInsuranceSelected() {
        return insuranceSelected;
    }

    public boolean isSeatsSelected() {
        return seatsSelected;
    }

    public boolean isTripleSeatEnabled() {
        return tripleSeatEnabled;
    }

    public boolean isTripTypeRound() {
        return tripTypeRound;
    }

    public boolean isTripTypeOneWay() {
        return tripTypeOneWay;
    }

    public boolean isSeatNoticeVisible() {
        return seatNoticeVisible;
    }

    public boolean isContinueEnabled() {
        return continueEnabled;
    }

    public boolean isNextEnabled() {
        return nextEnabled;
    }

    public boolean isBackEnabled() {
        return backEnabled;
    }

    public boolean isAlertShown() {
        return alertShown;
    }

    public boolean isPassengerOpen() {
        return passengerOpen;
    }

    /**
     * Each setter from here on stores its value and notifies one fixed property id, whether or not
     * the value changed.
     */
    public void setHasSeats(boolean hasSeats) {
        this.hasSeats = hasSeats;
        notifyPropertyChanged(21);
    }

    public void setShowDoubleSeat(boolean showDoubleSeat) {
        this.showDoubleSeat = showDoubleSeat;
        notifyPropertyChanged(22);
    }

    public void setQuickSelect(boolean quickSelect) {
        this.quickSelect = quickSelect;
        notifyPropertyChanged(23);
    }

    public void setShowMeals(boolean showMeals) {
        this.showMeals = showMeals;
        notifyPropertyChanged(24);
    }

    public void setInfoVisible(boolean infoVisible) {
        this.infoVisible = infoVisible;
        notifyPropertyChanged(25);
    }

    public void setFlightDetailsVisible(boolean flightDetailsVisible) {
        this.flightDetailsVisible = flightDetailsVisible;
        notifyPropertyChanged(105);
    }

    public void setShowBaggage(boolean showBaggage) {
        this.showBaggage = showBaggage;
        notifyPropertyChanged(106);
    }

    public void setDoubleSeatLocked(boolean doubleSeatLocked) {
        this.doubleSeatLocked = doubleSeatLocked;
        notifyPropertyChanged(108);
    }

    public void setShowInsurance(boolean showInsurance) {
        this.showInsurance = showInsurance;
        notifyPropertyChanged(109);
    }

    public void setInsuranceSelected(boolean insuranceSelected) {
        this.insuranceSelected = insuranceSelected;
        notifyPropertyChanged(110);
    }

    public void setContinueEnabled(boolean continueEnabled) {
        this.continueEnabled = continueEnabled;
        notifyPropertyChanged(280);
    }

    public void setNextEnabled(boolean nextEnabled) {
        this.nextEnabled = nextEnabled;
        notifyPropertyChanged(281);
    }

    public void setBackEnabled(boolean backEnabled) {
        this.backEnabled = backEnabled;
        notifyPropertyChanged(282);
    }

    public void setPassengerOpen(boolean passengerOpen) {
        this.passengerOpen = passengerOpen;
        notifyPropertyChanged(328);
    }

    public void setAlertShown(boolean alertShown) {
        this.alertShown = alertShown;
        notifyPropertyChanged(486);
    }

    public int getDoubleSeatCount() {
        return doubleSeatCount;
    }

    public void setSeatsSelected(boolean seatsSelected) {
        this.seatsSelected = seatsSelected;
        notifyPropertyChanged(599);
    }

    public void setShowTripleSeat(boolean showTripleSeat) {
        this.showTripleSeat = showTripleSeat;
        notifyPropertyChanged(600);
    }

    public void setDoubleSeatEnabled(boolean doubleSeatEnabled) {
        this.doubleSeatEnabled = doubleSeatEnabled;
        notifyPropertyChanged(603);
    }

    public void setShowSeatMap(boolean showSeatMap) {
        this.showSeatMap = showSeatMap;
        notifyPropertyChanged(604);
    }

    public int getTripleSeatCount() {
        return tripleSeatCount;
    }

    public void setTripleSeatEnabled(boolean tripleSeatEnabled) {
        this.tripleSeatEnabled = tripleSeatEnabled;
        notifyPropertyChanged(605);
    }

    /**
     * The inequality check only skips a same-value write. The notification below runs every time,
     * so setting the current value again still notifies bindings.
     */
    public void setDoubleSeatCount(int doubleSeatCount) {
        if (this.doubleSeatCount != doubleSeatCount) {
            this.doubleSeatCount = doubleSeatCount;
        }
        notifyPropertyChanged(167);
    }

    public int getDoubleSeatTotal() {
        return doubleSeatTotal;
    }

    public void setDoubleSeatTotal(int doubleSeatTotal) {
        if (this.doubleSeatTotal != doubleSeatTotal) {
            this.doubleSeatTotal = doubleSeatTotal;
        }
        notifyPropertyChanged(168);
    }

    public int getDoubleSeatFare() {
        return doubleSeatFare;
    }

    public void setDoubleSeatFare(int doubleSeatFare) {
        if (this.doubleSeatFare != doubleSeatFare) {
            this.doubleSeatFare = doubleSeatFare;
        }
        notifyPropertyChanged(169);
    }

    public void setTripleSeatCount(int tripleSeatCount) {
        if (this.tripleSeatCount != tripleSeatCount) {
            this.tripleSeatCount = tripleSeatCount;
        }
        notifyPropertyChanged(167);
    }

    public void setTripleSeatTotal(int tripleSeatTotal) {
        if (this.tripleSeatTotal != tripleSeatTotal) {
            this.tripleSeatTotal = tripleSeatTotal;
        }
        notifyPropertyChanged(168);
    }

    /**
     * Builds the outbound label from doubleSeatCount and tripleSeatCount, and sets tripTypeRound
     * to true when either is positive. Example: double 2, triple 0 gives "2Double Seat"; double 2,
     * triple 1 gives "2Double Seat - 1" followed by the localized tripleSeat text. The double part
     * is a literal string, while the triple part and the prompt come from LocalizationHelper.
     */
    public String getOutboundSeatSummary() {

        // When both are zero, the flag is set to false and the localized prompt to add seats is
        // returned.
        if (getDoubleSeatCount() == 0 && getTripleSeatCount() == 0) {
            setTripTypeRound(false);
            return LocalizationHelper.getLocalizedString("addDoubleTripleSeat");
        } else if (getDoubleSeatCount() > 0 && getTripleSeatCount() == 0) {
            setTripTypeRound(true);
            return getDoubleSeatCount() + "Double Seat";
        } else if (getTripleSeatCount() > 0 && getDoubleSeatCount() == 0) {
            setTripTypeRound(true);
            return getTripleSeatCount() + LocalizationHelper.getLocalizedString("tripleSeat");
        } else if (getTripleSeatCount() > 0 && getDoubleSeatCount() > 0) {
            setTripTypeRound(true);
            return getDoubleSeatCount() + "Double Seat" + " - " + getTripleSeatCount() + LocalizationHelper.getLocalizedString("tripleSeat");
        }
        // Reached only when at least one value is negative; the flag is then left as it was.
        return "";
    }

    /**
     * Uses the same branching as getOutboundSeatSummary over doubleSeatTotal and tripleSeatTotal,
     * but writes tripTypeOneWay: false when both are zero, true when either is positive, and
     * unchanged when one is negative.
     */
    public String getReturnSeatSummary() {

        if (getDoubleSeatTotal() == 0 && getTripleSeatTotal() == 0) {
            setTripTypeOneWay(false);
            return LocalizationHelper.getLocalizedString("addDoubleTripleSeat");
        } else if (getDoubleSeatTotal() > 0 && getTripleSeatTotal() == 0) {
            setTripTypeOneWay(true);
            return getDoubleSeatTotal() + "Double Seat";
        } else if (getTripleSeatTotal() > 0 && getDoubleSeatTotal() == 0) {
            setTripTypeOneWay(true);
            return getTripleSeatTotal() + LocalizationHelper.getLocalizedString("tripleSeat");
        } else if (getTripleSeatTotal() > 0 && getDoubleSeatTotal() > 0) {
            setTripTypeOneWay(true);
            return getDoubleSeatTotal() + "Double Seat" + " - " + getTripleSeatTotal() + LocalizationHelper.getLocalizedString("tripleSeat");
        }
        return "";
    }

    /**
     * Uses the same branching over the two fares and writes seatNoticeVisible. A fare of 0 counts
     * as not picked, so doubleSeatFare 1500 with tripleSeatFare 0 gives "1500Double Seat" and sets
     * the notice flag to true.
     */
    public String getJourneySeatSummary() {

        if (getDoubleSeatFare() == 0 && getTripleSeatFare() == 0) {
            setSeatNoticeVisible(false);
            return LocalizationHelper.getLocalizedString("addDoubleTripleSeat");
        } else if (getDoubleSeatFare() > 0 && getTripleSeatFare() == 0) {
            setSeatNoticeVisible(true);
            return getDoubleSeatFare() + "Double Seat";
        } else if (getTripleSeatFare() > 0 && getDoubleSeatFare() == 0) {
            setSeatNoticeVisible(true);
            return getTripleSeatFare() + LocalizationHelper.getLocalizedString("tripleSeat");
        } else if (getTripleSeatFare() > 0 && getDoubleSeatFare() > 0) {
            setSeatNoticeVisible(true);
            return getDoubleSeatFare() + "Double Seat" + " - " + getTripleSeatFare() + LocalizationHelper.getLocalizedString("tripleSeat");
        }
        return "";
    }

    public int getTripleSeatTotal() {
        return tripleSeatTotal;
    }

    public int getTripleSeatFare() {
        return tripleSeatFare;
    }

    public void setTripleSeatFare(int tripleSeatFare) {
        if (this.tripleSeatFare != tripleSeatFare) {
            this.tripleSeatFare = tripleSeatFare;
        }
        notifyPropertyChanged(169);
    }

    public void setTripTypeRound(boolean tripTypeRound) {
        this.tripTypeRound = tripTypeRound;
        notifyPropertyChanged(705);
    }

    public void setTripTypeOneWay(boolean tripTypeOneWay) {
        this.tripTypeOneWay = tripTypeOneWay;
        notifyPropertyChanged(706);
    }

    public void setSeatNoticeVisible(boolean seatNoticeVisible) {
        this.seatNoticeVisible = seatNoticeVisible;
        notifyPropertyChanged(707);
    }

    /**
     * Flips continueEnabled on every call. Only while showDoubleSeat is false does it also set
     * that flag and post event 1001, so until showDoubleSeat is reset, later calls just keep
     * flipping continueEnabled.
     */
    public void onNextClicked() {
        setContinueEnabled(!continueEnabled);
        if (!isShowDoubleSeat()) {
            setShowDoubleSeat(true);
            getTriggerEventToView().postValue(1001);
        }
    }

    /**
     * Mirrors onNextClicked: it flips nextEnabled, and while showBaggage is false it sets that
     * flag and posts 1002.
     */
    public void onBackClicked() {
        setNextEnabled(!nextEnabled);
        if (!isShowBaggage()) {
            setShowBaggage(true);
            getTriggerEventToView().postValue(1002);
        }
    }

    /**
     * Packs two flags for the info dialog. A seat type counts as selected when its count or its
     * total is above zero, so double count 0 with double total 1 still gives
     * e_double_seat_selected true. Fares play no part here.
     */
    public void onSubmitSeatSelection() {

        // A new Bundle is built on every submit, so no flags carry over from an earlier dialog.
        Bundle bundle = new Bundle();
        bundle.putBoolean("e_double_seat_selected", getDoubleSeatCount() > 0 ||
                getDoubleSeatTotal() > 0);
        bundle.putBoolean("e_triple_seat_selected", getTripleSeatCount() > 0 ||
                getTripleSeatTotal() > 0);

        navigatorHelper.showMileNorInfoDialog(bundle);
    }

    /**
     * Flips backEnabled and posts event 1003 on every call, with no guard flag, unlike the two
     * handlers above.
     */
    public void onSkipClicked() {
        setBackEnabled(!backEnabled);
        getTriggerEventToView().postValue(1003);
    }

    public int getAdultMileNor() {
        return adultMileNor;
    }

    /**
     * The passenger block setters call notifyChange with no property id, instead of the single-id
     * notifications used above. The derived child getters at the end have no setter of their own
     * and change only when the fields they mirror are set here.
     */
    public void setAdultMileNor(int adultMileNor) {
        this.adultMileNor = adultMileNor;
        notifyChange();
    }

    public int getAdultTripleSeat() {
        return adultTripleSeat;
    }

    public void setAdultTripleSeat(int adultTripleSeat) {
        this.adultTripleSeat = adultTripleSeat;
        notifyChange();
    }

    public boolean isAdultMileNorSelected() {
        return adultMileNorSelected;
    }

    public void setAdultMileNorSelected(boolean adultMileNorSelected) {
        this.adultMileNorSelected = adultMileNorSelected;
        notifyChange();
    }

    public boolean isAdultTripleSeatSelected() {
        return adultTripleSeatSelected;
    }

    public void setAdultTripleSeatSelected(boolean adultTripleSeatSelected) {
        this.adultTripleSeatSelected = adultTripleSeatSelected;
        notifyChange();
    }

    public boolean isAdultMileNorAvailable() {
        return adultMileNorAvailable;
    }

    public void setAdultMileNorAvailable(boolean adultMileNorAvailable) {
        this.adultMileNorAvailable = adultMileNorAvailable;
        notifyChange();
    }

    public boolean isAdultTripleSeatAvailable() {
        return adultTripleSeatAvailable;
    }

    public void setAdultTripleSeatAvailable(boolean adultTripleSeatAvailable) {
        this.adultTripleSeatAvailable = adultTripleSeatAvailable;
        notifyChange();
    }

    public boolean isAdultSeatOptionsVisible() {
        return adultSeatOptionsVisible;
    }

    public void setAdultSeatOptionsVisible(boolean adultSeatOptionsVisible) {
        this.adultSeatOptionsVisible = adultSeatOptionsVisible;
        notifyChange();
    }

    public boolean isAdultSeatSelectionEmpty() {
        return adultSeatSelectionEmpty;
    }

    public void setAdultSeatSelectionEmpty(boolean adultSeatSelectionEmpty) {
        this.adultSeatSelectionEmpty = adultSeatSelectionEmpty;
        notifyChange();
    }

    public int getChildMileNor() {
        return childMileNor;
    }

    public void setChildMileNor(int childMileNor) {
        this.childMileNor = childMileNor;
        notifyChange();
    }

    public int getChildTripleSeat() {
        return childTripleSeat;
    }

    public void setChildTripleSeat(int childTripleSeat) {
        this.childTripleSeat = childTripleSeat;
        notifyChange();
    }

    public boolean isChildMileNorSelected() {
        return childMileNorSelected;
    }

    public void setChildMileNorSelected(boolean childMileNorSelected) {
        this.childMileNorSelected = childMileNorSelected;
        notifyChange();
    }

    public boolean isChildTripleSeatSelected() {
        return childTripleSeatSelected;
    }

    public void setChildTripleSeatSelected(boolean childTripleSeatSelected) {
        this.childTripleSeatSelected = childTripleSeatSelected;
        notifyChange();
    }

    public boolean isChildMileNorAvailable() {
        return childMileNorAvailable;
    }

    public void setChildMileNorAvailable(boolean childMileNorAvailable) {
        this.childMileNorAvailable = childMileNorAvailable;
        notifyChange();
    }

    public boolean isChildTripleSeatAvailable() {
        return childTripleSeatAvailable;
    }

    public void setChildTripleSeatAvailable(boolean childTripleSeatAvailable) {
        this.childTripleSeatAvailable = childTripleSeatAvailable;
        notifyChange();
    }

    public boolean isChildSeatOptionsVisible() {
        return childSeatOptionsVisible;
    }

    public void setChildSeatOptionsVisible(boolean childSeatOptionsVisible) {
        this.childSeatOptionsVisible = childSeatOptionsVisible;
        notifyChange();
    }

    public boolean isChildSeatSelectionEmpty() {
        return childSeatSelectionEmpty;
    }

    public void setChildSeatSelectionEmpty(boolean childSeatSelectionEmpty) {
        this.childSeatSelectionEmpty = childSeatSelectionEmpty;
        notifyChange();
    }

    public int getSeniorMileNor() {
        return seniorMileNor;
    }

    public void setSeniorMileNor(int seniorMileNor) {
        this.seniorMileNor = seniorMileNor;
        notifyChange();
    }

    public int getSeniorTripleSeat() {
        return seniorTripleSeat;
    }

    public void setSeniorTripleSeat(int seniorTripleSeat) {
        this.seniorTripleSeat = seniorTripleSeat;
        notifyChange();
    }

    public boolean isSeniorMileNorSelected() {
        return seniorMileNorSelected;
    }

    public void setSeniorMileNorSelected(boolean seniorMileNorSelected) {
        this.seniorMileNorSelected = seniorMileNorSelected;
        notifyChange();
    }

    public boolean isSeniorTripleSeatSelected() {
        return seniorTripleSeatSelected;
    }

    public void setSeniorTripleSeatSelected(boolean seniorTripleSeatSelected) {
        this.seniorTripleSeatSelected = seniorTripleSeatSelected;
        notifyChange();
    }

    public boolean isSeniorMileNorAvailable() {
        return seniorMileNorAvailable;
    }

    public void setSeniorMileNorAvailable(boolean seniorMileNorAvailable) {
        this.seniorMileNorAvailable = seniorMileNorAvailable;
        notifyChange();
    }

    public boolean isSeniorTripleSeatAvailable() {
        return seniorTripleSeatAvailable;
    }

    public void setSeniorTripleSeatAvailable(boolean seniorTripleSeatAvailable) {
        this.seniorTripleSeatAvailable = seniorTripleSeatAvailable;
        notifyChange();
    }

    public boolean isSeniorSeatOptionsVisible() {
        return seniorSeatOptionsVisible;
    }

    public void setSeniorSeatOptionsVisible(boolean seniorSeatOptionsVisible) {
        this.seniorSeatOptionsVisible = seniorSeatOptionsVisible;
        notifyChange();
    }

    public boolean isSeniorSeatSelectionEmpty() {
        return seniorSeatSelectionEmpty;
    }

    public void setSeniorSeatSelectionEmpty(boolean seniorSeatSelectionEmpty) {
        this.seniorSeatSelectionEmpty = seniorSeatSelectionEmpty;
        notifyChange();
    }

    public boolean isUnaccompaniedMinor() {
        return unaccompaniedMinor;
    }

    public void setUnaccompaniedMinor(boolean unaccompaniedMinor) {
        this.unaccompaniedMinor = unaccompaniedMinor;
        notifyChange();
    }

    // The child seat row of the passenger sheet reads these.
    public boolean isPrimarySpinnerEnabled() {
        // Mirrors childMileNorAvailable, so it changes only through setChildMileNorAvailable.
        return childMileNorAvailable;
    }

    public boolean isSecondarySpinnerEnabled() {
        // Mirrors childTripleSeatAvailable.
        return childTripleSeatAvailable;
    }

    public boolean isRotated() {
        // True whenever the child seat options are hidden, including before
        // setChildSeatOptionsVisible is first called, since the field starts false.
        return !childSeatOptionsVisible;
    }
}
