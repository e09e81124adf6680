/*
 * Keeps a search-filter screen in step with a SearchViewModel. setModel stores the model and
 * listens to it, and the onChange methods turn each notification into bits of a dirty mask.
 * executeBindings later reads that mask and pulls only the affected values from the model into the
 * views. The showTitle integer drives the title bar and bottom frame, the getFilterApplied
 * observable drives the swap button, and three input layouts show an error only for round trips
 * whose trip type matches. Six click listeners send taps back to the model through onClick, keyed
 * by a source id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.BindingAdapters;
import app.bookings.SearchViewModel;
import in.solsavia.android.data.local.myBookings.model.BookingFilterModel;

/**
 * The model field and most views are inherited from the superclass; this class adds the root, the
 * bottom frame, the six click listeners and the dirty-flag bookkeeping.
 */
public class BookingFilterBinding extends RegistrationFormBinding2  implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.cl_parent, 14);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.collapsing_toolbar, 15);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_refine_result, 16);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.toolbar, 17);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_layout_tool_bar, 18);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.tv_refine_result_toolBar, 19);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 20);
    }
    // views
    @NonNull
    private final FrameLayout frameBottom;
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener searchListener;
    @Nullable
    private final android.view.View.OnClickListener swapListener;
    @Nullable
    private final android.view.View.OnClickListener refineListener;
    @Nullable
    private final android.view.View.OnClickListener fromCityListener;
    @Nullable
    private final android.view.View.OnClickListener toCityListener;
    @Nullable
    private final android.view.View.OnClickListener dateListener;
    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1;

    public BookingFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the inflated views into 21 slots, enough for index 20, the highest
        // one the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private BookingFilterBinding(DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (View) bindings[6]
                , (AppBarLayout) bindings[1]
                , (AppCompatButton) bindings[13]
                , (CoordinatorLayout) bindings[14]
                , (CollapsingToolbarLayout) bindings[15]
                , (AppCompatEditText) bindings[10]
                , (AppCompatEditText) bindings[12]
                , (AppCompatEditText) bindings[8]
                , (RelativeLayout) bindings[18]
                , (AppCompatImageView) bindings[3]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[11]
                , (Toolbar) bindings[17]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[19]
                , (FrameLayout) bindings[4]
                , (View) bindings[20]
        );
        // Each view that has a binding expression gets its tag cleared here; views passed to the
        // superclass only by reference keep theirs. setRootTag then ties this binding to the root
        // view.
        this.titleBarView.setTag(null);
        this.appBarLayout.setTag(null);
        this.swapButton.setTag(null);
        this.fromCityView.setTag(null);
        this.dateView.setTag(null);
        this.refineView.setTag(null);
        this.toCityView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameBottom = (FrameLayout) bindings[2];
        this.frameBottom.setTag(null);
        this.departInputLayout.setTag(null);
        this.arrivalInputLayout.setTag(null);
        this.dateInputLayout.setTag(null);
        this.searchButton.setTag(null);
        this.titleContainer.setTag(null);
        setRootTag(root);
        // listeners
        this.searchListener = new callbacks.ClickListener(this, 2);
        this.swapListener = new callbacks.ClickListener(this, 6);
        this.refineListener = new callbacks.ClickListener(this, 3);
        this.fromCityListener = new callbacks.ClickListener(this, 4);
        this.toCityListener = new callbacks.ClickListener(this, 1);
        this.dateListener = new callbacks.ClickListener(this, 5);
        // Leaves only the full-rebind bit set, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x40 alone still selects every branch in
                // executeBindings, because each stored-bit mask tested there (0x7f, 0x5c, 0x45,
                // 0x46, 0x44, 0x64) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted. Any other id returns false, so the caller can tell
        // the variable does not belong to this layout. A value of another type fails the cast with
        // ClassCastException.
        if (753 == variableId) {
            setModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SearchViewModel model) {
        // Registering under local id 2 sends the model's property notifications to onFieldChange
        // case 2. Passing null drops the listener on the previous model.
        updateRegistration(2, model);
        this.mViewModel = model;
        synchronized(this) {
            // Bit 0x4 is in every mask that executeBindings tests, so a new model refreshes every
            // view that depends on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is the observable from getFilterApplied,
        // 1 the showTitle ObservableInt, and 2 the model itself. Returning true tells the base
        // class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowLoader((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModel((SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowLoader(ObservableBoolean viewModelShowLoader, int fieldId) {
        // Field id 0 is the whole-value change an observable reports when it is set. Here it maps
        // to 0x1, which only the swap-button branch (mask 0x45) and the outer 0x7f test read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowTitle(ObservableInt viewModelShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each model property id sets only the bits of the views that read it. 630 reuses the
     * showTitle bit 0x2, 715 and 189 (0x8 and 0x10) fall in 0x5c and refresh the round-trip error
     * states, and 702 (0x20) falls in 0x64 and refreshes the travel date. Any other id returns
     * false and no rebind is scheduled.
     */
    private boolean onChangeViewModel(SearchViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 630) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 715) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchViewModel viewModel = mViewModel;
        // These locals keep their defaults when the model is null, so the views then get false
        // flags, null text and a showTitle of 0.
        boolean viewModelIsRoundTrip = false;
        boolean viewModelShowLoader = false;
        ObservableInt viewModelShowTitle = null;
        int viewModelShowTitleInt = 0;
        int titleVisibility = 0;
        int frameBottomVisibility = 0;
        java.lang.String viewModelFilterDestinationCityName = null;
        java.lang.String viewModelFilterOriginCityName = null;
        java.lang.String viewModelTravelDate = null;
        boolean showDepartError = false;
        boolean showArrivalError = false;
        boolean showDateError = false;

        // Bits above 0x40 are only ever set in the local copy, so this test covers every stored
        // change.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x5cL) != 0) {
                if (viewModel != null) {
                    viewModelIsRoundTrip = viewModel.getRoundTrip();
                }
                // The high bits exist only in the local copy. In the round-trip case, 0x400,
                // 0x4000 and 0x100000 request the arrival, date and departure trip-type checks
                // further down.
                if(viewModelIsRoundTrip) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableBoolean viewModelShowLoaderObservable = null;
                if (viewModel != null) {
                    // read viewModel.showLoader
                    viewModelShowLoaderObservable = viewModel.getFilterApplied();
                }
                // Registering again on every pass follows whatever observable the model returns
                // now. With a null model, null is passed and the old observable stops being
                // watched.
                updateRegistration(0, viewModelShowLoaderObservable);
                if (viewModelShowLoaderObservable != null) {
                    // read viewModel.showLoader.get()
                    viewModelShowLoader = viewModelShowLoaderObservable.get();
                }
            }
            if ((dirtyFlags & 0x46L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTitle
                    viewModelShowTitle = viewModel.getShowTitle();
                }
                updateRegistration(1, viewModelShowTitle);
                if (viewModelShowTitle != null) {
                    // read viewModel.showTitle.get()
                    viewModelShowTitleInt = viewModelShowTitle.get();
                }
                // Worked case: showTitle 2 shows frameBottom and hides the title views, 1 does the
                // reverse, and any other value such as 0 hides both.
                boolean frameBottomShown = viewModelShowTitleInt == 2;
                boolean titleShown = viewModelShowTitleInt == 1;
                if (frameBottomShown) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
                if (titleShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                frameBottomVisibility = frameBottomShown ? android.view.View.VISIBLE : android.view.View.GONE;
                titleVisibility = titleShown ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null model or a null filter leaves both names null, so the two text views are
            // cleared.
            if ((dirtyFlags & 0x44L) != 0) {
                BookingFilterModel viewModelFilter = null;
                if (viewModel != null) {
                    // read viewModel.filter
                    viewModelFilter = viewModel.getFilterModel();
                }
                if (viewModelFilter != null) {
                    viewModelFilterDestinationCityName = viewModelFilter.getDestinationCityName();
                    viewModelFilterOriginCityName = viewModelFilter.getOriginCityName();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.travelDate
                    viewModelTravelDate = viewModel.getSelectedDate();
                }
            }
        }
        // the trip type is only compared when the search is a round trip
        if ((dirtyFlags & 0x104400L) != 0) {
                // safeUnbox turns a null model or a null trip type into 0. Zero matches none of 1,
                // 2 or 3, so no error flag is raised. Example: trip type 3 with 0x4000 set makes
                // showDateError true.
                int viewModelTripType = safeUnbox(viewModel != null ? viewModel.getTripType() : null);
                if ((dirtyFlags & 0x4000L) != 0) {
                        showDateError = viewModelTripType == 3;
                        dirtyFlags |= showDateError ? 0x400000L : 0x200000L;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                        showDepartError = viewModelTripType == 1;
                        dirtyFlags |= showDepartError ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                        showArrivalError = viewModelTripType == 2;
                        dirtyFlags |= showArrivalError ? 0x100L : 0x80L;
                }
        }
        // Worked case: a round trip with trip type 2 leaves only showArrivalError true. For a trip
        // that is not round, none of the trip-type checks ran, and the AND keeps all three flags
        // false.
        if ((dirtyFlags & 0x5cL) != 0) {
                showArrivalError = viewModelIsRoundTrip && showArrivalError;
                showDateError = viewModelIsRoundTrip && showDateError;
                showDepartError = viewModelIsRoundTrip && showDepartError;
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.titleBarView.setVisibility(titleVisibility);
            // The adapter receives the showTitle ObservableInt itself, not its int value.
            BindingAdapters.bindScrollListener(this.appBarLayout, viewModelShowTitle);
            this.frameBottom.setVisibility(frameBottomVisibility);
            BindingAdapters.setVisibilityValue(this.titleContainer, titleVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The swap button is enabled only while the getFilterApplied observable holds true; a
            // null model or a null observable disables it.
            this.swapButton.setEnabled(viewModelShowLoader);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The listeners never change after construction, so they are attached only on a full
            // rebind (0x40).
            this.swapButton.setOnClickListener(swapListener);
            this.fromCityView.setOnClickListener(fromCityListener);
            this.dateView.setOnClickListener(dateListener);
            this.refineView.setOnClickListener(refineListener);
            this.toCityView.setOnClickListener(toCityListener);
            this.searchButton.setOnClickListener(searchListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // fromCityView shows the filter's destination city name and refineView its origin city
            // name, as read from getFilterModel above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromCityView, viewModelFilterDestinationCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refineView, viewModelFilterOriginCityName);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, viewModelTravelDate);
        }
        if ((dirtyFlags & 0x5cL) != 0) {
            // The message strings are looked up from resources on each pass through this branch.
            // The flag computed above is what differs between the three layouts.
            BindingAdapters.setInputErrorState(this.departInputLayout, showDepartError, this.departInputLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_departing));
            BindingAdapters.setInputErrorState(this.arrivalInputLayout, showArrivalError, this.arrivalInputLayout.getResources().getString(in.solsavia.android.agent.R.string.please_enter_arrival));
            BindingAdapters.setInputErrorState(this.dateInputLayout, showDateError, this.dateInputLayout.getResources().getString(in.solsavia.android.agent.R.string.please_select_travel_date));
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 toCityListener, 2 searchListener, 3
        // refineListener, 4 fromCityListener, 5 dateListener, 6 swapListener. Each case reads
        // mViewModel when the tap happens and does nothing if no model is set.
        switch(sourceId) {
            case 1: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.requestBackNavigation();
                }
                break;
            }
            case 2: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.onSearchClicked();
                }
                break;
            }
            case 3: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    // Cases 3 to 5 are the only ones that pass the model an Android object, the
                    // root view's Context.
                    viewModel.onOriginClicked(getRoot().getContext());
                }
                break;
            }
            case 4: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.onDestinationClicked(getRoot().getContext());
                }
                break;
            }
            case 5: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.openCalendar(getRoot().getContext());
                }
                break;
            }
            case 6: {
                SearchViewModel viewModel = mViewModel;
                if(viewModel != null) {
                    viewModel.clearFilters();
                }
                break;
            }
        }
    }
}
