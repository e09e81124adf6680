package in.solsavia.android;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

import in.solsavia.android.agent.R;
import java.util.HashMap;

/**
 * Data binding mapper for this module's layouts. It holds two tables: layout ids keyed by int, and
 * layout ids keyed by the string tag found on a bound layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Starts with room for 473 int-to-int pairs, the same figure as the tag table's capacity.
   * SparseIntArray grows on demand, so 473 only sets the starting size, not a limit.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(473);

  // Maps a layout tag key ("layout/<name>_0") to its layout resource id.
  private static class LayoutIdLookup {

    /**
     * Holds one entry per tag, 473 in all. With the default load factor of 0.75, a capacity of 473
     * rounds up to a table of 512 buckets, which resizes after 384 entries. So filling all 473
     * doubles the table once, to 1024 buckets. To avoid that resize, the capacity would have to be
     * at least 631, since 631 × 0.75 ≥ 473. An unknown tag makes get() return null rather than
     * throw.
     */
    static final HashMap<String, Integer> keyToLayoutId = new HashMap<>(473);

    static {
      // Every key has the form "layout/" + resource name + "_0". The "layout/" prefix and the
      // trailing "_0" must stay exactly as written, or a lookup by tag finds nothing. These
      // entries are filled by a static block inside a nested class. The JVM runs that block once,
      // the first time LayoutIdLookup is used, not when DataBinderMapperImpl loads. The entries
      // are listed in alphabetical order only to make them easy to read; a HashMap keeps no order.
      // If two put calls used the same key, the later one would silently replace the earlier one.
      keyToLayoutId.put("layout/activity_add_edit_gst_information_0", R.layout.activity_add_edit_gst_information);
      keyToLayoutId.put("layout/activity_add_passenger_0", R.layout.activity_add_passenger);
      keyToLayoutId.put("layout/activity_agent_login_0", R.layout.activity_agent_login);
      keyToLayoutId.put("layout/activity_base_with_frame_0", R.layout.activity_base_with_frame);
      keyToLayoutId.put("layout/activity_boarding_pass_0", R.layout.activity_boarding_pass);
      keyToLayoutId.put("layout/activity_cancel_flight_0", R.layout.activity_cancel_flight);
      keyToLayoutId.put("layout/activity_change_flight_0", R.layout.activity_change_flight);
      keyToLayoutId.put("layout/activity_check_in_home_0", R.layout.activity_check_in_home);
      keyToLayoutId.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      keyToLayoutId.put("layout/activity_filtered_payment_history_0", R.layout.activity_filtered_payment_history);
      keyToLayoutId.put("layout/activity_flight_status_result_0", R.layout.activity_flight_status_result);
      keyToLayoutId.put("layout/activity_home_0", R.layout.activity_home);
      keyToLayoutId.put("layout/activity_landing_0", R.layout.activity_landing);
      keyToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
      keyToLayoutId.put("layout/activity_notification_0", R.layout.activity_notification);
      keyToLayoutId.put("layout/activity_payment_0", R.layout.activity_payment);
      keyToLayoutId.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      keyToLayoutId.put("layout/activity_review_booking_0", R.layout.activity_review_booking);
      keyToLayoutId.put("layout/activity_search_flight_result_0", R.layout.activity_search_flight_result);
      keyToLayoutId.put("layout/activity_seat_selection_0", R.layout.activity_seat_selection);
      keyToLayoutId.put("layout/activity_splash_0", R.layout.activity_splash);
      keyToLayoutId.put("layout/activity_top_ups_0", R.layout.activity_top_ups);
      keyToLayoutId.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      keyToLayoutId.put("layout/activity_user_registration_0", R.layout.activity_user_registration);
      keyToLayoutId.put("layout/activity_wheelchair_assistance_0", R.layout.activity_wheelchair_assistance);
      keyToLayoutId.put("layout/add_favourite_psg_header_large_0", R.layout.add_favourite_psg_header_large);
      keyToLayoutId.put("layout/add_favourite_psg_header_small_0", R.layout.add_favourite_psg_header_small);
      keyToLayoutId.put("layout/add_on_header_large_0", R.layout.add_on_header_large);
      keyToLayoutId.put("layout/add_on_header_large_lbg_0", R.layout.add_on_header_large_lbg);
      keyToLayoutId.put("layout/add_passenger_header_large_0", R.layout.add_passenger_header_large);
      keyToLayoutId.put("layout/add_passenger_header_small_0", R.layout.add_passenger_header_small);
      keyToLayoutId.put("layout/agency_indicator_time_line_0", R.layout.agency_indicator_time_line);
      // The part between "layout/" and "_0" must match the layout resource name character for
      // character, spelling included. The key is not checked against the R.layout field name; the
      // compiler only ensures that the field exists.
      keyToLayoutId.put("layout/agency_registration_activity_0", R.layout.agency_registration_activity);
      keyToLayoutId.put("layout/agent_details_fragment_0", R.layout.agent_details_fragment);
      keyToLayoutId.put("layout/agent_fragment_search_flight_result_0", R.layout.agent_fragment_search_flight_result);
      keyToLayoutId.put("layout/agent_item_fare_price_0", R.layout.agent_item_fare_price);
      keyToLayoutId.put("layout/agent_item_fare_type_0", R.layout.agent_item_fare_type);
      keyToLayoutId.put("layout/agent_item_header_srp_0", R.layout.agent_item_header_srp);
      keyToLayoutId.put("layout/agent_item_search_flight_result_0", R.layout.agent_item_search_flight_result);
      keyToLayoutId.put("layout/agent_item_segment_carrier_info_0", R.layout.agent_item_segment_carrier_info);
      keyToLayoutId.put("layout/agent_layout_header_srp_0", R.layout.agent_layout_header_srp);
      keyToLayoutId.put("layout/agent_layout_srp_bottom_view_new_0", R.layout.agent_layout_srp_bottom_view_new);
      keyToLayoutId.put("layout/agent_layout_srp_no_data_new_0", R.layout.agent_layout_srp_no_data_new);
      keyToLayoutId.put("layout/agent_layout_srp_offers_0", R.layout.agent_layout_srp_offers);
      keyToLayoutId.put("layout/agent_search_flight_result_toolbar_0", R.layout.agent_search_flight_result_toolbar);
      keyToLayoutId.put("layout/agent_shimmer_search_result_effect_0", R.layout.agent_shimmer_search_result_effect);
      keyToLayoutId.put("layout/agent_shimmer_search_result_footer_0", R.layout.agent_shimmer_search_result_footer);
      keyToLayoutId.put("layout/alert_back_press_0", R.layout.alert_back_press);
      keyToLayoutId.put("layout/alert_forgot_password_sent_successfully_0", R.layout.alert_forgot_password_sent_successfully);
      keyToLayoutId.put("layout/alert_not_able_to_check_in_0", R.layout.alert_not_able_to_check_in);
      keyToLayoutId.put("layout/alert_rate_us_0", R.layout.alert_rate_us);
      keyToLayoutId.put("layout/alert_vpa_back_press_0", R.layout.alert_vpa_back_press);
      keyToLayoutId.put("layout/alert_web_auto_check_in_successful_0", R.layout.alert_web_auto_check_in_successful);
      keyToLayoutId.put("layout/alert_web_check_in_0", R.layout.alert_web_check_in);
      keyToLayoutId.put("layout/alert_web_check_in_initiated_0", R.layout.alert_web_check_in_initiated);
      keyToLayoutId.put("layout/app_bar_home_0", R.layout.app_bar_home);
      keyToLayoutId.put("layout/at_a_glance_header_large_0", R.layout.at_a_glance_header_large);
      keyToLayoutId.put("layout/blank_view_0", R.layout.blank_view);
      keyToLayoutId.put("layout/book_flight_fragment_0", R.layout.book_flight_fragment);
      keyToLayoutId.put("layout/book_flight_one_round_multiway_0", R.layout.book_flight_one_round_multiway);
      keyToLayoutId.put("layout/book_flight_recycler_0", R.layout.book_flight_recycler);
      keyToLayoutId.put("layout/book_flight_special_fare_recycler_0", R.layout.book_flight_special_fare_recycler);
      keyToLayoutId.put("layout/bottom_sheet_cancel_booking_0", R.layout.bottom_sheet_cancel_booking);
      keyToLayoutId.put("layout/bottom_sheet_cancel_booking_info_0", R.layout.bottom_sheet_cancel_booking_info);
      keyToLayoutId.put("layout/bottom_sheet_fragment_find_booking_0", R.layout.bottom_sheet_fragment_find_booking);
      keyToLayoutId.put("layout/bottom_sheet_fragment_get_itinerary_0", R.layout.bottom_sheet_fragment_get_itinerary);
      keyToLayoutId.put("layout/bottom_sheet_fragment_my_booking_options_0", R.layout.bottom_sheet_fragment_my_booking_options);
      keyToLayoutId.put("layout/bottom_sheet_info_vax_0", R.layout.bottom_sheet_info_vax);
      keyToLayoutId.put("layout/bottom_sheet_send_email_0", R.layout.bottom_sheet_send_email);
      keyToLayoutId.put("layout/bottom_sheet_update_contact_details_0", R.layout.bottom_sheet_update_contact_details);
      keyToLayoutId.put("layout/change_forgot_password_fragment_0", R.layout.change_forgot_password_fragment);
      keyToLayoutId.put("layout/change_password_fragment_0", R.layout.change_password_fragment);
      keyToLayoutId.put("layout/contact_us_item_ask_question_0", R.layout.contact_us_item_ask_question);
      keyToLayoutId.put("layout/contact_us_item_corporate_office_0", R.layout.contact_us_item_corporate_office);
      keyToLayoutId.put("layout/contact_us_item_faq_0", R.layout.contact_us_item_faq);
      keyToLayoutId.put("layout/contact_us_item_international_reservation_0", R.layout.contact_us_item_international_reservation);
      keyToLayoutId.put("layout/contact_us_item_registered_office_0", R.layout.contact_us_item_registered_office);
      keyToLayoutId.put("layout/content_home_0", R.layout.content_home);
      keyToLayoutId.put("layout/corporate_indicator_time_line_0", R.layout.corporate_indicator_time_line);
      // The key must spell the resource name exactly as it appears in R.layout, even where the
      // spelling is unusual. Changing the spelling in one place but not the other breaks the
      // lookup.
      keyToLayoutId.put("layout/corporate_registration_sucess_dialog_0", R.layout.corporate_registration_sucess_dialog);
      keyToLayoutId.put("layout/dialog_baggage_allowance_0", R.layout.dialog_baggage_allowance);
      keyToLayoutId.put("layout/dialog_category_subcategory_selection_0", R.layout.dialog_category_subcategory_selection);
      keyToLayoutId.put("layout/dialog_continue_without_promo_0", R.layout.dialog_continue_without_promo);
      keyToLayoutId.put("layout/dialog_extra_seat_info_0", R.layout.dialog_extra_seat_info);
      keyToLayoutId.put("layout/dialog_fair_price_summary_0", R.layout.dialog_fair_price_summary);
      keyToLayoutId.put("layout/dialog_flight_status_date_0", R.layout.dialog_flight_status_date);
      keyToLayoutId.put("layout/dialog_flight_status_filter_0", R.layout.dialog_flight_status_filter);
      keyToLayoutId.put("layout/dialog_fragment_cancel_flight_0", R.layout.dialog_fragment_cancel_flight);
      keyToLayoutId.put("layout/dialog_fragment_fare_category_0", R.layout.dialog_fragment_fare_category);
      keyToLayoutId.put("layout/dialog_fragment_filter_bookings_0", R.layout.dialog_fragment_filter_bookings);
      keyToLayoutId.put("layout/dialog_fragment_payment_break_up_0", R.layout.dialog_fragment_payment_break_up);
      keyToLayoutId.put("layout/dialog_fragment_search_airport_0", R.layout.dialog_fragment_search_airport);
      keyToLayoutId.put("layout/dialog_fragment_search_filter_0", R.layout.dialog_fragment_search_filter);
      keyToLayoutId.put("layout/dialog_fragment_select_currency_0", R.layout.dialog_fragment_select_currency);
      keyToLayoutId.put("layout/dialog_free_cancellation_detail_0", R.layout.dialog_free_cancellation_detail);
      keyToLayoutId.put("layout/dialog_free_cancellation_detail_show_all_0", R.layout.dialog_free_cancellation_detail_show_all);
      keyToLayoutId.put("layout/dialog_free_cancellation_pop_up_data_0", R.layout.dialog_free_cancellation_pop_up_data);
      keyToLayoutId.put("layout/dialog_freq_travel_sector_0", R.layout.dialog_freq_travel_sector);
      keyToLayoutId.put("layout/dialog_grey_app_messaging_0", R.layout.dialog_grey_app_messaging);
      keyToLayoutId.put("layout/dialog_header_0", R.layout.dialog_header);
      keyToLayoutId.put("layout/dialog_how_it_works_0", R.layout.dialog_how_it_works);
      keyToLayoutId.put("layout/dialog_lost_baggage_detail_show_all_0", R.layout.dialog_lost_baggage_detail_show_all);
      keyToLayoutId.put("layout/dialog_monthly_trip_0", R.layout.dialog_monthly_trip);
      keyToLayoutId.put("layout/dialog_passenger_seat_0", R.layout.dialog_passenger_seat);
      keyToLayoutId.put("layout/dialog_payment_waiting_vpa_0", R.layout.dialog_payment_waiting_vpa);
      keyToLayoutId.put("layout/dialog_prefered_booking_mode_0", R.layout.dialog_prefered_booking_mode);
      keyToLayoutId.put("layout/dialog_promo_code_offers_0", R.layout.dialog_promo_code_offers);
      keyToLayoutId.put("layout/dialog_seat_selection_emergency_0", R.layout.dialog_seat_selection_emergency);
      keyToLayoutId.put("layout/dialog_seat_type_0", R.layout.dialog_seat_type);
      keyToLayoutId.put("layout/dialog_select_gst_0", R.layout.dialog_select_gst);
      keyToLayoutId.put("layout/dialog_select_other_bank_0", R.layout.dialog_select_other_bank);
      keyToLayoutId.put("layout/dialog_select_passenger_0", R.layout.dialog_select_passenger);
      keyToLayoutId.put("layout/dialog_select_question_0", R.layout.dialog_select_question);
      keyToLayoutId.put("layout/dialog_sport_music_equipment_0", R.layout.dialog_sport_music_equipment);
      keyToLayoutId.put("layout/dialog_travel_assistance_detail_0", R.layout.dialog_travel_assistance_detail);
      keyToLayoutId.put("layout/dialog_travel_assistance_detail_show_all_0", R.layout.dialog_travel_assistance_detail_show_all);
      keyToLayoutId.put("layout/dynamic_from_to_0", R.layout.dynamic_from_to);
      keyToLayoutId.put("layout/expandable_payment_parent_header_layout_0", R.layout.expandable_payment_parent_header_layout);
      keyToLayoutId.put("layout/fares_grid_0", R.layout.fares_grid);
      keyToLayoutId.put("layout/flight_status_filter_0", R.layout.flight_status_filter);
      keyToLayoutId.put("layout/fragment_add_edit_gst_information_0", R.layout.fragment_add_edit_gst_information);
      keyToLayoutId.put("layout/fragment_add_new_passenger_0", R.layout.fragment_add_new_passenger);
      keyToLayoutId.put("layout/fragment_add_on_0", R.layout.fragment_add_on);
      keyToLayoutId.put("layout/fragment_additional_info_0", R.layout.fragment_additional_info);
      keyToLayoutId.put("layout/fragment_agency_details_0", R.layout.fragment_agency_details);
      keyToLayoutId.put("layout/fragment_agent_login_0", R.layout.fragment_agent_login);
      keyToLayoutId.put("layout/fragment_at_glance_dialog_0", R.layout.fragment_at_glance_dialog);
      keyToLayoutId.put("layout/fragment_boarding_pass_0", R.layout.fragment_boarding_pass);
      keyToLayoutId.put("layout/fragment_boarding_pass_list_0", R.layout.fragment_boarding_pass_list);
      keyToLayoutId.put("layout/fragment_cancel_booking_0", R.layout.fragment_cancel_booking);
      keyToLayoutId.put("layout/fragment_cancel_flight_0", R.layout.fragment_cancel_flight);
      keyToLayoutId.put("layout/fragment_change_flight_0", R.layout.fragment_change_flight);
      keyToLayoutId.put("layout/fragment_check_in_0", R.layout.fragment_check_in);
      keyToLayoutId.put("layout/fragment_check_in_home_0", R.layout.fragment_check_in_home);
      keyToLayoutId.put("layout/fragment_check_in_listing_0", R.layout.fragment_check_in_listing);
      keyToLayoutId.put("layout/fragment_city_bottom_sheet_0", R.layout.fragment_city_bottom_sheet);
      keyToLayoutId.put("layout/fragment_company_detail_0", R.layout.fragment_company_detail);
      keyToLayoutId.put("layout/fragment_completed_cancelled_bookings_0", R.layout.fragment_completed_cancelled_bookings);
      keyToLayoutId.put("layout/fragment_contact_detail_0", R.layout.fragment_contact_detail);
      keyToLayoutId.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      keyToLayoutId.put("layout/fragment_corporate_address_0", R.layout.fragment_corporate_address);
      keyToLayoutId.put("layout/fragment_current_bookings_0", R.layout.fragment_current_bookings);
      keyToLayoutId.put("layout/fragment_dangerous_goods_0", R.layout.fragment_dangerous_goods);
      keyToLayoutId.put("layout/fragment_detailed_statement_0", R.layout.fragment_detailed_statement);
      keyToLayoutId.put("layout/fragment_edit_booking_0", R.layout.fragment_edit_booking);
      keyToLayoutId.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
      keyToLayoutId.put("layout/fragment_fare_category_0", R.layout.fragment_fare_category);
      keyToLayoutId.put("layout/fragment_fare_summary_dialog_0", R.layout.fragment_fare_summary_dialog);
      keyToLayoutId.put("layout/fragment_favorite_passenger_list_0", R.layout.fragment_favorite_passenger_list);
      keyToLayoutId.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      keyToLayoutId.put("layout/fragment_flight_status_0", R.layout.fragment_flight_status);
      keyToLayoutId.put("layout/fragment_flight_status_result_0", R.layout.fragment_flight_status_result);
      keyToLayoutId.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      keyToLayoutId.put("layout/fragment_free_cancellation_0", R.layout.fragment_free_cancellation);
      keyToLayoutId.put("layout/fragment_free_cancellation_list_with_journey_0", R.layout.fragment_free_cancellation_list_with_journey);
      keyToLayoutId.put("layout/fragment_gst_detail_list_0", R.layout.fragment_gst_detail_list);
      keyToLayoutId.put("layout/fragment_gud_nite_kit_0", R.layout.fragment_gud_nite_kit);
      keyToLayoutId.put("layout/fragment_home_0", R.layout.fragment_home);
      keyToLayoutId.put("layout/fragment_indigo_cash_0", R.layout.fragment_indigo_cash);
      keyToLayoutId.put("layout/fragment_indigo_promise_0", R.layout.fragment_indigo_promise);
      keyToLayoutId.put("layout/fragment_landing_0", R.layout.fragment_landing);
      keyToLayoutId.put("layout/fragment_last_transaction_0", R.layout.fragment_last_transaction);
      keyToLayoutId.put("layout/fragment_login_0", R.layout.fragment_login);
      keyToLayoutId.put("layout/fragment_login_with_otp_0", R.layout.fragment_login_with_otp);
      keyToLayoutId.put("layout/fragment_login_with_password_0", R.layout.fragment_login_with_password);
      keyToLayoutId.put("layout/fragment_lost_baggage_0", R.layout.fragment_lost_baggage);
      keyToLayoutId.put("layout/fragment_meal_list_0", R.layout.fragment_meal_list);
      keyToLayoutId.put("layout/fragment_meal_terms_condition_dialog_0", R.layout.fragment_meal_terms_condition_dialog);
      keyToLayoutId.put("layout/fragment_my_bookings_main_0", R.layout.fragment_my_bookings_main);
      keyToLayoutId.put("layout/fragment_new_password_0", R.layout.fragment_new_password);
      keyToLayoutId.put("layout/fragment_other_booking_0", R.layout.fragment_other_booking);
      keyToLayoutId.put("layout/fragment_otp_0", R.layout.fragment_otp);
      keyToLayoutId.put("layout/fragment_passenger_details_view_pager_item_new_0", R.layout.fragment_passenger_details_view_pager_item_new);
      keyToLayoutId.put("layout/fragment_password_changed_0", R.layout.fragment_password_changed);
      keyToLayoutId.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
      keyToLayoutId.put("layout/fragment_payment_options_0", R.layout.fragment_payment_options);
      keyToLayoutId.put("layout/fragment_post_payment_0", R.layout.fragment_post_payment);
      keyToLayoutId.put("layout/fragment_review_flight_0", R.layout.fragment_review_flight);
      keyToLayoutId.put("layout/fragment_send_otp_via_email_0", R.layout.fragment_send_otp_via_email);
      keyToLayoutId.put("layout/fragment_six_e_flex_0", R.layout.fragment_six_e_flex);
      keyToLayoutId.put("layout/fragment_six_ecombo_0", R.layout.fragment_six_ecombo);
      keyToLayoutId.put("layout/fragment_six_eprime_0", R.layout.fragment_six_eprime);
      // A digit inside a resource name, such as "6e", is part of the name. Only the final "_0" is
      // the suffix added to every key.
      keyToLayoutId.put("layout/fragment_top_up_6e_listing_0", R.layout.fragment_top_up_6e_listing);
      keyToLayoutId.put("layout/fragment_top_ups_passenger_listing_0", R.layout.fragment_top_ups_passenger_listing);
      keyToLayoutId.put("layout/fragment_top_ups_passenger_listing_with_journey_0", R.layout.fragment_top_ups_passenger_listing_with_journey);
      keyToLayoutId.put("layout/fragment_travel_assistance_0", R.layout.fragment_travel_assistance);
      keyToLayoutId.put("layout/fragment_upcoming_booking_0", R.layout.fragment_upcoming_booking);
      keyToLayoutId.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      keyToLayoutId.put("layout/fragment_user_promotion_0", R.layout.fragment_user_promotion);
      keyToLayoutId.put("layout/fragment_user_update_document_0", R.layout.fragment_user_update_document);
      keyToLayoutId.put("layout/free_cancellation_benefits_item_0", R.layout.free_cancellation_benefits_item);
      keyToLayoutId.put("layout/free_cancellation_tnc_item_0", R.layout.free_cancellation_tnc_item);
      keyToLayoutId.put("layout/get_packing_0", R.layout.get_packing);
      keyToLayoutId.put("layout/grid_prime_0", R.layout.grid_prime);
      keyToLayoutId.put("layout/gud_nite_custom_tab_item_0", R.layout.gud_nite_custom_tab_item);
      keyToLayoutId.put("layout/gud_nite_pager_item_0", R.layout.gud_nite_pager_item);
      keyToLayoutId.put("layout/header_view_cancel_flight_0", R.layout.header_view_cancel_flight);
      keyToLayoutId.put("layout/header_view_change_flight_0", R.layout.header_view_change_flight);
      keyToLayoutId.put("layout/header_view_combo_0", R.layout.header_view_combo);
      keyToLayoutId.put("layout/header_view_corporate_registration_0", R.layout.header_view_corporate_registration);
      keyToLayoutId.put("layout/header_view_how_it_works_0", R.layout.header_view_how_it_works);
      keyToLayoutId.put("layout/header_view_popular_gateway_0", R.layout.header_view_popular_gateway);
      keyToLayoutId.put("layout/header_view_prime_0", R.layout.header_view_prime);
      keyToLayoutId.put("layout/home_header_large_0", R.layout.home_header_large);
      keyToLayoutId.put("layout/home_header_small_0", R.layout.home_header_small);
      keyToLayoutId.put("layout/home_layout_promotional_offers_0", R.layout.home_layout_promotional_offers);
      keyToLayoutId.put("layout/include_combo_row_0", R.layout.include_combo_row);
      keyToLayoutId.put("layout/include_contact_login_0", R.layout.include_contact_login);
      keyToLayoutId.put("layout/include_loading_0", R.layout.include_loading);
      keyToLayoutId.put("layout/include_prime_row_0", R.layout.include_prime_row);
      keyToLayoutId.put("layout/indigo_alerts_0", R.layout.indigo_alerts);
      // The key's spelling must match the R.layout field exactly, including unusual spellings like
      // this one.
      keyToLayoutId.put("layout/indigo_benfits_0", R.layout.indigo_benfits);
      keyToLayoutId.put("layout/item_adapter_reservation_center_0", R.layout.item_adapter_reservation_center);
      keyToLayoutId.put("layout/item_add_on_0", R.layout.item_add_on);
      keyToLayoutId.put("layout/item_add_on_divider_0", R.layout.item_add_on_divider);
      keyToLayoutId.put("layout/item_add_on_total_price_0", R.layout.item_add_on_total_price);
      // This resource name itself ends in "_1", so the key ends in "_1_0". Only the last "_0" is
      // the shared suffix, and the "_1" must not be removed.
      keyToLayoutId.put("layout/item_add_passenger_1_0", R.layout.item_add_passenger_1);
      keyToLayoutId.put("layout/item_add_passenger_checkbox_0", R.layout.item_add_passenger_checkbox);
      keyToLayoutId.put("layout/item_add_passenger_children_0", R.layout.item_add_passenger_children);
      keyToLayoutId.put("layout/item_add_passenger_contact_0", R.layout.item_add_passenger_contact);
      keyToLayoutId.put("layout/item_add_passenger_contact_base_0", R.layout.item_add_passenger_contact_base);
      keyToLayoutId.put("layout/item_add_passenger_default_0", R.layout.item_add_passenger_default);
      keyToLayoutId.put("layout/item_add_passenger_footer_0", R.layout.item_add_passenger_footer);
      keyToLayoutId.put("layout/item_add_passenger_gst_0", R.layout.item_add_passenger_gst);
      keyToLayoutId.put("layout/item_add_passenger_header_0", R.layout.item_add_passenger_header);
      keyToLayoutId.put("layout/item_add_passenger_header_contact_0", R.layout.item_add_passenger_header_contact);
      keyToLayoutId.put("layout/item_add_passenger_infant_0", R.layout.item_add_passenger_infant);
      keyToLayoutId.put("layout/item_add_passenger_ltc_tnc_0", R.layout.item_add_passenger_ltc_tnc);
      keyToLayoutId.put("layout/item_add_passenger_name_0", R.layout.item_add_passenger_name);
      keyToLayoutId.put("layout/item_add_passenger_people_0", R.layout.item_add_passenger_people);
      keyToLayoutId.put("layout/item_add_passenger_wheelchair_0", R.layout.item_add_passenger_wheelchair);
      keyToLayoutId.put("layout/item_ask_question_0", R.layout.item_ask_question);
      keyToLayoutId.put("layout/item_at_glance_header_with_layover_0", R.layout.item_at_glance_header_with_layover);
      keyToLayoutId.put("layout/item_at_glance_sticky_header_0", R.layout.item_at_glance_sticky_header);
      keyToLayoutId.put("layout/item_at_glance_tax_0", R.layout.item_at_glance_tax);
      keyToLayoutId.put("layout/item_baggage_0", R.layout.item_baggage);
      keyToLayoutId.put("layout/item_baggage_allowance_0", R.layout.item_baggage_allowance);
      keyToLayoutId.put("layout/item_bar_terms_and_condition_0", R.layout.item_bar_terms_and_condition);
      keyToLayoutId.put("layout/item_book_flight_from_to_0", R.layout.item_book_flight_from_to);
      keyToLayoutId.put("layout/item_cancel_flight_journey_detail_0", R.layout.item_cancel_flight_journey_detail);
      keyToLayoutId.put("layout/item_change_flight_journey_detail_0", R.layout.item_change_flight_journey_detail);
      keyToLayoutId.put("layout/item_check_in_list_0", R.layout.item_check_in_list);
      keyToLayoutId.put("layout/item_check_in_list_with_note_0", R.layout.item_check_in_list_with_note);
      keyToLayoutId.put("layout/item_check_in_passenger_0", R.layout.item_check_in_passenger);
      keyToLayoutId.put("layout/item_check_in_upcoming_booking_0", R.layout.item_check_in_upcoming_booking);
      keyToLayoutId.put("layout/item_checkin_journey_segment_custom_tab_0", R.layout.item_checkin_journey_segment_custom_tab);
      keyToLayoutId.put("layout/item_city_0", R.layout.item_city);
      keyToLayoutId.put("layout/item_contact_us_faq_0", R.layout.item_contact_us_faq);
      keyToLayoutId.put("layout/item_credit_card_details_0", R.layout.item_credit_card_details);
      keyToLayoutId.put("layout/item_crousal_adapter_0", R.layout.item_crousal_adapter);
      keyToLayoutId.put("layout/item_dangerous_items_list_0", R.layout.item_dangerous_items_list);
      keyToLayoutId.put("layout/item_dangerous_list_0", R.layout.item_dangerous_list);
      keyToLayoutId.put("layout/item_debit_card_details_0", R.layout.item_debit_card_details);
      keyToLayoutId.put("layout/item_fair_summary_add_on_0", R.layout.item_fair_summary_add_on);
      keyToLayoutId.put("layout/item_fair_summary_child_price_0", R.layout.item_fair_summary_child_price);
      keyToLayoutId.put("layout/item_fair_summary_child_segment_seat_0", R.layout.item_fair_summary_child_segment_seat);
      keyToLayoutId.put("layout/item_fair_summary_header_add_on_0", R.layout.item_fair_summary_header_add_on);
      keyToLayoutId.put("layout/item_fair_summary_header_journey_0", R.layout.item_fair_summary_header_journey);
      keyToLayoutId.put("layout/item_fair_summary_header_value_0", R.layout.item_fair_summary_header_value);
      keyToLayoutId.put("layout/item_fare_category_custom_tab_0", R.layout.item_fare_category_custom_tab);
      keyToLayoutId.put("layout/item_fare_summary_default_0", R.layout.item_fare_summary_default);
      keyToLayoutId.put("layout/item_favorite_passenger_child_0", R.layout.item_favorite_passenger_child);
      keyToLayoutId.put("layout/item_favorite_passenger_header_0", R.layout.item_favorite_passenger_header);
      keyToLayoutId.put("layout/item_feedback_0", R.layout.item_feedback);
      keyToLayoutId.put("layout/item_feedback_child_0", R.layout.item_feedback_child);
      keyToLayoutId.put("layout/item_first_time_flyer_view_0", R.layout.item_first_time_flyer_view);
      keyToLayoutId.put("layout/item_flight_status_date_0", R.layout.item_flight_status_date);
      keyToLayoutId.put("layout/item_flight_status_result_expended_header_0", R.layout.item_flight_status_result_expended_header);
      keyToLayoutId.put("layout/item_flight_status_result_header_0", R.layout.item_flight_status_result_header);
      keyToLayoutId.put("layout/item_flight_status_result_layover_expend_header_0", R.layout.item_flight_status_result_layover_expend_header);
      keyToLayoutId.put("layout/item_flight_status_result_layover_header_0", R.layout.item_flight_status_result_layover_header);
      keyToLayoutId.put("layout/item_flight_status_results_cancelled_child_0", R.layout.item_flight_status_results_cancelled_child);
      keyToLayoutId.put("layout/item_flight_status_results_child_0", R.layout.item_flight_status_results_child);
      keyToLayoutId.put("layout/item_flight_status_results_child_new_0", R.layout.item_flight_status_results_child_new);
      keyToLayoutId.put("layout/item_free_cancellation_benefits_0", R.layout.item_free_cancellation_benefits);
      keyToLayoutId.put("layout/item_free_cancellation_child_0", R.layout.item_free_cancellation_child);
      keyToLayoutId.put("layout/item_free_cancellation_header_0", R.layout.item_free_cancellation_header);
      keyToLayoutId.put("layout/item_free_cancellation_passenger_0", R.layout.item_free_cancellation_passenger);
      keyToLayoutId.put("layout/item_get_packing_full_adapter_0", R.layout.item_get_packing_full_adapter);
      keyToLayoutId.put("layout/item_get_packing_half_adapter_0", R.layout.item_get_packing_half_adapter);
      keyToLayoutId.put("layout/item_glance_adapter_0", R.layout.item_glance_adapter);
      keyToLayoutId.put("layout/item_glance_header_0", R.layout.item_glance_header);
      keyToLayoutId.put("layout/item_glance_passenger_0", R.layout.item_glance_passenger);
      keyToLayoutId.put("layout/item_grid_fares_0", R.layout.item_grid_fares);
      keyToLayoutId.put("layout/item_grid_popular_destinations_0", R.layout.item_grid_popular_destinations);
      keyToLayoutId.put("layout/item_grid_popular_gateways_0", R.layout.item_grid_popular_gateways);
      keyToLayoutId.put("layout/item_gst_detail_0", R.layout.item_gst_detail);
      keyToLayoutId.put("layout/item_gud_nite_kit_listing_0", R.layout.item_gud_nite_kit_listing);
      keyToLayoutId.put("layout/item_gud_nite_size_chart_0", R.layout.item_gud_nite_size_chart);
      keyToLayoutId.put("layout/item_gud_nite_tnc_0", R.layout.item_gud_nite_tnc);
      keyToLayoutId.put("layout/item_header_fare_breakup_0", R.layout.item_header_fare_breakup);
      keyToLayoutId.put("layout/item_hold_pay_later_0", R.layout.item_hold_pay_later);
      keyToLayoutId.put("layout/item_home_check_in_tab_0", R.layout.item_home_check_in_tab);
      keyToLayoutId.put("layout/item_home_promotional_banner_0", R.layout.item_home_promotional_banner);
      keyToLayoutId.put("layout/item_indigo_benfits_adapter_0", R.layout.item_indigo_benfits_adapter);
      keyToLayoutId.put("layout/item_indigo_breakup_option_0", R.layout.item_indigo_breakup_option);
      keyToLayoutId.put("layout/item_indigo_cash_0", R.layout.item_indigo_cash);
      keyToLayoutId.put("layout/item_indigo_emergency_0", R.layout.item_indigo_emergency);
      keyToLayoutId.put("layout/item_indigo_promise_0", R.layout.item_indigo_promise);
      keyToLayoutId.put("layout/item_journey_info_adapter_0", R.layout.item_journey_info_adapter);
      keyToLayoutId.put("layout/item_last_transaction_0", R.layout.item_last_transaction);
      keyToLayoutId.put("layout/item_layout_addon_child_0", R.layout.item_layout_addon_child);
      keyToLayoutId.put("layout/item_layout_addon_header_0", R.layout.item_layout_addon_header);
      keyToLayoutId.put("layout/item_lost_baggage_header_0", R.layout.item_lost_baggage_header);
      keyToLayoutId.put("layout/item_meal_listing_0", R.layout.item_meal_listing);
      keyToLayoutId.put("layout/item_meal_t_c_0", R.layout.item_meal_t_c);
      keyToLayoutId.put("layout/item_monthly_trip_0", R.layout.item_monthly_trip);
      keyToLayoutId.put("layout/item_multi_item_selection_0", R.layout.item_multi_item_selection);
      keyToLayoutId.put("layout/item_net_banking_0", R.layout.item_net_banking);
      keyToLayoutId.put("layout/item_notification_0", R.layout.item_notification);
      keyToLayoutId.put("layout/item_payment_help_footer_0", R.layout.item_payment_help_footer);
      keyToLayoutId.put("layout/item_payment_upi_0", R.layout.item_payment_upi);
      keyToLayoutId.put("layout/item_per_piece_excess_baggage_0", R.layout.item_per_piece_excess_baggage);
      keyToLayoutId.put("layout/item_post_payment_gst_0", R.layout.item_post_payment_gst);
      keyToLayoutId.put("layout/item_post_payment_passenger_detail_0", R.layout.item_post_payment_passenger_detail);
      keyToLayoutId.put("layout/item_post_payment_price_summary_0", R.layout.item_post_payment_price_summary);
      keyToLayoutId.put("layout/item_prefered_booking_mode_0", R.layout.item_prefered_booking_mode);
      keyToLayoutId.put("layout/item_promo_codes_offers_0", R.layout.item_promo_codes_offers);
      keyToLayoutId.put("layout/item_promotion_0", R.layout.item_promotion);
      keyToLayoutId.put("layout/item_rcv_ok_to_board_0", R.layout.item_rcv_ok_to_board);
      keyToLayoutId.put("layout/item_rcv_sheet_modify_additional_0", R.layout.item_rcv_sheet_modify_additional);
      keyToLayoutId.put("layout/item_recent_searches_0", R.layout.item_recent_searches);
      keyToLayoutId.put("layout/item_recycler_boarding_pass_list_0", R.layout.item_recycler_boarding_pass_list);
      keyToLayoutId.put("layout/item_recycler_current_booking_0", R.layout.item_recycler_current_booking);
      keyToLayoutId.put("layout/item_recycler_flight_details_0", R.layout.item_recycler_flight_details);
      keyToLayoutId.put("layout/item_recycler_flight_details_header_0", R.layout.item_recycler_flight_details_header);
      keyToLayoutId.put("layout/item_recycler_more_info_0", R.layout.item_recycler_more_info);
      keyToLayoutId.put("layout/item_recycler_my_booking_options_0", R.layout.item_recycler_my_booking_options);
      keyToLayoutId.put("layout/item_recycler_net_banking_0", R.layout.item_recycler_net_banking);
      keyToLayoutId.put("layout/item_recycler_other_banks_0", R.layout.item_recycler_other_banks);
      keyToLayoutId.put("layout/item_recycler_promo_offers_0", R.layout.item_recycler_promo_offers);
      keyToLayoutId.put("layout/item_recycler_saved_cards_0", R.layout.item_recycler_saved_cards);
      keyToLayoutId.put("layout/item_recycler_wheelchair_assistance_0", R.layout.item_recycler_wheelchair_assistance);
      keyToLayoutId.put("layout/item_review_cancel_journey_0", R.layout.item_review_cancel_journey);
      keyToLayoutId.put("layout/item_rv_extra_seat_faq_0", R.layout.item_rv_extra_seat_faq);
      keyToLayoutId.put("layout/item_rv_extra_seat_info_0", R.layout.item_rv_extra_seat_info);
      keyToLayoutId.put("layout/item_rv_itinerary_plan_b_0", R.layout.item_rv_itinerary_plan_b);
      keyToLayoutId.put("layout/item_search_airport_0", R.layout.item_search_airport);
      keyToLayoutId.put("layout/item_search_airport_header_0", R.layout.item_search_airport_header);
      keyToLayoutId.put("layout/item_search_filter_departure_from_0", R.layout.item_search_filter_departure_from);
      keyToLayoutId.put("layout/item_seat_plane_bottom_0", R.layout.item_seat_plane_bottom);
      keyToLayoutId.put("layout/item_seat_plane_top_0", R.layout.item_seat_plane_top);
      keyToLayoutId.put("layout/item_seat_selection_add_seat_0", R.layout.item_seat_selection_add_seat);
      // The "_4" and "_6" in these names belong to the resource names. Only the trailing "_0"
      // after them is the shared suffix.
      keyToLayoutId.put("layout/item_seat_selection_alphabet_4_0", R.layout.item_seat_selection_alphabet_4);
      keyToLayoutId.put("layout/item_seat_selection_alphabet_6_0", R.layout.item_seat_selection_alphabet_6);
      keyToLayoutId.put("layout/item_seat_selection_crossing_0", R.layout.item_seat_selection_crossing);
      keyToLayoutId.put("layout/item_seat_selection_doors_0", R.layout.item_seat_selection_doors);
      keyToLayoutId.put("layout/item_seat_selection_emergency_0", R.layout.item_seat_selection_emergency);
      keyToLayoutId.put("layout/item_seat_selection_exit_0", R.layout.item_seat_selection_exit);
      keyToLayoutId.put("layout/item_seat_selection_footer_flight_selection_0", R.layout.item_seat_selection_footer_flight_selection);
      keyToLayoutId.put("layout/item_seat_selection_passenger_0", R.layout.item_seat_selection_passenger);
      keyToLayoutId.put("layout/item_seat_selection_passenger_seat_0", R.layout.item_seat_selection_passenger_seat);
      keyToLayoutId.put("layout/item_seat_selection_seat_0", R.layout.item_seat_selection_seat);
      // "seat_2", "seat_4" and "seat_6" are three separate layouts with three separate keys. Each
      // key keeps its digit ahead of the shared "_0".
      keyToLayoutId.put("layout/item_seat_selection_seat_2_0", R.layout.item_seat_selection_seat_2);
      keyToLayoutId.put("layout/item_seat_selection_seat_4_0", R.layout.item_seat_selection_seat_4);
      keyToLayoutId.put("layout/item_seat_selection_seat_6_0", R.layout.item_seat_selection_seat_6);
      keyToLayoutId.put("layout/item_seat_selection_segment_0", R.layout.item_seat_selection_segment);
      keyToLayoutId.put("layout/item_seat_selection_space_0", R.layout.item_seat_selection_space);
      keyToLayoutId.put("layout/item_seat_selection_toilet_0", R.layout.item_seat_selection_toilet);
      keyToLayoutId.put("layout/item_seat_type_0", R.layout.item_seat_type);
      keyToLayoutId.put("layout/item_select_category_subcategory_0", R.layout.item_select_category_subcategory);
      keyToLayoutId.put("layout/item_select_gst_0", R.layout.item_select_gst);
      keyToLayoutId.put("layout/item_select_passenger_adults_0", R.layout.item_select_passenger_adults);
      keyToLayoutId.put("layout/item_select_passenger_children_0", R.layout.item_select_passenger_children);
      keyToLayoutId.put("layout/item_select_passenger_infants_0", R.layout.item_select_passenger_infants);
      keyToLayoutId.put("layout/item_select_passenger_senior_citizen_0", R.layout.item_select_passenger_senior_citizen);
      keyToLayoutId.put("layout/item_share_details_0", R.layout.item_share_details);
      keyToLayoutId.put("layout/item_six_e_top_ups_adapter_0", R.layout.item_six_e_top_ups_adapter);
      keyToLayoutId.put("layout/item_six_e_top_ups_post_payment_0", R.layout.item_six_e_top_ups_post_payment);
      keyToLayoutId.put("layout/item_six_extra_adapter_0", R.layout.item_six_extra_adapter);
      keyToLayoutId.put("layout/item_source_destination_flight_status_0", R.layout.item_source_destination_flight_status);
      keyToLayoutId.put("layout/item_special_fare_0", R.layout.item_special_fare);
      keyToLayoutId.put("layout/item_special_fare_error_msg_0", R.layout.item_special_fare_error_msg);
      keyToLayoutId.put("layout/item_sport_music_equipment_listing_0", R.layout.item_sport_music_equipment_listing);
      keyToLayoutId.put("layout/item_sport_music_equipment_size_chart_0", R.layout.item_sport_music_equipment_size_chart);
      keyToLayoutId.put("layout/item_top_up_6e_listing_adapter_0", R.layout.item_top_up_6e_listing_adapter);
      keyToLayoutId.put("layout/item_top_up_passenger_listing_0", R.layout.item_top_up_passenger_listing);
      keyToLayoutId.put("layout/item_top_up_passenger_selection_0", R.layout.item_top_up_passenger_selection);
      keyToLayoutId.put("layout/item_topups_journey_segment_custom_tab_0", R.layout.item_topups_journey_segment_custom_tab);
      keyToLayoutId.put("layout/item_travel_asistant_passenger_0", R.layout.item_travel_asistant_passenger);
      keyToLayoutId.put("layout/item_travel_assistance_child_0", R.layout.item_travel_assistance_child);
      keyToLayoutId.put("layout/item_travel_assistance_header_0", R.layout.item_travel_assistance_header);
      keyToLayoutId.put("layout/item_travel_detail_0", R.layout.item_travel_detail);
      keyToLayoutId.put("layout/item_upcoming_booking_adapter_0", R.layout.item_upcoming_booking_adapter);
      keyToLayoutId.put("layout/item_user_profile_0", R.layout.item_user_profile);
      keyToLayoutId.put("layout/item_user_profile_upcoming_booking_0", R.layout.item_user_profile_upcoming_booking);
      keyToLayoutId.put("layout/item_wallet_0", R.layout.item_wallet);
      keyToLayoutId.put("layout/item_wallet_offer_adapter_0", R.layout.item_wallet_offer_adapter);
      keyToLayoutId.put("layout/item_web_check_in_passenger_0", R.layout.item_web_check_in_passenger);
      // A name that begins with "layout_" still gets the "layout/" prefix, which gives keys of the
      // form "layout/layout_..._0".
      keyToLayoutId.put("layout/layout_6e_prime_upgrade_0", R.layout.layout_6e_prime_upgrade);
      keyToLayoutId.put("layout/layout_at_a_glance_header_small_0", R.layout.layout_at_a_glance_header_small);
      keyToLayoutId.put("layout/layout_baggage_info_new_0", R.layout.layout_baggage_info_new);
      keyToLayoutId.put("layout/layout_boarding_pass_user_details_0", R.layout.layout_boarding_pass_user_details);
      keyToLayoutId.put("layout/layout_brb_itinerary_0", R.layout.layout_brb_itinerary);
      keyToLayoutId.put("layout/layout_check_in_header_small_0", R.layout.layout_check_in_header_small);
      keyToLayoutId.put("layout/layout_collapsing_toolbar_default_title_0", R.layout.layout_collapsing_toolbar_default_title);
      keyToLayoutId.put("layout/layout_collapsing_toolbar_edit_profile_0", R.layout.layout_collapsing_toolbar_edit_profile);
      keyToLayoutId.put("layout/layout_collapsing_toolbar_scrollable_0", R.layout.layout_collapsing_toolbar_scrollable);
      keyToLayoutId.put("layout/layout_dottie_chat_item_0", R.layout.layout_dottie_chat_item);
      keyToLayoutId.put("layout/layout_expandable_passenger_details_group_header_0", R.layout.layout_expandable_passenger_details_group_header);
      keyToLayoutId.put("layout/layout_expandable_passenger_details_gst_header_0", R.layout.layout_expandable_passenger_details_gst_header);
      keyToLayoutId.put("layout/layout_expandable_passenger_gst_child_0", R.layout.layout_expandable_passenger_gst_child);
      keyToLayoutId.put("layout/layout_footer_convenience_fee_0", R.layout.layout_footer_convenience_fee);
      keyToLayoutId.put("layout/layout_item_terminal_change_0", R.layout.layout_item_terminal_change);
      keyToLayoutId.put("layout/layout_item_undo_check_in_0", R.layout.layout_item_undo_check_in);
      keyToLayoutId.put("layout/layout_itinerary_plan_b_0", R.layout.layout_itinerary_plan_b);
      keyToLayoutId.put("layout/layout_login_with_fb_0", R.layout.layout_login_with_fb);
      keyToLayoutId.put("layout/layout_meal_t_c_header_small_0", R.layout.layout_meal_t_c_header_small);
      keyToLayoutId.put("layout/layout_nationality_0", R.layout.layout_nationality);
      keyToLayoutId.put("layout/layout_nationality_add_passenger_0", R.layout.layout_nationality_add_passenger);
      keyToLayoutId.put("layout/layout_no_data_0", R.layout.layout_no_data);
      keyToLayoutId.put("layout/layout_ok_to_board_desc_list_0", R.layout.layout_ok_to_board_desc_list);
      keyToLayoutId.put("layout/layout_partner_booking_options_0", R.layout.layout_partner_booking_options);
      keyToLayoutId.put("layout/layout_partner_print_flight_0", R.layout.layout_partner_print_flight);
      keyToLayoutId.put("layout/layout_pay_checkbox_0", R.layout.layout_pay_checkbox);
      keyToLayoutId.put("layout/layout_payment_large_header_0", R.layout.layout_payment_large_header);
      keyToLayoutId.put("layout/layout_payment_small_header_0", R.layout.layout_payment_small_header);
      keyToLayoutId.put("layout/layout_post_payment_email_itinerary_0", R.layout.layout_post_payment_email_itinerary);
      keyToLayoutId.put("layout/layout_price_senior_ct_0", R.layout.layout_price_senior_ct);
      keyToLayoutId.put("layout/layout_toolbar_bottomsheet_0", R.layout.layout_toolbar_bottomsheet);
      keyToLayoutId.put("layout/layout_vax_fare_terms_0", R.layout.layout_vax_fare_terms);
      keyToLayoutId.put("layout/meal_t_c_header_large_0", R.layout.meal_t_c_header_large);
      keyToLayoutId.put("layout/nav_divider_item_0", R.layout.nav_divider_item);
      keyToLayoutId.put("layout/nav_expend_menu_item_0", R.layout.nav_expend_menu_item);
      keyToLayoutId.put("layout/nav_expend_special_assistance_menu_item_0", R.layout.nav_expend_special_assistance_menu_item);
      keyToLayoutId.put("layout/nav_footer_menu_item_0", R.layout.nav_footer_menu_item);
      keyToLayoutId.put("layout/nav_header_home_0", R.layout.nav_header_home);
      keyToLayoutId.put("layout/nav_item_indigo_cash_0", R.layout.nav_item_indigo_cash);
      keyToLayoutId.put("layout/nav_item_menu_0", R.layout.nav_item_menu);
      keyToLayoutId.put("layout/nav_services_menu_item_0", R.layout.nav_services_menu_item);
      keyToLayoutId.put("layout/nav_special_assistance_header_menu_0", R.layout.nav_special_assistance_header_menu);
      keyToLayoutId.put("layout/offer_carousel_0", R.layout.offer_carousel);
      keyToLayoutId.put("layout/passengers_details_book_flight_0", R.layout.passengers_details_book_flight);
      keyToLayoutId.put("layout/payment_total_amount_footer_0", R.layout.payment_total_amount_footer);
      keyToLayoutId.put("layout/popular_destination_grid_0", R.layout.popular_destination_grid);
      keyToLayoutId.put("layout/popular_gateways_grid_0", R.layout.popular_gateways_grid);
      keyToLayoutId.put("layout/post_payment_aizwal_message_link_0", R.layout.post_payment_aizwal_message_link);
      keyToLayoutId.put("layout/post_payment_booking_options_0", R.layout.post_payment_booking_options);
      keyToLayoutId.put("layout/post_payment_bottom_sheet_modify_additional_0", R.layout.post_payment_bottom_sheet_modify_additional);
      keyToLayoutId.put("layout/post_payment_contact_details_0", R.layout.post_payment_contact_details);
      keyToLayoutId.put("layout/post_payment_hold_date_time_0", R.layout.post_payment_hold_date_time);
      keyToLayoutId.put("layout/post_payment_item_6e_prime_detail_0", R.layout.post_payment_item_6e_prime_detail);
      keyToLayoutId.put("layout/post_payment_item_flight_details_0", R.layout.post_payment_item_flight_details);
      keyToLayoutId.put("layout/post_payment_item_more_info_0", R.layout.post_payment_item_more_info);
      keyToLayoutId.put("layout/post_payment_item_multi_city_0", R.layout.post_payment_item_multi_city);
      keyToLayoutId.put("layout/post_payment_item_multi_city_trip_info_0", R.layout.post_payment_item_multi_city_trip_info);
      keyToLayoutId.put("layout/post_payment_item_passenger_details_0", R.layout.post_payment_item_passenger_details);
      keyToLayoutId.put("layout/post_payment_item_round_trip_0", R.layout.post_payment_item_round_trip);
      keyToLayoutId.put("layout/post_payment_item_ticket_confirm_header_0", R.layout.post_payment_item_ticket_confirm_header);
      keyToLayoutId.put("layout/post_payment_passenger_summary_0", R.layout.post_payment_passenger_summary);
      keyToLayoutId.put("layout/post_payment_six_e_top_ups_0", R.layout.post_payment_six_e_top_ups);
      keyToLayoutId.put("layout/post_payment_undo_check_in_0", R.layout.post_payment_undo_check_in);
      keyToLayoutId.put("layout/prime_6e_header_large_0", R.layout.prime_6e_header_large);
      keyToLayoutId.put("layout/prime_6e_header_small_0", R.layout.prime_6e_header_small);
      keyToLayoutId.put("layout/recent_search_item_0", R.layout.recent_search_item);
      keyToLayoutId.put("layout/recent_searches_0", R.layout.recent_searches);
      keyToLayoutId.put("layout/shimmer_add_passenger_0", R.layout.shimmer_add_passenger);
      keyToLayoutId.put("layout/shimmer_at_glance_0", R.layout.shimmer_at_glance);
      keyToLayoutId.put("layout/shimmer_seat_selection_0", R.layout.shimmer_seat_selection);
      keyToLayoutId.put("layout/shimmer_topup_item_0", R.layout.shimmer_topup_item);
      keyToLayoutId.put("layout/six_e_top_ups_0", R.layout.six_e_top_ups);
      keyToLayoutId.put("layout/six_e_xtra_0", R.layout.six_e_xtra);
      keyToLayoutId.put("layout/toolbar_flight_status_0", R.layout.toolbar_flight_status);
      keyToLayoutId.put("layout/tooltip_extra_seat_passenger_sf_0", R.layout.tooltip_extra_seat_passenger_sf);
      keyToLayoutId.put("layout/top_up_6e_header_large_0", R.layout.top_up_6e_header_large);
      keyToLayoutId.put("layout/top_up_6e_header_small_0", R.layout.top_up_6e_header_small);
      keyToLayoutId.put("layout/travel_assistance_benefits_item_0", R.layout.travel_assistance_benefits_item);
      keyToLayoutId.put("layout/travel_assistance_header_small_0", R.layout.travel_assistance_header_small);
      keyToLayoutId.put("layout/travel_assistance_tnc_item_0", R.layout.travel_assistance_tnc_item);
      keyToLayoutId.put("layout/user_profile_footer_0", R.layout.user_profile_footer);
      keyToLayoutId.put("layout/user_profile_header_large_0", R.layout.user_profile_header_large);
      keyToLayoutId.put("layout/user_profile_header_small_0", R.layout.user_profile_header_small);
      // This is the last of the 473 entries. Adding a layout means adding a put call here; the
      // capacity passed to the HashMap above then only affects when the table resizes, not how
      // many entries it can hold.
      keyToLayoutId.put("layout/wallet_offer_0", R.layout.wallet_offer);
    }
  }
}
