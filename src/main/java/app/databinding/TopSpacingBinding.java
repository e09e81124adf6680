/*
 * Binds a label text in a layout that also holds a spacer; setText is the only input that changes
 * a view, and invalidateAll forces the same update. It has no click handling and observes nothing,
 * so bit 1 comes only from setText and bit 4 from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TopSpacingBinding extends TextLabelBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    public TopSpacingBinding(DataBindingComponent bindingComponent, View root) {
        // 3 slots: 0 the root, 1 the label, 2 the spacer.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The spacer carries an id rather than a binding tag, so it is found by id and placed in
        // slot 2.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.topSpacing, 2);
    }

    private TopSpacingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Space) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 above with bit 4 so the first pass writes the label.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        if (458 == variableId) {
            this.setText((String) viewModel);
        } else if (510 == variableId) {
            // Position is reported as handled even though setPosition stores nothing; a null
            // Integer still throws on unboxing here.
            this.setPosition((Integer) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * Ignores the value: no dirty bit is set and no rebind is requested.
     */
    public void setPosition(int position) {
    }

    public void setText(String text) {
        this.label = text;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String label = this.label;
        // 5 = 1 | 4: the label is rewritten after setText or a full refresh, with a null label
        // passed through to the adapter.
        if ((dirtyFlags & 5L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, label);
        }
    }
}
