/*
 * Shows or hides an error layout from the senior-discount state of an AddPassengerViewModel
 * handler. setHandler registers the handler as observable field 1 and sets dirty bit 0x2. A
 * handler property change arrives through onFieldChange and sets the same bit. executeBindings
 * then recomputes the root layout's visibility. Error-model changes set bit 0x1, which
 * executeBindings never tests, so they leave the views unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.passenger2.AddPassengerViewModel;
import app.passenger2.AddPassengerViewModel2;

public class ErrorMessageBinding extends SpecialFareErrorModel {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.ivError, 1);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.txv_error_Msg, 2);
    }

    /**
     * Root ConstraintLayout whose visibility is the only value this binding writes.
     */
    private final ConstraintLayout mRootLayout;

    // 0x1 error model, 0x2 handler, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ErrorMessageBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the error icon and message text registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ErrorMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the framework the change dirtied this binding and a rebind is
        // needed.
        switch (localFieldId) {
            case 0: {
                return onChangeErrorModel((AddPassengerViewModel2) object, fieldId);
            }
            case 1: {
                return onChangeStatusModel((AddPassengerViewModel) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeErrorModel(AddPassengerViewModel2 ErrorModel, int fieldId) {
        // Only fieldId 0 is treated as a change here; any other field id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatusModel(AddPassengerViewModel Handler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Each variable id selects a setter; an unknown id returns false so the caller knows it
        // was not consumed.
        if (15 == variableId) {
            setOption((AddPassengerViewModel2) variable);
        }
        else if (263 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (147 == variableId) {
            setHandler((AddPassengerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOption(AddPassengerViewModel2 Option) {
    }
    @Override
    public void setPosition(int Position) {
    }
    @Override
    public void setHandler(AddPassengerViewModel Handler) {
        // Registering under local id 1 is what routes the handler's later property changes to
        // onChangeStatusModel.
        updateRegistration(1, Handler);
        this.Handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies any observer of this binding that the handler variable (id 147) changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(147);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanHandlerIsSeniorCitizenEligible = false;
        int RootLayoutVISIBLERootLayoutGONE = 0;
        boolean javaLangBooleanHandlerIsSeniorCitizenEligibleHandlerHasSeniorDiscount = false;
        boolean getHandlerHasSeniorDiscount = false;
        boolean javaLangBooleanHandlerIsSeniorCitizenEligibleGetHandlerHasSeniorDiscount = false;


        AddPassengerViewModel handler = this.Handler;

        // The 0xa mask is handler change (0x2) or full invalidate (0x8); either one triggers a
        // visibility recompute.
        if ((dirtyFlags & 0xaL) != 0) {


                // A null handler leaves eligibility false, which the next step negates to true.
                if (handler != null) {
                    // read handler.isSeniorCitizenEligible()
                    javaLangBooleanHandlerIsSeniorCitizenEligible = handler.isSeniorCitizenEligible();
                }


                // read !handler.isSeniorCitizenEligible()
                javaLangBooleanHandlerIsSeniorCitizenEligible = !javaLangBooleanHandlerIsSeniorCitizenEligible;

            if ((dirtyFlags & 0xaL) != 0) {
                if (javaLangBooleanHandlerIsSeniorCitizenEligible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // hasSeniorDiscount is read only when the handler is not eligible, because the result is
        // false otherwise anyway.
        if ((dirtyFlags & 0x20L) != 0) {

                if (handler != null) {
                    // read handler.hasSeniorDiscount()
                    javaLangBooleanHandlerIsSeniorCitizenEligibleHandlerHasSeniorDiscount = handler.hasSeniorDiscount();
                }
        }

        // The visibility condition is "not eligible and has senior discount".
        if ((dirtyFlags & 0xaL) != 0) {



                // read !handler.isSeniorCitizenEligible() ? handler.hasSeniorDiscount() : false
                javaLangBooleanHandlerIsSeniorCitizenEligibleGetHandlerHasSeniorDiscount = ((javaLangBooleanHandlerIsSeniorCitizenEligible) ? javaLangBooleanHandlerIsSeniorCitizenEligibleHandlerHasSeniorDiscount : false);


            if ((dirtyFlags & 0xaL) != 0) {
                if (javaLangBooleanHandlerIsSeniorCitizenEligibleGetHandlerHasSeniorDiscount) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                getHandlerHasSeniorDiscount = javaLangBooleanHandlerIsSeniorCitizenEligibleGetHandlerHasSeniorDiscount;


                // Example: handler not eligible with a senior discount gives VISIBLE; an eligible
                // handler gives GONE. A null handler also gives GONE, because the discount read is
                // skipped and stays false.
                RootLayoutVISIBLERootLayoutGONE = (getHandlerHasSeniorDiscount) ? View.VISIBLE : View.GONE;
        }
        // The visibility is written for the same triggers under which it was computed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mRootLayout.setVisibility(RootLayoutVISIBLERootLayoutGONE);
        }
    }
}
