package in.solsavia.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AddPassengerBinding;
import app.databinding.AgentDetailsBindingImpl;
import app.databinding.AgentInfoBinding;
import app.databinding.AlertNotAbleToCheckInBinding;
import app.databinding.CheckInFrameBinding;
import app.databinding.ClickHandlerBinding;
import app.databinding.ContainerFrameBinding;
import app.databinding.CorporateRegistrationBinding2;
import app.databinding.CorporateRegistrationBinding3;
import app.databinding.FareOptionBinding;
import app.databinding.FlightDetailBinding;
import app.databinding.FlightDetailsBinding5;
import app.databinding.FlightIconBinding;
import app.databinding.FrameBinding2;
import app.databinding.FrameBinding6;
import app.databinding.FrameHeaderBinding;
import app.databinding.FrameHolderBinding;
import app.databinding.FrameLayoutBinding;
import app.databinding.FrameLayoutBinding3;
import app.databinding.FrameLayoutBinding5;
import app.databinding.FrameLayoutBinding6;
import app.databinding.GuidelineLayoutBinding;
import app.databinding.HeaderBinding;
import app.databinding.HeaderBinding3;
import app.databinding.HeaderBinding4;
import app.databinding.HeaderViewBinding4;
import app.databinding.HomeDrawerBinding;
import app.databinding.ImageLogoBinding;
import app.databinding.InfoDialogBinding;
import app.databinding.ItemBinding2;
import app.databinding.JourneyCardBinding;
import app.databinding.LandingLoginBinding;
import app.databinding.NoDataBinding;
import app.databinding.NotificationBinding;
import app.databinding.PassengerSelectBinding;
import app.databinding.ParentFragmentBinding;
import app.databinding.ParentFragmentBindingImpl;
import app.databinding.PaymentHistoryBinding2;
import app.databinding.PaymentWebViewBinding;
import app.databinding.PriceSummaryBinding3;
import app.databinding.ReferenceBinding;
import app.databinding.SaverInfoBinding;
import app.databinding.SearchResultBinding;
import app.databinding.SeatSelectionBinding6;
import app.databinding.ShimmerBinding3;
import app.databinding.ShimmerFearBinding;
import app.databinding.SimpleFrameBinding;
import app.databinding.SuccessDialogBinding;
import app.databinding.TripHeaderBinding2;
import app.databinding.TripSummaryBinding;

