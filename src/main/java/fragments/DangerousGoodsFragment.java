/*
 * Shows the dangerous-goods step of web check-in. It binds a WebCheckInViewModel filled from the
 * fragment arguments and reacts to its integer events by opening the boarding pass, going back or
 * showing a payment dialog.
 */
package fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import checkin.WebCheckInViewModel;

import app.databinding.AddOnsBindingBase2;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseMvvmFragment;

public class DangerousGoodsFragment extends BaseMvvmFragment<AddOnsBindingBase2,
    WebCheckInViewModel> {
  @Override
  protected Class<WebCheckInViewModel> getViewModelClass() {
    return WebCheckInViewModel.class;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_dangerous_goods;
  }

  @Override
  public String getScreenTitle() {
    return "DangerousGoodsFragment";
  }

  @Override
  public void onResume() {
    super.onResume();
    viewModel.getActionOpened().setValue(true);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    viewModel.parseArguments(getArguments());
    binding.setHeaderModel(viewModel);
    // Pending bindings run at once, so the header shows the parsed arguments immediately.
    binding.executePendingBindings();
    viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::handleStatus);
  }

  private void handleStatus(Integer status) {
    // 4 opens the boarding pass, 123 goes back only while attached to an activity, and 100 shows
    // the payment dialog. Null and other values are ignored.
    if (status != null && status == 4) {
      Bundle bundle = new Bundle();
      bundle.putInt("boarding_pass", 1);
      bundle.putBoolean("from_check_in", true);
      // With an empty last name, the passenger's email is sent under the last-name key instead.
      bundle.putString("psngr_last_name" , TextUtils.isEmpty(
          viewModel.getCheckInPassengerModel().getLastName())
          ? viewModel.getCheckInPassengerModel().getEmail()
          : viewModel.getCheckInPassengerModel().getLastName());
      navigator.openBoardingPass(bundle);
    } else if (status != null && status == 123 &&
        getActivity() != null) {
      getActivity().onBackPressed();
    } else if (status != null && status == 100) {
      showDangerousGoodsDialog();
    }
  }

  private void showDangerousGoodsDialog() {
    AppDialogs dialogs = new AppDialogs();
    dialogs.showPaymentDialog(getActivity(), viewModel, false);
  }
}
