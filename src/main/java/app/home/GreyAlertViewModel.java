/*
 * Holds one alert for data binding. `emitAlert` posts the currently held alert to `alertEvents`
 * observers. `loadAlertImage` shows a built-in airplane drawable for a blank URL or one not
 * starting with "http", and otherwise loads the URL with Glide. That prefix check also accepts
 * "https" addresses.
 */
package app.home;

import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;

import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.model.GreyAlertUI;
import in.solsavia.android.ui.base.BaseActionViewModel;

public class GreyAlertViewModel extends BaseActionViewModel {

    private GreyAlertUI alert;
    private MutableLiveData<GreyAlertUI> alertEvents = new MutableLiveData<>();

    public GreyAlertViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {
    }

    public MutableLiveData<GreyAlertUI> getAlertEvents() {
        return alertEvents;
    }

    public GreyAlertUI getAlert() {
        return alert;
    }

    public void emitAlert(Integer code) {
        // `postValue` delivers asynchronously on the main thread, and a null alert is posted if
        // `setAlert` has not been called.
        alertEvents.postValue(alert);
    }

    public void setAlert(GreyAlertUI alert) {
        this.alert = alert;
        notifyChange();
    }


    public static void loadAlertImage(AppCompatImageView imageView, String alertImageUrl) {
        if (StringUtils.isBlank(alertImageUrl) || !alertImageUrl.startsWith("http")) {
            imageView.setImageResource(R.drawable.ic_indi_go_airplane_big);
        } else {
            Glide.with(imageView.getContext()).load(alertImageUrl).into(imageView);
        }
    }
}
