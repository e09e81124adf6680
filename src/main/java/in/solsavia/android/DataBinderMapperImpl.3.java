package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ActionBarBinding;
import app.databinding.BaggageItemBinding;
import app.databinding.BenefitsBottomSheetBinding;
import app.databinding.BookFlightAddBinding;
import app.databinding.BookFlightBinding;
import app.databinding.BookFlightMultiwayBinding;
import app.databinding.BookingFilterBinding;
import app.databinding.CancellationProtectionBindingImpl;
import app.databinding.CategorySelectBinding;
import app.databinding.ChangeForgotPasswordBinding;
import app.databinding.ChangePasswordBinding4;
import app.databinding.CheckInBinding;
import app.databinding.CheckInPassengerBinding;
import app.databinding.CheckedSeatBinding;
import app.databinding.ContactUpdateBinding;
import app.databinding.ContactUsBinding;
import app.databinding.ContactUsBinding2;
import app.databinding.ContactUsBinding4;
import app.databinding.CorporateOfficeBindingImpl;
import app.databinding.CorporateRegisterSuccessBinding;
import app.databinding.CountrySelectionBinding;
import app.databinding.CurrencySelectBinding;
import app.databinding.DialogMessageBinding;
import app.databinding.MileNorInfoBinding;
import app.databinding.FareDetailsBinding;
import app.databinding.FareSelectionBinding;
import app.databinding.FareSummaryBinding3;
import app.databinding.FindBookingBinding;
import app.databinding.FlightStatusFilterBindingImpl;
import app.databinding.FrequentTripsBinding;
import app.databinding.GetItineraryBinding;
import app.databinding.GreyAlertBinding;
import app.databinding.HeaderVisibilityBinding;
import app.databinding.HomeHeaderBinding;
import app.databinding.MainActivityBinding;
import app.databinding.MyProfileBinding;
import app.databinding.PriceSummaryBinding4;
import app.databinding.RefineFilterBinding;
import app.databinding.ReversalBinding;
import app.databinding.SearchLocationBinding;
import app.databinding.SelectDateBinding;
import app.databinding.SendEmailSheetBinding;
import app.databinding.SpecialFareBinding3;
import app.databinding.ThankYouCardBinding;
import app.databinding.TimelineBinding;
import app.databinding.TitleDescriptionBinding;
import app.databinding.ToggleBinding;
import app.databinding.ToolbarTextBindingImpl;
import app.databinding.TrawellTagConfirmBinding;
import app.databinding.TripHeaderBinding;

