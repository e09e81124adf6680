package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.searchfilter.DepartureFilterListener;

import app.flightdetail.SearchFlightFilterViewModel;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFilterDepartureFromModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightFilterModel;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.List;

import app.databinding.DetailBinding;

import app.flightdetail.FlightResultViewModel;

/**
 * A search filter dialog. setFareCategory must be called before it is shown, because closing uses
 * the category without a null check.
 */
public class SearchFilterDialogFragment extends BaseViewModelFragment<DetailBinding, SearchFlightFilterViewModel> implements DepartureFilterListener {
  private SearchFlightFilterModel searchFilter;
  FlightResultViewModel fareCategory;

  @Override
  protected int getLayoutResId() {
    return R.layout.dialog_fragment_search_filter;
  }

  @Override
  protected void setupViews() {

  }

  private void onTriggerEvent(Integer triggerType) {
    // Resets the event to 0 after dismissing, so the close does not happen again when observing
    // resumes.
    if (GenericUtils.unboxInt(triggerType) == 999) {
      b2();
      viewModel.triggerEventToView(0);
    }
  }

  private void observeEvents() {
    viewModel.getTriggerEventToView().g(this, this::onTriggerEvent);
  }

  @Override
  public void F0(Bundle savedInstanceState) {
    super.F0(savedInstanceState);
    // The filter stays null when the argument is absent, and it is passed on to the view model as
    // null.
    if (J() != null && J().containsKey("refine_search_filter")) {
      this.searchFilter = J().getParcelable("refine_search_filter");
    }

  }

  public void setFareCategory(FlightResultViewModel flightResultViewModel) {
    this.fareCategory = flightResultViewModel;
  }

  @Override
  public void b2() {
    // Clears the navigation flag on every programmatic dismiss.
    fareCategory.setNavigationInProgress(false);
    super.b2();
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setDetailModel(viewModel);
    viewModel.setSearchFilterHandler(fareCategory);
    observeEvents();
    viewModel.setFilterModel(searchFilter);
  }

  /**
   * Creates a dialog that clears the navigation flag before closing on back press.
   *
   * @param bundle : bundle
   * @return : Dialog
   */
  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    final Dialog dialog = new Dialog(E(), f2()) {
      @Override
      public void onBackPressed() {
        // Back press calls dismiss() directly, so it clears the flag here instead of going through
        // b2.
        fareCategory.setNavigationInProgress(false);
        dismiss();
      }
    };
    return dialog;
  }

  @Override
  public void setDepartureFromFilters(List<SearchFilterDepartureFromModel> list) {
    viewModel.setDepartureTimes(list);
  }

  @Override
  protected Class<SearchFlightFilterViewModel> getViewModelClass() {
    return SearchFlightFilterViewModel.class;
  }
}
