/*
 * Full-screen dialog fragment that shows at-a-glance fare data from GlanceViewModel and moves the
 * user on to adding passengers. The view model is loaded from the fragment arguments in
 * onViewCreated. It then drives the screen through integer trigger events, which
 * handleTriggerEvent turns into progress display, messages, a terms dialog or the add-passenger
 * launch. Analytics in onCreate read two static fields set by newInstance, so newInstance must run
 * before the fragment is created, and the latest call applies to every instance.
 */
package app.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import analytics.BookingAnalytics;

import app.util.JsonUtils2;
import app.util.StringUtils;

import app.flightdetail.GlanceViewModel;

import app.ui.dialog.AppDialogs;

import app.analytics.tracking.AnalyticsTracker;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import in.solsavia.android.ui.base.BaseViewModelFragment;
import in.solsavia.android.ui.modules.addPassenger.AddPassengerActivity;

import java.util.HashMap;

import app.databinding.ProfileBinding;

import app.network.ServiceError;

public class AtGlanceDialogFragment extends BaseViewModelFragment<ProfileBinding, GlanceViewModel> {

  /**
   * True only when the dialog is opened through newInstanceFromAddPassenger; it is read from the
   * arguments in onViewCreated and decides whether dismissWithResult closes just this dialog.
   */
  private boolean fromAddPassenger;
  /**
   * Static, so shared by every instance: newInstance sets it and onCreate reads it for analytics.
   */
  private static boolean isAdded;
  private static String fareLabel;

  /**
   * Finishes the host activity when one is attached, then dismisses this dialog either way.
   */
  private void finishDialog() {
    if (getActivity() != null) {
      getActivity().finish();
    }
    dismiss();
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.fragment_at_glance_dialog;
  }

  @Override
  protected void setupViews() {

  }

  /**
   * Opening this way carries only the add-passenger flag, so flight_search, journey_date and
   * show_close read as empty strings in openAddPassengerScreen.
   */
  public static AtGlanceDialogFragment newInstanceFromAddPassenger() {
    AtGlanceDialogFragment fragment = new AtGlanceDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean("e_from_add_passenger", true);
    fragment.setArguments(bundle);
    return fragment;
  }

  public static AtGlanceDialogFragment newInstance(String fare, String currentSelectedFares, String flightSearch, String journeyDate, String showClose, String isBoth, boolean isAdded, String isOfferAvailable, HashMap<Integer, String> dfnsCount) {
    // The value passed as isBoth becomes the fare label used by analytics in onCreate.
    AtGlanceDialogFragment.fareLabel = isBoth;
    AtGlanceDialogFragment.isAdded = isAdded;
    AtGlanceDialogFragment fragment = new AtGlanceDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putString("flight_search", flightSearch);
    bundle.putString("extra_glance_data", currentSelectedFares);
    bundle.putString("journey_date", journeyDate);
    bundle.putString("show_close", showClose);
    bundle.putSerializable("extra_key_dfns_count", dfnsCount);
    bundle.putString("fare", fare);
    fragment.setArguments(bundle);
    return fragment;
  }

  private void onConfirmClicked(View view) {
    dismissWithResult();
  }

  /**
   * Finishes the host activity once the error dialog reports success.
   */
  private void onTermsResult(boolean result, ServiceError serviceError) {
    if (result) {
      finishDialog();
    }
  }


  /**
   * Missing arguments fall back to empty strings. The value stored under show_close goes in the
   * offer-availability slot, the passenger mappings go as JSON, and the total balance goes as
   * text.
   */
  private void openAddPassengerScreen() {
    if (getActivity() != null) {
      String fromStation = "";
      String journeyDate = "";
      String isOfferAvailable = "";
      if (getArguments() != null) {
        fromStation = getArguments().getString("flight_search", "");
        journeyDate = getArguments().getString("journey_date", "");
        isOfferAvailable = getArguments().getString("show_close", "");
      }

      AddPassengerActivity.launch(getActivity(), JsonUtils2.toJson(viewModel.getPassengerMappings()), fromStation, String.valueOf(viewModel.getTotalBalance()), journeyDate, isOfferAvailable, viewModel.getResidentCountry());
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NORMAL, R.style.DialogStyle_Base);
    BookingAnalytics bookingAnalytics = App.getInstance().getBookingAnalytics();
    String isBoth = "Skip";
    // Example: trip type "Round Trip" with isAdded true gives "Added To Both Trip"; with isAdded
    // false, or any trip type other than these two, the label stays "Skip".
    if (StringUtils.equalsIgnoreCaseNonNull(bookingAnalytics.getTripType(), "One Way") && isAdded) {
      isBoth = "Added To One Trip";
    } else if (StringUtils.equalsIgnoreCaseNonNull(bookingAnalytics.getTripType(), "Round Trip") && isAdded) {
      isBoth = "Added To Both Trip";
    }
    AnalyticsTracker.trackFlightSearchResult(fareLabel, isBoth, bookingAnalytics);
  }

