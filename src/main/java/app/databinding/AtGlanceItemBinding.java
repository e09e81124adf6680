/*
 * Holds the two text views of one row and the model and label that a subclass binds into them. The
 * constructor passes the root and the count of watched local fields to ViewDataBinding, then
 * stores the two views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.searchFlights.model.result.AtGlanceAdaptersModel;

public abstract class AtGlanceItemBinding extends ViewDataBinding {

    @Bindable
    protected AtGlanceAdaptersModel glance;
    @Bindable
    protected String label;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView valueText;

    /**
     * The order matters: textView becomes titleText and textViewValue becomes valueText, so
     * callers must pass the views in that sequence.
     */
    protected AtGlanceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textView, AppCompatTextView textViewValue) {
        super(_bindingComponent, _root, _localFieldCount);

        this.titleText = textView;
        this.valueText = textViewValue;

    }

}
