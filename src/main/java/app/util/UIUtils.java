/*
 * Helpers for screens: reading check-in status, looking up currency symbols, splitting stored
 * "code*number" phone strings, converting dp and screen sizes to pixels, rebuilding the
 * recent-search list from stored flight searches, and building string-keyed property maps. The
 * three map builders share the keys env, userType, geo, OS, mobileNumber and emailID. env comes
 * from getEnvironment, and emailID is read from shared preferences under "user_email" on every
 * call. Trip types move between labels, enum values and the names that tripTypeName returns, and
 * buildTripParams branches on one of those names.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import in.solsavia.android.App;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatus;
import in.solsavia.android.data.local.bookingDetail.model.response.CheckinPassengerLiftStatusValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoCheckinJourneys;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;
import in.solsavia.android.data.local.searchFlights.model.result.request.AvailabilityByTrip;
import in.solsavia.android.data.local.searchFlights.model.result.request.FlightSearchRequest;
import in.solsavia.android.data.local.searchFlights.model.result.request.PassengerSearchCriteria;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.data.remote.searchFlight.result.repo.FlightSearchRequestManager;

import app.booking.RecentSearchItem;
import logging.Logger;
import bh.DateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UIUtils {

    /**
     * Scans every lift status value of every passenger and stops at the first whose status equals
     * "CheckedIn", ignoring case. A null journeys, list or value list throws NullPointerException,
     * which is logged and yields false.
     */
    public static boolean hasCheckedInPassenger(IndigoCheckinJourneys journeys) {
        try {
            List<CheckinPassengerLiftStatus> statusList = journeys.getLiftStatusList();
            for (CheckinPassengerLiftStatus liftStatusValue : statusList) {
                for (CheckinPassengerLiftStatusValue value : liftStatusValue.getValue()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(value.getStatus(), "CheckedIn")) {
                        return true;
                    }
                }
            }
        } catch (NullPointerException e) {
            Logger.log("UIUtils", "checkStatusDefault: " + e.getMessage());
        }
        return false;
    }

    /**
     * Returns the symbol of the first currency country whose code equals currencyCode, ignoring
     * case, or "$" when none does. A null currencyCode matches nothing.
     */
    public static String currencySymbolFor(String currencyCode) {

        String currencySymbol = "$";
        ArrayList<Country> currencyCountries = new ArrayList<>(Arrays.asList(CountryUtils.getCurrencyCountries()));
        for (Country country : currencyCountries) {
            if (country.getCode().equalsIgnoreCase(currencyCode)) {
                currencySymbol = country.getCurrencySymbol();
                break;
            }
        }

        return currencySymbol;
    }

    /**
     * A null profile gives null. Otherwise the dial code is the part before '*' in the first phone
     * number, "1*5551234" → "1". When that number has no '*', it defaults to "91".
     */
    public static String getDialCode(Person profile) {
        if (profile == null) {
            return null;
        }
        String dialCode = "91";
        if (!GenericUtils.isEmptyList(profile.getPhoneNumbers())) {
            PhoneNumber phoneNumber = profile.getPhoneNumbers().get(0);
            if (phoneNumber != null && StringUtils.containsIgnoreCase(phoneNumber.getNumber(), "*")) {
                String[] dialCodeNumber = phoneNumber.getNumber().split("\\*");
                dialCode = dialCodeNumber[0];
            }
        }

        // A number like "*5551234" splits into an empty first part, which is blank, so the first
        // address's country code is mapped to a dial code through CountryUtils. If there is no
        // usable address, the blank value is returned as it is.
        if (StringUtils.isBlank(dialCode)) {
            if (!GenericUtils.isEmptyList(profile.getAddresses())) {
                Address address = profile.getAddresses().get(0);
                if (address != null && !StringUtils.isBlank(address.getCountryCode())) {
                    dialCode = CountryUtils.getDialCode(address.getCountryCode());
                }
            }
        }
        return dialCode;
    }


    /**
     * Scales dp by 50 and rounds half up by adding 0.5 before truncating: 1.25 → 62.5 + 0.5 → 63.
     */
    private static int dpOffset(float dp) {
        float dpAddOffset = dp * 50;
        return (int) (dpAddOffset + 0.5f);
    }

    /**
     * Subtracts the offset from the screen width, divides by size as a float, scales by percent
     * and rounds. Width 1080, dpOffset 0.4 (→ 20 px), size 2 and percent 0.5 give 1060 / 2 * 0.5 =
     * 265. A size of 0 gives Infinity, which Math.round turns into Integer.MAX_VALUE.
     */
    public static int computeItemWidth(DisplayMetrics displayMetrics, int size, float percent, float dpOffset) {
        return Math.round((float) (displayMetrics.widthPixels - dpOffset(dpOffset)) / size * percent);
    }

    /**
     * Returns the part after '*'. A number without one is first passed through
     * CountryUtils.formatPhoneNumber; if that adds a '*', the part after it is used, otherwise the
     * raw number is returned. Null gives "".
     */
    public static String getPhoneLocalPart(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        String localPartNumber = phoneNumber.getNumber();
        if (StringUtils.containsIgnoreCase(phoneNumber.getNumber(), "*")) {
            String[] numberSplits = phoneNumber.getNumber().split("\\*");
            localPartNumber = numberSplits[1];
        } else {
            String numAfterFormat = CountryUtils.formatPhoneNumber(phoneNumber.getNumber());
            if (StringUtils.containsIgnoreCase(numAfterFormat, "*")) {
                String[] numberSplits = numAfterFormat.split("\\*");
                localPartNumber = numberSplits[1];
            }
        }
        return localPartNumber;
    }

    /**
     * Truncates rather than rounds: density 2.625 × 10 dp = 26.25 → 26.
     */
    public static int dpToPx(int dp, Context context) {
        Resources r = context.getResources();
        return (int) (r.getDisplayMetrics().density * dp);
    }


    /**
     * Turns each stored search, in stored order, into one RecentSearchItem. A search is skipped
     * when it has no legs or more than two, when its first leg is null, or when its two legs are
     * not a mirrored round trip.
     */
    public static List<RecentSearchItem> buildSearchHistory() {
        List<FlightSearchRequest> searchHistory = FlightSearchRequestManager.getInstance()
                .getFlightSearchHistory();

        List<RecentSearchItem> recentSearchItems = new ArrayList<>();

        for (FlightSearchRequest request : searchHistory) {
            int tripType = AppConstants.TripType.ONE_WAY.getValue();
            String origin = "";
            String destination = "";
            String departureDate = "";
            String arrivalDate = "";
            int adultCount = 0;
            int adultSrContactCount = 0;
            int childCount = 0;
            int infantCount = request.getInfantCount();
            String currencyCode = "";

            int adultExt = 0;
            int adultSrCtExt = 0;
            int childSrCtExt = 0;

            int adultExt2 = 0;
            int adultSrCtExt2 = 0;
            int childSrCtExt2 = 0;

            String fareCode = request.getSpecialFareCode();
            // A single leg is one-way, and only its first origin and destination station codes are
            // used.
            if (request.getCriteria().size() == 1) {
                AvailabilityByTrip oneway = GenericUtils.getItemAt(request.getCriteria(), 0);
                if (oneway == null) {
                    continue;
                }
                origin = oneway.getStations().getOriginStationCodes().get(0);
                destination = oneway.getStations().getDestinationStationCodes().get(0);
                departureDate = oneway.getDates().getBeginDate();
            } else if (request.getCriteria().size() == 2) {
                AvailabilityByTrip departure = GenericUtils.getItemAt(request.getCriteria(), 0);
                if (departure == null) {
                    continue;
                }

                origin = departure.getStations().getOriginStationCodes().get(0);
                destination = departure.getStations().getDestinationStationCodes().get(0);
                departureDate = departure.getDates().getBeginDate();

                // The second leg is read with get(1) directly because the size is known to be 2
                // here.
                AvailabilityByTrip arrival = request.getCriteria().get(1);

                // With a null second leg, the entry is still built as one-way, with null station
                // codes and no return date.
                if (arrival == null) {
                    origin = null;
                    destination = null;
                } else {
                    arrivalDate = arrival.getDates().getBeginDate();

                    String returnFrom = arrival.getStations().getOriginStationCodes().get(0);
                    String returnTo = arrival.getStations().getDestinationStationCodes().get(0);

                    // Only a return leg that mirrors the outbound leg counts as a round trip
                    if (origin == null || !origin.equalsIgnoreCase(returnTo) ||
                            destination == null || !destination.equalsIgnoreCase(returnFrom)) {
                        continue;
                    }
                    // DEL→BOM then BOM→DEL becomes a round trip; DEL→BOM then BOM→GOI was skipped
                    // just above.
                    tripType = AppConstants.TripType.ROUND_TRIP.getValue();
                }
            } else {
                continue;
            }

            // Passengers are bucketed by type and discount code: plain adults and children,
            // senior-citizen (SRCT) adults, and EXT or EXT2 extra-seat groups. Types other than
            // ADT and CHD are not counted here; infants come from getInfantCount.
            for (PassengerSearchCriteria pax : request.getPassengers().getTypes()) {
                if ("ADT".equalsIgnoreCase(pax.getType()) && !StringUtils.equalsIgnoreCaseNonNull("EXT", pax.getDiscountCode())
                        && !StringUtils.equalsIgnoreCaseNonNull("EXT2", pax.getDiscountCode())) {
                    if (StringUtils.equalsIgnoreCaseNonNull(pax.getDiscountCode(), "SRCT")) {
                        adultSrContactCount += pax.getCount();
                    } else {
                        adultCount += pax.getCount();
                    }
                } else if ("CHD".equalsIgnoreCase(pax.getType()) && !StringUtils.equalsIgnoreCaseNonNull("EXT", pax.getDiscountCode())
                        && !StringUtils.equalsIgnoreCaseNonNull("EXT2", pax.getDiscountCode())) {
                    childCount += pax.getCount();
                } else if (StringUtils.equalsIgnoreCaseNonNull("ADT", pax.getType()) && StringUtils.equalsIgnoreCaseNonNull("EXT", pax.getDiscountCode())) {
                    // In an EXT adult entry, the senior count is taken off the adult tally and
                    // added to adultSrCtExt: a count of 3 with 1 senior gives adultExt 2 and
                    // adultSrCtExt 1.
                    adultExt = adultExt + pax.getCount();
                    adultExt = adultExt - pax.getSeniorCtMileNorCount();
                    adultSrCtExt = adultSrCtExt + pax.getSeniorCtMileNorCount();
                } else if (StringUtils.equalsIgnoreCaseNonNull("CHD", pax.getType()) && StringUtils.equalsIgnoreCaseNonNull("EXT", pax.getDiscountCode())) {
                    childSrCtExt = childSrCtExt + pax.getCount();
                } else if (StringUtils.equalsIgnoreCaseNonNull("ADT", pax.getType()) && StringUtils.equalsIgnoreCaseNonNull("EXT2", pax.getDiscountCode())) {
                    adultExt2 = adultExt2 + pax.getCount();
                    adultExt2 = adultExt2 - pax.getSeniorCtMileNorCount();
                    // As in the EXT branch, senior-citizen extra seats are moved into their own
                    // running counter.
                    adultSrCtExt2 = adultSrCtExt2 + pax.getSeniorCtMileNorCount();
                } else if (StringUtils.equalsIgnoreCaseNonNull("CHD", pax.getType()) && StringUtils.equalsIgnoreCaseNonNull("EXT2", pax.getDiscountCode())) {
                    childSrCtExt2 = childSrCtExt2 + pax.getCount();
                }
            }

            String fromLabel = PaymentsRequestManager.getStationFromCode(origin);
            String toLabel = PaymentsRequestManager.getStationFromCode(destination);
            currencyCode = request.getCodes().getCurrency();
            // An empty or null currency falls back to "INR".
            currencyCode = (TextUtils.isEmpty(currencyCode)) ? "INR" : currencyCode;

            // Each date is passed twice, once formatted for display and once raw. An empty date is
            // passed as it is, so the formatter never receives it. The argument order must match
            // the RecentSearchItem constructor.
            RecentSearchItem searchItem = new RecentSearchItem(origin, fromLabel, destination, toLabel, adultCount, adultSrContactCount,
                    childCount, adultExt, adultSrCtExt, childSrCtExt, tripType,
                    TextUtils.isEmpty(departureDate) ? departureDate : DateUtils.formatDateTimeDdMmYy(departureDate),
                    TextUtils.isEmpty(arrivalDate) ? arrivalDate : DateUtils.formatDateTimeDdMmYy(arrivalDate),
                    currencyCode, infantCount, departureDate, fareCode, arrivalDate, adultExt2, adultSrCtExt2, childSrCtExt2);

            recentSearchItems.add(searchItem);
        }

        return recentSearchItems;
    }

    /**
     * The argument is stored under "mobileNumber"; userType and geo are always empty.
     */
    public static Map<String, Object> buildBaseParams(String origin) {
        Map<String, Object> propertyProps = new HashMap<>();
        propertyProps.put("env", UIUtils.getEnvironment());
        propertyProps.put("userType", "");
        propertyProps.put("geo", "");
        propertyProps.put("OS", "android");
        propertyProps.put("mobileNumber", origin);
        propertyProps.put("emailID", SharedPrefHandler.getInstance(App.getInstance()).getString("user_email"));
        return propertyProps;
    }

    public static Map<String, Object> buildTripParams(List<TripHeader> tripHeaders,
                                                      String mobileNumber, AppConstants.TripType tripType) {
        String from = "";
        String to = "";
        int adultCount = 0;
        String tripName = "";
        boolean isInternational = false;
        int pathExpression = 0;

        // With no headers, every field keeps its default: empty stations and trip name, zero
        // passengers, domestic.
        if (!GenericUtils.isEmptyList(tripHeaders)) {
            Set<String> uniqueStations = new HashSet<>();
            for (TripHeader tripHeader : tripHeaders) {
                uniqueStations.add(tripHeader.getDestination());
                uniqueStations.add(tripHeader.getOrigin());
            }
            // Counts distinct station codes across all legs: DEL→BOM and BOM→GOI give {DEL, BOM,
            // GOI}, so 3. The count is reported only for multi-city trips.
            pathExpression = uniqueStations.size();

            TripHeader tripHeader = GenericUtils.getItemAt(tripHeaders, 0);
            if (tripHeader != null) {
                from = tripHeader.getOrigin();
                to = tripHeader.getDestination();
                // Only the first header feeds from, to and the passenger count. noOfPax adds
                // adults and children but not infants.
                adultCount = tripHeader.getAdultCount() + tripHeader.getChildCount();
                if (tripType != null) {
                    tripName = tripTypeName(tripType);
                }

                // A trip is international unless isFlightIndia holds for both ends. Blank ends
                // leave it domestic.
                if (!StringUtils.isBlank(from) && !StringUtils.isBlank(to)) {
                    boolean isIndiaToIndia = BookingRequestManager.getInstance().isFlightIndia(from);
                    boolean isIndiaFromIndia = BookingRequestManager.getInstance().isFlightIndia(to);
                    if (isIndiaToIndia && isIndiaFromIndia) {
                        isInternational = false;
                    } else {
                        isInternational = true;
                    }
                }
            }
        }
        Map<String, Object> propertyProps = new HashMap<>();
        propertyProps.put("env", UIUtils.getEnvironment());
        propertyProps.put("tripType", tripName);
        // Counts and flags are stored as strings through String.valueOf.
        propertyProps.put("noOfPax", String.valueOf(adultCount));
        propertyProps.put("src", from);

        // tripName is "multiCity" only when tripType is MULTI_WAY. A null tripType leaves it "",
        // which takes the other branch.
        if (StringUtils.equalsIgnoreCaseNonNull(tripName, "multiCity")) {
            propertyProps.put("peMultiCity", String.valueOf(pathExpression));
        } else {
            propertyProps.put("domestic", String.valueOf(!isInternational));
            // This key ends with a space, so any lookup must use exactly the same string.
            propertyProps.put("international ", String.valueOf(isInternational));
            propertyProps.put("dtn", to);
        }

        propertyProps.put("userType", "");
        propertyProps.put("geo", "");
        propertyProps.put("OS", "android");
        propertyProps.put("mobileNumber", mobileNumber);
        propertyProps.put("emailID", SharedPrefHandler.getInstance(App.getInstance()).getString("user_email"));
        return propertyProps;
    }


    /**
     * Same common keys as buildBaseParams, plus an empty mboxHeading.
     */
    public static Map<String, Object> buildMboxParams(String mobileNumber) {
        Map<String, Object> propertyProps = new HashMap<>();
        propertyProps.put("env", UIUtils.getEnvironment());
        propertyProps.put("mboxHeading", "");
        propertyProps.put("userType", "");
        propertyProps.put("geo", "");
        propertyProps.put("OS", "android");
        propertyProps.put("mobileNumber", mobileNumber);
        propertyProps.put("emailID", SharedPrefHandler.getInstance(App.getInstance()).getString("user_email"));
        return propertyProps;
    }

    /**
     * Every map builder here takes env from this constant.
     */
    public static String getEnvironment() {
        return "prod";
    }

    /**
     * Only "One Way" and "Round Trip" are matched, ignoring case; anything else, including null,
     * maps to MULTI_WAY.
     */
    public static int tripTypeFromLabel(String tripTypeLabel) {
        if (StringUtils.equalsIgnoreCaseNonNull(tripTypeLabel, "One Way")) {
            return AppConstants.TripType.ONE_WAY.getValue();
        } else if (StringUtils.equalsIgnoreCaseNonNull(tripTypeLabel, "Round Trip")) {
            return AppConstants.TripType.ROUND_TRIP.getValue();
        }
        return AppConstants.TripType.MULTI_WAY.getValue();
    }

    /**
     * These are the names that buildTripParams stores, and "multiCity" selects its multi-city
     * keys. A null tripType throws on equals, so callers check first, as buildTripParams does.
     */
    public static String tripTypeName(AppConstants.TripType tripType) {
        if (tripType.equals(AppConstants.TripType.ROUND_TRIP)) {
            return "roundTrip";
        }
        if (tripType.equals(AppConstants.TripType.MULTI_WAY)) {
            return "multiCity";
        }
        return "oneWay";
    }

    /**
     * Gives the view's bounds in absolute screen pixels, from getLocationOnScreen plus the view's
     * current width and height. A null view, or a NullPointerException while locating it, gives
     * null.
     */
    public static Rect getViewScreenRect(View view) {
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        try {
            view.getLocationOnScreen(location);
        } catch (NullPointerException ex) {
            return null;
        }
        Rect rect = new Rect();
        rect.left = location[0];
        rect.top = location[1];
        rect.right = rect.left + view.getWidth();
        rect.bottom = rect.top + view.getHeight();
        return rect;
    }

}
