/*
 * Runs a bottom sheet where the user sets adult, senior, child and infant counts with plus and
 * minus buttons and picks extra double and triple seats for adults, children and seniors from six
 * spinners. Counts come from the passed PassengerCount in onViewCreated, while spinner choices
 * live in the shared view model. Every click or spinner choice recomputes the other categories'
 * option lists against a nine-seat limit, and every click ends in refreshButtonStates. The done
 * button checks the seat total and hands a fresh PassengerCount to the callback. Cancel and
 * dismiss are passed on to the caller's dialog handle.
 */
package app.vaccine.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.DialogFragment;

import app.booking.SeatSelectionViewModel;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.google.android.material.snackbar.Snackbar;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.model.PassengerCount;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import java.util.ArrayList;

import app.databinding.ActionBarBinding2;

/**
 * Dialog for choosing adult, child, infant and senior citizen counts together with
 * their extra double and triple seat options.
 */
public class SelectPassengerDialog extends
        BaseBottomSheetFragment<ActionBarBinding2, SeatSelectionViewModel> implements View.OnClickListener {

    /**
     * Codes that the view model's trigger event carries; handleSeatEvent and
     * refreshSeatListsForType switch on them to rebuild one category's double and triple seat
     * lists.
     */
    private static final int ADULT_SEAT_EVENT = 1001;
    private static final int CHILD_SEAT_EVENT = 1002;
    private static final int SENIOR_SEAT_EVENT = 1003;
    /**
     * Cap on seats in one booking: passengers other than infants, plus the seats their extra
     * double and triple choices take, with each triple choice counting as two.
     */
    private static final int TOTAL_PASSENGERS = 9;
    /**
     * The infant pair is bound to the third section's leftIcon (add) and rightIcon (minus) in
     * onViewCreated.
     */
    private AppCompatImageView addAdultButton, minusAdultButton, addChildButton, minusChildButton,
            addInfantButton, minusInfantButton;
    private TextView adultCountText, childCountText, infantCountText;
    private ArrayAdapter<String> adultMileNorAdapter, childMileNorAdapter;
    private ArrayAdapter<String> adultTripleSeatAdapter, childTripleSeatAdapter;
    private ArrayAdapter<String> seniorMileNorAdapter, seniorTripleSeatAdapter;
    /**
     * Set in onViewCreated when the senior section is locked; updateSeniorCount and the senior
     * plus and minus clicks then return at once, and refreshButtonStates leaves the senior buttons
     * alone.
     */
    boolean seniorCtLocked;
    /**
     * Defaults only until loadPassengerCounts replaces them with the stored counts.
     */
    private int adults = 1, seniorCt = 0, children = 0;
    private int infants = 0;
    /**
     * Backing lists shared with the spinner adapters: entry 0 is always the localized select text
     * and entry i reads as i seats, so a spinner position is used directly as the number chosen.
     */
    private ArrayList<String> adultMileNorItems = new ArrayList<>();
    private ArrayList<String> childMileNorItems = new ArrayList<>();
    private ArrayList<String> adultTripleSeatItems = new ArrayList<>();
    private ArrayList<String> childTripleSeatItems = new ArrayList<>();
    private ArrayList<String> seniorMileNorItems = new ArrayList<>();
    private ArrayList<String> seniorTripleSeatItems = new ArrayList<>();
    /**
     * Null only through the no-argument constructor, which makes onViewCreated close the sheet
     * before anything uses it.
     */
    private PassengerCountCallback callback;
    /**
     * Counts and seat choices shown when the sheet opens; resetSeniorCt and setupSpinners write
     * into this object, while the done click builds a new one instead.
     */
    private PassengerCount passengerCount;
    private String travelType;
    /**
     * Cancelled in onCancel and dismissed in onDismiss, so the caller's dialog closes together
     * with this sheet.
     */
    private DialogInterface dialogHandle;
    /**
     * Triple seats are switched on in setupSpinners only when this is true and the app UI config
     * allows them for international journeys.
     */
    private final boolean isInternational;

    /**
     * Used by the framework when it re-creates the dialog (the screen turned, the app restored);
     * without the search form's callback and counts it closes, and Passengers opens it again.
     */
    public SelectPassengerDialog() {
        this(null, null, null, null, false);
    }

    /**
     * Stores what onViewCreated, the clicks and the close paths read later.
     */
    public SelectPassengerDialog(PassengerCountCallback callback, PassengerCount pc, String travelType,
                                 DialogInterface dialogHandle, boolean isInternational) {
        this.callback = callback;
        passengerCount = pc;
        this.travelType = travelType;
        this.dialogHandle = dialogHandle;
        this.isInternational = isInternational;
    }

    /**
     * Called last in setupSpinners, after the adapters exist, because handleSeatEvent rebuilds
     * lists through them; the observer is tied to the view lifecycle.
     */
    private void observeSeatEvents() {
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::handleSeatEvent);
    }

    /**
     * The restorers run through View.post from setupSpinners; since position i means i seats, a
     * stored double-seat count is used as the position unchanged.
     */
    private void restoreAdultMileNorSelection() {
        binding.firstSection.mileNorSpinner.setSelection(passengerCount.getAdultMileNor());
    }

    private void restoreChildMileNorSelection() {
        binding.secondSection.mileNorSpinner.setSelection(passengerCount.getChildMileNor());
    }

    /**
     * Stored triple values are in seats, two per choice, so they are halved to get the position: 4
     * stored seats select entry 2.
     */
    private void restoreAdultTripleSeatSelection() {
        binding.firstSection.tripleSeatSpinner.setSelection(passengerCount.getAdultTripleMileNor() / 2);
    }

    /**
     * Senior double and triple choices sit on the fourth section's originSpinner and
     * destinationSpinner.
     */
    private void restoreSeniorMileNorSelection() {
        binding.fourthSection.originSpinner.setSelection(passengerCount.getSeniorCtMileNor());
    }

    private void restoreSeniorTripleSeatSelection() {
        binding.fourthSection.destinationSpinner.setSelection(passengerCount.getSeniorCtTripleSeat() / 2);
    }

    private void restoreChildTripleSeatSelection() {
        binding.secondSection.tripleSeatSpinner.setSelection(passengerCount.getChildTripleMileNor() / 2);
    }

    /**
     * Maps a trigger event to the matching rebuild; any other value is ignored.
     */
    private void handleSeatEvent(Integer event) {
        if (GenericUtils.unboxInt(event) == ADULT_SEAT_EVENT) {
            refreshSeatListsForType(ADULT_SEAT_EVENT);
        } else if (GenericUtils.unboxInt(event) == SENIOR_SEAT_EVENT) {
            refreshSeatListsForType(SENIOR_SEAT_EVENT);
        } else if (GenericUtils.unboxInt(event) == CHILD_SEAT_EVENT) {
            refreshSeatListsForType(CHILD_SEAT_EVENT);
        }
    }

    /**
     * Rebuilds the adult double-seat list from computeMaxAdultExtraSeats without notifying the
     * adapter or moving the spinner, unlike refreshAdultMileNorList; the spinner listeners call
     * these prepare methods when another choice changes.
     */
    private void prepareAdultMileNorList() {
        int maxSeats = computeMaxAdultExtraSeats();
        Logger.debug("SelectPassengerDialog", "prepareExtraAdultSeatListForSpinner : " + maxSeats);
        adultMileNorItems.clear();
        adultMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        // A cap of zero or less, which is negative when the seats are already over the limit,
        // leaves only the select entry.
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            adultMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    /**
     * Same shape as the adult list, capped by computeMaxChildExtraSeats.
     */
    private void prepareChildMileNorList() {
        int maxSeats = computeMaxChildExtraSeats();
        Logger.debug("SelectPassengerDialog", "prepareMileNorChildListForSpinner : " + maxSeats);
        childMileNorItems.clear();
        childMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            childMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    /**
     * Same shape again, capped by computeMaxSeniorExtraSeats.
     */
    private void prepareSeniorMileNorList() {
        int maxSeats = computeMaxSeniorExtraSeats();
        Logger.debug("SelectPassengerDialog", "prepareExtraSeniorCtSeatListForSpinner : " + maxSeats);
        seniorMileNorItems.clear();
        seniorMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            seniorMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    /**
     * Triple entries use the tripleSeat text; entry i means i triple choices, which count as 2i
     * seats everywhere else.
     */
    private void prepareAdultTripleSeatList() {
        int maxSeats = computeMaxAdultTripleSeats();
        adultTripleSeatItems.clear();
        adultTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            adultTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    /**
     * Same shape, capped by computeMaxChildTripleSeats.
     */
    private void prepareChildTripleSeatList() {
        int maxSeats = computeMaxChildTripleSeats();
        childTripleSeatItems.clear();
        childTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            childTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    /**
     * Same shape, capped by computeMaxSeniorTripleSeats.
     */
    private void prepareSeniorTripleSeatList() {
        int maxSeats = computeMaxSeniorTripleSeats();
        Logger.debug("SelectPassengerDialog", "3 seat mileNorToAdd" + maxSeats);
        seniorTripleSeatItems.clear();
        seniorTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        if (maxSeats <= 0) {
            return;
        }
        for (int i = 1; i <= maxSeats; i++) {
            seniorTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    /**
     * Resets the senior citizen count and clears senior-related extra/triple seat selections.
     */
    private void resetSeniorCt() {
        // Zeroes the senior count and the view model's senior choices. If counts were passed in,
        // it writes the zeros into them and reports them to the callback at once, so the caller
        // sees the senior fields cleared even when the sheet closes without done.
        seniorCt = 0;
        viewModel.setSeniorMileNor(0);
        viewModel.setSeniorTripleSeat(0);
        viewModel.setSeniorSeatSelectionEmpty(true);
        if (passengerCount != null) {
            passengerCount.setSeniorCT(0);
            passengerCount.setSeniorCtMileNor(0);
            passengerCount.setSeniorCtTripleSeat(0);
            callback.onCountSelected(passengerCount);
        }
    }

    /**
     * Returns the total seats occupied by selected double-seat options.
     */
    private int getSelectedMileNorTotal() {
        // Adds the three double-seat counts and treats a negative count as zero; each double
        // choice takes one seat, so adult 2 and child 1 give 3.
        return (viewModel.getAdultMileNor() > 0 ? viewModel.getAdultMileNor() : 0)
                + (viewModel.getSeniorMileNor() > 0 ? viewModel.getSeniorMileNor() : 0)
                + (viewModel.getChildMileNor() > 0 ? viewModel.getChildMileNor() : 0);
    }

    /**
     * Disables and dims the add-passenger button.
     */
    private void setAddDisabled(AppCompatImageView disableAddButton) {
        // Pairs the inactive icon with setClickable(false) so a dimmed button ignores taps;
        // setAddEnabled undoes both.
        disableAddButton.setImageResource(R.drawable.ic_ticker_add_inactive);
        disableAddButton.setClickable(false);
    }

    /**
     * Returns the total seats occupied by selected triple-seat options.
     */
    private int getSelectedTripleSeatTotal() {
        // Each triple choice counts as two extra seats: adult 1 and senior 2 give 2 + 4 = 6.
        return (viewModel.getAdultTripleSeat() > 0 ? viewModel.getAdultTripleSeat() * 2 : 0)
                + (viewModel.getSeniorTripleSeat() > 0 ? viewModel.getSeniorTripleSeat() * 2 : 0)
                + (viewModel.getChildTripleSeat() > 0 ? viewModel.getChildTripleSeat() * 2 : 0);
    }

    /**
     * Helpers to disable/enable plus & minus buttons consistently.
     */
    private void setAddAndMinusDisabled(AppCompatImageView addBtn, AppCompatImageView minusBtn) {
        addBtn.setImageResource(R.drawable.ic_ticker_add_inactive);
        addBtn.setClickable(false);
        minusBtn.setImageResource(R.drawable.ic_ticker_minus_inactive);
        minusBtn.setClickable(false);
    }

    private void setMinusDisabled(AppCompatImageView minusBtn) {
        minusBtn.setImageResource(R.drawable.ic_ticker_minus_inactive);
        minusBtn.setClickable(false);
    }

    private void setAddEnabled(AppCompatImageView addBtn) {
        addBtn.setImageResource(R.drawable.ic_ticker_add_icon);
        addBtn.setClickable(true);
    }

    private void setMinusEnabled(AppCompatImageView minusBtn) {
        minusBtn.setImageResource(R.drawable.ic_ticker_minus_icon);
        minusBtn.setClickable(true);
    }

    /**
     * Rebuilds one category's two lists, which also clears that category's current choices, then
     * refreshes all six availability flags.
     */
    private void refreshSeatListsForType(int type) {
        switch (type) {
            case ADULT_SEAT_EVENT:
                refreshAdultMileNorList();
                refreshAdultTripleSeatList();
                break;
            case CHILD_SEAT_EVENT:
                refreshChildMileNorList();
                refreshChildTripleSeatList();
                break;
            case SENIOR_SEAT_EVENT:
                refreshSeniorMileNorList();
                refreshSeniorTripleSeatList();
                break;
            default:
                break;
        }
        // Runs for an unknown type as well, so the flags always match the lists as they stand.
        updateSpinnerFlags();
    }

    private void updateSpinnerFlags() {
        // A list with more than its select entry offers at least one option; these flags record
        // that for each spinner.
        viewModel.setAdultMileNorAvailable(adultMileNorItems.size() > 1);
        viewModel.setChildMileNorAvailable(childMileNorItems.size() > 1);
        viewModel.setAdultTripleSeatAvailable(adultTripleSeatItems.size() > 1);
        viewModel.setChildTripleSeatAvailable(childTripleSeatItems.size() > 1);
        viewModel.setSeniorMileNorAvailable(seniorMileNorItems.size() > 1);
        viewModel.setSeniorTripleSeatAvailable(seniorTripleSeatItems.size() > 1);
    }

    /**
     * Returns how many extra double seats can still be offered to adults.
     */
    private int computeMaxAdultExtraSeats() {
        // Seats left are nine minus the passengers, the child and senior double choices and all
        // triple seats; the adult double count is left out because refreshAdultMileNorList zeroes
        // it first. Example: 2 adults and 1 child with nothing chosen leave 6 seats, at least the
        // 2 adults, so 2 options.
        int totalPassengers = adults + children + seniorCt;
        int childExtra = viewModel.getChildMileNor();
        int adultTriple = viewModel.getAdultTripleSeat();
        int seniorExtra = viewModel.getSeniorMileNor();
        viewModel.getSeniorTripleSeat();
        int extraNeeded = getSelectedTripleSeatTotal();

        // No adults means no options.
        if (adults <= 0) {
            return 0;
        }

        int occupied = totalPassengers + childExtra;
        int seatsLeft = TOTAL_PASSENGERS - (seniorExtra + occupied + extraNeeded);

        // When enough seats remain for every adult, each adult without a triple choice may take
        // one extra seat; when every adult already has a triple choice the result is 0.
        if (seatsLeft >= adults) {
            if (adults != adultTriple) {
                if (adults - adultTriple > seatsLeft) {
                    int maxExtra = (adults - adultTriple) - seatsLeft;
                    return (occupied + extraNeeded + maxExtra) > TOTAL_PASSENGERS
                            ? maxExtra - ((occupied + extraNeeded + maxExtra) - TOTAL_PASSENGERS)
                            : maxExtra;
                }
                return adults - adultTriple;
            }
        } else if (seatsLeft < 5) {
            if (seatsLeft > adults - adultTriple) {
                return adults - adultTriple;
            }
            return seatsLeft;
        }
        return 0;
    }

    /**
     * Returns how many extra double seats can still be offered to children.
     */
    private int computeMaxChildExtraSeats() {
        // Seats left count all passengers, adult double choices and all triple seats, but not
        // senior double choices. Example: 2 adults, 3 children and one adult double choice leave 9
        // - 6 = 3 seats, at least the 3 children, so 3 options.
        int totalPassengers = adults + seniorCt + children;
        int adultExtra = viewModel.getAdultMileNor();
        viewModel.getSeniorMileNor();
        int childTriple = viewModel.getChildTripleSeat();
        int extraNeeded = getSelectedTripleSeatTotal();

        if (children <= 0) {
            return 0;
        }

        int occupied = totalPassengers + adultExtra + extraNeeded;
        int seatsLeft = TOTAL_PASSENGERS - occupied;

        if (seatsLeft >= children) {
            if (children != childTriple) {
                if (children - childTriple > seatsLeft) {
                    int maxExtra = (children - childTriple) - seatsLeft;
                    return (occupied + maxExtra) > TOTAL_PASSENGERS
                            ? maxExtra - ((occupied + maxExtra) - TOTAL_PASSENGERS)
                            : maxExtra;
                }
                return children - childTriple;
            }
        } else if (seatsLeft < 5) {
            if (seatsLeft > children - childTriple) {
                return children - childTriple;
            }
            return seatsLeft;
        }
        return 0;
    }

    /**
     * Returns how many extra double seats can still be offered to senior citizens.
     */
    private int computeMaxSeniorExtraSeats() {
        // Seats left count all passengers, adult and child double choices and all triple seats;
        // the senior double count is left out, as refreshSeniorMileNorList zeroes it. Example: 1
        // adult and 2 seniors leave 6 seats, so each senior can get one: 2 options.
        int totalPassengers = adults + children + seniorCt;
        int childExtra = viewModel.getChildMileNor();
        int adultExtra = viewModel.getAdultMileNor();
        int seniorTriple = viewModel.getSeniorTripleSeat();
        int extraNeeded = getSelectedTripleSeatTotal();

        if (seniorCt <= 0) {
            return 0;
        }

        int occupied = totalPassengers + childExtra;
        int seatsLeft = TOTAL_PASSENGERS - (adultExtra + occupied + extraNeeded);

        // Same rules as for adults: one option per senior without a triple choice when the seats
        // suffice, otherwise the smaller of the seats left and those seniors.
        if (seatsLeft >= seniorCt) {
            if (seniorCt != seniorTriple) {
                if (seniorCt - seniorTriple > seatsLeft) {
                    int maxExtra = (seniorCt - seniorTriple) - seatsLeft;
                    return (occupied + extraNeeded + maxExtra) > TOTAL_PASSENGERS
                            ? maxExtra - ((occupied + extraNeeded + maxExtra) - TOTAL_PASSENGERS)
                            : maxExtra;
                }
                return seniorCt - seniorTriple;
            }
        } else if (seatsLeft < 5) {
            if (seatsLeft > seniorCt - seniorTriple) {
                return seniorCt - seniorTriple;
            }
            return seatsLeft;
        }
        return 0;
    }

    /**
     * Returns how many triple seats can still be offered to adults.
     */
    private int computeMaxAdultTripleSeats() {
        // Seats left count all passengers, every double choice and child triple choices at two
        // seats each; adult and senior triple choices are not subtracted here.
        int totalPassengers = adults + seniorCt + children;
        int extraNeeded = getSelectedMileNorTotal();
        int childTriple = viewModel.getChildTripleSeat() * 2;
        int adultExtra = viewModel.getAdultMileNor();

        if (adults <= 0) {
            return 0;
        }

        int occupied = totalPassengers + extraNeeded + childTriple;
        int seatsLeft = TOTAL_PASSENGERS - occupied;

        // A triple choice needs two free seats, so fewer than two leaves no option.
        if (seatsLeft >= 2) {
            if (seatsLeft >= adults) {
                if (adults != adultExtra) {
                    // When two seats per adult without a double choice exceed what is left, the
                    // offer is trimmed. Example: 4 adults alone leave 5 seats; 8 > 5 gives 3, and
                    // 4 + 3 x 2 = 10 is one over nine, so 3 - 1 = 2 options, which fit as 4 + 4 =
                    // 8 seats.
                    if ((adults - adultExtra) * 2 > seatsLeft) {
                        int maxExtra = ((adults - adultExtra) * 2) - seatsLeft;
                        return (occupied + (maxExtra * 2)) > TOTAL_PASSENGERS
                                ? maxExtra - ((occupied + (maxExtra * 2)) - TOTAL_PASSENGERS)
                                : maxExtra;
                    }
                    return adults - adultExtra;
                }
            } else if (seatsLeft < 5) {
                return seatsLeft / 2;
            }
        }
        return 0;
    }

    /**
     * Returns how many triple seats can still be offered to children.
     */
    private int computeMaxChildTripleSeats() {
        // Mirrors the adult triple rule for children, subtracting every double choice and adult
        // triple choices at two seats each; child and senior triple choices are not subtracted.
        int totalPassengers = adults + seniorCt + children;
        int extraNeeded = getSelectedMileNorTotal();
        int adultTriple = viewModel.getAdultTripleSeat() * 2;
        int childExtra = viewModel.getChildMileNor();

        if (children <= 0) {
            return 0;
        }

        int occupied = totalPassengers + extraNeeded + adultTriple;
        int seatsLeft = TOTAL_PASSENGERS - occupied;

        if (seatsLeft >= 2) {
            if (seatsLeft >= children) {
                if (children != childExtra) {
                    // Example: 3 children and 1 adult leave 5 seats; 6 > 5 gives 1, and 4 + 2 = 6
                    // stays within nine, so 1 option.
                    if ((children - childExtra) * 2 > seatsLeft) {
                        int maxExtra = ((children - childExtra) * 2) - seatsLeft;
                        return (occupied + (maxExtra * 2)) > TOTAL_PASSENGERS
                                ? maxExtra - ((occupied + (maxExtra * 2)) - TOTAL_PASSENGERS)
                                : maxExtra;
                    }
                    return children - childExtra;
                }
            } else if (seatsLeft < 5) {
                return seatsLeft / 2;
            }
        }
        return 0;
    }

    /**
     * Returns how many triple seats can still be offered to senior citizens.
     */
    private int computeMaxSeniorTripleSeats() {
        // Mirrors the adult triple rule for seniors, subtracting every double choice and child
        // triple choices at two seats each, but not adult triple choices.
        int totalPassengers = adults + seniorCt + children;
        int extraNeeded = getSelectedMileNorTotal();
        int childTriple = viewModel.getChildTripleSeat() * 2;
        int seniorExtra = viewModel.getSeniorMileNor();

        if (seniorCt <= 0) {
            return 0;
        }

        int occupied = totalPassengers + extraNeeded + childTriple;
        int seatsLeft = TOTAL_PASSENGERS - occupied;

        if (seatsLeft >= 2) {
            if (seatsLeft >= seniorCt) {
                if (seniorCt != seniorExtra) {
                    if ((seniorCt - seniorExtra) * 2 > seatsLeft) {
                        int maxExtra = ((seniorCt - seniorExtra) * 2) - seatsLeft;
                        return (occupied + (maxExtra * 2)) > TOTAL_PASSENGERS
                                ? maxExtra - ((occupied + (maxExtra * 2)) - TOTAL_PASSENGERS)
                                : maxExtra;
                    }
                    return seniorCt - seniorExtra;
                }
            } else if (seatsLeft < 5) {
                return seatsLeft / 2;
            }
        }
        return 0;
    }

    /**
     * Adds an adult only while adults, seniors and children total under nine; called with false,
     * it only redraws the count and runs the capacity check.
     */
    private void updateAdultCount(boolean isAdd) {
        if (isAdd) {
            if ((adults + seniorCt + children) < TOTAL_PASSENGERS) {
                adults++;
            }
        }
        adultCountText.setText(String.valueOf(adults));

        // Capacity counts as full when adults, children and double choices, or all passengers and
        // triple seats, come to exactly nine; only then, and only with an adult seat choice
        // active, are both add buttons switched off.
        boolean isCapacityFull = getBookedSeatsExcludingSeniors() == TOTAL_PASSENGERS
                || getTotalSeatsUsed() == TOTAL_PASSENGERS;
        if (isCapacityFull
                && (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected())) {
            setAddDisabled(addAdultButton);
            setAddDisabled(addChildButton);
            addAdultButton.setImageResource(R.drawable.ic_ticker_add_inactive);
            addChildButton.setImageResource(R.drawable.addplus_icon);
        }
    }

    /**
     * Shows the adult seat options while there is at least one adult; with none it hides them and
     * clears the adult double-choice flag.
     */
    private void updateAdultFlags() {
        if (adults > 0) {
            viewModel.setAdultSeatOptionsVisible(true);
        } else {
            viewModel.setAdultSeatOptionsVisible(false);
            viewModel.setAdultMileNorSelected(false);
        }
    }

    /**
     * A tap adds a child only below four; called with false, it still applies the clamps below to
     * the loaded counts.
     */
    private void updateChildCount(boolean isAdd) {
        if (isAdd) {
            if (children < 4) {
                children++;
                setAddEnabled(addChildButton);
            }
        }
        // Keeps adults plus children within nine, ignoring seniors: with 8 adults and 2 loaded
        // children, children drop to 1 and add is switched off.
        if (adults + children >= TOTAL_PASSENGERS) {
            children = TOTAL_PASSENGERS - adults;
            setAddDisabled(addChildButton);
        }
        if (children == 4) {
            setAddDisabled(addChildButton);
        }
        if (children > 0) {
            setMinusEnabled(minusChildButton);
        }
        childCountText.setText(String.valueOf(children));

        boolean isCapacityFull = getBookedSeatsExcludingSeniors() == TOTAL_PASSENGERS
                || getTotalSeatsUsed() == TOTAL_PASSENGERS;
        if (isCapacityFull
                && (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected())) {
            setAddDisabled(addAdultButton);
            setAddDisabled(addChildButton);
            addAdultButton.setImageResource(R.drawable.ic_ticker_add_inactive);
            addChildButton.setImageResource(R.drawable.ic_ticker_add_inactive);
        }
    }

    private void updateChildFlags() {
        if (children > 0) {
            viewModel.setChildSeatOptionsVisible(true);
        } else {
            viewModel.setChildSeatOptionsVisible(false);
            viewModel.setChildMileNorSelected(false);
        }
    }

    /**
     * Infants are capped at four and at the number of adults plus seniors; with 2 adults, no
     * seniors and 2 infants, add is switched off.
     */
    private void updateInfantCount(boolean isAdd) {
        if (isAdd) {
            if (infants < 4) {
                infants++;
                setAddEnabled(addInfantButton);
            }
        }
        if (infants == 4) {
            setAddDisabled(addInfantButton);
        }
        if (infants > 0) {
            setMinusEnabled(minusInfantButton);
        }
        if (infants == adults + seniorCt && infants >= 0) {
            setAddDisabled(addInfantButton);
        }
        infantCountText.setText(String.valueOf(infants));
    }

    /**
     * Adding a senior checks only adults plus seniors against nine, and children are then cut back
     * to fit. Example: 5 adults, 2 seniors and 2 children; a new senior makes 10, so children
     * become 9 - 8 = 1.
     */
    private void updateSeniorCount(boolean isAdd) {
        if (seniorCtLocked) {
            return;
        }
        if (isAdd) {
            if ((adults + seniorCt) < TOTAL_PASSENGERS) {
                seniorCt++;
                setAddEnabled(binding.fourthSection.addButton);
            }
        }
        if (seniorCt == TOTAL_PASSENGERS) {
            setAddDisabled(binding.fourthSection.addButton);
            setAddAndMinusDisabled(addChildButton, minusChildButton);
            setAddAndMinusDisabled(addAdultButton, minusAdultButton);
            binding.fourthSection.addButton.setImageResource(R.drawable.ic_ticker_add_inactive);
        }
        if (((adults + seniorCt) + children) >= TOTAL_PASSENGERS && children != 0) {
            children = TOTAL_PASSENGERS - (adults + seniorCt);
            childCountText.setText(String.valueOf(children));
            setAddDisabled(addChildButton);
        }
        // Infant add is turned back on when more infants still fit under the adult count and the
        // four cap, or when it is off while there are no infants; four infants always switches it
        // off.
        if (infants > 0 && infants < adults && infants < 4) {
            setAddEnabled(addInfantButton);
        }
        if (!addInfantButton.isClickable() && infants == 0) {
            setAddEnabled(addInfantButton);
        }
        if (infants == 4) {
            setAddDisabled(addInfantButton);
        }
        binding.fourthSection.countText.setText(String.valueOf(seniorCt));

        boolean isCapacityFull = getBookedSeatsExcludingSeniors() == TOTAL_PASSENGERS
                || getTotalSeatsUsed() == TOTAL_PASSENGERS;
        if (isCapacityFull
                && (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected())) {
            setAddDisabled(addAdultButton);
            setAddDisabled(addChildButton);
            addAdultButton.setImageResource(R.drawable.ic_ticker_add_inactive);
            addChildButton.setImageResource(R.drawable.addplus_icon);
        }
    }

    /**
     * Same rule as updateAdultFlags, applied to the senior options and the senior double-choice
     * flag.
     */
    private void updateSeniorFlags() {
        if (seniorCt > 0) {
            viewModel.setSeniorSeatOptionsVisible(true);
        } else {
            viewModel.setSeniorSeatOptionsVisible(false);
            viewModel.setSeniorMileNorSelected(false);
        }
    }

    /**
     * Copies the passed counts into the fields and labels, then runs each update with false so the
     * caps, clamps and button states apply without adding anyone.
     */
    private void loadPassengerCounts() {
        adults = passengerCount.getAdults();
        children = passengerCount.getChildren();
        infants = passengerCount.getInfant();
        seniorCt = passengerCount.getSeniorCT();
        adultCountText.setText(String.valueOf(adults));
        binding.fourthSection.countText.setText(String.valueOf(seniorCt));
        childCountText.setText(String.valueOf(children));
        infantCountText.setText(String.valueOf(infants));

        updateAdultCount(false);
        updateChildCount(false);
        updateInfantCount(false);
        updateSeniorCount(false);

        // For a travel type of UMNR, ignoring case, the infant and senior buttons are switched off
        // and the view model's setUnaccompaniedMinor flag is set; refreshButtonStates clears that
        // flag once an adult or senior is present.
        if (StringUtils.equalsIgnoreCaseNonNull(travelType, "UMNR")) {
            setAddAndMinusDisabled(addInfantButton, minusInfantButton);
            setAddAndMinusDisabled(binding.fourthSection.addButton, binding.fourthSection.minusButton);
            viewModel.setUnaccompaniedMinor(true);
        }
        // The visibility flags run after the count updates, because those updates can change the
        // number of children.
        updateChildFlags();
        updateAdultFlags();
        updateSeniorFlags();
    }

    /**
     * The adapters need the host activity; without one, the method returns before any spinner is
     * built.
     */
    private void setupSpinners() {
        if (getActivity() == null) {
            return;
        }

        // Seeds the view model from the stored counts first, so the seat caps computed below see
        // them. Stored triple values are seats and are halved into choices: 4 stored adult triple
        // seats become 2.
        if (passengerCount.getAdultMileNor() > 0) {
            viewModel.setAdultMileNor(passengerCount.getAdultMileNor());
        }
        if (passengerCount.getSeniorCtMileNor() > 0) {
            viewModel.setSeniorMileNor(passengerCount.getSeniorCtMileNor());
        }
        if (passengerCount.getSeniorCtTripleSeat() > 1) {
            viewModel.setSeniorTripleSeat(passengerCount.getSeniorCtTripleSeat() / 2);
        }
        if (passengerCount.getAdultTripleMileNor() > 1) {
            viewModel.setAdultTripleSeat(passengerCount.getAdultTripleMileNor() / 2);
        }
        if (passengerCount.getChildMileNor() > 0) {
            viewModel.setChildMileNor(passengerCount.getChildMileNor());
        }
        if (passengerCount.getChildTripleMileNor() > 1) {
            viewModel.setChildTripleSeat(passengerCount.getChildTripleMileNor() / 2);
        }

        // First section: Adults.
        adultMileNorAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, adultMileNorItems);
        binding.firstSection.mileNorSpinner.setAdapter(adultMileNorAdapter);
        // Each spinner listener stores its position as the count, then rebuilds the lists of the
        // other categories present and the other list of its own category; its own list is left
        // alone, so the selected entry keeps its place.
        binding.firstSection.mileNorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setAdultMileNor(position);
                if (children > 0) {
                    prepareChildMileNorList();
                    prepareChildTripleSeatList();
                }
                if (seniorCt > 0) {
                    prepareSeniorMileNorList();
                    prepareSeniorTripleSeatList();
                }
                prepareAdultTripleSeatList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        adultTripleSeatAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, adultTripleSeatItems);
        binding.firstSection.tripleSeatSpinner.setAdapter(adultTripleSeatAdapter);
        binding.firstSection.tripleSeatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setAdultTripleSeat(position);
                if (children > 0) {
                    prepareChildTripleSeatList();
                    prepareChildMileNorList();
                }
                if (seniorCt > 0) {
                    prepareSeniorMileNorList();
                    prepareSeniorTripleSeatList();
                }
                prepareAdultMileNorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Fourth section: Senior citizen.
        seniorMileNorAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, seniorMileNorItems);
        binding.fourthSection.originSpinner.setAdapter(seniorMileNorAdapter);
        binding.fourthSection.originSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setSeniorMileNor(position);
                if (children > 0) {
                    prepareChildMileNorList();
                    prepareChildTripleSeatList();
                }
                if (adults > 0) {
                    prepareAdultTripleSeatList();
                    prepareAdultMileNorList();
                }
                prepareSeniorTripleSeatList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        seniorTripleSeatAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, seniorTripleSeatItems);
        binding.fourthSection.destinationSpinner.setAdapter(seniorTripleSeatAdapter);
        binding.fourthSection.destinationSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Log.e("SelectPassengerDialog", "pos: " + position);
                viewModel.setSeniorTripleSeat(position);
                if (children > 0) {
                    prepareChildTripleSeatList();
                    prepareChildMileNorList();
                }
                if (adults > 0) {
                    prepareAdultMileNorList();
                    prepareAdultTripleSeatList();
                }
                prepareSeniorMileNorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Second section: Children.
        childMileNorAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, childMileNorItems);
        binding.secondSection.mileNorSpinner.setAdapter(childMileNorAdapter);
        binding.secondSection.mileNorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setChildMileNor(position);

                if (adults > 0) {
                    prepareAdultMileNorList();
                    prepareAdultTripleSeatList();
                }
                if (seniorCt > 0) {
                    prepareSeniorMileNorList();
                    prepareSeniorTripleSeatList();
                }
                prepareChildTripleSeatList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        childTripleSeatAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_spinner, childTripleSeatItems);
        binding.secondSection.tripleSeatSpinner.setAdapter(childTripleSeatAdapter);
        binding.secondSection.tripleSeatSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                viewModel.setChildTripleSeat(position);

                if (adults > 0) {
                    prepareAdultTripleSeatList();
                    prepareAdultMileNorList();
                }

                if (seniorCt > 0) {
                    prepareSeniorTripleSeatList();
                    prepareSeniorMileNorList();
                }
                prepareChildMileNorList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Turns triple seats on only for international journeys when the app UI config allows it.
        if (isInternational
                && BaseActivity.getAppUiConfig().isTripleSeatEnabledForInternationalJourney()) {
            viewModel.setTripleSeatEnabled(true);
        }

        // Drops stored child or senior seat choices when nobody is in that category.
        if (passengerCount.getChildren() == 0) {
            passengerCount.setChildMileNor(0);
        }

        if (passengerCount.getSeniorCT() == 0) {
            passengerCount.setSeniorCtMileNor(0);
            passengerCount.setSeniorCtTripleSeat(0);
        }

        // For each stored choice, the spinner is marked available and selected, its category's
        // lists are rebuilt, and the restore is posted. The rebuild zeroes that category's counts
        // and moves the spinner to 0, so the posted selection runs afterwards, and the spinner
        // listener writes the position back.
        if (passengerCount.getAdultMileNor() > 0) {
            viewModel.setAdultMileNorAvailable(true);
            viewModel.setAdultMileNorSelected(true);
            refreshSeatListsForType(ADULT_SEAT_EVENT);
            viewModel.setAdultSeatSelectionEmpty(false);
            binding.firstSection.mileNorSpinner.post(this::restoreAdultMileNorSelection);
        }

        if (passengerCount.getChildMileNor() > 0) {
            viewModel.setChildMileNorAvailable(true);
            viewModel.setChildMileNorSelected(true);
            refreshSeatListsForType(CHILD_SEAT_EVENT);
            viewModel.setChildSeatSelectionEmpty(false);
            // Written again because rebuilding the child lists just above set it to zero.
            viewModel.setChildMileNor(passengerCount.getChildMileNor());
            binding.secondSection.mileNorSpinner.post(this::restoreChildMileNorSelection);
        }

        if (passengerCount.getAdultTripleMileNor() > 0) {
            viewModel.setAdultTripleSeatAvailable(true);
            viewModel.setAdultTripleSeatSelected(true);
            refreshSeatListsForType(ADULT_SEAT_EVENT);
            viewModel.setAdultSeatSelectionEmpty(false);
            binding.firstSection.tripleSeatSpinner.post(this::restoreAdultTripleSeatSelection);
        }

        if (passengerCount.getSeniorCtMileNor() > 0) {
            viewModel.setSeniorMileNorAvailable(true);
            viewModel.setSeniorMileNorSelected(true);
            refreshSeatListsForType(SENIOR_SEAT_EVENT);
            // Both senior counts are written again because the rebuild above zeroed them; the
            // empty flag then follows from them.
            viewModel.setSeniorMileNor(passengerCount.getSeniorCtMileNor());
            viewModel.setSeniorTripleSeat(passengerCount.getSeniorCtTripleSeat() / 2);
            final boolean hasSeniorSeats = viewModel.getSeniorMileNor() > 0 || viewModel.getSeniorTripleSeat() > 0;
            viewModel.setSeniorSeatSelectionEmpty(!hasSeniorSeats);
            binding.firstSection.mileNorSpinner.post(this::restoreSeniorMileNorSelection);
        }

        if (passengerCount.getSeniorCtTripleSeat() > 0) {
            viewModel.setSeniorTripleSeatAvailable(true);
            viewModel.setSeniorTripleSeatSelected(true);
            refreshSeatListsForType(SENIOR_SEAT_EVENT);
            viewModel.setSeniorSeatSelectionEmpty(false);
            binding.fourthSection.destinationSpinner.post(this::restoreSeniorTripleSeatSelection);
        }

        if (passengerCount.getChildTripleMileNor() > 0) {
            viewModel.setChildTripleSeatAvailable(true);
            viewModel.setChildTripleSeatSelected(true);
            refreshSeatListsForType(CHILD_SEAT_EVENT);
            viewModel.setChildSeatSelectionEmpty(false);
            binding.secondSection.tripleSeatSpinner.post(this::restoreChildTripleSeatSelection);
        }

        observeSeatEvents();
    }

    /**
     * Brings every button into line with the counts; it runs after loading and at the end of each
     * click.
     */
    public void refreshButtonStates() {
        // For UMNR travel, the adult minus stays usable while any adult or senior remains;
        // otherwise at least two are needed, so the last one cannot be removed.
        if (StringUtils.equalsIgnoreCaseNonNull(travelType, "UMNR")) {
            if (adults + seniorCt > 0) {
                setMinusEnabled(minusAdultButton);
                viewModel.setUnaccompaniedMinor(false);
            }
        } else {
            if (adults + seniorCt > 1) {
                setMinusEnabled(minusAdultButton);
            }
        }

        if (infants > 0 && infants < adults + seniorCt && infants < 4) {
            setAddEnabled(addInfantButton);
        }

        if (!addInfantButton.isClickable() && infants == 0) {
            setAddEnabled(addInfantButton);
        }

        if (infants == 4) {
            setAddDisabled(addInfantButton);
        }

        // With room for at least one more seat, infant add follows the four cap and the
        // adult-plus-senior count, and each minus is dimmed for a category at zero; the last adult
        // or senior keeps its minus dimmed.
        if (canAddPassenger()) {
            if (infants < 4 && infants < seniorCt + adults) {
                setAddEnabled(addInfantButton);
            } else {
                setAddDisabled(addInfantButton);
            }

            if (!seniorCtLocked) {
                if (seniorCt == 0) {
                    setMinusDisabled(binding.fourthSection.minusButton);
                    setAddEnabled(binding.fourthSection.addButton);
                } else {
                    setMinusEnabled(binding.fourthSection.minusButton);
                }
            }

            if (adults == 0) {
                setMinusDisabled(minusAdultButton);
            }

            if (children == 0) {
                setMinusDisabled(minusChildButton);
            }

            if (infants == 0) {
                setMinusDisabled(minusInfantButton);
            }

            if (seniorCt == 1 && adults == 0) {
                setMinusDisabled(binding.fourthSection.minusButton);
            }

            if (seniorCt == 0 && adults == 1) {
                setMinusDisabled(binding.firstSection.minusButton);
            }
        } else {
            setAddDisabled(binding.fourthSection.addButton);
            setAddDisabled(addAdultButton);
            setAddDisabled(addChildButton);

            if (seniorCt > 0 && !seniorCtLocked) {
                setMinusEnabled(binding.fourthSection.minusButton);
            }

            if (adults > 0) {
                setMinusEnabled(minusAdultButton);
            }

            if (children > 0) {
                setMinusEnabled(minusChildButton);
            }

            if (infants > 0) {
                setMinusEnabled(minusInfantButton);
            }
        }

        // With no seniors, the senior choices are also zeroed in the view model, so they stop
        // counting towards the seat totals.
        if (adults == 0) {
            viewModel.setAdultSeatSelectionEmpty(true);
        }

        if (seniorCt == 0) {
            viewModel.setSeniorSeatSelectionEmpty(true);
            viewModel.setSeniorMileNor(0);
            viewModel.setSeniorTripleSeat(0);
        }
    }

    /**
     * Clears the list and the adult double choice, then appends one entry per seat from
     * computeMaxAdultExtraSeats; because the choice is zeroed first, the cap is computed without
     * it.
     */
    public void refreshAdultMileNorList() {
        resetAdultExtraSeats();

        for (int i = 1; i <= computeMaxAdultExtraSeats(); i++) {
            adultMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    public void refreshAdultTripleSeatList() {
        resetAdultTripleSeats();

        for (int i = 1; i <= computeMaxAdultTripleSeats(); i++) {
            adultTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    public void refreshChildMileNorList() {
        resetChildExtraSeats();

        for (int i = 1; i <= computeMaxChildExtraSeats(); i++) {
            childMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    public void refreshChildTripleSeatList() {
        resetChildTripleSeats();

        for (int i = 1; i <= computeMaxChildTripleSeats(); i++) {
            childTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    public void refreshSeniorMileNorList() {
        resetSeniorExtraSeats();

        for (int i = 1; i <= computeMaxSeniorExtraSeats(); i++) {
            seniorMileNorItems.add(i + " " + LocalizationHelper.getLocalizedText("extraDoubleSeat"));
        }
    }

    public void refreshSeniorTripleSeatList() {
        resetSeniorTripleSeats();

        for (int i = 1; i <= computeMaxSeniorTripleSeats(); i++) {
            seniorTripleSeatItems.add(i + " " + LocalizationHelper.getLocalizedText("tripleSeat"));
        }
    }

    /**
     * Returns the list to its select entry, moves the spinner to position 0 and zeroes the count,
     * so every rebuild drops the current choice.
     */
    public void resetAdultExtraSeats() {
        adultMileNorItems.clear();
        adultMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.firstSection.mileNorSpinner.setSelection(0);
        viewModel.setAdultMileNor(0);
        adultMileNorAdapter.notifyDataSetChanged();
    }

    public void resetAdultTripleSeats() {
        adultTripleSeatItems.clear();
        adultTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.firstSection.tripleSeatSpinner.setSelection(0);
        viewModel.setAdultTripleSeat(0);
        adultTripleSeatAdapter.notifyDataSetChanged();
    }

    public void resetChildExtraSeats() {
        childMileNorItems.clear();
        childMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.secondSection.mileNorSpinner.setSelection(0);
        viewModel.setChildMileNor(0);
        childMileNorAdapter.notifyDataSetChanged();
    }

    public void resetChildTripleSeats() {
        childTripleSeatItems.clear();
        childTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.secondSection.tripleSeatSpinner.setSelection(0);
        viewModel.setChildTripleSeat(0);
        childTripleSeatAdapter.notifyDataSetChanged();
    }

    public void resetSeniorExtraSeats() {
        seniorMileNorItems.clear();
        seniorMileNorItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.fourthSection.originSpinner.setSelection(0);
        viewModel.setSeniorMileNor(0);
        seniorMileNorAdapter.notifyDataSetChanged();
    }

    public void resetSeniorTripleSeats() {
        seniorTripleSeatItems.clear();
        seniorTripleSeatItems.add(LocalizationHelper.getLocalizedText("select"));
        binding.fourthSection.destinationSpinner.setSelection(0);
        viewModel.setSeniorTripleSeat(0);
        seniorTripleSeatAdapter.notifyDataSetChanged();
    }

    /**
     * Used only by the capacity-full checks in the update methods; it leaves out seniors and
     * triple seats.
     */
    public int getBookedSeatsExcludingSeniors() {
        return adults + children + getSelectedMileNorTotal();
    }

    /**
     * True while passengers other than infants, plus every double and triple seat, stay under
     * nine: 3 adults, 2 children and one adult triple choice make 7, so more can be added.
     */
    public boolean canAddPassenger() {
        return (seniorCt + adults + children + getSelectedMileNorTotal() + getSelectedTripleSeatTotal()) < TOTAL_PASSENGERS;
    }

    /**
     * Leaves out double choices; this is the other half of the capacity-full check.
     */
    public int getTotalSeatsUsed() {
        return adults + seniorCt + children + getSelectedTripleSeatTotal();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback == null) {
            dismissAllowingStateLoss();
            return;
        }
        // The button and label fields must be set before loadPassengerCounts, setupSpinners and
        // refreshButtonStates, which all use them.
        binding.setViewModel(viewModel);
        addAdultButton = binding.firstSection.addButton;
        minusAdultButton = binding.firstSection.minusButton;
        minusChildButton = binding.secondSection.minusButton;
        addChildButton = binding.secondSection.addButton;
        minusInfantButton = binding.thirdSection.rightIcon;
        addInfantButton = binding.thirdSection.leftIcon;
        setAddEnabled(addInfantButton);

        ImageView iconImage = binding.iconView;
        Button actionButton = binding.actionButton;

        adultCountText = binding.firstSection.countText;
        childCountText = binding.secondSection.countText;
        infantCountText = binding.thirdSection.label;

        // The senior section is unlocked only when arguments exist and StringUtils.isBlank accepts
        // their e_data string. With no arguments, or any other value, it is locked, its buttons go
        // off, and resetSeniorCt clears and reports the senior fields.
        if (getArguments() != null && StringUtils.isBlank(getArguments().getString("e_data"))) {
            binding.fourthSection.lockedMessage.setVisibility(View.GONE);
            seniorCtLocked = false;
        } else {
            binding.fourthSection.lockedMessage.setVisibility(View.VISIBLE);
            setAddAndMinusDisabled(binding.fourthSection.addButton, binding.fourthSection.minusButton);
            binding.fourthSection.controlsLayout.setEnabled(false);
            viewModel.setSeniorSeatSelectionEmpty(true);
            seniorCtLocked = true;

            resetSeniorCt();
        }
        // The sheet handles every one of these clicks itself in onClick.
        addAdultButton.setOnClickListener(this);
        minusAdultButton.setOnClickListener(this);
        binding.fourthSection.addButton.setOnClickListener(this);
        binding.fourthSection.minusButton.setOnClickListener(this);
        minusChildButton.setOnClickListener(this);
        addChildButton.setOnClickListener(this);
        minusInfantButton.setOnClickListener(this);
        addInfantButton.setOnClickListener(this);
        iconImage.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        // Counts load before the spinners so the seat caps see the right passengers, and the
        // button states are set last over both.
        loadPassengerCounts();
        setupSpinners();
        refreshButtonStates();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The host activity's window flags and status bar colour are changed before the sheet's
        // dialog is built.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // The style has to be set before super.onCreateDialog so the theme applies to the dialog
        // it creates.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BlurrDialogTheme);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // No dimming behind the sheet and a transparent background colour; a tap outside cancels
        // it, and onCancel passes that on to the handle.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0f);
            dialog.getWindow()
                    .setBackgroundDrawable(
                            new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }

        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (dialogHandle != null) dialogHandle.cancel();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_close_select_passenger:
                dismiss();
                break;
            case R.id.image_minus_adult:
                // If infants equal adults plus seniors (from 2 to 4), an infant is removed first
                // so infants never outnumber them: 2 adults with 2 infants become 1 adult and 1
                // infant, and infant add goes off.
                int totalAdultsAndSeniors = adults + seniorCt;
                if (infants <= 4 && totalAdultsAndSeniors <= 4 && totalAdultsAndSeniors > 1
                        && infants != 0 && infants == totalAdultsAndSeniors) {
                    infants -= 1;
                    infantCountText.setText(String.valueOf(infants));
                    setAddDisabled(addInfantButton);
                }
                if (adults != 0) {
                    adults -= 1;
                    if (children < 4 && IndigoUtils.isTotalBelowNine(seniorCt, adults, children)) {
                        setAddEnabled(addChildButton);
                    }
                    setAddEnabled(addAdultButton);
                }
                // The last remaining adult or senior gets its minus dimmed.
                if (adults == 1 && seniorCt == 0) {
                    setMinusDisabled(minusAdultButton);
                }
                if (adults == 0 && seniorCt == 1) {
                    setMinusDisabled(binding.fourthSection.minusButton);
                }
                if ((adults + seniorCt + children) < TOTAL_PASSENGERS
                        && children < 4) {
                    setAddEnabled(addChildButton);
                    if (!seniorCtLocked) {
                        setAddEnabled(binding.fourthSection.addButton);
                    }
                }
                adultCountText.setText(String.valueOf(adults));
                // The seat caps changed, so lists with an active choice are rebuilt; the senior
                // lists are rebuilt whenever there are seniors.
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                if (children > 0
                        && (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected())) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (seniorCt > 0) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                break;

            // Removing a senior follows the adult case: an infant goes first when infants equal
            // adults plus seniors, up to four.
            case R.id.image_minus_seniorCT:
                if (seniorCtLocked) {
                    return;
                }
                if (infants <= 4 && adults + seniorCt <= 4
                        && infants == adults + seniorCt) {
                    infants -= 1;
                    infantCountText.setText(String.valueOf(infants));
                    setAddDisabled(addInfantButton);
                }
                if (seniorCt != 0) {
                    seniorCt -= 1;
                    if (children < 4) {
                        setAddEnabled(addChildButton);
                    }
                    setAddEnabled(addAdultButton);
                    setAddEnabled(binding.fourthSection.addButton);
                }
                binding.fourthSection.countText.setText(String.valueOf(seniorCt));
                updateSeniorFlags();

                if (adults == 1 && seniorCt < 1) {
                    setMinusDisabled(minusAdultButton);
                }
                if (seniorCt < 1) {
                    viewModel.setSeniorSeatSelectionEmpty(true);
                }
                if (IndigoUtils.isTotalBelowNine(seniorCt, adults, children)
                        && children < 4) {
                    setAddEnabled(addChildButton);
                }
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                if (children > 0
                        && (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected())) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (seniorCt > 0) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                break;

            case R.id.image_add_seniorCT:
                if (seniorCtLocked) {
                    return;
                }
                // updateSeniorCount applies the nine-seat rule and trims children; lists with
                // active choices are then rebuilt.
                updateSeniorCount(true);
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                if (children > 0
                        && (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected())) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (seniorCt > 0) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                updateSeniorFlags();
                break;

            case R.id.image_add_adult:
                // Adds an adult within the nine-seat limit, then rebuilds each category's lists
                // that have an active choice.
                updateAdultCount(true);
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                if (children > 0
                        && (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected())) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (seniorCt > 0
                        && (viewModel.isSeniorMileNorSelected() || viewModel.isSeniorTripleSeatSelected())) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                break;

            case R.id.image_minus_child:
                if (children > 1) {
                    children -= 1;
                    setAddEnabled(addChildButton);
                } else {
                    children = 0;
                    setAddEnabled(addChildButton);
                    setMinusDisabled(minusChildButton);
                }
                // A sheet left with no children and no adults gets one adult back, which also
                // clears the UMNR flag in the view model.
                if (children == 0 && adults == 0) {
                    adults = 1;
                    adultCountText.setText(String.valueOf(adults));
                    setAddEnabled(addInfantButton);
                    viewModel.setUnaccompaniedMinor(false);
                }
                if ((adults + children) < TOTAL_PASSENGERS) {
                    setAddEnabled(addAdultButton);
                }
                // The child seat lists are emptied back to their select entry and the choices
                // cleared, so they no longer take up seats.
                if (children == 0) {
                    resetChildExtraSeats();
                    resetChildTripleSeats();
                    viewModel.setChildMileNor(0);
                    viewModel.setChildTripleSeat(0);
                    viewModel.setChildSeatSelectionEmpty(true);
                }
                childCountText.setText(String.valueOf(children));
                if (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected()) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                // The senior lists are rebuilt when either senior spinner offers options, not only
                // when a senior choice is active.
                if (viewModel.isSeniorMileNorAvailable() || viewModel.isSeniorTripleSeatAvailable()) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                updateChildFlags();
                break;

            case R.id.image_add_children:
                updateChildCount(true);
                if (viewModel.isChildMileNorSelected() || viewModel.isChildTripleSeatSelected()) {
                    refreshSeatListsForType(CHILD_SEAT_EVENT);
                }
                if (viewModel.isAdultMileNorSelected() || viewModel.isAdultTripleSeatSelected()) {
                    refreshSeatListsForType(ADULT_SEAT_EVENT);
                }
                if (seniorCt > 0
                        && (viewModel.isSeniorMileNorSelected() || viewModel.isSeniorTripleSeatSelected())) {
                    refreshSeatListsForType(SENIOR_SEAT_EVENT);
                }
                updateChildFlags();
                break;

            case R.id.image_minus_infant:
                // Infants never go below zero; at zero the minus is dimmed.
                if (infants > 1) {
                    infants -= 1;
                    setAddEnabled(addInfantButton);
                } else {
                    infants = 0;
                    setAddEnabled(addInfantButton);
                    setMinusDisabled(minusInfantButton);
                }
                infantCountText.setText(String.valueOf(infants));
                break;

            case R.id.image_add_infant:
                updateInfantCount(true);
                break;

            case R.id.button_select_passenger_done:
                // A new PassengerCount is built here and shadows the field; triple choices are
                // stored as seats at two each, which setupSpinners halves when the sheet opens
                // again.
                PassengerCount passengerCount = new PassengerCount();
                int adultTripleSeats = 0;
                if (viewModel.getAdultTripleSeat() > 0) {
                    adultTripleSeats = viewModel.getAdultTripleSeat() * 2;
                }

                int seniorTripleSeats = 0;
                if (viewModel.getSeniorTripleSeat() > 0) {
                    seniorTripleSeats = viewModel.getSeniorTripleSeat() * 2;
                }

                int childTripleSeats = 0;
                if (viewModel.getChildTripleSeat() > 0) {
                    childTripleSeats = viewModel.getChildTripleSeat() * 2;
                }

                // Example: 3 adults, 2 children, 2 adult triple choices (4 seats) and 1 adult
                // double choice make 10, over nine, so the snackbar shows and the sheet stays
                // open.
                int totalSeats = adultTripleSeats + childTripleSeats + seniorTripleSeats
                        + seniorCt + children + adults
                        + (viewModel.getAdultMileNor())
                        + (viewModel.getSeniorMileNor())
                        + (viewModel.getChildMileNor());

                if (totalSeats > TOTAL_PASSENGERS) {
                    Snackbar snackbar = Snackbar
                            .make(binding.getRoot(),
                                    LocalizationHelper.getLocalizedText("maxSeatErrorMsg"),
                                    Snackbar.LENGTH_LONG);
                    snackbar.getView().setBackgroundColor(getResources().getColor(R.color.colorDeepSkyBlue));
                    snackbar.setTextColor(getResources().getColor(R.color.colorWhite));
                    snackbar.show();
                    // Returning here skips the refreshButtonStates call at the end of onClick.
                    return;
                }
                passengerCount
                        .setCounts(adults, seniorCt, children, infants,
                                viewModel.getAdultMileNor(),
                                viewModel.getChildMileNor(),
                                adultTripleSeats,
                                childTripleSeats,
                                viewModel.getSeniorMileNor(),
                                seniorTripleSeats);

                // The caller gets the counts before the sheet is dismissed; refreshButtonStates
                // still runs afterwards.
                callback.onCountSelected(passengerCount);
                dismiss();
                break;

            default:
                break;
        }

        refreshButtonStates();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Closing by any path, including done and the close icon, also dismisses the caller's
        // dialog handle.
        super.onDismiss(dialog);
        if (dialogHandle != null) {
            dialogHandle.dismiss();
        }
    }

    @Override
    protected Class<SeatSelectionViewModel> getViewModelClass() {
        return SeatSelectionViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_select_passenger;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    /**
     * Receives the chosen counts from done, and the cleared senior fields when the senior section
     * opens locked.
     */
    public interface PassengerCountCallback {
        void onCountSelected(PassengerCount passengerCount);
    }
}
