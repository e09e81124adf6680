/*
 * Shows a fare summary in an expandable list whose data source is picked by the "ex_open_from"
 * argument: 2 uses the top-up view model, 5 the seat-selection view model and 6 the
 * payment-processing view model, each fetched from the hosting activity. onViewCreated binds this
 * fragment's view model, starts listening for its trigger event and then calls setupSummary.
 * setupSummary sets the currency, expansion state and usually the seat label, then observes the
 * list the view model loads. Each load callback applies fees and appends a convenience-fee footer,
 * but only when the list is non-empty.
 */
package cymetec;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelFragment;

import java.util.List;
import java.util.Objects;

import app.util.GenericUtils;

import app.databinding.ExpandableListLayoutBinding;
import app.databinding.FooterConvenienceFeeBinding;
import app.payment.PaymentProcessingViewModel;
import app.seatselection.FareSummaryViewModel;
import app.seatselection.SeatSelectionViewModel2;
import app.topup.SsrTopUpViewModel;

/**
 * Dialog to display the fare price summary
 */
public class FairPriceSummaryDialog extends BaseViewModelFragment<ExpandableListLayoutBinding, FareSummaryViewModel> {

    /**
     * Activity-scoped top-up model, assigned in setupSummary before any observer is registered, so
     * onSeatsLoaded can read it.
     */
    private SsrTopUpViewModel bookingViewModel;

    @Override
    protected Class<FareSummaryViewModel> getViewModelClass() {
        return FareSummaryViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_fair_price_summary;
    }

    @Override
    protected void setupViews() {
    }

    /**
     * Creates the dialog with the amount and the screen it is opened from
     */
    public static DialogFragment newInstance(String fareType, int openFrom) {
        // openFrom chooses the branch in setupSummary; any value other than 2, 5 or 6 loads no
        // summary.
        FairPriceSummaryDialog dialog = new FairPriceSummaryDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("ex_open_from", openFrom);
        bundle.putString("e_amount", fareType);
        dialog.setArguments(bundle);
        return dialog;
    }


    private void observeTriggerEvent() {
        viewModel.getTriggerEventToView().observe(this, this::onCloseEvent);
    }

    private void onCloseEvent(Integer eventRef) {
        // Only event 500 dismisses the dialog; every other value is ignored.
        switch (GenericUtils.unboxInt(eventRef)) {
            case 500:
                dismiss();
                break;
        }
    }

    private void onSeatsLoaded(List headerList) {
        if (!GenericUtils.isEmptyList(headerList)) {
            // The seat flag is true unless the booking's seat reads "N/A" in any letter case, so
            // "n/a" also gives false.
            viewModel.applyFees(headerList, bookingViewModel, null,
                    !bookingViewModel.getBooking().getSeat().equalsIgnoreCase("N/A"));
            addFooterView();
        }
    }

    private void onPassengerSeatsLoaded(SeatSelectionViewModel2 seatViewModel, List headerList) {
        if (!GenericUtils.isEmptyList(headerList)) {
            // Here the seat flag comes from whether any seat is selected in the temporary seat
            // data.
            viewModel.applyFees(headerList, null, null,
                    seatViewModel.getSeatTempData().isAnySeatSelected());
            addFooterView();
        }
    }

    private void onFareSeatsLoaded(PaymentProcessingViewModel paymentViewModel, List headerList) {
        if (!GenericUtils.isEmptyList(headerList)) {
            // A null booking counts as no seat instead of reaching the "N/A" comparison.
            viewModel.applyFees(headerList, null, paymentViewModel,
                    (paymentViewModel.getBooking() != null && !paymentViewModel.getBooking().getSeat().equalsIgnoreCase("N/A")));
            // Tax is taken out only while processing and only if it is positive. For example,
            // amount 1200 with tax 200 gives a label of 1000; with tax 0 the label shows 1200.
            if (paymentViewModel.isProcessing() && paymentViewModel.getTaxAmount() > 0) {
                double totalAmount = paymentViewModel.getAmount() - paymentViewModel.getTaxAmount();
                viewModel.setSeatLabel(GenericUtils.formatAmount(viewModel.getCurrency(), totalAmount));
            } else {
                viewModel.setSeatLabel(GenericUtils.formatAmount(viewModel.getCurrency(), paymentViewModel.getAmount()));
            }

            addFooterView();
        }
    }

    private void addFooterView() {
        FooterConvenienceFeeBinding tipLayout = FooterConvenienceFeeBinding.inflate(getLayoutInflater());
        // The footer goes under the list after fees are applied.
        binding.expandableList.addFooterView(tipLayout.getRoot());
    }


    public void setupSummary() {
        if (getArguments() == null && getActivity() == null) {
            return;
        }
        // Fetched for every branch because it is scoped to the activity; requireNonNull throws if
        // the fragment is detached.
        bookingViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(SsrTopUpViewModel.class);
        // A missing key gives 0, which matches no branch.
        int openFrom = getArguments().getInt("ex_open_from", 0);

        if (openFrom == 2) {
            viewModel.setCurrencyCode(bookingViewModel.getCurrency());
            binding.setExpanded(bookingViewModel.isOpenedFromRebooking());
            viewModel.setSeatLabel(GenericUtils.appendParsedAmount(viewModel.getCurrency(), bookingViewModel.getSsrHelper().getGrandTotalValue()));
            viewModel.loadPreBookingFareSummary(bookingViewModel).observe(this, this::onSeatsLoaded);
        } else if (openFrom == 5) {

            SeatSelectionViewModel2 seatViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(SeatSelectionViewModel2.class);
            viewModel.setCurrencyCode(seatViewModel.getCurrency());
            binding.setExpanded(seatViewModel.isPaymentFlow());
            viewModel.setSeatLabel(seatViewModel.getFormattedTotal());
            viewModel.loadSeatFareSummary(seatViewModel).observe(this, headerList -> onPassengerSeatsLoaded(seatViewModel, headerList));

        } else if (openFrom == 6) {
            PaymentProcessingViewModel paymentViewModel = ViewModelProviders.of(Objects.requireNonNull(getActivity())).get(PaymentProcessingViewModel.class);
            viewModel.setCurrencyCode(paymentViewModel.getCurrency());
            // The list starts expanded unless the payment has an on-hold extra.
            binding.setExpanded(!paymentViewModel.hasOnHoldExtra());
            viewModel.loadBookingFareSummary(paymentViewModel).observe(this, headerList -> onFareSeatsLoaded(paymentViewModel, headerList));
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeTriggerEvent();
        // The model is bound and pending bindings are run before setupSummary, so the layout
        // already reflects the view model when data arrives.
        binding.setListModel(viewModel);
        binding.executePendingBindings();
        setupSummary();
    }

}
