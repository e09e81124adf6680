/*
 * Declares the views and variables for a screen that shows flight status results in an expandable
 * list under a collapsing app bar, with an included summary panel and a footer view. The result
 * view model and a single flight status model are kept in protected fields, which the concrete
 * binding fills through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public abstract class AppBarExpandableBinding extends ViewDataBinding {
    protected FlightStatusResultViewModel mModel;
    protected FlightStatusModel mFlightStatus;
    public final AppBarLayout appBar;
    public final CollapsingToolbarLayout collapsingToolbar;
    public final ExpandableListView listView;
    /**
     * The included summary panel arrives as its own binding, so its inner views are reached
     * through this member rather than as fields of this class.
     */
    public final SummaryPanelBinding summaryPanel;
    public final View footerView;

    protected AppBarExpandableBinding(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar
            , ExpandableListView listView, SummaryPanelBinding summaryPanel
            , View footerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.listView = listView;
        this.summaryPanel = summaryPanel;
        this.footerView = footerView;
    }


    public abstract void setModel(FlightStatusResultViewModel Model);

    public abstract void setFlightStatus(FlightStatusModel FlightStatus);

}
