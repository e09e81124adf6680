/*
 * Builds the ordered list of entries for an add-passenger screen from the pre-booking details held
 * by BookingRequestManager. getJourneys decodes a JSON passenger mapping from a Bundle and appends
 * one entry per adult or child, with a nested infant view model where flagged. It then appends
 * extra-seat passengers, optional vax-fare and LTC entries, a contact entry and a GST entry, in
 * that order. Each entry is created by addSingleItemToPassengerScreen and then adjusted through
 * getLastInsertedPassenger, so every adjustment must follow its add. The booking, its journeys and
 * the SSR availability are read once by the SSR constructor and shared by the
 * getWheelChairAvailability and extra-seat steps.
 */
package in.solsavia.android.data.local.addPassenger.model;

import android.app.Application;
import android.os.Bundle;

import app.util.CountryUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.LocalizationHelper;
import app.util.StringUtils;
import app.util.UIUtils;

import com.google.gson.reflect.TypeToken;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.TransportationDesignator;
import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerModel;

import journey.PassengerModel;

public class AddPassengerUiOperation {
    /**
     * These labels are what getViewType returns; PASSENGER_TYPE_NON covers every fare category
     * other than 0 and 2.
     */
    public static final String PASSENGER_TYPE_ADULT = "Adult";
    public static final String PASSENGER_TYPE_CHILD = "Child";
    public static final String PASSENGER_TYPE_INFANT = "Infant";
    public static final String PASSENGER_TYPE_NON = "other";

    /**
     * Filled from the booking by the SSR constructor and iterated by getWheelChairAvailability for
     * every titled adult or child entry.
     */
    private List<Journey_> journeys;
    /**
     * Instance-level result list: getJourneys appends to it and returns this same object, so a
     * second call on one instance adds a second set of entries after the first.
     */
    private List<AddPassengerModel> addPassengerData = new ArrayList<>();
    private GetSSRAvailability ssrAvailability;
    private Booking booking;

    /**
     * Leaves booking, journeys and ssrAvailability null, while getJourneys reads booking and
     * getWheelChairAvailability loops over journeys.
     */
    public AddPassengerUiOperation() {
    }

    /**
     * Precondition: at least one entry has been added; on an empty list the index -1 makes get
     * throw IndexOutOfBoundsException.
     */
    private AddPassengerModel getLastInsertedPassenger() {
        return addPassengerData.get(addPassengerData.size() - 1);
    }

    /**
     * Called right after the contact entry is appended, so the last entry is that contact entry; a
     * null contact leaves it untouched.
     */
    private void updateContactDetailForLoginUser(Person contactInfo) {
        if (contactInfo == null) {
            return;
        }
        setContactValue(contactInfo, getLastInsertedPassenger());
    }

    /**
     * Works only on the entry's first view model and only on the first phone number in the
     * contact; with no phone numbers the contact number is not written at all.
     */
    public void setContactValue(Person contactInfo, AddPassengerModel addPassengerModel) {
        AddPassengerViewModel passengerViewModel = addPassengerModel.getFirstViewModel();
        String dialCode = UIUtils.getDialCode(contactInfo);
        if (!StringUtils.isBlank(dialCode))
            CountryUtils.findCountryByDialCode(dialCode);
        PhoneNumber phoneNumber = GenericUtils.isEmptyList(contactInfo.getPhoneNumbers()) ? null
                : contactInfo.getPhoneNumbers().get(0);
        if (phoneNumber != null) {
            if (!StringUtils.equalsIgnoreCaseNonNull(UIUtils.getPhoneLocalPart(phoneNumber), "0")) {
                passengerViewModel.getUserDetails().setContactNumber("");
            } else {
                passengerViewModel.getUserDetails().setContactNumber("");
            }
        }
        EmailAddress emailAddress = GenericUtils.isEmptyList(contactInfo.getEmailAddresses()) ? null :
                contactInfo.getEmailAddresses().get(0);

    }


    /**
     * Wraps a single view model carrying the fare category and discount code in a new entry with
     * passenger count 0 and appends it. Categories used here are 0 adult, 2 child, 3 contact, 4
     * GST, 6 LTC and 8 vax fare, with 1 on nested infant view models.
     */
    private void addSingleItemToPassengerScreen(int fareCategory, String title, boolean color, boolean isExpandAble,
                                                String discountCode) {
        AddPassengerModel addPassengerModel = new AddPassengerModel(title);
        addPassengerModel.setBlackColorEnabled(color);
        addPassengerModel.setPassengerCount(0);
        addPassengerModel.setSelected(isExpandAble);
        List<AddPassengerViewModel> passengerViewModels = new ArrayList<>();
        AddPassengerViewModel addPassengerViewModel = new AddPassengerViewModel();
        addPassengerViewModel.setDiscountCode(discountCode);
        addPassengerViewModel.setFareCategory(fareCategory);
        passengerViewModels.add(addPassengerViewModel);
        addPassengerModel.setPassengerViewModels(passengerViewModels);
        addPassengerData.add(addPassengerModel);
    }

