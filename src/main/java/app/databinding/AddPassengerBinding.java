/*
 * Binds the add-passenger screen to an AddPassengerViewModel2 and an expanded flag, choosing which
 * header, list and footer views are visible. Setters and observable callbacks set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings later takes and clears
 * those bits in one step and updates only the views tied to them. The show-title observable picks
 * the header, the expanded flag swaps the expandable list for the scroll view, and model fields
 * drive the passenger lists and the footer. The three included bindings share this binding's
 * pending, invalidate and execute cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import app.binding.BindingAdapters;
import app.passenger2.AddPassengerViewModel2;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.CustomExpandableListView;

/**
 * Fills the view fields declared by ExpandableListBinding from the mapped layout array and keeps
 * three views of its own that only this class touches.
 */
public class AddPassengerBinding extends ExpandableListBinding {

    /**
     * Slot 0's include lands at array index 10, slot 2's at 8 and slot 3's at 9. mapBindings uses
     * this to put the included bindings into the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, given array indexes 11 to 13 so the
     * constructor can pass them to the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CoordinatorLayout mRootCoordinator;
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final View mDivider;
    // property
    private long mDirtyFlags = -1L;

    static {
        // Fourteen slots, matching the count given to mapBindings; the constructor reads every
        // index from 0 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[]{"shimmer_add_passenger"},
                new int[]{10},
                new int[]{R.layout.shimmer_add_passenger});
        sIncludes.setIncludes(2,
                new String[]{"add_passenger_header_large"},
                new int[]{8},
                new int[]{R.layout.add_passenger_header_large});
        sIncludes.setIncludes(3,
                new String[]{"add_passenger_header_small"},
                new int[]{9},
                new int[]{R.layout.add_passenger_header_small});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.img_back, 12);
        sViewsWithIds.put(R.id.txv_change_flight, 13);
    }

    public AddPassengerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array laid out as the static
        // block describes; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AddPassengerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching localFieldId 0 to 4 in
        // onFieldChange. Arguments follow the parent's parameter order, not array order.
        super(bindingComponent, root, 5
                , (AppBarLayout) (bindings[1])
                , (CollapsingToolbarLayout) (bindings[2])
                , (ExpandableListView) (bindings[5])
                , (CustomExpandableListView) (bindings[7])
                , (ThreeTextBinding) (bindings[8])
                , (AppCompatImageView) (bindings[12])
                , (NestedScrollView) (bindings[6])
                , (ShimmerBinding2) (bindings[10])
                , (Toolbar) (bindings[11])
                , (TwoTextBinding) (bindings[9])
                , (AppCompatTextView) (bindings[13])
        );
        // mapBindings has already read the tags on these views, so they are cleared.
        this.appBar.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.expandableList.setTag(null);
        this.customList.setTag(null);
        // containing bindings
        setContainedBinding(this.headerView);
        this.mRootCoordinator = (CoordinatorLayout) bindings[0];
        this.mRootCoordinator.setTag(null);
        this.mRootLayout = (ConstraintLayout) bindings[3];
        this.mRootLayout.setTag(null);
        this.mDivider = (View) bindings[4];
        this.mDivider.setTag(null);
        this.scrollView.setTag(null);
        // A contained binding sends its rebind requests through this binding, so headerView,
        // footerView and emptyView all run inside this one's pass.
        setContainedBinding(this.footerView);
        setContainedBinding(this.emptyView);
        setRootTag(root);
        // Must come last, after every field is assigned, because it calls into the included
        // bindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock; the included bindings are asked after it is
        // released, and pending work in any of them also counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerView.hasPendingBindings()) {
            return true;
        }
        if (this.emptyView.hasPendingBindings()) {
            return true;
        }
        if (this.footerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x100 alone is enough because every mask in executeBindings
            // includes it, so the pass redoes every view, including the string setters that react
            // to no other bit.
            mDirtyFlags = 256L;
        }
        this.headerView.invalidateAll();
        this.emptyView.invalidateAll();
        this.footerView.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by slot: 0 is the show-title ObservableInt, registered in
        // executeBindings, and 2 is the model, registered in setModel. Bits: 0x1 title value or
        // model field 630, 0x2, 0x8 and 0x10 slots 1, 3 and 4, 0x4 the model, 0x20 expanded, 0x40
        // and 0x80 model fields 728 and 650, 0x100 full rebind. Returns false for unknown slots.
        switch (localFieldId) {
            case 0:
                return onChangeTitle((ObservableInt) object, fieldId);
            case 1:
                return onChangeHeaderSmall((ShimmerBinding2) object, fieldId);
            case 2:
                return onChangePassengerModel((AddPassengerViewModel2) object, fieldId);
            case 3:
                return onChangeHeaderTitle((TwoTextBinding) object, fieldId);
            case 4:
                return onChangeHeaderLarge((ThreeTextBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitle(ObservableInt Title, int fieldId) {
        // Field id 0 means the whole observable changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderLarge(ThreeTextBinding HeaderLarge, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderSmall(ShimmerBinding2 HeaderSmall, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeaderTitle(TwoTextBinding HeaderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePassengerModel(AddPassengerViewModel2 PassengerModel, int fieldId) {
        // Each named field sets only the bit of the views that read it. For example, 728 sets
        // 0x40, which is caught by the GST and list mask 0x144 but not by the title mask 0x105.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 728) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 650) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ObservableInt ModelTitle = null;
        // this.expanded is read without the lock. A concurrent setExpanded still sets 0x20 and
        // triggers another pass.
        boolean GroupExpanded = this.expanded;
        int ModelTitle1 = 0;
        int HeaderLargeVisibility = 0;
        int ShimmerVisibility = 0;
        boolean ModelAnimationVisible = false;
        AddPassengerViewModel2 Model = this.model;

        boolean ModelGstUpdated1 = false;

        if ((dirtyFlags & 0x120L) != 0) {
            if (GroupExpanded) {
                dirtyFlags |= 0x400L | 0x4000L;
            } else {
                dirtyFlags |= 0x200L | 0x2000L;
            }
        }
        // 0x1c5 is the union of the title, GST and animation masks, so the model is read only when
        // one of them is dirty.
        if ((dirtyFlags & 0x1c5L) != 0) {
            if ((dirtyFlags & 0x105L) != 0) {
                if (Model != null) {
                    ModelTitle = Model.getShowTitle();
                }
                // Re-registered on every title pass. If the model now returns a different
                // show-title observable, or null, the listener moves with it.
                updateRegistration(0, ModelTitle);
                int titleState = 0;
                // A null model or observable gives state 0, which hides both the large header and
                // the divider.
                if (ModelTitle != null) {
                    titleState = ModelTitle.get();
                }
                // state 2 shows the large header, state 1 the small header and divider
                boolean showHeaderLarge = titleState == 2;
                boolean showHeaderTitle = titleState == 1;
                dirtyFlags |= showHeaderLarge ? 0x1000L : 0x800L;
                if ((dirtyFlags & 0x105L) != 0) {
                    dirtyFlags |= showHeaderTitle ? 0x40000L : 0x20000L;
                }
                HeaderLargeVisibility = showHeaderLarge ? View.VISIBLE : View.GONE;
                // For example, state 1 gives ModelTitle1 VISIBLE and HeaderLargeVisibility GONE;
                // state 2 gives the reverse.
                ModelTitle1 = showHeaderTitle ? View.VISIBLE : View.GONE;
            }
            // Read only when the lists must be set up again; otherwise it stays false and is not
            // used.
            ModelGstUpdated1 = (dirtyFlags & 0x144L) != 0 && Model != null ? Model.getGstUpdated() : false;
            if ((dirtyFlags & 0x184L) != 0) {
                // With no model, ModelAnimationVisible stays false and the footer is hidden.
                if (Model != null) {
                    ModelAnimationVisible = Model.getAnimationVisible();
                }
                dirtyFlags |= ModelAnimationVisible ? 0x10000L : 0x8000L;
                ShimmerVisibility = ModelAnimationVisible ? View.VISIBLE : View.GONE;
            }
        }

        // bindScrollListener receives the observable itself, possibly null, not its value.
        if ((dirtyFlags & 0x105L) != 0) {
            // views setters
            BindingAdapters.bindScrollListener(this.appBar, ModelTitle);
            this.headerView.getRoot().setVisibility(HeaderLargeVisibility);
            this.mDivider.setVisibility(ModelTitle1);
            // emptyView receives the same VISIBLE or GONE value as the divider, through setCount.
            this.emptyView.setCount(ModelTitle1);

        }
        // Exactly one of the two views is shown: expanded true shows the scroll view, false shows
        // the expandable list.
        if ((dirtyFlags & 0x120L) != 0) {
            // views setters
            this.expandableList.setVisibility(GroupExpanded ? View.GONE : View.VISIBLE);
            this.scrollView.setVisibility(GroupExpanded ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {
            // Both lists get the same model and flag; a null model is passed through as is.
            AddPassengerViewModel2.setupPassengerList(this.expandableList, Model, ModelGstUpdated1);
            AddPassengerViewModel2.setupPassengerList(this.customList, Model, ModelGstUpdated1);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.footerView.getRoot().setVisibility(ShimmerVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.footerView.setModel(Model);
        }
        // Runs only on a full rebind, because these strings come from resources and no observable
        // changes them.
        if ((dirtyFlags & 0x100L) != 0) {
            this.emptyView.setHint(getRoot().getResources().getString(R.string.text_steps_add_passenger));
            this.emptyView.setLabel(getRoot().getResources().getString(R.string.text_add_passenger_detail));
        }
        // The included bindings run their pending work after this binding's setters, so values set
        // on them above, such as footerView's model, take effect in the same pass.
        ViewDataBinding.executeBindingsOn(this.headerView);
        ViewDataBinding.executeBindingsOn(this.emptyView);
        ViewDataBinding.executeBindingsOn(this.footerView);
    }

    @Override
    public void setExpanded(boolean Expanded) {
        // The field is written before the bit, so a pass that picks up 0x20 sees the new value.
        this.expanded = Expanded;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(347);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable AddPassengerViewModel2 Model) {
        // Moves the slot 2 listener to the new model before storing it, so later changes from the
        // old model no longer mark this binding dirty.
        updateRegistration(2, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and changes nothing. Id 347 needs a non-null Boolean, since
        // the value is unboxed.
        if (347 == variableId) {
            setExpanded((Boolean) variable);
        } else if (14 == variableId) {
            setModel((AddPassengerViewModel2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
