/*
 * Binds two strings to the two text labels of a layout whose root is a LinearLayout and that also
 * holds an arrow image; all views are located once, at construction. Each setter stores its value,
 * raises a bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and writes only the labels whose text changed. The value given to
 * setPrimaryText ends up in primaryLabel and the value given to setSecondaryText ends up in
 * secondaryLabel, although each passes through the oppositely named field on the way.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


public class ArrowLabelBinding extends TextPairBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The arrow image has an id but no binding tag, so this map puts it in slot 3 of the bindings
     * array; slots 0 to 2 are filled from tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.image_right_arrow, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ArrowLabelBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 4 views: 0 is the root layout, 1 and 2 are
        // the labels, and 3 is the arrow.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressLint({"RestrictedApi", "SyntheticAccessor"})
    private ArrowLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags after mapping stops the binding tags from being read again. setRootTag
        // then ties this binding to the root, and invalidateAll replaces the initial -1 flags with
        // bit 8 alone, so the first pass writes both labels.
        this.rootLayout.setTag(null);
        this.primaryLabel.setTag(null);
        this.secondaryLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTextColor(int value) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // raises its bit again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String primary = this.primaryText;
        String secondary = this.secondaryText;
        // bit 1 = primaryText, bit 4 = secondaryText, bit 8 = invalidate all
        boolean primaryChanged = true;
        if ((dirtyFlags & 9) == 0) {
            primaryChanged = false;
        }
        // Example: setPrimaryText("A") raises bit 4; 4 & 12 is 4, so primaryLabel shows "A", while
        // 4 & 9 is 0, so secondaryLabel is left as it is.
        if ((dirtyFlags & 12) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryLabel, secondary);
        }
        if (primaryChanged) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryLabel, primary);
        }
    }

    @Override
    public void setSecondaryText(@Nullable String text) {
        this.primaryText = text;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(470);
        requestRebind();
    }

    @Override
    public void setPrimaryText(@Nullable String text) {
        this.secondaryText = text;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(159);
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // Ids 470 and 159 select the two text setters, and 510 selects setTextColor. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (470 == variableId) {
            setSecondaryText((String) variable);
            handled = true;
        } else if (510 == variableId) {
            setTextColor((Integer) variable);
            handled = true;
        } else if (159 != variableId) {
            handled = false;
        } else {
            setPrimaryText((String) variable);
            handled = true;
        }
        return handled;
    }
}
