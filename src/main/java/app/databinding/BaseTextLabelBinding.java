/*
 * Abstract base for the text-label binding. It holds an icon view and a label view passed in by
 * the subclass, plus progress and text variables that no method here sets or reads.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the TextLabelBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class BaseTextLabelBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatImageView iconView;
    public androidx.appcompat.widget.AppCompatTextView labelView;
    /**
     * mProgress starts at 0 and mText at null until a subclass assigns them.
     */
    protected int mProgress;
    protected String mText;

    protected BaseTextLabelBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatImageView iconView,
            androidx.appcompat.widget.AppCompatTextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }
}
