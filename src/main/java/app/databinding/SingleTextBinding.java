/*
 * Binds a single title text. setText stores the string in the base class's header field, sets bit
 * 0 and schedules a pass, and executeBindings writes the string to titleText when that bit or the
 * full-rebind bit is set. Nothing is observed, so the view changes only through setText or
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SingleTextBinding extends TextHeaderBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    // bit 0: text, bit 1: full rebind
    private long dirtyFlags = -1;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only this one id is accepted. Any other id returns false.
        if (458 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    static {
        viewsWithIds = null;
    }

    public SingleTextBinding(DataBindingComponent bindingComponent, View dataRoot) {
        // The layout holds one view, so the bindings array has a single slot.
        this(bindingComponent, dataRoot, mapBindings(bindingComponent, dataRoot, 1, includes, viewsWithIds));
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
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are registered for observation, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.header;

        // 0x3 covers a new text or a full rebind. A null text is passed to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, text);
        }
    }

    public void setText(String Text) {
        this.header = Text;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Slot 0, the root view itself, is the title text view.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[0]
                );
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
