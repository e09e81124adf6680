/*
 * Gives fragments a data-binding view inflated from the subclass's layout id, plus a set of
 * booking shortcuts that open other screens. onCreateView inflates the layout and stores the
 * result in the public binding field, which subclasses read after that call. openBookingAction
 * picks one of four private openers by position. Each opener reads the booking from a BasicDetail,
 * packs extras, starts the target activity on the host, applies the shared transition and records
 * an internal-link analytics event. Two helpers tint the status bar, one from a color resource and
 * one from a raw color value.
 */
package in.solsavia.android.ui.base;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import bh.DateUtils;
import app.util.FragmentScopedValue;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;
import in.solsavia.android.data.local.myBookings.model.response.basicDetails.BasicDetail;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.ui.modules.boarding.checkInDetail.CheckInActivity;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.flightStatus.FlightStatusResultActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;

import androidx.core.content.ContextCompat;

public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Null until onCreateView runs; after that it holds whatever FragmentScopedValue returns for
     * the inflated binding, cast to B without a check.
     */
    public B binding;

    protected abstract int getLayoutResId();

    public abstract String getScreenTitle();

    /**
     * @return args from bundle
     */
    protected Bundle getArgs() {
        return getArguments();
    }

    private void openTopUps(BasicDetail basicDetail) {

        // The SSR info held by the shared BookingRequestManager singleton is cleared before the
        // null check, so it is reset even when no screen opens.
        BookingRequestManager.getInstance().setSsrInfo(null);

        final Booking booking = basicDetail.getBooking();
        if (booking == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("booking_pnr", booking.getRecordLocator());
        ContactValue contactDetails = booking.getContactDetails();
        // A missing contact block yields an empty email extra rather than leaving the key absent.
        bundle.putString("e_email", contactDetails == null ? "" : contactDetails.getEmailAddress());
        bundle.putString("psngr_last_name", booking.getLastName());

        bundle.putInt("ex_open_from", 100);
        // The host is checked only after the extras are built; a detached fragment drops the
        // request and records no analytics event.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, TopUpsActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        applyTransition(activity);

        AnalyticsTracker.trackInternalLink("UpcomingBooking:Add Services");
    }

    private void openCheckIn(BasicDetail basicDetail) {

        final Booking booking = basicDetail.getBooking();
        if (booking == null) {
            return;
        }

        Bundle bundle = new Bundle();
        // Like the other openers, a booking-less detail opens nothing.
        bundle.putString("pnr", booking.getRecordLocator());

        ContactValue contactDetails = booking.getContactDetails();

        bundle.putString("psngr_last_name", contactDetails == null ? "" : contactDetails.getEmailAddress());

        final Activity activity = getActivity();
        if (activity == null){
            return;
        }

        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        applyTransition(activity);

        AnalyticsTracker.trackInternalLink("UpcomingBooking:Check-in");
    }

    private void openFlightStatus(BasicDetail basicDetail) {
        Booking booking = basicDetail.getBooking();
        if (booking == null){
            return;
        }
        // Only the first journey is used; the chain of checks returns silently when getItemAt
        // yields null or the first journey has no designator.
        Journey_ journey = GenericUtils.getItemAt(booking.getJourneys(), 0);
        if (journey == null){
            return;
        }
        TransportationDesignator transportationDesignator = journey.getDesignator();
        if (transportationDesignator == null){
            return;
        }
        FlightStatusModel flightStatusModel = new FlightStatusModel();
        flightStatusModel.setPnrNumber(booking.getRecordLocator());
        flightStatusModel.setDeptCity(transportationDesignator.getOrigin());
        flightStatusModel.setArrivalCity(transportationDesignator.getDestination());
        flightStatusModel.setDeparture(transportationDesignator.getDeparture());
        // The selected date is the second entry (index 1) of the list DateUtils builds, so that
        // list must hold at least two entries or get throws.
        flightStatusModel.setFlightStatusSelectedDate(DateUtils.getFlightStatusSelectedDates().get(1));

        final Activity activity = getActivity();
        if (activity == null){
            return;
        }

        Intent intent = new Intent(activity, FlightStatusResultActivity.class);
        Bundle bundle = new Bundle();
        // The whole model travels as one Parcelable extra under this key rather than as separate
        // strings.
        bundle.putParcelable("EXTRA_KEY_FLIGHT_STATUS_MODEL", flightStatusModel);
        intent.putExtras(bundle);
        activity.startActivity(intent);
        applyTransition(activity);

        AnalyticsTracker.trackInternalLink("UpcomingBooking:Flight Status");
    }

    private void openItinerary(BasicDetail basicDetail) {
        Booking booking = basicDetail.getBooking();
        if (booking == null){
            return;
        }

        Bundle arguments = new Bundle();
        // The record locator comes from the BasicDetail itself, while the last name below comes
        // from its booking.
        arguments.putString("record_locator", basicDetail.getRecordLocator());
        arguments.putBoolean("isFromItinerary", true);
        String lastName = booking.getLastName();
        // A blank last name is left out entirely, so the receiving screen sees no last_name key
        // instead of an empty one.
        if (!StringUtils.isBlank(lastName)) {
            arguments.putString("last_name", lastName);
        }


        final Activity activity = getActivity();
        if (activity == null){
            return;
        }
        Intent intent = new Intent(activity, BookingDetailsActivity.class);
        intent.putExtras(arguments);
        // Started from the host activity, so the result for request code 1078 is delivered to that
        // activity's onActivityResult, not to this fragment's.
        activity.startActivityForResult(intent, 1078);
        applyTransition(activity);

        AnalyticsTracker.trackInternalLink("UpcomingBooking:View Itinerary");
    }

    private void applyTransition(Activity activity) {
        // Every opener ends with this same enter/exit animation pair, called right after
        // startActivity as overridePendingTransition requires.
        activity.overridePendingTransition(R.anim.from_right_in, R.anim.anim_hold);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {

        // Support for data binding
        ViewDataBinding inflatedBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        // The inflate above passes false for attachment because the fragment framework adds the
        // returned root to the container itself; the binding is then passed through
        // FragmentScopedValue with this fragment.
        binding = (B) new FragmentScopedValue<>(this, inflatedBinding).getValue();

        return binding.getRoot();
    }


    /**
     * Takes a color resource id and resolves it against the activity; does nothing below Lollipop
     * or when the fragment is detached.
     */
    public void setStatusBarColorCompat(int color) {

        /*Change Status Bar Colors with help of color value primoot.check for lollipop and above compat*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && getActivity() != null) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(getActivity(), color));
        }
    }

    /**
     * Unlike setStatusBarColorCompat, takes an already resolved color value and also clears the
     * translucent-status flag, which must be off for setStatusBarColor to show. It calls
     * getActivity() unchecked, so it must run while attached.
     */
    public void setStatusBarColor(int color) {

        /*Change Status Bar Colors with help of color value primoot.check for lollipop and above compat*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }

    /**
     * Positions 0 to 3 map to top-ups, check-in, flight status and itinerary; any other position
     * falls through the switch and does nothing. basicDetail must be non-null, since every opener
     * calls getBooking on it.
     */
    public void openBookingAction(BasicDetail basicDetail, int position) {
        switch (position) {
            case 0:
                openTopUps(basicDetail);
                break;
            case 1:
                openCheckIn(basicDetail);
                break;
            case 2:
                openFlightStatus(basicDetail);
                break;
            case 3:
                openItinerary(basicDetail);
                break;
        }
    }

}
