/*
 * Shows the free-cancellation options for one journey of a booking. newInstance stores the journey
 * key and a show flag as arguments. onViewCreated takes the activity-scoped SsrTopUpViewModel,
 * finds that journey's info, loads the booking into its own view model and starts observing.
 * Numeric events from both view models then drive visibility changes, dialogs, forwarding to the
 * shared view model and a delayed scroll to the selected passenger.
 */
package ui.topup.cancellation;

import app.topup.SsrTopUpViewModel;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ServiceError;

import app.ui.dialog.AppDialogs;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.ui.base.BaseMvvmFragment;

import app.databinding.TextInputBinding2;

import topup.DaldaVexViewModel2;

public class FreeCancellationFragment extends BaseMvvmFragment<TextInputBinding2, DaldaVexViewModel2> implements AppDialogs.DismissCallback {
    private boolean isShow = false;
    private SsrTopUpViewModel sharedViewModel;

    public static FreeCancellationFragment newInstance(TopUpJourneyInfo journeyInfo, boolean isShow) {
        FreeCancellationFragment fragment = new FreeCancellationFragment();

        Bundle arguments = new Bundle();
        arguments.putString("journeyKey", journeyInfo.getJourneyKey());
        arguments.putBoolean("isShow", isShow);
        fragment.setArguments(arguments);
        return fragment;
    }


    @Override
    protected Class<DaldaVexViewModel2> getViewModelClass() {
        return DaldaVexViewModel2.class;
    }

    @Override
    protected int getLayoutResId() {
        return (R.layout.fragment_free_cancellation);
    }


    @Override
    public String getScreenTitle() {
        return "FreeCancellationFragment";
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setInputViewModel(viewModel);
        // Without an activity there is no shared view model, so setup stops after binding.
        if (getActivity() == null) {
            return;
        }
        sharedViewModel = new ViewModelProvider(getActivity()).get(SsrTopUpViewModel.class);
        TopUpJourneyInfo journeyInfo = new TopUpJourneyInfo();

        sharedViewModel.getCountLiveData().observe(getViewLifecycleOwner(), countOfChange -> {
            handleSelectionEvent(countOfChange);
        });

        String journeyKey = getArguments().getString("journeyKey");
        isShow = getArguments().getBoolean("isShow");

        for (TopUpJourneyInfo info : sharedViewModel.getJourneyDataHolder().getJourneyInfo()) {
            // Keys are compared exactly; with no match, setJourneyInfo is never called.
            if (StringUtils.equalsNonNull(info.getJourneyKey(), journeyKey)) {
                journeyInfo = info;

                viewModel.setJourneyInfo(journeyInfo);
                break;
            }
        }


        viewModel.loadBooking(sharedViewModel, isShow);
        binding.executePendingBindings();

        showDescription(view);
        observeTriggerEvents(sharedViewModel);
    }

    private void showDescription(View view) {
        IndigoUtils.hasOverseasStation(sharedViewModel.getBooking());
        LocalizationHelper.getLocalizedText("freeCancellationDesc");
    }

    private void handleSelectionEvent(Integer countOfChange) {
        // 562 hides and 563 shows; the value is reset to 0 afterwards so LiveData does not
        // redeliver the same event to a later observer.
        if (GenericUtils.unboxInt(countOfChange) == 562) {
            viewModel.onVisibilityChanged(false);
            sharedViewModel.getCountLiveData().setValue(0);
        } else if (GenericUtils.unboxInt(countOfChange) == 563) {
            viewModel.onVisibilityChanged(true);
            sharedViewModel.getCountLiveData().setValue(0);
        }
    }


    private void observeTriggerEvents(SsrTopUpViewModel sharedViewModel) {
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), triggerEvent -> {
            handleTriggerEvent(sharedViewModel, triggerEvent);
        });
    }

    private void handleTriggerEvent(SsrTopUpViewModel sharedViewModel, Integer triggerEvent) {
        // Event 109 is passed on to the shared view model, then reset to 0 there so later
        // observers do not receive it again.
        if (GenericUtils.unboxInt(triggerEvent) == 109) {
            sharedViewModel.getTriggerEventToView().setValue(109);
            sharedViewModel.getTriggerEventToView().setValue(0);
        } else if (GenericUtils.unboxInt(triggerEvent) == 101) {
            showDaldaVexDialog();
            // The own trigger is reset so that observing again does not reopen the dialog.
            viewModel.triggerEventToView(0);
        } else if (GenericUtils.unboxInt(triggerEvent) == 8981) {
            AppDialogs dialog = new AppDialogs();
            // These two dialogs report back through onDismiss on this fragment.
            dialog.setCallback(this);
            dialog.showBackPressDialogWithCode(getActivity(), LocalizationHelper.getLocalizedText("freeCancellationNotAvailable"), 105, false, 9);
        } else if (GenericUtils.unboxInt(triggerEvent) == 898) {
            AppDialogs dialog = new AppDialogs();
            dialog.setCallback(this);
            dialog.showBackPressDialogWithCode(getActivity(), getResources().getString(R.string.not_all_pax_invalid_dob_cancellation_message), 1051, false, 9);
        } else if (GenericUtils.unboxInt(triggerEvent) == 1020) {
            scheduleScroll(binding.firstList);

        }
    }

    private void scheduleScroll(RecyclerView firstList) {
        // The 500 ms delay gives the list time to lay out, since getChildAt sees only attached
        // children; the no-argument Handler posts to the current thread's looper.
        new Handler().postDelayed(() -> scrollToSelectedPassenger(firstList), 500);
    }

    private void scrollToSelectedPassenger(RecyclerView firstList) {
        try {
            if (firstList == null
                    || firstList.getAdapter() == null
                    || firstList.getAdapter().getItemCount() <= 0) {
                return;
            }

            // getChildAt returns null for a position without an attached child; the resulting
            // exception is caught and logged below.
            View child = firstList.getChildAt(viewModel.getSelectedIndex());
            // The list's top plus the child's offset gives a vertical position, passed on as the
            // focused value.
            float y = firstList.getY() + child.getY();

            viewModel.setFocusedIndex((int) y);
        } catch (Exception e) {
            Logger.log("FreeCancellationFragment", "setScrollPosition: " + e);
        }
    }

    private void showDaldaVexDialog() {
        AppDialogs dialog = new AppDialogs();
        // Both callback arguments are ignored; any outcome continues the flow.
        dialog.setCallback((isConfirmed, responseCallback) ->
                onJourneyAction(isConfirmed, responseCallback));
        dialog.showBackPressDialog(getActivity(), LocalizationHelper.getLocalizedText("noDaldaVex"), 105, false);
    }

    private void onJourneyAction(boolean isConfirmed, ServiceError responseCallback) {
        viewModel.requestContinue();
    }

    @Override
    public void onDismiss(boolean confirmed, ServiceError callback) {
        // A confirmed dialog forwards event 109 the same way handleTriggerEvent does.
        if (confirmed) {
            sharedViewModel.getTriggerEventToView().setValue(109);
            sharedViewModel.getTriggerEventToView().setValue(0);
        }
    }

    @Override
    public void onAlertConfirmed(ServiceError responseCallback) {
        viewModel.requestContinue();

    }
}
