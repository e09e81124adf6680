/*
 * Declares a minimal binding for a layout built around one frame container; it has no fields or
 * variables, so callers work with the binding's root view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {
    protected BaseFrameBinding(Object bindingComponent, View root, int localFieldCount
           , FrameLayout baseContainer) {
        super(bindingComponent, root, localFieldCount);
    }

}
