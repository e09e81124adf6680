/*
 * Binds a four-step timeline row. Four circles, three connecting lines and four text views are
 * handed to StatusRowBinding, and only the root layout is kept here. The row has no data
 * expressions, so the dirty bits only record that a pass is pending, and executeBindings writes
 * nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.registration.RegistrationStepViewModel;
import in.solsavia.android.agent.R;

public class TimelineBinding extends StatusRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Every child is found by id, at indexes 1 to 11. Index 0 is the root layout.
        viewsWithIds.put(R.id.circle_first, 1);
        viewsWithIds.put(R.id.line_first, 2);
        viewsWithIds.put(R.id.circle_second, 3);
        viewsWithIds.put(R.id.line_second, 4);
        viewsWithIds.put(R.id.circle_third, 5);
        viewsWithIds.put(R.id.line_third, 6);
        viewsWithIds.put(R.id.circle_fourth, 7);
        viewsWithIds.put(R.id.company, 8);
        viewsWithIds.put(R.id.contact, 9);
        viewsWithIds.put(R.id.address, 10);
        viewsWithIds.put(R.id.add_info, 11);
    }

    private long dirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    public TimelineBinding(DataBindingComponent component, View root) {
        // 12 array slots: the root plus eleven children.
        this(component, root, mapBindings(component, root, 12, includes, viewsWithIds));
    }

    private TimelineBinding(
            DataBindingComponent component, View root, Object[] bindings) {
        super(
                component,
                root,
                1,
               (AppCompatTextView) bindings[11],
               (AppCompatTextView) bindings[10],
               (AppCompatImageView) bindings[1],
               (AppCompatImageView) bindings[7],
               (AppCompatImageView) bindings[3],
               (AppCompatImageView) bindings[5],
               (AppCompatTextView) bindings[8],
               (AppCompatTextView) bindings[9],
               (AppCompatImageView) bindings[2],
               (AppCompatImageView) bindings[4],
               (AppCompatImageView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the full-refresh bit. It makes hasPendingBindings report true until the
                // next pass clears it.
                dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 753 is accepted so callers do not see it as an unknown variable. setItem does not
        // keep the value.
        if (753 == variableId) {
            setItem((RegistrationStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable RegistrationStepViewModel Item) {
        // The layout binds no expression to this variable.
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int branch) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((RegistrationStepViewModel) object, branch);
        }
        return false;
    }
    private boolean onChangeItem(RegistrationStepViewModel Item, int branch) {
        // A branch-0 change on slot 0 sets 0x1 and returns true to request a pass; other branches
        // are ignored.
        if (branch == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending bits, so hasPendingBindings turns false. No view reads them.
            this.dirtyFlags = 0;
        }
    }
}
