/*
 * Builds a DatePickerDialog opened on today and reports the pick through the listener, tagged with
 * the position set by setPosition. Both must be set before the dialog is shown; neither is kept in
 * the arguments or saved state.
 */
package dialogs;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

import listener.DialogSelectionListener;

/**
 * Picks a date (from today on) and hands it, as a Calendar, to the listener with the position the
 * dialog was opened for.
 */
public class DateSelectionDialogFragment extends DialogFragment {

    private DialogSelectionListener listener;
    private int position;

    public void setListener(DialogSelectionListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // clear wipes the time of day taken from now, so the Calendar is the picked day at
            // local midnight; month is zero-based in both APIs, e.g. 5 March arrives as month 2.
            picked.clear();
            picked.set(year, month, day);
            if (listener != null) {
                listener.onDialogSelection(position, picked);
            }
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        // The floor sits a second before the moment the dialog is built, so no day before today
        // can be picked.
        dialog.getDatePicker().setMinDate(today.getTimeInMillis() - 1000);
        return dialog;
    }
}