    /**
     * An entry comes from either a mapping (passngr unused) or a booking passenger (mapping null).
     * A mapped entry starts unselected with the mapping's discount code; a passenger entry starts
     * selected with an empty discount code. A null title, as for any type other than ADT or CHD,
     * adds nothing.
     */
    private void addPassengerAndMapSsrCode(PassengerMapping mapping, int fareCategory, String title,
                                           boolean isUsTrip, boolean isNepalMaldiveTrip, String postPurchaseCountry, Passenger passngr) {
        if (title != null) {
            addSingleItemToPassengerScreen(fareCategory, title, false,
                    mapping == null, mapping == null ? "" : mapping.getDiscountCode());
            getLastInsertedPassenger().getFirstViewModel().getUserDetails()
                    .setPassengerKey(mapping != null ? mapping.getParentKey() : passngr.getValue().getPassengerKey());
            getLastInsertedPassenger().getFirstViewModel().getUserDetails().setTripUs(isUsTrip);
            getLastInsertedPassenger().getFirstViewModel().getUserDetails().setTripNepalMaldive(isNepalMaldiveTrip);
            // Only an exact, case-sensitive NP or MV picks the localized Nepal or Maldives name;
            // any other code gives an empty string.
            getLastInsertedPassenger().getFirstViewModel().getUserDetails().setResCountry(
                    postPurchaseCountry.equals("NP") ? App.getInstance().getString(R.string.nepal) :
                            postPurchaseCountry.equals("MV") ? App.getInstance().getString(R.string.maldives) : ""
            );
            // An adult with an infant gets a second view model in the same entry, keyed to the
            // same parent key and set to category 1, and the adult's view model is marked
            // DOB-required.
            if (mapping != null && mapping.isHasInfant()) {
                getLastInsertedPassenger().getFirstViewModel().setDobRequired(true);
                AddPassengerViewModel addPassengerViewModel = new AddPassengerViewModel();
                addPassengerViewModel.getUserDetails().setPassengerKey(mapping.getParentKey());
                addPassengerViewModel.getUserDetails().setTripUs(isUsTrip);
                addPassengerViewModel.getUserDetails().setResCountry(
                        postPurchaseCountry.equals("NP") ? App.getInstance().getString(R.string.nepal) :
                                postPurchaseCountry.equals("MV") ? App.getInstance().getString(R.string.maldives) : ""
                );
                addPassengerViewModel.getUserDetails().setTripNepalMaldive(isNepalMaldiveTrip);
                // fare category 1: infant
                addPassengerViewModel.setFareCategory(1);
                getLastInsertedPassenger().getPassengerViewModels().add(addPassengerViewModel);
            }
            // Only ADT and CHD entries get the per-journey list, keyed by the mapping's parent key
            // or by the booking passenger's key.
            if (mapping != null) {
                if (StringUtils.equalsIgnoreCaseNonNull(mapping.getType(), "ADT")
                        || StringUtils.equalsIgnoreCaseNonNull(mapping.getType(),
                        "CHD")) {
                    getLastInsertedPassenger().getFirstViewModel().setPassengerList(getWheelChairAvailability(mapping.getParentKey()));
                }
            } else {
                if (StringUtils.equalsIgnoreCaseNonNull(passngr.getValue().getPassengerTypeCode(), "ADT")
                        || StringUtils.equalsIgnoreCaseNonNull(passngr.getValue().getPassengerTypeCode(),
                        "CHD")) {
                    getLastInsertedPassenger().getFirstViewModel().
                            setPassengerList(getWheelChairAvailability(passngr.getValue().getPassengerKey()));
                }
            }
        }
    }

