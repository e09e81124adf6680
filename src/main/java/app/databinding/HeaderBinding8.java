/*
 * Binds a header that shows two strings, a counter and a limit. The counter goes to one text
 * view's visibility, and the limit drives a faded visibility change on the header. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then updates
 * only the views whose bit, or the full-rebind bit, is set. No observable objects are registered,
 * so the setters are the only way values change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding8 extends CounterTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = null;
    }
    // views
    private final HeaderView headerView;
    /**
     * Bits: 0x1 valueText, 0x2 labelText, 0x4 counter, 0x8 limit, 0x10 full rebind. The
     * constructor's invalidateAll call narrows the initial all-ones value to 0x10.
     */
    private long mDirtyFlags = -1L;


    public HeaderBinding8(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots means onFieldChange is never given an object to react to.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.counterLabel.setTag(null);
        this.counterValue.setTag(null);
        this.headerView = (HeaderView) bindings[0];
        this.headerView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The Integer casts unbox into int parameters, so passing null for id 656 or 758 throws
        // NullPointerException.
        if (655 == variableId) {
            setValueText((String) variable);
        }
        else if (271 == variableId) {
            setLabelText((String) variable);
        }
        else if (656 == variableId) {
            setCounter((Integer) variable);
        }
        else if (758 == variableId) {
            setLimit((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabelText(String labelText) {
        this.mLabelText = labelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setLimit(int limit) {
        this.mLimit = limit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
    @Override
    public void setValueText(String valueText) {
        this.mValueText = valueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setCounter(int counter) {
        this.mCounter = counter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String valueText = this.mValueText;
        String labelText = this.mLabelText;
        int limit = this.mLimit;
        int counter = this.mCounter;

        // Each mask pairs one value bit with 0x10; for example, 0x14 matches a counter change or a
        // full rebind, but not a label change.
        if ((dirtyFlags & 0x11L) != 0) {

            // The counterLabel view receives valueText, and counterValue further down receives
            // labelText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterLabel, valueText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The counter int is handed to setVisibility unchanged, so it has to hold a View
            // visibility constant such as View.VISIBLE, View.INVISIBLE or View.GONE.
            this.counterLabel.setVisibility(counter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterValue, labelText);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setVisibilityWithFade(this.headerView, limit);
        }
    }
}
