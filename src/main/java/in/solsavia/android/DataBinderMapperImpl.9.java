package in.solsavia.android;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.databinding.SeatSelectionBinding;
import app.databinding.InfantCounterBinding;
import app.databinding.PassengerCheckBinding;
import app.databinding.HeaderTitleBinding;
import app.databinding.SeatSelectionBinding2;
import app.databinding.SeniorSeatBinding;
import app.databinding.SelectableCardBinding;
import app.databinding.BaggageTitleBinding;
import app.databinding.SeatSelectionBinding3;
import app.databinding.EditTextBinding;
import app.databinding.PassengerFormBinding5;
import app.databinding.BoardingPassBinding2;
import app.databinding.SeatSelectionBinding4;
import app.databinding.HomeItemBinding2;
import app.databinding.DaldaVexOfferBinding3;
import app.databinding.OfferBannerBinding;
import app.databinding.ActionTextBinding;
import app.databinding.HomeItemBinding3;
import app.databinding.BenefitsBinding2;
import app.databinding.HeaderTitleBinding3;
import app.databinding.CardActionBinding;
import app.databinding.HomeItemBinding4;
import app.databinding.DaldaVexItemBinding2;
import app.databinding.CollapsingToolbarBinding2;
import app.databinding.ContainerBinding;
import app.databinding.FlightStatusDateBinding2;
import app.databinding.CardContainerBinding;
import app.databinding.ToolbarBinding;
import app.databinding.ImageOverlayBinding;
import app.databinding.SpecialFareBinding2;
import app.databinding.ForwardItemBinding;
import app.databinding.CollapsingToolbarBinding3;
import app.databinding.SeatTypeBinding;
import app.databinding.ErrorMessageBinding;
import app.databinding.ItemBookingDetailBinding;
import app.databinding.DottieChatBinding;
import app.databinding.TextItemBinding;
import app.databinding.SsrItemBinding3;
import app.databinding.PaymentOptionsBinding7;
import app.databinding.PassengerItemBinding;
import app.databinding.GstDetailsBinding4;
import app.databinding.SportsEquipmentBinding4;
import app.databinding.OfferItemBinding;
import app.databinding.SeatAddonBinding;
import app.databinding.TopUpItemBinding;
import app.databinding.WebCheckPersonBinding;
import app.databinding.SeatSelectionBinding10;
import app.databinding.ChildSeatItemBinding;
import app.databinding.PassengerItemBinding2;
import app.databinding.PrimeBannerBinding;

