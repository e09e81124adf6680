/*
 * Screen that binds SsrSelectionViewModel to the fragment_meal_list layout through
 * BaseMvvmFragment. When the view is created, it sets the toolbar title from an optional segment
 * argument. It then binds the selection model and an activity-scoped SsrTopUpViewModel, links the
 * two and asks for the initial state. After that, each meal detail the selection model publishes
 * opens an image dialog.
 */
package ui.meal;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.CollapsingToolbarBinding4;
import app.ui.dialog.AppDialogs;
import app.booking.ssr.SsrSelectionViewModel;
import app.topup.SsrTopUpViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class MealListingFragment extends BaseMvvmFragment<CollapsingToolbarBinding4, SsrSelectionViewModel> {

	@Override
	protected Class<SsrSelectionViewModel> getViewModelClass() {
		return SsrSelectionViewModel.class;
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.fragment_meal_list;
	}

	@Override
	public String getScreenTitle() {
		return "MealListingFragment";
	}

	/**
	 * Null emissions are ignored; a non-null detail opens a new AppDialogs showing its image and
	 * name.
	 */
	private void showMealDetails(final GetSSRDetail getSSRDetail) {
		if (getSSRDetail != null) {
			final AppDialogs appDialogs = new AppDialogs();
			appDialogs.showMealImageDialog(getActivity(), getSSRDetail.getMealImage(), getSSRDetail.getName());
		}
	}

	private void observeMealDetail() {
		// Observing with the view lifecycle owner stops delivery once the view is destroyed, so no
		// dialog is opened for a dead view.
		viewModel.getSsrDetailLiveData().observe(getViewLifecycleOwner(), this::showMealDetails);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		String segName = "";
		// The title is left unset when the key is absent; if the key maps to null, getString falls
		// back to the empty string.
		if (getArguments() != null && getArguments().containsKey("e_journey_segment_key")) {
			segName = getArguments() != null ? getArguments().getString("e_journey_segment_key", "") : "";
			binding.setTitle(segName);
		}

		// Obtain SsrTopUpViewModel scoped to the activity
		final SsrTopUpViewModel topUpViewModel =
				ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);

		binding.setActionViewModel(topUpViewModel);
		binding.setSelectionViewModel(viewModel);
		// Applies the bound variables at once instead of waiting for the next frame.
		binding.executePendingBindings();

		// Let the selection view model use the shared top-up view model
		viewModel.setBookingContext(topUpViewModel);

		viewModel.loadInitialState();

		// Observation starts after the load is requested, but LiveData hands its latest value to a
		// new active observer, so a detail set during loading still reaches showMealDetails.
		observeMealDetail();
	}
}
