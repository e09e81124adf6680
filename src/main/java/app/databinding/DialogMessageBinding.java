/*
 * Binds a message dialog layout that has no variables or binding expressions. The public
 * constructor gathers the root and seven id'd views into an eight-slot array with mapBindings, and
 * the private one hands them to the base class as typed views; invalidateAll then schedules one
 * pass. Since executeBindings only clears dirtyFlags, a pass does nothing but make
 * hasPendingBindings return false again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class DialogMessageBinding extends RelativeBaseBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the array mapBindings fills; slot 0 is the root, so these
     * seven entries use slots 1 to 7, which is why the array size passed to mapBindings is 8.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.view_line1, 1);
        viewsWithIds.put(R.id.txv_ok, 2);
        viewsWithIds.put(R.id.txv_cancel, 3);
        viewsWithIds.put(R.id.relative_content, 4);
        viewsWithIds.put(R.id.text_info_title, 5);
        viewsWithIds.put(R.id.tv_description, 6);
        viewsWithIds.put(R.id.view_line, 7);
    }

    private long dirtyFlags = -1L;

    public DialogMessageBinding(DataBindingComponent bindingComponent, View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds)
        );
    }

    private DialogMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are registered, which is why
        // onFieldChange never marks this binding dirty.
        super(
                bindingComponent,
                root,
                0,
                (RelativeLayout) bindings[4],
                (RelativeLayout) bindings[0],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[2],
                (View) bindings[7],
                (View) bindings[1]
        );
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled pass only ever sees a fully built binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the invalidate-all bit exists; the layout has no variables, so executeBindings() just clears
            // the flags.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a pass only has to reset the flags so that hasPendingBindings() reports no pending
        // changes.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
