/*
 * Full-screen dialog fragment that shows a fare summary for the trip headers it is given.
 * setTripHeaders, setFareCategory and setListener must be called before the view is created.
 * onViewCreated loads the summary from the headers and expands it only when a flight-result view
 * model is set. Closing runs through the view model's selected position: back press posts 2, and
 * onSummaryEvent handles 2 by clearing the navigation flag, dismissing and reporting to the
 * listener.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.flightdetail.FareSummaryViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.List;

import app.databinding.RecyclerHeaderBinding;

import app.flightdetail.FlightResultViewModel;

public class FareSummaryDialogFragment extends BaseViewModelFragment<RecyclerHeaderBinding, FareSummaryViewModel> {

  private List<TripHeader> tripHeaders;
  private FlightResultViewModel fareCategory;
  private listener.DialogSelectionListener listener;

  public static FareSummaryDialogFragment newInstance(List<TripHeader> tripHeaders) {
    return new FareSummaryDialogFragment();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_fare_summary_dialog;
  }

  @Override
  protected void setupViews() {

  }

  private void observeEvents() {
    viewModel.getSelectedPosition().observe(this, this::onSummaryEvent);
  }

  private void onSummaryEvent(Integer pos) {
    if (pos != null && pos == 2) {
      if (fareCategory != null) {
        fareCategory.setNavigationInProgress(false);
      }
      dismiss();
      if (listener != null) {
        listener.onDialogSelection(pos, tripHeaders);
      }
      // Posting -1 afterwards makes the stored value stop matching 2, so a later re-observe does
      // not close the dialog again.
      viewModel.getSelectedPosition().postValue(-1);
    }
  }

  @Override
  protected Class<FareSummaryViewModel> getViewModelClass() {
    return FareSummaryViewModel.class;
  }

  public void setFareCategory(FlightResultViewModel flightResultViewModel) {
    this.fareCategory = flightResultViewModel;
  }

  public void setListener(listener.DialogSelectionListener listener) {
    this.listener = listener;
  }

  public void setTripHeaders(List<TripHeader> headers) {
    this.tripHeaders = headers;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The status bar colour is reapplied on every resume, not only when the dialog first opens.
    setStatusBarColor(getDialog(), R.color.colorFareSummaryHeading);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setVariable(226, viewModel);
    viewModel.setExpanded(fareCategory != null);
    viewModel.loadFareSummary(tripHeaders);
    observeEvents();
  }

  /**
   * Creates a dialog whose back press closes the summary through the view model.
   *
   * @param bundle : bundle
   * @return : Dialog
   */
  @Override
  public Dialog onCreateDialog(Bundle bundle) {
    final Dialog dialog = new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        // postValue delivers on the main thread later, so the dialog closes after the back press
        // has returned.
        viewModel.getSelectedPosition().postValue(2);
      }
    };
    return dialog;
  }
}
