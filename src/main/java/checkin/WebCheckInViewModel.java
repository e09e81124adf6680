/*
 * Drives the web check-in screen: it fetches the booking, prefills the contact phone and email,
 * validates the form, and then runs a chain of asynchronous requests that ends at the boarding
 * pass. On submit, the contact is updated when it differs from the booking, checkForPaymentRefund
 * is called with 1002, and a successful paymentRefundResult commits the booking, whose result
 * calls proceedCheckIn. For check-in types 0 and 2, the passengers returned by
 * getUnavailableSsrPassengers first get an auto check-in SSR and are dropped from the check-in
 * request. Other types check in every first-segment passenger directly. Requests carry ids 36 to
 * 39 so that retryRequest can repeat the step that failed, and parseArguments must run before
 * submit because the passenger model, type and journey key come from its bundle.
 */
package checkin;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Patterns;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import app.analytics.tracking.AnalyticsTracker;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;
import app.network.StatusInfo;
import app.util.CountryUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInSegmentWithPassengerModel;
import in.solsavia.android.data.local.boarding.model.dangerousGoods.Goods;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.local.bookingDetail.model.response.Booking;
import in.solsavia.android.data.local.bookingDetail.model.response.Contact;
import in.solsavia.android.data.local.bookingDetail.model.response.ContactValue;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.local.bookingDetail.model.response.Journey_;
import in.solsavia.android.data.local.bookingDetail.model.response.Passenger;
import in.solsavia.android.data.local.bookingDetail.model.response.UserPhoneNumber;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.remote.boarding.model.checkIn.request.CheckInRequest;
import in.solsavia.android.data.remote.boarding.model.checkIn.request.PassengersItem;
import in.solsavia.android.data.remote.boarding.model.checkIn.request.Request;
import in.solsavia.android.data.remote.boarding.repo.BoardingRequestManager;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.data.remote.payments.model.commitBooking.response.CommitBookingResponse;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import dangerousgoods.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

import app.decoration.SpacingItemDecoration;

public class WebCheckInViewModel extends BaseActionViewModel implements CountrySelectListener {
    /**
     * Decoded from the "e_data" bundle string in parseArguments and still null until then;
     * updateContact and handleContactUpdateResult dereference it, which is why submit checks it
     * first.
     */
    private CheckInPassengerModel checkInPassengerModel;
    private ObservableField<String> dialCodeField = new ObservableField<>(getString(R.string.dial_code_in));
    private ObservableField<String> mobileNumberField = new ObservableField<>();
    private ObservableField<Drawable> flagIconField = new ObservableField<>(getDrawable(R.drawable.ic_india));
    private String email, journeyKey;
    /**
     * Starts at 10 to match the default India country; onCountrySelected switches it between 10
     * and 12.
     */
    private ObservableInt phoneMaxLengthField = new ObservableInt(10);
    private final SpannableString boardingPassInfo;
    private final SpannableString seatAllotmentInstruction;
    private boolean requiresContact = false;
    /**
     * Copied from the passenger model. Values 0 and 2 turn on contact validation and the auto
     * check-in SSR step, and 2 also checks in the remaining passengers right after the SSR
     * succeeds.
     */
    private int checkInType;
    /**
     * Starts true, so the terms check in submit passes until onTermsChecked receives an unchecked
     * CheckBox.
     */
    private boolean termsAccepted = true;
    private Booking booking;
    private CheckInRequest checkInRequest;
    /**
     * Remembers the flag of the last commitBooking call so that a retry for id 39 repeats the same
     * mode.
     */
    private boolean commitForUpdate = true;
    /**
     * Guards showTermsDialog against opening a second picker while one is open.
     */
    private boolean dialogShown = false;

    /**
     * The default country; its code drives phone validation in submit and its dial code builds the
     * phone number in updateContact.
     */
    private Country selectedCountry = new Country(getString(R.string.country_code_in), getString(R.string.india), getString(R.string.dial_code_in), R.drawable.ic_india,"");