/**
 * Maps a data-binding layout index to the binding class for that layout. Each index accepts
 * exactly one root view tag of the form "layout/<name>_0", and the binding class it returns need
 * not share a name with the layout. For example, index 12 with tag "layout/activity_home_0" yields
 * a HomeDrawerBinding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns a new binding for the view when layoutId is 1 to 50 and the tag matches that index.
     * It throws IllegalArgumentException when the index is known but the tag differs, and it
     * returns null for any other index. A null tag counts as a mismatch because equals is called
     * on the literal, so it throws with "Received: null" and never a NullPointerException. Callers
     * must treat null as "not handled here", not as failure.
     */
    private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view, int layoutId,
                                                             Object tag) {
        // Indices run 1..50 with no gaps, and each is tied to one layout name. Renumbering a case
        // without changing whatever produces layoutId would pair a view with the wrong binding
        // class. That mistake only shows up as a tag mismatch exception at inflate time.
        switch(layoutId) {
            case 1: {
                // The "_0" suffix is part of the required tag string. A tag for the same layout
                // with any other suffix is rejected like an unrelated tag.
                if ("layout/activity_add_edit_gst_information_0".equals(tag)) {
                    // The binding is built straight from the inflated root view. Nothing here
                    // checks that the view hierarchy fits the binding beyond the tag.
                    return new FrameLayoutBinding(component, view);
                }
                // A wrong tag with a known index fails loudly instead of falling through to null.
                // This keeps a mismatched view from being silently treated as unsupported.
                throw new IllegalArgumentException("The tag for activity_add_edit_gst_information is invalid. Received: " + tag);
            }
            case 2: {
                if ("layout/activity_add_passenger_0".equals(tag)) {
                    return new AddPassengerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_passenger is invalid. Received: " + tag);
            }
            case 3: {
                if ("layout/activity_agent_login_0".equals(tag)) {
                    return new FrameHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_login is invalid. Received: " + tag);
            }
            case 4: {
                if ("layout/activity_base_with_frame_0".equals(tag)) {
                    return new CheckInFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_base_with_frame is invalid. Received: " + tag);
            }
            case 5: {
                if ("layout/activity_boarding_pass_0".equals(tag)) {
                    return new FrameLayoutBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boarding_pass is invalid. Received: " + tag);
            }
            case 6: {
                if ("layout/activity_cancel_flight_0".equals(tag)) {
                    // This case and case 9 use two distinct classes, ParentFragmentBindingImpl and
                    // ParentFragmentBinding. They are not interchangeable here, so swapping the
                    // imports would change which class each layout gets.
                    return new ParentFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancel_flight is invalid. Received: " + tag);
            }
            case 7: {
                if ("layout/activity_change_flight_0".equals(tag)) {
                    return new SimpleFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_flight is invalid. Received: " + tag);
            }
            case 8: {
                if ("layout/activity_check_in_home_0".equals(tag)) {
                    return new ContainerFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_in_home is invalid. Received: " + tag);
            }
            case 9: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new ParentFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            case 10: {
                if ("layout/activity_filtered_payment_history_0".equals(tag)) {
                    return new PaymentHistoryBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_filtered_payment_history is invalid. Received: " + tag);
            }
            case 11: {
                if ("layout/activity_flight_status_result_0".equals(tag)) {
                    return new FrameLayoutBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flight_status_result is invalid. Received: " + tag);
            }
            case 12: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new HomeDrawerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            case 13: {
                if ("layout/activity_landing_0".equals(tag)) {
                    return new LandingLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
            }
            case 14: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new FrameBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            case 15: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new NotificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            case 16: {
                if ("layout/activity_payment_0".equals(tag)) {
                    return new PaymentWebViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
            }
            case 17: {
                if ("layout/activity_payment_history_0".equals(tag)) {
                    return new FrameHolderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
            }
            case 18: {
                if ("layout/activity_review_booking_0".equals(tag)) {
                    return new PriceSummaryBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_review_booking is invalid. Received: " + tag);
            }
            case 19: {
                if ("layout/activity_search_flight_result_0".equals(tag)) {
                    return new FrameBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_flight_result is invalid. Received: " + tag);
            }
            case 20: {
                if ("layout/activity_seat_selection_0".equals(tag)) {
                    return new SeatSelectionBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_seat_selection is invalid. Received: " + tag);
            }
            case 21: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ImageLogoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            case 22: {
                if ("layout/activity_top_ups_0".equals(tag)) {
                    return new FrameLayoutBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_ups is invalid. Received: " + tag);
            }
            case 23: {
                if ("layout/activity_user_profile_0".equals(tag)) {
                    return new FlightDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
            }
            case 24: {
                if ("layout/activity_user_registration_0".equals(tag)) {
                    return new CorporateRegistrationBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_registration is invalid. Received: " + tag);
            }
            case 25: {
                if ("layout/activity_wheelchair_assistance_0".equals(tag)) {
                    return new PassengerSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wheelchair_assistance is invalid. Received: " + tag);
            }
            case 26: {
                if ("layout/add_favourite_psg_header_large_0".equals(tag)) {
                    return new HeaderViewBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for add_favourite_psg_header_large is invalid. Received: " + tag);
            }
            case 27: {
                if ("layout/add_favourite_psg_header_small_0".equals(tag)) {
                    return new HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_favourite_psg_header_small is invalid. Received: " + tag);
            }
            case 28: {
                if ("layout/add_on_header_large_0".equals(tag)) {
                    return new ReferenceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_on_header_large is invalid. Received: " + tag);
            }
            case 29: {
                if ("layout/add_on_header_large_lbg_0".equals(tag)) {
                    return new JourneyCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_on_header_large_lbg is invalid. Received: " + tag);
            }
            case 30: {
                if ("layout/add_passenger_header_large_0".equals(tag)) {
                    return new HeaderBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for add_passenger_header_large is invalid. Received: " + tag);
            }
            case 31: {
                if ("layout/add_passenger_header_small_0".equals(tag)) {
                    return new HeaderBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for add_passenger_header_small is invalid. Received: " + tag);
            }
            case 32: {
                if ("layout/agency_indicator_time_line_0".equals(tag)) {
                    return new AgentInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agency_indicator_time_line is invalid. Received: " + tag);
            }
            case 33: {
                if ("layout/agency_registration_activity_0".equals(tag)) {
                    return new CorporateRegistrationBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agency_registration_activity is invalid. Received: " + tag);
            }
            case 34: {
                if ("layout/agent_details_fragment_0".equals(tag)) {
                    // Like case 6, this case constructs an Impl class directly rather than the
                    // class without that suffix.
                    return new AgentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_details_fragment is invalid. Received: " + tag);
            }
            case 35: {
                if ("layout/agent_fragment_search_flight_result_0".equals(tag)) {
                    return new SearchResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_fragment_search_flight_result is invalid. Received: " + tag);
            }
            case 36: {
                if ("layout/agent_item_fare_price_0".equals(tag)) {
                    return new FareOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_fare_price is invalid. Received: " + tag);
            }
            case 37: {
                if ("layout/agent_item_fare_type_0".equals(tag)) {
                    return new SaverInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_fare_type is invalid. Received: " + tag);
            }
            case 38: {
                if ("layout/agent_item_header_srp_0".equals(tag)) {
                    return new TripHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_header_srp is invalid. Received: " + tag);
            }
            case 39: {
                if ("layout/agent_item_search_flight_result_0".equals(tag)) {
                    return new FlightDetailsBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_search_flight_result is invalid. Received: " + tag);
            }
            case 40: {
                if ("layout/agent_item_segment_carrier_info_0".equals(tag)) {
                    return new FlightIconBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_segment_carrier_info is invalid. Received: " + tag);
            }
            case 41: {
                if ("layout/agent_layout_header_srp_0".equals(tag)) {
                    return new ClickHandlerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_header_srp is invalid. Received: " + tag);
            }
            case 42: {
                if ("layout/agent_layout_srp_bottom_view_new_0".equals(tag)) {
                    return new GuidelineLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_bottom_view_new is invalid. Received: " + tag);
            }
            case 43: {
                if ("layout/agent_layout_srp_no_data_new_0".equals(tag)) {
                    return new NoDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_no_data_new is invalid. Received: " + tag);
            }
            case 44: {
                if ("layout/agent_layout_srp_offers_0".equals(tag)) {
                    return new ItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_offers is invalid. Received: " + tag);
            }
            case 45: {
                if ("layout/agent_search_flight_result_toolbar_0".equals(tag)) {
                    return new TripSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_search_flight_result_toolbar is invalid. Received: " + tag);
            }
            case 46: {
                if ("layout/agent_shimmer_search_result_effect_0".equals(tag)) {
                    return new ShimmerFearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_shimmer_search_result_effect is invalid. Received: " + tag);
            }
            case 47: {
                if ("layout/agent_shimmer_search_result_footer_0".equals(tag)) {
                    return new ShimmerBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_shimmer_search_result_footer is invalid. Received: " + tag);
            }
            case 48: {
                if ("layout/alert_back_press_0".equals(tag)) {
                    return new InfoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_back_press is invalid. Received: " + tag);
            }
            case 49: {
                if ("layout/alert_forgot_password_sent_successfully_0".equals(tag)) {
                    return new SuccessDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_forgot_password_sent_successfully is invalid. Received: " + tag);
            }
            case 50: {
                if ("layout/alert_not_able_to_check_in_0".equals(tag)) {
                    return new AlertNotAbleToCheckInBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_not_able_to_check_in is invalid. Received: " + tag);
            }
        }
        // Reached for layoutId 0, negatives, and anything above 50. Because no exception is thrown
        // here, an unknown index is reported to the caller only as a null result.
        return null;
    }
}
