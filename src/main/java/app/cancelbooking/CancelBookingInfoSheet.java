/*
 * Bottom sheet showing cancellation info, bound to a CancelConfirmationViewModel; it closes when
 * the view model's result trigger emits. onCreateDialog first changes the host activity's window
 * and then builds the dialog. The theme is set before the base class creates the dialog. The
 * dialog window then gets no dim and a background from the transparentDialogBackground colour
 * resource.
 */
package app.cancelbooking;

import app.cancel.CancelConfirmationViewModel;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import app.databinding.ActionButtonsBinding4;

public class CancelBookingInfoSheet extends BaseBottomSheetFragment<ActionButtonsBinding4, CancelConfirmationViewModel> {

    @Override
    protected Class<CancelConfirmationViewModel> getViewModelClass() {
        return CancelConfirmationViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setModel(viewModel);
        // Applies the model at once rather than on the next frame, so the first layout already
        // shows bound values.
        binding.executePendingBindings();
        // Observed with the fragment as lifecycle owner; any emitted value dismisses the sheet and
        // the integer itself is ignored.
        viewModel.getResultTrigger().observe(this, this::onCloseEvent);
    }

    private void onCloseEvent(Integer value) {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // The cast assumes the context is an Activity; the null checks skip the window change
            // when the sheet is detached or the activity has no window.
            if (getContext() != null && ((Activity) getContext()).getWindow() != null)
                ((Activity) getContext()).getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                );
        }

        // Must come before super.onCreateDialog, because DialogFragment reads its theme when it
        // builds the dialog; set later, it would not apply to this dialog.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = ((Activity) getContext()).getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            // A dim amount of 0 leaves the screen behind the sheet at full brightness.
            dialog.getWindow().setDimAmount(0.00f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }

        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.bottom_sheet_cancel_booking_info;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }
}
