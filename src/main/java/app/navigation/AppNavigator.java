/*
 * Turns screen requests into navigation steps. Each public method packs its inputs into a Bundle
 * or intent extras under fixed string keys and hands them to the NavigationHandler in host. The
 * handler then starts activities, adds or replaces fragments in R.id.frame_parent_fragment, shows
 * dialogs or finishes the current screen. Activity starts that need launch flags pass a lambda
 * built on one of the private static helpers, which writes extras and flags onto the intent the
 * handler supplies. Where a method also closes the current screen, it starts the new screen first
 * and calls host.finish() after. setActivity can swap the handler, and findFragment looks screens
 * up by the same string tags the open and show methods register.
 */
package app.navigation;

import app.addon.AddOnFragment;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.URLUtil;
import androidx.fragment.app.Fragment;
import assistance.TravelAssistanceFragment;
import baggage.BaggageAllowanceDialog;
import boardingpass.BoardingPassListFragment;
import booking.fragments.BookingDetailsFragment;
import app.bookings.MyBookingsViewModel;
import app.callback.Refreshable;
import app.cancelbooking.CancelBookingFragment;
import app.cancelbooking.CancelBookingInfoSheet;
import app.cancelbooking.CancelBookingSheet;
import app.dialog.CategorySelectionDialog;
import changepasswordui.ChangeForgotPasswordFragment;
import passwords.ChangePasswordFragment;
import checkin.CheckInHomeFragment;
import app.dialogs4.CitySearchSheet;
import app.dialogs4.GreyAppDialog;
import registration.fragment.AdditionalInfoFragment;
import registration.fragment.CompanyDetailFragment;
import registration.fragment.ContactDetailFragment;
import registration.fragment.CorporateAddressFragment;
import app.currency.SelectCurrencyDialog;
import app.dialogs.AtGlanceDialogFragment;
import app.dialogs.FareCategoryDialogFragment;
import dialogs.DateSelectionDialogFragment;
import app.dialogs.FareSummaryDialogFragment;
import app.flightdetail.FlightResultViewModel;
import app.dialogs.SearchFilterDialogFragment;
import app.sendemail.SendEmailBottomSheet;
import app.findbooking.FindBookingBottomSheet;
import findbooking.FindBookingDialog;
import flightstatus.FlightStatusResultFragment;
import lorretor.FlightStatusDateDialog;
import grouppackage.GroupPackageFragmentContainer;
import gstdetails.AddEditGstFragment;
import gstdetails.GstDetailListFragment;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;
import in.solsavia.android.data.local.home.model.GreyMessagingModel;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.searchFlights.model.result.FlightSearchModel;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;
import in.solsavia.android.ui.modules.boarding.checkInDetail.CheckInActivity;
import in.solsavia.android.ui.modules.boarding.checkInDetail.DangerousGoodsActivity;
import in.solsavia.android.ui.modules.bookingDetail.BookingDetailsActivity;
import in.solsavia.android.ui.modules.checkIn.CheckInHomeActivity;
import in.solsavia.android.ui.modules.contactUs.ContactUsActivity;
import in.solsavia.android.ui.modules.editBooking.EditBookingActivity;
import in.solsavia.android.ui.modules.editBooking.cancelFlight.CancelFlightActivity;
import in.solsavia.android.ui.modules.editBooking.reviewBooking.ReviewBookingActivity;
import in.solsavia.android.ui.modules.flightStatus.FlightStatusResultActivity;
import in.solsavia.android.ui.modules.gstDetails.AddEditGstInformationActivity;
import in.solsavia.android.ui.modules.home.HomeActivity;
import in.solsavia.android.ui.modules.login.AgentLoginActivity;
import in.solsavia.android.ui.modules.login.LoginActivity;
import in.solsavia.android.ui.modules.notification.NotificationActivity;
import in.solsavia.android.ui.modules.payment.PaymentActivity;
import in.solsavia.android.ui.modules.payment.PaymentOptionsFragment;
import in.solsavia.android.ui.modules.payment.PaymentWebActivity;
import in.solsavia.android.ui.modules.registration.UserRegistrationActivity;
import in.solsavia.android.ui.modules.searchResult.SearchFlightResultActivity;
import in.solsavia.android.ui.modules.seatSelection.SeatSelectionActivity;
import in.solsavia.android.ui.modules.topUps.TopUpsActivity;
import in.solsavia.android.ui.modules.topUps.wheelChairAssistance.WheelChairAssistanceActivity;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.FilteredPaymentHistoryActivity;
import in.solsavia.android.ui.modules.userProfile.paymentHistory.PaymentHistoryActivity;
import in.solsavia.android.ui.modules.weburl.WebActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;
import app.fragments.IndigoCashFragment;
import soltazo.SoltaZoFragment;
import com.google.gson.Gson;
import listener.DialogSelectionListener;
import login.AgentLoginFragment;
import login.OtpFragment;
import login.SendOtpViaEmailFragment;
import app.lanriren.LanriRenDetailDialog;
import ui.meal.MealListingFragment;
import app.cysafen.GalbeDorFragment;
import passengers.AddNewPassengerFragment;
import passengers.FavoritePassengersListFragment;
import app.password.ForgotPasswordFragment;
import app.password.NewPasswordFragment;
import paymenthistory.PaymentHistoryFragment;
import profileedit.EditProfileFragment;
import obbelor.ObbeLorFragment;
import app.ui.profile.UserProfileFragment;
import app.dialogs2.SelectQuestionDialog;
import app.registration.details.AgencyDetailsFragment;
import app.registration.details.AgentDetailsFragment;
import fragments2.CancelFlightDialogFragment;
import fragments2.ReviewFlightFragment;
import app.search.result.SearchFlightResultFragment;
import cymetec.FairPriceSummaryDialog;
import cymetec.PassengerCymeTec;
import cymetec.SeatEmergencyDialog;
import cymetec.SeatTypeDialog;
import ui.bottomsheet.UndoCheckInBottomSheet;
import ui.bottomsheet.UpdateContactBottomSheet;
import app.elravo.ElraVoFragment;
import zenbenor.ZenbeNorFragment;
import app.draranor.SportMusicEquipmentDialog;
import statement.ui.LastTransactionFragment;
import tnc.TermsConditionsDialog;
import ui.topup.cancellation.TopUpPassengerListingWithJourneyFragment;
import app.topup4.TopUpListingFragment;
import app.topup2.TopUpPassengerListingFragment;
import app.daldavex.DaldaVexDisclaimerDialog;
import app.dialogs3.FreqTravelSectorDialog;
import app.dialogs3.MonthlyTripDialog;
import app.dialogs3.PreferredBookingModeDialog;
import traveltnc.TravelTncDetailsDialog;
import app.userupdate.UserUpdateDocumentFragment;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;
import app.vaccine.ui.MileNorInfoDialog;
import app.vaccine.ui.OkToBoardDescSheet;
import app.booking.BookFlightViewModel;
import app.vaccine.ui.SelectPassengerDialog;
import app.vaccine.ui.VaxDoseBottomSheet;

