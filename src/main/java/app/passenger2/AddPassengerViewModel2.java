/*
 * Backs the add-passenger screen: it loads passenger groups from the SSR availability call,
 * validates what the user enters and submits it on the way to payment. fetchSsrData fills
 * passengerGroups, which the list adapter, the validators and the request builders all read. On
 * continue, onContinueClicked runs the checks, submitPassengers builds request objects,
 * continueForPayment adds extra-seat and triple-seat entries, and chained execute callbacks apply
 * wheelchairs, save passports, reload the booking and navigate on. Extra-seat and triple-seat
 * counts read from the pre-booking details in the constructor drive both validation and the
 * enabled state of the seat options. The execute tags 1, 2 and 3 are matched again in
 * retryRequest.
 */
package app.passenger2;

import app.analytics.tracking.AnalyticsTracker;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.util.AppConstants;
import app.util.BookingFareManager;
import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.LocalizationHelper;
import app.util.NetworkUtils;
import app.util.StringUtils;

import app.network.ServiceError;
import app.network.Resource;
import app.network.ValueConsumer;
import app.trip.BookingParams;
import adapters.PassengerExpandableAdapter;
import logging.Logger;
import org.joda.time.LocalDate;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.AddPassengerUiOperation;
import in.solsavia.android.data.local.addPassenger.model.SpecialFareIDRequest;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRAvailability;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRDetail;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRJourneySsrs;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.NameBookingDetails;
import in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber;
import in.solsavia.android.data.local.ftim.model.FirstTimeFlyerModel;
import in.solsavia.android.data.local.ssr.SsrFilter;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.CustomJourneyDataHolder;
import in.solsavia.android.data.local.topUps6e.model.topUpListing.TopUpJourneyInfo;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.gst.request.GstRequest;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.model.passenger.request.Info;
import in.solsavia.android.data.remote.booking.model.passenger.request.Name;
import in.solsavia.android.data.remote.booking.model.passenger.request.Passenger;
import in.solsavia.android.data.remote.booking.model.passenger.request.Request;
import in.solsavia.android.data.remote.booking.model.topUps.Prime6ERules;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;


/**
 * Relies on BaseActionViewModel for execute, navigatorHelper, showSnackBar, triggerEventToView and
 * the notify methods used throughout.
 */
public class AddPassengerViewModel2 extends BaseActionViewModel {
    /**
     * Groups in display order. Fare categories 0, 2 and 1 become adult, child and infant requests.
     * findGroupIndex looks up category 3 as the contact source and category 4 as the GST source.
     */
    private List<AddPassengerModel> passengerGroups;
    /**
     * Set by validation, selection and beneficiary checks so the view can jump to a group.
     */
    private int selectedPassengerIndex;
    private boolean dataLoaded;
    private boolean animationVisible;
    private boolean beneficiaryIdsValid;
    private String fareAmount;
    private String bookingDate;
    private boolean beneficiaryAccepted;
    private String vaccineComment;
    private boolean wheelchairSelected;
    /**
     * Set only in onContinueResult. The wheelchair retry path reads them again.
     */
    private List<Passenger> pendingPassengers;
    private List<Passenger> pendingInfants;
    private String successMessage;
    private boolean mileNorAvailable;
    private String exFare;
    /**
     * Created in submitPassengers for the matching fare before buildPassengerRequest adds entries.
     * For other fares they stay null.
     */
    private List<HashMap<String, String>> militaryComments;
    private List<HashMap<String, String>> ltcFareComments;
    private List<HashMap<String, String>> vaxFareComments;
    private boolean ltcTncAccepted;
    private boolean vaxTncAccepted;
    private Person person;
    private List<GSTData> gstInfoList;
    /**
     * Counts of EXT2 (triple seat) and EXT (extra seat) passengers split by adult and child. The
     * constructor fills them once from the pre-booking details.
     */
    private int tripleSeatAdults;
    private int mileNorAdults;
    private int mileNorChildren;
    private int tripleSeatChildren;
    /**
     * Used only to post error snackbars after a delay.
     */
    private Handler handler = new Handler();
    /**
     * Set in onFirsTimeUiCreate and read by trackPageLoadTime after the SSR data arrives.
     */
    private long startTime;
    /**
     * Screen arguments. The resident country and the special fare code are read from here, and
     * onSsrDataLoaded returns early while it is null.
     */
    private Bundle arguments;
    private String title;
    private String yesButtonTitle;
    private String noButtonTitle;
    /**
     * Raised by markGstUpdated to ask the list to refresh. setupPassengerList clears it after
     * notifying the adapter.
     */
    private boolean gstUpdated;
    private final UserRequestManager userRequestManager;
    /**
     * Event codes for the view: 1 or 3 from selectPassenger, 4 once groups are loaded, 5 after a
     * validation failure.
     */
    private MutableLiveData<Integer> viewEvents = new MutableLiveData<>();
    /**
     * First-time-flyer prompt state. checkFtimSsr shows it, and the accept, confirm and skip
     * handlers hide it.
     */
    ObservableBoolean ftimVisible = new ObservableBoolean(false);
    ObservableBoolean ftimSaved = new ObservableBoolean(false);

    public AddPassengerViewModel2(Application application) {
        super(application);
        // Seed prefix for the vaccine comment. buildPassengerRequest compares against this exact
        // value to decide whether a separator is needed.
        vaccineComment = "VAC: ";
        viewEvents = new MutableLiveData<>();
        passengerGroups = new ArrayList<>();
        wheelchairSelected = false;
        // Default extra fare passed on to top-ups. onFirsTimeUiCreate overwrites it when a "fare"
        // argument is present.
        exFare = "0";
        userRequestManager = UserRequestManager.getInstance();
        Booking bookingDetail = BookingRequestManager.getInstance().getPreBookingDetails();
        // Without pre-booking details every seat counter stays 0 and mileNorAvailable stays false,
        // so the extra-seat and triple-seat checks never apply.
        if (bookingDetail == null) {
            return;
        }
        loadBookingCounts(bookingDetail);
    }

    /**
     * Records the continue tap. It also writes the wheelchair choice into the shared BookingParams
     * as fare type "1" or "0" before the checkout events read those params.
     */
    private void logContinueAnalytics(boolean isWheelChairSelected) {
        app.analytics.AnalyticsTracker analyticsTracker = new app.analytics.AnalyticsTracker(App.getInstance());
        BookingParams bookingParams = App.getInstance().getBookingParams();
        bookingParams.setFareType(isWheelChairSelected ? "1" : "0");
        App.getInstance().setBookingParams(bookingParams);
        analyticsTracker.trackBeginCheckout(App.getInstance().getBookingParams());
        analyticsTracker.trackAddPassengerDetails(App.getInstance().getBookingParams());
        // Sends the selection as "Yes" or "No" together with the number of passengers whose
        // category flag is set.
        AnalyticsTracker.trackAddPassengerSelection(App.getInstance().getBookingAnalytics(), isWheelChairSelected ? "Yes" : "No", "", countWheelChairs()+"");
        AnalyticsTracker.trackInternalLink("Add Passenger:" + getString(R.string.continue_text));
    }

    /**
     * Sends the GST details of the GST group to the server. On result 1, onGstSaved copies the
     * server list into the local one.
     */
    private void saveGstInfo() {
        execute(false, false, BookingRequestManager.getInstance().saveGSTInfoToServer(buildGstRequest(), false),
                this::onGstSaved, null);
    }

    /**
     * Returns the repeated beneficiary ids of adult passengers, lower-cased and each followed by a
     * newline. The first occurrence goes into the set, and each later repeat is appended.
     */
    private String findDuplicateBeneficiaryIds() {
        String result = "";
        Set<String> idSet = new HashSet<>();
        for (AddPassengerModel addPassengerModel : passengerGroups) {
            for (AddPassengerViewModel passenger : addPassengerModel.getPassengerViewModels()) {
                if (passenger.getFareCategory() == 0) {
                    result = appendDuplicateId(idSet, passenger, result);
                }
            }
        }
        return result;
    }

