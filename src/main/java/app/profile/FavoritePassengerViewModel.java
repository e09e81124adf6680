/*
 * Keeps the signed-in user's favorite passenger list in step with the server and exposes it
 * through LiveData, along with the account balance text, navigation codes and messages. Loading
 * sends a favorite-traveller request built from the stored user name. When the result is 1, the
 * repository's list is copied into favoritePassengers and posted. Adding and removing both rebuild
 * the whole list from favoritePassengers and send it as one save request, and a successful save
 * triggers a reload. The last save request and its reload flag are kept in fields so that
 * retryRequest can resend it after a network error.
 */
package app.profile;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.passenger.PassengerDetailViewModel;
import app.ui.dialog.AppDialogs;
import app.util.AppConstants;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.NetworkUtils;
import app.util.UIUtils;
import app.network.ServiceError;
import app.network.StatusInfo;

import com.facebook.FacebookSdk;
import com.google.android.material.appbar.AppBarLayout;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.session.model.OrganizationAccount;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.favorite.request.AddFavoriteRequest;
import in.solsavia.android.data.remote.booking.model.favorite.request.GetFavoriteTravellerRequest;
import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class FavoritePassengerViewModel extends BaseActionViewModel {

    private MutableLiveData<List<FavoritePassenger>> favoritePassengersLiveData = new MutableLiveData<>();
    /**
     * Local copy of the last successfully loaded list. Save requests are built from it, so it must
     * be loaded before an add or a remove can send the full set.
     */
    private List<FavoritePassenger> favoritePassengers = new ArrayList<>();
    /**
     * The last save request and its reload flag, kept so that retryRequest (sub-code 29) can
     * repeat the same save.
     */
    private AddFavoriteRequest addRequest;
    /**
     * Set by addPassenger and read afterwards by request building and by the save callback.
     * onFavoriteSaved checks it for null because a removal can save before any add has run.
     */
    private PassengerDetailViewModel passengerState;
    private boolean reload;
    /**
     * Navigation codes observed by the screen: 1 after a back press, 4 after the logout is
     * confirmed.
     */
    private MutableLiveData<Integer> navigationState = new MutableLiveData<>();
    private MutableLiveData<String> messageLiveData = new MutableLiveData<>();
    private MutableLiveData<Integer> errorCodeLiveData = new MutableLiveData<>();

    public FavoritePassengerViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * Copies one entry into a new FavoritePassenger for a save request. The entry is either
     * form-entered UserDetails or anything else, which is cast to FavoritePassenger. The title
     * always goes through getSalutation. For UserDetails the dob is split on '/', so "05/11/1990"
     * gives day "05", month "11" and year "1990". An empty dob, or one with fewer than three
     * parts, leaves the dob fields unset. The type argument is read only on the UserDetails path.
     */
    private FavoritePassenger toFavoritePassenger(Object o, int type) {
        FavoritePassenger fp = new FavoritePassenger();
        boolean isInstanceOfUserDetails = o instanceof UserDetails;
        fp.setType(isInstanceOfUserDetails ? ((UserDetails) o).getPassengerType() : ((FavoritePassenger) o).getType());
        fp.setFirstname(isInstanceOfUserDetails ? ((UserDetails) o).getFirstName() : ((FavoritePassenger) o).getFirstname());
        fp.setLastname(isInstanceOfUserDetails ? ((UserDetails) o).getLastName() : ((FavoritePassenger) o).getLastname());
        if (isInstanceOfUserDetails) {
            UserDetails ud = (UserDetails) o;
            if (!TextUtils.isEmpty(ud.getDob())) {
                String[] dob = ud.getDob().split("/");
                if (dob.length >= 3) {
                    fp.setDobDay(dob[0]);
                    fp.setDobMonth(dob[1]);
                    fp.setDobYear(dob[2]);
                }
            }
            if (type == 1) {
                fp.setTitle(IndigoUtils.getSalutation(ud.getPassengerTitle()));
            } else {
                fp.setTitle(IndigoUtils.getSalutation(ud.getPassengerTitle()));
            }
        } else {
            FavoritePassenger p = (FavoritePassenger) o;
            fp.setDobDay(p.getDobDay());
            fp.setDobMonth(p.getDobMonth());
            fp.setDobYear(p.getDobYear());
            fp.setTitle(IndigoUtils.getSalutation(p.getTitle()));
        }
        return fp;
    }

    /**
     * Stores the request and flag first so a retry resends the same content. The flag reaches
     * onFavoriteSaved as showMessage, so only adds (true) show the success snackbar.
     */
    private void saveFavorite(AddFavoriteRequest request, boolean reload) {
        this.addRequest = request;
        this.reload = reload;
        execute(true, true, BookingRequestManager.getInstance().saveFavoriteToServer(request),
                response -> onFavoriteSaved(reload, response), error -> logError(error));
    }

    /**
     * Gives the bar a fresh AppBarLayout.Behavior whose drag callback always refuses, so the bar
     * cannot be dragged by touching it. The layout params must be CoordinatorLayout params or the
     * cast throws.
     */
    private static void disableAppBarDrag(AppBarLayout appBarLayout) {
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) appBarLayout.getLayoutParams();
        p.setBehavior(new AppBarLayout.Behavior());
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) p.getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout) {
                    return false;
                }
            });
        }
    }

    /**
     * Request for the current user's favorites, keyed by the user name saved in shared preferences
     * under "user_name".
     */
    private GetFavoriteTravellerRequest createFavoriteTravellerRequest() {
        GetFavoriteTravellerRequest request = new GetFavoriteTravellerRequest();
        request.setServiceKey("SERVICE_KEY_PLACEHOLDER");
        request.setUserNameMember(SharedPrefHandler.getInstance(getApplication().getApplicationContext())
                .getString("user_name"));
        return request;
    }

    /**
     * Builds the full replacement list. It takes every loaded favorite with a non-empty first
     * name, except the one being edited, then appends the entry from the form. Dropping the edited
     * original through isSamePassenger keeps an edit from leaving both the old and the updated
     * copy.
     */
    private AddFavoriteRequest buildAddFavoriteRequest(int passengerType, UserDetails userDetails) {
        AddFavoriteRequest addToFavorites = new AddFavoriteRequest();
        addToFavorites.setServiceKey("SERVICE_KEY_PLACEHOLDER");
        addToFavorites.setUserNameMember(SharedPrefHandler.getInstance(getApplication().getApplicationContext())
                .getString("user_name"));
        List<FavoritePassenger> content = new ArrayList<>();
        for (FavoritePassenger fp : favoritePassengers) {
            if (!TextUtils.isEmpty(fp.getFirstname()) && !isSamePassenger(fp, passengerState.getFavoritePassenger())) {
                content.add(toFavoritePassenger(fp, passengerType));
            }
        }
        content.add(toFavoritePassenger(userDetails, passengerType));
        addToFavorites.setContent(content);
        return addToFavorites;
    }

    /**
     * True only in edit mode, when both entries are non-null and all seven fields match ignoring
     * case. Outside edit mode nothing counts as the same, so no existing entry is dropped.
     */
    private boolean isSamePassenger(FavoritePassenger fp1, FavoritePassenger fp2) {
        return passengerState.isEditMode() &&
                fp1 != null && fp2 != null &&
                fp1.getFirstname().equalsIgnoreCase(fp2.getFirstname()) &&
                fp1.getLastname().equalsIgnoreCase(fp2.getLastname()) &&
                fp1.getDobDay().equalsIgnoreCase(fp2.getDobDay()) &&
                fp1.getDobMonth().equalsIgnoreCase(fp2.getDobMonth()) &&
                fp1.getDobYear().equalsIgnoreCase(fp2.getDobYear()) &&
                fp1.getType().equalsIgnoreCase(fp2.getType()) &&
                fp1.getTitle().equalsIgnoreCase(fp2.getTitle());
    }

    /**
     * A result of 1 means success, and the list is then reloaded with progress shown. The snackbar
     * and the date-select event value 1 are sent only for adds, and only once passengerState
     * exists.
     */
    private void onFavoriteSaved(boolean showMessage, Integer result) {
        Integer success = 1;
        if (result.equals(success)) {
            loadFavoritePassengers(true);
            if (showMessage && passengerState != null) {
                showSnackBar(getString(R.string.message_passenger_added));
                passengerState.getDateSelectEvent().postValue(success);
            }
        }
    }

    private static void logError(ServiceError error) {
        Logger.log("UserProfileActivityView", error.getMessage());
    }

    public MutableLiveData<List<FavoritePassenger>> getFavoritePassengersLiveData() {
        return favoritePassengersLiveData;
    }

    /**
     * The callbacks read the list from the repository singleton. The Integer response only signals
     * success when it is 1.
     */
    public void loadFavoritePassengers(boolean showProgress) {
        execute(true, showProgress,
                BookingRequestManager.getInstance().getFavoritePassengerFromServer(createFavoriteTravellerRequest()),
                this::onFavoritePassengersLoaded, this::onFavoritesLoadFailed);
    }

    public MutableLiveData<String> getMessageLiveData() {
        return messageLiveData;
    }

    /**
     * Builds the balance text from the session's organization account, puts it into
     * messageLiveData and returns it. With a currency code, appendAmount formats the total, and an
     * empty result becomes the symbol followed by " 0". Without an account or currency code it
     * falls back to the rupee symbol resource followed by " 00.00". setValue is used here, so the
     * call must run on the main thread.
     */
    public String updateAccountBalance() {
        String text = getApplication().getString(R.string.rupees_symbol);
        OrganizationAccount organizationAccount = UserRequestManager.getInstance().getSessionData()
                .getOrganizationAccount();
        if (organizationAccount != null && !TextUtils.isEmpty(organizationAccount.getCurrencyCode())) {
            String currencySymbol = UIUtils.currencySymbolFor(organizationAccount.getCurrencyCode());
            if (GenericUtils.appendAmount(currencySymbol, organizationAccount.getTotalAvailable()).equals("")) {
                text = currencySymbol + " 0";
            } else {
                text = GenericUtils.appendAmount(currencySymbol, organizationAccount.getTotalAvailable());
            }
        } else {
            text = text + " 00.00";
        }
        messageLiveData.setValue(text);
        return text;
    }

    /**
     * Fetches the session for the stored user name, with an empty second argument and false. On
     * success only the balance text is refreshed, and no error callback is given.
     */
    public void loadSession(boolean showProgress) {
        execute(true, showProgress,
                UserRequestManager.getInstance().getSessionFromServer(
                        SharedPrefHandler.getInstance(getApplication()).getString("user_name"), "", Boolean.FALSE),
                result -> onSessionLoaded(result), null);
    }

    /**
     * The local copy is replaced only when the result is 1. The LiveData receives the repository's
     * list object itself.
     */
    private void onFavoritePassengersLoaded(Integer response) {
        if (GenericUtils.unboxInt(response) == 1) {
            favoritePassengers.clear();
            favoritePassengers.addAll(BookingRequestManager.getInstance().getFavPassenger());
            favoritePassengersLiveData.postValue(BookingRequestManager.getInstance().getFavPassenger());
        }
    }

    /**
     * On failure the repository's current list is still posted so observers show whatever it
     * holds. favoritePassengers is left unchanged.
     */
    private void onFavoritesLoadFailed(ServiceError error) {
        favoritePassengersLiveData.postValue(BookingRequestManager.getInstance().getFavPassenger());
    }

    private void onSessionLoaded(Integer session) {
        updateAccountBalance();
    }

    public MutableLiveData<Integer> getErrorCodeLiveData() {
        return errorCodeLiveData;
    }

    public MutableLiveData<Integer> getNavigationState() {
        return navigationState;
    }

    public void onBackPressed() {
        navigationState.postValue(1);

    }


    /**
     * Validates the form before saving. In edit mode, a non-zero result from
     * checkPassengerDetailModified shows an info snackbar and stops. A non-zero checkBasicDetails
     * status also stops: 17 shows the title error, and any other status enables the dob input.
     * Only a valid form is saved, with reload true.
     */
    public void addPassenger(Context context, PassengerDetailViewModel passengerState) {
        // Stored before validation so that buildAddFavoriteRequest, isSamePassenger and
        // onFavoriteSaved see this form.
        this.passengerState = passengerState;
        if (passengerState.isEditMode() && passengerState.getPassengerDetails().checkPassengerDetailModified(
                passengerState.getFavoritePassenger(), passengerState.getPassengerDetails()) != 0) {
            ((BaseActivity) context).showInfoSnackbar(FacebookSdk.getApplicationContext().getString(R.string.error_update_passenger_detail));
            return;
        }
        int status = passengerState.getPassengerDetails().checkBasicDetails();
        if (status != 0) {
            if (status == 17) {
                showSnackBar(context.getString(R.string.error_message_passenger_title));
            } else {
                passengerState.setDobEnabled(true);
            }
            return;
        }
        saveFavorite(buildAddFavoriteRequest(passengerState.getPassengerType(), passengerState.getPassengerDetails()), true);
        AnalyticsTracker.trackInternalLink("Add New Passenger:Add Passenger Button");
    }

    /**
     * Removes the entry from the local list and saves what remains, with reload false so no
     * success snackbar appears. remove uses FavoritePassenger equality, so if nothing matches, the
     * unchanged list is sent again.
     */
    public void removePassenger(FavoritePassenger passenger) {
        favoritePassengers.remove(passenger);
        AddFavoriteRequest addToFavorites = new AddFavoriteRequest();
        addToFavorites.setServiceKey("SERVICE_KEY_PLACEHOLDER");
        addToFavorites.setUserNameMember(SharedPrefHandler.getInstance(getApplication().getApplicationContext())
                .getString("user_name"));
        List<FavoritePassenger> content = new ArrayList<>();
        for (FavoritePassenger fp : favoritePassengers) {
            // Only passengers with a first name are saved back as favorites
            if (!TextUtils.isEmpty(fp.getFirstname())) {
                content.add(toFavoritePassenger(fp, 1));
            }
        }

        addToFavorites.setContent(content);
        saveFavorite(addToFavorites, false);
        AnalyticsTracker.trackInternalLink("Favorite Passenger:Remove");

    }

    /**
     * Only the confirm action posts navigation code 4. The analytics event is sent as soon as the
     * dialog is shown.
     */
    public void logout(Context context) {
        AppDialogs.showConfirmDialog(context, getString(R.string.logout), getString(R.string.are_you_sure_you_want_to_logout),
                () -> onLogoutConfirmed());
        AnalyticsTracker.trackInternalLink("User Profile:" + getApplication().getResources().getString(R.string.logout));


    }

    private void onLogoutConfirmed() {
        navigationState.postValue(4);
    }

    /**
     * With a network connection, reloads the session. Without one, it publishes a status with code
     * -4 in alert-dialog style. That status's error carries extra 47, so retryRequest routes back
     * here.
     */
    public void refreshSession(boolean showErrors) {
        if (NetworkUtils.isNetworkConnected(FacebookSdk.getApplicationContext())) {
            loadSession(showErrors);
        } else {
            StatusInfo statusInfo = StatusInfo.errorWithCode(getString(R.string.error_no_network), -4);
            ServiceError error = new ServiceError(getString(R.string.error_no_network), -4);
            // marks the error so that retryRequest repeats the session call
            error.setExtra(47);
            statusInfo.setError(error);
            statusInfo.setColor(AppConstants.SnackBarType.ALERT_DIALOG);
            publishState(statusInfo);
        }
    }

    /**
     * Extra 47 repeats the session refresh. Otherwise, for errors accepted by
     * isErrorCodeMinusFourOrFive, sub-code 29 resends the stored save and 30 reloads favorites.
     * Other sub-codes do nothing.
     */
    @Override
    public void retryRequest(Context context, ServiceError error) {
        if (error.getExtra() == 47) {
            refreshSession(true);
        } else if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            switch (error.getSubCode()) {
                case 29:
                    saveFavorite(addRequest, reload);
                    break;
                case 30:
                    loadFavoritePassengers(true);
                    break;

            }
        }
    }


    /**
     * The offset listener writes 1 or 2 into state as the bar scrolls. When enableDrag is true,
     * disableAppBarDrag is applied to the bar.
     */
    public static void setupAppBar(AppBarLayout appBar, ObservableInt state, boolean enableDrag) {
        appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            onAppBarOffsetChanged(state, appBarLayout, verticalOffset);
        });
        if (enableDrag) {
            // No dragging on appbar
            disableAppBarDrag(appBar);
        }
    }

    /**
     * State becomes 1 once the offset reaches the full scroll range and 2 otherwise. For example,
     * with a range of 200, an offset of -200 gives 1 and -150 gives 2. A null state is ignored.
     */
    private static void onAppBarOffsetChanged(ObservableInt state, AppBarLayout appBarLayout, int verticalOffset) {
        if (appBarLayout.getTotalScrollRange() - Math.abs(verticalOffset) <= 0) {
            if (state != null) {
                state.set(1);
            }
        } else {
            if (state != null) {
                state.set(2);
            }
        }
    }
}
