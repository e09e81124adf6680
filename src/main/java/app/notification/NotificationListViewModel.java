/*
 * Lists the user's notifications newest first. On first UI creation it fetches them from
 * UserRequestManager and sorts them by getCurrentSystemTime in descending order. It then copies
 * them into the list that the binding hands to NotificationAdapter, marks them read and raises
 * property 457. onCloseClicked posts event 103 to the view.
 */
package app.notification;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;

import notification.NotificationAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NotificationListViewModel extends BaseActionViewModel {

    private ObservableInt titleField;
    private List<NotificationDetail> notifications;

    public NotificationListViewModel(@NonNull Application application) {
        super(application);
        // getShowTitle overrides the base class to return this field, which starts at 2.
        this.titleField = new ObservableInt(2);
        this.notifications = new ArrayList<>();
    }

    @BindingAdapter("bind:notificationList")
    public static void bindNotificationList(RecyclerView recyclerView, NotificationListViewModel viewModel){
        // A null view model leaves the RecyclerView untouched; otherwise a new adapter is built on
        // the same list object that onFirsTimeUiCreate fills in place.
        if(viewModel == null){
            return;
        }
        NotificationAdapter notificationAdapter = new NotificationAdapter(viewModel.getNotifications(), viewModel);
        recyclerView.setAdapter(notificationAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public ObservableInt getShowTitle(){
        return titleField;
    }

    // Newest notifications first
    private static int compareBySystemTimeDesc(NotificationDetail notificationDetail1, NotificationDetail notificationDetail2){
        if(notificationDetail1.getCurrentSystemTime() < notificationDetail2.getCurrentSystemTime()){
            return 1;
        } else if(notificationDetail1.getCurrentSystemTime() > notificationDetail2.getCurrentSystemTime()){
            return -1;
        }
        return 0;
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle arguments) {
       List<NotificationDetail> notificationDetails =  UserRequestManager.getInstance().getNotificationList();
       // Sorts the list returned by getNotificationList in place before its entries are copied.
       Collections.sort(notificationDetails, (a, b) -> compareBySystemTimeDesc(a,b));
       this.notifications.addAll(notificationDetails);
       // Notifications are marked read only after their entries have been captured.
       UserRequestManager.getInstance().setNotificationRead();
       notifyPropertyChanged(457);
    }

    public List<NotificationDetail> getNotifications(){
        return notifications;
    }

    public void onCloseClicked(){
        getTriggerEventToView().postValue(103);
    }
}