    /**
     * Entries are built only when the bundle carries e_passenger_info; otherwise the list is
     * returned as it stands. The show_close value picks the optional vax-fare and LTC entries, and
     * postPurchaseCountry must be non-null.
     */
    public List<AddPassengerModel> getJourneys(Bundle bundle, Person contactInfo,
                                               String postPurchaseCountry, int mileNorAdults, int mileNorChild, int tripleSeatAdults, int tripleSeatChild) {
        boolean isUsTrip = IndigoUtils.hasUsFlight(booking);
        String kind = bundle.getString("show_close", "");
        boolean isNepalMaldiveTrip;
        // The Nepal/Maldives check runs only for non-US trips whose country is NP or MV in any
        // case. For example, "np" with no US flight asks hasNpMleFlight, while a US trip forces
        // false.
        if (!isUsTrip && (postPurchaseCountry.equalsIgnoreCase("NP")
                || postPurchaseCountry.equalsIgnoreCase("MV"))) {
            isNepalMaldiveTrip = IndigoUtils.hasNpMleFlight(booking, postPurchaseCountry);
        } else {
            isNepalMaldiveTrip = false;
        }

        Application context = App.getInstance();
        if (bundle.containsKey("e_passenger_info")) {
            final Gson gson = new Gson();
            final List<PassengerMapping> passengerMapping =
                    (List<PassengerMapping>) gson.fromJson(bundle.getString("e_passenger_info"), new TypeToken<List<PassengerMapping>>() {
                    }.getType());
            // A null or empty decoded list returns the entries unchanged, without contact or GST
            // entries.
            if (GenericUtils.isEmptyList(passengerMapping)) {
                return addPassengerData;
            }
            int passengerCount = 0;
            int childCount = 0;
            // Titles are numbered per type in mapping order: ADT, CHD, ADT gives passenger 1,
            // child 1, passenger 2. Any other type leaves the title null and is skipped, and a
            // null type makes the string switch throw NullPointerException.
            for (PassengerMapping mapping : passengerMapping) {
                String title = null;
                int fareCategory = 0;
                switch (mapping.getType()) {
                    case "ADT":
                        passengerCount++;
                        title = context.getString(R.string.text_passenger_count, passengerCount);
                        break;
                    case "CHD":
                        childCount++;
                        title = context.getString(R.string.text_child, childCount);
                        fareCategory = 2;
                        break;
                }
                addPassengerAndMapSsrCode(mapping, fareCategory, title, isUsTrip, isNepalMaldiveTrip, postPurchaseCountry, null);
            }
            // Booking passengers with discount code EXT or EXT2 become extra entries only when
            // some extra or triple seat count is positive. Their titles reuse the final counters
            // from the loop above, so after two adults every EXT adult is titled with 2.
            if (mileNorAdults > 0 || mileNorChild > 0 || tripleSeatAdults > 0 || tripleSeatChild > 0) {
                for (Passenger passngr : booking.getAllPassengers()) {
                    if (StringUtils.equalsIgnoreCaseNonNull(passngr.getValue().getDiscountCode(), "EXT")
                            || StringUtils.equalsIgnoreCaseNonNull(passngr.getValue().getDiscountCode(), "EXT2")) {
                        String title = null;
                        int fareCategory = 0;
                        switch (passngr.getValue().getPassengerTypeCode()) {
                            case "ADT":
                                title = String.format(LocalizationHelper.getLocalizedText("addPassengerCount"),
                                        passengerCount);
                                break;
                            case "CHD":
                                title = String.format(LocalizationHelper.getLocalizedText("childCount"), childCount);
                                fareCategory = 2;
                                break;
                        }
                        addPassengerAndMapSsrCode(null, fareCategory, title, isUsTrip, isNepalMaldiveTrip, postPurchaseCountry, passngr);
                    }
                }
                // Runs before the vax, LTC, contact and GST entries are appended, so it sees only
                // adult, child and extra-seat entries.
                checkMileNorForAdultChild(mileNorAdults, mileNorChild, tripleSeatAdults, tripleSeatChild);
            }
            // The vax-fare and LTC entries get passenger count -1, the contact entry gets 1, and
            // all other entries keep 0.
            if (IndigoUtils.isVcnCode(kind)) {
                addSingleItemToPassengerScreen(8, context.getString(R.string.vaxFare), false,
                        false, null);
                getLastInsertedPassenger().setPassengerCount(-1);
            }
            if (StringUtils.equalsIgnoreCaseNonNull(kind, "LTC")) {
                addLTCTncLayout();
            }
            // Whenever mappings were present, contact and then GST are the last two entries.
            addContactDetails(context.getString(R.string.text_emergency_contact), contactInfo);
            addSingleItemToPassengerScreen(4, context.getString(R.string.text_provide_gst_info), true,
                    false, null);
            // The GST entry starts with its child option selected when BookingRequestManager
            // already holds GST info.
            if (!GenericUtils.isEmptyList(BookingRequestManager.getInstance().getGSTInfoList())) {
                getLastInsertedPassenger().getFirstViewModel().setChildSelected(true);
            }
        }
        return addPassengerData;
    }

    /**
     * Appends the contact entry as category 3, fills it from the given contact when non-null, then
     * sets its passenger count to 1.
     */
    private void addContactDetails(String title, Person contactInfo) {
        addSingleItemToPassengerScreen(3, title, false, false, null);
        updateContactDetailForLoginUser(contactInfo);
        getLastInsertedPassenger().setPassengerCount(1);
    }

