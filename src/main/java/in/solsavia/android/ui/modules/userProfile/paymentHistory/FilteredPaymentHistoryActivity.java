/*
 * Shows a filtered statement. The screen reads a PaymentHistoryRequest as JSON from the
 * from_details_statement_screen extra and binds it, together with the view model, to the layout.
 * It then builds a LastTransactionFragment that shares the same view model for the export buttons
 * and receives the extras plus from_filtered_screen. The view model's event 1 closes the screen.
 */
package in.solsavia.android.ui.modules.userProfile.paymentHistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.databinding.PaymentHistoryBinding;
import app.util.GenericUtils;
import app.util.JsonUtils2;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryRequest;
import in.solsavia.android.ui.base.BaseViewModelActivity;
import paymenthistory.PaymentHistoryTabViewModel;
import statement.ui.LastTransactionFragment;

/**
 * The agent's payment history narrowed by the filter in its extras: the period as its title, a
 * close icon (event 1 finishes), the two export buttons, and LastTransactionFragment below, handed
 * those extras.
 */
public class FilteredPaymentHistoryActivity extends BaseViewModelActivity<PaymentHistoryBinding, PaymentHistoryTabViewModel> {

    /**
     * Names the view model class this screen uses. The same viewModel object is handed to the
     * fragment below, so both react to the same events.
     */
    @Override
    protected Class<PaymentHistoryTabViewModel> getViewModelClass() {
        return PaymentHistoryTabViewModel.class;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        PaymentHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_filtered_payment_history);
        binding.setViewModel(viewModel);
        // Missing extras become an empty Bundle, so the later putBoolean and setArguments calls
        // still have a bundle to work on.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // The filter is rebuilt from the JSON string each time the activity initialises, and that
        // same request object is used for the binding and the export file name.
        PaymentHistoryRequest request = JsonUtils2.fromJson(extras.getString("from_details_statement_screen"), PaymentHistoryRequest.class);
        binding.setRequest(request);
        viewModel.getTriggerEventToView().observe(this, event -> {
            // Only event 1 is handled here; any other value has no effect in this observer.
            if (GenericUtils.unboxInt(event) == 1) finish();
        });
        LastTransactionFragment fragment = new LastTransactionFragment();
        // The export buttons (events 1000 and 1001) save the listed transactions under the period's name.
        fragment.bindDownloadViewModel(viewModel, request.dateFormate());
        // The list loads the period that the statement tab sent only when it is told it was opened
        // from this filtered screen.
        extras.putBoolean("from_filtered_screen", true);
        // The fragment gets the activity's own extras bundle, now carrying from_filtered_screen,
        // rather than a new one.
        fragment.setArguments(extras);
        addFragment(fragment, false, false);
    }
}
