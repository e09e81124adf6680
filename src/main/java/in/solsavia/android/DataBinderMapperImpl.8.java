package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ExtraBaggageBinding;
import app.databinding.FlightHeaderBinding;
import app.databinding.PopularTagBinding;
import app.databinding.TransactionItemBinding;
import app.databinding.PassengerDetailBinding2;
import app.databinding.MoreInfoBinding2;
import app.databinding.TimeSlotBinding;
import app.databinding.FareSummaryChildBinding2;
import app.databinding.PassengerDetailItemBinding;
import app.databinding.TextClickBinding;
import app.databinding.FrameBinding4;
import app.databinding.FareSummaryChildBinding3;
import app.databinding.PriceSummaryBinding2;
import app.databinding.PaymentOptionBinding3;
import app.databinding.EmptyFrameBinding;
import app.databinding.BenefitsBinding;
import app.databinding.TripItemBinding;
import app.databinding.FareInfoBinding;
import app.databinding.SeatSelectionBinding5;
import app.databinding.SsrMealItemBinding;
import app.databinding.PaymentOptionItemBinding2;
import app.databinding.PromoApplyItemBinding;
import app.databinding.AirbusSeatBinding;
import app.databinding.TextRowBinding;
import app.databinding.HomeItemBinding7;
import app.databinding.CardDetailsBinding;
import app.databinding.SeatLabelsBinding;
import app.databinding.MonthlyTripBinding2;
import app.databinding.StationBoardingInstructionBinding;
import app.databinding.PassengerDetailBinding5;
import app.databinding.PassengerContactBaseBinding;
import app.databinding.MonthlyTripItemBinding2;
import app.databinding.TripTitleBinding;
import app.databinding.JourneyDetailBinding3;
import app.databinding.BusTypeBinding;
import app.databinding.PaymentOptionsBinding6;
import app.databinding.PaymentItemBinding;
import app.databinding.FaqItemBinding4;
import app.databinding.TopSpacingBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.BoardingPassItemBinding;
import app.databinding.SimpleTextBinding2;
import app.databinding.ImageVisibilityBinding;
import app.databinding.PaymentHelpFooterBinding;
import app.databinding.BookingDetailBinding4;
import app.databinding.TextItemBinding2;
import app.databinding.SeatSelectionBinding8;
import app.databinding.PaymentOptionsBinding11;
import app.databinding.FlightLayoverBinding;
import app.databinding.StationItemBinding;

