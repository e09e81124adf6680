/*
 * Binds a flight status results screen to a FlightStatusResultViewModel and a FlightStatusModel.
 * It switches the expandable list, the no-data layout, the source/destination header, a divider
 * and a footer between shown and hidden, and passes both objects on to four included child
 * bindings. Setters and observable callbacks OR bits into dirtyFlags and request a rebind;
 * executeBindings snapshots and clears those bits, evaluates only the expressions whose masks
 * overlap them, applies the view updates, then runs each child binding. The view model's showTitle
 * ObservableInt is observed in its own slot, so its changes also re-drive the app-bar scroll
 * listener and the divider.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.flightstatus.FlightStatusResultViewModel;
import in.solsavia.android.data.local.flightStatus.model.flightStatus.FlightStatusModel;

public class FlightStatusBinding6 extends AppBarExpandableBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // The table holds 11 slots. The collapsing toolbar at slot 2 hosts the source/destination
        // and toolbar includes at slots 7 and 8, and the content layout at slot 3 hosts the filter
        // and no-data includes at slots 9 and 10.
        INCLUDES = new ViewDataBinding.IncludedLayouts(11);
        INCLUDES.setIncludes(2, new String[] {"item_source_destination_flight_status", "toolbar_flight_status"},
            new int[] {7, 8},
            new int[] {in.solsavia.android.agent.R.layout.item_source_destination_flight_status, in.solsavia.android.agent.R.layout.toolbar_flight_status});
        INCLUDES.setIncludes(3, new String[] {"flight_status_filter", "layout_no_data"},
            new int[] {9, 10},
            new int[] {in.solsavia.android.agent.R.layout.flight_status_filter, in.solsavia.android.agent.R.layout.layout_no_data});
        // No view is mapped by id alone; every view is reached through a binding slot.
        VIEWS_WITH_IDS = null;
    }


    private final CoordinatorLayout rootLayout;
    private final FlightStatusBinding2 sourceDestination;
    private final FlightStatusBinding3 toolbar;
    private final LinearLayout contentLayout;
    private final ScrollListBinding noDataLayout;
    private final View divider;
    // Each bit marks a binding expression that must be re-evaluated on the next pass
    private long dirtyFlags = -1L;
    public FlightStatusBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }
    private FlightStatusBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observable slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[1]
            , (CollapsingToolbarLayout) bindings[2]
            , (ExpandableListView) bindings[6]
            , (SummaryPanelBinding) bindings[9]
            , (View) bindings[5]
            );
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.listView.setTag(null);
        // Each included binding is registered as a child here so that it is tied to this binding
        // and not treated as a standalone one.
        setContainedBinding(this.summaryPanel);
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sourceDestination = (FlightStatusBinding2) bindings[7];
        setContainedBinding(this.sourceDestination);
        this.toolbar = (FlightStatusBinding3) bindings[8];
        setContainedBinding(this.toolbar);
        this.contentLayout = (LinearLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.noDataLayout = (ScrollListBinding) bindings[10];
        setContainedBinding(this.noDataLayout);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        this.footerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bits set or any of the four children has pending
        // bindings.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (sourceDestination.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.summaryPanel.hasPendingBindings()) {
            return true;
        }
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, which lies in every view-update mask checked in executeBindings
                // (0x105, 0x108, 0x111, 0x115, 0x141, 0x161, 0x181, 0x101), so all of them re-run;
                // the four children are invalidated as well.
                dirtyFlags = 256L;
        }
        sourceDestination.invalidateAll();
        toolbar.invalidateAll();
        this.summaryPanel.invalidateAll();
        noDataLayout.invalidateAll();
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change to its registration slot: 0 is the view model, 1 the filter child, and 2
        // the showTitle ObservableInt; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((FlightStatusResultViewModel) object, fieldId);
            case 1 :
                return onChangeFilter((SummaryPanelBinding) object, fieldId);
            case 2 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FlightStatusResultViewModel ViewModel, int fieldId) {
        // fieldId 0 marks 0x1, which means every view-model expression must be recomputed. Each
        // other id marks one bit. For example, 0x40 lies in 0x141 and 0x161, so it refreshes the
        // list, no-data and footer visibility, while 0x80 lies only in 0x181 and refreshes the
        // list adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 630) {
            // Shares bit 0x4 with onChangeShowTitle, because in both cases the showTitle value
            // must be read again.
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 346) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilter(SummaryPanelBinding Filter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt ShowTitle, int fieldId) {
        // A change to the ObservableInt's value marks 0x4, which re-runs the divider mask 0x115
        // and the scroll-listener mask 0x105.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised variable id returns false so the caller knows it was not taken.
        if (245 == variableId) {
            setModel((FlightStatusResultViewModel) variable);
        }
        else if (242 == variableId) {
            setFlightStatus((FlightStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FlightStatusResultViewModel Model) {
        // Moves slot 0's listener to the new model and marks 0x1 so every view-model expression is
        // re-read.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(245);
        super.requestRebind();
    }
    @Override
    public void setFlightStatus(@Nullable FlightStatusModel FlightStatus) {
        // The flight status is not registered for changes, so it only refreshes through this
        // setter. Bit 0x8 reaches only mask 0x108, which forwards the value to two children.
        this.mFlightStatus = FlightStatus;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared together under the lock, so changes that arrive during
        // the pass schedule another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FlightStatusResultViewModel viewModel = this.mModel;
        FlightStatusModel flightStatus = this.mFlightStatus;
        boolean isFilterEnabled = false;
        boolean showNoData = false;
        int listVisibility = 0;
        int noDataVisibility = 0;
        boolean showSourceDestination = false;
        int sourceDestinationVisibility = 0;
        boolean refreshList = false;
        ObservableInt showTitle = null;
        int showTitleValue = 0;
        boolean hideDivider = false;
        int dividerVisibility = 0;

        if ((dirtyFlags & 0x1f5L) != 0) {

                    if ((dirtyFlags & 0x161L) != 0) {

                            if (viewModel != null) {
                                isFilterEnabled = viewModel.isFilterEnabled();
                            }
                        // Records the filter branch: 0x40000 when the filter is enabled and
                        // 0x20000 otherwise; 0x40000 causes hasNoResults to be read again further
                        // down for the footer.
                        if((dirtyFlags & 0x161L) != 0) {
                            if(isFilterEnabled) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x141L) != 0) {

                            if (viewModel != null) {
                                showNoData = viewModel.hasNoResults;
                            }
                        if((dirtyFlags & 0x40141L) != 0) {
                            if(showNoData) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x141L) != 0) {
                            if(showNoData) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                            // The list and the no-data layout are opposites: with hasNoResults
                            // true the list is GONE and no-data is VISIBLE, and with it false the
                            // reverse applies.
                            if (showNoData) {
                                    listVisibility = View.GONE;
                            } else {
                                    listVisibility = View.VISIBLE;
                            }
                            if (!showNoData) {
                                    noDataVisibility = View.GONE;
                            } else {
                                    noDataVisibility = View.VISIBLE;
                            }
                    }
                    if ((dirtyFlags & 0x111L) != 0) {

                            if (viewModel != null) {
                                showSourceDestination = viewModel.flightNumberSearch;
                            }
                        if((dirtyFlags & 0x2000L) != 0) {
                            if(showSourceDestination) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x111L) != 0) {
                            if(showSourceDestination) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                            // The header uses INVISIBLE rather than GONE, so it keeps its space in
                            // the layout when flightNumberSearch is false.
                            if (!showSourceDestination) {
                                    sourceDestinationVisibility = View.INVISIBLE;
                            } else {
                                    sourceDestinationVisibility = View.VISIBLE;
                            }
                    }

                if ((dirtyFlags & 0x181L) != 0 && viewModel != null) {
                        refreshList = viewModel.hasData;
                }
                if ((dirtyFlags & 0x115L) != 0) {

                            if (viewModel != null) {
                                showTitle = viewModel.getShowTitle();
                            }
                            // Registered on every evaluation, so slot 2 follows whichever
                            // ObservableInt the view model currently returns.
                            updateRegistration(2, showTitle);


                            if (showTitle != null) {
                                showTitleValue = showTitle.get();
                            }
                            // The divider is forced hidden only when the value equals 2. A missing
                            // view model or ObservableInt leaves the value at 0, so the divider is
                            // not forced hidden.
                            hideDivider = showTitleValue == 2;
                        if((dirtyFlags & 0x115L) != 0) {
                            // Marks 0x4000 when the divider is hidden and 0x2000 otherwise; only
                            // 0x2000 leads to computing dividerVisibility from flightNumberSearch.
                            if(hideDivider) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                }
        }
                // When the filter is enabled, the footer copies listVisibility, so listVisibility
                // is derived from hasNoResults here as well.
                if ((dirtyFlags & 0x40000L) != 0) {

                            if (viewModel != null) {
                                showNoData = viewModel.hasNoResults;
                            }
                        if((dirtyFlags & 0x40141L) != 0) {
                            if(showNoData) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x141L) != 0) {
                            if(showNoData) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }
                            if (showNoData) {
                                    listVisibility = View.GONE;
                            } else {
                                    listVisibility = View.VISIBLE;
                            }
                }

            // Only when the divider is not forced hidden, its visibility follows
            // flightNumberSearch: GONE if false and VISIBLE if true.
            if ((dirtyFlags & 0x2000L) != 0) {

                        if (viewModel != null) {
                            showSourceDestination = viewModel.flightNumberSearch;
                        }
                    if((dirtyFlags & 0x2000L) != 0) {
                        if(showSourceDestination) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x111L) != 0) {
                        if(showSourceDestination) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        if (!showSourceDestination) {
                                dividerVisibility = View.GONE;
                        } else {
                                dividerVisibility = View.VISIBLE;
                        }
            }
        int dividerViewVisibility = 0;
            if ((dirtyFlags & 0x115L) != 0) {

                        // Example: a showTitle value of 2 gives GONE whatever the search mode; a
                        // value of 0 with flightNumberSearch true gives VISIBLE.
                        if (hideDivider) {
                                dividerViewVisibility = View.GONE;
                        } else {
                                dividerViewVisibility = dividerVisibility;
                        }
            }
        int placeholderVisibility = 0;
            if ((dirtyFlags & 0x161L) != 0) {

                        // Example: with the filter enabled and hasNoResults true, the footer is
                        // GONE like the list; with the filter disabled, the footer is always
                        // VISIBLE.
                        if (isFilterEnabled) {
                                placeholderVisibility = listVisibility;
                        } else {
                                placeholderVisibility = View.VISIBLE;
                        }
            }

        if ((dirtyFlags & 0x105L) != 0) {
                // The listener receives the ObservableInt itself rather than its current value,
                // and it is re-attached whenever the model or the showTitle slot changes.
                BindingAdapters.bindScrollListener(this.appBar, showTitle);
        }
            if ((dirtyFlags & 0x141L) != 0) {
                    this.listView.setVisibility(listVisibility);
                    this.noDataLayout.getRoot().setVisibility(noDataVisibility);
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    // The adapter is refreshed with the hasData flag when that field changes or
                    // the model is replaced.
                    FlightStatusResultViewModel.setExpandableAdapter(this.listView, viewModel, refreshList);
            }
        // Only a model replacement or the invalidateAll pass forwards the view model to the
        // children; a change to a single field does not reach these setters.
        if ((dirtyFlags & 0x101L) != 0) {
                this.summaryPanel.setSummaryModel(viewModel);
                this.sourceDestination.setStatusModel(viewModel);
                this.toolbar.setViewModel(viewModel);
                this.noDataLayout.setModel(viewModel);
        }
            if ((dirtyFlags & 0x111L) != 0) {
                    this.sourceDestination.getRoot().setVisibility(sourceDestinationVisibility);
            }
        if ((dirtyFlags & 0x108L) != 0) {
                this.sourceDestination.setFlightStatus(flightStatus);
                this.toolbar.setFlightStatusModel(flightStatus);
        }
            if ((dirtyFlags & 0x115L) != 0) {
                    this.divider.setVisibility(dividerViewVisibility);
            }
            if ((dirtyFlags & 0x161L) != 0) {
                    this.footerView.setVisibility(placeholderVisibility);
            }
        // The children run last, after they have received this pass's model and flight status.
        executeBindingsOn(this.sourceDestination);
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.summaryPanel);
        executeBindingsOn(this.noDataLayout);
    }
}
