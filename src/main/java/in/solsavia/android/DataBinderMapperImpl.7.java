package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.AddOnFareListBinding;
import app.databinding.AtGlanceBinding3;
import app.databinding.AtGlanceBinding5;
import app.databinding.AtGlanceChargesBinding;
import app.databinding.ChildFeedbackBinding;
import app.databinding.DangerousGoodsItemBinding;
import app.databinding.ExpandablePaymentBinding2;
import app.databinding.FareNoteBinding;
import app.databinding.FareSummaryBinding6;
import app.databinding.FareSummaryBinding8;
import app.databinding.FareSummaryChildBinding4;
import app.databinding.FareSummaryChildBinding5;
import app.databinding.FareSummaryHeaderBinding2;
import app.databinding.FavoritePassengerBinding2;
import app.databinding.FeedbackBinding2;
import app.databinding.FlightStatusBinding9;
import app.databinding.FlightStatusDateBinding;
import app.databinding.FlightStatusItemBinding;
import app.databinding.FlightStatusItemBinding4;
import app.databinding.FlightStatusItemBinding5;
import app.databinding.FlightStatusResultBinding;
import app.databinding.FlightStatusResultBinding2;
import app.databinding.FlightStatusResultItemBinding;
import app.databinding.CyriNoBinding2;
import app.databinding.GstDetailsBinding;
import app.databinding.HomeCardBinding;
import app.databinding.HomeDescriptionBinding;
import app.databinding.HomeItemBinding8;
import app.databinding.HomeItemBinding9;
import app.databinding.ItemCardBinding3;
import app.databinding.PackingCardBinding;
import app.databinding.PackingItemBinding2;
import app.databinding.PassengerDetailBinding4;
import app.databinding.PassengerFormBinding2;
import app.databinding.PaymentDebitCardBinding;
import app.databinding.PaymentOptionBinding6;
import app.databinding.PaymentOptionItemBinding;
import app.databinding.PaymentOptionsBinding3;
import app.databinding.PaymentSelectionBinding;
import app.databinding.PromotionalBannerBinding;
import app.databinding.SingleTextBinding;
import app.databinding.SpacerBinding;
import app.databinding.SportsEquipmentBinding;
import app.databinding.SsrItemBinding;
import app.databinding.TermsBinding;
import app.databinding.TextItemBinding3;
import app.databinding.TitleTextBinding3;
import app.databinding.TopUpJourneyItemBinding2;
import app.databinding.DaldaVexOfferBinding2;
import app.databinding.ViewAllBenefitsBinding;

