/*
 * Concrete binding for a HeaderView root that drives two visibility effects from the active flag
 * and counter limit inherited from ToggleCounterBinding. Setters set a dirty bit under the object
 * lock and request a rebind; executeBindings then takes and clears the bits and updates only views
 * whose inputs changed. Bit 0x4 marks the active flag, 0x8 the counter limit and 0x10 a full
 * rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.binding.BindingAdapters;
import in.solsavia.android.ui.widgets.HeaderView;

public  class HeaderSubtitleBinding extends ToggleCounterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(in.solsavia.android.agent.R.id.header_view_sub_title, 2);
    }

    private final HeaderView mHeaderView;

    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;

    public HeaderSubtitleBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a three-slot array: slot 0 is cast to the root
        // HeaderView, and slots 1 and 2 are the text views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderSubtitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.toggleLabel.setTag(null);
        this.mHeaderView = (HeaderView) bindings[0];
        this.mHeaderView.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 flags with 0x10 and schedules the first full bind.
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
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Casts without checks: a wrong type throws ClassCastException, and a null Boolean or Integer
     * throws NullPointerException when unboxed for setIsActive or setCounterLimit. Unknown ids
     * return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (655 == variableId) {
            setHeaderSubtitle((String) variable);
        }
        else if (271 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (283 == variableId) {
            setIsActive((Boolean) variable);
        }
        else if (758 == variableId) {
            setCounterLimit((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderTitle(@Nullable String HeaderTitle) {
    }

    public void setHeaderSubtitle(@Nullable String HeaderSubtitle) {
    }

    @Override
    public void setIsActive(boolean ActiveState) {
        this.mIsActive = ActiveState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    @Override
    public void setCounterLimit(int CounterValue) {
        this.mCounterLimit = CounterValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(758);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock means a setter running during binding sets a fresh bit
            // and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanUnboxActiveState = this.mIsActive;
        int counterLimit = this.mCounterLimit;
        int counterLimitViewGONEViewVISIBLE = 0;

        // 0x14: active state or full rebind, 0x18: counter value or full rebind
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(javaLangBooleanUnboxActiveState) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Active hides the label with GONE (8), inactive shows it with VISIBLE (0). Example:
            // setIsActive(true) leaves flags 0x4, so the label becomes GONE and, since 0x4 & 0x18
            // is 0, the fade call is skipped.
            if (javaLangBooleanUnboxActiveState) {
                counterLimitViewGONEViewVISIBLE = 8;
            } else {
                counterLimitViewGONEViewVISIBLE = 0;
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            this.toggleLabel.setVisibility(counterLimitViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The counter limit is passed as the second argument of setVisibilityWithFade for the
            // root HeaderView.
            BindingAdapters.setVisibilityWithFade(this.mHeaderView, counterLimit);
        }
    }
}
