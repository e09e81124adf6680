package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.BoardingPassBinding3;
import app.databinding.BoardingPassBinding4;
import app.databinding.AgencyDetailsBinding;
import app.databinding.AddFavouritePassengerBindingImpl;
import app.databinding.AddGstBinding;
import app.databinding.AddOnsBinding2;
import app.databinding.BookingDetailBinding5;
import app.databinding.BookingsListBinding;
import app.databinding.CancelFlightBinding;
import app.databinding.ContactUsBinding3;
import app.databinding.CorporateAddressBinding;
import app.databinding.CorporateAdditionalInfoBinding;
import app.databinding.CorporateContactBinding;
import app.databinding.CorporateDetailsBinding;
import app.databinding.DateFilterBinding;
import app.databinding.DateSelectionBindingImpl;
import app.databinding.FareCategoryBinding2;
import app.databinding.FareOptionsBinding;
import app.databinding.FareSummaryBinding5;
import app.databinding.FareSummaryBindingImpl;
import app.databinding.FormFieldsBinding;
import app.databinding.FragmentAddNewPassengerBinding;
import app.databinding.FragmentCheckInListingBinding;
import app.databinding.GstSearchBinding;
import app.databinding.GstSummaryBinding;
import app.databinding.HeaderChangeFlightBindingImpl;
import app.databinding.HeaderScreenBinding;
import app.databinding.HomeSectionBinding;
import app.databinding.HomeTabsBinding;
import app.databinding.HowItWorksBinding;
import app.databinding.InsuranceBinding;
import app.databinding.ItineraryBinding2;
import app.databinding.LoginFragmentBindingImpl;
import app.databinding.MonthlyTripsBinding;
import app.databinding.MyBookingsBinding;
import app.databinding.PassengerDetailsBinding;
import app.databinding.PaymentOptionHeaderBinding;
import app.databinding.PopularGatewaysBindingImpl;
import app.databinding.PromoCodeBinding;
import app.databinding.RecyclerItemBinding;
import app.databinding.SeatSelectionBinding9;
import app.databinding.SeatTypeBindingImpl;
import app.databinding.SelectPassengerBinding;
import app.databinding.SsrDetailsBinding3;
import app.databinding.TravelInsuranceBinding;
import app.databinding.TripDateSelectBinding;
import app.databinding.TripSelectorBinding;
import app.databinding.ToolbarSearchBinding;
import app.databinding.VpaWaitBinding;
import app.databinding.CheckInTabsBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the range 101 to 150 and returns null for any other
   * id, so a caller can try each range helper in turn and treat null as "not handled here". Every
   * matched id either returns a new binding or throws; a matched id never falls through to the
   * null return.
   */
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
        // Each case compares the tag against a single fixed string of the form "layout/<name>_0".
        // The "_0" suffix and the "layout/" prefix must match the tag on the root view exactly, or
        // the case throws even when the id is right. A layout that had a second variant with
        // another folder or suffix would need another branch here.
        switch (layoutId) {
          case  101: {
          // The constant is the receiver of equals, so a null tag fails the check and reaches the
          // throw below rather than raising a NullPointerException.
          if ("layout/dialog_how_it_works_0".equals(tag)) {
            return new HowItWorksBinding(bindingComponent, view);
          }
          // A wrong or missing tag on a known id is treated as a caller error, not as "unknown
          // layout". The message names the layout and echoes the received tag, which may be
          // "null".
          throw new IllegalArgumentException("The tag for dialog_how_it_works is invalid. Received: " + tag);
        }
          case  102: {
          if ("layout/dialog_lost_baggage_detail_show_all_0".equals(tag)) {
            // The constructed class does not share its name with the layout. The pairing is fixed
            // by this case alone, so renaming either side means editing this line as well.
            return new InsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lost_baggage_detail_show_all is invalid. Received: " + tag);
        }
          case  103: {
          if ("layout/dialog_monthly_trip_0".equals(tag)) {
            return new MonthlyTripsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monthly_trip is invalid. Received: " + tag);
        }
          case  104: {
          if ("layout/dialog_passenger_seat_0".equals(tag)) {
            // Same pairing rule. Which binding class goes with which layout is decided only by
            // these case bodies, not by any naming convention.
            return new SeatSelectionBinding9(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passenger_seat is invalid. Received: " + tag);
        }
          case  105: {
          if ("layout/dialog_payment_waiting_vpa_0".equals(tag)) {
            return new VpaWaitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_waiting_vpa is invalid. Received: " + tag);
        }
          case  106: {
          if ("layout/dialog_prefered_booking_mode_0".equals(tag)) {
            return new TripDateSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prefered_booking_mode is invalid. Received: " + tag);
        }
          case  107: {
          if ("layout/dialog_promo_code_offers_0".equals(tag)) {
            return new PromoCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promo_code_offers is invalid. Received: " + tag);
        }
          case  108: {
          if ("layout/dialog_seat_selection_emergency_0".equals(tag)) {
            // The binding class name here has no textual link to the tag it is checked against.
            // Keep the case id, tag string and class in step when moving or renaming layouts.
            return new GstSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seat_selection_emergency is invalid. Received: " + tag);
        }
          case  109: {
          if ("layout/dialog_seat_type_0".equals(tag)) {
            return new SeatTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seat_type is invalid. Received: " + tag);
        }
          case  110: {
          if ("layout/dialog_select_gst_0".equals(tag)) {
            return new GstSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gst is invalid. Received: " + tag);
        }
          case  111: {
          if ("layout/dialog_select_other_bank_0".equals(tag)) {
            // Ids here are consecutive with no gaps. Adding a layout inside this span shifts every
            // later id, so the tags and classes below must move with their ids.
            return new ToolbarSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_other_bank is invalid. Received: " + tag);
        }
          case  112: {
          if ("layout/dialog_select_passenger_0".equals(tag)) {
            return new SelectPassengerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_passenger is invalid. Received: " + tag);
        }
          case  113: {
          if ("layout/dialog_select_question_0".equals(tag)) {
            return new DateSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_question is invalid. Received: " + tag);
        }
          case  114: {
          if ("layout/dialog_sport_music_equipment_0".equals(tag)) {
            return new SsrDetailsBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sport_music_equipment is invalid. Received: " + tag);
        }
          case  115: {
          if ("layout/dialog_travel_assistance_detail_0".equals(tag)) {
            return new ItineraryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_assistance_detail is invalid. Received: " + tag);
        }
          case  116: {
          if ("layout/dialog_travel_assistance_detail_show_all_0".equals(tag)) {
            return new TravelInsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_assistance_detail_show_all is invalid. Received: " + tag);
        }
          case  117: {
          if ("layout/dynamic_from_to_0".equals(tag)) {
            return new TripSelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_from_to is invalid. Received: " + tag);
        }
          case  118: {
          if ("layout/expandable_payment_parent_header_layout_0".equals(tag)) {
            return new PaymentOptionHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expandable_payment_parent_header_layout is invalid. Received: " + tag);
        }
          case  119: {
          if ("layout/fares_grid_0".equals(tag)) {
            return new RecyclerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fares_grid is invalid. Received: " + tag);
        }
          case  120: {
          if ("layout/flight_status_filter_0".equals(tag)) {
            return new FareOptionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for flight_status_filter is invalid. Received: " + tag);
        }
          case  121: {
          if ("layout/fragment_add_edit_gst_information_0".equals(tag)) {
            return new AddGstBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_edit_gst_information is invalid. Received: " + tag);
        }
          case  122: {
          if ("layout/fragment_add_new_passenger_0".equals(tag)) {
            return new FragmentAddNewPassengerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_passenger is invalid. Received: " + tag);
        }
          case  123: {
          if ("layout/fragment_add_on_0".equals(tag)) {
            // The class built here ends in "Impl", like a few others in this switch. The mapper
            // constructs whichever concrete type the case names, and callers receive it only as
            // ViewDataBinding.
            return new FareSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on is invalid. Received: " + tag);
        }
          case  124: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new CorporateAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
          case  125: {
          if ("layout/fragment_agency_details_0".equals(tag)) {
            return new AgencyDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agency_details is invalid. Received: " + tag);
        }
          case  126: {
          if ("layout/fragment_agent_login_0".equals(tag)) {
            return new LoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_login is invalid. Received: " + tag);
        }
          case  127: {
          if ("layout/fragment_at_glance_dialog_0".equals(tag)) {
            return new FareSummaryBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_at_glance_dialog is invalid. Received: " + tag);
        }
          case  128: {
          if ("layout/fragment_boarding_pass_0".equals(tag)) {
            // Cases 128 and 129 are two separate layouts with two separate bindings. Each tag is
            // checked independently, so a boarding-pass tag sent with the list id still throws.
            return new BoardingPassBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_pass is invalid. Received: " + tag);
        }
          case  129: {
          if ("layout/fragment_boarding_pass_list_0".equals(tag)) {
            return new BoardingPassBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_pass_list is invalid. Received: " + tag);
        }
          case  130: {
          if ("layout/fragment_cancel_booking_0".equals(tag)) {
            return new BookingDetailBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_booking is invalid. Received: " + tag);
        }
          case  131: {
          if ("layout/fragment_cancel_flight_0".equals(tag)) {
            return new CancelFlightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_flight is invalid. Received: " + tag);
        }
          case  132: {
          if ("layout/fragment_change_flight_0".equals(tag)) {
            return new HeaderChangeFlightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_flight is invalid. Received: " + tag);
        }
          case  133: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            // The tag names a check-in layout while the class is a tabs binding. As elsewhere,
            // only the case body ties the two together.
            return new HomeTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
          case  134: {
          if ("layout/fragment_check_in_home_0".equals(tag)) {
            // The next id uses a different tag and a different class. Neither reuses the one
            // above, so swapping their ids would cause both checks to fail.
            return new CheckInTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_home is invalid. Received: " + tag);
        }
          case  135: {
          if ("layout/fragment_check_in_listing_0".equals(tag)) {
            return new FragmentCheckInListingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_listing is invalid. Received: " + tag);
        }
          case  136: {
          if ("layout/fragment_city_bottom_sheet_0".equals(tag)) {
            return new PopularGatewaysBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_bottom_sheet is invalid. Received: " + tag);
        }
          case  137: {
          if ("layout/fragment_company_detail_0".equals(tag)) {
            return new CorporateDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
        }
          case  138: {
          if ("layout/fragment_completed_cancelled_bookings_0".equals(tag)) {
            return new BookingsListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_cancelled_bookings is invalid. Received: " + tag);
        }
          case  139: {
          if ("layout/fragment_contact_detail_0".equals(tag)) {
            return new CorporateContactBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
        }
          case  140: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new ContactUsBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
          case  141: {
          if ("layout/fragment_corporate_address_0".equals(tag)) {
            return new CorporateAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_address is invalid. Received: " + tag);
        }
          case  142: {
          if ("layout/fragment_current_bookings_0".equals(tag)) {
            // Ids 138 and 142 both build bookings bindings from different layouts. Their tags
            // differ, so each id accepts only its own layout.
            return new MyBookingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_bookings is invalid. Received: " + tag);
        }
          case  143: {
          if ("layout/fragment_dangerous_goods_0".equals(tag)) {
            return new AddOnsBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dangerous_goods is invalid. Received: " + tag);
        }
          case  144: {
          if ("layout/fragment_detailed_statement_0".equals(tag)) {
            return new DateFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detailed_statement is invalid. Received: " + tag);
        }
          case  145: {
          if ("layout/fragment_edit_booking_0".equals(tag)) {
            return new FormFieldsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_booking is invalid. Received: " + tag);
        }
          case  146: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new PassengerDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
          case  147: {
          if ("layout/fragment_fare_category_0".equals(tag)) {
            return new FareCategoryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_category is invalid. Received: " + tag);
        }
          case  148: {
          if ("layout/fragment_fare_summary_dialog_0".equals(tag)) {
            // The class name suggests another screen, but this case accepts only the fare summary
            // dialog tag. That tag is the value checked at runtime.
            return new HomeSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_summary_dialog is invalid. Received: " + tag);
        }
          case  149: {
          if ("layout/fragment_favorite_passenger_list_0".equals(tag)) {
            return new AddFavouritePassengerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_passenger_list is invalid. Received: " + tag);
        }
          case  150: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            // Last id in this helper's range. Ids above 150, and any below 101, skip every case
            // and return null below.
            return new HeaderScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
      }
    // Null here means "id outside 101 to 150", never "bad tag". A bad tag for an id in range has
    // already thrown above.
    return null;
  }
}
