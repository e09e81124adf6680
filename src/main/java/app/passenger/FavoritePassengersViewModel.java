/*
 * View model for the saved-passengers list: it holds the list, the loading and favorites flags,
 * and LiveData for expand and scroll positions that the view observes. setPassengers is the main
 * entry: it updates the flags, may open the add form, notifies bindings and logs load time.
 * bindAdapter attaches or refreshes the expandable list adapter. Add and edit both go through
 * navigatorHelper with a Bundle whose update flag tells the form which mode to use.
 */
package app.passenger;

import android.app.Application;
import android.os.Bundle;
import android.widget.ExpandableListView;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;

import app.profile.FavoritePassengerViewModel;

import favorite.FavoritePassengerExpandableAdapter;

import in.solsavia.android.data.remote.booking.model.favorite.response.FavoritePassenger;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.List;

public class FavoritePassengersViewModel extends BaseActionViewModel {
    private MutableLiveData<Integer> expandEvent = new MutableLiveData<>();
    private MutableLiveData<Integer> scrollPosition = new MutableLiveData<>();

    /**
     * Set in onFirsTimeUiCreate; trackScreenTime measures from it, so that callback must run
     * before setPassengers.
     */
    private long startTimeMillis;
    private boolean addRequested;
    private boolean itemExpanded;
    private List<FavoritePassenger> passengers;
    private boolean hasFavorites;
    private boolean loading;

    public FavoritePassengersViewModel(Application application) {
        super(application);
    }

    private void trackScreenTime() {
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(System.currentTimeMillis() - startTimeMillis));
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle savedInstanceState) {
        startTimeMillis = System.currentTimeMillis();


    }


    /**
     * On the first call a new adapter is built with this list and nested scrolling is turned on;
     * later calls only call notifyDataSetChanged on the existing adapter, so a new list object
     * passed here is not handed to it.
     */
    public static void bindAdapter(ExpandableListView expandableListView, FavoritePassengersViewModel viewModel, FavoritePassengerViewModel favViewModel, List<FavoritePassenger> passengers) {
        if (expandableListView.getAdapter() instanceof FavoritePassengerExpandableAdapter) {
            ((FavoritePassengerExpandableAdapter) expandableListView.getAdapter()).notifyDataSetChanged();
        } else {
            expandableListView.setAdapter(new FavoritePassengerExpandableAdapter(viewModel, favViewModel, passengers));
            ViewCompat.setNestedScrollingEnabled(expandableListView, true);
        }
    }


    private void setLoading(boolean loading) {
        this.loading = loading;
        // generated data-binding id of the loading property
        notifyPropertyChanged(305);
    }

    public MutableLiveData<Integer> getScrollPosition() {
        return scrollPosition;
    }

    public boolean isAddRequested() {
        return addRequested;
    }

    public boolean isItemExpanded() {
        return itemExpanded;
    }

    public void addNewPassenger() {
        addRequested = true;
        Bundle bundle = new Bundle();
        bundle.putBoolean("update", false);
        navigatorHelper.openAddPassengerFragment(bundle);
        AnalyticsTracker.trackInternalLink("Favorite Passengers:Add New Passenger");
    }

    public void editPassenger(int position) {
        Bundle bundle = new Bundle();
        // A position past the end still opens the form in update mode, just without the
        // fav_passenger JSON.
        if (position < passengers.size())
            bundle.putString("fav_passenger", JsonUtils2.toJson(passengers.get(position)));

        bundle.putBoolean("update", true);
        bundle.putInt("expanded_item_position", position);
        navigatorHelper.openAddPassengerFragment(bundle);
        AnalyticsTracker.trackInternalLink("Favorite Passenger:Edit");
    }

    public void expandItem(int position, boolean expand) {
        onItemPositioned(position);
        this.itemExpanded = expand;
        // postValue delivers the position to observers on the main thread, so this may be called
        // from any thread.
        getScrollPosition().postValue(position);
    }

    public void onItemPositioned(int position) {

    }

    public List<FavoritePassenger> getPassengers() {
        return passengers;
    }

    public void setPassengers(List<FavoritePassenger> passengers) {
        this.passengers = passengers;
        // For an empty list, the add form opens when a network connection is present.
        if (GenericUtils.isEmptyList(passengers)) {
            if (NetworkUtils.isNetworkConnected(getApplication()))
                addNewPassenger();
            hasFavorites = true;
            setLoading(true);
        } else {
            hasFavorites = false;
            setLoading(false);
            // A non-empty list scrolls the view back to the first item.
            getScrollPosition().postValue(0);
        }
        // Both branches notify all bindings and log the elapsed seconds since the UI was first
        // created.
        notifyChange();
        trackScreenTime();
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isHasFavorites() {
        return hasFavorites;
    }

    public void setGroupExpanded(FavoritePassengerViewModel favPassengerViewModel) {
        if (null != favPassengerViewModel) {
            favPassengerViewModel.loadFavoritePassengers(true);

        }
    }

    public MutableLiveData<Integer> getExpandEvent() {
        return expandEvent;
    }

    /**
     * Returns day/month/year only when all three parts are non-blank; for example, 05, 11 and 1990
     * give 05/11/1990. Otherwise it returns an empty string.
     */
    public String formatDob(FavoritePassenger passenger) {
        if (!StringUtils.isBlank(passenger.getDobDay()) && !StringUtils.isBlank(passenger.getDobMonth()) && !StringUtils.isBlank(passenger.getDobYear())) {
            return String.format("%s/%s/%s", passenger.getDobDay(), passenger.getDobMonth(), passenger.getDobYear());
        }
        return "";
    }
}
