/*
 * Binds a title-and-description row whose action button and icon image both call resetTriggerEvent
 * on a CancelBookingViewModel. The only view work is attaching the two click listeners on a full
 * pass. The view model is registered for change notifications and read when a view is tapped, not
 * during binding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class TitleDescriptionBinding extends ButtonImageBinding2 implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and description text views are found by id in slots 3 and 4, and no text is
        // bound to them.
        sViewsWithIds.put(R.id.txv_title, 3);
        sViewsWithIds.put(R.id.txv_desc, 4);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener2;

    /**
     * Bits: 0x1 view model replaced or whole-object change, 0x2 full invalidate.
     */
    private long mDirtyFlags = -1;

    public TitleDescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
    public void invalidateAll() {
        synchronized (this) {
            // 2 is 0x2, the only bit executeBindings tests, so the listeners attach on the pass
            // after an invalidate.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((app.cancel.CancelBookingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(app.cancel.CancelBookingViewModel ViewModel, int fieldId) {
        // fieldId 0 marks 0x1; any other property change is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Both ids, 1 for the icon image and 2 for the action button, call resetTriggerEvent on
        // the view model that is current at tap time; a null view model makes the tap do nothing.
        switch (sourceId) {
            case 1: {
                app.cancel.CancelBookingViewModel viewModel = this.buttonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).resetTriggerEvent();
                }
                break;
            }
            case 2: {
                app.cancel.CancelBookingViewModel viewModel = this.buttonViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    (viewModel).resetTriggerEvent();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so concurrent setters keep their bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        // A new view model (0x1) causes no view work here, since the click handlers look it up
        // when they fire.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionButton.setOnClickListener(clickListener2);

            this.iconImage.setOnClickListener(clickListener1);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 82 is handled; any other id returns false.
        switch (variableId) {
            case 82:
                setButtonViewModel((app.cancel.CancelBookingViewModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Registers the model in slot 0 so its changes reach onFieldChange, stores it for onClick and
     * notifies property 82.
     */
    @Override
    public void setButtonViewModel(app.cancel.CancelBookingViewModel ButtonViewModel) {
        updateRegistration(0, ButtonViewModel);
        this.buttonViewModel = ButtonViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    private TitleDescriptionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable field count; slots 2 and 1 are the button and icon, and slots
        // 4 and 3 are the description and title.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new callbacks.ClickListener(this, 1);
        clickListener2 = new callbacks.ClickListener(this, 2);
        // Runs last, so both listeners exist before the first full pass attaches them.
        invalidateAll();
    }

}
