package in.solsavia.android.ui.base;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import logging.Logger;
import app.network.SafeLiveData;
import app.util.GenericUtils;

/**
 * Base ViewModel that is also a data-binding Observable and carries one-shot integer events to the
 * view.
 */
public abstract class BaseViewModel extends AndroidViewModel implements Observable {


    private SafeLiveData<Integer> triggerEventToView = new SafeLiveData<>();
    private PropertyChangeRegistry callback;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        callback = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callback.add(callback);
    }

    public MutableLiveData<Integer> getTriggerEventToView() {
        return triggerEventToView;
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    public void notifyChange() {
        // Field id 0 means every property changed.
        callback.notifyCallbacks(this, 0, null);
    }

    /**
     * Notifies listeners that a specific property has changed. The getter for the property
     * that changes should be marked with {@link androidx.databinding.Bindable} to generate a field in
     * <code>BR</code> to be used as <code>fieldId</code>.
     *
     * @param fieldId The generated BR id for the Bindable field.
     */
    public void notifyPropertyChanged(int fieldId) {
        callback.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callback.remove(callback);
    }

     public  void showDialog(Context context, DialogFragment dialog, String tag) {
        try {
            if(!GenericUtils.canProceedOnce())
                return;
            FragmentManager  fragmentManager = null;
            // Works for an AppCompatActivity context and for a ContextThemeWrapper whose base context is an AppCompatActivity;
            // any other context leaves the manager null and nothing is shown.
            if (context instanceof androidx.appcompat.app.AppCompatActivity) {
                fragmentManager = ((androidx.appcompat.app.AppCompatActivity)context).getSupportFragmentManager();
            } else if (context instanceof androidx.appcompat.view.ContextThemeWrapper) {
                fragmentManager = ((androidx.appcompat.app.AppCompatActivity) ((androidx.appcompat.view.ContextThemeWrapper) context).getBaseContext()).getSupportFragmentManager();
            }
          if (fragmentManager==null)
            {
                return;
            }
          FragmentTransaction  fragmentTransaction = fragmentManager.beginTransaction();
            Fragment prev = fragmentManager.findFragmentByTag(tag);
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            dialog.show(fragmentTransaction, tag);
        } catch (Exception ignore) {
            // Failures are logged and dropped, so a caller never learns that the dialog was not
            // shown.
            Logger.log("dialog", ignore.getLocalizedMessage());
        }
      }

    public void triggerEventToView(int eventName) {
        try {
            // setValue throws when called off the main thread; the fallback postValue delivers the
            // event later, and only the last of several quick posts is kept.
            getTriggerEventToView().setValue(eventName);
        } catch (Exception ex) {
            getTriggerEventToView().postValue(eventName);
        }
    }
}
