/*
 * Abstract binding that exposes an included toolbar binding and a LinearLayout container; a
 * BookFlightViewModel variable is set through setViewModel in a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.booking.BookFlightViewModel;

public abstract class SectionBinding extends ViewDataBinding {

    public final ScrollFormBinding2 includeToolbar;
    public final LinearLayout container;
    protected BookFlightViewModel viewModel;

    protected SectionBinding(final Object o, final View view, final int n,
                             final ScrollFormBinding2 includeToolbar, final LinearLayout container) {
        super(o, view, n);
        // includeToolbar is itself a binding, so its views are reached through it.
        this.includeToolbar = includeToolbar;
        this.container = container;
    }

    public abstract void setViewModel(final BookFlightViewModel viewModel);
}
