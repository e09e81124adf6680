/*
 * Bottom sheet that lists passengers' seats, bound to its own view model and to the seat-selection
 * view model shared through the activity. The "ex_copy" argument reaches its view model through
 * setArguments, and that model gets the shared one as its handler. Trigger event 999 dismisses the
 * sheet. onCreateDialog clears the host activity's status bar and makes the dialog window
 * undimmed, transparent and closable by touching outside.
 */
package cymetec;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import app.util.GenericUtils;

import app.databinding.GroupedListBinding;
import app.seatselection.SeatSelectionViewModel;
import app.seatselection.SeatSelectionViewModel2;

/**
 * Dialog to display Seat List
 */
public class PassengerCymeTec extends BaseBottomSheetFragment<GroupedListBinding, SeatSelectionViewModel> {

    @Override
    protected Class<SeatSelectionViewModel> getViewModelClass() {
        return SeatSelectionViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_passenger_seat;
    }

    public static PassengerCymeTec newInstance(boolean extraCopy) {
        PassengerCymeTec dialog = new PassengerCymeTec();
        Bundle bundle = new Bundle();
        // This flag is not read here; it reaches the view model when onViewCreated passes the
        // whole arguments bundle.
        bundle.putBoolean("ex_copy", extraCopy);
        dialog.setArguments(bundle);
        return dialog;
    }

    private void onCloseEvent(Integer eventRef) {
        switch (GenericUtils.unboxInt(eventRef)) {
            // Only 999 dismisses; since it is the last case, the missing break changes nothing.
            case 999:
                dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.DialogStyle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity-scoped seat model is shared with the other seat dialogs; it drives the
        // section binding and serves as the view model's handler.
        SeatSelectionViewModel2 seatViewModel = ViewModelProviders.of(getActivity()).get(SeatSelectionViewModel2.class);
        viewModel.setArguments(getArguments());
        viewModel.setHandler(seatViewModel);
        binding.setSectionModel(seatViewModel);
        binding.setDetailsModel(viewModel);

        viewModel.getTriggerEventToView().observe(this, this::onCloseEvent);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getContext() is cast to Activity, so the host context must be an activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // This theme is set just before super.onCreateDialog builds the dialog, after the one set
        // in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(0);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A dim amount of 0 leaves the screen behind the dialog at full brightness.
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
}
