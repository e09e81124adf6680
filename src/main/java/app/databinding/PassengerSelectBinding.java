/*
 * Keeps a collapsing app-bar screen in step with an SsrSelectionViewModel. The view model's
 * ObservableInt showTitle decides whether the HeaderView or the RelativeLayout container is
 * visible. Its passengers and loaded flag go to SsrSelectionViewModel.setupPassengerList for the
 * RecyclerView, and the close button calls goBack. Setters and observable callbacks only raise
 * bits in dirtyFlags and request a rebind; executeBindings later snapshots and clears those bits
 * and sets just the views whose bits are raised. The view model is observed in slot 1 and
 * showTitle in slot 0, and onFieldChange routes a change from either one to its own onChange
 * method.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;
import beldavo.PassengerSsrItem;
import beldavo.SsrSelectionViewModel;

import java.util.List;

/**
 * The views and the viewModel field it reads are held by AppBarRecyclerBinding; this class adds
 * the views only it binds, and as its own ClickHandler it receives the close button's clicks.
 */
public class PassengerSelectBinding extends AppBarRecyclerBinding implements callbacks.ClickListener.ClickHandler {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final RelativeLayout container;
    @NonNull
    private final HeaderView headerView;
    // listeners
    @NonNull
    private final View.OnClickListener clickListener;
    /**
     * Pending rebind bits: 0x1 showTitle value (also raised by view model field 630), 0x2 view
     * model replaced or all its properties changed, 0x4 view model field 536, 0x8 full
     * invalidation. The -1 start is overwritten by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;

        // Views that carry an id but no binding expression, mapped to their slot in the array
        // mapBindings fills; slots 0 to 5 hold the bound views, so the array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.text_select_passenger, 8);
        sViewsWithIds.put(R.id.view_divider_passenger, 9);
    }

    public PassengerSelectBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PassengerSelectBinding(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // The 2 is the count of observable slots, matching showTitle in slot 0 and the view model
        // in slot 1 as passed to updateRegistration.
        super(bindingComponent, root, 2,
                (AppBarLayout) bindings[1],
                (CollapsingToolbarLayout) bindings[6],
                (AppCompatImageView) bindings[3],
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[8],
                (Toolbar) bindings[7],
                (View) bindings[9]);
        // Clears the tags that mapBindings used to locate each bound view.
        this.appBarLayout.setTag(null);
        this.closeButton.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.container = (RelativeLayout) bindings[2];
        this.container.setTag(null);
        this.headerView = (HeaderView) bindings[4];
        this.headerView.setTag(null);
        this.passengerList.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new callbacks.ClickListener(this, 1);
        // Schedules the first pass with only bit 0x8, which is part of every mask tested in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Field id 0 means every property changed and raises 0x2, which rereads both the passenger
     * list and showTitle; 630 raises 0x1 and 536 raises 0x4. Any other id returns false, so no
     * rebind is requested.
     */
    private boolean onChangeViewModel(SsrSelectionViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 536) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Any change to the ObservableInt raises 0x1, which reruns only the header and container
     * visibility step.
     */
    private boolean onChangeShowTitle(ObservableInt showTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x8 alone already reaches every step of executeBindings.
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object,
                                    int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showTitle, 1 for the view
        // model.
        switch (localFieldId) {
            case 0:
                return onChangeShowTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeViewModel((SsrSelectionViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SsrSelectionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound the click is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.goBack();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 548 is accepted; any other id returns false.
        if (548 == variableId) {
            setModel((SsrSelectionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SsrSelectionViewModel viewModel) {
        // Registering slot 1 before storing moves the property listener from the previous view
        // model to the new one; raising 0x2 rereads the passengers, loaded flag and showTitle.
        updateRegistration(1, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes arriving while views are being set
        // raise bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SsrSelectionViewModel viewModel = this.viewModel;
        // viewModel.getShowTitle()
        ObservableInt showTitle = null;
        // showTitle.get() == 1
        boolean headerShown = false;
        // showTitle.get() == 2
        boolean containerShown = false;
        // showTitle.get()
        int viewModelShowTitle = 0;
        // viewModel.loaded
        boolean viewModelLoaded = false;
        // viewModel.getPassengers()
        List<PassengerSsrItem> viewModelPassengers = null;
        // showTitle.get() == 1 ? View.VISIBLE : View.GONE
        int headerVisibility = 0;
        // showTitle.get() == 2 ? View.VISIBLE : View.GONE
        int containerVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xe covers a replaced view model, field 536 or a full bind; with a null view
            // model the list is set up with null passengers and loaded false.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPassengers()
                    viewModelPassengers = viewModel.getPassengers();
                    // read viewModel.loaded
                    viewModelLoaded = viewModel.isLoaded();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {


                // read viewModel != null ? viewModel.getShowTitle() : null
                showTitle = ((viewModel) != (null)) ? (viewModel.getShowTitle()) : (null);

                // Re-registering slot 0 on each pass follows whichever ObservableInt the view
                // model currently returns, and a null one drops the listener.
                updateRegistration(0, showTitle);


                // A missing view model or showTitle leaves the value at 0, which hides both the
                // header and the container.
                if (showTitle != null) {
                    // read showTitle.get()
                    viewModelShowTitle = showTitle.get();
                }


                // read showTitle.get() == 1
                headerShown = (viewModelShowTitle) == (1);
                // read showTitle.get() == 2
                containerShown = (viewModelShowTitle) == (2);
                if (headerShown) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                if (containerShown) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }

                // Example: showTitle 1 gives header VISIBLE and container GONE, 2 gives the
                // reverse, and any other value, including 0, gives GONE for both.
                headerVisibility = ((headerShown) ? (View.VISIBLE) : (View.GONE));
                containerVisibility = ((containerShown) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs only on a full invalidation, because the close listener and the nested scrolling
        // setting depend on no model value.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(clickListener);
            BindingAdapters.setNestedScrolling(this.passengerList, false);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The same ObservableInt goes to the app bar scroll binder; the header changes through
            // setVisibilityWithFade while the container's visibility is set directly.
            BindingAdapters.bindScrollListener(this.appBarLayout, showTitle);
            this.container.setVisibility(containerVisibility);
            BindingAdapters.setVisibilityWithFade(this.headerView, headerVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The view model itself is passed along with its passengers and loaded flag, and this
            // also runs when the view model is null.
            SsrSelectionViewModel.setupPassengerList(this.passengerList, viewModelPassengers, viewModel, viewModelLoaded);
        }
    }
}
