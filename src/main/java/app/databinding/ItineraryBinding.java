/*
 * Abstract binding base for a layout inside a ConstraintLayout with a title text view. It keeps
 * the container and the title as public fields and holds a NavigationDrawerViewModel that concrete
 * subclasses receive through setItinerary.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.home.NavigationDrawerViewModel;

public abstract class ItineraryBinding extends ViewDataBinding {

    public final ConstraintLayout container;

    protected NavigationDrawerViewModel itinerary;

    public final androidx.appcompat.widget.AppCompatTextView titleView;

    protected ItineraryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout container
            , Guideline startGuideLine
            , Guideline centerGuideLine
            , Guideline endGuideLine
            , androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
    }

    public abstract void setItinerary(NavigationDrawerViewModel itinerary);

    /**
     * Returns the protected field as stored, which is null until something assigns it.
     */
    public NavigationDrawerViewModel getItinerary() {
        return itinerary;
    }

}