import java.util.HashMap;
import java.util.List;

public class AppNavigator {

    /**
     * Every navigation call is forwarded to this handler. It is not final: setActivity replaces
     * it, and every call made after that goes to the new handler while the old one is dropped.
     */
    private NavigationHandler host;

    // Local action helpers (static, no capture)
    private static void addExtras(Bundle extras, Intent intent) {
        // Copies every key of extras to the top level of the intent's extras and leaves the flags
        // as they are. addExtrasOnly, addBundleExtras and addBundleExtra have the same body.
        intent.putExtras(extras);
    }

    /**
     * The isFromUserProfile extra is written in every case, and flags change only when clearTop is
     * true. CLEAR_TOP with SINGLE_TOP brings an existing instance of the target to the top and
     * closes what sits above it. That instance then receives the intent through onNewIntent
     * instead of being created again.
     */
    private static void setUserProfileFlags(boolean clearTop, Intent intent) {
        intent.putExtra("isFromUserProfile", true);
        if (clearTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
    }

    private static void addBundleExtras(Bundle bundle, Intent intent) {
        intent.putExtras(bundle);
    }

    /**
     * setFlags replaces any flags set earlier on this intent rather than adding to them. That is
     * why the extras and the flag write can come in either order, but a later setFlags call would
     * undo these flags.
     */
    private static void addExtrasWithClearTop(Bundle extras, Intent intent) {
        intent.putExtras(extras);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    private static void addExtrasOnly(Bundle extras, Intent intent) {
        intent.putExtras(extras);
    }

    /**
     * Unlike the top-level helpers, this stores the whole bundle as one nested extra under
     * "e_data". The receiver must fetch it with getBundleExtra("e_data") before reading its keys.
     * A null extras still stores the key, with a null value.
     */
    private static void putDataWithClearTop(Bundle extras, Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("e_data", extras);
    }

    /**
     * REORDER_TO_FRONT moves an existing WebActivity in the task to the front instead of stacking
     * a second one. That instance gets the new "weburl" through onNewIntent, not onCreate.
     */
    private static void setWebUrlExtra(String url, Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("weburl", url);
    }

    /**
     * Same effect as addExtrasWithClearTop: top-level extras, then NEW_TASK | CLEAR_TOP replacing
     * any earlier flags.
     */
    private static void addExtrasWithNewTaskClearTop(Bundle extras, Intent intent) {
        intent.putExtras(extras);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Intent.putExtras creates the extras bundle when the intent has none. The started activity
     * therefore sees a non-null extras bundle that holds no keys.
     */
    private static void putEmptyExtras(Intent intent) {
        intent.putExtras(new Bundle());
    }

    /**
     * The whole object travels under the single key "request_model". It has to be a type
     * Intent.putExtra accepts, such as Parcelable or Serializable, for this call to compile.
     */
    private static void putSearchRequest(SearchFlightIntentData data, Intent intent) {
        intent.putExtra("request_model", data);
    }

    /**
     * Builds the "e_last_ssr" value for openSsrFragment from the selected entries only, in list
     * order, with each code followed by ", ". Example: entries with codes X, Y, Z where only X and
     * Z are selected give "X, Z, ", and the trailing separator is kept. An empty list, or one with
     * nothing selected, gives "".
     */
    private String joinSelectedSsrCodes(List<SsrDetails> list) {
        if (GenericUtils.isEmptyList(list)) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            for (SsrDetails details : list) {
                if (details.isSelected()) {
                    builder.append(details.getSsrCode()).append(", ");
                }
            }
            return builder.toString();
        }
    }

    /**
     * Starting with NEW_TASK | CLEAR_TASK wipes every activity in the task before the target
     * starts. With clearTask false, the default flags are kept.
     */
    private static void setClearTaskIf(boolean clearTask, Intent intent) {
        if (clearTask) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    /**
     * Same flag rule as setClearTaskIf, kept as a separate helper for the edit-booking route.
     */
    private static void setEditBookingClearTaskIf(boolean clearTask, Intent intent) {
        if (clearTask) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
    }

    private static void addBundleExtra(Bundle bundle, Intent intent) {
        intent.putExtras(bundle);
    }

    /**
     * Always sets NEW_TASK | CLEAR_TOP.
     */
    private static void setNewTaskClearTopFlags(Intent intent) {
        // The extras are left untouched, so openLogin starts the login with no extras.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Only replaces the flags when clearTop is true. The flags set are NEW_TASK | CLEAR_TOP.
     */
    private static void setNewTaskClearTopIf(boolean clearTop, Intent intent) {
        if (clearTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }

    /**
     * Like putDataWithClearTop, but skips the "e_data" extra when bundle is null, so a null bundle
     * leaves the intent without that key at all.
     */
    private static void putBundleWithClearTop(Bundle bundle, Intent intent) {
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        if (bundle != null) {
            intent.putExtra("e_data", bundle);
        }
    }

    /**
     * The handler is stored as given and nothing here checks it for null. A null handler makes any
     * navigation call throw NullPointerException unless setActivity runs first.
     */
    public AppNavigator(NavigationHandler host) {
        this.host = host;
    }

    /**
     * Points the navigator at the given activity, so what it opens starts from there.
     */
    public void setActivity(BaseActivity activity) {
        // Builds a fresh ActivityNavigator on each call, and the handler passed to the constructor
        // is not kept.
        this.host = new ActivityNavigator(activity);
    }

    public void openHomeWithFlag(boolean finishCurrent, Bundle bundle) {
        // Delegates with openSessionExpDialog fixed to false. In openHomeWithOptions that value
        // becomes the last argument of host.startActivityWithIntent.
        this.openHomeWithOptions(finishCurrent, false, bundle);
    }

    /**
     * Uses request code 200. Both values go nested under "e_data" because of putDataWithClearTop.
     */
    public void openUserProfileWithOffer(String openFrom, String openForOfferHeader) {
        // The CLEAR_TOP | SINGLE_TOP flags from putDataWithClearTop can reuse an existing
        // UserProfileActivity in the task. That instance receives this intent through onNewIntent,
        // so it has to read "e_data" there as well as at creation.
        Bundle bundle = new Bundle();
        bundle.putString("ex_open_from", openFrom);
        bundle.putString("e_offer_header", openForOfferHeader);
        host.startActivityForResult(UserProfileActivity.class, intent -> putDataWithClearTop(bundle, intent), 200, true);
    }

    /**
     * A null bundle leaves "e_data" out entirely, so HomeActivity has to cope with that key
     * missing. The start is issued before host.finish(), which means the new screen is launched
     * while the current one is still alive.
     */
    public void openHomeWithOptions(boolean finishCurrent, boolean openSessionExpDialog, Bundle bundle) {
        host.startActivityWithIntent(HomeActivity.class, intent -> putBundleWithClearTop(bundle, intent), openSessionExpDialog);
        if (finishCurrent) {
            host.finish();
        }
    }

    public void sendEmail(String email) {
        // Uri.fromParts puts the address, encoded, in the scheme-specific part of a mailto URI.
        // ACTION_SENDTO with a mailto URI matches only apps that handle that scheme. The subject
        // and body extras hold fixed text, and the chooser wrapper lets the user pick the app.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, "Subject");
        intent.putExtra(Intent.EXTRA_TEXT, "Body");
        host.startIntent(Intent.createChooser(intent, "Send email..."), false);
    }

    public void openWebPage(String url) {
        // With no network, a message from R.string.error_no_network is shown and nothing starts. A
        // URL that URLUtil.isValidUrl rejects, null or empty included, is dropped with no message.
        if (!NetworkUtils.isNetworkConnected(App.getInstance())) {
            host.showMessage(App.getInstance().getString(R.string.error_no_network));
        } else if (URLUtil.isValidUrl(url)) {
            // Opens the URL inside the app's WebActivity. openExternalUrl instead hands the same
            // kind of URL to whichever app resolves ACTION_VIEW.
            host.startActivityWithIntent(WebActivity.class, intent -> setWebUrlExtra(url, intent), true);
        }
    }

    /**
     * The HomeActivity intent is always marked as coming from the user profile. With finishCurrent true,
     * the stack is cleared to the existing home instance and the current screen finishes.
     */
    public void openHome(boolean finishCurrent) {
        // With finishCurrent false, only the isFromUserProfile extra is added and no launch flags
        // are set by this code.
        host.startActivityWithIntent(HomeActivity.class, intent -> setUserProfileFlags(finishCurrent, intent), true);
        if (finishCurrent) {
            host.finish();
        }
    }

    /**
     * With finishCurrent true, the whole task is cleared before ContactUs starts and the current screen
     * finishes.
     */
    public void openContactUs(boolean finishCurrent) {
        host.startActivityWithIntent(ContactUsActivity.class, intent -> setClearTaskIf(finishCurrent, intent), true);
        if (finishCurrent) {
            host.finish();
        }
    }

    public void openContactUsForResult() {
        // Starts ContactUsActivity with no extras, no launch flags and no request code, through
        // host.startActivity rather than the intent-building variants.
        host.startActivity(ContactUsActivity.class, true);
    }

    public void closeScreen() {
        host.finish();
    }

    public void clearNavigation() {
        // Passes a null name to host.popBackStack. What that clears is decided by the handler.
        host.popBackStack(null);
    }

    public void openEditBooking(boolean finishCurrent) {
        // setEditBookingClearTaskIf has the same flag rule as openContactUs. With finishCurrent
        // true the task is emptied, EditBookingActivity becomes its root, and then this screen
        // finishes.
        host.startActivityWithIntent(EditBookingActivity.class, intent -> setEditBookingClearTaskIf(finishCurrent, intent), true);
        if (finishCurrent) {
            host.finish();
        }
    }

    public void openExternalUrl(String url) {
        // Returns early, so with no connection the URL is never validated or opened.
        if (!NetworkUtils.isNetworkConnected(App.getInstance())) {
            host.showMessage(App.getInstance().getString(R.string.error_no_network));
            return;
        }
        if (URLUtil.isValidUrl(url)) {
            // ACTION_VIEW on the parsed URI lets the system choose the app that handles it. An
            // invalid URL is ignored with no message.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            host.startIntent(intent, true);
        }
    }

    // Tries Chrome first and falls back to a plain view intent
    public void openInChrome(String url) {
        // Targets Chrome's launcher activity by explicit component, with the URL as data. The
        // fallback runs only if host.startIntent lets ActivityNotFoundException reach this method.
        // No network or URL check is made here, unlike openExternalUrl.
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setComponent(ComponentName.unflattenFromString("com.android.chrome/com.android.chrome.Main"));
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setData(Uri.parse(url));
            host.startIntent(intent, true);
        } catch (ActivityNotFoundException ignored) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            host.startIntent(intent, true);
        }
    }

    public void openRegistration(Bundle bundle) {
        // Copies the bundle keys to top-level extras with no flag change.
        host.startActivityWithIntent(UserRegistrationActivity.class, intent -> addExtrasOnly(bundle, intent), true);
    }

    public void openReviewBooking(Bundle bundle) {
        // The review screen starts before this one finishes. This screen leaves the back stack, so
        // Back from the review does not return here.
        host.startActivityWithBundle(ReviewBookingActivity.class, bundle, true);
        host.finish();
    }

    public void openSearchResults(SearchFlightIntentData data, int requestCode) {
        // The caller's requestCode comes back in onActivityResult, which is how the caller tells
        // this search result apart from its other results.
        host.startActivityForResult(SearchFlightResultActivity.class, intent -> putSearchRequest(data, intent), requestCode, true);
    }

    public void openWebActivity(Bundle bundle) {
        // Also used by openTermsConditions. This path sets no REORDER_TO_FRONT flag and checks
        // neither the network nor the URL, unlike openWebPage.
        host.startActivityWithBundle(WebActivity.class, bundle, true);
    }

    public void goBack() {
        host.navigateBack();
    }

    public void openReviewBookingAndClose(Bundle bundle) {
        // Unlike openReviewBooking, the extras are copied and NEW_TASK | CLEAR_TOP replaces the
        // flags. Activities above an existing ReviewBookingActivity in the task are closed before
        // it receives these extras, and then the current screen finishes.
        host.startActivityWithIntent(ReviewBookingActivity.class, intent -> addExtrasWithNewTaskClearTop(bundle, intent), true);
        host.finish();
    }

    public void openPaymentActivityForResult(int requestCode, Bundle bundle) {
        host.startActivityForResultWithBundle(PaymentActivity.class, bundle, requestCode, true);
    }

    public void openPaymentActivity(Bundle bundle, boolean withDefaultKey) {
        // withDefaultKey only decides whether the current screen closes after the start; it adds
        // nothing to the bundle.
        host.startActivityWithBundle(PaymentActivity.class, bundle, true);
        if (withDefaultKey) {
            closeScreen();
        }
    }

    public void openPaymentWithDefault(boolean withDefaultKey) {
        // Stores 1001 under "ex_open_from", the key that openTopUps and openSeatSelectionActivity
        // also write. PaymentActivity therefore receives a bundle holding only that key.
        Bundle bundle = new Bundle();
        bundle.putInt("ex_open_from", 1001);
        openPaymentActivity(bundle, withDefaultKey);
    }

    /**
     * This mutates the caller's bundle. openFrom is stored as the "ex_open_from" extra and no
     * result is requested.
     */
    public void openTopUps(Bundle bundle, int openFrom) {
        bundle.putInt("ex_open_from", openFrom);
        host.startActivityWithBundle(TopUpsActivity.class, bundle, true);
    }

    public void openBookingFromNotification(String data, NotificationDetail detail) {
        // Nothing opens when the notification gives a blank PNR, or when BookingRequestManager has
        // no last name for that PNR. Both cases return without a message.
        String pnr = detail.getPnr(data);
        if (StringUtils.isBlank(pnr)) {
            return;
        }
        String lastName = BookingRequestManager.getInstance().getLastNameByPnr(pnr);

        if (!StringUtils.isBlank(lastName)) {
            Bundle bundle = new Bundle();
            bundle.putString("booking_pnr", pnr);
            bundle.putString("e_email", "");
            bundle.putString("psngr_last_name", lastName);
            // Goes through openTopUps, which adds "ex_open_from" = 100 to this locally built
            // bundle, so no caller's bundle is changed here.
            openTopUps(bundle, 100);
        }
    }

    public void openBoardingPass(Bundle bundle) {
        host.startActivityWithBundle(BoardingPassActivity.class, bundle, true);
    }

    public void openBookingDetails(Bundle bundle, boolean shouldPop) {
        // Request code 1078 identifies this result to the caller, and NEW_TASK | CLEAR_TOP replace
        // the intent's flags. With shouldPop true, the current screen finishes right after the
        // start.
        host.startActivityForResult(BookingDetailsActivity.class, intent -> addExtrasWithClearTop(bundle, intent), 1078, true);
        if (shouldPop) {
            host.finish();
        }
    }

    public void openBookingModification(Bundle bundle, boolean isOpenFromModification) {
        // Writes the flag into the caller's bundle before delegating. It always passes shouldPop
        // false, so this path never finishes the current screen.
        bundle.putBoolean("isOpenFromModification", isOpenFromModification);
        openBookingDetails(bundle, false);
    }

    public void openLogin() {
        // NEW_TASK | CLEAR_TOP are set every time, but unlike openAgentLogin the current screen is
        // not finished here.
        host.startActivityWithIntent(LoginActivity.class, intent -> setNewTaskClearTopFlags(intent), true);
    }

    public void openUserDocumentFragment(Bundle bundle) {
        // addFragment takes the bundle before the tag, while replaceFragment takes the tag before
        // the bundle, so keep that order when adding routes. The tag given here is the exact
        // string findFragment must use.
        host.addFragment(R.id.frame_parent_fragment, new UserUpdateDocumentFragment(), bundle, "UserUpdateDocumentFragment", 2);
    }

    /**
     * When finishCurrent is true, the back stack is cleared and the current screen finishes. When false,
     * the login is simply pushed.
     */
    public void openAgentLogin(boolean finishCurrent) {
        host.startActivityWithIntent(AgentLoginActivity.class, intent -> setNewTaskClearTopIf(finishCurrent, intent), true);
        if (finishCurrent) {
            host.finish();
        }
    }

    public void openAgentLoginFragment() {
        // Replaces whatever is in frame_parent_fragment and passes a null bundle, so the fragment
        // gets no arguments beyond what newInstance sets.
        host.replaceFragment(R.id.frame_parent_fragment, AgentLoginFragment.newInstance(), "AgentLoginFragment", null, 2);
    }

    public void openOtp(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new OtpFragment(), bundle, "OtpFragment", 2);
    }

    public void openForgotPassword(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new ForgotPasswordFragment(), bundle, "ForgotPasswordFragment", 2);
    }

    public void openNewPassword(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new NewPasswordFragment(), bundle, "NewPasswordFragment", 2);
    }

