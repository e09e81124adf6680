/*
 * Binds a banner layout that has no binding expressions. It only collects its guidelines, two text
 * views and an image view into superclass fields. executeBindings merely clears the dirty flag, so
 * this class never changes a view after inflation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class PrimeBannerBinding extends GuidelinesBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * All seven child views are mapped by id to slots 1 to 7, with the root ConstraintLayout at
     * slot 0.
     */
    private static final SparseIntArray sViewIdMap = new SparseIntArray();

    static {
        sViewIdMap.put(R.id.guideline19, 1);
        sViewIdMap.put(R.id.guideline20, 2);
        sViewIdMap.put(R.id.guideline21, 3);
        sViewIdMap.put(R.id.tv_prime_heading, 4);
        sViewIdMap.put(R.id.tv_prime_detail, 5);
        sViewIdMap.put(R.id.tv_upgrade_now, 6);
        sViewIdMap.put(R.id.guideline22, 7);
    }

    private final ConstraintLayout constraintLayout;
    private long dirtyFlags = -1L;

    public PrimeBannerBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewIdMap));
    }

    private PrimeBannerBinding(DataBindingComponent component, View view, Object[] objArr) {
        // The argument order differs from the slot order: guideline22 in slot 7 is passed fourth,
        // and the detail text in slot 5 comes before the heading in slot 4.
        super(component, view, 0, (Guideline) objArr[1], (Guideline) objArr[2], (Guideline) objArr[3], (Guideline) objArr[7], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[4], (AppCompatImageView) objArr[6]);
        this.constraintLayout = (ConstraintLayout) objArr[0];
        this.constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id, even though no variable is stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only the flag reset is needed, since no expression depends on a variable; it is what
        // lets hasPendingBindings return false afterwards.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
