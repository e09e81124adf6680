/*
 * Abstract data-binding base whose only stored view is a FrameLayout exposed as container. It has
 * no bindable variables.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding4 extends ViewDataBinding {
    public final FrameLayout container;

    protected FrameLayoutBinding4(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
