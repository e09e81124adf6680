/*
 * Binds a header view's title text to a label string and its visibility to an int count. Both are
 * plain fields, not observables, so only the setters raise dirty bits and request a rebind.
 * executeBindings then writes the label, the visibility value, or both, depending on the bits it
 * finds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.agent.R;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding5 extends TextPairIntBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final HeaderView header;
    /**
     * Bits: 0x1 label, 0x2 count, 0x4 everything. The value is -1 until the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1L;

    public HeaderBinding5(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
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
        // Id 668 sets the label and 758 the count. A null Integer for 758 throws
        // NullPointerException when it is unboxed into setCount's int parameter.
        boolean variableSet = true;
        if (668 == variableId) {
            setLabel((String) variable);
        } else if (758 == variableId) {
            setCount((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(668);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // label
        String label = this.label;
        // count
        int count = this.count;

        // 0x5 is label or all; 0x6 is count or all. Example: setCount alone gives 0x2, so only the
        // header visibility is written.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, label);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // count is passed directly as the visibility value.
            this.header.setVisibility(count);
        }
    }

    @Override
    public void setCount(int count) {
        this.count = count;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    private HeaderBinding5(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // 0 observable local fields. bindings[0] is the HeaderView root, bindings[1] the title and
        // bindings[2] the description.
        super(bindingComponent, root_, 0
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        this.titleText.setTag(null);
        this.header = (HeaderView) bindings[0];
        this.header.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

    static {
        viewsWithIds.put(R.id.title_description, 2);
    }

}
