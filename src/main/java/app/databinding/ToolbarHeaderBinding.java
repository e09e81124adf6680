package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.flightdetail.FlightResultViewModel;

/**
 * Base binding for a toolbar header layout. The guidelines, close icon, action view and divider
 * are accepted but not kept.
 */
public abstract class ToolbarHeaderBinding extends ViewDataBinding {
    public final AppCompatImageView backIcon;

    public final AppCompatImageView logo;

    public final RelativeLayout container;

    public final Toolbar toolbar;

    public final AppCompatTextView titleText;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleText;

    public final AppCompatTextView amountText;

    public final AppCompatTextView dateText;

    public final AppCompatTextView statusText;
    /**
     * Set by the subclass through setViewModel; null until then.
     */
    protected FlightResultViewModel mViewModel;

    /**
     * Argument order matches the subclass's slot mapping; moving a parameter silently binds the
     * wrong view.
     */
    protected ToolbarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView logo
            , AppCompatTextView titleView
            , RelativeLayout container
            , Guideline m01
            , Guideline m02
            , Guideline m03
            , AppCompatImageView backIcon
            , AppCompatImageView closeIcon
            , RelativeLayout actionView
            , Toolbar toolbar
            , AppCompatTextView titleText
            , AppCompatTextView subtitleText
            , AppCompatTextView amountText
            , AppCompatTextView dateText
            , AppCompatTextView statusText
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.titleView = titleView;
        this.container = container;
        this.backIcon = backIcon;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    public abstract void setViewModel(FlightResultViewModel viewModel);
}
