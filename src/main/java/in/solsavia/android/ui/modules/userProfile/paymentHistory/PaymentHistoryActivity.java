/*
 * Shows PaymentHistoryFragment full-screen. It sets the layout, gives the fragment this activity's
 * intent extras as its arguments, and places it in android.R.id.content under the tag
 * PaymentHistoryFragment.
 */
package in.solsavia.android.ui.modules.userProfile.paymentHistory;

import androidx.fragment.app.Fragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActivity;
import paymenthistory.PaymentHistoryFragment;

/**
 * The agent's payment history: hosts PaymentHistoryFragment, handing it the extras it was opened
 * with.
 */
public class PaymentHistoryActivity extends BaseActivity {

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_payment_history);
        Fragment fragment = new PaymentHistoryFragment();
        fragment.setArguments(getIntent().getExtras());
        // replace removes any fragment already in android.R.id.content, so running this again does
        // not stack copies.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment, "PaymentHistoryFragment")
                .commit();
    }
}
