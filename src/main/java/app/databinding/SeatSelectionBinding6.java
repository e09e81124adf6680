/*
 * Binds the seat-selection screen's views to two view models. A SeatSelectionViewModel2 drives
 * nearly every view, and a SeatOptionViewModel is passed on to the footer include. Setters and
 * change callbacks only OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later snapshots and clears those bits, reads only the properties whose
 * bits are set, derives visibilities and texts, writes them to the views, and finally runs the
 * three included bindings. Bit 0x400000, set by invalidateAll, is part of every mask, so a full
 * invalidation refreshes every view. Clicks on six views reach onClick through numbered
 * ClickListener callbacks, which forward to the result view model as it is at click time.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import app.seatselection.SeatOptionViewModel;
import app.seatselection.SeatSelectionViewModel2;
import app.util.GenericUtils;

/**
 * Click events from all six listeners arrive through ClickHandler.onClick, tagged with the source
 * id each listener was built with.
 */
public class SeatSelectionBinding6 extends SearchResultsBinding2
        implements callbacks.ClickListener.ClickHandler {

    /**
     * Describes each included layout: parent view index, include tag, binding slot and layout
     * resource. mapBindings reads it once in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots 26 to 29, so mapBindings still
     * stores those views, such as the toolbar, for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout collapseView;
    /**
     * Binding of the included shimmer layout, kept in slot 25. Its root visibility and its loading
     * flag follow isLoading() in executeBindings.
     */
    @NonNull
    private final ShimmerLoadingBinding mboundView0;

    /**
     * Binding of the included footer layout, kept in slot 24. It receives the SeatOptionViewModel,
     * and its root visibility follows isFooterShown().
     */
    @NonNull
    private final GroupedInfoBinding mboundView15;

    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;

    /**
     * Each listener carries a source id that onClick maps to one view-model action: 6 continue, 2
     * close, 3 skip, 4 home, 5 seat status, 1 segment summary. They are attached only on a full
     * invalidation, in executeBindings.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback99;
    @NonNull
    private final android.view.View.OnClickListener mCallback96;
    @NonNull
    private final android.view.View.OnClickListener mCallback98;
    @NonNull
    private final android.view.View.OnClickListener mCallback100;
    @NonNull
    private final android.view.View.OnClickListener mCallback97;
    @NonNull
    private final android.view.View.OnClickListener mCallback95;

    // variables
    private long mDirtyFlags = -1L;

    static {
        // The 30 slots index the array that mapBindings fills. They cover the bound views, the
        // three includes (slots 23 to 25) and the id-only views (slots 26 to 29).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The shimmer layout is included under view index 0, and its binding goes to slot 25; the
        // two includes below follow the same pattern.
        sIncludes.setIncludes(
                0,
                new String[]{"shimmer_seat_selection"},
                new int[]{25},
                new int[]{R.layout.shimmer_seat_selection});

        sIncludes.setIncludes(
                8,
                new String[]{"add_passenger_header_small"},
                new int[]{23},
                new int[]{R.layout.add_passenger_header_small});

        sIncludes.setIncludes(
                15,
                new String[]{"item_seat_selection_footer_flight_selection"},
                new int[]{24},
                new int[]{R.layout.item_seat_selection_footer_flight_selection});

        // A view listed here is stored by id rather than by tag, so it needs no binding expression
        // to be reachable.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_down_arrow, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.view_indicator, 28);
        sViewsWithIds.put(R.id.txv_total_fare_label, 29);
    }

    public SeatSelectionBinding6(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 30-element array. The private
        // constructor casts its entries to the typed fields, so the slot numbers there and in the
        // static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private SeatSelectionBinding6(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {

        // The 4 is the number of observable local fields this binding can register, matching local
        // ids 0 to 3 handled in onFieldChange. The remaining arguments fill the superclass view
        // fields from their binding slots.
        super(
                bindingComponent,
                root,
                4,
                (com.google.android.material.appbar.AppBarLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatButton) bindings[22],
                (androidx.cardview.widget.CardView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[26],
                (android.widget.LinearLayout) bindings[19],
                (androidx.core.widget.NestedScrollView) bindings[14],
                (androidx.recyclerview.widget.RecyclerView) bindings[12],
                (androidx.recyclerview.widget.RecyclerView) bindings[13],
                (androidx.recyclerview.widget.RecyclerView) bindings[16],
                (androidx.appcompat.widget.Toolbar) bindings[27],
                (TwoTextBinding) bindings[23],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (android.view.View) bindings[28]);

        // Tags are cleared after mapping because mapBindings finds bound views by their layout
        // tags. From here on, the fields hold the views directly.
        this.appBar.setTag(null);
        this.btnContinue.setTag(null);
        this.footerCard.setTag(null);
        this.txvTitle.setTag(null);
        this.txvHeader.setTag(null);
        this.ivRefresh.setTag(null);
        this.homeLayout.setTag(null);
        // The field names do not match the slot numbers they are read from; for example
        // mboundView4 comes from slot 8 and mboundView7 from slot 17.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];

        this.rootLayout.setTag(null);
        this.mboundView0 = (ShimmerLoadingBinding) bindings[25];

        // Registers the include as a child, so it follows this binding's lifecycle owner and
        // rebind scheduling.
        setContainedBinding(this.mboundView0);

        this.mboundView11 = (android.view.View) bindings[11];

        this.mboundView11.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[15];

        this.footerLayout.setTag(null);
        this.mboundView15 = (GroupedInfoBinding) bindings[24];

        setContainedBinding(this.mboundView15);

        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];

        this.mboundView7.setTag(null);
        this.collapseView = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];

        this.collapseView.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[21];

        this.mboundView6.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];

        this.mboundView5.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];

        this.mboundView4.setTag(null);
        this.scrollView.setTag(null);
        this.rvSegments.setTag(null);
        this.rvPassengers.setTag(null);
        this.thirdRecycler.setTag(null);

        setContainedBinding(this.includeHeader);

        this.txvUpgradeMessage.setTag(null);
        this.txvToolbarTitle.setTag(null);
        this.txvSkipSeat.setTag(null);
        this.txvTotalFare.setTag(null);

        // Stores this binding as the root view's tag, so looking up the binding for the root
        // returns this object.
        setRootTag(root);

        // The numbers are source ids for onClick, not the order of the fields. For example,
        // mCallback99 carries 6, which triggers onContinueClicked.
        this.mCallback99 = new callbacks.ClickListener(this, 6);

        this.mCallback96 = new callbacks.ClickListener(this, 2);

        this.mCallback98 = new callbacks.ClickListener(this, 3);

        this.mCallback100 = new callbacks.ClickListener(this, 4);

        this.mCallback97 = new callbacks.ClickListener(this, 1);

        this.mCallback95 = new callbacks.ClickListener(this, 5);

        // Sets the full-invalidation bit and schedules the first bind. Every view therefore gets
        // its initial state, and its listeners, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        // Own dirty bits are checked under the same lock the setters use. The child bindings are
        // asked only after the lock is released.
        synchronized (this) {

            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (includeHeader.hasPendingBindings()) {
            return true;
        }

        if (mboundView15.hasPendingBindings()) {
            return true;
        }

        if (mboundView0.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            // 4194304 is 0x400000, the bit that every mask in executeBindings includes. Assigning
            // it replaces any pending bits, including the initial -1, with one bit that refreshes
            // every view.
            mDirtyFlags = 4194304L;
        }

        // The includes are invalidated too, because executeBindingsOn at the end of
        // executeBindings only runs what each child has marked dirty.
        includeHeader.invalidateAll();
        mboundView15.invalidateAll();
        mboundView0.invalidateAll();

        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {

        // Local ids match the updateRegistration calls: 1 and 2 in the setters, 3 for the title
        // ObservableInt in executeBindings, and 0 for the header binding. Returning false tells
        // the base class nothing changed, so no rebind is requested.
        switch (localFieldId) {

            case 0:
                return onLayoutChanged((TwoTextBinding) object, fieldId);

            case 1:
                return onViewModelChanged((app.seatselection.SeatSelectionViewModel2) object, fieldId);

            case 2:
                return onFooterStateChanged((app.seatselection.SeatOptionViewModel) object, fieldId);

            case 3:
                return onTitleChanged((androidx.databinding.ObservableInt) object, fieldId);
        }

        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {

        // Each case copies mResultViewmodel into a local first, so the null check and the call use
        // the same reference. With no view model set, the click does nothing.
        switch (sourceId) {

            case 1:

                // localize variables for thread safety
                app.seatselection.SeatSelectionViewModel2 viewModel = mResultViewmodel;

                boolean viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    viewModel.openSegmentSummary();
                }

                break;

            case 2:

                viewModel = mResultViewmodel;

                viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    viewModel.onCloseClicked();
                }

                break;

            case 3:

                viewModel = mResultViewmodel;

                viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    // Skip and continue receive the clicked view; the other four actions take no
                    // argument.
                    viewModel.onSkipClicked(callbackArg_0);
                }

                break;

            case 4:

                viewModel = mResultViewmodel;

                viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    viewModel.openHome();
                }

                break;

            case 5:

                viewModel = mResultViewmodel;

                viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    viewModel.showSeatStatus();
                }

                break;

            case 6:

                viewModel = mResultViewmodel;

                viewModelNotNull = (viewModel != null);

                if (viewModelNotNull) {

                    viewModel.onContinueClicked(callbackArg_0);
                }

                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {

        boolean variableSet = true;

        // 579 and 573 are the two variable ids this binding accepts. Any other id leaves both view
        // models untouched and returns false to report the variable as unknown.
        if (579 == variableId) {
            setResultViewModel((app.seatselection.SeatSelectionViewModel2) value);
        } else if (573 == variableId) {
            setSearchViewModel((app.seatselection.SeatOptionViewModel) value);

        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /* ___ SETTERS ___ */

    @Override
    public void setResultViewModel(@Nullable SeatSelectionViewModel2 resultViewModel) {
        // Moving registration slot 1 to the new object first makes its property changes reach
        // onViewModelChanged, and detaches the previous view model from that slot.
        updateRegistration(1, resultViewModel);
        this.mResultViewmodel = resultViewModel;
        synchronized (this) {
            // Bit 0x2 is in every read mask in executeBindings, so a new result view model
            // re-reads all of its properties.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 579 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(579);
        super.requestRebind();
    }

    @Override
    public void setSearchViewModel(@Nullable SeatOptionViewModel searchViewModel) {
        // Local id 2 routes whole-object change notifications from this view model to
        // onFooterStateChanged.
        this.updateRegistration(2, searchViewModel);
        this.mViewmodel = searchViewModel;
        synchronized (this) {
            // Bit 0x4 is checked only where the view model is handed to the footer include. The
            // read block in executeBindings (mask 0x7ffffa) skips it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    /* ___ LIFE-CYCLE METHODS ___ */

    @Override
    protected void executeBindings() {

        // The flags are snapshotted and cleared under the lock, so changes flagged while views are
        // being written stay in mDirtyFlags for the next pass. Bits above 0x400000 are added only
        // to the local copy, to remember which branch a boolean took so that dependent values are
        // computed only when needed.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.seatselection.SeatSelectionViewModel2 resultViewModel = mResultViewmodel;
        java.lang.String skipSeatText = null;
        app.seatselection.SeatOptionViewModel searchViewModel = mViewmodel;
        androidx.databinding.ObservableInt title = null;
        java.lang.String totalFareText = null;
        boolean footerVisible = false;
        int indicatorVisibility = 0;
        int titleVisibility = 0;
        int titleVisibility1 = 0;
        boolean loaded = false;
        int scrollDpFromHeight = 0;
        int toolbarHeight = 0;
        float footerDotsPageOffset = 0f;
        boolean passengerUpdatePending = false;
        boolean seatMapUpdatePending = false;
        boolean letsTravelCombo = false;
        int upsellLabelVisibility = 0;
        boolean upsellVisible = false;
        boolean passengersBusy = false;
        boolean busy = false;
        int homeVisibility = 0;
        boolean seatsGenerated = false;
        boolean showLargeTitle = false;
        int contentVisibility = 0;
        boolean flowSingleSeat = false;
        int footerPriceLabelVisibility = 0;
        java.lang.String likeTravelText = null;
        boolean flowMultiSeat = false;

        long temp;

        // 0x7ffffa covers every bit except 0x1 and 0x4, so a change to only the header include or
        // the search view model skips every view-model read.
        if ((dirtyFlags & 0x7ffffaL) != 0) {

            // read resultViewModel.isFooterShown()
            if ((dirtyFlags & 0x410002L) != 0) {
                // Each block reads its property only when its own bit, 0x2 or 0x400000 is set.
                // With a null view model, the default from the declarations above (false, 0, 0f or
                // null) is kept.
                if (resultViewModel != null) {
                    // read resultViewModel.isFooterShown()
                    footerVisible = resultViewModel.isFooterShown();
                }
                if ((dirtyFlags & 0x410002L) != 0) {
                    // isFooterShown() true makes the footer include's root VISIBLE; false, or no
                    // view model, makes it GONE.
                    if (footerVisible) {
                        temp = dirtyFlags | 0x1000000000000L;
                    } else {
                        temp = dirtyFlags | 0x800000000000L;
                    }
                    dirtyFlags = temp;
                }

                // read footerVisible ? View.VISIBLE : View.GONE
                footerPriceLabelVisibility = (footerVisible)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }

            // Mask 0x401002 means bit 0x1000, a new view model or a full invalidation. The value
            // becomes the update flag passed to bindPassengerList.
            if ((dirtyFlags & 0x401002L) != 0 && resultViewModel != null) {
                passengerUpdatePending = resultViewModel.isSeatListVisible();
            }

            // read resultViewModel ? resultViewModel.getFormattedTotal() : null
            if ((dirtyFlags & 0x440002L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.getFormattedTotal()
                    totalFareText = resultViewModel.getFormattedTotal();
                }
            }

            // read resultViewModel ? resultViewModel.getFooterPadding() : 0f
            if ((dirtyFlags & 0x402002L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.getFooterPadding()
                    footerDotsPageOffset = resultViewModel.getFooterPadding();
                }
            }

            // Same pattern for the seat adapter with bit 0x4000; the value becomes the flag passed
            // to bindSeatAdapter.
            if ((dirtyFlags & 0x404002L) != 0 && resultViewModel != null) {
                seatMapUpdatePending = resultViewModel.isSeatPanelVisible();
            }

            // read resultViewModel ? resultViewModel.isPrimeSeatSelected() : false
            if ((dirtyFlags & 0x4000e2L) != 0) {
                // The prime-seat state feeds two outputs. Masks that include 0x20 or 0x40
                // (0x400062) rebuild the message text, and those that also include 0x80 (0x4000e2)
                // rebuild its visibility. The false branches set 0x80000000 and 0x80000000000000,
                // which later decide whether isMileNorOnSegment is read at all.
                if (resultViewModel != null) {
                    // read resultViewModel.isPrimeSeatSelected()
                    letsTravelCombo = resultViewModel.isPrimeSeatSelected();
                }
                if ((dirtyFlags & 0x400062L) != 0) {
                    if (letsTravelCombo) {
                        temp = dirtyFlags | 0x100000000L;
                    } else {
                        temp = dirtyFlags | 0x80000000L;
                    }
                    dirtyFlags = temp;
                }
                if ((dirtyFlags & 0x4000e2L) != 0) {
                    if (letsTravelCombo) {
                        temp = dirtyFlags | 0x100000000000000L;
                    } else {
                        temp = dirtyFlags | 0x80000000000000L;
                    }
                    dirtyFlags = temp;
                }
            }

            // read resultViewModel ? resultViewModel.isSeatUpdatePending() : false
            if ((dirtyFlags & 0x400402L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.isSeatUpdatePending()
                    seatsGenerated = resultViewModel.isSeatUpdatePending();
                }
            }

            // read resultViewModel ? resultViewModel.isUpsellVisible() : false
            if ((dirtyFlags & 0x400202L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.isUpsellVisible()
                    upsellVisible = resultViewModel.isUpsellVisible();
                }
                // isUpsellVisible() true shows txvSkipSeat; false, or no view model, hides it.
                if ((dirtyFlags & 0x400202L) != 0) {
                    if (upsellVisible) {
                        temp = dirtyFlags | 0x4000000L;
                    } else {
                        temp = dirtyFlags | 0x2000000L;
                    }
                    dirtyFlags = temp;
                }

                // read upsellVisible ? View.VISIBLE : View.GONE
                upsellLabelVisibility = (upsellVisible)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
            }

            // read !resultViewModel.isSeatSelectFlow()
            if ((dirtyFlags & 0x400002L) != 0) {
                // isSeatSelectFlow is read on any view-model or full change. Its negation,
                // flowSingleSeat, enables the header include.
                if (resultViewModel != null) {
                    // read resultViewModel.isSeatSelectFlow()
                    flowMultiSeat = resultViewModel.isSeatSelectFlow();
                }
                if ((dirtyFlags & 0x400002L) != 0) {
                    if (flowMultiSeat) {
                        temp = dirtyFlags | 0x400000000L;
                    } else {
                        temp = dirtyFlags | 0x200000000L;
                    }
                    dirtyFlags = temp;
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if (flowMultiSeat) {
                        temp = dirtyFlags | 0x40000000000L;
                    } else {
                        temp = dirtyFlags | 0x20000000000L;
                    }
                    dirtyFlags = temp;
                }
                flowSingleSeat = !flowMultiSeat;
            }

            // toolbar height from the view model, converted for the collapsing toolbar
            if ((dirtyFlags & 0x400012L) != 0) {
                // With no view model the height is 0 and no resource lookup happens. A non-zero
                // value is treated as a dimension resource id and converted to pixels by
                // GenericUtils before setHeightDp applies it.
                int rawToolbarHeight = resultViewModel != null ? resultViewModel.getRecyclerHeight() : 0;
                // The view model holds a dimension resource id; 0 means none.
                toolbarHeight = rawToolbarHeight != 0 ? GenericUtils.getDimensionPixelSize(getRoot().getContext(), rawToolbarHeight) : 0;
            }

            // read resultViewModel ? resultViewModel.getSegmentIndex() : 0
            if ((dirtyFlags & 0x400802L) != 0) {

                // The segment index is used below to scroll rvSegments to that position via
                // scrollLayoutTo.
                if (resultViewModel != null) {
                    // read resultViewModel.getSegmentIndex()
                    scrollDpFromHeight = resultViewModel.getSegmentIndex();
                }
            }

            // read resultViewModel.isAutoAssignEnabled()
            if ((dirtyFlags & 0x4a0002L) != 0) {
                // The auto-assign state controls two views. Mask 0x420002 (bit 0x20000) covers
                // homeLayout, and 0x4a0002 (which also includes 0x80000) covers mboundView6. When
                // the state is false, bit 0x800000 is set so that the flow type is read further
                // down.
                if (resultViewModel != null) {
                    busy = resultViewModel.isAutoAssignEnabled();
                }
                if ((dirtyFlags & 0x4a0002L) != 0) {
                    if (busy) {
                        temp = dirtyFlags | 0x1000000L;
                    } else {
                        temp = dirtyFlags | 0x800000L;
                    }
                    dirtyFlags = temp;
                }
                if ((dirtyFlags & 0x420002L) != 0) {
                    if (busy) {
                        temp = dirtyFlags | 0x400000000000L;
                    } else {
                        temp = dirtyFlags | 0x200000000000L;
                    }
                    dirtyFlags = temp;
                }
                // For example, isAutoAssignEnabled() true gives homeLayout GONE; false, or no view
                // model, gives VISIBLE.
                homeVisibility = ((dirtyFlags & 0x420002L) != 0 && busy)
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x400102L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.getSkipSeatLabel()
                    skipSeatText = resultViewModel.getSkipSeatLabel();
                }
            }

            if ((dirtyFlags & 0x600002L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.getContinueLabel()
                    likeTravelText = resultViewModel.getContinueLabel();
                }
            }

            // read resultViewModel.isLoading()
            if ((dirtyFlags & 0x408002L) != 0) {
                // isLoading() true shows footerCard and mboundView7 and hides the shimmer root;
                // false does the reverse. The two pairs of high bits below record which branch was
                // taken.
                if (resultViewModel != null) {
                    // read resultViewModel.isLoading()
                    loaded = resultViewModel.isLoading();
                }
                if ((dirtyFlags & 0x408002L) != 0) {
                    if (loaded) {
                        temp = dirtyFlags | 0x10000000L;
                    } else {
                        temp = dirtyFlags | 0x8000000L;
                    }
                    dirtyFlags = temp;
                }
                if ((dirtyFlags & 0x408002L) != 0) {
                    if (loaded) {
                        temp = dirtyFlags | 0x4000000000000L;
                    } else {
                        temp = dirtyFlags | 0x2000000000000L;
                    }
                    dirtyFlags = temp;
                }

                // read loaded ? View.VISIBLE : View.GONE
                contentVisibility = (loaded) ? android.view.View.VISIBLE : android.view.View.GONE;
                // read loaded ? View.GONE : View.VISIBLE
                titleVisibility1 = (loaded)
                        ? android.view.View.GONE
                        : android.view.View.VISIBLE;
            }

            if ((dirtyFlags & 0x500002L) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.isAllSeatsTaken()
                    passengersBusy = resultViewModel.isAllSeatsTaken();
                }
            }

            // The title is re-read on bit 0x8 (field 630 or the ObservableInt itself), on a new
            // view model or on a full invalidation.
            if ((dirtyFlags & 0x40000aL) != 0) {

                if (resultViewModel != null) {
                    // read resultViewModel.getShowTitle()
                    title = resultViewModel.getShowTitle();
                }
                // Registering under local id 3 makes each change to the ObservableInt call
                // onTitleChanged, which marks 0x8 and so reruns this block. A null title leaves
                // slot 3 without an observed object.
                updateRegistration(3, title);

                // A null title counts as state 0. State 2 shows the large title views, state 1
                // shows the indicator, and any other value hides both. For example, state 2 sets
                // 0x10000000000, so the subtitle block below reads isSeatSelectFlow.
                int titleState = 0;
                if (title != null) {
                    titleState = title.get();
                }
                showLargeTitle = titleState == 2;
                boolean showIndicator = titleState == 1;

                if ((dirtyFlags & 0x40000aL) != 0) {
                    if (showLargeTitle) {
                        dirtyFlags = dirtyFlags | 0x4000000000L | 0x10000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000000000L | 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x40000aL) != 0) {
                    dirtyFlags |= showIndicator ? 0x100000000000L : 0x80000000000L;
                }
                titleVisibility = showLargeTitle ? android.view.View.VISIBLE : android.view.View.GONE;
                indicatorVisibility = showIndicator ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }

        // read resultViewModel.getFlowType() == 3 ? View.VISIBLE : View.GONE
        int comboSeatVisibility;
        // Bit 0x800000 is set only on this pass, and only when auto-assign is off, so the flow
        // type is read only then. Flow type 3 shows mboundView6; any other value, or a null view
        // model (type 0), hides it.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean letsTravelComboFlow =
                    (resultViewModel != null ? resultViewModel.getFlowType() : 0) == 3;
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= letsTravelComboFlow ? 0x40000000000000L : 0x20000000000000L;
            }
            comboSeatVisibility = letsTravelComboFlow
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        } else {
            comboSeatVisibility = 0;
        }

        int subtitleVisibility;
        // This runs only after title state 2 was seen on this pass. isSeatSelectFlow is read again
        // and decides whether txvHeader is visible.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (resultViewModel != null) {
                flowMultiSeat = resultViewModel.isSeatSelectFlow();
            }
            if ((dirtyFlags & 0x400002L) != 0) {
                dirtyFlags |= flowMultiSeat ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= flowMultiSeat ? 0x40000000000L : 0x20000000000L;
            }
            subtitleVisibility = flowMultiSeat
                    ? android.view.View.VISIBLE
                    : android.view.View.GONE;
        } else {
            subtitleVisibility = 0;
        }

        boolean comboUpgrade;
        java.lang.String comboMessageText;
        // Either bit means isPrimeSeatSelected was false on this pass, and only then is
        // isMileNorOnSegment read. The message string is chosen only when 0x80000000 is set, that
        // is, when the text mask 0x400062 applied.
        if ((dirtyFlags & 0x80000080000000L) != 0) {
            if (resultViewModel != null) {
                comboUpgrade = resultViewModel.isMileNorOnSegment();
            } else {
                comboUpgrade = false;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= comboUpgrade ? 0x10000000000000L : 0x8000000000000L;
            }
            // For example, prime seat false with isMileNorOnSegment true gives
            // text_seat_combo_upgrade; both false gives text_ltc_message.
            comboMessageText = (dirtyFlags & 0x80000000L) != 0
                    ? txvUpgradeMessage.getResources()
                    .getString(comboUpgrade ? R.string.text_seat_combo_upgrade
                    : R.string.text_ltc_message) : null;
        } else {
            comboMessageText = null;
            comboUpgrade = false;
        }

        // Auto-assign overrides the flow-type result. For example, flow type 3 with auto-assign on
        // still ends GONE, because 0x800000 was never set and this line forces GONE.
        if ((dirtyFlags & 0x4a0002L) != 0) {
            if (busy) {
                comboSeatVisibility = android.view.View.GONE;
            }
        } else {
            comboSeatVisibility = 0;
        }

        // A selected prime seat always shows text_seat_upgrade; otherwise the combo message chosen
        // above is used.
        java.lang.String upgradeText = (dirtyFlags & 0x400062L) != 0
                ? letsTravelCombo
                ? txvUpgradeMessage.getResources().getString(R.string.text_seat_upgrade)
                : comboMessageText
                : null;

        // txvHeader is visible only when the title state is 2 and isSeatSelectFlow is true. Every
        // other state hides it.
        if ((dirtyFlags & 0x40000aL) != 0) {
            if (!showLargeTitle) {
                subtitleVisibility = android.view.View.GONE;
            }
        } else {
            subtitleVisibility = 0;
        }

        // From here, comboUpgrade means "prime seat selected or mile-nor on segment".
        // isComboSelected is read (bit 0x800000000) only when that is false.
        if ((dirtyFlags & 0x4000e2L) != 0) {
            if (letsTravelCombo) {
                comboUpgrade = true;
            }
            if ((dirtyFlags & 0x4000e2L) != 0) {
                dirtyFlags |= comboUpgrade ? 0x1000000000L : 0x800000000L;
            }
        } else {
            comboUpgrade = false;
        }

        // read resultViewModel ? resultViewModel.isComboSelected() : false
        boolean mileNor = false;
        if ((dirtyFlags & 0x800000000L) != 0 && resultViewModel != null) {
            mileNor = resultViewModel.isComboSelected();
        }

        int comboSeatVisibility1;
        // Worked case: prime false, isMileNorOnSegment false and isComboSelected true gives
        // VISIBLE. All three false gives GONE.
        if ((dirtyFlags & 0x4000e2L) != 0) {
            if (comboUpgrade) {
                mileNor = true;
            }
            if ((dirtyFlags & 0x4000e2L) != 0) {
                dirtyFlags |= mileNor ? 0x40000000L : 0x20000000L;
            }
            // read (mileNor || comboUpgrade || letsTravelCombo) ? View.VISIBLE : View.GONE
            comboSeatVisibility1 = (mileNor) ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            comboSeatVisibility1 = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x40000aL) != 0) {
            // Each write below runs only under its own mask, so one property change updates only
            // the views that depend on it. The app bar adapter receives the ObservableInt itself
            // rather than its current value.
            BindingAdapters.bindScrollListener(this.appBar, title);
            this.txvTitle.setVisibility(titleVisibility);
            this.txvHeader.setVisibility(subtitleVisibility);
            this.mboundView11.setVisibility(indicatorVisibility);
            // setCount on the header include receives the indicator's visibility constant.
            this.includeHeader.setCount(indicatorVisibility);
            this.txvToolbarTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x500002L) != 0) {
            // Continue is enabled exactly when isAllSeatsTaken() is true; with no view model it is
            // disabled.
            this.btnContinue.setEnabled(passengersBusy);
        }
        // Bit 0x400000 alone gates setup that runs only on a full invalidation and never on
        // property changes. That setup covers the listeners, nested scrolling off on the three
        // lists, the header texts and the fare drawable.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.btnContinue.setOnClickListener(mCallback99);
            this.ivRefresh.setOnClickListener(mCallback96);
            this.homeLayout.setOnClickListener(mCallback100);
            this.mboundView6.setOnClickListener(mCallback95);
            this.mboundView5.setOnClickListener(mCallback97);
            BindingAdapters.setNestedScrolling(this.rvSegments, false);
            BindingAdapters.setNestedScrolling(this.rvPassengers, false);
            BindingAdapters.setNestedScrolling(this.thirdRecycler, false);
            this.includeHeader.setLabel(getRoot().getResources().getString(R.string.text_steps));
            this.includeHeader.setHint(getRoot().getResources().getString(R.string.text_select_seat));
            this.txvSkipSeat.setOnClickListener(mCallback98);
            AppCompatTextView totalFareView = this.txvTotalFare;
            BindingAdapters.setEndDrawableView(totalFareView,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(totalFareView.getContext(), R.drawable.ic_expand_up_dark_black));
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContinue, likeTravelText);
        }
        if ((dirtyFlags & 0x408002L) != 0) {
            this.footerCard.setVisibility(contentVisibility);
            // The shimmer include's root is hidden while isLoading() is true, and the include is
            // also told the loading state.
            this.mboundView0.getRoot().setVisibility(titleVisibility1);
            this.mboundView0.setIsLoading(loaded);
            this.mboundView7.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x420002L) != 0) {
            this.homeLayout.setVisibility(homeVisibility);
        }
        if ((dirtyFlags & 0x410002L) != 0) {
            this.mboundView15.getRoot().setVisibility(footerPriceLabelVisibility);
        }
        // Only bit 0x4 or a full invalidation hands the option view model to the footer include.
        if ((dirtyFlags & 0x400004L) != 0) {
            this.mboundView15.setDetailViewModel(searchViewModel);
        }
        if ((dirtyFlags & 0x400012L) != 0) {
            BindingAdapters.setHeightDp(this.collapseView, toolbarHeight);
        }
        if ((dirtyFlags & 0x4a0002L) != 0) {
            this.mboundView6.setVisibility(comboSeatVisibility);
        }
        if ((dirtyFlags & 0x402002L) != 0) {
            // The scroll view scrolls to getFooterPadding(). With no view model it is 0.
            SeatSelectionViewModel2.bindScrollPosition(this.scrollView, footerDotsPageOffset);
        }
        if ((dirtyFlags & 0x400802L) != 0) {
            BindingAdapters.scrollLayoutTo(this.rvSegments, scrollDpFromHeight);
        }
        // The three list adapters each get the whole view model plus a flag read from it. With no
        // view model they get null and false.
        if ((dirtyFlags & 0x400402L) != 0) {
            SeatSelectionViewModel2.bindSeatSegments(this.rvSegments, resultViewModel, seatsGenerated);
        }
        if ((dirtyFlags & 0x401002L) != 0) {
            SeatSelectionViewModel2.bindPassengerList(this.rvPassengers, resultViewModel, passengerUpdatePending);
        }
        if ((dirtyFlags & 0x404002L) != 0) {
            SeatSelectionViewModel2.bindSeatAdapter(this.thirdRecycler, resultViewModel, seatMapUpdatePending);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            this.includeHeader.setEnabled(flowSingleSeat);
        }
        if ((dirtyFlags & 0x400062L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvUpgradeMessage, upgradeText);
        }
        if ((dirtyFlags & 0x4000e2L) != 0) {
            this.txvUpgradeMessage.setVisibility(comboSeatVisibility1);
        }
        if ((dirtyFlags & 0x400102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvSkipSeat, skipSeatText);
        }
        if ((dirtyFlags & 0x400202L) != 0) {
            this.txvSkipSeat.setVisibility(upsellLabelVisibility);
        }
        if ((dirtyFlags & 0x440002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTotalFare, totalFareText);
        }
        // The children run last, so values set on them above (count, label, hint, enabled state,
        // view model, loading) are applied in this same pass.
        executeBindingsOn(includeHeader);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView0);
    }

    /* _____ LAYOUT-LISTENERS ___*/

    private boolean onLayoutChanged(
            TwoTextBinding binding_0,
            int fieldId) {

        // Only a whole-object change (field id 0) of the header binding marks 0x1 and returns true
        // to request a rebind; other field ids are ignored.
        if (fieldId == 0) {

            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    private boolean onViewModelChanged(
            app.seatselection.SeatSelectionViewModel2 sender,
            int fieldId) {

        // Field id 0 means the whole view model changed, and it sets 0x2, which reruns every read.
        // Each other field id sets one bit from 0x8 to 0x200000, and the masks in executeBindings
        // decide which views that bit refreshes.
        if (fieldId == 0) {

            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            return true;
        } else if (fieldId == 630) {

            // 0x8 is the same bit onTitleChanged sets, so this property and the ObservableInt both
            // rerun the title block.
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;
        } else if (fieldId == 272) {

            // 0x10 drives only the collapsing toolbar height (mask 0x400012).
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }

            return true;
        } else if (fieldId == 721) {

            // 0x20, and 0x40 below, refresh both the upgrade message text and its visibility.
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }

            return true;
        } else if (fieldId == 714) {

            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }

            return true;
        } else if (fieldId == 335) {

            synchronized (this) {
                // 0x80 refreshes only the upgrade message visibility (mask 0x4000e2).
                mDirtyFlags |= 0x80L;
            }

            return true;
        } else if (fieldId == 637) {

            // 0x100 refreshes the skip-seat label text.
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }

            return true;
        } else if (fieldId == 628) {

            // 0x200 refreshes the skip-seat visibility from isUpsellVisible.
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }

            return true;
        } else if (fieldId == 732) {

            // 0x400 rebinds the seat segment list.
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }

            return true;
        } else if (fieldId == 144) {

            // 0x800 re-scrolls rvSegments to the segment index.
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }

            return true;
        } else if (fieldId == 729) {

            // 0x1000 rebinds the passenger list.
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }

            return true;
        } else if (fieldId == 562) {

            // 0x2000 re-applies the scroll position from getFooterPadding.
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }

            return true;
        } else if (fieldId == 731) {

            // 0x4000 rebinds the seat adapter.
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }

            return true;
        } else if (fieldId == 278) {

            // 0x8000 refreshes the loading-dependent views and the shimmer include.
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }

            return true;
        } else if (fieldId == 363) {

            // 0x10000 refreshes the footer include's visibility.
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }

            return true;
        } else if (fieldId == 436) {

            // 0x20000 re-reads auto-assign and refreshes both homeLayout and mboundView6.
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }

            return true;
        } else if (fieldId == 217) {

            // 0x40000 refreshes the total fare text.
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }

            return true;
        } else if (fieldId == 467) {

            // 0x80000 re-reads auto-assign and the flow type for mboundView6 only; homeLayout is
            // left as it is.
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }

            return true;
        } else if (fieldId == 184) {

            // 0x100000 refreshes whether Continue is enabled.
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }

            return true;
        } else if (fieldId == 80) {

            // 0x200000 refreshes the Continue label.
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }

            return true;
        }

        // Unknown field ids return false, so the base class requests no rebind.
        return false;
    }

    private boolean onFooterStateChanged(
            app.seatselection.SeatOptionViewModel sender,
            int fieldId) {

        // Only whole-object changes are watched; bit 0x4 re-sends the view model to the footer
        // include.
        if (fieldId == 0) {

            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;
        }

        return false;
    }

    private boolean onTitleChanged(
            androidx.databinding.ObservableInt observable,
            int fieldId) {

        // A change to the ObservableInt's value arrives as field id 0 and reruns the title block
        // through 0x8.
        if (fieldId == 0) {

            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;
        }

        return false;
    }
}
