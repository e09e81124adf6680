/*
 * Dialog fragment that shows the sport and music equipment add-on screen, binding both its own
 * AddOnSsrViewModel and the activity-scoped SsrTopUpViewModel, then closing itself when the view
 * model signals an outcome. onViewCreated wires the shared state into the view model and the
 * layout before observing events, and handleStatus reacts to the integer event stream.
 */
package app.draranor;

import app.topup.SsrTopUpViewModel;
import app.util.GenericUtils;
import app.databinding.CardListBinding;
import ui.topup.addon.AddOnSsrViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseViewModelFragment;

public class SportMusicEquipmentDialog extends BaseViewModelFragment<CardListBinding, AddOnSsrViewModel> {

    @Override
    protected Class<AddOnSsrViewModel> getViewModelClass() {
        return AddOnSsrViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_sport_music_equipment;
    }

    @Override
    protected void setupViews() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so this dialog reads and writes the same top-up state as the
        // screens around it.
        SsrTopUpViewModel state = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        binding.setState(state);
        binding.setData(viewModel);
        viewModel.setViewModel(state);

        observeTriggerEvents();

        binding.executePendingBindings();

    }

    private void observeTriggerEvents() {
        viewModel.getTriggerEventToView().observe(this, this::handleStatus);
    }

    private void handleStatus(Integer event) {
        // Event 999 only dismisses; 5 shows the bar or equipment error and then dismisses; any
        // other value is ignored.
        if (GenericUtils.unboxInt(event) == 999) {
            dismiss();
        } else if (GenericUtils.unboxInt(event) == 5) {
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showErrorSnackbar(viewModel.isBar() ? getString(R.string.error_no_6ebar_available) : getString(R.string.error_no_equipment_available));
            }
            dismiss();
        }
    }
}
