package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AddOnsBinding;
import app.databinding.AddPassengerBinding2;
import app.databinding.ArrowLabelBinding;
import app.databinding.AssistanceListBinding;
import app.databinding.AtGlanceBinding2;
import app.databinding.BaggageInfoBinding;
import app.databinding.BannerItemBinding;
import app.databinding.CheckBoxRowBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.ContactDetailsBinding2;
import app.databinding.DividerBinding;
import app.databinding.FaqItemBinding2;
import app.databinding.FlightGlanceBinding;
import app.databinding.FlightJourneyBinding;
import app.databinding.FlightSearchBinding;
import app.databinding.FooterBinding;
import app.databinding.FrameVisibilityBinding;
import app.databinding.GstDetailsBinding2;
import app.databinding.HeaderBinding6;
import app.databinding.HeaderViewBinding2;
import app.databinding.HeaderViewBinding3;
import app.databinding.HeaderViewHomeBinding;
import app.databinding.HomeHeaderBinding2;
import app.databinding.ItemAddPassengerBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemsHeaderBinding;
import app.databinding.JourneyItemBinding;
import app.databinding.MobileNumberInputBinding;
import app.databinding.PassengerContactBinding;
import app.databinding.PassengerDetailsBinding3;
import app.databinding.PassengerFormBinding7;
import app.databinding.PassengerFormBinding8;
import app.databinding.PassengerListBinding2;
import app.databinding.PassengerNameBinding;
import app.databinding.PassengerSeatBinding;
import app.databinding.PaymentCardFormBinding;
import app.databinding.PopularGatewayBinding2;
import app.databinding.ReservationAddressBinding;
import app.databinding.SeatBinding;
import app.databinding.SeatSelectionBinding7;
import app.databinding.SeatSelectionItemBinding;
import app.databinding.ShimmerTopupBinding;
import app.databinding.SportsEquipmentBinding2;
import app.databinding.SsrFooterBinding;
import app.databinding.SsrItemBinding2;
import app.databinding.SsrTypeBinding;
import app.databinding.TopUpJourneyBinding3;
import app.databinding.TopUpJourneyItemBinding;
import app.databinding.TotalPriceBinding;
import app.databinding.UpcomingBookingItemBinding;

