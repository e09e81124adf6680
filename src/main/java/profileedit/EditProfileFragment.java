/*
 * Profile edit screen that wires the form's view model to its layout. Once the view exists, the
 * refresh listener set from outside is handed to EditProfileViewModel as its save listener. The
 * layout also gets the activity-scoped FavoritePassengerViewModel, so every fragment of the same
 * activity that asks for it shares one instance.
 */
package profileedit;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.callback.Refreshable;
import app.databinding.PassengerDetailsBinding;
import app.profile.FavoritePassengerViewModel;
import app.profile.edit.EditProfileViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The agent's profile form. The refresh listener that the navigator hands in is told when a save
 * succeeds, so that the profile screen shows the new details.
 */
public class EditProfileFragment extends BaseMvvmFragment<PassengerDetailsBinding, EditProfileViewModel> {

    private Refreshable refreshListener;

    /**
     * Only read in onViewCreated, so it must be set before the view is created; a later call never
     * reaches the view model.
     */
    public void setRefreshListener(Refreshable refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.setSaveListener(refreshListener);
        binding.setPassengerModel(viewModel);
        // The profile screen's shared model, as the profile fragment binds it: Save hands it to
        // updateProfile, which closes the form through it.
        binding.setVariable(744, ViewModelProviders.of(getActivity()).get(FavoritePassengerViewModel.class));
    }

    @Override
    protected Class<EditProfileViewModel> getViewModelClass() {
        return EditProfileViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    public String getScreenTitle() {
        return "EditProfileFragment";
    }
}