    /**
     * Elapsed time runs from onFirsTimeUiCreate to the moment the SSR data has been shown.
     */
    private void trackPageLoadTime() {
        long loadTime = System.currentTimeMillis() - startTime;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(loadTime));
    }

    /**
     * Every passenger of category 0, 2 or 1 is checked. Names match case-insensitively as "first
     * last", so "Ann Roe" and "ANN ROE" yield "ann roe\n". A third copy would be appended again.
     */
    private String findDuplicateNames() {
        String dupliateName = "";
        Set<String> namesHashSet = new HashSet<>();
        for (AddPassengerModel addPassengerModel : passengerGroups) {
            for (AddPassengerViewModel passenger : addPassengerModel.getPassengerViewModels()) {
                if (passenger.getFareCategory() == 0 || passenger.getFareCategory() == 2 || passenger.getFareCategory() == 1) {
                    dupliateName = appendDuplicateName(namesHashSet, passenger, dupliateName);
                }
            }
        }
        return dupliateName;
    }

    /**
     * On the first call it installs the adapter and turns on nested scrolling where the platform
     * has it. Later calls refresh only when shouldNotify is true and the adapter is the passenger
     * adapter, and then clear gstUpdated so the next markGstUpdated raises it again.
     */
    public static void setupPassengerList(ExpandableListView listView, AddPassengerViewModel2 viewModel, boolean shouldNotify) {
        if (listView.getExpandableListAdapter() == null) {
            listView.setAdapter(new PassengerExpandableAdapter(viewModel));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                listView.setNestedScrollingEnabled(true);
            }
        } else if (shouldNotify && listView.getExpandableListAdapter() instanceof PassengerExpandableAdapter) {
            ((PassengerExpandableAdapter) listView.getExpandableListAdapter()).notifyDataSetChanged();
            viewModel.gstUpdated = false;
        }
    }

    /**
     * After findInvalidBeneficiaryIndex runs, this is true when at least one adult group up to the
     * last group checked had a non-blank beneficiary id.
     */
    public boolean getBeneficiaryIdsValid() {
        return beneficiaryIdsValid;
    }

    public void setBeneficiaryIdsValid(boolean beneficiaryIdsValid) {
        this.beneficiaryIdsValid = beneficiaryIdsValid;
        notifyChange();
    }

    public boolean getMileNorAvailable() {
        return mileNorAvailable;
    }

    /**
     * Counts adult or child groups whose first passenger ticked an extra seat. The total must
     * equal the booked EXT count exactly, so both too few and too many fail. Example: one EXT
     * adult and one EXT child need exactly two ticked groups.
     */
    private boolean allExtraSeatsSelected() {
        int selected = 0;
        for (AddPassengerModel addPassengerModel : passengerGroups) {
            if (addPassengerModel.getFirstViewModel() != null && addPassengerModel.getFirstViewModel().getUserDetails() != null) {
                if ((addPassengerModel.getFirstViewModel().getFareCategory() == 0 || addPassengerModel.getFirstViewModel().getFareCategory() == 2) &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected()) {
                    selected++;
                }
            }
        }
        return (mileNorAdults + mileNorChildren) == selected;
    }

    /**
     * Builds the booking contact. The masked main number is typed "Home", and a non-blank
     * alternate number is added as "Work". The name always comes from the first group, not from
     * the group passed in. The session must hold user codes for the organisation code.
     */
    private ContactValue buildContactValue(UserDetails userDetails) {
        ContactValue contactValue = new ContactValue();
        UserPhoneNumber phoneNumber = new UserPhoneNumber();
        phoneNumber.setNumber(StringUtils.maskPhone(userDetails.getDialCode(), userDetails.getContactNumber()));
        phoneNumber.setType("Home");
        contactValue.addPhoneNumber(phoneNumber);
        if (!StringUtils.isBlank(StringUtils.maskPhone(userDetails.getAlternateDialCode(), userDetails.getAlternativeContactNumber()))) {
            UserPhoneNumber alternatePhoneNumber = new UserPhoneNumber();
            alternatePhoneNumber.setNumber(StringUtils.maskPhone(userDetails.getAlternateDialCode(), userDetails.getAlternativeContactNumber()));
            alternatePhoneNumber.setType("Work");
            contactValue.addPhoneNumber(alternatePhoneNumber);
        }
        contactValue.setEmailAddress(userDetails.getEmailId());
        contactValue.setCultureCode("en-US");
        contactValue.setContactTypeCode("P");
        String companyName = UserRequestManager.getInstance().getSessionData().getCompanyName();
        contactValue.setCompanyName(StringUtils.isBlank(companyName) ? "" : companyName);
        contactValue.setSourceOrganization(UserRequestManager.getInstance().getSessionData().getUserCodes()
                .getOrganizationCode());
        contactValue.setDistributionOption("Email");
        contactValue.setName(buildNameDetails());
        return contactValue;
    }

    /**
     * Vaccine fares show the localized vaccine condition text. Other fares show the
     * medical-validity text. The HTML is parsed in compact mode where the platform supports it.
     */
    public static void setCheckBoxDescription(AppCompatCheckBox checkBox, final AddPassengerViewModel2 viewModel) {

        String text;
        if (viewModel.isVaccineFare()) {
            text = LocalizationHelper.getLocalizedText("vaxFareConditionDesc");
        } else {
            text = LocalizationHelper.getLocalizedString("medicalValidCheckBoxDesc_android");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkBox.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            checkBox.setText(Html.fromHtml(text));
        }
    }

    /**
     * Uses the category-3 group as the contact source. Returns null when that group or its details
     * are missing, and continueForPayment passes that null on.
     */
    private ContactValue getPrimaryContact() {
        AddPassengerModel addPassengerModel = getPrimaryGroup();
        if (addPassengerModel == null) {
            return null;
        }
        UserDetails userDetails = addPassengerModel.getFirstViewModel().getUserDetails();
        if (userDetails != null) {
            return buildContactValue(userDetails);
        }
        return null;
    }

    /**
     * Reloads the GST list from the booking manager. The entry to look for carries the typed GST
     * number as its name. A save is sent only when the GST passenger has GST ticked and the list
     * holds no equal entry.
     */
    private void syncGstData() {
        if (!GenericUtils.isEmptyList(gstInfoList)) {
            gstInfoList.clear();
        }
        gstInfoList = BookingRequestManager.getInstance().getGSTInfoList();
        GSTData gstData = new GSTData();
        gstData.setGstName(buildGstRequest().getGstNumber());
        AddPassengerViewModel gstPassenger = getGstPassenger();
        if (gstPassenger != null && gstPassenger.isGstChecked() && !gstInfoList.contains(gstData)) {
            saveGstInfo();
        }
    }

    /**
     * Tells validatePassenger whether a blank date of birth must be asked for. That is the case
     * for an adult with a senior-citizen code when the booking allows it, a child with an
     * unaccompanied-minor code, or any infant.
     */
    private boolean isDiscountCodeValid(int fareCategory, String discountCode) {
        return (fareCategory == 0 && AddPassengerViewModel.isSeniorCitizenFare(discountCode)
                && BookingRequestManager.getInstance().getPreBookingDetails().isSeniorCitizenApplicable()) || (fareCategory == 2 && AddPassengerViewModel.isUnaccompaniedMinorCode(discountCode)) ||
                fareCategory == 1;
    }

    /**
     * Applies only to DFNS, LTC and vaccine fares. It returns false as soon as any adult group's
     * first passenger has a non-blank id, and true when all are blank. For any other fare it
     * returns false.
     */
    private boolean isBeneficiaryIdMissing() {
        String beneficiaryId = "";
        if (StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "DFNS")
                || StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "LTC") || isVaccineFare()) {
            for (AddPassengerModel model : passengerGroups) {
                if (model.getFareCategory() == 0) {
                    beneficiaryId = model.getFirstViewModel().getUserDetails().getMilitaryOrStudentId();
                    if (!StringUtils.isBlank(beneficiaryId)) {
                        return false;
                    }
                }
            }
        }
        return (StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "DFNS") && StringUtils.isBlank(beneficiaryId))
                || (StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "LTC") && StringUtils.isBlank(beneficiaryId))
                || (isVaccineFare() && StringUtils.isBlank(beneficiaryId));
    }

    /**
     * EXT and EXT2 discount codes are counted separately for ADT and CHD passengers. Other type
     * codes are ignored, and passengers with no value are skipped. Example: two EXT2 adults make
     * tripleSeatAdults 2, so one triple-seat selection is expected later.
     */
    private void loadBookingCounts(Booking booking) {
        if (GenericUtils.isEmptyList(booking.getAllPassengers())) {
            return;
        }
        for (in.solsavia.android.data.local.bookingDetail.model.response.Passenger passenger : booking.getAllPassengers()) {
            if (passenger.getValue() == null) continue;
            if (StringUtils.equalsIgnoreCaseNonNull("EXT", passenger.getValue().getDiscountCode())) {
                if (StringUtils.equalsIgnoreCaseNonNull("ADT", passenger.getValue().getPassengerTypeCode())) {
                    mileNorAdults++;
                } else if (StringUtils.equalsIgnoreCaseNonNull("CHD", passenger.getValue().getPassengerTypeCode())) {
                    mileNorChildren++;
                }
            }
            if (StringUtils.equalsIgnoreCaseNonNull("EXT2", passenger.getValue().getDiscountCode())) {
                if (StringUtils.equalsIgnoreCaseNonNull("ADT", passenger.getValue().getPassengerTypeCode())) {
                    tripleSeatAdults++;
                } else if (StringUtils.equalsIgnoreCaseNonNull("CHD", passenger.getValue().getPassengerTypeCode())) {
                    tripleSeatChildren++;
                }
            }
        }
        setMileNorAvailable(booking.isMileNorAvailable());

    }

    /**
     * When both lists are empty no request is sent and the flow ends here. Otherwise tag 43 runs,
     * and onPassportSaved reloads the booking only on success.
     */
    private void savePassportForInsurance(List<Passenger> passengers, List<Passenger> infants) {
        if (GenericUtils.isEmptyList(passengers) && GenericUtils.isEmptyList(infants)) {
            return;
        }
        execute(43, true, true,
                BookingRequestManager.getInstance().savePassportForInsurence(toUserDetailsList(passengers, infants)), this::onPassportSaved, null);
    }

    /**
     * getResidentCountry never returns null, because the bundle default covers both a missing and
     * a null value, so equals is called on a non-null value.
     */
    private boolean isNepalMaldiveResident() {
        return getResidentCountry().equals("NP") || getResidentCountry().equals("MV");
    }

    /**
     * With a wheelchair requested, an empty SSR list raises event 525 and stops. Otherwise tag 2
     * applies it, and onWheelChairApplied continues. Without a wheelchair it goes straight on:
     * passport save for Nepal or Maldives residents, booking reload for everyone else.
     */
    private void applyWheelChairAndContinue(boolean isWheelChairSelected, List<Passenger> passengerList, List<Passenger> infants) {
        if (isWheelChairSelected) {
            SparseArray wheelChairs = BookingRequestManager.getInstance().getWheelChairSSRDataToApply(passengerGroups);
            if (wheelChairs.size() == 0) {
                triggerEventToView(525);
                return;
            }
            execute(2, true, true,
                    BookingRequestManager.getInstance().applyWheelChair(wheelChairs),
                    result -> onWheelChairApplied(passengerList, infants, (Integer) result), null);
        } else {
            if (isNepalMaldiveResident()) {
                savePassportForInsurance(passengerList, infants);
            } else {
                fetchMyBooking();
            }
        }
    }

    /**
     * Adds the lower-cased id to the set. A failed add marks a repeat, and that id is appended to
     * the running result.
     */
    private String appendDuplicateId(Set<String> idSet, AddPassengerViewModel passenger, String result) {
        String beneficiaryId = StringUtils.toLowerSafe(passenger.getUserDetails().getMilitaryOrStudentId());
        if (!idSet.add(beneficiaryId)) {
            result += beneficiaryId + "\n";
        }
        return result;
    }

    /**
     * The key is lower-cased first and last name joined by one space. A failed add means the name
     * was seen before, and it is appended to the running result.
     */
    private String appendDuplicateName(Set<String> nameSet, AddPassengerViewModel passenger, String result) {
        UserDetails userDetails = passenger.getUserDetails();
        String fullName = StringUtils.toLowerSafe(userDetails.getFirstName()) + " " + StringUtils.toLowerSafe(userDetails.getLastName());
        if (!nameSet.add(fullName)) {
            result += fullName + "\n";
        }
        return result;
    }

    /**
     * Copies the first-time-flyer texts into the bindable fields first. The prompt is shown only
     * when some journey offers the FTIM SSR and the model says it is visible. The break leaves the
     * inner loop only.
     */
    private void checkFtimSsr(GetSSRAvailability ssrAvailability) {
        if (ssrAvailability != null) {

            FirstTimeFlyerModel ftimRsp = IndigoUtils.getFirstTimeFlyer().getData();
            applyFtimModel(ftimRsp);

            RealmList<GetSSRJourneySsrs> journeySsrs = ssrAvailability.getJourneySsrs();
            if (!GenericUtils.isEmptyList(journeySsrs)) {
                for (GetSSRJourneySsrs journeySsr : journeySsrs) {
                    for (GetSSRDetail ssr : journeySsr.getSsrs()) {
                        if (ssr.getSsrCode().equals("FTIM") && ftimRsp != null && ftimRsp.isVisible()) {
                            setFtimVisible(true);
                            break;
                        }
                    }
                }
            }
        }
    }


    /**
     * Builds one passenger request and appends it to infants for category 1 or to passengers
     * otherwise. mileNor marks the entry itself as an extra-seat entry. mileNorAdded and
     * tripleSeetAdded record that this passenger booked such a seat. The comment collections must
     * already exist, which submitPassengers ensures.
     */
    private void buildPassengerRequest(int passengerIndex, List<Passenger> passengers, List<Passenger> infants, AddPassengerViewModel passengerViewModel, boolean mileNor, boolean mileNorAdded, boolean tripleSeetAdded) {
        UserDetails userDetails = passengerViewModel.getUserDetails();
        if (isMilitaryFare()) {
            HashMap<String, String> militaryMap = new HashMap<>();
            militaryComments.add(militaryMap);
            // Stored as a map so onBookingLoaded can turn its toString into a quoted text entry.
            // Example: label and id 123 give text "<label>:123" with type Default.
            militaryMap.put("text", "\"" + getString(R.string.military_id) + ":" + userDetails.getMilitaryOrStudentId() + "\"");
            militaryMap.put("type", "Default");
        } else if (isLtcFare()) {
            HashMap<String, String> ltcFareMap = new HashMap<>();
            ltcFareComments.add(ltcFareMap);
            ltcFareMap.put("text", "\"" + LocalizationHelper.getLocalizedText("LTCFareID") + ":" + userDetails.getMilitaryOrStudentId() + "\"");
            ltcFareMap.put("type", "Default");
        } else if (isVaccineFare()) {
            // Example: index 0, title "Mr.", first name A, last name B and id X9 append
            // "0,MrAB,X9". Dots come out of the title and spaces out of the name.
            if (!TextUtils.isEmpty(userDetails.getMilitaryOrStudentId())) {
                // Entries are separated by "|": index,title+name,beneficiary id
                vaccineComment = vaccineComment + (StringUtils.equalsIgnoreCaseNonNull(vaccineComment, "VAC: ") ? "" : "|") +
                        passengerIndex +
                        "," +
                        userDetails.getPassengerTitle().replace(".", "") +
                        GenericUtils.joinNonEmpty(userDetails.getFirstName(), userDetails.getLastName()).replace(" ", "") +
                        ","
                        + userDetails.getMilitaryOrStudentId();
            }
        }

        Request request = new Request();
        request.setBeneficiaryId(userDetails.getMilitaryOrStudentId());
        Passenger passenger = new Passenger();
        passenger.setPassengerKey(userDetails.getPassengerKey());
        passenger.setDiscountCode(userDetails.getPassengerDiscountCode());
        passenger.setMileNorAddedWithPass(mileNorAdded);
        passenger.setTripleSeatAddedWithPass(tripleSeetAdded);
        Name name = new Name();
        // Only adults keep their own title, upper-cased without dots. Children and infants get
        // "CHD".
        if (passengerViewModel.getFareCategory() == 0) {
            name.setTitle(StringUtils.upperCaseNoDots(passengerViewModel.getUserDetails().getPassengerTitle()));
        } else {
            name.setTitle("CHD");
        }
        name.setFirst(userDetails.getFirstName());
        if (mileNor) {
            passenger.setMileNorPassenger(true);
        }
        name.setLast(userDetails.getLastName());
        request.setName(name);
        Info info = new Info();
        // Any title other than MR or MR. falls back to the female label, and the label is
        // upper-cased.
        info.setGender(getGenderFromTitle(passengerViewModel.getUserDetails().getPassengerTitle()).toUpperCase());
        if (!StringUtils.isBlank(userDetails.getDob())) {
            // Dates of birth are sent as yyyy-MM-dd. toUserDetails later reads this converted
            // value back.
            info.setDateOfBirth(DateUtils.convertDateFormat(userDetails.getDob(), "yyyy-MM-dd"));
        }
        request.setInfo(info);
        passenger.setRequest(request);
        if (passengerViewModel.getFareCategory() == 0) {
            passenger.setType(AppConstants.PassengerType.ADULT);
        } else if (passengerViewModel.getFareCategory() == 2) {
            passenger.setType(AppConstants.PassengerType.CHILD);
        } else if (passengerViewModel.getFareCategory() == 1) {
            passenger.setType(AppConstants.PassengerType.INFANT);
        }
        // Passport fields are filled only for Nepal or Maldives trips. savePassportForInsurance
        // sends them on later.
        if (userDetails.isTripNepalMaldive()) {
            passenger.setPassportNumber(userDetails.getPassportNumber());
            passenger.setPassportExpiryDate(userDetails.getPassportExpirationDate());
            passenger.setBirthCountry(userDetails.getResCountry());
        }
        if (passengerViewModel.getFareCategory() == 1) {
            infants.add(passenger);
        } else {
            passengers.add(passenger);
        }
    }

    /**
     * The check is case-insensitive and with or without the dot. Example: "mr." gives the male
     * label, "Ms" gives the female one.
     */
    private String getGenderFromTitle(String title) {
        if (StringUtils.equalsIgnoreCaseNonNull(title, "MR.") || StringUtils.equalsIgnoreCaseNonNull(title, "MR"))
            return AppConstants.Gender.MALE.getLabel();
        if (StringUtils.equalsIgnoreCaseNonNull(title, "Mrs.") || StringUtils.equalsIgnoreCaseNonNull(title, "MRS"))
            return AppConstants.Gender.FEMALE.getLabel();
        return AppConstants.Gender.FEMALE.getLabel();
    }

    /**
     * A blank date gives 0. Otherwise the date must fall between the range ends, both inclusive.
     * Example: a range of 2000-01-01 to 2010-12-31 with a date of birth of 2012-05-01 lies after
     * the maximum and gives 122. If any of the three dates cannot be read, the result is 0.
     */
    private int getDobErrorCode(AddPassengerViewModel addPassengerViewModel) {
        if (addPassengerViewModel.getUserDetails().isEmptyDob()) {
            return 0;
        }
        long[] dateRange = addPassengerViewModel.getDateRange(this, false);
        // getDateRange gives {max, min}
        LocalDate minDate = DateUtils.millisToLocalDate(dateRange[1]);
        LocalDate maxDate = DateUtils.millisToLocalDate(dateRange[0]);
        LocalDate currentDob = DateUtils.parseDdMmYyyyToLocalDate(addPassengerViewModel.getUserDetails().getDob());
        // The date of birth has to lie within [minDate, maxDate]
        if (maxDate != null && minDate != null && currentDob != null && ((!((currentDob.isEqual(maxDate)) || (currentDob.isBefore(maxDate))) ||
                ((!((currentDob.isEqual(minDate)) || (currentDob.isAfter(minDate)))))))) {
            return 122;
        }
        return 0;
    }

    /**
     * Raises the loaded flag once groups have been added.
     */
    private void markDataLoaded() {
        dataLoaded = true;
        notifyPropertyChanged(612);
    }

    /**
     * Makes the "T&C" part of the view's current text clickable without an underline. The link
     * movement method is needed for the view to pass taps to the ClickableSpan.
     */
    private void applyTermsLink(TextView view) {
        String text = view.getText().toString();
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                openPrivacyPolicy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        view.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = StringUtils.spanFromMatch(clickableSpan, text, "T&C");
        view.setText(spannableString);
    }

    /**
     * Keys are consecutive from 0, and loops run passengers then journeys. Extra-seat entries look
     * up "DBST" and seat owners "EXST", and null lookups are skipped. Example: owner O then entry
     * X over two journeys give 0 O/j1, 1 O/j2, 2 X/j1, 3 X/j2. Vaccine fares add one key per
     * journey even when the lookup is null.
     */
    private SparseArray<GetSSRPassengersAvailability> buildSsrAvailabilities(List<Passenger> passList) {
        SparseArray<GetSSRPassengersAvailability> ssrAvailabilityList = new SparseArray<>();
        int ssrIndex = 0;
        for (Passenger passenger : passList) {
            if (BookingRequestManager.getInstance().getPreBookingDetails() != null) {
                for (Journey_ journey : BookingRequestManager.getInstance().getPreBookingDetails().getJourneys()) {
                    if (passenger.isMileNorPassenger()) {
                        GetSSRPassengersAvailability passengersAvailability = IndigoUtils.findSsrAvailabilityByJourney(
                                journey.getJourneyKey(),
                                passenger.getPassengerKey(),
                                BookingRequestManager.getInstance().getSsrInfo().getSsrAvailability(), "DBST");
                        if (passengersAvailability != null) {
                            ssrAvailabilityList.put(ssrIndex, passengersAvailability);
                            ssrIndex++;
                        }
                    } else if (passenger.isMileNorAddedWithPass() || passenger.isTripleSeatAddedWithPass()) {
                        GetSSRPassengersAvailability passengersAvailability = IndigoUtils.findSsrAvailabilityByJourney(
                                journey.getJourneyKey(),
                                passenger.getPassengerKey(),
                                BookingRequestManager.getInstance().getSsrInfo().getSsrAvailability(), "EXST");
                        if (passengersAvailability != null) {
                            ssrAvailabilityList.put(ssrIndex, passengersAvailability);
                            ssrIndex++;
                        }
                    }

                    if (isVaccineFare()) {
                        // A passenger with no beneficiary id gets the "VCNX" SSR. Otherwise the
                        // SSR keyed by the special fare code is used.
                        ssrAvailabilityList.put(ssrIndex, TextUtils.isEmpty(passenger.getRequest().getBeneficiaryId()) ?
                                IndigoUtils.findSsrAvailabilityByJourney(journey.getJourneyKey(), passenger.getPassengerKey(),
                                        BookingRequestManager.getInstance().getSsrInfo().getSsrAvailability(), "VCNX") :
                                IndigoUtils.findSsrAvailabilityByJourney(journey.getJourneyKey(), passenger.getPassengerKey(),
                                        BookingRequestManager.getInstance().getSsrInfo().getSsrAvailability(), getSpecialFareCode()));
                        ssrIndex++;
                    }

                }
            }
        }
        return ssrAvailabilityList;
    }

    /**
     * Static bridge so the layout can hand the view to the private link setup.
     */
    public static void bindTermsLink(TextView view, final AddPassengerViewModel2 viewModel) {
        viewModel.applyTermsLink(view);
    }

    /**
     * Only hides the loading animation. The error itself is left to the base class.
     */
    private void onRequestError(ServiceError serviceError) {
        setAnimationVisible(false);
    }

    /**
     * Does nothing without arguments or availability, or when no groups are built. The steps run
     * in order: add groups, check the first-time-flyer prompt, send event 4, load GST if empty,
     * then record the load time.
     */
    private void onSsrDataLoaded(GetSSRAvailabilityData ssrData) {
        if (arguments == null || ssrData.getSsrAvailability() == null) return;
        AddPassengerUiOperation uiOperation = new AddPassengerUiOperation(ssrData.getSsrAvailability());
        List<AddPassengerModel> journeyPassengers = uiOperation.getJourneys(arguments, getPerson(), getResidentCountry(), mileNorAdults, mileNorChildren, tripleSeatAdults, tripleSeatChildren);
        if (GenericUtils.isEmptyList(journeyPassengers)) return;
        addJourneys(journeyPassengers);
        checkFtimSsr(ssrData.getSsrAvailability());
        requestNavigation();
        refreshGstIfEmpty();
        trackPageLoadTime();
    }

    /**
     * Copies the manager's list into this view model's own list rather than keeping the manager's
     * reference. It marks the last group's first passenger as child-selected and asks the list to
     * refresh. Any exception is only logged.
     */
    private void updateGstInfo() {
        List<GSTData> gstInfoList = BookingRequestManager.getInstance().getGSTInfoList();
        if (!GenericUtils.isEmptyList(gstInfoList)) {
            if (this.gstInfoList == null) {
                this.gstInfoList = new ArrayList<>();
            }
            this.gstInfoList.clear();
            this.gstInfoList.addAll(gstInfoList);
            try {
                AddPassengerModel model = GenericUtils.getItemAt(passengerGroups, passengerGroups.size() - 1);
                if (model != null) {
                    model.getFirstViewModel().setChildSelected(true);
                }
                markGstUpdated();
            } catch (Exception e) {
                Logger.log("AddPassengerViewModel", " updateGstInfo: " + e);
            }
        }
    }

    private void onPassportSaved(Boolean result) {
        if (result) {
            fetchMyBooking();
        }
    }

    /**
     * Appends the new groups to the existing ones, then marks the list for refresh, flags the data
     * as loaded and hides the animation.
     */
    private void addJourneys(List<AddPassengerModel> journeyPassengers) {
        getPassengerGroups().addAll(journeyPassengers);
        markGstUpdated();
        markDataLoaded();
        setAnimationVisible(false);
    }

    /**
     * Result 1 from the wheelchair step continues the same way as the no-wheelchair path. Any
     * other result raises event 525.
     */
    private void onWheelChairApplied(List passengerList, List infants, Integer result) {
        if (result == 1) {
            if (isNepalMaldiveResident()) {
                savePassportForInsurance(passengerList, infants);
            } else {
                fetchMyBooking();
            }
        } else {
            triggerEventToView(525);
        }
    }

    /**
     * Keeps the lists only on success, so a retry with tag 2 reuses the last accepted lists. Any
     * other result ends the flow here.
     */
    private void onContinueResult(List passengers, List infants, Integer result) {
        if (result == 1) {
            pendingPassengers = passengers;
            pendingInfants = infants;
            applyWheelChairAndContinue(wheelchairSelected, passengers, infants);
        }
    }

    /**
     * unboxInt turns a null result into a plain int before the check.
     */
    private void onGstRefreshed(Integer result) {
        if (GenericUtils.unboxInt(result) == 1) {
            updateGstInfo();
        }
    }

    /**
     * Runs only when the response holds a booking. It stores the booking, writes the fare comment
     * for the active special fare into shared preferences, and picks the next screen from the
     * agent's SSR and seat permissions.
     */
    private void onBookingLoaded(Resource<GraphContainer<IndigoUserBookingRoute>> bookingDetailResource) {
        if (bookingDetailResource.getData() != null && bookingDetailResource.getData().getData() != null && bookingDetailResource.getData().getData().getBooking() != null) {
            Booking booking = bookingDetailResource.getData().getData().getBooking();
            BookingRequestManager.getInstance().setBooking(booking);
            CustomJourneyDataHolder holder = new SsrFilter().getTopUpJourneySegmentPassengerInfo(booking, false);
            holder.setPassengerInfo(booking.getPassengers());
            for (TopUpJourneyInfo info : holder.getJourneyInfo()) {
                info.setPassengers(booking.getPassengers());
            }
            if (isMilitaryFare() && !GenericUtils.isEmptyList(militaryComments)) {
                // The "=" characters of the map toString become ":", so {text="x", type=Default}
                // is stored as {text:"x", type:Default}. Every "=" inside the values changes too.
                SharedPrefHandler.getInstance(App.getInstance()).putString("military_info", militaryComments.toString().replace("=", ":"));
            } else if (isLtcFare() && !GenericUtils.isEmptyList(ltcFareComments)) {
                SharedPrefHandler.getInstance(App.getInstance()).putString("ltc_fare_ids_comment", ltcFareComments.toString().replace("=", ":"));
            } else if (isVaccineFare()) {
                HashMap<String, String> vaccineMap = new HashMap<>();
                vaccineMap.put("text:", "\"" + vaccineComment + "\"");
                vaxFareComments.clear();
                vaxFareComments.add(vaccineMap);
                // The key already ends with ":", and here "=" is replaced by ",". So {text:="VAC:
                // ..."} is stored as {text:,"VAC: ..."}.
                SharedPrefHandler.getInstance(App.getInstance()).putString("vaxi_fare_comment_info", vaccineMap.toString().replace("=", ","));
            }
            // When SSRs and seats are both disallowed, or only seats are, this goes to the payment
            // step. When only SSRs are disallowed it goes to seat selection. When both are allowed
            // it opens top-ups with the fare and resident country, then closes this screen.
            if (!new UserDetails().getAgent().getIsSSRsAllowed()) {
                if (!new UserDetails().getAgent().getIsSeatAllowed()) {
                    navigateToAddOns();
                } else {
                    navigateToSeatSelection();
                }
            } else if (!new UserDetails().getAgent().getIsSeatAllowed()) {
                navigateToAddOns();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("ex_fare", exFare);
                bundle.putString("resident_country", getResidentCountry());
                navigatorHelper.openTopUps(bundle, 1);
                navigatorHelper.closeScreen();
            }
        }
    }

    /**
     * The save result is not checked. Passengers are submitted whatever it returns.
     */
    private void onSpecialFareSaved(Integer result) {
        submitPassengers();
    }

    /**
     * Fetches GST data only when the manager holds none. onGstRefreshed copies it in on result 1.
     */
    private void refreshGstIfEmpty() {
        if (BookingRequestManager.getInstance().getGSTInfoList().isEmpty()) {
            execute(false, false, BookingRequestManager.getInstance().refreshGSTFromGST(),
                    this::onGstRefreshed, null);
        }
    }

    private void onGstSaved(Integer result) {
        if (result.equals(1)) {
            updateGstInfo();
        }
    }

    /**
     * Codes that are not listed here show nothing.
     */
    private void showErrorForCode(int errorCode) {
        switch (errorCode) {
            case 11:
                showSnackBar(getString(R.string.please_accept_terms));
                break;
            case 12:
                showSnackBar(getString(R.string.error_select_reason));
                break;
            case 13:
                showSnackBar(getString(R.string.err_genrl));
                break;
            case 15:
                showSnackBar(getString(R.string.error_select_category));
                break;

            case 17:
                showSnackBar(getString(R.string.error_title));
                break;

        }
    }

    /**
     * Fields stay unset when there is no GST group.
     */
    private GstRequest buildGstRequest() {
        GstRequest gstRequest = new GstRequest();
        AddPassengerViewModel addPassengerViewModel = getGstPassenger();
        if (addPassengerViewModel != null) {
            gstRequest.setGstEmail(addPassengerViewModel.getUserDetails().getGstEmail());
            gstRequest.setGstName(addPassengerViewModel.getUserDetails().getGstName());
            gstRequest.setGstNumber(addPassengerViewModel.getUserDetails().getGstNumber());
        }
        return gstRequest;
    }

    /**
     * Turns a built request back into details for the passport call. Birth country and issuing
     * country both come from the birth country name. The date of birth is already yyyy-MM-dd, and
     * the expiry is converted from the UI format to the API format.
     */
    private UserDetails toUserDetails(Passenger passenger) {
        UserDetails userDetails = new UserDetails();
        userDetails.setBirthCountry(CountryUtils.getCodeByName(passenger.getBirthCountry()));
        userDetails.setPassportIssuedBy(CountryUtils.getCodeByName(passenger.getBirthCountry()));
        userDetails.setPassportNumber(passenger.getPassportNumber());
        userDetails.setPassengerKey(passenger.getPassengerKey());
        String dob = StringUtils.isBlank(passenger.getRequest().getInfo().getDateOfBirth()) ? "" : passenger.getRequest().getInfo().getDateOfBirth();
        userDetails.setDob(dob);
        userDetails.setPassportExpirationDate(DateUtils.convertUiDateToApiFormat(passenger.getPassportExpiryDate()));
        return userDetails;
    }

    /**
     * Uses the first group in the list. It leaves every field empty when the list is empty.
     */
    private NameBookingDetails buildNameDetails() {
        NameBookingDetails nameBookingDetails = new NameBookingDetails();
        AddPassengerModel primaryGroup = getFirstGroup();
        if (primaryGroup != null) {
            if (primaryGroup.getFirstViewModel().getFareCategory() == 0) {
                nameBookingDetails.setTitle(StringUtils.upperCaseNoDots(primaryGroup.getFirstViewModel().getUserDetails().getPassengerTitle()));
            } else {
                nameBookingDetails.setTitle("CHD");
            }
            nameBookingDetails.setFirst(primaryGroup.getFirstViewModel().getUserDetails().getFirstName());
            nameBookingDetails.setLast(primaryGroup.getFirstViewModel().getUserDetails().getLastName());
        }
        return nameBookingDetails;
    }

    /**
     * Splits adults and children into regular and extra-seat entries. Other types are dropped.
     * Each entry copies the request of the first owner who booked an extra seat and is not yet
     * paired, with middle name "MILENOR", and that owner is then marked added. Output order:
     * regular adults, regular children, entry adults, entry children.
     */
    private List<Passenger> addMileNorPassengers(List<Passenger> passengerList) {
        List<Passenger> allPassengers = new ArrayList<>();
        List<Passenger> filterdPassengers = new ArrayList<>();
        List<Passenger> filterdChildPassengers = new ArrayList<>();
        List<Passenger> selectedPassengers = new ArrayList<>();
        List<Passenger> selectedChildPassengers = new ArrayList<>();
        for (Passenger passenger : passengerList) {
            if (passenger.isMileNorPassenger() && passenger.getType() == AppConstants.PassengerType.ADULT) {
                selectedPassengers.add(passenger);
            } else if (passenger.isMileNorPassenger() && passenger.getType() == AppConstants.PassengerType.CHILD) {
                selectedChildPassengers.add(passenger);
            } else if (!passenger.isMileNorPassenger() && passenger.getType() == AppConstants.PassengerType.ADULT) {
                filterdPassengers.add(passenger);
            } else if (!passenger.isMileNorPassenger() && passenger.getType() == AppConstants.PassengerType.CHILD) {
                filterdChildPassengers.add(passenger);
            }
        }

        // Each extra-seat entry takes a copy of the request of the passenger who booked it
        for (int i = 0; i < selectedPassengers.size(); i++) {
            for (int j = 0; j < filterdPassengers.size(); j++) {
                Passenger passenger = filterdPassengers.get(j);
                if (passenger.isMileNorAddedWithPass()&&!passenger.isAdded()) {
                    // The JSON round trip gives a separate Request, so setting the middle name
                    // leaves the owner's own request unchanged.
                    String jsonStrimg = JsonUtils2.toJson(passenger.getRequest());
                    Request passengerRequestClone = JsonUtils2.fromJson(jsonStrimg, Request.class);
                    passengerRequestClone.getName().setMiddle("MILENOR");
                    selectedPassengers.get(i).setRequest(passengerRequestClone);
                    passenger.setAdded(true);
                    break;
                }
            }

        }
        for (int i = 0; i < selectedChildPassengers.size(); i++) {
            for (int j = 0; j < filterdChildPassengers.size(); j++) {
                Passenger passenger = filterdChildPassengers.get(j);
                if (passenger.isMileNorAddedWithPass()&&!passenger.isAdded()) {
                    String jsonStrimg = JsonUtils2.toJson(passenger.getRequest());
                    Request passengerRequestClone = JsonUtils2.fromJson(jsonStrimg, Request.class);
                    passengerRequestClone.getName().setMiddle("MILENOR");
                    selectedChildPassengers.get(i).setRequest(passengerRequestClone);
                    passenger.setAdded(true);
                    break;
                }
            }

        }
        allPassengers.addAll(filterdPassengers);
        allPassengers.addAll(filterdChildPassengers);
        allPassengers.addAll(selectedPassengers);
        allPassengers.addAll(selectedChildPassengers);

        return allPassengers;
    }

    /**
     * Passengers already marked added or named "MILENOR" pass straight through first, in input
     * order, and are not paired again. Other extra-seat entries are paired with owners who booked
     * a triple seat. Owners who are not marked added go into the regular lists, so a paired owner
     * appears once in the output.
     */
    private List<Passenger> addTripleSeatPassengers(List<Passenger> passengerList) {
        List<Passenger> allPassengers = new ArrayList<>();
        List<Passenger> filterdPassengers = new ArrayList<>();
        List<Passenger> filterdChildPassengers = new ArrayList<>();
        List<Passenger> selectedPassengers = new ArrayList<>();
        List<Passenger> selectedChildPassengers = new ArrayList<>();
        for (Passenger passenger : passengerList) {
            boolean alreadyAdded = false;
            if (passenger.getRequest()!=null&&passenger.getRequest().getName()!=null&&(passenger.isAdded() || StringUtils.equalsIgnoreCaseNonNull(passenger.getRequest().getName().getMiddle(), "MILENOR"))) {
                alreadyAdded = true;
            }
            if (alreadyAdded) {
                allPassengers.add(passenger);
            }
            if (passenger.isMileNorPassenger() && !alreadyAdded && passenger.getType() == AppConstants.PassengerType.ADULT) {
                selectedPassengers.add(passenger);
            } else if (passenger.isMileNorPassenger() && !alreadyAdded && passenger.getType() == AppConstants.PassengerType.CHILD) {
                selectedChildPassengers.add(passenger);
            } else if (!passenger.isMileNorPassenger() && !passenger.isAdded() && passenger.getType() == AppConstants.PassengerType.ADULT) {
                filterdPassengers.add(passenger);
            } else if (!passenger.isMileNorPassenger() && !passenger.isAdded() && passenger.getType() == AppConstants.PassengerType.CHILD) {
                filterdChildPassengers.add(passenger);
            }
        }

        // A triple-seat passenger gets two extra-seat entries, marked A and B
        for (int i = 0; i < selectedPassengers.size(); i++) {
            for (int j = 0; j < filterdPassengers.size(); j++) {
                Passenger passenger = filterdPassengers.get(j);
                if (passenger.isTripleSeatAddedWithPass()&&!passenger.isAdded()) {
                    String jsonStrimg = JsonUtils2.toJson(passenger.getRequest());
                    Request passengerRequestClone = JsonUtils2.fromJson(jsonStrimg, Request.class);
                    // Consecutive triple-seat entries are paired: an even index gets "MILENOR A"
                    // and the following odd index gets "MILENOR B". Both entries clone the same
                    // owner's request.
                    if (i % 2 == 0) {
                        passengerRequestClone.getName().setMiddle("MILENOR A");
                    } else {
                        passengerRequestClone.getName().setMiddle("MILENOR B");
                    }
                    selectedPassengers.get(i).setRequest(passengerRequestClone);
                    // The owner stays unmarked after the A entry so the next entry can still pick
                    // the same owner. Example: owner P with entries X0 and X1 gives X0 "MILENOR A"
                    // and X1 "MILENOR B", both copies of P, and P is then marked added.
                    if (i % 2 != 0) {
                        passenger.setAdded(true);
                    }
                    break;
                }
            }

        }
        // Child pairing uses parity within the child list alone, so the child letters do not
        // depend on how many adult entries exist.
        for (int i = 0; i < selectedChildPassengers.size(); i++) {
            for (int j = 0; j < filterdChildPassengers.size(); j++) {
                Passenger passenger = filterdChildPassengers.get(j);
                if (passenger.isTripleSeatAddedWithPass()&&!passenger.isAdded()) {
                    String jsonStrimg = JsonUtils2.toJson(passenger.getRequest());
                    Request passengerRequestClone = JsonUtils2.fromJson(jsonStrimg, Request.class);
                    if (i % 2 == 0) {
                        passengerRequestClone.getName().setMiddle("MILENOR A");
                    } else {
                        passengerRequestClone.getName().setMiddle("MILENOR B");
                    }
                    selectedChildPassengers.get(i).setRequest(passengerRequestClone);
                    if (i % 2 != 0) {
                        passenger.setAdded(true);
                    }
                    break;
                }
            }

        }
        allPassengers.addAll(filterdPassengers);
        allPassengers.addAll(filterdChildPassengers);
        allPassengers.addAll(selectedPassengers);
        allPassengers.addAll(selectedChildPassengers);

        return allPassengers;
    }

    /**
     * Empty when there are no arguments or no resident country.
     */
    private String getResidentCountry() {
        return arguments != null ? arguments.getString("resident_country", "") : "";
    }

    /**
     * Despite the name, this opens the payment activity, passing open-from 1003 and no add-ons.
     */
    private void navigateToAddOns() {
        Bundle bundle = new Bundle();
        bundle.putInt("ex_open_from", 1003);
        bundle.putBoolean("e_add_on_avail", false);
        navigatorHelper.openPaymentActivity(bundle, false);
    }

    /**
     * Navigates only when the fare rules allow seat selection. Otherwise nothing opens and this
     * screen stays.
     */
    private void navigateToSeatSelection() {

        if (Prime6ERules.getInstance(BookingRequestManager.getInstance().getPreBookingDetails()).isNavigateToSeat()) {
            Bundle bundle = new Bundle();
            bundle.putString("ex_fare", "0");
            bundle.putBoolean("e_add_on_avail", false);
            navigatorHelper.openSeatSelectionForResult(GenericUtils.copyBundle(bundle), 1003);
        }

    }

    /**
     * Opens the policy page only when a network connection exists, and shows a no-network snackbar
     * otherwise.
     */
    private void openPrivacyPolicy() {
        if (NetworkUtils.isNetworkConnected(getApplication())) {
            navigatorHelper.openWebPage("https://www.airline.example/information/privacy.nhf.nb.html#hp/european");
        } else {
            showSnackBar(getApplication().getString(R.string.error_no_network));
        }
    }

    /**
     * Type 1 sets the category and clears the sub-category only when the category actually
     * changes. Any other type sets the sub-category. An index out of range ends silently, and
     * exceptions are logged.
     */
    protected void onCategorySubCategorySelected(String selectedOptionWithCode, int selectionType, int passengerIndex) {
        try {
            AddPassengerModel primaryGroup = GenericUtils.getItemAt(passengerGroups, passengerIndex);
            if (primaryGroup == null)
                return;
            UserDetails userDetails = primaryGroup.getFirstViewModel().getUserDetails();
            if (selectionType == 1) {
                if (!StringUtils.equalsIgnoreCaseNonNull(userDetails.getCategorySelection(), selectedOptionWithCode)) {
                    userDetails.setCategorySelection(selectedOptionWithCode);
                    userDetails.setSubCategorySelection("");
                }
            } else {
                userDetails.setSubCategorySelection(selectedOptionWithCode);
            }
            markGstUpdated();
        } catch (Exception e) {
            Logger.log("AddPassengerViewModel", " onCategorySubCategorySelected: " + e);
        }
    }

    /**
     * One entry per element of passengers, built with toUserDetails.
     */
    private List<UserDetails> toUserDetailsList(List<Passenger> passengers, List<Passenger> infants) {
        List<UserDetails> userDetails = new ArrayList<>();
        for (Passenger passenger : passengers) {
            userDetails.add(toUserDetails(passenger));
        }
        return userDetails;
    }

    /**
     * A null model leaves the prompt texts as they were.
     */
    private void applyFtimModel(FirstTimeFlyerModel ftimModel) {
        if (ftimModel != null) {
            setTitle(ftimModel.getTitle());
            setYesButtonTitle(ftimModel.getYesButtonTitle());
            setNoButtonTitle(ftimModel.getNoButtonTitle());
            setSuccessMessage(ftimModel.getSuccessMessage());
        }
    }

    /**
     * Rebuilds every request from scratch. Comment holders are reset for the active special fare,
     * and for ordinary fares the three stored comments are cleared. passengerIndex counts groups,
     * not passengers, so all passengers of one group share an index in the vaccine comment.
     */
    private void submitPassengers() {
        List<Passenger> passengerList = new ArrayList<>();
        List<Passenger> infants = new ArrayList<>();
        if (isMilitaryFare()) {
            militaryComments = new ArrayList<>();
        } else if (isLtcFare()) {
            ltcFareComments = new ArrayList<>();
        } else if (isVaccineFare()) {
            vaxFareComments = new ArrayList<>();
            vaccineComment = "VAC: ";
        } else {
            SharedPrefHandler.getInstance(App.getInstance()).putString("military_info", "");
            SharedPrefHandler.getInstance(App.getInstance()).putString("ltc_fare_ids_comment", "");
            SharedPrefHandler.getInstance(App.getInstance()).putString("vaxi_fare_comment_info", "");
        }
        int passengerIndex = 0;
        wheelchairSelected = false;
        for (AddPassengerModel passengerModel : passengerGroups) {
            boolean groupSelected = passengerModel.isSelected();
            // The extra-seat and triple-seat flags of the whole group come from its first
            // passenger's details and count only when the option is both visible and ticked.
            boolean mileNor = passengerModel.getFirstViewModel().getUserDetails().isMileNorVisible() && passengerModel.getFirstViewModel().getUserDetails().isMileNorSelected();
            boolean tripleSeat = passengerModel.getFirstViewModel().getUserDetails().isTripleSeatVisible() && passengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected();

            for (AddPassengerViewModel passengerViewModel : passengerModel.getPassengerViewModels()) {
                if (passengerViewModel.getFareCategory() == 0 ||
                        passengerViewModel.getFareCategory() == 2 ||
                        passengerViewModel.getFareCategory() == 1) {
                    // The wheelchair flag is reset for each submission and set once any
                    // passenger needs one.
                    if (passengerViewModel.isCategoryEnabled() && !wheelchairSelected) {
                        wheelchairSelected = true;
                    }
                    // The group's selected flag goes into the extra-seat-entry parameter, and its
                    // two seat flags mark the passenger as a seat owner.
                    buildPassengerRequest(passengerIndex, passengerList, infants, passengerViewModel, groupSelected, mileNor, tripleSeat);
                }
            }
            passengerIndex++;
        }
        continueForPayment(passengerList, infants);
        // Analytics run after the continue request has been handed to execute, and use the
        // wheelchair flag computed above.
        logContinueAnalytics(wheelchairSelected);
    }

    private void continueForPayment(List<Passenger> passengerList, List<Passenger> infants) {
        // The extra-seat pass must run before the triple-seat pass. The triple-seat pass relies on
        // the isAdded flag and the "MILENOR" middle name that the extra-seat pass leaves behind.
        if (mileNorAdults > 0 || mileNorChildren > 0) {
            passengerList = addMileNorPassengers(passengerList);

        }

        if (tripleSeatAdults > 0 || tripleSeatChildren > 0) {
            passengerList = addTripleSeatPassengers(passengerList);

        }
        // The lambda needs an effectively final reference to the list after the seat passes have
        // replaced it.
        final List finalPassengerList = passengerList;
        // Tag 1 links a failure back to submitPassengers in retryRequest. The SSR map is built
        // from the same final list that goes into the request.
        execute(1, true, true,
                BookingRequestManager.getInstance().continueForPayment(passengerList, infants,
                        getPrimaryContact(), buildGstContact(), buildSsrAvailabilities(passengerList)), result ->
                        onContinueResult(finalPassengerList, infants, result), null);
    }

    /**
     * Counts every passenger whose category flag is set and skips null view models. An exception
     * inside one group is logged and the count goes on with the next group.
     */
    private int countWheelChairs() {
        int wheelchairCount = 0;
        for (AddPassengerModel passengerModel : passengerGroups) {
            try {
                for (AddPassengerViewModel viewModel : passengerModel.getPassengerViewModels()) {
                    if (viewModel == null) {
                        continue;
                    }
                    wheelchairCount += viewModel.isCategoryEnabled() ? 1 : 0;
                }
            } catch (Exception e) {
                Logger.log("AddPassengerViewModel", " getWheelChairCount: " + e);
            }
        }
        return wheelchairCount;
    }

    private AddPassengerModel getFirstGroup() {
        return GenericUtils.getItemAt(passengerGroups, 0);
    }

    /**
     * Returns null unless a GST group, a primary group with details and a non-empty GST number all
     * exist. The contact is then the primary contact with the GST number as customer number, the
     * GST name and email, and type code "I".
     */
    private ContactValue buildGstContact() {
        AddPassengerModel gstPassenger = GenericUtils.getItemAt(passengerGroups, findGroupIndex(4));
        AddPassengerModel primaryGroup = getPrimaryGroup();
        if (gstPassenger != null && primaryGroup != null) {
            UserDetails primaryUserDetails = primaryGroup.getFirstViewModel().getUserDetails();
            UserDetails userDetails = gstPassenger.getFirstViewModel().getUserDetails();
            if (primaryUserDetails != null) {
                ContactValue contactValue = buildContactValue(primaryUserDetails);
                if (userDetails != null && !TextUtils.isEmpty(userDetails.getGstNumber())) {
                    contactValue.setCustomerNumber(userDetails.getGstNumber());
                    contactValue.setCompanyName(userDetails.getGstName());
                    contactValue.setEmailAddress(userDetails.getGstEmail());
                    contactValue.setContactTypeCode("I");
                    return contactValue;
                }
            }
        }
        return null;
    }

    /**
     * findGroupIndex returns the list size when no category-3 group exists. Any exception from the
     * lookup becomes null.
     */
    private AddPassengerModel getPrimaryGroup() {
        try {
            return GenericUtils.getItemAt(passengerGroups, findGroupIndex(3));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Event 4 is sent with setValue, so it must run on the main thread.
     */
    private void requestNavigation() {
        getViewEvents().setValue(4);
    }

    /**
     * Returns the first passenger of the first category-4 group, or null. Exceptions are logged.
     */
    private AddPassengerViewModel getGstPassenger() {
        try {
            AddPassengerModel gstModel = GenericUtils.getItemAt(passengerGroups, findGroupIndex(4));
            if (gstModel != null) {
                return gstModel.getFirstViewModel();
            }
        } catch (Exception e) {
            Logger.log("AddPassengerViewModel", " getGstDetail:" + e);
        }
        return null;
    }

    /**
     * Returns true when this passenger has an error. A blank date of birth for a named passenger
     * without email is an error only where isDiscountCodeValid says a date is required, and then
     * the date picker is opened. The passenger's own discount code takes precedence over the
     * special fare code.
     */
    private boolean validatePassenger(AddPassengerViewModel passengerViewModel) {
        String specialFareCode = getSpecialFareCode();
        int fareCategory = passengerViewModel.getFareCategory();
        UserDetails userDetails = passengerViewModel.getUserDetails();
        int errorCode = userDetails.isAnyError(fareCategory, passengerViewModel.isCategoryEnabled(), passengerViewModel.getPassengerType(),
                passengerViewModel.isSelectionEnabled(), specialFareCode, getBeneficiaryAccepted());
        int dobErrorCode;
        if (StringUtils.isBlank(userDetails.getDob()) && !StringUtils.isBlank(userDetails.getFirstName()) &&
                StringUtils.isBlank(userDetails.getEmailId())) {
            if (isDiscountCodeValid(fareCategory, !StringUtils.isBlank(passengerViewModel.getDiscountCode()) ?
                    passengerViewModel.getDiscountCode() :
                    specialFareCode)) {
                passengerViewModel.setShowDobPicker(true);
                dobErrorCode = 122;
            } else {
                dobErrorCode = 0;
            }
        } else {
            dobErrorCode = getDobErrorCode(passengerViewModel);
        }

        // Error codes 11, 12 and 17 get a delayed message. A date error gets an immediate one only
        // when none of those three applies. Other non-zero codes return true without a message.
        if (errorCode != 0 || dobErrorCode == 122) {
            if (errorCode == 11) {
                showErrorDelayed(11);
            } else if (errorCode == 12) {
                showErrorDelayed(12);
            } else if (errorCode == 17) {
                showErrorDelayed(17);
            } else if (dobErrorCode == 122) {
                showSnackBar(getString(R.string.error_invalid_dob));
                passengerViewModel.setShowDobPicker(true);
            }
            passengerViewModel.setSpecialAssistance(true);
            return true;
        }
        return false;
    }

    /**
     * Result 1 marks the SSR as saved and hides the prompt. A service error shows its message.
     */
    private void saveFtimSsr() {
        execute(true, false, BookingRequestManager.getInstance().saveFTIMSsrToServer(), new ValueConsumer<Integer>() {
            @Override
            public void accept(Integer result) {
                if (result.equals(1)) {
                    Log.e("AddPassengerViewModel", "applyMultiSsr api success");
                    setFtimSaved(true);
                    setFtimVisible(false);
                }
            }
        }, new ValueConsumer<ServiceError>() {
            @Override
            public void accept(ServiceError serviceError) {
                showErrorSnackBar(serviceError.getMessage());
            }
        });
    }

    /**
     * Any failure, such as a bad index, is logged and gives an empty string.
     */
    String getSelectedCategory(int index) {
        try {
            return passengerGroups.get(index).getFirstViewModel().getUserDetails().getCategorySelection();
        } catch (Exception e) {
            Logger.log("AddPassengerViewModel", " getSelectedCategory: " + e);
        }
        return "";
    }

    /**
     * The category test reads the first group's first passenger on every pass, so when it passes,
     * the id always comes from the first group. When it fails, no request is sent and the continue
     * flow stops. The result then leads to submitPassengers.
     */
    private void saveSpecialFareId() {
        if (passengerGroups == null) return;
        AddPassengerViewModel addPassengerViewModel = passengerGroups.get(0).getFirstViewModel();
        UserDetails passengerViewModelDetails = null;
        for (AddPassengerModel addPassengerModel : passengerGroups) {
            if (addPassengerViewModel.getFareCategory() == 0 || addPassengerViewModel.getFareCategory() == 2 || addPassengerViewModel.getFareCategory() == 1) {
                passengerViewModelDetails = addPassengerModel.getPassengerViewModels().get(0).userDetails;
                break;
            }
        }
        if (passengerViewModelDetails != null) {
            SpecialFareIDRequest specialFareIDRequest = new SpecialFareIDRequest();
            specialFareIDRequest.setSsrID(passengerViewModelDetails.getMilitaryOrStudentId());
            execute(true, true, BookingRequestManager.getInstance().saveSpecialFareID(specialFareIDRequest), this::onSpecialFareSaved, null);
        }
    }

    /**
     * Stores the arguments and the start time before the null check, so both are set even without
     * arguments. The pre-booking details must exist here.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle arguments) {
        this.arguments = arguments;
        this.startTime = System.currentTimeMillis();
        if (arguments == null) return;
        if (arguments.containsKey("fare")) {
            // The same fare feeds both the top-up bundle and the displayed amount.
            this.exFare = this.fareAmount = arguments.getString("fare");
        }
        if (arguments.containsKey("date_of_booking")) {
            bookingDate = arguments.getString("date_of_booking");
        }
        BookingRequestManager bookingRequestManager = BookingRequestManager.getInstance();
        // Beneficiary acceptance turns on when any journey has the "SME" category.
        setBeneficiaryAccepted(BookingFareManager.hasJourneyWithCategory(
                bookingRequestManager.getPreBookingDetails().getJourneys(),
                "SME"));
        // A booking left from an earlier step is cleared, and pre-booking details are requested
        // again for top-ups.
        if (bookingRequestManager.getBooking() != null) {
            bookingRequestManager.setBooking(null);
            bookingRequestManager.getPreBookingDetailsForTopup();
        }
    }

    /**
     * Returns the position of the first group with the given fare category. It returns 0 for an
     * empty list and the list size when no group matches. Example: categories [0, 2, 3] give 2 for
     * 3 and 3 for 4.
     */
    public int findGroupIndex(int passengerCategory) {
        int index = 0;
        if (GenericUtils.isEmptyList(passengerGroups)) {
            return 0;
        }
        for (AddPassengerModel passengerModel : passengerGroups) {
            if (passengerModel != null && passengerModel.getFareCategory() == passengerCategory) {
                return index;
            }
            index++;
        }
        return index;
    }

    /**
     * These five codes need the special fare id saved before passengers are submitted.
     */
    boolean isSpecialFareType() {
        return arguments != null && (StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "DFNS") ||
                StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "STUD") || StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "LTC")
                || StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "VCN1") || StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "VCN2"));
    }

    /**
     * Checks run in order and the first failure stops the flow: passenger fields, duplicate names,
     * vaccine ids present, vaccine T&C, LTC T&C, extra-seat count, triple-seat count. GST is then
     * synced, and special fares save their id before submitting.
     */
    public void onContinueClicked() {
        boolean isError = validateAllPassengers();
        if (isError) {
            markGstUpdated();
            getViewEvents().setValue(5);
            return;
        }
        String duplicateNames = findDuplicateNames();
        if (!StringUtils.isBlank(duplicateNames)) {
            showSnackBar("Duplicate name: " + duplicateNames);
            return;
        }

        if (isVaccineFare() && !getBeneficiaryIdsValid()) {
            getViewEvents().postValue(5);
            setSelectedPassengerIndex(0);
            showSnackBar(getString(R.string.validBeneficiaryId));
            return;
        }

        if (isVaccineFare() && !vaxTncAccepted) {
            getViewEvents().postValue(5);
            showSnackBar(getString(R.string.vaxTnCErrorMesage));
            return;
        }

        if (isLtcFare() && !ltcTncAccepted) {
            showSnackBar(getString(R.string.ltcTnCErrorMesage));
            return;
        }
        if (mileNorAdults > 0 || mileNorChildren > 0) {
            if (!allExtraSeatsSelected()) {
                showSnackBar("Add extra seat");
                return;
            }
        }
        if (tripleSeatAdults > 0 || tripleSeatChildren > 0) {
            if (!allTripleSeatsSelected()) {
                showSnackBar("Adding Triple Seat to a passenger(s) is mandatory.");
                return;
            }
        }
        syncGstData();

        if (isSpecialFareType()) {
            saveSpecialFareId();
        } else {
            submitPassengers();
        }
    }

    /**
     * Each triple-seat selection stands for two booked EXT2 passengers. Integer division drops an
     * odd one, so three EXT2 adults need one selection. Adult and child halves are added before
     * the comparison.
     */
    private boolean allTripleSeatsSelected() {
        int selected = 0;
        for (AddPassengerModel addPassengerModel : passengerGroups) {
            if (addPassengerModel.getFirstViewModel() != null && addPassengerModel.getFirstViewModel().getUserDetails() != null) {
                if ((addPassengerModel.getFirstViewModel().getFareCategory() == 0 || addPassengerModel.getFirstViewModel().getFareCategory() == 2) &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected()) {
                    selected++;
                }
            }
        }
        return ((tripleSeatAdults / 2) + (tripleSeatChildren / 2)) == selected;
    }

    public MutableLiveData<Integer> getViewEvents() {
        return viewEvents;
    }

    /**
     * Counts ticked extra and triple seats by adult and child, then sets each group's disable
     * flags. A quota is the EXT count for extra seats or half the EXT2 count for triple seats.
     * Where it is reached, unticked groups are disabled. A group holding the other seat type is
     * disabled too. Groups that have the option ticked, or whose category has no quota, are
     * enabled.
     */
    public void updateSeatAvailability() {
        int mileNorAdultsSelected = 0;
        int mileNorChildrenSelected = 0;
        int tripleSeatAdultsSelected = 0;
        int tripleSeetChildrenSelected = 0;

        for (AddPassengerModel addPassengerModel : passengerGroups) {
            if (addPassengerModel.getFirstViewModel() != null && addPassengerModel.getFirstViewModel().getUserDetails() != null) {
                if (addPassengerModel.getFirstViewModel().getFareCategory() == 0 &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected()) {
                    mileNorAdultsSelected++;
                }
                if (addPassengerModel.getFirstViewModel().getFareCategory() == 2 &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected()) {
                    mileNorChildrenSelected++;
                }

                if (addPassengerModel.getFirstViewModel().getFareCategory() == 0 &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected()) {
                    tripleSeatAdultsSelected++;
                }
                if (addPassengerModel.getFirstViewModel().getFareCategory() == 2 &&
                        addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected()) {
                    tripleSeetChildrenSelected++;
                }

            }
        }


        for (AddPassengerModel addPassengerModel : passengerGroups) {
            if (addPassengerModel.getFirstViewModel() != null && addPassengerModel.getFirstViewModel().getUserDetails() != null) {
                if (addPassengerModel.getFirstViewModel().getFareCategory() == 0 &&
                        !addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected() && mileNorAdults > 0) {
                    if (mileNorAdultsSelected != mileNorAdults) {
                        if (!addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected()) {
                            // When more seats are ticked than booked, the flag is left as it was.
                            if (mileNorAdultsSelected < mileNorAdults) {
                                addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(false);
                            }
                        } else {
                            addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(true);
                        }
                    } else {
                        addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(true);
                    }
                } else if (addPassengerModel.getFirstViewModel().getFareCategory() == 2 &&
                        !addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected() && mileNorChildren > 0) {
                    if (mileNorChildrenSelected != mileNorChildren) {
                        if (!addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected()) {
                            if (mileNorChildrenSelected < mileNorChildren) {
                                addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(false);
                            }
                        } else {
                            addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(true);
                        }
                    } else {
                        addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(true);
                    }
                } else {
                    addPassengerModel.getFirstViewModel().getUserDetails().setDisableMileNor(false);
                }

                if (addPassengerModel.getFirstViewModel().getFareCategory() == 0 &&
                        !addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected() && tripleSeatAdults > 0) {
                    if (tripleSeatAdultsSelected != (tripleSeatAdults / 2)) {
                        if (!addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected()) {
                            if (tripleSeatAdultsSelected < (tripleSeatAdults / 2)) {
                                addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(false);
                            }
                        } else {
                            addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(true);

                        }
                    } else {
                        addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(true);
                    }
                } else if (addPassengerModel.getFirstViewModel().getFareCategory() == 2 &&
                        !addPassengerModel.getFirstViewModel().getUserDetails().isTripleSeatSelected() && tripleSeatChildren > 0) {
                    if (tripleSeetChildrenSelected != (tripleSeatChildren / 2)) {
                        if (!addPassengerModel.getFirstViewModel().getUserDetails().isMileNorSelected()) {
                            if (tripleSeetChildrenSelected < (tripleSeatChildren / 2)) {
                                addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(false);
                            }
                        } else {
                            addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(true);
                        }
                    } else {
                        addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(true);
                    }
                } else {
                    addPassengerModel.getFirstViewModel().getUserDetails().setDisableTripleSeat(false);
                }

            }
        }


    }

    /**
     * Stores the index before the lookup, so an index without a group still changes the selection
     * but sends no event. Event 3 marks a journey tap and 1 a passenger tap.
     */
    public void selectPassenger(int index, boolean isJourney) {
        setSelectedPassengerIndex(index);
        final AddPassengerModel addPassengerModel = GenericUtils.getItemAt(this.getPassengerGroups(), index);
        if (addPassengerModel == null) {
            return;
        }
        if (isJourney) {
            this.getViewEvents().setValue(3);
        } else {
            this.getViewEvents().setValue(1);
        }
    }

    public List<AddPassengerModel> getPassengerGroups() {
        return passengerGroups;
    }

    /**
     * Copies the chosen GST entry into the GST passenger's details and refreshes the list. Without
     * a GST group nothing happens.
     */
    void onGstSelected(GSTData gstData) {
        try {
            AddPassengerViewModel gstPassenger = getGstPassenger();
            if (gstPassenger == null)
                return;
            UserDetails userDetails = gstPassenger.getUserDetails();
            userDetails.setGstNumber(gstData.getGstNumber());
            userDetails.setGstName(gstData.getGstName());
            userDetails.setGstEmail(gstData.getGstEmail());
            markGstUpdated();
        } catch (Exception e) {
            Logger.log("AddPassengerViewModel", " onGstSelected:" + e);
        }
    }

    /**
     * Read from the session on first use and cached after that.
     */
    public Person getPerson() {
        if (person == null) {
            person = UserRequestManager.getInstance().getSessionData().getPerson();
        }
        return person;
    }

    /**
     * Returns the first adult group whose non-blank id fails validation, or -1. After each group
     * checked it sets beneficiaryIdsValid to whether any non-blank adult id has been seen so far.
     * Example: a blank id then a valid "X1" first gives false, then true, and returns -1.
     */
    public int findInvalidBeneficiaryIndex() {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < passengerGroups.size(); i++) {
            AddPassengerModel addPassengerModel = passengerGroups.get(i);
            if (addPassengerModel.getFareCategory() == 0) {
                UserDetails userDetails = addPassengerModel.getFirstViewModel().getUserDetails();
                String beneficiaryId = userDetails.getMilitaryOrStudentId();
                if (!StringUtils.isBlank(beneficiaryId) && !userDetails.validBeneficiaryId(this)) {
                    ids.add(beneficiaryId);
                    return i;
                } else if (!StringUtils.isBlank(beneficiaryId)) {
                    ids.add(beneficiaryId);
                }
            }
            if (GenericUtils.isEmptyList(ids)) {
                setBeneficiaryIdsValid(false);
            } else {
                setBeneficiaryIdsValid(true);
            }
        }
        return -1;
    }

    /**
     * Returns true on any error. Selected groups are skipped, and every passenger of the rest is
     * validated so each one shows its own errors. The index advances once per error-free
     * unselected group before the first failure, so selected groups ahead of it are not counted.
     */
    public boolean validateAllPassengers() {
        boolean result = false;
        int index = 0;
        AddPassengerModel primaryGroup = getFirstGroup();
        for (AddPassengerModel passengerModel : passengerGroups) {
            if (passengerModel.isSelected())
                continue;
            for (AddPassengerViewModel viewModel : passengerModel.getPassengerViewModels()) {
                if (validatePassenger(viewModel)) {
                    result = true;
                }
            }
            if (!result) {
                index++;
            }
        }
        setSelectedPassengerIndex(index);
        // Vaccine fares check duplicate ids, then invalid ids, and jump to the first bad group.
        // Other fares check that some adult has an id and point at the first group when none does.
        if (isVaccineFare()) {
            String duplicateBeneficiaryId = findDuplicateBeneficiaryIds();
            if (!StringUtils.isBlank(duplicateBeneficiaryId)) {
                showSnackBar("Duplicate beneficiary Id: " + duplicateBeneficiaryId);
                return true;
            }
            int invaliBeneficiaryIndex = findInvalidBeneficiaryIndex();
            if (invaliBeneficiaryIndex != -1) {
                AddPassengerModel addPassengerModel = GenericUtils.getItemAt(passengerGroups, invaliBeneficiaryIndex);
                getViewEvents().postValue(5);
                addPassengerModel.getFirstViewModel().getUserDetails().setUiMilitaryError(true);
                setSelectedPassengerIndex(invaliBeneficiaryIndex);
                return true;
            }
        } else {
            if (isBeneficiaryIdMissing() && primaryGroup != null) {
                primaryGroup.getFirstViewModel().getUserDetails().setUiMilitaryError(true);
                setSelectedPassengerIndex(0);
                return true;
            }
        }
        return result;
    }

    /**
     * Operator precedence groups this as (index 0 and no id yet) or (this passenger's id fails
     * validation). Other fares return whether validateMilitaryId gives 0.
     */
    public boolean checkBeneficiaryId(AddPassengerViewModel passengerViewModel, int index) {
        if (isVaccineFare()) {
            return index == 0 && !getBeneficiaryIdsValid() || !passengerViewModel.userDetails.validBeneficiaryId(this);
        }
        return passengerViewModel.userDetails.validateMilitaryId() == 0;
    }

    /**
     * Reads the checkbox state directly; onContinueClicked checks this flag for vaccine fares.
     */
    public void onVaxTncChecked(AppCompatCheckBox checkBox) {
        vaxTncAccepted = checkBox.isChecked();

    }

    public boolean isVaxTncAccepted() {
        return vaxTncAccepted;
    }

    /**
     * Makes "click here" in the localized vaccine terms open the beneficiary terms page. The view
     * must be an AppCompatTextView and receives the link movement method.
     */
    public SpannableString buildVaxTermsSpan(View view) {
        Log.e("vaxFareTermAndCondition:", LocalizationHelper.getLocalizedText("vaxFareTermAndCondition"));
        final String vaxFareConditionDesc = LocalizationHelper.getLocalizedText("vaxFareTermAndCondition");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                navigatorHelper.openWebPage(IndigoUtils.getWebLink("urlBeneficiaryIdTnC"));
            }
        };
        ((AppCompatTextView) view).setMovementMethod(LinkMovementMethod.getInstance());


        return StringUtils.spanFromMatch(clickableSpan, vaxFareConditionDesc, "click here");
    }

    /**
     * Its result goes to onBookingLoaded, which decides the next screen.
     */
    public void fetchMyBooking() {
        execute(true, false, MyBookingRequestManager.getInstance().getMyBookingFromServer(), this::onBookingLoaded, null);
    }

    /**
     * Tag 3 lets retryRequest repeat this call. Errors only hide the animation.
     */
    public void fetchSsrData() {
        execute(3, AppConstants.ProgressType.PROGRESS_CUSTOM, true, BookingRequestManager.getInstance().getSsrDataFromServer(), this::onSsrDataLoaded, this::onRequestError);
    }

    public boolean isVaccineFare() {
        return StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "VCN1") || StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "VCN2");
    }

    public boolean isMilitaryFare() {
        return StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "DFNS");
    }

    public boolean isLtcFare() {
        return StringUtils.equalsIgnoreCaseNonNull(getSpecialFareCode(), "LTC");
    }

    /**
     * Read from the "show_close" argument. Empty without arguments or without that key, so every
     * fare check is false then.
     */
    public String getSpecialFareCode() {
        return arguments != null ? arguments.getString("show_close", "") : "";
    }

    public void setLtcTncAccepted(boolean ltcTncAccepted) {
        this.ltcTncAccepted = ltcTncAccepted;
    }

    /**
     * Ordinary fares get an empty string.
     */
    public String getEmptyIdError() {
        if (isMilitaryFare()) {
            return getString(R.string.error_empty_military);
        } else if (isLtcFare()) {
            return getString(R.string.empty_govt_id);
        } else if (isVaccineFare()) {
            return getString(R.string.emptyBeneficiaryId);
        }
        return "";
    }

    public void setSelectedPassengerIndex(int selectedPassengerindex) {
        this.selectedPassengerIndex = selectedPassengerindex;
    }

    public int getSelectedPassengerIndex() {
        return selectedPassengerIndex;
    }

    public void setMileNorAvailable(boolean mileNorAvailable) {
        this.mileNorAvailable = mileNorAvailable;
        notifyPropertyChanged(207);
    }

    /**
     * The error's extra value matches the execute tag: 3 reloads SSR data, 2 repeats the
     * wheelchair step with the stored lists, and 1 submits all passengers again. Other tags, such
     * as 43, are not retried here.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        setAnimationVisible(false);
        if (error.getExtra() == 3) {
            fetchSsrData();
        } else if (error.getExtra() == 2) {
            // A retry after the wheelchair step reuses the lists from the last successful
            // continue step.
            applyWheelChairAndContinue(wheelchairSelected, pendingPassengers, pendingInfants);
        } else if (error.getExtra() == 1) {
            submitPassengers();
        }
    }

    public boolean getDataLoaded() {
        return dataLoaded;
    }

    @Override
    protected void showAnim() {
        setAnimationVisible(true);
    }

    public boolean getAnimationVisible() {
        return animationVisible;
    }

    public void setAnimationVisible(boolean animationVisible) {
        this.animationVisible = animationVisible;
        notifyPropertyChanged(650);
    }

    /**
     * The fare comes from the "fare" argument, and parseDoubleSafe handles a missing or unreadable
     * value.
     */
    public String getFormattedFare() {
        return GenericUtils.formatAmount(getCurrency(), GenericUtils.parseDoubleSafe(fareAmount));
    }

    String getBookingDate() {
        return bookingDate;
    }

    /**
     * Military fares always use the military label. LTC fares mark only the first passenger of the
     * first group as mandatory. Once some id exists, vaccine fares mark groups that have one as
     * required and the rest as optional; before that every label reads required. Other fares show
     * the student label.
     */
    public String getIdLabel(int groupIndex, int passengerIndex) {
        if (isMilitaryFare()) {
            return getString(R.string.military_id);
        } else if (isLtcFare() && groupIndex == 0 && passengerIndex == 0) {
            return getString(R.string.govt_id_mandatory);
        } else if (isLtcFare()) {
            return getString(R.string.govt_id);
        } else if (isVaccineFare() && getBeneficiaryIdsValid()) {
            if (isBeneficiaryIdAdded(groupIndex)) {
                return getString(R.string.beneficiaryId_With_required);
            } else {
                return getString(R.string.beneficiaryId_With_optional);
            }
        } else if (isVaccineFare()) {
            return getString(R.string.beneficiaryId_With_required);
        } else {
            return getString(R.string.student_id);
        }
    }

    /**
     * True only for an adult group whose first passenger has a non-blank id. The index itself must
     * be in range, because the lookup runs before the try.
     */
    public boolean isBeneficiaryIdAdded(int passengerGroupIndex) {
        AddPassengerModel addPassengerModel = passengerGroups.get(passengerGroupIndex);
        try {
            if (addPassengerModel.getFirstViewModel().getFareCategory() == 0) {
                return !StringUtils.isBlank(addPassengerModel.getFirstViewModel().userDetails.getMilitaryOrStudentId());
            }
        } catch (Exception e) {
            Logger.log("AddPassengerViewModel", "isAddedBeneficiaryId: " + e);
        }
        return false;
    }

    public boolean getBeneficiaryAccepted() {
        return beneficiaryAccepted;
    }

    public void setBeneficiaryAccepted(boolean beneficiaryAccepted) {
        this.beneficiaryAccepted = beneficiaryAccepted;
        notifyPropertyChanged(639);
    }


    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
        notifyPropertyChanged(259);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(260);
    }

    public String getNoButtonTitle() {
        return noButtonTitle;
    }

    public String getYesButtonTitle() {
        return yesButtonTitle;
    }

    public void setNoButtonTitle(String noButtonTitle) {
        this.noButtonTitle = noButtonTitle;
        notifyPropertyChanged(665);
    }

    public void setYesButtonTitle(String yesButtonTitle) {
        this.yesButtonTitle = yesButtonTitle;
        notifyPropertyChanged(667);
    }

    /**
     * setupPassengerList clears the flag after it refreshes the adapter.
     */
    public void markGstUpdated() {
        gstUpdated = true;
        notifyPropertyChanged(728);
    }

    public boolean getGstUpdated() {
        return gstUpdated;
    }

    /**
     * Event 3 tells the view the prompt was skipped.
     */
    public void onFtimSkipped() {
        setFtimVisible(false);
        setFtimSaved(false);
        triggerEventToView(3);
    }

    /**
     * Event 2 goes out first, and the flags change 100 ms later on a new handler.
     */
    public void onFtimConfirmed() {
        triggerEventToView(2);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setFtimSaved(true);
                setFtimVisible(false);
            }
        }, 100);
    }

    /**
     * Asks the navigator to show the category dialog for this journey and passenger.
     */
    void navigateToSeatMap(int entryType, int journeyIndex, int passengerIndex) {
        navigatorHelper.showCategoryDialog(entryType,
                journeyIndex,
                passengerIndex);
    }

    /**
     * Event 1 goes out before the save. saveFtimSsr hides the prompt only when the save succeeds.
     */
    public void onFtimAccepted() {
        triggerEventToView(1);
        saveFtimSsr();
    }

    /**
     * The message is posted 200 ms later through the field handler.
     */
    public void showErrorDelayed(int errorCode) {
        handler.postDelayed(() -> showErrorForCode(errorCode), 200);
    }

    public ObservableBoolean getFtimVisible() {
        return ftimVisible;
    }

    public void setFtimVisible(boolean ftimVisible) {
        this.ftimVisible.set(ftimVisible);
    }

    public ObservableBoolean getFtimSaved() {
        return ftimSaved;
    }

    public void setFtimSaved(boolean ftimSaved) {
        this.ftimSaved.set(ftimSaved);
    }

    public void navigateToHome() {
        navigatorHelper.openHome(true);
    }

    public boolean isLoggedIn() {
        return userRequestManager.isLogined();
    }

    /**
     * The footer's fare line shows or hides the fare breakup, kept app-wide as the payment screen
     * keeps it.
     */
    public void toggleFooter() {
        App.getInstance().setFareBreakupVisible(!App.getInstance().isFareBreakupVisible());
        notifyChange();
    }
}
