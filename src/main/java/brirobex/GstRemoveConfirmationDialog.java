/*
 * Shows a full-width confirmation dialog whose heading is the message passed at construction. The
 * done and cancel texts each dismiss the dialog and then call onConfirm or onCancel on the
 * listener given at construction, so exactly one callback runs per click.
 */
package brirobex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.solsavia.android.agent.R;

public class GstRemoveConfirmationDialog extends Dialog {
    public interface ConfirmDialogListener {
        void onConfirm();
        void onCancel();
    }
    private TextView tvDone, tvCancel;
    private ConfirmDialogListener listener;
    private String message;
    private TextView tvHeading;

    public GstRemoveConfirmationDialog(Context context, String message, ConfirmDialogListener actionHandler) {
        super(context);
        listener = actionHandler;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gst_remove_confirmation);
        // Sets the width on the window's attributes after setContentView so the dialog spans the
        // screen width.
        getWindow().getAttributes().width =  ViewGroup.LayoutParams.MATCH_PARENT;
        tvDone=findViewById(R.id.tv_done);
        tvCancel =findViewById(R.id.tv_cancel);
        tvHeading = findViewById(R.id.tv_heading);
        tvHeading.setText(message);
        tvDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onConfirm();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel also dismisses before its callback, so onCancel, like onConfirm, runs
                // with the dialog closed.
                dismiss();
                listener.onCancel();
            }
        });

    }
}
