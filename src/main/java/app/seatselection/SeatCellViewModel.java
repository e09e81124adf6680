/*
 * Backs one row of the seat map, built over the seat units of that row. A tap looks up the unit by
 * index. For an extra-seat passenger it finds a neighbouring unit, and for a triple-seat passenger
 * it finds the paired units. The tap then selects the seat at once, removes the passenger's saved
 * seat, or opens a modal popup to confirm. While the popup is open, the tapped and companion units
 * are painted in the selected colour, and the original colours come back when it is dismissed.
 * onSeatClick stores currentIndex, alternateIndex, tripleUnits, blocked and the amounts.
 * refreshSelection, getCurrentUnit, getAlternateUnit and the popup binding read them later, so
 * setUnits must come before any tap.
 */
package app.seatselection;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import androidx.core.content.ContextCompat;
import app.tooltip.NavigationListener;
import app.tooltip.NavigationListener.SimpleTooltipBuilder;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;
import app.util.UIUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.ui.base.ObservableDialogBase;

import java.util.ArrayList;
import java.util.List;

import app.databinding.SummaryBinding;

public class SeatCellViewModel extends ObservableDialogBase {

    private boolean highlighted;
    private String designator;
    private String passengerLabel;
    private double alternateAmount;
    private boolean selectable;
    /**
     * Not null while the add-seat popup is open. It is cleared in the dismiss listener, and
     * onSeatClick uses it to tell a fresh tap from a tap while the popup is up.
     */
    private NavigationListener tooltip;
    private String seatSummary;
    private List<String> selectedKeys = new ArrayList<>();
    /**
     * True when a companion seat needed by the tapped seat cannot be taken. It is then left
     * unpainted and left out of the popup.
     */
    private boolean blocked;
    private int alternateIndex;
    private int[] tripleIndexes;
    private String seatText;
    private List<SeatSelectionUnit> tripleUnits;
    private List<SeatSelectionUnit> units;
    /**
     * Holds the view type set through setViewType, not a seat position.
     */
    private int index;
    private int currentIndex;
    /**
     * Set by setRowIndex and put in front of the tapped seat text, so column 12 and seat text "C"
     * give "12C".
     */
    private int columnIndex;
    private boolean tooltipShown;
    private double currentAmount;
    private double extraAmount;
    // Set on the header cell of a cabin: the flight's code and whether it is an ATR aircraft; set on
    // a row that holds an emergency exit.
    private String flightCode;
    private boolean atrFlight;
    private boolean exitRow;

    public SeatCellViewModel() {
    }

    public SeatCellViewModel(int index) {
        setViewType(index);
    }

    public SeatCellViewModel(int index, boolean tooltipShowing, boolean isHighlighted) {
        setViewType(index);
        setTooltipShown(tooltipShowing);
        setHighlighted(isHighlighted);
    }

