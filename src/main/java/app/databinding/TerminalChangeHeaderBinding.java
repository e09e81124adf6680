/*
 * Shows the menu name of a NavigationDrawerViewModel in titleText. setModel and model change
 * callbacks set dirty bits and request a rebind. executeBindings then takes and clears the bits
 * under the lock and, when bit 1 (model) or bit 2 (full invalidation) is set, copies getMenuName
 * into the text view, writing null when there is no model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.home.NavigationDrawerViewModel;
import in.solsavia.android.agent.R;

public class TerminalChangeHeaderBinding extends ContentBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        // The guideline has an id but no expressions, so it takes slot 2 of the 3 slots.
        sViewsWithIds.put(R.id.guideline, 2);
    }

    public TerminalChangeHeaderBinding(DataBindingComponent component, View v) {
        this(component, v, ViewDataBinding.mapBindings(component, v, 3, sIncludes, sViewsWithIds));
    }

    private TerminalChangeHeaderBinding(DataBindingComponent component, View v, Object[] objects) {
        // The 1 is the single observed local field, slot 0, which holds the model.
        super(component, v, 1, (ConstraintLayout) objects[0], (Guideline) objects[2], (AppCompatTextView) objects[1]);
        this.mDirtyFlags = -1;
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind, and both bits fall inside mask 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled = true;

        // Only variable id 422 is handled; other ids return false.
        if (422 == variableId) {
            setModel((NavigationDrawerViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setModel(NavigationDrawerViewModel model) {
        // Moves the observer to the new model so its change notifications reach onModelChange.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(422);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onModelChange((NavigationDrawerViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onModelChange(NavigationDrawerViewModel model, int fieldId) {
        // fieldId 0 (all properties changed) marks the model dirty; any other field returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        String menuName = null;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        NavigationDrawerViewModel model = this.model;
        // A null model leaves menuName null, so the title text is cleared.
        if ((dirtyFlags & 3) != 0 && model != null) {
            menuName = model.getMenuName();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, menuName);
        }
    }
}
