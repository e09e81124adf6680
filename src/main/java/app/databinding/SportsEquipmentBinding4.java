/*
 * Binds a sports or music equipment entry into length, width and height text views, and uses its
 * view type to choose which optional views appear. Type 1 shows a dimension label and makes the
 * three values bold, type 2 shows a fees link with a spacer, and any other type hides both. The
 * handler view model is observed in slot 0 and feeds only the fees link, through a static helper;
 * the model is a plain variable. Setters and onFieldChange mark bits in mDirtyFlags, and
 * executeBindings recomputes only the parts whose masks match.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.topup.addon.AddOnSsrViewModel;
import app.binding.BindingAdapters;
import in.solsavia.android.data.local.topUps6e.model.sportsEquipment.SportMusicEquipmentUiModel;

public class SportsEquipmentBinding4 extends SportsEquipmentBinding3 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 to 10 are guidelines and spacing views reached only by id; with slots 0 to 6 they
     * fill the eleven-entry array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_left, 7);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.guideline_right, 8);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_width, 9);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_height, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.Space spacer;

    public SportsEquipmentBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SportsEquipmentBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the handler registration in setHandler.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spacer = (android.widget.Space) bindings[6];
        this.spacer.setTag(null);
        this.equipmentFeesLink.setTag(null);
        this.equipmentHeight.setTag(null);
        this.equipmentLength.setTag(null);
        this.equipmentDimensionLabel.setTag(null);
        this.equipmentWidth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x6 and 0x5, so the first pass sets the texts, bold
                // state, visibilities and fees link.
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
        if (458 == variableId) {
            setModel((SportMusicEquipmentUiModel) variable);
        }
        else if (548 == variableId) {
            setHandler((AddOnSsrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is inside 0x6, so a new model recomputes the texts, bold state and both
     * visibilities, but not the fees link, which uses 0x5.
     */
    public void setModel(@Nullable SportMusicEquipmentUiModel Model) {
        this.sportsEquipment = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }
    public void setHandler(@Nullable AddOnSsrViewModel Handler) {
        // Registering slot 0 lets whole-object changes on the handler set bit 0x1 through
        // onChangeHandler and reapply the fees link.
        updateRegistration(0, Handler);
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(548);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHandler((AddOnSsrViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHandler(AddOnSsrViewModel Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so every step of this pass sees the same
        // objects.
        SportMusicEquipmentUiModel sportsEquipment = this.sportsEquipment;
        AddOnSsrViewModel handler = this.handler;
        java.lang.String sportsEquipmentWidth = null;
        java.lang.String sportsEquipmentHeight = null;
        java.lang.String sportsEquipmentLength = null;
        boolean dimension = false;
        int dimensionLabelVisibility = 0;
        int feesLinkVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {
            // Stays 0 when the model is null, which matches neither 1 nor 2, so both optional
            // views end up GONE and the values are not bold.
            int sportsEquipmentViewType = 0;
            boolean feesLinkShown = false;

                if (sportsEquipment != null) {
                    // read sportsEquipment.length
                    sportsEquipmentLength = sportsEquipment.getLength();
                    // read sportsEquipment.width
                    sportsEquipmentWidth = sportsEquipment.getWidth();
                    // read sportsEquipment.viewType
                    sportsEquipmentViewType = sportsEquipment.getViewType();
                    // read sportsEquipment.height
                    sportsEquipmentHeight = sportsEquipment.getHeight();
                }


                // read sportsEquipment.viewType == 1
                dimension = sportsEquipmentViewType == 1;
                // read sportsEquipment.viewType == 2
                feesLinkShown = sportsEquipmentViewType == 2;
            // dimension is true only for viewType 1 and feesLinkShown only for 2; these branches
            // record the result in the local flag copy only.
            if((dirtyFlags & 0x6L) != 0) {
                if(dimension) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(feesLinkShown) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read dimension ? View.VISIBLE : View.GONE
                dimensionLabelVisibility = ((dimension) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read feesLinkShown ? View.VISIBLE : View.GONE
                feesLinkVisibility = ((feesLinkShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The spacer takes the fees link's visibility, so for viewType 2 both appear and for
            // any other type both are GONE.
            this.spacer.setVisibility(feesLinkVisibility);
            this.equipmentFeesLink.setVisibility(feesLinkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentHeight, sportsEquipmentHeight);
            // Bold uses the same viewType 1 test as the dimension label, so the values are bold
            // exactly when that label is visible.
            BindingAdapters.setTextBold(this.equipmentHeight, dimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentLength, sportsEquipmentLength);
            BindingAdapters.setTextBold(this.equipmentLength, dimension);
            this.equipmentDimensionLabel.setVisibility(dimensionLabelVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.equipmentWidth, sportsEquipmentWidth);
            BindingAdapters.setTextBold(this.equipmentWidth, dimension);
        }
        // 0x5 is the handler bit 0x1 plus the invalidate bit 0x4; a new or changed handler reaches
        // only this call and leaves the text views as they are, and the helper also runs when the
        // handler is null.
        if ((dirtyFlags & 0x5L) != 0) {
            AddOnSsrViewModel.setFeesLink(this.equipmentFeesLink, handler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): sportsEquipment
        flag 2 (0x4L): null
        flag 3 (0x8L): viewType == 2 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewType == 2 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewType == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
