/*
 * Shows a booking's details after payment through a PostPaymentViewModel, relaying that view
 * model's events into the call, review, redirect and dialog actions of the screen. In
 * onViewCreated it also observes an activity-scoped PostPaymentViewModel whose trigger codes copy
 * contact or check-in state into this fragment's own view model, and then it reloads the booking.
 * Phone calls run in two steps: a flag event asks for CALL_PHONE, and the grant result or a direct
 * flag leads to dialPhoneNumber. The in-app review also runs in two steps: requestReviewFlow
 * returns a ReviewInfo, which launchReviewFlow then uses before the app-wide "done" flag is set.
 */
package booking.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProviders;

import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import com.facebook.FacebookSdk;

import app.ui.dialog.AppDialogs;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.changeFlight.MessangingAlert;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;

import java.util.Objects;

import app.postpayment.PostPaymentViewModel;

import app.databinding.CollapsingHeaderBinding5;

import logging.Logger;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.review.ReviewInfo;

import com.google.android.gms.tasks.Task;

import app.network.ServiceError;

public class BookingDetailsFragment extends BaseMvvmFragment<CollapsingHeaderBinding5, PostPaymentViewModel> {

    /**
     * Set only when requestReviewFlow succeeds, and then passed straight to launchReviewFlow.
     */
    private ReviewInfo reviewResult;

    /**
     * Must run after the view exists, because getViewLifecycleOwner is only available while a view
     * is present; onViewCreated calls it.
     */
    private void observeViewModel() {
        viewModel.getCallPermissionEvent().observe(getViewLifecycleOwner(),
                this::handleCallAction);

        viewModel.getCancelConfirmation().observe(getViewLifecycleOwner(),
                isConfirmed -> onChangeBookingFlag(isConfirmed));
    }


