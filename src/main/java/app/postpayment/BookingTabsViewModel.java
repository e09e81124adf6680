package app.postpayment;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;


public class BookingTabsViewModel extends BaseActionViewModel {
    private boolean enabled = true, expanded;
    private float tabWidthRatio;
    private Booking booking;

    public BookingTabsViewModel(Application application) {
        super(application);
    }

    /**
     * Set the tabs for the passenger {@link Booking}.
     *
     * @param tabLayout      Tablayout whose tabs get the custom segment views.
     * @param tabWidthRatio  Width from which the minimum tab width is derived.
     * @param segmentInfoSet Segments of passenger's {@link Booking}.
     */
    private static void setupTabs(ViewPager viewPager, TabLayout tabLayout, float tabWidthRatio, List<Segment> segmentInfoSet) {

        // With more than two segments each tab gets 30% of the ratio as minimum width, otherwise
        // 40%; a ratio of 1000 gives 300 or 400.
        float minimumTabWidth = tabWidthRatio * (segmentInfoSet.size() > 2 ? 0.3f : 0.4f);
        for (int i = 0; i < segmentInfoSet.size(); i++) {
            Segment seg = segmentInfoSet.get(i);
            View customTab = View.inflate(viewPager.getContext(), R.layout.post_payment_passenger_details_custom_tab, null);
            // A zero or negative width leaves the layout's own minimum in place.
            if (minimumTabWidth > 0) {
                customTab.setMinimumWidth((int) minimumTabWidth);
            }
            TextView orgTab = customTab.findViewById(R.id.text_passenger_tab_departure);
            TextView destTab = customTab.findViewById(R.id.text_passenger_tab_arrival);
            // A null segment still gets a tab view, just without origin and destination text.
            if (seg != null) {
                orgTab.setText(seg.getDesignator().getOrigin());
                destTab.setText(seg.getDesignator().getDestination());
            }
            // Segment i is matched to tab i, so tabs must already exist from the pager adapter;
            // missing tabs are skipped.
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(customTab);
            }
        }
    }

    /**
     * Initializes the view pager and its tabs, or refreshes them with the booking once set up.
     *
     * @param viewPager     {@link ViewPager} object on which the {@link BookingPagerAdapter} is attached.
     * @param tabLayout     {@link TabLayout} which has to setup for multiple segment tabs
     * @param booking       {@link Booking} object of the user
     * @param y_pos         {@code false} to attach a new adapter, {@code true} to refresh the existing one
     * @param fm            passed to a newly created {@link BookingPagerAdapter}
     * @param tabWidthRatio Width from which the minimum tab width is derived.
     */
    public static void setupPager(ViewPager viewPager, TabLayout tabLayout, Booking booking, boolean y_pos, FragmentManager fm, float tabWidthRatio) {
        // The first call only attaches the adapter and links the tabs; booking data and custom tab
        // views come on a later call with y_pos true.
        if (!y_pos) {
            viewPager.setAdapter(new BookingPagerAdapter(fm));
            tabLayout.setupWithViewPager(viewPager);
        } else {
            if (viewPager.getAdapter() instanceof BookingPagerAdapter && booking != null) {
                ((BookingPagerAdapter) viewPager.getAdapter()).setBooking(booking);
                // Setting the same adapter again makes the pager and the linked TabLayout rebuild
                // their pages and tabs for the new booking.
                viewPager.setAdapter(viewPager.getAdapter());

                List<Segment> segmentInfoSet = new ArrayList<>();
                for (Journey_ journey_trip : booking.getJourneys()) {
                    segmentInfoSet.addAll(journey_trip.getSegments());
                }
                // Exactly two segments switch the tabs to fixed mode; other counts keep the
                // layout's current mode.
                if (segmentInfoSet.size() == 2) {
                    tabLayout.setTabMode(TabLayout.MODE_FIXED);
                }
                setupTabs(viewPager, tabLayout, tabWidthRatio, segmentInfoSet);

            }
        }
    }

    public Booking getBooking() {
        return booking;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setBooking(Booking booking) {
        this.booking = booking;
        notifyPropertyChanged(61);
    }

    public void setEnabled(boolean enabled) {
        // Notifies only on a real change, so repeated calls with the same value fire no binding
        // update.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            notifyPropertyChanged(201);
        }
    }

    public void setTabWidthRatio(float tabWidthRatio) {
        this.tabWidthRatio = tabWidthRatio;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyPropertyChanged(379);
    }

    public void toggleEnabled() {
        setEnabled(! enabled);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public float getTabWidthRatio() {
        return tabWidthRatio;
    }
}
