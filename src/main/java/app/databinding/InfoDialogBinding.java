/*
 * Binds a fixed information dialog layout of nine views that has no variables and no observables.
 * It maps the views into fields, clears the content layout's tag and schedules one pass, and that
 * pass has nothing to compute.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class InfoDialogBinding extends AlertBackPressBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS;


    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.iv_info_big_white, 1);
        VIEWS_WITH_IDS.put(R.id.relative_content, 2);
        VIEWS_WITH_IDS.put(R.id.text_info_title, 3);
        VIEWS_WITH_IDS.put(R.id.tv_description, 4);
        VIEWS_WITH_IDS.put(R.id.view_line, 5);
        VIEWS_WITH_IDS.put(R.id.txv_cancel, 6);
        VIEWS_WITH_IDS.put(R.id.view_line1, 7);
        VIEWS_WITH_IDS.put(R.id.txv_ok, 8);
    }


    /**
     * Only bit 1, set by invalidateAll, is ever used. No field change adds bits, because
     * onFieldChange always returns false.
     */
    private long dirtyFlags;

    public InfoDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private InfoDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[2], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[8], (View) bindings[5], (View) bindings[7]);
        this.dirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no bound expressions, a rebind only clears the flags, which makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    /**
     * Returns true for every id, so setting any variable reports success while the layout does not
     * read it.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}
