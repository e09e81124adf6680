/*
 * Holds one title text view and four binding variables, a label flag, a title, a position and a
 * FlightResultViewModel, that a subclass fills and binds. The protected constructor keeps only the
 * title view.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class TitleBinding2 extends ViewDataBinding {
    public final AppCompatTextView titleText;

    protected boolean mShowLabel;
    protected String title;
    protected int mPosition;
    protected FlightResultViewModel mViewModel;

    /**
     * The icon image is passed in but not stored; only titleText becomes a field.
     */
    protected TitleBinding2(Object bindingComponent, View rootView, int localFieldCount,
                               AppCompatImageView iconImage,
                               AppCompatTextView titleText) {
        super(bindingComponent, rootView, localFieldCount);
        this.titleText = titleText;
    }
}
