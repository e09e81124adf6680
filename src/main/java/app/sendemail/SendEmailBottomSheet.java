/*
 * Shows a bottom-sheet dialog for an email request. It binds an EmailViewModel to the layout and
 * passes that model the host's mail-request listener, which is captured in onAttach. The two
 * clickable views and a LiveData event from the model each hide the keyboard and may close the
 * sheet. onCreateDialog makes the host window translucent and gives the dialog a transparent,
 * undimmed background that an outside touch cancels.
 */
package app.sendemail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import logging.Logger;

import app.boardingpass.EmailViewModel;

import app.databinding.ClearableInputBinding2;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

public class SendEmailBottomSheet extends BaseBottomSheetFragment<ClearableInputBinding2, EmailViewModel> {

    /**
     * Set in onAttach only when the host context implements the interface. Otherwise it stays
     * null, and null is what reaches the model in onViewCreated.
     */
    private EmailViewModel.MailRequestListener listener;

    @Override
    protected Class<EmailViewModel> getViewModelClass() {
        return EmailViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.bottom_sheet_send_email;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws when the host does not implement MailRequestListener. The exception is
        // logged instead of failing the attach, which leaves listener null.
        try {
            listener = (EmailViewModel.MailRequestListener) context;
        } catch (Exception e) {
            Logger.log("SendEmailBottomSheet", "onAttach: " + e);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fragment lifecycle runs onAttach before onViewCreated, so listener is already set or
        // null here. This model instance receives the listener and the binding, while the
        // hideKeyboard calls go through the base class's viewModel field.
        EmailViewModel inputModel = ViewModelProviders.of(this).get(EmailViewModel.class);
        inputModel.setListener(listener);
        binding.setModel(inputModel);

        // Both buttons behave the same: hide the keyboard first, then call dismiss().
        binding.clearableIcon.setOnClickListener(v -> {
            onFirstButtonClick(v);
        });

        binding.hint.setOnClickListener(v -> {
            onSecondButtonClick(v);
        });

        // Only 999 leads to dismiss(), and only when getActivity() is a BaseActivity. hideKeyboard runs for every
        // emission, including null.
        inputModel.getTriggerEventToView().observe(this, integer -> {
            if (integer != null) {
                if (getActivity() instanceof BaseActivity) {
                    if (integer == 999) {
                        dismiss();
                    }
                }
            }
            viewModel.hideKeyboard();
        });


    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // This changes the host activity's window before the dialog is built, so the status bar
        // behind the sheet is affected and not only the dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null)
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setStyle(1, R.style.BlurrDialogTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        // The window changes below need the dialog built by super.onCreateDialog, and its window may still be
        // null.
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        // A zero dim amount keeps the content behind the sheet from darkening. The background
        // drawable comes from the transparentDialogBackground color resource.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0);
            final Drawable d = new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground));
            dialog.getWindow().setBackgroundDrawable(d);
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    private void onFirstButtonClick(View v) {
        viewModel.hideKeyboard();
        dismiss();
    }

    private void onSecondButtonClick(View v) {
        viewModel.hideKeyboard();
        dismiss();
    }
}
