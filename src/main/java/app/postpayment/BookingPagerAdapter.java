/*
 * Turns a booking into a pager of passenger-detail pages: setBooking flattens the segments of
 * every journey into one list, and the page count and titles read that list. Pages themselves
 * carry only their index, and the adapter tells a WrappingViewPager which page is shown so it can
 * size itself.
 */
package app.postpayment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import booking.fragments.PassengerDetailsPageFragment;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.ui.widgets.wrapHeightViewPager.WrappingViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * One passenger-details page a flight segment of the booking, counted across all journeys in
 * order; each page gets its segment position as "expanded_item_position". Empty until a booking
 * is set.
 */
public class BookingPagerAdapter extends FragmentStatePagerAdapter {

    private final List<Segment> segments = new ArrayList<>();
    /**
     * The last page view passed to the pager, so the same view is not reported twice.
     */
    private View shownPage;

    public BookingPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setBooking(Booking booking) {
        segments.clear();
        if (booking != null && booking.getJourneys() != null) {
            for (Journey_ journey : booking.getJourneys()) {
                // Example: journeys of 2 and 1 segments give pages 0, 1 and 2, with page 2 the
                // second journey's first segment.
                segments.addAll(journey.getSegments());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return segments.size();
    }

    @Override
    public Fragment getItem(int position) {
        PassengerDetailsPageFragment fragment = new PassengerDetailsPageFragment();
        Bundle arguments = new Bundle();
        // The index runs across all journeys, not within one journey.
        arguments.putInt("expanded_item_position", position);
        fragment.setArguments(arguments);
        return fragment;
    }

    /** A wrapping pager is as high as the page it shows, once that page has its view. */
    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        View page = ((Fragment) object).getView();
        // Runs on every primary-item update; a page whose view is not created yet is skipped and
        // picked up on a later call.
        if (container instanceof WrappingViewPager && page != null && page != shownPage) {
            shownPage = page;
            ((WrappingViewPager) container).onPageChanged(page);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Segment segment = segments.get(position);
        if (segment.getDesignator() == null) {
            return "";
        }
        // Reads as origin, a spaced dash, then destination.
        return segment.getDesignator().getOrigin() + " - " + segment.getDesignator().getDestination();
    }
}
