/*
 * Binds a single clickable text view: setText fills it, and a tap reports the stored position to a
 * ResultListener. Dirty bits are 1 text, 2 position, 4 listener and 8 full refresh. Nothing is
 * observed, so bits change only through the setters and invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.util.ResultListener;

public class TextItemBinding extends TextDetailBinding implements callbacks.ClickListener.ClickHandler {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback;
    private long dirtyFlags;

    public TextItemBinding(DataBindingComponent bindingComponent, View root) {
        // A single slot: the text view is also the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[0]
        );
        this.dirtyFlags = -1L;
        this.textView.setTag(null);
        this.setRootTag(root);
        this.mCallback = new callbacks.ClickListener(this, 1);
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
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object viewModel, int fieldId) {
        // No variable is registered for observation, so no field change ever dirties this binding.
        return false;
    }

    @Override
    public final void onClick(int viewId, View buttonView) {
        // Position and listener are read at tap time; the listener receives the position, a fixed
        // 0 and an empty string, and nothing happens if no listener was set.
        int position = this.count;
        ResultListener itemModel = this.itemModel;
        boolean hasListener = itemModel != null;
        if (hasListener) {
            itemModel.onResult(position, 0, "");
        }
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean handled = true;
        if (458 == variableId) {
            this.setText((String) viewModel);
        } else if (510 == variableId) {
            // A null Integer throws here when it is unboxed to int.
            this.setPosition((Integer) viewModel);
        } else if (288 == variableId) {
            this.setCallback((ResultListener) viewModel);
        } else {
            handled = false;
        }
        return handled;
    }

    public void setCallback(ResultListener resultListener) {
        // The listener and position set bits 4 and 2, but no view reads them; onClick takes the
        // fields directly.
        this.itemModel = resultListener;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(288);
        super.requestRebind();
    }

    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(458);
        super.requestRebind();
    }

    public void setPosition(int position) {
        this.count = position;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(510);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String text = this.text;
        // The callback is created once in the constructor, so it is attached only on a full
        // refresh.
        if ((dirtyFlags & 8L) != 0L) {
            this.textView.setOnClickListener(this.mCallback);
        }

        // 9 = 1 | 8: the text is rewritten after setText or a full refresh, and a null text is
        // passed through to the adapter.
        if ((dirtyFlags & 9L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
    }
}
