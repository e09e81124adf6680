/*
 * Shows payment methods as groups of an expandable list, bound to PaymentOptionsViewModel and,
 * inside PaymentActivity, to the activity-scoped PaymentProcessingViewModel. onViewCreated wires
 * the list listeners and the LiveData observers. A group click resets the view model's selection,
 * and a group expansion collapses the previously expanded group. Numeric events from the view
 * model expand a chosen group, open dialogs or leave the screen, and most handlers then post a
 * negative code back. The three group-index fields are shared state between these handlers.
 */
package in.solsavia.android.ui.modules.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.databinding.PaymentOptionsBinding4;
import app.payment.PaymentProcessingViewModel;
import app.payment.dialogs.ContinueWithoutPromoDialog;
import app.payment.dialogs.HowItWorksDialog;
import app.network.ServiceError;
import app.ui.dialog.AppDialogs;
import app.util.GenericUtils;
import app.util.KeyboardUtils;
import app.util.SmsRetrieverHelper;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.ExpandableParentItemModel;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

import java.util.List;

import payment.ExpandablePaymentAdapter;

public class PaymentOptionsFragment extends BaseMvvmFragment<PaymentOptionsBinding4, PaymentOptionsViewModel> {

    /**
     * Assigned in onViewCreated; it stays null until then, which onPaymentUpdate guards against.
     */
    private ExpandableListView optionsList;
    /**
     * Group picked by the event handlers; onGroupClick compares it with the clicked group to
     * decide whether to interrupt with the promo dialog.
     */
    private int selectedGroupIndex;
    /**
     * Starts as the view model's default index, then tracks the last clicked group; event 1304
     * re-expands it.
     */
    private int defaultGroupIndex;
    /**
     * -1 means no group has been expanded yet, so there is nothing to collapse.
     */
    private int expandedGroupIndex = -1;

    /**
     * Asks the activity for a back confirmation when "e_add_on_avail" is true or "ex_open_from"
     * equals 1003; otherwise finishes the activity, and does nothing if detached.
     */
    private void handleBackNavigation() {
        if (getActivity() != null) {
            if (viewModel.getArguments() != null && viewModel.getArguments().containsKey("e_add_on_avail") && viewModel.getArguments().getBoolean("e_add_on_avail")) {
                ((BaseViewModelActivity) getActivity()).showBackConfirmation();
            } else if (viewModel.getArguments() != null && viewModel.getArguments().containsKey("ex_open_from") && viewModel.getArguments().getInt("ex_open_from") == 1003) {
                if (getActivity() instanceof BaseViewModelActivity) {
                    ((BaseViewModelActivity) getActivity()).showBackConfirmation();
                }
            } else {
                getActivity().finish();
            }
        }
    }

    /**
     * Returning true consumes the click so the group does not toggle. This happens only while a
     * promo payment is pending and the clicked group differs from selectedGroupIndex, with
     * ContinueWithoutPromoDialog shown instead. Right after an orientation change the existing
     * selection is kept rather than cleared.
     */
    private boolean onGroupClick(ExpandableListView parent, View view, int selectedGroup, long id) {
        if (!viewModel.isOrientationChanged()) {
            optionsList.setSelectionFromTop(selectedGroup, 0);
            viewModel.setSelectedHeaderIndex(selectedGroup);
            // Clears every choice made inside the previous group: option index -1, wallet, net
            // bank, UPI package and accepted terms.
            viewModel.selectOption(-1);
            viewModel.setWalletName(null);
            viewModel.setNetBankName(null);
            viewModel.setSelectedUpiPackage(null);
            viewModel.getTermsAccepted().set(false);
        }
        // Recorded even when the click is consumed below, so a later 1304 event expands the group
        // the user tried to open.
        defaultGroupIndex = selectedGroup;

        if (viewModel.isPromoPaymentPending() && selectedGroupIndex != selectedGroup) {
            showInfoDialog();
            defaultGroupIndex = selectedGroup;
            return true;
        }
        return false;
    }

