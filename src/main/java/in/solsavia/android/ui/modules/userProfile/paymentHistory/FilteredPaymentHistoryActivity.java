package in.solsavia.android.ui.modules.userProfile.paymentHistory;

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
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, "LastTransactionFragment")
                .commit();
    }
}
