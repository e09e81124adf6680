/*
 * Drives the GST list screen. On first creation it records a start time, fetches the session, and
 * then loads the GST list from BookingRequestManager; onGstRefreshed fills gstList and may open
 * the add screen when the list is empty. Rows offer remove (after a confirm dialog) and modify
 * through a popup menu, and removal updates both the local list and the manager's cache. The
 * adapter and the removed flag are static, so they are shared by every instance, and search
 * filtering depends on bindGstList having set the adapter first.
 */
package gst;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.GenericUtils;
import app.util.IndigoUtils;

import app.analytics.tracking.AnalyticsTracker;

import app.callback.Refreshable;

import app.gst.GstListAdapter;

import brirobex.GstRemoveConfirmationDialog;

import com.google.gson.Gson;
import app.network.ServiceError;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.gst.response.GSTData;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import java.util.ArrayList;
import java.util.List;

public
class GstListViewModel extends BaseActionViewModel implements Refreshable {

    /**
     * Being static, this flag outlives the view model and is shared with every other instance.
     */
    private static boolean gstRemoved;
    /**
     * Set by bindGstList, and read by onSearchTextChanged to filter rows.
     */
    private static GstListAdapter gstAdapter;
    private boolean addGstVisible;
    private boolean loading;
    private boolean canAddGst;
    private boolean searching;
    private boolean loaded;
    private List<GSTData> gstList;
    private ObservableField<String> searchText;
    private long startTime;
    /**
     * Kept so that retryRequest can repeat the last delete.
     */
    private GSTData gstToDelete;

    public
    GstListViewModel(Application application) {
        super(application);
        searchText = new ObservableField<>();
        gstList = new ArrayList<>();
    }

    @Override
    protected
    void onFirsTimeUiCreate(Bundle bundle) {
        // This start time is used by trackLoadTime after every successful refresh, including later
        // calls to refresh().
        startTime = System.currentTimeMillis();
        fetchSession();
    }

    private
    void fetchSession() {
        // The session is fetched first, and the list is loaded only from its success callback.
        execute(
                false,
                true,
                UserRequestManager.getInstance().
                        getSessionFromServer(
                                SharedPrefHandler.getInstance(getApplication())
                                        .getString("user_name"), "", Boolean.FALSE),
                responseCode -> onSessionFetched(responseCode),
                null);
    }

    private
    void onGstRefreshed(BookingRequestManager bookingRequestManager, Integer responseCode) {

        // On a response code of 1, loaded is set and loading cleared before the empty-list branch
        // sets loading again.
        if (responseCode == 1) {
            gstList.clear();
            gstList.addAll(bookingRequestManager.getGSTInfoList());
            loaded = true;
            setLoading(false);
            // For an empty list, the add screen opens only when canAddGst is true. Otherwise the
            // removed and loading flags are both cleared.
            if (GenericUtils.isEmptyList(gstList) && canAddGst()) {
                setGstRemoved(true);
                setLoading(true);
                openAddGst();
            } else {
                setGstRemoved(false);
                setLoading(false);
            }
            notifyChange();
            trackLoadTime();
        } else {
            // Any code other than 1 leaves the old list in place and sets the same flags as a
            // refresh error.
            setLoading(true);
            setGstRemoved(true);
        }
    }

    private
    void onGstRefreshError(ServiceError error) {
        setLoading(true);
        setGstRemoved(true);
    }

    private
    void onSessionFetched(Integer responseCode) {
        loadGstList();
    }

    private
    void onGstDeleted(GSTData gstData, Integer responseCode) {

        // Only a response code of 1 changes state. The entry is removed from both the local list
        // and the manager's cached list.
        if (GenericUtils.unboxInt(responseCode) == 1) {
            gstList.remove(gstData);
            loaded = true;
            BookingRequestManager.getInstance().removeGstEntry(gstData);
            if (GenericUtils.isEmptyList(gstList)) {
                gstRemoved = true;
                setLoading(true);
                // This is the same property id that setGstRemoved notifies, sent here because the
                // static field is written directly.
                notifyPropertyChanged(357);
            }
            AnalyticsTracker.trackInternalLink("My GST Details:Remove GST");
            notifyPropertyChanged(299);
        }
    }


