/*
 * Edit-booking host screen with no view model of its own: getViewModelClass returns null and
 * initViewModel skips the base setup, only setting the layout and adding an EditBookingFragment.
 */
package in.solsavia.android.ui.modules.editBooking;

import app.editbooking.EditBookingFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseViewModelActivity;

public class EditBookingActivity extends BaseViewModelActivity {

    @Override
    protected Class getViewModelClass() {
        return null;
    }

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_edit_booking);
        addFragment(new EditBookingFragment(), false, false);
    }
}
