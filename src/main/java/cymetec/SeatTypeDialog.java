/*
 * Bottom sheet listing seat types. On view creation it binds its fare view model and asks it to
 * load fares from the activity-scoped seat-selection view model. Any trigger event from that model
 * dismisses the sheet. onCreateDialog clears or sets translucent the host activity's status bar
 * depending on API level, then makes the dialog window undimmed, transparent and closable by
 * touching outside.
 */
package cymetec;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import app.databinding.RecyclerBinding4;
import app.seatselection.SeatFareViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Dialog to display seat types
 */
public class SeatTypeDialog extends BaseBottomSheetFragment<RecyclerBinding4, SeatFareViewModel> {

    @Override
    protected Class<SeatFareViewModel> getViewModelClass() {
        return SeatFareViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_seat_type;
    }

    public static DialogFragment newInstance() {
        return new SeatTypeDialog();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreateDialog calls setStyle again with another theme before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.BlurDialogFragment_Default_Animation);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SeatSelectionViewModel2 baseViewModel = ViewModelProviders.of(getActivity()).get(SeatSelectionViewModel2.class);
        binding.setModel(viewModel);
        viewModel.getTriggerEventToView().observe(this, this::onDismissEvent);
        // The fares come from the shared seat-selection state, so the dialog reflects the seats
        // chosen in other screens.
        viewModel.loadFare(baseViewModel);
    }

    private void onDismissEvent(Integer eventRef) {
        // The event value is ignored; every emission dismisses.
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The instanceof check also covers a null context, so the window is touched only for an
        // activity host.
        if (getContext() instanceof Activity) {
            Window window = ((Activity) getContext()).getWindow();
            if (window != null) {
                int apiLevel = Build.VERSION.SDK_INT;
                // On API 21 and up the status bar colour is made transparent; on 19 and 20 window
                // flags are applied instead.
                if (apiLevel >= 21) {
                    window.setStatusBarColor(0);
                } else if (apiLevel >= 19) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }
}
