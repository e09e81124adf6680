/*
 * Concrete binding for a HeaderView root that holds a title text view. setTitle and setCount store
 * their values in inherited fields, set a dirty bit and request a rebind. executeBindings writes
 * the title to the text view and passes the count to BindingAdapters.setVisibilityWithFade on the
 * header, each only when its own bit or the full-invalidation bit is set. Neither value is
 * observed, so onFieldChange always returns false.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;

public class HeaderBinding  extends TitleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the title, 0x2 the count and 0x4 a full invalidation; -1 makes the first pass
     * apply both values.
     */
    private long dirtyFlags = -1L;
    // views
    private final in.solsavia.android.ui.widgets.HeaderView header;

    public HeaderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved, since this binding registers no observable objects.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.titleText.setTag(null);
        this.header = (in.solsavia.android.ui.widgets.HeaderView) bindings[0];
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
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
        // Title and count are accepted by their variable ids; the int cast in the count branch
        // unboxes, so a null value throws NullPointerException and a non-Integer throws
        // ClassCastException.
        if (670 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (758 == variableId) {
            setCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(670);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String TitleString = this.title;
        int CountInt2 = this.count;
        // Example: setTitle alone leaves 0x1, which passes the 0x5 mask but not 0x6, so the text
        // is updated and the visibility call is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, TitleString);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setVisibilityWithFade(this.header, CountInt2);
        }
    }

    @Override
    public void setCount(int Count) {
        this.count = Count;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the visibility update unless the title or a full
            // invalidation is also pending.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
}
