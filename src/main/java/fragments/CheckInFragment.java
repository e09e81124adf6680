/*
 * Hosts the check-in tabs. It binds a CheckInViewModel to a view pager, passes the selected page
 * on as the current journey index, and reacts to events the view model posts. Integer events
 * either go back or open a dialog. A non-blank check-in web URL opens a redirect dialog on the
 * hosting CheckInActivity. refreshCheckIn lets the host reload the booking from the server.
 */
package fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import checkin.CheckInViewModel;

import app.databinding.ViewPagerTabsBinding;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.boarding.checkInDetail.CheckInActivity;

import app.network.ServiceError;

import app.util.GenericUtils;
import app.util.StringUtils;

public class CheckInFragment extends BaseMvvmFragment<ViewPagerTabsBinding, CheckInViewModel> {
  public static final String TAG = CheckInFragment.class.getSimpleName();

  @Override
  protected Class<CheckInViewModel> getViewModelClass() {
    return CheckInViewModel.class;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_check_in;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);

    // The booking is loaded from the arguments before the view model is bound to the layout.
    viewModel.loadBookingFromArgs();
    binding.setTabsModel(viewModel);
    // The height factor is fed the screen width, and only when the host is a BaseActivity.
    if (getActivity() instanceof BaseActivity) {
      viewModel.setHeightFactor(((BaseActivity) this.getActivity()).getScreenWidth());
    }


    if (getActivity() != null) {
      // Both observers follow the view lifecycle, so they stop with the view and are added again
      // on the next onCreateView.
      viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::handleStatusCode);
      viewModel.checkInWebUrl.observe(getViewLifecycleOwner(), this::handleErrorMessage);
    }

    binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrollStateChanged(int state) {

      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {

        // The pager position is passed straight through as the journey index.
        viewModel.setCurrentJourneyIndex(position);
      }

    });

    return binding.getRoot();
  }


  @Override
  public void onResume() {
    super.onResume();
    viewModel.getActionOpened().setValue(true);
  }

  /**
   * Null is ignored. 123 goes back, 10 to 14 each open their dialog, and any other code does
   * nothing.
   */
  private void handleStatusCode(Integer statusCode) {
    if (statusCode != null) {
      if (GenericUtils.unboxInt(statusCode)
          == 123) {
        getActivity().onBackPressed();
      } else if (GenericUtils.unboxInt(statusCode) == 10) {
        showStatusDialog(10);
      } else if (GenericUtils.unboxInt(statusCode) == 11) {
        showStatusDialog(11);
      } else if (GenericUtils.unboxInt(statusCode) == 12) {
        showStatusDialog(12);
      } else if (GenericUtils.unboxInt(statusCode) == 13) {
        showStatusDialog(13);
      } else if (GenericUtils.unboxInt(statusCode) == 14) {
        showStatusDialog(14);
      }
    }
  }

  /**
   * Blank strings are skipped. Otherwise the cast assumes the host is a CheckInActivity.
   */
  private void handleErrorMessage(String errorMess){
    if(!StringUtils.isBlank(errorMess)) {
      ((CheckInActivity)getActivity()).showRedirectDialog(errorMess);
    }
  }


  /**
   * 10 opens the passenger dialog. 11 to 14 show an info dialog with, in order, the
   * check-in-unavailable text, the no-network message, the booking-cancelled text and the
   * no-booking-found text.
   */
  private void showStatusDialog(int statusCode) {
    AppDialogs dialogs = new AppDialogs();
    if (statusCode == 10) {

      dialogs.showPassengerDialog(getActivity(), viewModel, true);
    } else if (statusCode == 11) {
      dialogs.showInfoDialog(getActivity(), viewModel, getString(
          R.string.check_in_is_not_available_in_this_journey), false);
    } else if (statusCode == 12) {

      dialogs.showInfoDialog(getActivity(), viewModel, ServiceError.noNetworkMessage, false);
    } else if (statusCode == 13) {
      dialogs.showInfoDialog(getActivity(), viewModel, getString(
          R.string.error_booking_cancelled), false);
    } else if (statusCode == 14) {
      dialogs.showInfoDialog(getActivity(), viewModel, getString(
          R.string.no_booking_found), false);
    }
  }


  public void refreshCheckIn(){
    // Guards against a call before the view model exists.
    if(viewModel != null){
     viewModel.reloadBookingFromServer();
    }
  }

  @Override
  public String getScreenTitle() {
    return TAG;
  }

}
