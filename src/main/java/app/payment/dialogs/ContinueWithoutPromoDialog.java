/*
 * Bottom-sheet dialog that shows the continue-without-promo layout bound to a
 * PaymentOptionsSearchViewModel, linked to the parent payment screen's view model when there is
 * one. It makes the host window translucent with a transparent status bar, draws the sheet
 * undimmed on a transparent background, and closes whenever the view model's close event fires.
 */
package app.payment.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import app.databinding.ButtonImageBinding;
import app.payment.PaymentOptionsSearchViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;
import in.solsavia.android.ui.modules.payment.PaymentOptionsFragment;

public class ContinueWithoutPromoDialog extends BaseBottomSheetFragment<ButtonImageBinding, PaymentOptionsSearchViewModel> {

    @Override
    protected Class<PaymentOptionsSearchViewModel> getViewModelClass() {
        return PaymentOptionsSearchViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_continue_without_promo;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The cast assumes the context is an Activity; the window is null-checked before its flags
        // are changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                && getContext() != null
                && ((Activity) getContext()).getWindow() != null) {

            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Must run before super.onCreateDialog, which builds the dialog using this style.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow()
                    .setStatusBarColor(Color.TRANSPARENT);
        }
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A dim amount of 0 leaves the screen behind the sheet undarkened.
            dialog.getWindow()
                    .setDimAmount(0.0f);
            dialog.getWindow()
                    .setBackgroundDrawable(new ColorDrawable(getResources()
                    .getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.onBackPressed();
        return dialog;
    }

    /**
     * Programmatically close dialog based on viewmodel event.
     */
    private void dismissOnResult(Integer code) {
            // The emitted code is ignored: any close event dismisses the sheet.
            dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A parent of another type makes this cast throw. With no parent, the view model is not
        // linked to a payment view model.
        PaymentOptionsFragment fragment = (PaymentOptionsFragment) getParentFragment();
        if (fragment != null)
            viewModel.setPaymentOptionsViewModel(fragment.getPaymentViewModel());
        binding.setModel(viewModel);
        binding.executePendingBindings();
        // With this fragment as lifecycle owner, events stop arriving once the fragment is
        // destroyed.
        viewModel.getCloseEvent().observe(this, this::dismissOnResult);
    }

}
