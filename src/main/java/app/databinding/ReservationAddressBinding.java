/*
 * Binds a reservation-address layout of ten views that declares no variables or observables. All
 * it does is locate the views, hand them to the superclass and clear dirtyFlags. executeBindings
 * writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;

public class ReservationAddressBinding extends GuidelineInfoBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * Only bit 0x1, meaning everything, is ever set. The value is -1 until invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    public ReservationAddressBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, includes, viewsWithIds));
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 in the constructor), so changes are never
        // handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    private ReservationAddressBinding(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // bindings[0] is the root ConstraintLayout. Indices 1 to 9 come from viewsWithIds, so
        // every child is located by layout id.
        super(bindingComponent, root_, 0
                , (Guideline) bindings[2]
                , (Guideline) bindings[3]
                , (Guideline) bindings[4]
                , (Space) bindings[9]
                , (AppCompatImageView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the children were found by id, not by tag.
        this.rootLayout.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    static {
        viewsWithIds.put(R.id.tv_reservation_address, 1);
        viewsWithIds.put(R.id.guideline34, 2);
        viewsWithIds.put(R.id.guideline35, 3);
        viewsWithIds.put(R.id.guideline36, 4);
        viewsWithIds.put(R.id.tv_contact_info, 5);
        viewsWithIds.put(R.id.tv_email_info, 6);
        viewsWithIds.put(R.id.tv_city, 7);
        viewsWithIds.put(R.id.image_reservation_map, 8);
        viewsWithIds.put(R.id.guideline37, 9);
    }

}
