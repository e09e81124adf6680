/*
 * Declares the one text view a TripTitleBinding binds, set by the constructor. It also keeps three
 * protected slots, a ResultListener, a string and an int, for subclass setters to fill, since no
 * setter for them is declared here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the TripTitleBinding binding: the views it reads by slot and the variables it binds.
 */
public abstract class SimpleTextBinding extends ViewDataBinding {
    public androidx.appcompat.widget.AppCompatTextView textView;
    protected app.util.ResultListener item;
    protected String text;
    protected int count;

    protected SimpleTextBinding(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatTextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
