package in.solsavia.android.ui.base;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.util.GenericUtils;

/**
 * Observable base for dialog models that are not ViewModels; keeps its own callback registry so
 * bound views can be told of property changes.
 */
public abstract class ObservableDialogBase implements Observable {
    private PropertyChangeRegistry callback = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        this.callback.add(callback);
    }

    /**
     * Notifies listeners that all properties of this instance have changed.
     */
    public void notifyChange() {
        // Field id 0 tells data binding that every property changed, so all bound expressions are
        // re-read.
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


    public void showDialog(Context context, DialogFragment dialog, String tag) {
        try {
            // Returns without showing when the once-only gate refuses, so quick repeated calls
            // open at most one dialog.
            if (!GenericUtils.canProceedOnce()) {
                return;
            }
            FragmentTransaction fragmentTransaction;
            // Assumes the context is an AppCompatActivity; any other context throws a ClassCastException, which
            // the catch below swallows, so nothing is shown.
            FragmentManager fmanager = ((androidx.appcompat.app.AppCompatActivity) context).getSupportFragmentManager();
            fragmentTransaction = fmanager.beginTransaction();
            // A fragment already shown under the same tag is removed in the same transaction, so
            // the tag is never held by two dialogs.
            Fragment prev = fmanager.findFragmentByTag(tag);
            if (prev != null) {
                fragmentTransaction.remove(prev);
            }
            dialog.show(fragmentTransaction, tag);
        } catch (Exception ignored) {
        }
    }

}
