/*
 * Shows the favourite passengers by joining two view models. The fragment's own
 * FavoritePassengersViewModel backs the list header. An activity-wide FavoritePassengerViewModel
 * backs the footer and owns the data.
 */
package passengers;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.AddFavouritePassengerBindingImpl;
import app.passenger.FavoritePassengersViewModel;
import app.profile.FavoritePassengerViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

/**
 * The agent's favourite passengers: the list that the profile's shared view model loads, each
 * row opening the passenger form to edit it, and a footer to add one.
 */
public class FavoritePassengersListFragment extends BaseMvvmFragment<AddFavouritePassengerBindingImpl, FavoritePassengersViewModel> {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the activity, so every fragment of that activity sees the same instance and
        // the same loaded passengers.
        FavoritePassengerViewModel sharedViewModel = ViewModelProviders.of(requireActivity()).get(FavoritePassengerViewModel.class);
        binding.setHeaderModel(viewModel);
        binding.setFooterModel(sharedViewModel);
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // a return from the back stack does not add a second one. Each emitted list is passed into
        // the fragment's own view model.
        sharedViewModel.getFavoritePassengersLiveData().observe(getViewLifecycleOwner(), viewModel::setPassengers);
        // The load starts only after the observer is in place, so its result goes straight to
        // setPassengers.
        sharedViewModel.loadFavoritePassengers(true);
    }

    @Override
    protected Class<FavoritePassengersViewModel> getViewModelClass() {
        return FavoritePassengersViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_favorite_passenger_list;
    }

    @Override
    public String getScreenTitle() {
        return "FavoritePassengersListFragment";
    }
}
