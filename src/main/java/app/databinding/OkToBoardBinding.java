/*
 * Maps an OK-to-board dialog layout (close icon, description list and dismiss button) into
 * ButtonRecyclerBinding2 fields and binds no data. The constructor clears the root tag and calls
 * invalidateAll. That only sets a dirty bit which executeBindings clears, so it writes nothing to
 * the views. All content and clicks are supplied through the inherited view fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class OkToBoardBinding extends ButtonRecyclerBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.img_close_ok_to_board, 1);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.rcv_ok_to_board_desc_list, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.btn_dismiss_ok_to_board, 3);
    }

    /**
     * Root RelativeLayout; held only so its mapping tag can be cleared.
     */
    private final RelativeLayout mRootLayout;

    private long mDirtyFlags = -1L;

    public OkToBoardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private OkToBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields; the three inherited views come from slots 3, 1 and 2.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[3], (AppCompatImageView) bindings[1], (RecyclerView) bindings[2]);
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // hasPendingBindings reports true until the next executeBindings clears this bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole binding pass, because the layout has no expressions to
        // evaluate.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }
}
