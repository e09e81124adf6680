/*
 * Binds a layout of three image views inside a ConstraintLayout that has no variables or
 * observable fields. Binding only finds the views once; after that executeBindings has nothing to
 * update, and the single dirty flag exists just to report pending work between invalidateAll and
 * the next pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class ImageLogoBinding extends LogoBannerBinding {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the three image view ids to array slots 1 to 3; slot 0 is the root, and includes is
     * null because the layout has no included layouts.
     */
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    private final ConstraintLayout root;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Accepts every variable id and ignores the value, so setting any variable on this binding
        // reports success without changing a view.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag set by invalidateAll, which makes hasPendingBindings return false;
        // no view is touched.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int mask) {
        return false;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.img_logo, 1);
        viewIdMap.put(R.id.img_partner, 2);
        viewIdMap.put(R.id.img_indigo, 3);
    }

    public ImageLogoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    private ImageLogoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The images are passed in slot order 3, 1, 2, that is img_indigo, img_logo, then
        // img_partner; the parent's constructor decides which field each becomes.
        super(bindingComponent, root, 0, (AppCompatImageView) objects[3], (AppCompatImageView) objects[1], (AppCompatImageView) objects[2]);
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        this.root = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
