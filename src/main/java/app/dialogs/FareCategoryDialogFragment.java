/*
 * Bottom-sheet fragment that lists fare categories through TripHeaderViewModel. The caller sets
 * the fare type and the flight-result view model before the view is created, because onViewCreated
 * passes both to loadFareCategories. The sheet closes itself when the view model raises event 999.
 * onCreateDialog makes the host's status bar translucent and transparent, then shows the dialog at
 * the bottom with no dim.
 */
package app.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import app.flightdetail.TripHeaderViewModel;
import app.util.GenericUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import app.flightdetail.FlightResultViewModel;

import app.databinding.TabPagerBinding2;

public class FareCategoryDialogFragment extends BaseBottomSheetFragment<TabPagerBinding2, TripHeaderViewModel> {
  private int fareType;
  private FlightResultViewModel fareCategory;


  /**
   * After dismissing, the event is reset to 0, so the stored value no longer reads 999 if it is
   * observed again.
   */
  private void onDismissEvent(Integer triggerType) {
    if (GenericUtils.unboxInt(triggerType) == 999) {
      dismiss();
      viewModel.triggerEventToView(0);
    }
  }

  private void observeEvents() {
    viewModel.getTriggerEventToView().observe(this, this::onDismissEvent);
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.dialog_fragment_fare_category;
  }

  public void setFareType(int fare) {
    this.fareType = fare;
  }

  public void setFareCategory(FlightResultViewModel flightResultViewModel) {
    this.fareCategory = flightResultViewModel;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setTabViewModel(viewModel);
    observeEvents();
    viewModel.loadFareCategories(fareCategory, fareType);
    if (getActivity() instanceof BaseActivity) {
      // The header offset comes from the host's screen width and is only set when the host is a
      // BaseActivity.
      viewModel.setHeaderOffset(((BaseActivity) getActivity()).getScreenWidth());
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Sets both flags from the host activity window. It casts getContext(), so the host must be an
    // Activity.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
      ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    // setStyle runs before super.onCreateDialog so the title-less blur theme applies to the dialog
    // that call builds.
    setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Dim is set to zero and the background to a transparent colour, so the content behind stays
    // visible; gravity pins the sheet to the bottom.
    if (dialog.getWindow() != null) {
      dialog.getWindow().setDimAmount(0);
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
      dialog.getWindow().setGravity(Gravity.BOTTOM);
    }
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  @Override
  protected Class<TripHeaderViewModel> getViewModelClass() {
    return TripHeaderViewModel.class;
  }

  @Override
  protected int getDialogHeightMode() {
    return 0;
  }
}
