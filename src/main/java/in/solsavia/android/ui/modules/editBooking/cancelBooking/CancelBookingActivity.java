/*
 * Opens the cancel-booking flow for the booking named by the "booking_pnr" extra, without a view
 * model of its own. initViewModel looks the booking up through MyBookingRequestManager. If any
 * passenger has already checked in, it shows the cancel-booking sheet; otherwise it adds a
 * CancelBookingFragment only when the "from_cancel_flight_dialog" extra is present. A result for
 * request code 1 reloads that fragment's data.
 */
package in.solsavia.android.ui.modules.editBooking.cancelBooking;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.cancelbooking.CancelBookingFragment;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseViewModelActivity;

import app.util.GenericUtils;
public class CancelBookingActivity extends BaseViewModelActivity {

    @Override
    protected Class getViewModelClass() {
        return null;
    }

    @Override
    public void initViewModel() {
        setContentView(R.layout.activity_base_with_frame);

        Bundle bundle = getIntent().getExtras();

        IndigoUserBookingRoute userBookingRoute = null;
        // Without extras or a "booking_pnr" key the lookup is skipped and the route stays null, so
        // the sheet cannot be shown.
        if (bundle!=null && bundle.containsKey("booking_pnr")) {
            userBookingRoute = MyBookingRequestManager.getInstance()
                    .getMyBookingByPNR(bundle.getString("booking_pnr"));
        }

        // When neither condition holds, nothing is added and the frame stays empty.
        if(userBookingRoute!=null && !GenericUtils.isEmpty(userBookingRoute.getIndigoCheckinJourneys()) && userBookingRoute.hasAnyOneCheckedIn()){
            navigator.showCancelBookingSheet();
        }else if(bundle!=null && bundle.containsKey("from_cancel_flight_dialog"))
        {
            CancelBookingFragment fragment = new CancelBookingFragment();
            fragment.setArguments(getIntent().getExtras());
            addFragment(fragment, false, false);
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {

            // The fragment is found by its tag; if none is found, or it has another type, the
            // result is ignored.
            Fragment fragment = navigator.findFragment("CancelBookingFragment");
            if (fragment instanceof CancelBookingFragment) {
                ((CancelBookingFragment) fragment).reloadData();
            }
        }
    }
}
