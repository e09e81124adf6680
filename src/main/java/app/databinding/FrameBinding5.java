/*
 * Abstract data binding whose only view reference is a FrameLayout container, with no bound
 * variables, so callers reach the layout only through container.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameBinding5 extends ViewDataBinding {
    public final FrameLayout container;

    protected FrameBinding5(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
