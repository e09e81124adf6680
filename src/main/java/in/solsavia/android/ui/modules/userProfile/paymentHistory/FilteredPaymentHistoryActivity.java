package in.solsavia.android.ui.modules.userProfile.paymentHistory;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import statement.ui.LastTransactionFragment;

/**
 * The agent's payment history narrowed by the filter in its extras: hosts LastTransactionFragment,
 * handing it those extras.
 */
public class FilteredPaymentHistoryActivity extends BaseActivity {

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_payment_history);
        Fragment fragment = new LastTransactionFragment();
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        // The list loads the period that the statement tab sent only when it is told it was opened
        // from this filtered screen.
        extras.putBoolean("from_filtered_screen", true);
        fragment.setArguments(extras);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, "LastTransactionFragment")
                .commit();
    }
}
