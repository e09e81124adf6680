/*
 * Shows or hides two icons in a frame from two boolean variables, each icon VISIBLE when its flag
 * is true and GONE when false. The checked flag controls toggleOn and the enabled flag controls
 * toggleOff. Setters mark bits 0x1 and 0x2 and invalidateAll marks 0x4. executeBindings then
 * updates only the icon whose bit, or the invalidate bit, is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageVisibilityBinding extends ToggleIconBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ImageVisibilityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id-only views, all three slots come from bound views: the frame at 0 and the two
        // icons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageVisibilityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toggleOn.setTag(null);
        this.toggleOff.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the first pass sets both icons.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (361 == variableId) {
            // The Boolean is unboxed into the boolean setter, so null for this id throws
            // NullPointerException.
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (366 == variableId) {
            setIsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChecked(boolean CheckedState) {
        this.mIsChecked = CheckedState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setIsEnabled(boolean EnabledState) {
        this.mIsEnabled = EnabledState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkedState = this.mIsChecked;
        boolean enabledState = this.mIsEnabled;
        int checkedIconVisibility = 0;
        int enabledIconVisibility = 0;

        // 0x5 is the isChecked bit 0x1 plus the invalidate bit 0x4; for example
        // setIsChecked(false) leaves flags 0x1, 0x1 & 0x5 = 1 so toggleOn becomes GONE, and 0x1 &
        // 0x6 = 0 so toggleOff is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(checkedState) {
                        // These bits record the chosen branch only in the local copy, since
                        // mDirtyFlags was already cleared.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isChecked ? View.VISIBLE : View.GONE
                checkedIconVisibility = ((checkedState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x6 is the isEnabled bit 0x2 plus the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            if((dirtyFlags & 0x6L) != 0) {
                if(enabledState) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isEnabled ? View.VISIBLE : View.GONE
                enabledIconVisibility = ((enabledState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.toggleOn.setVisibility(checkedIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // toggleOff follows isEnabled, not the inverse of isChecked, so both icons can be
            // visible or both gone at once.
            this.toggleOff.setVisibility(enabledIconVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChecked
        flag 1 (0x2L): isEnabled
        flag 2 (0x4L): null
        flag 3 (0x8L): isEnabled ? View.VISIBLE : View.GONE
        flag 4 (0x10L): isEnabled ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isChecked ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isChecked ? View.VISIBLE : View.GONE
    flag mapping end*/
}
