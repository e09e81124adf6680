/*
 * Presents an undo-check-in bottom sheet bound to an UndoCheckInViewModel. onViewCreated gives
 * that model the current booking from the activity-scoped PostPaymentViewModel. It then observes
 * the model's status events, which onUndoResult turns into a done dialog, a booking reload and a
 * dismiss. onCreateDialog builds a transparent, undimmed dialog that also closes on an outside
 * touch.
 */
package ui.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import app.postpayment.PostPaymentViewModel;
import app.postpayment.UndoCheckInViewModel;

import app.databinding.PaymentListBinding;

public class UndoCheckInBottomSheet extends BaseBottomSheetFragment<PaymentListBinding, UndoCheckInViewModel> {

    @Override
    protected Class<UndoCheckInViewModel> getViewModelClass() {
        return UndoCheckInViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }


    private void onCloseClicked(View view){
        dismiss();
    }

    private void onCancelClicked(View view){
        dismiss();
    }

    /**
     * A null status is ignored. 1 shows the done dialog, 2 reloads the booking, and any non-null
     * status then reaches dismiss().
     */
    private void onUndoResult(PostPaymentViewModel dataViewModel, Integer what){

         if(what!=null){
            if(what==1){
                AppDialogs dialog = new AppDialogs();
                dialog.showDoneDialog(getContext(), getString(R.string.undo_chekin_title), getString(R.string.undo_chekin_msg));

            }else if(what==2){
                dataViewModel.loadBooking();
            }

            dismiss();
        }

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.post_payment_undo_check_in;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The close icon and the title text both end in the same dismiss() call.
        binding.icon.setOnClickListener(this::onCloseClicked);
        binding.titleText.setOnClickListener(this::onCancelClicked);
        binding.setData(viewModel);

        PostPaymentViewModel dataViewModel = ViewModelProviders.of(getActivity()).get(PostPaymentViewModel.class);
        // Reads the booking value once; later changes to the shared booking are not pushed into
        // this view model here.
        viewModel.setBooking(dataViewModel.getBookingRouteData().getValue());

        // The lambda keeps dataViewModel so that a status of 2 can reload the booking through the
        // activity-scoped model, which outlives this sheet.
        viewModel.getStatusEvents().observe(this, what -> onUndoResult(dataViewModel, what));

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        int sdkInt = Build.VERSION.SDK_INT;
        // Both window changes are made on the host activity's window, and the Lollipop branch also
        // casts the context to Activity.
        if (sdkInt >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Must come before super.onCreateDialog so the new dialog uses this theme.
        setStyle(STYLE_NO_TITLE,R.style.BlurrDialogTheme);
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(0);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }

       // Lets a tap outside the sheet close it, in addition to the icon and title.
       dialog.setCanceledOnTouchOutside(true);
        return dialog;


    }
}
