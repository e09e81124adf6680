/*
 * Abstract data-binding base for a toolbar header with a trip type icon, date texts, a passenger
 * count, PNR, origin and destination texts, and action views. Concrete bindings pass every view to
 * the constructor, which keeps eleven of them as public fields. The guidelines, close icon and
 * divider it receives are not stored. The protected flight result model slot is bound by
 * subclasses through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

public abstract class ToolbarHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView headerButton;

    public final AppCompatImageView tripTypeIcon;

    public final RelativeLayout actionButton;

    public final Toolbar toolbar;

    public final AppCompatTextView bookingDateText;

    public final AppCompatTextView journeyDateText;

    public final AppCompatTextView paxCountText;

    public final AppCompatTextView pnrText;

    public final AppCompatTextView originText;

    public final AppCompatTextView destinationText;

    public final RelativeLayout actionView;
    protected FlightResultViewModel mViewModel;

    protected ToolbarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView tripTypeIcon
            , AppCompatTextView journeyDateText
            , RelativeLayout actionButton
            , Guideline m01
            , Guideline m02
            , Guideline m03
            , AppCompatImageView headerButton
            , AppCompatImageView closeIcon
            , RelativeLayout actionView
            , Toolbar toolbar
            , AppCompatTextView bookingDateText
            , AppCompatTextView paxCountText
            , AppCompatTextView pnrText
            , AppCompatTextView originText
            , AppCompatTextView destinationText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tripTypeIcon = tripTypeIcon;
        this.journeyDateText = journeyDateText;
        this.actionButton = actionButton;
        this.headerButton = headerButton;
        this.toolbar = toolbar;
        this.bookingDateText = bookingDateText;
        this.paxCountText = paxCountText;
        this.pnrText = pnrText;
        this.originText = originText;
        this.destinationText = destinationText;
        this.actionView = actionView;
    }

    /**
     * Implementations receive the flight result model; storing it and binding it to the views is
     * left to them.
     */
    public abstract void setViewModel(FlightResultViewModel viewModel);
}
