/*
 * Binds a profile element and a profile view model into one row, exposing only its text view. The
 * constructor passes the root up to ViewDataBinding, then stores that view.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.profile.ProfileElement;
import app.profile.ProfileViewModel;

public abstract class FareTextBinding extends ViewDataBinding {

    @Bindable
    protected ProfileElement first;
    @Bindable
    protected ProfileViewModel second;

    @NonNull
    public final AppCompatTextView valueText;


    /**
     * The image argument is not stored, so the row's icon can only be changed through the binding
     * expressions or the root view.
     */
    protected FareTextBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageFirst, AppCompatTextView textFirst) {
        super(_bindingComponent, _root, _localFieldCount);

        this.valueText = textFirst;

    }

}
