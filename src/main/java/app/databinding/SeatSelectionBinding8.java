/*
 * Binds a seat option panel to an observable SeatOptionViewModel. The model supplies the title and
 * label texts and a formatted footer line, and its selected index decides which of two groups, and
 * whether the footer, is shown; taps on five text views send fixed indexes back to the model. The
 * model is registered as observed field 0, so its property-change events arrive in onFieldChange
 * and set per-property dirty bits. executeBindings then calls only the getters those bits cover
 * and updates the matching views. Bit 0x1 means the whole model, 0x2 subtitle, 0x4 selected index,
 * 0x8 label, 0x10 title, and 0x20 a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.BindingAdapters;
import app.seatselection.SeatOptionViewModel;

/**
 * The five ClickListener instances carry source ids 1 to 5, and onClick switches on those ids.
 */
public class SeatSelectionBinding8 extends GroupedInfoBinding implements callbacks.ClickListener.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guidelines and arrow images have no binding expressions and go to slots 8 to 11.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_previous, 10);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.iv_next, 11);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll sets 0x20; every access is
     * synchronized on this.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public SeatSelectionBinding8(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 hold views tagged for binding, and slots 8 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SeatSelectionBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; its single slot, 0, is the one setDetailViewModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.primaryGroup.setTag(null);
        this.secondaryGroup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.subtitleText.setTag(null);
        this.noteText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new callbacks.ClickListener(this, 2);
        mCallback4 = new callbacks.ClickListener(this, 4);
        mCallback3 = new callbacks.ClickListener(this, 3);
        mCallback1 = new callbacks.ClickListener(this, 1);
        mCallback5 = new callbacks.ClickListener(this, 5);
        // This comes after the callbacks exist, because the first pass (bit 0x20) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every update mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable id of the generated BR class
        boolean variableSet = true;
        // Only id 573 is accepted; every other id returns false.
        if (573 == variableId) {
            setDetailViewModel((SeatOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailViewModel(@Nullable SeatOptionViewModel ViewModel) {
        // Moves the slot 0 observation to the new model, so property changes from a previous model
        // no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.detailViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so events from any other slot are reported as
        // unhandled.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((SeatOptionViewModel) object, fieldId);
    }
    // field ids of the generated BR class
    private boolean onChangeViewModel(SeatOptionViewModel ViewModel, int fieldId) {
        // Id 0 marks the whole model dirty through 0x1, the same bit setDetailViewModel sets.
        // Returning true asks for a rebind, and an unlisted id returns false and causes none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 143) {
            // Bit 0x2 feeds only the footer text, through the 0x23 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 247) {
            // Bit 0x4 feeds the selected index and so the three visibilities, through the 0x25
            // mask.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 516) {
            // Bit 0x8 feeds the label shown in subtitleText, through the 0x29 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 449) {
            // Bit 0x10 feeds the title shown in titleText, through the 0x31 mask.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every text is null and the index stays 0, so the footer shows and both
        // groups are hidden.
        SeatOptionViewModel viewModel = detailViewModel;
        java.lang.String viewModelNote = null;
        java.lang.String viewModelTitle = null;
        java.lang.String textSelectSeatFor = null;
        int viewModelSelectedIndex = 0;
        boolean viewModelSelectedIndexEquals1 = false;
        int optionGroupVisibility = 0;
        int statusVisibility = 0;

        // 0x3f covers all six bits, 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        viewModelNote = viewModel.getLabel();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    java.lang.String viewModelSubtitle = null;

                    if (viewModel != null) {
                        viewModelSubtitle = viewModel.getSubtitle();
                    }

                    // The text_select_seat_for resource is the format pattern, and the subtitle is
                    // its only argument.
                    textSelectSeatFor = String.format(this.footerText.getResources().getString(in.solsavia.android.agent.R.string.text_select_seat_for), viewModelSubtitle);
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        viewModelSelectedIndex = viewModel.getSelectedIndex();
                    }

                    viewModelSelectedIndexEquals1 = (viewModelSelectedIndex) == (1);
                    boolean viewModelSelectedIndexEquals0 = (viewModelSelectedIndex) == (0);
                // These bits live only in the local copy; 0x400, meaning the index is not 1, is
                // tested below to decide whether the index-2 check is needed.
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelSelectedIndexEquals1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(viewModelSelectedIndexEquals0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // An index of 1 shows primaryGroup, and an index of 0 shows footerText; any other
                // index hides both.
                optionGroupVisibility = (viewModelSelectedIndexEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                statusVisibility = (viewModelSelectedIndexEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        boolean viewModelSelectedIndexEquals2 = false;
        int detailGroupVisibility = 0;

        // When the index is 1 the check below is already true, so the index-2 comparison is needed
        // only on the 0x400 path.
        if ((dirtyFlags & 0x400L) != 0) {
                viewModelSelectedIndexEquals2 = (viewModelSelectedIndex) == (2);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // the detail group shows for selected index 1 or 2
            boolean showDetailGroup = viewModelSelectedIndexEquals1 || viewModelSelectedIndexEquals2;
            if((dirtyFlags & 0x25L) != 0) {
                if(showDetailGroup) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, an index of 2 makes secondaryGroup VISIBLE and primaryGroup and
            // footerText GONE, while an index of 3 hides all three.
            detailGroupVisibility = (showDetailGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.primaryGroup.setVisibility(optionGroupVisibility);
            this.secondaryGroup.setVisibility(detailGroupVisibility);
            this.footerText.setVisibility(statusVisibility);
        }
        // The listeners and the footer's end drawable are set once per full invalidation, not on
        // property changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.titleText.setOnClickListener(mCallback5);
            this.valueText.setOnClickListener(mCallback4);
            this.subtitleText.setOnClickListener(mCallback3);
            this.noteText.setOnClickListener(mCallback2);
            this.footerText.setOnClickListener(mCallback1);
            BindingAdapters.setEndDrawableView(this.footerText, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.footerText.getContext(), in.solsavia.android.agent.R.drawable.ic_right_blue));
        }
        // Each text is refreshed under its own mask: the title on 0x31, the label on 0x29 and the
        // formatted subtitle on 0x23.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelNote);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, textSelectSeatFor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read when the click happens and a null model ignores it. footerText sends
        // 0, noteText and subtitleText send 2, and valueText and titleText send 1.
        switch(sourceId) {
            case 1: {
                SeatOptionViewModel viewModel = detailViewModel;
                if (viewModel != null) {
                    viewModel.dispatchSelection(0);
                }
                break;
            }
            case 2: {
                SeatOptionViewModel viewModel = detailViewModel;
                if (viewModel != null) {
                    viewModel.dispatchSelection(2);
                }
                break;
            }
            case 3: {
                SeatOptionViewModel viewModel = detailViewModel;
                if (viewModel != null) {
                    viewModel.dispatchSelection(2);
                }
                break;
            }
            case 4: {
                SeatOptionViewModel viewModel = detailViewModel;
                if (viewModel != null) {
                    viewModel.dispatchSelection(1);
                }
                break;
            }
            case 5: {
                SeatOptionViewModel viewModel = detailViewModel;
                if (viewModel != null) {
                    viewModel.dispatchSelection(1);
                }
                break;
            }
        }
    }
}
