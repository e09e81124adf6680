/*
 * Shows the add-on fare summary: the page model lists summary items built from the activity-scoped
 * SsrTopUpViewModel as its journey data source, and the close image behaves like a back press.
 */
package app.addon;

import app.databinding.FareSummaryBindingBase;
import app.fare.summary.FareSummaryViewModel;
import app.topup.SsrTopUpViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class AddOnFragment extends BaseMvvmFragment<FareSummaryBindingBase, FareSummaryViewModel> {

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_add_on;
  }

  @Override
  protected Class<FareSummaryViewModel> getViewModelClass() {
    return FareSummaryViewModel.class;
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    // Taken from the activity's ViewModel store, so other fragments of the same activity that ask
    // for SsrTopUpViewModel get this same instance.
    SsrTopUpViewModel ssrTopUpViewModel =
      ViewModelProviders.of(getActivity()).get(SsrTopUpViewModel.class);
    binding.setItemModel(ssrTopUpViewModel);
    binding.setPageModel(viewModel);
    // The journey data source is set before loadSummaryItems is called.
    viewModel.setJourneyDataSource(ssrTopUpViewModel);
    viewModel.loadSummaryItems();
    binding.imageCloseAddOn.setOnClickListener(this::onBackClicked);
  }

  private void onBackClicked(View v) {
    // getActivity returns null once the fragment is detached, so a click arriving after that does
    // nothing.
    if (getActivity() != null)
      getActivity().onBackPressed();
  }

  @Override
  public String getScreenTitle() {
    return "AddOnFragment";
  }
}
