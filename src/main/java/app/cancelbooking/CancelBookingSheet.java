/*
 * Bottom sheet for the cancel-booking action, bound to a CancelBookingViewModel through the button
 * binding; it dismisses itself whenever that view model's view trigger fires. When the dialog is
 * created, the host activity window gets its flags and a transparent status bar, and the
 * BlurrDialogTheme style is applied. The dialog window is then undimmed and fully transparent, so
 * only the layout's own drawing shows.
 */
package app.cancelbooking;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.cancel.CancelBookingViewModel;
import app.databinding.ButtonImageBinding2;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

public class CancelBookingSheet extends BaseBottomSheetFragment<ButtonImageBinding2, CancelBookingViewModel> {

    @Override
    protected Class<CancelBookingViewModel> getViewModelClass() {
        return CancelBookingViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setButtonViewModel(viewModel);
        // Flushes pending binding work now so the view model's values are in place before the view
        // is first drawn.
        binding.executePendingBindings();
        // The emitted integer is not inspected, so every trigger from the view model closes this
        // sheet.
        viewModel.getTriggerEventToView().observe(this, this::onCloseEvent);
    }

    private void onCloseEvent(Integer value) {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            if (getContext() != null && ((Activity) getContext()).getWindow() != null)
                ((Activity) getContext()).getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                );
        }

        // The style is applied ahead of super.onCreateDialog so the dialog it returns is built
        // with this theme.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = ((Activity) getContext()).getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.00f);
            // Unlike the info sheet, this uses a plain Color.TRANSPARENT background instead of a
            // colour resource.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.bottom_sheet_cancel_booking;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }
}