    private
    void trackLoadTime() {
        // Elapsed milliseconds since onFirsTimeUiCreate are converted by GenericUtils.getSeconds.
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(System.currentTimeMillis() - startTime));
    }

    public static
    void bindGstList(RecyclerView recyclerView, List<GSTData> gstList, GstListViewModel gstListViewModel,
            boolean isRefreshable) {

        // When refreshable and an adapter already exists, the current adapter is notified instead
        // of being replaced. Otherwise a new adapter is built and stored in the static field.
        if (isRefreshable && recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        } else {
            gstAdapter = new GstListAdapter(gstList, gstListViewModel);
            recyclerView.setAdapter(gstAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
    }

    private
    void setLoading(boolean loading) {
        this.loading = loading;
        // Every loading change notifies property id 305, so the view updates as soon as the flag
        // changes.
        notifyPropertyChanged(305);
    }

    private
    void showGstMenu(final GSTData gstData, final View view) {

        PopupMenu popup = new PopupMenu(view.getContext(), view);
        // Item ids 1 and 2 are the keys checked in the click listener below.
        popup.getMenu().add(0, 1, 0, getString(R.string.gst_remove));
        popup.getMenu().add(1, 2, 0, getString(R.string.gst_modify));
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public
            boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case 1:
                        confirmRemoveGst(gstData, view);
                        return true;
                    case 2:
                        modifyGst(gstData);
                        return true;
                    default:
                        return false;
                }
            }
        });
        popup.show();
    }

    public
    void clearSearch() {
        // Only the field is set here, so the adapter filter is not re-run from this call.
        searchText.set("");
    }

    public
    void confirmRemoveGst(GSTData gstData, View view) {
        GstRemoveConfirmationDialog gstRemoveConfirmationDialog = new GstRemoveConfirmationDialog(view.getContext(),
                getString(R.string.gst_remove_text),
                new GstRemoveConfirmationDialog.ConfirmDialogListener() {
                    @Override
                    public
                    void onConfirm() {
                        removeGst(gstData);
                    }
                    @Override
                    public
                    void onCancel() { }
                });
        gstRemoveConfirmationDialog.show();
    }

    public
    List<GSTData> getGstList() {
        return gstList;
    }

    public
    boolean isGstLoaded() {
        return loaded;
    }

    public
    boolean isLoading() {
        return loading;
    }

    public
    boolean isGstRemoved() {
        return gstRemoved;
    }

    public
    void onSearchTextChanged(CharSequence query) {
        // The filter receives the trimmed query, while searching is based on the untrimmed length.
        // For example, a query of " " filters with "" but still sets searching to true.
        gstRemoved = false;
        searchText.set(query.toString());
        gstAdapter.getFilter().filter(query.toString().trim());
        this.setSearching((query.toString().length() > 0));
    }

    public
    ObservableField<String> getSearchText() {
        return searchText;
    }

    public
    boolean isAddGstVisible() {
        return addGstVisible;
    }


    public
    boolean canAddGst() {
        return canAddGst;
    }

    public
    boolean isSearching() {
        return searching;
    }

    public
    void openAddGst() {
        Bundle bundle = new Bundle();
        // With gst_modify set to false and no gst_data, the target screen opens empty for a new
        // entry.
        bundle.putBoolean("gst_modify", false);
        navigatorHelper.openGstInformation(bundle);
        AnalyticsTracker.trackInternalLink("My GST Details:Add New GST");
    }

    public
    void modifyGst(GSTData gstData) {

        if (gstData != null) {
            Bundle bundle = new Bundle();
            // The record travels as JSON under gst_data, and a null record opens nothing.
            bundle.putString("gst_data", new Gson().toJson(gstData));
            bundle.putBoolean("gst_modify", true);
            navigatorHelper.openGstInformation(bundle);
            AnalyticsTracker.trackInternalLink("My GST Details:Modify GST");
        }
    }

    public
    void removeGst(final GSTData gstData) {
        gstToDelete = gstData;
        // Remembering the entry lets a retry with sub code 75 repeat this same delete.
        execute(true,
                true,
                BookingRequestManager.getInstance().deleteGSTInfoToServer(gstData.getGstNumber()),
                responseCode -> onGstDeleted(gstData, responseCode),
                null);
    }

    public
    void setAddGstVisible(boolean addGstVisible) {
        this.addGstVisible = addGstVisible;
        notifyPropertyChanged(255);
    }

    public
    void setCanAddGst(boolean canAddGst) {
        // No property is notified here, so bound views see the new value only on a later
        // notification.
        this.canAddGst = canAddGst;
    }

    public
    void setSearching(boolean searching) {
        this.searching = searching;
        notifyPropertyChanged(564);
    }

    public
    void setGstRemoved(boolean isRemoved) {
        gstRemoved = isRemoved;
        notifyPropertyChanged(357);
    }

    public
    void onGstOptions(GSTData modelData, View view) {
        showGstMenu(modelData, view);
    }

    @Override
    public
    void refresh() {
        loadGstList();
    }

    @Override
    public
    void retryRequest(Context retryContext, ServiceError error) {

        // Only errors accepted by isErrorCodeMinusFourOrFive are retried. Sub code 36 reloads the
        // list, 75 repeats the delete, and other codes are ignored.
        if (IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
            switch (error.getSubCode()) {
                case 36:
                    loadGstList();
                    break;
                case 75:
                    removeGst(gstToDelete);
                    break;
                default:
                    break;
            }
        }
    }

    public
    void loadGstList() {
        BookingRequestManager bookingRequestManager = BookingRequestManager.getInstance();
        // canAddGst is passed as execute's first flag, and refresh errors go to onGstRefreshError.
        execute(canAddGst(),
                true,
                bookingRequestManager.refreshGSTFromGST(),
                responseCode -> onGstRefreshed(bookingRequestManager, responseCode),
                error -> onGstRefreshError(error));
    }
}
