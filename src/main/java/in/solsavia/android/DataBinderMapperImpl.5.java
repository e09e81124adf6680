package in.solsavia.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.SsrDetailsBinding;
import app.databinding.PasswordBindingImpl;
import app.databinding.TopUpSummaryBinding;
import app.databinding.CyriNoBinding;
import app.databinding.HomeLayoutBinding;
import app.databinding.SearchFormBinding;
import app.databinding.PassengerSummaryBinding;
import app.databinding.HeaderBinding2;
import app.databinding.FragmentAccountBinding;
import app.databinding.FlightDetailsBinding2;
import app.databinding.HeaderViewBinding;
import app.databinding.HeaderTitleBinding2;
import app.databinding.BaggageAllowanceBinding;
import app.databinding.ImageViewPagerBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.UpcomingBookingBinding;
import app.databinding.HeaderBinding5;
import app.databinding.TransactionsBinding;
import app.databinding.CollapsingHeaderBinding4;
import app.databinding.AgentProfileBinding;
import app.databinding.ToolbarTabsBinding;
import app.databinding.PaymentOptionsBinding5;
import app.databinding.FavouritePassengerListBinding;
import app.databinding.FlightStatusBinding4;
import app.databinding.OtpLoginBinding;
import app.databinding.OtpEntryBinding;
import app.databinding.PostPaymentBinding;
import app.databinding.PassengerDetailsBinding2;
import app.databinding.FlightStatusBinding6;
import app.databinding.ContactLoginBinding;
import app.databinding.RefundDetailBinding;
import app.databinding.TextLabelBinding;
import app.databinding.InputDialogBinding;
import app.databinding.LanriRenBinding;
import app.databinding.OtpViaEmailBinding;
import app.databinding.DaldaVexBinding;
import app.databinding.DaldaVexTnCItemBinding;
import app.databinding.PassengerDetailsBinding4;
import app.databinding.MealFragmentBinding;
import app.databinding.RescheduleInfoBinding;
import app.databinding.SectionItemBinding;
import app.databinding.TopUpJourneyBinding2;
import app.databinding.MealTermsBinding;
import app.databinding.ComboOfferBinding;
import app.databinding.ItemListBinding;
import app.databinding.ProfileDetailsBinding;
import app.databinding.BookingsTabBinding;
import app.databinding.TopUpBenefitsBinding;
import databinding.TopUpPassengerListingWithJourneyBinding;
import app.databinding.PassengerNameBinding2;

