/*
 * Declares the shared base for a flight-detail payment layout binding. It keeps references to the
 * lists, text views and dividers as public final fields, and keeps the bound variables position,
 * expanded and itemState as protected fields for subclasses. Subclasses pass every view of the
 * layout to the constructor. The constructor forwards the component, root and local field count to
 * ViewDataBinding and stores only the views declared as fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.flightdetail.FlightDetailViewModel;

public abstract class PaymentOptionsBaseBinding extends ViewDataBinding {
    // views
    public final View dividerView;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final AppCompatTextView labelView;
    public final AppCompatTextView valueView;
    public final AppCompatTextView totalView;
    public final AppCompatTextView priceView;
    public final AppCompatTextView actionView;
    public final View dividerTop;
    public final View dividerMiddle;
    public final View dividerBottom;
    // variables
    protected int position;
    protected boolean expanded;
    protected FlightDetailViewModel itemState;

    /**
     * localFieldCount is the number of observable slots the subclass uses; the header, icon,
     * guide, content, title, subtitle, guideline and space views are accepted but not stored.
     */
    protected PaymentOptionsBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View headerView
        , View dividerView
        , AppCompatImageView leftIconView
        , ConstraintLayout guideView
        , LinearLayout contentLayout
        , RecyclerView firstList
        , RecyclerView secondList
        , AppCompatTextView titleView
        , AppCompatTextView subtitleView
        , Guideline iconGuide
        , AppCompatTextView labelView
        , AppCompatTextView valueView
        , AppCompatTextView totalView
        , AppCompatTextView priceView
        , AppCompatTextView actionView
        , View space
        , View dividerTop
        , View dividerMiddle
        , View dividerBottom
        ) {
        super(bindingComponent, root, localFieldCount);
        this.dividerView = dividerView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.labelView = labelView;
        this.valueView = valueView;
        this.totalView = totalView;
        this.priceView = priceView;
        this.actionView = actionView;
        this.dividerTop = dividerTop;
        this.dividerMiddle = dividerMiddle;
        this.dividerBottom = dividerBottom;
    }
}
