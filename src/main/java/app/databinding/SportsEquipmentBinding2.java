/*
 * Binds an equipment row's title label and a spacer through androidx data binding. setModel and
 * setVisible store their value, mark a dirty bit and request a rebind. executeBindings later sets
 * the title from the model and shows or hides the spacer from the flag, each only when its own bit
 * or a full refresh is pending. No observable fields are registered.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;


import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

public class SportsEquipmentBinding2 extends EquipmentItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bindings[3] is looked up by id and handed to the base class; this class never updates
        // it.
        sViewsWithIds.put(in.solsavia.android.agent.R.id.view, 3);
    }

    /**
     * Dirty bits: 0x1 model, 0x2 visibility flag, 0x4 full refresh.
     */
    private long mDirtyFlags = -1;
    private final android.widget.LinearLayout mRoot;
    private final Space mSpace;

    public SportsEquipmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SportsEquipmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (View) bindings[3]
        );
        this.titleLabel.setTag(null);
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mSpace = (Space) bindings[2];
        this.mSpace.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // 458 and 332 are the ids the two setters notify. The Boolean is not unboxed at this
        // point, so null is accepted.
        if (458 == variableId) {
            setModel((SportMusicEquipmentUiModel) value);
        } else if (332 == variableId) {
            setVisible((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.Boolean enabledFlag = this.mEnabled;
        SportMusicEquipmentUiModel equipmentModel = this.mEquipmentModel;

        int spaceVisibility = 0;

        // Mask 0x5 is model or full refresh; a null model sets a null title.
        if ((dirtyFlags & 0x5L) != 0) {
            if (equipmentModel != null) {
                modelTitle = equipmentModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps null to false. Example: setVisible(null) or setVisible(false) hides
            // the space (GONE); true leaves spaceVisibility at 0, which is VISIBLE.
            boolean visible = ViewDataBinding.safeUnbox(enabledFlag);
            if ((dirtyFlags & 0x6L) != 0) {
                if (visible) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if (!visible) {
                spaceVisibility = View.GONE;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleLabel, modelTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The visibility is written for both outcomes, so a row rebound from false to true is
            // shown again.
            mSpace.setVisibility(spaceVisibility);
        }
    }


    public void setModel(SportMusicEquipmentUiModel model) {
        this.mEquipmentModel = model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }


    public void setVisible(java.lang.Boolean enabledFlag) {
        // The field keeps the boxed value; executeBindings unboxes it later.
        this.mEnabled = enabledFlag;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
}
