/*
 * Shows a bottom-sheet category list backed by MedicalConditionViewModel and links it to a host
 * view model taken from the activity. newInstance packs a category, an opener code and a passenger
 * position into the arguments. onViewCreated reads them back, picks the host by opener code, and
 * hands category, index and host to the dialog's own view model before binding it. The view model
 * closes the dialog by posting 999 on its trigger LiveData, which the dialog then resets.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import app.passenger2.AddPassengerViewModel2;
import app.passenger2.MedicalConditionViewModel;
import app.databinding.RecyclerListBinding3;
import app.util.GenericUtils;
import beldavo.SsrSelectionViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

public class CategorySelectionDialog extends BaseBottomSheetFragment<RecyclerListBinding3, MedicalConditionViewModel> {

    /**
     * The argument keys used here must match the ones onViewCreated reads back.
     */
    public static DialogFragment newInstance(int extraCategory, int openFrom, int position) {
        CategorySelectionDialog instance = new CategorySelectionDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_category", extraCategory);
        bundle.putInt("ex_open_from", openFrom);
        bundle.putInt("e_position", position);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_category_subcategory_selection;
    }

    @Override
    protected Class<MedicalConditionViewModel> getViewModelClass() {
        return MedicalConditionViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stays null when the fragment has no arguments; setHostViewModel then receives null, and
        // the category and index are never set.
        BaseActionViewModel actionViewModel = null;
        if (getArguments() != null) {
            // A key missing from the arguments reads as 0.
            int extraCategory = getArguments().getInt("extra_category", 0);
            int extraOpenFrom = getArguments().getInt("ex_open_from", 0);
            // opener 12 uses the SSR selection view model as host
            if (extraOpenFrom == 12) {
                // Host view models come from the activity's ViewModelProvider, so this dialog gets
                // the same instance as any other fragment that asks the activity for that class.
                actionViewModel = ViewModelProviders.of(getActivity()).get(SsrSelectionViewModel.class);
            } else {
                actionViewModel = ViewModelProviders.of(getActivity()).get(AddPassengerViewModel2.class);
            }
            viewModel.setSelectedCategory(extraCategory);
            viewModel.setPassengerIndex(getArguments().getInt("e_position", 0));
            binding.setPosition(extraCategory);
        }
        viewModel.setHostViewModel(actionViewModel);
        binding.setList(viewModel);
        binding.executePendingBindings();
        observeTriggerEvent();
    }

    private void observeTriggerEvent() {
        viewModel.getTriggerEventToView().observe(this, this::handleTriggerEvent);
    }

    private void handleTriggerEvent(Integer triggerEvent) {
        int event = GenericUtils.unboxInt(triggerEvent);
        // 999 asks the dialog to close
        if (event == 999) {
            dismiss();
            // Resetting to -1 stops a stored 999 from closing a dialog again when LiveData hands
            // its latest value to a new observer.
            viewModel.getTriggerEventToView().setValue(-1);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The style has to be set before super.onCreateDialog builds the dialog, or it does
        // not take effect.
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        // FLAG_TRANSLUCENT_STATUS needs KitKat and setStatusBarColor needs Lollipop, hence the two
        // version checks; both change the activity's window, not the dialog's.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (getActivity() != null) {
                Window window = getActivity().getWindow();
                if (window != null) {
                    window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                            , WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        window.setStatusBarColor(Color.TRANSPARENT);
                    }
                }
            }
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // A dim amount of 0 leaves the screen behind the sheet undarkened; the background
            // drawn instead comes from transparentDialogBackground.
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        // Touching outside the sheet cancels it.
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }
}
