/*
 * Binds a check-in alert layout with confirm and cancel buttons, a content container and a
 * passenger list to one CheckInPassengerModel. A caller gets an instance from inflate, which loads
 * alert_web_check_in with no parent. It then supplies data through setPassenger, whose body is
 * left to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.checkIn.CheckInPassengerModel;

public abstract class CheckInWebAlertBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView passengerList;

    @Bindable
    protected CheckInPassengerModel passenger;

    /**
     * The text view argument is taken but not stored; the two buttons, the container and the list
     * become fields.
     */
    protected CheckInWebAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton confirmButton, AppCompatButton cancelButton,
        RelativeLayout contentLayout, RecyclerView passengerList,
        AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.contentLayout = contentLayout;
        this.passengerList = passengerList;
    }

    public abstract void setPassenger(@Nullable CheckInPassengerModel passenger);

    @NonNull
    public static CheckInWebAlertBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, using whatever DataBindingUtil holds as its default
        // binding component; that value may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckInWebAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToParent false, the returned root is detached and receives
        // no layout params from a parent, so the caller must place it, for example in a dialog.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alert_web_check_in, null, false, component);
    }

}
