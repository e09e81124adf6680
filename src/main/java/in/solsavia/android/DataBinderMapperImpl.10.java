package in.solsavia.android;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.ActionButtonsBinding;
import app.databinding.ActionButtonsBinding3;
import app.databinding.ActionRowBinding;
import app.databinding.AddServiceBinding;
import app.databinding.BenefitsBinding3;
import app.databinding.BookingHeaderBinding;
import app.databinding.CardItemBindingImpl;
import app.databinding.CarouselBinding;
import app.databinding.CheckBoxItemBinding;
import app.databinding.CollapsingToolbarBinding;
import app.databinding.ContactDetailsBinding;
import app.databinding.ConvenienceFeeBinding;
import app.databinding.CountryCapitalBinding;
import app.databinding.CountryFieldBinding;
import app.databinding.DividerButtonsBinding;
import app.databinding.EmailPrintBinding;
import app.databinding.FlightDetailsBinding3;
import app.databinding.FlightDetailsListBinding;
import app.databinding.FlightStatusDetailBinding;
import app.databinding.FlightSummaryBinding;
import app.databinding.GuidelineBinding;
import app.databinding.GuidelineTextBinding2;
import app.databinding.HeaderBinding7;
import app.databinding.HeaderBinding8;
import app.databinding.HeaderBinding9;
import app.databinding.HeaderDetailsBinding;
import app.databinding.HeaderSubtitleBinding;
import app.databinding.HeaderSubtitleBindingImpl;
import app.databinding.HeaderTitleAltBinding;
import app.databinding.HeaderViewBindingImpl;
import app.databinding.HoldBinding;
import app.databinding.HomeItemBinding5;
import app.databinding.HomeItemCardBinding;
import app.databinding.ImageCardLayoutBinding;
import app.databinding.ImageTextBinding;
import app.databinding.JourneyCheckBinding;
import app.databinding.JourneyTimeBinding;
import app.databinding.ListItemBinding4;
import app.databinding.MoreInfoListBinding;
import app.databinding.NameHeaderBinding;
import app.databinding.NoDataLayoutBinding;
import app.databinding.OfferItemBindingImpl;
import app.databinding.OfferSectionBinding;
import app.databinding.OkToBoardBinding;
import app.databinding.PassMileNorBinding;
import app.databinding.PassengerContactBinding2;
import app.databinding.PassengerJourneysBinding;
import app.databinding.PassengerListBinding;
import app.databinding.PassengerTitleBinding;
import app.databinding.PaymentOptionBinding8;
import app.databinding.PaymentPassengerBinding;
import app.databinding.PaymentTotalAmountFooterBinding;
import app.databinding.PersonHeaderBinding;
import app.databinding.PlanBBinding;
import app.databinding.PopularGatewaysBinding;
import app.databinding.PriceSummaryLayoutBinding;
import app.databinding.ProfileHeaderBinding2;
import app.databinding.RecentSearchesBinding;
import app.databinding.SectionViewsBinding;
import app.databinding.SeniorCitizenBinding;
import app.databinding.SeparatorBinding;
import app.databinding.ShimmerPanelBinding;
import app.databinding.ShimmerPlaceholderBinding;
import app.databinding.SocialConnectionBinding;
import app.databinding.TerminalChangeBinding2;
import app.databinding.TerminalChangeDetailBinding;
import app.databinding.TerminalChangeHeaderBinding;
import app.databinding.TextItemBindingImpl;
import app.databinding.TextPairLayoutBinding;
import app.databinding.TitledListBinding;
import app.databinding.DaldaVexItemBinding;
import app.databinding.UndoCheckInBindingImpl;
import app.databinding.UserCardBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids 401..473 are contiguous. Each one's value decides both which helper block handles
   * it in getDataBinder and which case in that helper matches it, so renumbering means moving the
   * case as well.
   */
  private static final int LAYOUT_LAYOUTEXPANDABLEPASSENGERDETAILSGSTHEADER = 401;

  private static final int LAYOUT_LAYOUTEXPANDABLEPASSENGERGSTCHILD = 402;

  private static final int LAYOUT_LAYOUTFOOTERCONVENIENCEFEE = 403;

  private static final int LAYOUT_LAYOUTITEMTERMINALCHANGE = 404;

  private static final int LAYOUT_LAYOUTITEMUNDOCHECKIN = 405;

  private static final int LAYOUT_LAYOUTITINERARYPLANB = 406;

  private static final int LAYOUT_LAYOUTLOGINWITHFB = 407;

  private static final int LAYOUT_LAYOUTMEALTCHEADERSMALL = 408;

  private static final int LAYOUT_LAYOUTNATIONALITY = 409;

  private static final int LAYOUT_LAYOUTNATIONALITYADDPASSENGER = 410;

  private static final int LAYOUT_LAYOUTNODATA = 411;

  private static final int LAYOUT_LAYOUTOKTOBOARDDESCLIST = 412;

  private static final int LAYOUT_LAYOUTPARTNERBOOKINGOPTIONS = 413;

  private static final int LAYOUT_LAYOUTPARTNERPRINTFLIGHT = 414;

  private static final int LAYOUT_LAYOUTPAYCHECKBOX = 415;

  private static final int LAYOUT_LAYOUTPAYMENTLARGEHEADER = 416;

  private static final int LAYOUT_LAYOUTPAYMENTSMALLHEADER = 417;

  private static final int LAYOUT_LAYOUTPOSTPAYMENTEMAILITINERARY = 418;

  private static final int LAYOUT_LAYOUTPRICESENIORCT = 419;

  private static final int LAYOUT_LAYOUTTOOLBARBOTTOMSHEET = 420;

  private static final int LAYOUT_LAYOUTVAXFARETERMS = 421;

  private static final int LAYOUT_MEALTCHEADERLARGE = 422;

  private static final int LAYOUT_NAVDIVIDERITEM = 423;

  private static final int LAYOUT_NAVEXPENDMENUITEM = 424;

  private static final int LAYOUT_NAVEXPENDSPECIALASSISTANCEMENUITEM = 425;

  private static final int LAYOUT_NAVFOOTERMENUITEM = 426;

  private static final int LAYOUT_NAVHEADERHOME = 427;

  private static final int LAYOUT_NAVITEMINDIGOCASH = 428;

  private static final int LAYOUT_NAVITEMMENU = 429;

  private static final int LAYOUT_NAVSERVICESMENUITEM = 430;

  private static final int LAYOUT_NAVSPECIALASSISTANCEHEADERMENU = 431;

  private static final int LAYOUT_OFFERCAROUSEL = 432;

  private static final int LAYOUT_PASSENGERSDETAILSBOOKFLIGHT = 433;

  private static final int LAYOUT_PAYMENTTOTALAMOUNTFOOTER = 434;

  private static final int LAYOUT_POPULARDESTINATIONGRID = 435;

  private static final int LAYOUT_POPULARGATEWAYSGRID = 436;

  private static final int LAYOUT_POSTPAYMENTAIZWALMESSAGELINK = 437;

  private static final int LAYOUT_POSTPAYMENTBOOKINGOPTIONS = 438;

  private static final int LAYOUT_POSTPAYMENTBOTTOMSHEETMODIFYADDITIONAL = 439;

  private static final int LAYOUT_POSTPAYMENTCONTACTDETAILS = 440;

  private static final int LAYOUT_POSTPAYMENTHOLDDATETIME = 441;

  private static final int LAYOUT_POSTPAYMENTITEM6EPRIMEDETAIL = 442;

  private static final int LAYOUT_POSTPAYMENTITEMFLIGHTDETAILS = 443;

  private static final int LAYOUT_POSTPAYMENTITEMMOREINFO = 444;

  private static final int LAYOUT_POSTPAYMENTITEMMULTICITY = 445;

  private static final int LAYOUT_POSTPAYMENTITEMMULTICITYTRIPINFO = 446;

  private static final int LAYOUT_POSTPAYMENTITEMPASSENGERDETAILS = 447;

  private static final int LAYOUT_POSTPAYMENTITEMROUNDTRIP = 448;

  private static final int LAYOUT_POSTPAYMENTITEMTICKETCONFIRMHEADER = 449;

  private static final int LAYOUT_POSTPAYMENTPASSENGERSUMMARY = 450;

  private static final int LAYOUT_POSTPAYMENTSIXETOPUPS = 451;

  private static final int LAYOUT_POSTPAYMENTUNDOCHECKIN = 452;

  private static final int LAYOUT_PRIME6EHEADERLARGE = 453;

  private static final int LAYOUT_PRIME6EHEADERSMALL = 454;

  private static final int LAYOUT_RECENTSEARCHITEM = 455;

  private static final int LAYOUT_RECENTSEARCHES = 456;

  private static final int LAYOUT_SHIMMERADDPASSENGER = 457;

  private static final int LAYOUT_SHIMMERATGLANCE = 458;

  private static final int LAYOUT_SHIMMERSEATSELECTION = 459;

  private static final int LAYOUT_SHIMMERTOPUPITEM = 460;

  private static final int LAYOUT_SIXETOPUPS = 461;

  private static final int LAYOUT_SIXEXTRA = 462;

  private static final int LAYOUT_TOOLBARFLIGHTSTATUS = 463;

  private static final int LAYOUT_TOOLTIPEXTRASEATPASSENGERSF = 464;

  private static final int LAYOUT_TOPUP6EHEADERLARGE = 465;

  private static final int LAYOUT_TOPUP6EHEADERSMALL = 466;

  private static final int LAYOUT_TRAVELASSISTANCEBENEFITSITEM = 467;

  private static final int LAYOUT_TRAVELASSISTANCEHEADERSMALL = 468;

  private static final int LAYOUT_TRAVELASSISTANCETNCITEM = 469;

  private static final int LAYOUT_USERPROFILEFOOTER = 470;

  private static final int LAYOUT_USERPROFILEHEADERLARGE = 471;

  private static final int LAYOUT_USERPROFILEHEADERSMALL = 472;

  private static final int LAYOUT_WALLETOFFER = 473;

  /**
   * The initial capacity 473 equals the highest internal id, LAYOUT_WALLETOFFER. It maps public
   * layout ids to these internal ids.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(473);

  @Override
  public List<DataBinderMapper> collectMappers() {
    // Sized for the single dependency mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Puts the library's base adapters mapper alongside this one, so layouts it knows about can be
    // resolved through the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 401..450, the block getDataBinder sends here as case 8. Each case accepts
   * only its one expected tag string. A tag that does not match throws IllegalArgumentException
   * with the tag it received, and an id with no case returns null.
   */
  private final ViewDataBinding inflateLayoutsFrom401(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      case  LAYOUT_LAYOUTEXPANDABLEPASSENGERDETAILSGSTHEADER: {
        // The string is the receiver of equals, so a null tag only fails the comparison and throws
        // below, never a NullPointerException.
        if ("layout/layout_expandable_passenger_details_gst_header_0".equals(tag)) {
          return new PassengerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_details_gst_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPANDABLEPASSENGERGSTCHILD: {
        if ("layout/layout_expandable_passenger_gst_child_0".equals(tag)) {
          return new PassengerContactBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_gst_child is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFOOTERCONVENIENCEFEE: {
        if ("layout/layout_footer_convenience_fee_0".equals(tag)) {
          return new ConvenienceFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer_convenience_fee is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTERMINALCHANGE: {
        if ("layout/layout_item_terminal_change_0".equals(tag)) {
          return new TerminalChangeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_terminal_change is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMUNDOCHECKIN: {
        if ("layout/layout_item_undo_check_in_0".equals(tag)) {
          return new JourneyCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_undo_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITINERARYPLANB: {
        if ("layout/layout_itinerary_plan_b_0".equals(tag)) {
          return new PlanBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_itinerary_plan_b is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOGINWITHFB: {
        if ("layout/layout_login_with_fb_0".equals(tag)) {
          return new DividerButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_with_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEALTCHEADERSMALL: {
        if ("layout/layout_meal_t_c_header_small_0".equals(tag)) {
          return new HeaderTitleAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_t_c_header_small is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIONALITY: {
        if ("layout/layout_nationality_0".equals(tag)) {
          return new CountryCapitalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIONALITYADDPASSENGER: {
        if ("layout/layout_nationality_add_passenger_0".equals(tag)) {
          return new CountryFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality_add_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new NoDataLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOKTOBOARDDESCLIST: {
        if ("layout/layout_ok_to_board_desc_list_0".equals(tag)) {
          return new OkToBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ok_to_board_desc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTNERBOOKINGOPTIONS: {
        if ("layout/layout_partner_booking_options_0".equals(tag)) {
          return new EmailPrintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_booking_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTNERPRINTFLIGHT: {
        if ("layout/layout_partner_print_flight_0".equals(tag)) {
          return new ActionButtonsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_print_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYCHECKBOX: {
        if ("layout/layout_pay_checkbox_0".equals(tag)) {
          return new PaymentOptionBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTLARGEHEADER: {
        if ("layout/layout_payment_large_header_0".equals(tag)) {
          return new HeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_large_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTSMALLHEADER: {
        if ("layout/layout_payment_small_header_0".equals(tag)) {
          return new HeaderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_small_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOSTPAYMENTEMAILITINERARY: {
        if ("layout/layout_post_payment_email_itinerary_0".equals(tag)) {
          return new ActionButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_payment_email_itinerary is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICESENIORCT: {
        if ("layout/layout_price_senior_ct_0".equals(tag)) {
          return new SeniorCitizenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_senior_ct is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARBOTTOMSHEET: {
        if ("layout/layout_toolbar_bottomsheet_0".equals(tag)) {
          return new CollapsingToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVAXFARETERMS: {
        if ("layout/layout_vax_fare_terms_0".equals(tag)) {
          return new CheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vax_fare_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_MEALTCHEADERLARGE: {
        if ("layout/meal_t_c_header_large_0".equals(tag)) {
          return new HeaderBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_t_c_header_large is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVDIVIDERITEM: {
        if ("layout/nav_divider_item_0".equals(tag)) {
          return new SeparatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_divider_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVEXPENDMENUITEM: {
        if ("layout/nav_expend_menu_item_0".equals(tag)) {
          return new ImageCardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_expend_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVEXPENDSPECIALASSISTANCEMENUITEM: {
        if ("layout/nav_expend_special_assistance_menu_item_0".equals(tag)) {
          return new TerminalChangeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_expend_special_assistance_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVFOOTERMENUITEM: {
        if ("layout/nav_footer_menu_item_0".equals(tag)) {
          return new GuidelineTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_footer_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new ProfileHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVITEMINDIGOCASH: {
        if ("layout/nav_item_indigo_cash_0".equals(tag)) {
          return new AddServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_item_indigo_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVITEMMENU: {
        if ("layout/nav_item_menu_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_item_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVSERVICESMENUITEM: {
        if ("layout/nav_services_menu_item_0".equals(tag)) {
          return new GuidelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_services_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVSPECIALASSISTANCEHEADERMENU: {
        if ("layout/nav_special_assistance_header_menu_0".equals(tag)) {
          return new ImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_special_assistance_header_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERCAROUSEL: {
        if ("layout/offer_carousel_0".equals(tag)) {
          return new CarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_carousel is invalid. Received: " + tag);
      }
      case  LAYOUT_PASSENGERSDETAILSBOOKFLIGHT: {
        if ("layout/passengers_details_book_flight_0".equals(tag)) {
          return new PaymentPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for passengers_details_book_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTOTALAMOUNTFOOTER: {
        if ("layout/payment_total_amount_footer_0".equals(tag)) {
          return new PaymentTotalAmountFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_total_amount_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARDESTINATIONGRID: {
        if ("layout/popular_destination_grid_0".equals(tag)) {
          return new HomeItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_destination_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_POPULARGATEWAYSGRID: {
        if ("layout/popular_gateways_grid_0".equals(tag)) {
          return new PopularGatewaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_gateways_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTAIZWALMESSAGELINK: {
        if ("layout/post_payment_aizwal_message_link_0".equals(tag)) {
          return new TextPairLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_aizwal_message_link is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTBOOKINGOPTIONS: {
        if ("layout/post_payment_booking_options_0".equals(tag)) {
          return new TerminalChangeDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_booking_options is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTBOTTOMSHEETMODIFYADDITIONAL: {
        if ("layout/post_payment_bottom_sheet_modify_additional_0".equals(tag)) {
          return new ListItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_bottom_sheet_modify_additional is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTCONTACTDETAILS: {
        if ("layout/post_payment_contact_details_0".equals(tag)) {
          return new ContactDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_contact_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTHOLDDATETIME: {
        if ("layout/post_payment_hold_date_time_0".equals(tag)) {
          return new HoldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_hold_date_time is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEM6EPRIMEDETAIL: {
        if ("layout/post_payment_item_6e_prime_detail_0".equals(tag)) {
          return new OfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_6e_prime_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMFLIGHTDETAILS: {
        if ("layout/post_payment_item_flight_details_0".equals(tag)) {
          return new FlightDetailsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_flight_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMMOREINFO: {
        if ("layout/post_payment_item_more_info_0".equals(tag)) {
          return new MoreInfoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMMULTICITY: {
        if ("layout/post_payment_item_multi_city_0".equals(tag)) {
          return new BookingHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_multi_city is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMMULTICITYTRIPINFO: {
        if ("layout/post_payment_item_multi_city_trip_info_0".equals(tag)) {
          return new JourneyTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_multi_city_trip_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMPASSENGERDETAILS: {
        if ("layout/post_payment_item_passenger_details_0".equals(tag)) {
          return new PassengerJourneysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_passenger_details is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMROUNDTRIP: {
        if ("layout/post_payment_item_round_trip_0".equals(tag)) {
          return new FlightSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_round_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTITEMTICKETCONFIRMHEADER: {
        if ("layout/post_payment_item_ticket_confirm_header_0".equals(tag)) {
          return new ActionRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_ticket_confirm_header is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTPASSENGERSUMMARY: {
        if ("layout/post_payment_passenger_summary_0".equals(tag)) {
          return new PriceSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_passenger_summary is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Handles internal ids 451..500, sent here as case 9. Only 451..473 have cases, so 474..500
   * return null. The tag rules are the same as in inflateLayoutsFrom401.
   */
  private final ViewDataBinding inflateLayoutsFrom451(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    switch(internalLayoutId) {
      case  LAYOUT_POSTPAYMENTSIXETOPUPS: {
        if ("layout/post_payment_six_e_top_ups_0".equals(tag)) {
          return new OfferSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_six_e_top_ups is invalid. Received: " + tag);
      }
      case  LAYOUT_POSTPAYMENTUNDOCHECKIN: {
        if ("layout/post_payment_undo_check_in_0".equals(tag)) {
          return new UndoCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_undo_check_in is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIME6EHEADERLARGE: {
        if ("layout/prime_6e_header_large_0".equals(tag)) {
          return new HeaderBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_6e_header_large is invalid. Received: " + tag);
      }
      case  LAYOUT_PRIME6EHEADERSMALL: {
        if ("layout/prime_6e_header_small_0".equals(tag)) {
          return new HeaderBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_6e_header_small is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHITEM: {
        if ("layout/recent_search_item_0".equals(tag)) {
          return new UserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHES: {
        if ("layout/recent_searches_0".equals(tag)) {
          return new RecentSearchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERADDPASSENGER: {
        if ("layout/shimmer_add_passenger_0".equals(tag)) {
          return new ShimmerPlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_add_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERATGLANCE: {
        if ("layout/shimmer_at_glance_0".equals(tag)) {
          return new ShimmerPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_at_glance is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERSEATSELECTION: {
        if ("layout/shimmer_seat_selection_0".equals(tag)) {
          return new FlightDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_seat_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERTOPUPITEM: {
        if ("layout/shimmer_topup_item_0".equals(tag)) {
          return new SectionViewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_topup_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIXETOPUPS: {
        if ("layout/six_e_top_ups_0".equals(tag)) {
          return new HomeItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for six_e_top_ups is invalid. Received: " + tag);
      }
      case  LAYOUT_SIXEXTRA: {
        if ("layout/six_e_xtra_0".equals(tag)) {
          return new PassengerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for six_e_xtra is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARFLIGHTSTATUS: {
        if ("layout/toolbar_flight_status_0".equals(tag)) {
          return new FlightStatusDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_flight_status is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLTIPEXTRASEATPASSENGERSF: {
        if ("layout/tooltip_extra_seat_passenger_sf_0".equals(tag)) {
          return new PassMileNorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tooltip_extra_seat_passenger_sf is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPUP6EHEADERLARGE: {
        if ("layout/top_up_6e_header_large_0".equals(tag)) {
          return new HeaderSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_6e_header_large is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPUP6EHEADERSMALL: {
        if ("layout/top_up_6e_header_small_0".equals(tag)) {
          return new HeaderSubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_6e_header_small is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAVELASSISTANCEBENEFITSITEM: {
        if ("layout/travel_assistance_benefits_item_0".equals(tag)) {
          return new BenefitsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_benefits_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAVELASSISTANCEHEADERSMALL: {
        if ("layout/travel_assistance_header_small_0".equals(tag)) {
          return new TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_header_small is invalid. Received: " + tag);
      }
      case  LAYOUT_TRAVELASSISTANCETNCITEM: {
        if ("layout/travel_assistance_tnc_item_0".equals(tag)) {
          return new DaldaVexItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_tnc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEFOOTER: {
        if ("layout/user_profile_footer_0".equals(tag)) {
          return new SocialConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEHEADERLARGE: {
        if ("layout/user_profile_header_large_0".equals(tag)) {
          return new PersonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_header_large is invalid. Received: " + tag);
      }
      case  LAYOUT_USERPROFILEHEADERSMALL: {
        if ("layout/user_profile_header_small_0".equals(tag)) {
          return new NameHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_header_small is invalid. Received: " + tag);
      }
      case  LAYOUT_WALLETOFFER: {
        if ("layout/wallet_offer_0".equals(tag)) {
          return new TitledListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_offer is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not mapped here".
    // Internal ids therefore start at 1, and an unknown layoutId skips the tag check and returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each helper picks the binding by comparing this tag with a fixed "layout/..._0" string, so
      // an untagged view cannot be matched and fails here before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding2(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createLayoutBinding3(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createItemBinding(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createLayoutBinding4(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createLayoutBinding5(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return inflateLayoutsFrom401(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return inflateLayoutsFrom451(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped ids and for any block number outside 0..9.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout, a missing tag throws, and every
      // path still ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "not mapped" value that getDataBinder tests for.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, since HashMap.get returns null for an absent key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The map lives in a nested class so it is created on first use of getLayoutId, not when the
   * outer class loads. Its capacity of 473 matches the number of internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(473);
  }
}