/**
 * Maps an internal layout id plus the view's root tag to the generated binding class for that
 * layout. Binding class names do not follow layout names, so each pairing below is fixed here and
 * must be changed together with the layout it serves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for internal layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag string, "layout/" plus the layout name plus "_0". Any
    // other tag, including null, fails with an exception instead of returning a binding built for
    // the wrong view tree.
    switch (internalId) {
      // Layout header_view_how_it_works maps to HeaderBinding6, not to a class named after the
      // layout. Renaming either side without updating this case makes inflation throw.
      case 201: {
        // Calling equals on the literal means a null tag simply fails the check and reaches the
        // throw below, rather than raising a NullPointerException here.
        if ("layout/header_view_how_it_works_0".equals(tag)) {
          return new HeaderBinding6(component, view);
        }
        // The message quotes the layout name and the received tag, so a null tag shows up as
        // "Received: null".
        throw new IllegalArgumentException("The tag for header_view_how_it_works is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/header_view_popular_gateway_0".equals(tag)) {
          return new HeaderViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_popular_gateway is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/header_view_prime_0".equals(tag)) {
          return new HeaderViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_prime is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/home_header_large_0".equals(tag)) {
          return new HomeHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_large is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/home_header_small_0".equals(tag)) {
          return new HeaderViewHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_small is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/home_layout_promotional_offers_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout_promotional_offers is invalid. Received: " + tag);
      }
      // The include_combo_row layout maps to TopUpJourneyBinding3. Its name and the binding's name
      // share nothing, so look this case up by tag, not by class name.
      case 207: {
        if ("layout/include_combo_row_0".equals(tag)) {
          return new TopUpJourneyBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for include_combo_row is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/include_contact_login_0".equals(tag)) {
          return new MobileNumberInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_contact_login is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/include_loading_0".equals(tag)) {
          return new ShimmerTopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/include_prime_row_0".equals(tag)) {
          return new TopUpJourneyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_prime_row is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/indigo_alerts_0".equals(tag)) {
          return new ItemsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for indigo_alerts is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/indigo_benfits_0".equals(tag)) {
          return new AssistanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for indigo_benfits is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_adapter_reservation_center_0".equals(tag)) {
          return new ReservationAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_reservation_center is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_add_on_0".equals(tag)) {
          return new AddOnsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_add_on_divider_0".equals(tag)) {
          return new FrameVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on_divider is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_add_on_total_price_0".equals(tag)) {
          return new TotalPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on_total_price is invalid. Received: " + tag);
      }
      // The passenger layouts in cases 217 to 231 map to binding classes whose names do not track
      // the layout names. For example, item_add_passenger_name maps to PassengerFormBinding7 and
      // item_add_passenger_people maps to PassengerNameBinding.
      case 217: {
        if ("layout/item_add_passenger_1_0".equals(tag)) {
          return new PassengerFormBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_1 is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_add_passenger_checkbox_0".equals(tag)) {
          return new PassengerContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_checkbox is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_add_passenger_children_0".equals(tag)) {
          return new PassengerListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_children is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_add_passenger_contact_0".equals(tag)) {
          return new AddPassengerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_contact is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_add_passenger_contact_base_0".equals(tag)) {
          return new ContactDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_contact_base is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_add_passenger_default_0".equals(tag)) {
          return new DividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_default is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_add_passenger_footer_0".equals(tag)) {
          return new SsrFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_footer is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_add_passenger_gst_0".equals(tag)) {
          return new GstDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_gst is invalid. Received: " + tag);
      }
      // The include_loading layout maps to ShimmerTopupBinding.
      case 225: {
        if ("layout/item_add_passenger_header_0".equals(tag)) {
          return new PassengerSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_header is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_add_passenger_header_contact_0".equals(tag)) {
          return new CheckableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_header_contact is invalid. Received: " + tag);
      }
      case 227: {
        // The item_add_passenger_default layout maps to DividerBinding.
        if ("layout/item_add_passenger_infant_0".equals(tag)) {
          return new ItemAddPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_infant is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_add_passenger_ltc_tnc_0".equals(tag)) {
          return new CheckBoxRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_ltc_tnc is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_add_passenger_name_0".equals(tag)) {
          return new PassengerFormBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_name is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_add_passenger_people_0".equals(tag)) {
          return new PassengerNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_people is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_add_passenger_wheelchair_0".equals(tag)) {
          return new PassengerDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_wheelchair is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_ask_question_0".equals(tag)) {
          return new FooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_question is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/item_at_glance_header_with_layover_0".equals(tag)) {
          return new FlightGlanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_header_with_layover is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_at_glance_sticky_header_0".equals(tag)) {
          return new BaggageInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_sticky_header is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_at_glance_tax_0".equals(tag)) {
          return new AtGlanceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_tax is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/item_baggage_0".equals(tag)) {
          return new SsrItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_baggage_allowance_0".equals(tag)) {
          return new SsrTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage_allowance is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_bar_terms_and_condition_0".equals(tag)) {
          return new SportsEquipmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar_terms_and_condition is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_book_flight_from_to_0".equals(tag)) {
          return new FlightSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_flight_from_to is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_cancel_flight_journey_detail_0".equals(tag)) {
          return new FlightJourneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_flight_journey_detail is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_change_flight_journey_detail_0".equals(tag)) {
          return new JourneyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_flight_journey_detail is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_check_in_list_0".equals(tag)) {
          return new SeatSelectionBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_list is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_check_in_list_with_note_0".equals(tag)) {
          return new SeatSelectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_list_with_note is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_check_in_passenger_0".equals(tag)) {
          return new SeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_passenger is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_check_in_upcoming_booking_0".equals(tag)) {
          return new UpcomingBookingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_upcoming_booking is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_checkin_journey_segment_custom_tab_0".equals(tag)) {
          return new ArrowLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkin_journey_segment_custom_tab is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_city_0".equals(tag)) {
          return new PopularGatewayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_contact_us_faq_0".equals(tag)) {
          return new FaqItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us_faq is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_credit_card_details_0".equals(tag)) {
          return new PaymentCardFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_details is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_crousal_adapter_0".equals(tag)) {
          return new ItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crousal_adapter is invalid. Received: " + tag);
      }
    }
    // Ids outside 201 to 250 are not handled and yield null rather than an exception. Callers must
    // treat null as "not mapped by this method".
    return null;
  }
}
