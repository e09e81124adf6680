/*
 * Holds typed references to the views of a web check-in alert and creates that alert from a
 * LayoutInflater. The inflate that takes only an inflater passes the default component from
 * DataBindingUtil to the two-argument inflate. That overload asks ViewDataBinding.inflateInternal
 * to inflate R.layout.alert_web_auto_check_in_successful with no parent and without attaching it.
 * A view model is handed over through setViewModel, whose body a concrete subclass supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import checkin.WebCheckInViewModel;
import in.solsavia.android.agent.R;

public abstract class AlertWebCheckInBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final AppCompatButton cancelButton;

    @NonNull
    public final AppCompatButton confirmButton;

    /**
     * Views arrive by position, and only the two buttons and the root layout are stored.
     * confirmButton comes before cancelButton here, though the fields are declared the other way
     * round. Both share a type, so swapped arguments still compile.
     */
    protected AlertWebCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     AppCompatButton confirmButton, AppCompatButton cancelButton,
                                     AppCompatImageView checkInImage, RelativeLayout rootLayout,
                                     AppCompatTextView titleText,
                                     AppCompatTextView messageText,
                                     AppCompatTextView caseText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.cancelButton = cancelButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(@Nullable WebCheckInViewModel viewModel);

    @NonNull
    public static AlertWebCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlertWebCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attachToParent is false, no parent layout params are
        // applied, and the caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.alert_web_auto_check_in_successful, null, false, component);
    }
}
