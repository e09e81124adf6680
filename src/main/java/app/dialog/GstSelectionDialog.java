/*
 * Shows the GST selection layout as a dialog fragment bound to two view models: the
 * activity-scoped AddPassengerViewModel2 and its own GstSelectionViewModel. It watches selectedTab
 * and closes when the tab becomes 2.
 */
package app.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProviders;

import app.passenger2.AddPassengerViewModel2;
import app.passenger2.GstSelectionViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

public class GstSelectionDialog extends BaseViewModelFragment<ViewDataBinding, GstSelectionViewModel> {

    @Override
    protected Class<GstSelectionViewModel> getViewModelClass() {
        return GstSelectionViewModel.class;
    }

    public static GstSelectionDialog newInstance() {
        return new GstSelectionDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog style is set in onCreate, before any dialog is created.
        setStyle(STYLE_NO_TITLE, R.style.CustomAlertDialogStyle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setVariable takes binding variable ids, so these numbers must match the ids of variables
        // declared for dialog_select_gst, or the values are not bound.
        binding.setVariable(14, ViewModelProviders.of(getActivity()).get(AddPassengerViewModel2.class));
        binding.setVariable(585, viewModel);
        observeTriggerEvent();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_select_gst;
    }

    @Override
    protected void setupViews() {

    }

    private void observeTriggerEvent() {
        viewModel.getSelectedTab().observe(this, this::handleTriggerEvent);
    }

    private void handleTriggerEvent(Integer tab) {
        // The null check avoids unboxing a null tab; postValue then resets the tab to -1 on a
        // later main-thread pass, after dismiss has run.
        if (tab != null && tab == 2) {
            dismiss();
            viewModel.getSelectedTab().postValue(-1);
        }
    }
}
