/*
 * Gives the check-in layout's binding a typed base with no views or variables, and only forwards
 * the root and observed field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Type of the check-in layout that CollapsingHeaderBinding7 includes; its binding class extends it.
 */
public abstract class CheckInIncludeBinding extends ViewDataBinding {

    protected CheckInIncludeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