    // 101 asks for the call permission, 102 dials right away
    private void handleCallAction(Integer callPermissionFlag) {
        // The comparison unboxes the Integer, so the posted value must be non-null; any code other
        // than 101 or 102 is ignored.
        if (callPermissionFlag == 101) {
            if (!shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)) {
                // Request code 100 is the one onRequestPermissionsResult matches before it dials.
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                        100);
            } else
                requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                        100);
        } else if (callPermissionFlag == 102) {
            dialPhoneNumber();
        }
    }

    /**
     * The Boolean is unboxed; false leaves the screen as it is.
     */
    private void onChangeBookingFlag(Boolean isToBeProceeded) {
        if (isToBeProceeded)
            showChangeBookingDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request can deliver an empty result array, so the length is checked; only
        // one permission was requested, so the first result decides.
        if (requestCode == 100 && grantResults.length > 0) {
            if ((grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                dialPhoneNumber();
            }
        }
    }

    @Override
    public void onResume () {
        super.onResume() ;
        setStatusBarColorCompat(R.color.colorHeaderBg);
        App.getInstance().setCurrentScreen("BookingDetailsFragment");
    }

    // Alerts tagged -100 are skipped, and none is shown once a booking is loaded
    @Override
    public void onAlertConfirmed(ServiceError serviceError) {
        // A null error counts as untagged, so it still reaches the base handler while no booking
        // is loaded.
        if ((serviceError == null || serviceError.getExtra() != -100)
                && viewModel.getBooking() == null)
            super.onAlertConfirmed(serviceError);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The view model is bound before the observers and reloadBooking run, so the layout
        // reflects every later change.
        binding.setState(viewModel);


        // This view model is scoped to the activity, so its trigger events come from other screens
        // of the same activity. It is observed with the view's lifecycle as owner.
        if (getActivity() != null) {
            PostPaymentViewModel viewModelData = ViewModelProviders.of(getActivity()).get(PostPaymentViewModel.class);
            viewModelData.getTriggerEventToView().observe(getViewLifecycleOwner(), postPaymentCode -> handleTriggerEvent(viewModelData, postPaymentCode));
            // The fragment's own view model keeps a reference to the activity-scoped instance.
            viewModel.setLinkedViewModel(viewModelData);
        }


        viewModel.bookingConfirmedEvent.observe(getViewLifecycleOwner(), this::requestInAppReview);

        viewModel.getOpenUrlEvent().observe(getViewLifecycleOwner(), this::openScreen);

        observeViewModel();

        binding.promoCard.closeIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_brb_suit_logo));
        // The text is built from the two localized strings with the span attached; tapping it
        // opens the web link stored under urlBRBClaimCompensation.
        Spannable spanMsg = StringUtils.spanOrAppend(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                String url = IndigoUtils.getWebLink("urlBRBClaimCompensation");
                navigator.openWebPage(url);
            }
        }, LocalizationHelper.getLocalizedText("baggageClickhere"), LocalizationHelper.getLocalizedText("clickHere"));
        binding.promoCard.primaryText.setText(spanMsg);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.promoCard.primaryText.setMovementMethod(LinkMovementMethod.getInstance());
        // The reload comes after all observers are registered, so its results reach them.
        viewModel.reloadBooking();
        binding.executePendingBindings();
    }


    /**
     * The code is unboxed first. CODE_HUNDRED copies the contact only when one is present.
     * CODE_1001 copies the check-in status, the any-checked-in flag and the route only when the
     * status is non-zero. Other codes are ignored.
     */
    private void handleTriggerEvent(PostPaymentViewModel sourceViewModel, Integer postPaymentCode) {
        if (GenericUtils.unboxInt(postPaymentCode) == AppConstants.CODE_HUNDRED && sourceViewModel.getContact() != null) {
            viewModel.setContact(sourceViewModel.getContact());
        } else if (GenericUtils.unboxInt(postPaymentCode) == AppConstants.CODE_1001 && sourceViewModel.getCheckInStatus() != 0) {
            viewModel.setCheckInStatus(sourceViewModel.getCheckInStatus());
            viewModel.setAnyCheckedIn(sourceViewModel.isAnyCheckedIn());
            // requireNonNull throws if the source's route LiveData holds no value yet.
            viewModel.onBookingRouteLoaded(Objects.requireNonNull(sourceViewModel.getBookingRouteData().getValue()));
        }

    }


    /**
     * The review starts only when all four checks pass: booking confirmed, API 21 or higher, no
     * review recorded yet, and the UI config allows it.
     */
    private void requestInAppReview(Boolean bookingConfirmed) {
        if (bookingConfirmed)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                if (!App.getInstance().isInAppReviewDone()) {
                    if (IndigoUtils.getAppUiConfig().isInAppReviewVisible())
                        startInAppReview();
                }
    }

    /**
     * Blank values are ignored; the host must be a BookingDetailsActivity or the cast fails.
     */
    private void openScreen(String value) {
        if (!StringUtils.isBlank(value)) {
            ((BookingDetailsActivity) getActivity()).showRedirectDialog(value);
        }
    }

    /**
     * ACTION_CALL places the call directly, so this is reached only through flag 102 or after
     * CALL_PHONE is granted. A blank number does nothing; otherwise it is trimmed into a tel: URI.
     */
    private void dialPhoneNumber() {
        if (!StringUtils.isBlank(viewModel.getPhoneNumber())) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            String uri = "tel:" + viewModel.getPhoneNumber().trim();
            intent.setData(Uri.parse(uri));
            getActivity().startActivity(intent);
        }
    }


    private void startInAppReview() {
        // The manager is built from the application context that FacebookSdk returns, not from the
        // fragment.
        ReviewManager manager = ReviewManagerFactory.create(FacebookSdk.getApplicationContext());
        Task request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> onReviewTaskComplete(manager, task));

    }

    /**
     * A failed request ends the flow quietly. A detached fragment, where getActivity returns null,
     * skips the launch but keeps reviewResult.
     */
    private void onReviewTaskComplete(ReviewManager manager, Task task) {
        if (task.isSuccessful()) {
            reviewResult = (ReviewInfo) task.getResult();
            if (getActivity() != null) {
                Task flow = manager.launchReviewFlow(getActivity(), reviewResult);
                flow.addOnCompleteListener(BookingDetailsFragment::onReviewComplete);
            }
        }

    }

    /**
     * Runs when the launch task completes, without checking whether it succeeded, so
     * requestInAppReview will not start the flow again afterwards.
     */
    private static void onReviewComplete(Task task) {
        App.getInstance().setInAppReviewDone(true);
        Logger.log("Review", "Review complete");
    }

    /**
     * The dialog appears only when the in-app alerts config holds a change-booking message box;
     * its message is the text shown.
     */
    private void showChangeBookingDialog() {
        MessangingAlert inAppAlerts = IndigoUtils.getInAppAlerts();
        if (inAppAlerts != null && (inAppAlerts.getAlertsMessaging() != null &&
                inAppAlerts.getAlertsMessaging()
                        .getChangeBookingMbox() != null)) {
            final AppDialogs changeBookingDialog = new AppDialogs();
            changeBookingDialog.setCallback((proceed, extra) ->
                    handleAlertLink(inAppAlerts, proceed, extra));

            changeBookingDialog.showBackPressDialog(getActivity(),
                    inAppAlerts.getAlertsMessaging().
                            getChangeBookingMbox().getMsg(), 556, false);
        }
    }

    private void handleAlertLink(MessangingAlert inAppAlerts, boolean proceed, ServiceError extra) {
        if (proceed) {
            // Target "extr_web", in any letter case, opens the URL outside the app. Any other
            // target opens it through the navigator. Nothing happens when the user declines.
            if (StringUtils.equalsIgnoreCaseNonNull(inAppAlerts.getAlertsMessaging().
                            getChangeBookingMbox().getTarget()
                    , "extr_web"))
                ((BaseActivity) (getActivity())).openExternalUrl(getActivity(), inAppAlerts.getAlertsMessaging()
                        .getChangeBookingMbox().getUrl());

            else
                navigator.openWebPage(inAppAlerts.getAlertsMessaging().getChangeBookingMbox().getUrl());
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_post_payment;
    }

    @Override
    protected Class<PostPaymentViewModel> getViewModelClass() {
        return PostPaymentViewModel.class;
    }

    @Override
    public String getScreenTitle() {
        // The same string that onResume reports as the current screen.
        return "BookingDetailsFragment";
    }

}
