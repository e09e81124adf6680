/*
 * Keeps its title and text in the fragment arguments, so a dialog rebuilt by the system after a
 * configuration change shows the same content; onCreateDialog reads them back into an AlertDialog
 * with a single OK button.
 */
package baggage;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows a baggage allowance: its heading and its text, as handed to newInstance.
 */
public class BaggageAllowanceDialog extends DialogFragment {

    private static final String KEY_TITLE = "e_baggage_title";
    private static final String KEY_MESSAGE = "e_baggage_message";

    public static BaggageAllowanceDialog newInstance(String title, String message) {
        BaggageAllowanceDialog dialog = new BaggageAllowanceDialog();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_MESSAGE, message);
        dialog.setArguments(args);
        return dialog;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment was made without
        // newInstance.
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setMessage(args.getString(KEY_MESSAGE))
                .setPositiveButton(android.R.string.ok, (d, which) -> dismiss());
        String title = args.getString(KEY_TITLE);
        // A null or empty title leaves the dialog with no title row at all.
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder.create();
    }
}
