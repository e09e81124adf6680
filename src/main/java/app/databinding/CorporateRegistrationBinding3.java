/*
 * Binds the corporate registration screen to a RegistrationStepViewModel and a title string,
 * driving two included child bindings, a HeaderView and three click targets. Setters and
 * observable callbacks OR bits into mDirtyFlags under a lock and request a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose mask bits are set. The
 * view model's showTitle ObservableInt decides whether the timeline count or the header view is
 * visible, and the title feeds both the title text and the timeline label. Taps arrive through
 * ClickListener instances tagged 1 to 3, and onClick routes them to view-model actions.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.agent.R;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.HeaderView;

public class CorporateRegistrationBinding3 extends ToolbarBinding2 implements callbacks.ClickListener.ClickHandler {

    /**
     * Slot 1 hosts the timeline include, stored at bindings[9], and slot 2 hosts the header
     * include, stored at bindings[8]; 15 is the size of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag are mapped to slots 10 to 14 of the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, new String[]{"corporate_indicator_time_line"}, new int[]{9}, new int[]{R.layout.corporate_indicator_time_line});
        sIncludes.setIncludes(2, new String[]{"header_view_corporate_registration"}, new int[]{8}, new int[]{R.layout.header_view_corporate_registration});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinatorLayout, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.header_view_login, 12);
        sViewsWithIds.put(R.id.frame_parent_fragment, 13);
        sViewsWithIds.put(R.id.bottom_layout, 14);
    }

    private final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    private final TextPairIntBinding timeLineBinding;
    private final in.solsavia.android.ui.widgets.HeaderView headerView;
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener3;
    /**
     * Bits of pending work: 0x1 timeline child change, 0x2 showTitle change, 0x4 view model
     * replaced, 0x8 title set, 0x10 full invalidate. The field starts at -1 (all bits set), and
     * the constructor's invalidateAll replaces it with 16.
     */
    private long mDirtyFlags = -1;

    public CorporateRegistrationBinding3(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // mapBindings walks root and fills a 15-slot array using sIncludes and sViewsWithIds; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeLineBinding.hasPendingBindings()) {
            return true;
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16 is 0x10, a bit contained in all three masks tested by executeBindings (0x16,
            // 0x18, 0x10), so the next pass rebinds every view and reattaches the click listeners.
            mDirtyFlags = 16;
        }
        // Children are invalidated too, so they rebind fully when executeBindingsOn runs them at
        // the end of the next pass.
        timeLineBinding.invalidateAll();
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 1 is registered in
        // executeBindings and slot 2 in setToolbarViewModel. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTimeLine((StatusRowBinding) object, fieldId);
            case 1:
                return onChangeShowTitle((androidx.databinding.ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModel((app.registration.RegistrationStepViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTimeLine(StatusRowBinding TimeLine, int fieldId) {
        // fieldId 0 is data binding's all-properties id; any other change notified by this child
        // is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShowTitle(androidx.databinding.ObservableInt ShowTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(app.registration.RegistrationStepViewModel ViewModel, int fieldId) {
        // A whole-object change marks 0x4, while property 630 marks 0x2, the same bit a showTitle
        // change sets; either path re-reads showTitle through the 0x16 mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 630) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId matches the id given to each ClickListener in the constructor: 1 is the icon
        // image, 2 the action button and 3 the secondary button. Each branch reads
        // toolbarViewModel at tap time and does nothing while it is null.
        switch (sourceId) {
            case 3: {
                app.registration.RegistrationStepViewModel viewModel = this.toolbarViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).validateCurrentStep();
                }
                break;
            }
            case 1: {
                app.registration.RegistrationStepViewModel viewModel = this.toolbarViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).onCompanyStepSaved();
                }
                break;
            }
            case 2: {
                app.registration.RegistrationStepViewModel viewModel = this.toolbarViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).onCompanyStepValidated();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = this.title;
        int showTitleValue = 0;
        int countTimeLine = 0;
        int headerVisibility = 0;
        androidx.databinding.ObservableInt viewModelShowTitle = null;
        BaseActionViewModel viewModel = this.toolbarViewModel;

        // Mask 0x16 covers a showTitle change (0x2), a view model replacement (0x4) and a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                viewModelShowTitle = viewModel.getShowTitle();
            }
            // Slot 1 is re-registered on each pass, so onFieldChange always listens to the current
            // ObservableInt after the view model is swapped. A null viewModelShowTitle leaves
            // showTitleValue at 0.
            updateRegistration(1, viewModelShowTitle);
            if (viewModelShowTitle != null) {
                showTitleValue = viewModelShowTitle.get();
            }
            // showTitle == 2 shows the included binding, showTitle == 1 shows the header view
            boolean showTitleIsTwo = showTitleValue == 2;
            boolean showTitleIsOne = showTitleValue == 1;
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= showTitleIsTwo ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                dirtyFlags |= showTitleIsOne ? 0x100L : 0x80L;
            }
            // Example: showTitle 2 passes VISIBLE to setCount and GONE to the header, showTitle 1
            // does the reverse, and 0 or any other value gives GONE to both.
            countTimeLine = showTitleIsTwo ? android.view.View.VISIBLE : android.view.View.GONE;
            headerVisibility = showTitleIsOne ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x16L) != 0) {
            BindingAdapters.bindScrollListener(appBar, viewModelShowTitle);

            timeLineBinding.setCount(countTimeLine);

            BindingAdapters.setVisibilityWithFade(headerView, headerVisibility);
        }
        // Mask 0x18 is a title set (0x8) or a full invalidate (0x10); the same string goes to the
        // title text and the timeline label.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, title);
            timeLineBinding.setLabel(title);
        }
        // Listeners are attached only on a full invalidate because they are final and never change
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(clickListener2);
            this.iconImage.setOnClickListener(clickListener1);
            this.secondaryButton.setOnClickListener(clickListener3);
        }
        // Child bindings are flushed after this binding's own views, so they pick up the count and
        // label just set.
        executeBindingsOn(timeLineBinding);
        executeBindingsOn(toolbarInclude);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 668:
                setTitle((java.lang.String) variable);
                return true;
            case 753:
                setToolbarViewModel((app.registration.RegistrationStepViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Stores the title and marks bit 0x8, so the next pass updates the title text and timeline
     * label, then notifies observers of property 668 and schedules a rebind.
     */
    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    /**
     * Registers the new view model in slot 2 before storing it, and marks 0x4 so the showTitle
     * block reruns against it. A null argument also passes through and hides both the count and
     * the header view on the next pass.
     */
    @Override
    public void setToolbarViewModel(app.registration.RegistrationStepViewModel ToolbarViewModel) {
        updateRegistration(2, ToolbarViewModel);
        this.toolbarViewModel = ToolbarViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }

    /**
     * Hands the shared views to ToolbarBinding2 by bindings slot, with 3 as the count of
     * observable local fields; this class keeps the collapsing toolbar, the timeline child and the
     * header view itself.
     */
    private CorporateRegistrationBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
                , (StatusRowBinding) bindings[9]
                , (FrameLayout) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
        );
        // Clearing the tags removes the markers that mapBindings used to locate bound views.
        this.appBar.setTag(null);
        this.actionButton.setTag(null);
        // Registers the included child so that its rebinds and lifecycle follow this binding.
        setContainedBinding(this.toolbarInclude);
        this.titleText.setTag(null);
        this.iconImage.setTag(null);
        this.collapsingToolbar = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2];
        this.collapsingToolbar.setTag(null);
        timeLineBinding = (TextPairIntBinding) bindings[8];
        setContainedBinding(timeLineBinding);
        headerView = (HeaderView) bindings[4];
        headerView.setTag(null);
        this.secondaryButton.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // The listener ids feed onClick's switch, so changing one here changes which view-model
        // action a view triggers.
        clickListener2 = new callbacks.ClickListener(this, 2);
        clickListener1 = new callbacks.ClickListener(this, 1);
        clickListener3 = new callbacks.ClickListener(this, 3);
        // Runs last, so every final field is assigned before the first full pass is scheduled.
        invalidateAll();
    }
}