  /**
   * Dismisses the dialog, or asks the host activity for back confirmation.
   */
  public void dismissWithResult() {
    // A host that is not a BaseViewModelActivity gets no action here, so the dialog stays open.
    if (fromAddPassenger) {
      dismiss();
    } else if (getActivity() instanceof BaseViewModelActivity) {
      ((BaseViewModelActivity) getActivity()).showBackConfirmation();
    }
  }

  @Override
  public void onDestroy() {
    if (viewModel != null) {
      // Pending view-model work is disposed before the base teardown; the null check covers a
      // destroy that happens with no view model set.
      viewModel.disposePending();
    }
    super.onDestroy();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.setViewModel(viewModel);
    binding.executePendingBindings();
    if (getArguments() != null) {
      // The flag is true only when the key exists and holds true; it is read before
      // loadGlanceData, which receives it.
      this.fromAddPassenger = (getArguments().containsKey("e_from_add_passenger") && getArguments().getBoolean("e_from_add_passenger"));
      viewModel.loadGlanceData(getArguments(), fromAddPassenger);
    }

    viewModel.getTriggerEventToView().observe(this, this::handleTriggerEvent);

    viewModel.promoCodeRequired.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean required) {
        if (required) {
          AppDialogs appDialogs = new AppDialogs();
          // On success the host is cast to BaseActivity to show loading, so the host must be one.
          appDialogs.setCallback(this::handleTermsResult);
          appDialogs.showBackPressDialog(getContext(), getString(R.string.Generic), 105, false);
        }
      }

      private void handleTermsResult(boolean success, ServiceError serviceError) {
        if (success) {
          ((BaseActivity) requireActivity()).toggleLoading(true, null);
        }
      }
    });

    binding.icon.setOnClickListener(this::onConfirmClicked);
  }

  /**
   * Creates a non-cancelable dialog that routes back presses to {@link #dismissWithResult()}.
   *
   * @param savedInstanceState : bundle
   * @return : Dialog
   */
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    if (getActivity() == null) {
      return super.onCreateDialog(savedInstanceState);
    }
    // Overriding onBackPressed replaces the default cancel, so back goes through dismissWithResult
    // instead of closing the dialog outright.
    final Dialog dialog = new Dialog(getActivity(), getTheme()) {
      @Override
      public void onBackPressed() {
        dismissWithResult();
      }
    };
    // Non-cancelable, so taps outside do not close the dialog; back still reaches the override
    // above.
    dialog.setCancelable(false);
    return dialog;
  }

  /**
   * handle all view events
   */
  private void handleTriggerEvent(Integer event) {
    // Events are dropped when there is no activity, when the event is null, or when the host is
    // not a BaseActivity, since cases 1 and 2 cast the host to it.
    if (getActivity() == null || event == null || !(getActivity() instanceof BaseActivity)) {
      return;
    }

    // 1 shows a wait dialog and 2 hides it, 4 opens the add-passenger screen, 589 and 3 show
    // messages on the root view, and 6 opens the terms dialog; other values do nothing.
    switch (event) {
      case 1:
        ((BaseActivity) getActivity()).showProgressDialog(getString(R.string.please_wait_txt));
        break;
      case 2:
        ((BaseActivity) getActivity()).dismissProgress();
        break;
      case 4:
        openAddPassengerScreen();
        break;
      case 589:
        showMessageOn(getString(R.string.error_no_network), binding.getRoot());
        break;
      case 6:
        showTermsDialog(ServiceError.genericMessage);
        break;
      case 3:
        showMessageOn(getString(R.string.please_accept_terms), binding.getRoot());
        break;
      default:
        break;
    }
  }

  /**
   * A success result reaches onTermsResult, which finishes the host activity and dismisses this
   * fragment.
   */
  private void showTermsDialog(String message2Show) {
    AppDialogs appDialogs = new AppDialogs();
    // set result callback
    appDialogs.setCallback(this::onTermsResult);
    // show dialog
    appDialogs.showBackPressDialog(getContext(), message2Show, 0, false);
  }

  @Override
  protected Class<GlanceViewModel> getViewModelClass() {
    return GlanceViewModel.class;
  }
}