    public int getIndex() {
        return index;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public boolean isReclineSeat() {
        if (getCurrentUnit() != null) {
            return getCurrentUnit().isRecline();
        } else {
            return false;
        }
    }

    public void onSeatSelected(SeatSelectionViewModel2 seatSelectionViewModel2, SeatCellViewModel item) {
        seatSelectionViewModel2.assignSeatToCurrentPassenger(item);
        refreshSelection();
    }

    private void setTooltipShown(boolean tooltipShoing) {
        this.tooltipShown = tooltipShoing;
    }

    public void setHighlighted(boolean isHighlighted) {
        this.highlighted = isHighlighted;
    }

    public void setPassengerLabel(String passengerlabel) {
        this.passengerLabel = passengerlabel;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setDesignator(String designator) {
        this.designator = designator;
    }

    public void setUnits(List<SeatSelectionUnit> units) {
        this.units = units;
    }

    public void setRowIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setAvailableSeats(String seatSummary) {
        this.seatSummary = seatSummary;
    }

    public void setViewType(int index) {
        this.index = index;
    }


    public void onSeatClick(final View view, final SeatSelectionViewModel2 viewModel, int index, String seatText) {
        // tripleUnits and blocked are reset before the early returns, so state from an earlier tap
        // is never read by refreshSelection.
        SeatSelectionUnit currentUnt = findUnitAt(index);
        tripleUnits = new ArrayList<>();
        blocked = false;
        if (currentUnt == null) {
            return;
        }
        final PassengerSeatViewModel currentPassengerItem = viewModel.getCurrentPassengerItem();
        if (currentPassengerItem == null) {
            return;
        }

        // An infant can pick a seat only after its row is marked seat-ready.
        if (GenericUtils.isInfant(currentPassengerItem.getPassenger())) {
            if (!currentPassengerItem.isSeatReady()) {
                return;
            }
        }
        SeatSelectionUnit alternateUnit = null;

        // For an extra-seat passenger the previous neighbour is tried first. Only when that unit
        // exists, is not the user's own pick and is not available is the next neighbour used. That
        // neighbour sets blocked when it cannot be assigned.
        if (currentPassengerItem.getPassenger().isMileNorAttached()) {
            alternateIndex = IndigoUtils.getPrevSegmentIndex(index, highlighted);
            alternateUnit = findUnitAt(alternateIndex);
            if (alternateUnit != null && !alternateUnit.isUserSelected()) {
                // neighbour is not free, try the seat on the other side
                if (!IndigoUtils.isSeatAvailable(alternateUnit)) {
                    alternateIndex = IndigoUtils.getNextSegmentIndex(index, highlighted);
                    alternateUnit = findUnitAt(alternateIndex);
                    if (alternateUnit != null) {
                        blocked = !alternateUnit.isAssignable();
                    }
                }
            }
            // No neighbour unit at all ends the tap, so an extra-seat passenger cannot take a seat
            // without a companion.
            if (alternateUnit == null) {
                return;
            }
        } else if (currentPassengerItem.getPassenger().isTripleSeatAttached()) {
            // Paired indices off the row give null units through findUnitAt. Only units that
            // exist, are not the user's own and are unavailable set blocked.
            tripleIndexes = IndigoUtils.getPairedIndices(index);
            for (int i : tripleIndexes) {
                tripleUnits.add(findUnitAt(i));
            }
            for (int i = 0; i < tripleUnits.size(); i++) {
                final SeatSelectionUnit tempUnit = tripleUnits.get(i);
                if (tempUnit != null && !tempUnit.isUserSelected()) {
                    if (!IndigoUtils.isSeatAvailable(tempUnit)) {
                        blocked = true;
                        break;
                    }
                }
            }
        } else {
            // -1 makes getAlternateUnit return null, because the lookup error is caught in
            // unitAtIndex.
            alternateIndex = -1;
            tripleIndexes = new int[0];
        }


        // A selected row goes through handleSeatTap. Each triple unit first gets a temporary
        // amount taken from its group's amount on the screen.
        if (currentPassengerItem.isSelected()) {
            if (currentPassengerItem.getPassenger().isTripleSeatAttached() && !GenericUtils.isEmptyList(tripleUnits)) {
                for (SeatSelectionUnit _tripleUnit : tripleUnits) {
                    if (_tripleUnit != null) _tripleUnit.setTempAmount(viewModel.getSeatAmount(GenericUtils.unboxInt(_tripleUnit.getGroup())));
                }
                handleSeatTap(view, viewModel, index, seatText, currentUnt, tripleUnits.get(0));
            } else {
                handleSeatTap(view, viewModel, index, seatText, currentUnt, alternateUnit);
            }
        } else {
            //pre booked seat
            if (currentUnt.isUserSelected()) {
                // Only the passenger's own saved seat reacts. Tapping a seat held by another
                // passenger does nothing here.
                if (StringUtils.equalsIgnoreCaseNonNull(currentUnt.getPassengerKey(), viewModel.getCurrentPassengerKey())) {
                    // When the row holds a previous seat key, the seat is deleted with its
                    // neighbour's key, or with an empty key when there is no neighbour.
                    if (!StringUtils.isBlank(currentPassengerItem.getPreviousSeatKey())) {
                        viewModel.deleteSeatForPassenger(currentUnt.getUnitKey(), currentUnt.getPassengerKey(), currentPassengerItem, (alternateUnit != null ? alternateUnit.getUnitKey() : ""));
                    } else {
                        List<String> list = new ArrayList<>();
                        // When the tapped seat is the row's shown designator, the row's own seat
                        // key and companion key are removed. Otherwise the tapped unit is removed
                        // with its triple or neighbour keys.
                        if (StringUtils.equalsIgnoreCaseNonNull(currentPassengerItem.getDesignator(), currentUnt.getDesignator())) {
                            if (currentPassengerItem.getSelectedMileNorKey() != null) {
                                list.add(currentPassengerItem.getSelectedMileNorKey());
                            }
                            viewModel.removeSeatFromPassenger(currentPassengerItem.getSeatUnitKey(), currentUnt.getPassengerKey(), list);
                        } else {
                            if (currentPassengerItem.getPassenger().isTripleSeatAttached() && !GenericUtils.isEmptyList(tripleUnits)) {
                                for (int i = 0; i < tripleUnits.size(); i++) {
                                    if (tripleUnits.get(i) != null) list.add(tripleUnits.get(i).getUnitKey());
                                }
                                viewModel.removeSeatFromPassenger(currentUnt.getUnitKey(), currentUnt.getPassengerKey(), list);
                            } else {
                                if (alternateUnit != null) {
                                    list.add(alternateUnit.getUnitKey());
                                }
                                viewModel.removeSeatFromPassenger(currentUnt.getUnitKey(), currentUnt.getPassengerKey(), list);
                            }
                        }
                    }
                }
            } else if (tooltip == null) {
                if (currentPassengerItem.getPassenger().isTripleSeatAttached() && !GenericUtils.isEmptyList(tripleUnits)) {
                    for (SeatSelectionUnit _tripleUnit : tripleUnits) {
                        if (_tripleUnit != null) _tripleUnit.setTempAmount(viewModel.getSeatAmount(GenericUtils.unboxInt(_tripleUnit.getGroup())));
                    }
                    processSeatSelection(view, viewModel, index, seatText, currentUnt, false, currentPassengerItem.getPassenger().isTripleSeatAttached(), tripleUnits.get(0));
                } else {
                    processSeatSelection(view, viewModel, index, seatText, currentUnt, currentPassengerItem.getPassenger().isMileNorAttached(), false, alternateUnit);
                }
            } else {
                // A tap while the popup is open only restores colours, using currentIndex from the
                // earlier tap.
                if (currentPassengerItem.getPassenger().isTripleSeatAttached() && !GenericUtils.isEmptyList(tripleUnits)) {
                    for (int i = 0; i < tripleUnits.size(); i++) {
                        updateDisplayColors(getCurrentUnit(), tripleUnits.get(i));
                    }
                } else {
                    updateDisplayColors(getCurrentUnit(), alternateUnit);
                }
            }
        }
    }


    /**
     * Both branches call processSeatSelection with the same arguments. The first runs only when
     * the unit has a price of 0 or more for this passenger, so a price of -1 ends the tap
     * silently. The second relies on onSeatClick having checked the current passenger.
     */
    private void handleSeatTap(View view, SeatSelectionViewModel2 viewModel, int index, String seatText, SeatSelectionUnit currentUnt, final SeatSelectionUnit alternateUnit) {
        String currentPassengerKey = viewModel.getCurrentPassengerKey();
        if (currentUnt.getValueBasedOnPassenger().containsKey(currentPassengerKey)) {
            double seatAmount = currentUnt.getSeatPrice(viewModel.getCurrentPassengerKey());
            if (viewModel.getCurrentPassengerItem() != null) {
                viewModel.getCurrentPassengerItem().getSeatAmount();
            }
            if (seatAmount >= 0 && viewModel.getCurrentPassengerItem() != null) {
                Passenger passenger_ = viewModel.getCurrentPassengerItem().getPassenger();
                processSeatSelection(view, viewModel, index, seatText, currentUnt, passenger_.isMileNorAttached(), passenger_.isTripleSeatAttached(), alternateUnit);
            }
        } else {
            Passenger passenger_ = viewModel.getCurrentPassengerItem().getPassenger();
            processSeatSelection(view, viewModel, index, seatText, currentUnt, passenger_.isMileNorAttached(), passenger_.isTripleSeatAttached(), alternateUnit);
        }
    }

    /**
     * Any failure, such as null units or an index like -1 or one past the end, gives null, so
     * callers treat it as "no seat".
     */
    private SeatSelectionUnit findUnitAt(int index) {
        try {
            return units.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    private void processSeatSelection(View view, SeatSelectionViewModel2 viewModel, int index, String seatText, SeatSelectionUnit currentUnt, boolean isExtra, boolean isTriple, SeatSelectionUnit alternateUnit) {
        // Nothing happens on an unavailable seat. Otherwise the amount and index are stored first,
        // because the popup and getCurrentUnit read them.
        if (IndigoUtils.isSeatAvailable(currentUnt)) {
            currentAmount = viewModel.getSeatAmount(GenericUtils.unboxInt(currentUnt.getGroup()));
            currentIndex = index;
            setSeatText(columnIndex + seatText);
            // For an extra seat, the neighbour's amount and designator replace this cell's
            // designator. For a triple seat, the companion's amount is stored and its designator
            // is appended to selectedKeys.
            if (alternateUnit != null && !alternateUnit.isUserSelected() && isExtra) {
                alternateAmount = viewModel.getSeatAmount(GenericUtils.unboxInt(alternateUnit.getGroup()));
                setDesignator(alternateUnit.getDesignator());
            } else if (alternateUnit != null && !alternateUnit.isUserSelected() && isTriple) {
                extraAmount = viewModel.getSeatAmount(GenericUtils.unboxInt(alternateUnit.getGroup()));
                getSelectedKeys().add(alternateUnit.getDesignator());
            }
            // The seat is selected at once only on a selectable cell whose companion is missing or
            // free. Every other case opens the confirmation popup.
            if (selectable && (alternateUnit == null || IndigoUtils.isSeatAvailable(alternateUnit))) {
                viewModel.onSeatSelected(this);
            } else {
                showAddSeatTooltip(view, viewModel, currentUnt, alternateUnit);
            }
        }
    }

    private SeatSelectionUnit unitAtIndex(int index) {
        try {
            return units.get(index);
        } catch (Exception e) {
            return null;
        }
    }

    public void refreshSelection() {
        // Closing the popup here also runs its dismiss listener. Colours are then restored, and a
        // blocked companion is passed as null so only the tapped unit is repainted.
        if (tooltip != null && tooltip.isShowing()) {
            tooltip.dismiss();
        }
        if (!GenericUtils.isEmptyList(tripleUnits)) {
            for (int i = 0; i < tripleUnits.size(); i++) {
                updateDisplayColors(getCurrentUnit(), (blocked ? null : tripleUnits.get(i)));
            }
        } else {
            updateDisplayColors(getCurrentUnit(), (!blocked ? getAlternateUnit() : null));
        }
    }

    private void setSeatText(String seatText) {
        this.seatText = seatText;
    }

    public String getPassengerLabel() {
        return passengerLabel;
    }

    public String getDesignator() {
        return designator;
    }

    public double getAlternateAmount() {
        return alternateAmount;
    }

    SeatSelectionUnit getAlternateUnit() {
        return unitAtIndex(alternateIndex);
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public boolean isTooltipShown() {
        return tooltipShown;
    }

    /**
     * Unlike findUnitAt, an index out of range is not caught. Only a null or empty unit list is
     * handled, with false.
     */
    public boolean isMissingUnitAt(int index) {
        if (GenericUtils.isEmptyList(units)) {
            return false;
        }
        return units.get(index).isMissingUnit();
    }

    public String getPassengerInfoAt(int index) {
        if (GenericUtils.isEmptyList(units)) {
            return "";
        }
        return units.get(index).getPassengerInfo();
    }

    /**
     * A missing unit is grey. For flow types 3 and 4, a unit with a negative or NaN price that the
     * user has not picked is grey too. Otherwise the utility chooses the colour from the unit.
     */
    public int getSeatColor(int index, SeatSelectionViewModel2 viewModel) {
        SeatSelectionUnit unit = findUnitAt(index);
        if (unit == null) {
            return Color.parseColor("#d3d3d3");
        } else if (viewModel.getFlowType() == 3 || viewModel.getFlowType() == 4) {
            double seatAmount = unit.getSeatPrice(viewModel.getCurrentPassengerKey());
            if (viewModel.getCurrentPassengerItem() != null) {
                viewModel.getCurrentPassengerItem().getSeatAmount();
            }
            if (!(seatAmount >= 0) && !unit.isUserSelected()) {
                return Color.parseColor("#d3d3d3");
            } else {
                return GenericUtils.getSeatColor(unit);
            }
        } else {
            return GenericUtils.getSeatColor(unit);
        }
    }

    public String getSeatText() {
        return seatText;
    }

    public List<SeatSelectionUnit> getUnits() {
        return units;
    }

    public int getColumnIndex() {
        return columnIndex;
    }

    /**
     * The order matters. A missing unit gives "/". A free, available seat while a prime seat is
     * picked gives "". A segment that is not prime gives "". An available seat with an amount
     * above 0 gives the rupee sign, and one at 0 gives "". An unavailable seat gives "/". Example:
     * a prime segment, an available unit and an amount of 500 give the rupee sign.
     */
    public String getCurrencyPrefix(int index, SeatSelectionViewModel2 viewModel) {
        SeatSelectionUnit unit = findUnitAt(index);
        if (unit == null) {
            return "/";
        } else if (viewModel.isPrimeSeatSelected() && viewModel.getSeatAmount(unit.getGroup()) == 0d && IndigoUtils.isSeatAvailable(unit)) {
            return "";
        } else if (!viewModel.isCurrentSegmentPrime()) {
            return "";
        } else if (IndigoUtils.isSeatAvailable(unit) && viewModel.getSeatAmount(unit.getGroup()) > 0d) {
            return "\u20b9";
        } else if (IndigoUtils.isSeatAvailable(unit) && viewModel.getSeatAmount(unit.getGroup()) == 0d) {
            return "";
        } else {
            return "/";
        }
    }

    SeatSelectionUnit getCurrentUnit() {
        return findUnitAt(currentIndex);
    }

    double getCurrentAmount() {
        return currentAmount;
    }

    public String getSummaryText() {
        return seatSummary + " " + App.getInstance().getString(R.string.seats_available) + " " + App.getInstance().getString(R.string.seats_text);
    }

    public List<String> getSelectedKeys() {
        return selectedKeys;
    }

    public double getExtraAmount() {
        return extraAmount;
    }

    public List<SeatSelectionUnit> getTripleUnits() {
        // A null or empty list gives a new empty list, so callers can loop over it without a null
        // check.
        if (GenericUtils.isEmptyList(tripleUnits)) {
            return new ArrayList<>();
        }
        return tripleUnits;
    }

    private void showAddSeatTooltip(final View view, SeatSelectionViewModel2 viewModel, final SeatSelectionUnit currentUnit, SeatSelectionUnit alternateUnit) {
        boolean bottomToolTip = false;
        double amount = 0.0;

        // The popup opens expanded when the companion is unavailable, when the companion is
        // blocked, or, for flow types 3 and 4, when the companion has a negative price.
        if (alternateUnit != null) {
            if (!IndigoUtils.isSeatAvailable(alternateUnit)) {
                bottomToolTip = true;
            }
        }

        if (blocked) {
            bottomToolTip = true;
            // A blocked companion is dropped, so it is neither painted nor restored on dismiss.
            alternateUnit = null;
        }

        if ((viewModel.getFlowType() == 3 || viewModel.getFlowType() == 4) && alternateUnit != null) {
            double seatAmount = alternateUnit.getSeatPrice(viewModel.getCurrentPassengerKey());
            if (viewModel.getCurrentPassengerItem() != null) {
                viewModel.getCurrentPassengerItem().getSeatAmount();
            }
            if (seatAmount < 0) {
                bottomToolTip = true;
            }
        }


        SummaryBinding popUpBinding = (SummaryBinding) DataBindingUtil.bind(LayoutInflater.from(view.getContext()).inflate(R.layout.item_seat_selection_add_seat, null));
        if (popUpBinding != null) {
            int gravity = Gravity.BOTTOM;
            int backgroundId = R.drawable.white_top;
            final Rect rect = UIUtils.getViewScreenRect(view);
            // Near the bottom of the scroll area the popup is placed above the seat, with the
            // matching background.
            if (rect != null && viewModel.isBeyondScrollThreshold(rect.top)) {
                backgroundId = R.drawable.white_bottom;
                gravity = Gravity.TOP;
            }

            // The total shown is the tapped seat's amount only on locked or prime segments. On
            // other segments it stays 0.
            if (viewModel.isCurrentSegmentLocked()) {
                amount = currentAmount;
            } else if (viewModel.isCurrentSegmentPrime()) {
                amount = currentAmount;
            }

            popUpBinding.setTotal(amount);
            popUpBinding.setPrice(viewModel);
            popUpBinding.setPassenger(this);
            popUpBinding.setExpanded(bottomToolTip);
            if (viewModel.getCurrentPassengerItem() != null) {
                final PassengerSeatViewModel passengerItem = viewModel.getCurrentPassengerItem();
                popUpBinding.setEnabled(passengerItem.getPassenger().isTripleSeatAttached());
            }
            // The dismiss lambda keeps a final copy of the companion after the blocked check, so
            // dismissal restores the same units that were painted.
            final SeatSelectionUnit tempUnit = alternateUnit;
            tooltip = new SimpleTooltipBuilder(view.getContext()).anchorView(view).gravity(gravity).backgroundDrawable(backgroundId).dismissOnOutsideTouch(true).textColor(
                    ContextCompat.getColor(view.getContext(), R.color.text_white)).maxWidth((int) view.getResources().getDimension(R.dimen._306dp)).
                    overlayAlpha(R.integer.simpletooltip_seat_alpha).onDismissListener(dismissedTooltip -> {
                        onTooltipAction(currentUnit, tempUnit, dismissedTooltip);
                    }).modal(true).highlightShape(1).animated(false).contentView(popUpBinding.getRoot(), R.id.tv_tool_tip).build();

            if (tooltip != null) {
                // The screen is told which cell holds the popup, and both units are painted in the
                // selected colour before the popup is shown.
                viewModel.setSelectedSeatGroup(this);
                setUnitColors(viewModel.getSelectedSeatColor(), currentUnit, viewModel.getSelectedSeatColor(), alternateUnit);
                tooltip.show();
            }
        }

    }


    private void onTooltipAction(SeatSelectionUnit currentUnt, SeatSelectionUnit alternateUnit, NavigationListener tooltip) {
        // Clearing the reference lets the next tap go through processSeatSelection again.
        this.tooltip = null;
        updateDisplayColors(currentUnt, alternateUnit);
    }


    private void updateDisplayColors(SeatSelectionUnit currentUnt, SeatSelectionUnit alternateUnit) {
        // Units carrying passenger info keep their colours. A null companion gets "", which
        // setUnitColors never applies.
        if (currentUnt != null && StringUtils.isBlank(currentUnt.getPassengerInfo())) {
            setUnitColors(currentUnt.getOriginalColor(), currentUnt, (alternateUnit == null ? "" : alternateUnit.getOriginalColor()), alternateUnit);
        }
    }

    /**
     * currentUnit must not be null. A companion the user already picked keeps its colour.
     * notifyChange refreshes every binding of this cell.
     */
    private void setUnitColors(String seatColor, SeatSelectionUnit currentUnit, String extraColor, SeatSelectionUnit alternateUnit) {
        currentUnit.setDisplayColor(seatColor);
        if (alternateUnit != null && !alternateUnit.isUserSelected()) {
            alternateUnit.setDisplayColor(extraColor);
        }
        notifyChange();
    }

    public void setFlightCode(String flightCode) {
        this.flightCode = flightCode;
    }

    public String getFlightCode() {
        return flightCode;
    }

    public void setAtrFlight(boolean atrFlight) {
        this.atrFlight = atrFlight;
    }

    public boolean isAtrFlight() {
        return atrFlight;
    }

    public void setExitRow(boolean exitRow) {
        this.exitRow = exitRow;
    }

    public boolean isExitRow() {
        return exitRow;
    }

    /** True when the row holds at least one seat unit. */
    public boolean getHasSeat() {
        return !GenericUtils.isEmptyList(units);
    }
}
