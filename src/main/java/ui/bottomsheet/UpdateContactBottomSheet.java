/*
 * Shows an update-contact-details bottom sheet built directly on BottomSheetDialogFragment,
 * inflating its own data-binding layout in onCreateView. onAttach takes the host as the
 * booking-action callback. onCreateView passes the fragment arguments and that callback to a
 * fragment-scoped ModifyBookingViewModel and binds it to the layout. The clear icon and any
 * view-model trigger event both dismiss the sheet, and onCreateDialog builds a transparent,
 * undimmed dialog that closes on an outside touch.
 */
package ui.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.solsavia.android.agent.R;

import logging.Logger;

import app.databinding.ButtonEditBinding;

import app.postpayment.ModifyBookingViewModel;

public class UpdateContactBottomSheet extends BottomSheetDialogFragment {

    /**
     * Null when the host does not implement the callback; the view model then receives null.
     */
    private ModifyBookingViewModel.BookingActionCallback listener;
    @Override
    public void onAttach(Context context) {

        super.onAttach(context);

        try{
            // A host of another type throws ClassCastException here, which is logged and not
            // rethrown.
            listener = (ModifyBookingViewModel.BookingActionCallback)context;
        }catch (Exception e){
            Logger.log("BottomSheetUpdateCntct", "onAttach: "+e);
        }

    }

    private void onSubmitClicked(View view){
        dismiss();
    }




    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

       // attachToParent is false because the dialog fragment adds the returned root view itself.
       ButtonEditBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_update_contact_details, container, false);
       ModifyBookingViewModel viewModel = ViewModelProviders.of(this).get(ModifyBookingViewModel.class);
       // Hands the fragment arguments, which may be null, to the view model before it is bound to
       // the layout.
       viewModel.onFirsTimeUiCreate(getArguments());
       viewModel.setActionCallback(listener);
        binding.setModel(viewModel);

        binding.clearIcon.setOnClickListener(this::onSubmitClicked);
        // Any trigger event from the view model, whatever its value, leads to the same dismiss() call.
        viewModel.getTriggerEventToView().observe(this, this::onTriggerEvent);
        return binding.getRoot();
    }

    private void onTriggerEvent(Integer value){
        dismiss();

    }
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        int sdkInt = Build.VERSION.SDK_INT;
        // Changes the host activity's window, not the dialog's, to a translucent status bar.
        if (sdkInt >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Applied before super.onCreateDialog so the dialog is created with this theme.
        setStyle(STYLE_NO_TITLE,R.style.BlurrDialogTheme);
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(0);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }

        // An outside touch cancels and closes the sheet.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;


    }
}
