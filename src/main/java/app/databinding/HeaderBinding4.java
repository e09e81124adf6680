/*
 * Binds four plain variables to a header layout. hint fills titleText and label fills
 * subtitleText. enabled hides subtitleText when true, and count is handed to
 * BindingAdapters.setVisibilityWithFade for the HeaderView root. Nothing is observed, so only the
 * setters or setVariable mark bits: 0x1 hint, 0x2 label, 0x4 enabled, 0x8 count, with 0x10 for a
 * full rebind. executeBindings then updates each view whose own bit or the full-rebind bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.HeaderView;

public class HeaderBinding4 extends TwoTextBinding {

    private final HeaderView headerView;

    private long mDirtyFlags = -1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (the slot count is 0), so no field change ever triggers a
        // rebind.
        return false;
    }
    public HeaderBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] and [1] become titleText and subtitleText, and the HeaderView root at index
        // 0 is kept in a local field.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.headerView = (in.solsavia.android.ui.widgets.HeaderView) bindings[0];
        this.headerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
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
    /**
     * setEnabled and setCount take primitives, so a null variable for id 277 or 758 throws a
     * NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (655 == variableId) {
            setHint((String) variable);
        }
        else if (271 == variableId) {
            setLabel((String) variable);
        }
        else if (277 == variableId) {
            setEnabled((Boolean) variable);
        }
        else if (758 == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textViewLabel = null;
        int subtitleVisibility = 0;
        java.lang.String textViewTitle = null;
        boolean modelEnabled = false;
        int integerValue = 0;

        // All four values are read on every pass, even those whose bits are clear. Only the view
        // updates below are gated by the flags.
        modelEnabled = this.enabled;
        integerValue = this.count;
        textViewTitle = this.hint;
        textViewLabel = this.label;


        if ((dirtyFlags & 0x14L) != 0) {


            if((dirtyFlags & 0x14L) != 0) {
                if(modelEnabled) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // the subtitle is hidden while enabled
            subtitleVisibility = ((modelEnabled) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: setHint sets 0x1, so 0x1 & 0x11 updates titleText. 0x12, 0x14 and 0x18 all test
        // zero, so the other views keep their state.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, textViewTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, textViewLabel);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.subtitleText.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.setVisibilityWithFade(this.headerView, integerValue);
        }
    }
    /**
     * Each setter stores the value, sets its bit, notifies listeners with the same id that
     * setVariable accepts and requests a rebind.
     */
    @Override
    public void setEnabled(boolean Enabled) {
        this.enabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(277);
        super.requestRebind();
    }
    @Override
    public void setHint(java.lang.String Hint) {
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setLabel(java.lang.String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }
    @Override
    public void setCount(int Count) {
        this.count = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }
}