/**
 * Maps a layout id and the root view's tag to the ViewDataBinding class that binds that layout.
 * The part shown covers layout ids 251 through 300 only, one switch case per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Handles ids 251 to 300 and nothing else. Any other id returns null rather than throwing, so
     * a caller can try other ranges or treat null as "no binding for this id". The component and
     * view are passed unchanged to the binding's constructor. A non-null result is always a fresh
     * binding instance and is never cached here. The method is private and final, so only code in
     * this class can reach it.
     */
    private final ViewDataBinding getBindingForLayouts251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
        // Each id stands for exactly one layout, and each layout has exactly one binding class.
        // For example, id 252 accepts only the tag "layout/item_dangerous_list_0" and yields a
        // DangerousGoodsItemBinding. If ids are renumbered or a layout is added, the case number,
        // tag literal and binding class must move together. Otherwise a view gets bound by the
        // wrong class or fails the tag check below.
        switch(layoutId) {
            case 251: {
                // The tag is compared by exact string equality against "layout/" plus the layout
                // name plus "_0". A tag that differs in any character, including case or suffix,
                // is rejected. The literal is the receiver of equals, so a null tag yields false
                // and never a NullPointerException. A tag that is not a String never equals the
                // literal either, so it is also rejected.
                if ("layout/item_dangerous_items_list_0".equals(tag)) {
                    // The class instantiated for this layout is chosen by id and tag alone. The
                    // binding's own class name does not need to resemble the layout name for the
                    // match to work.
                    return new TermsBinding(component, view);
                }
                // A known id with a wrong, missing or null tag always fails loudly instead of
                // returning null. Null here would look the same as an unknown id. The message
                // names the expected layout and appends the received tag; a null tag prints as the
                // text "null". Callers that try several ranges must not catch this and move on,
                // because the id was found and only the tag disagreed.
                throw new IllegalArgumentException("The tag for item_dangerous_items_list is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/item_dangerous_list_0".equals(tag)) {
                    // From here on every case follows the same rule: a matching tag returns a new
                    // binding for that layout, and anything else throws IllegalArgumentException.
                    return new DangerousGoodsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dangerous_list is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/item_debit_card_details_0".equals(tag)) {
                    return new PaymentDebitCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_debit_card_details is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/item_fair_summary_add_on_0".equals(tag)) {
                    return new AddOnFareListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_add_on is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/item_fair_summary_child_price_0".equals(tag)) {
                    return new FareSummaryChildBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_child_price is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/item_fair_summary_child_segment_seat_0".equals(tag)) {
                    return new FareSummaryChildBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_child_segment_seat is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_fair_summary_header_add_on_0".equals(tag)) {
                    return new FareSummaryHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_add_on is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/item_fair_summary_header_journey_0".equals(tag)) {
                    return new FareSummaryBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_journey is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_fair_summary_header_value_0".equals(tag)) {
                    return new FareSummaryBinding8(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_value is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_fare_category_custom_tab_0".equals(tag)) {
                    return new TextItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fare_category_custom_tab is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_fare_summary_default_0".equals(tag)) {
                    return new SpacerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fare_summary_default is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_favorite_passenger_child_0".equals(tag)) {
                    return new PassengerFormBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_passenger_child is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_favorite_passenger_header_0".equals(tag)) {
                    return new FavoritePassengerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_passenger_header is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_feedback_0".equals(tag)) {
                    return new FeedbackBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_feedback_child_0".equals(tag)) {
                    return new ChildFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feedback_child is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_first_time_flyer_view_0".equals(tag)) {
                    return new PaymentSelectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_first_time_flyer_view is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_flight_status_date_0".equals(tag)) {
                    return new FlightStatusDateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_date is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_flight_status_result_expended_header_0".equals(tag)) {
                    return new FlightStatusResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_expended_header is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_flight_status_result_header_0".equals(tag)) {
                    return new FlightStatusResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_header is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/item_flight_status_result_layover_expend_header_0".equals(tag)) {
                    return new FlightStatusItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_layover_expend_header is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_flight_status_result_layover_header_0".equals(tag)) {
                    return new FlightStatusResultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_layover_header is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_flight_status_results_cancelled_child_0".equals(tag)) {
                    return new FlightStatusBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_cancelled_child is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_flight_status_results_child_0".equals(tag)) {
                    return new FlightStatusItemBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_child is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_flight_status_results_child_new_0".equals(tag)) {
                    return new FlightStatusItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_child_new is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_free_cancellation_benefits_0".equals(tag)) {
                    return new FareNoteBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_benefits is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_free_cancellation_child_0".equals(tag)) {
                    return new DaldaVexOfferBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_child is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_free_cancellation_header_0".equals(tag)) {
                    return new ViewAllBenefitsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_header is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_free_cancellation_passenger_0".equals(tag)) {
                    return new PassengerDetailBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_passenger is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_get_packing_full_adapter_0".equals(tag)) {
                    return new PackingItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_get_packing_full_adapter is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_get_packing_half_adapter_0".equals(tag)) {
                    return new PackingCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_get_packing_half_adapter is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_glance_adapter_0".equals(tag)) {
                    return new AtGlanceBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_glance_adapter is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_glance_header_0".equals(tag)) {
                    return new AtGlanceBinding5(component, view);
                }
                // Only the tag literal decides the match. The layout names in this block are
                // spelled "fair" in both the tag and the message, so a tag written with "fare"
                // would be rejected.
                throw new IllegalArgumentException("The tag for item_glance_header is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_glance_passenger_0".equals(tag)) {
                    return new AtGlanceChargesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_glance_passenger is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_grid_fares_0".equals(tag)) {
                    return new ItemCardBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_fares is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_grid_popular_destinations_0".equals(tag)) {
                    return new HomeCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_popular_destinations is invalid. Received: " + tag);
            }
            // Ids 273 and 274 differ only by the "_new" suffix in the tag. Each maps to its own
            // binding class, so the two layouts cannot be swapped without also swapping these
            // cases.
            case 286: {
                if ("layout/item_grid_popular_gateways_0".equals(tag)) {
                    return new HomeItemBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_popular_gateways is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_gst_detail_0".equals(tag)) {
                    return new GstDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gst_detail is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_gud_nite_kit_listing_0".equals(tag)) {
                    return new SsrItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_kit_listing is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_gud_nite_size_chart_0".equals(tag)) {
                    return new SportsEquipmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_size_chart is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_gud_nite_tnc_0".equals(tag)) {
                    // Id 300 is the upper end of this method's range. Id 301 and above fall to the
                    // default branch and get null.
                    return new CyriNoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_tnc is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_header_fare_breakup_0".equals(tag)) {
                    return new PaymentOptionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_fare_breakup is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_hold_pay_later_0".equals(tag)) {
                    return new PaymentOptionsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hold_pay_later is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_home_check_in_tab_0".equals(tag)) {
                    return new TitleTextBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_check_in_tab is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_home_promotional_banner_0".equals(tag)) {
                    return new PromotionalBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_promotional_banner is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_indigo_benfits_adapter_0".equals(tag)) {
                    return new HomeItemBinding8(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_benfits_adapter is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_indigo_breakup_option_0".equals(tag)) {
                    return new PaymentOptionBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_breakup_option is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_indigo_cash_0".equals(tag)) {
                    return new ExpandablePaymentBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_cash is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_indigo_emergency_0".equals(tag)) {
                    return new HomeDescriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_emergency is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_indigo_promise_0".equals(tag)) {
                    return new TopUpJourneyItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_promise is invalid. Received: " + tag);
            }
            case 300: {
                if ("layout/item_journey_info_adapter_0".equals(tag)) {
                    return new SingleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_journey_info_adapter is invalid. Received: " + tag);
            }
            // Reached for every id outside 251 to 300, including zero and negative ids. The tag is
            // not examined at all on this path, so a null return says only that this range does
            // not own the id.
            default:
                return null;
        }
    }
}
