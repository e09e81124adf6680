/*
 * Wraps a single text view, kept as a field, and carries two bindable properties: a String label
 * and a PlanInfoViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import topup.PlanInfoViewModel;

public abstract class LabelBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textView;

    @Bindable
    protected String label;

    @Bindable
    protected PlanInfoViewModel model;

    protected LabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView textView) {
        // The text view is the only view argument and is always stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

}
