/*
 * Abstract data-binding base holding a single bindable boolean, false until assigned, with no
 * views kept as fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlagBinding extends ViewDataBinding {
    @Bindable
    protected boolean mEnabled;

    protected FlagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
