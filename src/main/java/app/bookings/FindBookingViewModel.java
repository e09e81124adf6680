/*
 * Backs a find-booking sheet. It collects a PNR and a contact string from text-change callbacks,
 * validates them, and opens the booking details screen through navigatorHelper. onPnrChanged and
 * onContactChanged write pnr, email and lastName; validateAndSearch and findBooking read them;
 * navigateToItinerary packs them into a Bundle and then posts 0 on triggerEvent. findBooking keeps
 * its local lookup result in bookingRoute, and navigateToItinerary prefers that over the typed
 * PNR. setPnr drops the lookup result whenever the PNR text changes, so a lookup for an earlier
 * PNR is not reused. The constructor builds the menu list once, and itemClickListener routes row
 * clicks back into openMenuItem.
 */
package app.bookings;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.booking.adapters.BookingOptionsAdapter;
import app.util.GenericUtils;
import app.util.ResultListener;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.data.remote.myBooking.repo.MyBookingRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class FindBookingViewModel extends BaseActionViewModel {
    private ObservableField<String> pnrErrorMessage = new ObservableField<>("");
    private ObservableField<String> emailErrorMessage = new ObservableField<>("");
    /**
     * Unlike the two fields above, this one starts as null. Only findBooking sets it, and
     * onPnrChanged blanks it on every edit.
     */
    private ObservableField<String> lookupErrorMessage = new ObservableField<>();
    /**
     * When this is 1, navigateToItinerary sends the typed PNR with "TK" appended and ignores any
     * looked-up route.
     */
    private int selectedIndex;
    private String pnr;
    /**
     * onContactChanged always blanks one of these two, so at most one holds typed text.
     * findBooking can later overwrite email without touching lastName.
     */
    private String email = "", lastName = "";
    public List<String> menuItems;
    private MutableLiveData<Integer> triggerEvent = new MutableLiveData<>();
    /**
     * The click type is used directly as a position in menuItems, so it must be a valid row index.
     */
    public final ResultListener itemClickListener = (clickType, argID, argString) -> openMenuItem(clickType, argID, argString);
    /**
     * Holds the result of the last findBooking lookup, which may be null. setPnr resets it to null
     * when the PNR changes.
     */
    private IndigoUserBookingRoute bookingRoute;

    /**
     * Row order here is the order the options adapter shows. openMenuItem matches entries by text,
     * not by position.
     */
    public FindBookingViewModel(Application application) {
        super(application);
        menuItems = new ArrayList<>();

        menuItems.add("My Bookings");
        menuItems.add("Favourite Passengers");
        menuItems.add("Your Documents");
        menuItems.add("Skyline Cash");
        menuItems.add("Offers");
        menuItems.add("My GST Details");

        notifyPropertyChanged(468);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle extras) {

    }

    /**
     * Chooses the record locator in three ways. With selectedIndex 1 it sends pnr + "TK", so
     * "ABC123" becomes "ABC123TK". Otherwise it sends the route's primary key if findBooking found
     * one, or else the raw pnr. Both callers pass true, and the flag is stored under
     * "fromGetItinerary".
     */
    private void navigateToItinerary(boolean includeSpecialService) {
        Bundle bundle = new Bundle();
        if (selectedIndex == 1) {
            bundle.putString("record_locator", pnr + "TK");
        } else {
            bundle.putString("record_locator", bookingRoute == null ? pnr : bookingRoute.getPrimaryKey());
        }

        bundle.putString("email", email);
        bundle.putString("last_name", lastName);
        bundle.putBoolean("isFromItinerary", true);
        bundle.putBoolean("fromGetItinerary", includeSpecialService);
        navigatorHelper.openBookingDetails(bundle, false);

        // Posts the same value that emitDismiss posts, once the details screen has been requested.
        triggerEvent.postValue(0);
    }

    /**
     * Dismisses first, so selecting "My Bookings" still sends the dismiss event even though it
     * does not navigate.
     */
    private void openMenuItem(int clickType, int argID, String argString) {

        emitDismiss();

        // "My Bookings" is the current screen, so only the other entries navigate away
        if (!StringUtils.equalsIgnoreCaseNonNull(menuItems.get(clickType), "My Bookings")) {
            navigatorHelper.openUserProfileWithOffer(menuItems.get(clickType), "offersMbox");
            // The tracked label is the prefix joined directly to the entry text, with no
            // separator, for example "My Profile OptionsOffers".
            AnalyticsTracker.trackInternalLink("My Profile Options" + menuItems.get(clickType));
        }
    }

    /**
     * Builds a new adapter and layout manager on every call. Any earlier adapter state on the
     * RecyclerView is replaced.
     */
    public static void setupMenuRecycler(RecyclerView recyclerView, List<String> menuItems, ResultListener listener) {
        BookingOptionsAdapter adapter = new BookingOptionsAdapter(menuItems, listener);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public MutableLiveData<Integer> getTriggerEventToView() {
        return triggerEvent;
    }

    public ObservableField<String> getLookupErrorMessage() {
        return lookupErrorMessage;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public ObservableField<String> getEmailErrorMessage() {
        return emailErrorMessage;
    }

    public ObservableField<String> getPnrErrorMessage() {
        return pnrErrorMessage;
    }

    public List<String> getMenuItems() {
        return menuItems;
    }

    public String getPnr() {
        return pnr;
    }

    /**
     * Notifies bindings only on an actual change, so setting the same index twice fires nothing.
     */
    public void setSelectedIndex(int selectedIndex) {
        if (this.selectedIndex != selectedIndex) {
            this.selectedIndex = selectedIndex;
            notifyPropertyChanged(596);
        }
    }

    /**
     * Every keystroke clears the lookup error, even when setPnr sees no change.
     */
    public void onPnrChanged(CharSequence chars) {
        setPnr(chars.toString());
        lookupErrorMessage.set("");
    }

    public void onContactChanged(CharSequence chars) {

        // Input with an "@" is taken as e-mail, anything else as last name
        if (chars.toString().contains("@")) {
            email = chars.toString();
            lastName = "";
        } else {
            lastName = chars.toString();
            email = "";
        }
        // The contact error is cleared on each edit, whichever field was written.
        emailErrorMessage.set("");

    }

    /**
     * The comparison uses equalsIgnoreCaseNonNull. When that treats the new text as equal, the old
     * pnr, the cached route and the current error all stay as they are.
     */
    public void setPnr(String pnr) {
        if (!StringUtils.equalsIgnoreCaseNonNull(pnr, this.pnr)) {
            this.pnr = pnr;
            this.bookingRoute = null;
            this.pnrErrorMessage.set("");
            notifyPropertyChanged(734);
        }
    }

    public void emitDismiss() {
        triggerEvent.postValue(0);
    }

    /**
     * Checks run in order and only the first failure is shown. The PNR must be at least 6
     * characters: "AB12C" fails on pnrErrorMessage and the contact is never checked. Next, a
     * contact is required. Then, text containing "@" must pass isValidEmail, while a last name is
     * accepted as typed. Errors are not cleared on success.
     */
    public void validateAndSearch() {

        final boolean pnrFlag;

        pnrFlag = !TextUtils.isEmpty(pnr) && pnr.length() >= 6;
        if (!pnrFlag) {
            pnrErrorMessage.set(getApplication().getString(R.string.pnr_error));
        } else if (TextUtils.isEmpty(lastName) && TextUtils.isEmpty(email)) {
            emailErrorMessage.set(getApplication().getString(R.string.email_last_name_error));
        } else if (!TextUtils.isEmpty(lastName) && lastName.length() < 1) {
            emailErrorMessage.set(getApplication().getString(R.string.email_last_name_error));
        } else if (email.contains("@") && !StringUtils.isValidEmail(email)) {
            emailErrorMessage.set(getApplication().getString(R.string.email_last_name_error));
        } else {
            navigateToItinerary(true);
        }
    }

    /**
     * Applies the same 6-character PNR rule, but reports the problem on lookupErrorMessage instead
     * of pnrErrorMessage. Navigation needs a locally stored booking with a record locator and a
     * non-empty contact list whose first entry has a value. Otherwise the not-found message is
     * shown.
     */
    public void findBooking() {
        boolean pnrFlag = !TextUtils.isEmpty(pnr) && pnr.length() >= 6;
        if (!pnrFlag) {
            lookupErrorMessage.set(getApplication().getString(R.string.pnr_error));
        } else {
            bookingRoute = MyBookingRequestManager.getInstance().getMyBookingByPNR(pnr);
            if (bookingRoute != null && bookingRoute.getBooking() != null && bookingRoute.getBooking().getRecordLocator() != null
                    && !GenericUtils.isEmptyList(bookingRoute.getBooking().getContacts())
                    && bookingRoute.getBooking().getContacts().get(0).getValue() != null) {

                // Takes the email from the first contact. The typed lastName is left as it was, so
                // both may be sent.
                email = bookingRoute.getBooking().getContacts().get(0).getValue().getEmailAddress();
                navigateToItinerary(true);
            } else {
                lookupErrorMessage.set(getApplication().getString(R.string.pnr_not_found_error));
            }
        }
    }
}