/**
 * Maps layout ids to ViewDataBinding subclasses. This file holds only the branch for ids 51 to
 * 100, each paired with one expected root-view tag of the form "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 51 to 100, checking the root view's tag first.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts exactly one tag string. A view inflated from a different layout, or from
    // another configuration variant of the same layout, is rejected even when the id matches.
    switch(localizedLayoutId) {
      // The class names paired with these ids do not follow the layout names, as with
      // alert_rate_us here. Reordering or renumbering the ids must keep each id, tag and binding
      // class together, or a view gets a binding for the wrong layout.
      case  51: {
        // The call is made on the literal, so equals is safe with a null or non-String tag and
        // simply returns false for it.
        if ("layout/alert_rate_us_0".equals(tag)) {
          return new ThankYouCardBinding(component, view);
        }
        // The exception message names the layout without the "layout/" prefix and the "_0" suffix,
        // and it includes whatever tag was received, null included. For example, id 51 with tag
        // "layout/alert_vpa_back_press_0" fails with "The tag for alert_rate_us is invalid.
        // Received: layout/alert_vpa_back_press_0".
        throw new IllegalArgumentException("The tag for alert_rate_us is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/alert_vpa_back_press_0".equals(tag)) {
          return new DialogMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_vpa_back_press is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/alert_web_auto_check_in_successful_0".equals(tag)) {
          return new CheckedSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_auto_check_in_successful is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/alert_web_check_in_0".equals(tag)) {
          return new CheckInPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_check_in is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/alert_web_check_in_initiated_0".equals(tag)) {
          return new CheckInBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_check_in_initiated is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/app_bar_home_0".equals(tag)) {
          return new HomeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/at_a_glance_header_large_0".equals(tag)) {
          return new HeaderVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for at_a_glance_header_large is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/blank_view_0".equals(tag)) {
          return new ToggleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_view is invalid. Received: " + tag);
      }
      // Ids 59 to 62 belong to four different book_flight layouts, each bound to its own class. A
      // tag that belongs to a neighbouring id is rejected, so it never falls through to the next
      // case.
      case  59: {
        if ("layout/book_flight_fragment_0".equals(tag)) {
          return new BookFlightMultiwayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_fragment is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/book_flight_one_round_multiway_0".equals(tag)) {
          return new BookFlightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_one_round_multiway is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/book_flight_recycler_0".equals(tag)) {
          return new BookFlightAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_recycler is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/book_flight_special_fare_recycler_0".equals(tag)) {
          return new SpecialFareBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_special_fare_recycler is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/bottom_sheet_cancel_booking_0".equals(tag)) {
          return new TitleDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_booking is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/bottom_sheet_cancel_booking_info_0".equals(tag)) {
          return new ReversalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_booking_info is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/bottom_sheet_fragment_find_booking_0".equals(tag)) {
          return new FindBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_find_booking is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/bottom_sheet_fragment_get_itinerary_0".equals(tag)) {
          return new GetItineraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_get_itinerary is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/bottom_sheet_fragment_my_booking_options_0".equals(tag)) {
          return new MyProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_my_booking_options is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/bottom_sheet_info_vax_0".equals(tag)) {
          return new FareSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_info_vax is invalid. Received: " + tag);
      }
      // Ids 69 and 70 are separate layouts with separate bindings even though both are bottom
      // sheets. Only the exact tag decides which binding is built.
      case  69: {
        if ("layout/bottom_sheet_send_email_0".equals(tag)) {
          return new SendEmailSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_email is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/bottom_sheet_update_contact_details_0".equals(tag)) {
          return new ContactUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_contact_details is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/change_forgot_password_fragment_0".equals(tag)) {
          return new ChangeForgotPasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for change_forgot_password_fragment is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new ChangePasswordBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      // Ids 73 to 77 are the contact_us_item layouts. Each one maps to a different binding class,
      // so a view inflated for one item type cannot be bound as another.
      case  73: {
        if ("layout/contact_us_item_ask_question_0".equals(tag)) {
          return new ContactUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_ask_question is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/contact_us_item_corporate_office_0".equals(tag)) {
          return new CorporateOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_corporate_office is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/contact_us_item_faq_0".equals(tag)) {
          return new ContactUsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_faq is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/contact_us_item_international_reservation_0".equals(tag)) {
          return new CountrySelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_international_reservation is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/contact_us_item_registered_office_0".equals(tag)) {
          return new ContactUsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_registered_office is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/content_home_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/corporate_indicator_time_line_0".equals(tag)) {
          return new TimelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for corporate_indicator_time_line is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/corporate_registration_sucess_dialog_0".equals(tag)) {
          return new CorporateRegisterSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for corporate_registration_sucess_dialog is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/dialog_baggage_allowance_0".equals(tag)) {
          return new BaggageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baggage_allowance is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/dialog_category_subcategory_selection_0".equals(tag)) {
          return new CategorySelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_subcategory_selection is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/dialog_continue_without_promo_0".equals(tag)) {
          return new ActionBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_without_promo is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/dialog_extra_seat_info_0".equals(tag)) {
          return new MileNorInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_extra_seat_info is invalid. Received: " + tag);
      }
      // Id 85 expects the tag spelled "dialog_fair_price_summary". The comparison is exact, so the
      // tag string and the layout's own name have to match character for character.
      case  85: {
        if ("layout/dialog_fair_price_summary_0".equals(tag)) {
          return new FareSummaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fair_price_summary is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/dialog_flight_status_date_0".equals(tag)) {
          return new SelectDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flight_status_date is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/dialog_flight_status_filter_0".equals(tag)) {
          return new FlightStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flight_status_filter is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_fragment_cancel_flight_0".equals(tag)) {
          return new FareDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_cancel_flight is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/dialog_fragment_fare_category_0".equals(tag)) {
          return new TripHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_fare_category is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/dialog_fragment_filter_bookings_0".equals(tag)) {
          return new BookingFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_filter_bookings is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/dialog_fragment_payment_break_up_0".equals(tag)) {
          return new PriceSummaryBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_payment_break_up is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/dialog_fragment_search_airport_0".equals(tag)) {
          return new SearchLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search_airport is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/dialog_fragment_search_filter_0".equals(tag)) {
          return new RefineFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search_filter is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/dialog_fragment_select_currency_0".equals(tag)) {
          return new CurrencySelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_currency is invalid. Received: " + tag);
      }
      // Ids 95 to 97 are three free-cancellation layouts whose names share a prefix. Because the
      // match is on the whole string, "dialog_free_cancellation_detail_0" does not match the
      // "_show_all" variant.
      case  95: {
        if ("layout/dialog_free_cancellation_detail_0".equals(tag)) {
          return new TrawellTagConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_detail is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/dialog_free_cancellation_detail_show_all_0".equals(tag)) {
          return new CancellationProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_detail_show_all is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/dialog_free_cancellation_pop_up_data_0".equals(tag)) {
          return new BenefitsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_pop_up_data is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/dialog_freq_travel_sector_0".equals(tag)) {
          return new FrequentTripsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freq_travel_sector is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/dialog_grey_app_messaging_0".equals(tag)) {
          return new GreyAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grey_app_messaging is invalid. Received: " + tag);
      }
      // Id 100 is the top of this range. Ids above 100 are not handled by any case in this method.
      case  100: {
        if ("layout/dialog_header_0".equals(tag)) {
          return new ToolbarTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_header is invalid. Received: " + tag);
      }
    }
    // This is reached only when the id is outside 51 to 100, since every case inside that range
    // either returns a binding or throws. Callers must treat null as "not in this range" and not
    // as a bad tag.
    return null;
  }
}
