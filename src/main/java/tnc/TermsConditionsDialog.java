/*
 * Dialog fragment that shows the booking terms as an alert with a title, a localized message and
 * an OK button that dismisses it.
 */
package tnc;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import app.util.LocalizationHelper;
import in.solsavia.android.agent.R;

/**
 * The booking's terms and conditions, shown before the agent goes on to payment.
 */
public class TermsConditionsDialog extends DialogFragment {

    public static TermsConditionsDialog newInstance() {
        return new TermsConditionsDialog();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The message is looked up by key each time the dialog is built, so a recreated dialog
        // fetches it again rather than keeping old text.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.terms_n_conditions)
                .setMessage(LocalizationHelper.getLocalizedString("termsAndConditions"))
                .setPositiveButton(android.R.string.ok, (d, which) -> dismiss())
                .create();
    }
}
