/*
 * Backs the exit-row seat confirmation screen. The constructor fills a fixed list of declarations,
 * and a static binder shows them in a vertical list. A header line is built from the currently
 * selected seat. Confirming raises a view event and then assigns the seat. The caller passes in
 * the SeatSelectionViewModel2 that owns the seat state; this model keeps only the instruction
 * list.
 */
package app.seatselection;

import android.app.Application;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import logging.Logger;
import app.seatselection.ui.EmergencyAdapter;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionProperty;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class EmergencySeatViewModel extends BaseActionViewModel {
    /**
     * Filled once in the constructor. getInstructions hands out this same mutable list, so changes
     * a caller makes show up in later reads.
     */
    private List<String> instructions = new ArrayList<>();

    public EmergencySeatViewModel(Application application) {
        super(application);
        addInstructions();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    /**
     * Called only from the constructor, so the list holds exactly ten entries in display order.
     * The first eight carry their own numbers inside the text; the last two do not.
     */
    private void addInstructions() {
        instructions.add("1. I am able bodied and aged above 15 years.");
        instructions.add("2. I am not travelling with infant or children below the age of 15 years or with anyone who requires special assistance in case of a emergency evacuation.");
        instructions.add("3. I am able to read (in Hindi or English) and understand instructions related to emergency evacuation provided by Example Air in printed, handwritten or graphic form or able to understand oral crew commands (in Hindi or English).");
        instructions.add("4. I or persons travelling with me do not require safety assistant for emergency evacuation.");
        instructions.add("5. I do not have any permanent or temporary impairment like sensory impairment, strength or mobility limitation, intellectual impairment, or travelling with service dogs.");
        instructions.add("6. I do not require to use Portable Oxygen Concentrators on board the aircraft.");
        instructions.add("7. I am not pregnant or travelling with someone who is pregnant.");
        instructions.add("8. I do not require extension seat belt");
        instructions.add(" I confirm and agree to all the above and also understand that Example Air reserves all rights to change my/our seat(s) keeping in mind the overall" + "safety.");
        instructions.add(" Yes, I want to proceed with seat selection on emergency exit row. ");
    }

    /**
     * Builds a new adapter and a vertical LinearLayoutManager on every call, replacing whatever
     * the RecyclerView had before.
     */
    public static void bindInstructions(RecyclerView recyclerView, List<String> instructions) {
        EmergencyAdapter emergencyAdapter = new EmergencyAdapter(instructions);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(emergencyAdapter);
    }

    public List<String> getInstructions() {
        return instructions;
    }

    public String getHeaderText(SeatSelectionViewModel2 mSeatSelectionViewModel) {
        // This default is kept when there is no current seat, when no property marks a recliner,
        // or when any step below throws. The result is then "Exit row - Extra Leg Room - Non
        // Recliner".
        String type = "Non Recliner";

        // A null seat group or a null property list throws here and is caught below, so the method
        // still returns the header.
        try {
            SeatSelectionUnit seatSelectionUnit = mSeatSelectionViewModel.getSelectedSeatGroup().getCurrentUnit();

            if (seatSelectionUnit != null) {
                List<SeatSelectionProperty> properties = seatSelectionUnit.getProperties();

                // Any property whose code equals RECLINER, ignoring case, switches the type to the
                // recline string. The loop does not stop at the match, but later matches set the
                // same value.
                for (SeatSelectionProperty property : properties) {
                    if (StringUtils.equalsIgnoreCaseNonNull(property.getCode(), "RECLINER")) {
                        type = getString(R.string.recline);
                    }
                }
            }
        } catch (Exception e) {
            Logger.error("EmergencySeatViewModel", " getHeader: " + e);
        }

        return "Exit row - Extra Leg Room - " + type;
    }

    public void confirmExitRowSelection(SeatSelectionViewModel2 mSeatSelectionViewModel) {
        // The view event is sent before the seat is assigned to the current passenger.
        triggerEventToView(999);
        mSeatSelectionViewModel.assignSeatToCurrentPassenger(mSeatSelectionViewModel.getSelectedSeatGroup());
    }
}
