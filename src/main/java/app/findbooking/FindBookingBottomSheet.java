/*
 * Shows the find-booking screen as a dialog fragment bound to FindBookingViewModel, and closes
 * itself as soon as the view model emits any trigger event. onViewCreated connects the binding to
 * the view model and then subscribes to its events. onCreateDialog adjusts the host activity's
 * window, applies the dialog theme and makes the dialog's own window undimmed with a coloured
 * background.
 */
package app.findbooking;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.bookings.FindBookingViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import app.databinding.PassengerSearchBinding;

public class FindBookingBottomSheet extends BaseViewModelFragment<PassengerSearchBinding, FindBookingViewModel> {

    /**
     * The event value is ignored, so every emission, whatever its number, dismisses the sheet.
     */
    private void onTriggerEvent(Integer event) {
        dismiss();
    }

    @Override
    protected void setupViews() {
        // No views to setup
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setViewModel(viewModel);
        // Subscribing after the binding gets its view model means an event can only close a sheet
        // whose layout is already bound.
        viewModel.getTriggerEventToView().observe(this, this::onTriggerEvent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.bottom_sheet_fragment_find_booking;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The context is cast to Activity, so this fragment must be hosted by an activity; the
        // window change is skipped below KitKat or when there is no window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // DialogFragment reads the style when the dialog is built, so this has to come before
        // super.onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A dim amount of zero leaves the screen behind undarkened; only the colour resource
            // tints the dialog area.
            dialog.getWindow().setDimAmount(0);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    protected Class<FindBookingViewModel> getViewModelClass() {
        return FindBookingViewModel.class;
    }
}
