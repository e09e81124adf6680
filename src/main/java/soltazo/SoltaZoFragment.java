package soltazo;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.SearchResultsBinding;
import app.topup.SsrTopUpViewModel;
import topup2.TopUpSelectionViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class SoltaZoFragment extends BaseMvvmFragment<SearchResultsBinding, TopUpSelectionViewModel> {

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        // The activity-scoped model is shared with the other top-up fragments.
        SsrTopUpViewModel sharedViewModel = ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
        binding.setFirstModel(viewModel);
        binding.setSecondModel(sharedViewModel);
        // The controller is set before loadData so the load can use it.
        viewModel.setController(sharedViewModel);
        viewModel.loadData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_indigo_promise;
    }


    @Override
    protected Class<TopUpSelectionViewModel> getViewModelClass() {
        return TopUpSelectionViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        // The reported title differs from the class name; analytics keyed on it depend on the
        // exact string.
        return "SoltaZoFastForwardFragment";
    }



}
