/*
 * Declares a minimal binding whose layout wraps one FrameLayout, exposed as container so callers
 * can add child content into it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding2 extends ViewDataBinding {
    public final FrameLayout container;

    protected ContainerBinding2(Object bindingComponent, View root, int localFieldCount
            , FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }
}
