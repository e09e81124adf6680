/*
 * Abstract base that keeps the three views of its layout and the model they show. A subclass
 * constructor hands the mapped views in, and setModel is left to the subclass. That subclass
 * setter is the only place where model is stored for getModel to return.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the TerminalChangeHeaderBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class ContentBinding2 extends ViewDataBinding {
    public androidx.constraintlayout.widget.ConstraintLayout root;
    public androidx.constraintlayout.widget.Guideline guideline;
    public androidx.appcompat.widget.AppCompatTextView titleText;
    /**
     * Null until a subclass's setModel stores a value; getModel returns whatever is held here.
     */
    protected app.home.NavigationDrawerViewModel model;

    protected ContentBinding2(Object bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            androidx.constraintlayout.widget.Guideline guideline,
            androidx.appcompat.widget.AppCompatTextView titleText) {
        super(bindingComponent, root, localFieldCount);
        // The View parameter root goes to the superclass, while the field root is set from
        // rootLayout, so the two need not be the same view.
        this.root = rootLayout;
        this.guideline = guideline;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable app.home.NavigationDrawerViewModel model);

    // NavigationMenuAdapter reuses the bound model when a row is bound again.
    @Nullable
    public app.home.NavigationDrawerViewModel getModel() {
        return model;
    }
}
