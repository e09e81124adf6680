/*
 * Binds a payment option row with a check box to a PaymentOptionsViewModel. The check state
 * mirrors isInBalance. A click on the row is forwarded to the check box, and a click on the check
 * box calls onCheckBoxClicked on the view model. The view model is registered in observable slot
 * 0, so its property notifications set dirty bits and re-read isInBalance. Both click listeners
 * are built in the constructor and attached only on a full invalidate pass (bit 0x10).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionBinding6 extends PaymentOptionBinding5 implements callbacks.ClickListener.ClickHandler {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * The terms text and the spacer sit at slots 2 and 3 so they can be passed to the parent
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.solsavia.android.agent.R.id.text_terms_desc, 2);
        sViewsWithIds.put(in.solsavia.android.agent.R.id.space_above_btn, 3);
    }
    
    /**
     * Each listener is created with this binding and a source id. onClick below switches on the
     * same ids, 1 and 2.
     */
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    private final RelativeLayout rootLayout;
    private long mDirtyFlags = -1;

    public PaymentOptionBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 4,
                        sIncludes, sViewsWithIds));
    }
    
    private PaymentOptionBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, used by setViewModel through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
                , (AppCompatCheckBox) bindings[1]
                , (Space) bindings[3]
                , (AppCompatTextView) bindings[2]
                );
        this.checkBox.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener1 = new callbacks.ClickListener(this, 1);
        onClickListener2 = new callbacks.ClickListener(this, 2);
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
                // 0x10 is the only bit that attaches the click listeners, and it also lies in the
                // 0x19 mask.
                mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PaymentOptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PaymentOptionsViewModel ViewModel, int fieldId) {
        // Field id 0 is the notification that all properties changed, and it marks the view model
        // dirty. Id 218 marks bit 0x8. Both bits fall in the 0x19 mask, so the check state is
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The values for ids 318 and 263 are unboxed, so they must be non-null. Their setters
        // ignore them.
        if (318 == variableId) {
            setChecked((Boolean) variable);
        }
        else if (263 == variableId) {
            setOptionIndex((Integer) variable);
        }
        else if (499 == variableId) {
            setViewModel((PaymentOptionsViewModel) variable);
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
        boolean viewModelInBalance = false;
        PaymentOptionsViewModel viewModel = this.viewModel;

        // 0x19 is view model replaced, property changed or invalidate. A null view model leaves
        // the box unchecked.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isInBalance()
                    viewModelInBalance = viewModel.isInBalance();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelInBalance);
        }
        // Listeners are attached only on the invalidate pass. The constructor's invalidateAll
        // guarantees that this pass happens once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.checkBox.setOnClickListener(onClickListener2);
            this.rootLayout.setOnClickListener(onClickListener1);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {

        switch(sourceId) {
            // performClick toggles the check box and then runs its own listener, so a row click
            // also reaches case 2.
            case 1: {
                // the row click forwards to the check box
                CheckBox box = this.checkBox;
                if (box != null) {
                    box.performClick();
                }
                break;
            }
            // With no view model the click is dropped. The widget has already toggled its own
            // checked state by then.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                PaymentOptionsViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckBoxClicked();
                }
                break;
            }
        }
    }
    public void setViewModel(PaymentOptionsViewModel ViewModel) {
        // Registers the new view model in slot 0, which drops any earlier registration. Its
        // property notifications then reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    /**
     * Ignored. The value still needs to be non-null when passed through setVariable.
     */
    public void setOptionIndex(int OptionIndex) {
    }
    public void setChecked(boolean Checked) {
    }
}
