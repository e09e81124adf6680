/*
 * Abstract data-binding base with a single bindable title string, null until assigned, and no
 * views kept as fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class StringBinding extends ViewDataBinding {
    @Bindable
    protected String mTitle;

    protected StringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
