/*
 * Exposes a single FrameLayout from its layout, with no bound values, so callers put content into
 * container themselves.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding3 extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    protected FrameContainerBinding3(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);

        this.container = container;
    }

}
