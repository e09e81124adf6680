/*
 * Binds a fare-category row by putting a TripHeader.HeaderFareCategoryModel's description into a
 * title text view, inside a constraint layout with three guidelines. The model arrives through
 * setModel, or through setVariable with id 753, which marks bit 1 and requests a rebind, and
 * executeBindings later writes the text. The model is never registered as an observable, so edits
 * inside it show only after setModel is called again or the binding is invalidated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.searchFlights.model.result.TripHeader;

public class FareCategoryBinding2 extends FareCategoryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full invalidate. The value -1 keeps the
     * binding pending until its first pass.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout constraintLayout;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    /**
     * Any id other than 753 is refused with false, leaving the model untouched.
     */
    @Override
    public boolean setVariable(int n, Object object) {
        boolean bl;
        if (753 == n) {
            this.setModel((TripHeader.HeaderFareCategoryModel)object);
            bl = true;
        } else {
            bl = false;
        }
        return bl;
    }

    public void setModel(TripHeader.HeaderFareCategoryModel headerFareCategoryModel) {
        this.fareCategory = headerFareCategoryModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(753);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long l;
        synchronized (this) {
            l = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TripHeader.HeaderFareCategoryModel headerFareCategoryModel = this.fareCategory;
        String string2 = null;
        // 3 is bits 1|2. A null model still passes this check and writes null to the title.
        long l2 = l & 3L;
        if (l2 != 0L && headerFareCategoryModel != null) {
            string2 = headerFareCategoryModel.getDescription();
        }
        if (l2 != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, string2);
        }
    }

    private FareCategoryBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        // 0 observable slots, since onFieldChange handles none. Index 1 is the title and indices 2
        // to 4 are the guidelines mapped in sViewsWithIds.
        super(dataBindingComponent, view, 0, (Guideline)objectArray[2], (Guideline)objectArray[3], (Guideline)objectArray[4], (AppCompatTextView)objectArray[1]);
        this.constraintLayout = (ConstraintLayout)objectArray[0];
        this.constraintLayout.setTag(null);
        this.title.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_righr, 3);
        sViewsWithIds.put(R.id.guideline_top, 4);
    }

    public FareCategoryBinding2(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the view count: the root at 0, the title at 1 and the three guidelines.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
}
