/*
 * Binds a monthly trip, its list position and a dialog view model to an icon and a text view. The
 * constructor stores both views after the ViewDataBinding call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.registration.MonthlyTripDialogViewModel;
import in.solsavia.android.data.local.registration.MonthlyTrip;

public abstract class MonthlyTripItemBinding extends ViewDataBinding {

    @Bindable
    protected MonthlyTrip trip;
    /**
     * An int, defaulting to 0 until set, so a row that never has its position assigned looks like
     * the first item.
     */
    @Bindable
    protected int position;
    @Bindable
    protected MonthlyTripDialogViewModel tripStatus;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView labelText;


    /**
     * icon is imageView2 and labelText is textView5.
     */
    protected MonthlyTripItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageView2, AppCompatTextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);

        this.icon = imageView2;
        this.labelText = textView5;

    }

}
