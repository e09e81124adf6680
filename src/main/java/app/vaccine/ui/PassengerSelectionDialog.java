/*
 * Shows recent searches in a bottom sheet, hands the one the user taps to a listener and then
 * closes. The caller sets the list and the listener before the sheet's view is created, and the
 * adapter calls back into onRecentSearchSelected. The sheet has a transparent background, no
 * dimming and closes on an outside touch. Its cancel and dismiss events are passed on to an
 * optional DialogInterface given at construction.
 */
package app.vaccine.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.solsavia.android.agent.R;

import java.util.ArrayList;
import java.util.List;

import app.milenor.RecentSearchAdapter;

import app.booking.RecentSearchItem;

public class PassengerSelectionDialog extends BottomSheetDialogFragment implements RecentSearchAdapter.OnRecentSearchListener {


    /**
     * Receives the tapped search before the sheet dismisses itself.
     */
    public interface SelectionListener {
        void onSearchSelected(RecentSearchItem item);
    }
    private DialogInterface dialogInterface;
    /**
     * Starts empty so the adapter always gets a list; setRecentSearches only takes effect if it is
     * called before onCreateView hands this reference to the adapter.
     */
    private List<RecentSearchItem> recentSearches = new ArrayList<>();
    private SelectionListener listener;

    /**
     * Used by the framework when it re-creates the sheet; no callback is forwarded then.
     */
    public PassengerSelectionDialog() {
    }

    /**
     * Cancel and dismiss are forwarded to the callback when it is non-null.
     */
    public PassengerSelectionDialog(DialogInterface callback) {
        this.dialogInterface = callback;
    }

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_sheet_recent_searches, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_recent_searches);
        RecentSearchAdapter adapter = new RecentSearchAdapter(recentSearches);
        adapter.setListener(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Stops the list from passing nested scrolls on to the enclosing sheet.
        recyclerView.setNestedScrollingEnabled(false);

        ((AppCompatImageView)view.findViewById(R.id.img_close)).setOnClickListener(v -> {
            onCloseClicked(v);
        });

        return view;
    }

    private void onCloseClicked(View v) {
        this.dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // These calls change the host activity's window, not the sheet's, and need the context to
        // be an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) getContext()).getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // The style is set before super.onCreateDialog so that the dialog is built with the
        // transparent theme.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling a dialog also dismisses it, so the callback receives cancel() here and then
        // dismiss() from onDismiss.
        super.onCancel(dialog);
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }

    public void setRecentSearches(List<RecentSearchItem> recentSearches) {
        this.recentSearches = recentSearches;
    }

    public void setListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onRecentSearchSelected(RecentSearchItem item) {
        // The listener must be set before any row is tapped; it is called before dismiss(), so it
        // sees the selection before the dismiss forwarding runs.
        listener.onSearchSelected(item);
        dismiss();
    }
}
