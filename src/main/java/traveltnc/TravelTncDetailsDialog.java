/*
 * Dialog fragment that shows the travel assistance disclaimer as an alert, titled with the terms
 * string and closed with OK.
 */
package traveltnc;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.util.LocalizationHelper;
import in.solsavia.android.agent.R;

/**
 * The travel assistance terms: its disclaimer text under the terms title.
 */
public class TravelTncDetailsDialog extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The text is fetched by key from LocalizationHelper each time the dialog is created, so a
        // recreated dialog looks it up again.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.terms_n_conditions)
                .setMessage(LocalizationHelper.getLocalizedString("travelDisclaimer"))
                .setPositiveButton(android.R.string.ok, (d, which) -> dismiss())
                .create();
    }
}