    /**
     * Collapses the previously expanded group, scrolls the new one to the top and rebuilds the
     * payment form from that group's model. The orientation flag is consumed here, so only the
     * first expansion after a rotation skips scrolling.
     */
    private void onGroupExpand(int groupPosition) {
        if (getActivity() != null) {
            // ADJUST_PAN moves the window instead of resizing it when the keyboard opens for
            // fields inside the group.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
        if (expandedGroupIndex != -1 && groupPosition != expandedGroupIndex) {
            optionsList.collapseGroup(expandedGroupIndex);
        }
        if (!viewModel.isOrientationChanged()) {
            optionsList.setSelectionFromTop(groupPosition, 0);
        }
        if (viewModel.isOrientationChanged()) {
            viewModel.setOrientationChanged(false);
        }
        expandedGroupIndex = groupPosition;
        // Assumes the list's adapter is an ExpandablePaymentAdapter; the group model drives which
        // form is reset.
        viewModel.resetPaymentForm(((ExpandablePaymentAdapter) optionsList.getExpandableListAdapter()).getGroup(groupPosition));
    }

    private void onPayClick(View view) {
        proceedToPayment();
    }

    /**
     * Null and unlisted codes do nothing. After handling, a negative code is posted so the
     * LiveData no longer holds a handled value that would be delivered again to a re-attached
     * observer.
     */
    private void handlePaymentEvent(Integer event) {
        if (event != null && event == 1100) {
            handleBackNavigation();
        } else if (event != null && event == 1300) {
            SmsRetrieverHelper helper = new SmsRetrieverHelper();
            helper.startSmsRetriever();
            viewModel.getTriggerEventToView().postValue(-1301);
        } else if (event != null && event == 1301) {
            selectedGroupIndex = viewModel.getDefaultIndex(viewModel.getPaymentOptions());
            optionsList.expandGroup(selectedGroupIndex);
            viewModel.getTriggerEventToView().postValue(-1301);
        } else if (event != null && event == 1302) {
            // Prefers the first group titled "Debit Card", ignoring case, over the default; for
            // titles [UPI, Credit Card, debit card] the index becomes 2.
            List<ExpandableParentItemModel> expandableParentItemModels = viewModel.getPaymentOptions();
            selectedGroupIndex = viewModel.getDefaultIndex(expandableParentItemModels);
            for (int i = 0; i < expandableParentItemModels.size(); i++) {
                if (expandableParentItemModels.get(i).getHeaderTitle().equalsIgnoreCase("Debit Card")) {
                    selectedGroupIndex = i;
                    break;
                }
            }
            optionsList.expandGroup(selectedGroupIndex);
            viewModel.getTriggerEventToView().postValue(-1302);
        } else if (event != null && event == 1303) {
            showInfoDialog();
            viewModel.getTriggerEventToView().postValue(-1303);
        } else if (event != null && event == 1304) {
            optionsList.expandGroup(defaultGroupIndex);
            viewModel.getTriggerEventToView().postValue(-1304);
        } else if (event != null && event == 1305) {
            HowItWorksDialog howItWorksDialog = new HowItWorksDialog();
            howItWorksDialog.show(getParentFragmentManager(), HowItWorksDialog.class.getSimpleName());
        }
    }

    /**
     * Same branches as handlePaymentEvent for codes 1301 to 1305, but it listens to getCodeEvent
     * and posts the negative code back there.
     */
    private void handleExpandEvent(Integer event) {
        if (event != null && event == 1301) {
            selectedGroupIndex = viewModel.getDefaultIndex(viewModel.getPaymentOptions());
            optionsList.expandGroup(selectedGroupIndex);
            viewModel.getCodeEvent().postValue(-1301);
        } else if (event != null && event == 1302) {
            List<ExpandableParentItemModel> expandableParentItemModels = viewModel.getPaymentOptions();
            selectedGroupIndex = viewModel.getDefaultIndex(expandableParentItemModels);
            for (int i = 0; i < expandableParentItemModels.size(); i++) {
                if (expandableParentItemModels.get(i).getHeaderTitle().equalsIgnoreCase("Debit Card")) {
                    selectedGroupIndex = i;
                    break;
                }
            }
            optionsList.expandGroup(selectedGroupIndex);
            viewModel.getCodeEvent().postValue(-1302);
        } else if (event != null && event == 1303) {
            showInfoDialog();
            viewModel.getCodeEvent().postValue(-1303);
        } else if (event != null && event == 1304) {
            optionsList.expandGroup(defaultGroupIndex);
            viewModel.getCodeEvent().postValue(-1304);
        } else if (event != null && event == 1305) {
            HowItWorksDialog howItWorksDialog = new HowItWorksDialog();
            howItWorksDialog.show(getParentFragmentManager(), HowItWorksDialog.class.getSimpleName());
        }
    }

    /**
     * Blank messages are ignored. Resetting to null synchronously stops the same message from
     * showing again when the observer re-attaches.
     */
    private void handleErrorMessage(String message) {
        if (!StringUtils.isBlank(message)) {
            showMessageOn(message, binding.optionList);
            viewModel.getMessageEvent().setValue(null);
        }
    }

    /**
     * Only state 2 acts, hiding the loader; other states leave its visibility unchanged.
     */
    private void handleVisibilityState(Integer state) {
        if (GenericUtils.unboxInt(state) == 2) {
            binding.loader.setVisibility(View.GONE);
        }
    }

    private void showInfoDialog() {
        ContinueWithoutPromoDialog dialog = new ContinueWithoutPromoDialog();
        dialog.show(getParentFragmentManager(), ContinueWithoutPromoDialog.class.getSimpleName());
    }

    private void observeViewModel() {
        viewModel.getMessageEvent().observe(getViewLifecycleOwner(), message -> handleErrorMessage(message));
        viewModel.getTriggerEvent().observe(getViewLifecycleOwner(), state -> handleVisibilityState(state));
    }

    /**
     * Observes the activity's status feed with the fragment as owner, so updates can arrive before
     * the view exists; onPaymentUpdate checks for that.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof PaymentActivity) {
            ((PaymentActivity) context).getStatusLiveData().observe(this, this::onPaymentUpdate);
        }
    }

    public PaymentOptionsViewModel getPaymentViewModel() {
        return viewModel;
    }


    /**
     * Forwards a web payment result to the view model; it is dropped if the view model is not yet
     * set.
     */
    void submitDetails(String url, String referer) {
        if (viewModel != null) {
            viewModel.submitWebPaymentResponse(url, referer);
        }
    }

    /**
     * proceedPayment is reached only when canProceed is false after validateForm; with no view
     * model the screen is left instead.
     */
    void proceedToPayment() {
        if (viewModel != null) {
            viewModel.validateForm();
            if (!viewModel.canProceed.get()) {
                viewModel.proceedPayment();
            }
        } else {
            handleBackNavigation();
        }
    }

    /**
     * Passes the status to setDigits only if the adapter has a hold-and-pay group (index not -1),
     * that group is expanded and an OTP has been sent.
     */
    void onPaymentUpdate(String status) {
        if (viewModel != null &&
                optionsList != null &&
                optionsList.getExpandableListAdapter() instanceof ExpandablePaymentAdapter &&
                ((ExpandablePaymentAdapter) optionsList.getExpandableListAdapter()).getHoldAndPayIndex() != -1 &&
                optionsList.isGroupExpanded(((ExpandablePaymentAdapter) optionsList.getExpandableListAdapter()).getHoldAndPayIndex()) &&
                viewModel.isOtpSent()) {
            viewModel.setDigits(status);
        }
    }

    /**
     * Order matters: optionsList and defaultGroupIndex are set before listeners and observers that
     * read them, and bindings execute before observers start delivering events.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getActivity() instanceof PaymentActivity) {
            viewModel.setProcessingViewModel(ViewModelProviders.of(getActivity()).get(PaymentProcessingViewModel.class));
        }
        binding.collapsingBar.setTitle(" ");
        optionsList = binding.optionList;

        defaultGroupIndex = viewModel.getDefaultIndex(viewModel.getPaymentOptions());

        optionsList.setOnGroupClickListener((parent, groupView, groupPosition, id) -> onGroupClick(parent, groupView, groupPosition, id));

        optionsList.setOnGroupExpandListener(groupPosition -> onGroupExpand(groupPosition));

        optionsList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Any scroll state change hides the keyboard so it does not cover the list while
                // scrolling.
                KeyboardUtils.hideKeyboard(getActivity());
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        binding.setPaymentModel(viewModel);


        binding.executePendingBindings();

        observeViewModel();

        binding.cardIcon.setOnClickListener(this::onPayClick);

        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), event -> handlePaymentEvent(event));
        viewModel.getCodeEvent().observe(getViewLifecycleOwner(), event -> handleExpandEvent(event));
        // A true value shows the back-press dialog with code 105; confirming it only turns on the
        // loading indicator.
        viewModel.blockedEvent.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean blocked) {
                if (blocked) {
                    AppDialogs dialogs = new AppDialogs();
                    dialogs.setCallback((result, error) -> handleResult(result, error));
                    dialogs.showBackPressDialog(getContext(), getString(R.string.Generic), 105, false);
                }
            }

            private void handleResult(boolean result, ServiceError error) {
                if (result) {
                    showLoading(true);
                }
            }
        });

        App.getInstance().setCurrentScreen("PaymentOptionsFragment");
    }

    @Override
    protected Class<PaymentOptionsViewModel> getViewModelClass() {
        return PaymentOptionsViewModel.class;
    }

    @Override
    public void onAlertConfirmed(ServiceError error) {
        if (error != null && (error.getCode() == 440 || error.getCode() == 401)) {
            super.onAlertConfirmed(error);
        } else if (error != null && (error.getExtra() == 21 || error.getExtra() == 24)) {
            handleBackNavigation();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_payment_options;
    }


    @Override
    public String getScreenTitle() {
        return "PaymentOptionsFragment";
    }
}