/**
 * Maps a layout id plus the root view's tag to the binding class generated for that layout. This
 * part covers ids 351 to 400, and each id accepts exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Builds the binding for layout ids 351 through 400 only. The tag must be the exact
   * "layout/<name>_0" string for that id, or the call throws. Any id outside this range falls
   * through and returns null, so a null result means "not handled here" and is not an error. The
   * component and view are passed to the binding constructor unchanged.
   */
  private final ViewDataBinding createLayoutBinding5(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Case values must match the layout ids the caller passes. Renumbering the layouts without
    // updating these cases makes a valid view throw or return null.
    switch(layoutId) {
      case  351: {
        // The equals call is made on the string literal, so a null tag reaches the throw below
        // instead of causing a NullPointerException. The message then reads "Received: null".
        if ("layout/item_seat_selection_passenger_0".equals(tag)) {
          // The binding class names do not follow the layout names. Here
          // item_seat_selection_passenger maps to SeatSelectionBinding10. Check each case's
          // constructor against its tag, not against the class name.
          return new SeatSelectionBinding10(component, view);
        }
        // A wrong tag for a known id throws rather than returning null. This tells a mismatched
        // view apart from an id that belongs to another range.
        throw new IllegalArgumentException("The tag for item_seat_selection_passenger is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_seat_selection_passenger_seat_0".equals(tag)) {
          // This layout uses SeatSelectionBinding without a suffix, while the neighbouring seat
          // layouts use the numbered variants. The suffix does not follow the case order.
          return new SeatSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_passenger_seat is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/item_seat_selection_seat_0".equals(tag)) {
          // The seat item is bound with ActionTextBinding. That pairing comes from this case only,
          // so leave it alone when renaming classes.
          return new ActionTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat is invalid. Received: " + tag);
      }
      case  354: {
        // The layout suffixes _2, _4 and _6 in cases 354 to 356 pair with SeatSelectionBinding2, 3
        // and 4. The numbers do not line up; for example, _4 maps to Binding3.
        if ("layout/item_seat_selection_seat_2_0".equals(tag)) {
          return new SeatSelectionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_2 is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_seat_selection_seat_4_0".equals(tag)) {
          return new SeatSelectionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_4 is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_seat_selection_seat_6_0".equals(tag)) {
          return new SeatSelectionBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_6 is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_seat_selection_segment_0".equals(tag)) {
          return new CardActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_segment is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_seat_selection_space_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_space is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_seat_selection_toilet_0".equals(tag)) {
          return new ImageOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_toilet is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_seat_type_0".equals(tag)) {
          return new SeatTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_type is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_select_category_subcategory_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_category_subcategory is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_select_gst_0".equals(tag)) {
          return new GstDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_gst is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_select_passenger_adults_0".equals(tag)) {
          // The adult passenger counter is built as SeatAddonBinding. The children, infants and
          // senior cases that follow each use a different class.
          return new SeatAddonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_adults is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/item_select_passenger_children_0".equals(tag)) {
          return new ChildSeatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_children is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_select_passenger_infants_0".equals(tag)) {
          return new InfantCounterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_infants is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/item_select_passenger_senior_citizen_0".equals(tag)) {
          return new SeniorSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_senior_citizen is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_share_details_0".equals(tag)) {
          return new EditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_details is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_six_e_top_ups_adapter_0".equals(tag)) {
          // The three adapter or post-payment layouts in cases 368 to 370 map to HomeItemBinding2,
          // 3 and 4, one each in order.
          return new HomeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_e_top_ups_adapter is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_six_e_top_ups_post_payment_0".equals(tag)) {
          return new HomeItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_e_top_ups_post_payment is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_six_extra_adapter_0".equals(tag)) {
          return new HomeItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_extra_adapter is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_source_destination_flight_status_0".equals(tag)) {
          return new FlightStatusDateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_destination_flight_status is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_special_fare_0".equals(tag)) {
          return new SpecialFareBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_fare is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_special_fare_error_msg_0".equals(tag)) {
          return new ErrorMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_fare_error_msg is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_sport_music_equipment_listing_0".equals(tag)) {
          return new SsrItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_music_equipment_listing is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_sport_music_equipment_size_chart_0".equals(tag)) {
          return new SportsEquipmentBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_music_equipment_size_chart is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_top_up_6e_listing_adapter_0".equals(tag)) {
          return new TopUpItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_6e_listing_adapter is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_top_up_passenger_listing_0".equals(tag)) {
          return new PassengerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_passenger_listing is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_top_up_passenger_selection_0".equals(tag)) {
          return new PassengerCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_passenger_selection is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_topups_journey_segment_custom_tab_0".equals(tag)) {
          return new SelectableCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topups_journey_segment_custom_tab is invalid. Received: " + tag);
      }
      case  380: {
        // The tag spells "asistant" with a single s. It has to match the view's tag character for
        // character, so correcting the spelling here alone would make this case throw.
        if ("layout/item_travel_asistant_passenger_0".equals(tag)) {
          return new PassengerFormBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_asistant_passenger is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_travel_assistance_child_0".equals(tag)) {
          return new DaldaVexOfferBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_assistance_child is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_travel_assistance_header_0".equals(tag)) {
          return new BenefitsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_assistance_header is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_travel_detail_0".equals(tag)) {
          return new DaldaVexItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_detail is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_upcoming_booking_adapter_0".equals(tag)) {
          return new CardContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_booking_adapter is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_user_profile_0".equals(tag)) {
          return new ForwardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_user_profile_upcoming_booking_0".equals(tag)) {
          return new ItemBookingDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_upcoming_booking is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new PaymentOptionsBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_wallet_offer_adapter_0".equals(tag)) {
          return new OfferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_offer_adapter is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_web_check_in_passenger_0".equals(tag)) {
          return new WebCheckPersonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_web_check_in_passenger is invalid. Received: " + tag);
      }
      case  390: {
        // This is the first "layout_" prefixed name. From this case on, the tags switch from item_
        // layouts to layout_ layouts, but the "_0" suffix rule stays the same.
        if ("layout/layout_6e_prime_upgrade_0".equals(tag)) {
          return new PrimeBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_6e_prime_upgrade is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/layout_at_a_glance_header_small_0".equals(tag)) {
          return new HeaderTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_at_a_glance_header_small is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/layout_baggage_info_new_0".equals(tag)) {
          return new BaggageTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baggage_info_new is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/layout_boarding_pass_user_details_0".equals(tag)) {
          return new BoardingPassBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_boarding_pass_user_details is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/layout_brb_itinerary_0".equals(tag)) {
          return new OfferBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brb_itinerary is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/layout_check_in_header_small_0".equals(tag)) {
          return new HeaderTitleBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_in_header_small is invalid. Received: " + tag);
      }
      case  396: {
        // Cases 396 to 398 are all collapsing toolbars. The edit-profile variant in case 397 uses
        // ToolbarBinding, not a numbered CollapsingToolbarBinding.
        if ("layout/layout_collapsing_toolbar_default_title_0".equals(tag)) {
          return new CollapsingToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_default_title is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/layout_collapsing_toolbar_edit_profile_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_edit_profile is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/layout_collapsing_toolbar_scrollable_0".equals(tag)) {
          return new CollapsingToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_scrollable is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/layout_dottie_chat_item_0".equals(tag)) {
          return new DottieChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dottie_chat_item is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/layout_expandable_passenger_details_group_header_0".equals(tag)) {
          return new PassengerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_details_group_header is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is not in the range 351 to 400. Every matched case either returns
    // a binding or throws.
    return null;
  }

}
