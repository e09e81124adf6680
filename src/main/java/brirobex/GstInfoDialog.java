/*
 * Shows a full-width dialog whose heading is the message given at construction, with a single done
 * button. A click dismisses the dialog and then calls the listener's onConfirm.
 */
package brirobex;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import in.solsavia.android.agent.R;

public class GstInfoDialog extends Dialog {
    public interface OnConfirmListener{
        void onConfirm();
    }
    private Button btnDone;
    private OnConfirmListener listener;
    private String message;
    private TextView tvHeading;

    public GstInfoDialog(Context context, String message, OnConfirmListener actionHandler) {
        super(context);
        listener = actionHandler;
        this.message = message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_gst_info);
        // Sets the width on the window's attributes after setContentView so the dialog spans the
        // screen width.
        getWindow().getAttributes().width =  ViewGroup.LayoutParams.MATCH_PARENT;
        tvHeading = findViewById(R.id.tv_heading);
        tvHeading.setText(message);
        btnDone=findViewById(R.id.btn_done);

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means onConfirm runs with the dialog already closed.
                dismiss();
                listener.onConfirm();
            }
        });
    }
}
