/*
 * Binds a layout whose root LinearLayout holds three image views and two text views, handing those
 * views to the IconTextBinding parent and tracking one RegistrationViewModel through a dirty-flag
 * word. The constructor maps the views, clears their binding tags and calls invalidateAll, which
 * sets bit 0x2 and requests a rebind. A change notification on the view model sets bit 0x1 through
 * onFieldChange. executeBindings only resets the flags, so this class writes no view content; the
 * flags feed hasPendingBindings and the rebind cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.registration.root.RegistrationViewModel;

public class AgentInfoBinding extends IconTextBinding {

    //region Member Variable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; slots 1 to 5 are found
     * by id, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.circle_first, 1);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.line_first, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.circle_second, 3);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.agency, 4);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.agent, 5);
    }
    //endregion

    //region Constructor
    public AgentInfoBinding(final DataBindingComponent component, final View root) {
        // Six slots: the root at 0 plus the five id-mapped views.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private AgentInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single case in
        // onFieldChange; slots 4 and 5 are the text views, and 1, 3 and 2 are the images in the
        // order the parent expects.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[3], (androidx.appcompat.widget.AppCompatImageView) bindings[2]);

        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    //endregion

    //region Public Method
    public void setAgent(RegistrationViewModel agent) {
    }
    //endregion

    //region Override Method
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                // Local field 0 is the only one registered, so the object is always cast to
                // RegistrationViewModel here.
                return this.onFieldChange((RegistrationViewModel) object, fieldId);

        }
        return false;
    }
    //endregion

    @Override
    public boolean setVariable(int variableId, Object object) {

        boolean isHandled = false;

        // Only id 753 is accepted; any other id returns false and the object is ignored.
        if (753 == variableId) {
            this.setAgent((RegistrationViewModel) object);
            isHandled = true;
        } else {
            isHandled = false;
        }

        return isHandled;
    }

    private boolean onFieldChange(RegistrationViewModel object, int fieldId) {
        // Only a whole-object change (field id 0) marks the binding dirty; any other field id
        // returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 marks the agent as changed. invalidateAll uses bit 0x2, so the two never overlap.
                this.mDirtyFlags |= 0x01;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, because invalidateAll assigns
            // 0x2.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 0x2;
        }

        this.requestRebind();
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            // Resetting to zero without touching any view makes hasPendingBindings return false
            // until another change or invalidateAll.
            this.mDirtyFlags = 0;
        }
    }
}