    /**
     * Appends an untitled category 6 entry for the LTC terms layout.
     */
    private void addLTCTncLayout() {
        addSingleItemToPassengerScreen(6, "", false, false, null);
        getLastInsertedPassenger().setPassengerCount(-1);
    }

    // Shows extra and triple seat options on adult (0) and child (2) entries
    private void checkMileNorForAdultChild(int mileNorAdults, int mileNorChild, int tripleSeatAdults, int tripleSeatChild) {
        // Visibility depends only on the fare category and the counts. Preselection also needs
        // exactly one booking passenger from getPassengerWithoutMileNor and an unselected entry.
        // For example, with mileNorAdults 1 and that list of size 1, an unselected mapped adult is
        // shown and preselected, while a selected EXT adult is only shown.
        for (AddPassengerModel addPassengerModel : addPassengerData) {
            if ((mileNorAdults > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 0)
                    || (mileNorChild > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 2)) {
                addPassengerModel.getFirstViewModel().getUserDetails().setMileNorVisible(true);
                if (booking.getPassengerWithoutMileNor().size() == 1 && !addPassengerModel.isSelected()) {
                    addPassengerModel.getFirstViewModel().getUserDetails().setMileNorSelected(true);
                }
            }

            // Triple-seat handling follows the same rule and uses the same
            // getPassengerWithoutMileNor count for preselection.
            if ((tripleSeatAdults > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 0)
                    || (tripleSeatChild > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 2)) {
                addPassengerModel.getFirstViewModel().getUserDetails().setTripleSeatVisible(true);
                if (booking.getPassengerWithoutMileNor().size() == 1 && !addPassengerModel.isSelected()) {
                    addPassengerModel.getFirstViewModel().getUserDetails().setTripleSeatSelected(true);
                }
            }
        }
    }

    /**
     * Extra-seat-only form of checkMileNorForAdultChild without the triple-seat handling.
     */
    private void checkMileNorForAdultChild1(int mileNorAdults, int mileNorChild) {
        for (AddPassengerModel addPassengerModel : addPassengerData) {
            if ((mileNorAdults > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 0)
                    || (mileNorChild > 0 && addPassengerModel.getFirstViewModel().getFareCategory() == 2)) {
                addPassengerModel.getFirstViewModel().getUserDetails().setMileNorVisible(true);
                if (booking.getPassengerWithoutMileNor().size() == 1 && !addPassengerModel.isSelected()) {
                    addPassengerModel.getFirstViewModel().getUserDetails().setMileNorSelected(true);
                }
            }
        }
    }

    /**
     * Builds one PassengerModel per non-null journey that has a designator. Each carries origin,
     * destination and journey key, plus findSsrAvailabilityByJourney for this passenger and the
     * code from getSsrCodeForType(9). Journeys lacking a designator are skipped, so two journeys
     * give at most two items.
     */
    private List<PassengerModel> getWheelChairAvailability(String passengerKey) {
        List<PassengerModel> passList = new ArrayList<>();
        for (Journey_ journey : journeys) {
            if (journey != null) {
                TransportationDesignator transportationDesignator = journey.getDesignator();
                if (transportationDesignator != null) {
                    passList.add(new PassengerModel(
                            transportationDesignator.getOrigin(),
                            transportationDesignator.getDestination(),
                            true,
                            journey.getJourneyKey(),
                            IndigoUtils.findSsrAvailabilityByJourney(
                                    journey.getJourneyKey(),
                                    passengerKey, ssrAvailability,
                                    IndigoUtils.getSsrCodeForType(9))));
                }
            }
        }
        return passList;
    }

    /**
     * Maps the first view model's fare category to a label: 0 Adult, 2 Child, and any other
     * category other.
     */
    public String getViewType(AddPassengerModel model) {
        switch (model.getFirstViewModel().getFareCategory()) {
            case 0:
                return PASSENGER_TYPE_ADULT;
            case 2:
                return PASSENGER_TYPE_CHILD;
        }
        return PASSENGER_TYPE_NON;
    }

    /**
     * Reads the pre-booking details once; with no booking, journeys stays an empty list, so every
     * getWheelChairAvailability list comes out empty.
     */
    public AddPassengerUiOperation(GetSSRAvailability ssrAvailability) {
        booking = BookingRequestManager.getInstance().getPreBookingDetails();
        journeys = new ArrayList<>();
        if (booking != null) {
            journeys = booking.getJourneys();
        }
        this.ssrAvailability = ssrAvailability;
    }

}
