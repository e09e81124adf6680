/*
 * Shows the change-flight screen. It inflates the layout, then adds a new ChangeFlightFragment.
 * The launching intent's extras are passed to the fragment as its arguments, but only when they
 * contain a "booking_pnr" key.
 */
package in.solsavia.android.ui.modules.editBooking.changeFlight;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.databinding.FrameLayoutBinding4;
import app.ui.changeflight.BookingStatusViewModel;

import changeflight.ChangeFlightFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class ChangeFlightActivity extends BaseViewModelActivity<FrameLayoutBinding4,BookingStatusViewModel> {

    @Override
    protected Class<BookingStatusViewModel> getViewModelClass() {
        return BookingStatusViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_flight );

        Fragment fragment = new ChangeFlightFragment();
        Bundle bundle = getIntent().getExtras();
        // If there are no extras, or the key is absent, the fragment is still added but with no
        // arguments at all.
        if (bundle != null) {
            if (bundle.containsKey("booking_pnr")) {
                fragment.setArguments(bundle);
            }
        }
        addFragment(fragment, false, false);
    }
}
