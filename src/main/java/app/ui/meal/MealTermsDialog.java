/*
 * Shows the meal terms layout, bound to MealTermsViewModel, as a dialog that can't be dismissed by
 * touching outside it and closes only through its back icon or the back key.
 */
package app.ui.meal;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import app.databinding.CollapsingListBinding2;

import app.booking.ssr.MealTermsViewModel;

public class MealTermsDialog extends BaseViewModelFragment<CollapsingListBinding2, MealTermsViewModel> {

    public MealTermsDialog() {
    }

    public static MealTermsDialog newInstance() {
        MealTermsDialog dialog = new MealTermsDialog();
        Bundle args = new Bundle();
        // The flag is always true here, and no code in this class reads it.
        args.putBoolean("e_from_add_passenger", true);
        dialog.setArguments(args);
        return dialog;
    }


    @Override
    protected Class<MealTermsViewModel> getViewModelClass() {
        return MealTermsViewModel.class;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is the normal dialog style. The theme given here is what getTheme returns when
        // onCreateDialog builds the dialog.
        setStyle(0, R.style.DialogStyle_Base);

    }

    @Override
    protected void setupViews() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_meal_terms_condition_dialog;
    }

    public void dismissDialog() {
        dismiss();
    }

    private void onCloseClicked(View view) {
        dismissDialog();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setModel(viewModel);
        // Flushes the model binding at once, so the views show the model before setupViews runs.
        binding.executePendingBindings();
        setupViews();

        binding.backIcon.setOnClickListener((v -> onCloseClicked(v)));

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With no activity, the default dialog is returned, without the back-press override or the
        // non-cancelable setting.
        if(getActivity() == null){
            return super.onCreateDialog(savedInstanceState);
        }
        Dialog dialog = new Dialog(getActivity(), getTheme()) {
            // Back press still closes the dialog although it is not cancelable
            @Override
            public void onBackPressed() {
                dismissDialog();
            }
        };
        // Also stops the dialog from closing on a touch outside it.
        dialog.setCancelable(false);
        return dialog;
    }
}