/**
 * Builds a layout binding for a given layout id, chosen from a fixed range of ids
 * and checked against the expected layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the block 301 to 350. Each id accepts exactly one tag
   * string, and the class built for it need not share that layout's name. For example, 304 expects
   * "layout/item_lost_baggage_header_0" and returns a BenefitsBinding. An id outside 301 to 350
   * matches no case and returns null, so the caller has to handle null.
   */
  private final ViewDataBinding createLayoutBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch keys on the id alone, and the tag is only checked after a case matches. A right
    // tag passed with the wrong id still fails, because the tag is compared only against the
    // string that id expects.
    switch(localizedLayoutId) {
      case  301: {
        // The tag must equal this exact string, including the "layout/" prefix and the "_0"
        // suffix. A null tag fails the check without a NullPointerException, because equals is
        // called on the literal, and then falls through to the throw.
        if ("layout/item_last_transaction_0".equals(tag)) {
          return new TransactionItemBinding(component, view);
        }
        // A matched id with a different tag, or a null one, is rejected here rather than given a
        // binding of the wrong class. The message includes the received tag, so "Received: null"
        // marks a view with no tag.
        throw new IllegalArgumentException("The tag for item_last_transaction is invalid. Received: " + tag);
      }
      // Ids 302 and 303 both lead to fare-summary child classes, FareSummaryChildBinding2 and
      // FareSummaryChildBinding3. They stay separate because each is tied to its own tag, the
      // addon child layout for 302 and the addon header layout for 303.
      case  302: {
        if ("layout/item_layout_addon_child_0".equals(tag)) {
          return new FareSummaryChildBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_addon_child is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_layout_addon_header_0".equals(tag)) {
          return new FareSummaryChildBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_addon_header is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_lost_baggage_header_0".equals(tag)) {
          return new BenefitsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lost_baggage_header is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_meal_listing_0".equals(tag)) {
          return new SsrMealItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_listing is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_meal_t_c_0".equals(tag)) {
          return new TextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_t_c is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_monthly_trip_0".equals(tag)) {
          return new MonthlyTripBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_trip is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_multi_item_selection_0".equals(tag)) {
          return new MonthlyTripItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_item_selection is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_net_banking_0".equals(tag)) {
          return new PaymentOptionsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_banking is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_notification_0".equals(tag)) {
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_payment_help_footer_0".equals(tag)) {
          return new PaymentHelpFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_help_footer is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_payment_upi_0".equals(tag)) {
          return new PaymentOptionsBinding11(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_upi is invalid. Received: " + tag);
      }
      // Like every case, this one builds a new binding on each call and keeps nothing, so two
      // calls with the same view return two separate objects.
      case  313: {
        if ("layout/item_per_piece_excess_baggage_0".equals(tag)) {
          return new ExtraBaggageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_per_piece_excess_baggage is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_post_payment_gst_0".equals(tag)) {
          return new PassengerDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_gst is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_post_payment_passenger_detail_0".equals(tag)) {
          return new PassengerDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_passenger_detail is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_post_payment_price_summary_0".equals(tag)) {
          return new PriceSummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_price_summary is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_prefered_booking_mode_0".equals(tag)) {
          return new TripItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prefered_booking_mode is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_promo_codes_offers_0".equals(tag)) {
          return new PaymentOptionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_codes_offers is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new HomeItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_rcv_ok_to_board_0".equals(tag)) {
          return new StationBoardingInstructionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_ok_to_board is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_rcv_sheet_modify_additional_0".equals(tag)) {
          return new TripTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_sheet_modify_additional is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new PaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_recycler_boarding_pass_list_0".equals(tag)) {
          return new BoardingPassItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_boarding_pass_list is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_recycler_current_booking_0".equals(tag)) {
          return new BookingDetailBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_current_booking is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_recycler_flight_details_0".equals(tag)) {
          return new FlightLayoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_flight_details is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_recycler_flight_details_header_0".equals(tag)) {
          return new FlightHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_flight_details_header is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_recycler_more_info_0".equals(tag)) {
          return new MoreInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_more_info is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_recycler_my_booking_options_0".equals(tag)) {
          return new TextClickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_my_booking_options is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_recycler_net_banking_0".equals(tag)) {
          return new PaymentOptionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_net_banking is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_recycler_other_banks_0".equals(tag)) {
          return new FareInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_other_banks is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_recycler_promo_offers_0".equals(tag)) {
          return new PromoApplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_promo_offers is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_recycler_saved_cards_0".equals(tag)) {
          return new CardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_saved_cards is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_recycler_wheelchair_assistance_0".equals(tag)) {
          return new PassengerDetailBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_wheelchair_assistance is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_review_cancel_journey_0".equals(tag)) {
          return new JourneyDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_cancel_journey is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_rv_extra_seat_faq_0".equals(tag)) {
          return new FaqItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_extra_seat_faq is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_rv_extra_seat_info_0".equals(tag)) {
          return new SimpleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_extra_seat_info is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_rv_itinerary_plan_b_0".equals(tag)) {
          return new TextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_itinerary_plan_b is invalid. Received: " + tag);
      }
      // Ids 338 and 339 are adjacent and their tags share the "item_search_airport" stem. Only the
      // exact string counts, so the header tag sent with 338 is rejected.
      case  338: {
        if ("layout/item_search_airport_0".equals(tag)) {
          return new StationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_airport is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_search_airport_header_0".equals(tag)) {
          return new PopularTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_airport_header is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_search_filter_departure_from_0".equals(tag)) {
          return new TimeSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter_departure_from is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_seat_plane_bottom_0".equals(tag)) {
          return new FrameBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_plane_bottom is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_seat_plane_top_0".equals(tag)) {
          return new EmptyFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_plane_top is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_seat_selection_add_seat_0".equals(tag)) {
          return new SeatSelectionBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_add_seat is invalid. Received: " + tag);
      }
      // This tag starts with the same text as the 325 tag and just adds "_header". Because the
      // check uses exact equality, a prefix match never sends one layout's tag to the other's
      // binding.
      case  344: {
        if ("layout/item_seat_selection_alphabet_4_0".equals(tag)) {
          return new AirbusSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_alphabet_4 is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_seat_selection_alphabet_6_0".equals(tag)) {
          return new SeatLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_alphabet_6 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_seat_selection_crossing_0".equals(tag)) {
          return new PassengerContactBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_crossing is invalid. Received: " + tag);
      }
      // The "_4" and "_6" in the tags for 344 and 345 are part of the exact strings. Swapping the
      // two ids between these tags throws instead of building the other class.
      case  347: {
        if ("layout/item_seat_selection_doors_0".equals(tag)) {
          return new BusTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_doors is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_seat_selection_emergency_0".equals(tag)) {
          return new TopSpacingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_emergency is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_seat_selection_exit_0".equals(tag)) {
          return new ImageVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_exit is invalid. Received: " + tag);
      }
      // 350 is the highest id this method handles. Adding a layout at 351 needs a new case here,
      // or the call will return null.
      case  350: {
        if ("layout/item_seat_selection_footer_flight_selection_0".equals(tag)) {
          return new SeatSelectionBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_footer_flight_selection is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, meaning the id is outside 301 to 350. A matched id never
    // gets here: it either returns a binding or throws. So null always means an unknown id and
    // never a bad tag.
    return null;
  }
}
