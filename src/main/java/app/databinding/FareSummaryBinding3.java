/*
 * Binds a FareSummaryViewModel and an expanded flag to an expandable fare list with a title, a
 * header text and a clickable icon. Property changes of the view model arrive in onFieldChange()
 * and set bits in mDirtyFlags; setListModel() and setExpanded() set bits directly.
 * executeBindings() takes and clears the mask and refreshes only the views whose bits are set. A
 * click on the icon goes through one ClickListener into onClick(), which sends an event to the
 * list model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.seatselection.FareSummaryViewModel;
import in.solsavia.android.data.local.seatSelection.model.fareSummary.FairSummaryHeader;
import in.solsavia.android.ui.base.BaseViewModel;

import java.util.List;

/**
 * Observes a single slot, 0, which holds the view model; the mListModel and mExpanded fields it
 * reads are inherited.
 */
public class FareSummaryBinding3 extends ExpandableListLayoutBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the three views that have ids but no expressions to indices 5 to 7 of the 8-slot
     * bindings array; indices 0 to 4 are the tagged views cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout footerLayout;
    private final AppCompatTextView headerText;
    private final View.OnClickListener headerClickListener;

    /**
     * Starts with every bit set, until the constructor's invalidateAll() narrows it to 0x20.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds.put(in.solsavia.android.agent.R.id.linear_header, 5);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rl_footer, 6);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_fare_title, 7);
    }

    public FareSummaryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FareSummaryBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; each cast must match the view type inflated at
        // that index.
        super(bindingComponent, root, 1,
                // views
                (ExpandableListView) bindings[3], (AppCompatImageView) bindings[1], (LinearLayout) bindings[5], (RelativeLayout) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4]
        );
        this.expandableList.setTag(null);
        this.icon.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[0];
        this.footerLayout.setTag(null);
        this.headerText = (AppCompatTextView) bindings[2];
        this.headerText.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        headerClickListener = new callbacks.ClickListener(this, 1);
        // onClick() does not check the source id 1, and the listener is attached to icon only in
        // the full-rebind branch of executeBindings().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the mask with 0x20 alone is enough, because every apply mask in executeBindings()
            // contains 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FareSummaryViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 sets 0x1, which all three view-model masks contain; id 199 sets 0x4 (loading
     * state, mask 0x25), id 214 sets 0x8 (headers and currency, mask 0x29) and id 691 sets 0x10
     * (seat label, mask 0x31).
     */
    private boolean onChangeViewModel(FareSummaryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 199) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 214) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 691) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the mask under the lock means a change that arrives during the pass sets a new
        // bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FareSummaryViewModel viewModel = this.mListModel;
        String viewModelSeatLabel = null;
        List<FairSummaryHeader> viewModelHeaders = null;
        boolean viewModelIsLoading = false;
        String viewModelCurrency = null;
        int expandedViewDataBindingViewVISIBLEViewDataBindingViewGONE = 0;
        // 0x3d is the union of the three view-model read masks; with no view model the label,
        // headers and currency stay null and loading stays false, and those defaults are still
        // passed on below.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.seatLabel
                    viewModelSeatLabel = viewModel.getSeatLabel();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
            }
            // Headers and currency share bit 0x8, so they are always read together and reach
            // bindFareList() as a pair.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headers
                    viewModelHeaders = viewModel.getHeaders();
                    // read viewModel.currency
                    viewModelCurrency = viewModel.getCurrency();
                }
            }
        }
        // Example: setExpanded(true) sets 0x2, so headerText becomes VISIBLE, and false makes it
        // GONE; a full rebind (0x20) also matches 0x22 and reapplies the current flag.
        if ((dirtyFlags & 0x22L) != 0) {
            if ((dirtyFlags & 0x22L) != 0) {
                if (this.mExpanded) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            expandedViewDataBindingViewVISIBLEViewDataBindingViewGONE = ((this.mExpanded) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // expandAllGroups() receives the loading flag whenever that flag, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x25L) != 0) {
            BindingAdapters.expandAllGroups(this.expandableList, viewModelIsLoading);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            FareSummaryViewModel.bindFareList(this.expandableList, viewModelHeaders, viewModelCurrency);
        }
        // The click listener is a fixed object, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.icon.setOnClickListener(this.headerClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.headerText.setVisibility(expandedViewDataBindingViewVISIBLEViewDataBindingViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSeatLabel);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than these two returns false, which tells the caller the variable was not
        // applied here.
        switch (variableId) {
            case 216:
                setListModel((FareSummaryViewModel) variable);
                return true;
            case 343:
                // The cast unboxes the value, so a null argument or one that is not a Boolean
                // throws instead of being ignored.
                setExpanded((boolean) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setListModel(FareSummaryViewModel ListModel) {
        // Moves the slot-0 observer to the new list model before storing it; bit 0x1 then
        // refreshes the title, the loading state and the fare list.
        updateRegistration(0, ListModel);
        this.mListModel = ListModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean Expanded) {
        // Not passed through updateRegistration, because a primitive has nothing to observe.
        this.mExpanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(343);
        super.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listModel
        BaseViewModel listModel = this.mListModel;
        // listModel != null
        boolean listModelJavaLangObjectNull = false;


        // mListModel is read once into a local; every click, whatever its source id, sends event
        // 500 to it, and with no list model the click does nothing.
        listModelJavaLangObjectNull = (listModel) != (null);
        if (listModelJavaLangObjectNull) {


            listModel.triggerEventToView(500);
        }
    }

}
