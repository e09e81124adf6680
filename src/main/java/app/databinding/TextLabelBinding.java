/*
 * Binds a label string and an integer to a three-view layout through the androidx data binding
 * library. setLabel and setProgress store plain values, mark a dirty bit and request a rebind.
 * executeBindings then sets the text, hides the whole layout when the text is blank, and passes
 * the integer to the icon as an image resource. Nothing observable is registered, so updates
 * arrive only through the setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import app.util.StringUtils;

public class TextLabelBinding extends BaseTextLabelBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    
    /**
     * Bits: 0x1 label text, 0x2 progress, 0x4 full rebind from invalidateAll. Starting at -1 keeps
     * hasPendingBindings true until then.
     */
    private long mDirtyFlags = -1L;
    
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public TextLabelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 458 is the label and 289 the progress. A null progress fails when the Integer is
        // unboxed.
        switch (variableId) {
            case 458: {
                setLabel((String) variable);
                return true;
            }
            case 289: {
                setProgress((Integer) variable);
                return true;
            }
        }
        return false;
    }
    
    public void setProgress(int progress) {
        this.mProgress = progress;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared in one locked step, so a setter call during this pass
        // sets new bits for another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        
        String text = this.mText;
        int progress = this.mProgress;
        long textFlags = dirtyFlags & 0x5L;
        // Starts as View.VISIBLE (0), so non-blank text shows the layout again after an earlier
        // blank label hid it.
        int rootVisibility = 0;
        if (textFlags != 0L) {
            boolean textEmpty = StringUtils.isBlank(text);
            if (textFlags != 0L) {
                dirtyFlags |= textEmpty ? 0x10L : 0x8L;
            }
            // The whole label is hidden when there is no text.
            if (textEmpty) {
                rootVisibility = View.GONE;
            }
        }
        
        // 0x6 means progress changed or a full rebind, so a text change alone leaves the icon
        // untouched.
        if ((dirtyFlags & 0x6L) != 0L) {
            // The progress value is used as it is, as the icon's image resource id.
            BindingAdapters.setImageResourceSafe(this.iconView, progress);
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            this.rootLayout.setVisibility(rootVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, text);
        }
    }
    
    public void setLabel(@Nullable String label) {
        this.mText = label;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    
    private TextLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots. bindings[1] and bindings[2] go to the base class, which holds them as
        // iconView and labelView.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]
        );
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
}
