/*
 * Collects static helpers for booking, check-in, seat, add-on and config lookups used across the
 * app. Many getters share one pattern: they read a remote-config key, parse it with JsonUtils2
 * into a model, and fall back to a bundled asset JSON when the key is empty. Check-in state flows
 * from getCheckinStatus through isCheckinEligible and hasDefaultLiftStatus, and getCheckinIconRes
 * and getCheckinStatusIcon turn that status into a drawable. The one shared state is topUpCache,
 * which getSsrCodeForType reads and refills. Booking traversal helpers walk journeys, then
 * segments, then passenger data, and return on the first match.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.network.ServiceError;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import logging.Logger;
import bh.DateUtils;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareDataResponse;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareResponse;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingComment;
import in.solsavia.android.data.local.bookingDetail.model.response.BookingPassengerSsr;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue;
import in.solsavia.android.data.local.bookingDetail.model.response.Fare;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.PassengerSegmentBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.Segment;
import in.solsavia.android.data.local.bookingDetail.model.response.ServerInfo;
import in.solsavia.android.data.local.bookingDetail.model.response.ServiceChargeBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.TerminalChangeResponse;
import in.solsavia.android.data.local.changeFlight.MessangingAlert;
import in.solsavia.android.data.local.ftim.model.FirstTimeFlyerResponse;
import in.solsavia.android.data.local.home.AppUiConfig;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.resources.model.station.response.StationDataWithKeywords;
import in.solsavia.android.data.local.searchFlights.model.ExtraSeatsInfoList;
import in.solsavia.android.data.local.searchFlights.model.result.SearchFlightIntentData;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.response.Segments;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategoryListingModel;
import in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.Matrix;
import in.solsavia.android.data.local.seatSelection.model.seat.response.SeatSelectionUnit;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.local.session.model.UserCodes;
import in.solsavia.android.data.local.store.MetadataLocalStore;
import in.solsavia.android.data.local.topUps6e.model.ssr.SsrDetails;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eElement;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUp6eListingResponse;
import in.solsavia.android.data.local.topUps6e.model.daldaVex.RemoteConfigCampaignId;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.CodesList;
import in.solsavia.android.data.remote.SsrWebRedirectionResponse;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.PaymentHistoryApiResponse;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.data.remote.versionUpgrade.model.VersionUpgradeError;

import io.github.rallabex.library.model.attribute.GraphError;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.joda.time.DateTime;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.core.content.ContextCompat;

public class IndigoUtils {

    /**
     * Filled once at class initialization from getTopUps(), so the first touch of this class reads
     * remote config. It is public and mutable; getSsrCodeForType reloads it only when it is null
     * and never refreshes a non-null value.
     */
    public static TopUp6eListingResponse topUpCache = getTopUps();

    public static FareCategoryListingModel getFareSettings() {
        // An empty remote value falls back to the bundled fare_settings.json. The remote string is
        // then read a second time for parsing rather than reusing fareSettings, so both reads must
        // return the same value.
        String fareSettings = App.getInstance().getRemoteConfig().getString("fare_settings");
        if (TextUtils.isEmpty(fareSettings)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "fare_settings.json"), FareCategoryListingModel.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("fare_settings"), FareCategoryListingModel.class);
        }
    }

    /**
     * Same remote-then-asset pattern as getFareSettings, keyed on "firstTimeFlyer" with the asset
     * of the same name.
     */
    public static FirstTimeFlyerResponse getFirstTimeFlyer() {
        String firstTimeFlyer = App.getInstance().getRemoteConfig().getString("firstTimeFlyer");
        if (TextUtils.isEmpty(firstTimeFlyer)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "firstTimeFlyer.json"), FirstTimeFlyerResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("firstTimeFlyer"), FirstTimeFlyerResponse.class);
        }
    }

    public static String getPassengerTypeLabel(Context context, int passType) {
        // Only 1 and 2 are matched explicitly, so 0, 3 or any unknown code falls through to the
        // infant label.
        if (passType == 1) {
            return context.getString(R.string.text_adult);
        } else {
            if (passType == 2) {
                return context.getString(R.string.child_text);
            } else {
                return context.getString(R.string.text_infant);
            }
        }
    }

    public static String getSalutationLabel(Context context, int salutation) {
        // Codes other than 1 and 2, including 0 and negatives, all give the Ms label.
        if (salutation == 1) {
            return context.getString(R.string.mr);
        } else if (salutation == 2) {
            return context.getString(R.string.mrs);
        } else {
            return context.getString(R.string.ms);
        }
    }

    public static boolean isTkSegment(final Segment s) {
        // The carrier code is tested for blank before the case-insensitive "TK" comparison, so a
        // segment with no external identifier or a blank code counts as non-TK rather than
        // throwing.
        if (s == null || s.getExternalIdentifier() == null || StringUtils.isBlank(s.getExternalIdentifier().getCarrierCode())) {
            return false;
        }
        return StringUtils.equalsIgnoreCaseNonNull(s.getExternalIdentifier().getCarrierCode(), "TK");
    }

    /**
     * A null journey or an empty segment list gives false; each segment goes through isTkSegment,
     * which itself tolerates null segments.
     */
    private static boolean hasTkSegmentInJourney(final Journey_ journey) {
        if (journey != null && !GenericUtils.isEmptyList(journey.getSegments())) {
            for (Segment s : journey.getSegments()) {
                if (isTkSegment(s)) {
                    return true;
                }

            }
        }
        return false;
    }

    public static boolean hasTkJourney(final Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (hasTkSegmentInJourney(journey)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the first journey holding any TK segment. With no such journey it returns the first
     * journey, not null, so callers cannot use a non-null result to tell whether a TK journey
     * exists; hasTkJourney answers that. It returns null only for a null booking or an empty
     * journey list.
     */
    public static Journey_ getTkJourney(final Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (hasTkSegmentInJourney(journey)) {
                    return journey;
                }
            }
            return booking.getJourneys().first();
        }
        return null;
    }

    /**
     * Same TK carrier test as isTkSegment, applied to the search-result Segments model.
     */
    public static boolean isTkSearchSegment(final Segments s) {
        if (s == null || s.getExternalIdentifier() == null || StringUtils.isBlank(s.getExternalIdentifier().getCarrierCode())) {
            return false;
        }
        return StringUtils.equalsIgnoreCaseNonNull(s.getExternalIdentifier().getCarrierCode(), "TK");
    }

    /**
     * Identical check to isTkSearchSegment on the same Segments type.
     */
    public static boolean isTkResultSegment(final Segments segments) {
        if (segments == null || segments.getExternalIdentifier() == null || StringUtils.isBlank(segments.getExternalIdentifier().getCarrierCode())) {
            return false;
        }
        return StringUtils.equalsIgnoreCaseNonNull(segments.getExternalIdentifier().getCarrierCode(), "TK");
    }

    public static boolean isVcnCode(final String code) {
        // Matches exactly three codes, case-insensitively: VCN1, VCN2 and VCNX. getSsrDisplayName
        // uses this to return these codes unchanged.
        return StringUtils.equalsIgnoreCaseNonNull(code, "VCN1") || StringUtils.equalsIgnoreCaseNonNull(code, "VCN2") || StringUtils.equalsIgnoreCaseNonNull(code, "VCNX");
    }

    public static boolean isDiscountPromotion(final String fareDiscountCode) {
        if (StringUtils.isBlank(fareDiscountCode)) {
            return false;
        }
        // Accepts either "PromotionDiscount" or "Discount", ignoring case; any other non-blank
        // code is false.
        return StringUtils.equalsIgnoreCaseNonNull(fareDiscountCode, "PromotionDiscount") || StringUtils.equalsIgnoreCaseNonNull(fareDiscountCode, "Discount");
    }

    public static boolean isValidAirportCode(String airportCode) {
        // Needs exactly three characters and no "(": "DEL" passes, "DE" and "(DE" fail. The blank
        // test runs first, so null gives false instead of throwing on length().
        return (!StringUtils.isBlank(airportCode) && airportCode.length() == 3 && (!airportCode.contains("(")));
    }

    public static boolean hasIstStation(Booking booking) {
        if (booking != null) {
            // getAllStations() must not return null, because the array is iterated without a null
            // check; the booking itself may be null.
            final String[] stations = booking.getAllStations();
            for (String s : stations) {
                if (StringUtils.equalsIgnoreCaseNonNull("IST", s)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String getAircraftCode(final String aircraft, final boolean isSubFleet) {
        // "atr" and "at7" in any case both become "ATR". Otherwise a sub-fleet code is returned as
        // is, and a plain code gets an "A" prefix, so "320" becomes "A320" when isSubFleet is
        // false.
        if (StringUtils.equalsIgnoreCaseNonNull(aircraft, "atr") || StringUtils.equalsIgnoreCaseNonNull(aircraft, "at7")) {
            return "atr".toUpperCase();
        }
        return isSubFleet ? aircraft : "A" + aircraft;

    }

    public static String formatFlightNumber(String flight) {
        // Both ATR aliases collapse to "6E ATR"; any other value is prefixed with "6E ", so "2134"
        // becomes "6E 2134" and null becomes "6E null".
        return StringUtils.equalsIgnoreCaseNonNull(flight, "at7") || StringUtils.equalsIgnoreCaseNonNull(flight, "atr") ? "6E ATR" :
                "6E " + flight;
    }

    public static Journey_ getIstJourney(final Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                // Each journey's segment list is iterated without a null or empty check, so it
                // must be non-null; null segments and segments without a designator are skipped.
                for (Segment segment : journey.getSegments()) {
                    if (segment != null && segment.getDesignator() != null && (StringUtils.equalsIgnoreCaseNonNull("IST", segment.getDesignator().getOrigin()) || StringUtils.equalsIgnoreCaseNonNull("IST", segment.getDesignator().getDestination()))) {
                        return journey;
                    }
                }
            }
            // With no journey touching IST as origin or destination, the first journey is returned
            // as a fallback, as in getTkJourney.
            return booking.getJourneys().first();
        }
        return null;
    }

    public static Journey_ getInternationalJourney(final Booking booking) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                for (Segment segment : journey.getSegments()) {
                    // The flag is unboxed directly, so every segment and its international value
                    // must be non-null here, unlike hasInternationalSegment, which skips nulls.
                    if (segment.getInternational()) {
                        return journey;
                    }
                }
            }
            // With no international segment the first journey is returned, so a non-null result
            // does not prove an international journey exists.
            return booking.getJourneys().first();
        }
        return null;
    }

    public static boolean hasPermission(Context context, String permission) {
        // Delegates to ContextCompat, which returns PERMISSION_GRANTED or PERMISSION_DENIED; only
        // the first maps to true.
        int result = ContextCompat.checkSelfPermission(context, permission);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    public static String getDensityName(Context context) {
        int density = context.getResources().getDisplayMetrics().densityDpi;
        String dpiValue;
        // Only exact densityDpi values listed here map to a bucket; for example 213 maps to hdpi
        // and 420 to xxhdpi. Any unlisted value, such as 450, returns "" rather than the nearest
        // bucket.
        switch (density) {
            case 120:
                dpiValue = context.getString(R.string.ldpi);
                break;
            case 160:
                dpiValue = context.getString(R.string.mdpi);
                break;
            case 213:
            case 240:
                dpiValue = context.getString(R.string.hdpi);
                break;
            case 260:
            case 280:
            case 300:
            case 320:
                dpiValue = context.getString(R.string.xhdpi);
                break;
            case 340:
            case 360:
            case 400:
            case 420:
            case 440:
            case 480:
                dpiValue = context.getString(R.string.xxhdpi);
                break;
            case 560:
            case 640:
                dpiValue = context.getString(R.string.xxxhdpi);
                break;
            default:
                dpiValue = "";
        }
        return dpiValue;
    }

    public static String getFacebookPictureUrl() {
        // The Facebook user id is read from shared preferences under a fixed key; a blank value
        // means no Facebook login, and "" is returned instead of a URL.
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("xaypqrstu");
        if (StringUtils.isBlank(userId)) {
            return "";
        }
        // Builds the Graph API picture URL for the stored id at the normal size;
        // getFacebookPictureSmallUrl differs only in the size parameter.
        return "https://graph.facebook.com/" + userId + "/picture?type=normal";
    }

    public static String getFacebookPictureSmallUrl() {
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("xaypqrstu");
        if (StringUtils.isBlank(userId)) {
            return "";
        }
        return "https://graph.facebook.com/" + userId + "/picture?type=small";
    }

    public static boolean hasFacebookLogin() {
        // Reads the same preference key as the picture URL helpers, so this is true exactly when
        // those return a non-empty URL.
        String userId = SharedPrefHandler.getInstance(App.getInstance()).getString("xaypqrstu");
        return !(StringUtils.isBlank(userId));
    }

    public static boolean isFarePriceType(String farePriceType) {
        if (StringUtils.isBlank(farePriceType)) {
            return false;
        }
        // Case-insensitive match on "FarePrice"; blank input is rejected before the comparison.
        if (StringUtils.equalsIgnoreCaseNonNull(farePriceType, "FarePrice")) {
            return true;
        }
        return false;
    }

    public static boolean isErrorCodeMinusFourOrFive(ServiceError error) {
        // The error must be non-null, as getCode() is called directly. Exactly -4 and -5 match.
        return error.getCode() == -4 || error.getCode() == -5;
    }

    public static SsrDetails getVegSsrDetails(Map<String, List<SsrDetails>> ssrMap, String key) {
        // A missing key gives a null list, which isEmptyList treats as empty, so the method
        // returns null. Otherwise it returns the first non-null entry flagged veg, in list order.
        List<SsrDetails> list = ssrMap.get(key);
        if (GenericUtils.isEmptyList(list)) {
            return null;
        }
        for (SsrDetails details : list) {
            if (details != null && details.isVeg()) {
                return details;
            }
        }
        return null;
    }

    public static boolean isSeatAvailable(SeatSelectionUnit unit) {
        if (unit == null) {
            return false;
        }
        // A seat is available only when all three hold: it is assignable, its availability is
        // "Open" (any case) and it is not blocked. A null unit is unavailable.
        boolean blocked = unit.isBlocked();
        return unit.isAssignable() && StringUtils.equalsIgnoreCaseNonNull("Open", unit.getAvailability()) && !blocked;
    }

    public static int getAddOnIcon(String type) {
        // Switching on a String throws NullPointerException for null, so type must be non-null.
        // Matching is exact and case-sensitive; "BRB" and "LBG" share one icon, and any unknown
        // type gets the plain white background drawable.
        switch (type) {
            case "6EComboBundle":
                return R.drawable.ic_seat_eat;
            case "6E Flex":
                return R.drawable.ic_6e_flex;
            case "Fast Forward":
                return R.drawable.indigo_fast_forward;
            case "FreeCancellation":
                return R.drawable.ic_cancellation_assistance;
            case "Travel Assistance":
                return R.drawable.travel_assistance;
            case "Good Night Kit":
                return R.drawable.upsell_good_night_kit;
            case "BRB":
            case "LBG":
                return R.drawable.ic_brb_icon;
            case "BLKT":
                return R.drawable.ic_blanket;
            case "EMDK":
                return R.drawable.ic_eye_mask;
            case "NPLW":
                return R.drawable.ic_neck_pillow;
            case "Excess Baggage":
                return R.drawable.ic_indigo_baggage_allowance;
            case "6EPrimeBundle":
                return R.drawable.ic_6e_prime;
            case "Lounge Services":
                return R.drawable.indigo_lounge;
            case "DaldaVex":
                return R.drawable.ic_travel_assistance_covid;
            case "Sports & Musical":
                return R.drawable.ic_sports;
            case "IndiCombo":
                return R.drawable.ic_indigo_combo;
            case "Promise":
                return R.drawable.ic_indigo_promise;
            case "6E Bar":
                return R.drawable.ic_6_ebar;
            default:
                return R.drawable.bg_white;
        }
    }

    public static VersionUpgradeError getVersionUpgradeError(List<GraphError> errors) {
        if (GenericUtils.isEmptyList(errors)) {
            return null;
        }
        // Scans for the first error whose code is "AppUpgradeRequired". That error's type field is
        // parsed as JSON into VersionUpgradeError, so the upgrade details travel inside the type
        // string. Null is returned when no such error exists or the list is empty.
        for (GraphError error : errors) {
            if (StringUtils.equalsIgnoreCaseNonNull(error.getCode(), "AppUpgradeRequired")) {
                return JsonUtils2.fromJson(error.getType(), VersionUpgradeError.class);
            }
        }
        return null;
    }

    private static GetSSRPassengersAvailability findPassengerSsrAvailability(final String passengerId, final GetSSRJourneySsrs s, final String ssrCode) {

        // Finds the first SSR entry with the requested code and a non-empty availability list,
        // then the first availability whose value carries the passenger key. a.getValue() is
        // dereferenced without a check, so non-null availabilities must carry a value.
        for (GetSSRDetail d : s.getSsrs()) {
            if (d != null && StringUtils.equalsIgnoreCaseNonNull(d.getSsrCode(), ssrCode) && !GenericUtils.isEmptyList(d.getPassengersAvailability())) {
                for (GetSSRPassengersAvailability a : d.getPassengersAvailability()) {
                    if (a != null && StringUtils.equalsIgnoreCaseNonNull(passengerId, a.getValue().getPassengerKey())) {
                        return a;
                    }
                }
            }
        }
        return null;
    }

    public static GetSSRPassengersAvailability findSsrAvailability(final String passengerId, final GetSSRAvailability a, final String ssrCode) {

        // Journeys are searched in list order and the first journey holding a match wins. The
        // passenger is not tied to any particular journey here; use findSsrAvailabilityByJourney
        // for that.
        for (GetSSRJourneySsrs s : a.getJourneySsrs()) {
            GetSSRPassengersAvailability availability = findPassengerSsrAvailability(passengerId, s, ssrCode);
            if (availability != null) {
                return availability;
            }
        }
        return null;
    }

    public static GetSSRPassengersAvailability findSsrAvailabilityByJourney(String journeyKey, String passengerId, final GetSSRAvailability a, final String ssrCode) {
        for (GetSSRJourneySsrs s : a.getJourneySsrs()) {
            // Only journeys whose key matches, ignoring case, are searched. A null journey entry
            // is skipped.
            if (s != null && StringUtils.equalsIgnoreCaseNonNull(journeyKey, s.getJourneyKey())) {
                GetSSRPassengersAvailability availability = findPassengerSsrAvailability(passengerId, s, ssrCode);
                if (availability != null) {
                    return availability;
                }
            }
        }
        return null;
    }

    public static String getSsrCodeForType(final int addOnType) {
        // Six add-on types map to fixed SSR codes without touching the top-up config: 8, 9, 15,
        // 10, 16 and 17. Only the remaining types need the cache.
        if (addOnType == 8) {
            return "PROT";
        } else if (addOnType == 9) {
            return "WCHC";
        } else if (addOnType == 15) {
            return "IFNR";
        } else if (addOnType == 10) {
            return "SEAT";
        } else if (addOnType == 16) {
            return "LBG";
        } else if (addOnType == 17) {
            return "BRB";
        }
        // A null cache is reloaded from config and stored back, so later calls reuse it.
        // getTopUps() must return a parsed object here, as the result is dereferenced without a
        // further check.
        TopUp6eListingResponse topUps = topUpCache;
        if (topUps == null) {
            topUps = topUpCache = getTopUps();
        }

        // Types 6 and 11 read dedicated SSR fields of the top-up config rather than searching its
        // list.
        if (addOnType == 6) {
            return topUps.getComplementorySsr();
        } else if (addOnType == 11) {
            return topUps.getCptrSsr();
        }

        // For types 1, 2, 4, 5, 7, 3 and 12 the list is searched for the first top-up whose type
        // name matches, and its SSR code is returned. For example, type 2 returns the code of the
        // first "6E Flex" entry. Any other type number walks the whole list without matching.
        for (TopUp6eElement t : topUps.getTopUps()) {
            if (addOnType == 1) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "6EPrimeBundle")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 2) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "6E Flex")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 4) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "Fast Forward")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 5) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "Lounge Services")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 7) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "Sports & Musical")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 3) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "Promise")) {
                    return t.getSsrCode();
                }
            } else if (addOnType == 12) {
                if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), "6EComboBundle")) {
                    return t.getSsrCode();
                }
            }
        }
        // Reached when no top-up of the wanted type exists or the type number is unknown; callers
        // get "" rather than null.
        return "";
    }

    public static int indexOfTopUpType(List<TopUp6eElement> topUps, final String type) {
        // Returns the zero-based position of the first top-up whose type matches, ignoring case,
        // or -1 when none does. For example, for types [Flex, Promise] and "promise" the result is
        // 1.
        int index = 0;
        for (TopUp6eElement t : topUps) {
            if (StringUtils.equalsIgnoreCaseNonNull(t.getType(), type)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public static void scrollToItem(LinearLayoutManager layoutManager, int itemPosition) {
        // -1 is skipped so that indexOfTopUpType's not-found result can be passed straight in.
        if (itemPosition != -1 && layoutManager != null) {
            try {
                int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                // An item at or past the last fully visible row is scrolled one further, so the
                // row after it shows too, unless it is the final item. With rows 5 to 9 fully
                // visible, item 9 scrolls to 10, while in a 10-item list item 9 scrolls to 9.
                if (itemPosition >= layoutManager.findLastCompletelyVisibleItemPosition()) {
                    int requiredPosition = itemPosition == layoutManager.getItemCount() - 1 ? itemPosition : itemPosition + 1;
                    layoutManager.scrollToPosition(requiredPosition);
                } else if (itemPosition <= firstCompletelyVisibleItemPosition && itemPosition > 0) {
                    int requiredPosition = itemPosition - 1;
                    layoutManager.scrollToPosition(requiredPosition);
                } else if (itemPosition <= firstCompletelyVisibleItemPosition) {
                    layoutManager.scrollToPosition(itemPosition);
                }
            } catch (Exception e) {
                Logger.log("IndigoUtils", "scrollItemForVisibility-> " + e);
            }
        }
    }

    public static void setDrawableStart(Context context, int drawableId, TextView view) {
        Drawable img = AppCompatResources.getDrawable(context, drawableId);
        // Relative (start/end) compound drawables exist only from API 17; on older devices nothing
        // is set, though the drawable is still loaded.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(img, null, null, null);
        }
    }

    public static void closeRealm(Realm realm) {
        // Errors from close(), including a null realm, are only logged, so callers can call this
        // unconditionally in cleanup paths.
        try {
            realm.close();
        } catch (Exception e) {
            Logger.log("IndigoUtils", "closerRealm: " + e);
        }
    }

    public static String getAccountBalanceText(Context context) {
        // Starts from the rupees symbol resource; it is kept only when no organization account or
        // currency code exists, giving that symbol followed by " 00.00".
        String token = context.getString(R.string.rupees_symbol);
        OrganizationAccount organizationAccount = UserRequestManager.getInstance().getSessionData().getOrganizationAccount();
        if (organizationAccount != null && !TextUtils.isEmpty(organizationAccount.getCurrencyCode())) {
            String currencySymbol = UIUtils.currencySymbolFor(organizationAccount.getCurrencyCode());
            // Formats the available total with the account currency's symbol. When appendAmount
            // yields "", the text falls back to the symbol plus " 0". getTotalAvailable() must be
            // non-null because it is unboxed to double.
            token = GenericUtils.appendAmount(currencySymbol, organizationAccount.getTotalAvailable().doubleValue()).equals("") ? currencySymbol + " 0" : GenericUtils.appendAmount(currencySymbol, organizationAccount.getTotalAvailable().doubleValue());
        } else {
            token = token + " 00.00";
        }
        return token;
    }

    public static HomeSectionModel.Sections getAddOnsMbox() {
        // Remote key "addOnsMbox" with the same-named asset as fallback; the result is one
        // HomeSectionModel.Sections.
        String addOnMbox = App.getInstance().getRemoteConfig().getString("addOnsMbox");
        if (TextUtils.isEmpty(addOnMbox)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "addOnsMbox.json"), HomeSectionModel.Sections.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("addOnsMbox"), HomeSectionModel.Sections.class);
        }
    }

    public static boolean hasFirstClassSegment(final Booking booking) {
        // Only the first fare of the first segment of each journey is inspected, matching product
        // class "F" in any case. Each journey needs at least one segment with at least one fare,
        // or get(0) throws.
        for (Journey_ j : booking.getJourneys()) {
            if (StringUtils.equalsIgnoreCaseNonNull("F", j.getSegments().get(0).getFares().get(0).getProductClass())) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasInternationalSegment(List<Segment> segments) {
        if (!GenericUtils.isEmptyList(segments)) {
            for (Segment s : segments) {
                // Null segments and segments with a null international flag are skipped, so partly
                // filled data gives false rather than an exception.
                if (s != null && s.getInternational() != null && s.getInternational()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isStandardFareClass(String fareClass) {
        // Blank classes are rejected first. Then any of twelve single-letter classes (S, B, C, D,
        // F, G, M, O, L, T, X, J, in any case) makes the result false, and everything else is
        // true; for example "R" gives true and "s" gives false.
        if (StringUtils.isBlank(fareClass)) {
            return false;
        }
        return !StringUtils.equalsIgnoreCaseNonNull(fareClass, "S") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "B") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "C")
                && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "D") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "F")
                && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "G") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "M") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "O")
                && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "L") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "T")
                && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "X") && !StringUtils.equalsIgnoreCaseNonNull(fareClass, "J");
    }

    public static String getOrganizationCode() {
        // Returns "" when the session has no user codes or an empty organization code, so the
        // result is never null.
        UserCodes codes = UserRequestManager.getInstance().getSessionData().getUserCodes();
        return codes != null && !TextUtils.isEmpty(codes.getOrganizationCode()) ? codes.getOrganizationCode() : "";
    }

    /**
     * Requires discount code EXT2 with middle name "MILENOR A" or "MILENOR B".
     */
    public static boolean isMileNorPassenger(final Passenger p) {
        return p != null && p.getValue() != null && p.getValue().getName() != null && !StringUtils.isBlank(p.getValue().getName().getMiddle()) &&
                StringUtils.equalsIgnoreCaseNonNull(p.getValue().getDiscountCode(), "EXT2") &&
                (StringUtils.equalsIgnoreCaseNonNull(p.getValue().getName().getMiddle(), "MILENOR A") || StringUtils.equalsIgnoreCaseNonNull(p.getValue().getName().getMiddle(), "MILENOR B"));
    }

    public static boolean isMileNorOnly(final Passenger p) {
        // Narrower than isMileNorEligible: both the discount code "EXT" and the exact middle name
        // "MILENOR" are needed. "EXT2" passengers match isMileNorPassenger instead.
        return p != null && p.getValue() != null && p.getValue().getName() != null && !StringUtils.isBlank(p.getValue().getName().getMiddle()) &&
                StringUtils.equalsIgnoreCaseNonNull(p.getValue().getDiscountCode(), "EXT") &&
                StringUtils.equalsIgnoreCaseNonNull(p.getValue().getName().getMiddle(), "MILENOR");
    }

    /**
     * Either EXT discount code is enough. Otherwise the middle name must be exactly "MILENOR".
     */
    public static boolean isMileNorEligible(final Passenger p) {
        if (p != null && p.getValue() != null) {
            if (StringUtils.equalsIgnoreCaseNonNull(p.getValue().getDiscountCode(), "EXT") ||
                    StringUtils.equalsIgnoreCaseNonNull(p.getValue().getDiscountCode(), "EXT2")) {
                return true;
            }
            if (p.getValue().getName() != null && p.getValue().getName().getMiddle() != null) {
                return StringUtils.equalsIgnoreCaseNonNull(p.getValue().getName().getMiddle(), "MILENOR");
            }
        }
        return false;
    }

    public static List<CodesList> getWebRedirectionCodes(final String key) {
        // The key names both the remote-config entry and the asset file, so
        // "webRedirectionSsrCodesList" falls back to "webRedirectionSsrCodesList.json". Unlike the
        // other loaders this uses isBlank, so a whitespace-only remote value also falls back.
        String ssrRedirectionCodes = App.getInstance().getRemoteConfig().getString(key);
        SsrWebRedirectionResponse response = null;
        if (StringUtils.isBlank(ssrRedirectionCodes)) {
            response = JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), key + ".json"), SsrWebRedirectionResponse.class);
        } else {
            response = JsonUtils2.fromJson(ssrRedirectionCodes, SsrWebRedirectionResponse.class);
        }

        // A failed parse gives a new empty list instead of null, so callers can iterate the result
        // directly.
        if (response != null) {
            return response.getCodesList();
        }
        return new ArrayList<>();
    }

    public static String getWebRedirectionUrl(List<Journey_> journeys) {
        if (GenericUtils.isEmptyList(journeys)) {
            // An empty or null journey list gives "", while a search that finds no match gives
            // null at the end, so callers must handle both.
            return "";
        }
        // Config is loaded once per call. The search order is journey, segment, passenger segment,
        // that passenger's SSR, then config entry, and the first SSR code that appears in the
        // config returns its redirection URL.
        List<CodesList> codesLists = getWebRedirectionCodes("webRedirectionSsrCodesList");
        for (Journey_ journey : journeys) {
            if (journey != null && !GenericUtils.isEmptyList(journey.getSegments())) {
                for (Segment segment : journey.getSegments()) {
                    if (segment != null && !GenericUtils.isEmptyList(segment.getPassengerSegment())) {
                        for (PassengerSegmentBookingDetails details : segment.getPassengerSegment()) {
                            // details.getValue() and its SSR list are dereferenced without checks,
                            // so every passenger segment must carry a value with a non-null SSR
                            // list.
                            for (BookingPassengerSsr ssr : details.getValue().getSsrs()) {
                                for (CodesList codes : codesLists) {
                                    if (StringUtils.equalsIgnoreCaseNonNull(codes.getSsrCode(), ssr.getSsrCode())) {
                                        return codes.getRedirectionUrl();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static boolean hasNonDefaultLiftStatus(List<IndigoCheckinJourneys> checkinJourneysList) {
        // True as soon as any passenger in any journey has a non-null lift status other than
        // "Default". Null lists, empty lists and null entries are skipped, and a null or empty
        // input gives false.
        if (!GenericUtils.isEmptyList(checkinJourneysList)) {
            for (IndigoCheckinJourneys journeys : checkinJourneysList) {
                if (!GenericUtils.isEmptyList(journeys.getLiftStatusList())) {
                    for (CheckinPassengerLiftStatus checkinPassengerLiftStatus : journeys.getLiftStatusList()) {
                        if (!GenericUtils.isEmptyList(checkinPassengerLiftStatus.getValue())) {
                            for (CheckinPassengerLiftStatusValue checkinPassengerLiftStatusValue : checkinPassengerLiftStatus.getValue()) {
                                if (checkinPassengerLiftStatusValue != null && checkinPassengerLiftStatusValue.getStatus() != null &&
                                        !StringUtils.equalsIgnoreCaseNonNull(checkinPassengerLiftStatusValue.getStatus(), "Default")) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public static boolean anyJourneyHasDefaultLift(List<IndigoCheckinJourneys> checkinJourneysList) {
        // True when at least one journey passes isJourneyLiftDefault; isRouteIneligible treats a
        // false result as ineligible.
        if (!GenericUtils.isEmptyList(checkinJourneysList)) {
            for (IndigoCheckinJourneys journeys : checkinJourneysList) {
                if (isJourneyLiftDefault(journeys)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isJourneyLiftDefault(IndigoCheckinJourneys journeys) {
        // A null lift list counts as default only when the check-in requirements are valid and
        // carry no restrictions.
        if (journeys.getLiftStatusList() == null) {
            return journeys.getCheckinRequirements().isIsValid() && GenericUtils.isEmptyList(journeys.getCheckinRequirements().getRestrictions());
        }
        // The flag starts false and is set by any non-null status other than "Default". An empty
        // list, or one holding only null or "Default" entries, therefore counts as default. The
        // break leaves only the inner loop, which does not change the result once it is set.
        boolean nonDefault = false;
        for (CheckinPassengerLiftStatus checkinPassengerLiftStatus : journeys.getLiftStatusList()) {
            if (GenericUtils.isEmptyList(checkinPassengerLiftStatus.getValue())) {
                continue;
            }
            for (CheckinPassengerLiftStatusValue status : checkinPassengerLiftStatus.getValue()) {
                if (status != null && status.getStatus() != null && !StringUtils.equalsIgnoreCaseNonNull(status.getStatus(), "Default")) {
                    nonDefault = true;
                    break;
                }
            }
        }
        return !nonDefault;
    }

    public static MessangingAlert getInAppAlerts() {
        // Remote key "in_app_alerts" with the same-named asset as fallback.
        String alerts = App.getInstance().getRemoteConfig().getString("in_app_alerts");
        if (TextUtils.isEmpty(alerts)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "in_app_alerts.json"), MessangingAlert.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("in_app_alerts"), MessangingAlert.class);
        }
    }

    public static HomeSectionModel.Sections getThankYouMbox() {
        // Remote key "thankYouMbox" with the same-named asset as fallback, parsed like
        // getAddOnsMbox.
        String amenityMbox = App.getInstance().getRemoteConfig().getString("thankYouMbox");
        if (TextUtils.isEmpty(amenityMbox)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "thankYouMbox.json"), HomeSectionModel.Sections.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("thankYouMbox"), HomeSectionModel.Sections.class);
        }
    }

    public static boolean hasDefaultLiftStatus(IndigoCheckinJourneys journeys) {
        // True when any passenger has the status "Default". This differs from
        // isJourneyLiftDefault: a list holding one "Default" and one other status gives true here
        // but false there. The lift list must be non-null, as it is iterated directly.
        boolean defaultFound = false;
        for (CheckinPassengerLiftStatus status : journeys.getLiftStatusList()) {
            if (GenericUtils.isEmptyList(status.getValue())) {
                continue;
            }
            for (CheckinPassengerLiftStatusValue statusValue : status.getValue()) {
                if (statusValue != null && statusValue.getStatus() != null && StringUtils.equalsIgnoreCaseNonNull("Default", statusValue.getStatus())) {
                    defaultFound = true;
                    break;
                }
            }
        }
        return defaultFound;
    }

    public static String getWebLink(final String linkString) {
        // The "web_links" entry must be a flat JSON object. Gson returns null for an empty string,
        // which maps to "" here. Values are cast to String, so a non-string value such as a number
        // would throw ClassCastException.
        String links = App.getInstance().getRemoteConfig().getString("web_links");

        HashMap<String, Object> linksMap = new Gson().fromJson(links, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        if (linksMap == null) {
            return "";
        }
        if (linksMap.get(linkString) != null) {
            return (String) linksMap.get(linkString);
        } else {
            return "";
        }
    }

    public static boolean isTotalBelowNine(int adultCount, int childCount, int infantCount) {
        // Strict comparison on the total head count: 4 adults, 3 children and 1 infant (8) give
        // true, while 5, 3 and 1 (9) give false.
        return adultCount + childCount + infantCount < 9;
    }

    public static boolean hasNpMleFlight(Booking booking, String userId) {
        if (booking == null) {
            return false;
        }
        // A null booking gives false; otherwise the decision is delegated to BookingRequestManager
        // with the booking and user id.
        return BookingRequestManager.getInstance().isAnyFlightNpMle(booking, userId);
    }

    public static boolean hasUsFlight(Booking booking) {
        if (booking == null) {
            return false;
        }
        // Checks the booking's station codes through BookingRequestManager; a null booking gives
        // false.
        return BookingRequestManager.getInstance().isAnyFlightUs(booking.getAllStations());
    }

    public static boolean isCheckinEligible(IndigoCheckinJourneys journeys) {
        // All three checks must pass: valid requirements, no restrictions, and at least one
        // "Default" lift status. The check-in requirements and lift list must be non-null.
        return journeys.getCheckinRequirements().isIsValid() && GenericUtils.isEmptyList(journeys.getCheckinRequirements().getRestrictions()) && hasDefaultLiftStatus(journeys);
    }

    // Returns 3 when everyone is checked in, 1 when check-in is possible, otherwise 2.
    public static int getCheckinStatus(IndigoUserBookingRoute route, IndigoCheckinJourneys journeys) {
        // Bookings flagged with more than nine passengers skip every check and return 2. The steps
        // are ordered, so an all-checked-in route returns 3 even when it would fail eligibility.
        if (route != null && route.getBooking() != null && !route.getBooking().isMoreThanNinePassengerInBooking()) {
            // Passengers are taken from getPassengerWithoutMileNor(), so the all-checked-in test
            // leaves out MileNor passengers. journeys must be non-null whenever route and booking
            // are set.
            if (journeys.isAllJourneyPassengerCheckedIn(route.getBooking().getPassengerWithoutMileNor())) {
                return 3;
            }
            if (!isCheckinEligible(journeys)) {
                return 2;
            }
            // Even an eligible journey yields 1 only when the booking's check-in business rule
            // also holds; otherwise control falls through to 2.
            if (route.getBooking().isCheckInBusinessRuleSatisfy()) {
                return 1;
            }
        }
        return 2;
    }

    public static boolean hasLastJourneyDeparted(Booking booking, ServerInfo serverInfo) {
        if (booking.getJourneys().size() == 0) {
            return false;
        }
        // The server clock is preferred when serverInfo carries a parsable UTC time; a missing or
        // unparsable value falls back to the device's current time.
        DateTime serverTime = null;
        if (serverInfo != null && serverInfo.getServerTimeUtc() != null) {
            serverTime = DateUtils.parseDateTimeWithPattern(serverInfo.getServerTimeUtc(), "yyyy-MM-dd HH:mm:ss'Z'");
        }
        if (serverTime == null) {
            serverTime = DateTime.now();
        }
        // Only the last journey in list order is compared, so the journeys are assumed to be in
        // travel order. The result is false when that journey, its designator or its departure is
        // missing, or when the departure fails to parse.
        Journey_ lastJourney = booking.getJourneys().get(booking.getJourneys().size() - 1);
        if (lastJourney != null && lastJourney.getDesignator() != null && lastJourney.getDesignator().getDeparture() != null) {
            // Departure is parsed with a pattern that has no zone marker, while the server time
            // pattern ends in a literal 'Z'; the comparison uses whatever zones DateUtils assigns
            // to each.
            org.joda.time.base.AbstractInstant departure = DateUtils.parseDateTimeWithPattern(lastJourney.getDesignator().getDeparture(), "yyyy-MM-dd'T'HH:mm:ss");
            if (departure == null) {
                return false;
            }
            return departure.isBefore(serverTime);
        }
        return false;
    }

    public static PaymentHistoryApiResponse getPaymentHistory() {
        // Remote key "paymentHistory" with the same-named asset as fallback.
        String configJson = App.getInstance().getRemoteConfig().getString("paymentHistory");
        if (TextUtils.isEmpty(configJson)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "paymentHistory.json"), PaymentHistoryApiResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("paymentHistory"), PaymentHistoryApiResponse.class);
        }
    }


    public static TerminalChangeResponse getTerminalChange() {
        // Remote key "terminal_change" falls back to an asset named in camel case,
        // "terminalChange.json", so the two names differ.
        String configJson = App.getInstance().getRemoteConfig().getString("terminal_change");
        if (TextUtils.isEmpty(configJson)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "terminalChange.json"), TerminalChangeResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("terminal_change"), TerminalChangeResponse.class);
        }
    }

    public static Locale getEnglishLocale() {
        // Built from the language code only, with no country part.
        return new Locale("en");
    }

    /**
     * When the charge's foreign currency is the requested one, the foreign amount is used;
     * otherwise the base amount is used. The comparison ignores case.
     */
    public static double getServiceChargeAmount(ServiceChargeBookingDetails serviceCharge, String currencyCode) {
        double amount = 0.0d;
        if (StringUtils.equalsIgnoreCaseNonNull(serviceCharge.getForeignCurrencyCode(), currencyCode)) {
            amount = serviceCharge.getForeignAmount();
        } else {
            amount = serviceCharge.getAmount();
        }
        return amount;
    }

    public static SsrDetails findSelectedSsr(List<SsrDetails> ssrDetailsList, String ssrCode, String passengerKey) {
        // Returns the first entry whose SSR code matches (ignoring case) and that has a selection
        // for the passenger key. The list and its entries must be non-null.
        for (SsrDetails details : ssrDetailsList) {
            if (StringUtils.equalsIgnoreCaseNonNull(ssrCode, details.getSsrCode()) && details.getSelectedSsrForPassenger(passengerKey) != null) {
                return details;
            }
        }
        return null;
    }

    public static Bundle buildItineraryBundle(final String bookingRef, String email, String lastName) {
        // Null email and last name are stored as "", so readers of this bundle get strings. The
        // other extras fix the itinerary-by-record-locator path and the open-from value 6.
        Bundle bundle = new Bundle();
        bundle.putString("record_locator", bookingRef);
        bundle.putBoolean("isFromItinerary", true);
        bundle.putBoolean("getItineraryByPNR", true);
        bundle.putString("email", email == null ? "" : email);
        bundle.putString("last_name", lastName == null ? "" : lastName);
        bundle.putInt("ex_open_from", 6);
        bundle.putBoolean("isOpenFromModification", true);
        return bundle;
    }

    public static HashMap<String, String> getHiddenKeys() {
        // Parses the "hidden_key" entry into a string map with JsonUtils2; unlike the loaders
        // above there is no asset fallback.
        String keys = App.getInstance().getRemoteConfig().getString("hidden_key");
        return JsonUtils2.parseHashMap(keys);
    }

    public static StationDataWithKeywords getCityAirportSearch() {
        // Remote key "city_airport_search" with the same-named asset as fallback.
        String cityAirportSearch = App.getInstance().getRemoteConfig().getString("city_airport_search");
        if (TextUtils.isEmpty(cityAirportSearch)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "city_airport_search.json"), StationDataWithKeywords.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("city_airport_search"), StationDataWithKeywords.class);
        }
    }

    public static ExtraSeatsInfoList getExtraSeatsInfo() {
        // Remote key and asset name are both "mileNorAddtionInfo", spelled as in the config.
        String extraSeatsInfo = App.getInstance().getRemoteConfig().getString("mileNorAddtionInfo");
        if (TextUtils.isEmpty(extraSeatsInfo)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "mileNorAddtionInfo.json"), ExtraSeatsInfoList.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("mileNorAddtionInfo"), ExtraSeatsInfoList.class);
        }
    }

    // Converts a DDMMSS latitude or DDDMMSS longitude with hemisphere letter to decimal degrees.
    public static double parseCoordinate(String x, boolean isLat) {
        // Null or empty input gives 0. Otherwise the string must hold at least 7 characters for
        // latitude or 8 for longitude, with digit fields. For example "283322N" gives 28 + 33/60 +
        // 22/3600 = 28.556111, and "0770612E" gives 77 + 6/60 + 12/3600 = 77.103333.
        if (null == x || x.length() <= 0) {
            return 0d;
        }
        String degreesString;
        String minuteString;
        String secondsString;
        boolean isSouthorWest;
        if (isLat) {
            degreesString = x.substring(0, 2);
            minuteString = x.substring(2, 4);
            secondsString = x.substring(4, 6);
            // Only an uppercase 'S' (latitude) or 'W' (longitude) makes the result negative; any
            // other letter, including lowercase, keeps it positive.
            isSouthorWest = x.charAt(6) == 'S';
        } else {
            degreesString = x.substring(0, 3);
            minuteString = x.substring(3, 5);
            secondsString = x.substring(5, 7);
            isSouthorWest = x.charAt(7) == 'W';
        }

        double degrees = Double.parseDouble(degreesString);
        double minutes = Double.parseDouble(minuteString);
        double seconds = Double.parseDouble(secondsString);

        // Minutes are divided by 60 and seconds by 3600, so "124530" as degrees, minutes and
        // seconds is 12 + 0.75 + 0.008333 = 12.758333 before the sign is applied.
        double resultDecimal = degrees + (minutes / 60) + (seconds / 3600);
        if (isSouthorWest) {
            resultDecimal = resultDecimal * (-1);
        }
        return resultDecimal;
    }

    public static TopUp6eListingResponse getTopUps() {
        // Remote key "topups_new" falls back to the asset "topUps.json". This is also what fills
        // topUpCache at class load.
        String topUps = App.getInstance().getRemoteConfig().getString("topups_new");
        if (TextUtils.isEmpty(topUps)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "topUps.json"), TopUp6eListingResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("topups_new"), TopUp6eListingResponse.class);
        }
    }

    public static SpecialFareDataResponse getSpecialFare() {
        // Remote key "special_fare_new" falls back to the asset "specialFareNew.json".
        String specialFares = App.getInstance().getRemoteConfig().getString("special_fare_new");
        if (TextUtils.isEmpty(specialFares)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "specialFareNew.json"), SpecialFareDataResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("special_fare_new"), SpecialFareDataResponse.class);
        }
    }

    public static String getCurrencyCode() {
        OrganizationAccount organizationAccount = UserRequestManager.getInstance().getSessionData().getOrganizationAccount();

        // The organization account currency takes priority; the person's preferred currency is
        // used only when the account has none, and "" when neither is set.
        if (organizationAccount != null && !TextUtils.isEmpty(organizationAccount.getCurrencyCode())) {
            return organizationAccount.getCurrencyCode();
        }
        Person person = UserRequestManager.getInstance().getSessionData().getPerson();

        if (person != null && person.getDetails() != null && !StringUtils.isBlank(person.getDetails().getPreferredCurrencyCode())) {
            return person.getDetails().getPreferredCurrencyCode();
        }
        return "";
    }

    public static boolean isBookingOnHold(Booking booking) {
        // The booking must be non-null, as it is dereferenced directly.
        return booking.isOnHold();
    }

    public static SpecialFareResponse getUserRollcode() {
        // Remote key "user_rollcode" falls back to "userRollcode.json" and is parsed into
        // SpecialFareResponse.
        String rollCode = App.getInstance().getRemoteConfig().getString("user_rollcode");
        if (TextUtils.isEmpty(rollCode)) {
            return JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "userRollcode.json"), SpecialFareResponse.class);
        } else {
            return JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("user_rollcode"), SpecialFareResponse.class);
        }
    }

    public static boolean isCode50(int code) {
        return code == 50;
    }

    // Returns the other two indices of the group of three that the given index belongs to.
    public static int[] getPairedIndices(int index) {
        // Indices 0 to 5 form two groups, 0 to 2 and 3 to 5; index 4 gives {3, 5}. Any other
        // index, including negatives, gives an empty array rather than null.
        if (index == 0) {
            return new int[]{1, 2};
        } else if (index == 1) {
            return new int[]{0, 2};
        } else if (index == 2) {
            return new int[]{0, 1};
        } else if (index == 3) {
            return new int[]{4, 5};
        } else if (index == 4) {
            return new int[]{3, 5};
        } else if (index == 5) {
            return new int[]{3, 4};
        }
        return new int[0];
    }

    public static List<TripHeader.HeaderFareCategoryModel> getFareCategoryHeaders() {
        List<TripHeader.HeaderFareCategoryModel> fareCategoryInfoList = new ArrayList<>();
        // The fare settings must parse to a non-null model, since its fields are read without a
        // null check on the model itself.
        FareCategoryListingModel fareCategoryListingModel = IndigoUtils.getFareSettings();

        // Read inside the null checks below.
        List<Matrix> matrixList = null;

        // A fresh UserDetails supplies the list of fare category ids to show; when that list is
        // empty the method returns an empty list.
        UserDetails userDetails = new UserDetails();

        if (fareCategoryListingModel.getFareCategoryInfoModel() != null &&
                fareCategoryListingModel.getFareCategoryInfoModel().getFare() != null &&
                fareCategoryListingModel.getFareCategoryInfoModel().getFare().getFareCategory() != null &&
                !GenericUtils.isEmptyList(userDetails.getFareCategoriesList())) {
            matrixList = fareCategoryListingModel.getFareCategoryInfoModel().getFare().getMatrix();

            // Output order follows the user's category id list first, then config order. Each
            // active config category whose id matches yields one header, and every header shares
            // the same matrix list object.
            for (Integer fareCategoryId : userDetails.getFareCategoriesList()) {

                for (in.solsavia.android.data.local.searchFlights.model.result.response.fareCategory.FareCategory fareCategory :
                        fareCategoryListingModel.getFareCategoryInfoModel().getFare().getFareCategory()) {

                    // Inactive categories are skipped even when their id matches.
                    if (fareCategoryId == fareCategory.getId() && fareCategory.getIsActive()) {
                        TripHeader.HeaderFareCategoryModel headerFareCategoryModel = new TripHeader.HeaderFareCategoryModel();
                        headerFareCategoryModel.setFareType(fareCategory.getCategory());
                        headerFareCategoryModel.setProductClassList(fareCategory.getProductClass());
                        headerFareCategoryModel.setMatrixList(matrixList);
                        headerFareCategoryModel.setPromoRequired(fareCategory.getPromoRequired());
                        headerFareCategoryModel.setAvailableSSRsList(fareCategory.getAvailableSSRs());
                        headerFareCategoryModel.setMealRequired(fareCategory.getMealRequired());
                        headerFareCategoryModel.setFareCategoryInfo(fareCategory.getFareCategoryInfo());
                        headerFareCategoryModel.setSeatRequired(fareCategory.getSeatRequired());
                        headerFareCategoryModel.setDescription(fareCategory.getDescription());

                        fareCategoryInfoList.add(headerFareCategoryModel);
                    }
                }
            }
        }

        return fareCategoryInfoList;
    }

    public static List<String> getMarineRoleCodes() {
        // getAppUiConfig() returns a default AppUiConfig for a blank config, so this is not
        // null-guarded; what that default list holds is set in AppUiConfig.
        return getAppUiConfig().getMarineRoleCodes();
    }


    public static String formatTerminalLabel(String terminal) {
        if (StringUtils.isBlank(terminal)) {
            return "";
        }
        String formatted = "";
        // The digit test looks past a leading "(", so "1" and "(1)" are both treated as numeric.
        char firstChar = terminal.charAt(0);
        // Worked cases: "1" becomes " (T1)", "(1)" becomes " (T1)", "T1" becomes " (T1)", and
        // "(T1)" is kept as " (T1)". Every non-blank result starts with a space so it can be
        // appended to a station name; blank input gives "".
        if (Character.isDigit(firstChar == '(' ? terminal.charAt(1) : firstChar)) {
            if (terminal.contains("(")) {
                formatted = terminal.replace("(", "(T");
            } else {
                formatted = "(T" + terminal + ")";
            }
        } else if (!terminal.contains("(")) {
            formatted = "(" + terminal + ")";
        } else {
            formatted = terminal;
        }
        return " " + formatted;
    }

    public static String getStationFullName(String stationCode) {
        if (StringUtils.isBlank(stationCode)) {
            return "";
        }
        // The station is looked up through Realm from MetadataLocalStore. The lookup must find a
        // station for a non-blank code, as getFullName() is called on the result directly.
        return new StationDao().getStationFromStationCode(MetadataLocalStore.getInstance().getRealm(), stationCode).getFullName();
    }

    public static String getStationCurrencyCode(String stationCode) {
        // The code is looked up as a one-element array. The first station's currency is returned
        // only when it matches a currency country's code; otherwise, or when no station is found,
        // the result is "".
        List<Station> stations = new StationDao().getStationFromStationCode(new String[]{stationCode});
        if (!GenericUtils.isEmpty(stations)) {
            for (Country country : CountryUtils.getCurrencyCountries()) {
                Station station = GenericUtils.getItemAt(stations, 0);
                if (station != null && StringUtils.equalsIgnoreCaseNonNull(station.getCurrencyCode(), country.getCode())) {
                    return country.getCode();
                }
            }
        }
        return "";
    }

    public static String getStringConstant(final String key) {
        // Reads the "string_constants" object the same way getWebLink reads "web_links": an empty
        // config or missing key gives "", and values must be strings.
        String string_constant = App.getInstance().getRemoteConfig().getString("string_constants");

        HashMap<String, Object> string_map = new Gson().fromJson(string_constant, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        if (string_map == null) {
            return "";
        }
        if (string_map.get(key) != null) {
            return (String) string_map.get(key);
        } else {
            return "";
        }
    }

    public static String getSsrDisplayName(String ssr) {
        // Builds a merged map: code-fee combinations are copied first and win, and code-name pairs
        // only fill codes not already present. The copy leaves the manager's own maps unchanged.
        HashMap<String, String> ssrList = new HashMap<>(BookingRequestManager.getInstance().getCodeFeeCombination());
        Map<String, String> ssrfullList = BookingRequestManager.getInstance().getSsrCodeNamePair();
        for (String ssrCode : ssrfullList.keySet()) {
            if (!ssrList.containsKey(ssrCode)) {
                ssrList.put(ssrCode, ssrfullList.get(ssrCode));
            }
        }

        // Known VCN codes are returned as the raw code even though the map has an entry for them;
        // unknown codes are also returned unchanged, so the result is never null for non-null
        // input.
        if (ssrList.containsKey(ssr)) {
            if (isVcnCode(ssr)) {
                return ssr;
            }
            return ssrList.get(ssr);
        }
        return ssr;
    }

    public static boolean shouldShowFare(final Booking booking) {
        // Fares are shown by default; only a booking that has both comments and journeys can hide
        // them.
        if (booking != null && !GenericUtils.isEmptyList(booking.getComments()) && !GenericUtils.isEmptyList(booking.getJourneys())) {

            for (BookingComment bookingComment : booking.getComments()) {
                if (!StringUtils.isBlank(bookingComment.getText())) {
                    // The test asks whether the phrase "No Fare Display" contains the comment
                    // text, so a comment exactly equal to that phrase, or any substring of it,
                    // hides fares.
                    if ("No Fare Display".contains(bookingComment.getText())) {
                        return false;
                    }
                }
            }
        }
        return true;
    }


    public static String getBaggageInfo(final String linkString) {
        // Reads the "baggage_info" object by key with the same rules as getWebLink: an empty
        // config or missing key gives "".
        String info = App.getInstance().getRemoteConfig().getString("baggage_info");
        HashMap<String, Object> linksMap = new Gson().fromJson(info, new TypeToken<HashMap<String, Object>>() {
        }.getType());
        if (linksMap == null) {
            return "";
        }
        if (linksMap.get(linkString) != null) {
            return (String) linksMap.get(linkString);
        } else {
            return "";
        }
    }

    public static boolean hasOverseasStation(final Booking booking) {
        // With no "configuration" entry the answer is false. When present it must parse and carry
        // a non-null overseas code list, and any case-insensitive match between a code and a
        // booking station gives true.
        final String config = App.getInstance().getRemoteConfig().getString("configuration");

        if (!TextUtils.isEmpty(config)) {
            RemoteConfigCampaignId remoteConfigCampaignId = JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("configuration"), RemoteConfigCampaignId.class);
            List<String> codes = remoteConfigCampaignId.getOverseasCodes();
            for (String s : codes) {
                for (String station : booking.getAllStations()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(s, station)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static Boolean validateSearchInput(String search, SearchFlightIntentData searchFlightIntentData) {
        // Blank input is rejected; otherwise BookingFareManager decides from the search text
        // alone.
        if (StringUtils.isBlank(search)) {
            return false;
        }

        return BookingFareManager.isPromoRequired(search);
    }

    public static boolean isRouteIneligible(IndigoUserBookingRoute checkinRoute) {
        // Checks run in order and the first failing one returns true. A route is ineligible when
        // it is null, on hold, has no journey with a default lift status, has an applied special
        // fare, or has more than nine passengers. checkinRoute.getBooking() must be non-null once
        // the route is.
        if (checkinRoute == null) {
            return true;
        }

        if (checkinRoute.getBooking().isOnHold()) {
            return true;
        }

        if (!IndigoUtils.anyJourneyHasDefaultLift(checkinRoute.getIndigoCheckinJourneys())) {
            return true;
        }

        // Prime6ERules is obtained per booking, and any applied special fare blocks check-in.
        if (Prime6ERules.getInstance(checkinRoute.getBooking()).getAppliedSpecialFare() != null) {
            return true;
        }

        if (checkinRoute.getBooking().isMoreThanNinePassengerInBooking()) {
            return true;
        }

        return false;
    }

    public static String getSalutation(final String gender) {
        // Blank or "Male" gives "MR" and "Female" gives "MS". Any other value has its dots removed
        // and is uppercased, so "Mrs." becomes "MRS" and "dr" becomes "DR".
        if (StringUtils.isBlank(gender)) {
            return "MR";
        }
        if (StringUtils.equalsIgnoreCaseNonNull(gender, "Male")) {
            return "MR";
        }
        if (StringUtils.equalsIgnoreCaseNonNull(gender, "Female")) {
            return "MS";
        }
        String g = gender;
        if (gender.contains(".")) {
            g = g.replace(".", "");
        }
        return g.toUpperCase();
    }


    // Index mapping within groups of three seats, or groups of two when isReturn is set.
    public static int getNextSegmentIndex(int currentIndex, boolean isReturn) {
        // With isReturn set, indices pair up as 0 and 1, and 2 and 3; for example 3 gives 2. Any
        // other index gives -1.
        if (isReturn) {
            switch (currentIndex) {
                case 0:
                    return 1;
                case 1:
                    return 0;
                case 2:
                    return 3;
                case 3:
                    return 2;
                default:
                    return -1;
            }
        } else {
            // Without isReturn, 0 gives 1, 1 gives 0, 2 gives 1, 3 gives 4, 4 gives 5 and 5 gives
            // 4; indices outside 0 to 5 give -1.
            switch (currentIndex) {
                case 0:
                    return 1;
                case 1:
                    return 0;
                case 2:
                    return 1;
                case 3:
                    return 4;
                case 4:
                    return 5;
                case 5:
                    return 4;
                default:
                    return -1;
            }
        }
    }

    // Index mapping within groups of three seats, or groups of two when isReturn is set.
    public static int getPrevSegmentIndex(int currentIndex, boolean isReturn) {
        // The isReturn table is identical to the one in getNextSegmentIndex.
        if (isReturn) {
            switch (currentIndex) {
                case 0:
                    return 1;
                case 1:
                    return 0;
                case 2:
                    return 3;
                case 3:
                    return 2;
                default:
                    return -1;
            }
        } else {
            // Without isReturn, 0 gives 1, 1 gives 2, 2 gives 1, 3 gives 4, 4 gives 3 and 5 gives
            // 4; any other index gives -1.
            switch (currentIndex) {
                case 0:
                    return 1;
                case 1:
                    return 2;
                case 2:
                    return 1;
                case 3:
                    return 4;
                case 4:
                    return 3;
                case 5:
                    return 4;

                default:
                    return -1;
            }
        }
    }

    /**
     * onHold carries whether check-in is allowed (the binding passes isCheckInAllowed): when it is
     * not, the disabled icon is returned; otherwise the status maps to an icon.
     */
    public static int getCheckinIconRes(int checkinStatus, boolean onHold) {
        // The disabled icon is the result whenever the flag is false, whatever the status.
        int resId = R.drawable.ic_checked_in_green_filled_disabled;
        if (!onHold) {
            return resId;
        } else {
            return getCheckinStatusIcon(checkinStatus);
        }
    }

    public static String getSeatNumberWithPosition(String seatNumber) {
        try {
            // The last character is the seat letter and StringUtils.digitsOnly gives the row, so
            // "12A" becomes "12-A Window" and "14C" becomes "14-C Aisle". Letters other than A, F,
            // B and E all count as aisle.
            String position = seatNumber.charAt(seatNumber.length() - 1) + "";
            String seat = StringUtils.digitsOnly(seatNumber) + "-" + position;
            if ("A".equalsIgnoreCase(position) || "F".equalsIgnoreCase(position)) {
                return seat + " Window";
            } else if ("B".equalsIgnoreCase(position) || "E".equalsIgnoreCase(position)) {
                return seat + " Middle";
            } else {
                return seat + " Aisle";
            }
        } catch (Exception e) {
            return seatNumber;
        }
    }

    public static String getSeatPositionSuffix(String seatNumber) {
        try {
            // Same letter rules as getSeatNumberWithPosition, but only the suffix with a leading
            // space is returned: "12F" gives " Window". On failure the input itself is returned,
            // not a suffix.
            String position = seatNumber.charAt(seatNumber.length() - 1) + "";
            if ("A".equalsIgnoreCase(position) || "F".equalsIgnoreCase(position)) {
                return " Window";
            } else if ("B".equalsIgnoreCase(position) || "E".equalsIgnoreCase(position)) {
                return " Middle";
            } else {
                return " Aisle";
            }
        } catch (Exception e) {
            return seatNumber;
        }
    }

    public static String getSeatPositionLabel(String seatNumber) {
        try {
            // Keeps the seat number as given and appends the position in brackets: "7B" gives "7B
            // (Middle)" and "9D" gives "9D (Aisle)".
            String position = seatNumber.charAt(seatNumber.length() - 1) + "";
            if ("A".equalsIgnoreCase(position) || "F".equalsIgnoreCase(position)) {
                return seatNumber + " (Window)";
            } else if ("B".equalsIgnoreCase(position) || "E".equalsIgnoreCase(position)) {
                return seatNumber + " (Middle)";
            } else {
                return seatNumber + " (Aisle)";
            }
        } catch (Exception e) {
            return seatNumber;
        }
    }

    public static int getCheckinStatusIcon(int checkinStatus) {
        // Statuses 1 and 2 share the blue icon and 3 gets the light grey one. Any other value,
        // including 0, gets the green tick.
        int resId = R.drawable.checkin_blue;
        switch (checkinStatus) {
            case 1:
                resId = R.drawable.checkin_blue;
                break;
            case 2:
                resId = R.drawable.checkin_blue;
                break;
            case 3:
                resId = R.drawable.checkin_grey_light_24_x_24;
                break;
            default:
                resId = R.drawable.ic_checked_in_green_filled_tick_itinerary;
                break;
        }
        return resId;
    }

    public static String getStringByName(String name, Context context) {
        // A null name or a name with no matching string resource (getIdentifier returns 0) yields
        // the General string, so the result is never a missing-resource error.
        int defaultId = R.string.General;
        if (name == null) {
            return context.getString(R.string.General);
        }
        int identifier = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return context.getString(identifier != 0 ? identifier : defaultId);
    }

    public static AppUiConfig getAppUiConfig() {
        String uiConfig = App.getInstance().getRemoteConfig().getString("appUIConfig");
        // A blank config yields a default-constructed AppUiConfig, so getMarineRoleCodes can read
        // it without a null check on the config.
        if (StringUtils.isBlank(uiConfig)) {
            return new AppUiConfig();
        } else {
            return JsonUtils2.fromJson(uiConfig, AppUiConfig.class);
        }
    }

    public static boolean isTkFlightStatusSegment(final in.solsavia.android.data.remote.flightStatus.model.response.Segment s) {
        // Same TK carrier test as isTkSegment, for the flight-status Segment model.
        if (s == null || s.getExternalIdentifier() == null || StringUtils.isBlank(s.getExternalIdentifier().getCarrierCode())) {
            return false;
        }
        return StringUtils.equalsIgnoreCaseNonNull(s.getExternalIdentifier().getCarrierCode(), "TK");
    }

    public static String getCurrencySymbol(String currencyCode) {
        // Returns the symbol of the first currency country whose code matches, ignoring case, or
        // "" when none does. Country codes must be non-null, as equalsIgnoreCase is called on
        // them.
        for (Country firstCurrencyCountry : CountryUtils.getCurrencyCountries()) {
            if (firstCurrencyCountry.getCode().equalsIgnoreCase(currencyCode)) {
                return firstCurrencyCountry.getCurrencySymbol();
            }
        }
        return "";
    }
}
