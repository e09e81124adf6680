/*
 * Bottom sheet showing a question picker bound to a TopicViewModel owned by this dialog and a
 * ContactUsViewModel shared with the host activity. onCreateView builds the binding, links the two
 * view models and starts observing the selected tab; any non-null selection closes the sheet and
 * posts -1 back. onCreateDialog makes the host window and the dialog see-through with no dimming,
 * and cancelling posts CODE_ZERO to the shared view model's trigger event.
 */
package app.dialogs2;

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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.util.AppConstants;
import contactus3.ContactUsViewModel;
import contactus3.TopicViewModel;
import in.solsavia.android.agent.R;

/**
 * Use the {@link SelectQuestionDialog#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SelectQuestionDialog extends BottomSheetDialogFragment {

    private TopicViewModel questionViewModel;
    private ContactUsViewModel sharedViewModel;

    public static DialogFragment newInstance() {
        return new SelectQuestionDialog();
    }

    private void observeSelection() {
        // The dialog is the lifecycle owner, so updates stop reaching it once it is destroyed.
        questionViewModel.getSelectedTab().observe(this, selection -> handleSelection(selection));
    }

    private void handleSelection(Integer selection) {
        if(selection != null){
            dismiss();
            questionViewModel.getSelectedTab().postValue(-1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_question, container, false);

        // Scoped to this dialog, so each new dialog gets a fresh TopicViewModel, while the
        // activity-scoped ContactUsViewModel below is the same instance the host uses.
        questionViewModel = ViewModelProviders.of(this).get(TopicViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(ContactUsViewModel.class);

        dataBinding.setVariable(124,questionViewModel);
        dataBinding.setVariable(129,sharedViewModel);

        questionViewModel.setParentViewModel(sharedViewModel);
        // Applies the bindings now rather than waiting for the next frame.
        dataBinding.executePendingBindings();

        observeSelection();

        return dataBinding.getRoot();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // This changes the host activity's window, not the dialog's, and the cast assumes the
        // context is an Activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        /**
         * To make status bar transparent.
         * */
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        // Built after setStyle so the dialog is created with that theme.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        if (dialog.getWindow() != null) {
            // Zero dim keeps the screen behind the sheet undarkened; the background colour comes
            // from a resource.
            dialog.getWindow().setDimAmount(0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }

        dialog.setCanceledOnTouchOutside(true);

        return dialog;
    }

    @Override
    public void onCancel( DialogInterface dialog) {
        super.onCancel(dialog);
        // Runs only when the dialog is cancelled, such as by back press or an outside touch, not
        // when handleSelection calls dismiss.
        sharedViewModel.getTriggerEventToView().postValue(AppConstants.CODE_ZERO);
    }

}