    public void openSendOtpViaEmail(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new SendOtpViaEmailFragment(), bundle, "SendOtpViaEmailFragment", 2);
    }

    public void openNotifications(Bundle bundle) {
        host.startActivityWithBundle(NotificationActivity.class, bundle, true);
    }

    public void openPaymentHistory(Bundle bundle) {
        host.startActivityWithIntent(PaymentHistoryActivity.class, intent -> addBundleExtras(bundle, intent), true);
    }

    public void openFilteredPaymentHistory(Bundle bundle) {
        host.startActivityWithIntent(FilteredPaymentHistoryActivity.class, intent -> addExtras(bundle, intent), true);
    }

    public void openWheelChairAssistance(Bundle bundle) {
        host.startActivityWithBundle(WheelChairAssistanceActivity.class, bundle, true);
    }

    public void openTopUp6eListing(Bundle bundle) {
        // The tag "TopUp6eListingFragment" differs from the class name, so lookups through
        // findFragment must use this exact string.
        host.addFragment(R.id.frame_parent_fragment, TopUpListingFragment.newInstance(), bundle, "TopUp6eListingFragment", 2);
    }

    public void openProfileFragment(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new UserProfileFragment(), bundle, "UserProfileFragment", 2);
    }

    public void openPaymentHistoryFragment() {
        host.replaceFragment(R.id.frame_parent_fragment, new PaymentHistoryFragment(), "PaymentHistoryFragment", null, 2);
    }

    public void openTermsConditions() {
        Bundle bundle = new Bundle();
        // The URL comes from a string resource under the key "weburl", the same key setWebUrlExtra
        // writes. WebActivity therefore reads it the same way on both paths.
        bundle.putString("weburl", App.getInstance().getString(R.string.url_terms_conditions));
        openWebActivity(bundle);
    }

    public void openBookingDetailsFragment(Bundle bundle) {
        host.replaceFragment(R.id.frame_parent_fragment, new BookingDetailsFragment(), "BookingDetailsFragment", bundle, 2);
    }

    public void openCheckInHomeFragment(Bundle bundle) {
        host.replaceFragment(R.id.frame_parent_fragment, new CheckInHomeFragment(), "CheckInHomeFragment", bundle, 2);
    }

    public void openAddOnFragment(double addOnTotal) {
        Bundle bundle = new Bundle();
        bundle.putDouble("e_add_on", addOnTotal);
        // This is the only addFragment call in the class that passes 1 as the last argument
        // instead of 2. The total travels as a double under "e_add_on".
        host.addFragment(R.id.frame_parent_fragment, new AddOnFragment(), bundle, "AddOnFragment", 1);
    }

    public void openReviewFlightFragment(Bundle bundle) {
        host.replaceFragment(R.id.frame_parent_fragment, new ReviewFlightFragment(), "ReviewFlightFragment", bundle, 2);
    }

    /**
     * Returns the instance it added, so the caller can keep a reference to the live fragment. The
     * tag comes from the companion's default screen name.
     */
    public LastTransactionFragment openAgencyFragment(Bundle bundle) {
        LastTransactionFragment lastTransactionFragment = new LastTransactionFragment();
        host.addFragment(R.id.frame_parent_fragment, lastTransactionFragment, bundle, LastTransactionFragment.Companion.getDefaultScreenNameValue(), 2);
        return lastTransactionFragment;
    }

    public void openFavoritePassengers(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new FavoritePassengersListFragment(), bundle, "FavoritePassengersListFragment", 2);
    }

    public void openAddPassengerFragment(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new AddNewPassengerFragment(), bundle, "AddNewPassengerFragment", 2);
    }

    public void openCompanyDetail(Bundle bundle) {
        // Opens CorporateAddressFragment and passes its TAG in both string slots of
        // addFragmentToBackStack. The neighbouring registration methods follow the same pattern
        // with their own fragments.
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new CorporateAddressFragment(), CorporateAddressFragment.Companion.getTAG(), bundle, CorporateAddressFragment.Companion.getTAG(), 2);
    }

    public void openAgencyDetails(Bundle bundle) {
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new AgencyDetailsFragment(), AgencyDetailsFragment.Companion.getTAG(), bundle, AgencyDetailsFragment.Companion.getTAG(), 2);
    }

    public void openAgentDetails(Bundle bundle) {
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new AgentDetailsFragment(), AgentDetailsFragment.Companion.getTAG(), bundle, AgentDetailsFragment.Companion.getTAG(), 2);
    }

    public void openPaxInfoFragment(Bundle bundle) {
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new AdditionalInfoFragment(), AdditionalInfoFragment.Companion.getTAG(), bundle, AdditionalInfoFragment.Companion.getTAG(), 2);
    }

    public void openMealFragment(Bundle bundle) {
        // Opens ContactDetailFragment, whatever the method name suggests, with its TAG in both
        // string slots.
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new ContactDetailFragment(), ContactDetailFragment.Companion.getTAG(), bundle, ContactDetailFragment.Companion.getTAG(), 2);
    }

    public void openCheckInHome() {
        // Uses putEmptyExtras instead of a caller bundle, so the check-in home starts with an
        // empty extras bundle and unchanged flags.
        host.startActivityWithIntent(CheckInHomeActivity.class, intent -> putEmptyExtras(intent), true);
    }

    public void openCheckInActivity(Bundle bundle) {
        host.startActivityWithBundle(CheckInActivity.class, bundle, true);
    }

    public void openDangerousGoods(Bundle bundle) {
        host.startActivityWithBundle(DangerousGoodsActivity.class, bundle, true);
    }

    public void openBoardingPassList(Bundle bundle) {
        host.replaceFragment(R.id.frame_parent_fragment, new BoardingPassListFragment(), "BoardingPassListFragment", bundle, 2);
    }

    /**
     * Writes openFrom into the caller's bundle as "ex_open_from". The activity is started
     * without a result request.
     */
    public void openSeatSelectionActivity(Bundle bundle, int openFrom) {
        bundle.putInt("ex_open_from", openFrom);
        host.startActivityWithBundle(SeatSelectionActivity.class, bundle, true);
    }

    public void openSeatSelectionForResult(Bundle bundle, int openFrom) {
        // Delegates unchanged. The caller's bundle is mutated the same way, and no request code is
        // passed to host.
        openSeatSelectionActivity(bundle, openFrom);
    }

    public void openSeatAddOnFragment(Bundle bundle) {
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new CompanyDetailFragment(), CompanyDetailFragment.Companion.getTAG(), bundle, CompanyDetailFragment.Companion.getTAG(), 2);
    }

    public void openFlightStatusFragment(Bundle bundle) {
        host.replaceFragment(R.id.frame_parent_fragment, new FlightStatusResultFragment(), "FlightStatusResultFragment", bundle, 2);
    }

    public void openMealListingFragment(String journeySegmentKey, String lastSsr) {
        Bundle bundle = new Bundle();
        bundle.putString("e_journey_segment_key", journeySegmentKey);
        // A null lastSsr is stored as "", so "e_last_ssr" is never null in this bundle.
        // openMealNavigator and openSportMusicDialog apply the same rule inline.
        if (lastSsr == null) {
            lastSsr = "";
        }
        bundle.putString("e_last_ssr", lastSsr);
        host.addFragment(R.id.frame_parent_fragment, new MealListingFragment(), bundle, "MealListingFragment", 2);
    }

    /** The excess baggage screen of the current passenger on the journey (BaggageViewModel reads both keys). */
    public void openMealNavigator(String journeySegmentKey, String lastSsr) {
        // Adds app.baggage.BaggageFragment, named in full, under the tag "BaggageFragment". It
        // uses the same two keys and null handling as openMealListingFragment.
        Bundle bundle = new Bundle();
        bundle.putString("e_journey_segment_key", journeySegmentKey);
        bundle.putString("e_last_ssr", lastSsr == null ? "" : lastSsr);
        host.addFragment(R.id.frame_parent_fragment, new app.baggage.BaggageFragment(), bundle, "BaggageFragment", 2);
    }

    public void openSsrFragment(String journeySegmentKey, List<SsrDetails> list, int passengerPosition) {
        Bundle bundle = new Bundle();
        bundle.putString("e_journey_segment_key", journeySegmentKey);
        // joinSelectedSsrCodes supplies this value, so it may end with ", " and is "" when nothing
        // is selected. passengerPosition is passed through unchecked under "passenger_position".
        bundle.putString("e_last_ssr", joinSelectedSsrCodes(list));
        bundle.putInt("passenger_position", passengerPosition);
        host.addFragment(R.id.frame_parent_fragment, new GalbeDorFragment(), bundle, "GalbeDorFragment", 2);
    }

    public void openPassengerListing(boolean isJourney, boolean isFromPrime) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("e_is_journey", isJourney);
        bundle.putBoolean("e_is_from_prime", isFromPrime);
        // openPassengerListing and openComboPassengerListing add the same fragment type under the
        // same tag. They differ only in the second boolean key: "e_is_from_prime" here and
        // "e_is_from_combo" there. openTopUpListing also uses this tag for a different class, so
        // findFragment on it can return any of the three screens.
        host.addFragment(R.id.frame_parent_fragment, TopUpPassengerListingFragment.newInstance(), bundle, "TopUpPassengerListingWithJourneyFragment", 2);
    }

    public void openComboPassengerListing(boolean isJourney, boolean isFromCombo) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("e_is_journey", isJourney);
        bundle.putBoolean("e_is_from_combo", isFromCombo);
        host.addFragment(R.id.frame_parent_fragment, TopUpPassengerListingFragment.newInstance(), bundle, "TopUpPassengerListingWithJourneyFragment", 2);
    }

    public void openSportMusicDialog(String journeySegmentKey, String lastSsr, boolean shouldShowSportsEquipment) {
        Bundle bundle = new Bundle();
        bundle.putString("e_journey_segment_key", journeySegmentKey);
        if (lastSsr == null) {
            lastSsr = "";
        }
        bundle.putString("e_last_ssr", lastSsr);
        bundle.putBoolean("e_bar", shouldShowSportsEquipment);
        // Added as a fragment in the container rather than through host.showDialog.
        // shouldShowSportsEquipment is stored under "e_bar".
        host.addFragment(R.id.frame_parent_fragment, new SportMusicEquipmentDialog(), bundle, "SportMusicAndBarSelectionDialog", 2);
    }

    public void openPaymentOptions(Bundle bundle) {
        // Passes "PaymentOptionsFragment" in both string slots of addFragmentToBackStack.
        host.addFragmentToBackStack(R.id.frame_parent_fragment, new PaymentOptionsFragment(), "PaymentOptionsFragment", bundle, "PaymentOptionsFragment", 2);
    }

    public void openChangeForgotPassword(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new ChangeForgotPasswordFragment(), bundle, "ChangeForgotPasswordFragment", 2);
    }

    public void openChangePassword(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new ChangePasswordFragment(), bundle, "ChangePasswordFragment", 2);
    }

    public void openDaldaVex() {
        // Adds TravelAssistanceFragment with a null bundle, so it starts with no arguments.
        host.addFragment(R.id.frame_parent_fragment, new TravelAssistanceFragment(), null, "TravelAssistanceFragment", 2);
    }

    public void openObbeLor(Bundle bundle) {
        // Tagged "UserPromotionFragment" rather than the class name, so findFragment must use that
        // string.
        host.addFragment(R.id.frame_parent_fragment, new ObbeLorFragment(), bundle, "UserPromotionFragment", 2);
    }

    public void openGstEditFragment(Bundle bundle, Refreshable refreshable) {
        AddEditGstFragment addEditGstFragment = new AddEditGstFragment();
        // The refresh callback is handed to the fragment before the fragment goes to host. The tag
        // "AddEditGstInformationFragment" is not the class name.
        addEditGstFragment.onEventReceived(refreshable);
        host.replaceFragment(R.id.frame_parent_fragment, addEditGstFragment, "AddEditGstInformationFragment", bundle, 2);
    }

    public void openAgentSearchResults(Bundle bundle) {
        // The tag "AgentSearchFlightResultFragment" differs from the class name.
        host.replaceFragment(R.id.frame_parent_fragment, new SearchFlightResultFragment(), "AgentSearchFlightResultFragment", bundle, 2);
    }

    public void openZenbeNor() {
        host.addFragment(R.id.frame_parent_fragment, ZenbeNorFragment.newInstance(), null, "ZenbeNorFragment", 2);
    }

    public void openElraVo() {
        host.addFragment(R.id.frame_parent_fragment, ElraVoFragment.newInstance(), null, "ElraVoFragment", 2);
    }

    /**
     * Shares the "ZenbeNorFragment" tag with openZenbeNor, so finding that tag does not tell
     * which of the two screens is shown.
     */
    public void openZenbeNorDetails() {
        host.addFragment(R.id.frame_parent_fragment, app.zenbenor.ZenbeNorFragment.newInstance(), null, "ZenbeNorFragment", 2);
    }

    public void openGstInformation(Bundle bundle) {
        // Request code 1002 marks the GST result for the caller.
        host.startActivityForResultWithBundle(AddEditGstInformationActivity.class, bundle, 1002, true);
    }

    public void openPaymentWeb(Bundle bundle, int requestCode) {
        host.startActivityForResultWithBundle(PaymentWebActivity.class, bundle, requestCode, true);
    }

    public void logoutAndGoHome() {
        // Clearing the user data happens before any login screen is launched. openAgentLogin(true)
        // then sets NEW_TASK | CLEAR_TOP and finishes the current screen.
        UserRequestManager.getInstance().clearAllDataOnLogout();
        openAgentLogin(true);
    }

    public void openGstDetailList(Bundle bundle) {
        GstDetailListFragment gstDetailListFragment = new GstDetailListFragment();
        // The enabled state is set on the instance before it is added.
        gstDetailListFragment.setEnabledState(true);
        host.addFragment(R.id.frame_parent_fragment, gstDetailListFragment, bundle, "GstDetailListFragment", 2);
    }

    public void openIndigoCashFragment(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new IndigoCashFragment(), bundle, "IndigoCashFragment", 2);
    }

    public void openFastForwardFragment(boolean isFromFastForward) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("e_is_from_fast_forward", isFromFastForward);
        // The tag "SoltaZoFastForwardFragment" differs from the class name.
        host.addFragment(R.id.frame_parent_fragment, new SoltaZoFragment(), bundle, "SoltaZoFastForwardFragment", 2);
    }

    public void openAncillaryFragment() {
        host.addFragment(R.id.frame_parent_fragment, GroupPackageFragmentContainer.newInstance(), null, GroupPackageFragmentContainer.TAG, 2);
    }

    public void openFlightStatusResult(Bundle bundle) {
        host.startActivityWithIntent(FlightStatusResultActivity.class, intent -> addBundleExtra(bundle, intent), true);
    }

    public void openCancelBooking(Bundle bundle) {
        host.addFragment(R.id.frame_parent_fragment, new CancelBookingFragment(), bundle, "CancelBookingFragment", 2);
    }

    public void openCancelFlight(Bundle bundle) {
        host.startActivityWithBundle(CancelFlightActivity.class, bundle, true);
    }

    public void showDatePickerDialog(DatePickerDialog datePickerDialog, Bundle bundle) {
        // Arguments are set on the caller's dialog instance. Fragment.setArguments throws
        // IllegalStateException once a fragment has been added and its state saved, so pass a
        // dialog that has not been shown yet.
        datePickerDialog.setArguments(bundle);
        // showBookingFilterDialog, showDatePickerFragment and showDateSelectionDialog use the same
        // tag "DIALOG_TAG_DATE_PICKER". Finding a fragment by that tag does not tell which of the
        // four dialogs is up.
        host.showDialog(datePickerDialog, "DIALOG_TAG_DATE_PICKER");
    }

    public void showFlightStatusDateDialog() {
        host.showDialog(FlightStatusDateDialog.newInstance(), "dialog_tag_flight_status_date");
    }

    public void showBookingFilterDialog(MyBookingsViewModel myBookingsViewModel, BookingFilterModel filterModel) {
        FindBookingDialog dialog = new FindBookingDialog();
        Bundle bundle = new Bundle();
        // putParcelable requires BookingFilterModel to be Parcelable. The filter model travels in
        // the arguments, while the view model is passed by a setter.
        bundle.putParcelable("e_filterModel", filterModel);
        dialog.setArguments(bundle);
        dialog.setViewModel(myBookingsViewModel);
        host.showDialog(dialog, "DIALOG_TAG_DATE_PICKER");
    }

    public void showDatePickerFragment(Bundle bundle, DialogSelectionListener callback) {
        SearchFilterDialogFragment searchFilterDialogFragment = new SearchFilterDialogFragment();
        searchFilterDialogFragment.setListener(callback);
        if (callback instanceof FlightResultViewModel) {
            // the sheet clears the results' navigation flag when it closes
            searchFilterDialogFragment.setFareCategory((FlightResultViewModel) callback);
        }
        // Arguments are set after the listener and the fare category, and all of them are set
        // before the dialog is shown.
        searchFilterDialogFragment.setArguments(bundle);
        host.showDialog(searchFilterDialogFragment, "DIALOG_TAG_DATE_PICKER");
    }

    /** The fare details of the results' current leg (FareCategoryDialogFragment), on the fare type at that position. */
    public void openFlightDetails(FlightResultViewModel fareCategory, int position) {
        FareCategoryDialogFragment dialog = new FareCategoryDialogFragment();
        dialog.setFareCategory(fareCategory);
        // position is passed straight through as the fare type, with no range check here.
        dialog.setFareType(position);
        host.showDialog(dialog, "dialog_fare_category");
    }

    public void showDateSelectionDialog(DialogSelectionListener callback, int position) {
        DateSelectionDialogFragment dialog = new DateSelectionDialogFragment();
        dialog.setListener(callback);
        dialog.setPosition(position);
        host.showDialog(dialog, "DIALOG_TAG_DATE_PICKER");
    }

    public void showTripHeaderDialog(List<TripHeader> headers, DialogSelectionListener callback) {
        // The headers are passed twice, once through newInstance and once through setTripHeaders.
        FareSummaryDialogFragment fareSummary = FareSummaryDialogFragment.newInstance(headers);
        fareSummary.setListener(callback);
        fareSummary.setTripHeaders(headers);
        host.showDialog(fareSummary, fareSummary.getTag());
    }

    public void showDialog(SelectCurrencyDialog selectCurrencyDialog) {
        host.showDialog(selectCurrencyDialog, selectCurrencyDialog.getTag());
    }

    public void showPreferredModeDialog() {
        host.showDialog(PreferredBookingModeDialog.Companion.newInstance(), "dialog_prefered_mode_of_booking");
    }

    public void showFrequentSectorDialog() {
        host.showDialog(FreqTravelSectorDialog.Companion.newInstance(), "dialog_frequent_traveled_sector");
    }

    public void showMonthlyTripDialog() {
        host.showDialog(MonthlyTripDialog.Companion.newInstance(), "dialog_monthly_trip");
    }

    public void showEmergencyCymeTec() {
        host.showDialog(SeatEmergencyDialog.newInstance(), "dialog_emergency_seat");
    }

    public void showUndoCheckInSheet(Bundle bundle) {
        UndoCheckInBottomSheet undoCheckInBottomSheet = new UndoCheckInBottomSheet();
        undoCheckInBottomSheet.setArguments(bundle);
        host.showDialog(undoCheckInBottomSheet, "BottomSheetUndoCheckIn");
    }

    public void showBaggageAllowanceDialog(String title, String message) {
        host.showDialog(BaggageAllowanceDialog.newInstance(title, message), "dialog_baggage_allowance");
    }

    public void showVaxInfoSheet(Bundle bundle) {
        VaxDoseBottomSheet vaxDoseBottomSheet = new VaxDoseBottomSheet();
        vaxDoseBottomSheet.setArguments(bundle);
        host.showDialog(vaxDoseBottomSheet, "VaxInfoBottomSheet");
    }

    public void showEmailBottomSheet(Bundle bundle) {
        SendEmailBottomSheet sendEmailBottomSheet = new SendEmailBottomSheet();
        sendEmailBottomSheet.setArguments(bundle);
        host.showDialog(sendEmailBottomSheet, "SendEmailBottomSheet");
    }

    public void showFindBookingSheet() {
        host.showDialog(new FindBookingBottomSheet(), "FindBookingBottomSheet");
    }

    public void showCancelBookingInfoSheet(Bundle bundle) {
        CancelBookingInfoSheet cancelBookingInfoSheet = new CancelBookingInfoSheet();
        cancelBookingInfoSheet.setArguments(bundle);
        host.showDialog(cancelBookingInfoSheet, "CancelBookingInfoBottomSheet");
    }

    public void showCancelFlightSheet(Bundle bundle) {
        CancelFlightDialogFragment cancelFlightDialog = new CancelFlightDialogFragment();
        cancelFlightDialog.setArguments(bundle);
        host.showDialog(cancelFlightDialog, "cancel_flight");
    }

    public void showCancelBookingSheet() {
        host.showDialog(new CancelBookingSheet(), "CancelBookingBottomSheet");
    }

    public void showUpdateContactSheet(Bundle bundle) {
        UpdateContactBottomSheet updateContactBottomSheet = new UpdateContactBottomSheet();
        updateContactBottomSheet.setArguments(bundle);
        host.showDialog(updateContactBottomSheet, "BottomSheetUpdateCntct");
    }

    public void showTravelTncInfoSheet() {
        // This tag, "dialog_travel_tnc_details", is shared by three different dialog classes: this
        // one, showTravelTncDialog's and showTravelTncSheet's.
        host.showDialog(new DaldaVexDisclaimerDialog(), "dialog_travel_tnc_details");
    }

    public void showTravelTncDialog() {
        host.showDialog(new TravelTncDetailsDialog(), "dialog_travel_tnc_details");
    }

    public void showTravelTncSheet() {
        host.showDialog(new LanriRenDetailDialog(), "dialog_travel_tnc_details");
    }

    public void showSeatTypeDialog() {
        host.showDialog(SeatTypeDialog.newInstance(), "dialog_seat_type");
    }

    public void showFairPriceDialog(String fareType, int openFrom) {
        // fareType and openFrom are forwarded to newInstance exactly as given.
        host.showDialog(FairPriceSummaryDialog.newInstance(fareType, openFrom), "dialog_fair_price");
    }

    public void showPassengerCymeTec(boolean isUserSelect) {
        host.showDialog(PassengerCymeTec.newInstance(isUserSelect), "dialog_passenger_seat");
    }

    public void showMileNorInfoDialog(Bundle bundle) {
        MileNorInfoDialog mileNorInfoDialog = new MileNorInfoDialog();
        mileNorInfoDialog.setArguments(bundle);
        host.showDialog(mileNorInfoDialog, "dialog_extra_seat_info");
    }

    public void showOptionDialog(SelectPassengerDialog selectPassengerDialog) {
        host.showDialog(selectPassengerDialog, selectPassengerDialog.getTag());
    }

    public void showOkToBoardDialog(List<StationBoardingInstruction> instructions, BookFlightViewModel.ResultListener listener) {
        OkToBoardDescSheet okToBoardDialog = new OkToBoardDescSheet();
        // The instructions and callback are set through setters, not arguments, before the sheet
        // is shown.
        okToBoardDialog.setBoardingInstructions(instructions);
        okToBoardDialog.setCallback(listener);
        host.showDialog(okToBoardDialog, "OkToBoardDialog");
    }

    public void showAskQuestionDialog() {
        host.showDialog(SelectQuestionDialog.newInstance(), "dialog_tag_ask_question");
    }

    public void showCategoryDialog(int first, int second, int third) {
        host.showDialog(CategorySelectionDialog.newInstance(first, second, third), "dialog_select_category");
    }

    public void showAtAGlanceDialog() {
        // Shares the "dialog_at_glance" tag with showFlightSearchDialog.
        host.showDialog(AtGlanceDialogFragment.newInstanceFromAddPassenger(), "dialog_at_glance");
    }

    public void openEditProfile(Bundle bundle, Refreshable refreshable) {
        EditProfileFragment editProfileFragment = new EditProfileFragment();
        // The refresh listener is attached before the fragment is added.
        editProfileFragment.setRefreshListener(refreshable);
        host.addFragment(R.id.frame_parent_fragment, editProfileFragment, bundle, "EditProfileFragment", 2);
    }

    public void showFlightSearchDialog(String glanceData, FlightSearchRequest flightSearchRequest, FlightSearchModel flightSearchModel, SearchFlightIntentData searchFlightIntentData, String fareLabel, HashMap<Integer, String> dfnsCount) {
        // The search request is turned into a JSON string with Gson before it is passed.
        // isFlexiSelected().get() reads the flag's value at this moment, so later changes do not
        // reach the dialog. searchFlightIntentData and flightSearchModel must be non-null, because
        // their getters are called here.
        AtGlanceDialogFragment atGlanceDialogFragment = AtGlanceDialogFragment.newInstance(searchFlightIntentData.getFareType(), glanceData, new Gson().toJson(flightSearchRequest), flightSearchModel.getJourneyDeparture(), searchFlightIntentData.getSpecialFareCode(), fareLabel, flightSearchModel.isFlexiSelected().get(), flightSearchModel.getmStopType(), dfnsCount);
        host.showDialog(atGlanceDialogFragment, "dialog_at_glance");
    }

    public void showTncDialog() {
        TermsConditionsDialog termsConditionsDialog = TermsConditionsDialog.newInstance();
        host.showDialog(termsConditionsDialog, "dialog_t_c");
    }

    public void showDialog(CitySearchSheet citySearchSheet) {
        host.showDialog(citySearchSheet, citySearchSheet.getTag());
    }

    public void openTopUpListing() {
        // Uses the same "TopUpPassengerListingWithJourneyFragment" tag as openPassengerListing,
        // but adds the TopUpPassengerListingWithJourneyFragment class with no bundle.
        host.addFragment(R.id.frame_parent_fragment, new TopUpPassengerListingWithJourneyFragment(), null, "TopUpPassengerListingWithJourneyFragment", 2);
    }

    public Fragment findFragment(String tag) {
        // Returns whatever host finds for the tag. The tags are the literal strings passed by the
        // open and show methods above, and several are shared between screens.
        return host.findFragmentByTag(tag);
    }

    public void showGreyAlertDialog(BaseActivity baseActivity) {
        String string = App.getInstance().getPreferences().getString("grayAlert");
        GreyMessagingModel appVersion = JsonUtils2.fromJson(string, GreyMessagingModel.class);
        // The dialog shows only when the stored string is non-empty, the activity exists and is
        // not finishing, and the parsed model reports isGrayAlert. Because && stops at the first
        // false, isGrayAlert is read last. The raw JSON string, not the parsed model, is what
        // GreyAppDialog receives.
        if (!TextUtils.isEmpty(string) && baseActivity != null && !baseActivity.isFinishing() && appVersion.isGrayAlert()) {
            host.showDialog(GreyAppDialog.newInstance(string), "DialogGreyAppMessaging");
        }
    }

    // WebCheckInViewModel hands the passenger on to the check-in home for a result.
    public void openCheckInHomeForResult(Bundle bundle, int requestCode) {
        // The caller's requestCode comes back in onActivityResult for this start.
        host.startActivityForResultWithBundle(CheckInHomeActivity.class, bundle, requestCode, true);
    }
}
