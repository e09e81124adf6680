/*
 * Binds a layout whose root ConstraintLayout holds a FrameLayout, with one observable slot for a
 * ContactUsViewModel. The layout has no binding expressions: executeBindings only clears the flags
 * and setParentModel keeps nothing, so setting or changing the model leaves the views untouched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import contactus3.ContactUsViewModel;

public class ParentFragmentBinding extends BaseFrameBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The frame gets slot 1 and the root sits in slot 0 of the two-slot array.
        viewsWithIds.put(in.solsavia.android.agent.R.id.frame_parent_fragment, 1);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ParentFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private ParentFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching local field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        synchronized (this) {
            // 0x2 marks a full rebind; 0x1 marks a model change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markParentModelDirty((ContactUsViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (fieldId 0) sets 0x1 and asks for a rebind; other ids return
     * false.
     */
    private boolean markParentModelDirty(ContactUsViewModel parentModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the flags is the whole pass, and it makes hasPendingBindings return false
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public void setParentModel(ContactUsViewModel parentModel) {
    }

    /**
     * 129 is the only accepted id; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (129 == variableId) {
            setParentModel((ContactUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
