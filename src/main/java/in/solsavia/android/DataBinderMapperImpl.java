/*
 * Turns a view inflated from one of 473 layouts into that layout's ViewDataBinding object, and
 * turns a view tag string back into a layout value. The layoutIds table converts each R.layout
 * value into a dense id from 1 to 473. getDataBinder rejects a view that has no tag, then picks
 * one of ten helpers with (id - 1) / 50. That helper compares the tag with a single
 * "layout/<name>_0" string and either constructs the binding or throws IllegalArgumentException.
 * getLayoutId answers the reverse question from the nested LayoutIdLookup map, and collectMappers
 * lists one further mapper from the binding library. Both tables are static, filled once in static
 * initializers, and only read by the methods shown.
 */
package in.solsavia.android;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ActionBarBinding;
import app.databinding.ActionButtonsBinding3;
import app.databinding.ActionButtonsBinding;
import app.databinding.ActionRowBinding;
import app.databinding.ActionTextBinding;
import app.databinding.AddFavouritePassengerBindingImpl;
import app.databinding.AddGstBinding;
import app.databinding.AddOnFareListBinding;
import app.databinding.AddOnsBinding2;
import app.databinding.AddOnsBinding;
import app.databinding.AddPassengerBinding2;
import app.databinding.AddPassengerBinding;
import app.databinding.AddServiceBinding;
import app.databinding.AgencyDetailsBinding;
import app.databinding.AgentDetailsBindingImpl;
import app.databinding.AgentInfoBinding;
import app.databinding.AgentProfileBinding;
import app.databinding.AirbusSeatBinding;
import app.databinding.InfoDialogBinding2;
import app.databinding.ArrowLabelBinding;
import app.databinding.AssistanceListBinding;
import app.databinding.AtGlanceBinding2;
import app.databinding.AtGlanceBinding3;
import app.databinding.AtGlanceBinding5;
import app.databinding.AtGlanceChargesBinding;
import app.databinding.BaggageAllowanceBinding;
import app.databinding.BaggageInfoBinding;
import app.databinding.BaggageItemBinding;
import app.databinding.BaggageTitleBinding;
import app.databinding.BannerItemBinding;
import app.databinding.BenefitsBinding2;
import app.databinding.BenefitsBinding3;
import app.databinding.BenefitsBinding;
import app.databinding.BenefitsBottomSheetBinding;
import app.databinding.BoardingPassBinding2;
import app.databinding.BoardingPassDetailBinding;
import app.databinding.BoardingPassBinding4;
import app.databinding.BoardingPassItemBinding;
import app.databinding.BookFlightAddBinding;
import app.databinding.BookFlightBinding;
import app.databinding.BookFlightMultiwayBinding;
import app.databinding.BookingDetailBinding4;
import app.databinding.BookingDetailBinding5;
import app.databinding.BookingFilterBinding;
import app.databinding.BookingHeaderBinding;
import app.databinding.BookingsListBinding;
import app.databinding.BookingsTabBinding;
import app.databinding.BusTypeBinding;
import app.databinding.CancelFlightBinding;
import app.databinding.CancellationProtectionBindingImpl;
import app.databinding.CardActionBinding;
import app.databinding.CardContainerBinding;
import app.databinding.CardDetailsBinding;
import app.databinding.CardItemBindingImpl;
import app.databinding.CarouselBinding;
import app.databinding.CategorySelectBinding;
import app.databinding.ChangePasswordBinding2;
import app.databinding.ChangePasswordBinding4;
import app.databinding.ChangePasswordBinding;
import app.databinding.CheckBoxItemBinding;
import app.databinding.CheckBoxRowBinding;
import app.databinding.CheckInBinding;
import app.databinding.CheckInFrameBinding;
import app.databinding.CheckInPassengerBinding;
import app.databinding.CheckInTabsBinding;
import app.databinding.CheckableItemBinding;
import app.databinding.CheckedSeatBinding;
import app.databinding.ChildFeedbackBinding;
import app.databinding.ChildSeatItemBinding;
import app.databinding.ClickHandlerBinding;
import app.databinding.CollapsingHeaderBinding4;
import app.databinding.CollapsingToolbarBinding2;
import app.databinding.CollapsingToolbarBinding3;
import app.databinding.CollapsingToolbarBinding;
import app.databinding.ComboOfferBinding;
import app.databinding.ContactDetailsBinding2;
import app.databinding.ContactDetailsBinding;
import app.databinding.ContactLoginBinding;
import app.databinding.ContactUpdateBinding;
import app.databinding.ContactUsBinding2;
import app.databinding.ContactUsBinding3;
import app.databinding.ContactUsBinding4;
import app.databinding.ContactUsBinding;
import app.databinding.ContainerBinding;
import app.databinding.ContainerFrameBinding;
import app.databinding.ConvenienceFeeBinding;
import app.databinding.CorporateAdditionalInfoBinding;
import app.databinding.CorporateAddressBinding;
import app.databinding.CorporateContactBinding;
import app.databinding.CorporateDetailsBinding;
import app.databinding.CorporateOfficeBindingImpl;
import app.databinding.CorporateRegisterSuccessBinding;
import app.databinding.CorporateRegistrationBinding2;
import app.databinding.CorporateRegistrationBinding3;
import app.databinding.CountryCapitalBinding;
import app.databinding.CountryFieldBinding;
import app.databinding.CountrySelectionBinding;
import app.databinding.CurrencySelectBinding;
import app.databinding.CyriNoBinding2;
import app.databinding.CyriNoBinding;
import app.databinding.DaldaVexBinding;
import app.databinding.DaldaVexItemBinding2;
import app.databinding.DaldaVexItemBinding;
import app.databinding.DaldaVexOfferBinding2;
import app.databinding.DaldaVexOfferBinding3;
import app.databinding.DaldaVexTnCItemBinding;
import app.databinding.DangerousGoodsItemBinding;
import app.databinding.DateFilterBinding;
import app.databinding.DateSelectionBindingImpl;
import app.databinding.DialogMessageBinding;
import app.databinding.DividerBinding;
import app.databinding.DividerButtonsBinding;
import app.databinding.DottieChatBinding;
import app.databinding.EditTextBinding;
import app.databinding.EmailPrintBinding;
import app.databinding.EmptyFrameBinding;
import app.databinding.ErrorMessageBinding;
import app.databinding.ExpandablePaymentBinding2;
import app.databinding.ExtraBaggageBinding;
import app.databinding.FaqItemBinding2;
import app.databinding.FaqItemBinding4;
import app.databinding.FareCategoryBinding2;
import app.databinding.FareDetailsBinding;
import app.databinding.FareInfoBinding;
import app.databinding.FareNoteBinding;
import app.databinding.FareOptionBinding;
import app.databinding.FareOptionsBinding;
import app.databinding.FareSelectionBinding;
import app.databinding.FareSummaryBinding3;
import app.databinding.FareSummaryBinding5;
import app.databinding.FareSummaryBinding6;
import app.databinding.FareSummaryBinding8;
import app.databinding.FareSummaryBindingImpl;
import app.databinding.FareSummaryChildBinding2;
import app.databinding.FareSummaryChildBinding3;
import app.databinding.FareSummaryChildBinding4;
import app.databinding.FareSummaryChildBinding5;
import app.databinding.FareSummaryHeaderBinding2;
import app.databinding.FavoritePassengerBinding2;
import app.databinding.FavouritePassengerListBinding;
import app.databinding.FeedbackBinding2;
import app.databinding.FindBookingBinding;
import app.databinding.FlightDetailBinding;
import app.databinding.FlightDetailsBinding2;
import app.databinding.FlightDetailsBinding3;
import app.databinding.FlightDetailsBinding5;
import app.databinding.FlightDetailsListBinding;
import app.databinding.FlightGlanceBinding;
import app.databinding.FlightHeaderBinding;
import app.databinding.FlightIconBinding;
import app.databinding.FlightJourneyBinding;
import app.databinding.FlightLayoverBinding;
import app.databinding.FlightSearchBinding;
import app.databinding.FlightStatusBinding4;
import app.databinding.FlightStatusBinding6;
import app.databinding.FlightStatusBinding9;
import app.databinding.FlightStatusDateBinding2;
import app.databinding.FlightStatusDateBinding;
import app.databinding.FlightStatusDetailBinding;
import app.databinding.FlightStatusFilterBindingImpl;
import app.databinding.FlightStatusItemBinding4;
import app.databinding.FlightStatusItemBinding5;
import app.databinding.FlightStatusItemBinding;
import app.databinding.FlightStatusResultBinding2;
import app.databinding.FlightStatusResultBinding;
import app.databinding.FlightStatusResultItemBinding;
import app.databinding.FlightSummaryBinding;
import app.databinding.FooterBinding;
import app.databinding.FormFieldsBinding;
import app.databinding.ForwardItemBinding;
import app.databinding.FragmentAccountBinding;
import app.databinding.FragmentAddNewPassengerBinding;
import app.databinding.FragmentCheckInListingBinding;
import app.databinding.FrameBinding2;
import app.databinding.FrameBinding4;
import app.databinding.FrameBinding6;
import app.databinding.FrameHeaderBinding;
import app.databinding.FrameContainerBinding;
import app.databinding.FrameLayoutBinding3;
import app.databinding.FrameLayoutBinding5;
import app.databinding.FrameLayoutBinding6;
import app.databinding.FrameLayoutBinding;
import app.databinding.FrameVisibilityBinding;
import app.databinding.FrequentTripsBinding;
import app.databinding.GetItineraryBinding;
import app.databinding.GreyAlertBinding;
import app.databinding.GstDetailsBinding2;
import app.databinding.GstDetailsBinding4;
import app.databinding.GstDetailsBinding;
import app.databinding.GstSearchBinding;
import app.databinding.GstSummaryBinding;
import app.databinding.GuidelineBinding;
import app.databinding.ItemFlightBinding;
import app.databinding.GuidelineTextBinding2;
import app.databinding.HeaderBinding2;
import app.databinding.HeaderBinding3;
import app.databinding.HeaderBinding4;
import app.databinding.HeaderBinding5;
import app.databinding.HeaderBinding6;
import app.databinding.HeaderBinding7;
import app.databinding.HeaderBinding8;
import app.databinding.HeaderBinding9;
import app.databinding.HeaderBinding;
import app.databinding.HeaderChangeFlightBindingImpl;
import app.databinding.HeaderDetailsBinding;
import app.databinding.HeaderScreenBinding;
import app.databinding.HeaderSubtitleBinding;
import app.databinding.HeaderSubtitleBindingImpl;
import app.databinding.HeaderTitleAltBinding;
import app.databinding.HeaderTitleBinding2;
import app.databinding.HeaderTitleBinding3;
import app.databinding.HeaderTitleBinding;
import app.databinding.HeaderViewBinding2;
import app.databinding.HeaderViewBinding3;
import app.databinding.HeaderViewBinding4;
import app.databinding.HeaderViewBinding;
import app.databinding.HeaderViewBindingImpl;
import app.databinding.HeaderViewHomeBinding;
import app.databinding.HeaderVisibilityBinding;
import app.databinding.HoldBinding;
import app.databinding.HomeCardBinding;
import app.databinding.HomeDescriptionBinding;
import app.databinding.HomeDrawerBinding;
import app.databinding.HomeHeaderBinding2;
import app.databinding.HomeHeaderBinding;
import app.databinding.HomeItemBinding2;
import app.databinding.HomeItemBinding3;
import app.databinding.HomeItemBinding4;
import app.databinding.HomeItemBinding5;
import app.databinding.HomeItemBinding7;
import app.databinding.HomeItemBinding8;
import app.databinding.HomeItemBinding9;
import app.databinding.HomeItemCardBinding;
import app.databinding.HomeLayoutBinding;
import app.databinding.HomeSectionBinding;
import app.databinding.HomeTabsBinding;
import app.databinding.HowItWorksBinding;
import app.databinding.ImageCardLayoutBinding;
import app.databinding.ImageLogoBinding;
import app.databinding.ImageOverlayBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ImageViewPagerBinding;
import app.databinding.ImageVisibilityBinding;
import app.databinding.InfantCounterBinding;
import app.databinding.InfoDialogBinding;
import app.databinding.InputDialogBinding;
import app.databinding.InsuranceBinding;
import app.databinding.ItemAddPassengerBinding;
import app.databinding.ItemBinding2;
import app.databinding.ItemBookingDetailBinding;
import app.databinding.ItemCardBinding3;
import app.databinding.ItemCardBinding;
import app.databinding.ItemListBinding;
import app.databinding.ItemsHeaderBinding;
import app.databinding.ItineraryBinding2;
import app.databinding.JourneyCardBinding;
import app.databinding.JourneyCheckBinding;
import app.databinding.JourneyDetailBinding3;
import app.databinding.JourneyItemBinding;
import app.databinding.JourneyTimeBinding;
import app.databinding.LandingLoginBinding;
import app.databinding.LanriRenBinding;
import app.databinding.ListItemBinding4;
import app.databinding.LoginFragmentBindingImpl;
import app.databinding.MainActivityBinding;
import app.databinding.MealFragmentBinding;
import app.databinding.MealTermsBinding;
import app.databinding.MileNorInfoBinding;
import app.databinding.MobileNumberInputBinding;
import app.databinding.MonthlyTripBinding2;
import app.databinding.MonthlyTripItemBinding2;
import app.databinding.MonthlyTripsBinding;
import app.databinding.MoreInfoBinding2;
import app.databinding.MoreInfoListBinding;
import app.databinding.MyBookingsBinding;
import app.databinding.MyProfileBinding;
import app.databinding.NameHeaderBinding;
import app.databinding.NoDataBinding;
import app.databinding.NoDataLayoutBinding;
import app.databinding.NotificationBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.OfferBannerBinding;
import app.databinding.OfferItemBinding;
import app.databinding.OfferItemBindingImpl;
import app.databinding.OfferSectionBinding;
import app.databinding.OkToBoardBinding;
import app.databinding.OtpEntryBinding;
import app.databinding.OtpLoginBinding;
import app.databinding.OtpViaEmailBinding;
import app.databinding.PackingCardBinding;
import app.databinding.PackingItemBinding2;
import app.databinding.ParentFragmentBinding;
import app.databinding.ParentFragmentBindingImpl;
import app.databinding.PassMileNorBinding;
import app.databinding.PassengerCheckBinding;
import app.databinding.PassengerContactBaseBinding;
import app.databinding.PassengerContactBinding2;
import app.databinding.PassengerContactBinding;
import app.databinding.PassengerDetailBinding2;
import app.databinding.PassengerDetailBinding4;
import app.databinding.PassengerDetailBinding5;
import app.databinding.PassengerDetailItemBinding;
import app.databinding.PassengerDetailsBinding2;
import app.databinding.PassengerDetailsBinding3;
import app.databinding.PassengerDetailsBinding4;
import app.databinding.PassengerDetailsBinding;
import app.databinding.PassengerFormBinding2;
import app.databinding.PassengerFormBinding5;
import app.databinding.PassengerFormBinding7;
import app.databinding.PassengerFormBinding8;
import app.databinding.PassengerItemBinding2;
import app.databinding.PassengerItemBinding;
import app.databinding.PassengerJourneysBinding;
import app.databinding.PassengerListBinding2;
import app.databinding.PassengerListBinding;
import app.databinding.PassengerNameBinding2;
import app.databinding.PassengerNameBinding;
import app.databinding.PassengerSeatBinding;
import app.databinding.PassengerSelectBinding;
import app.databinding.PassengerSummaryBinding;
import app.databinding.PassengerTitleBinding;
import app.databinding.PasswordBindingImpl;
import app.databinding.PaymentCardFormBinding;
import app.databinding.PaymentDebitCardBinding;
import app.databinding.PaymentOptionsBinding9;
import app.databinding.PaymentHistoryBinding2;
import app.databinding.PaymentItemBinding;
import app.databinding.PaymentOptionBinding3;
import app.databinding.PaymentOptionBinding6;
import app.databinding.PaymentOptionBinding8;
import app.databinding.PaymentOptionHeaderBinding;
import app.databinding.PaymentOptionItemBinding2;
import app.databinding.PaymentOptionItemBinding;
import app.databinding.PaymentOptionsBinding11;
import app.databinding.PaymentOptionsBinding3;
import app.databinding.PaymentOptionsBinding5;
import app.databinding.PaymentOptionsBinding6;
import app.databinding.PaymentOptionsBinding7;
import app.databinding.PaymentPassengerBinding;
import app.databinding.PaymentSelectionBinding;
import app.databinding.PaymentOptionsBinding2;
import app.databinding.PaymentWebViewBinding;
import app.databinding.PersonHeaderBinding;
import app.databinding.PlanBBinding;
import app.databinding.PopularGatewayBinding2;
import app.databinding.PopularGatewaysBinding;
import app.databinding.PopularGatewaysBindingImpl;
import app.databinding.PopularTagBinding;
import app.databinding.PostPaymentBinding;
import app.databinding.PriceSummaryBinding2;
import app.databinding.PriceSummaryBinding3;
import app.databinding.PriceSummaryBinding4;
import app.databinding.PriceSummaryLayoutBinding;
import app.databinding.PrimeBannerBinding;
import app.databinding.ProfileDetailsBinding;
import app.databinding.ProfileHeaderBinding2;
import app.databinding.PromoApplyItemBinding;
import app.databinding.PromoCodeBinding;
import app.databinding.PromotionalBannerBinding;
import app.databinding.RecentSearchesBinding;
import app.databinding.RecyclerItemBinding;
import app.databinding.ReferenceBinding;
import app.databinding.RefineFilterBinding;
import app.databinding.RefundDetailBinding;
import app.databinding.RescheduleInfoBinding;
import app.databinding.ReservationAddressBinding;
import app.databinding.ReversalBinding;
import app.databinding.SaverInfoBinding;
import app.databinding.SearchFormBinding;
import app.databinding.SearchLocationBinding;
import app.databinding.SearchResultBinding;
import app.databinding.SeatAddonBinding;
import app.databinding.SeatBinding;
import app.databinding.SeatLabelsBinding;
import app.databinding.SeatSelectionBinding10;
import app.databinding.SeatSelectionBinding2;
import app.databinding.SeatSelectionBinding3;
import app.databinding.SeatSelectionBinding4;
import app.databinding.SeatSelectionBinding5;
import app.databinding.SeatSelectionBinding6;
import app.databinding.SeatSelectionBinding7;
import app.databinding.SeatSelectionBinding8;
import app.databinding.SeatSelectionBinding9;
import app.databinding.SeatSelectionBinding;
import app.databinding.SeatSelectionItemBinding;
import app.databinding.SeatTypeBinding;
import app.databinding.SeatTypeBindingImpl;
import app.databinding.SectionItemBinding;
import app.databinding.SectionViewsBinding;
import app.databinding.SelectDateBinding;
import app.databinding.SelectPassengerBinding;
import app.databinding.SelectableCardBinding;
import app.databinding.SendEmailSheetBinding;
import app.databinding.SeniorCitizenBinding;
import app.databinding.SeniorSeatBinding;
import app.databinding.SeparatorBinding;
import app.databinding.ShimmerBinding3;
import app.databinding.ShimmerFearBinding;
import app.databinding.ShimmerPanelBinding;
import app.databinding.ShimmerPlaceholderBinding;
import app.databinding.ShimmerTopupBinding;
import app.databinding.SimpleFrameBinding;
import app.databinding.SimpleTextBinding2;
import app.databinding.SingleTextBinding;
import app.databinding.SocialConnectionBinding;
import app.databinding.SpacerBinding;
import app.databinding.SpecialFareBinding2;
import app.databinding.SpecialFareBinding3;
import app.databinding.SportsEquipmentBinding2;
import app.databinding.SportsEquipmentBinding4;
import app.databinding.SportsEquipmentBinding;
import app.databinding.SsrDetailsBinding3;
import app.databinding.SsrDetailsBinding;
import app.databinding.SsrFooterBinding;
import app.databinding.SsrItemBinding2;
import app.databinding.SsrItemBinding3;
import app.databinding.SsrItemBinding;
import app.databinding.SsrMealItemBinding;
import app.databinding.SsrTypeBinding;
import app.databinding.StationBoardingInstructionBinding;
import app.databinding.StationItemBinding;
import app.databinding.SuccessDialogBinding;
import app.databinding.TerminalChangeBinding2;
import app.databinding.TerminalChangeDetailBinding;
import app.databinding.TerminalChangeHeaderBinding;
import app.databinding.TermsBinding;
import app.databinding.TextClickBinding;
import app.databinding.TextItemBinding2;
import app.databinding.TextItemBinding3;
import app.databinding.TextItemBinding;
import app.databinding.TextItemBindingImpl;
import app.databinding.TextLabelBinding;
import app.databinding.TextPairLayoutBinding;
import app.databinding.TextRowBinding;
import app.databinding.ThankYouCardBinding;
import app.databinding.TimeSlotBinding;
import app.databinding.TimelineBinding;
import app.databinding.TitleDescriptionBinding;
import app.databinding.TitleTextBinding3;
import app.databinding.TitledListBinding;
import app.databinding.ToggleBinding;
import app.databinding.ToolbarBinding;
import app.databinding.ToolbarSearchBinding;
import app.databinding.ToolbarTabsBinding;
import app.databinding.ToolbarTextBindingImpl;
import app.databinding.TopSpacingBinding;
import app.databinding.TopUpBenefitsBinding;
import app.databinding.TopUpItemBinding;
import app.databinding.TopUpJourneyBinding2;
import app.databinding.TopUpJourneyBinding3;
import app.databinding.TopUpJourneyItemBinding2;
import app.databinding.TopUpJourneyItemBinding;
import app.databinding.TopUpSummaryBinding;
import app.databinding.TotalPriceBinding;
import app.databinding.TransactionItemBinding;
import app.databinding.TransactionsBinding;
import app.databinding.TravelInsuranceBinding;
import app.databinding.TrawellTagConfirmBinding;
import app.databinding.TripDateSelectBinding;
import app.databinding.TripHeaderBinding2;
import app.databinding.TripHeaderBinding;
import app.databinding.TripItemBinding;
import app.databinding.TripSelectorBinding;
import app.databinding.TripSummaryBinding;
import app.databinding.TripTitleBinding;
import app.databinding.UndoCheckInBindingImpl;
import app.databinding.UpcomingBookingBinding;
import app.databinding.UpcomingBookingItemBinding;
import app.databinding.UserCardBindingImpl;
import app.databinding.ViewAllBenefitsBinding;
import app.databinding.VpaWaitBinding;
import app.databinding.WebCheckPersonBinding;
import app.databinding.TopUpPassengerListingWithJourneyBinding;
import in.solsavia.android.agent.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/*
 * Static lookup table that maps each layout resource ID to a numeric layout ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layoutId argument to a dense id from 1 to 473. getDataBinder reads it with get,
   * which yields 0 for a key that was never put, so 0 is kept free to mean "not in this table".
   * The table is sized for the 473 puts in the static block below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(473);

  static {
    // Dense ids start at 1, not 0, so that the default 0 from get can signal a miss. This first
    // entry lands in block (1 - 1) / 50 = 0.
    layoutIds.put(R.layout.activity_add_edit_gst_information, 1);
    layoutIds.put(R.layout.activity_add_passenger, 2);
    layoutIds.put(R.layout.activity_agent_login, 3);
    layoutIds.put(R.layout.activity_base_with_frame, 4);
    layoutIds.put(R.layout.activity_boarding_pass, 5);
    layoutIds.put(R.layout.activity_cancel_flight, 6);
    layoutIds.put(R.layout.activity_change_flight, 7);
    layoutIds.put(R.layout.activity_check_in_home, 8);
    layoutIds.put(R.layout.activity_contact_us, 9);
    layoutIds.put(R.layout.activity_filtered_payment_history, 10);
    layoutIds.put(R.layout.activity_flight_status_result, 11);
    layoutIds.put(R.layout.activity_home, 12);
    layoutIds.put(R.layout.activity_landing, 13);
    layoutIds.put(R.layout.activity_login, 14);
    layoutIds.put(R.layout.activity_notification, 15);
    layoutIds.put(R.layout.activity_payment, 16);
    layoutIds.put(R.layout.activity_payment_history, 17);
    layoutIds.put(R.layout.activity_review_booking, 18);
    layoutIds.put(R.layout.activity_search_flight_result, 19);
    layoutIds.put(R.layout.activity_seat_selection, 20);
    layoutIds.put(R.layout.activity_splash, 21);
    layoutIds.put(R.layout.activity_top_ups, 22);
    layoutIds.put(R.layout.activity_user_profile, 23);
    layoutIds.put(R.layout.activity_user_registration, 24);
    layoutIds.put(R.layout.activity_wheelchair_assistance, 25);
    layoutIds.put(R.layout.add_favourite_psg_header_large, 26);
    layoutIds.put(R.layout.add_favourite_psg_header_small, 27);
    layoutIds.put(R.layout.add_on_header_large, 28);
    layoutIds.put(R.layout.add_on_header_large_lbg, 29);
    layoutIds.put(R.layout.add_passenger_header_large, 30);
    layoutIds.put(R.layout.add_passenger_header_small, 31);
    layoutIds.put(R.layout.agency_indicator_time_line, 32);
    layoutIds.put(R.layout.agency_registration_activity, 33);
    layoutIds.put(R.layout.agent_details_fragment, 34);
    layoutIds.put(R.layout.agent_fragment_search_flight_result, 35);
    layoutIds.put(R.layout.agent_item_fare_price, 36);
    layoutIds.put(R.layout.agent_item_fare_type, 37);
    layoutIds.put(R.layout.agent_item_header_srp, 38);
    layoutIds.put(R.layout.agent_item_search_flight_result, 39);
    layoutIds.put(R.layout.agent_item_segment_carrier_info, 40);
    layoutIds.put(R.layout.agent_layout_header_srp, 41);
    layoutIds.put(R.layout.agent_layout_srp_bottom_view_new, 42);
    layoutIds.put(R.layout.agent_layout_srp_no_data_new, 43);
    layoutIds.put(R.layout.agent_layout_srp_offers, 44);
    layoutIds.put(R.layout.agent_search_flight_result_toolbar, 45);
    layoutIds.put(R.layout.agent_shimmer_search_result_effect, 46);
    layoutIds.put(R.layout.agent_shimmer_search_result_footer, 47);
    layoutIds.put(R.layout.alert_back_press, 48);
    layoutIds.put(R.layout.alert_forgot_password_sent_successfully, 49);
    layoutIds.put(R.layout.alert_not_able_to_check_in, 50);
    // 51 is the first id of block 1, since (51 - 1) / 50 = 1. The value must match the case label
    // 51 in getBindingForLayouts51To100.
    layoutIds.put(R.layout.alert_rate_us, 51);
    layoutIds.put(R.layout.alert_vpa_back_press, 52);
    layoutIds.put(R.layout.alert_web_auto_check_in_successful, 53);
    layoutIds.put(R.layout.alert_web_check_in, 54);
    layoutIds.put(R.layout.alert_web_check_in_initiated, 55);
    layoutIds.put(R.layout.app_bar_home, 56);
    layoutIds.put(R.layout.at_a_glance_header_large, 57);
    layoutIds.put(R.layout.blank_view, 58);
    layoutIds.put(R.layout.book_flight_fragment, 59);
    layoutIds.put(R.layout.book_flight_one_round_multiway, 60);
    layoutIds.put(R.layout.book_flight_recycler, 61);
    layoutIds.put(R.layout.book_flight_special_fare_recycler, 62);
    layoutIds.put(R.layout.bottom_sheet_cancel_booking, 63);
    layoutIds.put(R.layout.bottom_sheet_cancel_booking_info, 64);
    layoutIds.put(R.layout.bottom_sheet_fragment_find_booking, 65);
    layoutIds.put(R.layout.bottom_sheet_fragment_get_itinerary, 66);
    layoutIds.put(R.layout.bottom_sheet_fragment_my_booking_options, 67);
    layoutIds.put(R.layout.bottom_sheet_info_vax, 68);
    layoutIds.put(R.layout.bottom_sheet_send_email, 69);
    layoutIds.put(R.layout.bottom_sheet_update_contact_details, 70);
    layoutIds.put(R.layout.change_forgot_password_fragment, 71);
    layoutIds.put(R.layout.change_password_fragment, 72);
    layoutIds.put(R.layout.contact_us_item_ask_question, 73);
    layoutIds.put(R.layout.contact_us_item_corporate_office, 74);
    layoutIds.put(R.layout.contact_us_item_faq, 75);
    layoutIds.put(R.layout.contact_us_item_international_reservation, 76);
    layoutIds.put(R.layout.contact_us_item_registered_office, 77);
    layoutIds.put(R.layout.content_home, 78);
    layoutIds.put(R.layout.corporate_indicator_time_line, 79);
    layoutIds.put(R.layout.corporate_registration_sucess_dialog, 80);
    layoutIds.put(R.layout.dialog_baggage_allowance, 81);
    layoutIds.put(R.layout.dialog_category_subcategory_selection, 82);
    layoutIds.put(R.layout.dialog_continue_without_promo, 83);
    layoutIds.put(R.layout.dialog_extra_seat_info, 84);
    layoutIds.put(R.layout.dialog_fair_price_summary, 85);
    layoutIds.put(R.layout.dialog_flight_status_date, 86);
    layoutIds.put(R.layout.dialog_flight_status_filter, 87);
    layoutIds.put(R.layout.dialog_fragment_cancel_flight, 88);
    layoutIds.put(R.layout.dialog_fragment_fare_category, 89);
    layoutIds.put(R.layout.dialog_fragment_filter_bookings, 90);
    layoutIds.put(R.layout.dialog_fragment_payment_break_up, 91);
    layoutIds.put(R.layout.dialog_fragment_search_airport, 92);
    layoutIds.put(R.layout.dialog_fragment_search_filter, 93);
    layoutIds.put(R.layout.dialog_fragment_select_currency, 94);
    layoutIds.put(R.layout.dialog_free_cancellation_detail, 95);
    layoutIds.put(R.layout.dialog_free_cancellation_detail_show_all, 96);
    layoutIds.put(R.layout.dialog_free_cancellation_pop_up_data, 97);
    layoutIds.put(R.layout.dialog_freq_travel_sector, 98);
    layoutIds.put(R.layout.dialog_grey_app_messaging, 99);
    layoutIds.put(R.layout.dialog_header, 100);
    // 101 begins block 2, because (101 - 1) / 50 = 2, so it is handled by
    // getBindingForLayouts101To150.
    layoutIds.put(R.layout.dialog_how_it_works, 101);
    layoutIds.put(R.layout.dialog_lost_baggage_detail_show_all, 102);
    layoutIds.put(R.layout.dialog_monthly_trip, 103);
    layoutIds.put(R.layout.dialog_passenger_seat, 104);
    layoutIds.put(R.layout.dialog_payment_waiting_vpa, 105);
    layoutIds.put(R.layout.dialog_prefered_booking_mode, 106);
    layoutIds.put(R.layout.dialog_promo_code_offers, 107);
    layoutIds.put(R.layout.dialog_seat_selection_emergency, 108);
    layoutIds.put(R.layout.dialog_seat_type, 109);
    layoutIds.put(R.layout.dialog_select_gst, 110);
    layoutIds.put(R.layout.dialog_select_other_bank, 111);
    layoutIds.put(R.layout.dialog_select_passenger, 112);
    layoutIds.put(R.layout.dialog_select_question, 113);
    layoutIds.put(R.layout.dialog_sport_music_equipment, 114);
    layoutIds.put(R.layout.dialog_travel_assistance_detail, 115);
    layoutIds.put(R.layout.dialog_travel_assistance_detail_show_all, 116);
    layoutIds.put(R.layout.dynamic_from_to, 117);
    layoutIds.put(R.layout.expandable_payment_parent_header_layout, 118);
    layoutIds.put(R.layout.fares_grid, 119);
    layoutIds.put(R.layout.flight_status_filter, 120);
    layoutIds.put(R.layout.fragment_add_edit_gst_information, 121);
    layoutIds.put(R.layout.fragment_add_new_passenger, 122);
    layoutIds.put(R.layout.fragment_add_on, 123);
    layoutIds.put(R.layout.fragment_additional_info, 124);
    layoutIds.put(R.layout.fragment_agency_details, 125);
    layoutIds.put(R.layout.fragment_agent_login, 126);
    layoutIds.put(R.layout.fragment_at_glance_dialog, 127);
    layoutIds.put(R.layout.fragment_boarding_pass, 128);
    layoutIds.put(R.layout.fragment_boarding_pass_list, 129);
    layoutIds.put(R.layout.fragment_cancel_booking, 130);
    layoutIds.put(R.layout.fragment_cancel_flight, 131);
    layoutIds.put(R.layout.fragment_change_flight, 132);
    layoutIds.put(R.layout.fragment_check_in, 133);
    layoutIds.put(R.layout.fragment_check_in_home, 134);
    layoutIds.put(R.layout.fragment_check_in_listing, 135);
    layoutIds.put(R.layout.fragment_city_bottom_sheet, 136);
    layoutIds.put(R.layout.fragment_company_detail, 137);
    layoutIds.put(R.layout.fragment_completed_cancelled_bookings, 138);
    layoutIds.put(R.layout.fragment_contact_detail, 139);
    layoutIds.put(R.layout.fragment_contact_us, 140);
    layoutIds.put(R.layout.fragment_corporate_address, 141);
    layoutIds.put(R.layout.fragment_current_bookings, 142);
    layoutIds.put(R.layout.fragment_dangerous_goods, 143);
    layoutIds.put(R.layout.fragment_detailed_statement, 144);
    layoutIds.put(R.layout.fragment_edit_booking, 145);
    layoutIds.put(R.layout.fragment_edit_profile, 146);
    layoutIds.put(R.layout.fragment_fare_category, 147);
    layoutIds.put(R.layout.fragment_fare_summary_dialog, 148);
    layoutIds.put(R.layout.fragment_favorite_passenger_list, 149);
    layoutIds.put(R.layout.fragment_feedback, 150);
    // 151 begins block 3. From here up to 200 the helper's cases are labelled with named
    // constants, and those constants must equal these literals.
    layoutIds.put(R.layout.fragment_flight_status, 151);
    layoutIds.put(R.layout.fragment_flight_status_result, 152);
    layoutIds.put(R.layout.fragment_forgot_password, 153);
    layoutIds.put(R.layout.fragment_free_cancellation, 154);
    layoutIds.put(R.layout.fragment_free_cancellation_list_with_journey, 155);
    layoutIds.put(R.layout.fragment_gst_detail_list, 156);
    layoutIds.put(R.layout.fragment_gud_nite_kit, 157);
    layoutIds.put(R.layout.fragment_home, 158);
    layoutIds.put(R.layout.fragment_indigo_cash, 159);
    layoutIds.put(R.layout.fragment_indigo_promise, 160);
    layoutIds.put(R.layout.fragment_landing, 161);
    layoutIds.put(R.layout.fragment_last_transaction, 162);
    layoutIds.put(R.layout.fragment_login, 163);
    layoutIds.put(R.layout.fragment_login_with_otp, 164);
    layoutIds.put(R.layout.fragment_login_with_password, 165);
    layoutIds.put(R.layout.fragment_lost_baggage, 166);
    layoutIds.put(R.layout.fragment_meal_list, 167);
    layoutIds.put(R.layout.fragment_meal_terms_condition_dialog, 168);
    layoutIds.put(R.layout.fragment_my_bookings_main, 169);
    layoutIds.put(R.layout.fragment_new_password, 170);
    layoutIds.put(R.layout.fragment_other_booking, 171);
    layoutIds.put(R.layout.fragment_otp, 172);
    layoutIds.put(R.layout.fragment_passenger_details_view_pager_item_new, 173);
    layoutIds.put(R.layout.fragment_password_changed, 174);
    layoutIds.put(R.layout.fragment_payment_history, 175);
    layoutIds.put(R.layout.fragment_payment_options, 176);
    layoutIds.put(R.layout.fragment_post_payment, 177);
    layoutIds.put(R.layout.fragment_review_flight, 178);
    layoutIds.put(R.layout.fragment_send_otp_via_email, 179);
    layoutIds.put(R.layout.fragment_six_e_flex, 180);
    layoutIds.put(R.layout.fragment_six_ecombo, 181);
    layoutIds.put(R.layout.fragment_six_eprime, 182);
    layoutIds.put(R.layout.fragment_top_up_6e_listing, 183);
    layoutIds.put(R.layout.fragment_top_ups_passenger_listing, 184);
    layoutIds.put(R.layout.fragment_top_ups_passenger_listing_with_journey, 185);
    layoutIds.put(R.layout.fragment_travel_assistance, 186);
    layoutIds.put(R.layout.fragment_upcoming_booking, 187);
    layoutIds.put(R.layout.fragment_user_profile, 188);
    layoutIds.put(R.layout.fragment_user_promotion, 189);
    layoutIds.put(R.layout.fragment_user_update_document, 190);
    layoutIds.put(R.layout.free_cancellation_benefits_item, 191);
    layoutIds.put(R.layout.free_cancellation_tnc_item, 192);
    layoutIds.put(R.layout.get_packing, 193);
    layoutIds.put(R.layout.grid_prime, 194);
    layoutIds.put(R.layout.gud_nite_custom_tab_item, 195);
    layoutIds.put(R.layout.gud_nite_pager_item, 196);
    layoutIds.put(R.layout.header_view_cancel_flight, 197);
    layoutIds.put(R.layout.header_view_change_flight, 198);
    layoutIds.put(R.layout.header_view_combo, 199);
    layoutIds.put(R.layout.header_view_corporate_registration, 200);
    // 201 begins block 4, whose helper switches on literal labels again.
    layoutIds.put(R.layout.header_view_how_it_works, 201);
    layoutIds.put(R.layout.header_view_popular_gateway, 202);
    layoutIds.put(R.layout.header_view_prime, 203);
    layoutIds.put(R.layout.home_header_large, 204);
    layoutIds.put(R.layout.home_header_small, 205);
    layoutIds.put(R.layout.home_layout_promotional_offers, 206);
    layoutIds.put(R.layout.include_combo_row, 207);
    layoutIds.put(R.layout.include_contact_login, 208);
    layoutIds.put(R.layout.include_loading, 209);
    layoutIds.put(R.layout.include_prime_row, 210);
    layoutIds.put(R.layout.indigo_alerts, 211);
    layoutIds.put(R.layout.indigo_benfits, 212);
    layoutIds.put(R.layout.item_adapter_reservation_center, 213);
    layoutIds.put(R.layout.item_add_on, 214);
    layoutIds.put(R.layout.item_add_on_divider, 215);
    layoutIds.put(R.layout.item_add_on_total_price, 216);
    layoutIds.put(R.layout.item_add_passenger_1, 217);
    layoutIds.put(R.layout.item_add_passenger_checkbox, 218);
    layoutIds.put(R.layout.item_add_passenger_children, 219);
    layoutIds.put(R.layout.item_add_passenger_contact, 220);
    layoutIds.put(R.layout.item_add_passenger_contact_base, 221);
    layoutIds.put(R.layout.item_add_passenger_default, 222);
    layoutIds.put(R.layout.item_add_passenger_footer, 223);
    layoutIds.put(R.layout.item_add_passenger_gst, 224);
    layoutIds.put(R.layout.item_add_passenger_header, 225);
    layoutIds.put(R.layout.item_add_passenger_header_contact, 226);
    layoutIds.put(R.layout.item_add_passenger_infant, 227);
    layoutIds.put(R.layout.item_add_passenger_ltc_tnc, 228);
    layoutIds.put(R.layout.item_add_passenger_name, 229);
    layoutIds.put(R.layout.item_add_passenger_people, 230);
    layoutIds.put(R.layout.item_add_passenger_wheelchair, 231);
    layoutIds.put(R.layout.item_ask_question, 232);
    layoutIds.put(R.layout.item_at_glance_header_with_layover, 233);
    layoutIds.put(R.layout.item_at_glance_sticky_header, 234);
    layoutIds.put(R.layout.item_at_glance_tax, 235);
    layoutIds.put(R.layout.item_baggage, 236);
    layoutIds.put(R.layout.item_baggage_allowance, 237);
    layoutIds.put(R.layout.item_bar_terms_and_condition, 238);
    layoutIds.put(R.layout.item_book_flight_from_to, 239);
    layoutIds.put(R.layout.item_cancel_flight_journey_detail, 240);
    layoutIds.put(R.layout.item_change_flight_journey_detail, 241);
    layoutIds.put(R.layout.item_check_in_list, 242);
    layoutIds.put(R.layout.item_check_in_list_with_note, 243);
    layoutIds.put(R.layout.item_check_in_passenger, 244);
    layoutIds.put(R.layout.item_check_in_upcoming_booking, 245);
    layoutIds.put(R.layout.item_checkin_journey_segment_custom_tab, 246);
    layoutIds.put(R.layout.item_city, 247);
    layoutIds.put(R.layout.item_contact_us_faq, 248);
    layoutIds.put(R.layout.item_credit_card_details, 249);
    layoutIds.put(R.layout.item_crousal_adapter, 250);
    // 251 begins block 5, because (251 - 1) / 50 = 5, so getBindingForLayouts251To300 receives it.
    layoutIds.put(R.layout.item_dangerous_items_list, 251);
    layoutIds.put(R.layout.item_dangerous_list, 252);
    layoutIds.put(R.layout.item_debit_card_details, 253);
    layoutIds.put(R.layout.item_fair_summary_add_on, 254);
    layoutIds.put(R.layout.item_fair_summary_child_price, 255);
    layoutIds.put(R.layout.item_fair_summary_child_segment_seat, 256);
    layoutIds.put(R.layout.item_fair_summary_header_add_on, 257);
    layoutIds.put(R.layout.item_fair_summary_header_journey, 258);
    layoutIds.put(R.layout.item_fair_summary_header_value, 259);
    layoutIds.put(R.layout.item_fare_category_custom_tab, 260);
    layoutIds.put(R.layout.item_fare_summary_default, 261);
    layoutIds.put(R.layout.item_favorite_passenger_child, 262);
    layoutIds.put(R.layout.item_favorite_passenger_header, 263);
    layoutIds.put(R.layout.item_feedback, 264);
    layoutIds.put(R.layout.item_feedback_child, 265);
    layoutIds.put(R.layout.item_first_time_flyer_view, 266);
    layoutIds.put(R.layout.item_flight_status_date, 267);
    layoutIds.put(R.layout.item_flight_status_result_expended_header, 268);
    layoutIds.put(R.layout.item_flight_status_result_header, 269);
    layoutIds.put(R.layout.item_flight_status_result_layover_expend_header, 270);
    layoutIds.put(R.layout.item_flight_status_result_layover_header, 271);
    layoutIds.put(R.layout.item_flight_status_results_cancelled_child, 272);
    layoutIds.put(R.layout.item_flight_status_results_child, 273);
    layoutIds.put(R.layout.item_flight_status_results_child_new, 274);
    layoutIds.put(R.layout.item_free_cancellation_benefits, 275);
    layoutIds.put(R.layout.item_free_cancellation_child, 276);
    layoutIds.put(R.layout.item_free_cancellation_header, 277);
    layoutIds.put(R.layout.item_free_cancellation_passenger, 278);
    layoutIds.put(R.layout.item_get_packing_full_adapter, 279);
    layoutIds.put(R.layout.item_get_packing_half_adapter, 280);
    layoutIds.put(R.layout.item_glance_adapter, 281);
    layoutIds.put(R.layout.item_glance_header, 282);
    layoutIds.put(R.layout.item_glance_passenger, 283);
    layoutIds.put(R.layout.item_grid_fares, 284);
    layoutIds.put(R.layout.item_grid_popular_destinations, 285);
    layoutIds.put(R.layout.item_grid_popular_gateways, 286);
    layoutIds.put(R.layout.item_gst_detail, 287);
    layoutIds.put(R.layout.item_gud_nite_kit_listing, 288);
    layoutIds.put(R.layout.item_gud_nite_size_chart, 289);
    layoutIds.put(R.layout.item_gud_nite_tnc, 290);
    layoutIds.put(R.layout.item_header_fare_breakup, 291);
    layoutIds.put(R.layout.item_hold_pay_later, 292);
    layoutIds.put(R.layout.item_home_check_in_tab, 293);
    layoutIds.put(R.layout.item_home_promotional_banner, 294);
    layoutIds.put(R.layout.item_indigo_benfits_adapter, 295);
    layoutIds.put(R.layout.item_indigo_breakup_option, 296);
    layoutIds.put(R.layout.item_indigo_cash, 297);
    layoutIds.put(R.layout.item_indigo_emergency, 298);
    layoutIds.put(R.layout.item_indigo_promise, 299);
    layoutIds.put(R.layout.item_journey_info_adapter, 300);
    // 301 begins block 6, which is handled by getBindingForLayouts301To350.
    layoutIds.put(R.layout.item_last_transaction, 301);
    layoutIds.put(R.layout.item_layout_addon_child, 302);
    layoutIds.put(R.layout.item_layout_addon_header, 303);
    layoutIds.put(R.layout.item_lost_baggage_header, 304);
    layoutIds.put(R.layout.item_meal_listing, 305);
    layoutIds.put(R.layout.item_meal_t_c, 306);
    layoutIds.put(R.layout.item_monthly_trip, 307);
    layoutIds.put(R.layout.item_multi_item_selection, 308);
    layoutIds.put(R.layout.item_net_banking, 309);
    layoutIds.put(R.layout.item_notification, 310);
    layoutIds.put(R.layout.item_payment_help_footer, 311);
    layoutIds.put(R.layout.item_payment_upi, 312);
    layoutIds.put(R.layout.item_per_piece_excess_baggage, 313);
    layoutIds.put(R.layout.item_post_payment_gst, 314);
    layoutIds.put(R.layout.item_post_payment_passenger_detail, 315);
    layoutIds.put(R.layout.item_post_payment_price_summary, 316);
    layoutIds.put(R.layout.item_prefered_booking_mode, 317);
    layoutIds.put(R.layout.item_promo_codes_offers, 318);
    layoutIds.put(R.layout.item_promotion, 319);
    layoutIds.put(R.layout.item_rcv_ok_to_board, 320);
    layoutIds.put(R.layout.item_rcv_sheet_modify_additional, 321);
    layoutIds.put(R.layout.item_recent_searches, 322);
    layoutIds.put(R.layout.item_recycler_boarding_pass_list, 323);
    layoutIds.put(R.layout.item_recycler_current_booking, 324);
    layoutIds.put(R.layout.item_recycler_flight_details, 325);
    layoutIds.put(R.layout.item_recycler_flight_details_header, 326);
    layoutIds.put(R.layout.item_recycler_more_info, 327);
    layoutIds.put(R.layout.item_recycler_my_booking_options, 328);
    layoutIds.put(R.layout.item_recycler_net_banking, 329);
    layoutIds.put(R.layout.item_recycler_other_banks, 330);
    layoutIds.put(R.layout.item_recycler_promo_offers, 331);
    layoutIds.put(R.layout.item_recycler_saved_cards, 332);
    layoutIds.put(R.layout.item_recycler_wheelchair_assistance, 333);
    layoutIds.put(R.layout.item_review_cancel_journey, 334);
    layoutIds.put(R.layout.item_rv_extra_seat_faq, 335);
    layoutIds.put(R.layout.item_rv_extra_seat_info, 336);
    layoutIds.put(R.layout.item_rv_itinerary_plan_b, 337);
    layoutIds.put(R.layout.item_search_airport, 338);
    layoutIds.put(R.layout.item_search_airport_header, 339);
    layoutIds.put(R.layout.item_search_filter_departure_from, 340);
    layoutIds.put(R.layout.item_seat_plane_bottom, 341);
    layoutIds.put(R.layout.item_seat_plane_top, 342);
    layoutIds.put(R.layout.item_seat_selection_add_seat, 343);
    layoutIds.put(R.layout.item_seat_selection_alphabet_4, 344);
    layoutIds.put(R.layout.item_seat_selection_alphabet_6, 345);
    layoutIds.put(R.layout.item_seat_selection_crossing, 346);
    layoutIds.put(R.layout.item_seat_selection_doors, 347);
    layoutIds.put(R.layout.item_seat_selection_emergency, 348);
    layoutIds.put(R.layout.item_seat_selection_exit, 349);
    layoutIds.put(R.layout.item_seat_selection_footer_flight_selection, 350);
    // 351 begins block 7, the last block before the named constants are used again.
    layoutIds.put(R.layout.item_seat_selection_passenger, 351);
    layoutIds.put(R.layout.item_seat_selection_passenger_seat, 352);
    layoutIds.put(R.layout.item_seat_selection_seat, 353);
    layoutIds.put(R.layout.item_seat_selection_seat_2, 354);
    layoutIds.put(R.layout.item_seat_selection_seat_4, 355);
    layoutIds.put(R.layout.item_seat_selection_seat_6, 356);
    layoutIds.put(R.layout.item_seat_selection_segment, 357);
    layoutIds.put(R.layout.item_seat_selection_space, 358);
    layoutIds.put(R.layout.item_seat_selection_toilet, 359);
    layoutIds.put(R.layout.item_seat_type, 360);
    layoutIds.put(R.layout.item_select_category_subcategory, 361);
    layoutIds.put(R.layout.item_select_gst, 362);
    layoutIds.put(R.layout.item_select_passenger_adults, 363);
    layoutIds.put(R.layout.item_select_passenger_children, 364);
    layoutIds.put(R.layout.item_select_passenger_infants, 365);
    layoutIds.put(R.layout.item_select_passenger_senior_citizen, 366);
    layoutIds.put(R.layout.item_share_details, 367);
    layoutIds.put(R.layout.item_six_e_top_ups_adapter, 368);
    layoutIds.put(R.layout.item_six_e_top_ups_post_payment, 369);
    layoutIds.put(R.layout.item_six_extra_adapter, 370);
    layoutIds.put(R.layout.item_source_destination_flight_status, 371);
    layoutIds.put(R.layout.item_special_fare, 372);
    layoutIds.put(R.layout.item_special_fare_error_msg, 373);
    layoutIds.put(R.layout.item_sport_music_equipment_listing, 374);
    layoutIds.put(R.layout.item_sport_music_equipment_size_chart, 375);
    layoutIds.put(R.layout.item_top_up_6e_listing_adapter, 376);
    layoutIds.put(R.layout.item_top_up_passenger_listing, 377);
    layoutIds.put(R.layout.item_top_up_passenger_selection, 378);
    layoutIds.put(R.layout.item_topups_journey_segment_custom_tab, 379);
    layoutIds.put(R.layout.item_travel_asistant_passenger, 380);
    layoutIds.put(R.layout.item_travel_assistance_child, 381);
    layoutIds.put(R.layout.item_travel_assistance_header, 382);
    layoutIds.put(R.layout.item_travel_detail, 383);
    layoutIds.put(R.layout.item_upcoming_booking_adapter, 384);
    layoutIds.put(R.layout.item_user_profile, 385);
    layoutIds.put(R.layout.item_user_profile_upcoming_booking, 386);
    layoutIds.put(R.layout.item_wallet, 387);
    layoutIds.put(R.layout.item_wallet_offer_adapter, 388);
    layoutIds.put(R.layout.item_web_check_in_passenger, 389);
    layoutIds.put(R.layout.layout_6e_prime_upgrade, 390);
    layoutIds.put(R.layout.layout_at_a_glance_header_small, 391);
    layoutIds.put(R.layout.layout_baggage_info_new, 392);
    layoutIds.put(R.layout.layout_boarding_pass_user_details, 393);
    layoutIds.put(R.layout.layout_brb_itinerary, 394);
    layoutIds.put(R.layout.layout_check_in_header_small, 395);
    layoutIds.put(R.layout.layout_collapsing_toolbar_default_title, 396);
    layoutIds.put(R.layout.layout_collapsing_toolbar_edit_profile, 397);
    layoutIds.put(R.layout.layout_collapsing_toolbar_scrollable, 398);
    layoutIds.put(R.layout.layout_dottie_chat_item, 399);
    layoutIds.put(R.layout.layout_expandable_passenger_details_group_header, 400);
    // 401 begins block 8. From here to 473 the helpers use the constants declared before
    // collectMappers, so each literal here must equal its constant.
    layoutIds.put(R.layout.layout_expandable_passenger_details_gst_header, 401);
    layoutIds.put(R.layout.layout_expandable_passenger_gst_child, 402);
    layoutIds.put(R.layout.layout_footer_convenience_fee, 403);
    layoutIds.put(R.layout.layout_item_terminal_change, 404);
    layoutIds.put(R.layout.layout_item_undo_check_in, 405);
    layoutIds.put(R.layout.layout_itinerary_plan_b, 406);
    layoutIds.put(R.layout.layout_login_with_fb, 407);
    layoutIds.put(R.layout.layout_meal_t_c_header_small, 408);
    layoutIds.put(R.layout.layout_nationality, 409);
    layoutIds.put(R.layout.layout_nationality_add_passenger, 410);
    layoutIds.put(R.layout.layout_no_data, 411);
    layoutIds.put(R.layout.layout_ok_to_board_desc_list, 412);
    layoutIds.put(R.layout.layout_partner_booking_options, 413);
    layoutIds.put(R.layout.layout_partner_print_flight, 414);
    layoutIds.put(R.layout.layout_pay_checkbox, 415);
    layoutIds.put(R.layout.layout_payment_large_header, 416);
    layoutIds.put(R.layout.layout_payment_small_header, 417);
    layoutIds.put(R.layout.layout_post_payment_email_itinerary, 418);
    layoutIds.put(R.layout.layout_price_senior_ct, 419);
    layoutIds.put(R.layout.layout_toolbar_bottomsheet, 420);
    layoutIds.put(R.layout.layout_vax_fare_terms, 421);
    layoutIds.put(R.layout.meal_t_c_header_large, 422);
    layoutIds.put(R.layout.nav_divider_item, 423);
    layoutIds.put(R.layout.nav_expend_menu_item, 424);
    layoutIds.put(R.layout.nav_expend_special_assistance_menu_item, 425);
    layoutIds.put(R.layout.nav_footer_menu_item, 426);
    layoutIds.put(R.layout.nav_header_home, 427);
    layoutIds.put(R.layout.nav_item_indigo_cash, 428);
    layoutIds.put(R.layout.nav_item_menu, 429);
    layoutIds.put(R.layout.nav_services_menu_item, 430);
    layoutIds.put(R.layout.nav_special_assistance_header_menu, 431);
    layoutIds.put(R.layout.offer_carousel, 432);
    layoutIds.put(R.layout.passengers_details_book_flight, 433);
    layoutIds.put(R.layout.payment_total_amount_footer, 434);
    layoutIds.put(R.layout.popular_destination_grid, 435);
    layoutIds.put(R.layout.popular_gateways_grid, 436);
    layoutIds.put(R.layout.post_payment_aizwal_message_link, 437);
    layoutIds.put(R.layout.post_payment_booking_options, 438);
    layoutIds.put(R.layout.post_payment_bottom_sheet_modify_additional, 439);
    layoutIds.put(R.layout.post_payment_contact_details, 440);
    layoutIds.put(R.layout.post_payment_hold_date_time, 441);
    layoutIds.put(R.layout.post_payment_item_6e_prime_detail, 442);
    layoutIds.put(R.layout.post_payment_item_flight_details, 443);
    layoutIds.put(R.layout.post_payment_item_more_info, 444);
    layoutIds.put(R.layout.post_payment_item_multi_city, 445);
    layoutIds.put(R.layout.post_payment_item_multi_city_trip_info, 446);
    layoutIds.put(R.layout.post_payment_item_passenger_details, 447);
    layoutIds.put(R.layout.post_payment_item_round_trip, 448);
    layoutIds.put(R.layout.post_payment_item_ticket_confirm_header, 449);
    layoutIds.put(R.layout.post_payment_passenger_summary, 450);
    // 451 begins block 9, the last block that getDataBinder dispatches.
    layoutIds.put(R.layout.post_payment_six_e_top_ups, 451);
    layoutIds.put(R.layout.post_payment_undo_check_in, 452);
    layoutIds.put(R.layout.prime_6e_header_large, 453);
    layoutIds.put(R.layout.prime_6e_header_small, 454);
    layoutIds.put(R.layout.recent_search_item, 455);
    layoutIds.put(R.layout.recent_searches, 456);
    layoutIds.put(R.layout.shimmer_add_passenger, 457);
    layoutIds.put(R.layout.shimmer_at_glance, 458);
    layoutIds.put(R.layout.shimmer_seat_selection, 459);
    layoutIds.put(R.layout.shimmer_topup_item, 460);
    layoutIds.put(R.layout.six_e_top_ups, 461);
    layoutIds.put(R.layout.six_e_xtra, 462);
    layoutIds.put(R.layout.toolbar_flight_status, 463);
    layoutIds.put(R.layout.tooltip_extra_seat_passenger_sf, 464);
    layoutIds.put(R.layout.top_up_6e_header_large, 465);
    layoutIds.put(R.layout.top_up_6e_header_small, 466);
    layoutIds.put(R.layout.travel_assistance_benefits_item, 467);
    layoutIds.put(R.layout.travel_assistance_header_small, 468);
    layoutIds.put(R.layout.travel_assistance_tnc_item, 469);
    layoutIds.put(R.layout.user_profile_footer, 470);
    layoutIds.put(R.layout.user_profile_header_large, 471);
    layoutIds.put(R.layout.user_profile_header_small, 472);
    // 473 is the final dense id. (473 - 1) / 50 = 9, so it is handled by
    // getBindingForLayouts451To500, whose range still has room for ids 474 to 500.
    layoutIds.put(R.layout.wallet_offer, 473);
  }

    /**
     * Holds the cases for dense ids 1 to 50, which getDataBinder sends as block 0. For each id it
     * accepts exactly one tag string, "layout/" plus the layout name plus "_0", and constructs
     * that layout's binding class from the given component and view. Any other tag throws
     * IllegalArgumentException, naming the layout and quoting what arrived, so a mismatch never
     * yields null. Only an id with no case falls through to the null at the end.
     */
    private final ViewDataBinding getBindingForLayouts1To50(DataBindingComponent component, View view, int layoutId,
                                                             Object tag) {
        // The switch is on the dense id from layoutIds, not on the raw layoutId that getDataBinder
        // received.
        switch(layoutId) {
            // Id 1 is the first dense value, and (1 - 1) / 50 = 0 sends it here. Only its own tag
            // string produces a FrameLayoutBinding.
            case 1: {
                if ("layout/activity_add_edit_gst_information_0".equals(tag)) {
                    return new FrameLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_edit_gst_information is invalid. Received: " + tag);
            }
            // Id 2 reaches this helper because (2 - 1) / 50 = 0. A view carrying any other
            // layout's tag fails the equals check and throws instead of getting an
            // AddPassengerBinding.
            case 2: {
                if ("layout/activity_add_passenger_0".equals(tag)) {
                    return new AddPassengerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_passenger is invalid. Received: " + tag);
            }
            // Id 3: the tag check guards FrameHeaderBinding's constructor, so a view inflated from
            // a different layout never gets this binding type.
            case 3: {
                if ("layout/activity_agent_login_0".equals(tag)) {
                    return new FrameHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_agent_login is invalid. Received: " + tag);
            }
            // Id 4 builds CheckInFrameBinding. The comparison is written as literal.equals(tag),
            // so a tag that is not a String simply fails and reaches the throw.
            case 4: {
                if ("layout/activity_base_with_frame_0".equals(tag)) {
                    return new CheckInFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_base_with_frame is invalid. Received: " + tag);
            }
            // Id 5 maps to FrameLayoutBinding3, a separate class from the FrameLayoutBinding built
            // for id 1 and from the numbered ones built for ids 11 and 22.
            case 5: {
                if ("layout/activity_boarding_pass_0".equals(tag)) {
                    return new FrameLayoutBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_boarding_pass is invalid. Received: " + tag);
            }
            // Id 6 yields ParentFragmentBindingImpl, while id 9 yields ParentFragmentBinding. The
            // two ids lead to different classes, each behind its own tag.
            case 6: {
                if ("layout/activity_cancel_flight_0".equals(tag)) {
                    return new ParentFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_cancel_flight is invalid. Received: " + tag);
            }
            // Id 7: since (7 - 1) / 50 = 0, a correct tag returns SimpleFrameBinding from here,
            // and a wrong one ends the call with an unchecked exception.
            case 7: {
                if ("layout/activity_change_flight_0".equals(tag)) {
                    return new SimpleFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_flight is invalid. Received: " + tag);
            }
            // Id 8 returns ContainerFrameBinding. The throw below means this id never yields null:
            // callers see either a binding or an exception.
            case 8: {
                if ("layout/activity_check_in_home_0".equals(tag)) {
                    return new ContainerFrameBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_check_in_home is invalid. Received: " + tag);
            }
            // Id 9 builds ParentFragmentBinding. Compare id 6, whose case builds the Impl class
            // for a different layout.
            case 9: {
                if ("layout/activity_contact_us_0".equals(tag)) {
                    return new ParentFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
            }
            // Id 10 gives PaymentHistoryBinding2 when the tag matches. On a mismatch the message
            // names the expected layout and prints the tag that arrived instead.
            case 10: {
                if ("layout/activity_filtered_payment_history_0".equals(tag)) {
                    return new PaymentHistoryBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_filtered_payment_history is invalid. Received: " + tag);
            }
            // Id 11 creates FrameLayoutBinding6. The tag must end in _0, the only suffix any case
            // in these helpers accepts.
            case 11: {
                if ("layout/activity_flight_status_result_0".equals(tag)) {
                    return new FrameLayoutBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_flight_status_result is invalid. Received: " + tag);
            }
            // Id 12: the returned HomeDrawerBinding is constructed over the same view passed into
            // getDataBinder, with the component passed through unchanged.
            case 12: {
                if ("layout/activity_home_0".equals(tag)) {
                    return new HomeDrawerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            }
            // Id 13 returns LandingLoginBinding. A tag from id 14's layout would fail here, since
            // each case accepts exactly one string.
            case 13: {
                if ("layout/activity_landing_0".equals(tag)) {
                    return new LandingLoginBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
            }
            // Id 14 creates FrameBinding2, which is distinct from FrameBinding4 (id 341) and
            // FrameBinding6 (id 19).
            case 14: {
                if ("layout/activity_login_0".equals(tag)) {
                    return new FrameBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            }
            // Id 15 builds NotificationBinding. The similarly named NotificationItemBinding
            // belongs to id 310 in another helper.
            case 15: {
                if ("layout/activity_notification_0".equals(tag)) {
                    return new NotificationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            }
            // Id 16 maps to PaymentWebViewBinding, and (16 - 1) / 50 = 0 keeps it in this first
            // block of fifty.
            case 16: {
                if ("layout/activity_payment_0".equals(tag)) {
                    return new PaymentWebViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
            }
            // Id 17 gives FrameContainerBinding only for its exact tag. A difference in letter
            // case also fails equals and throws.
            case 17: {
                if ("layout/activity_payment_history_0".equals(tag)) {
                    return new FrameContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
            }
            // Id 18 builds PriceSummaryBinding3. Ids 91 and 316 build PriceSummaryBinding4 and
            // PriceSummaryBinding2 in other helpers.
            case 18: {
                if ("layout/activity_review_booking_0".equals(tag)) {
                    return new PriceSummaryBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_review_booking is invalid. Received: " + tag);
            }
            // Id 19 creates FrameBinding6 on a match. On a mismatch the exception propagates out
            // through getDataBinder to its caller.
            case 19: {
                if ("layout/activity_search_flight_result_0".equals(tag)) {
                    return new FrameBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_search_flight_result is invalid. Received: " + tag);
            }
            // Id 20 returns SeatSelectionBinding6, one of ten SeatSelectionBinding classes spread
            // across ids 20 to 356.
            case 20: {
                if ("layout/activity_seat_selection_0".equals(tag)) {
                    return new SeatSelectionBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_seat_selection is invalid. Received: " + tag);
            }
            // Id 21 yields ImageLogoBinding. As in every case here, the tag is checked before the
            // constructor runs.
            case 21: {
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ImageLogoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            }
            // Id 22 returns FrameLayoutBinding5 once the equals check succeeds, and throws
            // otherwise.
            case 22: {
                if ("layout/activity_top_ups_0".equals(tag)) {
                    return new FrameLayoutBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_top_ups is invalid. Received: " + tag);
            }
            // Id 23 builds FlightDetailBinding when the tag matches. Id 23 sits in block 0 because
            // 22 / 50 rounds down to 0.
            case 23: {
                if ("layout/activity_user_profile_0".equals(tag)) {
                    return new FlightDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
            }
            // Id 24 creates CorporateRegistrationBinding3, while id 33 creates
            // CorporateRegistrationBinding2 from its own tag.
            case 24: {
                if ("layout/activity_user_registration_0".equals(tag)) {
                    return new CorporateRegistrationBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_user_registration is invalid. Received: " + tag);
            }
            // Id 25 gives PassengerSelectBinding. A null tag never reaches this point, because
            // getDataBinder throws RuntimeException first.
            case 25: {
                if ("layout/activity_wheelchair_assistance_0".equals(tag)) {
                    return new PassengerSelectBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_wheelchair_assistance is invalid. Received: " + tag);
            }
            // Id 26 returns HeaderViewBinding4. Its siblings HeaderViewBinding2 and
            // HeaderViewBinding3 belong to ids 202 and 203.
            case 26: {
                if ("layout/add_favourite_psg_header_large_0".equals(tag)) {
                    return new HeaderViewBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for add_favourite_psg_header_large is invalid. Received: " + tag);
            }
            // Id 27 builds the unnumbered HeaderBinding. HeaderBinding2 to HeaderBinding9 come
            // from ids 197, 30, 31, 200, 201, 422, 453 and 454.
            case 27: {
                if ("layout/add_favourite_psg_header_small_0".equals(tag)) {
                    return new HeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_favourite_psg_header_small is invalid. Received: " + tag);
            }
            // Id 28 creates ReferenceBinding only when the tag matches exactly, including the
            // "layout/" prefix.
            case 28: {
                if ("layout/add_on_header_large_0".equals(tag)) {
                    return new ReferenceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_on_header_large is invalid. Received: " + tag);
            }
            // Id 29 returns JourneyCardBinding. Because (29 - 1) / 50 = 0, this case is its only
            // entry point.
            case 29: {
                if ("layout/add_on_header_large_lbg_0".equals(tag)) {
                    return new JourneyCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for add_on_header_large_lbg is invalid. Received: " + tag);
            }
            // Id 30 builds HeaderBinding3, and id 31 right after it builds HeaderBinding4, each
            // behind its own tag.
            case 30: {
                if ("layout/add_passenger_header_large_0".equals(tag)) {
                    return new HeaderBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for add_passenger_header_large is invalid. Received: " + tag);
            }
            // Id 31 creates HeaderBinding4. A view tagged for id 30 but arriving with id 31 would
            // throw here rather than get the wrong binding.
            case 31: {
                if ("layout/add_passenger_header_small_0".equals(tag)) {
                    return new HeaderBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for add_passenger_header_small is invalid. Received: " + tag);
            }
            // Id 32 yields AgentInfoBinding after the tag check. A failure reports the received
            // tag verbatim in the message.
            case 32: {
                if ("layout/agency_indicator_time_line_0".equals(tag)) {
                    return new AgentInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agency_indicator_time_line is invalid. Received: " + tag);
            }
            // Id 33 returns CorporateRegistrationBinding2. See id 24 for the other numbered class,
            // built from a different tag.
            case 33: {
                if ("layout/agency_registration_activity_0".equals(tag)) {
                    return new CorporateRegistrationBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agency_registration_activity is invalid. Received: " + tag);
            }
            // Id 34 builds AgentDetailsBindingImpl, and (34 - 1) / 50 = 0 places it in this
            // helper.
            case 34: {
                if ("layout/agent_details_fragment_0".equals(tag)) {
                    return new AgentDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_details_fragment is invalid. Received: " + tag);
            }
            // Id 35 creates SearchResultBinding. The method returns or throws from inside the
            // case, so control never falls through into id 36.
            case 35: {
                if ("layout/agent_fragment_search_flight_result_0".equals(tag)) {
                    return new SearchResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_fragment_search_flight_result is invalid. Received: " + tag);
            }
            // Id 36 gives FareOptionBinding. FareOptionsBinding, with an s, belongs to id 120.
            case 36: {
                if ("layout/agent_item_fare_price_0".equals(tag)) {
                    return new FareOptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_fare_price is invalid. Received: " + tag);
            }
            // Id 37 returns SaverInfoBinding when tagged correctly and throws
            // IllegalArgumentException otherwise.
            case 37: {
                if ("layout/agent_item_fare_type_0".equals(tag)) {
                    return new SaverInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_fare_type is invalid. Received: " + tag);
            }
            // Id 38 builds TripHeaderBinding2. The unnumbered TripHeaderBinding belongs to id 89.
            case 38: {
                if ("layout/agent_item_header_srp_0".equals(tag)) {
                    return new TripHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_header_srp is invalid. Received: " + tag);
            }
            // Id 39 creates FlightDetailsBinding5. FlightDetailsBinding2 and FlightDetailsBinding3
            // come from ids 160 and 459.
            case 39: {
                if ("layout/agent_item_search_flight_result_0".equals(tag)) {
                    return new FlightDetailsBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_search_flight_result is invalid. Received: " + tag);
            }
            // Id 40 yields FlightIconBinding on an exact tag match. (40 - 1) / 50 = 0.
            case 40: {
                if ("layout/agent_item_segment_carrier_info_0".equals(tag)) {
                    return new FlightIconBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_item_segment_carrier_info is invalid. Received: " + tag);
            }
            // Id 41 returns ClickHandlerBinding, and 40 / 50 = 0 keeps it in block 0.
            case 41: {
                if ("layout/agent_layout_header_srp_0".equals(tag)) {
                    return new ClickHandlerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_header_srp is invalid. Received: " + tag);
            }
            // Id 42 builds ItemFlightBinding once its tag is confirmed.
            case 42: {
                if ("layout/agent_layout_srp_bottom_view_new_0".equals(tag)) {
                    return new ItemFlightBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_bottom_view_new is invalid. Received: " + tag);
            }
            // Id 43 creates NoDataBinding, while id 411 creates the separate NoDataLayoutBinding.
            case 43: {
                if ("layout/agent_layout_srp_no_data_new_0".equals(tag)) {
                    return new NoDataBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_no_data_new is invalid. Received: " + tag);
            }
            // Id 44 gives ItemBinding2 for its tag. Any other tag throws before construction.
            case 44: {
                if ("layout/agent_layout_srp_offers_0".equals(tag)) {
                    return new ItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_layout_srp_offers is invalid. Received: " + tag);
            }
            // Id 45 returns TripSummaryBinding after the tag check. (45 - 1) / 50 = 0.
            case 45: {
                if ("layout/agent_search_flight_result_toolbar_0".equals(tag)) {
                    return new TripSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_search_flight_result_toolbar is invalid. Received: " + tag);
            }
            // Id 46 builds ShimmerFearBinding, and id 47 next builds ShimmerBinding3.
            case 46: {
                if ("layout/agent_shimmer_search_result_effect_0".equals(tag)) {
                    return new ShimmerFearBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_shimmer_search_result_effect is invalid. Received: " + tag);
            }
            // Id 47 creates ShimmerBinding3. The other shimmer-named classes belong to ids 209,
            // 457 and 458.
            case 47: {
                if ("layout/agent_shimmer_search_result_footer_0".equals(tag)) {
                    return new ShimmerBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for agent_shimmer_search_result_footer is invalid. Received: " + tag);
            }
            // Id 48 yields InfoDialogBinding, while id 50 yields InfoDialogBinding2.
            case 48: {
                if ("layout/alert_back_press_0".equals(tag)) {
                    return new InfoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_back_press is invalid. Received: " + tag);
            }
            // Id 49 returns SuccessDialogBinding when the tag matches, and throws with the
            // received tag otherwise.
            case 49: {
                if ("layout/alert_forgot_password_sent_successfully_0".equals(tag)) {
                    return new SuccessDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_forgot_password_sent_successfully is invalid. Received: " + tag);
            }
            // Id 50 is the last of this block: (50 - 1) / 50 = 0, while 51 would give 1 and go to
            // the next helper. A match builds InfoDialogBinding2.
            case 50: {
                if ("layout/alert_not_able_to_check_in_0".equals(tag)) {
                    return new InfoDialogBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_not_able_to_check_in is invalid. Received: " + tag);
            }
        }
        // Reached only for ids outside 1 to 50, which getDataBinder's block 0 never sends here.
        return null;
    }


  // Creates the binding for layout ids 51 to 100, checking the root view's tag first.
  private final ViewDataBinding getBindingForLayouts51To100(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case returns or throws, so control leaves the switch only for an id without a case.
    // getDataBinder routes ids 51 to 100 here because (id - 1) / 50 = 1.
    switch(localizedLayoutId) {
      // Id 51 opens this block, because (51 - 1) / 50 = 1. A matching tag gives
      // ThankYouCardBinding.
      case  51: {
        if ("layout/alert_rate_us_0".equals(tag)) {
          return new ThankYouCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_rate_us is invalid. Received: " + tag);
      }
      // Id 52 builds DialogMessageBinding. A mismatched tag throws, with the received value in the
      // message.
      case  52: {
        if ("layout/alert_vpa_back_press_0".equals(tag)) {
          return new DialogMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_vpa_back_press is invalid. Received: " + tag);
      }
      // Id 53 creates CheckedSeatBinding once its tag matches, and (53 - 1) / 50 = 1 routes it
      // here.
      case  53: {
        if ("layout/alert_web_auto_check_in_successful_0".equals(tag)) {
          return new CheckedSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_auto_check_in_successful is invalid. Received: " + tag);
      }
      // Id 54 returns CheckInPassengerBinding, and id 55 next returns the shorter-named
      // CheckInBinding.
      case  54: {
        if ("layout/alert_web_check_in_0".equals(tag)) {
          return new CheckInPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_check_in is invalid. Received: " + tag);
      }
      // Id 55 yields CheckInBinding only for its own tag. A view tagged for id 54 would throw
      // here.
      case  55: {
        if ("layout/alert_web_check_in_initiated_0".equals(tag)) {
          return new CheckInBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_web_check_in_initiated is invalid. Received: " + tag);
      }
      // Id 56 builds HomeHeaderBinding. HomeHeaderBinding2 comes from id 204 in block 4.
      case  56: {
        if ("layout/app_bar_home_0".equals(tag)) {
          return new HomeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
      }
      // Id 57 creates HeaderVisibilityBinding, and (57 - 1) / 50 = 1 places it here.
      case  57: {
        if ("layout/at_a_glance_header_large_0".equals(tag)) {
          return new HeaderVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for at_a_glance_header_large is invalid. Received: " + tag);
      }
      // Id 58 returns ToggleBinding when tagged correctly. Otherwise the exception leaves through
      // getDataBinder.
      case  58: {
        if ("layout/blank_view_0".equals(tag)) {
          return new ToggleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for blank_view is invalid. Received: " + tag);
      }
      // Id 59 builds BookFlightMultiwayBinding and id 60 builds BookFlightBinding. Each case
      // checks only its own tag.
      case  59: {
        if ("layout/book_flight_fragment_0".equals(tag)) {
          return new BookFlightMultiwayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_fragment is invalid. Received: " + tag);
      }
      // Id 60 creates BookFlightBinding. It is the sibling of id 61's BookFlightAddBinding, each
      // checked separately.
      case  60: {
        if ("layout/book_flight_one_round_multiway_0".equals(tag)) {
          return new BookFlightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_one_round_multiway is invalid. Received: " + tag);
      }
      // Id 61 gives BookFlightAddBinding after the equals check on its single accepted tag.
      case  61: {
        if ("layout/book_flight_recycler_0".equals(tag)) {
          return new BookFlightAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_recycler is invalid. Received: " + tag);
      }
      // Id 62 returns SpecialFareBinding3, while id 372 returns SpecialFareBinding2 in block 7.
      case  62: {
        if ("layout/book_flight_special_fare_recycler_0".equals(tag)) {
          return new SpecialFareBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for book_flight_special_fare_recycler is invalid. Received: " + tag);
      }
      // Id 63 builds TitleDescriptionBinding, and (63 - 1) / 50 = 1 routes it here.
      case  63: {
        if ("layout/bottom_sheet_cancel_booking_0".equals(tag)) {
          return new TitleDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_booking is invalid. Received: " + tag);
      }
      // Id 64 creates ReversalBinding for its tag. Any other tag object ends in
      // IllegalArgumentException.
      case  64: {
        if ("layout/bottom_sheet_cancel_booking_info_0".equals(tag)) {
          return new ReversalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_cancel_booking_info is invalid. Received: " + tag);
      }
      // Id 65 yields FindBookingBinding once the root view's tag matches.
      case  65: {
        if ("layout/bottom_sheet_fragment_find_booking_0".equals(tag)) {
          return new FindBookingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_find_booking is invalid. Received: " + tag);
      }
      // Id 66 returns GetItineraryBinding, built from the component and view exactly as passed to
      // getDataBinder.
      case  66: {
        if ("layout/bottom_sheet_fragment_get_itinerary_0".equals(tag)) {
          return new GetItineraryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_get_itinerary is invalid. Received: " + tag);
      }
      // Id 67 builds MyProfileBinding when the tag matches, and throws otherwise.
      case  67: {
        if ("layout/bottom_sheet_fragment_my_booking_options_0".equals(tag)) {
          return new MyProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_fragment_my_booking_options is invalid. Received: " + tag);
      }
      // Id 68 creates FareSelectionBinding, and (68 - 1) / 50 = 1 routes it here.
      case  68: {
        if ("layout/bottom_sheet_info_vax_0".equals(tag)) {
          return new FareSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_info_vax is invalid. Received: " + tag);
      }
      // Id 69 returns SendEmailSheetBinding after the tag check.
      case  69: {
        if ("layout/bottom_sheet_send_email_0".equals(tag)) {
          return new SendEmailSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_send_email is invalid. Received: " + tag);
      }
      // Id 70 builds ContactUpdateBinding, and 69 / 50 = 1 places it in this block.
      case  70: {
        if ("layout/bottom_sheet_update_contact_details_0".equals(tag)) {
          return new ContactUpdateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_update_contact_details is invalid. Received: " + tag);
      }
      // Id 71 yields ChangePasswordBinding2. Id 72 yields ChangePasswordBinding4, and id 174 the
      // unnumbered ChangePasswordBinding.
      case  71: {
        if ("layout/change_forgot_password_fragment_0".equals(tag)) {
          return new ChangePasswordBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for change_forgot_password_fragment is invalid. Received: " + tag);
      }
      // Id 72 creates ChangePasswordBinding4. A tag meant for id 71 would throw here.
      case  72: {
        if ("layout/change_password_fragment_0".equals(tag)) {
          return new ChangePasswordBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for change_password_fragment is invalid. Received: " + tag);
      }
      // Id 73 returns ContactUsBinding. ContactUsBinding2, 3 and 4 come from ids 75, 140 and 77.
      case  73: {
        if ("layout/contact_us_item_ask_question_0".equals(tag)) {
          return new ContactUsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_ask_question is invalid. Received: " + tag);
      }
      // Id 74 builds CorporateOfficeBindingImpl once its tag string matches.
      case  74: {
        if ("layout/contact_us_item_corporate_office_0".equals(tag)) {
          return new CorporateOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_corporate_office is invalid. Received: " + tag);
      }
      // Id 75 creates ContactUsBinding2, and (75 - 1) / 50 = 1 sends it here.
      case  75: {
        if ("layout/contact_us_item_faq_0".equals(tag)) {
          return new ContactUsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_faq is invalid. Received: " + tag);
      }
      // Id 76 gives CountrySelectionBinding when the tag matches, and throws otherwise.
      case  76: {
        if ("layout/contact_us_item_international_reservation_0".equals(tag)) {
          return new CountrySelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_international_reservation is invalid. Received: " + tag);
      }
      // Id 77 returns ContactUsBinding4, the numbered class for this id only.
      case  77: {
        if ("layout/contact_us_item_registered_office_0".equals(tag)) {
          return new ContactUsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_us_item_registered_office is invalid. Received: " + tag);
      }
      // Id 78 builds MainActivityBinding after confirming the tag.
      case  78: {
        if ("layout/content_home_0".equals(tag)) {
          return new MainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for content_home is invalid. Received: " + tag);
      }
      // Id 79 creates TimelineBinding, and (79 - 1) / 50 = 1.
      case  79: {
        if ("layout/corporate_indicator_time_line_0".equals(tag)) {
          return new TimelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for corporate_indicator_time_line is invalid. Received: " + tag);
      }
      // Id 80 yields CorporateRegisterSuccessBinding when the single accepted tag arrives.
      case  80: {
        if ("layout/corporate_registration_sucess_dialog_0".equals(tag)) {
          return new CorporateRegisterSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for corporate_registration_sucess_dialog is invalid. Received: " + tag);
      }
      // Id 81 returns BaggageItemBinding. A mismatch throws with the layout name and the received
      // tag.
      case  81: {
        if ("layout/dialog_baggage_allowance_0".equals(tag)) {
          return new BaggageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_baggage_allowance is invalid. Received: " + tag);
      }
      // Id 82 builds CategorySelectBinding once the tag check passes.
      case  82: {
        if ("layout/dialog_category_subcategory_selection_0".equals(tag)) {
          return new CategorySelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_subcategory_selection is invalid. Received: " + tag);
      }
      // Id 83 creates ActionBarBinding, and (83 - 1) / 50 = 1 routes it here.
      case  83: {
        if ("layout/dialog_continue_without_promo_0".equals(tag)) {
          return new ActionBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_continue_without_promo is invalid. Received: " + tag);
      }
      // Id 84 gives MileNorInfoBinding when the tag matches.
      case  84: {
        if ("layout/dialog_extra_seat_info_0".equals(tag)) {
          return new MileNorInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_extra_seat_info is invalid. Received: " + tag);
      }
      // Id 85 returns FareSummaryBinding3. Ids 127, 258 and 259 build FareSummaryBinding5, 6 and
      // 8.
      case  85: {
        if ("layout/dialog_fair_price_summary_0".equals(tag)) {
          return new FareSummaryBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fair_price_summary is invalid. Received: " + tag);
      }
      // Id 86 builds SelectDateBinding after the equals test.
      case  86: {
        if ("layout/dialog_flight_status_date_0".equals(tag)) {
          return new SelectDateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flight_status_date is invalid. Received: " + tag);
      }
      // Id 87 creates FlightStatusFilterBindingImpl for its exact tag.
      case  87: {
        if ("layout/dialog_flight_status_filter_0".equals(tag)) {
          return new FlightStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_flight_status_filter is invalid. Received: " + tag);
      }
      // Id 88 yields FareDetailsBinding, and (88 - 1) / 50 = 1.
      case  88: {
        if ("layout/dialog_fragment_cancel_flight_0".equals(tag)) {
          return new FareDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_cancel_flight is invalid. Received: " + tag);
      }
      // Id 89 returns the unnumbered TripHeaderBinding. TripHeaderBinding2 is id 38's.
      case  89: {
        if ("layout/dialog_fragment_fare_category_0".equals(tag)) {
          return new TripHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_fare_category is invalid. Received: " + tag);
      }
      // Id 90 builds BookingFilterBinding once the tag matches.
      case  90: {
        if ("layout/dialog_fragment_filter_bookings_0".equals(tag)) {
          return new BookingFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_filter_bookings is invalid. Received: " + tag);
      }
      // Id 91 creates PriceSummaryBinding4. See id 18 and id 316 for its numbered siblings.
      case  91: {
        if ("layout/dialog_fragment_payment_break_up_0".equals(tag)) {
          return new PriceSummaryBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_payment_break_up is invalid. Received: " + tag);
      }
      // Id 92 gives SearchLocationBinding after the tag check.
      case  92: {
        if ("layout/dialog_fragment_search_airport_0".equals(tag)) {
          return new SearchLocationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search_airport is invalid. Received: " + tag);
      }
      // Id 93 returns RefineFilterBinding, and (93 - 1) / 50 = 1.
      case  93: {
        if ("layout/dialog_fragment_search_filter_0".equals(tag)) {
          return new RefineFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_search_filter is invalid. Received: " + tag);
      }
      // Id 94 builds CurrencySelectBinding when tagged correctly.
      case  94: {
        if ("layout/dialog_fragment_select_currency_0".equals(tag)) {
          return new CurrencySelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_select_currency is invalid. Received: " + tag);
      }
      // Id 95 constructs the binding named two lines below, but only after its tag passes. (95 -
      // 1) / 50 = 1 routes it here.
      case  95: {
        if ("layout/dialog_free_cancellation_detail_0".equals(tag)) {
          return new TrawellTagConfirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_detail is invalid. Received: " + tag);
      }
      // Id 96 creates CancellationProtectionBindingImpl for its own tag only.
      case  96: {
        if ("layout/dialog_free_cancellation_detail_show_all_0".equals(tag)) {
          return new CancellationProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_detail_show_all is invalid. Received: " + tag);
      }
      // Id 97 yields BenefitsBottomSheetBinding once the tag matches.
      case  97: {
        if ("layout/dialog_free_cancellation_pop_up_data_0".equals(tag)) {
          return new BenefitsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_cancellation_pop_up_data is invalid. Received: " + tag);
      }
      // Id 98 returns FrequentTripsBinding, and (98 - 1) / 50 = 1.
      case  98: {
        if ("layout/dialog_freq_travel_sector_0".equals(tag)) {
          return new FrequentTripsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_freq_travel_sector is invalid. Received: " + tag);
      }
      // Id 99 builds GreyAlertBinding after the equals check.
      case  99: {
        if ("layout/dialog_grey_app_messaging_0".equals(tag)) {
          return new GreyAlertBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grey_app_messaging is invalid. Received: " + tag);
      }
      // Id 100 ends this block: (100 - 1) / 50 = 1, whereas 101 gives 2. A match builds
      // ToolbarTextBindingImpl.
      case  100: {
        if ("layout/dialog_header_0".equals(tag)) {
          return new ToolbarTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_header is invalid. Received: " + tag);
      }
    }
    // Only reachable for an id outside 51 to 100.
    return null;
  }

  /**
   * Handles dense ids 101 to 150, block 2 in getDataBinder. It follows the same contract as the
   * other helpers: one accepted tag per id, a constructed binding on a match,
   * IllegalArgumentException naming the layout on a mismatch, and null only for an id without a
   * case.
   */
  private final ViewDataBinding getBindingForLayouts101To150(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
        // The switch is on the dense id computed by layoutIds, with literal labels 101 to 150.
        switch (layoutId) {
          // Id 101 opens block 2, because (101 - 1) / 50 = 2. A match gives HowItWorksBinding.
          case  101: {
          if ("layout/dialog_how_it_works_0".equals(tag)) {
            return new HowItWorksBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_how_it_works is invalid. Received: " + tag);
        }
          // Id 102 builds InsuranceBinding. TravelInsuranceBinding belongs to id 116.
          case  102: {
          if ("layout/dialog_lost_baggage_detail_show_all_0".equals(tag)) {
            return new InsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lost_baggage_detail_show_all is invalid. Received: " + tag);
        }
          // Id 103 creates MonthlyTripsBinding, while ids 307 and 308 build MonthlyTripBinding2
          // and MonthlyTripItemBinding2.
          case  103: {
          if ("layout/dialog_monthly_trip_0".equals(tag)) {
            return new MonthlyTripsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_monthly_trip is invalid. Received: " + tag);
        }
          // Id 104 returns SeatSelectionBinding9 for its tag only.
          case  104: {
          if ("layout/dialog_passenger_seat_0".equals(tag)) {
            return new SeatSelectionBinding9(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passenger_seat is invalid. Received: " + tag);
        }
          // Id 105 yields VpaWaitBinding, and (105 - 1) / 50 = 2.
          case  105: {
          if ("layout/dialog_payment_waiting_vpa_0".equals(tag)) {
            return new VpaWaitBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_waiting_vpa is invalid. Received: " + tag);
        }
          // Id 106 builds TripDateSelectBinding once the tag matches.
          case  106: {
          if ("layout/dialog_prefered_booking_mode_0".equals(tag)) {
            return new TripDateSelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prefered_booking_mode is invalid. Received: " + tag);
        }
          // Id 107 creates PromoCodeBinding, while id 331 builds PromoApplyItemBinding.
          case  107: {
          if ("layout/dialog_promo_code_offers_0".equals(tag)) {
            return new PromoCodeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promo_code_offers is invalid. Received: " + tag);
        }
          // Id 108 returns GstSummaryBinding when the tag passes.
          case  108: {
          if ("layout/dialog_seat_selection_emergency_0".equals(tag)) {
            return new GstSummaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seat_selection_emergency is invalid. Received: " + tag);
        }
          // Id 109 gives SeatTypeBindingImpl. Id 360 gives the separate SeatTypeBinding.
          case  109: {
          if ("layout/dialog_seat_type_0".equals(tag)) {
            return new SeatTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_seat_type is invalid. Received: " + tag);
        }
          // Id 110 builds GstSearchBinding, and (110 - 1) / 50 = 2.
          case  110: {
          if ("layout/dialog_select_gst_0".equals(tag)) {
            return new GstSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_gst is invalid. Received: " + tag);
        }
          // Id 111 creates ToolbarSearchBinding after the tag check.
          case  111: {
          if ("layout/dialog_select_other_bank_0".equals(tag)) {
            return new ToolbarSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_other_bank is invalid. Received: " + tag);
        }
          // Id 112 yields SelectPassengerBinding once its single tag matches.
          case  112: {
          if ("layout/dialog_select_passenger_0".equals(tag)) {
            return new SelectPassengerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_passenger is invalid. Received: " + tag);
        }
          // Id 113 returns DateSelectionBindingImpl for its exact tag.
          case  113: {
          if ("layout/dialog_select_question_0".equals(tag)) {
            return new DateSelectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_question is invalid. Received: " + tag);
        }
          // Id 114 builds SsrDetailsBinding3. Id 157 builds the unnumbered SsrDetailsBinding.
          case  114: {
          if ("layout/dialog_sport_music_equipment_0".equals(tag)) {
            return new SsrDetailsBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sport_music_equipment is invalid. Received: " + tag);
        }
          // Id 115 creates ItineraryBinding2, and (115 - 1) / 50 = 2.
          case  115: {
          if ("layout/dialog_travel_assistance_detail_0".equals(tag)) {
            return new ItineraryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_assistance_detail is invalid. Received: " + tag);
        }
          // Id 116 gives TravelInsuranceBinding when tagged correctly.
          case  116: {
          if ("layout/dialog_travel_assistance_detail_show_all_0".equals(tag)) {
            return new TravelInsuranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_travel_assistance_detail_show_all is invalid. Received: " + tag);
        }
          // Id 117 returns TripSelectorBinding after the equals test.
          case  117: {
          if ("layout/dynamic_from_to_0".equals(tag)) {
            return new TripSelectorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_from_to is invalid. Received: " + tag);
        }
          // Id 118 builds PaymentOptionHeaderBinding once the tag matches.
          case  118: {
          if ("layout/expandable_payment_parent_header_layout_0".equals(tag)) {
            return new PaymentOptionHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for expandable_payment_parent_header_layout is invalid. Received: " + tag);
        }
          // Id 119 creates RecyclerItemBinding, and (119 - 1) / 50 = 2.
          case  119: {
          if ("layout/fares_grid_0".equals(tag)) {
            return new RecyclerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fares_grid is invalid. Received: " + tag);
        }
          // Id 120 yields FareOptionsBinding. Compare id 36's FareOptionBinding, without the s.
          case  120: {
          if ("layout/flight_status_filter_0".equals(tag)) {
            return new FareOptionsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for flight_status_filter is invalid. Received: " + tag);
        }
          // Id 121 returns AddGstBinding for its tag only.
          case  121: {
          if ("layout/fragment_add_edit_gst_information_0".equals(tag)) {
            return new AddGstBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_edit_gst_information is invalid. Received: " + tag);
        }
          // Id 122 builds FragmentAddNewPassengerBinding after the tag check.
          case  122: {
          if ("layout/fragment_add_new_passenger_0".equals(tag)) {
            return new FragmentAddNewPassengerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_passenger is invalid. Received: " + tag);
        }
          // Id 123 creates FareSummaryBindingImpl. The numbered FareSummaryBinding classes come
          // from other ids.
          case  123: {
          if ("layout/fragment_add_on_0".equals(tag)) {
            return new FareSummaryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_on is invalid. Received: " + tag);
        }
          // Id 124 gives CorporateAdditionalInfoBinding, and (124 - 1) / 50 = 2.
          case  124: {
          if ("layout/fragment_additional_info_0".equals(tag)) {
            return new CorporateAdditionalInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_additional_info is invalid. Received: " + tag);
        }
          // Id 125 returns AgencyDetailsBinding when the tag matches.
          case  125: {
          if ("layout/fragment_agency_details_0".equals(tag)) {
            return new AgencyDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agency_details is invalid. Received: " + tag);
        }
          // Id 126 builds LoginFragmentBindingImpl once its tag passes.
          case  126: {
          if ("layout/fragment_agent_login_0".equals(tag)) {
            return new LoginFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_login is invalid. Received: " + tag);
        }
          // Id 127 creates FareSummaryBinding5. See id 85 for FareSummaryBinding3.
          case  127: {
          if ("layout/fragment_at_glance_dialog_0".equals(tag)) {
            return new FareSummaryBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_at_glance_dialog is invalid. Received: " + tag);
        }
          // Id 128 yields BoardingPassDetailBinding after the equals check.
          case  128: {
          if ("layout/fragment_boarding_pass_0".equals(tag)) {
            return new BoardingPassDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_pass is invalid. Received: " + tag);
        }
          // Id 129 returns BoardingPassBinding4. Id 393 returns BoardingPassBinding2.
          case  129: {
          if ("layout/fragment_boarding_pass_list_0".equals(tag)) {
            return new BoardingPassBinding4(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_boarding_pass_list is invalid. Received: " + tag);
        }
          // Id 130 builds BookingDetailBinding5, and (130 - 1) / 50 = 2.
          case  130: {
          if ("layout/fragment_cancel_booking_0".equals(tag)) {
            return new BookingDetailBinding5(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_booking is invalid. Received: " + tag);
        }
          // Id 131 creates CancelFlightBinding for its exact tag.
          case  131: {
          if ("layout/fragment_cancel_flight_0".equals(tag)) {
            return new CancelFlightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_flight is invalid. Received: " + tag);
        }
          // Id 132 gives HeaderChangeFlightBindingImpl once the tag matches.
          case  132: {
          if ("layout/fragment_change_flight_0".equals(tag)) {
            return new HeaderChangeFlightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_flight is invalid. Received: " + tag);
        }
          // Id 133 returns HomeTabsBinding. A tag from id 134's layout would throw here.
          case  133: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new HomeTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
          // Id 134 builds CheckInTabsBinding for its own tag only.
          case  134: {
          if ("layout/fragment_check_in_home_0".equals(tag)) {
            return new CheckInTabsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_home is invalid. Received: " + tag);
        }
          // Id 135 creates FragmentCheckInListingBinding, and (135 - 1) / 50 = 2.
          case  135: {
          if ("layout/fragment_check_in_listing_0".equals(tag)) {
            return new FragmentCheckInListingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in_listing is invalid. Received: " + tag);
        }
          // Id 136 yields PopularGatewaysBindingImpl. Id 436 yields the separate
          // PopularGatewaysBinding.
          case  136: {
          if ("layout/fragment_city_bottom_sheet_0".equals(tag)) {
            return new PopularGatewaysBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_bottom_sheet is invalid. Received: " + tag);
        }
          // Id 137 returns CorporateDetailsBinding after the tag check.
          case  137: {
          if ("layout/fragment_company_detail_0".equals(tag)) {
            return new CorporateDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_detail is invalid. Received: " + tag);
        }
          // Id 138 builds BookingsListBinding once the tag matches.
          case  138: {
          if ("layout/fragment_completed_cancelled_bookings_0".equals(tag)) {
            return new BookingsListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completed_cancelled_bookings is invalid. Received: " + tag);
        }
          // Id 139 creates CorporateContactBinding for its exact tag.
          case  139: {
          if ("layout/fragment_contact_detail_0".equals(tag)) {
            return new CorporateContactBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
        }
          // Id 140 gives ContactUsBinding3, and (140 - 1) / 50 = 2.
          case  140: {
          if ("layout/fragment_contact_us_0".equals(tag)) {
            return new ContactUsBinding3(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
        }
          // Id 141 returns CorporateAddressBinding when tagged correctly.
          case  141: {
          if ("layout/fragment_corporate_address_0".equals(tag)) {
            return new CorporateAddressBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_corporate_address is invalid. Received: " + tag);
        }
          // Id 142 builds MyBookingsBinding after the equals test.
          case  142: {
          if ("layout/fragment_current_bookings_0".equals(tag)) {
            return new MyBookingsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_current_bookings is invalid. Received: " + tag);
        }
          // Id 143 creates AddOnsBinding2. Id 214 creates the unnumbered AddOnsBinding.
          case  143: {
          if ("layout/fragment_dangerous_goods_0".equals(tag)) {
            return new AddOnsBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dangerous_goods is invalid. Received: " + tag);
        }
          // Id 144 yields DateFilterBinding once its tag passes.
          case  144: {
          if ("layout/fragment_detailed_statement_0".equals(tag)) {
            return new DateFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detailed_statement is invalid. Received: " + tag);
        }
          // Id 145 returns FormFieldsBinding, and (145 - 1) / 50 = 2.
          case  145: {
          if ("layout/fragment_edit_booking_0".equals(tag)) {
            return new FormFieldsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_booking is invalid. Received: " + tag);
        }
          // Id 146 builds PassengerDetailsBinding. Ids 231, 190 and 154 build
          // PassengerDetailsBinding3, 2 and 4.
          case  146: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new PassengerDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
        }
          // Id 147 creates FareCategoryBinding2 for its tag only.
          case  147: {
          if ("layout/fragment_fare_category_0".equals(tag)) {
            return new FareCategoryBinding2(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_category is invalid. Received: " + tag);
        }
          // Id 148 gives HomeSectionBinding after the tag check.
          case  148: {
          if ("layout/fragment_fare_summary_dialog_0".equals(tag)) {
            return new HomeSectionBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fare_summary_dialog is invalid. Received: " + tag);
        }
          // Id 149 returns AddFavouritePassengerBindingImpl once the tag matches.
          case  149: {
          if ("layout/fragment_favorite_passenger_list_0".equals(tag)) {
            return new AddFavouritePassengerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_passenger_list is invalid. Received: " + tag);
        }
          // Id 150 closes block 2: (150 - 1) / 50 = 2, while 151 gives 3. A match builds
          // HeaderScreenBinding.
          case  150: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new HeaderScreenBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
      }
    // Only for ids outside 101 to 150, which the dispatch never sends here.
    return null;
  }

  /**
   * Named ids for 151 to 200, used as the case labels of getBindingForLayouts151To200. Each one
   * must equal the literal stored for the same layout in layoutIds, such as 151 here and 151 in
   * the static block. If they drift apart, a view reaches a case whose tag string differs, and the
   * call throws.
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

  /**
   * 200 is the top of block 3: (200 - 1) / 50 = 3, while 201 goes to the next helper, which uses
   * literal labels instead of constants.
   */
  private static final int LAYOUT_HEADERVIEWCORPORATEREGISTRATION = 200;

  // Builds the binding for layout ids 151..200 once the root view's tag matches the layout.
  private final ViewDataBinding getBindingForLayouts151To200(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // The labels are the constants 151 to 200. A constant renumbered without updating layoutIds
    // would send the layout's view into a case whose tag string does not match, and the call would
    // throw.
    switch(internalId) {
      // Constant 151, the first of block 3, since (151 - 1) / 50 = 3. A matching tag gives
      // FlightStatusBinding4.
      case  LAYOUT_FRAGMENTFLIGHTSTATUS: {
        if ("layout/fragment_flight_status_0".equals(tag)) {
          return new FlightStatusBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_status is invalid. Received: " + tag);
      }
      // Constant 152 builds FlightStatusBinding6. Id 272 builds FlightStatusBinding9.
      case  LAYOUT_FRAGMENTFLIGHTSTATUSRESULT: {
        if ("layout/fragment_flight_status_result_0".equals(tag)) {
          return new FlightStatusBinding6(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight_status_result is invalid. Received: " + tag);
      }
      // Constant 153 creates InputDialogBinding once the tag matches.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new InputDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Constant 154 returns PassengerDetailsBinding4 for its exact tag.
      case  LAYOUT_FRAGMENTFREECANCELLATION: {
        if ("layout/fragment_free_cancellation_0".equals(tag)) {
          return new PassengerDetailsBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_cancellation is invalid. Received: " + tag);
      }
      // Constant 155 yields TopUpJourneyBinding2, and (155 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTFREECANCELLATIONLISTWITHJOURNEY: {
        if ("layout/fragment_free_cancellation_list_with_journey_0".equals(tag)) {
          return new TopUpJourneyBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_cancellation_list_with_journey is invalid. Received: " + tag);
      }
      // Constant 156 builds ProfileDetailsBinding after the tag check.
      case  LAYOUT_FRAGMENTGSTDETAILLIST: {
        if ("layout/fragment_gst_detail_list_0".equals(tag)) {
          return new ProfileDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gst_detail_list is invalid. Received: " + tag);
      }
      // Constant 157 creates the unnumbered SsrDetailsBinding. See id 114 for SsrDetailsBinding3.
      case  LAYOUT_FRAGMENTGUDNITEKIT: {
        if ("layout/fragment_gud_nite_kit_0".equals(tag)) {
          return new SsrDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gud_nite_kit is invalid. Received: " + tag);
      }
      // Constant 158 returns HomeLayoutBinding when tagged correctly.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new HomeLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Constant 159 gives FragmentAccountBinding once its tag passes.
      case  LAYOUT_FRAGMENTINDIGOCASH: {
        if ("layout/fragment_indigo_cash_0".equals(tag)) {
          return new FragmentAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indigo_cash is invalid. Received: " + tag);
      }
      // Constant 160 builds FlightDetailsBinding2, and (160 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTINDIGOPROMISE: {
        if ("layout/fragment_indigo_promise_0".equals(tag)) {
          return new FlightDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_indigo_promise is invalid. Received: " + tag);
      }
      // Constant 161 creates ImageViewPagerBinding for its tag only.
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new ImageViewPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      // Constant 162 returns TransactionsBinding. Id 301 returns TransactionItemBinding.
      case  LAYOUT_FRAGMENTLASTTRANSACTION: {
        if ("layout/fragment_last_transaction_0".equals(tag)) {
          return new TransactionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_transaction is invalid. Received: " + tag);
      }
      // Constant 163 yields ToolbarTabsBinding after the equals test.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new ToolbarTabsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Constant 164 builds OtpLoginBinding, while constant 172 builds OtpEntryBinding.
      case  LAYOUT_FRAGMENTLOGINWITHOTP: {
        if ("layout/fragment_login_with_otp_0".equals(tag)) {
          return new OtpLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_otp is invalid. Received: " + tag);
      }
      // Constant 165 creates ContactLoginBinding, and (165 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTLOGINWITHPASSWORD: {
        if ("layout/fragment_login_with_password_0".equals(tag)) {
          return new ContactLoginBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_with_password is invalid. Received: " + tag);
      }
      // Constant 166 returns the binding constructed two lines below, but only after its tag check
      // succeeds.
      case  LAYOUT_FRAGMENTLOSTBAGGAGE: {
        if ("layout/fragment_lost_baggage_0".equals(tag)) {
          return new LanriRenBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lost_baggage is invalid. Received: " + tag);
      }
      // Constant 167 gives MealFragmentBinding once the tag matches.
      case  LAYOUT_FRAGMENTMEALLIST: {
        if ("layout/fragment_meal_list_0".equals(tag)) {
          return new MealFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_list is invalid. Received: " + tag);
      }
      // Constant 168 builds MealTermsBinding for its exact tag.
      case  LAYOUT_FRAGMENTMEALTERMSCONDITIONDIALOG: {
        if ("layout/fragment_meal_terms_condition_dialog_0".equals(tag)) {
          return new MealTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_meal_terms_condition_dialog is invalid. Received: " + tag);
      }
      // Constant 169 creates BookingsTabBinding after the tag check.
      case  LAYOUT_FRAGMENTMYBOOKINGSMAIN: {
        if ("layout/fragment_my_bookings_main_0".equals(tag)) {
          return new BookingsTabBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_bookings_main is invalid. Received: " + tag);
      }
      // Constant 170 returns PasswordBindingImpl, and (170 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTNEWPASSWORD: {
        if ("layout/fragment_new_password_0".equals(tag)) {
          return new PasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_password is invalid. Received: " + tag);
      }
      // Constant 171 yields SearchFormBinding when tagged correctly.
      case  LAYOUT_FRAGMENTOTHERBOOKING: {
        if ("layout/fragment_other_booking_0".equals(tag)) {
          return new SearchFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_booking is invalid. Received: " + tag);
      }
      // Constant 172 builds OtpEntryBinding. A tag from constant 164's layout would throw here.
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new OtpEntryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      // Constant 173 creates BaggageAllowanceBinding once its tag passes.
      case  LAYOUT_FRAGMENTPASSENGERDETAILSVIEWPAGERITEMNEW: {
        if ("layout/fragment_passenger_details_view_pager_item_new_0".equals(tag)) {
          return new BaggageAllowanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passenger_details_view_pager_item_new is invalid. Received: " + tag);
      }
      // Constant 174 returns the unnumbered ChangePasswordBinding. See ids 71 and 72 for the
      // numbered ones.
      case  LAYOUT_FRAGMENTPASSWORDCHANGED: {
        if ("layout/fragment_password_changed_0".equals(tag)) {
          return new ChangePasswordBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_changed is invalid. Received: " + tag);
      }
      // Constant 175 gives CollapsingHeaderBinding4, and (175 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTPAYMENTHISTORY: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new CollapsingHeaderBinding4(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      // Constant 176 builds PaymentOptionsBinding5 for its own tag only.
      case  LAYOUT_FRAGMENTPAYMENTOPTIONS: {
        if ("layout/fragment_payment_options_0".equals(tag)) {
          return new PaymentOptionsBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_options is invalid. Received: " + tag);
      }
      // Constant 177 creates PostPaymentBinding after the equals check.
      case  LAYOUT_FRAGMENTPOSTPAYMENT: {
        if ("layout/fragment_post_payment_0".equals(tag)) {
          return new PostPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_payment is invalid. Received: " + tag);
      }
      // Constant 178 returns RefundDetailBinding once the tag matches.
      case  LAYOUT_FRAGMENTREVIEWFLIGHT: {
        if ("layout/fragment_review_flight_0".equals(tag)) {
          return new RefundDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_flight is invalid. Received: " + tag);
      }
      // Constant 179 yields OtpViaEmailBinding when tagged correctly.
      case  LAYOUT_FRAGMENTSENDOTPVIAEMAIL: {
        if ("layout/fragment_send_otp_via_email_0".equals(tag)) {
          return new OtpViaEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_otp_via_email is invalid. Received: " + tag);
      }
      // Constant 180 builds RescheduleInfoBinding, and (180 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTSIXEFLEX: {
        if ("layout/fragment_six_e_flex_0".equals(tag)) {
          return new RescheduleInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_e_flex is invalid. Received: " + tag);
      }
      // Constant 181 creates ComboOfferBinding for its exact tag.
      case  LAYOUT_FRAGMENTSIXECOMBO: {
        if ("layout/fragment_six_ecombo_0".equals(tag)) {
          return new ComboOfferBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_ecombo is invalid. Received: " + tag);
      }
      // Constant 182 returns TopUpBenefitsBinding after the tag check.
      case  LAYOUT_FRAGMENTSIXEPRIME: {
        if ("layout/fragment_six_eprime_0".equals(tag)) {
          return new TopUpBenefitsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_six_eprime is invalid. Received: " + tag);
      }
      // Constant 183 gives TopUpSummaryBinding once its tag passes.
      case  LAYOUT_FRAGMENTTOPUP6ELISTING: {
        if ("layout/fragment_top_up_6e_listing_0".equals(tag)) {
          return new TopUpSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up_6e_listing is invalid. Received: " + tag);
      }
      // Constant 184 builds PassengerSummaryBinding. Constant 185 next builds the journey variant.
      case  LAYOUT_FRAGMENTTOPUPSPASSENGERLISTING: {
        if ("layout/fragment_top_ups_passenger_listing_0".equals(tag)) {
          return new PassengerSummaryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_ups_passenger_listing is invalid. Received: " + tag);
      }
      // Constant 185 creates TopUpPassengerListingWithJourneyBinding, and (185 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTTOPUPSPASSENGERLISTINGWITHJOURNEY: {
        if ("layout/fragment_top_ups_passenger_listing_with_journey_0".equals(tag)) {
          return new TopUpPassengerListingWithJourneyBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_ups_passenger_listing_with_journey is invalid. Received: " + tag);
      }
      // Constant 186 returns the binding named on the return line, and only for its own tag.
      case  LAYOUT_FRAGMENTTRAVELASSISTANCE: {
        if ("layout/fragment_travel_assistance_0".equals(tag)) {
          return new DaldaVexBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_assistance is invalid. Received: " + tag);
      }
      // Constant 187 yields UpcomingBookingBinding. Id 245 builds UpcomingBookingItemBinding.
      case  LAYOUT_FRAGMENTUPCOMINGBOOKING: {
        if ("layout/fragment_upcoming_booking_0".equals(tag)) {
          return new UpcomingBookingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upcoming_booking is invalid. Received: " + tag);
      }
      // Constant 188 builds AgentProfileBinding after the equals test.
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new AgentProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      // Constant 189 creates FavouritePassengerListBinding once the tag matches.
      case  LAYOUT_FRAGMENTUSERPROMOTION: {
        if ("layout/fragment_user_promotion_0".equals(tag)) {
          return new FavouritePassengerListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_promotion is invalid. Received: " + tag);
      }
      // Constant 190 returns PassengerDetailsBinding2, and (190 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTUSERUPDATEDOCUMENT: {
        if ("layout/fragment_user_update_document_0".equals(tag)) {
          return new PassengerDetailsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_update_document is invalid. Received: " + tag);
      }
      // Constant 191 gives TextLabelBinding for its exact tag.
      case  LAYOUT_FREECANCELLATIONBENEFITSITEM: {
        if ("layout/free_cancellation_benefits_item_0".equals(tag)) {
          return new TextLabelBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for free_cancellation_benefits_item is invalid. Received: " + tag);
      }
      // Constant 192 builds the class named below only when its tag check passes. Any other tag
      // throws.
      case  LAYOUT_FREECANCELLATIONTNCITEM: {
        if ("layout/free_cancellation_tnc_item_0".equals(tag)) {
          return new DaldaVexTnCItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for free_cancellation_tnc_item is invalid. Received: " + tag);
      }
      // Constant 193 creates SectionItemBinding after the tag check.
      case  LAYOUT_GETPACKING: {
        if ("layout/get_packing_0".equals(tag)) {
          return new SectionItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for get_packing is invalid. Received: " + tag);
      }
      // Constant 194 returns ItemListBinding when tagged correctly.
      case  LAYOUT_GRIDPRIME: {
        if ("layout/grid_prime_0".equals(tag)) {
          return new ItemListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for grid_prime is invalid. Received: " + tag);
      }
      // Constant 195 yields PassengerNameBinding2, and (195 - 1) / 50 = 3. Id 230 yields
      // PassengerNameBinding.
      case  LAYOUT_GUDNITECUSTOMTABITEM: {
        if ("layout/gud_nite_custom_tab_item_0".equals(tag)) {
          return new PassengerNameBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gud_nite_custom_tab_item is invalid. Received: " + tag);
      }
      // Constant 196 builds the class named two lines below after confirming the tag.
      case  LAYOUT_GUDNITEPAGERITEM: {
        if ("layout/gud_nite_pager_item_0".equals(tag)) {
          return new CyriNoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for gud_nite_pager_item is invalid. Received: " + tag);
      }
      // Constant 197 creates HeaderBinding2. See id 27 for the unnumbered HeaderBinding.
      case  LAYOUT_HEADERVIEWCANCELFLIGHT: {
        if ("layout/header_view_cancel_flight_0".equals(tag)) {
          return new HeaderBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_cancel_flight is invalid. Received: " + tag);
      }
      // Constant 198 returns HeaderViewBinding. Id 416 returns the separate HeaderViewBindingImpl.
      case  LAYOUT_HEADERVIEWCHANGEFLIGHT: {
        if ("layout/header_view_change_flight_0".equals(tag)) {
          return new HeaderViewBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_change_flight is invalid. Received: " + tag);
      }
      // Constant 199 gives HeaderTitleBinding2. Ids 391 and 395 give HeaderTitleBinding and
      // HeaderTitleBinding3.
      case  LAYOUT_HEADERVIEWCOMBO: {
        if ("layout/header_view_combo_0".equals(tag)) {
          return new HeaderTitleBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_combo is invalid. Received: " + tag);
      }
      // Constant 200 is the last of block 3. A match builds HeaderBinding5, and id 201 moves on to
      // the next helper.
      case  LAYOUT_HEADERVIEWCORPORATEREGISTRATION: {
        if ("layout/header_view_corporate_registration_0".equals(tag)) {
          return new HeaderBinding5(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for header_view_corporate_registration is invalid. Received: " + tag);
      }
    }
    // Reached only if an id outside 151 to 200 arrives.
    return null;
  }

  // Builds the binding for internal layout ids 201 to 250 after checking the view's layout tag.
  private final ViewDataBinding getBindingForLayouts201To250(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Literal labels 201 to 250. (201 - 1) / 50 = 4 is what routes these ids here.
    switch (internalId) {
      // Id 201 opens block 4 and builds HeaderBinding6 when its tag matches.
      case 201: {
        if ("layout/header_view_how_it_works_0".equals(tag)) {
          return new HeaderBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_how_it_works is invalid. Received: " + tag);
      }
      // Id 202 creates HeaderViewBinding2 for its exact tag.
      case 202: {
        if ("layout/header_view_popular_gateway_0".equals(tag)) {
          return new HeaderViewBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_popular_gateway is invalid. Received: " + tag);
      }
      // Id 203 returns HeaderViewBinding3 after the tag check.
      case 203: {
        if ("layout/header_view_prime_0".equals(tag)) {
          return new HeaderViewBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for header_view_prime is invalid. Received: " + tag);
      }
      // Id 204 gives HomeHeaderBinding2. See id 56 for HomeHeaderBinding.
      case 204: {
        if ("layout/home_header_large_0".equals(tag)) {
          return new HomeHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_large is invalid. Received: " + tag);
      }
      // Id 205 builds HeaderViewHomeBinding, and (205 - 1) / 50 = 4.
      case 205: {
        if ("layout/home_header_small_0".equals(tag)) {
          return new HeaderViewHomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_header_small is invalid. Received: " + tag);
      }
      // Id 206 creates BannerItemBinding once the tag matches.
      case 206: {
        if ("layout/home_layout_promotional_offers_0".equals(tag)) {
          return new BannerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_layout_promotional_offers is invalid. Received: " + tag);
      }
      // Id 207 returns TopUpJourneyBinding3. Id 155 returns TopUpJourneyBinding2.
      case 207: {
        if ("layout/include_combo_row_0".equals(tag)) {
          return new TopUpJourneyBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for include_combo_row is invalid. Received: " + tag);
      }
      // Id 208 yields MobileNumberInputBinding when tagged correctly.
      case 208: {
        if ("layout/include_contact_login_0".equals(tag)) {
          return new MobileNumberInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_contact_login is invalid. Received: " + tag);
      }
      // Id 209 builds ShimmerTopupBinding for its own tag only.
      case 209: {
        if ("layout/include_loading_0".equals(tag)) {
          return new ShimmerTopupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_loading is invalid. Received: " + tag);
      }
      // Id 210 creates TopUpJourneyItemBinding, and (210 - 1) / 50 = 4.
      case 210: {
        if ("layout/include_prime_row_0".equals(tag)) {
          return new TopUpJourneyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_prime_row is invalid. Received: " + tag);
      }
      // Id 211 returns ItemsHeaderBinding after the equals test.
      case 211: {
        if ("layout/indigo_alerts_0".equals(tag)) {
          return new ItemsHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for indigo_alerts is invalid. Received: " + tag);
      }
      // Id 212 gives AssistanceListBinding once its tag passes.
      case 212: {
        if ("layout/indigo_benfits_0".equals(tag)) {
          return new AssistanceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for indigo_benfits is invalid. Received: " + tag);
      }
      // Id 213 builds ReservationAddressBinding for its exact tag.
      case 213: {
        if ("layout/item_adapter_reservation_center_0".equals(tag)) {
          return new ReservationAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_reservation_center is invalid. Received: " + tag);
      }
      // Id 214 creates the unnumbered AddOnsBinding. Id 143 creates AddOnsBinding2.
      case 214: {
        if ("layout/item_add_on_0".equals(tag)) {
          return new AddOnsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on is invalid. Received: " + tag);
      }
      // Id 215 returns FrameVisibilityBinding, and (215 - 1) / 50 = 4.
      case 215: {
        if ("layout/item_add_on_divider_0".equals(tag)) {
          return new FrameVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on_divider is invalid. Received: " + tag);
      }
      // Id 216 yields TotalPriceBinding after the tag check.
      case 216: {
        if ("layout/item_add_on_total_price_0".equals(tag)) {
          return new TotalPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_on_total_price is invalid. Received: " + tag);
      }
      // Id 217 builds PassengerFormBinding8. The form classes 2, 5 and 7 come from ids 262, 380
      // and 229.
      case 217: {
        if ("layout/item_add_passenger_1_0".equals(tag)) {
          return new PassengerFormBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_1 is invalid. Received: " + tag);
      }
      // Id 218 creates PassengerContactBinding. Id 402 creates PassengerContactBinding2.
      case 218: {
        if ("layout/item_add_passenger_checkbox_0".equals(tag)) {
          return new PassengerContactBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_checkbox is invalid. Received: " + tag);
      }
      // Id 219 returns PassengerListBinding2, while id 462 returns PassengerListBinding.
      case 219: {
        if ("layout/item_add_passenger_children_0".equals(tag)) {
          return new PassengerListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_children is invalid. Received: " + tag);
      }
      // Id 220 gives AddPassengerBinding2, and (220 - 1) / 50 = 4. Id 2 gives AddPassengerBinding.
      case 220: {
        if ("layout/item_add_passenger_contact_0".equals(tag)) {
          return new AddPassengerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_contact is invalid. Received: " + tag);
      }
      // Id 221 builds ContactDetailsBinding2. Id 440 builds ContactDetailsBinding.
      case 221: {
        if ("layout/item_add_passenger_contact_base_0".equals(tag)) {
          return new ContactDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_contact_base is invalid. Received: " + tag);
      }
      // Id 222 creates DividerBinding once the tag matches.
      case 222: {
        if ("layout/item_add_passenger_default_0".equals(tag)) {
          return new DividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_default is invalid. Received: " + tag);
      }
      // Id 223 returns SsrFooterBinding for its exact tag.
      case 223: {
        if ("layout/item_add_passenger_footer_0".equals(tag)) {
          return new SsrFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_footer is invalid. Received: " + tag);
      }
      // Id 224 yields GstDetailsBinding2. Ids 287 and 362 yield GstDetailsBinding and
      // GstDetailsBinding4.
      case 224: {
        if ("layout/item_add_passenger_gst_0".equals(tag)) {
          return new GstDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_gst is invalid. Received: " + tag);
      }
      // Id 225 builds PassengerSeatBinding, and (225 - 1) / 50 = 4.
      case 225: {
        if ("layout/item_add_passenger_header_0".equals(tag)) {
          return new PassengerSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_header is invalid. Received: " + tag);
      }
      // Id 226 creates CheckableItemBinding after the tag check.
      case 226: {
        if ("layout/item_add_passenger_header_contact_0".equals(tag)) {
          return new CheckableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_header_contact is invalid. Received: " + tag);
      }
      // Id 227 returns ItemAddPassengerBinding when tagged correctly.
      case 227: {
        if ("layout/item_add_passenger_infant_0".equals(tag)) {
          return new ItemAddPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_infant is invalid. Received: " + tag);
      }
      // Id 228 gives CheckBoxRowBinding, while id 421 gives CheckBoxItemBinding.
      case 228: {
        if ("layout/item_add_passenger_ltc_tnc_0".equals(tag)) {
          return new CheckBoxRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_ltc_tnc is invalid. Received: " + tag);
      }
      // Id 229 builds PassengerFormBinding7 for its own tag only.
      case 229: {
        if ("layout/item_add_passenger_name_0".equals(tag)) {
          return new PassengerFormBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_name is invalid. Received: " + tag);
      }
      // Id 230 creates PassengerNameBinding, and (230 - 1) / 50 = 4.
      case 230: {
        if ("layout/item_add_passenger_people_0".equals(tag)) {
          return new PassengerNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_people is invalid. Received: " + tag);
      }
      // Id 231 returns PassengerDetailsBinding3 after the equals test.
      case 231: {
        if ("layout/item_add_passenger_wheelchair_0".equals(tag)) {
          return new PassengerDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_passenger_wheelchair is invalid. Received: " + tag);
      }
      // Id 232 yields FooterBinding once its tag passes.
      case 232: {
        if ("layout/item_ask_question_0".equals(tag)) {
          return new FooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ask_question is invalid. Received: " + tag);
      }
      // Id 233 builds FlightGlanceBinding for its exact tag.
      case 233: {
        if ("layout/item_at_glance_header_with_layover_0".equals(tag)) {
          return new FlightGlanceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_header_with_layover is invalid. Received: " + tag);
      }
      // Id 234 creates BaggageInfoBinding. Id 392 creates BaggageTitleBinding.
      case 234: {
        if ("layout/item_at_glance_sticky_header_0".equals(tag)) {
          return new BaggageInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_sticky_header is invalid. Received: " + tag);
      }
      // Id 235 returns AtGlanceBinding2, and (235 - 1) / 50 = 4.
      case 235: {
        if ("layout/item_at_glance_tax_0".equals(tag)) {
          return new AtGlanceBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_at_glance_tax is invalid. Received: " + tag);
      }
      // Id 236 gives SsrItemBinding2. Ids 288 and 374 give SsrItemBinding and SsrItemBinding3.
      case 236: {
        if ("layout/item_baggage_0".equals(tag)) {
          return new SsrItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage is invalid. Received: " + tag);
      }
      // Id 237 builds SsrTypeBinding after the tag check.
      case 237: {
        if ("layout/item_baggage_allowance_0".equals(tag)) {
          return new SsrTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_baggage_allowance is invalid. Received: " + tag);
      }
      // Id 238 creates SportsEquipmentBinding2. See ids 289 and 375 for the others.
      case 238: {
        if ("layout/item_bar_terms_and_condition_0".equals(tag)) {
          return new SportsEquipmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar_terms_and_condition is invalid. Received: " + tag);
      }
      // Id 239 returns FlightSearchBinding when tagged correctly.
      case 239: {
        if ("layout/item_book_flight_from_to_0".equals(tag)) {
          return new FlightSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_flight_from_to is invalid. Received: " + tag);
      }
      // Id 240 yields FlightJourneyBinding, and (240 - 1) / 50 = 4.
      case 240: {
        if ("layout/item_cancel_flight_journey_detail_0".equals(tag)) {
          return new FlightJourneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_flight_journey_detail is invalid. Received: " + tag);
      }
      // Id 241 builds JourneyItemBinding for its own tag only.
      case 241: {
        if ("layout/item_change_flight_journey_detail_0".equals(tag)) {
          return new JourneyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_flight_journey_detail is invalid. Received: " + tag);
      }
      // Id 242 creates SeatSelectionBinding7, and id 243 next creates SeatSelectionItemBinding.
      case 242: {
        if ("layout/item_check_in_list_0".equals(tag)) {
          return new SeatSelectionBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_list is invalid. Received: " + tag);
      }
      // Id 243 returns SeatSelectionItemBinding once the tag matches.
      case 243: {
        if ("layout/item_check_in_list_with_note_0".equals(tag)) {
          return new SeatSelectionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_list_with_note is invalid. Received: " + tag);
      }
      // Id 244 gives SeatBinding after the equals test.
      case 244: {
        if ("layout/item_check_in_passenger_0".equals(tag)) {
          return new SeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_passenger is invalid. Received: " + tag);
      }
      // Id 245 builds UpcomingBookingItemBinding, and (245 - 1) / 50 = 4.
      case 245: {
        if ("layout/item_check_in_upcoming_booking_0".equals(tag)) {
          return new UpcomingBookingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_in_upcoming_booking is invalid. Received: " + tag);
      }
      // Id 246 creates ArrowLabelBinding for its exact tag.
      case 246: {
        if ("layout/item_checkin_journey_segment_custom_tab_0".equals(tag)) {
          return new ArrowLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkin_journey_segment_custom_tab is invalid. Received: " + tag);
      }
      // Id 247 returns PopularGatewayBinding2 after the tag check.
      case 247: {
        if ("layout/item_city_0".equals(tag)) {
          return new PopularGatewayBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      // Id 248 yields FaqItemBinding2. Id 335 yields FaqItemBinding4.
      case 248: {
        if ("layout/item_contact_us_faq_0".equals(tag)) {
          return new FaqItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_us_faq is invalid. Received: " + tag);
      }
      // Id 249 builds PaymentCardFormBinding when tagged correctly.
      case 249: {
        if ("layout/item_credit_card_details_0".equals(tag)) {
          return new PaymentCardFormBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_credit_card_details is invalid. Received: " + tag);
      }
      // Id 250 ends block 4: (250 - 1) / 50 = 4, but 251 gives 5. A match builds ItemCardBinding.
      case 250: {
        if ("layout/item_crousal_adapter_0".equals(tag)) {
          return new ItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_crousal_adapter is invalid. Received: " + tag);
      }
    }
    // Falls through only for ids outside 201 to 250.
    return null;
  }


    /**
     * Handles dense ids 251 to 300, block 5. Unlike the other helpers it returns null from a
     * default branch rather than after the switch. The effect is the same, because every listed
     * case returns or throws.
     */
    private final ViewDataBinding getBindingForLayouts251To300(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch(layoutId) {
            // Id 251 opens block 5, since (251 - 1) / 50 = 5. A match yields TermsBinding.
            case 251: {
                if ("layout/item_dangerous_items_list_0".equals(tag)) {
                    return new TermsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dangerous_items_list is invalid. Received: " + tag);
            }
            // Id 252 builds DangerousGoodsItemBinding for its exact tag.
            case 252: {
                if ("layout/item_dangerous_list_0".equals(tag)) {
                    return new DangerousGoodsItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dangerous_list is invalid. Received: " + tag);
            }
            // Id 253 creates PaymentDebitCardBinding after the tag check.
            case 253: {
                if ("layout/item_debit_card_details_0".equals(tag)) {
                    return new PaymentDebitCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_debit_card_details is invalid. Received: " + tag);
            }
            // Id 254 returns AddOnFareListBinding once the tag matches.
            case 254: {
                if ("layout/item_fair_summary_add_on_0".equals(tag)) {
                    return new AddOnFareListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_add_on is invalid. Received: " + tag);
            }
            // Id 255 gives FareSummaryChildBinding4, and (255 - 1) / 50 = 5.
            case 255: {
                if ("layout/item_fair_summary_child_price_0".equals(tag)) {
                    return new FareSummaryChildBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_child_price is invalid. Received: " + tag);
            }
            // Id 256 builds FareSummaryChildBinding5. Ids 302 and 303 build child classes 2 and 3.
            case 256: {
                if ("layout/item_fair_summary_child_segment_seat_0".equals(tag)) {
                    return new FareSummaryChildBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_child_segment_seat is invalid. Received: " + tag);
            }
            // Id 257 creates FareSummaryHeaderBinding2 when tagged correctly.
            case 257: {
                if ("layout/item_fair_summary_header_add_on_0".equals(tag)) {
                    return new FareSummaryHeaderBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_add_on is invalid. Received: " + tag);
            }
            // Id 258 returns FareSummaryBinding6, and id 259 next returns FareSummaryBinding8.
            case 258: {
                if ("layout/item_fair_summary_header_journey_0".equals(tag)) {
                    return new FareSummaryBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_journey is invalid. Received: " + tag);
            }
            // Id 259 yields FareSummaryBinding8 for its own tag only.
            case 259: {
                if ("layout/item_fair_summary_header_value_0".equals(tag)) {
                    return new FareSummaryBinding8(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fair_summary_header_value is invalid. Received: " + tag);
            }
            // Id 260 builds TextItemBinding3, and (260 - 1) / 50 = 5.
            case 260: {
                if ("layout/item_fare_category_custom_tab_0".equals(tag)) {
                    return new TextItemBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fare_category_custom_tab is invalid. Received: " + tag);
            }
            // Id 261 creates SpacerBinding after the equals test.
            case 261: {
                if ("layout/item_fare_summary_default_0".equals(tag)) {
                    return new SpacerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fare_summary_default is invalid. Received: " + tag);
            }
            // Id 262 returns PassengerFormBinding2 once its tag passes.
            case 262: {
                if ("layout/item_favorite_passenger_child_0".equals(tag)) {
                    return new PassengerFormBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_passenger_child is invalid. Received: " + tag);
            }
            // Id 263 gives FavoritePassengerBinding2 for its exact tag.
            case 263: {
                if ("layout/item_favorite_passenger_header_0".equals(tag)) {
                    return new FavoritePassengerBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_favorite_passenger_header is invalid. Received: " + tag);
            }
            // Id 264 builds FeedbackBinding2, while id 265 builds ChildFeedbackBinding.
            case 264: {
                if ("layout/item_feedback_0".equals(tag)) {
                    return new FeedbackBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
            }
            // Id 265 creates ChildFeedbackBinding, and (265 - 1) / 50 = 5.
            case 265: {
                if ("layout/item_feedback_child_0".equals(tag)) {
                    return new ChildFeedbackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feedback_child is invalid. Received: " + tag);
            }
            // Id 266 returns PaymentSelectionBinding after the tag check.
            case 266: {
                if ("layout/item_first_time_flyer_view_0".equals(tag)) {
                    return new PaymentSelectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_first_time_flyer_view is invalid. Received: " + tag);
            }
            // Id 267 yields FlightStatusDateBinding. Id 371 yields FlightStatusDateBinding2.
            case 267: {
                if ("layout/item_flight_status_date_0".equals(tag)) {
                    return new FlightStatusDateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_date is invalid. Received: " + tag);
            }
            // Id 268 builds FlightStatusResultBinding, and id 269 builds
            // FlightStatusResultBinding2.
            case 268: {
                if ("layout/item_flight_status_result_expended_header_0".equals(tag)) {
                    return new FlightStatusResultBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_expended_header is invalid. Received: " + tag);
            }
            // Id 269 creates FlightStatusResultBinding2 for its own tag only.
            case 269: {
                if ("layout/item_flight_status_result_header_0".equals(tag)) {
                    return new FlightStatusResultBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_header is invalid. Received: " + tag);
            }
            // Id 270 returns FlightStatusItemBinding4, and (270 - 1) / 50 = 5.
            case 270: {
                if ("layout/item_flight_status_result_layover_expend_header_0".equals(tag)) {
                    return new FlightStatusItemBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_layover_expend_header is invalid. Received: " + tag);
            }
            // Id 271 gives FlightStatusResultItemBinding once the tag matches.
            case 271: {
                if ("layout/item_flight_status_result_layover_header_0".equals(tag)) {
                    return new FlightStatusResultItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_result_layover_header is invalid. Received: " + tag);
            }
            // Id 272 builds FlightStatusBinding9. Constants 151 and 152 build classes 4 and 6.
            case 272: {
                if ("layout/item_flight_status_results_cancelled_child_0".equals(tag)) {
                    return new FlightStatusBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_cancelled_child is invalid. Received: " + tag);
            }
            // Id 273 creates FlightStatusItemBinding5 after the equals test.
            case 273: {
                if ("layout/item_flight_status_results_child_0".equals(tag)) {
                    return new FlightStatusItemBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_child is invalid. Received: " + tag);
            }
            // Id 274 returns the unnumbered FlightStatusItemBinding for its exact tag.
            case 274: {
                if ("layout/item_flight_status_results_child_new_0".equals(tag)) {
                    return new FlightStatusItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_flight_status_results_child_new is invalid. Received: " + tag);
            }
            // Id 275 yields FareNoteBinding, and (275 - 1) / 50 = 5.
            case 275: {
                if ("layout/item_free_cancellation_benefits_0".equals(tag)) {
                    return new FareNoteBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_benefits is invalid. Received: " + tag);
            }
            // Id 276 builds the class named two lines below, once its tag is confirmed.
            case 276: {
                if ("layout/item_free_cancellation_child_0".equals(tag)) {
                    return new DaldaVexOfferBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_child is invalid. Received: " + tag);
            }
            // Id 277 creates ViewAllBenefitsBinding after the tag check.
            case 277: {
                if ("layout/item_free_cancellation_header_0".equals(tag)) {
                    return new ViewAllBenefitsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_header is invalid. Received: " + tag);
            }
            // Id 278 returns PassengerDetailBinding4. Ids 314 and 333 return
            // PassengerDetailBinding2 and PassengerDetailBinding5.
            case 278: {
                if ("layout/item_free_cancellation_passenger_0".equals(tag)) {
                    return new PassengerDetailBinding4(component, view);
                }
                throw new IllegalArgumentException("The tag for item_free_cancellation_passenger is invalid. Received: " + tag);
            }
            // Id 279 gives PackingItemBinding2, while id 280 gives PackingCardBinding.
            case 279: {
                if ("layout/item_get_packing_full_adapter_0".equals(tag)) {
                    return new PackingItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_get_packing_full_adapter is invalid. Received: " + tag);
            }
            // Id 280 builds PackingCardBinding, and (280 - 1) / 50 = 5.
            case 280: {
                if ("layout/item_get_packing_half_adapter_0".equals(tag)) {
                    return new PackingCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_get_packing_half_adapter is invalid. Received: " + tag);
            }
            // Id 281 creates AtGlanceBinding3. Id 282 creates AtGlanceBinding5.
            case 281: {
                if ("layout/item_glance_adapter_0".equals(tag)) {
                    return new AtGlanceBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_glance_adapter is invalid. Received: " + tag);
            }
            // Id 282 returns AtGlanceBinding5 for its own tag only.
            case 282: {
                if ("layout/item_glance_header_0".equals(tag)) {
                    return new AtGlanceBinding5(component, view);
                }
                throw new IllegalArgumentException("The tag for item_glance_header is invalid. Received: " + tag);
            }
            // Id 283 yields AtGlanceChargesBinding once the tag matches.
            case 283: {
                if ("layout/item_glance_passenger_0".equals(tag)) {
                    return new AtGlanceChargesBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_glance_passenger is invalid. Received: " + tag);
            }
            // Id 284 builds ItemCardBinding3. Id 250 builds the unnumbered ItemCardBinding.
            case 284: {
                if ("layout/item_grid_fares_0".equals(tag)) {
                    return new ItemCardBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_fares is invalid. Received: " + tag);
            }
            // Id 285 creates HomeCardBinding, and (285 - 1) / 50 = 5.
            case 285: {
                if ("layout/item_grid_popular_destinations_0".equals(tag)) {
                    return new HomeCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_popular_destinations is invalid. Received: " + tag);
            }
            // Id 286 returns HomeItemBinding9 after the equals test.
            case 286: {
                if ("layout/item_grid_popular_gateways_0".equals(tag)) {
                    return new HomeItemBinding9(component, view);
                }
                throw new IllegalArgumentException("The tag for item_grid_popular_gateways is invalid. Received: " + tag);
            }
            // Id 287 gives the unnumbered GstDetailsBinding for its exact tag.
            case 287: {
                if ("layout/item_gst_detail_0".equals(tag)) {
                    return new GstDetailsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gst_detail is invalid. Received: " + tag);
            }
            // Id 288 builds the unnumbered SsrItemBinding after the tag check.
            case 288: {
                if ("layout/item_gud_nite_kit_listing_0".equals(tag)) {
                    return new SsrItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_kit_listing is invalid. Received: " + tag);
            }
            // Id 289 creates the unnumbered SportsEquipmentBinding when tagged correctly.
            case 289: {
                if ("layout/item_gud_nite_size_chart_0".equals(tag)) {
                    return new SportsEquipmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_size_chart is invalid. Received: " + tag);
            }
            // Id 290 returns the class built two lines below, and (290 - 1) / 50 = 5.
            case 290: {
                if ("layout/item_gud_nite_tnc_0".equals(tag)) {
                    return new CyriNoBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_gud_nite_tnc is invalid. Received: " + tag);
            }
            // Id 291 yields PaymentOptionItemBinding. Id 318 yields PaymentOptionItemBinding2.
            case 291: {
                if ("layout/item_header_fare_breakup_0".equals(tag)) {
                    return new PaymentOptionItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_header_fare_breakup is invalid. Received: " + tag);
            }
            // Id 292 builds PaymentOptionsBinding3 once its tag passes.
            case 292: {
                if ("layout/item_hold_pay_later_0".equals(tag)) {
                    return new PaymentOptionsBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hold_pay_later is invalid. Received: " + tag);
            }
            // Id 293 creates TitleTextBinding3 for its own tag only.
            case 293: {
                if ("layout/item_home_check_in_tab_0".equals(tag)) {
                    return new TitleTextBinding3(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_check_in_tab is invalid. Received: " + tag);
            }
            // Id 294 returns PromotionalBannerBinding after the tag check.
            case 294: {
                if ("layout/item_home_promotional_banner_0".equals(tag)) {
                    return new PromotionalBannerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_promotional_banner is invalid. Received: " + tag);
            }
            // Id 295 gives HomeItemBinding8, and (295 - 1) / 50 = 5.
            case 295: {
                if ("layout/item_indigo_benfits_adapter_0".equals(tag)) {
                    return new HomeItemBinding8(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_benfits_adapter is invalid. Received: " + tag);
            }
            // Id 296 builds PaymentOptionBinding6. Ids 329 and 415 build PaymentOptionBinding3 and
            // PaymentOptionBinding8.
            case 296: {
                if ("layout/item_indigo_breakup_option_0".equals(tag)) {
                    return new PaymentOptionBinding6(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_breakup_option is invalid. Received: " + tag);
            }
            // Id 297 creates ExpandablePaymentBinding2 for its exact tag.
            case 297: {
                if ("layout/item_indigo_cash_0".equals(tag)) {
                    return new ExpandablePaymentBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_cash is invalid. Received: " + tag);
            }
            // Id 298 returns HomeDescriptionBinding once the tag matches.
            case 298: {
                if ("layout/item_indigo_emergency_0".equals(tag)) {
                    return new HomeDescriptionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_emergency is invalid. Received: " + tag);
            }
            // Id 299 yields TopUpJourneyItemBinding2. Id 210 yields the unnumbered
            // TopUpJourneyItemBinding.
            case 299: {
                if ("layout/item_indigo_promise_0".equals(tag)) {
                    return new TopUpJourneyItemBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_indigo_promise is invalid. Received: " + tag);
            }
            // Id 300 ends block 5: (300 - 1) / 50 = 5, but 301 gives 6. A match builds
            // SingleTextBinding.
            case 300: {
                if ("layout/item_journey_info_adapter_0".equals(tag)) {
                    return new SingleTextBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_journey_info_adapter is invalid. Received: " + tag);
            }
            // Any id other than 251 to 300 returns null here, though getDataBinder's block
            // arithmetic does not send such ids.
            default:
                return null;
        }
    }

  /**
   * Handles dense ids 301 to 350, block 6, with literal case labels. A matching tag builds the
   * layout's binding, and any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding getBindingForLayouts301To350(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 301 opens block 6, since (301 - 1) / 50 = 6. A match yields TransactionItemBinding.
      case  301: {
        if ("layout/item_last_transaction_0".equals(tag)) {
          return new TransactionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_transaction is invalid. Received: " + tag);
      }
      // Id 302 builds FareSummaryChildBinding2 for its exact tag.
      case  302: {
        if ("layout/item_layout_addon_child_0".equals(tag)) {
          return new FareSummaryChildBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_addon_child is invalid. Received: " + tag);
      }
      // Id 303 creates FareSummaryChildBinding3 after the tag check.
      case  303: {
        if ("layout/item_layout_addon_header_0".equals(tag)) {
          return new FareSummaryChildBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_addon_header is invalid. Received: " + tag);
      }
      // Id 304 returns the unnumbered BenefitsBinding. Ids 382 and 467 return BenefitsBinding2 and
      // BenefitsBinding3.
      case  304: {
        if ("layout/item_lost_baggage_header_0".equals(tag)) {
          return new BenefitsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lost_baggage_header is invalid. Received: " + tag);
      }
      // Id 305 gives SsrMealItemBinding, and (305 - 1) / 50 = 6.
      case  305: {
        if ("layout/item_meal_listing_0".equals(tag)) {
          return new SsrMealItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_listing is invalid. Received: " + tag);
      }
      // Id 306 builds TextRowBinding once the tag matches.
      case  306: {
        if ("layout/item_meal_t_c_0".equals(tag)) {
          return new TextRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal_t_c is invalid. Received: " + tag);
      }
      // Id 307 creates MonthlyTripBinding2 when tagged correctly.
      case  307: {
        if ("layout/item_monthly_trip_0".equals(tag)) {
          return new MonthlyTripBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_monthly_trip is invalid. Received: " + tag);
      }
      // Id 308 returns MonthlyTripItemBinding2 for its own tag only.
      case  308: {
        if ("layout/item_multi_item_selection_0".equals(tag)) {
          return new MonthlyTripItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_item_selection is invalid. Received: " + tag);
      }
      // Id 309 yields PaymentOptionsBinding6, while ids 311 and 312 yield classes 9 and 11.
      case  309: {
        if ("layout/item_net_banking_0".equals(tag)) {
          return new PaymentOptionsBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_net_banking is invalid. Received: " + tag);
      }
      // Id 310 builds NotificationItemBinding, and (310 - 1) / 50 = 6.
      case  310: {
        if ("layout/item_notification_0".equals(tag)) {
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      // Id 311 creates PaymentOptionsBinding9 after the equals test.
      case  311: {
        if ("layout/item_payment_help_footer_0".equals(tag)) {
          return new PaymentOptionsBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_help_footer is invalid. Received: " + tag);
      }
      // Id 312 returns PaymentOptionsBinding11 once its tag passes.
      case  312: {
        if ("layout/item_payment_upi_0".equals(tag)) {
          return new PaymentOptionsBinding11(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_upi is invalid. Received: " + tag);
      }
      // Id 313 gives ExtraBaggageBinding for its exact tag.
      case  313: {
        if ("layout/item_per_piece_excess_baggage_0".equals(tag)) {
          return new ExtraBaggageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_per_piece_excess_baggage is invalid. Received: " + tag);
      }
      // Id 314 builds PassengerDetailBinding2 after the tag check.
      case  314: {
        if ("layout/item_post_payment_gst_0".equals(tag)) {
          return new PassengerDetailBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_gst is invalid. Received: " + tag);
      }
      // Id 315 creates PassengerDetailItemBinding, and (315 - 1) / 50 = 6.
      case  315: {
        if ("layout/item_post_payment_passenger_detail_0".equals(tag)) {
          return new PassengerDetailItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_passenger_detail is invalid. Received: " + tag);
      }
      // Id 316 returns PriceSummaryBinding2 when tagged correctly.
      case  316: {
        if ("layout/item_post_payment_price_summary_0".equals(tag)) {
          return new PriceSummaryBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_payment_price_summary is invalid. Received: " + tag);
      }
      // Id 317 yields TripItemBinding for its own tag only.
      case  317: {
        if ("layout/item_prefered_booking_mode_0".equals(tag)) {
          return new TripItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prefered_booking_mode is invalid. Received: " + tag);
      }
      // Id 318 builds PaymentOptionItemBinding2 once the tag matches.
      case  318: {
        if ("layout/item_promo_codes_offers_0".equals(tag)) {
          return new PaymentOptionItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_codes_offers is invalid. Received: " + tag);
      }
      // Id 319 creates HomeItemBinding7 after the equals test.
      case  319: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new HomeItemBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      // Id 320 returns StationBoardingInstructionBinding, and (320 - 1) / 50 = 6.
      case  320: {
        if ("layout/item_rcv_ok_to_board_0".equals(tag)) {
          return new StationBoardingInstructionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_ok_to_board is invalid. Received: " + tag);
      }
      // Id 321 gives TripTitleBinding for its exact tag.
      case  321: {
        if ("layout/item_rcv_sheet_modify_additional_0".equals(tag)) {
          return new TripTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rcv_sheet_modify_additional is invalid. Received: " + tag);
      }
      // Id 322 builds PaymentItemBinding after the tag check.
      case  322: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new PaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      // Id 323 creates BoardingPassItemBinding once its tag passes.
      case  323: {
        if ("layout/item_recycler_boarding_pass_list_0".equals(tag)) {
          return new BoardingPassItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_boarding_pass_list is invalid. Received: " + tag);
      }
      // Id 324 returns BookingDetailBinding4. Id 130 returns BookingDetailBinding5.
      case  324: {
        if ("layout/item_recycler_current_booking_0".equals(tag)) {
          return new BookingDetailBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_current_booking is invalid. Received: " + tag);
      }
      // Id 325 yields FlightLayoverBinding, and (325 - 1) / 50 = 6.
      case  325: {
        if ("layout/item_recycler_flight_details_0".equals(tag)) {
          return new FlightLayoverBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_flight_details is invalid. Received: " + tag);
      }
      // Id 326 builds FlightHeaderBinding for its own tag only.
      case  326: {
        if ("layout/item_recycler_flight_details_header_0".equals(tag)) {
          return new FlightHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_flight_details_header is invalid. Received: " + tag);
      }
      // Id 327 creates MoreInfoBinding2. Id 444 creates MoreInfoListBinding.
      case  327: {
        if ("layout/item_recycler_more_info_0".equals(tag)) {
          return new MoreInfoBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_more_info is invalid. Received: " + tag);
      }
      // Id 328 returns TextClickBinding after the equals test.
      case  328: {
        if ("layout/item_recycler_my_booking_options_0".equals(tag)) {
          return new TextClickBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_my_booking_options is invalid. Received: " + tag);
      }
      // Id 329 gives PaymentOptionBinding3 once the tag matches.
      case  329: {
        if ("layout/item_recycler_net_banking_0".equals(tag)) {
          return new PaymentOptionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_net_banking is invalid. Received: " + tag);
      }
      // Id 330 builds FareInfoBinding, and (330 - 1) / 50 = 6.
      case  330: {
        if ("layout/item_recycler_other_banks_0".equals(tag)) {
          return new FareInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_other_banks is invalid. Received: " + tag);
      }
      // Id 331 creates PromoApplyItemBinding for its exact tag.
      case  331: {
        if ("layout/item_recycler_promo_offers_0".equals(tag)) {
          return new PromoApplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_promo_offers is invalid. Received: " + tag);
      }
      // Id 332 returns CardDetailsBinding after the tag check.
      case  332: {
        if ("layout/item_recycler_saved_cards_0".equals(tag)) {
          return new CardDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_saved_cards is invalid. Received: " + tag);
      }
      // Id 333 yields PassengerDetailBinding5 when tagged correctly.
      case  333: {
        if ("layout/item_recycler_wheelchair_assistance_0".equals(tag)) {
          return new PassengerDetailBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_wheelchair_assistance is invalid. Received: " + tag);
      }
      // Id 334 builds JourneyDetailBinding3 once its tag passes.
      case  334: {
        if ("layout/item_review_cancel_journey_0".equals(tag)) {
          return new JourneyDetailBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_cancel_journey is invalid. Received: " + tag);
      }
      // Id 335 creates FaqItemBinding4, and (335 - 1) / 50 = 6.
      case  335: {
        if ("layout/item_rv_extra_seat_faq_0".equals(tag)) {
          return new FaqItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_extra_seat_faq is invalid. Received: " + tag);
      }
      // Id 336 returns SimpleTextBinding2 for its own tag only.
      case  336: {
        if ("layout/item_rv_extra_seat_info_0".equals(tag)) {
          return new SimpleTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_extra_seat_info is invalid. Received: " + tag);
      }
      // Id 337 gives TextItemBinding2 after the equals test.
      case  337: {
        if ("layout/item_rv_itinerary_plan_b_0".equals(tag)) {
          return new TextItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_itinerary_plan_b is invalid. Received: " + tag);
      }
      // Id 338 builds StationItemBinding, and id 339 builds PopularTagBinding.
      case  338: {
        if ("layout/item_search_airport_0".equals(tag)) {
          return new StationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_airport is invalid. Received: " + tag);
      }
      // Id 339 creates PopularTagBinding once the tag matches.
      case  339: {
        if ("layout/item_search_airport_header_0".equals(tag)) {
          return new PopularTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_airport_header is invalid. Received: " + tag);
      }
      // Id 340 returns TimeSlotBinding, and (340 - 1) / 50 = 6.
      case  340: {
        if ("layout/item_search_filter_departure_from_0".equals(tag)) {
          return new TimeSlotBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_filter_departure_from is invalid. Received: " + tag);
      }
      // Id 341 yields FrameBinding4 for its exact tag.
      case  341: {
        if ("layout/item_seat_plane_bottom_0".equals(tag)) {
          return new FrameBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_plane_bottom is invalid. Received: " + tag);
      }
      // Id 342 builds EmptyFrameBinding after the tag check.
      case  342: {
        if ("layout/item_seat_plane_top_0".equals(tag)) {
          return new EmptyFrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_plane_top is invalid. Received: " + tag);
      }
      // Id 343 creates SeatSelectionBinding5 when tagged correctly.
      case  343: {
        if ("layout/item_seat_selection_add_seat_0".equals(tag)) {
          return new SeatSelectionBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_add_seat is invalid. Received: " + tag);
      }
      // Id 344 returns the binding built two lines below, only after its tag passes.
      case  344: {
        if ("layout/item_seat_selection_alphabet_4_0".equals(tag)) {
          return new AirbusSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_alphabet_4 is invalid. Received: " + tag);
      }
      // Id 345 gives SeatLabelsBinding, and (345 - 1) / 50 = 6.
      case  345: {
        if ("layout/item_seat_selection_alphabet_6_0".equals(tag)) {
          return new SeatLabelsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_alphabet_6 is invalid. Received: " + tag);
      }
      // Id 346 builds PassengerContactBaseBinding for its own tag only.
      case  346: {
        if ("layout/item_seat_selection_crossing_0".equals(tag)) {
          return new PassengerContactBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_crossing is invalid. Received: " + tag);
      }
      // Id 347 creates BusTypeBinding after the equals test.
      case  347: {
        if ("layout/item_seat_selection_doors_0".equals(tag)) {
          return new BusTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_doors is invalid. Received: " + tag);
      }
      // Id 348 returns TopSpacingBinding once the tag matches.
      case  348: {
        if ("layout/item_seat_selection_emergency_0".equals(tag)) {
          return new TopSpacingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_emergency is invalid. Received: " + tag);
      }
      // Id 349 yields ImageVisibilityBinding for its exact tag.
      case  349: {
        if ("layout/item_seat_selection_exit_0".equals(tag)) {
          return new ImageVisibilityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_exit is invalid. Received: " + tag);
      }
      // Id 350 ends block 6: (350 - 1) / 50 = 6, but 351 gives 7. A match builds
      // SeatSelectionBinding8.
      case  350: {
        if ("layout/item_seat_selection_footer_flight_selection_0".equals(tag)) {
          return new SeatSelectionBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_footer_flight_selection is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301 to 350 reach this.
    return null;
  }



  /**
   * Handles dense ids 351 to 400, block 7, with the same one-tag-per-id rule. Ids outside its
   * range fall out of the switch to null.
   */
  private final ViewDataBinding getBindingForLayouts351To400(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    switch(layoutId) {
      // Id 351 opens block 7, since (351 - 1) / 50 = 7. A match yields SeatSelectionBinding10.
      case  351: {
        if ("layout/item_seat_selection_passenger_0".equals(tag)) {
          return new SeatSelectionBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_passenger is invalid. Received: " + tag);
      }
      // Id 352 builds the unnumbered SeatSelectionBinding for its exact tag.
      case  352: {
        if ("layout/item_seat_selection_passenger_seat_0".equals(tag)) {
          return new SeatSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_passenger_seat is invalid. Received: " + tag);
      }
      // Id 353 creates ActionTextBinding after the tag check.
      case  353: {
        if ("layout/item_seat_selection_seat_0".equals(tag)) {
          return new ActionTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat is invalid. Received: " + tag);
      }
      // Id 354 returns SeatSelectionBinding2, while ids 355 and 356 return classes 3 and 4.
      case  354: {
        if ("layout/item_seat_selection_seat_2_0".equals(tag)) {
          return new SeatSelectionBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_2 is invalid. Received: " + tag);
      }
      // Id 355 gives SeatSelectionBinding3 once the tag matches.
      case  355: {
        if ("layout/item_seat_selection_seat_4_0".equals(tag)) {
          return new SeatSelectionBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_4 is invalid. Received: " + tag);
      }
      // Id 356 builds SeatSelectionBinding4, and (356 - 1) / 50 = 7.
      case  356: {
        if ("layout/item_seat_selection_seat_6_0".equals(tag)) {
          return new SeatSelectionBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_seat_6 is invalid. Received: " + tag);
      }
      // Id 357 creates CardActionBinding for its own tag only.
      case  357: {
        if ("layout/item_seat_selection_segment_0".equals(tag)) {
          return new CardActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_segment is invalid. Received: " + tag);
      }
      // Id 358 returns ContainerBinding. Id 8 returns ContainerFrameBinding.
      case  358: {
        if ("layout/item_seat_selection_space_0".equals(tag)) {
          return new ContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_space is invalid. Received: " + tag);
      }
      // Id 359 yields ImageOverlayBinding after the equals test.
      case  359: {
        if ("layout/item_seat_selection_toilet_0".equals(tag)) {
          return new ImageOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_selection_toilet is invalid. Received: " + tag);
      }
      // Id 360 builds SeatTypeBinding. Id 109 builds SeatTypeBindingImpl.
      case  360: {
        if ("layout/item_seat_type_0".equals(tag)) {
          return new SeatTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_seat_type is invalid. Received: " + tag);
      }
      // Id 361 creates the unnumbered TextItemBinding, and (361 - 1) / 50 = 7.
      case  361: {
        if ("layout/item_select_category_subcategory_0".equals(tag)) {
          return new TextItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_category_subcategory is invalid. Received: " + tag);
      }
      // Id 362 returns GstDetailsBinding4 for its exact tag.
      case  362: {
        if ("layout/item_select_gst_0".equals(tag)) {
          return new GstDetailsBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_gst is invalid. Received: " + tag);
      }
      // Id 363 gives SeatAddonBinding after the tag check.
      case  363: {
        if ("layout/item_select_passenger_adults_0".equals(tag)) {
          return new SeatAddonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_adults is invalid. Received: " + tag);
      }
      // Id 364 builds ChildSeatItemBinding when tagged correctly.
      case  364: {
        if ("layout/item_select_passenger_children_0".equals(tag)) {
          return new ChildSeatItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_children is invalid. Received: " + tag);
      }
      // Id 365 creates InfantCounterBinding once its tag passes.
      case  365: {
        if ("layout/item_select_passenger_infants_0".equals(tag)) {
          return new InfantCounterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_infants is invalid. Received: " + tag);
      }
      // Id 366 returns SeniorSeatBinding, and (366 - 1) / 50 = 7.
      case  366: {
        if ("layout/item_select_passenger_senior_citizen_0".equals(tag)) {
          return new SeniorSeatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_passenger_senior_citizen is invalid. Received: " + tag);
      }
      // Id 367 yields EditTextBinding for its own tag only.
      case  367: {
        if ("layout/item_share_details_0".equals(tag)) {
          return new EditTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_details is invalid. Received: " + tag);
      }
      // Id 368 builds HomeItemBinding2, while ids 369 and 370 build classes 3 and 4.
      case  368: {
        if ("layout/item_six_e_top_ups_adapter_0".equals(tag)) {
          return new HomeItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_e_top_ups_adapter is invalid. Received: " + tag);
      }
      // Id 369 creates HomeItemBinding3 once the tag matches.
      case  369: {
        if ("layout/item_six_e_top_ups_post_payment_0".equals(tag)) {
          return new HomeItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_e_top_ups_post_payment is invalid. Received: " + tag);
      }
      // Id 370 returns HomeItemBinding4 after the equals test.
      case  370: {
        if ("layout/item_six_extra_adapter_0".equals(tag)) {
          return new HomeItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_six_extra_adapter is invalid. Received: " + tag);
      }
      // Id 371 gives FlightStatusDateBinding2, and (371 - 1) / 50 = 7.
      case  371: {
        if ("layout/item_source_destination_flight_status_0".equals(tag)) {
          return new FlightStatusDateBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_source_destination_flight_status is invalid. Received: " + tag);
      }
      // Id 372 builds SpecialFareBinding2 for its exact tag.
      case  372: {
        if ("layout/item_special_fare_0".equals(tag)) {
          return new SpecialFareBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_fare is invalid. Received: " + tag);
      }
      // Id 373 creates ErrorMessageBinding after the tag check.
      case  373: {
        if ("layout/item_special_fare_error_msg_0".equals(tag)) {
          return new ErrorMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_fare_error_msg is invalid. Received: " + tag);
      }
      // Id 374 returns SsrItemBinding3 when tagged correctly.
      case  374: {
        if ("layout/item_sport_music_equipment_listing_0".equals(tag)) {
          return new SsrItemBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_music_equipment_listing is invalid. Received: " + tag);
      }
      // Id 375 yields SportsEquipmentBinding4 once its tag passes.
      case  375: {
        if ("layout/item_sport_music_equipment_size_chart_0".equals(tag)) {
          return new SportsEquipmentBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sport_music_equipment_size_chart is invalid. Received: " + tag);
      }
      // Id 376 builds TopUpItemBinding, and (376 - 1) / 50 = 7.
      case  376: {
        if ("layout/item_top_up_6e_listing_adapter_0".equals(tag)) {
          return new TopUpItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_6e_listing_adapter is invalid. Received: " + tag);
      }
      // Id 377 creates PassengerItemBinding2. Id 400 creates the unnumbered PassengerItemBinding.
      case  377: {
        if ("layout/item_top_up_passenger_listing_0".equals(tag)) {
          return new PassengerItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_passenger_listing is invalid. Received: " + tag);
      }
      // Id 378 returns PassengerCheckBinding after the equals test.
      case  378: {
        if ("layout/item_top_up_passenger_selection_0".equals(tag)) {
          return new PassengerCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_passenger_selection is invalid. Received: " + tag);
      }
      // Id 379 gives SelectableCardBinding once the tag matches.
      case  379: {
        if ("layout/item_topups_journey_segment_custom_tab_0".equals(tag)) {
          return new SelectableCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_topups_journey_segment_custom_tab is invalid. Received: " + tag);
      }
      // Id 380 builds PassengerFormBinding5 for its exact tag.
      case  380: {
        if ("layout/item_travel_asistant_passenger_0".equals(tag)) {
          return new PassengerFormBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_asistant_passenger is invalid. Received: " + tag);
      }
      // Id 381 creates the class built two lines below, and (381 - 1) / 50 = 7.
      case  381: {
        if ("layout/item_travel_assistance_child_0".equals(tag)) {
          return new DaldaVexOfferBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_assistance_child is invalid. Received: " + tag);
      }
      // Id 382 returns BenefitsBinding2 after the tag check.
      case  382: {
        if ("layout/item_travel_assistance_header_0".equals(tag)) {
          return new BenefitsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_assistance_header is invalid. Received: " + tag);
      }
      // Id 383 yields the binding named two lines below, only when its tag passes.
      case  383: {
        if ("layout/item_travel_detail_0".equals(tag)) {
          return new DaldaVexItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_travel_detail is invalid. Received: " + tag);
      }
      // Id 384 builds CardContainerBinding for its own tag only.
      case  384: {
        if ("layout/item_upcoming_booking_adapter_0".equals(tag)) {
          return new CardContainerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upcoming_booking_adapter is invalid. Received: " + tag);
      }
      // Id 385 creates ForwardItemBinding once the tag matches.
      case  385: {
        if ("layout/item_user_profile_0".equals(tag)) {
          return new ForwardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile is invalid. Received: " + tag);
      }
      // Id 386 returns ItemBookingDetailBinding, and (386 - 1) / 50 = 7.
      case  386: {
        if ("layout/item_user_profile_upcoming_booking_0".equals(tag)) {
          return new ItemBookingDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_upcoming_booking is invalid. Received: " + tag);
      }
      // Id 387 gives PaymentOptionsBinding7 after the equals test.
      case  387: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new PaymentOptionsBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      // Id 388 builds OfferItemBinding. Id 442 builds the separate OfferItemBindingImpl.
      case  388: {
        if ("layout/item_wallet_offer_adapter_0".equals(tag)) {
          return new OfferItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_offer_adapter is invalid. Received: " + tag);
      }
      // Id 389 creates WebCheckPersonBinding for its exact tag.
      case  389: {
        if ("layout/item_web_check_in_passenger_0".equals(tag)) {
          return new WebCheckPersonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_web_check_in_passenger is invalid. Received: " + tag);
      }
      // Id 390 returns PrimeBannerBinding after the tag check.
      case  390: {
        if ("layout/layout_6e_prime_upgrade_0".equals(tag)) {
          return new PrimeBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_6e_prime_upgrade is invalid. Received: " + tag);
      }
      // Id 391 yields the unnumbered HeaderTitleBinding, and (391 - 1) / 50 = 7.
      case  391: {
        if ("layout/layout_at_a_glance_header_small_0".equals(tag)) {
          return new HeaderTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_at_a_glance_header_small is invalid. Received: " + tag);
      }
      // Id 392 builds BaggageTitleBinding when tagged correctly.
      case  392: {
        if ("layout/layout_baggage_info_new_0".equals(tag)) {
          return new BaggageTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_baggage_info_new is invalid. Received: " + tag);
      }
      // Id 393 creates BoardingPassBinding2 once its tag passes.
      case  393: {
        if ("layout/layout_boarding_pass_user_details_0".equals(tag)) {
          return new BoardingPassBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_boarding_pass_user_details is invalid. Received: " + tag);
      }
      // Id 394 returns OfferBannerBinding for its own tag only.
      case  394: {
        if ("layout/layout_brb_itinerary_0".equals(tag)) {
          return new OfferBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_brb_itinerary is invalid. Received: " + tag);
      }
      // Id 395 gives HeaderTitleBinding3 after the equals test.
      case  395: {
        if ("layout/layout_check_in_header_small_0".equals(tag)) {
          return new HeaderTitleBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_check_in_header_small is invalid. Received: " + tag);
      }
      // Id 396 builds CollapsingToolbarBinding2. Id 398 builds class 3 and id 420 the unnumbered
      // one.
      case  396: {
        if ("layout/layout_collapsing_toolbar_default_title_0".equals(tag)) {
          return new CollapsingToolbarBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_default_title is invalid. Received: " + tag);
      }
      // Id 397 creates ToolbarBinding, and (397 - 1) / 50 = 7.
      case  397: {
        if ("layout/layout_collapsing_toolbar_edit_profile_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_edit_profile is invalid. Received: " + tag);
      }
      // Id 398 returns CollapsingToolbarBinding3 for its exact tag.
      case  398: {
        if ("layout/layout_collapsing_toolbar_scrollable_0".equals(tag)) {
          return new CollapsingToolbarBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_collapsing_toolbar_scrollable is invalid. Received: " + tag);
      }
      // Id 399 yields the binding constructed two lines below, after its tag check.
      case  399: {
        if ("layout/layout_dottie_chat_item_0".equals(tag)) {
          return new DottieChatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dottie_chat_item is invalid. Received: " + tag);
      }
      // Id 400 ends block 7: (400 - 1) / 50 = 7, but 401 gives 8. A match builds
      // PassengerItemBinding.
      case  400: {
        if ("layout/layout_expandable_passenger_details_group_header_0".equals(tag)) {
          return new PassengerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_details_group_header is invalid. Received: " + tag);
      }
    }
    // Only ids outside 351 to 400 reach this.
    return null;
  }

  /**
   * Named ids for 401 to 473, the labels of the last two helpers. Like the 151 to 200 group, each
   * one has to match its layoutIds literal. They stop at 473 because the table has 473 entries.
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

  /**
   * 473 is the highest id. (473 - 1) / 50 = 9 is the last case in getDataBinder's dispatch, and a
   * new layout numbered 474 would also land in block 9.
   */
  private static final int LAYOUT_WALLETOFFER = 473;

  /**
   * Lists the other mappers to consult besides this one. A new one-element list is built on every
   * call, holding a fresh mapper from the library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectMappers() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles dense ids 401 to 450, block 8, labelled by the constants declared above
   * collectMappers. Each constant's value is the literal that layoutIds stores for the same
   * layout.
   */
  private final ViewDataBinding getBindingForLayouts401To450(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    // The switch is on constants 401 to 450, reached because (id - 1) / 50 = 8 for each of them.
    switch(internalLayoutId) {
      // Constant 401 opens block 8, since (401 - 1) / 50 = 8. A match yields
      // PassengerTitleBinding.
      case  LAYOUT_LAYOUTEXPANDABLEPASSENGERDETAILSGSTHEADER: {
        if ("layout/layout_expandable_passenger_details_gst_header_0".equals(tag)) {
          return new PassengerTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_details_gst_header is invalid. Received: " + tag);
      }
      // Constant 402 builds PassengerContactBinding2 for its exact tag.
      case  LAYOUT_LAYOUTEXPANDABLEPASSENGERGSTCHILD: {
        if ("layout/layout_expandable_passenger_gst_child_0".equals(tag)) {
          return new PassengerContactBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expandable_passenger_gst_child is invalid. Received: " + tag);
      }
      // Constant 403 creates ConvenienceFeeBinding after the tag check.
      case  LAYOUT_LAYOUTFOOTERCONVENIENCEFEE: {
        if ("layout/layout_footer_convenience_fee_0".equals(tag)) {
          return new ConvenienceFeeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_footer_convenience_fee is invalid. Received: " + tag);
      }
      // Constant 404 returns TerminalChangeBinding2. Constants 425 and 438 return the header and
      // detail variants.
      case  LAYOUT_LAYOUTITEMTERMINALCHANGE: {
        if ("layout/layout_item_terminal_change_0".equals(tag)) {
          return new TerminalChangeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_terminal_change is invalid. Received: " + tag);
      }
      // Constant 405 gives JourneyCheckBinding, and (405 - 1) / 50 = 8.
      case  LAYOUT_LAYOUTITEMUNDOCHECKIN: {
        if ("layout/layout_item_undo_check_in_0".equals(tag)) {
          return new JourneyCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_undo_check_in is invalid. Received: " + tag);
      }
      // Constant 406 builds PlanBBinding once the tag matches.
      case  LAYOUT_LAYOUTITINERARYPLANB: {
        if ("layout/layout_itinerary_plan_b_0".equals(tag)) {
          return new PlanBBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_itinerary_plan_b is invalid. Received: " + tag);
      }
      // Constant 407 creates DividerButtonsBinding when tagged correctly.
      case  LAYOUT_LAYOUTLOGINWITHFB: {
        if ("layout/layout_login_with_fb_0".equals(tag)) {
          return new DividerButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_login_with_fb is invalid. Received: " + tag);
      }
      // Constant 408 returns HeaderTitleAltBinding for its own tag only.
      case  LAYOUT_LAYOUTMEALTCHEADERSMALL: {
        if ("layout/layout_meal_t_c_header_small_0".equals(tag)) {
          return new HeaderTitleAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_meal_t_c_header_small is invalid. Received: " + tag);
      }
      // Constant 409 yields CountryCapitalBinding, while constant 410 yields CountryFieldBinding.
      case  LAYOUT_LAYOUTNATIONALITY: {
        if ("layout/layout_nationality_0".equals(tag)) {
          return new CountryCapitalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality is invalid. Received: " + tag);
      }
      // Constant 410 builds CountryFieldBinding, and (410 - 1) / 50 = 8.
      case  LAYOUT_LAYOUTNATIONALITYADDPASSENGER: {
        if ("layout/layout_nationality_add_passenger_0".equals(tag)) {
          return new CountryFieldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nationality_add_passenger is invalid. Received: " + tag);
      }
      // Constant 411 creates NoDataLayoutBinding. Id 43 creates NoDataBinding.
      case  LAYOUT_LAYOUTNODATA: {
        if ("layout/layout_no_data_0".equals(tag)) {
          return new NoDataLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      // Constant 412 returns OkToBoardBinding after the equals test.
      case  LAYOUT_LAYOUTOKTOBOARDDESCLIST: {
        if ("layout/layout_ok_to_board_desc_list_0".equals(tag)) {
          return new OkToBoardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ok_to_board_desc_list is invalid. Received: " + tag);
      }
      // Constant 413 gives EmailPrintBinding for its exact tag.
      case  LAYOUT_LAYOUTPARTNERBOOKINGOPTIONS: {
        if ("layout/layout_partner_booking_options_0".equals(tag)) {
          return new EmailPrintBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_booking_options is invalid. Received: " + tag);
      }
      // Constant 414 builds ActionButtonsBinding3. Constant 418 builds the unnumbered
      // ActionButtonsBinding.
      case  LAYOUT_LAYOUTPARTNERPRINTFLIGHT: {
        if ("layout/layout_partner_print_flight_0".equals(tag)) {
          return new ActionButtonsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partner_print_flight is invalid. Received: " + tag);
      }
      // Constant 415 creates PaymentOptionBinding8, and (415 - 1) / 50 = 8.
      case  LAYOUT_LAYOUTPAYCHECKBOX: {
        if ("layout/layout_pay_checkbox_0".equals(tag)) {
          return new PaymentOptionBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pay_checkbox is invalid. Received: " + tag);
      }
      // Constant 416 returns HeaderViewBindingImpl, distinct from constant 198's
      // HeaderViewBinding.
      case  LAYOUT_LAYOUTPAYMENTLARGEHEADER: {
        if ("layout/layout_payment_large_header_0".equals(tag)) {
          return new HeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_large_header is invalid. Received: " + tag);
      }
      // Constant 417 yields HeaderDetailsBinding once the tag matches.
      case  LAYOUT_LAYOUTPAYMENTSMALLHEADER: {
        if ("layout/layout_payment_small_header_0".equals(tag)) {
          return new HeaderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_small_header is invalid. Received: " + tag);
      }
      // Constant 418 builds ActionButtonsBinding after the tag check.
      case  LAYOUT_LAYOUTPOSTPAYMENTEMAILITINERARY: {
        if ("layout/layout_post_payment_email_itinerary_0".equals(tag)) {
          return new ActionButtonsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_post_payment_email_itinerary is invalid. Received: " + tag);
      }
      // Constant 419 creates SeniorCitizenBinding when tagged correctly.
      case  LAYOUT_LAYOUTPRICESENIORCT: {
        if ("layout/layout_price_senior_ct_0".equals(tag)) {
          return new SeniorCitizenBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_senior_ct is invalid. Received: " + tag);
      }
      // Constant 420 returns the unnumbered CollapsingToolbarBinding, and (420 - 1) / 50 = 8.
      case  LAYOUT_LAYOUTTOOLBARBOTTOMSHEET: {
        if ("layout/layout_toolbar_bottomsheet_0".equals(tag)) {
          return new CollapsingToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_bottomsheet is invalid. Received: " + tag);
      }
      // Constant 421 gives CheckBoxItemBinding for its own tag only.
      case  LAYOUT_LAYOUTVAXFARETERMS: {
        if ("layout/layout_vax_fare_terms_0".equals(tag)) {
          return new CheckBoxItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_vax_fare_terms is invalid. Received: " + tag);
      }
      // Constant 422 builds HeaderBinding7 after the equals test.
      case  LAYOUT_MEALTCHEADERLARGE: {
        if ("layout/meal_t_c_header_large_0".equals(tag)) {
          return new HeaderBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for meal_t_c_header_large is invalid. Received: " + tag);
      }
      // Constant 423 creates SeparatorBinding once its tag passes.
      case  LAYOUT_NAVDIVIDERITEM: {
        if ("layout/nav_divider_item_0".equals(tag)) {
          return new SeparatorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_divider_item is invalid. Received: " + tag);
      }
      // Constant 424 returns ImageCardLayoutBinding for its exact tag.
      case  LAYOUT_NAVEXPENDMENUITEM: {
        if ("layout/nav_expend_menu_item_0".equals(tag)) {
          return new ImageCardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_expend_menu_item is invalid. Received: " + tag);
      }
      // Constant 425 yields TerminalChangeHeaderBinding, and (425 - 1) / 50 = 8.
      case  LAYOUT_NAVEXPENDSPECIALASSISTANCEMENUITEM: {
        if ("layout/nav_expend_special_assistance_menu_item_0".equals(tag)) {
          return new TerminalChangeHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_expend_special_assistance_menu_item is invalid. Received: " + tag);
      }
      // Constant 426 builds GuidelineTextBinding2. Constant 430 builds GuidelineBinding.
      case  LAYOUT_NAVFOOTERMENUITEM: {
        if ("layout/nav_footer_menu_item_0".equals(tag)) {
          return new GuidelineTextBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_footer_menu_item is invalid. Received: " + tag);
      }
      // Constant 427 creates ProfileHeaderBinding2 after the tag check.
      case  LAYOUT_NAVHEADERHOME: {
        if ("layout/nav_header_home_0".equals(tag)) {
          return new ProfileHeaderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_home is invalid. Received: " + tag);
      }
      // Constant 428 returns AddServiceBinding when tagged correctly.
      case  LAYOUT_NAVITEMINDIGOCASH: {
        if ("layout/nav_item_indigo_cash_0".equals(tag)) {
          return new AddServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_item_indigo_cash is invalid. Received: " + tag);
      }
      // Constant 429 gives CardItemBindingImpl once the tag matches.
      case  LAYOUT_NAVITEMMENU: {
        if ("layout/nav_item_menu_0".equals(tag)) {
          return new CardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_item_menu is invalid. Received: " + tag);
      }
      // Constant 430 builds GuidelineBinding, and (430 - 1) / 50 = 8.
      case  LAYOUT_NAVSERVICESMENUITEM: {
        if ("layout/nav_services_menu_item_0".equals(tag)) {
          return new GuidelineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_services_menu_item is invalid. Received: " + tag);
      }
      // Constant 431 creates ImageTextBinding for its own tag only.
      case  LAYOUT_NAVSPECIALASSISTANCEHEADERMENU: {
        if ("layout/nav_special_assistance_header_menu_0".equals(tag)) {
          return new ImageTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_special_assistance_header_menu is invalid. Received: " + tag);
      }
      // Constant 432 returns CarouselBinding after the equals test.
      case  LAYOUT_OFFERCAROUSEL: {
        if ("layout/offer_carousel_0".equals(tag)) {
          return new CarouselBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_carousel is invalid. Received: " + tag);
      }
      // Constant 433 yields PaymentPassengerBinding for its exact tag.
      case  LAYOUT_PASSENGERSDETAILSBOOKFLIGHT: {
        if ("layout/passengers_details_book_flight_0".equals(tag)) {
          return new PaymentPassengerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for passengers_details_book_flight is invalid. Received: " + tag);
      }
      // Constant 434 builds PaymentOptionsBinding2 after the tag check.
      case  LAYOUT_PAYMENTTOTALAMOUNTFOOTER: {
        if ("layout/payment_total_amount_footer_0".equals(tag)) {
          return new PaymentOptionsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_total_amount_footer is invalid. Received: " + tag);
      }
      // Constant 435 creates HomeItemBinding5, and (435 - 1) / 50 = 8.
      case  LAYOUT_POPULARDESTINATIONGRID: {
        if ("layout/popular_destination_grid_0".equals(tag)) {
          return new HomeItemBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_destination_grid is invalid. Received: " + tag);
      }
      // Constant 436 returns PopularGatewaysBinding. Id 136 returns the Impl class.
      case  LAYOUT_POPULARGATEWAYSGRID: {
        if ("layout/popular_gateways_grid_0".equals(tag)) {
          return new PopularGatewaysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popular_gateways_grid is invalid. Received: " + tag);
      }
      // Constant 437 gives TextPairLayoutBinding once its tag passes.
      case  LAYOUT_POSTPAYMENTAIZWALMESSAGELINK: {
        if ("layout/post_payment_aizwal_message_link_0".equals(tag)) {
          return new TextPairLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_aizwal_message_link is invalid. Received: " + tag);
      }
      // Constant 438 builds TerminalChangeDetailBinding when tagged correctly.
      case  LAYOUT_POSTPAYMENTBOOKINGOPTIONS: {
        if ("layout/post_payment_booking_options_0".equals(tag)) {
          return new TerminalChangeDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_booking_options is invalid. Received: " + tag);
      }
      // Constant 439 creates ListItemBinding4 for its own tag only.
      case  LAYOUT_POSTPAYMENTBOTTOMSHEETMODIFYADDITIONAL: {
        if ("layout/post_payment_bottom_sheet_modify_additional_0".equals(tag)) {
          return new ListItemBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_bottom_sheet_modify_additional is invalid. Received: " + tag);
      }
      // Constant 440 returns the unnumbered ContactDetailsBinding, and (440 - 1) / 50 = 8.
      case  LAYOUT_POSTPAYMENTCONTACTDETAILS: {
        if ("layout/post_payment_contact_details_0".equals(tag)) {
          return new ContactDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_contact_details is invalid. Received: " + tag);
      }
      // Constant 441 yields HoldBinding after the equals test.
      case  LAYOUT_POSTPAYMENTHOLDDATETIME: {
        if ("layout/post_payment_hold_date_time_0".equals(tag)) {
          return new HoldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_hold_date_time is invalid. Received: " + tag);
      }
      // Constant 442 builds OfferItemBindingImpl, separate from id 388's OfferItemBinding.
      case  LAYOUT_POSTPAYMENTITEM6EPRIMEDETAIL: {
        if ("layout/post_payment_item_6e_prime_detail_0".equals(tag)) {
          return new OfferItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_6e_prime_detail is invalid. Received: " + tag);
      }
      // Constant 443 creates FlightDetailsListBinding for its exact tag.
      case  LAYOUT_POSTPAYMENTITEMFLIGHTDETAILS: {
        if ("layout/post_payment_item_flight_details_0".equals(tag)) {
          return new FlightDetailsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_flight_details is invalid. Received: " + tag);
      }
      // Constant 444 returns MoreInfoListBinding after the tag check.
      case  LAYOUT_POSTPAYMENTITEMMOREINFO: {
        if ("layout/post_payment_item_more_info_0".equals(tag)) {
          return new MoreInfoListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_more_info is invalid. Received: " + tag);
      }
      // Constant 445 gives BookingHeaderBinding, and (445 - 1) / 50 = 8.
      case  LAYOUT_POSTPAYMENTITEMMULTICITY: {
        if ("layout/post_payment_item_multi_city_0".equals(tag)) {
          return new BookingHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_multi_city is invalid. Received: " + tag);
      }
      // Constant 446 builds JourneyTimeBinding once the tag matches.
      case  LAYOUT_POSTPAYMENTITEMMULTICITYTRIPINFO: {
        if ("layout/post_payment_item_multi_city_trip_info_0".equals(tag)) {
          return new JourneyTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_multi_city_trip_info is invalid. Received: " + tag);
      }
      // Constant 447 creates PassengerJourneysBinding when tagged correctly.
      case  LAYOUT_POSTPAYMENTITEMPASSENGERDETAILS: {
        if ("layout/post_payment_item_passenger_details_0".equals(tag)) {
          return new PassengerJourneysBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_passenger_details is invalid. Received: " + tag);
      }
      // Constant 448 returns FlightSummaryBinding for its own tag only.
      case  LAYOUT_POSTPAYMENTITEMROUNDTRIP: {
        if ("layout/post_payment_item_round_trip_0".equals(tag)) {
          return new FlightSummaryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_round_trip is invalid. Received: " + tag);
      }
      // Constant 449 yields ActionRowBinding after the equals test.
      case  LAYOUT_POSTPAYMENTITEMTICKETCONFIRMHEADER: {
        if ("layout/post_payment_item_ticket_confirm_header_0".equals(tag)) {
          return new ActionRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_item_ticket_confirm_header is invalid. Received: " + tag);
      }
      // Constant 450 ends block 8: (450 - 1) / 50 = 8, but 451 gives 9. A match builds
      // PriceSummaryLayoutBinding.
      case  LAYOUT_POSTPAYMENTPASSENGERSUMMARY: {
        if ("layout/post_payment_passenger_summary_0".equals(tag)) {
          return new PriceSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_passenger_summary is invalid. Received: " + tag);
      }
    }
    // Only ids outside 401 to 450 reach this.
    return null;
  }

  /**
   * Handles internal ids 451..500, sent here as case 9. Only 451..473 have cases, so 474..500
   * return null. The tag rules are the same as in getBindingForLayouts401To450.
   */
  private final ViewDataBinding getBindingForLayouts451To500(DataBindingComponent component, View view,
      int internalLayoutId, Object tag) {
    // The labels are the constants 451 to 473. The dispatch would also send 474 to 500 here, and
    // those fall out to null.
    switch(internalLayoutId) {
      // Constant 451 opens block 9, since (451 - 1) / 50 = 9. A match yields OfferSectionBinding.
      case  LAYOUT_POSTPAYMENTSIXETOPUPS: {
        if ("layout/post_payment_six_e_top_ups_0".equals(tag)) {
          return new OfferSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_six_e_top_ups is invalid. Received: " + tag);
      }
      // Constant 452 builds UndoCheckInBindingImpl for its exact tag.
      case  LAYOUT_POSTPAYMENTUNDOCHECKIN: {
        if ("layout/post_payment_undo_check_in_0".equals(tag)) {
          return new UndoCheckInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_payment_undo_check_in is invalid. Received: " + tag);
      }
      // Constant 453 creates HeaderBinding8, and constant 454 next creates HeaderBinding9.
      case  LAYOUT_PRIME6EHEADERLARGE: {
        if ("layout/prime_6e_header_large_0".equals(tag)) {
          return new HeaderBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_6e_header_large is invalid. Received: " + tag);
      }
      // Constant 454 returns HeaderBinding9 after the tag check.
      case  LAYOUT_PRIME6EHEADERSMALL: {
        if ("layout/prime_6e_header_small_0".equals(tag)) {
          return new HeaderBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for prime_6e_header_small is invalid. Received: " + tag);
      }
      // Constant 455 gives UserCardBindingImpl, and (455 - 1) / 50 = 9.
      case  LAYOUT_RECENTSEARCHITEM: {
        if ("layout/recent_search_item_0".equals(tag)) {
          return new UserCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_item is invalid. Received: " + tag);
      }
      // Constant 456 builds RecentSearchesBinding once the tag matches.
      case  LAYOUT_RECENTSEARCHES: {
        if ("layout/recent_searches_0".equals(tag)) {
          return new RecentSearchesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_searches is invalid. Received: " + tag);
      }
      // Constant 457 creates ShimmerPlaceholderBinding when tagged correctly.
      case  LAYOUT_SHIMMERADDPASSENGER: {
        if ("layout/shimmer_add_passenger_0".equals(tag)) {
          return new ShimmerPlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_add_passenger is invalid. Received: " + tag);
      }
      // Constant 458 returns ShimmerPanelBinding for its own tag only.
      case  LAYOUT_SHIMMERATGLANCE: {
        if ("layout/shimmer_at_glance_0".equals(tag)) {
          return new ShimmerPanelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_at_glance is invalid. Received: " + tag);
      }
      // Constant 459 yields FlightDetailsBinding3 after the equals test.
      case  LAYOUT_SHIMMERSEATSELECTION: {
        if ("layout/shimmer_seat_selection_0".equals(tag)) {
          return new FlightDetailsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_seat_selection is invalid. Received: " + tag);
      }
      // Constant 460 builds SectionViewsBinding, and (460 - 1) / 50 = 9.
      case  LAYOUT_SHIMMERTOPUPITEM: {
        if ("layout/shimmer_topup_item_0".equals(tag)) {
          return new SectionViewsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_topup_item is invalid. Received: " + tag);
      }
      // Constant 461 creates HomeItemCardBinding for its exact tag.
      case  LAYOUT_SIXETOPUPS: {
        if ("layout/six_e_top_ups_0".equals(tag)) {
          return new HomeItemCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for six_e_top_ups is invalid. Received: " + tag);
      }
      // Constant 462 returns the unnumbered PassengerListBinding after the tag check.
      case  LAYOUT_SIXEXTRA: {
        if ("layout/six_e_xtra_0".equals(tag)) {
          return new PassengerListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for six_e_xtra is invalid. Received: " + tag);
      }
      // Constant 463 gives FlightStatusDetailBinding once its tag passes.
      case  LAYOUT_TOOLBARFLIGHTSTATUS: {
        if ("layout/toolbar_flight_status_0".equals(tag)) {
          return new FlightStatusDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_flight_status is invalid. Received: " + tag);
      }
      // Constant 464 builds PassMileNorBinding when tagged correctly.
      case  LAYOUT_TOOLTIPEXTRASEATPASSENGERSF: {
        if ("layout/tooltip_extra_seat_passenger_sf_0".equals(tag)) {
          return new PassMileNorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tooltip_extra_seat_passenger_sf is invalid. Received: " + tag);
      }
      // Constant 465 creates HeaderSubtitleBindingImpl, and (465 - 1) / 50 = 9. Constant 466
      // builds the separate HeaderSubtitleBinding.
      case  LAYOUT_TOPUP6EHEADERLARGE: {
        if ("layout/top_up_6e_header_large_0".equals(tag)) {
          return new HeaderSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_6e_header_large is invalid. Received: " + tag);
      }
      // Constant 466 returns HeaderSubtitleBinding for its own tag only.
      case  LAYOUT_TOPUP6EHEADERSMALL: {
        if ("layout/top_up_6e_header_small_0".equals(tag)) {
          return new HeaderSubtitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for top_up_6e_header_small is invalid. Received: " + tag);
      }
      // Constant 467 yields BenefitsBinding3 after the equals test.
      case  LAYOUT_TRAVELASSISTANCEBENEFITSITEM: {
        if ("layout/travel_assistance_benefits_item_0".equals(tag)) {
          return new BenefitsBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_benefits_item is invalid. Received: " + tag);
      }
      // Constant 468 builds TextItemBindingImpl, distinct from id 361's TextItemBinding.
      case  LAYOUT_TRAVELASSISTANCEHEADERSMALL: {
        if ("layout/travel_assistance_header_small_0".equals(tag)) {
          return new TextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_header_small is invalid. Received: " + tag);
      }
      // Constant 469 creates the class named two lines below, once its tag check passes.
      case  LAYOUT_TRAVELASSISTANCETNCITEM: {
        if ("layout/travel_assistance_tnc_item_0".equals(tag)) {
          return new DaldaVexItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for travel_assistance_tnc_item is invalid. Received: " + tag);
      }
      // Constant 470 returns SocialConnectionBinding, and (470 - 1) / 50 = 9.
      case  LAYOUT_USERPROFILEFOOTER: {
        if ("layout/user_profile_footer_0".equals(tag)) {
          return new SocialConnectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_footer is invalid. Received: " + tag);
      }
      // Constant 471 gives PersonHeaderBinding for its exact tag.
      case  LAYOUT_USERPROFILEHEADERLARGE: {
        if ("layout/user_profile_header_large_0".equals(tag)) {
          return new PersonHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_header_large is invalid. Received: " + tag);
      }
      // Constant 472 builds NameHeaderBinding after the tag check.
      case  LAYOUT_USERPROFILEHEADERSMALL: {
        if ("layout/user_profile_header_small_0".equals(tag)) {
          return new NameHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for user_profile_header_small is invalid. Received: " + tag);
      }
      // Constant 473 is the final case in the table. (473 - 1) / 50 = 9, and a match builds
      // TitledListBinding.
      case  LAYOUT_WALLETOFFER: {
        if ("layout/wallet_offer_0".equals(tag)) {
          return new TitledListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_offer is invalid. Received: " + tag);
      }
    }
    // Reached for ids 474 to 500, which the dispatch would send here but which have no case, and
    // for any id outside this block.
    return null;
  }

  /**
   * Converts layoutId to its dense id, then hands the tag check and construction to one of ten
   * helpers. It returns null when layoutId is not in layoutIds or when no helper case exists for
   * the id. It throws RuntimeException for a view with no tag, and a helper throws
   * IllegalArgumentException when the tag belongs to another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, and the dense ids start at 1, so
    // 0 reliably means this mapper does not know the layout.
    int localizedLayoutId = layoutIds.get(layoutId);
    // An unknown layout skips the tag read entirely and ends at the null below.
    if(localizedLayoutId > 0) {
      // The helpers compare this object with String.equals, so any tag type is accepted here, and
      // only the matching string passes later.
      final Object tag = view.getTag();
      // A missing tag is rejected before dispatch, so the helpers never receive null and their
      // equals checks only need to handle wrong tags.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers ids 1 to 50: id 1 gives 0 / 50 = 0, and id 50 gives 49 / 50 = 0.
        case 0: {
          return getBindingForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        // Block 1: id 51 gives 50 / 50 = 1, and id 100 gives 99 / 50 = 1.
        case 1: {
          return getBindingForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 150; for example (120 - 1) / 50 = 119 / 50 = 2.
        case 2: {
          return getBindingForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers ids 151 to 200, the range whose helper uses named constants; for example
        // (151 - 1) / 50 = 3.
        case 3: {
          return getBindingForLayouts151To200(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers ids 201 to 250: (250 - 1) / 50 = 4, but (251 - 1) / 50 = 5.
        case 4: {
          return getBindingForLayouts201To250(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers ids 251 to 300; for example (300 - 1) / 50 = 5.
        case 5: {
          return getBindingForLayouts251To300(component, view, localizedLayoutId, tag);
        }
        // Block 6 covers ids 301 to 350; for example (333 - 1) / 50 = 6.
        case 6: {
          return getBindingForLayouts301To350(component, view, localizedLayoutId, tag);
        }
        // Block 7 covers ids 351 to 400: (400 - 1) / 50 = 7, and (401 - 1) / 50 = 8.
        case 7: {
          return getBindingForLayouts351To400(component, view, localizedLayoutId, tag);
        }
        // Block 8 covers ids 401 to 450, which the helper labels with the 401 to 450 constants.
        case 8: {
          return getBindingForLayouts401To450(component, view, localizedLayoutId, tag);
        }
        // Block 9 covers ids 451 to 473, since (473 - 1) / 50 = 9. An id of 501 would give 10,
        // match no case, and return null.
        case 9: {
          return getBindingForLayouts451To500(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a zero lookup result, or for a block number that has no case.
    return null;
  }

  /**
   * Variant for bindings over several root views. It returns null for a null or empty array, and
   * otherwise checks only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so the index below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same dense-id lookup as the single-view method, with 0 meaning the layout is not in
    // this table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so for all 473 layouts in this table this overload
    // yields null.
    return null;
  }

  /**
   * Reverse lookup from a tag string such as "layout/<name>_0" to the layout value stored for it
   * in LayoutIdLookup, with 0 meaning unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that was never put, for example one ending in _1 instead
    // of _0.
    Integer tmpVal = LayoutIdLookup.keyToLayoutId.get(tag);
    // The null check comes before unboxing; unboxing a null tmpVal directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }


  // Maps a layout tag key ("layout/<name>_0") to its layout resource id.
  private static class LayoutIdLookup {

    /**
     * Keyed by the exact tag strings the helpers accept, and valued by the same R.layout values
     * that layoutIds uses as keys. 473 is an initial capacity, not a limit. Because the map lives
     * in this nested class, it is built the first time getLayoutId touches LayoutIdLookup, not
     * when the outer class loads.
     */
    static final HashMap<String, Integer> keyToLayoutId = new HashMap<>(473);

    static {
      // Each key here must be the same string, character for character, as the one tested in the
      // matching helper case. A typo would make getLayoutId return 0 for a tag the helpers accept.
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
      // This key is the tag of dense id 151, the first layout that getBindingForLayouts151To200
      // labels with a named constant.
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
      keyToLayoutId.put("layout/indigo_benfits_0", R.layout.indigo_benfits);
      keyToLayoutId.put("layout/item_adapter_reservation_center_0", R.layout.item_adapter_reservation_center);
      keyToLayoutId.put("layout/item_add_on_0", R.layout.item_add_on);
      keyToLayoutId.put("layout/item_add_on_divider_0", R.layout.item_add_on_divider);
      keyToLayoutId.put("layout/item_add_on_total_price_0", R.layout.item_add_on_total_price);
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
      // Last of the 473 keys: the tag accepted for dense id 473 in getBindingForLayouts451To500.
      keyToLayoutId.put("layout/wallet_offer_0", R.layout.wallet_offer);
    }
  }
}