    public WebCheckInViewModel(Application application) {
        super(application);

        String boardingPassText = getString(R.string.boarding_pass_info);
        String seatAllotmentText = getString(R.string.seat_allotment_instruction);

        boardingPassInfo = new SpannableString(boardingPassText);
        seatAllotmentInstruction = new SpannableString(seatAllotmentText);

        // The bold span runs from the first "1" in each string to its end and is only applied on
        // API 23 and above; on older versions both texts stay plain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boardingPassInfo.setSpan(new StyleSpan(Typeface.BOLD), boardingPassText.indexOf("1"), boardingPassInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            seatAllotmentInstruction.setSpan(new StyleSpan(Typeface.BOLD), seatAllotmentText.indexOf("1"), seatAllotmentInstruction.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        //clear payment ssr info data
        BookingRequestManager.getInstance().setSsrInfo(null);

        // Starts request 36 as soon as the view model exists, so the booking and the prefilled
        // contact may arrive before or after parseArguments runs.
        loadBooking();
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    private void setDialCode(String dialCode) {
        dialCodeField.set(dialCode);
    }

    private void setFlagIcon(Drawable flagIcon) {
        flagIconField.set(flagIcon);
    }

    private void setMobileNumber(String mobileNumber) {
        mobileNumberField.set(mobileNumber);
    }

    /**
     * Reads the first booking contact and treats a null email or home phone as "". A contact
     * update is sent only when contact is required and either the phone or the email typed in the
     * form differs, ignoring case. In every path the flow continues with the payment refund check
     * using code 1002, either right away or from handleContactUpdateResult. Returns without doing
     * anything while the booking has not loaded.
     */
    private void updateContact() {
        if (booking == null) return;
        Contact contact = GenericUtils.getItemAt(booking.getContacts(), 0);

        if (contact != null) {
            String emailId = contact.getValue().getEmailAddress() == null ? "" : contact.getValue().getEmailAddress();
            String mobile = contact.getValue().getHomePhoneNumber() == null ? "" : contact.getValue().getHomePhoneNumber();

            if (requiresContact && (!mobile.equalsIgnoreCase(getMobileNumber().get()) ||
                    !emailId.equalsIgnoreCase(getEmail()))) {

                ContactValue contactVal = contact.getValue();
                UserPhoneNumber userPhoneNumber = new UserPhoneNumber();
                String dialCode = selectedCountry.getDialCode();
                // Strips every "+" from the dial code, so "+91" with number 9876543210 is stored
                // as "91*9876543210".
                dialCode = dialCode.contains("+") ? dialCode.replace("+", "") : dialCode;
                userPhoneNumber.setNumber(dialCode + "*" + getMobileNumber().get());
                userPhoneNumber.setType("Home");
                RealmList<UserPhoneNumber> phones = new RealmList<>();
                phones.add(userPhoneNumber);
                contactVal.setUserPhoneNumbers(phones);
                contactVal.setEmailAddress(getEmail());
                // No request id is passed here, so retryRequest has no branch that repeats this
                // update.
                execute(true, true, BookingRequestManager.getInstance().updateContact(contactVal, false), this::handleContactUpdateResult, null);
            } else {
                checkForPaymentRefund(checkInPassengerModel.getPnr(), checkInPassengerModel.getEmail(), checkInPassengerModel.getLastName(), 1002);
            }
        } else {
            checkForPaymentRefund(checkInPassengerModel.getPnr(), checkInPassengerModel.getEmail(), checkInPassengerModel.getLastName(), 1002);
        }
    }

    /**
     * Matches journey keys ignoring case and returns null when the booking is not loaded, has no
     * journeys, or has no match.
     */
    private Journey_ findJourney(String journeyKey) {
        if (booking != null && !GenericUtils.isEmptyList(booking.getJourneys())) {
            for (Journey_ journey : booking.getJourneys()) {
                if (journey.getJourneyKey().equalsIgnoreCase(journeyKey))
                    return journey;
            }
        }
        return null;
    }

    /**
     * A phone number such as "91-9876543210" splits into dial code "+91" and number "9876543210".
     * Without a dash, dial code 91 is assumed and the number is cut to its first 10 characters, so
     * "98765432101" becomes "9876543210". Only the first two parts of a multi-dash number are
     * used.
     */
    private void applyContactDetails(Booking booking) {
        if(booking != null && booking.getContactDetails() != null) {
            ContactValue contactValue = booking.getContactDetails();
            String contactNumber = contactValue.getPhoneNumber();
            setEmail(contactValue.getEmailAddress());
            String [] mobNum = null;
            if (!StringUtils.isBlank(contactNumber)) {
                if(contactNumber.contains("-")) {
                    mobNum = contactNumber.split("-");
                } else {
                    mobNum = new String[2];
                    mobNum[0] = "91";
                    mobNum[1] = contactNumber.length() > 10 ? contactNumber.substring(0, 10) : contactNumber;
                }
            }

            // Both the dial code and the number fields stay unchanged unless the split produced at
            // least two parts. The flag and selected country are updated only when a country
            // matches the dial code.
            if(mobNum != null && mobNum.length > 1) {
                final String code = mobNum[0].trim();
                String contactNo = mobNum[1].trim();
                String dialCode = "+" + code;
                setDialCode(dialCode);
                setMobileNumber(contactNo);
                Country country = CountryUtils.findCountryByDialCode(code);
                if(country != null) {
                    selectedCountry = country;
                    setFlagIcon(getDrawable(country.getFlag()));
                }
            }
        }
    }

    /**
     * If findJourney finds nothing, no request is sent and handleSsrResult never runs, so the
     * check-in stops at this point.
     */
    private void applyAutoCheckInSsr(List<GetSSRPassengersAvailability> passengers, CheckInRequest checkInRequest){
        Journey_ journey = findJourney(journeyKey);

        if(journey != null) {
            execute(37, true, true, BoardingRequestManager.getInstance().applyAutoCheckInSSR(journey, passengers), result -> handleSsrResult(checkInRequest, result), null);
        }
    }

    //a passenger without a seat on at least one segment gets an auto check-in ssr
    private List<GetSSRPassengersAvailability> getUnavailableSsrPassengers(){
        // Keys come from the first segment only, and passengers with a null key are skipped. A
        // passenger is added once isSeatTaken returns false on any segment, so with two segments
        // where the seat is taken on the first but not the second, the passenger is still added.
        List<GetSSRPassengersAvailability> passengers = new ArrayList<>();

        if(checkInPassengerModel != null && !GenericUtils.isEmptyList(checkInPassengerModel.getSegmentInfo())) {
            List<Passenger> firstSegmentPassengers = checkInPassengerModel.getSegmentInfo().get(0).getPassengerList();
            for (Passenger passenger : firstSegmentPassengers) {
                if(passenger.getKey() == null){
                    continue;
                }

                boolean available = false;
                for(CheckInSegmentWithPassengerModel segInfo : checkInPassengerModel.getSegmentInfo()){
                    if(!segInfo.isSeatTaken(passenger.getKey(), segInfo.getPassengerList())){
                        available = true;
                        break;
                    }
                }

                if(available){
                    passengers.add(new GetSSRPassengersAvailability(passenger.getKey()));
                }
            }
        }

        return passengers;
    }

    /**
     * Adds every first-segment passenger key as a PassengersItem. The inner Request is attached
     * only when segment info exists; otherwise it is left unset, which proceedCheckIn checks
     * before removing passengers.
     */
    private CheckInRequest buildCheckInRequest() {
        CheckInRequest checkInRequest = new CheckInRequest();
        checkInRequest.setJourneyKey(journeyKey);

        Request requestInternal = new Request();

        if (checkInPassengerModel != null && !GenericUtils.isEmptyList(checkInPassengerModel.getSegmentInfo())) {
            List<in.solsavia.android.data.local.bookingDetail.model.response.Passenger> firstSegmentPassengers = checkInPassengerModel.getSegmentInfo().get(0).getPassengerList();
            for (Passenger p : firstSegmentPassengers) {
                PassengersItem passengersItem = new PassengersItem(p.getKey());
                requestInternal.addPassengersInList(passengersItem);
            }

            checkInRequest.setRequest(requestInternal);
        }

        return checkInRequest;
    }

    /**
     * Entry point after a successful booking commit, also used when retrying id 37, so the whole
     * SSR selection runs again rather than only the SSR call.
     */
    public void proceedCheckIn() {
        if(checkInType == 0 || checkInType == 2){

            List<GetSSRPassengersAvailability> passengers = getUnavailableSsrPassengers();

            if (!GenericUtils.isEmptyList(passengers)){
                //if ssrs list is available then apply ssr
                CheckInRequest checkInRequest = buildCheckInRequest();
                // The passengers that get the SSR are taken out of this request, so a later
                // check-in with it covers only the others.
                if (checkInRequest.getRequest() != null) {
                    for (GetSSRPassengersAvailability passenger : passengers) {
                        //checkin to pax to be done after ssr addition
                        checkInRequest.getRequest().removePassengersInList(new PassengersItem(passenger.getPassengerKey()));
                    }
                }

                applyAutoCheckInSsr(passengers, checkInRequest);
            } else {
                //no ssr needed, check in directly
                checkInJourney(buildCheckInRequest());
            }
        } else {
            //check in directly
            checkInJourney(buildCheckInRequest());
        }
    }

    /**
     * The request is stored so that a retry for id 38 can send it again unchanged.
     */
    private void checkInJourney(CheckInRequest checkInRequest){
        this.checkInRequest = checkInRequest;

        execute(38, true, true, BoardingRequestManager.getInstance().checkInJourney(checkInRequest), this::handleCheckInResult, null);
    }

    /**
     * On success both branches commit in update mode, which shows no loader and ignores the commit
     * result. Type 2 with a valid remaining request goes on to check in, while every other case
     * sends event 100 to the view instead.
     */
    private void handleSsrResult(CheckInRequest checkInRequest, Integer operationStatus){
        if (operationStatus == 1) {
            if(checkInType == 2 && checkInRequest.isRequestValid()){
                commitBooking(true);
                checkInJourney(checkInRequest);
            } else {
                commitBooking(true);
                getTriggerEventToView().setValue(100);
            }
        } else {
            stateLiveData.setValue(StatusInfo.error(getApplication().getString(R.string.err_genrl)));
        }
    }

    /**
     * Opens the boarding pass only when status is 1 and the booking has loaded, passing the PNR,
     * journey key and last name; any other outcome shows the general error.
     */
    private void handleCheckInResult(Integer operationStatus){
        if (operationStatus == 1 && booking != null) {
            Bundle bundle = new Bundle();
            bundle.putInt("boarding_pass", 1);
            bundle.putString("pnr", booking.getRecordLocator());
            bundle.putString("journey_key", journeyKey);
            bundle.putString("psngr_last_name", booking.getLastName());
            bundle.putBoolean("from_check_in", true);
            navigatorHelper.openBoardingPass(bundle);
        } else {
            stateLiveData.setValue(StatusInfo.error(getApplication().getString(R.string.err_genrl)));
        }
    }

    /**
     * The two flags passed to execute are the inverse of forUpdate, so an update commit runs
     * without the loader and error handling that the user-facing commit gets.
     */
    private void commitBooking(boolean forUpdate) {
        commitForUpdate = forUpdate;
        execute(39, !forUpdate, !forUpdate, PaymentsRequestManager.getInstance().commitBooking(), resource -> handleCommitResult(forUpdate, resource), null);
    }

    /**
     * A commit counts as failed when the response, its data, or the booking commit route is null.
     * In update mode both outcomes are ignored; otherwise failure shows a snackbar and success
     * continues to proceedCheckIn.
     */
    private void handleCommitResult(boolean forUpdate, Resource resource){
        if (resource.getData() == null || ((CommitBookingResponse) resource.getData()).getData() == null || ((CommitBookingResponse) resource.getData()).getData().getIndigoBookingCommitRoute() == null) {
            if(!forUpdate) {
                showSnackBar(getString(R.string.error_something_went_wrong));
            }
        } else {
            if(!forUpdate) {
                proceedCheckIn();
            }
        }
    }


    /**
     * Runs the refund check whatever the update status was, so a failed contact update does not
     * stop the check-in.
     */
    private void handleContactUpdateResult(Integer operationStatus){
        checkForPaymentRefund(checkInPassengerModel.getPnr(), checkInPassengerModel.getEmail(), checkInPassengerModel.getLastName(), 1002);
    }

    private void loadBooking() {
        execute(36, true, true, MyBookingRequestManager.getInstance().getMyBookingFromServer(), this::handleBookingResult, null);
    }

    /**
     * Keeps the booking only for a successful response with data; otherwise the previous booking,
     * possibly null, stays in place and nothing is prefilled.
     */
    private void handleBookingResult(Resource resource){
        if (resource.status.status.equals(ResourceStatus.SUCCESS) && resource.getData() != null && ((GraphContainer) resource.getData()).getData() != null) {
            if(resource.data == null){
                return;
            }

            booking = ((IndigoUserBookingRoute) ((GraphContainer) resource.data).getData()).getBooking();
            applyContactDetails(booking);
        }
    }

    /**
     * Builds eleven dangerous-goods entries, each with a localized label and an icon. It shows
     * them in a three-column grid spaced by the _10dp dimension, with nested scrolling and focus
     * turned off so that the list scrolls with its parent.
     */
    public static void setupGoodsList(final RecyclerView recyclerView, WebCheckInViewModel model) {
        GoodsAdapter goodsAdapter;
        ArrayList<Goods> goodsList = new ArrayList<>();
        Goods goods = new Goods(recyclerView.getContext().getString(R.string.radioactive_material), model.getDrawable(R.drawable.ic_img_radioactive_materials));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.explosive), model.getDrawable(R.drawable.ic_img_explosives));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.weapons), model.getDrawable(R.drawable.ic_img_weapons));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.corrosive_substance), model.getDrawable(R.drawable.ic_img_corrosive_substances));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.peroxide), model.getDrawable(R.drawable.ic_img_peroxides_oxidisers));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.mis_goods), model.getDrawable(R.drawable.ic_img_misc_dangerous_goods));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.flammable_liq), model.getDrawable(R.drawable.ic_img_flammable_liquids));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.flammable_solid), model.getDrawable(R.drawable.ic_img_flammable_solids));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.all_gas), model.getDrawable(R.drawable.ic_img_all_gases));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.toxic_substance), model.getDrawable(R.drawable.ic_img_toxic_infectious_substances));
        goodsList.add(goods);
        goods = new Goods(recyclerView.getContext().getString(R.string.power_bank), model.getDrawable(R.drawable.ic_img_power_bank));
        goodsList.add(goods);
        goodsAdapter = new GoodsAdapter(goodsList);

        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        int largePadding = recyclerView.getContext().getResources().getDimensionPixelSize(R.dimen._10dp);
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(largePadding);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setFocusable(false);
        recyclerView.setAdapter(goodsAdapter);
    }

    public CheckInPassengerModel getCheckInPassengerModel() {
        return checkInPassengerModel;
    }

    public ObservableField<String> getDialCode() {
        return dialCodeField;
    }

    public ObservableField<Drawable> getFlagIcon() {
        return flagIconField;
    }

    public String getEmail() {
        return email;
    }

    public ObservableField<String> getMobileNumber() {
        return mobileNumberField;
    }

    public ObservableInt getPhoneMaxLength() {
        return phoneMaxLengthField;
    }

    public SpannableString getSeatAllotmentInstruction() {
        return seatAllotmentInstruction;
    }

    public SpannableString getBoardingPassInfo() {
        return boardingPassInfo;
    }

    public void navigateHome() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("check_in_to_home", true);
        navigatorHelper.openHomeWithFlag(true, bundle);
    }

    public boolean isRequiresContact() {
        return requiresContact;
    }

    /**
     * Checks run in order and the first failure stops the submit: phone presence and validity for
     * the selected country, then email format (both only when contact is required), then terms
     * accepted and the action value being true. The action value is then cleared, and the
     * analytics event is sent even when no passenger model is loaded.
     */
    public void submit() {
        if (requiresContact && (TextUtils.isEmpty(getMobileNumber().get()) || !GenericUtils.isValidPhoneNumber(selectedCountry.getCode(), getMobileNumber().get()))) {
            showErrorSnackBar(App.getInstance().getString(R.string.error_mobile_wrong));
            return;
        }

        if (requiresContact && (TextUtils.isEmpty(getEmail()) || !Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches())) {
            showErrorSnackBar(App.getInstance().getString(R.string.error_email));
            return;
        }

        if (!termsAccepted || getActionOpened().getValue() == null || !getActionOpened().getValue()) {
            showSnackBar(getApplication().getString(R.string.please_accept_terms));
            return;
        }

        getActionOpened().setValue(false);
        if(checkInPassengerModel != null) {
            updateContact();
        }
        AnalyticsTracker.trackInternalLink("Web Check-in Initiated:I Agree");
    }

    /**
     * Ignores views that are not a CheckBox, leaving termsAccepted unchanged.
     */
    public void onTermsChecked(View checkBox) {
        if (checkBox instanceof CheckBox) {
            termsAccepted = ((CheckBox) checkBox).isChecked();
        }
    }

    //open check in home page
    public void openCheckInHome() {
        // Writes the passenger model back under the same "e_data" key that parseArguments reads,
        // opens the check-in home for result with request code 3, and then closes this screen.
        Bundle bundle = new Bundle();
        bundle.putString("e_data", JsonUtils2.toJson(checkInPassengerModel));
        bundle.putBoolean("ex_check_in_home", true);
        navigatorHelper.openCheckInHomeForResult(bundle, 3);
        navigatorHelper.closeScreen();
    }

    /**
     * Only acts when IndigoUtils accepts the error code. The error extra is matched against the
     * ids passed to execute, and any other id is ignored.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            if(error.getExtra() == 36){
                loadBooking();
            } else if(error.getExtra() == 37){
                proceedCheckIn();
            } else if(error.getExtra() == 38){
                checkInJourney(checkInRequest);
            } else if(error.getExtra() == 39){
                // The commit is retried with the same value that was used for the original call.
                commitBooking(commitForUpdate);
            }
        }
    }

    public void showEventMessage(int event) {
        getTriggerEventToView().setValue(event);
    }

    public void onEmailChanged(CharSequence s) {
        setEmail(s.toString());
    }

    public void onMobileChanged(CharSequence s) {
        setMobileNumber(s.toString());
    }

    /**
     * Any dial code containing "91" allows 10 digits and all others allow 12, so "+91" gives 10
     * and "+1" gives 12.
     */
    @Override
    public void onCountrySelected(Country country) {
        selectedCountry = country;
        dialCodeField.set(country.getDialCode());
        if (country.getDialCode().contains("91")) {
            phoneMaxLengthField.set(10);
        } else {
            phoneMaxLengthField.set(12);
        }
        flagIconField.set(getDrawable(country.getFlag()));
    }

    /**
     * The flag is set to true even when the picker is not shown, and it goes back to false only
     * through the cancel or dismiss methods of the DialogInterface passed to the picker.
     */
    public void showTermsDialog(View view) {
        CountryPickerDialog countryPickerDialog = new CountryPickerDialog.Builder()
                .setContext(view.getContext()).setCountryListener(this).build();
        if (!dialogShown) {
            countryPickerDialog.showCountryPicker(view.getContext(), true, selectedCountry, new DialogInterface() {
                @Override
                public void cancel() {
                    dialogShown = false;
                }

                @Override
                public void dismiss() {
                    dialogShown = false;
                }
            });
        }
        dialogShown = true;
    }

    /**
     * A null bundle leaves the model, type and journey key unset. Contact details are required
     * only for check-in types 0 and 2.
     */
    public void parseArguments(Bundle bundle) {
        if (bundle == null) return;
        checkInPassengerModel = JsonUtils2.fromJson(bundle.getString("e_data"), CheckInPassengerModel.class);
        checkInType = checkInPassengerModel.getCheckInType();
        journeyKey = checkInPassengerModel.getJourneyKey();

        requiresContact = checkInType == 0 || checkInType == 2;
    }

    public void setEmail(String email) {
        this.email = email;
        // Notifies bound observers so that views reading the email property update.
        notifyPropertyChanged(173);
    }

    @Override
    public void paymentRefundResult(int action){
        if (action == PAYMENT_DONE || action == PAYMENT_REFUND_SUCCESS) {
            commitBooking(false);
        } else if (action == PAYMENT_CHECK_FAILED || action == PAYMENT_REFUND_FAILED) {
            showSnackBar(getString(R.string.error_something_went_wrong));
        }
    }

    // Read by DangerousGoodsActivity: after the payment refund screen
    // returns (request 1002) the booking is loaded again.
    public void refresh() {
        loadBooking();
    }
}
