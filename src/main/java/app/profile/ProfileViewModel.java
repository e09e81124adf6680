/*
 * Supplies the profile screen with the signed-in person's display data and a fixed menu of
 * entries, and turns menu clicks into navigation and analytics events. The constructor loads the
 * person from the user repository and builds the menu. refresh repeats only the load, so the menu
 * is built once. Phone and initial are derived during loading, while the other getters read the
 * person or shared preferences on demand. Navigation either goes through navigatorHelper directly
 * or posts a code to navigationEvent for the screen to handle.
 */
package app.profile;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics.tracking.AnalyticsTracker;
import app.callback.Refreshable;
import app.util.CountryUtils;
import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;


public class ProfileViewModel  extends BaseActionViewModel implements Refreshable {

    /**
     * Linked-account flag, read from a shared-preference boolean on each load and checked by
     * onFacebookLinkClick.
     */
    public ObservableBoolean observable = new ObservableBoolean();
    private List<ProfileElement> profileElements = new ArrayList<>();
    private MutableLiveData<Integer> navigationEvent = new MutableLiveData<>();
    private Person person;
    private String phone;
    private String initial;
    /**
     * Loading runs here, so the person should already be in the repository when this view model is
     * created. Otherwise the fields stay null until refresh.
     */
    public ProfileViewModel(Application application) {
        super(application);
        loadProfile();
        buildProfileElements();
    }
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }
    /**
     * Uses a vertical layout manager with nested scrolling off, so the list scrolls with its
     * parent. The adapter receives both view models as click targets.
     */
    public static void setupRecycler(RecyclerView recycler, List<ProfileElement> items, ProfileViewModel callback, FavoritePassengerViewModel favoritePassengerCallback) {
        LinearLayoutManager manager = new LinearLayoutManager(recycler.getContext(), LinearLayoutManager.VERTICAL, false);
        recycler.setLayoutManager(manager);
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(new ProfileElementAdapter(items, callback,favoritePassengerCallback));
    }

    /**
     * Reads the repository's person and returns early when there is none. In that case the phone,
     * initial and flag keep their earlier values.
     */
    private void loadProfile() {
        person = UserRequestManager.getInstance().getPersonInfo();
        if(person == null) {
            return;
        }
        // A first number containing '*' is read as code*number, so "91*9876543210" becomes "+91
        // 9876543210". A number part of "0", or no second part, gives an empty phone. A number
        // without '*' is prefixed with the dial code string resource.
        if (!GenericUtils.isEmptyList(person.getPhoneNumbers()) &&
                person.getPhoneNumbers().get(0).getNumber() != null) {
            if (person.getPhoneNumbers().get(0).getNumber().contains("*")) {
                String[] ph = person.getPhoneNumbers().get(0).getNumber().split("\\*");
                if(ph.length > 1) {
                    phone = String.format("+%s %s", ph[0], ph[1]);
                    if (StringUtils.equalsIgnoreCaseNonNull(ph[1], "0")) {
                        phone = "";
                    }
                } else {
                    phone = "";
                }
            } else {
                phone = String.format("%s %s", getString(R.string.dial_code_in),  person.getPhoneNumbers().get(0).getNumber());
            }
        } else if (!GenericUtils.isEmptyList(person.getAddresses()) &&
                !TextUtils.isEmpty(person.getAddresses().get(0).getCountryCode()) &&
                !GenericUtils.isEmptyList(person.getPhoneNumbers()) &&
                person.getPhoneNumbers().get(0).getNumber() != null) {
            phone = CountryUtils.getDialCode(person.getAddresses().get(0).getCountryCode()) + " " +
                    person.getPhoneNumbers().get(0).getNumber();
        }
        // The initial is the uppercased first letter of the first name, or empty. With no name
        // object it keeps its previous value.
        if(person.getName() != null ) {
            if (TextUtils.isEmpty(person.getName().getFirst())) {
                initial = "";
            } else {
                initial = String.valueOf(person.getName().getFirst().charAt(0)).toUpperCase();
            }

        }
        // notifyChange makes bound views re-read the flag, phone, initial and the other getters.
        observable.set(SharedPrefHandler.getInstance(getApplication()).getBoolean("IsAlreadyLinkedWithFacebook"));
        observable.get();
        notifyChange();
    }

    /**
     * Three entries with codes 4, 7 and 8, each matching a case in onProfileElementClick.
     */
    private void buildProfileElements() {
        profileElements.add(new ProfileElement(getApplication().getResources()
                .getString(R.string.profile_element_4), 4));
        profileElements.add(new ProfileElement(getApplication()
                .getResources().getString(R.string.payment_history), 7));
        profileElements.add(new ProfileElement(getApplication()
                .getResources().getString(R.string.change_password), 8));
       }
    public String getPhone(){
        return phone;
    }
    public MutableLiveData<Integer> getNavigationEvent() {
        return navigationEvent;
    }
    public Person getPerson() {
        return person;
    }
    public String getInitial() {
        return initial;
    }

    /**
     * Posts code 1 so the observing screen starts editing.
     */
    public void triggerEdit() {
        navigationEvent.postValue(1);
    }
    public void openEditProfile(){
        Bundle bundle = new Bundle();
        navigatorHelper.openEditProfile(bundle,this);
        AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.edit_user_profile));
    }
    public void onFacebookLinkClick(Context context) {
        // If already linked, only a message is shown. Otherwise code 5 asks the screen to start
        // linking. Analytics is sent in both cases.
        if ((observable.get())) {
            showSnackBar(getString(R.string.fb_already_linked));
        } else {
            navigationEvent.postValue(5);
        }
        AnalyticsTracker.trackInternalLink("User Profile:"+ getApplication().getString(R.string.facebook_link_clicked));
    }
    /**
     * Maps a menu code to its screen, with an analytics label built from the same string resource
     * as the title. Unknown codes do nothing.
     */
    public void onProfileElementClick(int code) {
        switch (code) {
            case 1:
                navigatorHelper.openEditBooking(true);
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_1));
                break;
            case 2:
                navigatorHelper.openFavoritePassengers(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_2));
                break;
            case 3:
                navigatorHelper.openGstDetailList(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_3));
                break;
            case 4:
                navigatorHelper.openNotifications(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_4));
                break;
            case 5:
                Bundle bundle = new Bundle();
                // Case 5 passes a fixed header key in the bundle for the opened screen.
                bundle.putString("e_offer_header", "offersMbox");
                navigatorHelper.openObbeLor(bundle);
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_5));
                break;
            case 6:
                navigatorHelper.openIndigoCashFragment(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.profile_element_6));
                break;
            case 7:
                navigatorHelper.openPaymentHistory(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.payment_history));
                break;
            case 8:
                navigatorHelper.openChangePassword(new Bundle());
                AnalyticsTracker.trackInternalLink("User Profile:"+getApplication().getResources().getString(R.string.change_password));
                break;
            default:
                break;
        }
    }
    /**
     * Finds the first entry whose title equals the profile_element_4 string, ignoring case. It
     * sets that entry's subtitle, notifies bound views and stops.
     */
    public void updateElementSubtitle(String unreadCount) {
        for(ProfileElement element: profileElements) {
            if(StringUtils.equalsIgnoreCaseNonNull(element.getTitle(),getApplication().getString(R.string.profile_element_4))) {
                element.setSubtitle(unreadCount);
                notifyChange();
                break;
            }
        }
    }
    @Override
    public void refresh() {
        loadProfile();
    }
    public String getUserName(){
        return SharedPrefHandler.getInstance(getApplication()).getString("user_name");
    }
    /**
     * Joins the first and last names through joinNonEmpty. Returns empty when there is no person
     * or no name.
     */
    public String getFullName() {
        if(person == null || person.getName() == null) {
            return "";
        }
        return GenericUtils.joinNonEmpty(person.getName().getFirst(),person.getName().getLast());
    }
    public List<ProfileElement> getProfileElements() {
        return profileElements;
    }
    /**
     * Returns the first email address when it exists and is not blank, otherwise an empty string.
     * The check on item 0 also covers a null first entry.
     */
    public String getEmail(){
        if (person != null && !GenericUtils.isEmptyList(person.getEmailAddresses()) &&
                GenericUtils.getItemAt(person.getEmailAddresses(), 0) != null &&
                !StringUtils.isBlank(person.getEmailAddresses().get(0).getEmail())) {
            return person.getEmailAddresses().get(0).getEmail();
        } else {
            return "";
        }
    }

}
