package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import flight.results.listeners.DepartureFilterListener;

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

  /**
   * The navigator hands the sheet its opener, which it does not keep: the filter applied reaches
   * the results through their filter live data (SearchFlightFilterViewModel.applyFilters).
   */
  public void setListener(listener.DialogSelectionListener listener) {
  }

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
      dismiss();
      viewModel.triggerEventToView(0);
    }
  }

  private void observeEvents() {
    viewModel.getTriggerEventToView().observe(this, this::onTriggerEvent);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The filter stays null when the argument is absent, and it is passed on to the view model as
    // null.
    if (getArguments() != null && getArguments().containsKey("refine_search_filter")) {
      this.searchFilter = getArguments().getParcelable("refine_search_filter");
    }

  }

  public void setFareCategory(FlightResultViewModel flightResultViewModel) {
    this.fareCategory = flightResultViewModel;
  }

  @Override
  public void dismiss() {
    // Clears the navigation flag on every programmatic dismiss.
    fareCategory.setNavigationInProgress(false);
    super.dismiss();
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
    final Dialog dialog = new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        // Back press calls the dialog's own dismiss() directly, so it clears the flag here instead
        // of going through this fragment's dismiss().
        fareCategory.setNavigationInProgress(false);
        dismiss();
      }
    };
    return dialog;
  }

  @Override
  public void onDepartureListChanged(List<SearchFilterDepartureFromModel> list) {
    viewModel.setDepartureTimes(list);
  }

  @Override
  protected Class<SearchFlightFilterViewModel> getViewModelClass() {
    return SearchFlightFilterViewModel.class;
  }
}
