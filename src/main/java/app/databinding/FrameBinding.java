/*
 * Wraps a layout whose only exposed view is a FrameLayout, stored from the constructor argument as
 * the public final frame field.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding extends ViewDataBinding {
    protected FrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public final FrameLayout frame;

}