/**
 * Maps internal layout ids 151 to 200 to their binding classes. Each id pairs one layout name with
 * exactly one binding constructor in the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These values are the switch labels. Each must stay unique, or the switch will not compile.
   * Changing a number changes which case a caller's internalId reaches.
   */
  private static final int LAYOUT_FRAGMENTFLIGHTSTATUS = 151;

  private static final int LAYOUT_FRAGMENTFLIGHTSTATUSRESULT = 152;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 153;

  private static final int LAYOUT_FRAGMENTFREECANCELLATION = 154;

  private static final int LAYOUT_FRAGMENTFREECANCELLATIONLISTWITHJOURNEY = 155;

  private static final int LAYOUT_FRAGMENTGSTDETAILLIST = 156;

  private static final int LAYOUT_FRAGMENTGUDNITEKIT = 157;

  private static final int LAYOUT_FRAGMENTHOME = 158;

  private static final int LAYOUT_FRAGMENTINDIGOCASH = 159;

  private static final int LAYOUT_FRAGMENTINDIGOPROMISE = 160;

  private static final int LAYOUT_FRAGMENTLANDING = 161;

  private static final int LAYOUT_FRAGMENTLASTTRANSACTION = 162;

  private static final int LAYOUT_FRAGMENTLOGIN = 163;

  private static final int LAYOUT_FRAGMENTLOGINWITHOTP = 164;

  private static final int LAYOUT_FRAGMENTLOGINWITHPASSWORD = 165;

  private static final int LAYOUT_FRAGMENTLOSTBAGGAGE = 166;

  private static final int LAYOUT_FRAGMENTMEALLIST = 167;

  private static final int LAYOUT_FRAGMENTMEALTERMSCONDITIONDIALOG = 168;

  private static final int LAYOUT_FRAGMENTMYBOOKINGSMAIN = 169;

  private static final int LAYOUT_FRAGMENTNEWPASSWORD = 170;

  private static final int LAYOUT_FRAGMENTOTHERBOOKING = 171;

  private static final int LAYOUT_FRAGMENTOTP = 172;

  private static final int LAYOUT_FRAGMENTPASSENGERDETAILSVIEWPAGERITEMNEW = 173;

  private static final int LAYOUT_FRAGMENTPASSWORDCHANGED = 174;

  private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 175;

  private static final int LAYOUT_FRAGMENTPAYMENTOPTIONS = 176;

  private static final int LAYOUT_FRAGMENTPOSTPAYMENT = 177;

  private static final int LAYOUT_FRAGMENTREVIEWFLIGHT = 178;

  private static final int LAYOUT_FRAGMENTSENDOTPVIAEMAIL = 179;

  private static final int LAYOUT_FRAGMENTSIXEFLEX = 180;

  private static final int LAYOUT_FRAGMENTSIXECOMBO = 181;

  private static final int LAYOUT_FRAGMENTSIXEPRIME = 182;

  private static final int LAYOUT_FRAGMENTTOPUP6ELISTING = 183;

  private static final int LAYOUT_FRAGMENTTOPUPSPASSENGERLISTING = 184;

  private static final int LAYOUT_FRAGMENTTOPUPSPASSENGERLISTINGWITHJOURNEY = 185;

  private static final int LAYOUT_FRAGMENTTRAVELASSISTANCE = 186;

  private static final int LAYOUT_FRAGMENTUPCOMINGBOOKING = 187;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 188;

  private static final int LAYOUT_FRAGMENTUSERPROMOTION = 189;

  private static final int LAYOUT_FRAGMENTUSERUPDATEDOCUMENT = 190;

  private static final int LAYOUT_FREECANCELLATIONBENEFITSITEM = 191;

  private static final int LAYOUT_FREECANCELLATIONTNCITEM = 192;

  private static final int LAYOUT_GETPACKING = 193;

  private static final int LAYOUT_GRIDPRIME = 194;

  private static final int LAYOUT_GUDNITECUSTOMTABITEM = 195;

  private static final int LAYOUT_GUDNITEPAGERITEM = 196;

  private static final int LAYOUT_HEADERVIEWCANCELFLIGHT = 197;

  private static final int LAYOUT_HEADERVIEWCHANGEFLIGHT = 198;

  private static final int LAYOUT_HEADERVIEWCOMBO = 199;

  private static final int LAYOUT_HEADERVIEWCORPORATEREGISTRATION = 200;

  // Builds the binding for layout ids 151..200 once the root view's tag matches the layout.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The ids are fixed constants that run in sequence, so the switch can dispatch directly.
    switch(internalId) {
      case  LAYOUT_FRAGMENTFLIGHTSTATUS: {
        // The literal sits on the left of equals, so a null tag yields false and reaches the throw
        // below instead of a NullPointerException. The tag must match exactly, including the
        // "layout/" prefix and the "_0" suffix. Any other value, even the right layout name with a
        // different suffix, is rejected.
        if ("layout/fragment_flight_status_0".equals(tag)) {
          return new FlightStatusBinding4(bindingComponent, view);
        }
        // Failing loudly here keeps a view inflated from a different layout from being wrapped in
        // the wrong binding class. The received tag is included so the mismatch can be seen in the
        // message.
        throw new IllegalArgumentException("The tag for fragment_flight_status is invalid. Received: " + tag);
      }
      // Every case follows the same pattern: one exact tag string, one binding class, and a throw
      // otherwise. A new layout needs its own constant, case, tag literal and import, all kept in
      // step.
      case  LAYOUT_FRAGMENTFLIGHTSTATUSRESULT: {
        if ("layout/fragment_flight_status_result_0".equals(tag)) {
          return new FlightStatusBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_status_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new InputDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREECANCELLATION: {
        if ("layout/fragment_free_cancellation_0".equals(tag)) {
          // The binding class chosen for a case does not follow from the layout name. Only the
          // pairing written here decides which class wraps the view, so change the class and the
          // tag together.
          return new PassengerDetailsBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREECANCELLATIONLISTWITHJOURNEY: {
        if ("layout/fragment_free_cancellation_list_with_journey_0".equals(tag)) {
          // This case and the one for fragment_top_ups_passenger_listing_with_journey both handle
          // "with journey" layouts but build different binding classes. Keep each tag paired with
          // its own class.
          return new TopUpJourneyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_cancellation_list_with_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGSTDETAILLIST: {
        if ("layout/fragment_gst_detail_list_0".equals(tag)) {
          return new ProfileDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gst_detail_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUDNITEKIT: {
        if ("layout/fragment_gud_nite_kit_0".equals(tag)) {
          return new SsrDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gud_nite_kit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDIGOCASH: {
        if ("layout/fragment_indigo_cash_0".equals(tag)) {
          return new FragmentAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indigo_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINDIGOPROMISE: {
        if ("layout/fragment_indigo_promise_0".equals(tag)) {
          return new FlightDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indigo_promise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new ImageViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTTRANSACTION: {
        if ("layout/fragment_last_transaction_0".equals(tag)) {
          return new TransactionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new ToolbarTabsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINWITHOTP: {
        if ("layout/fragment_login_with_otp_0".equals(tag)) {
          return new OtpLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINWITHPASSWORD: {
        if ("layout/fragment_login_with_password_0".equals(tag)) {
          return new ContactLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOSTBAGGAGE: {
        if ("layout/fragment_lost_baggage_0".equals(tag)) {
          return new LanriRenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lost_baggage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALLIST: {
        if ("layout/fragment_meal_list_0".equals(tag)) {
          return new MealFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMEALTERMSCONDITIONDIALOG: {
        if ("layout/fragment_meal_terms_condition_dialog_0".equals(tag)) {
          return new MealTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_terms_condition_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYBOOKINGSMAIN: {
        if ("layout/fragment_my_bookings_main_0".equals(tag)) {
          return new BookingsTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bookings_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          // This case constructs PasswordBindingImpl directly, while the other cases construct
          // classes named ...Binding.
          return new PasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERBOOKING: {
        if ("layout/fragment_other_booking_0".equals(tag)) {
          return new SearchFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new OtpEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSENGERDETAILSVIEWPAGERITEMNEW: {
        if ("layout/fragment_passenger_details_view_pager_item_new_0".equals(tag)) {
          return new BaggageAllowanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_details_view_pager_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDCHANGED: {
        if ("layout/fragment_password_changed_0".equals(tag)) {
          return new ChangePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_changed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new CollapsingHeaderBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTOPTIONS: {
        if ("layout/fragment_payment_options_0".equals(tag)) {
          return new PaymentOptionsBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTPAYMENT: {
        if ("layout/fragment_post_payment_0".equals(tag)) {
          return new PostPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWFLIGHT: {
        if ("layout/fragment_review_flight_0".equals(tag)) {
          return new RefundDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDOTPVIAEMAIL: {
        if ("layout/fragment_send_otp_via_email_0".equals(tag)) {
          return new OtpViaEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_otp_via_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIXEFLEX: {
        if ("layout/fragment_six_e_flex_0".equals(tag)) {
          return new RescheduleInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_e_flex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIXECOMBO: {
        if ("layout/fragment_six_ecombo_0".equals(tag)) {
          return new ComboOfferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_ecombo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIXEPRIME: {
        if ("layout/fragment_six_eprime_0".equals(tag)) {
          return new TopUpBenefitsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_eprime is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUP6ELISTING: {
        if ("layout/fragment_top_up_6e_listing_0".equals(tag)) {
          return new TopUpSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_6e_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPSPASSENGERLISTING: {
        if ("layout/fragment_top_ups_passenger_listing_0".equals(tag)) {
          return new PassengerSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_ups_passenger_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUPSPASSENGERLISTINGWITHJOURNEY: {
        if ("layout/fragment_top_ups_passenger_listing_with_journey_0".equals(tag)) {
          // TopUpPassengerListingWithJourneyBinding is imported from the databinding package, not
          // app.databinding like the rest. Moving or renaming it means updating that import on its
          // own.
          return new TopUpPassengerListingWithJourneyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_ups_passenger_listing_with_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELASSISTANCE: {
        if ("layout/fragment_travel_assistance_0".equals(tag)) {
          return new DaldaVexBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_assistance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPCOMINGBOOKING: {
        if ("layout/fragment_upcoming_booking_0".equals(tag)) {
          return new UpcomingBookingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new AgentProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROMOTION: {
        if ("layout/fragment_user_promotion_0".equals(tag)) {
          return new FavouritePassengerListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERUPDATEDOCUMENT: {
        if ("layout/fragment_user_update_document_0".equals(tag)) {
          return new PassengerDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_update_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FREECANCELLATIONBENEFITSITEM: {
        if ("layout/free_cancellation_benefits_item_0".equals(tag)) {
          return new TextLabelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for free_cancellation_benefits_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FREECANCELLATIONTNCITEM: {
        if ("layout/free_cancellation_tnc_item_0".equals(tag)) {
          return new DaldaVexTnCItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for free_cancellation_tnc_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GETPACKING: {
        if ("layout/get_packing_0".equals(tag)) {
          return new SectionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for get_packing is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDPRIME: {
        if ("layout/grid_prime_0".equals(tag)) {
          return new ItemListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for grid_prime is invalid. Received: " + tag);
      }
      case  LAYOUT_GUDNITECUSTOMTABITEM: {
        if ("layout/gud_nite_custom_tab_item_0".equals(tag)) {
          return new PassengerNameBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gud_nite_custom_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GUDNITEPAGERITEM: {
        if ("layout/gud_nite_pager_item_0".equals(tag)) {
          return new CyriNoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gud_nite_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWCANCELFLIGHT: {
        if ("layout/header_view_cancel_flight_0".equals(tag)) {
          return new HeaderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_cancel_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWCHANGEFLIGHT: {
        if ("layout/header_view_change_flight_0".equals(tag)) {
          return new HeaderViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_change_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERVIEWCOMBO: {
        if ("layout/header_view_combo_0".equals(tag)) {
          return new HeaderTitleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_combo is invalid. Received: " + tag);
      }
      // This is the highest id this method handles (200). An id above it, or below 151, matches no
      // case and falls through to the null return.
      case  LAYOUT_HEADERVIEWCORPORATEREGISTRATION: {
        if ("layout/header_view_corporate_registration_0".equals(tag)) {
          return new HeaderBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_corporate_registration is invalid. Received: " + tag);
      }
    }
    // Null is returned only for an internalId that no case covers. A covered id with a wrong tag
    // never gets here, because that case throws. Callers must treat null as "not handled by this
    // method", not as a tag mismatch.
    return null;
  }

}
