/*
 * Abstract data-binding base for a saved-card item: a relative-layout container with top and
 * bottom text views, bound to one saved card item view model. Subclasses implement setModel, and
 * getModel returns the protected field as held, null until assigned.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.payment.SavedCardItemViewModel;

public abstract class RelativeLayoutBinding extends ViewDataBinding {
    @Bindable
    protected SavedCardItemViewModel model;
    public final RelativeLayout container;
    public final AppCompatTextView topText;
    public final AppCompatTextView bottomText;

    protected RelativeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout container, AppCompatTextView topText, AppCompatTextView bottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.topText = topText;
        this.bottomText = bottomText;
    }

    public abstract void setModel(@Nullable SavedCardItemViewModel model);

    @Nullable
    public SavedCardItemViewModel getModel() {
        return model;
    }
}
